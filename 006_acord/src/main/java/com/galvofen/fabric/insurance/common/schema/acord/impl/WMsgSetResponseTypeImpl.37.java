package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageUpdateReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MsgSetResponse(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMsgSetResponseTypeImpl extends XmlComplexContentImpl implements WMsgSetResponseType
{
    private static final QName COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$422 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyFullImageReplaceReinstateRs");
    private static final QName COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$424 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyFullImageUpdateReinstateRs");
    private static final QName COMMLINLANDMARINEPOLICYREPLACEADDRS$426 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyReplaceAddRs");
    private static final QName COMMLINLANDMARINEPOLICYREPLACEMODRS$428 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyReplaceModRs");
    private static final QName COMMLINLANDMARINEPOLICYREPLACEREISSUERS$430 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyReplaceReissueRs");
    private static final QName COMMLINLANDMARINEPOLICYREPLACERENEWRS$432 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyReplaceRenewRs");

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    
    public WCommlInlandMarinePolicyFullImageReplaceReinstateRsType insertNewCommlInlandMarinePolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyFullImageReplaceReinstateRsType target = null;
            target = (WCommlInlandMarinePolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$422, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    
    public WCommlInlandMarinePolicyFullImageReplaceReinstateRsType addNewCommlInlandMarinePolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyFullImageReplaceReinstateRsType target = null;
            target = (WCommlInlandMarinePolicyFullImageReplaceReinstateRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$422);
            return target;
        }
    }

    /**
     * Removes the ith "CommlInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    
    public void removeCommlInlandMarinePolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$422, i);
        }
    }

    /**
     * Gets array of all "CommlInlandMarinePolicyFullImageUpdateReinstateRs" elements
     */
    
    public WCommlInlandMarinePolicyFullImageUpdateReinstateRsType[] getCommlInlandMarinePolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$424, targetList);
            WCommlInlandMarinePolicyFullImageUpdateReinstateRsType[] result = new WCommlInlandMarinePolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    
    public WCommlInlandMarinePolicyFullImageUpdateReinstateRsType getCommlInlandMarinePolicyFullImageUpdateReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyFullImageUpdateReinstateRsType target = null;
            target = (WCommlInlandMarinePolicyFullImageUpdateReinstateRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$424, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    
    public int sizeOfCommlInlandMarinePolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$424);
        }
    }

    /**
     * Sets array of all "CommlInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    
    public void setCommlInlandMarinePolicyFullImageUpdateReinstateRsArray(WCommlInlandMarinePolicyFullImageUpdateReinstateRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$424);
        }
    }

    /**
     * Sets ith "CommlInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    
    public void setCommlInlandMarinePolicyFullImageUpdateReinstateRsArray(int i, WCommlInlandMarinePolicyFullImageUpdateReinstateRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyFullImageUpdateReinstateRsType target = null;
            target = (WCommlInlandMarinePolicyFullImageUpdateReinstateRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$424, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    
    public WCommlInlandMarinePolicyFullImageUpdateReinstateRsType insertNewCommlInlandMarinePolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyFullImageUpdateReinstateRsType target = null;
            target = (WCommlInlandMarinePolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$424, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    
    public WCommlInlandMarinePolicyFullImageUpdateReinstateRsType addNewCommlInlandMarinePolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyFullImageUpdateReinstateRsType target = null;
            target = (WCommlInlandMarinePolicyFullImageUpdateReinstateRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$424);
            return target;
        }
    }

    /**
     * Removes the ith "CommlInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    
    public void removeCommlInlandMarinePolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$424, i);
        }
    }

    /**
     * Gets array of all "CommlInlandMarinePolicyReplaceAddRs" elements
     */
    
    public WCommlInlandMarinePolicyReplaceAddRsType[] getCommlInlandMarinePolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYREPLACEADDRS$426, targetList);
            WCommlInlandMarinePolicyReplaceAddRsType[] result = new WCommlInlandMarinePolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlInlandMarinePolicyReplaceAddRs" element
     */
    
    public WCommlInlandMarinePolicyReplaceAddRsType getCommlInlandMarinePolicyReplaceAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceAddRsType target = null;
            target = (WCommlInlandMarinePolicyReplaceAddRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACEADDRS$426, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlInlandMarinePolicyReplaceAddRs" element
     */
    
    public int sizeOfCommlInlandMarinePolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYREPLACEADDRS$426);
        }
    }

    /**
     * Sets array of all "CommlInlandMarinePolicyReplaceAddRs" element
     */
    
    public void setCommlInlandMarinePolicyReplaceAddRsArray(WCommlInlandMarinePolicyReplaceAddRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, COMMLINLANDMARINEPOLICYREPLACEADDRS$426);
        }
    }

    /**
     * Sets ith "CommlInlandMarinePolicyReplaceAddRs" element
     */
    
    public void setCommlInlandMarinePolicyReplaceAddRsArray(int i, WCommlInlandMarinePolicyReplaceAddRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceAddRsType target = null;
            target = (WCommlInlandMarinePolicyReplaceAddRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACEADDRS$426, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyReplaceAddRs" element
     */
    
    public WCommlInlandMarinePolicyReplaceAddRsType insertNewCommlInlandMarinePolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceAddRsType target = null;
            target = (WCommlInlandMarinePolicyReplaceAddRsType)get_store().insert_element_user(COMMLINLANDMARINEPOLICYREPLACEADDRS$426, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyReplaceAddRs" element
     */
    
    public WCommlInlandMarinePolicyReplaceAddRsType addNewCommlInlandMarinePolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceAddRsType target = null;
            target = (WCommlInlandMarinePolicyReplaceAddRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYREPLACEADDRS$426);
            return target;
        }
    }

    /**
     * Removes the ith "CommlInlandMarinePolicyReplaceAddRs" element
     */
    
    public void removeCommlInlandMarinePolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYREPLACEADDRS$426, i);
        }
    }

    /**
     * Gets array of all "CommlInlandMarinePolicyReplaceModRs" elements
     */
    
    public WCommlInlandMarinePolicyReplaceModRsType[] getCommlInlandMarinePolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYREPLACEMODRS$428, targetList);
            WCommlInlandMarinePolicyReplaceModRsType[] result = new WCommlInlandMarinePolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlInlandMarinePolicyReplaceModRs" element
     */
    
    public WCommlInlandMarinePolicyReplaceModRsType getCommlInlandMarinePolicyReplaceModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceModRsType target = null;
            target = (WCommlInlandMarinePolicyReplaceModRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACEMODRS$428, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlInlandMarinePolicyReplaceModRs" element
     */
    
    public int sizeOfCommlInlandMarinePolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYREPLACEMODRS$428);
        }
    }

    /**
     * Sets array of all "CommlInlandMarinePolicyReplaceModRs" element
     */
    
    public void setCommlInlandMarinePolicyReplaceModRsArray(WCommlInlandMarinePolicyReplaceModRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, COMMLINLANDMARINEPOLICYREPLACEMODRS$428);
        }
    }

    /**
     * Sets ith "CommlInlandMarinePolicyReplaceModRs" element
     */
    
    public void setCommlInlandMarinePolicyReplaceModRsArray(int i, WCommlInlandMarinePolicyReplaceModRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceModRsType target = null;
            target = (WCommlInlandMarinePolicyReplaceModRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACEMODRS$428, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyReplaceModRs" element
     */
    
    public WCommlInlandMarinePolicyReplaceModRsType insertNewCommlInlandMarinePolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceModRsType target = null;
            target = (WCommlInlandMarinePolicyReplaceModRsType)get_store().insert_element_user(COMMLINLANDMARINEPOLICYREPLACEMODRS$428, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyReplaceModRs" element
     */
    
    public WCommlInlandMarinePolicyReplaceModRsType addNewCommlInlandMarinePolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceModRsType target = null;
            target = (WCommlInlandMarinePolicyReplaceModRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYREPLACEMODRS$428);
            return target;
        }
    }

    /**
     * Removes the ith "CommlInlandMarinePolicyReplaceModRs" element
     */
    
    public void removeCommlInlandMarinePolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYREPLACEMODRS$428, i);
        }
    }

    /**
     * Gets array of all "CommlInlandMarinePolicyReplaceReissueRs" elements
     */
    
    public WCommlInlandMarinePolicyReplaceReissueRsType[] getCommlInlandMarinePolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYREPLACEREISSUERS$430, targetList);
            WCommlInlandMarinePolicyReplaceReissueRsType[] result = new WCommlInlandMarinePolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlInlandMarinePolicyReplaceReissueRs" element
     */
    
    public WCommlInlandMarinePolicyReplaceReissueRsType getCommlInlandMarinePolicyReplaceReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceReissueRsType target = null;
            target = (WCommlInlandMarinePolicyReplaceReissueRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACEREISSUERS$430, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlInlandMarinePolicyReplaceReissueRs" element
     */
    
    public int sizeOfCommlInlandMarinePolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYREPLACEREISSUERS$430);
        }
    }

    /**
     * Sets array of all "CommlInlandMarinePolicyReplaceReissueRs" element
     */
    
    public void setCommlInlandMarinePolicyReplaceReissueRsArray(WCommlInlandMarinePolicyReplaceReissueRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, COMMLINLANDMARINEPOLICYREPLACEREISSUERS$430);
        }
    }

    /**
     * Sets ith "CommlInlandMarinePolicyReplaceReissueRs" element
     */
    
    public void setCommlInlandMarinePolicyReplaceReissueRsArray(int i, WCommlInlandMarinePolicyReplaceReissueRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceReissueRsType target = null;
            target = (WCommlInlandMarinePolicyReplaceReissueRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACEREISSUERS$430, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyReplaceReissueRs" element
     */
    
    public WCommlInlandMarinePolicyReplaceReissueRsType insertNewCommlInlandMarinePolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceReissueRsType target = null;
            target = (WCommlInlandMarinePolicyReplaceReissueRsType)get_store().insert_element_user(COMMLINLANDMARINEPOLICYREPLACEREISSUERS$430, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyReplaceReissueRs" element
     */
    
    public WCommlInlandMarinePolicyReplaceReissueRsType addNewCommlInlandMarinePolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceReissueRsType target = null;
            target = (WCommlInlandMarinePolicyReplaceReissueRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYREPLACEREISSUERS$430);
            return target;
        }
    }

    /**
     * Removes the ith "CommlInlandMarinePolicyReplaceReissueRs" element
     */
    
    public void removeCommlInlandMarinePolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYREPLACEREISSUERS$430, i);
        }
    }

    /**
     * Gets array of all "CommlInlandMarinePolicyReplaceRenewRs" elements
     */
    
    public WCommlInlandMarinePolicyReplaceRenewRsType[] getCommlInlandMarinePolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYREPLACERENEWRS$432, targetList);
            WCommlInlandMarinePolicyReplaceRenewRsType[] result = new WCommlInlandMarinePolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlInlandMarinePolicyReplaceRenewRs" element
     */
    
    public WCommlInlandMarinePolicyReplaceRenewRsType getCommlInlandMarinePolicyReplaceRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceRenewRsType target = null;
            target = (WCommlInlandMarinePolicyReplaceRenewRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACERENEWRS$432, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlInlandMarinePolicyReplaceRenewRs" element
     */
    
    public int sizeOfCommlInlandMarinePolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYREPLACERENEWRS$432);
        }
    }

    /**
     * Sets array of all "CommlInlandMarinePolicyReplaceRenewRs" element
     */
    
    public void setCommlInlandMarinePolicyReplaceRenewRsArray(WCommlInlandMarinePolicyReplaceRenewRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, COMMLINLANDMARINEPOLICYREPLACERENEWRS$432);
        }
    }

    /**
     * Sets ith "CommlInlandMarinePolicyReplaceRenewRs" element
     */
    
    public void setCommlInlandMarinePolicyReplaceRenewRsArray(int i, WCommlInlandMarinePolicyReplaceRenewRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceRenewRsType target = null;
            target = (WCommlInlandMarinePolicyReplaceRenewRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACERENEWRS$432, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyReplaceRenewRs" element
     */
    
    public WCommlInlandMarinePolicyReplaceRenewRsType insertNewCommlInlandMarinePolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceRenewRsType target = null;
            target = (WCommlInlandMarinePolicyReplaceRenewRsType)get_store().insert_element_user(COMMLINLANDMARINEPOLICYREPLACERENEWRS$432, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyReplaceRenewRs" element
     */
    
    public WCommlInlandMarinePolicyReplaceRenewRsType addNewCommlInlandMarinePolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceRenewRsType target = null;
            target = (WCommlInlandMarinePolicyReplaceRenewRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYREPLACERENEWRS$432);
            return target;
        }
    }

    /**
     * Removes the ith "CommlInlandMarinePolicyReplaceRenewRs" element
     */
    
    public void removeCommlInlandMarinePolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYREPLACERENEWRS$432, i);
        }
    }
}
