package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReplaceReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRqType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WMsgSetRequestType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMsgSetRequestTypeImpl extends XmlComplexContentImpl implements WMsgSetRequestType
{
    private static final QName WORKCOMPPROOFCOVERAGEUPDATEADDRQ$314 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageUpdateAddRq");
    private static final QName WORKCOMPPROOFCOVERAGEUPDATEMODRQ$316 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageUpdateModRq");
    private static final QName WORKCOMPPROOFCOVERAGEUPDATEREISSUERQ$318 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageUpdateReissueRq");
    private static final QName WORKCOMPPROOFCOVERAGEUPDATERENEWRQ$320 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageUpdateRenewRq");
    private static final QName EPLIPOLICYREPLACEADDRQ$322 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyReplaceAddRq");
    private static final QName EPLIPOLICYREPLACEMODRQ$324 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyReplaceModRq");
    private static final QName EPLIPOLICYFULLIMAGEREPLACEREINSTATERQ$326 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyFullImageReplaceReinstateRq");

    public WWorkCompProofCoverageUpdateAddRqType insertNewWorkCompProofCoverageUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageUpdateAddRqType target = null;
            target = (WWorkCompProofCoverageUpdateAddRqType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEUPDATEADDRQ$314, i);
            return target;
        }
    }

    public WWorkCompProofCoverageUpdateAddRqType addNewWorkCompProofCoverageUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageUpdateAddRqType target = null;
            target = (WWorkCompProofCoverageUpdateAddRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATEADDRQ$314);
            return target;
        }
    }

    public void removeWorkCompProofCoverageUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEUPDATEADDRQ$314, i);
        }
    }

    public WWorkCompProofCoverageUpdateModRqType[] getWorkCompProofCoverageUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEUPDATEMODRQ$316, targetList);
            WWorkCompProofCoverageUpdateModRqType[] result = new WWorkCompProofCoverageUpdateModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WWorkCompProofCoverageUpdateModRqType getWorkCompProofCoverageUpdateModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageUpdateModRqType target = null;
            target = (WWorkCompProofCoverageUpdateModRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEMODRQ$316, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWorkCompProofCoverageUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEUPDATEMODRQ$316);
        }
    }

    public void setWorkCompProofCoverageUpdateModRqArray(WWorkCompProofCoverageUpdateModRqType[] workCompProofCoverageUpdateModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(workCompProofCoverageUpdateModRqArray, WORKCOMPPROOFCOVERAGEUPDATEMODRQ$316);
        }
    }

    public void setWorkCompProofCoverageUpdateModRqArray(int i, WWorkCompProofCoverageUpdateModRqType workCompProofCoverageUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageUpdateModRqType target = null;
            target = (WWorkCompProofCoverageUpdateModRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEMODRQ$316, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompProofCoverageUpdateModRq);
        }
    }

    public WWorkCompProofCoverageUpdateModRqType insertNewWorkCompProofCoverageUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageUpdateModRqType target = null;
            target = (WWorkCompProofCoverageUpdateModRqType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEUPDATEMODRQ$316, i);
            return target;
        }
    }

    public WWorkCompProofCoverageUpdateModRqType addNewWorkCompProofCoverageUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageUpdateModRqType target = null;
            target = (WWorkCompProofCoverageUpdateModRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATEMODRQ$316);
            return target;
        }
    }

    public void removeWorkCompProofCoverageUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEUPDATEMODRQ$316, i);
        }
    }

    public WWorkCompProofCoverageUpdateReissueRqType[] getWorkCompProofCoverageUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEUPDATEREISSUERQ$318, targetList);
            WWorkCompProofCoverageUpdateReissueRqType[] result = new WWorkCompProofCoverageUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WWorkCompProofCoverageUpdateReissueRqType getWorkCompProofCoverageUpdateReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageUpdateReissueRqType target = null;
            target = (WWorkCompProofCoverageUpdateReissueRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEREISSUERQ$318, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWorkCompProofCoverageUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEUPDATEREISSUERQ$318);
        }
    }

    public void setWorkCompProofCoverageUpdateReissueRqArray(WWorkCompProofCoverageUpdateReissueRqType[] workCompProofCoverageUpdateReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(workCompProofCoverageUpdateReissueRqArray, WORKCOMPPROOFCOVERAGEUPDATEREISSUERQ$318);
        }
    }

    public void setWorkCompProofCoverageUpdateReissueRqArray(int i, WWorkCompProofCoverageUpdateReissueRqType workCompProofCoverageUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageUpdateReissueRqType target = null;
            target = (WWorkCompProofCoverageUpdateReissueRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEREISSUERQ$318, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompProofCoverageUpdateReissueRq);
        }
    }

    public WWorkCompProofCoverageUpdateReissueRqType insertNewWorkCompProofCoverageUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageUpdateReissueRqType target = null;
            target = (WWorkCompProofCoverageUpdateReissueRqType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEUPDATEREISSUERQ$318, i);
            return target;
        }
    }

    public WWorkCompProofCoverageUpdateReissueRqType addNewWorkCompProofCoverageUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageUpdateReissueRqType target = null;
            target = (WWorkCompProofCoverageUpdateReissueRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATEREISSUERQ$318);
            return target;
        }
    }

    public void removeWorkCompProofCoverageUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEUPDATEREISSUERQ$318, i);
        }
    }

    public WWorkCompProofCoverageUpdateRenewRqType[] getWorkCompProofCoverageUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEUPDATERENEWRQ$320, targetList);
            WWorkCompProofCoverageUpdateRenewRqType[] result = new WWorkCompProofCoverageUpdateRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WWorkCompProofCoverageUpdateRenewRqType getWorkCompProofCoverageUpdateRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageUpdateRenewRqType target = null;
            target = (WWorkCompProofCoverageUpdateRenewRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATERENEWRQ$320, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWorkCompProofCoverageUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEUPDATERENEWRQ$320);
        }
    }

    public void setWorkCompProofCoverageUpdateRenewRqArray(WWorkCompProofCoverageUpdateRenewRqType[] workCompProofCoverageUpdateRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(workCompProofCoverageUpdateRenewRqArray, WORKCOMPPROOFCOVERAGEUPDATERENEWRQ$320);
        }
    }

    public void setWorkCompProofCoverageUpdateRenewRqArray(int i, WWorkCompProofCoverageUpdateRenewRqType workCompProofCoverageUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageUpdateRenewRqType target = null;
            target = (WWorkCompProofCoverageUpdateRenewRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATERENEWRQ$320, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompProofCoverageUpdateRenewRq);
        }
    }

    public WWorkCompProofCoverageUpdateRenewRqType insertNewWorkCompProofCoverageUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageUpdateRenewRqType target = null;
            target = (WWorkCompProofCoverageUpdateRenewRqType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEUPDATERENEWRQ$320, i);
            return target;
        }
    }

    public WWorkCompProofCoverageUpdateRenewRqType addNewWorkCompProofCoverageUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageUpdateRenewRqType target = null;
            target = (WWorkCompProofCoverageUpdateRenewRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATERENEWRQ$320);
            return target;
        }
    }

    public void removeWorkCompProofCoverageUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEUPDATERENEWRQ$320, i);
        }
    }

    public WEPLIPolicyReplaceAddRqType[] getEPLIPolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EPLIPOLICYREPLACEADDRQ$322, targetList);
            WEPLIPolicyReplaceAddRqType[] result = new WEPLIPolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WEPLIPolicyReplaceAddRqType getEPLIPolicyReplaceAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyReplaceAddRqType target = null;
            target = (WEPLIPolicyReplaceAddRqType)get_store().find_element_user(EPLIPOLICYREPLACEADDRQ$322, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEPLIPolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYREPLACEADDRQ$322);
        }
    }

    public void setEPLIPolicyReplaceAddRqArray(WEPLIPolicyReplaceAddRqType[] epliPolicyReplaceAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(epliPolicyReplaceAddRqArray, EPLIPOLICYREPLACEADDRQ$322);
        }
    }

    public void setEPLIPolicyReplaceAddRqArray(int i, WEPLIPolicyReplaceAddRqType epliPolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyReplaceAddRqType target = null;
            target = (WEPLIPolicyReplaceAddRqType)get_store().find_element_user(EPLIPOLICYREPLACEADDRQ$322, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(epliPolicyReplaceAddRq);
        }
    }

    public WEPLIPolicyReplaceAddRqType insertNewEPLIPolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyReplaceAddRqType target = null;
            target = (WEPLIPolicyReplaceAddRqType)get_store().insert_element_user(EPLIPOLICYREPLACEADDRQ$322, i);
            return target;
        }
    }

    public WEPLIPolicyReplaceAddRqType addNewEPLIPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyReplaceAddRqType target = null;
            target = (WEPLIPolicyReplaceAddRqType)get_store().add_element_user(EPLIPOLICYREPLACEADDRQ$322);
            return target;
        }
    }

    public void removeEPLIPolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYREPLACEADDRQ$322, i);
        }
    }

    public WEPLIPolicyReplaceModRqType[] getEPLIPolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EPLIPOLICYREPLACEMODRQ$324, targetList);
            WEPLIPolicyReplaceModRqType[] result = new WEPLIPolicyReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WEPLIPolicyReplaceModRqType getEPLIPolicyReplaceModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyReplaceModRqType target = null;
            target = (WEPLIPolicyReplaceModRqType)get_store().find_element_user(EPLIPOLICYREPLACEMODRQ$324, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEPLIPolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYREPLACEMODRQ$324);
        }
    }

    public void setEPLIPolicyReplaceModRqArray(WEPLIPolicyReplaceModRqType[] epliPolicyReplaceModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(epliPolicyReplaceModRqArray, EPLIPOLICYREPLACEMODRQ$324);
        }
    }

    public void setEPLIPolicyReplaceModRqArray(int i, WEPLIPolicyReplaceModRqType epliPolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyReplaceModRqType target = null;
            target = (WEPLIPolicyReplaceModRqType)get_store().find_element_user(EPLIPOLICYREPLACEMODRQ$324, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(epliPolicyReplaceModRq);
        }
    }

    public WEPLIPolicyReplaceModRqType insertNewEPLIPolicyReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyReplaceModRqType target = null;
            target = (WEPLIPolicyReplaceModRqType)get_store().insert_element_user(EPLIPOLICYREPLACEMODRQ$324, i);
            return target;
        }
    }

    public WEPLIPolicyReplaceModRqType addNewEPLIPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyReplaceModRqType target = null;
            target = (WEPLIPolicyReplaceModRqType)get_store().add_element_user(EPLIPOLICYREPLACEMODRQ$324);
            return target;
        }
    }

    public void removeEPLIPolicyReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYREPLACEMODRQ$324, i);
        }
    }

    public WEPLIPolicyFullImageReplaceReinstateRqType[] getEPLIPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EPLIPOLICYFULLIMAGEREPLACEREINSTATERQ$326, targetList);
            WEPLIPolicyFullImageReplaceReinstateRqType[] result = new WEPLIPolicyFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WEPLIPolicyFullImageReplaceReinstateRqType getEPLIPolicyFullImageReplaceReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyFullImageReplaceReinstateRqType target = null;
            target = (WEPLIPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(EPLIPOLICYFULLIMAGEREPLACEREINSTATERQ$326, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEPLIPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYFULLIMAGEREPLACEREINSTATERQ$326);
        }
    }

    public void setEPLIPolicyFullImageReplaceReinstateRqArray(WEPLIPolicyFullImageReplaceReinstateRqType[] epliPolicyFullImageReplaceReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(epliPolicyFullImageReplaceReinstateRqArray, EPLIPOLICYFULLIMAGEREPLACEREINSTATERQ$326);
        }
    }

    public void setEPLIPolicyFullImageReplaceReinstateRqArray(int i, WEPLIPolicyFullImageReplaceReinstateRqType epliPolicyFullImageReplaceReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyFullImageReplaceReinstateRqType target = null;
            target = (WEPLIPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(EPLIPOLICYFULLIMAGEREPLACEREINSTATERQ$326, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(epliPolicyFullImageReplaceReinstateRq);
        }
    }

}
