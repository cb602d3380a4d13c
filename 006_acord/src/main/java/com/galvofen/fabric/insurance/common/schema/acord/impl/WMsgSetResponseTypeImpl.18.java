package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponseType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceModRsType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MsgSetResponseType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMsgSetResponseTypeImpl extends XmlComplexContentImpl implements WMsgSetResponseType  {
    
    private static final QName PERSAUTOPOLICYUPDATEREISSUERS$198 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyUpdateReissueRs");
    private static final QName PERSAUTOPOLICYUPDATERENEWRS$200 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyUpdateRenewRs");
    private static final QName PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$202 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyFullImageReplaceReinstateRs");
    private static final QName PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$204 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyFullImageUpdateReinstateRs");
    private static final QName PERSINLANDMARINEPOLICYREPLACEADDRS$206 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyReplaceAddRs");
    private static final QName PERSINLANDMARINEPOLICYREPLACEMODRS$208 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyReplaceModRs");

    

    /**
     * Returns number of "PersAutoPolicyUpdateReissueRs" element
     */
    @Override
    public int sizeOfPersAutoPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYUPDATEREISSUERS$198);
        }
    }
    
    /**
     * Sets array of all "PersAutoPolicyUpdateReissueRs" element
     */
    @Override
    public void setPersAutoPolicyUpdateReissueRsArray(WPersAutoPolicyUpdateReissueRsType[] persAutoPolicyUpdateReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persAutoPolicyUpdateReissueRsArray, PERSAUTOPOLICYUPDATEREISSUERS$198);
        }
    }
    
    /**
     * Sets ith "PersAutoPolicyUpdateReissueRs" element
     */
    @Override
    public void setPersAutoPolicyUpdateReissueRsArray(int i, WPersAutoPolicyUpdateReissueRsType persAutoPolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateReissueRsType)get_store().find_element_user(PERSAUTOPOLICYUPDATEREISSUERS$198, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persAutoPolicyUpdateReissueRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyUpdateReissueRs" element
     */
    @Override
    public WPersAutoPolicyUpdateReissueRsType insertNewPersAutoPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoPolicyUpdateReissueRsType target = null;
            target = (WPersAutoPolicyUpdateReissueRsType)get_store().insert_element_user(PERSAUTOPOLICYUPDATEREISSUERS$198, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyUpdateReissueRs" element
     */
    @Override
    public WPersAutoPolicyUpdateReissueRsType addNewPersAutoPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoPolicyUpdateReissueRsType target = null;
            target = (WPersAutoPolicyUpdateReissueRsType)get_store().add_element_user(PERSAUTOPOLICYUPDATEREISSUERS$198);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersAutoPolicyUpdateReissueRs" element
     */
    @Override
    public void removePersAutoPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYUPDATEREISSUERS$198, i);
        }
    }
    
    /**
     * Gets array of all "PersAutoPolicyUpdateRenewRs" elements
     */
    @Override
    public WPersAutoPolicyUpdateRenewRsType[] getPersAutoPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYUPDATERENEWRS$200, targetList);
            WPersAutoPolicyUpdateRenewRsType[] result = new WPersAutoPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersAutoPolicyUpdateRenewRs" element
     */
    @Override
    public WPersAutoPolicyUpdateRenewRsType getPersAutoPolicyUpdateRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoPolicyUpdateRenewRsType target = null;
            target = (WPersAutoPolicyUpdateRenewRsType)get_store().find_element_user(PERSAUTOPOLICYUPDATERENEWRS$200, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersAutoPolicyUpdateRenewRs" element
     */
    @Override
    public int sizeOfPersAutoPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYUPDATERENEWRS$200);
        }
    }
    
    /**
     * Sets array of all "PersAutoPolicyUpdateRenewRs" element
     */
    @Override
    public void setPersAutoPolicyUpdateRenewRsArray(WPersAutoPolicyUpdateRenewRsType[] persAutoPolicyUpdateRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persAutoPolicyUpdateRenewRsArray, PERSAUTOPOLICYUPDATERENEWRS$200);
        }
    }
    
    /**
     * Sets ith "PersAutoPolicyUpdateRenewRs" element
     */
    @Override
    public void setPersAutoPolicyUpdateRenewRsArray(int i, WPersAutoPolicyUpdateRenewRsType persAutoPolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateRenewRsType)get_store().find_element_user(PERSAUTOPOLICYUPDATERENEWRS$200, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persAutoPolicyUpdateRenewRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyUpdateRenewRs" element
     */
    @Override
    public WPersAutoPolicyUpdateRenewRsType insertNewPersAutoPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoPolicyUpdateRenewRsType target = null;
            target = (WPersAutoPolicyUpdateRenewRsType)get_store().insert_element_user(PERSAUTOPOLICYUPDATERENEWRS$200, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyUpdateRenewRs" element
     */
    @Override
    public WPersAutoPolicyUpdateRenewRsType addNewPersAutoPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoPolicyUpdateRenewRsType target = null;
            target = (WPersAutoPolicyUpdateRenewRsType)get_store().add_element_user(PERSAUTOPOLICYUPDATERENEWRS$200);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersAutoPolicyUpdateRenewRs" element
     */
    @Override
    public void removePersAutoPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYUPDATERENEWRS$200, i);
        }
    }
    
    /**
     * Gets array of all "PersInlandMarinePolicyFullImageReplaceReinstateRs" elements
     */
    @Override
    public WPersInlandMarinePolicyFullImageReplaceReinstateRsType[] getPersInlandMarinePolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$202, targetList);
            WPersInlandMarinePolicyFullImageReplaceReinstateRsType[] result = new WPersInlandMarinePolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    @Override
    public WPersInlandMarinePolicyFullImageReplaceReinstateRsType getPersInlandMarinePolicyFullImageReplaceReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyFullImageReplaceReinstateRsType target = null;
            target = (WPersInlandMarinePolicyFullImageReplaceReinstateRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$202, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    @Override
    public int sizeOfPersInlandMarinePolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$202);
        }
    }
    
    /**
     * Sets array of all "PersInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    @Override
    public void setPersInlandMarinePolicyFullImageReplaceReinstateRsArray(WPersInlandMarinePolicyFullImageReplaceReinstateRsType[] persInlandMarinePolicyFullImageReplaceReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persInlandMarinePolicyFullImageReplaceReinstateRsArray, PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$202);
        }
    }
    
    /**
     * Sets ith "PersInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    @Override
    public void setPersInlandMarinePolicyFullImageReplaceReinstateRsArray(int i, WPersInlandMarinePolicyFullImageReplaceReinstateRsType persInlandMarinePolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReplaceReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReplaceReinstateRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$202, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persInlandMarinePolicyFullImageReplaceReinstateRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    @Override
    public WPersInlandMarinePolicyFullImageReplaceReinstateRsType insertNewPersInlandMarinePolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyFullImageReplaceReinstateRsType target = null;
            target = (WPersInlandMarinePolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$202, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    @Override
    public WPersInlandMarinePolicyFullImageReplaceReinstateRsType addNewPersInlandMarinePolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyFullImageReplaceReinstateRsType target = null;
            target = (WPersInlandMarinePolicyFullImageReplaceReinstateRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$202);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    @Override
    public void removePersInlandMarinePolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$202, i);
        }
    }
    
    /**
     * Gets array of all "PersInlandMarinePolicyFullImageUpdateReinstateRs" elements
     */
    @Override
    public WPersInlandMarinePolicyFullImageUpdateReinstateRsType[] getPersInlandMarinePolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$204, targetList);
            WPersInlandMarinePolicyFullImageUpdateReinstateRsType[] result = new WPersInlandMarinePolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    @Override
    public WPersInlandMarinePolicyFullImageUpdateReinstateRsType getPersInlandMarinePolicyFullImageUpdateReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyFullImageUpdateReinstateRsType target = null;
            target = (WPersInlandMarinePolicyFullImageUpdateReinstateRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$204, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    @Override
    public int sizeOfPersInlandMarinePolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$204);
        }
    }
    
    /**
     * Sets array of all "PersInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    @Override
    public void setPersInlandMarinePolicyFullImageUpdateReinstateRsArray(WPersInlandMarinePolicyFullImageUpdateReinstateRsType[] persInlandMarinePolicyFullImageUpdateReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persInlandMarinePolicyFullImageUpdateReinstateRsArray, PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$204);
        }
    }
    
    /**
     * Sets ith "PersInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    @Override
    public void setPersInlandMarinePolicyFullImageUpdateReinstateRsArray(int i, WPersInlandMarinePolicyFullImageUpdateReinstateRsType persInlandMarinePolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$204, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persInlandMarinePolicyFullImageUpdateReinstateRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    @Override
    public WPersInlandMarinePolicyFullImageUpdateReinstateRsType insertNewPersInlandMarinePolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyFullImageUpdateReinstateRsType target = null;
            target = (WPersInlandMarinePolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$204, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    @Override
    public WPersInlandMarinePolicyFullImageUpdateReinstateRsType addNewPersInlandMarinePolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyFullImageUpdateReinstateRsType target = null;
            target = (WPersInlandMarinePolicyFullImageUpdateReinstateRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$204);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    @Override
    public void removePersInlandMarinePolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$204, i);
        }
    }
    
    /**
     * Gets array of all "PersInlandMarinePolicyReplaceAddRs" elements
     */
    @Override
    public WPersInlandMarinePolicyReplaceAddRsType[] getPersInlandMarinePolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYREPLACEADDRS$206, targetList);
            WPersInlandMarinePolicyReplaceAddRsType[] result = new WPersInlandMarinePolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersInlandMarinePolicyReplaceAddRs" element
     */
    @Override
    public WPersInlandMarinePolicyReplaceAddRsType getPersInlandMarinePolicyReplaceAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyReplaceAddRsType target = null;
            target = (WPersInlandMarinePolicyReplaceAddRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACEADDRS$206, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersInlandMarinePolicyReplaceAddRs" element
     */
    @Override
    public int sizeOfPersInlandMarinePolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYREPLACEADDRS$206);
        }
    }
    
    /**
     * Sets array of all "PersInlandMarinePolicyReplaceAddRs" element
     */
    @Override
    public void setPersInlandMarinePolicyReplaceAddRsArray(WPersInlandMarinePolicyReplaceAddRsType[] persInlandMarinePolicyReplaceAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persInlandMarinePolicyReplaceAddRsArray, PERSINLANDMARINEPOLICYREPLACEADDRS$206);
        }
    }
    
    /**
     * Sets ith "PersInlandMarinePolicyReplaceAddRs" element
     */
    @Override
    public void setPersInlandMarinePolicyReplaceAddRsArray(int i, WPersInlandMarinePolicyReplaceAddRsType persInlandMarinePolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACEADDRS$206, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persInlandMarinePolicyReplaceAddRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyReplaceAddRs" element
     */
    @Override
    public WPersInlandMarinePolicyReplaceAddRsType insertNewPersInlandMarinePolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyReplaceAddRsType target = null;
            target = (WPersInlandMarinePolicyReplaceAddRsType)get_store().insert_element_user(PERSINLANDMARINEPOLICYREPLACEADDRS$206, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyReplaceAddRs" element
     */
    @Override
    public WPersInlandMarinePolicyReplaceAddRsType addNewPersInlandMarinePolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyReplaceAddRsType target = null;
            target = (WPersInlandMarinePolicyReplaceAddRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYREPLACEADDRS$206);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersInlandMarinePolicyReplaceAddRs" element
     */
    @Override
    public void removePersInlandMarinePolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYREPLACEADDRS$206, i);
        }
    }
    
    /**
     * Gets array of all "PersInlandMarinePolicyReplaceModRs" elements
     */
    @Override
    public WPersInlandMarinePolicyReplaceModRsType[] getPersInlandMarinePolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYREPLACEMODRS$208, targetList);
            WPersInlandMarinePolicyReplaceModRsType[] result = new WPersInlandMarinePolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersInlandMarinePolicyReplaceModRs" element
     */
    @Override
    public WPersInlandMarinePolicyReplaceModRsType getPersInlandMarinePolicyReplaceModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyReplaceModRsType target = null;
            target = (WPersInlandMarinePolicyReplaceModRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACEMODRS$208, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersInlandMarinePolicyReplaceModRs" element
     */
    @Override
    public int sizeOfPersInlandMarinePolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYREPLACEMODRS$208);
        }
    }
    
    /**
     * Sets array of all "PersInlandMarinePolicyReplaceModRs" element
     */
    @Override
    public void setPersInlandMarinePolicyReplaceModRsArray(WPersInlandMarinePolicyReplaceModRsType[] persInlandMarinePolicyReplaceModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persInlandMarinePolicyReplaceModRsArray, PERSINLANDMARINEPOLICYREPLACEMODRS$208);
        }
    }
    
    /**
     * Sets ith "PersInlandMarinePolicyReplaceModRs" element
     */
    @Override
    public void setPersInlandMarinePolicyReplaceModRsArray(int i, WPersInlandMarinePolicyReplaceModRsType persInlandMarinePolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceModRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACEMODRS$208, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persInlandMarinePolicyReplaceModRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyReplaceModRs" element
     */
    @Override
    public WPersInlandMarinePolicyReplaceModRsType insertNewPersInlandMarinePolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyReplaceModRsType target = null;
            target = (WPersInlandMarinePolicyReplaceModRsType)get_store().insert_element_user(PERSINLANDMARINEPOLICYREPLACEMODRS$208, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyReplaceModRs" element
     */
    @Override
    public WPersInlandMarinePolicyReplaceModRsType addNewPersInlandMarinePolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyReplaceModRsType target = null;
            target = (WPersInlandMarinePolicyReplaceModRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYREPLACEMODRS$208);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersInlandMarinePolicyReplaceModRs" element
     */
    @Override
    public void removePersInlandMarinePolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYREPLACEMODRS$208, i);
        }
    }
}
