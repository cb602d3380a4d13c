package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation class for the insurance service response type.
 * Holds the accessors for the repeated policy response elements:
 * get, size, set, insert, add and remove for each element array.
 */
public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType
{

    private static final QName BOILERMACHINERYPOLICYUPDATERENEWRS$776 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyUpdateRenewRs");

    // crimepolicyrs
    private static final QName CRIMEPOLICYFULLIMAGEREPLACEREINSTATERS$778 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyFullImageReplaceReinstateRs");    
    private static final QName CRIMEPOLICYFULLIMAGEUPDATEREINSTATERS$780 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyFullImageUpdateReinstateRs");
    private static final QName CRIMEPOLICYREPLACEADDRS$782 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyReplaceAddRs");
    private static final QName CRIMEPOLICYREPLACEMODRS$784 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyReplaceModRs");
    private static final QName CRIMEPOLICYREPLACEREISSUERS$786 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyReplaceReissueRs");
    private static final QName CRIMEPOLICYREPLACERENEWRS$788 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyReplaceRenewRs");
    
    

    public WBoilerMachineryPolicyUpdateRenewRsType[] getBoilerMachineryPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYUPDATERENEWRS$776, targetList);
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
            target = (WBoilerMachineryPolicyUpdateRenewRsType)get_store().find_element_user(BOILERMACHINERYPOLICYUPDATERENEWRS$776, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfBoilerMachineryPolicyUpdateRenewRsArray()
    {
        int result;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(BOILERMACHINERYPOLICYUPDATERENEWRS$776);
        }
        return result;
    }
    
    public void setBoilerMachineryPolicyUpdateRenewRsArray(WBoilerMachineryPolicyUpdateRenewRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, BOILERMACHINERYPOLICYUPDATERENEWRS$776);
        }
    }
    
    public void setBoilerMachineryPolicyUpdateRenewRsArray(int i, WBoilerMachineryPolicyUpdateRenewRsType boilerMachineryPolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyUpdateRenewRsType target = null;
            target = (WBoilerMachineryPolicyUpdateRenewRsType)get_store().find_element_user(BOILERMACHINERYPOLICYUPDATERENEWRS$776, i);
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
            target = (WBoilerMachineryPolicyUpdateRenewRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYUPDATERENEWRS$776, i);
            return target;
        }
    }
    
    public WBoilerMachineryPolicyUpdateRenewRsType addNewBoilerMachineryPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyUpdateRenewRsType target = null;
            target = (WBoilerMachineryPolicyUpdateRenewRsType)get_store().add_element_user(BOILERMACHINERYPOLICYUPDATERENEWRS$776);
            return target;
        }
    }
    
    public void removeBoilerMachineryPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYUPDATERENEWRS$776, i);
        }
    }

    
    public WCrimePolicyFullImageReplaceReinstateRsType[] getCrimePolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERS$778, targetList);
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
            target = (WCrimePolicyFullImageReplaceReinstateRsType)get_store().find_element_user(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERS$778, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCrimePolicyFullImageReplaceReinstateRsArray()
    {
        int result;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERS$778);
        }
        return result;
    }
    
    public void setCrimePolicyFullImageReplaceReinstateRsArray(WCrimePolicyFullImageReplaceReinstateRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, CRIMEPOLICYFULLIMAGEREPLACEREINSTATERS$778);
        }
    }
    
    public void setCrimePolicyFullImageReplaceReinstateRsArray(int i, WCrimePolicyFullImageReplaceReinstateRsType crimePolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyFullImageReplaceReinstateRsType target = null;
            target = (WCrimePolicyFullImageReplaceReinstateRsType)get_store().find_element_user(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERS$778, i);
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
            target = (WCrimePolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERS$778, i);
            return target;
        }
    }
    
    public WCrimePolicyFullImageReplaceReinstateRsType addNewCrimePolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyFullImageReplaceReinstateRsType target = null;
            target = (WCrimePolicyFullImageReplaceReinstateRsType)get_store().add_element_user(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERS$778);
            return target;
        }
    }
    
    public void removeCrimePolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERS$778, i);
        }
    }

    
    public WCrimePolicyFullImageUpdateReinstateRsType[] getCrimePolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERS$780, targetList);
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
            target = (WCrimePolicyFullImageUpdateReinstateRsType)get_store().find_element_user(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERS$780, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCrimePolicyFullImageUpdateReinstateRsArray()
    {
        int result;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERS$780);
        }
        return result;
    }
    
    public void setCrimePolicyFullImageUpdateReinstateRsArray(WCrimePolicyFullImageUpdateReinstateRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, CRIMEPOLICYFULLIMAGEUPDATEREINSTATERS$780);
        }
    }
    
    public void setCrimePolicyFullImageUpdateReinstateRsArray(int i, WCrimePolicyFullImageUpdateReinstateRsType crimePolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyFullImageUpdateReinstateRsType target = null;
            target = (WCrimePolicyFullImageUpdateReinstateRsType)get_store().find_element_user(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERS$780, i);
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
            target = (WCrimePolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERS$780, i);
            return target;
        }
    }
    
    public WCrimePolicyFullImageUpdateReinstateRsType addNewCrimePolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyFullImageUpdateReinstateRsType target = null;
            target = (WCrimePolicyFullImageUpdateReinstateRsType)get_store().add_element_user(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERS$780);
            return target;
        }
    }
    
    public void removeCrimePolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERS$780, i);
        }
    }

    
    
    
    public WCrimePolicyReplaceAddRsType[] getCrimePolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYREPLACEADDRS$782, targetList);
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
            target = (WCrimePolicyReplaceAddRsType)get_store().find_element_user(CRIMEPOLICYREPLACEADDRS$782, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCrimePolicyReplaceAddRsArray()
    {
        int result;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(CRIMEPOLICYREPLACEADDRS$782);
        }
        return result;
    }
    
    public void setCrimePolicyReplaceAddRsArray(WCrimePolicyReplaceAddRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, CRIMEPOLICYREPLACEADDRS$782);
        }
    }
    
    public void setCrimePolicyReplaceAddRsArray(int i, WCrimePolicyReplaceAddRsType crimePolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyReplaceAddRsType target = null;
            target = (WCrimePolicyReplaceAddRsType)get_store().find_element_user(CRIMEPOLICYREPLACEADDRS$782, i);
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
            target = (WCrimePolicyReplaceAddRsType)get_store().insert_element_user(CRIMEPOLICYREPLACEADDRS$782, i);
            return target;
        }
    }
    
    public WCrimePolicyReplaceAddRsType addNewCrimePolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyReplaceAddRsType target = null;
            target = (WCrimePolicyReplaceAddRsType)get_store().add_element_user(CRIMEPOLICYREPLACEADDRS$782);
            return target;
        }
    }
    
    public void removeCrimePolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYREPLACEADDRS$782, i);
        }
    }

    
    
    public WCrimePolicyReplaceModRsType[] getCrimePolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYREPLACEMODRS$784, targetList);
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
            target = (WCrimePolicyReplaceModRsType)get_store().find_element_user(CRIMEPOLICYREPLACEMODRS$784, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCrimePolicyReplaceModRsArray()
    {
        int result;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(CRIMEPOLICYREPLACEMODRS$784);
        }
        return result;
    }
    
    public void setCrimePolicyReplaceModRsArray(WCrimePolicyReplaceModRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, CRIMEPOLICYREPLACEMODRS$784);
        }
    }
    
    public void setCrimePolicyReplaceModRsArray(int i, WCrimePolicyReplaceModRsType crimePolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyReplaceModRsType target = null;
            target = (WCrimePolicyReplaceModRsType)get_store().find_element_user(CRIMEPOLICYREPLACEMODRS$784, i);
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
            target = (WCrimePolicyReplaceModRsType)get_store().insert_element_user(CRIMEPOLICYREPLACEMODRS$784, i);
            return target;
        }
    }
    
    public WCrimePolicyReplaceModRsType addNewCrimePolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyReplaceModRsType target = null;
            target = (WCrimePolicyReplaceModRsType)get_store().add_element_user(CRIMEPOLICYREPLACEMODRS$784);
            return target;
        }
    }
    
    public void removeCrimePolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYREPLACEMODRS$784, i);
        }
    }
    
    
    public WCrimePolicyReplaceReissueRsType[] getCrimePolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYREPLACEREISSUERS$786, targetList);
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
            target = (WCrimePolicyReplaceReissueRsType)get_store().find_element_user(CRIMEPOLICYREPLACEREISSUERS$786, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCrimePolicyReplaceReissueRsArray()
    {
        int result;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(CRIMEPOLICYREPLACEREISSUERS$786);
        }
        return result;
    }
    
    public void setCrimePolicyReplaceReissueRsArray(WCrimePolicyReplaceReissueRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, CRIMEPOLICYREPLACEREISSUERS$786);
        }
    }
    
    public void setCrimePolicyReplaceReissueRsArray(int i, WCrimePolicyReplaceReissueRsType crimePolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyReplaceReissueRsType target = null;
            target = (WCrimePolicyReplaceReissueRsType)get_store().find_element_user(CRIMEPOLICYREPLACEREISSUERS$786, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(crimePolicyReplaceReissueRs);
        }
    }
    
    public WCrimePolicyReplaceReissueRsType insertNewCrimePolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyReplaceReissueRsType target = null;
            target = (WCrimePolicyReplaceReissueRsType)get_store().insert_element_user(CRIMEPOLICYREPLACEREISSUERS$786, i);
            return target;
        }
    }
    
    public WCrimePolicyReplaceReissueRsType addNewCrimePolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyReplaceReissueRsType target = null;
            target = (WCrimePolicyReplaceReissueRsType)get_store().add_element_user(CRIMEPOLICYREPLACEREISSUERS$786);
            return target;
        }
    }
    
    public void removeCrimePolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYREPLACEREISSUERS$786, i);
        }
    }

    
    
    public WCrimePolicyReplaceRenewRsType[] getCrimePolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYREPLACERENEWRS$788, targetList);
            WCrimePolicyReplaceRenewRsType[] result = new WCrimePolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
}
