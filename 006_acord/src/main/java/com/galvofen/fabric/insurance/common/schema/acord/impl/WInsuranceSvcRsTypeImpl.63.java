package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType
{

    private static final QName BOILERMACHINERYPOLICYREPLACEMODRS$764 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyReplaceModRs");
    private static final QName BOILERMACHINERYPOLICYREPLACEREISSUERS$766 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyReplaceReissueRs");
    private static final QName BOILERMACHINERYPOLICYREPLACERENEWRS$768 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyReplaceRenewRs");

    private static final QName BOILERMACHINERYPOLICYUPDATEADDRS$770 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyUpdateAddRs");
    private static final QName BOILERMACHINERYPOLICYUPDATEMODRS$772 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyUpdateModRs");
    private static final QName BOILERMACHINERYPOLICYUPDATEREISSUERS$774 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyUpdateReissueRs");
    /**
     * Gets the "BoilerMachineryPolicyReplaceModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRsType getBoilerMachineryPolicyReplaceModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRsType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEMODRS$764, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BoilerMachineryPolicyReplaceModRs" element
     */
    public int sizeOfBoilerMachineryPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYREPLACEMODRS$764);
        }
    }

    /**
     * Sets array of all "BoilerMachineryPolicyReplaceModRs" element
     */
    public void setBoilerMachineryPolicyReplaceModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRsType[] boilerMachineryPolicyReplaceModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(boilerMachineryPolicyReplaceModRsArray, BOILERMACHINERYPOLICYREPLACEMODRS$764);
        }
    }

    /**
     * Sets ith "BoilerMachineryPolicyReplaceModRs" element
     */
    public void setBoilerMachineryPolicyReplaceModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRsType boilerMachineryPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRsType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEMODRS$764, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyReplaceModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyReplaceModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRsType insertNewBoilerMachineryPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYREPLACEMODRS$764, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyReplaceModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRsType addNewBoilerMachineryPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRsType)get_store().add_element_user(BOILERMACHINERYPOLICYREPLACEMODRS$764);
            return target;
        }
    }

    /**
     * Removes the ith "BoilerMachineryPolicyReplaceModRs" element
     */
    public void removeBoilerMachineryPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYREPLACEMODRS$764, i);
        }
    }

    /**
     * Gets array of all "BoilerMachineryPolicyReplaceReissueRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRsType[] getBoilerMachineryPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYREPLACEREISSUERS$766, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BoilerMachineryPolicyReplaceReissueRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRsType getBoilerMachineryPolicyReplaceReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRsType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEREISSUERS$766, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BoilerMachineryPolicyReplaceReissueRs" element
     */
    public int sizeOfBoilerMachineryPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYREPLACEREISSUERS$766);
        }
    }

    /**
     * Sets array of all "BoilerMachineryPolicyReplaceReissueRs" element
     */
    public void setBoilerMachineryPolicyReplaceReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRsType[] boilerMachineryPolicyReplaceReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(boilerMachineryPolicyReplaceReissueRsArray, BOILERMACHINERYPOLICYREPLACEREISSUERS$766);
        }
    }

    /**
     * Sets ith "BoilerMachineryPolicyReplaceReissueRs" element
     */
    public void setBoilerMachineryPolicyReplaceReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRsType boilerMachineryPolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRsType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEREISSUERS$766, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyReplaceReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyReplaceReissueRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRsType insertNewBoilerMachineryPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYREPLACEREISSUERS$766, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyReplaceReissueRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRsType addNewBoilerMachineryPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRsType)get_store().add_element_user(BOILERMACHINERYPOLICYREPLACEREISSUERS$766);
            return target;
        }
    }

    /**
     * Removes the ith "BoilerMachineryPolicyReplaceReissueRs" element
     */
    public void removeBoilerMachineryPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYREPLACEREISSUERS$766, i);
        }
    }

    /**
     * Gets array of all "BoilerMachineryPolicyReplaceRenewRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType[] getBoilerMachineryPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYREPLACERENEWRS$768, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BoilerMachineryPolicyReplaceRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType getBoilerMachineryPolicyReplaceRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACERENEWRS$768, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BoilerMachineryPolicyReplaceRenewRs" element
     */
    public int sizeOfBoilerMachineryPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYREPLACERENEWRS$768);
        }
    }

    /**
     * Sets array of all "BoilerMachineryPolicyReplaceRenewRs" element
     */
    public void setBoilerMachineryPolicyReplaceRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType[] boilerMachineryPolicyReplaceRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(boilerMachineryPolicyReplaceRenewRsArray, BOILERMACHINERYPOLICYREPLACERENEWRS$768);
        }
    }

    /**
     * Sets ith "BoilerMachineryPolicyReplaceRenewRs" element
     */
    public void setBoilerMachineryPolicyReplaceRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType boilerMachineryPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACERENEWRS$768, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyReplaceRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyReplaceRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType insertNewBoilerMachineryPolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYREPLACERENEWRS$768, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyReplaceRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType addNewBoilerMachineryPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType)get_store().add_element_user(BOILERMACHINERYPOLICYREPLACERENEWRS$768);
            return target;
        }
    }

    /**
     * Removes the ith "BoilerMachineryPolicyReplaceRenewRs" element
     */
    public void removeBoilerMachineryPolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYREPLACERENEWRS$768, i);
        }
    }

    /**
     * Gets array of all "BoilerMachineryPolicyUpdateAddRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsType[] getBoilerMachineryPolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYUPDATEADDRS$770, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BoilerMachineryPolicyUpdateAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsType getBoilerMachineryPolicyUpdateAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsType)get_store().find_element_user(BOILERMACHINERYPOLICYUPDATEADDRS$770, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BoilerMachineryPolicyUpdateAddRs" element
     */
    public int sizeOfBoilerMachineryPolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYUPDATEADDRS$770);
        }
    }

    /**
     * Sets array of all "BoilerMachineryPolicyUpdateAddRs" element
     */
    public void setBoilerMachineryPolicyUpdateAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsType[] boilerMachineryPolicyUpdateAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(boilerMachineryPolicyUpdateAddRsArray, BOILERMACHINERYPOLICYUPDATEADDRS$770);
        }
    }

    /**
     * Sets ith "BoilerMachineryPolicyUpdateAddRs" element
     */
    public void setBoilerMachineryPolicyUpdateAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsType boilerMachineryPolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsType)get_store().find_element_user(BOILERMACHINERYPOLICYUPDATEADDRS$770, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyUpdateAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyUpdateAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsType insertNewBoilerMachineryPolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYUPDATEADDRS$770, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyUpdateAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsType addNewBoilerMachineryPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsType)get_store().add_element_user(BOILERMACHINERYPOLICYUPDATEADDRS$770);
            return target;
        }
    }

    /**
     * Removes the ith "BoilerMachineryPolicyUpdateAddRs" element
     */
    public void removeBoilerMachineryPolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYUPDATEADDRS$770, i);
        }
    }

    /**
     * Gets array of all "BoilerMachineryPolicyUpdateModRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsType[] getBoilerMachineryPolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYUPDATEMODRS$772, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BoilerMachineryPolicyUpdateModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsType getBoilerMachineryPolicyUpdateModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsType)get_store().find_element_user(BOILERMACHINERYPOLICYUPDATEMODRS$772, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BoilerMachineryPolicyUpdateModRs" element
     */
    public int sizeOfBoilerMachineryPolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYUPDATEMODRS$772);
        }
    }

    /**
     * Sets array of all "BoilerMachineryPolicyUpdateModRs" element
     */
    public void setBoilerMachineryPolicyUpdateModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsType[] boilerMachineryPolicyUpdateModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(boilerMachineryPolicyUpdateModRsArray, BOILERMACHINERYPOLICYUPDATEMODRS$772);
        }
    }

    /**
     * Sets ith "BoilerMachineryPolicyUpdateModRs" element
     */
    public void setBoilerMachineryPolicyUpdateModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsType boilerMachineryPolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsType)get_store().find_element_user(BOILERMACHINERYPOLICYUPDATEMODRS$772, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyUpdateModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyUpdateModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsType insertNewBoilerMachineryPolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYUPDATEMODRS$772, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyUpdateModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsType addNewBoilerMachineryPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsType)get_store().add_element_user(BOILERMACHINERYPOLICYUPDATEMODRS$772);
            return target;
        }
    }

    /**
     * Removes the ith "BoilerMachineryPolicyUpdateModRs" element
     */
    public void removeBoilerMachineryPolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYUPDATEMODRS$772, i);
        }
    }

    /**
     * Gets array of all "BoilerMachineryPolicyUpdateReissueRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRsType[] getBoilerMachineryPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYUPDATEREISSUERS$774, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BoilerMachineryPolicyUpdateReissueRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRsType getBoilerMachineryPolicyUpdateReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRsType)get_store().find_element_user(BOILERMACHINERYPOLICYUPDATEREISSUERS$774, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BoilerMachineryPolicyUpdateReissueRs" element
     */
    public int sizeOfBoilerMachineryPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYUPDATEREISSUERS$774);
        }
    }

    /**
     * Sets array of all "BoilerMachineryPolicyUpdateReissueRs" element
     */
    public void setBoilerMachineryPolicyUpdateReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRsType[] boilerMachineryPolicyUpdateReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(boilerMachineryPolicyUpdateReissueRsArray, BOILERMACHINERYPOLICYUPDATEREISSUERS$774);
        }
    }

    /**
     * Sets ith "BoilerMachineryPolicyUpdateReissueRs" element
     */
    public void setBoilerMachineryPolicyUpdateReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRsType boilerMachineryPolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRsType)get_store().find_element_user(BOILERMACHINERYPOLICYUPDATEREISSUERS$774, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyUpdateReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyUpdateReissueRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRsType insertNewBoilerMachineryPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYUPDATEREISSUERS$774, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyUpdateReissueRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRsType addNewBoilerMachineryPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRsType)get_store().add_element_user(BOILERMACHINERYPOLICYUPDATEREISSUERS$774);
            return target;
        }
    }

    /**
     * Removes the ith "BoilerMachineryPolicyUpdateReissueRs" element
     */
    public void removeBoilerMachineryPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYUPDATEREISSUERS$774, i);
        }
    }
}
