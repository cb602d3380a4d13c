/*
 * Exposes the NonOwnedInfo complex type as typed accessors over an XMLBeans element store. Every
 * method takes the monitor() lock and calls check_orphaned(), which refuses work on a node cut off
 * from its document, before it reads or edits children found by the QName constants below.
 * Single-valued children use a find-first-else-add pattern. The two repeating children,
 * CommlCoverage and CreditOrSurcharge, are addressed by position. The id attribute is handled both
 * as a plain string and as the schema type WID. The object keeps no fields of its own; all data
 * lives in the shared store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WNonOwnedAutoCategory;
import com.galvofen.fabric.insurance.common.schema.acord.WNonOwnedInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NonOwnedInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WNonOwnedInfoTypeImpl extends XmlComplexContentImpl implements WNonOwnedInfoType {

    /**
     * Passes the schema type to the base class, which the store uses to decide which Java type to
     * build for each child element it creates.
     */
    public WNonOwnedInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children by these qualified names. All six element names share the ACORD
     * PC_Surety namespace, so a child with the same local name in another namespace is not found.
     */
    private static final QName NONOWNEDCLASSCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NonOwnedClassCd");
    private static final QName NONOWNEDGROUPTYPECD$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NonOwnedGroupTypeCd");
    private static final QName NUMNONOWNED$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumNonOwned");
    private static final QName NONOWNEDPCT$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NonOwnedPct");
    private static final QName COMMLCOVERAGE$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlCoverage");
    private static final QName CREDITORSURCHARGE$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CreditOrSurcharge");
    /**
     * The empty namespace makes this match an unqualified id attribute.
     */
    private static final QName ID$12 = new QName("", "id");

    /**
     * Gets the "NonOwnedClassCd" element
     */
    public WOpenEnum getNonOwnedClassCd() {
        // Index 0 means only the first NonOwnedClassCd is returned, or null when there is none.
        // The result is the live child, so changing it changes this document.
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(NONOWNEDCLASSCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NonOwnedClassCd" element
     */
    public boolean isSetNonOwnedClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so this is true for one or more matching children.
            return get_store().count_elements(NONOWNEDCLASSCD$0) != 0;
        }
    }

    /**
     * Sets the "NonOwnedClassCd" element
     */
    public void setNonOwnedClassCd(WOpenEnum nonOwnedClassCd) {
        // Reuses the first existing child or creates one, so repeated calls never add duplicates.
        // target.set copies the argument's content into the child; the argument itself is not
        // attached.
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(NONOWNEDCLASSCD$0, 0);
            if (target == null) {
                target = (WOpenEnum)get_store().add_element_user(NONOWNEDCLASSCD$0);
            }
            target.set(nonOwnedClassCd);
        }
    }

    /**
     * Appends and returns a new empty "NonOwnedClassCd" element
     */
    public WOpenEnum addNewNonOwnedClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Always appends, even when a NonOwnedClassCd already exists. After two calls,
            // getNonOwnedClassCd still returns the first child.
            target = (WOpenEnum)get_store().add_element_user(NONOWNEDCLASSCD$0);
            return target;
        }
    }

    /**
     * Unsets the "NonOwnedClassCd" element
     */
    public void unsetNonOwnedClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first NonOwnedClassCd, at index 0.
            get_store().remove_element(NONOWNEDCLASSCD$0, 0);
        }
    }

    /**
     * Gets the "NonOwnedGroupTypeCd" element
     */
    public WNonOwnedAutoCategory getNonOwnedGroupTypeCd() {
        // Same first-match lookup as getNonOwnedClassCd, returning null when no
        // NonOwnedGroupTypeCd child exists.
        synchronized (monitor()) {
            check_orphaned();
            WNonOwnedAutoCategory target = null;
            target = (WNonOwnedAutoCategory)get_store().find_element_user(NONOWNEDGROUPTYPECD$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NonOwnedGroupTypeCd" element
     */
    public void setNonOwnedGroupTypeCd(WNonOwnedAutoCategory nonOwnedGroupTypeCd) {
        // Find-or-add, then copy, so at most one NonOwnedGroupTypeCd is created here.
        synchronized (monitor()) {
            check_orphaned();
            WNonOwnedAutoCategory target = null;
            target = (WNonOwnedAutoCategory)get_store().find_element_user(NONOWNEDGROUPTYPECD$2, 0);
            if (target == null) {
                target = (WNonOwnedAutoCategory)get_store().add_element_user(NONOWNEDGROUPTYPECD$2);
            }
            target.set(nonOwnedGroupTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "NonOwnedGroupTypeCd" element
     */
    public WNonOwnedAutoCategory addNewNonOwnedGroupTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WNonOwnedAutoCategory target = null;
            // Appends unconditionally, like addNewNonOwnedClassCd.
            target = (WNonOwnedAutoCategory)get_store().add_element_user(NONOWNEDGROUPTYPECD$2);
            return target;
        }
    }

    /**
     * Gets the "NumNonOwned" element
     */
    public WLong getNumNonOwned() {
        // Returns the first NumNonOwned child as a live WLong, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMNONOWNED$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumNonOwned" element
     */
    public boolean isSetNumNonOwned() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any NumNonOwned child is present.
            return get_store().count_elements(NUMNONOWNED$4) != 0;
        }
    }

    /**
     * Sets the "NumNonOwned" element
     */
    public void setNumNonOwned(WLong numNonOwned) {
        // Overwrites the first NumNonOwned in place, or creates it when none exists.
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMNONOWNED$4, 0);
            if (target == null) {
                target = (WLong)get_store().add_element_user(NUMNONOWNED$4);
            }
            target.set(numNonOwned);
        }
    }

    /**
     * Appends and returns a new empty "NumNonOwned" element
     */
    public WLong addNewNumNonOwned() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // Appends unconditionally; an existing NumNonOwned keeps index 0.
            target = (WLong)get_store().add_element_user(NUMNONOWNED$4);
            return target;
        }
    }

    /**
     * Unsets the "NumNonOwned" element
     */
    public void unsetNumNonOwned() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first NumNonOwned.
            get_store().remove_element(NUMNONOWNED$4, 0);
        }
    }

    /**
     * Gets the "NonOwnedPct" element
     */
    public WPercentLong getNonOwnedPct() {
        // Returns the first NonOwnedPct child, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().find_element_user(NONOWNEDPCT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NonOwnedPct" element
     */
    public boolean isSetNonOwnedPct() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts NonOwnedPct children; any count above zero gives true.
            return get_store().count_elements(NONOWNEDPCT$6) != 0;
        }
    }

    /**
     * Sets the "NonOwnedPct" element
     */
    public void setNonOwnedPct(WPercentLong nonOwnedPct) {
        // Find-or-add, then content copy, as for the other single-valued children.
        synchronized (monitor()) {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().find_element_user(NONOWNEDPCT$6, 0);
            if (target == null) {
                target = (WPercentLong)get_store().add_element_user(NONOWNEDPCT$6);
            }
            target.set(nonOwnedPct);
        }
    }

    /**
     * Appends and returns a new empty "NonOwnedPct" element
     */
    public WPercentLong addNewNonOwnedPct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentLong target = null;
            // Appends unconditionally; an existing NonOwnedPct keeps index 0.
            target = (WPercentLong)get_store().add_element_user(NONOWNEDPCT$6);
            return target;
        }
    }

    /**
     * Unsets the "NonOwnedPct" element
     */
    public void unsetNonOwnedPct() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first NonOwnedPct.
            get_store().remove_element(NONOWNEDPCT$6, 0);
        }
    }

    /**
     * Gets array of all "CommlCoverage" elements
     */
    public WCommlCoverageType[] getCommlCoverageArray() {
        // find_all_element_users fills the list in document order. Copying into an array sized to
        // the list gives an empty array, not null, when there are no CommlCoverage children. The
        // array is a new snapshot, but each entry is a live child.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLCOVERAGE$8, targetList);
            WCommlCoverageType[] result = new WCommlCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlCoverage" element
     */
    public WCommlCoverageType getCommlCoverageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlCoverageType target = null;
            // find_element_user yields null for an index past the last child, and that case
            // becomes IndexOutOfBoundsException. With three children, index 2 returns the last and
            // index 3 throws.
            target = (WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlCoverage" element
     */
    public int sizeOfCommlCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only CommlCoverage children, so it sets the valid index range 0 to size minus
            // 1 for the positional methods.
            return get_store().count_elements(COMMLCOVERAGE$8);
        }
    }

    /**
     * Sets array of all "CommlCoverage" element
     */
    public void setCommlCoverageArray(WCommlCoverageType[] commlCoverageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole CommlCoverage sequence. Afterwards there is one
            // child per array entry, in array order, each holding a copy of that entry's content.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$8);
        }
    }

    /**
     * Sets ith "CommlCoverage" element
     */
    public void setCommlCoverageArray(int i, WCommlCoverageType commlCoverage) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlCoverageType target = null;
            // Only overwrites an existing position and never grows the sequence. To add an entry,
            // append first with addNewCommlCoverage or insertNewCommlCoverage.
            target = (WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlCoverage);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    public WCommlCoverageType insertNewCommlCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlCoverageType target = null;
            // The new empty element takes position i and later ones move up. With children at 0 to
            // 2, insertNewCommlCoverage(1) moves the old index 1 to index 2, and the count becomes
            // 4.
            target = (WCommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    public WCommlCoverageType addNewCommlCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlCoverageType target = null;
            // Appends after the last existing CommlCoverage, so its index equals the size before
            // the call.
            target = (WCommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$8);
            return target;
        }
    }

    /**
     * Removes the ith "CommlCoverage" element
     */
    public void removeCommlCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index i; later children move down by one.
            get_store().remove_element(COMMLCOVERAGE$8, i);
        }
    }

    /**
     * Gets array of all "CreditOrSurcharge" elements
     */
    public WPCCREDITSURCHARGE[] getCreditOrSurchargeArray() {
        // Same snapshot approach as getCommlCoverageArray, applied to CreditOrSurcharge children.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CREDITORSURCHARGE$10, targetList);
            WPCCREDITSURCHARGE[] result = new WPCCREDITSURCHARGE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CreditOrSurcharge" element
     */
    public WPCCREDITSURCHARGE getCreditOrSurchargeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPCCREDITSURCHARGE target = null;
            // An index past the last CreditOrSurcharge gives null from the store and is thrown as
            // IndexOutOfBoundsException.
            target = (WPCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CreditOrSurcharge" element
     */
    public int sizeOfCreditOrSurchargeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only CreditOrSurcharge children.
            return get_store().count_elements(CREDITORSURCHARGE$10);
        }
    }

    /**
     * Sets array of all "CreditOrSurcharge" element
     */
    public void setCreditOrSurchargeArray(WPCCREDITSURCHARGE[] creditOrSurchargeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the entire CreditOrSurcharge sequence with copies of the array entries, in
            // order.
            arraySetterHelper(creditOrSurchargeArray, CREDITORSURCHARGE$10);
        }
    }

    /**
     * Sets ith "CreditOrSurcharge" element
     */
    public void setCreditOrSurchargeArray(int i, WPCCREDITSURCHARGE creditOrSurcharge) {
        synchronized (monitor()) {
            check_orphaned();
            WPCCREDITSURCHARGE target = null;
            // Overwrites in place only; a missing index throws instead of appending.
            target = (WPCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(creditOrSurcharge);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditOrSurcharge" element
     */
    public WPCCREDITSURCHARGE insertNewCreditOrSurcharge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPCCREDITSURCHARGE target = null;
            // Inserts an empty CreditOrSurcharge at position i and moves later ones up by one.
            target = (WPCCREDITSURCHARGE)get_store().insert_element_user(CREDITORSURCHARGE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CreditOrSurcharge" element
     */
    public WPCCREDITSURCHARGE addNewCreditOrSurcharge() {
        synchronized (monitor()) {
            check_orphaned();
            WPCCREDITSURCHARGE target = null;
            // Appends after the last CreditOrSurcharge.
            target = (WPCCREDITSURCHARGE)get_store().add_element_user(CREDITORSURCHARGE$10);
            return target;
        }
    }

    /**
     * Removes the ith "CreditOrSurcharge" element
     */
    public void removeCreditOrSurcharge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the CreditOrSurcharge at index i; later children move down.
            get_store().remove_element(CREDITORSURCHARGE$10, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the attribute's lexical text, or null when the attribute is absent. A null
            // result is therefore different from an empty id value.
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // Returns the typed WID node, or null when absent. The cast of null passes, so no
            // separate check is needed.
            target = (WID)get_store().find_attribute_user(ID$12);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by attribute lookup rather than a count, because an element holds at
            // most one attribute of a given name.
            return get_store().find_attribute_user(ID$12) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the id attribute on first use, then writes its text with setStringValue.
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$12);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // Find-or-add, then copies the WID argument's value into the attribute node.
            target = (WID)get_store().find_attribute_user(ID$12);
            if (target == null) {
                target = (WID)get_store().add_attribute_user(ID$12);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the id attribute, after which getId and xgetId return null.
            get_store().remove_attribute(ID$12);
        }
    }
}
