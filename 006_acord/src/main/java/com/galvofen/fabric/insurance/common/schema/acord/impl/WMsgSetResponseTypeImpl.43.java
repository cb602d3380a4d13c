package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponseType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMsgSetResponseTypeImpl extends XmlComplexContentImpl implements WMsgSetResponseType
{
    
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYREPLACERENEWRS$492 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyReplaceRenewRs");
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYUPDATEADDRS$494 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyUpdateAddRs");
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYUPDATEMODRS$496 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyUpdateModRs");
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYUPDATEREISSUERS$498 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyUpdateReissueRs");
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYUPDATERENEWRS$500 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyUpdateRenewRs");
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$502 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyFullImageReplaceReinstateRs");
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$504 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyFullImageUpdateReinstateRs");
    
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyReplaceRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRsType addNewAviationPkgPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRsType)get_store().add_element_user(AVIATIONPKGPOLICYREPLACERENEWRS$492);
            return target;
        }
    }
    
    /**
     * Removes the ith "AviationPkgPolicyReplaceRenewRs" element
     */
    public void removeAviationPkgPolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYREPLACERENEWRS$492, i);
        }
    }
    
    /**
     * Gets array of all "AviationPkgPolicyUpdateAddRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateAddRsType[] getAviationPkgPolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVIATIONPKGPOLICYUPDATEADDRS$494, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateAddRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AviationPkgPolicyUpdateAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateAddRsType getAviationPkgPolicyUpdateAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateAddRsType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATEADDRS$494, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AviationPkgPolicyUpdateAddRs" element
     */
    public int sizeOfAviationPkgPolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYUPDATEADDRS$494);
        }
    }
    
    /**
     * Sets array of all "AviationPkgPolicyUpdateAddRs" element
     */
    public void setAviationPkgPolicyUpdateAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateAddRsType[] aviationPkgPolicyUpdateAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aviationPkgPolicyUpdateAddRsArray, AVIATIONPKGPOLICYUPDATEADDRS$494);
        }
    }
    
    /**
     * Sets ith "AviationPkgPolicyUpdateAddRs" element
     */
    public void setAviationPkgPolicyUpdateAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateAddRsType aviationPkgPolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateAddRsType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATEADDRS$494, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(aviationPkgPolicyUpdateAddRs);
        }
    }
    
    /**
     * Inserts the value as the ith "AviationPkgPolicyUpdateAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateAddRsType insertNewAviationPkgPolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateAddRsType)get_store().insert_element_user(AVIATIONPKGPOLICYUPDATEADDRS$494, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyUpdateAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateAddRsType addNewAviationPkgPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateAddRsType)get_store().add_element_user(AVIATIONPKGPOLICYUPDATEADDRS$494);
            return target;
        }
    }
    
    /**
     * Removes the ith "AviationPkgPolicyUpdateAddRs" element
     */
    public void removeAviationPkgPolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYUPDATEADDRS$494, i);
        }
    }
    
    /**
     * Gets array of all "AviationPkgPolicyUpdateModRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsType[] getAviationPkgPolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVIATIONPKGPOLICYUPDATEMODRS$496, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AviationPkgPolicyUpdateModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsType getAviationPkgPolicyUpdateModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATEMODRS$496, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AviationPkgPolicyUpdateModRs" element
     */
    public int sizeOfAviationPkgPolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYUPDATEMODRS$496);
        }
    }
    
    /**
     * Sets array of all "AviationPkgPolicyUpdateModRs" element
     */
    public void setAviationPkgPolicyUpdateModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsType[] aviationPkgPolicyUpdateModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aviationPkgPolicyUpdateModRsArray, AVIATIONPKGPOLICYUPDATEMODRS$496);
        }
    }
    
    /**
     * Sets ith "AviationPkgPolicyUpdateModRs" element
     */
    public void setAviationPkgPolicyUpdateModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsType aviationPkgPolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATEMODRS$496, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(aviationPkgPolicyUpdateModRs);
        }
    }
    
    /**
     * Inserts the value as the ith "AviationPkgPolicyUpdateModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsType insertNewAviationPkgPolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsType)get_store().insert_element_user(AVIATIONPKGPOLICYUPDATEMODRS$496, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyUpdateModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsType addNewAviationPkgPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsType)get_store().add_element_user(AVIATIONPKGPOLICYUPDATEMODRS$496);
            return target;
        }
    }
    
    /**
     * Removes the ith "AviationPkgPolicyUpdateModRs" element
     */
    public void removeAviationPkgPolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYUPDATEMODRS$496, i);
        }
    }
    
    /**
     * Gets array of all "AviationPkgPolicyUpdateReissueRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsType[] getAviationPkgPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVIATIONPKGPOLICYUPDATEREISSUERS$498, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AviationPkgPolicyUpdateReissueRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsType getAviationPkgPolicyUpdateReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATEREISSUERS$498, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AviationPkgPolicyUpdateReissueRs" element
     */
    public int sizeOfAviationPkgPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYUPDATEREISSUERS$498);
        }
    }
    
    /**
     * Sets array of all "AviationPkgPolicyUpdateReissueRs" element
     */
    public void setAviationPkgPolicyUpdateReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsType[] aviationPkgPolicyUpdateReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aviationPkgPolicyUpdateReissueRsArray, AVIATIONPKGPOLICYUPDATEREISSUERS$498);
        }
    }
    
    /**
     * Sets ith "AviationPkgPolicyUpdateReissueRs" element
     */
    public void setAviationPkgPolicyUpdateReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsType aviationPkgPolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATEREISSUERS$498, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(aviationPkgPolicyUpdateReissueRs);
        }
    }
    
    /**
     * Inserts the value as the ith "AviationPkgPolicyUpdateReissueRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsType insertNewAviationPkgPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsType)get_store().insert_element_user(AVIATIONPKGPOLICYUPDATEREISSUERS$498, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyUpdateReissueRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsType addNewAviationPkgPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsType)get_store().add_element_user(AVIATIONPKGPOLICYUPDATEREISSUERS$498);
            return target;
        }
    }
    
    /**
     * Removes the ith "AviationPkgPolicyUpdateReissueRs" element
     */
    public void removeAviationPkgPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYUPDATEREISSUERS$498, i);
        }
    }
    
    /**
     * Gets array of all "AviationPkgPolicyUpdateRenewRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRsType[] getAviationPkgPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVIATIONPKGPOLICYUPDATERENEWRS$500, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AviationPkgPolicyUpdateRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRsType getAviationPkgPolicyUpdateRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRsType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATERENEWRS$500, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AviationPkgPolicyUpdateRenewRs" element
     */
    public int sizeOfAviationPkgPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYUPDATERENEWRS$500);
        }
    }
    
    /**
     * Sets array of all "AviationPkgPolicyUpdateRenewRs" element
     */
    public void setAviationPkgPolicyUpdateRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRsType[] aviationPkgPolicyUpdateRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aviationPkgPolicyUpdateRenewRsArray, AVIATIONPKGPOLICYUPDATERENEWRS$500);
        }
    }
    
    /**
     * Sets ith "AviationPkgPolicyUpdateRenewRs" element
     */
    public void setAviationPkgPolicyUpdateRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRsType aviationPkgPolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRsType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATERENEWRS$500, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(aviationPkgPolicyUpdateRenewRs);
        }
    }
    
    /**
     * Inserts the value as the ith "AviationPkgPolicyUpdateRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRsType insertNewAviationPkgPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRsType)get_store().insert_element_user(AVIATIONPKGPOLICYUPDATERENEWRS$500, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyUpdateRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRsType addNewAviationPkgPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRsType)get_store().add_element_user(AVIATIONPKGPOLICYUPDATERENEWRS$500);
            return target;
        }
    }
    
    /**
     * Removes the ith "AviationPkgPolicyUpdateRenewRs" element
     */
    public void removeAviationPkgPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYUPDATERENEWRS$500, i);
        }
    }
    
    /**
     * Gets array of all "HangarLiabilityPolicyFullImageReplaceReinstateRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReplaceReinstateRsType[] getHangarLiabilityPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$502, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReplaceReinstateRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HangarLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReplaceReinstateRsType getHangarLiabilityPolicyFullImageReplaceReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReplaceReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$502, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HangarLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    public int sizeOfHangarLiabilityPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$502);
        }
    }
    
    /**
     * Sets array of all "HangarLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    public void setHangarLiabilityPolicyFullImageReplaceReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReplaceReinstateRsType[] hangarLiabilityPolicyFullImageReplaceReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hangarLiabilityPolicyFullImageReplaceReinstateRsArray, HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$502);
        }
    }
    
    /**
     * Sets ith "HangarLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    public void setHangarLiabilityPolicyFullImageReplaceReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReplaceReinstateRsType hangarLiabilityPolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReplaceReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$502, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(hangarLiabilityPolicyFullImageReplaceReinstateRs);
        }
    }
    
    /**
     * Inserts the value as the ith "HangarLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReplaceReinstateRsType insertNewHangarLiabilityPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReplaceReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$502, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReplaceReinstateRsType addNewHangarLiabilityPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReplaceReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$502);
            return target;
        }
    }
    
    /**
     * Removes the ith "HangarLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    public void removeHangarLiabilityPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$502, i);
        }
    }
    
    /**
     * Gets array of all "HangarLiabilityPolicyFullImageUpdateReinstateRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageUpdateReinstateRsType[] getHangarLiabilityPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$504, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageUpdateReinstateRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HangarLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageUpdateReinstateRsType getHangarLiabilityPolicyFullImageUpdateReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageUpdateReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$504, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HangarLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    public int sizeOfHangarLiabilityPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$504);
        }
    }
    
    /**
     * Sets array of all "HangarLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    public void setHangarLiabilityPolicyFullImageUpdateReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageUpdateReinstateRsType[] hangarLiabilityPolicyFullImageUpdateReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hangarLiabilityPolicyFullImageUpdateReinstateRsArray, HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$504);
        }
    }
}
