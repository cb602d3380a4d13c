package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMsgSetResponseTypeImpl extends XmlComplexContentImpl implements WMsgSetResponseType {
    private static final QName COMMLINLANDMARINEPOLICYUPDATEADDRS$434 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyUpdateAddRs");
    private static final QName COMMLINLANDMARINEPOLICYUPDATEMODRS$436 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyUpdateModRs");
    private static final QName COMMLINLANDMARINEPOLICYUPDATEREISSUERS$438 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyUpdateReissueRs");
    private static final QName COMMLINLANDMARINEPOLICYUPDATERENEWRS$440 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyUpdateRenewRs");
    private static final QName AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$442 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyFullImageReplaceReinstateRs");
    private static final QName AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$444 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyFullImageUpdateReinstateRs");

    
    /**
	 * Gets array of all "CommlInlandMarinePolicyUpdateAddRs" elements
	 */
    public WCommlInlandMarinePolicyUpdateAddRsType[] getCommlInlandMarinePolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYUPDATEADDRS$434, targetList);
            WCommlInlandMarinePolicyUpdateAddRsType[] result = new WCommlInlandMarinePolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
	 * Gets ith "CommlInlandMarinePolicyUpdateAddRs" element
	 */
    public WCommlInlandMarinePolicyUpdateAddRsType getCommlInlandMarinePolicyUpdateAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyUpdateAddRsType target = null;
            target = (WCommlInlandMarinePolicyUpdateAddRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATEADDRS$434, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
	 * Returns number of "CommlInlandMarinePolicyUpdateAddRs" element
	 */
    public int sizeOfCommlInlandMarinePolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYUPDATEADDRS$434);
        }
    }

    /**
	 * Sets array of all "CommlInlandMarinePolicyUpdateAddRs" element
	 */
    public void setCommlInlandMarinePolicyUpdateAddRsArray(WCommlInlandMarinePolicyUpdateAddRsType[] commlInlandMarinePolicyUpdateAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlInlandMarinePolicyUpdateAddRsArray, COMMLINLANDMARINEPOLICYUPDATEADDRS$434);
        }
    }

    /**
	 * Sets ith "CommlInlandMarinePolicyUpdateAddRs" element
	 */
    public void setCommlInlandMarinePolicyUpdateAddRsArray(int i, WCommlInlandMarinePolicyUpdateAddRsType commlInlandMarinePolicyUpdateAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyUpdateAddRsType target = null;
            target = (WCommlInlandMarinePolicyUpdateAddRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATEADDRS$434, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlInlandMarinePolicyUpdateAddRs);
        }
    }

    /**
	 * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyUpdateAddRs" element
	 */
    public WCommlInlandMarinePolicyUpdateAddRsType insertNewCommlInlandMarinePolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyUpdateAddRsType target = null;
            target = (WCommlInlandMarinePolicyUpdateAddRsType)get_store().insert_element_user(COMMLINLANDMARINEPOLICYUPDATEADDRS$434, i);
            return target;
        }
    }

    /**
	 * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyUpdateAddRs" element
	 */
    public WCommlInlandMarinePolicyUpdateAddRsType addNewCommlInlandMarinePolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyUpdateAddRsType target = null;
            target = (WCommlInlandMarinePolicyUpdateAddRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYUPDATEADDRS$434);
            return target;
        }
    }

    /**
	 * Removes the ith "CommlInlandMarinePolicyUpdateAddRs" element
	 */
    public void removeCommlInlandMarinePolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYUPDATEADDRS$434, i);
        }
    }

    /**
	 * Gets array of all "CommlInlandMarinePolicyUpdateModRs" elements
	 */
    public WCommlInlandMarinePolicyUpdateModRsType[] getCommlInlandMarinePolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYUPDATEMODRS$436, targetList);
            WCommlInlandMarinePolicyUpdateModRsType[] result = new WCommlInlandMarinePolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
	 * Gets ith "CommlInlandMarinePolicyUpdateModRs" element
	 */
    public WCommlInlandMarinePolicyUpdateModRsType getCommlInlandMarinePolicyUpdateModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyUpdateModRsType target = null;
            target = (WCommlInlandMarinePolicyUpdateModRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATEMODRS$436, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
	 * Returns number of "CommlInlandMarinePolicyUpdateModRs" element
	 */
    public int sizeOfCommlInlandMarinePolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYUPDATEMODRS$436);
        }
    }

    /**
	 * Sets array of all "CommlInlandMarinePolicyUpdateModRs" element
	 */
    public void setCommlInlandMarinePolicyUpdateModRsArray(WCommlInlandMarinePolicyUpdateModRsType[] commlInlandMarinePolicyUpdateModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlInlandMarinePolicyUpdateModRsArray, COMMLINLANDMARINEPOLICYUPDATEMODRS$436);
        }
    }

    /**
	 * Sets ith "CommlInlandMarinePolicyUpdateModRs" element
	 */
    public void setCommlInlandMarinePolicyUpdateModRsArray(int i, WCommlInlandMarinePolicyUpdateModRsType commlInlandMarinePolicyUpdateModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyUpdateModRsType target = null;
            target = (WCommlInlandMarinePolicyUpdateModRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATEMODRS$436, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlInlandMarinePolicyUpdateModRs);
        }
    }

    /**
	 * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyUpdateModRs" element
	 */
    public WCommlInlandMarinePolicyUpdateModRsType insertNewCommlInlandMarinePolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyUpdateModRsType target = null;
            target = (WCommlInlandMarinePolicyUpdateModRsType)get_store().insert_element_user(COMMLINLANDMARINEPOLICYUPDATEMODRS$436, i);
            return target;
        }
    }

    /**
	 * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyUpdateModRs" element
	 */
    public WCommlInlandMarinePolicyUpdateModRsType addNewCommlInlandMarinePolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyUpdateModRsType target = null;
            target = (WCommlInlandMarinePolicyUpdateModRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYUPDATEMODRS$436);
            return target;
        }
    }

    /**
	 * Removes the ith "CommlInlandMarinePolicyUpdateModRs" element
	 */
    public void removeCommlInlandMarinePolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYUPDATEMODRS$436, i);
        }
    }

    /**
	 * Gets array of all "CommlInlandMarinePolicyUpdateReissueRs" elements
	 */
    public WCommlInlandMarinePolicyUpdateReissueRsType[] getCommlInlandMarinePolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYUPDATEREISSUERS$438, targetList);
            WCommlInlandMarinePolicyUpdateReissueRsType[] result = new WCommlInlandMarinePolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
	 * Gets ith "CommlInlandMarinePolicyUpdateReissueRs" element
	 */
    public WCommlInlandMarinePolicyUpdateReissueRsType getCommlInlandMarinePolicyUpdateReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyUpdateReissueRsType target = null;
            target = (WCommlInlandMarinePolicyUpdateReissueRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATEREISSUERS$438, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
	 * Returns number of "CommlInlandMarinePolicyUpdateReissueRs" element
	 */
    public int sizeOfCommlInlandMarinePolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYUPDATEREISSUERS$438);
        }
    }

    /**
	 * Sets array of all "CommlInlandMarinePolicyUpdateReissueRs" element
	 */
    public void setCommlInlandMarinePolicyUpdateReissueRsArray(WCommlInlandMarinePolicyUpdateReissueRsType[] commlInlandMarinePolicyUpdateReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlInlandMarinePolicyUpdateReissueRsArray, COMMLINLANDMARINEPOLICYUPDATEREISSUERS$438);
        }
    }

    /**
	 * Sets ith "CommlInlandMarinePolicyUpdateReissueRs" element
	 */
    public void setCommlInlandMarinePolicyUpdateReissueRsArray(int i, WCommlInlandMarinePolicyUpdateReissueRsType commlInlandMarinePolicyUpdateReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyUpdateReissueRsType target = null;
            target = (WCommlInlandMarinePolicyUpdateReissueRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATEREISSUERS$438, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlInlandMarinePolicyUpdateReissueRs);
        }
    }

    /**
	 * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyUpdateReissueRs" element
	 */
    public WCommlInlandMarinePolicyUpdateReissueRsType insertNewCommlInlandMarinePolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyUpdateReissueRsType target = null;
            target = (WCommlInlandMarinePolicyUpdateReissueRsType)get_store().insert_element_user(COMMLINLANDMARINEPOLICYUPDATEREISSUERS$438, i);
            return target;
        }
    }

    /**
	 * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyUpdateReissueRs" element
	 */
    public WCommlInlandMarinePolicyUpdateReissueRsType addNewCommlInlandMarinePolicyUpdateReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyUpdateReissueRsType target = null;
            target = (WCommlInlandMarinePolicyUpdateReissueRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYUPDATEREISSUERS$438);
            return target;
        }
    }

    /**
	 * Removes the ith "CommlInlandMarinePolicyUpdateReissueRs" element
	 */
    public void removeCommlInlandMarinePolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYUPDATEREISSUERS$438, i);
        }
    }

    /**
	 * Gets array of all "CommlInlandMarinePolicyUpdateRenewRs" elements
	 */
    public WCommlInlandMarinePolicyUpdateRenewRsType[] getCommlInlandMarinePolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYUPDATERENEWRS$440, targetList);
            WCommlInlandMarinePolicyUpdateRenewRsType[] result = new WCommlInlandMarinePolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
	 * Gets ith "CommlInlandMarinePolicyUpdateRenewRs" element
	 */
    public WCommlInlandMarinePolicyUpdateRenewRsType getCommlInlandMarinePolicyUpdateRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyUpdateRenewRsType target = null;
            target = (WCommlInlandMarinePolicyUpdateRenewRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATERENEWRS$440, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
	 * Returns number of "CommlInlandMarinePolicyUpdateRenewRs" element
	 */
    public int sizeOfCommlInlandMarinePolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYUPDATERENEWRS$440);
        }
    }

    /**
	 * Sets array of all "CommlInlandMarinePolicyUpdateRenewRs" element
	 */
    public void setCommlInlandMarinePolicyUpdateRenewRsArray(WCommlInlandMarinePolicyUpdateRenewRsType[] commlInlandMarinePolicyUpdateRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlInlandMarinePolicyUpdateRenewRsArray, COMMLINLANDMARINEPOLICYUPDATERENEWRS$440);
        }
    }

    /**
	 * Sets ith "CommlInlandMarinePolicyUpdateRenewRs" element
	 */
    public void setCommlInlandMarinePolicyUpdateRenewRsArray(int i, WCommlInlandMarinePolicyUpdateRenewRsType commlInlandMarinePolicyUpdateRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyUpdateRenewRsType target = null;
            target = (WCommlInlandMarinePolicyUpdateRenewRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATERENEWRS$440, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlInlandMarinePolicyUpdateRenewRs);
        }
    }

    /**
	 * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyUpdateRenewRs" element
	 */
    public WCommlInlandMarinePolicyUpdateRenewRsType insertNewCommlInlandMarinePolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyUpdateRenewRsType target = null;
            target = (WCommlInlandMarinePolicyUpdateRenewRsType)get_store().insert_element_user(COMMLINLANDMARINEPOLICYUPDATERENEWRS$440, i);
            return target;
        }
    }

    /**
	 * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyUpdateRenewRs" element
	 */
    public WCommlInlandMarinePolicyUpdateRenewRsType addNewCommlInlandMarinePolicyUpdateRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyUpdateRenewRsType target = null;
            target = (WCommlInlandMarinePolicyUpdateRenewRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYUPDATERENEWRS$440);
            return target;
        }
    }

    /**
	 * Removes the ith "CommlInlandMarinePolicyUpdateRenewRs" element
	 */
    public void removeCommlInlandMarinePolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYUPDATERENEWRS$440, i);
        }
    }

    /**
	 * Gets array of all "AircraftPolicyFullImageReplaceReinstateRs" elements
	 */
    public WAircraftPolicyFullImageReplaceReinstateRsType[] getAircraftPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$442, targetList);
            WAircraftPolicyFullImageReplaceReinstateRsType[] result = new WAircraftPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
	 * Gets ith "AircraftPolicyFullImageReplaceReinstateRs" element
	 */
    public WAircraftPolicyFullImageReplaceReinstateRsType getAircraftPolicyFullImageReplaceReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyFullImageReplaceReinstateRsType target = null;
            target = (WAircraftPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$442, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
	 * Returns number of "AircraftPolicyFullImageReplaceReinstateRs" element
	 */
    public int sizeOfAircraftPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$442);
        }
    }

    /**
	 * Sets array of all "AircraftPolicyFullImageReplaceReinstateRs" element
	 */
    public void setAircraftPolicyFullImageReplaceReinstateRsArray(WAircraftPolicyFullImageReplaceReinstateRsType[] aircraftPolicyFullImageReplaceReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(aircraftPolicyFullImageReplaceReinstateRsArray, AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$442);
        }
    }

    /**
	 * Sets ith "AircraftPolicyFullImageReplaceReinstateRs" element
	 */
    public void setAircraftPolicyFullImageReplaceReinstateRsArray(int i, WAircraftPolicyFullImageReplaceReinstateRsType aircraftPolicyFullImageReplaceReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyFullImageReplaceReinstateRsType target = null;
            target = (WAircraftPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$442, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyFullImageReplaceReinstateRs);
        }
    }

    /**
	 * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyFullImageReplaceReinstateRs" element
	 */
    public WAircraftPolicyFullImageReplaceReinstateRsType insertNewAircraftPolicyFullImageReplaceReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyFullImageReplaceReinstateRsType target = null;
            target = (WAircraftPolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$442, i);
            return target;
        }
    }

    /**
	 * Appends and returns a new empty value (as xml) as the last "AircraftPolicyFullImageReplaceReinstateRs" element
	 */
    public WAircraftPolicyFullImageReplaceReinstateRsType addNewAircraftPolicyFullImageReplaceReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyFullImageReplaceReinstateRsType target = null;
            target = (WAircraftPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$442);
            return target;
        }
    }

    /**
	 * Removes the ith "AircraftPolicyFullImageReplaceReinstateRs" element
	 */
    public void removeAircraftPolicyFullImageReplaceReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$442, i);
        }
    }

    /**
	 * Gets array of all "AircraftPolicyFullImageUpdateReinstateRs" elements
	 */
    public WAircraftPolicyFullImageUpdateReinstateRsType[] getAircraftPolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$444, targetList);
            WAircraftPolicyFullImageUpdateReinstateRsType[] result = new WAircraftPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
	 * Gets ith "AircraftPolicyFullImageUpdateReinstateRs" element
	 */
    public WAircraftPolicyFullImageUpdateReinstateRsType getAircraftPolicyFullImageUpdateReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyFullImageUpdateReinstateRsType target = null;
            target = (WAircraftPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$444, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
	 * Returns number of "AircraftPolicyFullImageUpdateReinstateRs" element
	 */
    public int sizeOfAircraftPolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$444);
        }
    }

    /**
	 * Sets array of all "AircraftPolicyFullImageUpdateReinstateRs" element
	 */
    public void setAircraftPolicyFullImageUpdateReinstateRsArray(WAircraftPolicyFullImageUpdateReinstateRsType[] aircraftPolicyFullImageUpdateReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(aircraftPolicyFullImageUpdateReinstateRsArray, AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$444);
        }
    }

    /**
	 * Sets ith "AircraftPolicyFullImageUpdateReinstateRs" element
	 */
    public void setAircraftPolicyFullImageUpdateReinstateRsArray(int i, WAircraftPolicyFullImageUpdateReinstateRsType aircraftPolicyFullImageUpdateReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyFullImageUpdateReinstateRsType target = null;
            target = (WAircraftPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$444, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyFullImageUpdateReinstateRs);
        }
    }

}
