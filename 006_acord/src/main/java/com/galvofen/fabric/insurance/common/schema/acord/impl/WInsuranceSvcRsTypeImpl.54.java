package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceRenewRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the accessors for the repeated policy response elements:
 * counting, reading, replacing, inserting, adding and removing them
 * in the backing store.
 */
public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType {

    private static final QName WATERCRAFTPOLICYUPDATERENEWRS$656 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "WatercraftPolicyUpdateRenewRs");
    private static final QName WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERS$658 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "WorkCompPolicyFullImageReplaceReinstateRs");
    private static final QName WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERS$660 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "WorkCompPolicyFullImageUpdateReinstateRs");
    private static final QName WORKCOMPPOLICYREPLACEADDRS$662 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "WorkCompPolicyReplaceAddRs");
    private static final QName WORKCOMPPOLICYREPLACEMODRS$664 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "WorkCompPolicyReplaceModRs");
    private static final QName WORKCOMPPOLICYREPLACEREISSUERS$666 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "WorkCompPolicyReplaceReissueRs");
    private static final QName WORKCOMPPOLICYREPLACERENEWRS$668 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "WorkCompPolicyReplaceRenewRs");


    public int sizeOfWatercraftPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYUPDATERENEWRS$656);
        }
    }

    public void setWatercraftPolicyUpdateRenewRsArray(WWatercraftPolicyUpdateRenewRsType[] watercraftPolicyUpdateRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(watercraftPolicyUpdateRenewRsArray, WATERCRAFTPOLICYUPDATERENEWRS$656);
        }
    }

    public void setWatercraftPolicyUpdateRenewRsArray(int i, WWatercraftPolicyUpdateRenewRsType watercraftPolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyUpdateRenewRsType target = null;
            target = (WWatercraftPolicyUpdateRenewRsType)get_store().find_element_user(WATERCRAFTPOLICYUPDATERENEWRS$656, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftPolicyUpdateRenewRs);
        }
    }

    public WWatercraftPolicyUpdateRenewRsType insertNewWatercraftPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyUpdateRenewRsType target = null;
            target = (WWatercraftPolicyUpdateRenewRsType)get_store().insert_element_user(WATERCRAFTPOLICYUPDATERENEWRS$656, i);
            return target;
        }
    }

    public WWatercraftPolicyUpdateRenewRsType addNewWatercraftPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyUpdateRenewRsType target = null;
            target = (WWatercraftPolicyUpdateRenewRsType)get_store().add_element_user(WATERCRAFTPOLICYUPDATERENEWRS$656);
            return target;
        }
    }

    public void removeWatercraftPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYUPDATERENEWRS$656, i);
        }
    }

    public WWorkCompPolicyFullImageReplaceReinstateRsType[] getWorkCompPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERS$658, targetList);
            WWorkCompPolicyFullImageReplaceReinstateRsType[] result = new WWorkCompPolicyFullImageReplaceReinstateRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WWorkCompPolicyFullImageReplaceReinstateRsType getWorkCompPolicyFullImageReplaceReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyFullImageReplaceReinstateRsType target = null;
            target = (WWorkCompPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(
                    WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERS$658, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWorkCompPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERS$658);
        }
    }

    public void setWorkCompPolicyFullImageReplaceReinstateRsArray(
            WWorkCompPolicyFullImageReplaceReinstateRsType[] workCompPolicyFullImageReplaceReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(workCompPolicyFullImageReplaceReinstateRsArray, WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERS$658);
        }
    }

    public void setWorkCompPolicyFullImageReplaceReinstateRsArray(int i,
                                                                  WWorkCompPolicyFullImageReplaceReinstateRsType workCompPolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyFullImageReplaceReinstateRsType target = null;
            target = (WWorkCompPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(
                    WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERS$658, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompPolicyFullImageReplaceReinstateRs);
        }
    }

    public WWorkCompPolicyFullImageReplaceReinstateRsType insertNewWorkCompPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyFullImageReplaceReinstateRsType target = null;
            target = (WWorkCompPolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(
                    WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERS$658, i);
            return target;
        }
    }

    public WWorkCompPolicyFullImageReplaceReinstateRsType addNewWorkCompPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyFullImageReplaceReinstateRsType target = null;
            target = (WWorkCompPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(
                    WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERS$658);
            return target;
        }
    }

    public void removeWorkCompPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERS$658, i);
        }
    }

    public WWorkCompPolicyFullImageUpdateReinstateRsType[] getWorkCompPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERS$660, targetList);
            WWorkCompPolicyFullImageUpdateReinstateRsType[] result = new WWorkCompPolicyFullImageUpdateReinstateRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WWorkCompPolicyFullImageUpdateReinstateRsType getWorkCompPolicyFullImageUpdateReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyFullImageUpdateReinstateRsType target = null;
            target = (WWorkCompPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(
                    WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERS$660, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWorkCompPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERS$660);
        }
    }

    public void setWorkCompPolicyFullImageUpdateReinstateRsArray(
            WWorkCompPolicyFullImageUpdateReinstateRsType[] workCompPolicyFullImageUpdateReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(workCompPolicyFullImageUpdateReinstateRsArray, WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERS$660);
        }
    }

    public void setWorkCompPolicyFullImageUpdateReinstateRsArray(int i,
                                                                 WWorkCompPolicyFullImageUpdateReinstateRsType workCompPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyFullImageUpdateReinstateRsType target = null;
            target = (WWorkCompPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(
                    WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERS$660, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompPolicyFullImageUpdateReinstateRs);
        }
    }

    public WWorkCompPolicyFullImageUpdateReinstateRsType insertNewWorkCompPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyFullImageUpdateReinstateRsType target = null;
            target = (WWorkCompPolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(
                    WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERS$660, i);
            return target;
        }
    }

    public WWorkCompPolicyFullImageUpdateReinstateRsType addNewWorkCompPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyFullImageUpdateReinstateRsType target = null;
            target = (WWorkCompPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(
                    WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERS$660);
            return target;
        }
    }

    public void removeWorkCompPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERS$660, i);
        }
    }

    public WWorkCompPolicyReplaceAddRsType[] getWorkCompPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYREPLACEADDRS$662, targetList);
            WWorkCompPolicyReplaceAddRsType[] result = new WWorkCompPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WWorkCompPolicyReplaceAddRsType getWorkCompPolicyReplaceAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyReplaceAddRsType target = null;
            target = (WWorkCompPolicyReplaceAddRsType)get_store().find_element_user(WORKCOMPPOLICYREPLACEADDRS$662, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWorkCompPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYREPLACEADDRS$662);
        }
    }

    public void setWorkCompPolicyReplaceAddRsArray(WWorkCompPolicyReplaceAddRsType[] workCompPolicyReplaceAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(workCompPolicyReplaceAddRsArray, WORKCOMPPOLICYREPLACEADDRS$662);
        }
    }

    public void setWorkCompPolicyReplaceAddRsArray(int i, WWorkCompPolicyReplaceAddRsType workCompPolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyReplaceAddRsType target = null;
            target = (WWorkCompPolicyReplaceAddRsType)get_store().find_element_user(WORKCOMPPOLICYREPLACEADDRS$662, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompPolicyReplaceAddRs);
        }
    }

    public WWorkCompPolicyReplaceAddRsType insertNewWorkCompPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyReplaceAddRsType target = null;
            target = (WWorkCompPolicyReplaceAddRsType)get_store().insert_element_user(WORKCOMPPOLICYREPLACEADDRS$662, i);
            return target;
        }
    }

    public WWorkCompPolicyReplaceAddRsType addNewWorkCompPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyReplaceAddRsType target = null;
            target = (WWorkCompPolicyReplaceAddRsType)get_store().add_element_user(WORKCOMPPOLICYREPLACEADDRS$662);
            return target;
        }
    }

    public void removeWorkCompPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYREPLACEADDRS$662, i);
        }
    }

    public WWorkCompPolicyReplaceModRsType[] getWorkCompPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYREPLACEMODRS$664, targetList);
            WWorkCompPolicyReplaceModRsType[] result = new WWorkCompPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WWorkCompPolicyReplaceModRsType getWorkCompPolicyReplaceModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyReplaceModRsType target = null;
            target = (WWorkCompPolicyReplaceModRsType)get_store().find_element_user(WORKCOMPPOLICYREPLACEMODRS$664, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWorkCompPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYREPLACEMODRS$664);
        }
    }

    public void setWorkCompPolicyReplaceModRsArray(WWorkCompPolicyReplaceModRsType[] workCompPolicyReplaceModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(workCompPolicyReplaceModRsArray, WORKCOMPPOLICYREPLACEMODRS$664);
        }
    }

    public void setWorkCompPolicyReplaceModRsArray(int i, WWorkCompPolicyReplaceModRsType workCompPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyReplaceModRsType target = null;
            target = (WWorkCompPolicyReplaceModRsType)get_store().find_element_user(WORKCOMPPOLICYREPLACEMODRS$664, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompPolicyReplaceModRs);
        }
    }

    public WWorkCompPolicyReplaceModRsType insertNewWorkCompPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyReplaceModRsType target = null;
            target = (WWorkCompPolicyReplaceModRsType)get_store().insert_element_user(WORKCOMPPOLICYREPLACEMODRS$664, i);
            return target;
        }
    }

    public WWorkCompPolicyReplaceModRsType addNewWorkCompPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyReplaceModRsType target = null;
            target = (WWorkCompPolicyReplaceModRsType)get_store().add_element_user(WORKCOMPPOLICYREPLACEMODRS$664);
            return target;
        }
    }

    public void removeWorkCompPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYREPLACEMODRS$664, i);
        }
    }

    public WWorkCompPolicyReplaceReissueRsType[] getWorkCompPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYREPLACEREISSUERS$666, targetList);
            WWorkCompPolicyReplaceReissueRsType[] result = new WWorkCompPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WWorkCompPolicyReplaceReissueRsType getWorkCompPolicyReplaceReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyReplaceReissueRsType target = null;
            target = (WWorkCompPolicyReplaceReissueRsType)get_store().find_element_user(WORKCOMPPOLICYREPLACEREISSUERS$666, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWorkCompPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYREPLACEREISSUERS$666);
        }
    }

    public void setWorkCompPolicyReplaceReissueRsArray(WWorkCompPolicyReplaceReissueRsType[] workCompPolicyReplaceReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(workCompPolicyReplaceReissueRsArray, WORKCOMPPOLICYREPLACEREISSUERS$666);
        }
    }

    public void setWorkCompPolicyReplaceReissueRsArray(int i, WWorkCompPolicyReplaceReissueRsType workCompPolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyReplaceReissueRsType target = null;
            target = (WWorkCompPolicyReplaceReissueRsType)get_store().find_element_user(WORKCOMPPOLICYREPLACEREISSUERS$666, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompPolicyReplaceReissueRs);
        }
    }

    public WWorkCompPolicyReplaceReissueRsType insertNewWorkCompPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyReplaceReissueRsType target = null;
            target = (WWorkCompPolicyReplaceReissueRsType)get_store().insert_element_user(WORKCOMPPOLICYREPLACEREISSUERS$666, i);
            return target;
        }
    }

    public WWorkCompPolicyReplaceReissueRsType addNewWorkCompPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyReplaceReissueRsType target = null;
            target = (WWorkCompPolicyReplaceReissueRsType)get_store().add_element_user(WORKCOMPPOLICYREPLACEREISSUERS$666);
            return target;
        }
    }

    public void removeWorkCompPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYREPLACEREISSUERS$666, i);
        }
    }

    public WWorkCompPolicyReplaceRenewRsType[] getWorkCompPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYREPLACERENEWRS$668, targetList);
            WWorkCompPolicyReplaceRenewRsType[] result = new WWorkCompPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WWorkCompPolicyReplaceRenewRsType getWorkCompPolicyReplaceRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyReplaceRenewRsType target = null;
            target = (WWorkCompPolicyReplaceRenewRsType)get_store().find_element_user(WORKCOMPPOLICYREPLACERENEWRS$668, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

}
