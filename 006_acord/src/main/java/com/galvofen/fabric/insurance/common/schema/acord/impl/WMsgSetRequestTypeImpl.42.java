package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the ACORD message set request type.
 */
public class WMsgSetRequestTypeImpl extends XmlComplexContentImpl implements WMsgSetRequestType
{
    
    private static final QName AIRPORTFBOPOLICYREPLACEMODRQ$468 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyReplaceModRq");
    private static final QName AIRPORTFBOPOLICYREPLACEREISSUERQ$470 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyReplaceReissueRq");
    private static final QName AIRPORTFBOPOLICYREPLACERENEWRQ$472 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyReplaceRenewRq");
    private static final QName AIRPORTFBOPOLICYUPDATEADDRQ$474 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyUpdateAddRq");
    private static final QName AIRPORTFBOPOLICYUPDATEMODRQ$476 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyUpdateModRq");
    private static final QName AIRPORTFBOPOLICYUPDATEREISSUERQ$478 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyUpdateReissueRq");
    private static final QName AIRPORTFBOPOLICYUPDATERENEWRQ$480 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyUpdateRenewRq");
    
    /**
     * Removes the ith "AirportFBOPolicyReplaceModRq" element
     */
    public void removeAirportFBOPolicyReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYREPLACEMODRQ$468, i);
        }
    }
    
    /**
     * Gets array of all "AirportFBOPolicyReplaceReissueRq" elements
     */
    public WAirportFBOPolicyReplaceReissueRqType[] getAirportFBOPolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYREPLACEREISSUERQ$470, targetList);
            WAirportFBOPolicyReplaceReissueRqType[] result = new WAirportFBOPolicyReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AirportFBOPolicyReplaceReissueRq" element
     */
    public WAirportFBOPolicyReplaceReissueRqType getAirportFBOPolicyReplaceReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyReplaceReissueRqType target = null;
            target = (WAirportFBOPolicyReplaceReissueRqType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACEREISSUERQ$470, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AirportFBOPolicyReplaceReissueRq" element
     */
    public int sizeOfAirportFBOPolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYREPLACEREISSUERQ$470);
        }
    }
    
    /**
     * Sets array of all "AirportFBOPolicyReplaceReissueRq" element
     */
    public void setAirportFBOPolicyReplaceReissueRqArray(WAirportFBOPolicyReplaceReissueRqType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, AIRPORTFBOPOLICYREPLACEREISSUERQ$470);
        }
    }
    
    /**
     * Sets ith "AirportFBOPolicyReplaceReissueRq" element
     */
    public void setAirportFBOPolicyReplaceReissueRqArray(int i, WAirportFBOPolicyReplaceReissueRqType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyReplaceReissueRqType target = null;
            target = (WAirportFBOPolicyReplaceReissueRqType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACEREISSUERQ$470, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyReplaceReissueRq" element
     */
    public WAirportFBOPolicyReplaceReissueRqType insertNewAirportFBOPolicyReplaceReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyReplaceReissueRqType target = null;
            target = (WAirportFBOPolicyReplaceReissueRqType)get_store().insert_element_user(AIRPORTFBOPOLICYREPLACEREISSUERQ$470, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyReplaceReissueRq" element
     */
    public WAirportFBOPolicyReplaceReissueRqType addNewAirportFBOPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyReplaceReissueRqType target = null;
            target = (WAirportFBOPolicyReplaceReissueRqType)get_store().add_element_user(AIRPORTFBOPOLICYREPLACEREISSUERQ$470);
            return target;
        }
    }
    
    /**
     * Removes the ith "AirportFBOPolicyReplaceReissueRq" element
     */
    public void removeAirportFBOPolicyReplaceReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYREPLACEREISSUERQ$470, i);
        }
    }
    
    /**
     * Gets array of all "AirportFBOPolicyReplaceRenewRq" elements
     */
    public WAirportFBOPolicyReplaceRenewRqType[] getAirportFBOPolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYREPLACERENEWRQ$472, targetList);
            WAirportFBOPolicyReplaceRenewRqType[] result = new WAirportFBOPolicyReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AirportFBOPolicyReplaceRenewRq" element
     */
    public WAirportFBOPolicyReplaceRenewRqType getAirportFBOPolicyReplaceRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyReplaceRenewRqType target = null;
            target = (WAirportFBOPolicyReplaceRenewRqType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACERENEWRQ$472, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AirportFBOPolicyReplaceRenewRq" element
     */
    public int sizeOfAirportFBOPolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYREPLACERENEWRQ$472);
        }
    }
    
    /**
     * Sets array of all "AirportFBOPolicyReplaceRenewRq" element
     */
    public void setAirportFBOPolicyReplaceRenewRqArray(WAirportFBOPolicyReplaceRenewRqType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, AIRPORTFBOPOLICYREPLACERENEWRQ$472);
        }
    }
    
    /**
     * Sets ith "AirportFBOPolicyReplaceRenewRq" element
     */
    public void setAirportFBOPolicyReplaceRenewRqArray(int i, WAirportFBOPolicyReplaceRenewRqType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyReplaceRenewRqType target = null;
            target = (WAirportFBOPolicyReplaceRenewRqType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACERENEWRQ$472, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyReplaceRenewRq" element
     */
    public WAirportFBOPolicyReplaceRenewRqType insertNewAirportFBOPolicyReplaceRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyReplaceRenewRqType target = null;
            target = (WAirportFBOPolicyReplaceRenewRqType)get_store().insert_element_user(AIRPORTFBOPOLICYREPLACERENEWRQ$472, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyReplaceRenewRq" element
     */
    public WAirportFBOPolicyReplaceRenewRqType addNewAirportFBOPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyReplaceRenewRqType target = null;
            target = (WAirportFBOPolicyReplaceRenewRqType)get_store().add_element_user(AIRPORTFBOPOLICYREPLACERENEWRQ$472);
            return target;
        }
    }
    
    /**
     * Removes the ith "AirportFBOPolicyReplaceRenewRq" element
     */
    public void removeAirportFBOPolicyReplaceRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYREPLACERENEWRQ$472, i);
        }
    }
    
    /**
     * Gets array of all "AirportFBOPolicyUpdateAddRq" elements
     */
    public WAirportFBOPolicyUpdateAddRqType[] getAirportFBOPolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYUPDATEADDRQ$474, targetList);
            WAirportFBOPolicyUpdateAddRqType[] result = new WAirportFBOPolicyUpdateAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AirportFBOPolicyUpdateAddRq" element
     */
    public WAirportFBOPolicyUpdateAddRqType getAirportFBOPolicyUpdateAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyUpdateAddRqType target = null;
            target = (WAirportFBOPolicyUpdateAddRqType)get_store().find_element_user(AIRPORTFBOPOLICYUPDATEADDRQ$474, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AirportFBOPolicyUpdateAddRq" element
     */
    public int sizeOfAirportFBOPolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYUPDATEADDRQ$474);
        }
    }
    
    /**
     * Sets array of all "AirportFBOPolicyUpdateAddRq" element
     */
    public void setAirportFBOPolicyUpdateAddRqArray(WAirportFBOPolicyUpdateAddRqType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, AIRPORTFBOPOLICYUPDATEADDRQ$474);
        }
    }
    
    /**
     * Sets ith "AirportFBOPolicyUpdateAddRq" element
     */
    public void setAirportFBOPolicyUpdateAddRqArray(int i, WAirportFBOPolicyUpdateAddRqType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyUpdateAddRqType target = null;
            target = (WAirportFBOPolicyUpdateAddRqType)get_store().find_element_user(AIRPORTFBOPOLICYUPDATEADDRQ$474, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyUpdateAddRq" element
     */
    public WAirportFBOPolicyUpdateAddRqType insertNewAirportFBOPolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyUpdateAddRqType target = null;
            target = (WAirportFBOPolicyUpdateAddRqType)get_store().insert_element_user(AIRPORTFBOPOLICYUPDATEADDRQ$474, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyUpdateAddRq" element
     */
    public WAirportFBOPolicyUpdateAddRqType addNewAirportFBOPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyUpdateAddRqType target = null;
            target = (WAirportFBOPolicyUpdateAddRqType)get_store().add_element_user(AIRPORTFBOPOLICYUPDATEADDRQ$474);
            return target;
        }
    }
    
    /**
     * Removes the ith "AirportFBOPolicyUpdateAddRq" element
     */
    public void removeAirportFBOPolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYUPDATEADDRQ$474, i);
        }
    }
    
    /**
     * Gets array of all "AirportFBOPolicyUpdateModRq" elements
     */
    public WAirportFBOPolicyUpdateModRqType[] getAirportFBOPolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYUPDATEMODRQ$476, targetList);
            WAirportFBOPolicyUpdateModRqType[] result = new WAirportFBOPolicyUpdateModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AirportFBOPolicyUpdateModRq" element
     */
    public WAirportFBOPolicyUpdateModRqType getAirportFBOPolicyUpdateModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyUpdateModRqType target = null;
            target = (WAirportFBOPolicyUpdateModRqType)get_store().find_element_user(AIRPORTFBOPOLICYUPDATEMODRQ$476, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AirportFBOPolicyUpdateModRq" element
     */
    public int sizeOfAirportFBOPolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYUPDATEMODRQ$476);
        }
    }
    
    /**
     * Sets array of all "AirportFBOPolicyUpdateModRq" element
     */
    public void setAirportFBOPolicyUpdateModRqArray(WAirportFBOPolicyUpdateModRqType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, AIRPORTFBOPOLICYUPDATEMODRQ$476);
        }
    }
    
    /**
     * Sets ith "AirportFBOPolicyUpdateModRq" element
     */
    public void setAirportFBOPolicyUpdateModRqArray(int i, WAirportFBOPolicyUpdateModRqType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyUpdateModRqType target = null;
            target = (WAirportFBOPolicyUpdateModRqType)get_store().find_element_user(AIRPORTFBOPOLICYUPDATEMODRQ$476, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyUpdateModRq" element
     */
    public WAirportFBOPolicyUpdateModRqType insertNewAirportFBOPolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyUpdateModRqType target = null;
            target = (WAirportFBOPolicyUpdateModRqType)get_store().insert_element_user(AIRPORTFBOPOLICYUPDATEMODRQ$476, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyUpdateModRq" element
     */
    public WAirportFBOPolicyUpdateModRqType addNewAirportFBOPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyUpdateModRqType target = null;
            target = (WAirportFBOPolicyUpdateModRqType)get_store().add_element_user(AIRPORTFBOPOLICYUPDATEMODRQ$476);
            return target;
        }
    }
    
    /**
     * Removes the ith "AirportFBOPolicyUpdateModRq" element
     */
    public void removeAirportFBOPolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYUPDATEMODRQ$476, i);
        }
    }
    
    /**
     * Gets array of all "AirportFBOPolicyUpdateReissueRq" elements
     */
    public WAirportFBOPolicyUpdateReissueRqType[] getAirportFBOPolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYUPDATEREISSUERQ$478, targetList);
            WAirportFBOPolicyUpdateReissueRqType[] result = new WAirportFBOPolicyUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AirportFBOPolicyUpdateReissueRq" element
     */
    public WAirportFBOPolicyUpdateReissueRqType getAirportFBOPolicyUpdateReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyUpdateReissueRqType target = null;
            target = (WAirportFBOPolicyUpdateReissueRqType)get_store().find_element_user(AIRPORTFBOPOLICYUPDATEREISSUERQ$478, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AirportFBOPolicyUpdateReissueRq" element
     */
    public int sizeOfAirportFBOPolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYUPDATEREISSUERQ$478);
        }
    }
    
    /**
     * Sets array of all "AirportFBOPolicyUpdateReissueRq" element
     */
    public void setAirportFBOPolicyUpdateReissueRqArray(WAirportFBOPolicyUpdateReissueRqType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, AIRPORTFBOPOLICYUPDATEREISSUERQ$478);
        }
    }
    
    /**
     * Sets ith "AirportFBOPolicyUpdateReissueRq" element
     */
    public void setAirportFBOPolicyUpdateReissueRqArray(int i, WAirportFBOPolicyUpdateReissueRqType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyUpdateReissueRqType target = null;
            target = (WAirportFBOPolicyUpdateReissueRqType)get_store().find_element_user(AIRPORTFBOPOLICYUPDATEREISSUERQ$478, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyUpdateReissueRq" element
     */
    public WAirportFBOPolicyUpdateReissueRqType insertNewAirportFBOPolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyUpdateReissueRqType target = null;
            target = (WAirportFBOPolicyUpdateReissueRqType)get_store().insert_element_user(AIRPORTFBOPOLICYUPDATEREISSUERQ$478, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyUpdateReissueRq" element
     */
    public WAirportFBOPolicyUpdateReissueRqType addNewAirportFBOPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyUpdateReissueRqType target = null;
            target = (WAirportFBOPolicyUpdateReissueRqType)get_store().add_element_user(AIRPORTFBOPOLICYUPDATEREISSUERQ$478);
            return target;
        }
    }
    
    /**
     * Removes the ith "AirportFBOPolicyUpdateReissueRq" element
     */
    public void removeAirportFBOPolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYUPDATEREISSUERQ$478, i);
        }
    }
    
    /**
     * Gets array of all "AirportFBOPolicyUpdateRenewRq" elements
     */
    public WAirportFBOPolicyUpdateRenewRqType[] getAirportFBOPolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYUPDATERENEWRQ$480, targetList);
            WAirportFBOPolicyUpdateRenewRqType[] result = new WAirportFBOPolicyUpdateRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AirportFBOPolicyUpdateRenewRq" element
     */
    public WAirportFBOPolicyUpdateRenewRqType getAirportFBOPolicyUpdateRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyUpdateRenewRqType target = null;
            target = (WAirportFBOPolicyUpdateRenewRqType)get_store().find_element_user(AIRPORTFBOPOLICYUPDATERENEWRQ$480, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AirportFBOPolicyUpdateRenewRq" element
     */
    public int sizeOfAirportFBOPolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYUPDATERENEWRQ$480);
        }
    }
    
    /**
     * Sets array of all "AirportFBOPolicyUpdateRenewRq" element
     */
    public void setAirportFBOPolicyUpdateRenewRqArray(WAirportFBOPolicyUpdateRenewRqType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, AIRPORTFBOPOLICYUPDATERENEWRQ$480);
        }
    }
    
    /**
     * Sets ith "AirportFBOPolicyUpdateRenewRq" element
     */
    public void setAirportFBOPolicyUpdateRenewRqArray(int i, WAirportFBOPolicyUpdateRenewRqType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyUpdateRenewRqType target = null;
            target = (WAirportFBOPolicyUpdateRenewRqType)get_store().find_element_user(AIRPORTFBOPOLICYUPDATERENEWRQ$480, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyUpdateRenewRq" element
     */
    public WAirportFBOPolicyUpdateRenewRqType insertNewAirportFBOPolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyUpdateRenewRqType target = null;
            target = (WAirportFBOPolicyUpdateRenewRqType)get_store().insert_element_user(AIRPORTFBOPOLICYUPDATERENEWRQ$480, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyUpdateRenewRq" element
     */
    public WAirportFBOPolicyUpdateRenewRqType addNewAirportFBOPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyUpdateRenewRqType target = null;
            target = (WAirportFBOPolicyUpdateRenewRqType)get_store().add_element_user(AIRPORTFBOPOLICYUPDATERENEWRQ$480);
            return target;
        }
    }
    
    /**
     * Removes the ith "AirportFBOPolicyUpdateRenewRq" element
     */
    public void removeAirportFBOPolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYUPDATERENEWRQ$480, i);
        }
    }
}
