package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML MsgSetRequestType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMsgSetRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestType
{
    private static final javax.xml.namespace.QName FARMPOLICYREPLACERENEWRQ$352 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyReplaceRenewRq");
    private static final javax.xml.namespace.QName FARMPOLICYUPDATEADDRQ$354 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyUpdateAddRq");
    private static final javax.xml.namespace.QName FARMPOLICYUPDATEMODRQ$356 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyUpdateModRq");
    private static final javax.xml.namespace.QName FARMPOLICYUPDATEREISSUERQ$358 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyUpdateReissueRq");
    private static final javax.xml.namespace.QName FARMPOLICYFULLIMAGEREPLACEREINSTATERQ$360 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyFullImageReplaceReinstateRq");
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$362 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyFullImageReplaceReinstateRq");
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$364 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyFullImageUpdateReinstateRq");
    
    
    /**
     * Sets array of all "FarmPolicyReplaceRenewRq" element
     */
    public void setFarmPolicyReplaceRenewRqArray(com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqType[] farmPolicyReplaceRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(farmPolicyReplaceRenewRqArray, FARMPOLICYREPLACERENEWRQ$352);
        }
    }
    
    /**
     * Sets ith "FarmPolicyReplaceRenewRq" element
     */
    public void setFarmPolicyReplaceRenewRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqType farmPolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqType)get_store().find_element_user(FARMPOLICYREPLACERENEWRQ$352, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(farmPolicyReplaceRenewRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyReplaceRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqType insertNewFarmPolicyReplaceRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqType)get_store().insert_element_user(FARMPOLICYREPLACERENEWRQ$352, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyReplaceRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqType addNewFarmPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqType)get_store().add_element_user(FARMPOLICYREPLACERENEWRQ$352);
            return target;
        }
    }
    
    /**
     * Removes the ith "FarmPolicyReplaceRenewRq" element
     */
    public void removeFarmPolicyReplaceRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FARMPOLICYREPLACERENEWRQ$352, i);
        }
    }
    
    /**
     * Gets array of all "FarmPolicyUpdateAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqType[] getFarmPolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FARMPOLICYUPDATEADDRQ$354, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FarmPolicyUpdateAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqType getFarmPolicyUpdateAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqType)get_store().find_element_user(FARMPOLICYUPDATEADDRQ$354, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FarmPolicyUpdateAddRq" element
     */
    public int sizeOfFarmPolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYUPDATEADDRQ$354);
        }
    }
    
    /**
     * Sets array of all "FarmPolicyUpdateAddRq" element
     */
    public void setFarmPolicyUpdateAddRqArray(com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqType[] farmPolicyUpdateAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(farmPolicyUpdateAddRqArray, FARMPOLICYUPDATEADDRQ$354);
        }
    }
    
    /**
     * Sets ith "FarmPolicyUpdateAddRq" element
     */
    public void setFarmPolicyUpdateAddRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqType farmPolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqType)get_store().find_element_user(FARMPOLICYUPDATEADDRQ$354, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(farmPolicyUpdateAddRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyUpdateAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqType insertNewFarmPolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqType)get_store().insert_element_user(FARMPOLICYUPDATEADDRQ$354, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyUpdateAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqType addNewFarmPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqType)get_store().add_element_user(FARMPOLICYUPDATEADDRQ$354);
            return target;
        }
    }
    
    /**
     * Removes the ith "FarmPolicyUpdateAddRq" element
     */
    public void removeFarmPolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FARMPOLICYUPDATEADDRQ$354, i);
        }
    }
    
    /**
     * Gets array of all "FarmPolicyUpdateModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType[] getFarmPolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FARMPOLICYUPDATEMODRQ$356, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FarmPolicyUpdateModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType getFarmPolicyUpdateModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType)get_store().find_element_user(FARMPOLICYUPDATEMODRQ$356, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FarmPolicyUpdateModRq" element
     */
    public int sizeOfFarmPolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYUPDATEMODRQ$356);
        }
    }
    
    /**
     * Sets array of all "FarmPolicyUpdateModRq" element
     */
    public void setFarmPolicyUpdateModRqArray(com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType[] farmPolicyUpdateModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(farmPolicyUpdateModRqArray, FARMPOLICYUPDATEMODRQ$356);
        }
    }
    
    /**
     * Sets ith "FarmPolicyUpdateModRq" element
     */
    public void setFarmPolicyUpdateModRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType farmPolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType)get_store().find_element_user(FARMPOLICYUPDATEMODRQ$356, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(farmPolicyUpdateModRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyUpdateModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType insertNewFarmPolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType)get_store().insert_element_user(FARMPOLICYUPDATEMODRQ$356, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyUpdateModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType addNewFarmPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType)get_store().add_element_user(FARMPOLICYUPDATEMODRQ$356);
            return target;
        }
    }
    
    /**
     * Removes the ith "FarmPolicyUpdateModRq" element
     */
    public void removeFarmPolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FARMPOLICYUPDATEMODRQ$356, i);
        }
    }
    
    /**
     * Gets array of all "FarmPolicyUpdateReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqType[] getFarmPolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FARMPOLICYUPDATEREISSUERQ$358, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FarmPolicyUpdateReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqType getFarmPolicyUpdateReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqType)get_store().find_element_user(FARMPOLICYUPDATEREISSUERQ$358, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FarmPolicyUpdateReissueRq" element
     */
    public int sizeOfFarmPolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYUPDATEREISSUERQ$358);
        }
    }
    
    /**
     * Sets array of all "FarmPolicyUpdateReissueRq" element
     */
    public void setFarmPolicyUpdateReissueRqArray(com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqType[] farmPolicyUpdateReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(farmPolicyUpdateReissueRqArray, FARMPOLICYUPDATEREISSUERQ$358);
        }
    }
    
    /**
     * Sets ith "FarmPolicyUpdateReissueRq" element
     */
    public void setFarmPolicyUpdateReissueRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqType farmPolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqType)get_store().find_element_user(FARMPOLICYUPDATEREISSUERQ$358, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(farmPolicyUpdateReissueRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyUpdateReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqType insertNewFarmPolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqType)get_store().insert_element_user(FARMPOLICYUPDATEREISSUERQ$358, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyUpdateReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqType addNewFarmPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqType)get_store().add_element_user(FARMPOLICYUPDATEREISSUERQ$358);
            return target;
        }
    }
    
    /**
     * Removes the ith "FarmPolicyUpdateReissueRq" element
     */
    public void removeFarmPolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FARMPOLICYUPDATEREISSUERQ$358, i);
        }
    }
    
    /**
     * Gets array of all "FarmPolicyFullImageReplaceReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReplaceReinstateRqType[] getFarmPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FARMPOLICYFULLIMAGEREPLACEREINSTATERQ$360, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReplaceReinstateRqType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FarmPolicyFullImageReplaceReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReplaceReinstateRqType getFarmPolicyFullImageReplaceReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReplaceReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(FARMPOLICYFULLIMAGEREPLACEREINSTATERQ$360, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FarmPolicyFullImageReplaceReinstateRq" element
     */
    public int sizeOfFarmPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYFULLIMAGEREPLACEREINSTATERQ$360);
        }
    }
    
    /**
     * Sets array of all "FarmPolicyFullImageReplaceReinstateRq" element
     */
    public void setFarmPolicyFullImageReplaceReinstateRqArray(com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReplaceReinstateRqType[] farmPolicyFullImageReplaceReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(farmPolicyFullImageReplaceReinstateRqArray, FARMPOLICYFULLIMAGEREPLACEREINSTATERQ$360);
        }
    }
    
    /**
     * Sets ith "FarmPolicyFullImageReplaceReinstateRq" element
     */
    public void setFarmPolicyFullImageReplaceReinstateRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReplaceReinstateRqType farmPolicyFullImageReplaceReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReplaceReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(FARMPOLICYFULLIMAGEREPLACEREINSTATERQ$360, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(farmPolicyFullImageReplaceReinstateRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyFullImageReplaceReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReplaceReinstateRqType insertNewFarmPolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReplaceReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReplaceReinstateRqType)get_store().insert_element_user(FARMPOLICYFULLIMAGEREPLACEREINSTATERQ$360, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyFullImageReplaceReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReplaceReinstateRqType addNewFarmPolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReplaceReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(FARMPOLICYFULLIMAGEREPLACEREINSTATERQ$360);
            return target;
        }
    }
    
    /**
     * Removes the ith "FarmPolicyFullImageReplaceReinstateRq" element
     */
    public void removeFarmPolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FARMPOLICYFULLIMAGEREPLACEREINSTATERQ$360, i);
        }
    }
    
    /**
     * Gets array of all "CommlUmbrellaPolicyFullImageReplaceReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType[] getCommlUmbrellaPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$362, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlUmbrellaPolicyFullImageReplaceReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType getCommlUmbrellaPolicyFullImageReplaceReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$362, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlUmbrellaPolicyFullImageReplaceReinstateRq" element
     */
    public int sizeOfCommlUmbrellaPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$362);
        }
    }
    
    /**
     * Sets array of all "CommlUmbrellaPolicyFullImageReplaceReinstateRq" element
     */
    public void setCommlUmbrellaPolicyFullImageReplaceReinstateRqArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType[] commlUmbrellaPolicyFullImageReplaceReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyFullImageReplaceReinstateRqArray, COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$362);
        }
    }
    
    /**
     * Sets ith "CommlUmbrellaPolicyFullImageReplaceReinstateRq" element
     */
    public void setCommlUmbrellaPolicyFullImageReplaceReinstateRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType commlUmbrellaPolicyFullImageReplaceReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$362, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyFullImageReplaceReinstateRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyFullImageReplaceReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType insertNewCommlUmbrellaPolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType)get_store().insert_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$362, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyFullImageReplaceReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType addNewCommlUmbrellaPolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$362);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlUmbrellaPolicyFullImageReplaceReinstateRq" element
     */
    public void removeCommlUmbrellaPolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$362, i);
        }
    }
    
    /**
     * Gets array of all "CommlUmbrellaPolicyFullImageUpdateReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageUpdateReinstateRqType[] getCommlUmbrellaPolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$364, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageUpdateReinstateRqType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlUmbrellaPolicyFullImageUpdateReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageUpdateReinstateRqType getCommlUmbrellaPolicyFullImageUpdateReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageUpdateReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$364, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlUmbrellaPolicyFullImageUpdateReinstateRq" element
     */
    public int sizeOfCommlUmbrellaPolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$364);
        }
    }
    
}
