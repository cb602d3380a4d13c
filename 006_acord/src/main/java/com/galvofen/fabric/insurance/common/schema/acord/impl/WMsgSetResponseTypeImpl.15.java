package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WMsgSetResponse(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMsgSetResponseTypeImpl extends XmlComplexContentImpl implements WMsgSetResponseType
{
    
    private static final QName GENERALLIABILITYPOLICYUPDATERENEWRS$160 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyUpdateRenewRs");
    private static final QName HOMEPOLICYFULLIMAGEREPLACEREINSTATERS$162 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyFullImageReplaceReinstateRs");
    private static final QName HOMEPOLICYFULLIMAGEUPDATEREINSTATERS$164 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyFullImageUpdateReinstateRs");
    private static final QName HOMEPOLICYREPLACEADDRS$166 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyReplaceAddRs");
    private static final QName HOMEPOLICYREPLACEMODRS$168 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyReplaceModRs");
    private static final QName HOMEPOLICYREPLACEREISSUERS$170 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyReplaceReissueRs");
    private static final QName HOMEPOLICYREPLACERENEWRS$172 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyReplaceRenewRs");
    
    public void setGeneralLiabilityPolicyUpdateRenewRsArray(int i, WGeneralLiabilityPolicyUpdateRenewRsType generalLiabilityPolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyUpdateRenewRsType target = null;
            target = (WGeneralLiabilityPolicyUpdateRenewRsType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATERENEWRS$160, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(generalLiabilityPolicyUpdateRenewRs);
        }
    }
    
    public WGeneralLiabilityPolicyUpdateRenewRsType insertNewGeneralLiabilityPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyUpdateRenewRsType target = null;
            target = (WGeneralLiabilityPolicyUpdateRenewRsType)get_store().insert_element_user(GENERALLIABILITYPOLICYUPDATERENEWRS$160, i);
            return target;
        }
    }
    
    public WGeneralLiabilityPolicyUpdateRenewRsType addNewGeneralLiabilityPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyUpdateRenewRsType target = null;
            target = (WGeneralLiabilityPolicyUpdateRenewRsType)get_store().add_element_user(GENERALLIABILITYPOLICYUPDATERENEWRS$160);
            return target;
        }
    }
    
    public void removeGeneralLiabilityPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYUPDATERENEWRS$160, i);
        }
    }
    
    public WHomePolicyFullImageReplaceReinstateRsType[] getHomePolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HOMEPOLICYFULLIMAGEREPLACEREINSTATERS$162, targetList);
            WHomePolicyFullImageReplaceReinstateRsType[] result = new WHomePolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WHomePolicyFullImageReplaceReinstateRsType getHomePolicyFullImageReplaceReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyFullImageReplaceReinstateRsType target = null;
            target = (WHomePolicyFullImageReplaceReinstateRsType)get_store().find_element_user(HOMEPOLICYFULLIMAGEREPLACEREINSTATERS$162, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfHomePolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYFULLIMAGEREPLACEREINSTATERS$162);
        }
    }
    
    public void setHomePolicyFullImageReplaceReinstateRsArray(WHomePolicyFullImageReplaceReinstateRsType[] homePolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(homePolicyFullImageReplaceReinstateRs, HOMEPOLICYFULLIMAGEREPLACEREINSTATERS$162);
        }
    }
    
    public void setHomePolicyFullImageReplaceReinstateRsArray(int i, WHomePolicyFullImageReplaceReinstateRsType homePolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyFullImageReplaceReinstateRsType target = null;
            target = (WHomePolicyFullImageReplaceReinstateRsType)get_store().find_element_user(HOMEPOLICYFULLIMAGEREPLACEREINSTATERS$162, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyFullImageReplaceReinstateRs);
        }
    }
    
    public WHomePolicyFullImageReplaceReinstateRsType insertNewHomePolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyFullImageReplaceReinstateRsType target = null;
            target = (WHomePolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(HOMEPOLICYFULLIMAGEREPLACEREINSTATERS$162, i);
            return target;
        }
    }
    
    public WHomePolicyFullImageReplaceReinstateRsType addNewHomePolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyFullImageReplaceReinstateRsType target = null;
            target = (WHomePolicyFullImageReplaceReinstateRsType)get_store().add_element_user(HOMEPOLICYFULLIMAGEREPLACEREINSTATERS$162);
            return target;
        }
    }
    
    public void removeHomePolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYFULLIMAGEREPLACEREINSTATERS$162, i);
        }
    }
    
    public WHomePolicyFullImageUpdateReinstateRsType[] getHomePolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HOMEPOLICYFULLIMAGEUPDATEREINSTATERS$164, targetList);
            WHomePolicyFullImageUpdateReinstateRsType[] result = new WHomePolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WHomePolicyFullImageUpdateReinstateRsType getHomePolicyFullImageUpdateReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyFullImageUpdateReinstateRsType target = null;
            target = (WHomePolicyFullImageUpdateReinstateRsType)get_store().find_element_user(HOMEPOLICYFULLIMAGEUPDATEREINSTATERS$164, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfHomePolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYFULLIMAGEUPDATEREINSTATERS$164);
        }
    }
    
    public void setHomePolicyFullImageUpdateReinstateRsArray(WHomePolicyFullImageUpdateReinstateRsType[] homePolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(homePolicyFullImageUpdateReinstateRs, HOMEPOLICYFULLIMAGEUPDATEREINSTATERS$164);
        }
    }
    
    public void setHomePolicyFullImageUpdateReinstateRsArray(int i, WHomePolicyFullImageUpdateReinstateRsType homePolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyFullImageUpdateReinstateRsType target = null;
            target = (WHomePolicyFullImageUpdateReinstateRsType)get_store().find_element_user(HOMEPOLICYFULLIMAGEUPDATEREINSTATERS$164, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyFullImageUpdateReinstateRs);
        }
    }
    
    public WHomePolicyFullImageUpdateReinstateRsType insertNewHomePolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyFullImageUpdateReinstateRsType target = null;
            target = (WHomePolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(HOMEPOLICYFULLIMAGEUPDATEREINSTATERS$164, i);
            return target;
        }
    }
    
    public WHomePolicyFullImageUpdateReinstateRsType addNewHomePolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyFullImageUpdateReinstateRsType target = null;
            target = (WHomePolicyFullImageUpdateReinstateRsType)get_store().add_element_user(HOMEPOLICYFULLIMAGEUPDATEREINSTATERS$164);
            return target;
        }
    }
    
    public void removeHomePolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYFULLIMAGEUPDATEREINSTATERS$164, i);
        }
    }
    
    public WHomePolicyReplaceAddRsType[] getHomePolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HOMEPOLICYREPLACEADDRS$166, targetList);
            WHomePolicyReplaceAddRsType[] result = new WHomePolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WHomePolicyReplaceAddRsType getHomePolicyReplaceAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyReplaceAddRsType target = null;
            target = (WHomePolicyReplaceAddRsType)get_store().find_element_user(HOMEPOLICYREPLACEADDRS$166, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfHomePolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYREPLACEADDRS$166);
        }
    }
    
    public void setHomePolicyReplaceAddRsArray(WHomePolicyReplaceAddRsType[] homePolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(homePolicyReplaceAddRs, HOMEPOLICYREPLACEADDRS$166);
        }
    }
    
    public void setHomePolicyReplaceAddRsArray(int i, WHomePolicyReplaceAddRsType homePolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyReplaceAddRsType target = null;
            target = (WHomePolicyReplaceAddRsType)get_store().find_element_user(HOMEPOLICYREPLACEADDRS$166, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyReplaceAddRs);
        }
    }
    
    public WHomePolicyReplaceAddRsType insertNewHomePolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyReplaceAddRsType target = null;
            target = (WHomePolicyReplaceAddRsType)get_store().insert_element_user(HOMEPOLICYREPLACEADDRS$166, i);
            return target;
        }
    }
    
    public WHomePolicyReplaceAddRsType addNewHomePolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyReplaceAddRsType target = null;
            target = (WHomePolicyReplaceAddRsType)get_store().add_element_user(HOMEPOLICYREPLACEADDRS$166);
            return target;
        }
    }
    
    public void removeHomePolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYREPLACEADDRS$166, i);
        }
    }
    
    public WHomePolicyReplaceModRsType[] getHomePolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HOMEPOLICYREPLACEMODRS$168, targetList);
            WHomePolicyReplaceModRsType[] result = new WHomePolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WHomePolicyReplaceModRsType getHomePolicyReplaceModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyReplaceModRsType target = null;
            target = (WHomePolicyReplaceModRsType)get_store().find_element_user(HOMEPOLICYREPLACEMODRS$168, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfHomePolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYREPLACEMODRS$168);
        }
    }
    
    public void setHomePolicyReplaceModRsArray(WHomePolicyReplaceModRsType[] homePolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(homePolicyReplaceModRs, HOMEPOLICYREPLACEMODRS$168);
        }
    }
    
    public void setHomePolicyReplaceModRsArray(int i, WHomePolicyReplaceModRsType homePolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyReplaceModRsType target = null;
            target = (WHomePolicyReplaceModRsType)get_store().find_element_user(HOMEPOLICYREPLACEMODRS$168, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyReplaceModRs);
        }
    }
    
    public WHomePolicyReplaceModRsType insertNewHomePolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyReplaceModRsType target = null;
            target = (WHomePolicyReplaceModRsType)get_store().insert_element_user(HOMEPOLICYREPLACEMODRS$168, i);
            return target;
        }
    }
    
    public WHomePolicyReplaceModRsType addNewHomePolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyReplaceModRsType target = null;
            target = (WHomePolicyReplaceModRsType)get_store().add_element_user(HOMEPOLICYREPLACEMODRS$168);
            return target;
        }
    }
    
    public void removeHomePolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYREPLACEMODRS$168, i);
        }
    }
    
    public WHomePolicyReplaceReissueRsType[] getHomePolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HOMEPOLICYREPLACEREISSUERS$170, targetList);
            WHomePolicyReplaceReissueRsType[] result = new WHomePolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WHomePolicyReplaceReissueRsType getHomePolicyReplaceReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyReplaceReissueRsType target = null;
            target = (WHomePolicyReplaceReissueRsType)get_store().find_element_user(HOMEPOLICYREPLACEREISSUERS$170, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfHomePolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYREPLACEREISSUERS$170);
        }
    }
    
    public void setHomePolicyReplaceReissueRsArray(WHomePolicyReplaceReissueRsType[] homePolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(homePolicyReplaceReissueRs, HOMEPOLICYREPLACEREISSUERS$170);
        }
    }
    
    public void setHomePolicyReplaceReissueRsArray(int i, WHomePolicyReplaceReissueRsType homePolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyReplaceReissueRsType target = null;
            target = (WHomePolicyReplaceReissueRsType)get_store().find_element_user(HOMEPOLICYREPLACEREISSUERS$170, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyReplaceReissueRs);
        }
    }
    
    public WHomePolicyReplaceReissueRsType insertNewHomePolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyReplaceReissueRsType target = null;
            target = (WHomePolicyReplaceReissueRsType)get_store().insert_element_user(HOMEPOLICYREPLACEREISSUERS$170, i);
            return target;
        }
    }
    
    public WHomePolicyReplaceReissueRsType addNewHomePolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyReplaceReissueRsType target = null;
            target = (WHomePolicyReplaceReissueRsType)get_store().add_element_user(HOMEPOLICYREPLACEREISSUERS$170);
            return target;
        }
    }
    
    public void removeHomePolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYREPLACEREISSUERS$170, i);
        }
    }
    
    public WHomePolicyReplaceRenewRsType[] getHomePolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HOMEPOLICYREPLACERENEWRS$172, targetList);
            WHomePolicyReplaceRenewRsType[] result = new WHomePolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WHomePolicyReplaceRenewRsType getHomePolicyReplaceRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyReplaceRenewRsType target = null;
            target = (WHomePolicyReplaceRenewRsType)get_store().find_element_user(HOMEPOLICYREPLACERENEWRS$172, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfHomePolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYREPLACERENEWRS$172);
        }
    }
    
    public void setHomePolicyReplaceRenewRsArray(WHomePolicyReplaceRenewRsType[] homePolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(homePolicyReplaceRenewRs, HOMEPOLICYREPLACERENEWRS$172);
        }
    }
    
    public void setHomePolicyReplaceRenewRsArray(int i, WHomePolicyReplaceRenewRsType homePolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyReplaceRenewRsType target = null;
            target = (WHomePolicyReplaceRenewRsType)get_store().find_element_user(HOMEPOLICYREPLACERENEWRS$172, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyReplaceRenewRs);
        }
    }
    
    public WHomePolicyReplaceRenewRsType insertNewHomePolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyReplaceRenewRsType target = null;
            target = (WHomePolicyReplaceRenewRsType)get_store().insert_element_user(HOMEPOLICYREPLACERENEWRS$172, i);
            return target;
        }
    }
    
}
