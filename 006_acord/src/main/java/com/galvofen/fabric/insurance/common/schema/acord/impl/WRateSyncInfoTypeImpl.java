/*
 * Represents the RateSyncInfoType complex type, which has five optional child elements in the
 * ACORD PC_Surety namespace and an unqualified id attribute. SAAClassCd and StateProvCd are
 * WOpenEnum, StateProv is WC60, and BondAmt and ContractAmt are WCURRENCY. Each child has the same
 * get, isSet, set, addNew and unset group, and the attribute has string and typed get and set,
 * isSet and unset. Every method takes the monitor() lock and calls check_orphaned() before using
 * get_store(), so calls on one document are serialized and an orphaned object fails fast. Element
 * access is by name plus index 0, meaning the first occurrence.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC60;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WRateSyncInfoType;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RateSyncInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRateSyncInfoTypeImpl extends XmlComplexContentImpl implements WRateSyncInfoType {
    /**
     * Child element names are qualified with the ACORD namespace while ID$10 uses an empty URI, so
     * a child in the wrong namespace is not found by these lookups.
     */
    private static final javax.xml.namespace.QName SAACLASSCD$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SAAClassCd");
    private static final javax.xml.namespace.QName STATEPROVCD$2 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StateProvCd");
    private static final javax.xml.namespace.QName STATEPROV$4 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StateProv");
    private static final javax.xml.namespace.QName BONDAMT$6 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BondAmt");
    private static final javax.xml.namespace.QName CONTRACTAMT$8 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ContractAmt");
    private static final javax.xml.namespace.QName ID$10 =
            new javax.xml.namespace.QName("", "id");

    public WRateSyncInfoTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    public WOpenEnum getSAAClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Returns the first SAAClassCd child or null; the object comes from the store, so
            // changes made through it land in this element.
            target = (WOpenEnum) get_store().find_element_user(SAACLASSCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSAAClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than finds, so the answer is true for one or more SAAClassCd children.
            // For example, after two addNewSAAClassCd calls the count is 2, and this stays true
            // even after one unsetSAAClassCd.
            return get_store().count_elements(SAACLASSCD$0) != 0;
        }
    }

    public void setSAAClassCd(WOpenEnum saaClassCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(SAACLASSCD$0, 0);
            if (target == null) {
                // Adds the child only when none exists, so repeated set calls overwrite one
                // element instead of piling them up.
                target = (WOpenEnum) get_store().add_element_user(SAACLASSCD$0);
            }
            target.set(saaClassCd);
        }
    }

    public WOpenEnum addNewSAAClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Unlike set, this appends without checking, which gives a second SAAClassCd when one
            // is already present; getSAAClassCd still sees the first.
            target = (WOpenEnum) get_store().add_element_user(SAACLASSCD$0);
            return target;
        }
    }

    public void unsetSAAClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the occurrence at index 0, leaving any later SAAClassCd children in
            // place.
            get_store().remove_element(SAACLASSCD$0, 0);
        }
    }

    public WOpenEnum getStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Follows the same pattern as SAAClassCd, keyed by STATEPROVCD$2, and returns null
            // when no StateProvCd child is stored.
            target = (WOpenEnum) get_store().find_element_user(STATEPROVCD$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATEPROVCD$2) != 0;
        }
    }

    public void setStateProvCd(WOpenEnum stateProvCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(STATEPROVCD$2, 0);
            if (target == null) {
                // Creating the child only when missing keeps StateProvCd to a single element
                // across repeated setStateProvCd calls.
                target = (WOpenEnum) get_store().add_element_user(STATEPROVCD$2);
            }
            target.set(stateProvCd);
        }
    }

    public WOpenEnum addNewStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user(STATEPROVCD$2);
            return target;
        }
    }

    public void unsetStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATEPROVCD$2, 0);
        }
    }

    public WC60 getStateProv() {
        synchronized (monitor()) {
            check_orphaned();
            WC60 target = null;
            // StateProv is typed WC60, unlike the WOpenEnum of StateProvCd; the two are separate
            // children, and setting one leaves the other untouched.
            target = (WC60) get_store().find_element_user(STATEPROV$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetStateProv() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATEPROV$4) != 0;
        }
    }

    public void setStateProv(WC60 stateProv) {
        synchronized (monitor()) {
            check_orphaned();
            WC60 target = null;
            target = (WC60) get_store().find_element_user(STATEPROV$4, 0);
            if (target == null) {
                target = (WC60) get_store().add_element_user(STATEPROV$4);
            }
            target.set(stateProv);
        }
    }

    public WC60 addNewStateProv() {
        synchronized (monitor()) {
            check_orphaned();
            WC60 target = null;
            target = (WC60) get_store().add_element_user(STATEPROV$4);
            return target;
        }
    }

    public void unsetStateProv() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first StateProv child; isSetStateProv turns false once none remain.
            get_store().remove_element(STATEPROV$4, 0);
        }
    }

    public WCURRENCY getBondAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // BondAmt and ContractAmt share the WCURRENCY type but have distinct names, so each
            // accessor group reads and writes only its own child.
            target = (WCURRENCY) get_store().find_element_user(BONDAMT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBondAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BONDAMT$6) != 0;
        }
    }

    public void setBondAmt(WCURRENCY bondAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(BONDAMT$6, 0);
            if (target == null) {
                // Adding on demand means setBondAmt on an object without BondAmt creates the
                // child, and a later getBondAmt returns it.
                target = (WCURRENCY) get_store().add_element_user(BONDAMT$6);
            }
            target.set(bondAmt);
        }
    }

    public WCURRENCY addNewBondAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Appends a fresh BondAmt even if one exists; after two calls, getBondAmt returns the
            // first one added.
            target = (WCURRENCY) get_store().add_element_user(BONDAMT$6);
            return target;
        }
    }

    public void unsetBondAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BONDAMT$6, 0);
        }
    }

    public WCURRENCY getContractAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Returns null when no ContractAmt child is stored; isSetContractAmt answers the same
            // question without fetching the child.
            target = (WCURRENCY) get_store().find_element_user(CONTRACTAMT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetContractAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTRACTAMT$8) != 0;
        }
    }

    public void setContractAmt(WCURRENCY contractAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(CONTRACTAMT$8, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(CONTRACTAMT$8);
            }
            // Writes into the first ContractAmt, created just before if it was missing, so this
            // call never adds a child when one is already present.
            target.set(contractAmt);
        }
    }

    public WCURRENCY addNewContractAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().add_element_user(CONTRACTAMT$8);
            return target;
        }
    }

    public void unsetContractAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ContractAmt only; any later ones stay.
            get_store().remove_element(CONTRACTAMT$8, 0);
        }
    }

    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The id attribute is read as a plain string, and an absent attribute gives null.
            target = (SimpleValue) get_store().find_attribute_user(ID$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // Gives a typed WID view of the same attribute, null when absent, with no string
            // conversion.
            target = (WID) get_store().find_attribute_user(ID$10);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // An attribute occurs at most once, so a null test is enough here, where the child
            // elements use count_elements.
            return get_store().find_attribute_user(ID$10) != null;
        }
    }

    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$10);
            if (target == null) {
                // Adds the attribute when it is missing, then sets its text; setId and xsetId
                // differ only in taking a string versus a WID.
                target = (SimpleValue) get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$10);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID$10);
            }
            target.set(id);
        }
    }

    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute entirely, after which getId and xgetId both return null.
            get_store().remove_attribute(ID$10);
        }
    }
}
