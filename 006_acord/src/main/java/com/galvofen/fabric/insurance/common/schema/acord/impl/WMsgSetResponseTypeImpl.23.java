package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponseType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageUpdateReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceAddRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MsgSetResponse(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMsgSetResponseTypeImpl extends XmlComplexContentImpl implements WMsgSetResponseType {
    private static final QName PERSUMBRELLAPOLICYUPDATEMODRS$256 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyUpdateModRs");
    private static final QName PERSUMBRELLAPOLICYUPDATEREISSUERS$258 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyUpdateReissueRs");
    private static final QName PERSUMBRELLAPOLICYUPDATERENEWRS$260 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyUpdateRenewRs");
    private static final QName WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$262 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyFullImageReplaceReinstateRs");
    private static final QName WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$264 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyFullImageUpdateReinstateRs");
    private static final QName WATERCRAFTPOLICYREPLACEADDRS$266 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyReplaceAddRs");


    /**
     * Gets ith "PersUmbrellaPolicyUpdateModRs" element
     */
    @Override
    public WPersUmbrellaPolicyUpdateModRsType getPersUmbrellaPolicyUpdateModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyUpdateModRsType target = null;
            target = (WPersUmbrellaPolicyUpdateModRsType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEMODRS$256, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersUmbrellaPolicyUpdateModRs" element
     */
    @Override
    public int sizeOfPersUmbrellaPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYUPDATEMODRS$256);
        }
    }

    /**
     * Sets array of all "PersUmbrellaPolicyUpdateModRs" element
     */
    @Override
    public void setPersUmbrellaPolicyUpdateModRsArray(WPersUmbrellaPolicyUpdateModRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, PERSUMBRELLAPOLICYUPDATEMODRS$256);
        }
    }

    /**
     * Sets ith "PersUmbrellaPolicyUpdateModRs" element
     */
    @Override
    public void setPersUmbrellaPolicyUpdateModRsArray(int i, WPersUmbrellaPolicyUpdateModRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyUpdateModRsType target = null;
            target = (WPersUmbrellaPolicyUpdateModRsType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEMODRS$256, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyUpdateModRs" element
     */
    @Override
    public WPersUmbrellaPolicyUpdateModRsType insertNewPersUmbrellaPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyUpdateModRsType target = null;
            target = (WPersUmbrellaPolicyUpdateModRsType)get_store().insert_element_user(PERSUMBRELLAPOLICYUPDATEMODRS$256, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyUpdateModRs" element
     */
    @Override
    public WPersUmbrellaPolicyUpdateModRsType addNewPersUmbrellaPolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyUpdateModRsType target = null;
            target = (WPersUmbrellaPolicyUpdateModRsType)get_store().add_element_user(PERSUMBRELLAPOLICYUPDATEMODRS$256);
            return target;
        }
    }

    /**
     * Removes the ith "PersUmbrellaPolicyUpdateModRs" element
     */
    @Override
    public void removePersUmbrellaPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYUPDATEMODRS$256, i);
        }
    }

    /**
     * Gets array of all "PersUmbrellaPolicyUpdateReissueRs" elements
     */
    public WPersUmbrellaPolicyUpdateReissueRsType[] getPersUmbrellaPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlObject> targetList = new ArrayList<XmlObject>();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYUPDATEREISSUERS$258, targetList);
            WPersUmbrellaPolicyUpdateReissueRsType[] result = new WPersUmbrellaPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersUmbrellaPolicyUpdateReissueRs" element
     */
    public WPersUmbrellaPolicyUpdateReissueRsType getPersUmbrellaPolicyUpdateReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyUpdateReissueRsType target = null;
            target = (WPersUmbrellaPolicyUpdateReissueRsType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEREISSUERS$258, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersUmbrellaPolicyUpdateReissueRs" element
     */
    public int sizeOfPersUmbrellaPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYUPDATEREISSUERS$258);
        }
    }

    /**
     * Sets array of all "PersUmbrellaPolicyUpdateReissueRs" element
     */
    public void setPersUmbrellaPolicyUpdateReissueRsArray(WPersUmbrellaPolicyUpdateReissueRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, PERSUMBRELLAPOLICYUPDATEREISSUERS$258);
        }
    }

    /**
     * Sets ith "PersUmbrellaPolicyUpdateReissueRs" element
     */
    public void setPersUmbrellaPolicyUpdateReissueRsArray(int i, WPersUmbrellaPolicyUpdateReissueRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyUpdateReissueRsType target = null;
            target = (WPersUmbrellaPolicyUpdateReissueRsType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEREISSUERS$258, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyUpdateReissueRs" element
     */
    public WPersUmbrellaPolicyUpdateReissueRsType insertNewPersUmbrellaPolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyUpdateReissueRsType target = null;
            target = (WPersUmbrellaPolicyUpdateReissueRsType)get_store().insert_element_user(PERSUMBRELLAPOLICYUPDATEREISSUERS$258, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyUpdateReissueRs" element
     */
    public WPersUmbrellaPolicyUpdateReissueRsType addNewPersUmbrellaPolicyUpdateReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyUpdateReissueRsType target = null;
            target = (WPersUmbrellaPolicyUpdateReissueRsType)get_store().add_element_user(PERSUMBRELLAPOLICYUPDATEREISSUERS$258);
            return target;
        }
    }

    /**
     * Removes the ith "PersUmbrellaPolicyUpdateReissueRs" element
     */
    public void removePersUmbrellaPolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYUPDATEREISSUERS$258, i);
        }
    }

    /**
     * Gets array of all "PersUmbrellaPolicyUpdateRenewRs" elements
     */
    public WPersUmbrellaPolicyUpdateRenewRsType[] getPersUmbrellaPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlObject> targetList = new ArrayList<XmlObject>();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYUPDATERENEWRS$260, targetList);
            WPersUmbrellaPolicyUpdateRenewRsType[] result = new WPersUmbrellaPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersUmbrellaPolicyUpdateRenewRs" element
     */
    public WPersUmbrellaPolicyUpdateRenewRsType getPersUmbrellaPolicyUpdateRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyUpdateRenewRsType target = null;
            target = (WPersUmbrellaPolicyUpdateRenewRsType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATERENEWRS$260, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersUmbrellaPolicyUpdateRenewRs" element
     */
    public int sizeOfPersUmbrellaPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYUPDATERENEWRS$260);
        }
    }

    /**
     * Sets array of all "PersUmbrellaPolicyUpdateRenewRs" element
     */
    public void setPersUmbrellaPolicyUpdateRenewRsArray(WPersUmbrellaPolicyUpdateRenewRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, PERSUMBRELLAPOLICYUPDATERENEWRS$260);
        }
    }

    /**
     * Sets ith "PersUmbrellaPolicyUpdateRenewRs" element
     */
    public void setPersUmbrellaPolicyUpdateRenewRsArray(int i, WPersUmbrellaPolicyUpdateRenewRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyUpdateRenewRsType target = null;
            target = (WPersUmbrellaPolicyUpdateRenewRsType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATERENEWRS$260, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyUpdateRenewRs" element
     */
    public WPersUmbrellaPolicyUpdateRenewRsType insertNewPersUmbrellaPolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyUpdateRenewRsType target = null;
            target = (WPersUmbrellaPolicyUpdateRenewRsType)get_store().insert_element_user(PERSUMBRELLAPOLICYUPDATERENEWRS$260, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyUpdateRenewRs" element
     */
    public WPersUmbrellaPolicyUpdateRenewRsType addNewPersUmbrellaPolicyUpdateRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyUpdateRenewRsType target = null;
            target = (WPersUmbrellaPolicyUpdateRenewRsType)get_store().add_element_user(PERSUMBRELLAPOLICYUPDATERENEWRS$260);
            return target;
        }
    }

    /**
     * Removes the ith "PersUmbrellaPolicyUpdateRenewRs" element
     */
    public void removePersUmbrellaPolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYUPDATERENEWRS$260, i);
        }
    }

    /**
     * Gets array of all "WatercraftPolicyFullImageReplaceReinstateRs" elements
     */
    public WWatercraftPolicyFullImageReplaceReinstateRsType[] getWatercraftPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlObject> targetList = new ArrayList<XmlObject>();
            get_store().find_all_element_users(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$262, targetList);
            WWatercraftPolicyFullImageReplaceReinstateRsType[] result = new WWatercraftPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WatercraftPolicyFullImageReplaceReinstateRs" element
     */
    public WWatercraftPolicyFullImageReplaceReinstateRsType getWatercraftPolicyFullImageReplaceReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyFullImageReplaceReinstateRsType target = null;
            target = (WWatercraftPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$262, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WatercraftPolicyFullImageReplaceReinstateRs" element
     */
    public int sizeOfWatercraftPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$262);
        }
    }

    /**
     * Sets array of all "WatercraftPolicyFullImageReplaceReinstateRs" element
     */
    public void setWatercraftPolicyFullImageReplaceReinstateRsArray(WWatercraftPolicyFullImageReplaceReinstateRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$262);
        }
    }

    /**
     * Sets ith "WatercraftPolicyFullImageReplaceReinstateRs" element
     */
    public void setWatercraftPolicyFullImageReplaceReinstateRsArray(int i, WWatercraftPolicyFullImageReplaceReinstateRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyFullImageReplaceReinstateRsType target = null;
            target = (WWatercraftPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$262, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyFullImageReplaceReinstateRs" element
     */
    public WWatercraftPolicyFullImageReplaceReinstateRsType insertNewWatercraftPolicyFullImageReplaceReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyFullImageReplaceReinstateRsType target = null;
            target = (WWatercraftPolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$262, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyFullImageReplaceReinstateRs" element
     */
    public WWatercraftPolicyFullImageReplaceReinstateRsType addNewWatercraftPolicyFullImageReplaceReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyFullImageReplaceReinstateRsType target = null;
            target = (WWatercraftPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$262);
            return target;
        }
    }

    /**
     * Removes the ith "WatercraftPolicyFullImageReplaceReinstateRs" element
     */
    public void removeWatercraftPolicyFullImageReplaceReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$262, i);
        }
    }

    /**
     * Gets array of all "WatercraftPolicyFullImageUpdateReinstateRs" elements
     */
    public WWatercraftPolicyFullImageUpdateReinstateRsType[] getWatercraftPolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlObject> targetList = new ArrayList<XmlObject>();
            get_store().find_all_element_users(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$264, targetList);
            WWatercraftPolicyFullImageUpdateReinstateRsType[] result = new WWatercraftPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WatercraftPolicyFullImageUpdateReinstateRs" element
     */
    public WWatercraftPolicyFullImageUpdateReinstateRsType getWatercraftPolicyFullImageUpdateReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyFullImageUpdateReinstateRsType target = null;
            target = (WWatercraftPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$264, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WatercraftPolicyFullImageUpdateReinstateRs" element
     */
    public int sizeOfWatercraftPolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$264);
        }
    }

    /**
     * Sets array of all "WatercraftPolicyFullImageUpdateReinstateRs" element
     */
    public void setWatercraftPolicyFullImageUpdateReinstateRsArray(WWatercraftPolicyFullImageUpdateReinstateRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$264);
        }
    }

    /**
     * Sets ith "WatercraftPolicyFullImageUpdateReinstateRs" element
     */
    public void setWatercraftPolicyFullImageUpdateReinstateRsArray(int i, WWatercraftPolicyFullImageUpdateReinstateRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyFullImageUpdateReinstateRsType target = null;
            target = (WWatercraftPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$264, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyFullImageUpdateReinstateRs" element
     */
    public WWatercraftPolicyFullImageUpdateReinstateRsType insertNewWatercraftPolicyFullImageUpdateReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyFullImageUpdateReinstateRsType target = null;
            target = (WWatercraftPolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$264, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyFullImageUpdateReinstateRs" element
     */
    public WWatercraftPolicyFullImageUpdateReinstateRsType addNewWatercraftPolicyFullImageUpdateReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyFullImageUpdateReinstateRsType target = null;
            target = (WWatercraftPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$264);
            return target;
        }
    }

    /**
     * Removes the ith "WatercraftPolicyFullImageUpdateReinstateRs" element
     */
    public void removeWatercraftPolicyFullImageUpdateReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$264, i);
        }
    }

    /**
     * Gets array of all "WatercraftPolicyReplaceAddRs" elements
     */
    public WWatercraftPolicyReplaceAddRsType[] getWatercraftPolicyReplaceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlObject> targetList = new ArrayList<XmlObject>();
            get_store().find_all_element_users(WATERCRAFTPOLICYREPLACEADDRS$266, targetList);
            WWatercraftPolicyReplaceAddRsType[] result = new WWatercraftPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WatercraftPolicyReplaceAddRs" element
     */
    public WWatercraftPolicyReplaceAddRsType getWatercraftPolicyReplaceAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyReplaceAddRsType target = null;
            target = (WWatercraftPolicyReplaceAddRsType)get_store().find_element_user(WATERCRAFTPOLICYREPLACEADDRS$266, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WatercraftPolicyReplaceAddRs" element
     */
    public int sizeOfWatercraftPolicyReplaceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYREPLACEADDRS$266);
        }
    }

    /**
     * Sets array of all "WatercraftPolicyReplaceAddRs" element
     */
    public void setWatercraftPolicyReplaceAddRsArray(WWatercraftPolicyReplaceAddRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, WATERCRAFTPOLICYREPLACEADDRS$266);
        }
    }

    /**
     * Sets ith "WatercraftPolicyReplaceAddRs" element
     */
    public void setWatercraftPolicyReplaceAddRsArray(int i, WWatercraftPolicyReplaceAddRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyReplaceAddRsType target = null;
            target = (WWatercraftPolicyReplaceAddRsType)get_store().find_element_user(WATERCRAFTPOLICYREPLACEADDRS$266, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyReplaceAddRs" element
     */
    public WWatercraftPolicyReplaceAddRsType insertNewWatercraftPolicyReplaceAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyReplaceAddRsType target = null;
            target = (WWatercraftPolicyReplaceAddRsType)get_store().insert_element_user(WATERCRAFTPOLICYREPLACEADDRS$266, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyReplaceAddRs" element
     */
    public WWatercraftPolicyReplaceAddRsType addNewWatercraftPolicyReplaceAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyReplaceAddRsType target = null;
            target = (WWatercraftPolicyReplaceAddRsType)get_store().add_element_user(WATERCRAFTPOLICYREPLACEADDRS$266);
            return target;
        }
    }
}
