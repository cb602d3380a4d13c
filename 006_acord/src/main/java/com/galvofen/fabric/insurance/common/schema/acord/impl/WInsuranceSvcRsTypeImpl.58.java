package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType
{

    private static final QName EPLIPOLICYREPLACEREISSUERS$704 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyReplaceReissueRs");
    private static final QName EPLIPOLICYREPLACERENEWRS$706 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyReplaceRenewRs");
    private static final QName EPLIPOLICYUPDATEADDRS$708 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyUpdateAddRs");
    private static final QName EPLIPOLICYUPDATEMODRS$710 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyUpdateModRs");
    private static final QName EPLIPOLICYFULLIMAGEUPDATEREINSTATERS$712 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyFullImageUpdateReinstateRs");
    private static final QName EPLIPOLICYUPDATEREISSUERS$714 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyUpdateReissueRs");
    private static final QName EPLIPOLICYUPDATERENEWRS$716 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyUpdateRenewRs");

    public WEPLIPolicyReplaceReissueRsType getEPLIPolicyReplaceReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyReplaceReissueRsType target = null;
            target = (WEPLIPolicyReplaceReissueRsType)get_store().find_element_user(EPLIPOLICYREPLACEREISSUERS$704, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEPLIPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYREPLACEREISSUERS$704);
        }
    }

    public void setEPLIPolicyReplaceReissueRsArray(WEPLIPolicyReplaceReissueRsType[] epliPolicyReplaceReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(epliPolicyReplaceReissueRsArray, EPLIPOLICYREPLACEREISSUERS$704);
        }
    }

    public void setEPLIPolicyReplaceReissueRsArray(int i, WEPLIPolicyReplaceReissueRsType epliPolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyReplaceReissueRsType target = null;
            target = (WEPLIPolicyReplaceReissueRsType)get_store().find_element_user(EPLIPOLICYREPLACEREISSUERS$704, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(epliPolicyReplaceReissueRs);
        }
    }

    public WEPLIPolicyReplaceReissueRsType insertNewEPLIPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyReplaceReissueRsType target = null;
            target = (WEPLIPolicyReplaceReissueRsType)get_store().insert_element_user(EPLIPOLICYREPLACEREISSUERS$704, i);
            return target;
        }
    }

    public WEPLIPolicyReplaceReissueRsType addNewEPLIPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyReplaceReissueRsType target = null;
            target = (WEPLIPolicyReplaceReissueRsType)get_store().add_element_user(EPLIPOLICYREPLACEREISSUERS$704);
            return target;
        }
    }

    public void removeEPLIPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYREPLACEREISSUERS$704, i);
        }
    }

    public WEPLIPolicyReplaceRenewRsType[] getEPLIPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EPLIPOLICYREPLACERENEWRS$706, targetList);
            WEPLIPolicyReplaceRenewRsType[] result = new WEPLIPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WEPLIPolicyReplaceRenewRsType getEPLIPolicyReplaceRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyReplaceRenewRsType target = null;
            target = (WEPLIPolicyReplaceRenewRsType)get_store().find_element_user(EPLIPOLICYREPLACERENEWRS$706, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEPLIPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYREPLACERENEWRS$706);
        }
    }

    public void setEPLIPolicyReplaceRenewRsArray(WEPLIPolicyReplaceRenewRsType[] epliPolicyReplaceRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(epliPolicyReplaceRenewRsArray, EPLIPOLICYREPLACERENEWRS$706);
        }
    }

    public void setEPLIPolicyReplaceRenewRsArray(int i, WEPLIPolicyReplaceRenewRsType epliPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyReplaceRenewRsType target = null;
            target = (WEPLIPolicyReplaceRenewRsType)get_store().find_element_user(EPLIPOLICYREPLACERENEWRS$706, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(epliPolicyReplaceRenewRs);
        }
    }

    public WEPLIPolicyReplaceRenewRsType insertNewEPLIPolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyReplaceRenewRsType target = null;
            target = (WEPLIPolicyReplaceRenewRsType)get_store().insert_element_user(EPLIPOLICYREPLACERENEWRS$706, i);
            return target;
        }
    }

    public WEPLIPolicyReplaceRenewRsType addNewEPLIPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyReplaceRenewRsType target = null;
            target = (WEPLIPolicyReplaceRenewRsType)get_store().add_element_user(EPLIPOLICYREPLACERENEWRS$706);
            return target;
        }
    }

    public void removeEPLIPolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYREPLACERENEWRS$706, i);
        }
    }

    public WEPLIPolicyUpdateAddRsType[] getEPLIPolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EPLIPOLICYUPDATEADDRS$708, targetList);
            WEPLIPolicyUpdateAddRsType[] result = new WEPLIPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WEPLIPolicyUpdateAddRsType getEPLIPolicyUpdateAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyUpdateAddRsType target = null;
            target = (WEPLIPolicyUpdateAddRsType)get_store().find_element_user(EPLIPOLICYUPDATEADDRS$708, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEPLIPolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYUPDATEADDRS$708);
        }
    }

    public void setEPLIPolicyUpdateAddRsArray(WEPLIPolicyUpdateAddRsType[] epliPolicyUpdateAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(epliPolicyUpdateAddRsArray, EPLIPOLICYUPDATEADDRS$708);
        }
    }

    public void setEPLIPolicyUpdateAddRsArray(int i, WEPLIPolicyUpdateAddRsType epliPolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyUpdateAddRsType target = null;
            target = (WEPLIPolicyUpdateAddRsType)get_store().find_element_user(EPLIPOLICYUPDATEADDRS$708, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(epliPolicyUpdateAddRs);
        }
    }

    public WEPLIPolicyUpdateAddRsType insertNewEPLIPolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyUpdateAddRsType target = null;
            target = (WEPLIPolicyUpdateAddRsType)get_store().insert_element_user(EPLIPOLICYUPDATEADDRS$708, i);
            return target;
        }
    }

    public WEPLIPolicyUpdateAddRsType addNewEPLIPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyUpdateAddRsType target = null;
            target = (WEPLIPolicyUpdateAddRsType)get_store().add_element_user(EPLIPOLICYUPDATEADDRS$708);
            return target;
        }
    }

    public void removeEPLIPolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYUPDATEADDRS$708, i);
        }
    }

    public WEPLIPolicyUpdateModRsType[] getEPLIPolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EPLIPOLICYUPDATEMODRS$710, targetList);
            WEPLIPolicyUpdateModRsType[] result = new WEPLIPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WEPLIPolicyUpdateModRsType getEPLIPolicyUpdateModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyUpdateModRsType target = null;
            target = (WEPLIPolicyUpdateModRsType)get_store().find_element_user(EPLIPOLICYUPDATEMODRS$710, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEPLIPolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYUPDATEMODRS$710);
        }
    }

    public void setEPLIPolicyUpdateModRsArray(WEPLIPolicyUpdateModRsType[] epliPolicyUpdateModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(epliPolicyUpdateModRsArray, EPLIPOLICYUPDATEMODRS$710);
        }
    }

    public void setEPLIPolicyUpdateModRsArray(int i, WEPLIPolicyUpdateModRsType epliPolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyUpdateModRsType target = null;
            target = (WEPLIPolicyUpdateModRsType)get_store().find_element_user(EPLIPOLICYUPDATEMODRS$710, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(epliPolicyUpdateModRs);
        }
    }

    public WEPLIPolicyUpdateModRsType insertNewEPLIPolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyUpdateModRsType target = null;
            target = (WEPLIPolicyUpdateModRsType)get_store().insert_element_user(EPLIPOLICYUPDATEMODRS$710, i);
            return target;
        }
    }

    public WEPLIPolicyUpdateModRsType addNewEPLIPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyUpdateModRsType target = null;
            target = (WEPLIPolicyUpdateModRsType)get_store().add_element_user(EPLIPOLICYUPDATEMODRS$710);
            return target;
        }
    }

    public void removeEPLIPolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYUPDATEMODRS$710, i);
        }
    }

    public WEPLIPolicyFullImageUpdateReinstateRsType[] getEPLIPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EPLIPOLICYFULLIMAGEUPDATEREINSTATERS$712, targetList);
            WEPLIPolicyFullImageUpdateReinstateRsType[] result = new WEPLIPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WEPLIPolicyFullImageUpdateReinstateRsType getEPLIPolicyFullImageUpdateReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyFullImageUpdateReinstateRsType target = null;
            target = (WEPLIPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(EPLIPOLICYFULLIMAGEUPDATEREINSTATERS$712, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEPLIPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYFULLIMAGEUPDATEREINSTATERS$712);
        }
    }

    public void setEPLIPolicyFullImageUpdateReinstateRsArray(WEPLIPolicyFullImageUpdateReinstateRsType[] epliPolicyFullImageUpdateReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(epliPolicyFullImageUpdateReinstateRsArray, EPLIPOLICYFULLIMAGEUPDATEREINSTATERS$712);
        }
    }

    public void setEPLIPolicyFullImageUpdateReinstateRsArray(int i, WEPLIPolicyFullImageUpdateReinstateRsType epliPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyFullImageUpdateReinstateRsType target = null;
            target = (WEPLIPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(EPLIPOLICYFULLIMAGEUPDATEREINSTATERS$712, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(epliPolicyFullImageUpdateReinstateRs);
        }
    }

    public WEPLIPolicyFullImageUpdateReinstateRsType insertNewEPLIPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyFullImageUpdateReinstateRsType target = null;
            target = (WEPLIPolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(EPLIPOLICYFULLIMAGEUPDATEREINSTATERS$712, i);
            return target;
        }
    }

    public WEPLIPolicyFullImageUpdateReinstateRsType addNewEPLIPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyFullImageUpdateReinstateRsType target = null;
            target = (WEPLIPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(EPLIPOLICYFULLIMAGEUPDATEREINSTATERS$712);
            return target;
        }
    }

    public void removeEPLIPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYFULLIMAGEUPDATEREINSTATERS$712, i);
        }
    }

    public WEPLIPolicyUpdateReissueRsType[] getEPLIPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EPLIPOLICYUPDATEREISSUERS$714, targetList);
            WEPLIPolicyUpdateReissueRsType[] result = new WEPLIPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WEPLIPolicyUpdateReissueRsType getEPLIPolicyUpdateReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyUpdateReissueRsType target = null;
            target = (WEPLIPolicyUpdateReissueRsType)get_store().find_element_user(EPLIPOLICYUPDATEREISSUERS$714, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEPLIPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYUPDATEREISSUERS$714);
        }
    }

    public void setEPLIPolicyUpdateReissueRsArray(WEPLIPolicyUpdateReissueRsType[] epliPolicyUpdateReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(epliPolicyUpdateReissueRsArray, EPLIPOLICYUPDATEREISSUERS$714);
        }
    }

    public void setEPLIPolicyUpdateReissueRsArray(int i, WEPLIPolicyUpdateReissueRsType epliPolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyUpdateReissueRsType target = null;
            target = (WEPLIPolicyUpdateReissueRsType)get_store().find_element_user(EPLIPOLICYUPDATEREISSUERS$714, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(epliPolicyUpdateReissueRs);
        }
    }

    public WEPLIPolicyUpdateReissueRsType insertNewEPLIPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyUpdateReissueRsType target = null;
            target = (WEPLIPolicyUpdateReissueRsType)get_store().insert_element_user(EPLIPOLICYUPDATEREISSUERS$714, i);
            return target;
        }
    }

    public WEPLIPolicyUpdateReissueRsType addNewEPLIPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyUpdateReissueRsType target = null;
            target = (WEPLIPolicyUpdateReissueRsType)get_store().add_element_user(EPLIPOLICYUPDATEREISSUERS$714);
            return target;
        }
    }

    public void removeEPLIPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYUPDATEREISSUERS$714, i);
        }
    }

    public WEPLIPolicyUpdateRenewRsType[] getEPLIPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EPLIPOLICYUPDATERENEWRS$716, targetList);
            WEPLIPolicyUpdateRenewRsType[] result = new WEPLIPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WEPLIPolicyUpdateRenewRsType getEPLIPolicyUpdateRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyUpdateRenewRsType target = null;
            target = (WEPLIPolicyUpdateRenewRsType)get_store().find_element_user(EPLIPOLICYUPDATERENEWRS$716, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEPLIPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYUPDATERENEWRS$716);
        }
    }

    public void setEPLIPolicyUpdateRenewRsArray(WEPLIPolicyUpdateRenewRsType[] epliPolicyUpdateRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(epliPolicyUpdateRenewRsArray, EPLIPOLICYUPDATERENEWRS$716);
        }
    }

    public void setEPLIPolicyUpdateRenewRsArray(int i, WEPLIPolicyUpdateRenewRsType epliPolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyUpdateRenewRsType target = null;
            target = (WEPLIPolicyUpdateRenewRsType)get_store().find_element_user(EPLIPOLICYUPDATERENEWRS$716, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(epliPolicyUpdateRenewRs);
        }
    }

}
