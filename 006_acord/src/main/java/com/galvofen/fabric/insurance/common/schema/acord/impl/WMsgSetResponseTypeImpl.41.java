package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMsgSetResponseTypeImpl extends XmlComplexContentImpl implements WMsgSetResponseType
{

    private static final QName AIRPORTFBOPOLICYREPLACEMODRS$468 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyReplaceModRs");
    private static final QName AIRPORTFBOPOLICYREPLACEREISSUERS$470 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyReplaceReissueRs");
    private static final QName AIRPORTFBOPOLICYREPLACERENEWRS$472 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyReplaceRenewRs");
    private static final QName AIRPORTFBOPOLICYUPDATEADDRS$474 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyUpdateAddRs");
    private static final QName AIRPORTFBOPOLICYUPDATEMODRS$476 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyUpdateModRs");
    private static final QName AIRPORTFBOPOLICYUPDATEREISSUERS$478 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyUpdateReissueRs");
    private static final QName AIRPORTFBOPOLICYUPDATERENEWRS$480 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyUpdateRenewRs");

    /**
     * Removes the nth "AirportFBOPolicyReplaceModRs" element
     */
    public void removeAirportFBOPolicyReplaceModRs(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYREPLACEMODRS$468, i);
        }
    }

    /**
     * Gets array of all "AirportFBOPolicyReplaceReissueRs" elements
     */
    public WAirportFBOPolicyReplaceReissueRsType[] getAirportFBOPolicyReplaceReissueRsArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            List<WAirportFBOPolicyReplaceReissueRsType> targetList = new ArrayList<WAirportFBOPolicyReplaceReissueRsType>();
            get_store().find_all_element_users( AIRPORTFBOPOLICYREPLACEREISSUERS$470, targetList );
            WAirportFBOPolicyReplaceReissueRsType[] result = new WAirportFBOPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AirportFBOPolicyReplaceReissueRs" element
     */
    public WAirportFBOPolicyReplaceReissueRsType getAirportFBOPolicyReplaceReissueRsArray(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WAirportFBOPolicyReplaceReissueRsType target = null;
            target = (WAirportFBOPolicyReplaceReissueRsType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACEREISSUERS$470, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AirportFBOPolicyReplaceReissueRs" element
     */
    public int sizeOfAirportFBOPolicyReplaceReissueRsArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYREPLACEREISSUERS$470);
        }
    }

    /**
     * Sets array of all "AirportFBOPolicyReplaceReissueRs" element
     */
    public void setAirportFBOPolicyReplaceReissueRsArray(WAirportFBOPolicyReplaceReissueRsType[] airportFBOPolicyReplaceReissueRsArray)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            arraySetterHelper(airportFBOPolicyReplaceReissueRsArray, AIRPORTFBOPOLICYREPLACEREISSUERS$470);
        }
    }

    /**
     * Sets ith "AirportFBOPolicyReplaceReissueRs" element
     */
    public void setAirportFBOPolicyReplaceReissueRsArray(int i, WAirportFBOPolicyReplaceReissueRsType airportFBOPolicyReplaceReissueRs)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WAirportFBOPolicyReplaceReissueRsType target = null;
            target = (WAirportFBOPolicyReplaceReissueRsType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACEREISSUERS$470, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(airportFBOPolicyReplaceReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyReplaceReissueRs" element
     */
    public WAirportFBOPolicyReplaceReissueRsType insertNewAirportFBOPolicyReplaceReissueRs(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WAirportFBOPolicyReplaceReissueRsType target = null;
            target = (WAirportFBOPolicyReplaceReissueRsType)get_store().insert_element_user(AIRPORTFBOPOLICYREPLACEREISSUERS$470, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyReplaceReissueRs" element
     */
    public WAirportFBOPolicyReplaceReissueRsType addNewAirportFBOPolicyReplaceReissueRs()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WAirportFBOPolicyReplaceReissueRsType target = null;
            target = (WAirportFBOPolicyReplaceReissueRsType)get_store().add_element_user(AIRPORTFBOPOLICYREPLACEREISSUERS$470);
            return target;
        }
    }

    /**
     * Removes the nth "AirportFBOPolicyReplaceReissueRs" element
     */
    public void removeAirportFBOPolicyReplaceReissueRs(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYREPLACEREISSUERS$470, i);
        }
    }

    /**
     * Gets array of all "AirportFBOPolicyReplaceRenewRs" elements
     */
    public WAirportFBOPolicyReplaceRenewRsType[] getAirportFBOPolicyReplaceRenewRsArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            List<WAirportFBOPolicyReplaceRenewRsType> targetList = new ArrayList<WAirportFBOPolicyReplaceRenewRsType>();
            get_store().find_all_element_users( AIRPORTFBOPOLICYREPLACERENEWRS$472, targetList );
            WAirportFBOPolicyReplaceRenewRsType[] result = new WAirportFBOPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AirportFBOPolicyReplaceRenewRs" element
     */
    public WAirportFBOPolicyReplaceRenewRsType getAirportFBOPolicyReplaceRenewRsArray(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WAirportFBOPolicyReplaceRenewRsType target = null;
            target = (WAirportFBOPolicyReplaceRenewRsType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACERENEWRS$472, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AirportFBOPolicyReplaceRenewRs" element
     */
    public int sizeOfAirportFBOPolicyReplaceRenewRsArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYREPLACERENEWRS$472);
        }
    }

    /**
     * Sets array of all "AirportFBOPolicyReplaceRenewRs" element
     */
    public void setAirportFBOPolicyReplaceRenewRsArray(WAirportFBOPolicyReplaceRenewRsType[] airportFBOPolicyReplaceRenewRsArray)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            arraySetterHelper(airportFBOPolicyReplaceRenewRsArray, AIRPORTFBOPOLICYREPLACERENEWRS$472);
        }
    }

    /**
     * Sets ith "AirportFBOPolicyReplaceRenewRs" element
     */
    public void setAirportFBOPolicyReplaceRenewRsArray(int i, WAirportFBOPolicyReplaceRenewRsType airportFBOPolicyReplaceRenewRs)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WAirportFBOPolicyReplaceRenewRsType target = null;
            target = (WAirportFBOPolicyReplaceRenewRsType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACERENEWRS$472, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(airportFBOPolicyReplaceRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyReplaceRenewRs" element
     */
    public WAirportFBOPolicyReplaceRenewRsType insertNewAirportFBOPolicyReplaceRenewRs(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WAirportFBOPolicyReplaceRenewRsType target = null;
            target = (WAirportFBOPolicyReplaceRenewRsType)get_store().insert_element_user(AIRPORTFBOPOLICYREPLACERENEWRS$472, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyReplaceRenewRs" element
     */
    public WAirportFBOPolicyReplaceRenewRsType addNewAirportFBOPolicyReplaceRenewRs()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WAirportFBOPolicyReplaceRenewRsType target = null;
            target = (WAirportFBOPolicyReplaceRenewRsType)get_store().add_element_user(AIRPORTFBOPOLICYREPLACERENEWRS$472);
            return target;
        }
    }

    /**
     * Removes the nth "AirportFBOPolicyReplaceRenewRs" element
     */
    public void removeAirportFBOPolicyReplaceRenewRs(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYREPLACERENEWRS$472, i);
        }
    }

    /**
     * Gets array of all "AirportFBOPolicyUpdateAddRs" elements
     */
    public WAirportFBOPolicyUpdateAddRsType[] getAirportFBOPolicyUpdateAddRsArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            List<WAirportFBOPolicyUpdateAddRsType> targetList = new ArrayList<WAirportFBOPolicyUpdateAddRsType>();
            get_store().find_all_element_users( AIRPORTFBOPOLICYUPDATEADDRS$474, targetList );
            WAirportFBOPolicyUpdateAddRsType[] result = new WAirportFBOPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AirportFBOPolicyUpdateAddRs" element
     */
    public WAirportFBOPolicyUpdateAddRsType getAirportFBOPolicyUpdateAddRsArray(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WAirportFBOPolicyUpdateAddRsType target = null;
            target = (WAirportFBOPolicyUpdateAddRsType)get_store().find_element_user(AIRPORTFBOPOLICYUPDATEADDRS$474, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AirportFBOPolicyUpdateAddRs" element
     */
    public int sizeOfAirportFBOPolicyUpdateAddRsArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYUPDATEADDRS$474);
        }
    }

    /**
     * Sets array of all "AirportFBOPolicyUpdateAddRs" element
     */
    public void setAirportFBOPolicyUpdateAddRsArray(WAirportFBOPolicyUpdateAddRsType[] airportFBOPolicyUpdateAddRsArray)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            arraySetterHelper(airportFBOPolicyUpdateAddRsArray, AIRPORTFBOPOLICYUPDATEADDRS$474);
        }
    }

    /**
     * Sets ith "AirportFBOPolicyUpdateAddRs" element
     */
    public void setAirportFBOPolicyUpdateAddRsArray(int i, WAirportFBOPolicyUpdateAddRsType airportFBOPolicyUpdateAddRs)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WAirportFBOPolicyUpdateAddRsType target = null;
            target = (WAirportFBOPolicyUpdateAddRsType)get_store().find_element_user(AIRPORTFBOPOLICYUPDATEADDRS$474, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(airportFBOPolicyUpdateAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyUpdateAddRs" element
     */
    public WAirportFBOPolicyUpdateAddRsType insertNewAirportFBOPolicyUpdateAddRs(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WAirportFBOPolicyUpdateAddRsType target = null;
            target = (WAirportFBOPolicyUpdateAddRsType)get_store().insert_element_user(AIRPORTFBOPOLICYUPDATEADDRS$474, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyUpdateAddRs" element
     */
    public WAirportFBOPolicyUpdateAddRsType addNewAirportFBOPolicyUpdateAddRs()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WAirportFBOPolicyUpdateAddRsType target = null;
            target = (WAirportFBOPolicyUpdateAddRsType)get_store().add_element_user(AIRPORTFBOPOLICYUPDATEADDRS$474);
            return target;
        }
    }

    /**
     * Removes the nth "AirportFBOPolicyUpdateAddRs" element
     */
    public void removeAirportFBOPolicyUpdateAddRs(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYUPDATEADDRS$474, i);
        }
    }

    /**
     * Gets array of all "AirportFBOPolicyUpdateModRs" elements
     */
    public WAirportFBOPolicyUpdateModRsType[] getAirportFBOPolicyUpdateModRsArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            List<WAirportFBOPolicyUpdateModRsType> targetList = new ArrayList<WAirportFBOPolicyUpdateModRsType>();
            get_store().find_all_element_users( AIRPORTFBOPOLICYUPDATEMODRS$476, targetList );
            WAirportFBOPolicyUpdateModRsType[] result = new WAirportFBOPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AirportFBOPolicyUpdateModRs" element
     */
    public WAirportFBOPolicyUpdateModRsType getAirportFBOPolicyUpdateModRsArray(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WAirportFBOPolicyUpdateModRsType target = null;
            target = (WAirportFBOPolicyUpdateModRsType)get_store().find_element_user(AIRPORTFBOPOLICYUPDATEMODRS$476, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AirportFBOPolicyUpdateModRs" element
     */
    public int sizeOfAirportFBOPolicyUpdateModRsArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYUPDATEMODRS$476);
        }
    }

    /**
     * Sets array of all "AirportFBOPolicyUpdateModRs" element
     */
    public void setAirportFBOPolicyUpdateModRsArray(WAirportFBOPolicyUpdateModRsType[] airportFBOPolicyUpdateModRsArray)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            arraySetterHelper(airportFBOPolicyUpdateModRsArray, AIRPORTFBOPOLICYUPDATEMODRS$476);
        }
    }

    /**
     * Sets ith "AirportFBOPolicyUpdateModRs" element
     */
    public void setAirportFBOPolicyUpdateModRsArray(int i, WAirportFBOPolicyUpdateModRsType airportFBOPolicyUpdateModRs)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WAirportFBOPolicyUpdateModRsType target = null;
            target = (WAirportFBOPolicyUpdateModRsType)get_store().find_element_user(AIRPORTFBOPOLICYUPDATEMODRS$476, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(airportFBOPolicyUpdateModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyUpdateModRs" element
     */
    public WAirportFBOPolicyUpdateModRsType insertNewAirportFBOPolicyUpdateModRs(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WAirportFBOPolicyUpdateModRsType target = null;
            target = (WAirportFBOPolicyUpdateModRsType)get_store().insert_element_user(AIRPORTFBOPOLICYUPDATEMODRS$476, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyUpdateModRs" element
     */
    public WAirportFBOPolicyUpdateModRsType addNewAirportFBOPolicyUpdateModRs()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WAirportFBOPolicyUpdateModRsType target = null;
            target = (WAirportFBOPolicyUpdateModRsType)get_store().add_element_user(AIRPORTFBOPOLICYUPDATEMODRS$476);
            return target;
        }
    }

    /**
     * Removes the nth "AirportFBOPolicyUpdateModRs" element
     */
    public void removeAirportFBOPolicyUpdateModRs(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYUPDATEMODRS$476, i);
        }
    }

    /**
     * Gets array of all "AirportFBOPolicyUpdateReissueRs" elements
     */
    public WAirportFBOPolicyUpdateReissueRsType[] getAirportFBOPolicyUpdateReissueRsArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            List<WAirportFBOPolicyUpdateReissueRsType> targetList = new ArrayList<WAirportFBOPolicyUpdateReissueRsType>();
            get_store().find_all_element_users( AIRPORTFBOPOLICYUPDATEREISSUERS$478, targetList );
            WAirportFBOPolicyUpdateReissueRsType[] result = new WAirportFBOPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AirportFBOPolicyUpdateReissueRs" element
     */
    public WAirportFBOPolicyUpdateReissueRsType getAirportFBOPolicyUpdateReissueRsArray(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WAirportFBOPolicyUpdateReissueRsType target = null;
            target = (WAirportFBOPolicyUpdateReissueRsType)get_store().find_element_user(AIRPORTFBOPOLICYUPDATEREISSUERS$478, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AirportFBOPolicyUpdateReissueRs" element
     */
    public int sizeOfAirportFBOPolicyUpdateReissueRsArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYUPDATEREISSUERS$478);
        }
    }

    /**
     * Sets array of all "AirportFBOPolicyUpdateReissueRs" element
     */
    public void setAirportFBOPolicyUpdateReissueRsArray(WAirportFBOPolicyUpdateReissueRsType[] airportFBOPolicyUpdateReissueRsArray)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            arraySetterHelper(airportFBOPolicyUpdateReissueRsArray, AIRPORTFBOPOLICYUPDATEREISSUERS$478);
        }
    }

    /**
     * Sets ith "AirportFBOPolicyUpdateReissueRs" element
     */
    public void setAirportFBOPolicyUpdateReissueRsArray(int i, WAirportFBOPolicyUpdateReissueRsType airportFBOPolicyUpdateReissueRs)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WAirportFBOPolicyUpdateReissueRsType target = null;
            target = (WAirportFBOPolicyUpdateReissueRsType)get_store().find_element_user(AIRPORTFBOPOLICYUPDATEREISSUERS$478, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(airportFBOPolicyUpdateReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyUpdateReissueRs" element
     */
    public WAirportFBOPolicyUpdateReissueRsType insertNewAirportFBOPolicyUpdateReissueRs(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WAirportFBOPolicyUpdateReissueRsType target = null;
            target = (WAirportFBOPolicyUpdateReissueRsType)get_store().insert_element_user(AIRPORTFBOPOLICYUPDATEREISSUERS$478, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyUpdateReissueRs" element
     */
    public WAirportFBOPolicyUpdateReissueRsType addNewAirportFBOPolicyUpdateReissueRs()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WAirportFBOPolicyUpdateReissueRsType target = null;
            target = (WAirportFBOPolicyUpdateReissueRsType)get_store().add_element_user(AIRPORTFBOPOLICYUPDATEREISSUERS$478);
            return target;
        }
    }

    /**
     * Removes the nth "AirportFBOPolicyUpdateReissueRs" element
     */
    public void removeAirportFBOPolicyUpdateReissueRs(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYUPDATEREISSUERS$478, i);
        }
    }

    /**
     * Gets array of all "AirportFBOPolicyUpdateRenewRs" elements
     */
    public WAirportFBOPolicyUpdateRenewRsType[] getAirportFBOPolicyUpdateRenewRsArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            List<WAirportFBOPolicyUpdateRenewRsType> targetList = new ArrayList<WAirportFBOPolicyUpdateRenewRsType>();
            get_store().find_all_element_users( AIRPORTFBOPOLICYUPDATERENEWRS$480, targetList );
            WAirportFBOPolicyUpdateRenewRsType[] result = new WAirportFBOPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AirportFBOPolicyUpdateRenewRs" element
     */
    public WAirportFBOPolicyUpdateRenewRsType getAirportFBOPolicyUpdateRenewRsArray(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WAirportFBOPolicyUpdateRenewRsType target = null;
            target = (WAirportFBOPolicyUpdateRenewRsType)get_store().find_element_user(AIRPORTFBOPOLICYUPDATERENEWRS$480, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AirportFBOPolicyUpdateRenewRs" element
     */
    public int sizeOfAirportFBOPolicyUpdateRenewRsArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYUPDATERENEWRS$480);
        }
    }

    /**
     * Sets array of all "AirportFBOPolicyUpdateRenewRs" element
     */
    public void setAirportFBOPolicyUpdateRenewRsArray(WAirportFBOPolicyUpdateRenewRsType[] airportFBOPolicyUpdateRenewRsArray)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            arraySetterHelper(airportFBOPolicyUpdateRenewRsArray, AIRPORTFBOPOLICYUPDATERENEWRS$480);
        }
    }

    /**
     * Sets ith "AirportFBOPolicyUpdateRenewRs" element
     */
    public void setAirportFBOPolicyUpdateRenewRsArray(int i, WAirportFBOPolicyUpdateRenewRsType airportFBOPolicyUpdateRenewRs)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WAirportFBOPolicyUpdateRenewRsType target = null;
            target = (WAirportFBOPolicyUpdateRenewRsType)get_store().find_element_user(AIRPORTFBOPOLICYUPDATERENEWRS$480, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(airportFBOPolicyUpdateRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyUpdateRenewRs" element
     */
    public WAirportFBOPolicyUpdateRenewRsType insertNewAirportFBOPolicyUpdateRenewRs(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WAirportFBOPolicyUpdateRenewRsType target = null;
            target = (WAirportFBOPolicyUpdateRenewRsType)get_store().insert_element_user(AIRPORTFBOPOLICYUPDATERENEWRS$480, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyUpdateRenewRs" element
     */
    public WAirportFBOPolicyUpdateRenewRsType addNewAirportFBOPolicyUpdateRenewRs()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WAirportFBOPolicyUpdateRenewRsType target = null;
            target = (WAirportFBOPolicyUpdateRenewRsType)get_store().add_element_user(AIRPORTFBOPOLICYUPDATERENEWRS$480);
            return target;
        }
    }

    /**
     * Removes the nth "AirportFBOPolicyUpdateRenewRs" element
     */
    public void removeAirportFBOPolicyUpdateRenewRs(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYUPDATERENEWRS$480, i);
        }
    }
}
