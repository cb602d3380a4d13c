package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WMsgSetResponseType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMsgSetResponseTypeImpl extends XmlComplexContentImpl
    implements com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponseType
{
    private static final QName COMMLUMBRELLAPOLICYUPDATEMODRS$376 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyUpdateModRs");
    private static final QName COMMLUMBRELLAPOLICYUPDATEREISSUERS$378 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyUpdateReissueRs");
    private static final QName COMMLUMBRELLAPOLICYUPDATERENEWRS$380 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyUpdateRenewRs");
    private static final QName BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERS$382 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyFullImageReplaceReinstateRs");
    private static final QName BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERS$384 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyFullImageUpdateReinstateRs");
    private static final QName BOILERMACHINERYPOLICYREPLACEADDRS$386 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyReplaceAddRs");
    
    
    /**
     * Gets array of all "CommlUmbrellaPolicyUpdateModRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsType[] getCommlUmbrellaPolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYUPDATEMODRS$376, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlUmbrellaPolicyUpdateModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsType getCommlUmbrellaPolicyUpdateModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEMODRS$376, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlUmbrellaPolicyUpdateModRs" element
     */
    public int sizeOfCommlUmbrellaPolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYUPDATEMODRS$376);
        }
    }
    
    /**
     * Sets array of all "CommlUmbrellaPolicyUpdateModRs" element
     */
    public void setCommlUmbrellaPolicyUpdateModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsType[] commlUmbrellaPolicyUpdateModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyUpdateModRsArray, COMMLUMBRELLAPOLICYUPDATEMODRS$376);
        }
    }
    
    /**
     * Sets ith "CommlUmbrellaPolicyUpdateModRs" element
     */
    public void setCommlUmbrellaPolicyUpdateModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsType commlUmbrellaPolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEMODRS$376, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyUpdateModRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyUpdateModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsType insertNewCommlUmbrellaPolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsType)get_store().insert_element_user(COMMLUMBRELLAPOLICYUPDATEMODRS$376, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyUpdateModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsType addNewCommlUmbrellaPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATEMODRS$376);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlUmbrellaPolicyUpdateModRs" element
     */
    public void removeCommlUmbrellaPolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYUPDATEMODRS$376, i);
        }
    }
    
    /**
     * Gets array of all "CommlUmbrellaPolicyUpdateReissueRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsType[] getCommlUmbrellaPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYUPDATEREISSUERS$378, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlUmbrellaPolicyUpdateReissueRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsType getCommlUmbrellaPolicyUpdateReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEREISSUERS$378, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlUmbrellaPolicyUpdateReissueRs" element
     */
    public int sizeOfCommlUmbrellaPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYUPDATEREISSUERS$378);
        }
    }
    
    /**
     * Sets array of all "CommlUmbrellaPolicyUpdateReissueRs" element
     */
    public void setCommlUmbrellaPolicyUpdateReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsType[] commlUmbrellaPolicyUpdateReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyUpdateReissueRsArray, COMMLUMBRELLAPOLICYUPDATEREISSUERS$378);
        }
    }
    
    /**
     * Sets ith "CommlUmbrellaPolicyUpdateReissueRs" element
     */
    public void setCommlUmbrellaPolicyUpdateReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsType commlUmbrellaPolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEREISSUERS$378, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyUpdateReissueRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyUpdateReissueRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsType insertNewCommlUmbrellaPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsType)get_store().insert_element_user(COMMLUMBRELLAPOLICYUPDATEREISSUERS$378, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyUpdateReissueRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsType addNewCommlUmbrellaPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATEREISSUERS$378);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlUmbrellaPolicyUpdateReissueRs" element
     */
    public void removeCommlUmbrellaPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYUPDATEREISSUERS$378, i);
        }
    }
    
    /**
     * Gets array of all "CommlUmbrellaPolicyUpdateRenewRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateRenewRsType[] getCommlUmbrellaPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYUPDATERENEWRS$380, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateRenewRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlUmbrellaPolicyUpdateRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateRenewRsType getCommlUmbrellaPolicyUpdateRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateRenewRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATERENEWRS$380, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlUmbrellaPolicyUpdateRenewRs" element
     */
    public int sizeOfCommlUmbrellaPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYUPDATERENEWRS$380);
        }
    }
    
    /**
     * Sets array of all "CommlUmbrellaPolicyUpdateRenewRs" element
     */
    public void setCommlUmbrellaPolicyUpdateRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateRenewRsType[] commlUmbrellaPolicyUpdateRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyUpdateRenewRsArray, COMMLUMBRELLAPOLICYUPDATERENEWRS$380);
        }
    }
    
    /**
     * Sets ith "CommlUmbrellaPolicyUpdateRenewRs" element
     */
    public void setCommlUmbrellaPolicyUpdateRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateRenewRsType commlUmbrellaPolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateRenewRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATERENEWRS$380, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyUpdateRenewRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyUpdateRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateRenewRsType insertNewCommlUmbrellaPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateRenewRsType)get_store().insert_element_user(COMMLUMBRELLAPOLICYUPDATERENEWRS$380, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyUpdateRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateRenewRsType addNewCommlUmbrellaPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateRenewRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATERENEWRS$380);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlUmbrellaPolicyUpdateRenewRs" element
     */
    public void removeCommlUmbrellaPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYUPDATERENEWRS$380, i);
        }
    }
    
    /**
     * Gets array of all "BoilerMachineryPolicyFullImageReplaceReinstateRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReplaceReinstateRsType[] getBoilerMachineryPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERS$382, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReplaceReinstateRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BoilerMachineryPolicyFullImageReplaceReinstateRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReplaceReinstateRsType getBoilerMachineryPolicyFullImageReplaceReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReplaceReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERS$382, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BoilerMachineryPolicyFullImageReplaceReinstateRs" element
     */
    public int sizeOfBoilerMachineryPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERS$382);
        }
    }
    
    /**
     * Sets array of all "BoilerMachineryPolicyFullImageReplaceReinstateRs" element
     */
    public void setBoilerMachineryPolicyFullImageReplaceReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReplaceReinstateRsType[] boilerMachineryPolicyFullImageReplaceReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(boilerMachineryPolicyFullImageReplaceReinstateRsArray, BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERS$382);
        }
    }
    
    /**
     * Sets ith "BoilerMachineryPolicyFullImageReplaceReinstateRs" element
     */
    public void setBoilerMachineryPolicyFullImageReplaceReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReplaceReinstateRsType boilerMachineryPolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReplaceReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERS$382, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyFullImageReplaceReinstateRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyFullImageReplaceReinstateRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReplaceReinstateRsType insertNewBoilerMachineryPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReplaceReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERS$382, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyFullImageReplaceReinstateRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReplaceReinstateRsType addNewBoilerMachineryPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReplaceReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERS$382);
            return target;
        }
    }
    
    /**
     * Removes the ith "BoilerMachineryPolicyFullImageReplaceReinstateRs" element
     */
    public void removeBoilerMachineryPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERS$382, i);
        }
    }
    
    /**
     * Gets array of all "BoilerMachineryPolicyFullImageUpdateReinstateRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRsType[] getBoilerMachineryPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERS$384, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BoilerMachineryPolicyFullImageUpdateReinstateRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRsType getBoilerMachineryPolicyFullImageUpdateReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERS$384, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BoilerMachineryPolicyFullImageUpdateReinstateRs" element
     */
    public int sizeOfBoilerMachineryPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERS$384);
        }
    }
    
    /**
     * Sets array of all "BoilerMachineryPolicyFullImageUpdateReinstateRs" element
     */
    public void setBoilerMachineryPolicyFullImageUpdateReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRsType[] boilerMachineryPolicyFullImageUpdateReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(boilerMachineryPolicyFullImageUpdateReinstateRsArray, BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERS$384);
        }
    }
    
    /**
     * Sets ith "BoilerMachineryPolicyFullImageUpdateReinstateRs" element
     */
    public void setBoilerMachineryPolicyFullImageUpdateReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRsType boilerMachineryPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERS$384, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyFullImageUpdateReinstateRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyFullImageUpdateReinstateRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRsType insertNewBoilerMachineryPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERS$384, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyFullImageUpdateReinstateRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRsType addNewBoilerMachineryPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERS$384);
            return target;
        }
    }
    
    /**
     * Removes the ith "BoilerMachineryPolicyFullImageUpdateReinstateRs" element
     */
    public void removeBoilerMachineryPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERS$384, i);
        }
    }
    
    /**
     * Gets array of all "BoilerMachineryPolicyReplaceAddRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsType[] getBoilerMachineryPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYREPLACEADDRS$386, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BoilerMachineryPolicyReplaceAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsType getBoilerMachineryPolicyReplaceAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEADDRS$386, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BoilerMachineryPolicyReplaceAddRs" element
     */
    public int sizeOfBoilerMachineryPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYREPLACEADDRS$386);
        }
    }
    
    /**
     * Sets array of all "BoilerMachineryPolicyReplaceAddRs" element
     */
    public void setBoilerMachineryPolicyReplaceAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsType[] boilerMachineryPolicyReplaceAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(boilerMachineryPolicyReplaceAddRsArray, BOILERMACHINERYPOLICYREPLACEADDRS$386);
        }
    }
    
}
