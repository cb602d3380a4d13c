package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRqType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMsgSetRequestTypeImpl extends XmlComplexContentImpl implements WMsgSetRequestType
{

    private static final QName PERSINLANDMARINEPOLICYREPLACEREISSUERQ$210 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersInlandMarinePolicyReplaceReissueRq");
    private static final QName PERSINLANDMARINEPOLICYREPLACERENEWRQ$212 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersInlandMarinePolicyReplaceRenewRq");
    private static final QName PERSINLANDMARINEPOLICYUPDATEADDRQ$214 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersInlandMarinePolicyUpdateAddRq");
    private static final QName PERSINLANDMARINEPOLICYUPDATEMODRQ$216 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersInlandMarinePolicyUpdateModRq");
    private static final QName PERSINLANDMARINEPOLICYUPDATEREISSUERQ$218 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersInlandMarinePolicyUpdateReissueRq");
    private static final QName PERSINLANDMARINEPOLICYUPDATERENEWRQ$220 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersInlandMarinePolicyUpdateRenewRq");

    /**
     * Gets array of all "PersInlandMarinePolicyReplaceReissueRq" elements
     */
    public WPersInlandMarinePolicyReplaceReissueRqType[] getPersInlandMarinePolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYREPLACEREISSUERQ$210, targetList);
            WPersInlandMarinePolicyReplaceReissueRqType[] result = new WPersInlandMarinePolicyReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersInlandMarinePolicyReplaceReissueRq" element
     */
    public WPersInlandMarinePolicyReplaceReissueRqType getPersInlandMarinePolicyReplaceReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyReplaceReissueRqType target = null;
            target = (WPersInlandMarinePolicyReplaceReissueRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACEREISSUERQ$210, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersInlandMarinePolicyReplaceReissueRq" element
     */
    public int sizeOfPersInlandMarinePolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYREPLACEREISSUERQ$210);
        }
    }

    /**
     * Sets array of all "PersInlandMarinePolicyReplaceReissueRq" element
     */
    public void setPersInlandMarinePolicyReplaceReissueRqArray(WPersInlandMarinePolicyReplaceReissueRqType[] persInlandMarinePolicyReplaceReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persInlandMarinePolicyReplaceReissueRqArray, PERSINLANDMARINEPOLICYREPLACEREISSUERQ$210);
        }
    }

    /**
     * Sets ith "PersInlandMarinePolicyReplaceReissueRq" element
     */
    public void setPersInlandMarinePolicyReplaceReissueRqArray(int i, WPersInlandMarinePolicyReplaceReissueRqType persInlandMarinePolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyReplaceReissueRqType target = null;
            target = (WPersInlandMarinePolicyReplaceReissueRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACEREISSUERQ$210, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persInlandMarinePolicyReplaceReissueRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyReplaceReissueRq" element
     */
    public WPersInlandMarinePolicyReplaceReissueRqType insertNewPersInlandMarinePolicyReplaceReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyReplaceReissueRqType target = null;
            target = (WPersInlandMarinePolicyReplaceReissueRqType)get_store().insert_element_user(PERSINLANDMARINEPOLICYREPLACEREISSUERQ$210, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyReplaceReissueRq" element
     */
    public WPersInlandMarinePolicyReplaceReissueRqType addNewPersInlandMarinePolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyReplaceReissueRqType target = null;
            target = (WPersInlandMarinePolicyReplaceReissueRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYREPLACEREISSUERQ$210);
            return target;
        }
    }

    /**
     * Removes the ith "PersInlandMarinePolicyReplaceReissueRq" element
     */
    public void removePersInlandMarinePolicyReplaceReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYREPLACEREISSUERQ$210, i);
        }
    }

    /**
     * Gets array of all "PersInlandMarinePolicyReplaceRenewRq" elements
     */
    public WPersInlandMarinePolicyReplaceRenewRqType[] getPersInlandMarinePolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYREPLACERENEWRQ$212, targetList);
            WPersInlandMarinePolicyReplaceRenewRqType[] result = new WPersInlandMarinePolicyReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersInlandMarinePolicyReplaceRenewRq" element
     */
    public WPersInlandMarinePolicyReplaceRenewRqType getPersInlandMarinePolicyReplaceRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyReplaceRenewRqType target = null;
            target = (WPersInlandMarinePolicyReplaceRenewRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACERENEWRQ$212, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersInlandMarinePolicyReplaceRenewRq" element
     */
    public int sizeOfPersInlandMarinePolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYREPLACERENEWRQ$212);
        }
    }

    /**
     * Sets array of all "PersInlandMarinePolicyReplaceRenewRq" element
     */
    public void setPersInlandMarinePolicyReplaceRenewRqArray(WPersInlandMarinePolicyReplaceRenewRqType[] persInlandMarinePolicyReplaceRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persInlandMarinePolicyReplaceRenewRqArray, PERSINLANDMARINEPOLICYREPLACERENEWRQ$212);
        }
    }

    /**
     * Sets ith "PersInlandMarinePolicyReplaceRenewRq" element
     */
    public void setPersInlandMarinePolicyReplaceRenewRqArray(int i, WPersInlandMarinePolicyReplaceRenewRqType persInlandMarinePolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyReplaceRenewRqType target = null;
            target = (WPersInlandMarinePolicyReplaceRenewRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACERENEWRQ$212, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persInlandMarinePolicyReplaceRenewRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyReplaceRenewRq" element
     */
    public WPersInlandMarinePolicyReplaceRenewRqType insertNewPersInlandMarinePolicyReplaceRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyReplaceRenewRqType target = null;
            target = (WPersInlandMarinePolicyReplaceRenewRqType)get_store().insert_element_user(PERSINLANDMARINEPOLICYREPLACERENEWRQ$212, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyReplaceRenewRq" element
     */
    public WPersInlandMarinePolicyReplaceRenewRqType addNewPersInlandMarinePolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyReplaceRenewRqType target = null;
            target = (WPersInlandMarinePolicyReplaceRenewRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYREPLACERENEWRQ$212);
            return target;
        }
    }

    /**
     * Removes the ith "PersInlandMarinePolicyReplaceRenewRq" element
     */
    public void removePersInlandMarinePolicyReplaceRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYREPLACERENEWRQ$212, i);
        }
    }

    /**
     * Gets array of all "PersInlandMarinePolicyUpdateAddRq" elements
     */
    public WPersInlandMarinePolicyUpdateAddRqType[] getPersInlandMarinePolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYUPDATEADDRQ$214, targetList);
            WPersInlandMarinePolicyUpdateAddRqType[] result = new WPersInlandMarinePolicyUpdateAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersInlandMarinePolicyUpdateAddRq" element
     */
    public WPersInlandMarinePolicyUpdateAddRqType getPersInlandMarinePolicyUpdateAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyUpdateAddRqType target = null;
            target = (WPersInlandMarinePolicyUpdateAddRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEADDRQ$214, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersInlandMarinePolicyUpdateAddRq" element
     */
    public int sizeOfPersInlandMarinePolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYUPDATEADDRQ$214);
        }
    }

    /**
     * Sets array of all "PersInlandMarinePolicyUpdateAddRq" element
     */
    public void setPersInlandMarinePolicyUpdateAddRqArray(WPersInlandMarinePolicyUpdateAddRqType[] persInlandMarinePolicyUpdateAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persInlandMarinePolicyUpdateAddRqArray, PERSINLANDMARINEPOLICYUPDATEADDRQ$214);
        }
    }

    /**
     * Sets ith "PersInlandMarinePolicyUpdateAddRq" element
     */
    public void setPersInlandMarinePolicyUpdateAddRqArray(int i, WPersInlandMarinePolicyUpdateAddRqType persInlandMarinePolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyUpdateAddRqType target = null;
            target = (WPersInlandMarinePolicyUpdateAddRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEADDRQ$214, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persInlandMarinePolicyUpdateAddRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyUpdateAddRq" element
     */
    public WPersInlandMarinePolicyUpdateAddRqType insertNewPersInlandMarinePolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyUpdateAddRqType target = null;
            target = (WPersInlandMarinePolicyUpdateAddRqType)get_store().insert_element_user(PERSINLANDMARINEPOLICYUPDATEADDRQ$214, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyUpdateAddRq" element
     */
    public WPersInlandMarinePolicyUpdateAddRqType addNewPersInlandMarinePolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyUpdateAddRqType target = null;
            target = (WPersInlandMarinePolicyUpdateAddRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYUPDATEADDRQ$214);
            return target;
        }
    }

    /**
     * Removes the ith "PersInlandMarinePolicyUpdateAddRq" element
     */
    public void removePersInlandMarinePolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYUPDATEADDRQ$214, i);
        }
    }

    /**
     * Gets array of all "PersInlandMarinePolicyUpdateModRq" elements
     */
    public WPersInlandMarinePolicyUpdateModRqType[] getPersInlandMarinePolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYUPDATEMODRQ$216, targetList);
            WPersInlandMarinePolicyUpdateModRqType[] result = new WPersInlandMarinePolicyUpdateModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersInlandMarinePolicyUpdateModRq" element
     */
    public WPersInlandMarinePolicyUpdateModRqType getPersInlandMarinePolicyUpdateModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyUpdateModRqType target = null;
            target = (WPersInlandMarinePolicyUpdateModRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEMODRQ$216, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersInlandMarinePolicyUpdateModRq" element
     */
    public int sizeOfPersInlandMarinePolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYUPDATEMODRQ$216);
        }
    }

    /**
     * Sets array of all "PersInlandMarinePolicyUpdateModRq" element
     */
    public void setPersInlandMarinePolicyUpdateModRqArray(WPersInlandMarinePolicyUpdateModRqType[] persInlandMarinePolicyUpdateModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persInlandMarinePolicyUpdateModRqArray, PERSINLANDMARINEPOLICYUPDATEMODRQ$216);
        }
    }

    /**
     * Sets ith "PersInlandMarinePolicyUpdateModRq" element
     */
    public void setPersInlandMarinePolicyUpdateModRqArray(int i, WPersInlandMarinePolicyUpdateModRqType persInlandMarinePolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyUpdateModRqType target = null;
            target = (WPersInlandMarinePolicyUpdateModRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEMODRQ$216, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persInlandMarinePolicyUpdateModRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyUpdateModRq" element
     */
    public WPersInlandMarinePolicyUpdateModRqType insertNewPersInlandMarinePolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyUpdateModRqType target = null;
            target = (WPersInlandMarinePolicyUpdateModRqType)get_store().insert_element_user(PERSINLANDMARINEPOLICYUPDATEMODRQ$216, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyUpdateModRq" element
     */
    public WPersInlandMarinePolicyUpdateModRqType addNewPersInlandMarinePolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyUpdateModRqType target = null;
            target = (WPersInlandMarinePolicyUpdateModRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYUPDATEMODRQ$216);
            return target;
        }
    }

    /**
     * Removes the ith "PersInlandMarinePolicyUpdateModRq" element
     */
    public void removePersInlandMarinePolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYUPDATEMODRQ$216, i);
        }
    }

    /**
     * Gets array of all "PersInlandMarinePolicyUpdateReissueRq" elements
     */
    public WPersInlandMarinePolicyUpdateReissueRqType[] getPersInlandMarinePolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYUPDATEREISSUERQ$218, targetList);
            WPersInlandMarinePolicyUpdateReissueRqType[] result = new WPersInlandMarinePolicyUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersInlandMarinePolicyUpdateReissueRq" element
     */
    public WPersInlandMarinePolicyUpdateReissueRqType getPersInlandMarinePolicyUpdateReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyUpdateReissueRqType target = null;
            target = (WPersInlandMarinePolicyUpdateReissueRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEREISSUERQ$218, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersInlandMarinePolicyUpdateReissueRq" element
     */
    public int sizeOfPersInlandMarinePolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYUPDATEREISSUERQ$218);
        }
    }

    /**
     * Sets array of all "PersInlandMarinePolicyUpdateReissueRq" element
     */
    public void setPersInlandMarinePolicyUpdateReissueRqArray(WPersInlandMarinePolicyUpdateReissueRqType[] persInlandMarinePolicyUpdateReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persInlandMarinePolicyUpdateReissueRqArray, PERSINLANDMARINEPOLICYUPDATEREISSUERQ$218);
        }
    }

    /**
     * Sets ith "PersInlandMarinePolicyUpdateReissueRq" element
     */
    public void setPersInlandMarinePolicyUpdateReissueRqArray(int i, WPersInlandMarinePolicyUpdateReissueRqType persInlandMarinePolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyUpdateReissueRqType target = null;
            target = (WPersInlandMarinePolicyUpdateReissueRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEREISSUERQ$218, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persInlandMarinePolicyUpdateReissueRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyUpdateReissueRq" element
     */
    public WPersInlandMarinePolicyUpdateReissueRqType insertNewPersInlandMarinePolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyUpdateReissueRqType target = null;
            target = (WPersInlandMarinePolicyUpdateReissueRqType)get_store().insert_element_user(PERSINLANDMARINEPOLICYUPDATEREISSUERQ$218, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyUpdateReissueRq" element
     */
    public WPersInlandMarinePolicyUpdateReissueRqType addNewPersInlandMarinePolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyUpdateReissueRqType target = null;
            target = (WPersInlandMarinePolicyUpdateReissueRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYUPDATEREISSUERQ$218);
            return target;
        }
    }

    /**
     * Removes the ith "PersInlandMarinePolicyUpdateReissueRq" element
     */
    public void removePersInlandMarinePolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYUPDATEREISSUERQ$218, i);
        }
    }

    /**
     * Gets array of all "PersInlandMarinePolicyUpdateRenewRq" elements
     */
    public WPersInlandMarinePolicyUpdateRenewRqType[] getPersInlandMarinePolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYUPDATERENEWRQ$220, targetList);
            WPersInlandMarinePolicyUpdateRenewRqType[] result = new WPersInlandMarinePolicyUpdateRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersInlandMarinePolicyUpdateRenewRq" element
     */
    public WPersInlandMarinePolicyUpdateRenewRqType getPersInlandMarinePolicyUpdateRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyUpdateRenewRqType target = null;
            target = (WPersInlandMarinePolicyUpdateRenewRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATERENEWRQ$220, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersInlandMarinePolicyUpdateRenewRq" element
     */
    public int sizeOfPersInlandMarinePolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYUPDATERENEWRQ$220);
        }
    }

    /**
     * Sets array of all "PersInlandMarinePolicyUpdateRenewRq" element
     */
    public void setPersInlandMarinePolicyUpdateRenewRqArray(WPersInlandMarinePolicyUpdateRenewRqType[] persInlandMarinePolicyUpdateRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persInlandMarinePolicyUpdateRenewRqArray, PERSINLANDMARINEPOLICYUPDATERENEWRQ$220);
        }
    }

    /**
     * Sets ith "PersInlandMarinePolicyUpdateRenewRq" element
     */
    public void setPersInlandMarinePolicyUpdateRenewRqArray(int i, WPersInlandMarinePolicyUpdateRenewRqType persInlandMarinePolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyUpdateRenewRqType target = null;
            target = (WPersInlandMarinePolicyUpdateRenewRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATERENEWRQ$220, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persInlandMarinePolicyUpdateRenewRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyUpdateRenewRq" element
     */
    public WPersInlandMarinePolicyUpdateRenewRqType insertNewPersInlandMarinePolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyUpdateRenewRqType target = null;
            target = (WPersInlandMarinePolicyUpdateRenewRqType)get_store().insert_element_user(PERSINLANDMARINEPOLICYUPDATERENEWRQ$220, i);
            return target;
        }
    }

}
