package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML implementation of WMsgSetRequestType.
 *
 * This is a complex type.
 */
public class WMsgSetRequestTypeImpl extends XmlComplexContentImpl implements WMsgSetRequestType
{
    
    private static final QName BOILERMACHINERYPOLICYREPLACEADDRQ$386 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyReplaceAddRq");
    private static final QName BOILERMACHINERYPOLICYREPLACEMODRQ$388 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyReplaceModRq");
    private static final QName BOILERMACHINERYPOLICYREPLACEREISSUERQ$390 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyReplaceReissueRq");
    private static final QName BOILERMACHINERYPOLICYREPLACERENEWRQ$392 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyReplaceRenewRq");
    private static final QName BOILERMACHINERYPOLICYUPDATEADDRQ$394 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyUpdateAddRq");
    private static final QName BOILERMACHINERYPOLICYUPDATEMODRQ$396 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyUpdateModRq");
    private static final QName BOILERMACHINERYPOLICYUPDATEREISSUERQ$398 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyUpdateReissueRq");
    
    /**
     * Sets ith "BoilerMachineryPolicyReplaceAddRq" element
     */
    
    public void setBoilerMachineryPolicyReplaceAddRqArray(final int i, final WBoilerMachineryPolicyReplaceAddRqType boilerMachineryPolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyReplaceAddRqType target = null;
            target = (WBoilerMachineryPolicyReplaceAddRqType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEADDRQ$386, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyReplaceAddRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyReplaceAddRq" element
     */
    public WBoilerMachineryPolicyReplaceAddRqType insertNewBoilerMachineryPolicyReplaceAddRq(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyReplaceAddRqType target = null;
            target = (WBoilerMachineryPolicyReplaceAddRqType)get_store().insert_element_user(BOILERMACHINERYPOLICYREPLACEADDRQ$386, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyReplaceAddRq" element
     */
    public WBoilerMachineryPolicyReplaceAddRqType addNewBoilerMachineryPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyReplaceAddRqType target = null;
            target = (WBoilerMachineryPolicyReplaceAddRqType)get_store().add_element_user(BOILERMACHINERYPOLICYREPLACEADDRQ$386);
            return target;
        }
    }
    
    /**
     * Removes the ith "BoilerMachineryPolicyReplaceAddRq" element
     */
    public void removeBoilerMachineryPolicyReplaceAddRq(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYREPLACEADDRQ$386, i);
        }
    }
    
