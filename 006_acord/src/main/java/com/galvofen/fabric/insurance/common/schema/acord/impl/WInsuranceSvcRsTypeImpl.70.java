package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;

import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Accessors for the airport FBO policy and aviation package policy response elements:
// get, size, set, insert, add and remove for each array of those elements.
public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType {
    private static final QName AIRPORTFBOPOLICYREPLACERENEWRS$848 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyReplaceRenewRs");
    private static final QName AIRPORTFBOPOLICYUPDATEADDRS$850 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyUpdateAddRs");
    private static final QName AIRPORTFBOPOLICYUPDATEMODRS$852 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyUpdateModRs");
    private static final QName AIRPORTFBOPOLICYUPDATEREISSUERS$854 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyUpdateReissueRs");
    private static final QName AIRPORTFBOPOLICYUPDATERENEWRS$856 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyUpdateRenewRs");
    private static final QName AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERS$858 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyFullImageReplaceReinstateRs");

    /**
     * Gets array of all "AirportFBOPolicyReplaceRenewRs" elements
     */
    public WAirportFBOPolicyReplaceRenewRsType[] getAirportFBOPolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYREPLACERENEWRS$848, targetList);
            WAirportFBOPolicyReplaceRenewRsType[] result = new WAirportFBOPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AirportFBOPolicyReplaceRenewRs" element
     */
    public WAirportFBOPolicyReplaceRenewRsType getAirportFBOPolicyReplaceRenewRsArray(
        int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyReplaceRenewRsType target = null;
            target = (WAirportFBOPolicyReplaceRenewRsType) get_store()
                                                                .find_element_user(AIRPORTFBOPOLICYREPLACERENEWRS$848,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "AirportFBOPolicyReplaceRenewRs" element
     */
    public int sizeOfAirportFBOPolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(AIRPORTFBOPOLICYREPLACERENEWRS$848);
        }
    }

    /**
     * Sets array of all "AirportFBOPolicyReplaceRenewRs" element
     */
    public void setAirportFBOPolicyReplaceRenewRsArray(
        WAirportFBOPolicyReplaceRenewRsType[] airportFBOPolicyReplaceRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(airportFBOPolicyReplaceRenewRsArray,
                AIRPORTFBOPOLICYREPLACERENEWRS$848);
        }
    }

    /**
     * Sets ith "AirportFBOPolicyReplaceRenewRs" element
     */
    public void setAirportFBOPolicyReplaceRenewRsArray(int i,
        WAirportFBOPolicyReplaceRenewRsType airportFBOPolicyReplaceRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyReplaceRenewRsType target = null;
            target = (WAirportFBOPolicyReplaceRenewRsType) get_store()
                                                                .find_element_user(AIRPORTFBOPOLICYREPLACERENEWRS$848,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(airportFBOPolicyReplaceRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyReplaceRenewRs" element
     */
    public WAirportFBOPolicyReplaceRenewRsType insertNewAirportFBOPolicyReplaceRenewRs(
        int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyReplaceRenewRsType target = null;
            target = (WAirportFBOPolicyReplaceRenewRsType) get_store()
                                                                .insert_element_user(AIRPORTFBOPOLICYREPLACERENEWRS$848,
                    i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyReplaceRenewRs" element
     */
    public WAirportFBOPolicyReplaceRenewRsType addNewAirportFBOPolicyReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyReplaceRenewRsType target = null;
            target = (WAirportFBOPolicyReplaceRenewRsType) get_store()
                                                                .add_element_user(AIRPORTFBOPOLICYREPLACERENEWRS$848);

            return target;
        }
    }

    /**
     * Removes the ith "AirportFBOPolicyReplaceRenewRs" element
     */
    public void removeAirportFBOPolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYREPLACERENEWRS$848, i);
        }
    }

    /**
     * Gets array of all "AirportFBOPolicyUpdateAddRs" elements
     */
    public WAirportFBOPolicyUpdateAddRsType[] getAirportFBOPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYUPDATEADDRS$850, targetList);
            WAirportFBOPolicyUpdateAddRsType[] result = new WAirportFBOPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AirportFBOPolicyUpdateAddRs" element
     */
    public WAirportFBOPolicyUpdateAddRsType getAirportFBOPolicyUpdateAddRsArray(
        int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyUpdateAddRsType target = null;
            target = (WAirportFBOPolicyUpdateAddRsType) get_store()
                                                             .find_element_user(AIRPORTFBOPOLICYUPDATEADDRS$850,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "AirportFBOPolicyUpdateAddRs" element
     */
    public int sizeOfAirportFBOPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(AIRPORTFBOPOLICYUPDATEADDRS$850);
        }
    }

    /**
     * Sets array of all "AirportFBOPolicyUpdateAddRs" element
     */
    public void setAirportFBOPolicyUpdateAddRsArray(
        WAirportFBOPolicyUpdateAddRsType[] airportFBOPolicyUpdateAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(airportFBOPolicyUpdateAddRsArray,
                AIRPORTFBOPOLICYUPDATEADDRS$850);
        }
    }

    /**
     * Sets ith "AirportFBOPolicyUpdateAddRs" element
     */
    public void setAirportFBOPolicyUpdateAddRsArray(int i,
        WAirportFBOPolicyUpdateAddRsType airportFBOPolicyUpdateAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyUpdateAddRsType target = null;
            target = (WAirportFBOPolicyUpdateAddRsType) get_store()
                                                             .find_element_user(AIRPORTFBOPOLICYUPDATEADDRS$850,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(airportFBOPolicyUpdateAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyUpdateAddRs" element
     */
    public WAirportFBOPolicyUpdateAddRsType insertNewAirportFBOPolicyUpdateAddRs(
        int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyUpdateAddRsType target = null;
            target = (WAirportFBOPolicyUpdateAddRsType) get_store()
                                                             .insert_element_user(AIRPORTFBOPOLICYUPDATEADDRS$850,
                    i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyUpdateAddRs" element
     */
    public WAirportFBOPolicyUpdateAddRsType addNewAirportFBOPolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyUpdateAddRsType target = null;
            target = (WAirportFBOPolicyUpdateAddRsType) get_store()
                                                             .add_element_user(AIRPORTFBOPOLICYUPDATEADDRS$850);

            return target;
        }
    }

    /**
     * Removes the ith "AirportFBOPolicyUpdateAddRs" element
     */
    public void removeAirportFBOPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYUPDATEADDRS$850, i);
        }
    }

    /**
     * Gets array of all "AirportFBOPolicyUpdateModRs" elements
     */
    public WAirportFBOPolicyUpdateModRsType[] getAirportFBOPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYUPDATEMODRS$852, targetList);
            WAirportFBOPolicyUpdateModRsType[] result = new WAirportFBOPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AirportFBOPolicyUpdateModRs" element
     */
    public WAirportFBOPolicyUpdateModRsType getAirportFBOPolicyUpdateModRsArray(
        int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyUpdateModRsType target = null;
            target = (WAirportFBOPolicyUpdateModRsType) get_store()
                                                             .find_element_user(AIRPORTFBOPOLICYUPDATEMODRS$852,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "AirportFBOPolicyUpdateModRs" element
     */
    public int sizeOfAirportFBOPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(AIRPORTFBOPOLICYUPDATEMODRS$852);
        }
    }

    /**
     * Sets array of all "AirportFBOPolicyUpdateModRs" element
     */
    public void setAirportFBOPolicyUpdateModRsArray(
        WAirportFBOPolicyUpdateModRsType[] airportFBOPolicyUpdateModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(airportFBOPolicyUpdateModRsArray,
                AIRPORTFBOPOLICYUPDATEMODRS$852);
        }
    }

    /**
     * Sets ith "AirportFBOPolicyUpdateModRs" element
     */
    public void setAirportFBOPolicyUpdateModRsArray(int i,
        WAirportFBOPolicyUpdateModRsType airportFBOPolicyUpdateModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyUpdateModRsType target = null;
            target = (WAirportFBOPolicyUpdateModRsType) get_store()
                                                             .find_element_user(AIRPORTFBOPOLICYUPDATEMODRS$852,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(airportFBOPolicyUpdateModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyUpdateModRs" element
     */
    public WAirportFBOPolicyUpdateModRsType insertNewAirportFBOPolicyUpdateModRs(
        int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyUpdateModRsType target = null;
            target = (WAirportFBOPolicyUpdateModRsType) get_store()
                                                             .insert_element_user(AIRPORTFBOPOLICYUPDATEMODRS$852,
                    i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyUpdateModRs" element
     */
    public WAirportFBOPolicyUpdateModRsType addNewAirportFBOPolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyUpdateModRsType target = null;
            target = (WAirportFBOPolicyUpdateModRsType) get_store()
                                                             .add_element_user(AIRPORTFBOPOLICYUPDATEMODRS$852);

            return target;
        }
    }

    /**
     * Removes the ith "AirportFBOPolicyUpdateModRs" element
     */
    public void removeAirportFBOPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYUPDATEMODRS$852, i);
        }
    }

    /**
     * Gets array of all "AirportFBOPolicyUpdateReissueRs" elements
     */
    public WAirportFBOPolicyUpdateReissueRsType[] getAirportFBOPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYUPDATEREISSUERS$854,
                targetList);
            WAirportFBOPolicyUpdateReissueRsType[] result = new WAirportFBOPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AirportFBOPolicyUpdateReissueRs" element
     */
    public WAirportFBOPolicyUpdateReissueRsType getAirportFBOPolicyUpdateReissueRsArray(
        int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyUpdateReissueRsType target = null;
            target = (WAirportFBOPolicyUpdateReissueRsType) get_store()
                                                                   .find_element_user(AIRPORTFBOPOLICYUPDATEREISSUERS$854,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "AirportFBOPolicyUpdateReissueRs" element
     */
    public int sizeOfAirportFBOPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(AIRPORTFBOPOLICYUPDATEREISSUERS$854);
        }
    }

    /**
     * Sets array of all "AirportFBOPolicyUpdateReissueRs" element
     */
    public void setAirportFBOPolicyUpdateReissueRsArray(
        WAirportFBOPolicyUpdateReissueRsType[] airportFBOPolicyUpdateReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(airportFBOPolicyUpdateReissueRsArray,
                AIRPORTFBOPOLICYUPDATEREISSUERS$854);
        }
    }

    /**
     * Sets ith "AirportFBOPolicyUpdateReissueRs" element
     */
    public void setAirportFBOPolicyUpdateReissueRsArray(int i,
        WAirportFBOPolicyUpdateReissueRsType airportFBOPolicyUpdateReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyUpdateReissueRsType target = null;
            target = (WAirportFBOPolicyUpdateReissueRsType) get_store()
                                                                   .find_element_user(AIRPORTFBOPOLICYUPDATEREISSUERS$854,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(airportFBOPolicyUpdateReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyUpdateReissueRs" element
     */
    public WAirportFBOPolicyUpdateReissueRsType insertNewAirportFBOPolicyUpdateReissueRs(
        int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyUpdateReissueRsType target = null;
            target = (WAirportFBOPolicyUpdateReissueRsType) get_store()
                                                                   .insert_element_user(AIRPORTFBOPOLICYUPDATEREISSUERS$854,
                    i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyUpdateReissueRs" element
     */
    public WAirportFBOPolicyUpdateReissueRsType addNewAirportFBOPolicyUpdateReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyUpdateReissueRsType target = null;
            target = (WAirportFBOPolicyUpdateReissueRsType) get_store()
                                                                   .add_element_user(AIRPORTFBOPOLICYUPDATEREISSUERS$854);

            return target;
        }
    }

    /**
     * Removes the ith "AirportFBOPolicyUpdateReissueRs" element
     */
    public void removeAirportFBOPolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYUPDATEREISSUERS$854, i);
        }
    }

    /**
     * Gets array of all "AirportFBOPolicyUpdateRenewRs" elements
     */
    public WAirportFBOPolicyUpdateRenewRsType[] getAirportFBOPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYUPDATERENEWRS$856,
                targetList);
            WAirportFBOPolicyUpdateRenewRsType[] result = new WAirportFBOPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AirportFBOPolicyUpdateRenewRs" element
     */
    public WAirportFBOPolicyUpdateRenewRsType getAirportFBOPolicyUpdateRenewRsArray(
        int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyUpdateRenewRsType target = null;
            target = (WAirportFBOPolicyUpdateRenewRsType) get_store()
                                                                .find_element_user(AIRPORTFBOPOLICYUPDATERENEWRS$856,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "AirportFBOPolicyUpdateRenewRs" element
     */
    public int sizeOfAirportFBOPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(AIRPORTFBOPOLICYUPDATERENEWRS$856);
        }
    }

    /**
     * Sets array of all "AirportFBOPolicyUpdateRenewRs" element
     */
    public void setAirportFBOPolicyUpdateRenewRsArray(
        WAirportFBOPolicyUpdateRenewRsType[] airportFBOPolicyUpdateRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(airportFBOPolicyUpdateRenewRsArray,
                AIRPORTFBOPOLICYUPDATERENEWRS$856);
        }
    }

    /**
     * Sets ith "AirportFBOPolicyUpdateRenewRs" element
     */
    public void setAirportFBOPolicyUpdateRenewRsArray(int i,
        WAirportFBOPolicyUpdateRenewRsType airportFBOPolicyUpdateRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyUpdateRenewRsType target = null;
            target = (WAirportFBOPolicyUpdateRenewRsType) get_store()
                                                                .find_element_user(AIRPORTFBOPOLICYUPDATERENEWRS$856,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(airportFBOPolicyUpdateRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyUpdateRenewRs" element
     */
    public WAirportFBOPolicyUpdateRenewRsType insertNewAirportFBOPolicyUpdateRenewRs(
        int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyUpdateRenewRsType target = null;
            target = (WAirportFBOPolicyUpdateRenewRsType) get_store()
                                                                .insert_element_user(AIRPORTFBOPOLICYUPDATERENEWRS$856,
                    i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyUpdateRenewRs" element
     */
    public WAirportFBOPolicyUpdateRenewRsType addNewAirportFBOPolicyUpdateRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyUpdateRenewRsType target = null;
            target = (WAirportFBOPolicyUpdateRenewRsType) get_store()
                                                                .add_element_user(AIRPORTFBOPOLICYUPDATERENEWRS$856);

            return target;
        }
    }

    /**
     * Removes the ith "AirportFBOPolicyUpdateRenewRs" element
     */
    public void removeAirportFBOPolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYUPDATERENEWRS$856, i);
        }
    }

    /**
     * Gets array of all "AviationPkgPolicyFullImageReplaceReinstateRs" elements
     */
    public WAviationPkgPolicyFullImageReplaceReinstateRsType[] getAviationPkgPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERS$858,
                targetList);
            WAviationPkgPolicyFullImageReplaceReinstateRsType[] result = new WAviationPkgPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AviationPkgPolicyFullImageReplaceReinstateRs" element
     */
    public WAviationPkgPolicyFullImageReplaceReinstateRsType getAviationPkgPolicyFullImageReplaceReinstateRsArray(
        int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyFullImageReplaceReinstateRsType target = null;
            target = (WAviationPkgPolicyFullImageReplaceReinstateRsType) get_store()
                                                                                 .find_element_user(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERS$858,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "AviationPkgPolicyFullImageReplaceReinstateRs" element
     */
    public int sizeOfAviationPkgPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store()
                     .count_elements(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERS$858);
        }
    }

    /**
     * Sets array of all "AviationPkgPolicyFullImageReplaceReinstateRs" element
     */
    public void setAviationPkgPolicyFullImageReplaceReinstateRsArray(
        WAviationPkgPolicyFullImageReplaceReinstateRsType[] aviationPkgPolicyFullImageReplaceReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(aviationPkgPolicyFullImageReplaceReinstateRsArray,
                AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERS$858);
        }
    }

    /**
     * Sets ith "AviationPkgPolicyFullImageReplaceReinstateRs" element
     */
    public void setAviationPkgPolicyFullImageReplaceReinstateRsArray(int i,
        WAviationPkgPolicyFullImageReplaceReinstateRsType aviationPkgPolicyFullImageReplaceReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyFullImageReplaceReinstateRsType target = null;
            target = (WAviationPkgPolicyFullImageReplaceReinstateRsType) get_store()
                                                                                 .find_element_user(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERS$858,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(aviationPkgPolicyFullImageReplaceReinstateRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyFullImageReplaceReinstateRs" element
     */
    public WAviationPkgPolicyFullImageReplaceReinstateRsType insertNewAviationPkgPolicyFullImageReplaceReinstateRs(
        int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyFullImageReplaceReinstateRsType target = null;
            target = (WAviationPkgPolicyFullImageReplaceReinstateRsType) get_store()
                                                                                 .insert_element_user(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERS$858,
                    i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyFullImageReplaceReinstateRs" element
     */
    public WAviationPkgPolicyFullImageReplaceReinstateRsType addNewAviationPkgPolicyFullImageReplaceReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyFullImageReplaceReinstateRsType target = null;
            target = (WAviationPkgPolicyFullImageReplaceReinstateRsType) get_store()
                                                                                 .add_element_user(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERS$858);

            return target;
        }
    }

    /**
     * Removes the ith "AviationPkgPolicyFullImageReplaceReinstateRs" element
     */
    public void removeAviationPkgPolicyFullImageReplaceReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERS$858,
                i);
        }
    }
}
