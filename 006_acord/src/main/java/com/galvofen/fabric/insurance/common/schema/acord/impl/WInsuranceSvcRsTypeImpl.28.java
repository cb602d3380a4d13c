package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType
{
    private static final QName AVIATIONPKGPOLICYQUOTEINQRS$346 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "AviationPkgPolicyQuoteInqRs");
    private static final QName AVIATIONPKGPOLICYREISSUERS$348 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "AviationPkgPolicyReissueRs");
    private static final QName AVIATIONPKGPOLICYRENEWRS$350 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "AviationPkgPolicyRenewRs");
    private static final QName HANGARLIABILITYPOLICYADDRS$352 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "HangarLiabilityPolicyAddRs");
    private static final QName HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$354 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "HangarLiabilityPolicyFullImageReinstateRs");
    private static final QName HANGARLIABILITYPOLICYMODRS$356 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "HangarLiabilityPolicyModRs");
    private static final QName HANGARLIABILITYPOLICYQUOTEINQRS$358 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "HangarLiabilityPolicyQuoteInqRs");
    
    public WAviationPkgPolicyQuoteInqRsType insertNewAviationPkgPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyQuoteInqRsType target = null;
            target = (WAviationPkgPolicyQuoteInqRsType)get_store().insert_element_user(AVIATIONPKGPOLICYQUOTEINQRS$346, i);
            return target;
        }
    }
    
    public WAviationPkgPolicyQuoteInqRsType addNewAviationPkgPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyQuoteInqRsType target = null;
            target = (WAviationPkgPolicyQuoteInqRsType)get_store().add_element_user(AVIATIONPKGPOLICYQUOTEINQRS$346);
            return target;
        }
    }
    
    public void removeAviationPkgPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYQUOTEINQRS$346, i);
        }
    }
    
    public WAviationPkgPolicyReissueRsType[] getAviationPkgPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVIATIONPKGPOLICYREISSUERS$348, targetList);
            WAviationPkgPolicyReissueRsType[] result = new WAviationPkgPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WAviationPkgPolicyReissueRsType getAviationPkgPolicyReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyReissueRsType target = null;
            target = (WAviationPkgPolicyReissueRsType)get_store().find_element_user(AVIATIONPKGPOLICYREISSUERS$348, i);
            if (target == null)
            {
              throw new java.lang.IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAviationPkgPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYREISSUERS$348);
        }
    }
    
    public void setAviationPkgPolicyReissueRsArray(WAviationPkgPolicyReissueRsType[] aviationPkgPolicyReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aviationPkgPolicyReissueRsArray, AVIATIONPKGPOLICYREISSUERS$348);
        }
    }
    
    public void setAviationPkgPolicyReissueRsArray(int i, WAviationPkgPolicyReissueRsType aviationPkgPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyReissueRsType target = null;
            target = (WAviationPkgPolicyReissueRsType)get_store().find_element_user(AVIATIONPKGPOLICYREISSUERS$348, i);
            if (target == null)
            {
              throw new java.lang.IndexOutOfBoundsException();
            }
            target.set(aviationPkgPolicyReissueRs);
        }
    }
    
    public WAviationPkgPolicyReissueRsType insertNewAviationPkgPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyReissueRsType target = null;
            target = (WAviationPkgPolicyReissueRsType)get_store().insert_element_user(AVIATIONPKGPOLICYREISSUERS$348, i);
            return target;
        }
    }
    
    public WAviationPkgPolicyReissueRsType addNewAviationPkgPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyReissueRsType target = null;
            target = (WAviationPkgPolicyReissueRsType)get_store().add_element_user(AVIATIONPKGPOLICYREISSUERS$348);
            return target;
        }
    }
    
    public void removeAviationPkgPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYREISSUERS$348, i);
        }
    }
    
    public WAviationPkgPolicyRenewRsType[] getAviationPkgPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVIATIONPKGPOLICYRENEWRS$350, targetList);
            WAviationPkgPolicyRenewRsType[] result = new WAviationPkgPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WAviationPkgPolicyRenewRsType getAviationPkgPolicyRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyRenewRsType target = null;
            target = (WAviationPkgPolicyRenewRsType)get_store().find_element_user(AVIATIONPKGPOLICYRENEWRS$350, i);
            if (target == null)
            {
              throw new java.lang.IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAviationPkgPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYRENEWRS$350);
        }
    }
    
    public void setAviationPkgPolicyRenewRsArray(WAviationPkgPolicyRenewRsType[] aviationPkgPolicyRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aviationPkgPolicyRenewRsArray, AVIATIONPKGPOLICYRENEWRS$350);
        }
    }
    
    public void setAviationPkgPolicyRenewRsArray(int i, WAviationPkgPolicyRenewRsType aviationPkgPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyRenewRsType target = null;
            target = (WAviationPkgPolicyRenewRsType)get_store().find_element_user(AVIATIONPKGPOLICYRENEWRS$350, i);
            if (target == null)
            {
              throw new java.lang.IndexOutOfBoundsException();
            }
            target.set(aviationPkgPolicyRenewRs);
        }
    }
    
    public WAviationPkgPolicyRenewRsType insertNewAviationPkgPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyRenewRsType target = null;
            target = (WAviationPkgPolicyRenewRsType)get_store().insert_element_user(AVIATIONPKGPOLICYRENEWRS$350, i);
            return target;
        }
    }
    
    public WAviationPkgPolicyRenewRsType addNewAviationPkgPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyRenewRsType target = null;
            target = (WAviationPkgPolicyRenewRsType)get_store().add_element_user(AVIATIONPKGPOLICYRENEWRS$350);
            return target;
        }
    }
    
    public void removeAviationPkgPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYRENEWRS$350, i);
        }
    }
    
    public WHangarLiabilityPolicyAddRsType[] getHangarLiabilityPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYADDRS$352, targetList);
            WHangarLiabilityPolicyAddRsType[] result = new WHangarLiabilityPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WHangarLiabilityPolicyAddRsType getHangarLiabilityPolicyAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyAddRsType target = null;
            target = (WHangarLiabilityPolicyAddRsType)get_store().find_element_user(HANGARLIABILITYPOLICYADDRS$352, i);
            if (target == null)
            {
              throw new java.lang.IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfHangarLiabilityPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYADDRS$352);
        }
    }
    
    public void setHangarLiabilityPolicyAddRsArray(WHangarLiabilityPolicyAddRsType[] hangarLiabilityPolicyAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hangarLiabilityPolicyAddRsArray, HANGARLIABILITYPOLICYADDRS$352);
        }
    }
    
    public void setHangarLiabilityPolicyAddRsArray(int i, WHangarLiabilityPolicyAddRsType hangarLiabilityPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyAddRsType target = null;
            target = (WHangarLiabilityPolicyAddRsType)get_store().find_element_user(HANGARLIABILITYPOLICYADDRS$352, i);
            if (target == null)
            {
              throw new java.lang.IndexOutOfBoundsException();
            }
            target.set(hangarLiabilityPolicyAddRs);
        }
    }
    
    public WHangarLiabilityPolicyAddRsType insertNewHangarLiabilityPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyAddRsType target = null;
            target = (WHangarLiabilityPolicyAddRsType)get_store().insert_element_user(HANGARLIABILITYPOLICYADDRS$352, i);
            return target;
        }
    }
    
    public WHangarLiabilityPolicyAddRsType addNewHangarLiabilityPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyAddRsType target = null;
            target = (WHangarLiabilityPolicyAddRsType)get_store().add_element_user(HANGARLIABILITYPOLICYADDRS$352);
            return target;
        }
    }
    
    public void removeHangarLiabilityPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYADDRS$352, i);
        }
    }
    
    public WHangarLiabilityPolicyFullImageReinstateRsType[] getHangarLiabilityPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$354, targetList);
            WHangarLiabilityPolicyFullImageReinstateRsType[] result = new WHangarLiabilityPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WHangarLiabilityPolicyFullImageReinstateRsType getHangarLiabilityPolicyFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyFullImageReinstateRsType target = null;
            target = (WHangarLiabilityPolicyFullImageReinstateRsType)get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$354, i);
            if (target == null)
            {
              throw new java.lang.IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfHangarLiabilityPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$354);
        }
    }
    
    public void setHangarLiabilityPolicyFullImageReinstateRsArray(WHangarLiabilityPolicyFullImageReinstateRsType[] hangarLiabilityPolicyFullImageReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hangarLiabilityPolicyFullImageReinstateRsArray, HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$354);
        }
    }
    
    public void setHangarLiabilityPolicyFullImageReinstateRsArray(int i, WHangarLiabilityPolicyFullImageReinstateRsType hangarLiabilityPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyFullImageReinstateRsType target = null;
            target = (WHangarLiabilityPolicyFullImageReinstateRsType)get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$354, i);
            if (target == null)
            {
              throw new java.lang.IndexOutOfBoundsException();
            }
            target.set(hangarLiabilityPolicyFullImageReinstateRs);
        }
    }
    
    public WHangarLiabilityPolicyFullImageReinstateRsType insertNewHangarLiabilityPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyFullImageReinstateRsType target = null;
            target = (WHangarLiabilityPolicyFullImageReinstateRsType)get_store().insert_element_user(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$354, i);
            return target;
        }
    }
    
    public WHangarLiabilityPolicyFullImageReinstateRsType addNewHangarLiabilityPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyFullImageReinstateRsType target = null;
            target = (WHangarLiabilityPolicyFullImageReinstateRsType)get_store().add_element_user(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$354);
            return target;
        }
    }
    
    public void removeHangarLiabilityPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$354, i);
        }
    }
    
    public WHangarLiabilityPolicyModRsType[] getHangarLiabilityPolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYMODRS$356, targetList);
            WHangarLiabilityPolicyModRsType[] result = new WHangarLiabilityPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WHangarLiabilityPolicyModRsType getHangarLiabilityPolicyModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyModRsType target = null;
            target = (WHangarLiabilityPolicyModRsType)get_store().find_element_user(HANGARLIABILITYPOLICYMODRS$356, i);
            if (target == null)
            {
              throw new java.lang.IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfHangarLiabilityPolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYMODRS$356);
        }
    }
    
    public void setHangarLiabilityPolicyModRsArray(WHangarLiabilityPolicyModRsType[] hangarLiabilityPolicyModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hangarLiabilityPolicyModRsArray, HANGARLIABILITYPOLICYMODRS$356);
        }
    }
    
    public void setHangarLiabilityPolicyModRsArray(int i, WHangarLiabilityPolicyModRsType hangarLiabilityPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyModRsType target = null;
            target = (WHangarLiabilityPolicyModRsType)get_store().find_element_user(HANGARLIABILITYPOLICYMODRS$356, i);
            if (target == null)
            {
              throw new java.lang.IndexOutOfBoundsException();
            }
            target.set(hangarLiabilityPolicyModRs);
        }
    }
    
    public WHangarLiabilityPolicyModRsType insertNewHangarLiabilityPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyModRsType target = null;
            target = (WHangarLiabilityPolicyModRsType)get_store().insert_element_user(HANGARLIABILITYPOLICYMODRS$356, i);
            return target;
        }
    }
    
    public WHangarLiabilityPolicyModRsType addNewHangarLiabilityPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyModRsType target = null;
            target = (WHangarLiabilityPolicyModRsType)get_store().add_element_user(HANGARLIABILITYPOLICYMODRS$356);
            return target;
        }
    }
    
    public void removeHangarLiabilityPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYMODRS$356, i);
        }
    }
    
    public WHangarLiabilityPolicyQuoteInqRsType[] getHangarLiabilityPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYQUOTEINQRS$358, targetList);
            WHangarLiabilityPolicyQuoteInqRsType[] result = new WHangarLiabilityPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WHangarLiabilityPolicyQuoteInqRsType getHangarLiabilityPolicyQuoteInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyQuoteInqRsType target = null;
            target = (WHangarLiabilityPolicyQuoteInqRsType)get_store().find_element_user(HANGARLIABILITYPOLICYQUOTEINQRS$358, i);
            if (target == null)
            {
              throw new java.lang.IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfHangarLiabilityPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYQUOTEINQRS$358);
        }
    }
    
    public void setHangarLiabilityPolicyQuoteInqRsArray(WHangarLiabilityPolicyQuoteInqRsType[] hangarLiabilityPolicyQuoteInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hangarLiabilityPolicyQuoteInqRsArray, HANGARLIABILITYPOLICYQUOTEINQRS$358);
        }
    }
    
    public void setHangarLiabilityPolicyQuoteInqRsArray(int i, WHangarLiabilityPolicyQuoteInqRsType hangarLiabilityPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyQuoteInqRsType target = null;
            target = (WHangarLiabilityPolicyQuoteInqRsType)get_store().find_element_user(HANGARLIABILITYPOLICYQUOTEINQRS$358, i);
            if (target == null)
            {
              throw new java.lang.IndexOutOfBoundsException();
            }
            target.set(hangarLiabilityPolicyQuoteInqRs);
        }
    }
    
    public WHangarLiabilityPolicyQuoteInqRsType insertNewHangarLiabilityPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyQuoteInqRsType target = null;
            target = (WHangarLiabilityPolicyQuoteInqRsType)get_store().insert_element_user(HANGARLIABILITYPOLICYQUOTEINQRS$358, i);
            return target;
        }
    }
    
    public WHangarLiabilityPolicyQuoteInqRsType addNewHangarLiabilityPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyQuoteInqRsType target = null;
            target = (WHangarLiabilityPolicyQuoteInqRsType)get_store().add_element_user(HANGARLIABILITYPOLICYQUOTEINQRS$358);
            return target;
        }
    }
    
    public void removeHangarLiabilityPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYQUOTEINQRS$358, i);
        }
    }
}
