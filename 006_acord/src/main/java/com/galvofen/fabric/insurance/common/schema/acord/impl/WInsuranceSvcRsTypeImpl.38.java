package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl
    implements WInsuranceSvcRsType {
    private static final QName DIRECTORSANDOFFICERSPOLICYREPLACERENEWRS$468 =
        new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "DirectorsAndOfficersPolicyReplaceRenewRs");
    private static final QName DIRECTORSANDOFFICERSPOLICYUPDATEADDRS$470 =
        new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "DirectorsAndOfficersPolicyUpdateAddRs");
    private static final QName DIRECTORSANDOFFICERSPOLICYUPDATEMODRS$472 =
        new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "DirectorsAndOfficersPolicyUpdateModRs");
    private static final QName DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERS$474 =
        new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "DirectorsAndOfficersPolicyUpdateReissueRs");
    private static final QName DIRECTORSANDOFFICERSPOLICYUPDATERENEWRS$476 =
        new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "DirectorsAndOfficersPolicyUpdateRenewRs");
    private static final QName DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERS$478 =
        new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "DwellFirePolicyFullImageReplaceReinstateRs");

    /**
     * Gets array of all "DirectorsAndOfficersPolicyReplaceRenewRs" elements
     */
    public WDirectorsAndOfficersPolicyReplaceRenewRsType[] getDirectorsAndOfficersPolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYREPLACERENEWRS$468,
                targetList);

            WDirectorsAndOfficersPolicyReplaceRenewRsType[] result = new WDirectorsAndOfficersPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "DirectorsAndOfficersPolicyReplaceRenewRs" element
     */
    public WDirectorsAndOfficersPolicyReplaceRenewRsType getDirectorsAndOfficersPolicyReplaceRenewRsArray(
        int i) {
        synchronized (monitor()) {
            check_orphaned();

            WDirectorsAndOfficersPolicyReplaceRenewRsType target = null;
            target = (WDirectorsAndOfficersPolicyReplaceRenewRsType) get_store()
                                                                                             .find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACERENEWRS$468,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "DirectorsAndOfficersPolicyReplaceRenewRs" element
     */
    public int sizeOfDirectorsAndOfficersPolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYREPLACERENEWRS$468);
        }
    }

    /**
     * Sets array of all "DirectorsAndOfficersPolicyReplaceRenewRs" element
     */
    public void setDirectorsAndOfficersPolicyReplaceRenewRsArray(
        WDirectorsAndOfficersPolicyReplaceRenewRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, DIRECTORSANDOFFICERSPOLICYREPLACERENEWRS$468);
        }
    }

    /**
     * Sets ith "DirectorsAndOfficersPolicyReplaceRenewRs" element
     */
    public void setDirectorsAndOfficersPolicyReplaceRenewRsArray(
        int i, WDirectorsAndOfficersPolicyReplaceRenewRsType value) {
        synchronized (monitor()) {
            check_orphaned();

            WDirectorsAndOfficersPolicyReplaceRenewRsType target = null;
            target = (WDirectorsAndOfficersPolicyReplaceRenewRsType) get_store()
                                                                                             .find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACERENEWRS$468,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyReplaceRenewRs"
     * element
     */
    public WDirectorsAndOfficersPolicyReplaceRenewRsType insertNewDirectorsAndOfficersPolicyReplaceRenewRs(
        int i) {
        synchronized (monitor()) {
            check_orphaned();

            WDirectorsAndOfficersPolicyReplaceRenewRsType target = null;
            target = (WDirectorsAndOfficersPolicyReplaceRenewRsType) get_store()
                                                                                             .insert_element_user(DIRECTORSANDOFFICERSPOLICYREPLACERENEWRS$468,
                    i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyReplaceRenewRs"
     * element
     */
    public WDirectorsAndOfficersPolicyReplaceRenewRsType addNewDirectorsAndOfficersPolicyReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();

            WDirectorsAndOfficersPolicyReplaceRenewRsType target = null;
            target = (WDirectorsAndOfficersPolicyReplaceRenewRsType) get_store()
                                                                                             .add_element_user(DIRECTORSANDOFFICERSPOLICYREPLACERENEWRS$468);

            return target;
        }
    }

    /**
     * Removes the ith "DirectorsAndOfficersPolicyReplaceRenewRs" element
     */
    public void removeDirectorsAndOfficersPolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYREPLACERENEWRS$468, i);
        }
    }

    /**
     * Gets array of all "DirectorsAndOfficersPolicyUpdateAddRs" elements
     */
    public WDirectorsAndOfficersPolicyUpdateAddRsType[] getDirectorsAndOfficersPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYUPDATEADDRS$470,
                targetList);

            WDirectorsAndOfficersPolicyUpdateAddRsType[] result = new WDirectorsAndOfficersPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "DirectorsAndOfficersPolicyUpdateAddRs" element
     */
    public WDirectorsAndOfficersPolicyUpdateAddRsType getDirectorsAndOfficersPolicyUpdateAddRsArray(
        int i) {
        synchronized (monitor()) {
            check_orphaned();

            WDirectorsAndOfficersPolicyUpdateAddRsType target = null;
            target = (WDirectorsAndOfficersPolicyUpdateAddRsType) get_store()
                                                                                           .find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEADDRS$470,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "DirectorsAndOfficersPolicyUpdateAddRs" element
     */
    public int sizeOfDirectorsAndOfficersPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYUPDATEADDRS$470);
        }
    }

    /**
     * Sets array of all "DirectorsAndOfficersPolicyUpdateAddRs" element
     */
    public void setDirectorsAndOfficersPolicyUpdateAddRsArray(
        WDirectorsAndOfficersPolicyUpdateAddRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, DIRECTORSANDOFFICERSPOLICYUPDATEADDRS$470);
        }
    }

    /**
     * Sets ith "DirectorsAndOfficersPolicyUpdateAddRs" element
     */
    public void setDirectorsAndOfficersPolicyUpdateAddRsArray(
        int i, WDirectorsAndOfficersPolicyUpdateAddRsType value) {
        synchronized (monitor()) {
            check_orphaned();

            WDirectorsAndOfficersPolicyUpdateAddRsType target = null;
            target = (WDirectorsAndOfficersPolicyUpdateAddRsType) get_store()
                                                                                           .find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEADDRS$470,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyUpdateAddRs"
     * element
     */
    public WDirectorsAndOfficersPolicyUpdateAddRsType insertNewDirectorsAndOfficersPolicyUpdateAddRs(
        int i) {
        synchronized (monitor()) {
            check_orphaned();

            WDirectorsAndOfficersPolicyUpdateAddRsType target = null;
            target = (WDirectorsAndOfficersPolicyUpdateAddRsType) get_store()
                                                                                           .insert_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEADDRS$470,
                    i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyUpdateAddRs"
     * element
     */
    public WDirectorsAndOfficersPolicyUpdateAddRsType addNewDirectorsAndOfficersPolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();

            WDirectorsAndOfficersPolicyUpdateAddRsType target = null;
            target = (WDirectorsAndOfficersPolicyUpdateAddRsType) get_store()
                                                                                           .add_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEADDRS$470);

            return target;
        }
    }

    /**
     * Removes the ith "DirectorsAndOfficersPolicyUpdateAddRs" element
     */
    public void removeDirectorsAndOfficersPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYUPDATEADDRS$470, i);
        }
    }

    /**
     * Gets array of all "DirectorsAndOfficersPolicyUpdateModRs" elements
     */
    public WDirectorsAndOfficersPolicyUpdateModRsType[] getDirectorsAndOfficersPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYUPDATEMODRS$472,
                targetList);

            WDirectorsAndOfficersPolicyUpdateModRsType[] result = new WDirectorsAndOfficersPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "DirectorsAndOfficersPolicyUpdateModRs" element
     */
    public WDirectorsAndOfficersPolicyUpdateModRsType getDirectorsAndOfficersPolicyUpdateModRsArray(
        int i) {
        synchronized (monitor()) {
            check_orphaned();

            WDirectorsAndOfficersPolicyUpdateModRsType target = null;
            target = (WDirectorsAndOfficersPolicyUpdateModRsType) get_store()
                                                                                           .find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEMODRS$472,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "DirectorsAndOfficersPolicyUpdateModRs" element
     */
    public int sizeOfDirectorsAndOfficersPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYUPDATEMODRS$472);
        }
    }

    /**
     * Sets array of all "DirectorsAndOfficersPolicyUpdateModRs" element
     */
    public void setDirectorsAndOfficersPolicyUpdateModRsArray(
        WDirectorsAndOfficersPolicyUpdateModRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, DIRECTORSANDOFFICERSPOLICYUPDATEMODRS$472);
        }
    }

    /**
     * Sets ith "DirectorsAndOfficersPolicyUpdateModRs" element
     */
    public void setDirectorsAndOfficersPolicyUpdateModRsArray(
        int i, WDirectorsAndOfficersPolicyUpdateModRsType value) {
        synchronized (monitor()) {
            check_orphaned();

            WDirectorsAndOfficersPolicyUpdateModRsType target = null;
            target = (WDirectorsAndOfficersPolicyUpdateModRsType) get_store()
                                                                                           .find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEMODRS$472,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyUpdateModRs"
     * element
     */
    public WDirectorsAndOfficersPolicyUpdateModRsType insertNewDirectorsAndOfficersPolicyUpdateModRs(
        int i) {
        synchronized (monitor()) {
            check_orphaned();

            WDirectorsAndOfficersPolicyUpdateModRsType target = null;
            target = (WDirectorsAndOfficersPolicyUpdateModRsType) get_store()
                                                                                           .insert_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEMODRS$472,
                    i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyUpdateModRs"
     * element
     */
    public WDirectorsAndOfficersPolicyUpdateModRsType addNewDirectorsAndOfficersPolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();

            WDirectorsAndOfficersPolicyUpdateModRsType target = null;
            target = (WDirectorsAndOfficersPolicyUpdateModRsType) get_store()
                                                                                           .add_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEMODRS$472);

            return target;
        }
    }

    /**
     * Removes the ith "DirectorsAndOfficersPolicyUpdateModRs" element
     */
    public void removeDirectorsAndOfficersPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYUPDATEMODRS$472, i);
        }
    }

    /**
     * Gets array of all "DirectorsAndOfficersPolicyUpdateReissueRs" elements
     */
    public WDirectorsAndOfficersPolicyUpdateReissueRsType[] getDirectorsAndOfficersPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERS$474,
                targetList);

            WDirectorsAndOfficersPolicyUpdateReissueRsType[] result = new WDirectorsAndOfficersPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "DirectorsAndOfficersPolicyUpdateReissueRs" element
     */
    public WDirectorsAndOfficersPolicyUpdateReissueRsType getDirectorsAndOfficersPolicyUpdateReissueRsArray(
        int i) {
        synchronized (monitor()) {
            check_orphaned();

            WDirectorsAndOfficersPolicyUpdateReissueRsType target = null;
            target = (WDirectorsAndOfficersPolicyUpdateReissueRsType) get_store()
                                                                                               .find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERS$474,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "DirectorsAndOfficersPolicyUpdateReissueRs" element
     */
    public int sizeOfDirectorsAndOfficersPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERS$474);
        }
    }

    /**
     * Sets array of all "DirectorsAndOfficersPolicyUpdateReissueRs" element
     */
    public void setDirectorsAndOfficersPolicyUpdateReissueRsArray(
        WDirectorsAndOfficersPolicyUpdateReissueRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERS$474);
        }
    }

    /**
     * Sets ith "DirectorsAndOfficersPolicyUpdateReissueRs" element
     */
    public void setDirectorsAndOfficersPolicyUpdateReissueRsArray(
        int i, WDirectorsAndOfficersPolicyUpdateReissueRsType value) {
        synchronized (monitor()) {
            check_orphaned();

            WDirectorsAndOfficersPolicyUpdateReissueRsType target = null;
            target = (WDirectorsAndOfficersPolicyUpdateReissueRsType) get_store()
                                                                                               .find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERS$474,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyUpdateReissueRs"
     * element
     */
    public WDirectorsAndOfficersPolicyUpdateReissueRsType insertNewDirectorsAndOfficersPolicyUpdateReissueRs(
        int i) {
        synchronized (monitor()) {
            check_orphaned();

            WDirectorsAndOfficersPolicyUpdateReissueRsType target = null;
            target = (WDirectorsAndOfficersPolicyUpdateReissueRsType) get_store()
                                                                                               .insert_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERS$474,
                    i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyUpdateReissueRs"
     * element
     */
    public WDirectorsAndOfficersPolicyUpdateReissueRsType addNewDirectorsAndOfficersPolicyUpdateReissueRs() {
        synchronized (monitor()) {
            check_orphaned();

            WDirectorsAndOfficersPolicyUpdateReissueRsType target = null;
            target = (WDirectorsAndOfficersPolicyUpdateReissueRsType) get_store()
                                                                                               .add_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERS$474);

            return target;
        }
    }

    /**
     * Removes the ith "DirectorsAndOfficersPolicyUpdateReissueRs" element
     */
    public void removeDirectorsAndOfficersPolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERS$474, i);
        }
    }

    /**
     * Gets array of all "DirectorsAndOfficersPolicyUpdateRenewRs" elements
     */
    public WDirectorsAndOfficersPolicyUpdateRenewRsType[] getDirectorsAndOfficersPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRS$476,
                targetList);

            WDirectorsAndOfficersPolicyUpdateRenewRsType[] result = new WDirectorsAndOfficersPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "DirectorsAndOfficersPolicyUpdateRenewRs" element
     */
    public WDirectorsAndOfficersPolicyUpdateRenewRsType getDirectorsAndOfficersPolicyUpdateRenewRsArray(
        int i) {
        synchronized (monitor()) {
            check_orphaned();

            WDirectorsAndOfficersPolicyUpdateRenewRsType target = null;
            target = (WDirectorsAndOfficersPolicyUpdateRenewRsType) get_store()
                                                                                               .find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRS$476,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "DirectorsAndOfficersPolicyUpdateRenewRs" element
     */
    public int sizeOfDirectorsAndOfficersPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRS$476);
        }
    }

    /**
     * Sets array of all "DirectorsAndOfficersPolicyUpdateRenewRs" element
     */
    public void setDirectorsAndOfficersPolicyUpdateRenewRsArray(
        WDirectorsAndOfficersPolicyUpdateRenewRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, DIRECTORSANDOFFICERSPOLICYUPDATERENEWRS$476);
        }
    }

    /**
     * Sets ith "DirectorsAndOfficersPolicyUpdateRenewRs" element
     */
    public void setDirectorsAndOfficersPolicyUpdateRenewRsArray(
        int i, WDirectorsAndOfficersPolicyUpdateRenewRsType value) {
        synchronized (monitor()) {
            check_orphaned();

            WDirectorsAndOfficersPolicyUpdateRenewRsType target = null;
            target = (WDirectorsAndOfficersPolicyUpdateRenewRsType) get_store()
                                                                                               .find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRS$476,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyUpdateRenewRs"
     * element
     */
    public WDirectorsAndOfficersPolicyUpdateRenewRsType insertNewDirectorsAndOfficersPolicyUpdateRenewRs(
        int i) {
        synchronized (monitor()) {
            check_orphaned();

            WDirectorsAndOfficersPolicyUpdateRenewRsType target = null;
            target = (WDirectorsAndOfficersPolicyUpdateRenewRsType) get_store()
                                                                                               .insert_element_user(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRS$476,
                    i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyUpdateRenewRs"
     * element
     */
    public WDirectorsAndOfficersPolicyUpdateRenewRsType addNewDirectorsAndOfficersPolicyUpdateRenewRs() {
        synchronized (monitor()) {
            check_orphaned();

            WDirectorsAndOfficersPolicyUpdateRenewRsType target = null;
            target = (WDirectorsAndOfficersPolicyUpdateRenewRsType) get_store()
                                                                                               .add_element_user(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRS$476);

            return target;
        }
    }

    /**
     * Removes the ith "DirectorsAndOfficersPolicyUpdateRenewRs" element
     */
    public void removeDirectorsAndOfficersPolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRS$476, i);
        }
    }

    /**
     * Gets array of all "DwellFirePolicyFullImageReplaceReinstateRs" elements
     */
    public WDwellFirePolicyFullImageReplaceReinstateRsType[] getDwellFirePolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERS$478,
                targetList);

            WDwellFirePolicyFullImageReplaceReinstateRsType[] result = new WDwellFirePolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "DwellFirePolicyFullImageReplaceReinstateRs" element
     */
    public WDwellFirePolicyFullImageReplaceReinstateRsType getDwellFirePolicyFullImageReplaceReinstateRsArray(
        int i) {
        synchronized (monitor()) {
            check_orphaned();

            WDwellFirePolicyFullImageReplaceReinstateRsType target = null;
            target = (WDwellFirePolicyFullImageReplaceReinstateRsType) get_store()
                                                                                                         .find_element_user(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERS$478,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "DwellFirePolicyFullImageReplaceReinstateRs" element
     */
    public int sizeOfDwellFirePolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store()
                        .count_elements(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERS$478);
        }
    }

    /**
     * Sets array of all "DwellFirePolicyFullImageReplaceReinstateRs" element
     */
    public void setDwellFirePolicyFullImageReplaceReinstateRsArray(
        WDwellFirePolicyFullImageReplaceReinstateRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERS$478);
        }
    }

}
