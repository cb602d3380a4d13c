/*
 * Wraps one employer-info XML element in Apache XmlBeans. It exposes five optional child elements
 * (an assigned identifier, two boolean flags, a WC255 text and an open-enum code) and an
 * unqualified id attribute. Every accessor first takes the lock from monitor() and calls
 * check_orphaned(), which refuses work on a node detached from its document. It then reads or
 * edits the underlying store through get_store(), which holds all state; this class keeps no
 * instance fields. Each child element uses the same get, isSet, set, addNew and unset pattern,
 * keyed by its QName. The setters for these single-valued children reuse the first existing child
 * and append one only when none is present.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WEmployerInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WEmployerInfoTypeImpl extends XmlComplexContentImpl implements WEmployerInfoType {
    /**
     * Child elements are matched by namespace plus local name, so all five element QNames carry
     * the ACORD namespace. A child with the right local name in a different namespace is not found
     * by any accessor here.
     */
    private static final javax.xml.namespace.QName NCCIIDNUMBER$0
            = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NCCIIDNumber");
    private static final javax.xml.namespace.QName SELFINSUREDIND$2
            = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SelfInsuredInd");
    private static final javax.xml.namespace.QName LESSORIND$4
            = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LessorInd");
    private static final javax.xml.namespace.QName SPECIFICPRODUCTSDESC$6
            = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SpecificProductsDesc");
    private static final javax.xml.namespace.QName EMPLOYERPAYROLLCD$8
            = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EmployerPayrollCd");
    /**
     * The id attribute uses an empty namespace, so it matches an unqualified id attribute on this
     * element, unlike the namespaced child elements.
     */
    private static final javax.xml.namespace.QName ID$10
            = new javax.xml.namespace.QName("", "id");


    /**
     * Passes the schema type describing this element to the XmlBeans base class; no other state is
     * set up here.
     */
    public WEmployerInfoTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Returns the first NCCIIDNumber child in document order, or null when there is none. The
     * returned object is a live view into the store, so edits made through it change this element.
     */
    public WAssignedIdentifier getNCCIIDNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(NCCIIDNUMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Counts matching children rather than fetching one, so this is true for one or more
     * NCCIIDNumber children.
     */
    public boolean isSetNCCIIDNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NCCIIDNUMBER$0) != 0;
        }
    }


    /**
     * Overwrites the existing first child in place, or appends a new child when there is none.
     * With no child present the count goes from 0 to 1; with one present it stays 1 and only its
     * content changes.
     */
    public void setNCCIIDNumber(WAssignedIdentifier nCCIIDNumber) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(NCCIIDNUMBER$0, 0);
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(NCCIIDNUMBER$0);
            }
            // set copies the argument's content into the stored node, so later edits to the
            // argument do not reach this element.
            target.set(nCCIIDNumber);
        }
    }


    /**
     * Appends a fresh empty child without looking for an existing one. If one NCCIIDNumber is
     * already present, two are left, and the getter and setter keep working on the first.
     */
    public WAssignedIdentifier addNewNCCIIDNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().add_element_user(NCCIIDNUMBER$0);
            return target;
        }
    }


    /**
     * Removes only the first NCCIIDNumber child; any extra ones appended through addNew stay in
     * place.
     */
    public void unsetNCCIIDNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NCCIIDNUMBER$0, 0);
        }
    }


    /**
     * Null from this getter means the element is absent, which is not the same as a stored false
     * value.
     */
    public WBoolean getSelfInsuredInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(SELFINSUREDIND$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True when at least one SelfInsuredInd child exists, regardless of its value.
     */
    public boolean isSetSelfInsuredInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SELFINSUREDIND$2) != 0;
        }
    }


    /**
     * Reuses the first SelfInsuredInd child if there is one, otherwise appends one, then copies
     * the given flag into it.
     */
    public void setSelfInsuredInd(WBoolean selfInsuredInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(SELFINSUREDIND$2, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(SELFINSUREDIND$2);
            }
            target.set(selfInsuredInd);
        }
    }


    /**
     * Appends unconditionally; check isSetSelfInsuredInd first when only one flag is wanted.
     */
    public WBoolean addNewSelfInsuredInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(SELFINSUREDIND$2);
            return target;
        }
    }


    public void unsetSelfInsuredInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SELFINSUREDIND$2, 0);
        }
    }


    /**
     * Returns the first LessorInd child or null when it is absent; callers must tell null apart
     * from a stored false.
     */
    public WBoolean getLessorInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(LESSORIND$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public boolean isSetLessorInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LESSORIND$4) != 0;
        }
    }


    /**
     * Uses the same find-or-append-then-copy sequence as the other single-valued setters, keyed on
     * LessorInd.
     */
    public void setLessorInd(WBoolean lessorInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(LESSORIND$4, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(LESSORIND$4);
            }
            target.set(lessorInd);
        }
    }


    public WBoolean addNewLessorInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(LESSORIND$4);
            return target;
        }
    }


    /**
     * Removes the first LessorInd child only.
     */
    public void unsetLessorInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LESSORIND$4, 0);
        }
    }


    /**
     * Returns the first SpecificProductsDesc child typed as WC255, or null when it is absent.
     */
    public WC255 getSpecificProductsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(SPECIFICPRODUCTSDESC$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public boolean isSetSpecificProductsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPECIFICPRODUCTSDESC$6) != 0;
        }
    }


    /**
     * Finds or appends the SpecificProductsDesc child, then copies the argument's content into it.
     */
    public void setSpecificProductsDesc(WC255 specificProductsDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(SPECIFICPRODUCTSDESC$6, 0);
            if (target == null) {
                target = (WC255) get_store().add_element_user(SPECIFICPRODUCTSDESC$6);
            }
            target.set(specificProductsDesc);
        }
    }


    public WC255 addNewSpecificProductsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().add_element_user(SPECIFICPRODUCTSDESC$6);
            return target;
        }
    }


    public void unsetSpecificProductsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPECIFICPRODUCTSDESC$6, 0);
        }
    }


    /**
     * Returns the first EmployerPayrollCd child, typed as WOpenEnum, or null when it is absent.
     */
    public WOpenEnum getEmployerPayrollCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(EMPLOYERPAYROLLCD$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public boolean isSetEmployerPayrollCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMPLOYERPAYROLLCD$8) != 0;
        }
    }


    /**
     * Finds or appends the EmployerPayrollCd child, then copies the given code into it.
     */
    public void setEmployerPayrollCd(WOpenEnum employerPayrollCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(EMPLOYERPAYROLLCD$8, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(EMPLOYERPAYROLLCD$8);
            }
            target.set(employerPayrollCd);
        }
    }


    /**
     * Appends a new empty code element even when one already exists.
     */
    public WOpenEnum addNewEmployerPayrollCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user(EMPLOYERPAYROLLCD$8);
            return target;
        }
    }


    public void unsetEmployerPayrollCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMPLOYERPAYROLLCD$8, 0);
        }
    }


    /**
     * Reads the id attribute as plain text through SimpleValue, giving null when the attribute is
     * missing rather than an empty string.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the typed WID view of the same attribute, or null when it is absent, with no
     * fallback value.
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$10);
            return target;
        }
    }


    /**
     * Tests presence by looking the attribute up, because an attribute occurs at most once on an
     * element.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$10) != null;
        }
    }


    /**
     * Creates the id attribute when it is missing, then stores the text as given. setId and xsetId
     * act on the same attribute, so each overwrites what the other wrote.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }


    /**
     * Typed counterpart of setId: finds or adds the attribute, then copies the WID value into it.
     */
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


    /**
     * Drops the id attribute; afterwards getId and xgetId return null and isSetId returns false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$10);
        }
    }
}
