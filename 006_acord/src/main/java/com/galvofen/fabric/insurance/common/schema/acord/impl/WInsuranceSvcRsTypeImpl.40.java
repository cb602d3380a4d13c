package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the element arrays of dwelling fire policy update and errors and
 * omissions policy response types.
 */
public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType
{
    private static final javax.xml.namespace.QName DWELLFIREPOLICYUPDATEADDRS$490 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyUpdateAddRs");
    private static final javax.xml.namespace.QName DWELLFIREPOLICYUPDATEMODRS$492 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyUpdateModRs");
    private static final javax.xml.namespace.QName DWELLFIREPOLICYUPDATEREISSUERS$494 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyUpdateReissueRs");
    private static final javax.xml.namespace.QName DWELLFIREPOLICYUPDATERENEWRS$496 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyUpdateRenewRs");
    private static final javax.xml.namespace.QName ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERS$498 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs");
    private static final javax.xml.namespace.QName ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERS$500 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs");
    private static final javax.xml.namespace.QName ERRORSANDOMISSIONSPOLICYREPLACEADDRS$502 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyReplaceAddRs");
    
    
    /**
     * Sets the ith "DwellFirePolicyUpdateAddRs" element
     */
    public void setDwellFirePolicyUpdateAddRsArray(int i, WDwellFirePolicyUpdateAddRsType dwellFirePolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyUpdateAddRsType target = null;
            target = (WDwellFirePolicyUpdateAddRsType)get_store().find_element_user(DWELLFIREPOLICYUPDATEADDRS$490, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwellFirePolicyUpdateAddRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyUpdateAddRs" element
     */
    public WDwellFirePolicyUpdateAddRsType insertNewDwellFirePolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyUpdateAddRsType target = null;
            target = (WDwellFirePolicyUpdateAddRsType)get_store().insert_element_user(DWELLFIREPOLICYUPDATEADDRS$490, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyUpdateAddRs" element
     */
    public WDwellFirePolicyUpdateAddRsType addNewDwellFirePolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyUpdateAddRsType target = null;
            target = (WDwellFirePolicyUpdateAddRsType)get_store().add_element_user(DWELLFIREPOLICYUPDATEADDRS$490);
            return target;
        }
    }
    
    /**
     * Removes the ith "DwellFirePolicyUpdateAddRs" element
     */
    public void removeDwellFirePolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYUPDATEADDRS$490, i);
        }
    }
    
    /**
     * Gets array of all "DwellFirePolicyUpdateModRs" elements
     */
    public WDwellFirePolicyUpdateModRsType[] getDwellFirePolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYUPDATEMODRS$492, targetList);
            WDwellFirePolicyUpdateModRsType[] result = new WDwellFirePolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DwellFirePolicyUpdateModRs" element
     */
    public WDwellFirePolicyUpdateModRsType getDwellFirePolicyUpdateModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyUpdateModRsType target = null;
            target = (WDwellFirePolicyUpdateModRsType)get_store().find_element_user(DWELLFIREPOLICYUPDATEMODRS$492, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DwellFirePolicyUpdateModRs" element
     */
    public int sizeOfDwellFirePolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYUPDATEMODRS$492);
        }
    }
    
    /**
     * Sets array of all "DwellFirePolicyUpdateModRs" element
     */
    public void setDwellFirePolicyUpdateModRsArray(WDwellFirePolicyUpdateModRsType[] dwellFirePolicyUpdateModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dwellFirePolicyUpdateModRsArray, DWELLFIREPOLICYUPDATEMODRS$492);
        }
    }
    
    /**
     * Sets ith "DwellFirePolicyUpdateModRs" element
     */
    public void setDwellFirePolicyUpdateModRsArray(int i, WDwellFirePolicyUpdateModRsType dwellFirePolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyUpdateModRsType target = null;
            target = (WDwellFirePolicyUpdateModRsType)get_store().find_element_user(DWELLFIREPOLICYUPDATEMODRS$492, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwellFirePolicyUpdateModRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyUpdateModRs" element
     */
    public WDwellFirePolicyUpdateModRsType insertNewDwellFirePolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyUpdateModRsType target = null;
            target = (WDwellFirePolicyUpdateModRsType)get_store().insert_element_user(DWELLFIREPOLICYUPDATEMODRS$492, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyUpdateModRs" element
     */
    public WDwellFirePolicyUpdateModRsType addNewDwellFirePolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyUpdateModRsType target = null;
            target = (WDwellFirePolicyUpdateModRsType)get_store().add_element_user(DWELLFIREPOLICYUPDATEMODRS$492);
            return target;
        }
    }
    
    /**
     * Removes the ith "DwellFirePolicyUpdateModRs" element
     */
    public void removeDwellFirePolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYUPDATEMODRS$492, i);
        }
    }
    
    /**
     * Gets array of all "DwellFirePolicyUpdateReissueRs" elements
     */
    public WDwellFirePolicyUpdateReissueRsType[] getDwellFirePolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYUPDATEREISSUERS$494, targetList);
            WDwellFirePolicyUpdateReissueRsType[] result = new WDwellFirePolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DwellFirePolicyUpdateReissueRs" element
     */
    public WDwellFirePolicyUpdateReissueRsType getDwellFirePolicyUpdateReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyUpdateReissueRsType target = null;
            target = (WDwellFirePolicyUpdateReissueRsType)get_store().find_element_user(DWELLFIREPOLICYUPDATEREISSUERS$494, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DwellFirePolicyUpdateReissueRs" element
     */
    public int sizeOfDwellFirePolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYUPDATEREISSUERS$494);
        }
    }
    
    /**
     * Sets array of all "DwellFirePolicyUpdateReissueRs" element
     */
    public void setDwellFirePolicyUpdateReissueRsArray(WDwellFirePolicyUpdateReissueRsType[] dwellFirePolicyUpdateReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dwellFirePolicyUpdateReissueRsArray, DWELLFIREPOLICYUPDATEREISSUERS$494);
        }
    }
    
    /**
     * Sets ith "DwellFirePolicyUpdateReissueRs" element
     */
    public void setDwellFirePolicyUpdateReissueRsArray(int i, WDwellFirePolicyUpdateReissueRsType dwellFirePolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyUpdateReissueRsType target = null;
            target = (WDwellFirePolicyUpdateReissueRsType)get_store().find_element_user(DWELLFIREPOLICYUPDATEREISSUERS$494, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwellFirePolicyUpdateReissueRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyUpdateReissueRs" element
     */
    public WDwellFirePolicyUpdateReissueRsType insertNewDwellFirePolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyUpdateReissueRsType target = null;
            target = (WDwellFirePolicyUpdateReissueRsType)get_store().insert_element_user(DWELLFIREPOLICYUPDATEREISSUERS$494, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyUpdateReissueRs" element
     */
    public WDwellFirePolicyUpdateReissueRsType addNewDwellFirePolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyUpdateReissueRsType target = null;
            target = (WDwellFirePolicyUpdateReissueRsType)get_store().add_element_user(DWELLFIREPOLICYUPDATEREISSUERS$494);
            return target;
        }
    }
    
    /**
     * Removes the ith "DwellFirePolicyUpdateReissueRs" element
     */
    public void removeDwellFirePolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYUPDATEREISSUERS$494, i);
        }
    }
    
    /**
     * Gets array of all "DwellFirePolicyUpdateRenewRs" elements
     */
    public WDwellFirePolicyUpdateRenewRsType[] getDwellFirePolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYUPDATERENEWRS$496, targetList);
            WDwellFirePolicyUpdateRenewRsType[] result = new WDwellFirePolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DwellFirePolicyUpdateRenewRs" element
     */
    public WDwellFirePolicyUpdateRenewRsType getDwellFirePolicyUpdateRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyUpdateRenewRsType target = null;
            target = (WDwellFirePolicyUpdateRenewRsType)get_store().find_element_user(DWELLFIREPOLICYUPDATERENEWRS$496, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DwellFirePolicyUpdateRenewRs" element
     */
    public int sizeOfDwellFirePolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYUPDATERENEWRS$496);
        }
    }
    
    /**
     * Sets array of all "DwellFirePolicyUpdateRenewRs" element
     */
    public void setDwellFirePolicyUpdateRenewRsArray(WDwellFirePolicyUpdateRenewRsType[] dwellFirePolicyUpdateRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dwellFirePolicyUpdateRenewRsArray, DWELLFIREPOLICYUPDATERENEWRS$496);
        }
    }
    
    /**
     * Sets ith "DwellFirePolicyUpdateRenewRs" element
     */
    public void setDwellFirePolicyUpdateRenewRsArray(int i, WDwellFirePolicyUpdateRenewRsType dwellFirePolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyUpdateRenewRsType target = null;
            target = (WDwellFirePolicyUpdateRenewRsType)get_store().find_element_user(DWELLFIREPOLICYUPDATERENEWRS$496, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwellFirePolicyUpdateRenewRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyUpdateRenewRs" element
     */
    public WDwellFirePolicyUpdateRenewRsType insertNewDwellFirePolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyUpdateRenewRsType target = null;
            target = (WDwellFirePolicyUpdateRenewRsType)get_store().insert_element_user(DWELLFIREPOLICYUPDATERENEWRS$496, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyUpdateRenewRs" element
     */
    public WDwellFirePolicyUpdateRenewRsType addNewDwellFirePolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyUpdateRenewRsType target = null;
            target = (WDwellFirePolicyUpdateRenewRsType)get_store().add_element_user(DWELLFIREPOLICYUPDATERENEWRS$496);
            return target;
        }
    }
    
    /**
     * Removes the ith "DwellFirePolicyUpdateRenewRs" element
     */
    public void removeDwellFirePolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYUPDATERENEWRS$496, i);
        }
    }
    
    /**
     * Gets array of all "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs" elements
     */
    public WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType[] getErrorsAndOmissionsPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERS$498, targetList);
            WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType[] result = new WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs" element
     */
    public WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType getErrorsAndOmissionsPolicyFullImageReplaceReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType target = null;
            target = (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERS$498, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs" element
     */
    public int sizeOfErrorsAndOmissionsPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERS$498);
        }
    }
    
    /**
     * Sets array of all "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs" element
     */
    public void setErrorsAndOmissionsPolicyFullImageReplaceReinstateRsArray(WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType[] errorsAndOmissionsPolicyFullImageReplaceReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(errorsAndOmissionsPolicyFullImageReplaceReinstateRsArray, ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERS$498);
        }
    }
    
    /**
     * Sets ith "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs" element
     */
    public void setErrorsAndOmissionsPolicyFullImageReplaceReinstateRsArray(int i, WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType errorsAndOmissionsPolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType target = null;
            target = (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERS$498, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicyFullImageReplaceReinstateRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs" element
     */
    public WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType insertNewErrorsAndOmissionsPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType target = null;
            target = (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERS$498, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs" element
     */
    public WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType addNewErrorsAndOmissionsPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType target = null;
            target = (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERS$498);
            return target;
        }
    }
    
    /**
     * Removes the ith "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs" element
     */
    public void removeErrorsAndOmissionsPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERS$498, i);
        }
    }
    
    /**
     * Gets array of all "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs" elements
     */
    public WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType[] getErrorsAndOmissionsPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERS$500, targetList);
            WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType[] result = new WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs" element
     */
    public WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType getErrorsAndOmissionsPolicyFullImageUpdateReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType target = null;
            target = (WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERS$500, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs" element
     */
    public int sizeOfErrorsAndOmissionsPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERS$500);
        }
    }
    
    /**
     * Sets array of all "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs" element
     */
    public void setErrorsAndOmissionsPolicyFullImageUpdateReinstateRsArray(WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType[] errorsAndOmissionsPolicyFullImageUpdateReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(errorsAndOmissionsPolicyFullImageUpdateReinstateRsArray, ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERS$500);
        }
    }
    
    /**
     * Sets ith "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs" element
     */
    public void setErrorsAndOmissionsPolicyFullImageUpdateReinstateRsArray(int i, WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType errorsAndOmissionsPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType target = null;
            target = (WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERS$500, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicyFullImageUpdateReinstateRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs" element
     */
    public WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType insertNewErrorsAndOmissionsPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType target = null;
            target = (WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERS$500, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs" element
     */
    public WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType addNewErrorsAndOmissionsPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType target = null;
            target = (WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERS$500);
            return target;
        }
    }
    
    /**
     * Removes the ith "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs" element
     */
    public void removeErrorsAndOmissionsPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERS$500, i);
        }
    }
    
    /**
     * Gets array of all "ErrorsAndOmissionsPolicyReplaceAddRs" elements
     */
    public WErrorsAndOmissionsPolicyReplaceAddRsType[] getErrorsAndOmissionsPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYREPLACEADDRS$502, targetList);
            WErrorsAndOmissionsPolicyReplaceAddRsType[] result = new WErrorsAndOmissionsPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
}
