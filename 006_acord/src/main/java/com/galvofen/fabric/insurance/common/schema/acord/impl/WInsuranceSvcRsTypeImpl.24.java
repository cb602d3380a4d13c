package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType
{
    private static final QName CRIMEPOLICYQUOTEINQRS$294 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyQuoteInqRs");
    private static final QName CRIMEPOLICYMODRS$296 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyModRs");
    private static final QName CRIMEPOLICYFULLIMAGEREINSTATERS$298 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyFullImageReinstateRs");
    private static final QName CRIMEPOLICYREISSUERS$300 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyReissueRs");
    private static final QName CRIMEPOLICYRENEWRS$302 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyRenewRs");
    private static final QName COMMLINLANDMARINEPOLICYADDRS$304 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyAddRs");
    private static final QName COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$306 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyFullImageReinstateRs");

    /**
     * Returns number of "CrimePolicyQuoteInqRs" element
     */
    public int sizeOfCrimePolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYQUOTEINQRS$294);
        }
    }

    /**
     * Sets array of all "CrimePolicyQuoteInqRs" element
     */
    public void setCrimePolicyQuoteInqRsArray(WCrimePolicyQuoteInqRsType[] crimePolicyQuoteInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(crimePolicyQuoteInqRsArray, CRIMEPOLICYQUOTEINQRS$294);
        }
    }

    /**
     * Sets ith "CrimePolicyQuoteInqRs" element
     */
    public void setCrimePolicyQuoteInqRsArray(int i, WCrimePolicyQuoteInqRsType crimePolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyQuoteInqRsType target = null;
            target = (WCrimePolicyQuoteInqRsType)get_store().find_element_user(CRIMEPOLICYQUOTEINQRS$294, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(crimePolicyQuoteInqRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyQuoteInqRs" element
     */
    public WCrimePolicyQuoteInqRsType insertNewCrimePolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyQuoteInqRsType target = null;
            target = (WCrimePolicyQuoteInqRsType)get_store().insert_element_user(CRIMEPOLICYQUOTEINQRS$294, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyQuoteInqRs" element
     */
    public WCrimePolicyQuoteInqRsType addNewCrimePolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyQuoteInqRsType target = null;
            target = (WCrimePolicyQuoteInqRsType)get_store().add_element_user(CRIMEPOLICYQUOTEINQRS$294);
            return target;
        }
    }

    /**
     * Removes the ith "CrimePolicyQuoteInqRs" element
     */
    public void removeCrimePolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYQUOTEINQRS$294, i);
        }
    }

    /**
     * Gets array of all "CrimePolicyModRs" elements
     */
    public WCrimePolicyModRsType[] getCrimePolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYMODRS$296, targetList);
            WCrimePolicyModRsType[] result = new WCrimePolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CrimePolicyModRs" element
     */
    public WCrimePolicyModRsType getCrimePolicyModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyModRsType target = null;
            target = (WCrimePolicyModRsType)get_store().find_element_user(CRIMEPOLICYMODRS$296, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CrimePolicyModRs" element
     */
    public int sizeOfCrimePolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYMODRS$296);
        }
    }

    /**
     * Sets array of all "CrimePolicyModRs" element
     */
    public void setCrimePolicyModRsArray(WCrimePolicyModRsType[] crimePolicyModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(crimePolicyModRsArray, CRIMEPOLICYMODRS$296);
        }
    }

    /**
     * Sets ith "CrimePolicyModRs" element
     */
    public void setCrimePolicyModRsArray(int i, WCrimePolicyModRsType crimePolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyModRsType target = null;
            target = (WCrimePolicyModRsType)get_store().find_element_user(CRIMEPOLICYMODRS$296, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(crimePolicyModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyModRs" element
     */
    public WCrimePolicyModRsType insertNewCrimePolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyModRsType target = null;
            target = (WCrimePolicyModRsType)get_store().insert_element_user(CRIMEPOLICYMODRS$296, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyModRs" element
     */
    public WCrimePolicyModRsType addNewCrimePolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyModRsType target = null;
            target = (WCrimePolicyModRsType)get_store().add_element_user(CRIMEPOLICYMODRS$296);
            return target;
        }
    }

    /**
     * Removes the ith "CrimePolicyModRs" element
     */
    public void removeCrimePolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYMODRS$296, i);
        }
    }

    /**
     * Gets array of all "CrimePolicyFullImageReinstateRs" elements
     */
    public WCrimePolicyFullImageReinstateRsType[] getCrimePolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYFULLIMAGEREINSTATERS$298, targetList);
            WCrimePolicyFullImageReinstateRsType[] result = new WCrimePolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CrimePolicyFullImageReinstateRs" element
     */
    public WCrimePolicyFullImageReinstateRsType getCrimePolicyFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyFullImageReinstateRsType target = null;
            target = (WCrimePolicyFullImageReinstateRsType)get_store().find_element_user(CRIMEPOLICYFULLIMAGEREINSTATERS$298, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CrimePolicyFullImageReinstateRs" element
     */
    public int sizeOfCrimePolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYFULLIMAGEREINSTATERS$298);
        }
    }

    /**
     * Sets array of all "CrimePolicyFullImageReinstateRs" element
     */
    public void setCrimePolicyFullImageReinstateRsArray(WCrimePolicyFullImageReinstateRsType[] crimePolicyFullImageReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(crimePolicyFullImageReinstateRsArray, CRIMEPOLICYFULLIMAGEREINSTATERS$298);
        }
    }

    /**
     * Sets ith "CrimePolicyFullImageReinstateRs" element
     */
    public void setCrimePolicyFullImageReinstateRsArray(int i, WCrimePolicyFullImageReinstateRsType crimePolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyFullImageReinstateRsType target = null;
            target = (WCrimePolicyFullImageReinstateRsType)get_store().find_element_user(CRIMEPOLICYFULLIMAGEREINSTATERS$298, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(crimePolicyFullImageReinstateRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyFullImageReinstateRs" element
     */
    public WCrimePolicyFullImageReinstateRsType insertNewCrimePolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyFullImageReinstateRsType target = null;
            target = (WCrimePolicyFullImageReinstateRsType)get_store().insert_element_user(CRIMEPOLICYFULLIMAGEREINSTATERS$298, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyFullImageReinstateRs" element
     */
    public WCrimePolicyFullImageReinstateRsType addNewCrimePolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyFullImageReinstateRsType target = null;
            target = (WCrimePolicyFullImageReinstateRsType)get_store().add_element_user(CRIMEPOLICYFULLIMAGEREINSTATERS$298);
            return target;
        }
    }

    /**
     * Removes the ith "CrimePolicyFullImageReinstateRs" element
     */
    public void removeCrimePolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYFULLIMAGEREINSTATERS$298, i);
        }
    }

    /**
     * Gets array of all "CrimePolicyReissueRs" elements
     */
    public WCrimePolicyReissueRsType[] getCrimePolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYREISSUERS$300, targetList);
            WCrimePolicyReissueRsType[] result = new WCrimePolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CrimePolicyReissueRs" element
     */
    public WCrimePolicyReissueRsType getCrimePolicyReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyReissueRsType target = null;
            target = (WCrimePolicyReissueRsType)get_store().find_element_user(CRIMEPOLICYREISSUERS$300, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CrimePolicyReissueRs" element
     */
    public int sizeOfCrimePolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYREISSUERS$300);
        }
    }

    /**
     * Sets array of all "CrimePolicyReissueRs" element
     */
    public void setCrimePolicyReissueRsArray(WCrimePolicyReissueRsType[] crimePolicyReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(crimePolicyReissueRsArray, CRIMEPOLICYREISSUERS$300);
        }
    }

    /**
     * Sets ith "CrimePolicyReissueRs" element
     */
    public void setCrimePolicyReissueRsArray(int i, WCrimePolicyReissueRsType crimePolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyReissueRsType target = null;
            target = (WCrimePolicyReissueRsType)get_store().find_element_user(CRIMEPOLICYREISSUERS$300, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(crimePolicyReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyReissueRs" element
     */
    public WCrimePolicyReissueRsType insertNewCrimePolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyReissueRsType target = null;
            target = (WCrimePolicyReissueRsType)get_store().insert_element_user(CRIMEPOLICYREISSUERS$300, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyReissueRs" element
     */
    public WCrimePolicyReissueRsType addNewCrimePolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyReissueRsType target = null;
            target = (WCrimePolicyReissueRsType)get_store().add_element_user(CRIMEPOLICYREISSUERS$300);
            return target;
        }
    }

    /**
     * Removes the ith "CrimePolicyReissueRs" element
     */
    public void removeCrimePolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYREISSUERS$300, i);
        }
    }

    /**
     * Gets array of all "CrimePolicyRenewRs" elements
     */
    public WCrimePolicyRenewRsType[] getCrimePolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYRENEWRS$302, targetList);
            WCrimePolicyRenewRsType[] result = new WCrimePolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CrimePolicyRenewRs" element
     */
    public WCrimePolicyRenewRsType getCrimePolicyRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyRenewRsType target = null;
            target = (WCrimePolicyRenewRsType)get_store().find_element_user(CRIMEPOLICYRENEWRS$302, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CrimePolicyRenewRs" element
     */
    public int sizeOfCrimePolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYRENEWRS$302);
        }
    }

    /**
     * Sets array of all "CrimePolicyRenewRs" element
     */
    public void setCrimePolicyRenewRsArray(WCrimePolicyRenewRsType[] crimePolicyRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(crimePolicyRenewRsArray, CRIMEPOLICYRENEWRS$302);
        }
    }

    /**
     * Sets ith "CrimePolicyRenewRs" element
     */
    public void setCrimePolicyRenewRsArray(int i, WCrimePolicyRenewRsType crimePolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyRenewRsType target = null;
            target = (WCrimePolicyRenewRsType)get_store().find_element_user(CRIMEPOLICYRENEWRS$302, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(crimePolicyRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyRenewRs" element
     */
    public WCrimePolicyRenewRsType insertNewCrimePolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyRenewRsType target = null;
            target = (WCrimePolicyRenewRsType)get_store().insert_element_user(CRIMEPOLICYRENEWRS$302, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyRenewRs" element
     */
    public WCrimePolicyRenewRsType addNewCrimePolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyRenewRsType target = null;
            target = (WCrimePolicyRenewRsType)get_store().add_element_user(CRIMEPOLICYRENEWRS$302);
            return target;
        }
    }

    /**
     * Removes the ith "CrimePolicyRenewRs" element
     */
    public void removeCrimePolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYRENEWRS$302, i);
        }
    }

    /**
     * Gets array of all "CommlInlandMarinePolicyAddRs" elements
     */
    public WCommlInlandMarinePolicyAddRsType[] getCommlInlandMarinePolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYADDRS$304, targetList);
            WCommlInlandMarinePolicyAddRsType[] result = new WCommlInlandMarinePolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlInlandMarinePolicyAddRs" element
     */
    public WCommlInlandMarinePolicyAddRsType getCommlInlandMarinePolicyAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyAddRsType target = null;
            target = (WCommlInlandMarinePolicyAddRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYADDRS$304, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlInlandMarinePolicyAddRs" element
     */
    public int sizeOfCommlInlandMarinePolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYADDRS$304);
        }
    }

    /**
     * Sets array of all "CommlInlandMarinePolicyAddRs" element
     */
    public void setCommlInlandMarinePolicyAddRsArray(WCommlInlandMarinePolicyAddRsType[] commlInlandMarinePolicyAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlInlandMarinePolicyAddRsArray, COMMLINLANDMARINEPOLICYADDRS$304);
        }
    }

    /**
     * Sets ith "CommlInlandMarinePolicyAddRs" element
     */
    public void setCommlInlandMarinePolicyAddRsArray(int i, WCommlInlandMarinePolicyAddRsType commlInlandMarinePolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyAddRsType target = null;
            target = (WCommlInlandMarinePolicyAddRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYADDRS$304, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlInlandMarinePolicyAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyAddRs" element
     */
    public WCommlInlandMarinePolicyAddRsType insertNewCommlInlandMarinePolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyAddRsType target = null;
            target = (WCommlInlandMarinePolicyAddRsType)get_store().insert_element_user(COMMLINLANDMARINEPOLICYADDRS$304, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyAddRs" element
     */
    public WCommlInlandMarinePolicyAddRsType addNewCommlInlandMarinePolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyAddRsType target = null;
            target = (WCommlInlandMarinePolicyAddRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYADDRS$304);
            return target;
        }
    }

    /**
     * Removes the ith "CommlInlandMarinePolicyAddRs" element
     */
    public void removeCommlInlandMarinePolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYADDRS$304, i);
        }
    }

    /**
     * Gets array of all "CommlInlandMarinePolicyFullImageReinstateRs" elements
     */
    public WCommlInlandMarinePolicyFullImageReinstateRsType[] getCommlInlandMarinePolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$306, targetList);
            WCommlInlandMarinePolicyFullImageReinstateRsType[] result = new WCommlInlandMarinePolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    public WCommlInlandMarinePolicyFullImageReinstateRsType getCommlInlandMarinePolicyFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyFullImageReinstateRsType target = null;
            target = (WCommlInlandMarinePolicyFullImageReinstateRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$306, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    public int sizeOfCommlInlandMarinePolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$306);
        }
    }

    /**
     * Sets array of all "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    public void setCommlInlandMarinePolicyFullImageReinstateRsArray(WCommlInlandMarinePolicyFullImageReinstateRsType[] commlInlandMarinePolicyFullImageReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlInlandMarinePolicyFullImageReinstateRsArray, COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$306);
        }
    }

    /**
     * Sets ith "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    public void setCommlInlandMarinePolicyFullImageReinstateRsArray(int i, WCommlInlandMarinePolicyFullImageReinstateRsType commlInlandMarinePolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyFullImageReinstateRsType target = null;
            target = (WCommlInlandMarinePolicyFullImageReinstateRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$306, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlInlandMarinePolicyFullImageReinstateRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    public WCommlInlandMarinePolicyFullImageReinstateRsType insertNewCommlInlandMarinePolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyFullImageReinstateRsType target = null;
            target = (WCommlInlandMarinePolicyFullImageReinstateRsType)get_store().insert_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$306, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    public WCommlInlandMarinePolicyFullImageReinstateRsType addNewCommlInlandMarinePolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyFullImageReinstateRsType target = null;
            target = (WCommlInlandMarinePolicyFullImageReinstateRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$306);
            return target;
        }
    }

    /**
     * Removes the ith "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    public void removeCommlInlandMarinePolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$306, i);
        }
    }
}
