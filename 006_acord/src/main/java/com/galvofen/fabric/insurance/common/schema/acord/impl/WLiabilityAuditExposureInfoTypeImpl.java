/*
 * Reads and writes a liability audit exposure info element held in an XmlBeans store: five
 * optional child elements, AuditPeriod, ClassCd, CommlCoverage, PremiumBasisCd and Exposure, and
 * two unqualified attributes, id and EmployeeRef. Each property follows one cycle: isSet tests
 * presence, get returns the value or null, set overwrites the first occurrence or creates it,
 * addNew appends another, and unset removes one. Every method takes the monitor() lock and calls
 * check_orphaned() before touching get_store(). Element accessors address index 0, attributes are
 * found by name alone, and the attributes can be handled as strings or as typed WID and WIDREF
 * values.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WDURATION;
import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WLiabilityAuditExposureInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPremiumBase;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WLiabilityAuditExposureInfoTypeImpl extends XmlComplexContentImpl implements
        WLiabilityAuditExposureInfoType {
    /**
     * The child element names share the ACORD PC_Surety namespace; a name whose URI differs
     * matches nothing in the store, so get returns null and isSet false.
     */
    private static final QName AUDITPERIOD$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AuditPeriod");
    private static final QName CLASSCD$2 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClassCd");
    private static final QName COMMLCOVERAGE$4 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlCoverage");
    private static final QName PREMIUMBASISCD$6 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PremiumBasisCd");
    private static final QName EXPOSURE$8 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Exposure");
    /**
     * Attribute names use an empty namespace URI, so they match only unqualified attributes
     * written directly on this element, not prefixed ones.
     */
    private static final QName ID$10 = new QName("", "id");
    private static final QName EMPLOYEEREF$12 = new QName("", "EmployeeRef");

    public WLiabilityAuditExposureInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    public WDURATION getAuditPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            WDURATION target = null;
            // Index 0 means the first AuditPeriod; a second one appended through addNewAuditPeriod
            // is never returned here, and none present yields null.
            target = (WDURATION) get_store().find_element_user(AUDITPERIOD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAuditPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count, so it stays true while any AuditPeriod remains: after two
            // addNewAuditPeriod calls the count is 2, and one unsetAuditPeriod leaves 1, still
            // set.
            return get_store().count_elements(AUDITPERIOD$0) != 0;
        }
    }

    public void setAuditPeriod(WDURATION auditPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            WDURATION target = null;
            // Finding index 0 first makes set overwrite an existing AuditPeriod in place instead
            // of adding a duplicate; only when the count is 0 is one created.
            target = (WDURATION) get_store().find_element_user(AUDITPERIOD$0, 0);
            if (target == null) {
                target = (WDURATION) get_store().add_element_user(AUDITPERIOD$0);
            }
            target.set(auditPeriod);
        }
    }

    public WDURATION addNewAuditPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            WDURATION target = null;
            // Appends on every call without checking for an existing AuditPeriod; the returned
            // object is the one now in the store.
            target = (WDURATION) get_store().add_element_user(AUDITPERIOD$0);
            return target;
        }
    }

    public void unsetAuditPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; with duplicates present the next one becomes
            // index 0 and the getter returns it.
            get_store().remove_element(AUDITPERIOD$0, 0);
        }
    }

    public WOpenEnum getClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Returns the WOpenEnum element itself, not its text, so changes made through the
            // returned object land directly in the store.
            target = (WOpenEnum) get_store().find_element_user(CLASSCD$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLASSCD$2) != 0;
        }
    }

    public void setClassCd(WOpenEnum classCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(CLASSCD$2, 0);
            if (target == null) {
                // Created only when missing, so repeated set calls keep one ClassCd.
                target = (WOpenEnum) get_store().add_element_user(CLASSCD$2);
            }
            target.set(classCd);
        }
    }

    public WOpenEnum addNewClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user(CLASSCD$2);
            return target;
        }
    }

    public void unsetClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLASSCD$2, 0);
        }
    }

    public WCommlCoverageType getCommlCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlCoverageType target = null;
            // The returned WCommlCoverageType is the store's own child, so edits through it change
            // this element's coverage without a further set call.
            target = (WCommlCoverageType) get_store().find_element_user(COMMLCOVERAGE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCommlCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLCOVERAGE$4) != 0;
        }
    }

    public void setCommlCoverage(WCommlCoverageType commlCoverage) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlCoverageType target = null;
            target = (WCommlCoverageType) get_store().find_element_user(COMMLCOVERAGE$4, 0);
            if (target == null) {
                target = (WCommlCoverageType) get_store().add_element_user(COMMLCOVERAGE$4);
            }
            target.set(commlCoverage);
        }
    }

    public WCommlCoverageType addNewCommlCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlCoverageType target = null;
            // To build a coverage in place, call this and fill the result; setCommlCoverage
            // instead writes a whole prepared value into the first CommlCoverage, creating it if
            // needed.
            target = (WCommlCoverageType) get_store().add_element_user(COMMLCOVERAGE$4);
            return target;
        }
    }

    public void unsetCommlCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLCOVERAGE$4, 0);
        }
    }

    public WPremiumBase getPremiumBasisCd() {
        synchronized (monitor()) {
            check_orphaned();
            WPremiumBase target = null;
            target = (WPremiumBase) get_store().find_element_user(PREMIUMBASISCD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPremiumBasisCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero occurrences means absent; any positive count, including duplicates from
            // addNewPremiumBasisCd, means present.
            return get_store().count_elements(PREMIUMBASISCD$6) != 0;
        }
    }

    public void setPremiumBasisCd(WPremiumBase premiumBasisCd) {
        synchronized (monitor()) {
            check_orphaned();
            WPremiumBase target = null;
            target = (WPremiumBase) get_store().find_element_user(PREMIUMBASISCD$6, 0);
            if (target == null) {
                // A PremiumBasisCd is created here only when the lookup above found none.
                target = (WPremiumBase) get_store().add_element_user(PREMIUMBASISCD$6);
            }
            target.set(premiumBasisCd);
        }
    }

    public WPremiumBase addNewPremiumBasisCd() {
        synchronized (monitor()) {
            check_orphaned();
            WPremiumBase target = null;
            target = (WPremiumBase) get_store().add_element_user(PREMIUMBASISCD$6);
            return target;
        }
    }

    public void unsetPremiumBasisCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PREMIUMBASISCD$6, 0);
        }
    }

    public WDecimal getExposure() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            // Exposure is a WDecimal element; null here means the element is absent, not a zero
            // amount.
            target = (WDecimal) get_store().find_element_user(EXPOSURE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetExposure() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPOSURE$8) != 0;
        }
    }

    public void setExposure(WDecimal exposure) {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal) get_store().find_element_user(EXPOSURE$8, 0);
            if (target == null) {
                target = (WDecimal) get_store().add_element_user(EXPOSURE$8);
            }
            // An existing Exposure has its value replaced; without one, the element is added
            // first, so isSetExposure is true after this call.
            target.set(exposure);
        }
    }

    public WDecimal addNewExposure() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal) get_store().add_element_user(EXPOSURE$8);
            return target;
        }
    }

    public void unsetExposure() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Exposure only; later ones, if any, remain.
            get_store().remove_element(EXPOSURE$8, 0);
        }
    }

    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // String view of the id attribute: the store entry is read through SimpleValue and its
            // text returned, or null when the attribute is absent.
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
            // Typed view of the same attribute as a WID; null when absent, with no string
            // conversion.
            target = (WID) get_store().find_attribute_user(ID$10);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // An attribute occurs at most once per element, so presence is a non-null lookup
            // rather than a count.
            return get_store().find_attribute_user(ID$10) != null;
        }
    }

    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$10);
            if (target == null) {
                // Adds id only when missing, otherwise rewrites the existing one, so setId and
                // xsetId both act on a single attribute.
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
            // Takes the value from a WID rather than a string.
            target.set(id);
        }
    }

    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removed by name; no index is needed since only one can exist.
            get_store().remove_attribute(ID$10);
        }
    }

    public String getEmployeeRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same string access as getId, applied to the unqualified EmployeeRef attribute whose
            // typed form is WIDREF.
            target = (SimpleValue) get_store().find_attribute_user(EMPLOYEEREF$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public WIDREF xgetEmployeeRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            // Returns the WIDREF attribute object, or null when EmployeeRef is absent.
            target = (WIDREF) get_store().find_attribute_user(EMPLOYEEREF$12);
            return target;
        }
    }

    public boolean isSetEmployeeRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EMPLOYEEREF$12) != null;
        }
    }

    public void setEmployeeRef(String employeeRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EMPLOYEEREF$12);
            if (target == null) {
                // Added only when missing, so EmployeeRef never appears twice on this element.
                target = (SimpleValue) get_store().add_attribute_user(EMPLOYEEREF$12);
            }
            target.setStringValue(employeeRef);
        }
    }

    public void xsetEmployeeRef(WIDREF employeeRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(EMPLOYEEREF$12);
            if (target == null) {
                target = (WIDREF) get_store().add_attribute_user(EMPLOYEEREF$12);
            }
            // Typed counterpart of setEmployeeRef, sharing the lookup-then-add step so both write
            // one attribute.
            target.set(employeeRef);
        }
    }

    public void unsetEmployeeRef() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getEmployeeRef and xgetEmployeeRef return null and isSetEmployeeRef
            // returns false until EmployeeRef is set again.
            get_store().remove_attribute(EMPLOYEEREF$12);
        }
    }
}
