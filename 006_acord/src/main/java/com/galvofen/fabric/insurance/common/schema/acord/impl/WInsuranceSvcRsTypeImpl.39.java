package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the insurance service response type: accessors for the dwelling fire
 * policy response elements (get, size, set, insert, add and remove for each sequence).
 */
public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType
{
    private static final QName DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERS$478 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyFullImageReplaceReinstateRs");
    private static final QName DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERS$480 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyFullImageUpdateReinstateRs");
    private static final QName DWELLFIREPOLICYREPLACEADDRS$482 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyReplaceAddRs");
    private static final QName DWELLFIREPOLICYREPLACEMODRS$484 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyReplaceModRs");
    private static final QName DWELLFIREPOLICYREPLACEREISSUERS$486 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyReplaceReissueRs");
    private static final QName DWELLFIREPOLICYREPLACERENEWRS$488 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyReplaceRenewRs");
    private static final QName DWELLFIREPOLICYUPDATEADDRS$490 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyUpdateAddRs");

    /**
     * Sets ith "DwellFirePolicyFullImageReplaceReinstateRs" element
     */
    public void setDwellFirePolicyFullImageReplaceReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReplaceReinstateRsType dwellFirePolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReplaceReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReplaceReinstateRsType)get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERS$478, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(dwellFirePolicyFullImageReplaceReinstateRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyFullImageReplaceReinstateRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReplaceReinstateRsType insertNewDwellFirePolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReplaceReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERS$478, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyFullImageReplaceReinstateRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReplaceReinstateRsType addNewDwellFirePolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReplaceReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReplaceReinstateRsType)get_store().add_element_user(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERS$478);
            return target;
        }
    }
    
    /**
     * Removes the ith "DwellFirePolicyFullImageReplaceReinstateRs" element
     */
    public void removeDwellFirePolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERS$478, i);
        }
    }
    
    /**
     * Gets array of all "DwellFirePolicyFullImageUpdateReinstateRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsType[] getDwellFirePolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERS$480, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DwellFirePolicyFullImageUpdateReinstateRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsType getDwellFirePolicyFullImageUpdateReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsType)get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERS$480, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DwellFirePolicyFullImageUpdateReinstateRs" element
     */
    public int sizeOfDwellFirePolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERS$480);
        }
    }
    
    /**
     * Sets array of all "DwellFirePolicyFullImageUpdateReinstateRs" element
     */
    public void setDwellFirePolicyFullImageUpdateReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsType[] dwellFirePolicyFullImageUpdateReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dwellFirePolicyFullImageUpdateReinstateRsArray, DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERS$480);
        }
    }
    
    /**
     * Sets ith "DwellFirePolicyFullImageUpdateReinstateRs" element
     */
    public void setDwellFirePolicyFullImageUpdateReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsType dwellFirePolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsType)get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERS$480, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(dwellFirePolicyFullImageUpdateReinstateRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyFullImageUpdateReinstateRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsType insertNewDwellFirePolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERS$480, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyFullImageUpdateReinstateRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsType addNewDwellFirePolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsType)get_store().add_element_user(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERS$480);
            return target;
        }
    }
    
    /**
     * Removes the ith "DwellFirePolicyFullImageUpdateReinstateRs" element
     */
    public void removeDwellFirePolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERS$480, i);
        }
    }
    
    /**
     * Gets array of all "DwellFirePolicyReplaceAddRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceAddRsType[] getDwellFirePolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYREPLACEADDRS$482, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceAddRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DwellFirePolicyReplaceAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceAddRsType getDwellFirePolicyReplaceAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceAddRsType)get_store().find_element_user(DWELLFIREPOLICYREPLACEADDRS$482, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DwellFirePolicyReplaceAddRs" element
     */
    public int sizeOfDwellFirePolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYREPLACEADDRS$482);
        }
    }
    
    /**
     * Sets array of all "DwellFirePolicyReplaceAddRs" element
     */
    public void setDwellFirePolicyReplaceAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceAddRsType[] dwellFirePolicyReplaceAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dwellFirePolicyReplaceAddRsArray, DWELLFIREPOLICYREPLACEADDRS$482);
        }
    }
    
    /**
     * Sets ith "DwellFirePolicyReplaceAddRs" element
     */
    public void setDwellFirePolicyReplaceAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceAddRsType dwellFirePolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceAddRsType)get_store().find_element_user(DWELLFIREPOLICYREPLACEADDRS$482, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(dwellFirePolicyReplaceAddRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyReplaceAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceAddRsType insertNewDwellFirePolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceAddRsType)get_store().insert_element_user(DWELLFIREPOLICYREPLACEADDRS$482, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyReplaceAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceAddRsType addNewDwellFirePolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceAddRsType)get_store().add_element_user(DWELLFIREPOLICYREPLACEADDRS$482);
            return target;
        }
    }
    
    /**
     * Removes the ith "DwellFirePolicyReplaceAddRs" element
     */
    public void removeDwellFirePolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYREPLACEADDRS$482, i);
        }
    }
    
    /**
     * Gets array of all "DwellFirePolicyReplaceModRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType[] getDwellFirePolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYREPLACEMODRS$484, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DwellFirePolicyReplaceModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType getDwellFirePolicyReplaceModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType)get_store().find_element_user(DWELLFIREPOLICYREPLACEMODRS$484, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DwellFirePolicyReplaceModRs" element
     */
    public int sizeOfDwellFirePolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYREPLACEMODRS$484);
        }
    }
    
    /**
     * Sets array of all "DwellFirePolicyReplaceModRs" element
     */
    public void setDwellFirePolicyReplaceModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType[] dwellFirePolicyReplaceModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dwellFirePolicyReplaceModRsArray, DWELLFIREPOLICYREPLACEMODRS$484);
        }
    }
    
    /**
     * Sets ith "DwellFirePolicyReplaceModRs" element
     */
    public void setDwellFirePolicyReplaceModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType dwellFirePolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType)get_store().find_element_user(DWELLFIREPOLICYREPLACEMODRS$484, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(dwellFirePolicyReplaceModRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyReplaceModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType insertNewDwellFirePolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType)get_store().insert_element_user(DWELLFIREPOLICYREPLACEMODRS$484, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyReplaceModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType addNewDwellFirePolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType)get_store().add_element_user(DWELLFIREPOLICYREPLACEMODRS$484);
            return target;
        }
    }
    
    /**
     * Removes the ith "DwellFirePolicyReplaceModRs" element
     */
    public void removeDwellFirePolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYREPLACEMODRS$484, i);
        }
    }
    
    /**
     * Gets array of all "DwellFirePolicyReplaceReissueRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRsType[] getDwellFirePolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYREPLACEREISSUERS$486, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DwellFirePolicyReplaceReissueRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRsType getDwellFirePolicyReplaceReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRsType)get_store().find_element_user(DWELLFIREPOLICYREPLACEREISSUERS$486, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DwellFirePolicyReplaceReissueRs" element
     */
    public int sizeOfDwellFirePolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYREPLACEREISSUERS$486);
        }
    }
    
    /**
     * Sets array of all "DwellFirePolicyReplaceReissueRs" element
     */
    public void setDwellFirePolicyReplaceReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRsType[] dwellFirePolicyReplaceReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dwellFirePolicyReplaceReissueRsArray, DWELLFIREPOLICYREPLACEREISSUERS$486);
        }
    }
    
    /**
     * Sets ith "DwellFirePolicyReplaceReissueRs" element
     */
    public void setDwellFirePolicyReplaceReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRsType dwellFirePolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRsType)get_store().find_element_user(DWELLFIREPOLICYREPLACEREISSUERS$486, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(dwellFirePolicyReplaceReissueRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyReplaceReissueRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRsType insertNewDwellFirePolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRsType)get_store().insert_element_user(DWELLFIREPOLICYREPLACEREISSUERS$486, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyReplaceReissueRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRsType addNewDwellFirePolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRsType)get_store().add_element_user(DWELLFIREPOLICYREPLACEREISSUERS$486);
            return target;
        }
    }
    
    /**
     * Removes the ith "DwellFirePolicyReplaceReissueRs" element
     */
    public void removeDwellFirePolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYREPLACEREISSUERS$486, i);
        }
    }
    
    /**
     * Gets array of all "DwellFirePolicyReplaceRenewRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsType[] getDwellFirePolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYREPLACERENEWRS$488, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DwellFirePolicyReplaceRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsType getDwellFirePolicyReplaceRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsType)get_store().find_element_user(DWELLFIREPOLICYREPLACERENEWRS$488, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DwellFirePolicyReplaceRenewRs" element
     */
    public int sizeOfDwellFirePolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYREPLACERENEWRS$488);
        }
    }
    
    /**
     * Sets array of all "DwellFirePolicyReplaceRenewRs" element
     */
    public void setDwellFirePolicyReplaceRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsType[] dwellFirePolicyReplaceRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dwellFirePolicyReplaceRenewRsArray, DWELLFIREPOLICYREPLACERENEWRS$488);
        }
    }
    
    /**
     * Sets ith "DwellFirePolicyReplaceRenewRs" element
     */
    public void setDwellFirePolicyReplaceRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsType dwellFirePolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsType)get_store().find_element_user(DWELLFIREPOLICYREPLACERENEWRS$488, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(dwellFirePolicyReplaceRenewRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyReplaceRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsType insertNewDwellFirePolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsType)get_store().insert_element_user(DWELLFIREPOLICYREPLACERENEWRS$488, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyReplaceRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsType addNewDwellFirePolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsType)get_store().add_element_user(DWELLFIREPOLICYREPLACERENEWRS$488);
            return target;
        }
    }
    
    /**
     * Removes the ith "DwellFirePolicyReplaceRenewRs" element
     */
    public void removeDwellFirePolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYREPLACERENEWRS$488, i);
        }
    }
    
    /**
     * Gets array of all "DwellFirePolicyUpdateAddRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRsType[] getDwellFirePolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYUPDATEADDRS$490, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DwellFirePolicyUpdateAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRsType getDwellFirePolicyUpdateAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRsType)get_store().find_element_user(DWELLFIREPOLICYUPDATEADDRS$490, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DwellFirePolicyUpdateAddRs" element
     */
    public int sizeOfDwellFirePolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYUPDATEADDRS$490);
        }
    }
    
    /**
     * Sets array of all "DwellFirePolicyUpdateAddRs" element
     */
    public void setDwellFirePolicyUpdateAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRsType[] dwellFirePolicyUpdateAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dwellFirePolicyUpdateAddRsArray, DWELLFIREPOLICYUPDATEADDRS$490);
        }
    }
}
