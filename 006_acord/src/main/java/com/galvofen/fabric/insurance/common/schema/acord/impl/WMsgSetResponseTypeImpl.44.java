package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageUpdateReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponseType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMsgSetResponseTypeImpl extends XmlComplexContentImpl implements WMsgSetResponseType
{
    
    private static final QName HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$504 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyFullImageUpdateReinstateRs");
    private static final QName HANGARLIABILITYPOLICYREPLACEADDRS$506 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyReplaceAddRs");
    private static final QName HANGARLIABILITYPOLICYREPLACEMODRS$508 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyReplaceModRs");
    private static final QName HANGARLIABILITYPOLICYREPLACEREISSUERS$510 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyReplaceReissueRs");
    private static final QName HANGARLIABILITYPOLICYREPLACERENEWRS$512 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyReplaceRenewRs");
    private static final QName HANGARLIABILITYPOLICYUPDATEADDRS$514 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyUpdateAddRs");
    private static final QName HANGARLIABILITYPOLICYUPDATEMODRS$516 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyUpdateModRs");

    
    
    public void setHangarLiabilityPolicyFullImageUpdateReinstateRsArray(int i, WHangarLiabilityPolicyFullImageUpdateReinstateRsType hangarLiabilityPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyFullImageUpdateReinstateRsType target = null;
            target = (WHangarLiabilityPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$504, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(hangarLiabilityPolicyFullImageUpdateReinstateRs);
        }
    }

    public WHangarLiabilityPolicyFullImageUpdateReinstateRsType insertNewHangarLiabilityPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyFullImageUpdateReinstateRsType target = null;
            target = (WHangarLiabilityPolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$504, i);
            return target;
        }
    }

    public WHangarLiabilityPolicyFullImageUpdateReinstateRsType addNewHangarLiabilityPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyFullImageUpdateReinstateRsType target = null;
            target = (WHangarLiabilityPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$504);
            return target;
        }
    }

    public void removeHangarLiabilityPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$504, i);
        }
    }

    public WHangarLiabilityPolicyReplaceAddRsType[] getHangarLiabilityPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYREPLACEADDRS$506, targetList);
            WHangarLiabilityPolicyReplaceAddRsType[] result = new WHangarLiabilityPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WHangarLiabilityPolicyReplaceAddRsType getHangarLiabilityPolicyReplaceAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyReplaceAddRsType target = null;
            target = (WHangarLiabilityPolicyReplaceAddRsType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACEADDRS$506, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHangarLiabilityPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYREPLACEADDRS$506);
        }
    }

    public void setHangarLiabilityPolicyReplaceAddRsArray(WHangarLiabilityPolicyReplaceAddRsType[] hangarLiabilityPolicyReplaceAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hangarLiabilityPolicyReplaceAddRsArray, HANGARLIABILITYPOLICYREPLACEADDRS$506);
        }
    }

    public void setHangarLiabilityPolicyReplaceAddRsArray(int i, WHangarLiabilityPolicyReplaceAddRsType hangarLiabilityPolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyReplaceAddRsType target = null;
            target = (WHangarLiabilityPolicyReplaceAddRsType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACEADDRS$506, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(hangarLiabilityPolicyReplaceAddRs);
        }
    }

    public WHangarLiabilityPolicyReplaceAddRsType insertNewHangarLiabilityPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyReplaceAddRsType target = null;
            target = (WHangarLiabilityPolicyReplaceAddRsType)get_store().insert_element_user(HANGARLIABILITYPOLICYREPLACEADDRS$506, i);
            return target;
        }
    }

    public WHangarLiabilityPolicyReplaceAddRsType addNewHangarLiabilityPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyReplaceAddRsType target = null;
            target = (WHangarLiabilityPolicyReplaceAddRsType)get_store().add_element_user(HANGARLIABILITYPOLICYREPLACEADDRS$506);
            return target;
        }
    }

    public void removeHangarLiabilityPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYREPLACEADDRS$506, i);
        }
    }

    public WHangarLiabilityPolicyReplaceModRsType[] getHangarLiabilityPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYREPLACEMODRS$508, targetList);
            WHangarLiabilityPolicyReplaceModRsType[] result = new WHangarLiabilityPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WHangarLiabilityPolicyReplaceModRsType getHangarLiabilityPolicyReplaceModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyReplaceModRsType target = null;
            target = (WHangarLiabilityPolicyReplaceModRsType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACEMODRS$508, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHangarLiabilityPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYREPLACEMODRS$508);
        }
    }

    public void setHangarLiabilityPolicyReplaceModRsArray(WHangarLiabilityPolicyReplaceModRsType[] hangarLiabilityPolicyReplaceModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hangarLiabilityPolicyReplaceModRsArray, HANGARLIABILITYPOLICYREPLACEMODRS$508);
        }
    }

    public void setHangarLiabilityPolicyReplaceModRsArray(int i, WHangarLiabilityPolicyReplaceModRsType hangarLiabilityPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyReplaceModRsType target = null;
            target = (WHangarLiabilityPolicyReplaceModRsType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACEMODRS$508, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(hangarLiabilityPolicyReplaceModRs);
        }
    }

    public WHangarLiabilityPolicyReplaceModRsType insertNewHangarLiabilityPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyReplaceModRsType target = null;
            target = (WHangarLiabilityPolicyReplaceModRsType)get_store().insert_element_user(HANGARLIABILITYPOLICYREPLACEMODRS$508, i);
            return target;
        }
    }

    public WHangarLiabilityPolicyReplaceModRsType addNewHangarLiabilityPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyReplaceModRsType target = null;
            target = (WHangarLiabilityPolicyReplaceModRsType)get_store().add_element_user(HANGARLIABILITYPOLICYREPLACEMODRS$508);
            return target;
        }
    }

    public void removeHangarLiabilityPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYREPLACEMODRS$508, i);
        }
    }

    public WHangarLiabilityPolicyReplaceReissueRsType[] getHangarLiabilityPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYREPLACEREISSUERS$510, targetList);
            WHangarLiabilityPolicyReplaceReissueRsType[] result = new WHangarLiabilityPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WHangarLiabilityPolicyReplaceReissueRsType getHangarLiabilityPolicyReplaceReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyReplaceReissueRsType target = null;
            target = (WHangarLiabilityPolicyReplaceReissueRsType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACEREISSUERS$510, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHangarLiabilityPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYREPLACEREISSUERS$510);
        }
    }

    public void setHangarLiabilityPolicyReplaceReissueRsArray(WHangarLiabilityPolicyReplaceReissueRsType[] hangarLiabilityPolicyReplaceReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hangarLiabilityPolicyReplaceReissueRsArray, HANGARLIABILITYPOLICYREPLACEREISSUERS$510);
        }
    }

    public void setHangarLiabilityPolicyReplaceReissueRsArray(int i, WHangarLiabilityPolicyReplaceReissueRsType hangarLiabilityPolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyReplaceReissueRsType target = null;
            target = (WHangarLiabilityPolicyReplaceReissueRsType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACEREISSUERS$510, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(hangarLiabilityPolicyReplaceReissueRs);
        }
    }

    public WHangarLiabilityPolicyReplaceReissueRsType insertNewHangarLiabilityPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyReplaceReissueRsType target = null;
            target = (WHangarLiabilityPolicyReplaceReissueRsType)get_store().insert_element_user(HANGARLIABILITYPOLICYREPLACEREISSUERS$510, i);
            return target;
        }
    }

    public WHangarLiabilityPolicyReplaceReissueRsType addNewHangarLiabilityPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyReplaceReissueRsType target = null;
            target = (WHangarLiabilityPolicyReplaceReissueRsType)get_store().add_element_user(HANGARLIABILITYPOLICYREPLACEREISSUERS$510);
            return target;
        }
    }

    public void removeHangarLiabilityPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYREPLACEREISSUERS$510, i);
        }
    }

    public WHangarLiabilityPolicyReplaceRenewRsType[] getHangarLiabilityPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYREPLACERENEWRS$512, targetList);
            WHangarLiabilityPolicyReplaceRenewRsType[] result = new WHangarLiabilityPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WHangarLiabilityPolicyReplaceRenewRsType getHangarLiabilityPolicyReplaceRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyReplaceRenewRsType target = null;
            target = (WHangarLiabilityPolicyReplaceRenewRsType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACERENEWRS$512, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHangarLiabilityPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYREPLACERENEWRS$512);
        }
    }

    public void setHangarLiabilityPolicyReplaceRenewRsArray(WHangarLiabilityPolicyReplaceRenewRsType[] hangarLiabilityPolicyReplaceRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hangarLiabilityPolicyReplaceRenewRsArray, HANGARLIABILITYPOLICYREPLACERENEWRS$512);
        }
    }

    public void setHangarLiabilityPolicyReplaceRenewRsArray(int i, WHangarLiabilityPolicyReplaceRenewRsType hangarLiabilityPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyReplaceRenewRsType target = null;
            target = (WHangarLiabilityPolicyReplaceRenewRsType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACERENEWRS$512, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(hangarLiabilityPolicyReplaceRenewRs);
        }
    }

    public WHangarLiabilityPolicyReplaceRenewRsType insertNewHangarLiabilityPolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyReplaceRenewRsType target = null;
            target = (WHangarLiabilityPolicyReplaceRenewRsType)get_store().insert_element_user(HANGARLIABILITYPOLICYREPLACERENEWRS$512, i);
            return target;
        }
    }

    public WHangarLiabilityPolicyReplaceRenewRsType addNewHangarLiabilityPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyReplaceRenewRsType target = null;
            target = (WHangarLiabilityPolicyReplaceRenewRsType)get_store().add_element_user(HANGARLIABILITYPOLICYREPLACERENEWRS$512);
            return target;
        }
    }

    public void removeHangarLiabilityPolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYREPLACERENEWRS$512, i);
        }
    }

    public WHangarLiabilityPolicyUpdateAddRsType[] getHangarLiabilityPolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYUPDATEADDRS$514, targetList);
            WHangarLiabilityPolicyUpdateAddRsType[] result = new WHangarLiabilityPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WHangarLiabilityPolicyUpdateAddRsType getHangarLiabilityPolicyUpdateAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyUpdateAddRsType target = null;
            target = (WHangarLiabilityPolicyUpdateAddRsType)get_store().find_element_user(HANGARLIABILITYPOLICYUPDATEADDRS$514, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHangarLiabilityPolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYUPDATEADDRS$514);
        }
    }

    public void setHangarLiabilityPolicyUpdateAddRsArray(WHangarLiabilityPolicyUpdateAddRsType[] hangarLiabilityPolicyUpdateAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hangarLiabilityPolicyUpdateAddRsArray, HANGARLIABILITYPOLICYUPDATEADDRS$514);
        }
    }

    public void setHangarLiabilityPolicyUpdateAddRsArray(int i, WHangarLiabilityPolicyUpdateAddRsType hangarLiabilityPolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyUpdateAddRsType target = null;
            target = (WHangarLiabilityPolicyUpdateAddRsType)get_store().find_element_user(HANGARLIABILITYPOLICYUPDATEADDRS$514, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(hangarLiabilityPolicyUpdateAddRs);
        }
    }

    public WHangarLiabilityPolicyUpdateAddRsType insertNewHangarLiabilityPolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyUpdateAddRsType target = null;
            target = (WHangarLiabilityPolicyUpdateAddRsType)get_store().insert_element_user(HANGARLIABILITYPOLICYUPDATEADDRS$514, i);
            return target;
        }
    }

    public WHangarLiabilityPolicyUpdateAddRsType addNewHangarLiabilityPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyUpdateAddRsType target = null;
            target = (WHangarLiabilityPolicyUpdateAddRsType)get_store().add_element_user(HANGARLIABILITYPOLICYUPDATEADDRS$514);
            return target;
        }
    }

    public void removeHangarLiabilityPolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYUPDATEADDRS$514, i);
        }
    }

    public WHangarLiabilityPolicyUpdateModRsType[] getHangarLiabilityPolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYUPDATEMODRS$516, targetList);
            WHangarLiabilityPolicyUpdateModRsType[] result = new WHangarLiabilityPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

}
