package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponseType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMsgSetResponseTypeImpl extends XmlComplexContentImpl implements WMsgSetResponseType
{
    private static final QName BOILERMACHINERYPOLICYUPDATEREISSUERS$398 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyUpdateReissueRs");
    private static final QName BOILERMACHINERYPOLICYUPDATERENEWRS$400 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyUpdateRenewRs");
    private static final QName CRIMEPOLICYFULLIMAGEREPLACEREINSTATERS$402 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyFullImageReplaceReinstateRs");
    private static final QName CRIMEPOLICYFULLIMAGEUPDATEREINSTATERS$404 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyFullImageUpdateReinstateRs");
    private static final QName CRIMEPOLICYREPLACEADDRS$406 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyReplaceAddRs");
    private static final QName CRIMEPOLICYREPLACEMODRS$408 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyReplaceModRs");
    private static final QName CRIMEPOLICYREPLACEREISSUERS$410 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyReplaceReissueRs");

    public int sizeOfBoilerMachineryPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYUPDATEREISSUERS$398);
        }
    }
    
    public void setBoilerMachineryPolicyUpdateReissueRsArray(WBoilerMachineryPolicyUpdateReissueRsType[] boilerMachineryPolicyUpdateReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(boilerMachineryPolicyUpdateReissueRsArray, BOILERMACHINERYPOLICYUPDATEREISSUERS$398);
        }
    }
    
    public void setBoilerMachineryPolicyUpdateReissueRsArray(int i, WBoilerMachineryPolicyUpdateReissueRsType boilerMachineryPolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyUpdateReissueRsType target = null;
            target = (WBoilerMachineryPolicyUpdateReissueRsType)get_store().find_element_user(BOILERMACHINERYPOLICYUPDATEREISSUERS$398, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyUpdateReissueRs);
        }
    }
    
    public WBoilerMachineryPolicyUpdateReissueRsType insertNewBoilerMachineryPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyUpdateReissueRsType target = null;
            target = (WBoilerMachineryPolicyUpdateReissueRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYUPDATEREISSUERS$398, i);
            return target;
        }
    }
    
    public WBoilerMachineryPolicyUpdateReissueRsType addNewBoilerMachineryPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyUpdateReissueRsType target = null;
            target = (WBoilerMachineryPolicyUpdateReissueRsType)get_store().add_element_user(BOILERMACHINERYPOLICYUPDATEREISSUERS$398);
            return target;
        }
    }
    
    public void removeBoilerMachineryPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYUPDATEREISSUERS$398, i);
        }
    }
    
    public WBoilerMachineryPolicyUpdateRenewRsType[] getBoilerMachineryPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYUPDATERENEWRS$400, targetList);
            WBoilerMachineryPolicyUpdateRenewRsType[] result = new WBoilerMachineryPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WBoilerMachineryPolicyUpdateRenewRsType getBoilerMachineryPolicyUpdateRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyUpdateRenewRsType target = null;
            target = (WBoilerMachineryPolicyUpdateRenewRsType)get_store().find_element_user(BOILERMACHINERYPOLICYUPDATERENEWRS$400, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfBoilerMachineryPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYUPDATERENEWRS$400);
        }
    }
    
    public void setBoilerMachineryPolicyUpdateRenewRsArray(WBoilerMachineryPolicyUpdateRenewRsType[] boilerMachineryPolicyUpdateRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(boilerMachineryPolicyUpdateRenewRsArray, BOILERMACHINERYPOLICYUPDATERENEWRS$400);
        }
    }
    
    public void setBoilerMachineryPolicyUpdateRenewRsArray(int i, WBoilerMachineryPolicyUpdateRenewRsType boilerMachineryPolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyUpdateRenewRsType target = null;
            target = (WBoilerMachineryPolicyUpdateRenewRsType)get_store().find_element_user(BOILERMACHINERYPOLICYUPDATERENEWRS$400, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyUpdateRenewRs);
        }
    }
    
    public WBoilerMachineryPolicyUpdateRenewRsType insertNewBoilerMachineryPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyUpdateRenewRsType target = null;
            target = (WBoilerMachineryPolicyUpdateRenewRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYUPDATERENEWRS$400, i);
            return target;
        }
    }
    
    public WBoilerMachineryPolicyUpdateRenewRsType addNewBoilerMachineryPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyUpdateRenewRsType target = null;
            target = (WBoilerMachineryPolicyUpdateRenewRsType)get_store().add_element_user(BOILERMACHINERYPOLICYUPDATERENEWRS$400);
            return target;
        }
    }
    
    public void removeBoilerMachineryPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYUPDATERENEWRS$400, i);
        }
    }
    
    public WCrimePolicyFullImageReplaceReinstateRsType[] getCrimePolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERS$402, targetList);
            WCrimePolicyFullImageReplaceReinstateRsType[] result = new WCrimePolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WCrimePolicyFullImageReplaceReinstateRsType getCrimePolicyFullImageReplaceReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyFullImageReplaceReinstateRsType target = null;
            target = (WCrimePolicyFullImageReplaceReinstateRsType)get_store().find_element_user(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERS$402, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCrimePolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERS$402);
        }
    }
    
    public void setCrimePolicyFullImageReplaceReinstateRsArray(WCrimePolicyFullImageReplaceReinstateRsType[] crimePolicyFullImageReplaceReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(crimePolicyFullImageReplaceReinstateRsArray, CRIMEPOLICYFULLIMAGEREPLACEREINSTATERS$402);
        }
    }
    
    public void setCrimePolicyFullImageReplaceReinstateRsArray(int i, WCrimePolicyFullImageReplaceReinstateRsType crimePolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyFullImageReplaceReinstateRsType target = null;
            target = (WCrimePolicyFullImageReplaceReinstateRsType)get_store().find_element_user(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERS$402, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(crimePolicyFullImageReplaceReinstateRs);
        }
    }
    
    public WCrimePolicyFullImageReplaceReinstateRsType insertNewCrimePolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyFullImageReplaceReinstateRsType target = null;
            target = (WCrimePolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERS$402, i);
            return target;
        }
    }
    
    public WCrimePolicyFullImageReplaceReinstateRsType addNewCrimePolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyFullImageReplaceReinstateRsType target = null;
            target = (WCrimePolicyFullImageReplaceReinstateRsType)get_store().add_element_user(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERS$402);
            return target;
        }
    }
    
    public void removeCrimePolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERS$402, i);
        }
    }
    
    public WCrimePolicyFullImageUpdateReinstateRsType[] getCrimePolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERS$404, targetList);
            WCrimePolicyFullImageUpdateReinstateRsType[] result = new WCrimePolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WCrimePolicyFullImageUpdateReinstateRsType getCrimePolicyFullImageUpdateReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyFullImageUpdateReinstateRsType target = null;
            target = (WCrimePolicyFullImageUpdateReinstateRsType)get_store().find_element_user(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERS$404, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCrimePolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERS$404);
        }
    }
    
    public void setCrimePolicyFullImageUpdateReinstateRsArray(WCrimePolicyFullImageUpdateReinstateRsType[] crimePolicyFullImageUpdateReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(crimePolicyFullImageUpdateReinstateRsArray, CRIMEPOLICYFULLIMAGEUPDATEREINSTATERS$404);
        }
    }
    
    public void setCrimePolicyFullImageUpdateReinstateRsArray(int i, WCrimePolicyFullImageUpdateReinstateRsType crimePolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyFullImageUpdateReinstateRsType target = null;
            target = (WCrimePolicyFullImageUpdateReinstateRsType)get_store().find_element_user(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERS$404, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(crimePolicyFullImageUpdateReinstateRs);
        }
    }
    
    public WCrimePolicyFullImageUpdateReinstateRsType insertNewCrimePolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyFullImageUpdateReinstateRsType target = null;
            target = (WCrimePolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERS$404, i);
            return target;
        }
    }
    
    public WCrimePolicyFullImageUpdateReinstateRsType addNewCrimePolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyFullImageUpdateReinstateRsType target = null;
            target = (WCrimePolicyFullImageUpdateReinstateRsType)get_store().add_element_user(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERS$404);
            return target;
        }
    }
    
    public void removeCrimePolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERS$404, i);
        }
    }
    
    public WCrimePolicyReplaceAddRsType[] getCrimePolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYREPLACEADDRS$406, targetList);
            WCrimePolicyReplaceAddRsType[] result = new WCrimePolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WCrimePolicyReplaceAddRsType getCrimePolicyReplaceAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyReplaceAddRsType target = null;
            target = (WCrimePolicyReplaceAddRsType)get_store().find_element_user(CRIMEPOLICYREPLACEADDRS$406, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCrimePolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYREPLACEADDRS$406);
        }
    }
    
    public void setCrimePolicyReplaceAddRsArray(WCrimePolicyReplaceAddRsType[] crimePolicyReplaceAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(crimePolicyReplaceAddRsArray, CRIMEPOLICYREPLACEADDRS$406);
        }
    }
    
    public void setCrimePolicyReplaceAddRsArray(int i, WCrimePolicyReplaceAddRsType crimePolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyReplaceAddRsType target = null;
            target = (WCrimePolicyReplaceAddRsType)get_store().find_element_user(CRIMEPOLICYREPLACEADDRS$406, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(crimePolicyReplaceAddRs);
        }
    }
    
    public WCrimePolicyReplaceAddRsType insertNewCrimePolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyReplaceAddRsType target = null;
            target = (WCrimePolicyReplaceAddRsType)get_store().insert_element_user(CRIMEPOLICYREPLACEADDRS$406, i);
            return target;
        }
    }
    
    public WCrimePolicyReplaceAddRsType addNewCrimePolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyReplaceAddRsType target = null;
            target = (WCrimePolicyReplaceAddRsType)get_store().add_element_user(CRIMEPOLICYREPLACEADDRS$406);
            return target;
        }
    }
    
    public void removeCrimePolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYREPLACEADDRS$406, i);
        }
    }
    
    public WCrimePolicyReplaceModRsType[] getCrimePolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYREPLACEMODRS$408, targetList);
            WCrimePolicyReplaceModRsType[] result = new WCrimePolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WCrimePolicyReplaceModRsType getCrimePolicyReplaceModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyReplaceModRsType target = null;
            target = (WCrimePolicyReplaceModRsType)get_store().find_element_user(CRIMEPOLICYREPLACEMODRS$408, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCrimePolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYREPLACEMODRS$408);
        }
    }
    
    public void setCrimePolicyReplaceModRsArray(WCrimePolicyReplaceModRsType[] crimePolicyReplaceModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(crimePolicyReplaceModRsArray, CRIMEPOLICYREPLACEMODRS$408);
        }
    }
    
    public void setCrimePolicyReplaceModRsArray(int i, WCrimePolicyReplaceModRsType crimePolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyReplaceModRsType target = null;
            target = (WCrimePolicyReplaceModRsType)get_store().find_element_user(CRIMEPOLICYREPLACEMODRS$408, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(crimePolicyReplaceModRs);
        }
    }
    
    public WCrimePolicyReplaceModRsType insertNewCrimePolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyReplaceModRsType target = null;
            target = (WCrimePolicyReplaceModRsType)get_store().insert_element_user(CRIMEPOLICYREPLACEMODRS$408, i);
            return target;
        }
    }
    
    public WCrimePolicyReplaceModRsType addNewCrimePolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyReplaceModRsType target = null;
            target = (WCrimePolicyReplaceModRsType)get_store().add_element_user(CRIMEPOLICYREPLACEMODRS$408);
            return target;
        }
    }
    
    public void removeCrimePolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYREPLACEMODRS$408, i);
        }
    }
    
    public WCrimePolicyReplaceReissueRsType[] getCrimePolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYREPLACEREISSUERS$410, targetList);
            WCrimePolicyReplaceReissueRsType[] result = new WCrimePolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WCrimePolicyReplaceReissueRsType getCrimePolicyReplaceReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyReplaceReissueRsType target = null;
            target = (WCrimePolicyReplaceReissueRsType)get_store().find_element_user(CRIMEPOLICYREPLACEREISSUERS$410, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
}
