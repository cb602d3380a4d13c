package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;

public class WInsuranceSvcRsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WInsuranceSvcRsType
{
    private static final javax.xml.namespace.QName ERRORSANDOMISSIONSPOLICYREPLACEADDRS$502 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyReplaceAddRs");
    private static final javax.xml.namespace.QName ERRORSANDOMISSIONSPOLICYREPLACEMODRS$504 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyReplaceModRs");
    private static final javax.xml.namespace.QName ERRORSANDOMISSIONSPOLICYREPLACEREISSUERS$506 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyReplaceReissueRs");
    private static final javax.xml.namespace.QName ERRORSANDOMISSIONSPOLICYREPLACERENEWRS$508 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyReplaceRenewRs");
    private static final javax.xml.namespace.QName ERRORSANDOMISSIONSPOLICYUPDATEADDRS$510 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyUpdateAddRs");
    private static final javax.xml.namespace.QName ERRORSANDOMISSIONSPOLICYUPDATEMODRS$512 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyUpdateModRs");

    /**
     * Gets ith "ErrorsAndOmissionsPolicyReplaceAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceAddRsType getErrorsAndOmissionsPolicyReplaceAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceAddRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEADDRS$502, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ErrorsAndOmissionsPolicyReplaceAddRs" element
     */
    public int sizeOfErrorsAndOmissionsPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYREPLACEADDRS$502);
        }
    }

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyReplaceAddRs" element
     */
    public void setErrorsAndOmissionsPolicyReplaceAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceAddRsType[] errorsAndOmissionsPolicyReplaceAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(errorsAndOmissionsPolicyReplaceAddRsArray, ERRORSANDOMISSIONSPOLICYREPLACEADDRS$502);
        }
    }

    /**
     * Sets ith "ErrorsAndOmissionsPolicyReplaceAddRs" element
     */
    public void setErrorsAndOmissionsPolicyReplaceAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceAddRsType errorsAndOmissionsPolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceAddRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEADDRS$502, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicyReplaceAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyReplaceAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceAddRsType insertNewErrorsAndOmissionsPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceAddRsType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYREPLACEADDRS$502, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyReplaceAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceAddRsType addNewErrorsAndOmissionsPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceAddRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREPLACEADDRS$502);
            return target;
        }
    }

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyReplaceAddRs" element
     */
    public void removeErrorsAndOmissionsPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYREPLACEADDRS$502, i);
        }
    }

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyReplaceModRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceModRsType[] getErrorsAndOmissionsPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYREPLACEMODRS$504, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceModRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ErrorsAndOmissionsPolicyReplaceModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceModRsType getErrorsAndOmissionsPolicyReplaceModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceModRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEMODRS$504, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ErrorsAndOmissionsPolicyReplaceModRs" element
     */
    public int sizeOfErrorsAndOmissionsPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYREPLACEMODRS$504);
        }
    }

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyReplaceModRs" element
     */
    public void setErrorsAndOmissionsPolicyReplaceModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceModRsType[] errorsAndOmissionsPolicyReplaceModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(errorsAndOmissionsPolicyReplaceModRsArray, ERRORSANDOMISSIONSPOLICYREPLACEMODRS$504);
        }
    }

    /**
     * Sets ith "ErrorsAndOmissionsPolicyReplaceModRs" element
     */
    public void setErrorsAndOmissionsPolicyReplaceModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceModRsType errorsAndOmissionsPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceModRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEMODRS$504, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicyReplaceModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyReplaceModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceModRsType insertNewErrorsAndOmissionsPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceModRsType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYREPLACEMODRS$504, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyReplaceModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceModRsType addNewErrorsAndOmissionsPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceModRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREPLACEMODRS$504);
            return target;
        }
    }

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyReplaceModRs" element
     */
    public void removeErrorsAndOmissionsPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYREPLACEMODRS$504, i);
        }
    }

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyReplaceReissueRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceReissueRsType[] getErrorsAndOmissionsPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERS$506, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceReissueRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ErrorsAndOmissionsPolicyReplaceReissueRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceReissueRsType getErrorsAndOmissionsPolicyReplaceReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceReissueRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERS$506, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ErrorsAndOmissionsPolicyReplaceReissueRs" element
     */
    public int sizeOfErrorsAndOmissionsPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERS$506);
        }
    }

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyReplaceReissueRs" element
     */
    public void setErrorsAndOmissionsPolicyReplaceReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceReissueRsType[] errorsAndOmissionsPolicyReplaceReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(errorsAndOmissionsPolicyReplaceReissueRsArray, ERRORSANDOMISSIONSPOLICYREPLACEREISSUERS$506);
        }
    }

    /**
     * Sets ith "ErrorsAndOmissionsPolicyReplaceReissueRs" element
     */
    public void setErrorsAndOmissionsPolicyReplaceReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceReissueRsType errorsAndOmissionsPolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceReissueRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERS$506, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicyReplaceReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyReplaceReissueRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceReissueRsType insertNewErrorsAndOmissionsPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceReissueRsType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERS$506, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyReplaceReissueRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceReissueRsType addNewErrorsAndOmissionsPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceReissueRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERS$506);
            return target;
        }
    }

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyReplaceReissueRs" element
     */
    public void removeErrorsAndOmissionsPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERS$506, i);
        }
    }

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyReplaceRenewRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceRenewRsType[] getErrorsAndOmissionsPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYREPLACERENEWRS$508, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceRenewRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ErrorsAndOmissionsPolicyReplaceRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceRenewRsType getErrorsAndOmissionsPolicyReplaceRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceRenewRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACERENEWRS$508, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ErrorsAndOmissionsPolicyReplaceRenewRs" element
     */
    public int sizeOfErrorsAndOmissionsPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYREPLACERENEWRS$508);
        }
    }

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyReplaceRenewRs" element
     */
    public void setErrorsAndOmissionsPolicyReplaceRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceRenewRsType[] errorsAndOmissionsPolicyReplaceRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(errorsAndOmissionsPolicyReplaceRenewRsArray, ERRORSANDOMISSIONSPOLICYREPLACERENEWRS$508);
        }
    }

    /**
     * Sets ith "ErrorsAndOmissionsPolicyReplaceRenewRs" element
     */
    public void setErrorsAndOmissionsPolicyReplaceRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceRenewRsType errorsAndOmissionsPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceRenewRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACERENEWRS$508, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicyReplaceRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyReplaceRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceRenewRsType insertNewErrorsAndOmissionsPolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceRenewRsType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYREPLACERENEWRS$508, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyReplaceRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceRenewRsType addNewErrorsAndOmissionsPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceRenewRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREPLACERENEWRS$508);
            return target;
        }
    }

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyReplaceRenewRs" element
     */
    public void removeErrorsAndOmissionsPolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYREPLACERENEWRS$508, i);
        }
    }

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyUpdateAddRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateAddRsType[] getErrorsAndOmissionsPolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYUPDATEADDRS$510, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateAddRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ErrorsAndOmissionsPolicyUpdateAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateAddRsType getErrorsAndOmissionsPolicyUpdateAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateAddRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATEADDRS$510, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ErrorsAndOmissionsPolicyUpdateAddRs" element
     */
    public int sizeOfErrorsAndOmissionsPolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYUPDATEADDRS$510);
        }
    }

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyUpdateAddRs" element
     */
    public void setErrorsAndOmissionsPolicyUpdateAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateAddRsType[] errorsAndOmissionsPolicyUpdateAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(errorsAndOmissionsPolicyUpdateAddRsArray, ERRORSANDOMISSIONSPOLICYUPDATEADDRS$510);
        }
    }

    /**
     * Sets ith "ErrorsAndOmissionsPolicyUpdateAddRs" element
     */
    public void setErrorsAndOmissionsPolicyUpdateAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateAddRsType errorsAndOmissionsPolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateAddRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATEADDRS$510, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicyUpdateAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyUpdateAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateAddRsType insertNewErrorsAndOmissionsPolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateAddRsType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYUPDATEADDRS$510, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyUpdateAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateAddRsType addNewErrorsAndOmissionsPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateAddRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYUPDATEADDRS$510);
            return target;
        }
    }

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyUpdateAddRs" element
     */
    public void removeErrorsAndOmissionsPolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYUPDATEADDRS$510, i);
        }
    }

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyUpdateModRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateModRsType[] getErrorsAndOmissionsPolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYUPDATEMODRS$512, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateModRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ErrorsAndOmissionsPolicyUpdateModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateModRsType getErrorsAndOmissionsPolicyUpdateModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateModRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATEMODRS$512, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ErrorsAndOmissionsPolicyUpdateModRs" element
     */
    public int sizeOfErrorsAndOmissionsPolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYUPDATEMODRS$512);
        }
    }

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyUpdateModRs" element
     */
    public void setErrorsAndOmissionsPolicyUpdateModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateModRsType[] errorsAndOmissionsPolicyUpdateModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(errorsAndOmissionsPolicyUpdateModRsArray, ERRORSANDOMISSIONSPOLICYUPDATEMODRS$512);
        }
    }

    /**
     * Sets ith "ErrorsAndOmissionsPolicyUpdateModRs" element
     */
    public void setErrorsAndOmissionsPolicyUpdateModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateModRsType errorsAndOmissionsPolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateModRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATEMODRS$512, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicyUpdateModRs);
        }
    }

}
