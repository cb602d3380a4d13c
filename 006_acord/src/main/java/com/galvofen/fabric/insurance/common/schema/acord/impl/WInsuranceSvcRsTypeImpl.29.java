package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * 
 * A XML complexType.
 */
public class WInsuranceSvcRsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType
{
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYREISSUERS$360 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyReissueRs");
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYRENEWRS$362 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyRenewRs");
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYADDRS$364 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyAddRs");
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$366 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyFullImageReinstateRs");
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYMODRS$368 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyModRs");
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYQUOTEINQRS$370 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyQuoteInqRs");
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYREISSUERS$372 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyReissueRs");
    
    /**
     * Gets array of all "HangarLiabilityPolicyReissueRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReissueRsType[] getHangarLiabilityPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYREISSUERS$360, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReissueRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HangarLiabilityPolicyReissueRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReissueRsType getHangarLiabilityPolicyReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReissueRsType)get_store().find_element_user(HANGARLIABILITYPOLICYREISSUERS$360, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HangarLiabilityPolicyReissueRs" element
     */
    public int sizeOfHangarLiabilityPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYREISSUERS$360);
        }
    }
    
    /**
     * Sets array of all "HangarLiabilityPolicyReissueRs" element
     */
    public void setHangarLiabilityPolicyReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReissueRsType[] reissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(reissueRsArray, HANGARLIABILITYPOLICYREISSUERS$360);
        }
    }
    
    /**
     * Sets ith "HangarLiabilityPolicyReissueRs" element
     */
    public void setHangarLiabilityPolicyReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReissueRsType reissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReissueRsType)get_store().find_element_user(HANGARLIABILITYPOLICYREISSUERS$360, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(reissueRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyReissueRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReissueRsType insertNewHangarLiabilityPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReissueRsType)get_store().insert_element_user(HANGARLIABILITYPOLICYREISSUERS$360, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyReissueRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReissueRsType addNewHangarLiabilityPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReissueRsType)get_store().add_element_user(HANGARLIABILITYPOLICYREISSUERS$360);
            return target;
        }
    }
    
    /**
     * Removes the ith "HangarLiabilityPolicyReissueRs" element
     */
    public void removeHangarLiabilityPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYREISSUERS$360, i);
        }
    }
    
    /**
     * Gets array of all "HangarLiabilityPolicyRenewRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyRenewRsType[] getHangarLiabilityPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYRENEWRS$362, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyRenewRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HangarLiabilityPolicyRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyRenewRsType getHangarLiabilityPolicyRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyRenewRsType)get_store().find_element_user(HANGARLIABILITYPOLICYRENEWRS$362, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HangarLiabilityPolicyRenewRs" element
     */
    public int sizeOfHangarLiabilityPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYRENEWRS$362);
        }
    }
    
    /**
     * Sets array of all "HangarLiabilityPolicyRenewRs" element
     */
    public void setHangarLiabilityPolicyRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyRenewRsType[] renewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(renewRsArray, HANGARLIABILITYPOLICYRENEWRS$362);
        }
    }
    
    /**
     * Sets ith "HangarLiabilityPolicyRenewRs" element
     */
    public void setHangarLiabilityPolicyRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyRenewRsType renewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyRenewRsType)get_store().find_element_user(HANGARLIABILITYPOLICYRENEWRS$362, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(renewRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyRenewRsType insertNewHangarLiabilityPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyRenewRsType)get_store().insert_element_user(HANGARLIABILITYPOLICYRENEWRS$362, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyRenewRsType addNewHangarLiabilityPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyRenewRsType)get_store().add_element_user(HANGARLIABILITYPOLICYRENEWRS$362);
            return target;
        }
    }
    
    /**
     * Removes the ith "HangarLiabilityPolicyRenewRs" element
     */
    public void removeHangarLiabilityPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYRENEWRS$362, i);
        }
    }
    
    /**
     * Gets array of all "ProductsLiabilityPolicyAddRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyAddRsType[] getProductsLiabilityPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYADDRS$364, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyAddRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductsLiabilityPolicyAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyAddRsType getProductsLiabilityPolicyAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyAddRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYADDRS$364, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductsLiabilityPolicyAddRs" element
     */
    public int sizeOfProductsLiabilityPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYADDRS$364);
        }
    }
    
    /**
     * Sets array of all "ProductsLiabilityPolicyAddRs" element
     */
    public void setProductsLiabilityPolicyAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyAddRsType[] addRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(addRsArray, PRODUCTSLIABILITYPOLICYADDRS$364);
        }
    }
    
    /**
     * Sets ith "ProductsLiabilityPolicyAddRs" element
     */
    public void setProductsLiabilityPolicyAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyAddRsType addRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyAddRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYADDRS$364, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(addRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyAddRsType insertNewProductsLiabilityPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyAddRsType)get_store().insert_element_user(PRODUCTSLIABILITYPOLICYADDRS$364, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyAddRsType addNewProductsLiabilityPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyAddRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYADDRS$364);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductsLiabilityPolicyAddRs" element
     */
    public void removeProductsLiabilityPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYADDRS$364, i);
        }
    }
    
    /**
     * Gets array of all "ProductsLiabilityPolicyFullImageReinstateRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReinstateRsType[] getProductsLiabilityPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$366, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReinstateRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReinstateRsType getProductsLiabilityPolicyFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReinstateRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$366, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    public int sizeOfProductsLiabilityPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$366);
        }
    }
    
    /**
     * Sets array of all "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    public void setProductsLiabilityPolicyFullImageReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReinstateRsType[] fullImageReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fullImageReinstateRsArray, PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$366);
        }
    }
    
    /**
     * Sets ith "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    public void setProductsLiabilityPolicyFullImageReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReinstateRsType fullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReinstateRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$366, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fullImageReinstateRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReinstateRsType insertNewProductsLiabilityPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReinstateRsType)get_store().insert_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$366, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReinstateRsType addNewProductsLiabilityPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReinstateRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$366);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    public void removeProductsLiabilityPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$366, i);
        }
    }
    
    /**
     * Gets array of all "ProductsLiabilityPolicyModRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsType[] getProductsLiabilityPolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYMODRS$368, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductsLiabilityPolicyModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsType getProductsLiabilityPolicyModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYMODRS$368, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductsLiabilityPolicyModRs" element
     */
    public int sizeOfProductsLiabilityPolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYMODRS$368);
        }
    }
    
    /**
     * Sets array of all "ProductsLiabilityPolicyModRs" element
     */
    public void setProductsLiabilityPolicyModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsType[] modRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(modRsArray, PRODUCTSLIABILITYPOLICYMODRS$368);
        }
    }
    
    /**
     * Sets ith "ProductsLiabilityPolicyModRs" element
     */
    public void setProductsLiabilityPolicyModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsType modRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYMODRS$368, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(modRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsType insertNewProductsLiabilityPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsType)get_store().insert_element_user(PRODUCTSLIABILITYPOLICYMODRS$368, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsType addNewProductsLiabilityPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYMODRS$368);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductsLiabilityPolicyModRs" element
     */
    public void removeProductsLiabilityPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYMODRS$368, i);
        }
    }
    
    /**
     * Gets array of all "ProductsLiabilityPolicyQuoteInqRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsType[] getProductsLiabilityPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYQUOTEINQRS$370, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductsLiabilityPolicyQuoteInqRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsType getProductsLiabilityPolicyQuoteInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYQUOTEINQRS$370, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductsLiabilityPolicyQuoteInqRs" element
     */
    public int sizeOfProductsLiabilityPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYQUOTEINQRS$370);
        }
    }
    
    /**
     * Sets array of all "ProductsLiabilityPolicyQuoteInqRs" element
     */
    public void setProductsLiabilityPolicyQuoteInqRsArray(com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsType[] quoteInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(quoteInqRsArray, PRODUCTSLIABILITYPOLICYQUOTEINQRS$370);
        }
    }
    
    /**
     * Sets ith "ProductsLiabilityPolicyQuoteInqRs" element
     */
    public void setProductsLiabilityPolicyQuoteInqRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsType quoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYQUOTEINQRS$370, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(quoteInqRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyQuoteInqRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsType insertNewProductsLiabilityPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsType)get_store().insert_element_user(PRODUCTSLIABILITYPOLICYQUOTEINQRS$370, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyQuoteInqRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsType addNewProductsLiabilityPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYQUOTEINQRS$370);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductsLiabilityPolicyQuoteInqRs" element
     */
    public void removeProductsLiabilityPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYQUOTEINQRS$370, i);
        }
    }
    
    /**
     * Gets array of all "ProductsLiabilityPolicyReissueRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRsType[] getProductsLiabilityPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYREISSUERS$372, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
}