    /**
     * Gets array of all "BoilerMachineryPolicyReplaceModRq" elements
     */
    public WBoilerMachineryPolicyReplaceModRqType[] getBoilerMachineryPolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYREPLACEMODRQ$388, targetList);
            WBoilerMachineryPolicyReplaceModRqType[] result = new WBoilerMachineryPolicyReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BoilerMachineryPolicyReplaceModRq" element
     */
    public WBoilerMachineryPolicyReplaceModRqType getBoilerMachineryPolicyReplaceModRqArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyReplaceModRqType target = null;
            target = (WBoilerMachineryPolicyReplaceModRqType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEMODRQ$388, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BoilerMachineryPolicyReplaceModRq" element
     */
    public int sizeOfBoilerMachineryPolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYREPLACEMODRQ$388);
        }
    }
    
    /**
     * Sets array of all "BoilerMachineryPolicyReplaceModRq" element
     */
    public void setBoilerMachineryPolicyReplaceModRqArray(final WBoilerMachineryPolicyReplaceModRqType[] boilerMachineryPolicyReplaceModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(boilerMachineryPolicyReplaceModRqArray, BOILERMACHINERYPOLICYREPLACEMODRQ$388);
        }
    }
    
    /**
     * Sets ith "BoilerMachineryPolicyReplaceModRq" element
     */
    public void setBoilerMachineryPolicyReplaceModRqArray(final int i, final WBoilerMachineryPolicyReplaceModRqType boilerMachineryPolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyReplaceModRqType target = null;
            target = (WBoilerMachineryPolicyReplaceModRqType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEMODRQ$388, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyReplaceModRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyReplaceModRq" element
     */
    public WBoilerMachineryPolicyReplaceModRqType insertNewBoilerMachineryPolicyReplaceModRq(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyReplaceModRqType target = null;
            target = (WBoilerMachineryPolicyReplaceModRqType)get_store().insert_element_user(BOILERMACHINERYPOLICYREPLACEMODRQ$388, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyReplaceModRq" element
     */
    public WBoilerMachineryPolicyReplaceModRqType addNewBoilerMachineryPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyReplaceModRqType target = null;
            target = (WBoilerMachineryPolicyReplaceModRqType)get_store().add_element_user(BOILERMACHINERYPOLICYREPLACEMODRQ$388);
            return target;
        }
    }
    
    /**
     * Removes the ith "BoilerMachineryPolicyReplaceModRq" element
     */
    public void removeBoilerMachineryPolicyReplaceModRq(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYREPLACEMODRQ$388, i);
        }
    }
    
    /**
     * Gets array of all "BoilerMachineryPolicyReplaceReissueRq" elements
     */
    public WBoilerMachineryPolicyReplaceReissueRqType[] getBoilerMachineryPolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYREPLACEREISSUERQ$390, targetList);
            WBoilerMachineryPolicyReplaceReissueRqType[] result = new WBoilerMachineryPolicyReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BoilerMachineryPolicyReplaceReissueRq" element
     */
    public WBoilerMachineryPolicyReplaceReissueRqType getBoilerMachineryPolicyReplaceReissueRqArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyReplaceReissueRqType target = null;
            target = (WBoilerMachineryPolicyReplaceReissueRqType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEREISSUERQ$390, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BoilerMachineryPolicyReplaceReissueRq" element
     */
    public int sizeOfBoilerMachineryPolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYREPLACEREISSUERQ$390);
        }
    }
    
    /**
     * Sets array of all "BoilerMachineryPolicyReplaceReissueRq" element
     */
    public void setBoilerMachineryPolicyReplaceReissueRqArray(final WBoilerMachineryPolicyReplaceReissueRqType[] boilerMachineryPolicyReplaceReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(boilerMachineryPolicyReplaceReissueRqArray, BOILERMACHINERYPOLICYREPLACEREISSUERQ$390);
        }
    }
    
    /**
     * Sets ith "BoilerMachineryPolicyReplaceReissueRq" element
     */
    public void setBoilerMachineryPolicyReplaceReissueRqArray(final int i, final WBoilerMachineryPolicyReplaceReissueRqType boilerMachineryPolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyReplaceReissueRqType target = null;
            target = (WBoilerMachineryPolicyReplaceReissueRqType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEREISSUERQ$390, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyReplaceReissueRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyReplaceReissueRq" element
     */
    public WBoilerMachineryPolicyReplaceReissueRqType insertNewBoilerMachineryPolicyReplaceReissueRq(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyReplaceReissueRqType target = null;
            target = (WBoilerMachineryPolicyReplaceReissueRqType)get_store().insert_element_user(BOILERMACHINERYPOLICYREPLACEREISSUERQ$390, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyReplaceReissueRq" element
     */
    public WBoilerMachineryPolicyReplaceReissueRqType addNewBoilerMachineryPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyReplaceReissueRqType target = null;
            target = (WBoilerMachineryPolicyReplaceReissueRqType)get_store().add_element_user(BOILERMACHINERYPOLICYREPLACEREISSUERQ$390);
            return target;
        }
    }
    
    /**
     * Removes the ith "BoilerMachineryPolicyReplaceReissueRq" element
     */
    public void removeBoilerMachineryPolicyReplaceReissueRq(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYREPLACEREISSUERQ$390, i);
        }
    }
    
    /**
     * Gets array of all "BoilerMachineryPolicyReplaceRenewRq" elements
     */
    public WBoilerMachineryPolicyReplaceRenewRqType[] getBoilerMachineryPolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYREPLACERENEWRQ$392, targetList);
            WBoilerMachineryPolicyReplaceRenewRqType[] result = new WBoilerMachineryPolicyReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BoilerMachineryPolicyReplaceRenewRq" element
     */
    public WBoilerMachineryPolicyReplaceRenewRqType getBoilerMachineryPolicyReplaceRenewRqArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyReplaceRenewRqType target = null;
            target = (WBoilerMachineryPolicyReplaceRenewRqType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACERENEWRQ$392, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BoilerMachineryPolicyReplaceRenewRq" element
     */
    public int sizeOfBoilerMachineryPolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYREPLACERENEWRQ$392);
        }
    }
    
    /**
     * Sets array of all "BoilerMachineryPolicyReplaceRenewRq" element
     */
    public void setBoilerMachineryPolicyReplaceRenewRqArray(final WBoilerMachineryPolicyReplaceRenewRqType[] boilerMachineryPolicyReplaceRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(boilerMachineryPolicyReplaceRenewRqArray, BOILERMACHINERYPOLICYREPLACERENEWRQ$392);
        }
    }
    
    /**
     * Sets ith "BoilerMachineryPolicyReplaceRenewRq" element
     */
    public void setBoilerMachineryPolicyReplaceRenewRqArray(final int i, final WBoilerMachineryPolicyReplaceRenewRqType boilerMachineryPolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyReplaceRenewRqType target = null;
            target = (WBoilerMachineryPolicyReplaceRenewRqType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACERENEWRQ$392, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyReplaceRenewRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyReplaceRenewRq" element
     */
    public WBoilerMachineryPolicyReplaceRenewRqType insertNewBoilerMachineryPolicyReplaceRenewRq(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyReplaceRenewRqType target = null;
            target = (WBoilerMachineryPolicyReplaceRenewRqType)get_store().insert_element_user(BOILERMACHINERYPOLICYREPLACERENEWRQ$392, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyReplaceRenewRq" element
     */
    public WBoilerMachineryPolicyReplaceRenewRqType addNewBoilerMachineryPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyReplaceRenewRqType target = null;
            target = (WBoilerMachineryPolicyReplaceRenewRqType)get_store().add_element_user(BOILERMACHINERYPOLICYREPLACERENEWRQ$392);
            return target;
        }
    }
    
    /**
     * Removes the ith "BoilerMachineryPolicyReplaceRenewRq" element
     */
    public void removeBoilerMachineryPolicyReplaceRenewRq(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYREPLACERENEWRQ$392, i);
        }
    }
    
    /**
     * Gets array of all "BoilerMachineryPolicyUpdateAddRq" elements
     */
    public WBoilerMachineryPolicyUpdateAddRqType[] getBoilerMachineryPolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYUPDATEADDRQ$394, targetList);
            WBoilerMachineryPolicyUpdateAddRqType[] result = new WBoilerMachineryPolicyUpdateAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BoilerMachineryPolicyUpdateAddRq" element
     */
    public WBoilerMachineryPolicyUpdateAddRqType getBoilerMachineryPolicyUpdateAddRqArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyUpdateAddRqType target = null;
            target = (WBoilerMachineryPolicyUpdateAddRqType)get_store().find_element_user(BOILERMACHINERYPOLICYUPDATEADDRQ$394, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BoilerMachineryPolicyUpdateAddRq" element
     */
    public int sizeOfBoilerMachineryPolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYUPDATEADDRQ$394);
        }
    }
    
    /**
     * Sets array of all "BoilerMachineryPolicyUpdateAddRq" element
     */
    public void setBoilerMachineryPolicyUpdateAddRqArray(final WBoilerMachineryPolicyUpdateAddRqType[] boilerMachineryPolicyUpdateAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(boilerMachineryPolicyUpdateAddRqArray, BOILERMACHINERYPOLICYUPDATEADDRQ$394);
        }
    }
    
    /**
     * Sets ith "BoilerMachineryPolicyUpdateAddRq" element
     */
    public void setBoilerMachineryPolicyUpdateAddRqArray(final int i, final WBoilerMachineryPolicyUpdateAddRqType boilerMachineryPolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyUpdateAddRqType target = null;
            target = (WBoilerMachineryPolicyUpdateAddRqType)get_store().find_element_user(BOILERMACHINERYPOLICYUPDATEADDRQ$394, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyUpdateAddRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyUpdateAddRq" element
     */
    public WBoilerMachineryPolicyUpdateAddRqType insertNewBoilerMachineryPolicyUpdateAddRq(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyUpdateAddRqType target = null;
            target = (WBoilerMachineryPolicyUpdateAddRqType)get_store().insert_element_user(BOILERMACHINERYPOLICYUPDATEADDRQ$394, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyUpdateAddRq" element
     */
    public WBoilerMachineryPolicyUpdateAddRqType addNewBoilerMachineryPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyUpdateAddRqType target = null;
            target = (WBoilerMachineryPolicyUpdateAddRqType)get_store().add_element_user(BOILERMACHINERYPOLICYUPDATEADDRQ$394);
            return target;
        }
    }
    
    /**
     * Removes the ith "BoilerMachineryPolicyUpdateAddRq" element
     */
    public void removeBoilerMachineryPolicyUpdateAddRq(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYUPDATEADDRQ$394, i);
        }
    }
    
    /**
     * Gets array of all "BoilerMachineryPolicyUpdateModRq" elements
     */
    public WBoilerMachineryPolicyUpdateModRqType[] getBoilerMachineryPolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYUPDATEMODRQ$396, targetList);
            WBoilerMachineryPolicyUpdateModRqType[] result = new WBoilerMachineryPolicyUpdateModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BoilerMachineryPolicyUpdateModRq" element
     */
    public WBoilerMachineryPolicyUpdateModRqType getBoilerMachineryPolicyUpdateModRqArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyUpdateModRqType target = null;
            target = (WBoilerMachineryPolicyUpdateModRqType)get_store().find_element_user(BOILERMACHINERYPOLICYUPDATEMODRQ$396, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BoilerMachineryPolicyUpdateModRq" element
     */
    public int sizeOfBoilerMachineryPolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYUPDATEMODRQ$396);
        }
    }
    
    /**
     * Sets array of all "BoilerMachineryPolicyUpdateModRq" element
     */
    public void setBoilerMachineryPolicyUpdateModRqArray(final WBoilerMachineryPolicyUpdateModRqType[] boilerMachineryPolicyUpdateModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(boilerMachineryPolicyUpdateModRqArray, BOILERMACHINERYPOLICYUPDATEMODRQ$396);
        }
    }
    
    /**
     * Sets ith "BoilerMachineryPolicyUpdateModRq" element
     */
    public void setBoilerMachineryPolicyUpdateModRqArray(final int i, final WBoilerMachineryPolicyUpdateModRqType boilerMachineryPolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyUpdateModRqType target = null;
            target = (WBoilerMachineryPolicyUpdateModRqType)get_store().find_element_user(BOILERMACHINERYPOLICYUPDATEMODRQ$396, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyUpdateModRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyUpdateModRq" element
     */
    public WBoilerMachineryPolicyUpdateModRqType insertNewBoilerMachineryPolicyUpdateModRq(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyUpdateModRqType target = null;
            target = (WBoilerMachineryPolicyUpdateModRqType)get_store().insert_element_user(BOILERMACHINERYPOLICYUPDATEMODRQ$396, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyUpdateModRq" element
     */
    public WBoilerMachineryPolicyUpdateModRqType addNewBoilerMachineryPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyUpdateModRqType target = null;
            target = (WBoilerMachineryPolicyUpdateModRqType)get_store().add_element_user(BOILERMACHINERYPOLICYUPDATEMODRQ$396);
            return target;
        }
    }
    
    /**
     * Removes the ith "BoilerMachineryPolicyUpdateModRq" element
     */
    public void removeBoilerMachineryPolicyUpdateModRq(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYUPDATEMODRQ$396, i);
        }
    }
    
    /**
     * Gets array of all "BoilerMachineryPolicyUpdateReissueRq" elements
     */
    public WBoilerMachineryPolicyUpdateReissueRqType[] getBoilerMachineryPolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYUPDATEREISSUERQ$398, targetList);
            WBoilerMachineryPolicyUpdateReissueRqType[] result = new WBoilerMachineryPolicyUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BoilerMachineryPolicyUpdateReissueRq" element
     */
    public WBoilerMachineryPolicyUpdateReissueRqType getBoilerMachineryPolicyUpdateReissueRqArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryPolicyUpdateReissueRqType target = null;
            target = (WBoilerMachineryPolicyUpdateReissueRqType)get_store().find_element_user(BOILERMACHINERYPOLICYUPDATEREISSUERQ$398, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
}
