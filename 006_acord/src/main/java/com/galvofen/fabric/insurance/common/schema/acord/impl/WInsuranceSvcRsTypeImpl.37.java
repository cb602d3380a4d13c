package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuranceSvcRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType
{
    private static final QName COMMLPROPERTYPOLICYUPDATERENEWRS$456 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyUpdateRenewRs");
    private static final QName DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERS$458 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs");
    private static final QName DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERS$460 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyFullImageUpdateReinstateRs");
    private static final QName DIRECTORSANDOFFICERSPOLICYREPLACEADDRS$462 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyReplaceAddRs");
    private static final QName DIRECTORSANDOFFICERSPOLICYREPLACEMODRS$464 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyReplaceModRs");
    private static final QName DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERS$466 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyReplaceReissueRs");
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyUpdateRenewRs" element
     */
    public WCommlPropertyPolicyUpdateRenewRsType addNewCommlPropertyPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyPolicyUpdateRenewRsType target = null;
            target = (WCommlPropertyPolicyUpdateRenewRsType)get_store().add_element_user(COMMLPROPERTYPOLICYUPDATERENEWRS$456);
            return target;
        }
    }
    
    /**
     * Removes the nth "CommlPropertyPolicyUpdateRenewRs" element
     */
    public void removeCommlPropertyPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYUPDATERENEWRS$456, i);
        }
    }
    
    /**
     * Gets array of all "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs" elements
     */
    public WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType[] getDirectorsAndOfficersPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERS$458, targetList);
            WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType[] result = new WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs" element
     */
    public WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType getDirectorsAndOfficersPolicyFullImageReplaceReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType target = null;
            target = (WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERS$458, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs" element
     */
    public int sizeOfDirectorsAndOfficersPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERS$458);
        }
    }
    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs" element
     */
    public void setDirectorsAndOfficersPolicyFullImageReplaceReinstateRsArray(WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType[] directorsAndOfficersPolicyFullImageReplaceReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(directorsAndOfficersPolicyFullImageReplaceReinstateRsArray, DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERS$458);
        }
    }
    
    /**
     * Sets ith "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs" element
     */
    public void setDirectorsAndOfficersPolicyFullImageReplaceReinstateRsArray(int i, WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType directorsAndOfficersPolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType target = null;
            target = (WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERS$458, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(directorsAndOfficersPolicyFullImageReplaceReinstateRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs" element
     */
    public WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType insertNewDirectorsAndOfficersPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType target = null;
            target = (WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERS$458, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs" element
     */
    public WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType addNewDirectorsAndOfficersPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType target = null;
            target = (WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERS$458);
            return target;
        }
    }
    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs" element
     */
    public void removeDirectorsAndOfficersPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERS$458, i);
        }
    }
    
    /**
     * Gets array of all "DirectorsAndOfficersPolicyFullImageUpdateReinstateRs" elements
     */
    public WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType[] getDirectorsAndOfficersPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERS$460, targetList);
            WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType[] result = new WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DirectorsAndOfficersPolicyFullImageUpdateReinstateRs" element
     */
    public WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType getDirectorsAndOfficersPolicyFullImageUpdateReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType target = null;
            target = (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERS$460, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DirectorsAndOfficersPolicyFullImageUpdateReinstateRs" element
     */
    public int sizeOfDirectorsAndOfficersPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERS$460);
        }
    }
    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyFullImageUpdateReinstateRs" element
     */
    public void setDirectorsAndOfficersPolicyFullImageUpdateReinstateRsArray(WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType[] directorsAndOfficersPolicyFullImageUpdateReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(directorsAndOfficersPolicyFullImageUpdateReinstateRsArray, DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERS$460);
        }
    }
    
    /**
     * Sets ith "DirectorsAndOfficersPolicyFullImageUpdateReinstateRs" element
     */
    public void setDirectorsAndOfficersPolicyFullImageUpdateReinstateRsArray(int i, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType directorsAndOfficersPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType target = null;
            target = (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERS$460, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(directorsAndOfficersPolicyFullImageUpdateReinstateRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyFullImageUpdateReinstateRs" element
     */
    public WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType insertNewDirectorsAndOfficersPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType target = null;
            target = (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERS$460, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyFullImageUpdateReinstateRs" element
     */
    public WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType addNewDirectorsAndOfficersPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType target = null;
            target = (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERS$460);
            return target;
        }
    }
    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyFullImageUpdateReinstateRs" element
     */
    public void removeDirectorsAndOfficersPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERS$460, i);
        }
    }
    
    /**
     * Gets array of all "DirectorsAndOfficersPolicyReplaceAddRs" elements
     */
    public WDirectorsAndOfficersPolicyReplaceAddRsType[] getDirectorsAndOfficersPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYREPLACEADDRS$462, targetList);
            WDirectorsAndOfficersPolicyReplaceAddRsType[] result = new WDirectorsAndOfficersPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DirectorsAndOfficersPolicyReplaceAddRs" element
     */
    public WDirectorsAndOfficersPolicyReplaceAddRsType getDirectorsAndOfficersPolicyReplaceAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyReplaceAddRsType target = null;
            target = (WDirectorsAndOfficersPolicyReplaceAddRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEADDRS$462, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DirectorsAndOfficersPolicyReplaceAddRs" element
     */
    public int sizeOfDirectorsAndOfficersPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYREPLACEADDRS$462);
        }
    }
    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyReplaceAddRs" element
     */
    public void setDirectorsAndOfficersPolicyReplaceAddRsArray(WDirectorsAndOfficersPolicyReplaceAddRsType[] directorsAndOfficersPolicyReplaceAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(directorsAndOfficersPolicyReplaceAddRsArray, DIRECTORSANDOFFICERSPOLICYREPLACEADDRS$462);
        }
    }
    
    /**
     * Sets ith "DirectorsAndOfficersPolicyReplaceAddRs" element
     */
    public void setDirectorsAndOfficersPolicyReplaceAddRsArray(int i, WDirectorsAndOfficersPolicyReplaceAddRsType directorsAndOfficersPolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyReplaceAddRsType target = null;
            target = (WDirectorsAndOfficersPolicyReplaceAddRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEADDRS$462, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(directorsAndOfficersPolicyReplaceAddRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyReplaceAddRs" element
     */
    public WDirectorsAndOfficersPolicyReplaceAddRsType insertNewDirectorsAndOfficersPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyReplaceAddRsType target = null;
            target = (WDirectorsAndOfficersPolicyReplaceAddRsType)get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEADDRS$462, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyReplaceAddRs" element
     */
    public WDirectorsAndOfficersPolicyReplaceAddRsType addNewDirectorsAndOfficersPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyReplaceAddRsType target = null;
            target = (WDirectorsAndOfficersPolicyReplaceAddRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEADDRS$462);
            return target;
        }
    }
    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyReplaceAddRs" element
     */
    public void removeDirectorsAndOfficersPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYREPLACEADDRS$462, i);
        }
    }
    
    /**
     * Gets array of all "DirectorsAndOfficersPolicyReplaceModRs" elements
     */
    public WDirectorsAndOfficersPolicyReplaceModRsType[] getDirectorsAndOfficersPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYREPLACEMODRS$464, targetList);
            WDirectorsAndOfficersPolicyReplaceModRsType[] result = new WDirectorsAndOfficersPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DirectorsAndOfficersPolicyReplaceModRs" element
     */
    public WDirectorsAndOfficersPolicyReplaceModRsType getDirectorsAndOfficersPolicyReplaceModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyReplaceModRsType target = null;
            target = (WDirectorsAndOfficersPolicyReplaceModRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEMODRS$464, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DirectorsAndOfficersPolicyReplaceModRs" element
     */
    public int sizeOfDirectorsAndOfficersPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYREPLACEMODRS$464);
        }
    }
    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyReplaceModRs" element
     */
    public void setDirectorsAndOfficersPolicyReplaceModRsArray(WDirectorsAndOfficersPolicyReplaceModRsType[] directorsAndOfficersPolicyReplaceModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(directorsAndOfficersPolicyReplaceModRsArray, DIRECTORSANDOFFICERSPOLICYREPLACEMODRS$464);
        }
    }
    
    /**
     * Sets ith "DirectorsAndOfficersPolicyReplaceModRs" element
     */
    public void setDirectorsAndOfficersPolicyReplaceModRsArray(int i, WDirectorsAndOfficersPolicyReplaceModRsType directorsAndOfficersPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyReplaceModRsType target = null;
            target = (WDirectorsAndOfficersPolicyReplaceModRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEMODRS$464, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(directorsAndOfficersPolicyReplaceModRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyReplaceModRs" element
     */
    public WDirectorsAndOfficersPolicyReplaceModRsType insertNewDirectorsAndOfficersPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyReplaceModRsType target = null;
            target = (WDirectorsAndOfficersPolicyReplaceModRsType)get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEMODRS$464, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyReplaceModRs" element
     */
    public WDirectorsAndOfficersPolicyReplaceModRsType addNewDirectorsAndOfficersPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyReplaceModRsType target = null;
            target = (WDirectorsAndOfficersPolicyReplaceModRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEMODRS$464);
            return target;
        }
    }
    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyReplaceModRs" element
     */
    public void removeDirectorsAndOfficersPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYREPLACEMODRS$464, i);
        }
    }
    
    /**
     * Gets array of all "DirectorsAndOfficersPolicyReplaceReissueRs" elements
     */
    public WDirectorsAndOfficersPolicyReplaceReissueRsType[] getDirectorsAndOfficersPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERS$466, targetList);
            WDirectorsAndOfficersPolicyReplaceReissueRsType[] result = new WDirectorsAndOfficersPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DirectorsAndOfficersPolicyReplaceReissueRs" element
     */
    public WDirectorsAndOfficersPolicyReplaceReissueRsType getDirectorsAndOfficersPolicyReplaceReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyReplaceReissueRsType target = null;
            target = (WDirectorsAndOfficersPolicyReplaceReissueRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERS$466, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DirectorsAndOfficersPolicyReplaceReissueRs" element
     */
    public int sizeOfDirectorsAndOfficersPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERS$466);
        }
    }
    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyReplaceReissueRs" element
     */
    public void setDirectorsAndOfficersPolicyReplaceReissueRsArray(WDirectorsAndOfficersPolicyReplaceReissueRsType[] directorsAndOfficersPolicyReplaceReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(directorsAndOfficersPolicyReplaceReissueRsArray, DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERS$466);
        }
    }
    
    /**
     * Sets ith "DirectorsAndOfficersPolicyReplaceReissueRs" element
     */
    public void setDirectorsAndOfficersPolicyReplaceReissueRsArray(int i, WDirectorsAndOfficersPolicyReplaceReissueRsType directorsAndOfficersPolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyReplaceReissueRsType target = null;
            target = (WDirectorsAndOfficersPolicyReplaceReissueRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERS$466, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(directorsAndOfficersPolicyReplaceReissueRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyReplaceReissueRs" element
     */
    public WDirectorsAndOfficersPolicyReplaceReissueRsType insertNewDirectorsAndOfficersPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyReplaceReissueRsType target = null;
            target = (WDirectorsAndOfficersPolicyReplaceReissueRsType)get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERS$466, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyReplaceReissueRs" element
     */
    public WDirectorsAndOfficersPolicyReplaceReissueRsType addNewDirectorsAndOfficersPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyReplaceReissueRsType target = null;
            target = (WDirectorsAndOfficersPolicyReplaceReissueRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERS$466);
            return target;
        }
    }
    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyReplaceReissueRs" element
     */
    public void removeDirectorsAndOfficersPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERS$466, i);
        }
    }
}
