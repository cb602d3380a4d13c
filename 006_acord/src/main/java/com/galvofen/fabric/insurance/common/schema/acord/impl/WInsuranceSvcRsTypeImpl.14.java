package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType
{
    
    private static final QName GENERALLIABILITYPOLICYREISSUERS$162 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyReissueRs");
    private static final QName GENERALLIABILITYPOLICYRENEWRS$164 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyRenewRs");
    private static final QName HOMEPOLICYFULLIMAGEREINSTATERS$166 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyFullImageReinstateRs");
    private static final QName HOMEPOLICYREISSUERS$168 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyReissueRs");
    private static final QName HOMEPOLICYRENEWRS$170 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyRenewRs");
    private static final QName PERSAUTOPOLICYFULLIMAGEREINSTATERS$172 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyFullImageReinstateRs");
    private static final QName PERSAUTOPOLICYREISSUERS$174 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyReissueRs");

    
    
    
    public WGeneralLiabilityPolicyReissueRsType getGeneralLiabilityPolicyReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyReissueRsType target = null;
            target = (WGeneralLiabilityPolicyReissueRsType)get_store().find_element_user(GENERALLIABILITYPOLICYREISSUERS$162, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfGeneralLiabilityPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYREISSUERS$162);
        }
    }
    
    public void setGeneralLiabilityPolicyReissueRsArray(WGeneralLiabilityPolicyReissueRsType[] generalLiabilityPolicyReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(generalLiabilityPolicyReissueRsArray, GENERALLIABILITYPOLICYREISSUERS$162);
        }
    }
    
    public void setGeneralLiabilityPolicyReissueRsArray(int i, WGeneralLiabilityPolicyReissueRsType generalLiabilityPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyReissueRsType target = null;
            target = (WGeneralLiabilityPolicyReissueRsType)get_store().find_element_user(GENERALLIABILITYPOLICYREISSUERS$162, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(generalLiabilityPolicyReissueRs);
        }
    }
    
    public WGeneralLiabilityPolicyReissueRsType insertNewGeneralLiabilityPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyReissueRsType target = null;
            target = (WGeneralLiabilityPolicyReissueRsType)get_store().insert_element_user(GENERALLIABILITYPOLICYREISSUERS$162, i);
            return target;
        }
    }
    
    public WGeneralLiabilityPolicyReissueRsType addNewGeneralLiabilityPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyReissueRsType target = null;
            target = (WGeneralLiabilityPolicyReissueRsType)get_store().add_element_user(GENERALLIABILITYPOLICYREISSUERS$162);
            return target;
        }
    }
    
    public void removeGeneralLiabilityPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYREISSUERS$162, i);
        }
    }
    
    public WGeneralLiabilityPolicyRenewRsType[] getGeneralLiabilityPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYRENEWRS$164, targetList);
            WGeneralLiabilityPolicyRenewRsType[] result = new WGeneralLiabilityPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WGeneralLiabilityPolicyRenewRsType getGeneralLiabilityPolicyRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyRenewRsType target = null;
            target = (WGeneralLiabilityPolicyRenewRsType)get_store().find_element_user(GENERALLIABILITYPOLICYRENEWRS$164, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfGeneralLiabilityPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYRENEWRS$164);
        }
    }
    
    
    public void setGeneralLiabilityPolicyRenewRsArray(WGeneralLiabilityPolicyRenewRsType[] generalLiabilityPolicyRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(generalLiabilityPolicyRenewRsArray, GENERALLIABILITYPOLICYRENEWRS$164);
        }
    }
    
    
    public void setGeneralLiabilityPolicyRenewRsArray(int i, WGeneralLiabilityPolicyRenewRsType generalLiabilityPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyRenewRsType target = null;
            target = (WGeneralLiabilityPolicyRenewRsType)get_store().find_element_user(GENERALLIABILITYPOLICYRENEWRS$164, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(generalLiabilityPolicyRenewRs);
        }
    }
    
    
    public WGeneralLiabilityPolicyRenewRsType insertNewGeneralLiabilityPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyRenewRsType target = null;
            target = (WGeneralLiabilityPolicyRenewRsType)get_store().insert_element_user(GENERALLIABILITYPOLICYRENEWRS$164, i);
            return target;
        }
    }
    
    
    public WGeneralLiabilityPolicyRenewRsType addNewGeneralLiabilityPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyRenewRsType target = null;
            target = (WGeneralLiabilityPolicyRenewRsType)get_store().add_element_user(GENERALLIABILITYPOLICYRENEWRS$164);
            return target;
        }
    }
    
    
    public void removeGeneralLiabilityPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYRENEWRS$164, i);
        }
    }
    
    
    public WHomePolicyFullImageReinstateRsType[] getHomePolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOMEPOLICYFULLIMAGEREINSTATERS$166, targetList);
            WHomePolicyFullImageReinstateRsType[] result = new WHomePolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public WHomePolicyFullImageReinstateRsType getHomePolicyFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyFullImageReinstateRsType target = null;
            target = (WHomePolicyFullImageReinstateRsType)get_store().find_element_user(HOMEPOLICYFULLIMAGEREINSTATERS$166, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfHomePolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYFULLIMAGEREINSTATERS$166);
        }
    }
    
    
    public void setHomePolicyFullImageReinstateRsArray(WHomePolicyFullImageReinstateRsType[] homePolicyFullImageReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(homePolicyFullImageReinstateRsArray, HOMEPOLICYFULLIMAGEREINSTATERS$166);
        }
    }
    
    
    public void setHomePolicyFullImageReinstateRsArray(int i, WHomePolicyFullImageReinstateRsType homePolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyFullImageReinstateRsType target = null;
            target = (WHomePolicyFullImageReinstateRsType)get_store().find_element_user(HOMEPOLICYFULLIMAGEREINSTATERS$166, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyFullImageReinstateRs);
        }
    }
    
    
    public WHomePolicyFullImageReinstateRsType insertNewHomePolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyFullImageReinstateRsType target = null;
            target = (WHomePolicyFullImageReinstateRsType)get_store().insert_element_user(HOMEPOLICYFULLIMAGEREINSTATERS$166, i);
            return target;
        }
    }
    
    
    public WHomePolicyFullImageReinstateRsType addNewHomePolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyFullImageReinstateRsType target = null;
            target = (WHomePolicyFullImageReinstateRsType)get_store().add_element_user(HOMEPOLICYFULLIMAGEREINSTATERS$166);
            return target;
        }
    }
    
    
    public void removeHomePolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYFULLIMAGEREINSTATERS$166, i);
        }
    }
    
    
    public WHomePolicyReissueRsType[] getHomePolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOMEPOLICYREISSUERS$168, targetList);
            WHomePolicyReissueRsType[] result = new WHomePolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public WHomePolicyReissueRsType getHomePolicyReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyReissueRsType target = null;
            target = (WHomePolicyReissueRsType)get_store().find_element_user(HOMEPOLICYREISSUERS$168, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfHomePolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYREISSUERS$168);
        }
    }
    
    
    public void setHomePolicyReissueRsArray(WHomePolicyReissueRsType[] homePolicyReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(homePolicyReissueRsArray, HOMEPOLICYREISSUERS$168);
        }
    }
    
    
    public void setHomePolicyReissueRsArray(int i, WHomePolicyReissueRsType homePolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyReissueRsType target = null;
            target = (WHomePolicyReissueRsType)get_store().find_element_user(HOMEPOLICYREISSUERS$168, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyReissueRs);
        }
    }
    
    
    public WHomePolicyReissueRsType insertNewHomePolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyReissueRsType target = null;
            target = (WHomePolicyReissueRsType)get_store().insert_element_user(HOMEPOLICYREISSUERS$168, i);
            return target;
        }
    }
    
    
    public WHomePolicyReissueRsType addNewHomePolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyReissueRsType target = null;
            target = (WHomePolicyReissueRsType)get_store().add_element_user(HOMEPOLICYREISSUERS$168);
            return target;
        }
    }
    
    public void removeHomePolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYREISSUERS$168, i);
        }
    }
    
    
    public WHomePolicyRenewRsType[] getHomePolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOMEPOLICYRENEWRS$170, targetList);
            WHomePolicyRenewRsType[] result = new WHomePolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public WHomePolicyRenewRsType getHomePolicyRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyRenewRsType target = null;
            target = (WHomePolicyRenewRsType)get_store().find_element_user(HOMEPOLICYRENEWRS$170, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfHomePolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYRENEWRS$170);
        }
    }
    
    
    public void setHomePolicyRenewRsArray(WHomePolicyRenewRsType[] homePolicyRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(homePolicyRenewRsArray, HOMEPOLICYRENEWRS$170);
        }
    }
    
    
    public void setHomePolicyRenewRsArray(int i, WHomePolicyRenewRsType homePolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyRenewRsType target = null;
            target = (WHomePolicyRenewRsType)get_store().find_element_user(HOMEPOLICYRENEWRS$170, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyRenewRs);
        }
    }
    
    
    public WHomePolicyRenewRsType insertNewHomePolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyRenewRsType target = null;
            target = (WHomePolicyRenewRsType)get_store().insert_element_user(HOMEPOLICYRENEWRS$170, i);
            return target;
        }
    }
    
    
    public WHomePolicyRenewRsType addNewHomePolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyRenewRsType target = null;
            target = (WHomePolicyRenewRsType)get_store().add_element_user(HOMEPOLICYRENEWRS$170);
            return target;
        }
    }
    
    
    public void removeHomePolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYRENEWRS$170, i);
        }
    }
    
    
    public WPersAutoPolicyFullImageReinstateRsType[] getPersAutoPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYFULLIMAGEREINSTATERS$172, targetList);
            WPersAutoPolicyFullImageReinstateRsType[] result = new WPersAutoPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public WPersAutoPolicyFullImageReinstateRsType getPersAutoPolicyFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoPolicyFullImageReinstateRsType target = null;
            target = (WPersAutoPolicyFullImageReinstateRsType)get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEREINSTATERS$172, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfPersAutoPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYFULLIMAGEREINSTATERS$172);
        }
    }
    
    
    public void setPersAutoPolicyFullImageReinstateRsArray(WPersAutoPolicyFullImageReinstateRsType[] persAutoPolicyFullImageReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persAutoPolicyFullImageReinstateRsArray, PERSAUTOPOLICYFULLIMAGEREINSTATERS$172);
        }
    }
    
    
    public void setPersAutoPolicyFullImageReinstateRsArray(int i, WPersAutoPolicyFullImageReinstateRsType persAutoPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoPolicyFullImageReinstateRsType target = null;
            target = (WPersAutoPolicyFullImageReinstateRsType)get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEREINSTATERS$172, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persAutoPolicyFullImageReinstateRs);
        }
    }
    
    
    public WPersAutoPolicyFullImageReinstateRsType insertNewPersAutoPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoPolicyFullImageReinstateRsType target = null;
            target = (WPersAutoPolicyFullImageReinstateRsType)get_store().insert_element_user(PERSAUTOPOLICYFULLIMAGEREINSTATERS$172, i);
            return target;
        }
    }
    
    
    public WPersAutoPolicyFullImageReinstateRsType addNewPersAutoPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoPolicyFullImageReinstateRsType target = null;
            target = (WPersAutoPolicyFullImageReinstateRsType)get_store().add_element_user(PERSAUTOPOLICYFULLIMAGEREINSTATERS$172);
            return target;
        }
    }
    
    
    public void removePersAutoPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYFULLIMAGEREINSTATERS$172, i);
        }
    }
    
    
    public WPersAutoPolicyReissueRsType[] getPersAutoPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYREISSUERS$174, targetList);
            WPersAutoPolicyReissueRsType[] result = new WPersAutoPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public WPersAutoPolicyReissueRsType getPersAutoPolicyReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoPolicyReissueRsType target = null;
            target = (WPersAutoPolicyReissueRsType)get_store().find_element_user(PERSAUTOPOLICYREISSUERS$174, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfPersAutoPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYREISSUERS$174);
        }
    }
    
    
    public void setPersAutoPolicyReissueRsArray(WPersAutoPolicyReissueRsType[] persAutoPolicyReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persAutoPolicyReissueRsArray, PERSAUTOPOLICYREISSUERS$174);
        }
    }
    
    
    public void setPersAutoPolicyReissueRsArray(int i, WPersAutoPolicyReissueRsType persAutoPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoPolicyReissueRsType target = null;
            target = (WPersAutoPolicyReissueRsType)get_store().find_element_user(PERSAUTOPOLICYREISSUERS$174, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persAutoPolicyReissueRs);
        }
    }
    
    
    public WPersAutoPolicyReissueRsType insertNewPersAutoPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoPolicyReissueRsType target = null;
            target = (WPersAutoPolicyReissueRsType)get_store().insert_element_user(PERSAUTOPOLICYREISSUERS$174, i);
            return target;
        }
    }
    
    
    public WPersAutoPolicyReissueRsType addNewPersAutoPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoPolicyReissueRsType target = null;
            target = (WPersAutoPolicyReissueRsType)get_store().add_element_user(PERSAUTOPOLICYREISSUERS$174);
            return target;
        }
    }
    
    
}
