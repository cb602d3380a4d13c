package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsType;

public class WInsuranceSvcRsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType
{
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYMODRS$320 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyModRs");
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYQUOTEINQRS$322 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyQuoteInqRs");
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYREISSUERS$324 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyReissueRs");
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYRENEWRS$326 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyRenewRs");
    private static final javax.xml.namespace.QName AIRPORTFBOPOLICYADDRS$328 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyAddRs");
    private static final javax.xml.namespace.QName AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$330 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyFullImageReinstateRs");
    private static final javax.xml.namespace.QName AIRPORTFBOPOLICYMODRS$332 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyModRs");
    private static final javax.xml.namespace.QName AIRPORTFBOPOLICYQUOTEINQRS$334 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyQuoteInqRs");

    /**
     * Sets array of all "AircraftPolicyModRs" element
     */
    public void setAircraftPolicyModRsArray(WAircraftPolicyModRsType [] aircraftPolicyModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aircraftPolicyModRsArray, AIRCRAFTPOLICYMODRS$320);
        }
    }
    
    /**
     * Sets ith "AircraftPolicyModRs" element
     */
    public void setAircraftPolicyModRsArray(int i, WAircraftPolicyModRsType aircraftPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyModRsType target = null;
            target = (WAircraftPolicyModRsType)get_store().find_element_user(AIRCRAFTPOLICYMODRS$320, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyModRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyModRs" element
     */
    public WAircraftPolicyModRsType insertNewAircraftPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyModRsType target = null;
            target = (WAircraftPolicyModRsType)get_store().insert_element_user(AIRCRAFTPOLICYMODRS$320, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyModRs" element
     */
    public WAircraftPolicyModRsType addNewAircraftPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyModRsType target = null;
            target = (WAircraftPolicyModRsType)get_store().add_element_user(AIRCRAFTPOLICYMODRS$320);
            return target;
        }
    }
    
    /**
     * Removes the ith "AircraftPolicyModRs" element
     */
    public void removeAircraftPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYMODRS$320, i);
        }
    }
    
    /**
     * Gets array of all "AircraftPolicyQuoteInqRs" elements
     */
    public WAircraftPolicyQuoteInqRsType[] getAircraftPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTPOLICYQUOTEINQRS$322, targetList);
            WAircraftPolicyQuoteInqRsType[] result = new WAircraftPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AircraftPolicyQuoteInqRs" element
     */
    public WAircraftPolicyQuoteInqRsType getAircraftPolicyQuoteInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyQuoteInqRsType target = null;
            target = (WAircraftPolicyQuoteInqRsType)get_store().find_element_user(AIRCRAFTPOLICYQUOTEINQRS$322, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AircraftPolicyQuoteInqRs" element
     */
    public int sizeOfAircraftPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYQUOTEINQRS$322);
        }
    }
    
    /**
     * Sets array of all "AircraftPolicyQuoteInqRs" element
     */
    public void setAircraftPolicyQuoteInqRsArray(WAircraftPolicyQuoteInqRsType [] aircraftPolicyQuoteInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aircraftPolicyQuoteInqRsArray, AIRCRAFTPOLICYQUOTEINQRS$322);
        }
    }
    
    /**
     * Sets ith "AircraftPolicyQuoteInqRs" element
     */
    public void setAircraftPolicyQuoteInqRsArray(int i, WAircraftPolicyQuoteInqRsType aircraftPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyQuoteInqRsType target = null;
            target = (WAircraftPolicyQuoteInqRsType)get_store().find_element_user(AIRCRAFTPOLICYQUOTEINQRS$322, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyQuoteInqRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyQuoteInqRs" element
     */
    public WAircraftPolicyQuoteInqRsType insertNewAircraftPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyQuoteInqRsType target = null;
            target = (WAircraftPolicyQuoteInqRsType)get_store().insert_element_user(AIRCRAFTPOLICYQUOTEINQRS$322, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyQuoteInqRs" element
     */
    public WAircraftPolicyQuoteInqRsType addNewAircraftPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyQuoteInqRsType target = null;
            target = (WAircraftPolicyQuoteInqRsType)get_store().add_element_user(AIRCRAFTPOLICYQUOTEINQRS$322);
            return target;
        }
    }
    
    /**
     * Removes the ith "AircraftPolicyQuoteInqRs" element
     */
    public void removeAircraftPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYQUOTEINQRS$322, i);
        }
    }
    
    /**
     * Gets array of all "AircraftPolicyReissueRs" elements
     */
    public WAircraftPolicyReissueRsType[] getAircraftPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTPOLICYREISSUERS$324, targetList);
            WAircraftPolicyReissueRsType[] result = new WAircraftPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AircraftPolicyReissueRs" element
     */
    public WAircraftPolicyReissueRsType getAircraftPolicyReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyReissueRsType target = null;
            target = (WAircraftPolicyReissueRsType)get_store().find_element_user(AIRCRAFTPOLICYREISSUERS$324, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AircraftPolicyReissueRs" element
     */
    public int sizeOfAircraftPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYREISSUERS$324);
        }
    }
    
    /**
     * Sets array of all "AircraftPolicyReissueRs" element
     */
    public void setAircraftPolicyReissueRsArray(WAircraftPolicyReissueRsType [] aircraftPolicyReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aircraftPolicyReissueRsArray, AIRCRAFTPOLICYREISSUERS$324);
        }
    }
    
    /**
     * Sets ith "AircraftPolicyReissueRs" element
     */
    public void setAircraftPolicyReissueRsArray(int i, WAircraftPolicyReissueRsType aircraftPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyReissueRsType target = null;
            target = (WAircraftPolicyReissueRsType)get_store().find_element_user(AIRCRAFTPOLICYREISSUERS$324, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyReissueRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyReissueRs" element
     */
    public WAircraftPolicyReissueRsType insertNewAircraftPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyReissueRsType target = null;
            target = (WAircraftPolicyReissueRsType)get_store().insert_element_user(AIRCRAFTPOLICYREISSUERS$324, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyReissueRs" element
     */
    public WAircraftPolicyReissueRsType addNewAircraftPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyReissueRsType target = null;
            target = (WAircraftPolicyReissueRsType)get_store().add_element_user(AIRCRAFTPOLICYREISSUERS$324);
            return target;
        }
    }
    
    /**
     * Removes the ith "AircraftPolicyReissueRs" element
     */
    public void removeAircraftPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYREISSUERS$324, i);
        }
    }
    
    /**
     * Gets array of all "AircraftPolicyRenewRs" elements
     */
    public WAircraftPolicyRenewRsType[] getAircraftPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTPOLICYRENEWRS$326, targetList);
            WAircraftPolicyRenewRsType[] result = new WAircraftPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AircraftPolicyRenewRs" element
     */
    public WAircraftPolicyRenewRsType getAircraftPolicyRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyRenewRsType target = null;
            target = (WAircraftPolicyRenewRsType)get_store().find_element_user(AIRCRAFTPOLICYRENEWRS$326, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AircraftPolicyRenewRs" element
     */
    public int sizeOfAircraftPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYRENEWRS$326);
        }
    }
    
    /**
     * Sets array of all "AircraftPolicyRenewRs" element
     */
    public void setAircraftPolicyRenewRsArray(WAircraftPolicyRenewRsType [] aircraftPolicyRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aircraftPolicyRenewRsArray, AIRCRAFTPOLICYRENEWRS$326);
        }
    }
    
    /**
     * Sets ith "AircraftPolicyRenewRs" element
     */
    public void setAircraftPolicyRenewRsArray(int i, WAircraftPolicyRenewRsType aircraftPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyRenewRsType target = null;
            target = (WAircraftPolicyRenewRsType)get_store().find_element_user(AIRCRAFTPOLICYRENEWRS$326, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyRenewRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyRenewRs" element
     */
    public WAircraftPolicyRenewRsType insertNewAircraftPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyRenewRsType target = null;
            target = (WAircraftPolicyRenewRsType)get_store().insert_element_user(AIRCRAFTPOLICYRENEWRS$326, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyRenewRs" element
     */
    public WAircraftPolicyRenewRsType addNewAircraftPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyRenewRsType target = null;
            target = (WAircraftPolicyRenewRsType)get_store().add_element_user(AIRCRAFTPOLICYRENEWRS$326);
            return target;
        }
    }
    
    /**
     * Removes the ith "AircraftPolicyRenewRs" element
     */
    public void removeAircraftPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYRENEWRS$326, i);
        }
    }
    
    /**
     * Gets array of all "AirportFBOPolicyAddRs" elements
     */
    public WAirportFBOPolicyAddRsType[] getAirportFBOPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYADDRS$328, targetList);
            WAirportFBOPolicyAddRsType[] result = new WAirportFBOPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AirportFBOPolicyAddRs" element
     */
    public WAirportFBOPolicyAddRsType getAirportFBOPolicyAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyAddRsType target = null;
            target = (WAirportFBOPolicyAddRsType)get_store().find_element_user(AIRPORTFBOPOLICYADDRS$328, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AirportFBOPolicyAddRs" element
     */
    public int sizeOfAirportFBOPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYADDRS$328);
        }
    }
    
    /**
     * Sets array of all "AirportFBOPolicyAddRs" element
     */
    public void setAirportFBOPolicyAddRsArray(WAirportFBOPolicyAddRsType [] airportFBOPolicyAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(airportFBOPolicyAddRsArray, AIRPORTFBOPOLICYADDRS$328);
        }
    }
    
    /**
     * Sets ith "AirportFBOPolicyAddRs" element
     */
    public void setAirportFBOPolicyAddRsArray(int i, WAirportFBOPolicyAddRsType airportFBOPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyAddRsType target = null;
            target = (WAirportFBOPolicyAddRsType)get_store().find_element_user(AIRPORTFBOPOLICYADDRS$328, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(airportFBOPolicyAddRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyAddRs" element
     */
    public WAirportFBOPolicyAddRsType insertNewAirportFBOPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyAddRsType target = null;
            target = (WAirportFBOPolicyAddRsType)get_store().insert_element_user(AIRPORTFBOPOLICYADDRS$328, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyAddRs" element
     */
    public WAirportFBOPolicyAddRsType addNewAirportFBOPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyAddRsType target = null;
            target = (WAirportFBOPolicyAddRsType)get_store().add_element_user(AIRPORTFBOPOLICYADDRS$328);
            return target;
        }
    }
    
    /**
     * Removes the ith "AirportFBOPolicyAddRs" element
     */
    public void removeAirportFBOPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYADDRS$328, i);
        }
    }
    
    /**
     * Gets array of all "AirportFBOPolicyFullImageReinstateRs" elements
     */
    public WAirportFBOPolicyFullImageReinstateRsType[] getAirportFBOPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$330, targetList);
            WAirportFBOPolicyFullImageReinstateRsType[] result = new WAirportFBOPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AirportFBOPolicyFullImageReinstateRs" element
     */
    public WAirportFBOPolicyFullImageReinstateRsType getAirportFBOPolicyFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyFullImageReinstateRsType target = null;
            target = (WAirportFBOPolicyFullImageReinstateRsType)get_store().find_element_user(AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$330, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AirportFBOPolicyFullImageReinstateRs" element
     */
    public int sizeOfAirportFBOPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$330);
        }
    }
    
    /**
     * Sets array of all "AirportFBOPolicyFullImageReinstateRs" element
     */
    public void setAirportFBOPolicyFullImageReinstateRsArray(WAirportFBOPolicyFullImageReinstateRsType [] airportFBOPolicyFullImageReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(airportFBOPolicyFullImageReinstateRsArray, AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$330);
        }
    }
    
    /**
     * Sets ith "AirportFBOPolicyFullImageReinstateRs" element
     */
    public void setAirportFBOPolicyFullImageReinstateRsArray(int i, WAirportFBOPolicyFullImageReinstateRsType airportFBOPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyFullImageReinstateRsType target = null;
            target = (WAirportFBOPolicyFullImageReinstateRsType)get_store().find_element_user(AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$330, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(airportFBOPolicyFullImageReinstateRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyFullImageReinstateRs" element
     */
    public WAirportFBOPolicyFullImageReinstateRsType insertNewAirportFBOPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyFullImageReinstateRsType target = null;
            target = (WAirportFBOPolicyFullImageReinstateRsType)get_store().insert_element_user(AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$330, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyFullImageReinstateRs" element
     */
    public WAirportFBOPolicyFullImageReinstateRsType addNewAirportFBOPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyFullImageReinstateRsType target = null;
            target = (WAirportFBOPolicyFullImageReinstateRsType)get_store().add_element_user(AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$330);
            return target;
        }
    }
    
    /**
     * Removes the ith "AirportFBOPolicyFullImageReinstateRs" element
     */
    public void removeAirportFBOPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$330, i);
        }
    }
    
    /**
     * Gets array of all "AirportFBOPolicyModRs" elements
     */
    public WAirportFBOPolicyModRsType[] getAirportFBOPolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYMODRS$332, targetList);
            WAirportFBOPolicyModRsType[] result = new WAirportFBOPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AirportFBOPolicyModRs" element
     */
    public WAirportFBOPolicyModRsType getAirportFBOPolicyModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyModRsType target = null;
            target = (WAirportFBOPolicyModRsType)get_store().find_element_user(AIRPORTFBOPOLICYMODRS$332, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AirportFBOPolicyModRs" element
     */
    public int sizeOfAirportFBOPolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYMODRS$332);
        }
    }
    
    /**
     * Sets array of all "AirportFBOPolicyModRs" element
     */
    public void setAirportFBOPolicyModRsArray(WAirportFBOPolicyModRsType [] airportFBOPolicyModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(airportFBOPolicyModRsArray, AIRPORTFBOPOLICYMODRS$332);
        }
    }
    
    /**
     * Sets ith "AirportFBOPolicyModRs" element
     */
    public void setAirportFBOPolicyModRsArray(int i, WAirportFBOPolicyModRsType airportFBOPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyModRsType target = null;
            target = (WAirportFBOPolicyModRsType)get_store().find_element_user(AIRPORTFBOPOLICYMODRS$332, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(airportFBOPolicyModRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyModRs" element
     */
    public WAirportFBOPolicyModRsType insertNewAirportFBOPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyModRsType target = null;
            target = (WAirportFBOPolicyModRsType)get_store().insert_element_user(AIRPORTFBOPOLICYMODRS$332, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyModRs" element
     */
    public WAirportFBOPolicyModRsType addNewAirportFBOPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyModRsType target = null;
            target = (WAirportFBOPolicyModRsType)get_store().add_element_user(AIRPORTFBOPOLICYMODRS$332);
            return target;
        }
    }
    
    /**
     * Removes the ith "AirportFBOPolicyModRs" element
     */
    public void removeAirportFBOPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYMODRS$332, i);
        }
    }
    
    /**
     * Gets array of all "AirportFBOPolicyQuoteInqRs" elements
     */
    public WAirportFBOPolicyQuoteInqRsType[] getAirportFBOPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYQUOTEINQRS$334, targetList);
            WAirportFBOPolicyQuoteInqRsType[] result = new WAirportFBOPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
}
