package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Impl class for the insurance service response type.
// It holds the XML element names for the policy reinstate, reissue and renew responses,
// and the accessors that add, read, count, set, insert and remove those elements.
public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType
{
    private static final QName COMMLAUTOPOLICYFULLIMAGEREINSTATERS$124 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyFullImageReinstateRs");
    private static final QName COMMLAUTOPOLICYREISSUERS$126 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyReissueRs");
    private static final QName COMMLAUTOPOLICYRENEWRS$128 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyRenewRs");
    private static final QName COMMLPKGPOLICYFULLIMAGEREINSTATERS$130 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyFullImageReinstateRs");
    private static final QName COMMLPKGPOLICYREISSUERS$132 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyReissueRs");
    private static final QName COMMLPKGPOLICYRENEWRS$134 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyRenewRs");
    private static final QName COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$136 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyFullImageReinstateRs");
    private static final QName COMMLPROPERTYPOLICYREISSUERS$138 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyReissueRs");
    
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyFullImageReinstateRs" element
     */
    public WCommlAutoPolicyFullImageReinstateRsType addNewCommlAutoPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyFullImageReinstateRsType target = null;
            target = (WCommlAutoPolicyFullImageReinstateRsType)get_store().add_element_user(COMMLAUTOPOLICYFULLIMAGEREINSTATERS$124);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlAutoPolicyFullImageReinstateRs" element
     */
    public void removeCommlAutoPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYFULLIMAGEREINSTATERS$124, i);
        }
    }
    
    /**
     * Gets array of all "CommlAutoPolicyReissueRs" elements
     */
    public WCommlAutoPolicyReissueRsType[] getCommlAutoPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYREISSUERS$126, targetList);
            WCommlAutoPolicyReissueRsType[] result = new WCommlAutoPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlAutoPolicyReissueRs" element
     */
    public WCommlAutoPolicyReissueRsType getCommlAutoPolicyReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyReissueRsType target = null;
            target = (WCommlAutoPolicyReissueRsType)get_store().find_element_user(COMMLAUTOPOLICYREISSUERS$126, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "CommlAutoPolicyReissueRs" element
     */
    public int sizeOfCommlAutoPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYREISSUERS$126);
        }
    }
    
    /**
     * Sets array of all "CommlAutoPolicyReissueRs" element
     */
    public void setCommlAutoPolicyReissueRsArray(WCommlAutoPolicyReissueRsType[] commlAutoPolicyReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlAutoPolicyReissueRsArray, COMMLAUTOPOLICYREISSUERS$126);
        }
    }
    
    /**
     * Sets ith "CommlAutoPolicyReissueRs" element
     */
    public void setCommlAutoPolicyReissueRsArray(int i, WCommlAutoPolicyReissueRsType commlAutoPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyReissueRsType target = null;
            target = (WCommlAutoPolicyReissueRsType)get_store().find_element_user(COMMLAUTOPOLICYREISSUERS$126, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyReissueRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyReissueRs" element
     */
    public WCommlAutoPolicyReissueRsType insertNewCommlAutoPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyReissueRsType target = null;
            target = (WCommlAutoPolicyReissueRsType)get_store().insert_element_user(COMMLAUTOPOLICYREISSUERS$126, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyReissueRs" element
     */
    public WCommlAutoPolicyReissueRsType addNewCommlAutoPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyReissueRsType target = null;
            target = (WCommlAutoPolicyReissueRsType)get_store().add_element_user(COMMLAUTOPOLICYREISSUERS$126);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlAutoPolicyReissueRs" element
     */
    public void removeCommlAutoPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYREISSUERS$126, i);
        }
    }
    
    /**
     * Gets array of all "CommlAutoPolicyRenewRs" elements
     */
    public WCommlAutoPolicyRenewRsType[] getCommlAutoPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYRENEWRS$128, targetList);
            WCommlAutoPolicyRenewRsType[] result = new WCommlAutoPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlAutoPolicyRenewRs" element
     */
    public WCommlAutoPolicyRenewRsType getCommlAutoPolicyRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyRenewRsType target = null;
            target = (WCommlAutoPolicyRenewRsType)get_store().find_element_user(COMMLAUTOPOLICYRENEWRS$128, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "CommlAutoPolicyRenewRs" element
     */
    public int sizeOfCommlAutoPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYRENEWRS$128);
        }
    }
    
    /**
     * Sets array of all "CommlAutoPolicyRenewRs" element
     */
    public void setCommlAutoPolicyRenewRsArray(WCommlAutoPolicyRenewRsType[] commlAutoPolicyRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlAutoPolicyRenewRsArray, COMMLAUTOPOLICYRENEWRS$128);
        }
    }
    
    /**
     * Sets ith "CommlAutoPolicyRenewRs" element
     */
    public void setCommlAutoPolicyRenewRsArray(int i, WCommlAutoPolicyRenewRsType commlAutoPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyRenewRsType target = null;
            target = (WCommlAutoPolicyRenewRsType)get_store().find_element_user(COMMLAUTOPOLICYRENEWRS$128, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyRenewRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyRenewRs" element
     */
    public WCommlAutoPolicyRenewRsType insertNewCommlAutoPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyRenewRsType target = null;
            target = (WCommlAutoPolicyRenewRsType)get_store().insert_element_user(COMMLAUTOPOLICYRENEWRS$128, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyRenewRs" element
     */
    public WCommlAutoPolicyRenewRsType addNewCommlAutoPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyRenewRsType target = null;
            target = (WCommlAutoPolicyRenewRsType)get_store().add_element_user(COMMLAUTOPOLICYRENEWRS$128);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlAutoPolicyRenewRs" element
     */
    public void removeCommlAutoPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYRENEWRS$128, i);
        }
    }
    
    /**
     * Gets array of all "CommlPkgPolicyFullImageReinstateRs" elements
     */
    public WCommlPkgPolicyFullImageReinstateRsType[] getCommlPkgPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYFULLIMAGEREINSTATERS$130, targetList);
            WCommlPkgPolicyFullImageReinstateRsType[] result = new WCommlPkgPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlPkgPolicyFullImageReinstateRs" element
     */
    public WCommlPkgPolicyFullImageReinstateRsType getCommlPkgPolicyFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyFullImageReinstateRsType target = null;
            target = (WCommlPkgPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEREINSTATERS$130, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "CommlPkgPolicyFullImageReinstateRs" element
     */
    public int sizeOfCommlPkgPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYFULLIMAGEREINSTATERS$130);
        }
    }
    
    /**
     * Sets array of all "CommlPkgPolicyFullImageReinstateRs" element
     */
    public void setCommlPkgPolicyFullImageReinstateRsArray(WCommlPkgPolicyFullImageReinstateRsType[] commlPkgPolicyFullImageReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlPkgPolicyFullImageReinstateRsArray, COMMLPKGPOLICYFULLIMAGEREINSTATERS$130);
        }
    }
    
    /**
     * Sets ith "CommlPkgPolicyFullImageReinstateRs" element
     */
    public void setCommlPkgPolicyFullImageReinstateRsArray(int i, WCommlPkgPolicyFullImageReinstateRsType commlPkgPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyFullImageReinstateRsType target = null;
            target = (WCommlPkgPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEREINSTATERS$130, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPkgPolicyFullImageReinstateRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyFullImageReinstateRs" element
     */
    public WCommlPkgPolicyFullImageReinstateRsType insertNewCommlPkgPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyFullImageReinstateRsType target = null;
            target = (WCommlPkgPolicyFullImageReinstateRsType)get_store().insert_element_user(COMMLPKGPOLICYFULLIMAGEREINSTATERS$130, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyFullImageReinstateRs" element
     */
    public WCommlPkgPolicyFullImageReinstateRsType addNewCommlPkgPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyFullImageReinstateRsType target = null;
            target = (WCommlPkgPolicyFullImageReinstateRsType)get_store().add_element_user(COMMLPKGPOLICYFULLIMAGEREINSTATERS$130);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlPkgPolicyFullImageReinstateRs" element
     */
    public void removeCommlPkgPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYFULLIMAGEREINSTATERS$130, i);
        }
    }
    
    /**
     * Gets array of all "CommlPkgPolicyReissueRs" elements
     */
    public WCommlPkgPolicyReissueRsType[] getCommlPkgPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYREISSUERS$132, targetList);
            WCommlPkgPolicyReissueRsType[] result = new WCommlPkgPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlPkgPolicyReissueRs" element
     */
    public WCommlPkgPolicyReissueRsType getCommlPkgPolicyReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyReissueRsType target = null;
            target = (WCommlPkgPolicyReissueRsType)get_store().find_element_user(COMMLPKGPOLICYREISSUERS$132, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "CommlPkgPolicyReissueRs" element
     */
    public int sizeOfCommlPkgPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYREISSUERS$132);
        }
    }
    
    /**
     * Sets array of all "CommlPkgPolicyReissueRs" element
     */
    public void setCommlPkgPolicyReissueRsArray(WCommlPkgPolicyReissueRsType[] commlPkgPolicyReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlPkgPolicyReissueRsArray, COMMLPKGPOLICYREISSUERS$132);
        }
    }
    
    /**
     * Sets ith "CommlPkgPolicyReissueRs" element
     */
    public void setCommlPkgPolicyReissueRsArray(int i, WCommlPkgPolicyReissueRsType commlPkgPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyReissueRsType target = null;
            target = (WCommlPkgPolicyReissueRsType)get_store().find_element_user(COMMLPKGPOLICYREISSUERS$132, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPkgPolicyReissueRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyReissueRs" element
     */
    public WCommlPkgPolicyReissueRsType insertNewCommlPkgPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyReissueRsType target = null;
            target = (WCommlPkgPolicyReissueRsType)get_store().insert_element_user(COMMLPKGPOLICYREISSUERS$132, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyReissueRs" element
     */
    public WCommlPkgPolicyReissueRsType addNewCommlPkgPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyReissueRsType target = null;
            target = (WCommlPkgPolicyReissueRsType)get_store().add_element_user(COMMLPKGPOLICYREISSUERS$132);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlPkgPolicyReissueRs" element
     */
    public void removeCommlPkgPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYREISSUERS$132, i);
        }
    }
    
    /**
     * Gets array of all "CommlPkgPolicyRenewRs" elements
     */
    public WCommlPkgPolicyRenewRsType[] getCommlPkgPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYRENEWRS$134, targetList);
            WCommlPkgPolicyRenewRsType[] result = new WCommlPkgPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlPkgPolicyRenewRs" element
     */
    public WCommlPkgPolicyRenewRsType getCommlPkgPolicyRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyRenewRsType target = null;
            target = (WCommlPkgPolicyRenewRsType)get_store().find_element_user(COMMLPKGPOLICYRENEWRS$134, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "CommlPkgPolicyRenewRs" element
     */
    public int sizeOfCommlPkgPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYRENEWRS$134);
        }
    }
    
    /**
     * Sets array of all "CommlPkgPolicyRenewRs" element
     */
    public void setCommlPkgPolicyRenewRsArray(WCommlPkgPolicyRenewRsType[] commlPkgPolicyRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlPkgPolicyRenewRsArray, COMMLPKGPOLICYRENEWRS$134);
        }
    }
    
    /**
     * Sets ith "CommlPkgPolicyRenewRs" element
     */
    public void setCommlPkgPolicyRenewRsArray(int i, WCommlPkgPolicyRenewRsType commlPkgPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyRenewRsType target = null;
            target = (WCommlPkgPolicyRenewRsType)get_store().find_element_user(COMMLPKGPOLICYRENEWRS$134, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPkgPolicyRenewRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyRenewRs" element
     */
    public WCommlPkgPolicyRenewRsType insertNewCommlPkgPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyRenewRsType target = null;
            target = (WCommlPkgPolicyRenewRsType)get_store().insert_element_user(COMMLPKGPOLICYRENEWRS$134, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyRenewRs" element
     */
    public WCommlPkgPolicyRenewRsType addNewCommlPkgPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyRenewRsType target = null;
            target = (WCommlPkgPolicyRenewRsType)get_store().add_element_user(COMMLPKGPOLICYRENEWRS$134);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlPkgPolicyRenewRs" element
     */
    public void removeCommlPkgPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYRENEWRS$134, i);
        }
    }
    
    /**
     * Gets array of all "CommlPropertyPolicyFullImageReinstateRs" elements
     */
    public WCommlPropertyPolicyFullImageReinstateRsType[] getCommlPropertyPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$136, targetList);
            WCommlPropertyPolicyFullImageReinstateRsType[] result = new WCommlPropertyPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlPropertyPolicyFullImageReinstateRs" element
     */
    public WCommlPropertyPolicyFullImageReinstateRsType getCommlPropertyPolicyFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyPolicyFullImageReinstateRsType target = null;
            target = (WCommlPropertyPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$136, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "CommlPropertyPolicyFullImageReinstateRs" element
     */
    public int sizeOfCommlPropertyPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$136);
        }
    }
    
    /**
     * Sets array of all "CommlPropertyPolicyFullImageReinstateRs" element
     */
    public void setCommlPropertyPolicyFullImageReinstateRsArray(WCommlPropertyPolicyFullImageReinstateRsType[] commlPropertyPolicyFullImageReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlPropertyPolicyFullImageReinstateRsArray, COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$136);
        }
    }
    
    /**
     * Sets ith "CommlPropertyPolicyFullImageReinstateRs" element
     */
    public void setCommlPropertyPolicyFullImageReinstateRsArray(int i, WCommlPropertyPolicyFullImageReinstateRsType commlPropertyPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyPolicyFullImageReinstateRsType target = null;
            target = (WCommlPropertyPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$136, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPropertyPolicyFullImageReinstateRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyFullImageReinstateRs" element
     */
    public WCommlPropertyPolicyFullImageReinstateRsType insertNewCommlPropertyPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyPolicyFullImageReinstateRsType target = null;
            target = (WCommlPropertyPolicyFullImageReinstateRsType)get_store().insert_element_user(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$136, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyFullImageReinstateRs" element
     */
    public WCommlPropertyPolicyFullImageReinstateRsType addNewCommlPropertyPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyPolicyFullImageReinstateRsType target = null;
            target = (WCommlPropertyPolicyFullImageReinstateRsType)get_store().add_element_user(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$136);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlPropertyPolicyFullImageReinstateRs" element
     */
    public void removeCommlPropertyPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$136, i);
        }
    }
    
    /**
     * Gets array of all "CommlPropertyPolicyReissueRs" elements
     */
    public WCommlPropertyPolicyReissueRsType[] getCommlPropertyPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYREISSUERS$138, targetList);
            WCommlPropertyPolicyReissueRsType[] result = new WCommlPropertyPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
}
