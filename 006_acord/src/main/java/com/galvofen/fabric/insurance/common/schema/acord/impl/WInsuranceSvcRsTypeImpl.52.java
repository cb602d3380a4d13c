package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageUpdateReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceAddRsType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType
{
    private static final QName PERSUMBRELLAPOLICYUPDATEMODRS$632 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyUpdateModRs");
    private static final QName PERSUMBRELLAPOLICYUPDATEREISSUERS$634 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyUpdateReissueRs");
    private static final QName PERSUMBRELLAPOLICYUPDATERENEWRS$636 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyUpdateRenewRs");
    private static final QName WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$638 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyFullImageReplaceReinstateRs");
    private static final QName WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$640 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyFullImageUpdateReinstateRs");
    private static final QName WATERCRAFTPOLICYREPLACEADDRS$642 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyReplaceAddRs");

    /**
     * Gets ith "PersUmbrellaPolicyUpdateModRs" element
     */
    public WPersUmbrellaPolicyUpdateModRsType getPersUmbrellaPolicyUpdateModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyUpdateModRsType target = null;
            target = (WPersUmbrellaPolicyUpdateModRsType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEMODRS$632, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "PersUmbrellaPolicyUpdateModRs" element
     */
    public int sizeOfPersUmbrellaPolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYUPDATEMODRS$632);
        }
    }
    /**
     * Sets ordered array of all "PersUmbrellaPolicyUpdateModRs" element
     */
    public void setPersUmbrellaPolicyUpdateModRsArray(WPersUmbrellaPolicyUpdateModRsType[] persUmbrellaPolicyUpdateModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persUmbrellaPolicyUpdateModRsArray, PERSUMBRELLAPOLICYUPDATEMODRS$632);
        }
    }
    /**
     * Sets ith "PersUmbrellaPolicyUpdateModRs" element
     */
    public void setPersUmbrellaPolicyUpdateModRsArray(int i, WPersUmbrellaPolicyUpdateModRsType persUmbrellaPolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyUpdateModRsType target = null;
            target = (WPersUmbrellaPolicyUpdateModRsType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEMODRS$632, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persUmbrellaPolicyUpdateModRs);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyUpdateModRs" element
     */
    public WPersUmbrellaPolicyUpdateModRsType insertNewPersUmbrellaPolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyUpdateModRsType target = null;
            target = (WPersUmbrellaPolicyUpdateModRsType)get_store().insert_element_user(PERSUMBRELLAPOLICYUPDATEMODRS$632, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyUpdateModRs" element
     */
    public WPersUmbrellaPolicyUpdateModRsType addNewPersUmbrellaPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyUpdateModRsType target = null;
            target = (WPersUmbrellaPolicyUpdateModRsType)get_store().add_element_user(PERSUMBRELLAPOLICYUPDATEMODRS$632);
            return target;
        }
    }
    /**
     * Removes the ith "PersUmbrellaPolicyUpdateModRs" element
     */
    public void removePersUmbrellaPolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYUPDATEMODRS$632, i);
        }
    }

    /**
     * Gets array of all "PersUmbrellaPolicyUpdateReissueRs" elements
     */
    public WPersUmbrellaPolicyUpdateReissueRsType[] getPersUmbrellaPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYUPDATEREISSUERS$634, targetList);
            WPersUmbrellaPolicyUpdateReissueRsType[] result = new WPersUmbrellaPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "PersUmbrellaPolicyUpdateReissueRs" element
     */
    public WPersUmbrellaPolicyUpdateReissueRsType getPersUmbrellaPolicyUpdateReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyUpdateReissueRsType target = null;
            target = (WPersUmbrellaPolicyUpdateReissueRsType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEREISSUERS$634, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "PersUmbrellaPolicyUpdateReissueRs" element
     */
    public int sizeOfPersUmbrellaPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYUPDATEREISSUERS$634);
        }
    }
    /**
     * Sets ordered array of all "PersUmbrellaPolicyUpdateReissueRs" element
     */
    public void setPersUmbrellaPolicyUpdateReissueRsArray(WPersUmbrellaPolicyUpdateReissueRsType[] persUmbrellaPolicyUpdateReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persUmbrellaPolicyUpdateReissueRsArray, PERSUMBRELLAPOLICYUPDATEREISSUERS$634);
        }
    }
    /**
     * Sets ith "PersUmbrellaPolicyUpdateReissueRs" element
     */
    public void setPersUmbrellaPolicyUpdateReissueRsArray(int i, WPersUmbrellaPolicyUpdateReissueRsType persUmbrellaPolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyUpdateReissueRsType target = null;
            target = (WPersUmbrellaPolicyUpdateReissueRsType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEREISSUERS$634, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persUmbrellaPolicyUpdateReissueRs);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyUpdateReissueRs" element
     */
    public WPersUmbrellaPolicyUpdateReissueRsType insertNewPersUmbrellaPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyUpdateReissueRsType target = null;
            target = (WPersUmbrellaPolicyUpdateReissueRsType)get_store().insert_element_user(PERSUMBRELLAPOLICYUPDATEREISSUERS$634, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyUpdateReissueRs" element
     */
    public WPersUmbrellaPolicyUpdateReissueRsType addNewPersUmbrellaPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyUpdateReissueRsType target = null;
            target = (WPersUmbrellaPolicyUpdateReissueRsType)get_store().add_element_user(PERSUMBRELLAPOLICYUPDATEREISSUERS$634);
            return target;
        }
    }
    /**
     * Removes the ith "PersUmbrellaPolicyUpdateReissueRs" element
     */
    public void removePersUmbrellaPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYUPDATEREISSUERS$634, i);
        }
    }

    /**
     * Gets array of all "PersUmbrellaPolicyUpdateRenewRs" elements
     */
    public WPersUmbrellaPolicyUpdateRenewRsType[] getPersUmbrellaPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYUPDATERENEWRS$636, targetList);
            WPersUmbrellaPolicyUpdateRenewRsType[] result = new WPersUmbrellaPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "PersUmbrellaPolicyUpdateRenewRs" element
     */
    public WPersUmbrellaPolicyUpdateRenewRsType getPersUmbrellaPolicyUpdateRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyUpdateRenewRsType target = null;
            target = (WPersUmbrellaPolicyUpdateRenewRsType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATERENEWRS$636, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "PersUmbrellaPolicyUpdateRenewRs" element
     */
    public int sizeOfPersUmbrellaPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYUPDATERENEWRS$636);
        }
    }
    /**
     * Sets ordered array of all "PersUmbrellaPolicyUpdateRenewRs" element
     */
    public void setPersUmbrellaPolicyUpdateRenewRsArray(WPersUmbrellaPolicyUpdateRenewRsType[] persUmbrellaPolicyUpdateRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persUmbrellaPolicyUpdateRenewRsArray, PERSUMBRELLAPOLICYUPDATERENEWRS$636);
        }
    }
    /**
     * Sets ith "PersUmbrellaPolicyUpdateRenewRs" element
     */
    public void setPersUmbrellaPolicyUpdateRenewRsArray(int i, WPersUmbrellaPolicyUpdateRenewRsType persUmbrellaPolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyUpdateRenewRsType target = null;
            target = (WPersUmbrellaPolicyUpdateRenewRsType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATERENEWRS$636, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persUmbrellaPolicyUpdateRenewRs);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyUpdateRenewRs" element
     */
    public WPersUmbrellaPolicyUpdateRenewRsType insertNewPersUmbrellaPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyUpdateRenewRsType target = null;
            target = (WPersUmbrellaPolicyUpdateRenewRsType)get_store().insert_element_user(PERSUMBRELLAPOLICYUPDATERENEWRS$636, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyUpdateRenewRs" element
     */
    public WPersUmbrellaPolicyUpdateRenewRsType addNewPersUmbrellaPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyUpdateRenewRsType target = null;
            target = (WPersUmbrellaPolicyUpdateRenewRsType)get_store().add_element_user(PERSUMBRELLAPOLICYUPDATERENEWRS$636);
            return target;
        }
    }
    /**
     * Removes the ith "PersUmbrellaPolicyUpdateRenewRs" element
     */
    public void removePersUmbrellaPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYUPDATERENEWRS$636, i);
        }
    }

    /**
     * Gets array of all "WatercraftPolicyFullImageReplaceReinstateRs" elements
     */
    public WWatercraftPolicyFullImageReplaceReinstateRsType[] getWatercraftPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$638, targetList);
            WWatercraftPolicyFullImageReplaceReinstateRsType[] result = new WWatercraftPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "WatercraftPolicyFullImageReplaceReinstateRs" element
     */
    public WWatercraftPolicyFullImageReplaceReinstateRsType getWatercraftPolicyFullImageReplaceReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyFullImageReplaceReinstateRsType target = null;
            target = (WWatercraftPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$638, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "WatercraftPolicyFullImageReplaceReinstateRs" element
     */
    public int sizeOfWatercraftPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$638);
        }
    }
    /**
     * Sets ordered array of all "WatercraftPolicyFullImageReplaceReinstateRs" element
     */
    public void setWatercraftPolicyFullImageReplaceReinstateRsArray(WWatercraftPolicyFullImageReplaceReinstateRsType[] watercraftPolicyFullImageReplaceReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(watercraftPolicyFullImageReplaceReinstateRsArray, WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$638);
        }
    }
    /**
     * Sets ith "WatercraftPolicyFullImageReplaceReinstateRs" element
     */
    public void setWatercraftPolicyFullImageReplaceReinstateRsArray(int i, WWatercraftPolicyFullImageReplaceReinstateRsType watercraftPolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyFullImageReplaceReinstateRsType target = null;
            target = (WWatercraftPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$638, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftPolicyFullImageReplaceReinstateRs);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyFullImageReplaceReinstateRs" element
     */
    public WWatercraftPolicyFullImageReplaceReinstateRsType insertNewWatercraftPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyFullImageReplaceReinstateRsType target = null;
            target = (WWatercraftPolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$638, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyFullImageReplaceReinstateRs" element
     */
    public WWatercraftPolicyFullImageReplaceReinstateRsType addNewWatercraftPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyFullImageReplaceReinstateRsType target = null;
            target = (WWatercraftPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$638);
            return target;
        }
    }
    /**
     * Removes the ith "WatercraftPolicyFullImageReplaceReinstateRs" element
     */
    public void removeWatercraftPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$638, i);
        }
    }

    /**
     * Gets array of all "WatercraftPolicyFullImageUpdateReinstateRs" elements
     */
    public WWatercraftPolicyFullImageUpdateReinstateRsType[] getWatercraftPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$640, targetList);
            WWatercraftPolicyFullImageUpdateReinstateRsType[] result = new WWatercraftPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "WatercraftPolicyFullImageUpdateReinstateRs" element
     */
    public WWatercraftPolicyFullImageUpdateReinstateRsType getWatercraftPolicyFullImageUpdateReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyFullImageUpdateReinstateRsType target = null;
            target = (WWatercraftPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$640, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "WatercraftPolicyFullImageUpdateReinstateRs" element
     */
    public int sizeOfWatercraftPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$640);
        }
    }
    /**
     * Sets ordered array of all "WatercraftPolicyFullImageUpdateReinstateRs" element
     */
    public void setWatercraftPolicyFullImageUpdateReinstateRsArray(WWatercraftPolicyFullImageUpdateReinstateRsType[] watercraftPolicyFullImageUpdateReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(watercraftPolicyFullImageUpdateReinstateRsArray, WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$640);
        }
    }
    /**
     * Sets ith "WatercraftPolicyFullImageUpdateReinstateRs" element
     */
    public void setWatercraftPolicyFullImageUpdateReinstateRsArray(int i, WWatercraftPolicyFullImageUpdateReinstateRsType watercraftPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyFullImageUpdateReinstateRsType target = null;
            target = (WWatercraftPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$640, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftPolicyFullImageUpdateReinstateRs);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyFullImageUpdateReinstateRs" element
     */
    public WWatercraftPolicyFullImageUpdateReinstateRsType insertNewWatercraftPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyFullImageUpdateReinstateRsType target = null;
            target = (WWatercraftPolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$640, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyFullImageUpdateReinstateRs" element
     */
    public WWatercraftPolicyFullImageUpdateReinstateRsType addNewWatercraftPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyFullImageUpdateReinstateRsType target = null;
            target = (WWatercraftPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$640);
            return target;
        }
    }
    /**
     * Removes the ith "WatercraftPolicyFullImageUpdateReinstateRs" element
     */
    public void removeWatercraftPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$640, i);
        }
    }

    /**
     * Gets array of all "WatercraftPolicyReplaceAddRs" elements
     */
    public WWatercraftPolicyReplaceAddRsType[] getWatercraftPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYREPLACEADDRS$642, targetList);
            WWatercraftPolicyReplaceAddRsType[] result = new WWatercraftPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "WatercraftPolicyReplaceAddRs" element
     */
    public WWatercraftPolicyReplaceAddRsType getWatercraftPolicyReplaceAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyReplaceAddRsType target = null;
            target = (WWatercraftPolicyReplaceAddRsType)get_store().find_element_user(WATERCRAFTPOLICYREPLACEADDRS$642, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "WatercraftPolicyReplaceAddRs" element
     */
    public int sizeOfWatercraftPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYREPLACEADDRS$642);
        }
    }
    /**
     * Sets ordered array of all "WatercraftPolicyReplaceAddRs" element
     */
    public void setWatercraftPolicyReplaceAddRsArray(WWatercraftPolicyReplaceAddRsType[] watercraftPolicyReplaceAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(watercraftPolicyReplaceAddRsArray, WATERCRAFTPOLICYREPLACEADDRS$642);
        }
    }
    /**
     * Sets ith "WatercraftPolicyReplaceAddRs" element
     */
    public void setWatercraftPolicyReplaceAddRsArray(int i, WWatercraftPolicyReplaceAddRsType watercraftPolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyReplaceAddRsType target = null;
            target = (WWatercraftPolicyReplaceAddRsType)get_store().find_element_user(WATERCRAFTPOLICYREPLACEADDRS$642, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftPolicyReplaceAddRs);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyReplaceAddRs" element
     */
    public WWatercraftPolicyReplaceAddRsType insertNewWatercraftPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyReplaceAddRsType target = null;
            target = (WWatercraftPolicyReplaceAddRsType)get_store().insert_element_user(WATERCRAFTPOLICYREPLACEADDRS$642, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyReplaceAddRs" element
     */
    public WWatercraftPolicyReplaceAddRsType addNewWatercraftPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyReplaceAddRsType target = null;
            target = (WWatercraftPolicyReplaceAddRsType)get_store().add_element_user(WATERCRAFTPOLICYREPLACEADDRS$642);
            return target;
        }
    }
    /**
     * Removes the ith "WatercraftPolicyReplaceAddRs" element
     */
    public void removeWatercraftPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYREPLACEADDRS$642, i);
        }
    }
}
