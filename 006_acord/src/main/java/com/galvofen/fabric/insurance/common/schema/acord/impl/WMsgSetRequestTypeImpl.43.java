package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WMsgSetRequestType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMsgSetRequestTypeImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestType
{
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$482 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyFullImageReplaceReinstateRq");
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$484 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyFullImageUpdateReinstateRq");
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYREPLACEADDRQ$486 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyReplaceAddRq");
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYREPLACEMODRQ$488 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyReplaceModRq");
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYREPLACEREISSUERQ$490 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyReplaceReissueRq");
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYREPLACERENEWRQ$492 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyReplaceRenewRq");

    
    /**
     * Gets array of all "AviationPkgPolicyFullImageReplaceReinstateRq" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType[] getAviationPkgPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$482, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AviationPkgPolicyFullImageReplaceReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType getAviationPkgPolicyFullImageReplaceReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$482, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AviationPkgPolicyFullImageReplaceReinstateRq" element
     */
    public int sizeOfAviationPkgPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$482);
        }
    }
    
    /**
     * Sets array of all "AviationPkgPolicyFullImageReplaceReinstateRq" element
     */
    public void setAviationPkgPolicyFullImageReplaceReinstateRqArray(com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType[] aviationPkgPolicyFullImageReplaceReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aviationPkgPolicyFullImageReplaceReinstateRqArray, AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$482);
        }
    }
    
    /**
     * Sets ith "AviationPkgPolicyFullImageReplaceReinstateRq" element
     */
    public void setAviationPkgPolicyFullImageReplaceReinstateRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType aviationPkgPolicyFullImageReplaceReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$482, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aviationPkgPolicyFullImageReplaceReinstateRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyFullImageReplaceReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType insertNewAviationPkgPolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType)get_store().insert_element_user(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$482, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyFullImageReplaceReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType addNewAviationPkgPolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$482);
            return target;
        }
    }
    
    /**
     * Removes the ith "AviationPkgPolicyFullImageReplaceReinstateRq" element
     */
    public void removeAviationPkgPolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$482, i);
        }
    }
    
    /**
     * Gets array of all "AviationPkgPolicyFullImageUpdateReinstateRq" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType[] getAviationPkgPolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$484, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AviationPkgPolicyFullImageUpdateReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType getAviationPkgPolicyFullImageUpdateReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$484, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AviationPkgPolicyFullImageUpdateReinstateRq" element
     */
    public int sizeOfAviationPkgPolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$484);
        }
    }
    
    /**
     * Sets array of all "AviationPkgPolicyFullImageUpdateReinstateRq" element
     */
    public void setAviationPkgPolicyFullImageUpdateReinstateRqArray(com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType[] aviationPkgPolicyFullImageUpdateReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aviationPkgPolicyFullImageUpdateReinstateRqArray, AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$484);
        }
    }
    
    /**
     * Sets ith "AviationPkgPolicyFullImageUpdateReinstateRq" element
     */
    public void setAviationPkgPolicyFullImageUpdateReinstateRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType aviationPkgPolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$484, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aviationPkgPolicyFullImageUpdateReinstateRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyFullImageUpdateReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType insertNewAviationPkgPolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType)get_store().insert_element_user(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$484, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyFullImageUpdateReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType addNewAviationPkgPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$484);
            return target;
        }
    }
    
    /**
     * Removes the ith "AviationPkgPolicyFullImageUpdateReinstateRq" element
     */
    public void removeAviationPkgPolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$484, i);
        }
    }
    
    /**
     * Gets array of all "AviationPkgPolicyReplaceAddRq" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqType[] getAviationPkgPolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVIATIONPKGPOLICYREPLACEADDRQ$486, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AviationPkgPolicyReplaceAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqType getAviationPkgPolicyReplaceAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACEADDRQ$486, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AviationPkgPolicyReplaceAddRq" element
     */
    public int sizeOfAviationPkgPolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYREPLACEADDRQ$486);
        }
    }
    
    /**
     * Sets array of all "AviationPkgPolicyReplaceAddRq" element
     */
    public void setAviationPkgPolicyReplaceAddRqArray(com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqType[] aviationPkgPolicyReplaceAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aviationPkgPolicyReplaceAddRqArray, AVIATIONPKGPOLICYREPLACEADDRQ$486);
        }
    }
    
    /**
     * Sets ith "AviationPkgPolicyReplaceAddRq" element
     */
    public void setAviationPkgPolicyReplaceAddRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqType aviationPkgPolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACEADDRQ$486, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aviationPkgPolicyReplaceAddRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyReplaceAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqType insertNewAviationPkgPolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqType)get_store().insert_element_user(AVIATIONPKGPOLICYREPLACEADDRQ$486, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyReplaceAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqType addNewAviationPkgPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqType)get_store().add_element_user(AVIATIONPKGPOLICYREPLACEADDRQ$486);
            return target;
        }
    }
    
    /**
     * Removes the ith "AviationPkgPolicyReplaceAddRq" element
     */
    public void removeAviationPkgPolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYREPLACEADDRQ$486, i);
        }
    }
    
    /**
     * Gets array of all "AviationPkgPolicyReplaceModRq" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqType[] getAviationPkgPolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVIATIONPKGPOLICYREPLACEMODRQ$488, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AviationPkgPolicyReplaceModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqType getAviationPkgPolicyReplaceModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACEMODRQ$488, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AviationPkgPolicyReplaceModRq" element
     */
    public int sizeOfAviationPkgPolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYREPLACEMODRQ$488);
        }
    }
    
    /**
     * Sets array of all "AviationPkgPolicyReplaceModRq" element
     */
    public void setAviationPkgPolicyReplaceModRqArray(com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqType[] aviationPkgPolicyReplaceModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aviationPkgPolicyReplaceModRqArray, AVIATIONPKGPOLICYREPLACEMODRQ$488);
        }
    }
    
    /**
     * Sets ith "AviationPkgPolicyReplaceModRq" element
     */
    public void setAviationPkgPolicyReplaceModRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqType aviationPkgPolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACEMODRQ$488, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aviationPkgPolicyReplaceModRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyReplaceModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqType insertNewAviationPkgPolicyReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqType)get_store().insert_element_user(AVIATIONPKGPOLICYREPLACEMODRQ$488, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyReplaceModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqType addNewAviationPkgPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqType)get_store().add_element_user(AVIATIONPKGPOLICYREPLACEMODRQ$488);
            return target;
        }
    }
    
    /**
     * Removes the ith "AviationPkgPolicyReplaceModRq" element
     */
    public void removeAviationPkgPolicyReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYREPLACEMODRQ$488, i);
        }
    }
    
    /**
     * Gets array of all "AviationPkgPolicyReplaceReissueRq" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRqType[] getAviationPkgPolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVIATIONPKGPOLICYREPLACEREISSUERQ$490, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRqType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AviationPkgPolicyReplaceReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRqType getAviationPkgPolicyReplaceReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRqType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACEREISSUERQ$490, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AviationPkgPolicyReplaceReissueRq" element
     */
    public int sizeOfAviationPkgPolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYREPLACEREISSUERQ$490);
        }
    }
    
    /**
     * Sets array of all "AviationPkgPolicyReplaceReissueRq" element
     */
    public void setAviationPkgPolicyReplaceReissueRqArray(com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRqType[] aviationPkgPolicyReplaceReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aviationPkgPolicyReplaceReissueRqArray, AVIATIONPKGPOLICYREPLACEREISSUERQ$490);
        }
    }
    
    /**
     * Sets ith "AviationPkgPolicyReplaceReissueRq" element
     */
    public void setAviationPkgPolicyReplaceReissueRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRqType aviationPkgPolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRqType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACEREISSUERQ$490, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aviationPkgPolicyReplaceReissueRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyReplaceReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRqType insertNewAviationPkgPolicyReplaceReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRqType)get_store().insert_element_user(AVIATIONPKGPOLICYREPLACEREISSUERQ$490, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyReplaceReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRqType addNewAviationPkgPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRqType)get_store().add_element_user(AVIATIONPKGPOLICYREPLACEREISSUERQ$490);
            return target;
        }
    }
    
    /**
     * Removes the ith "AviationPkgPolicyReplaceReissueRq" element
     */
    public void removeAviationPkgPolicyReplaceReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYREPLACEREISSUERQ$490, i);
        }
    }
    
    /**
     * Gets array of all "AviationPkgPolicyReplaceRenewRq" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRqType[] getAviationPkgPolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVIATIONPKGPOLICYREPLACERENEWRQ$492, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRqType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AviationPkgPolicyReplaceRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRqType getAviationPkgPolicyReplaceRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRqType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACERENEWRQ$492, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AviationPkgPolicyReplaceRenewRq" element
     */
    public int sizeOfAviationPkgPolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYREPLACERENEWRQ$492);
        }
    }
    
    /**
     * Sets array of all "AviationPkgPolicyReplaceRenewRq" element
     */
    public void setAviationPkgPolicyReplaceRenewRqArray(com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRqType[] aviationPkgPolicyReplaceRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aviationPkgPolicyReplaceRenewRqArray, AVIATIONPKGPOLICYREPLACERENEWRQ$492);
        }
    }
    
    /**
     * Sets ith "AviationPkgPolicyReplaceRenewRq" element
     */
    public void setAviationPkgPolicyReplaceRenewRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRqType aviationPkgPolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRqType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACERENEWRQ$492, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aviationPkgPolicyReplaceRenewRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyReplaceRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRqType insertNewAviationPkgPolicyReplaceRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRqType)get_store().insert_element_user(AVIATIONPKGPOLICYREPLACERENEWRQ$492, i);
            return target;
        }
    }
}
