package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponseType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WMsgSetResponseType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMsgSetResponseTypeImpl extends XmlComplexContentImpl implements WMsgSetResponseType
{
    private static final QName AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERS$482 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyFullImageReplaceReinstateRs");
    private static final QName AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERS$484 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyFullImageUpdateReinstateRs");
    private static final QName AVIATIONPKGPOLICYREPLACEADDRS$486 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyReplaceAddRs");
    private static final QName AVIATIONPKGPOLICYREPLACEMODRS$488 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyReplaceModRs");
    private static final QName AVIATIONPKGPOLICYREPLACEREISSUERS$490 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyReplaceReissueRs");
    private static final QName AVIATIONPKGPOLICYREPLACERENEWRS$492 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyReplaceRenewRs");
    
    
    /**
     * Gets array of all "AviationPkgPolicyFullImageReplaceReinstateRs" elements
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsType[] getAviationPkgPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERS$482, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AviationPkgPolicyFullImageReplaceReinstateRs" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsType getAviationPkgPolicyFullImageReplaceReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERS$482, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AviationPkgPolicyFullImageReplaceReinstateRs" element
     */
    @Override
    public int sizeOfAviationPkgPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERS$482);
        }
    }
    
    /**
     * Sets array of all "AviationPkgPolicyFullImageReplaceReinstateRs" element
     */
    @Override
    public void setAviationPkgPolicyFullImageReplaceReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsType[] aviationPkgPolicyFullImageReplaceReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aviationPkgPolicyFullImageReplaceReinstateRsArray, AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERS$482);
        }
    }
    
    /**
     * Sets ith "AviationPkgPolicyFullImageReplaceReinstateRs" element
     */
    @Override
    public void setAviationPkgPolicyFullImageReplaceReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsType aviationPkgPolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERS$482, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aviationPkgPolicyFullImageReplaceReinstateRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyFullImageReplaceReinstateRs" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsType insertNewAviationPkgPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERS$482, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyFullImageReplaceReinstateRs" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsType addNewAviationPkgPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERS$482);
            return target;
        }
    }
    
    /**
     * Removes the ith "AviationPkgPolicyFullImageReplaceReinstateRs" element
     */
    @Override
    public void removeAviationPkgPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERS$482, i);
        }
    }
    
    /**
     * Gets array of all "AviationPkgPolicyFullImageUpdateReinstateRs" elements
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRsType[] getAviationPkgPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERS$484, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AviationPkgPolicyFullImageUpdateReinstateRs" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRsType getAviationPkgPolicyFullImageUpdateReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERS$484, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AviationPkgPolicyFullImageUpdateReinstateRs" element
     */
    @Override
    public int sizeOfAviationPkgPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERS$484);
        }
    }
    
    /**
     * Sets array of all "AviationPkgPolicyFullImageUpdateReinstateRs" element
     */
    @Override
    public void setAviationPkgPolicyFullImageUpdateReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRsType[] aviationPkgPolicyFullImageUpdateReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aviationPkgPolicyFullImageUpdateReinstateRsArray, AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERS$484);
        }
    }
    
    /**
     * Sets ith "AviationPkgPolicyFullImageUpdateReinstateRs" element
     */
    @Override
    public void setAviationPkgPolicyFullImageUpdateReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRsType aviationPkgPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERS$484, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aviationPkgPolicyFullImageUpdateReinstateRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyFullImageUpdateReinstateRs" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRsType insertNewAviationPkgPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERS$484, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyFullImageUpdateReinstateRs" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRsType addNewAviationPkgPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERS$484);
            return target;
        }
    }
    
    /**
     * Removes the ith "AviationPkgPolicyFullImageUpdateReinstateRs" element
     */
    @Override
    public void removeAviationPkgPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERS$484, i);
        }
    }
    
    /**
     * Gets array of all "AviationPkgPolicyReplaceAddRs" elements
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType[] getAviationPkgPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVIATIONPKGPOLICYREPLACEADDRS$486, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AviationPkgPolicyReplaceAddRs" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType getAviationPkgPolicyReplaceAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACEADDRS$486, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AviationPkgPolicyReplaceAddRs" element
     */
    @Override
    public int sizeOfAviationPkgPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYREPLACEADDRS$486);
        }
    }
    
    /**
     * Sets array of all "AviationPkgPolicyReplaceAddRs" element
     */
    @Override
    public void setAviationPkgPolicyReplaceAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType[] aviationPkgPolicyReplaceAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aviationPkgPolicyReplaceAddRsArray, AVIATIONPKGPOLICYREPLACEADDRS$486);
        }
    }
    
    /**
     * Sets ith "AviationPkgPolicyReplaceAddRs" element
     */
    @Override
    public void setAviationPkgPolicyReplaceAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType aviationPkgPolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACEADDRS$486, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aviationPkgPolicyReplaceAddRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyReplaceAddRs" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType insertNewAviationPkgPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType)get_store().insert_element_user(AVIATIONPKGPOLICYREPLACEADDRS$486, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyReplaceAddRs" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType addNewAviationPkgPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType)get_store().add_element_user(AVIATIONPKGPOLICYREPLACEADDRS$486);
            return target;
        }
    }
    
    /**
     * Removes the ith "AviationPkgPolicyReplaceAddRs" element
     */
    @Override
    public void removeAviationPkgPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYREPLACEADDRS$486, i);
        }
    }
    
    /**
     * Gets array of all "AviationPkgPolicyReplaceModRs" elements
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsType[] getAviationPkgPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVIATIONPKGPOLICYREPLACEMODRS$488, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AviationPkgPolicyReplaceModRs" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsType getAviationPkgPolicyReplaceModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACEMODRS$488, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AviationPkgPolicyReplaceModRs" element
     */
    @Override
    public int sizeOfAviationPkgPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYREPLACEMODRS$488);
        }
    }
    
    /**
     * Sets array of all "AviationPkgPolicyReplaceModRs" element
     */
    @Override
    public void setAviationPkgPolicyReplaceModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsType[] aviationPkgPolicyReplaceModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aviationPkgPolicyReplaceModRsArray, AVIATIONPKGPOLICYREPLACEMODRS$488);
        }
    }
    
    /**
     * Sets ith "AviationPkgPolicyReplaceModRs" element
     */
    @Override
    public void setAviationPkgPolicyReplaceModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsType aviationPkgPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACEMODRS$488, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aviationPkgPolicyReplaceModRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyReplaceModRs" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsType insertNewAviationPkgPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsType)get_store().insert_element_user(AVIATIONPKGPOLICYREPLACEMODRS$488, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyReplaceModRs" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsType addNewAviationPkgPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsType)get_store().add_element_user(AVIATIONPKGPOLICYREPLACEMODRS$488);
            return target;
        }
    }
    
    /**
     * Removes the ith "AviationPkgPolicyReplaceModRs" element
     */
    @Override
    public void removeAviationPkgPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYREPLACEMODRS$488, i);
        }
    }
    
    /**
     * Gets array of all "AviationPkgPolicyReplaceReissueRs" elements
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRsType[] getAviationPkgPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVIATIONPKGPOLICYREPLACEREISSUERS$490, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AviationPkgPolicyReplaceReissueRs" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRsType getAviationPkgPolicyReplaceReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRsType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACEREISSUERS$490, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AviationPkgPolicyReplaceReissueRs" element
     */
    @Override
    public int sizeOfAviationPkgPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYREPLACEREISSUERS$490);
        }
    }
    
    /**
     * Sets array of all "AviationPkgPolicyReplaceReissueRs" element
     */
    @Override
    public void setAviationPkgPolicyReplaceReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRsType[] aviationPkgPolicyReplaceReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aviationPkgPolicyReplaceReissueRsArray, AVIATIONPKGPOLICYREPLACEREISSUERS$490);
        }
    }
    
    /**
     * Sets ith "AviationPkgPolicyReplaceReissueRs" element
     */
    @Override
    public void setAviationPkgPolicyReplaceReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRsType aviationPkgPolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRsType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACEREISSUERS$490, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aviationPkgPolicyReplaceReissueRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyReplaceReissueRs" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRsType insertNewAviationPkgPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRsType)get_store().insert_element_user(AVIATIONPKGPOLICYREPLACEREISSUERS$490, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyReplaceReissueRs" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRsType addNewAviationPkgPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRsType)get_store().add_element_user(AVIATIONPKGPOLICYREPLACEREISSUERS$490);
            return target;
        }
    }
    
    /**
     * Removes the ith "AviationPkgPolicyReplaceReissueRs" element
     */
    @Override
    public void removeAviationPkgPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYREPLACEREISSUERS$490, i);
        }
    }
    
    /**
     * Gets array of all "AviationPkgPolicyReplaceRenewRs" elements
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRsType[] getAviationPkgPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVIATIONPKGPOLICYREPLACERENEWRS$492, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AviationPkgPolicyReplaceRenewRs" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRsType getAviationPkgPolicyReplaceRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRsType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACERENEWRS$492, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AviationPkgPolicyReplaceRenewRs" element
     */
    @Override
    public int sizeOfAviationPkgPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYREPLACERENEWRS$492);
        }
    }
    
    /**
     * Sets array of all "AviationPkgPolicyReplaceRenewRs" element
     */
    @Override
    public void setAviationPkgPolicyReplaceRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRsType[] aviationPkgPolicyReplaceRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aviationPkgPolicyReplaceRenewRsArray, AVIATIONPKGPOLICYREPLACERENEWRS$492);
        }
    }
    
    /**
     * Sets ith "AviationPkgPolicyReplaceRenewRs" element
     */
    @Override
    public void setAviationPkgPolicyReplaceRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRsType aviationPkgPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRsType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACERENEWRS$492, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aviationPkgPolicyReplaceRenewRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyReplaceRenewRs" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRsType insertNewAviationPkgPolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRsType)get_store().insert_element_user(AVIATIONPKGPOLICYREPLACERENEWRS$492, i);
            return target;
        }
    }
}
