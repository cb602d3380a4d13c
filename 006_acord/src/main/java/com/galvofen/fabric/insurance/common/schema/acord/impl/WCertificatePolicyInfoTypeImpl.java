/*
 * Maps the CertificatePolicyInfo complex type onto its XML store: one PartialPolicy child, a
 * repeatable list of Coverage children and an optional unqualified id attribute. Each accessor
 * takes the store's monitor, confirms that the object is still attached, and then reads or edits
 * the store by qualified name. Element getters return live stored objects, while the id attribute
 * is reachable both as a String and as a typed WID. Coverage methods address positions in the
 * current order of Coverage children.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WPartialPolicyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The CertificatePolicyInfo complex type, with a PartialPolicy element, repeated Coverage elements
 * and an optional id attribute.
 */
public class WCertificatePolicyInfoTypeImpl extends XmlComplexContentImpl implements WCertificatePolicyInfoType {
    private static final QName PARTIALPOLICY$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PartialPolicy");
    private static final QName COVERAGE$2 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Coverage");
    /**
     * The empty namespace means id is looked up as an unqualified attribute, unlike the two
     * ACORD-namespaced child elements.
     */
    private static final QName ID$4 =
            new QName("", "id");

    public WCertificatePolicyInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first PartialPolicy, or null when none is present.
     */
    public WPartialPolicyType getPartialPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WPartialPolicyType target = null;
            target = (WPartialPolicyType) get_store().find_element_user(PARTIALPOLICY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes into the existing first PartialPolicy and creates it only if absent, so this never
     * adds a second one.
     */
    public void setPartialPolicy(WPartialPolicyType partialPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WPartialPolicyType target = null;
            target = (WPartialPolicyType) get_store().find_element_user(PARTIALPOLICY$0, 0);
            if (target == null) {
                target = (WPartialPolicyType) get_store().add_element_user(PARTIALPOLICY$0);
            }
            target.set(partialPolicy);
        }
    }

    /**
     * Appends unconditionally; after two calls the store holds two PartialPolicy elements, and the
     * getter and setter still reach only the first.
     */
    public WPartialPolicyType addNewPartialPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WPartialPolicyType target = null;
            target = (WPartialPolicyType) get_store().add_element_user(PARTIALPOLICY$0);
            return target;
        }
    }

    /**
     * Builds a new array from all Coverage children in document order; the array is a snapshot, so
     * later adds or removals do not resize it.
     */
    public WCoverageType[] getCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WCoverageType> targetList = new ArrayList<WCoverageType>();
            get_store().find_all_element_users(COVERAGE$2, targetList);
            WCoverageType[] result = new WCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException instead of returning null when nothing sits at i; with two
     * Coverage elements, i = 2 throws.
     */
    public WCoverageType getCoverageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCoverageType target = null;
            target = (WCoverageType) get_store().find_element_user(COVERAGE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts Coverage children directly in the store, so the result equals the length
     * getCoverageArray() would return at that moment.
     */
    public int sizeOfCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COVERAGE$2);
        }
    }

    /**
     * Passes the whole array to the inherited arraySetterHelper, which makes the stored Coverage
     * list match it.
     */
    public void setCoverageArray(WCoverageType[] coverageArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(coverageArray, COVERAGE$2);
        }
    }

    /**
     * Only overwrites an existing position and never extends the list; use addNewCoverage or
     * insertNewCoverage to grow it.
     */
    public void setCoverageArray(int i, WCoverageType coverage) {
        synchronized (monitor()) {
            check_orphaned();
            WCoverageType target = null;
            target = (WCoverageType) get_store().find_element_user(COVERAGE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(coverage);
        }
    }

    /**
     * Inserts a new empty Coverage at i and shifts the later ones up; with three elements,
     * inserting at 1 moves the former index 1 to index 2.
     */
    public WCoverageType insertNewCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCoverageType target = null;
            target = (WCoverageType) get_store().insert_element_user(COVERAGE$2, i);
            return target;
        }
    }

    /**
     * Appends a new empty Coverage after the last one.
     */
    public WCoverageType addNewCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            WCoverageType target = null;
            target = (WCoverageType) get_store().add_element_user(COVERAGE$2);
            return target;
        }
    }

    /**
     * Later Coverage elements shift down by one, so indexes saved before this call may now point
     * at a different element.
     */
    public void removeCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COVERAGE$2, i);
        }
    }

    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute, or null when absent, without converting it to a String as getId
     * does.
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$4);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$4) != null;
        }
    }

    /**
     * Creates the attribute on first use and then stores the string.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Typed counterpart of setId, with the same find-or-create order.
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }

    /**
     * Afterwards, isSetId returns false and both getId and xgetId return null.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$4);
        }
    }
}
