package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML MsgSetRequestType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMsgSetRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestType
{
    
    private static final javax.xml.namespace.QName PERSUMBRELLAPOLICYUPDATEMODRQ$256 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyUpdateModRq");
    private static final javax.xml.namespace.QName PERSUMBRELLAPOLICYUPDATEREISSUERQ$258 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyUpdateReissueRq");
    private static final javax.xml.namespace.QName PERSUMBRELLAPOLICYUPDATERENEWRQ$260 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyUpdateRenewRq");
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$262 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyFullImageReplaceReinstateRq");
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$264 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyFullImageUpdateReinstateRq");
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYREPLACEADDRQ$266 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyReplaceAddRq");
    
    
    /**
     * Gets ith "PersUmbrellaPolicyUpdateModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateModRqType getPersUmbrellaPolicyUpdateModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateModRqType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEMODRQ$256, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersUmbrellaPolicyUpdateModRq" element
     */
    public int sizeOfPersUmbrellaPolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYUPDATEMODRQ$256);
        }
    }
    
    /**
     * Sets array of all "PersUmbrellaPolicyUpdateModRq" element
     */
    public void setPersUmbrellaPolicyUpdateModRqArray(com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateModRqType[] persUmbrellaPolicyUpdateModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persUmbrellaPolicyUpdateModRqArray, PERSUMBRELLAPOLICYUPDATEMODRQ$256);
        }
    }
    
    /**
     * Sets ith "PersUmbrellaPolicyUpdateModRq" element
     */
    public void setPersUmbrellaPolicyUpdateModRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateModRqType persUmbrellaPolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateModRqType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEMODRQ$256, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persUmbrellaPolicyUpdateModRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyUpdateModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateModRqType insertNewPersUmbrellaPolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateModRqType)get_store().insert_element_user(PERSUMBRELLAPOLICYUPDATEMODRQ$256, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyUpdateModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateModRqType addNewPersUmbrellaPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateModRqType)get_store().add_element_user(PERSUMBRELLAPOLICYUPDATEMODRQ$256);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersUmbrellaPolicyUpdateModRq" element
     */
    public void removePersUmbrellaPolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYUPDATEMODRQ$256, i);
        }
    }
    
    /**
     * Gets array of all "PersUmbrellaPolicyUpdateReissueRq" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateReissueRqType[] getPersUmbrellaPolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYUPDATEREISSUERQ$258, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateReissueRqType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersUmbrellaPolicyUpdateReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateReissueRqType getPersUmbrellaPolicyUpdateReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateReissueRqType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEREISSUERQ$258, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersUmbrellaPolicyUpdateReissueRq" element
     */
    public int sizeOfPersUmbrellaPolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYUPDATEREISSUERQ$258);
        }
    }
    
    /**
     * Sets array of all "PersUmbrellaPolicyUpdateReissueRq" element
     */
    public void setPersUmbrellaPolicyUpdateReissueRqArray(com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateReissueRqType[] persUmbrellaPolicyUpdateReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persUmbrellaPolicyUpdateReissueRqArray, PERSUMBRELLAPOLICYUPDATEREISSUERQ$258);
        }
    }
    
    /**
     * Sets ith "PersUmbrellaPolicyUpdateReissueRq" element
     */
    public void setPersUmbrellaPolicyUpdateReissueRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateReissueRqType persUmbrellaPolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateReissueRqType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEREISSUERQ$258, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persUmbrellaPolicyUpdateReissueRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyUpdateReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateReissueRqType insertNewPersUmbrellaPolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateReissueRqType)get_store().insert_element_user(PERSUMBRELLAPOLICYUPDATEREISSUERQ$258, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyUpdateReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateReissueRqType addNewPersUmbrellaPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateReissueRqType)get_store().add_element_user(PERSUMBRELLAPOLICYUPDATEREISSUERQ$258);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersUmbrellaPolicyUpdateReissueRq" element
     */
    public void removePersUmbrellaPolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYUPDATEREISSUERQ$258, i);
        }
    }
    
    /**
     * Gets array of all "PersUmbrellaPolicyUpdateRenewRq" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateRenewRqType[] getPersUmbrellaPolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYUPDATERENEWRQ$260, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateRenewRqType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersUmbrellaPolicyUpdateRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateRenewRqType getPersUmbrellaPolicyUpdateRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateRenewRqType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATERENEWRQ$260, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersUmbrellaPolicyUpdateRenewRq" element
     */
    public int sizeOfPersUmbrellaPolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYUPDATERENEWRQ$260);
        }
    }
    
    /**
     * Sets array of all "PersUmbrellaPolicyUpdateRenewRq" element
     */
    public void setPersUmbrellaPolicyUpdateRenewRqArray(com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateRenewRqType[] persUmbrellaPolicyUpdateRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persUmbrellaPolicyUpdateRenewRqArray, PERSUMBRELLAPOLICYUPDATERENEWRQ$260);
        }
    }
    
    /**
     * Sets ith "PersUmbrellaPolicyUpdateRenewRq" element
     */
    public void setPersUmbrellaPolicyUpdateRenewRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateRenewRqType persUmbrellaPolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateRenewRqType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATERENEWRQ$260, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persUmbrellaPolicyUpdateRenewRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyUpdateRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateRenewRqType insertNewPersUmbrellaPolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateRenewRqType)get_store().insert_element_user(PERSUMBRELLAPOLICYUPDATERENEWRQ$260, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyUpdateRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateRenewRqType addNewPersUmbrellaPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateRenewRqType)get_store().add_element_user(PERSUMBRELLAPOLICYUPDATERENEWRQ$260);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersUmbrellaPolicyUpdateRenewRq" element
     */
    public void removePersUmbrellaPolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYUPDATERENEWRQ$260, i);
        }
    }
    
    /**
     * Gets array of all "WatercraftPolicyFullImageReplaceReinstateRq" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReplaceReinstateRqType[] getWatercraftPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$262, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReplaceReinstateRqType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WatercraftPolicyFullImageReplaceReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReplaceReinstateRqType getWatercraftPolicyFullImageReplaceReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReplaceReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$262, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WatercraftPolicyFullImageReplaceReinstateRq" element
     */
    public int sizeOfWatercraftPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$262);
        }
    }
    
    /**
     * Sets array of all "WatercraftPolicyFullImageReplaceReinstateRq" element
     */
    public void setWatercraftPolicyFullImageReplaceReinstateRqArray(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReplaceReinstateRqType[] watercraftPolicyFullImageReplaceReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(watercraftPolicyFullImageReplaceReinstateRqArray, WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$262);
        }
    }
    
    /**
     * Sets ith "WatercraftPolicyFullImageReplaceReinstateRq" element
     */
    public void setWatercraftPolicyFullImageReplaceReinstateRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReplaceReinstateRqType watercraftPolicyFullImageReplaceReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReplaceReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$262, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftPolicyFullImageReplaceReinstateRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyFullImageReplaceReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReplaceReinstateRqType insertNewWatercraftPolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReplaceReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReplaceReinstateRqType)get_store().insert_element_user(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$262, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyFullImageReplaceReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReplaceReinstateRqType addNewWatercraftPolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReplaceReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$262);
            return target;
        }
    }
    
    /**
     * Removes the ith "WatercraftPolicyFullImageReplaceReinstateRq" element
     */
    public void removeWatercraftPolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$262, i);
        }
    }
    
    /**
     * Gets array of all "WatercraftPolicyFullImageUpdateReinstateRq" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageUpdateReinstateRqType[] getWatercraftPolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$264, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageUpdateReinstateRqType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WatercraftPolicyFullImageUpdateReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageUpdateReinstateRqType getWatercraftPolicyFullImageUpdateReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageUpdateReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$264, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WatercraftPolicyFullImageUpdateReinstateRq" element
     */
    public int sizeOfWatercraftPolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$264);
        }
    }
    
    /**
     * Sets array of all "WatercraftPolicyFullImageUpdateReinstateRq" element
     */
    public void setWatercraftPolicyFullImageUpdateReinstateRqArray(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageUpdateReinstateRqType[] watercraftPolicyFullImageUpdateReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(watercraftPolicyFullImageUpdateReinstateRqArray, WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$264);
        }
    }
    
    /**
     * Sets ith "WatercraftPolicyFullImageUpdateReinstateRq" element
     */
    public void setWatercraftPolicyFullImageUpdateReinstateRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageUpdateReinstateRqType watercraftPolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageUpdateReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$264, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftPolicyFullImageUpdateReinstateRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyFullImageUpdateReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageUpdateReinstateRqType insertNewWatercraftPolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageUpdateReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageUpdateReinstateRqType)get_store().insert_element_user(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$264, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyFullImageUpdateReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageUpdateReinstateRqType addNewWatercraftPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageUpdateReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$264);
            return target;
        }
    }
    
    /**
     * Removes the ith "WatercraftPolicyFullImageUpdateReinstateRq" element
     */
    public void removeWatercraftPolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$264, i);
        }
    }
    
    /**
     * Gets array of all "WatercraftPolicyReplaceAddRq" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceAddRqType[] getWatercraftPolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYREPLACEADDRQ$266, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceAddRqType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WatercraftPolicyReplaceAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceAddRqType getWatercraftPolicyReplaceAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceAddRqType)get_store().find_element_user(WATERCRAFTPOLICYREPLACEADDRQ$266, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WatercraftPolicyReplaceAddRq" element
     */
    public int sizeOfWatercraftPolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYREPLACEADDRQ$266);
        }
    }
    
    /**
     * Sets array of all "WatercraftPolicyReplaceAddRq" element
     */
    public void setWatercraftPolicyReplaceAddRqArray(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceAddRqType[] watercraftPolicyReplaceAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(watercraftPolicyReplaceAddRqArray, WATERCRAFTPOLICYREPLACEADDRQ$266);
        }
    }
    
    /**
     * Sets ith "WatercraftPolicyReplaceAddRq" element
     */
    public void setWatercraftPolicyReplaceAddRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceAddRqType watercraftPolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceAddRqType)get_store().find_element_user(WATERCRAFTPOLICYREPLACEADDRQ$266, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftPolicyReplaceAddRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyReplaceAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceAddRqType insertNewWatercraftPolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceAddRqType)get_store().insert_element_user(WATERCRAFTPOLICYREPLACEADDRQ$266, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyReplaceAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceAddRqType addNewWatercraftPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceAddRqType)get_store().add_element_user(WATERCRAFTPOLICYREPLACEADDRQ$266);
            return target;
        }
    }
}
