package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageUpdateReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType {

    private static final QName AIRCRAFTPOLICYUPDATERENEWRS$836 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyUpdateRenewRs");
    private static final QName AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERS$838 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyFullImageReplaceReinstateRs");
    private static final QName AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERS$840 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyFullImageUpdateReinstateRs");
    private static final QName AIRPORTFBOPOLICYREPLACEADDRS$842 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyReplaceAddRs");
    private static final QName AIRPORTFBOPOLICYREPLACEMODRS$844 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyReplaceModRs");
    private static final QName AIRPORTFBOPOLICYREPLACEREISSUERS$846 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyReplaceReissueRs");

    /**
     * Gets ith "AircraftPolicyUpdateRenewRs" element
     */
    public WAircraftPolicyUpdateRenewRsType getAircraftPolicyUpdateRenewRsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyUpdateRenewRsType target = null;
            target = (WAircraftPolicyUpdateRenewRsType)get_store().find_element_user(AIRCRAFTPOLICYUPDATERENEWRS$836, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "AircraftPolicyUpdateRenewRs" element
     */
    public int sizeOfAircraftPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYUPDATERENEWRS$836);
        }
    }

    /**
     * Sets array of all "AircraftPolicyUpdateRenewRs" element
     */
    public void setAircraftPolicyUpdateRenewRsArray(final WAircraftPolicyUpdateRenewRsType[] aircraftPolicyUpdateRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(aircraftPolicyUpdateRenewRsArray, AIRCRAFTPOLICYUPDATERENEWRS$836);
        }
    }

    /**
     * Sets ith "AircraftPolicyUpdateRenewRs" element
     */
    public void setAircraftPolicyUpdateRenewRsArray(final int i, final WAircraftPolicyUpdateRenewRsType aircraftPolicyUpdateRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyUpdateRenewRsType target = null;
            target = (WAircraftPolicyUpdateRenewRsType)get_store().find_element_user(AIRCRAFTPOLICYUPDATERENEWRS$836, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyUpdateRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyUpdateRenewRs" element
     */
    public WAircraftPolicyUpdateRenewRsType insertNewAircraftPolicyUpdateRenewRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyUpdateRenewRsType target = null;
            target = (WAircraftPolicyUpdateRenewRsType)get_store().insert_element_user(AIRCRAFTPOLICYUPDATERENEWRS$836, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyUpdateRenewRs" element
     */
    public WAircraftPolicyUpdateRenewRsType addNewAircraftPolicyUpdateRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyUpdateRenewRsType target = null;
            target = (WAircraftPolicyUpdateRenewRsType)get_store().add_element_user(AIRCRAFTPOLICYUPDATERENEWRS$836);
            return target;
        }
    }

    /**
     * Removes the ith "AircraftPolicyUpdateRenewRs" element
     */
    public void removeAircraftPolicyUpdateRenewRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYUPDATERENEWRS$836, i);
        }
    }

    /**
     * Gets array of all "AirportFBOPolicyFullImageReplaceReinstateRs" elements
     */
    public WAirportFBOPolicyFullImageReplaceReinstateRsType[] getAirportFBOPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<WAirportFBOPolicyFullImageReplaceReinstateRsType> targetList = new ArrayList<WAirportFBOPolicyFullImageReplaceReinstateRsType>();
            get_store().find_all_element_users(AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERS$838, targetList);
            final WAirportFBOPolicyFullImageReplaceReinstateRsType[] result = new WAirportFBOPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AirportFBOPolicyFullImageReplaceReinstateRs" element
     */
    public WAirportFBOPolicyFullImageReplaceReinstateRsType getAirportFBOPolicyFullImageReplaceReinstateRsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyFullImageReplaceReinstateRsType target = null;
            target = (WAirportFBOPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERS$838, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AirportFBOPolicyFullImageReplaceReinstateRs" element
     */
    public int sizeOfAirportFBOPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERS$838);
        }
    }

    /**
     * Sets array of all "AirportFBOPolicyFullImageReplaceReinstateRs" element
     */
    public void setAirportFBOPolicyFullImageReplaceReinstateRsArray(final WAirportFBOPolicyFullImageReplaceReinstateRsType[] airportFBOPolicyFullImageReplaceReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(airportFBOPolicyFullImageReplaceReinstateRsArray, AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERS$838);
        }
    }

    /**
     * Sets ith "AirportFBOPolicyFullImageReplaceReinstateRs" element
     */
    public void setAirportFBOPolicyFullImageReplaceReinstateRsArray(final int i, final WAirportFBOPolicyFullImageReplaceReinstateRsType airportFBOPolicyFullImageReplaceReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyFullImageReplaceReinstateRsType target = null;
            target = (WAirportFBOPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERS$838, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(airportFBOPolicyFullImageReplaceReinstateRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyFullImageReplaceReinstateRs" element
     */
    public WAirportFBOPolicyFullImageReplaceReinstateRsType insertNewAirportFBOPolicyFullImageReplaceReinstateRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyFullImageReplaceReinstateRsType target = null;
            target = (WAirportFBOPolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERS$838, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyFullImageReplaceReinstateRs" element
     */
    public WAirportFBOPolicyFullImageReplaceReinstateRsType addNewAirportFBOPolicyFullImageReplaceReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyFullImageReplaceReinstateRsType target = null;
            target = (WAirportFBOPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERS$838);
            return target;
        }
    }

    /**
     * Removes the ith "AirportFBOPolicyFullImageReplaceReinstateRs" element
     */
    public void removeAirportFBOPolicyFullImageReplaceReinstateRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERS$838, i);
        }
    }

    /**
     * Gets array of all "AirportFBOPolicyFullImageUpdateReinstateRs" elements
     */
    public WAirportFBOPolicyFullImageUpdateReinstateRsType[] getAirportFBOPolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<WAirportFBOPolicyFullImageUpdateReinstateRsType> targetList = new ArrayList<WAirportFBOPolicyFullImageUpdateReinstateRsType>();
            get_store().find_all_element_users(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERS$840, targetList);
            final WAirportFBOPolicyFullImageUpdateReinstateRsType[] result = new WAirportFBOPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AirportFBOPolicyFullImageUpdateReinstateRs" element
     */
    public WAirportFBOPolicyFullImageUpdateReinstateRsType getAirportFBOPolicyFullImageUpdateReinstateRsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyFullImageUpdateReinstateRsType target = null;
            target = (WAirportFBOPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERS$840, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AirportFBOPolicyFullImageUpdateReinstateRs" element
     */
    public int sizeOfAirportFBOPolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERS$840);
        }
    }

    /**
     * Sets array of all "AirportFBOPolicyFullImageUpdateReinstateRs" element
     */
    public void setAirportFBOPolicyFullImageUpdateReinstateRsArray(final WAirportFBOPolicyFullImageUpdateReinstateRsType[] airportFBOPolicyFullImageUpdateReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(airportFBOPolicyFullImageUpdateReinstateRsArray, AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERS$840);
        }
    }

    /**
     * Sets ith "AirportFBOPolicyFullImageUpdateReinstateRs" element
     */
    public void setAirportFBOPolicyFullImageUpdateReinstateRsArray(final int i, final WAirportFBOPolicyFullImageUpdateReinstateRsType airportFBOPolicyFullImageUpdateReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyFullImageUpdateReinstateRsType target = null;
            target = (WAirportFBOPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERS$840, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(airportFBOPolicyFullImageUpdateReinstateRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyFullImageUpdateReinstateRs" element
     */
    public WAirportFBOPolicyFullImageUpdateReinstateRsType insertNewAirportFBOPolicyFullImageUpdateReinstateRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyFullImageUpdateReinstateRsType target = null;
            target = (WAirportFBOPolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERS$840, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyFullImageUpdateReinstateRs" element
     */
    public WAirportFBOPolicyFullImageUpdateReinstateRsType addNewAirportFBOPolicyFullImageUpdateReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyFullImageUpdateReinstateRsType target = null;
            target = (WAirportFBOPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERS$840);
            return target;
        }
    }

    /**
     * Removes the ith "AirportFBOPolicyFullImageUpdateReinstateRs" element
     */
    public void removeAirportFBOPolicyFullImageUpdateReinstateRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERS$840, i);
        }
    }

    /**
     * Gets array of all "AirportFBOPolicyReplaceAddRs" elements
     */
    public WAirportFBOPolicyReplaceAddRsType[] getAirportFBOPolicyReplaceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<WAirportFBOPolicyReplaceAddRsType> targetList = new ArrayList<WAirportFBOPolicyReplaceAddRsType>();
            get_store().find_all_element_users(AIRPORTFBOPOLICYREPLACEADDRS$842, targetList);
            final WAirportFBOPolicyReplaceAddRsType[] result = new WAirportFBOPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AirportFBOPolicyReplaceAddRs" element
     */
    public WAirportFBOPolicyReplaceAddRsType getAirportFBOPolicyReplaceAddRsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyReplaceAddRsType target = null;
            target = (WAirportFBOPolicyReplaceAddRsType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACEADDRS$842, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AirportFBOPolicyReplaceAddRs" element
     */
    public int sizeOfAirportFBOPolicyReplaceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYREPLACEADDRS$842);
        }
    }

    /**
     * Sets array of all "AirportFBOPolicyReplaceAddRs" element
     */
    public void setAirportFBOPolicyReplaceAddRsArray(final WAirportFBOPolicyReplaceAddRsType[] airportFBOPolicyReplaceAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(airportFBOPolicyReplaceAddRsArray, AIRPORTFBOPOLICYREPLACEADDRS$842);
        }
    }

    /**
     * Sets ith "AirportFBOPolicyReplaceAddRs" element
     */
    public void setAirportFBOPolicyReplaceAddRsArray(final int i, final WAirportFBOPolicyReplaceAddRsType airportFBOPolicyReplaceAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyReplaceAddRsType target = null;
            target = (WAirportFBOPolicyReplaceAddRsType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACEADDRS$842, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(airportFBOPolicyReplaceAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyReplaceAddRs" element
     */
    public WAirportFBOPolicyReplaceAddRsType insertNewAirportFBOPolicyReplaceAddRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyReplaceAddRsType target = null;
            target = (WAirportFBOPolicyReplaceAddRsType)get_store().insert_element_user(AIRPORTFBOPOLICYREPLACEADDRS$842, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyReplaceAddRs" element
     */
    public WAirportFBOPolicyReplaceAddRsType addNewAirportFBOPolicyReplaceAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyReplaceAddRsType target = null;
            target = (WAirportFBOPolicyReplaceAddRsType)get_store().add_element_user(AIRPORTFBOPOLICYREPLACEADDRS$842);
            return target;
        }
    }

    /**
     * Removes the ith "AirportFBOPolicyReplaceAddRs" element
     */
    public void removeAirportFBOPolicyReplaceAddRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYREPLACEADDRS$842, i);
        }
    }

    /**
     * Gets array of all "AirportFBOPolicyReplaceModRs" elements
     */
    public WAirportFBOPolicyReplaceModRsType[] getAirportFBOPolicyReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<WAirportFBOPolicyReplaceModRsType> targetList = new ArrayList<WAirportFBOPolicyReplaceModRsType>();
            get_store().find_all_element_users(AIRPORTFBOPOLICYREPLACEMODRS$844, targetList);
            final WAirportFBOPolicyReplaceModRsType[] result = new WAirportFBOPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AirportFBOPolicyReplaceModRs" element
     */
    public WAirportFBOPolicyReplaceModRsType getAirportFBOPolicyReplaceModRsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyReplaceModRsType target = null;
            target = (WAirportFBOPolicyReplaceModRsType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACEMODRS$844, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AirportFBOPolicyReplaceModRs" element
     */
    public int sizeOfAirportFBOPolicyReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYREPLACEMODRS$844);
        }
    }

    /**
     * Sets array of all "AirportFBOPolicyReplaceModRs" element
     */
    public void setAirportFBOPolicyReplaceModRsArray(final WAirportFBOPolicyReplaceModRsType[] airportFBOPolicyReplaceModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(airportFBOPolicyReplaceModRsArray, AIRPORTFBOPOLICYREPLACEMODRS$844);
        }
    }

    /**
     * Sets ith "AirportFBOPolicyReplaceModRs" element
     */
    public void setAirportFBOPolicyReplaceModRsArray(final int i, final WAirportFBOPolicyReplaceModRsType airportFBOPolicyReplaceModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyReplaceModRsType target = null;
            target = (WAirportFBOPolicyReplaceModRsType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACEMODRS$844, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(airportFBOPolicyReplaceModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyReplaceModRs" element
     */
    public WAirportFBOPolicyReplaceModRsType insertNewAirportFBOPolicyReplaceModRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyReplaceModRsType target = null;
            target = (WAirportFBOPolicyReplaceModRsType)get_store().insert_element_user(AIRPORTFBOPOLICYREPLACEMODRS$844, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyReplaceModRs" element
     */
    public WAirportFBOPolicyReplaceModRsType addNewAirportFBOPolicyReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyReplaceModRsType target = null;
            target = (WAirportFBOPolicyReplaceModRsType)get_store().add_element_user(AIRPORTFBOPOLICYREPLACEMODRS$844);
            return target;
        }
    }

    /**
     * Removes the ith "AirportFBOPolicyReplaceModRs" element
     */
    public void removeAirportFBOPolicyReplaceModRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYREPLACEMODRS$844, i);
        }
    }

    /**
     * Gets array of all "AirportFBOPolicyReplaceReissueRs" elements
     */
    public WAirportFBOPolicyReplaceReissueRsType[] getAirportFBOPolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<WAirportFBOPolicyReplaceReissueRsType> targetList = new ArrayList<WAirportFBOPolicyReplaceReissueRsType>();
            get_store().find_all_element_users(AIRPORTFBOPOLICYREPLACEREISSUERS$846, targetList);
            final WAirportFBOPolicyReplaceReissueRsType[] result = new WAirportFBOPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AirportFBOPolicyReplaceReissueRs" element
     */
    public WAirportFBOPolicyReplaceReissueRsType getAirportFBOPolicyReplaceReissueRsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyReplaceReissueRsType target = null;
            target = (WAirportFBOPolicyReplaceReissueRsType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACEREISSUERS$846, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AirportFBOPolicyReplaceReissueRs" element
     */
    public int sizeOfAirportFBOPolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYREPLACEREISSUERS$846);
        }
    }

    /**
     * Sets array of all "AirportFBOPolicyReplaceReissueRs" element
     */
    public void setAirportFBOPolicyReplaceReissueRsArray(final WAirportFBOPolicyReplaceReissueRsType[] airportFBOPolicyReplaceReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(airportFBOPolicyReplaceReissueRsArray, AIRPORTFBOPOLICYREPLACEREISSUERS$846);
        }
    }

    /**
     * Sets ith "AirportFBOPolicyReplaceReissueRs" element
     */
    public void setAirportFBOPolicyReplaceReissueRsArray(final int i, final WAirportFBOPolicyReplaceReissueRsType airportFBOPolicyReplaceReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyReplaceReissueRsType target = null;
            target = (WAirportFBOPolicyReplaceReissueRsType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACEREISSUERS$846, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(airportFBOPolicyReplaceReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyReplaceReissueRs" element
     */
    public WAirportFBOPolicyReplaceReissueRsType insertNewAirportFBOPolicyReplaceReissueRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyReplaceReissueRsType target = null;
            target = (WAirportFBOPolicyReplaceReissueRsType)get_store().insert_element_user(AIRPORTFBOPOLICYREPLACEREISSUERS$846, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyReplaceReissueRs" element
     */
    public WAirportFBOPolicyReplaceReissueRsType addNewAirportFBOPolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyReplaceReissueRsType target = null;
            target = (WAirportFBOPolicyReplaceReissueRsType)get_store().add_element_user(AIRPORTFBOPOLICYREPLACEREISSUERS$846);
            return target;
        }
    }

    /**
     * Removes the ith "AirportFBOPolicyReplaceReissueRs" element
     */
    public void removeAirportFBOPolicyReplaceReissueRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYREPLACEREISSUERS$846, i);
        }
    }
}
