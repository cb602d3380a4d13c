package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponseType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMsgSetResponseTypeImpl extends XmlComplexContentImpl implements WMsgSetResponseType
{
    
    private static final QName AIRCRAFTPOLICYUPDATEREISSUERS$458 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyUpdateReissueRs");
    private static final QName AIRCRAFTPOLICYUPDATERENEWRS$460 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyUpdateRenewRs");

    private static final QName AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERS$462 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyFullImageReplaceReinstateRs");
    private static final QName AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERS$464 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyFullImageUpdateReinstateRs");
    private static final QName AIRPORTFBOPOLICYREPLACEADDRS$466 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyReplaceAddRs");
    private static final QName AIRPORTFBOPOLICYREPLACEMODRS$468 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyReplaceModRs");

    
    
    /**
     * Gets array of all "AircraftPolicyUpdateReissueRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateReissueRsType[] getAircraftPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTPOLICYUPDATEREISSUERS$458, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateReissueRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AircraftPolicyUpdateReissueRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateReissueRsType getAircraftPolicyUpdateReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateReissueRsType)get_store().find_element_user(AIRCRAFTPOLICYUPDATEREISSUERS$458, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AircraftPolicyUpdateReissueRs" element
     */
    public int sizeOfAircraftPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYUPDATEREISSUERS$458);
        }
    }
    
    /**
     * Sets array of all "AircraftPolicyUpdateReissueRs" element
     */
    public void setAircraftPolicyUpdateReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateReissueRsType[] aircraftPolicyUpdateReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aircraftPolicyUpdateReissueRsArray, AIRCRAFTPOLICYUPDATEREISSUERS$458);
        }
    }
    
    /**
     * Sets ith "AircraftPolicyUpdateReissueRs" element
     */
    public void setAircraftPolicyUpdateReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateReissueRsType aircraftPolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateReissueRsType)get_store().find_element_user(AIRCRAFTPOLICYUPDATEREISSUERS$458, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyUpdateReissueRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyUpdateReissueRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateReissueRsType insertNewAircraftPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateReissueRsType)get_store().insert_element_user(AIRCRAFTPOLICYUPDATEREISSUERS$458, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyUpdateReissueRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateReissueRsType addNewAircraftPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateReissueRsType)get_store().add_element_user(AIRCRAFTPOLICYUPDATEREISSUERS$458);
            return target;
        }
    }
    
    /**
     * Removes the ith "AircraftPolicyUpdateReissueRs" element
     */
    public void removeAircraftPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYUPDATEREISSUERS$458, i);
        }
    }
    
    /**
     * Gets array of all "AircraftPolicyUpdateRenewRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRsType[] getAircraftPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTPOLICYUPDATERENEWRS$460, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AircraftPolicyUpdateRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRsType getAircraftPolicyUpdateRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRsType)get_store().find_element_user(AIRCRAFTPOLICYUPDATERENEWRS$460, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AircraftPolicyUpdateRenewRs" element
     */
    public int sizeOfAircraftPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYUPDATERENEWRS$460);
        }
    }
    
    /**
     * Sets array of all "AircraftPolicyUpdateRenewRs" element
     */
    public void setAircraftPolicyUpdateRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRsType[] aircraftPolicyUpdateRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aircraftPolicyUpdateRenewRsArray, AIRCRAFTPOLICYUPDATERENEWRS$460);
        }
    }
    
    /**
     * Sets ith "AircraftPolicyUpdateRenewRs" element
     */
    public void setAircraftPolicyUpdateRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRsType aircraftPolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRsType)get_store().find_element_user(AIRCRAFTPOLICYUPDATERENEWRS$460, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyUpdateRenewRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyUpdateRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRsType insertNewAircraftPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRsType)get_store().insert_element_user(AIRCRAFTPOLICYUPDATERENEWRS$460, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyUpdateRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRsType addNewAircraftPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRsType)get_store().add_element_user(AIRCRAFTPOLICYUPDATERENEWRS$460);
            return target;
        }
    }
    
    /**
     * Removes the ith "AircraftPolicyUpdateRenewRs" element
     */
    public void removeAircraftPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYUPDATERENEWRS$460, i);
        }
    }
    
    /**
     * Gets array of all "AirportFBOPolicyFullImageReplaceReinstateRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsType[] getAirportFBOPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERS$462, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AirportFBOPolicyFullImageReplaceReinstateRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsType getAirportFBOPolicyFullImageReplaceReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERS$462, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AirportFBOPolicyFullImageReplaceReinstateRs" element
     */
    public int sizeOfAirportFBOPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERS$462);
        }
    }
    
    /**
     * Sets array of all "AirportFBOPolicyFullImageReplaceReinstateRs" element
     */
    public void setAirportFBOPolicyFullImageReplaceReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsType[] airportFBOPolicyFullImageReplaceReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(airportFBOPolicyFullImageReplaceReinstateRsArray, AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERS$462);
        }
    }
    
    /**
     * Sets ith "AirportFBOPolicyFullImageReplaceReinstateRs" element
     */
    public void setAirportFBOPolicyFullImageReplaceReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsType airportFBOPolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERS$462, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(airportFBOPolicyFullImageReplaceReinstateRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyFullImageReplaceReinstateRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsType insertNewAirportFBOPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERS$462, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyFullImageReplaceReinstateRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsType addNewAirportFBOPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERS$462);
            return target;
        }
    }
    
    /**
     * Removes the ith "AirportFBOPolicyFullImageReplaceReinstateRs" element
     */
    public void removeAirportFBOPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERS$462, i);
        }
    }
    
    /**
     * Gets array of all "AirportFBOPolicyFullImageUpdateReinstateRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageUpdateReinstateRsType[] getAirportFBOPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERS$464, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageUpdateReinstateRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AirportFBOPolicyFullImageUpdateReinstateRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageUpdateReinstateRsType getAirportFBOPolicyFullImageUpdateReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageUpdateReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERS$464, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AirportFBOPolicyFullImageUpdateReinstateRs" element
     */
    public int sizeOfAirportFBOPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERS$464);
        }
    }
    
    /**
     * Sets array of all "AirportFBOPolicyFullImageUpdateReinstateRs" element
     */
    public void setAirportFBOPolicyFullImageUpdateReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageUpdateReinstateRsType[] airportFBOPolicyFullImageUpdateReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(airportFBOPolicyFullImageUpdateReinstateRsArray, AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERS$464);
        }
    }
    
    /**
     * Sets ith "AirportFBOPolicyFullImageUpdateReinstateRs" element
     */
    public void setAirportFBOPolicyFullImageUpdateReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageUpdateReinstateRsType airportFBOPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageUpdateReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERS$464, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(airportFBOPolicyFullImageUpdateReinstateRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyFullImageUpdateReinstateRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageUpdateReinstateRsType insertNewAirportFBOPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageUpdateReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERS$464, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyFullImageUpdateReinstateRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageUpdateReinstateRsType addNewAirportFBOPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageUpdateReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERS$464);
            return target;
        }
    }
    
    /**
     * Removes the ith "AirportFBOPolicyFullImageUpdateReinstateRs" element
     */
    public void removeAirportFBOPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERS$464, i);
        }
    }
    
    /**
     * Gets array of all "AirportFBOPolicyReplaceAddRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsType[] getAirportFBOPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYREPLACEADDRS$466, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AirportFBOPolicyReplaceAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsType getAirportFBOPolicyReplaceAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACEADDRS$466, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AirportFBOPolicyReplaceAddRs" element
     */
    public int sizeOfAirportFBOPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYREPLACEADDRS$466);
        }
    }
    
    /**
     * Sets array of all "AirportFBOPolicyReplaceAddRs" element
     */
    public void setAirportFBOPolicyReplaceAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsType[] airportFBOPolicyReplaceAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(airportFBOPolicyReplaceAddRsArray, AIRPORTFBOPOLICYREPLACEADDRS$466);
        }
    }
    
    /**
     * Sets ith "AirportFBOPolicyReplaceAddRs" element
     */
    public void setAirportFBOPolicyReplaceAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsType airportFBOPolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACEADDRS$466, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(airportFBOPolicyReplaceAddRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyReplaceAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsType insertNewAirportFBOPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsType)get_store().insert_element_user(AIRPORTFBOPOLICYREPLACEADDRS$466, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyReplaceAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsType addNewAirportFBOPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsType)get_store().add_element_user(AIRPORTFBOPOLICYREPLACEADDRS$466);
            return target;
        }
    }
    
    /**
     * Removes the ith "AirportFBOPolicyReplaceAddRs" element
     */
    public void removeAirportFBOPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYREPLACEADDRS$466, i);
        }
    }
    
    /**
     * Gets array of all "AirportFBOPolicyReplaceModRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRsType[] getAirportFBOPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYREPLACEMODRS$468, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AirportFBOPolicyReplaceModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRsType getAirportFBOPolicyReplaceModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRsType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACEMODRS$468, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AirportFBOPolicyReplaceModRs" element
     */
    public int sizeOfAirportFBOPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYREPLACEMODRS$468);
        }
    }
    
    /**
     * Sets array of all "AirportFBOPolicyReplaceModRs" element
     */
    public void setAirportFBOPolicyReplaceModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRsType[] airportFBOPolicyReplaceModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(airportFBOPolicyReplaceModRsArray, AIRPORTFBOPOLICYREPLACEMODRS$468);
        }
    }
    
    /**
     * Sets ith "AirportFBOPolicyReplaceModRs" element
     */
    public void setAirportFBOPolicyReplaceModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRsType airportFBOPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRsType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACEMODRS$468, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(airportFBOPolicyReplaceModRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyReplaceModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRsType insertNewAirportFBOPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRsType)get_store().insert_element_user(AIRPORTFBOPOLICYREPLACEMODRS$468, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyReplaceModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRsType addNewAirportFBOPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRsType)get_store().add_element_user(AIRPORTFBOPOLICYREPLACEMODRS$468);
            return target;
        }
    }
    
}
