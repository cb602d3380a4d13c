/*
 * Maps the child elements and the unqualified id attribute of one ACORD blanket-information XML
 * element onto typed Java getters and setters, by reading and writing nodes in the XMLBeans store
 * that backs this object. Every accessor first takes the shared monitor lock and checks that the
 * object is still attached to its store, then asks get_store() for children by qualified name and,
 * for repeated elements, by position. Single-valued elements share one pattern: the getter returns
 * null when the element is absent, the setter finds or creates it, addNew always appends, and
 * unset removes the first one. BlanketTypeCd and CommlCoverage are repeated, so they get
 * whole-array, indexed, insert and remove access, and an index with no element behind it raises
 * IndexOutOfBoundsException.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBlanketInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLimitType;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;
import com.galvofen.fabric.insurance.common.schema.acord.WRisk;
import com.galvofen.fabric.insurance.common.schema.acord.WValuationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BlanketInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBlanketInfoTypeImpl extends XmlComplexContentImpl implements WBlanketInfoType {

    /**
     * Passes the schema type to the XMLBeans base class; the casts in every accessor below assume
     * the store hands back child objects of the interface types declared for this schema type.
     */
    public WBlanketInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names act as the lookup keys into the store; every element key uses the same ACORD
     * namespace URI, so a child with the same local name in another namespace is not matched by
     * these accessors.
     */
    private static final QName BLANKETNUMBER$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BlanketNumber");
    private static final QName BLANKETTYPECD$2 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BlanketTypeCd");
    private static final QName VALUATIONCD$4 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ValuationCd");
    private static final QName COINSURANCEPCT$6 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CoinsurancePct");
    private static final QName AGREEDVALUEIND$8 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AgreedValueInd");
    private static final QName TOTALINSUREDVALUEAMT$10 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TotalInsuredValueAmt");
    private static final QName RATE$12 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Rate");
    private static final QName LIMIT$14 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Limit");
    private static final QName DEDUCTIBLE$16 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Deductible");
    private static final QName COMMLCOVERAGE$18 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlCoverage");
    private static final QName INSURANCETOVALUEPCT$20 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuranceToValuePct");
    private static final QName INSURERSHAREPCT$22 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsurerSharePct");
    private static final QName INSURERSHAREAMT$24 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsurerShareAmt");
    /**
     * The empty namespace URI means only an unqualified id attribute matches; an id attribute
     * carrying a namespace prefix is not seen by the id accessors.
     */
    private static final QName ID$26 = new QName("", "id");

    /**
     * Gets the "BlanketNumber" element
     */
    public WLong getBlanketNumber() {
        // All accessors lock the same monitor object from the base class, so a find followed by an
        // add inside one setter cannot interleave with another thread's changes to the same store.
        synchronized (monitor()) {
            // Throws if this object no longer belongs to a store, so no accessor reads or writes
            // nodes that have left the document.
            check_orphaned();
            WLong target = null;
            // Index 0 selects the first BlanketNumber child only; if addNewBlanketNumber has
            // appended more, they are never read here.
            target = (WLong)get_store().find_element_user(BLANKETNUMBER$0, 0);
            // An absent element yields null rather than an exception, so callers should test
            // isSetBlanketNumber or check for null before dereferencing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BlanketNumber" element
     */
    public boolean isSetBlanketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every BlanketNumber child, so this is true whether one or several are
            // present.
            return get_store().count_elements(BLANKETNUMBER$0) != 0;
        }
    }

    /**
     * Sets the "BlanketNumber" element
     */
    public void setBlanketNumber(WLong blanketNumber) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // Reuses the first existing element if there is one and appends only when none exists,
            // so repeated calls keep a single BlanketNumber rather than growing the list.
            target = (WLong)get_store().find_element_user(BLANKETNUMBER$0, 0);
            if (target == null) {
                target = (WLong)get_store().add_element_user(BLANKETNUMBER$0);
            }
            // Writes the argument's value into the node found or created above, so the store, not
            // the argument object, holds the element from here on.
            target.set(blanketNumber);
        }
    }

    /**
     * Appends and returns a new empty "BlanketNumber" element
     */
    public WLong addNewBlanketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // Unlike setBlanketNumber, this appends without checking for an existing element;
            // calling it when one is present leaves two BlanketNumber children, and
            // getBlanketNumber keeps returning the first.
            target = (WLong)get_store().add_element_user(BLANKETNUMBER$0);
            return target;
        }
    }

    /**
     * Unsets the "BlanketNumber" element
     */
    public void unsetBlanketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; any extra BlanketNumber elements appended by
            // addNewBlanketNumber remain in place.
            get_store().remove_element(BLANKETNUMBER$0, 0);
        }
    }

    /**
     * Gets array of all "BlanketTypeCd" elements
     */
    public WRisk[] getBlanketTypeCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every BlanketTypeCd child in document order into a fresh list; with no such
            // children the returned array has length zero rather than being null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(BLANKETTYPECD$2, targetList);
            WRisk[] result = new WRisk[targetList.size()];
            // Filling a pre-sized WRisk array keeps the runtime type WRisk[] instead of Object[],
            // which the declared return type needs.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BlanketTypeCd" element
     */
    public WRisk getBlanketTypeCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRisk target = null;
            // The store returns null for a position with no element, and that null becomes
            // IndexOutOfBoundsException: with three BlanketTypeCd children, indexes 0 to 2 return
            // a node and index 3 throws.
            target = (WRisk)get_store().find_element_user(BLANKETTYPECD$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BlanketTypeCd" element
     */
    public int sizeOfBlanketTypeCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count can be used as the bound for the indexed getter and setter, whose valid
            // indexes run from zero to this value minus one.
            return get_store().count_elements(BLANKETTYPECD$2);
        }
    }

    /**
     * Sets array of all "BlanketTypeCd" element
     */
    public void setBlanketTypeCdArray(WRisk[] blanketTypeCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base-class helper makes the BlanketTypeCd children match the given array entry
            // for entry and in order, so this call replaces the whole list rather than appending
            // to it.
            arraySetterHelper(blanketTypeCdArray, BLANKETTYPECD$2);
        }
    }

    /**
     * Sets ith "BlanketTypeCd" element
     */
    public void setBlanketTypeCdArray(int i, WRisk blanketTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WRisk target = null;
            // Replaces only an existing position and never appends: setting index 2 on a list of
            // two elements throws instead of adding a third.
            target = (WRisk)get_store().find_element_user(BLANKETTYPECD$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(blanketTypeCd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BlanketTypeCd"
     * element
     */
    public WRisk insertNewBlanketTypeCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRisk target = null;
            // The new element goes in at position i and later ones shift up: with elements A and
            // B, inserting at 1 gives A, new, B.
            target = (WRisk)get_store().insert_element_user(BLANKETTYPECD$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BlanketTypeCd"
     * element
     */
    public WRisk addNewBlanketTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WRisk target = null;
            // Appends after the last BlanketTypeCd, so the new element's index equals
            // sizeOfBlanketTypeCdArray as read just before the call.
            target = (WRisk)get_store().add_element_user(BLANKETTYPECD$2);
            return target;
        }
    }

    /**
     * Removes the ith "BlanketTypeCd" element
     */
    public void removeBlanketTypeCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one after removal, so when removing several by index,
            // going from the highest index down keeps the remaining indexes valid.
            get_store().remove_element(BLANKETTYPECD$2, i);
        }
    }

    /**
     * Gets the "ValuationCd" element
     */
    public WValuationType getValuationCd() {
        synchronized (monitor()) {
            check_orphaned();
            WValuationType target = null;
            // Same first-match lookup as the other single-valued getters: only index 0 is read,
            // and the result is null when no ValuationCd child exists.
            target = (WValuationType)get_store().find_element_user(VALUATIONCD$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ValuationCd" element
     */
    public boolean isSetValuationCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more ValuationCd children, because the test is a count compared with
            // zero.
            return get_store().count_elements(VALUATIONCD$4) != 0;
        }
    }

    /**
     * Sets the "ValuationCd" element
     */
    public void setValuationCd(WValuationType valuationCd) {
        synchronized (monitor()) {
            check_orphaned();
            WValuationType target = null;
            // Find-or-append keeps one ValuationCd: an existing element is overwritten in place
            // and a new one is created only when none is there yet.
            target = (WValuationType)get_store().find_element_user(VALUATIONCD$4, 0);
            if (target == null) {
                target = (WValuationType)get_store().add_element_user(VALUATIONCD$4);
            }
            target.set(valuationCd);
        }
    }

    /**
     * Appends and returns a new empty "ValuationCd" element
     */
    public WValuationType addNewValuationCd() {
        synchronized (monitor()) {
            check_orphaned();
            WValuationType target = null;
            // Appends unconditionally; a caller that wants at most one ValuationCd should check
            // isSetValuationCd first or use setValuationCd instead.
            target = (WValuationType)get_store().add_element_user(VALUATIONCD$4);
            return target;
        }
    }

    /**
     * Unsets the "ValuationCd" element
     */
    public void unsetValuationCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ValuationCd is removed, matching the index that the getter and setter
            // use.
            get_store().remove_element(VALUATIONCD$4, 0);
        }
    }

    /**
     * Gets the "CoinsurancePct" element
     */
    public WPercentLong getCoinsurancePct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentLong target = null;
            // Reads the first CoinsurancePct child; null here means the element is absent, not
            // that it holds a zero percentage.
            target = (WPercentLong)get_store().find_element_user(COINSURANCEPCT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CoinsurancePct" element
     */
    public boolean isSetCoinsurancePct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COINSURANCEPCT$6) != 0;
        }
    }

    /**
     * Sets the "CoinsurancePct" element
     */
    public void setCoinsurancePct(WPercentLong coinsurancePct) {
        synchronized (monitor()) {
            check_orphaned();
            WPercentLong target = null;
            // When no CoinsurancePct exists, one is appended and then given the value, so
            // afterwards isSetCoinsurancePct returns true.
            target = (WPercentLong)get_store().find_element_user(COINSURANCEPCT$6, 0);
            if (target == null) {
                target = (WPercentLong)get_store().add_element_user(COINSURANCEPCT$6);
            }
            target.set(coinsurancePct);
        }
    }

    /**
     * Appends and returns a new empty "CoinsurancePct" element
     */
    public WPercentLong addNewCoinsurancePct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentLong target = null;
            // A second call while one CoinsurancePct already exists adds another, and only the
            // first is visible through getCoinsurancePct.
            target = (WPercentLong)get_store().add_element_user(COINSURANCEPCT$6);
            return target;
        }
    }

    /**
     * Unsets the "CoinsurancePct" element
     */
    public void unsetCoinsurancePct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COINSURANCEPCT$6, 0);
        }
    }

    /**
     * Gets the "AgreedValueInd" element
     */
    public WBoolean getAgreedValueInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // The result is the stored WBoolean node or null; the missing case has to be handled
            // apart from a false indicator value.
            target = (WBoolean)get_store().find_element_user(AGREEDVALUEIND$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AgreedValueInd" element
     */
    public boolean isSetAgreedValueInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AGREEDVALUEIND$8) != 0;
        }
    }

    /**
     * Sets the "AgreedValueInd" element
     */
    public void setAgreedValueInd(WBoolean agreedValueInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Looks up the existing AgreedValueInd before any add, so the element count stays at
            // one across repeated sets.
            target = (WBoolean)get_store().find_element_user(AGREEDVALUEIND$8, 0);
            if (target == null) {
                target = (WBoolean)get_store().add_element_user(AGREEDVALUEIND$8);
            }
            target.set(agreedValueInd);
        }
    }

    /**
     * Appends and returns a new empty "AgreedValueInd" element
     */
    public WBoolean addNewAgreedValueInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(AGREEDVALUEIND$8);
            return target;
        }
    }

    /**
     * Unsets the "AgreedValueInd" element
     */
    public void unsetAgreedValueInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Takes out the first AgreedValueInd; once it is gone, getAgreedValueInd returns null
            // and isSetAgreedValueInd returns false, unless more were appended.
            get_store().remove_element(AGREEDVALUEIND$8, 0);
        }
    }

    /**
     * Gets the "TotalInsuredValueAmt" element
     */
    public WCURRENCY getTotalInsuredValueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Returns the stored currency node at index 0, so edits made on the returned object
            // change the element inside the document.
            target = (WCURRENCY)get_store().find_element_user(TOTALINSUREDVALUEAMT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TotalInsuredValueAmt" element
     */
    public boolean isSetTotalInsuredValueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOTALINSUREDVALUEAMT$10) != 0;
        }
    }

    /**
     * Sets the "TotalInsuredValueAmt" element
     */
    public void setTotalInsuredValueAmt(WCURRENCY totalInsuredValueAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Find-or-append under the lock: if two threads set the amount at once, the lock keeps
            // them from each adding their own element.
            target = (WCURRENCY)get_store().find_element_user(TOTALINSUREDVALUEAMT$10, 0);
            if (target == null) {
                target = (WCURRENCY)get_store().add_element_user(TOTALINSUREDVALUEAMT$10);
            }
            target.set(totalInsuredValueAmt);
        }
    }

    /**
     * Appends and returns a new empty "TotalInsuredValueAmt" element
     */
    public WCURRENCY addNewTotalInsuredValueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(TOTALINSUREDVALUEAMT$10);
            return target;
        }
    }

    /**
     * Unsets the "TotalInsuredValueAmt" element
     */
    public void unsetTotalInsuredValueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TotalInsuredValueAmt only; calling it when none is present asks
            // the store to remove a position that has no element.
            get_store().remove_element(TOTALINSUREDVALUEAMT$10, 0);
        }
    }

    /**
     * Gets the "Rate" element
     */
    public WDecimal getRate() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            // Absent Rate gives null, so arithmetic on the returned decimal needs a null check
            // first.
            target = (WDecimal)get_store().find_element_user(RATE$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Rate" element
     */
    public boolean isSetRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RATE$12) != 0;
        }
    }

    /**
     * Sets the "Rate" element
     */
    public void setRate(WDecimal rate) {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            // The existing Rate is updated in place rather than replaced, so its position among
            // its sibling elements stays the same.
            target = (WDecimal)get_store().find_element_user(RATE$12, 0);
            if (target == null) {
                target = (WDecimal)get_store().add_element_user(RATE$12);
            }
            target.set(rate);
        }
    }

    /**
     * Appends and returns a new empty "Rate" element
     */
    public WDecimal addNewRate() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            // Appends a fresh, empty Rate node that the caller fills in through the returned
            // object.
            target = (WDecimal)get_store().add_element_user(RATE$12);
            return target;
        }
    }

    /**
     * Unsets the "Rate" element
     */
    public void unsetRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RATE$12, 0);
        }
    }

    /**
     * Gets the "Limit" element
     */
    public WLimitType getLimit() {
        synchronized (monitor()) {
            check_orphaned();
            WLimitType target = null;
            // Returns the first Limit node, whose own children are reached through the returned
            // WLimitType.
            target = (WLimitType)get_store().find_element_user(LIMIT$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Limit" element
     */
    public boolean isSetLimit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LIMIT$14) != 0;
        }
    }

    /**
     * Sets the "Limit" element
     */
    public void setLimit(WLimitType limit) {
        synchronized (monitor()) {
            check_orphaned();
            WLimitType target = null;
            // Reuses the first Limit when present, so setLimit called twice leaves one Limit
            // holding the second value.
            target = (WLimitType)get_store().find_element_user(LIMIT$14, 0);
            if (target == null) {
                target = (WLimitType)get_store().add_element_user(LIMIT$14);
            }
            target.set(limit);
        }
    }

    /**
     * Appends and returns a new empty "Limit" element
     */
    public WLimitType addNewLimit() {
        synchronized (monitor()) {
            check_orphaned();
            WLimitType target = null;
            // Always adds a new Limit after any existing ones, unlike setLimit, which reuses the
            // first.
            target = (WLimitType)get_store().add_element_user(LIMIT$14);
            return target;
        }
    }

    /**
     * Unsets the "Limit" element
     */
    public void unsetLimit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LIMIT$14, 0);
        }
    }

    /**
     * Gets the "Deductible" element
     */
    public WDeductibleType getDeductible() {
        synchronized (monitor()) {
            check_orphaned();
            WDeductibleType target = null;
            // Null when no Deductible child exists; otherwise the first one, reached through the
            // same ACORD-namespace key as the other elements.
            target = (WDeductibleType)get_store().find_element_user(DEDUCTIBLE$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Deductible" element
     */
    public boolean isSetDeductible() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEDUCTIBLE$16) != 0;
        }
    }

    /**
     * Sets the "Deductible" element
     */
    public void setDeductible(WDeductibleType deductible) {
        synchronized (monitor()) {
            check_orphaned();
            WDeductibleType target = null;
            // An existing Deductible receives the new value, and only when none exists is one
            // appended first.
            target = (WDeductibleType)get_store().find_element_user(DEDUCTIBLE$16, 0);
            if (target == null) {
                target = (WDeductibleType)get_store().add_element_user(DEDUCTIBLE$16);
            }
            target.set(deductible);
        }
    }

    /**
     * Appends and returns a new empty "Deductible" element
     */
    public WDeductibleType addNewDeductible() {
        synchronized (monitor()) {
            check_orphaned();
            WDeductibleType target = null;
            target = (WDeductibleType)get_store().add_element_user(DEDUCTIBLE$16);
            return target;
        }
    }

    /**
     * Unsets the "Deductible" element
     */
    public void unsetDeductible() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Deductible at position 0, after which a second Deductible, if one was
            // added, becomes the one the getter returns.
            get_store().remove_element(DEDUCTIBLE$16, 0);
        }
    }

    /**
     * Gets array of all "CommlCoverage" elements
     */
    public WCommlCoverageType[] getCommlCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the CommlCoverage children as a new array built in document order; with no
            // children the array is empty.
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLCOVERAGE$18, targetList);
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
            // An index beyond the last CommlCoverage makes the store return null, which is raised
            // as IndexOutOfBoundsException instead of being returned.
            target = (WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$18, i);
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
            // Gives the number of CommlCoverage children, which the indexed accessors use as their
            // upper bound.
            return get_store().count_elements(COMMLCOVERAGE$18);
        }
    }

    /**
     * Sets array of all "CommlCoverage" element
     */
    public void setCommlCoverageArray(WCommlCoverageType[] commlCoverageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full list of CommlCoverage children with the given array's entries, in
            // the array's order.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$18);
        }
    }

    /**
     * Sets ith "CommlCoverage" element
     */
    public void setCommlCoverageArray(int i, WCommlCoverageType commlCoverage) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlCoverageType target = null;
            // Only positions that already exist can be set; with an empty list, any index throws
            // rather than creating a first element.
            target = (WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlCoverage);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage"
     * element
     */
    public WCommlCoverageType insertNewCommlCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlCoverageType target = null;
            // Inserting at position i moves the element that was there, and all after it, one
            // place later; inserting at 0 on an empty list gives a one-element list.
            target = (WCommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage"
     * element
     */
    public WCommlCoverageType addNewCommlCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlCoverageType target = null;
            // The appended CommlCoverage is empty until the caller fills it through the returned
            // node.
            target = (WCommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$18);
            return target;
        }
    }

    /**
     * Removes the ith "CommlCoverage" element
     */
    public void removeCommlCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts the later CommlCoverage elements down, so an index held from before
            // the call may now point at a different element.
            get_store().remove_element(COMMLCOVERAGE$18, i);
        }
    }

    /**
     * Gets the "InsuranceToValuePct" element
     */
    public WPercentLong getInsuranceToValuePct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentLong target = null;
            // First InsuranceToValuePct only; an absent element returns null rather than a default
            // percentage.
            target = (WPercentLong)get_store().find_element_user(INSURANCETOVALUEPCT$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InsuranceToValuePct" element
     */
    public boolean isSetInsuranceToValuePct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSURANCETOVALUEPCT$20) != 0;
        }
    }

    /**
     * Sets the "InsuranceToValuePct" element
     */
    public void setInsuranceToValuePct(WPercentLong insuranceToValuePct) {
        synchronized (monitor()) {
            check_orphaned();
            WPercentLong target = null;
            // Reuses an existing InsuranceToValuePct and appends one only when the count is zero,
            // keeping a single element.
            target = (WPercentLong)get_store().find_element_user(INSURANCETOVALUEPCT$20, 0);
            if (target == null) {
                target = (WPercentLong)get_store().add_element_user(INSURANCETOVALUEPCT$20);
            }
            target.set(insuranceToValuePct);
        }
    }

    /**
     * Appends and returns a new empty "InsuranceToValuePct" element
     */
    public WPercentLong addNewInsuranceToValuePct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().add_element_user(INSURANCETOVALUEPCT$20);
            return target;
        }
    }

    /**
     * Unsets the "InsuranceToValuePct" element
     */
    public void unsetInsuranceToValuePct() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first InsuranceToValuePct, after which isSetInsuranceToValuePct reports
            // whether any other remains.
            get_store().remove_element(INSURANCETOVALUEPCT$20, 0);
        }
    }

    /**
     * Gets the "InsurerSharePct" element
     */
    public WPercentDecimal getInsurerSharePct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            // InsurerSharePct is typed as a decimal percentage, unlike the long-typed
            // CoinsurancePct and InsuranceToValuePct, so callers handle fractional values here.
            target = (WPercentDecimal)get_store().find_element_user(INSURERSHAREPCT$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InsurerSharePct" element
     */
    public boolean isSetInsurerSharePct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSURERSHAREPCT$22) != 0;
        }
    }

    /**
     * Sets the "InsurerSharePct" element
     */
    public void setInsurerSharePct(WPercentDecimal insurerSharePct) {
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            // Find-or-append keeps one InsurerSharePct; the value is written after the node
            // exists, so the set never targets a null node.
            target = (WPercentDecimal)get_store().find_element_user(INSURERSHAREPCT$22, 0);
            if (target == null) {
                target = (WPercentDecimal)get_store().add_element_user(INSURERSHAREPCT$22);
            }
            target.set(insurerSharePct);
        }
    }

    /**
     * Appends and returns a new empty "InsurerSharePct" element
     */
    public WPercentDecimal addNewInsurerSharePct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            // Appends without a lookup, so it may add a second InsurerSharePct that the getter
            // will not return.
            target = (WPercentDecimal)get_store().add_element_user(INSURERSHAREPCT$22);
            return target;
        }
    }

    /**
     * Unsets the "InsurerSharePct" element
     */
    public void unsetInsurerSharePct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSURERSHAREPCT$22, 0);
        }
    }

    /**
     * Gets the "InsurerShareAmt" element
     */
    public WCURRENCY getInsurerShareAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Returns the first InsurerShareAmt currency node, or null when the element is absent.
            target = (WCURRENCY)get_store().find_element_user(INSURERSHAREAMT$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InsurerShareAmt" element
     */
    public boolean isSetInsurerShareAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSURERSHAREAMT$24) != 0;
        }
    }

    /**
     * Sets the "InsurerShareAmt" element
     */
    public void setInsurerShareAmt(WCURRENCY insurerShareAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Like the other single-valued setters, an existing InsurerShareAmt is overwritten and
            // a missing one is created first.
            target = (WCURRENCY)get_store().find_element_user(INSURERSHAREAMT$24, 0);
            if (target == null) {
                target = (WCURRENCY)get_store().add_element_user(INSURERSHAREAMT$24);
            }
            target.set(insurerShareAmt);
        }
    }

    /**
     * Appends and returns a new empty "InsurerShareAmt" element
     */
    public WCURRENCY addNewInsurerShareAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(INSURERSHAREAMT$24);
            return target;
        }
    }

    /**
     * Unsets the "InsurerShareAmt" element
     */
    public void unsetInsurerShareAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first InsurerShareAmt, at index 0.
            get_store().remove_element(INSURERSHAREAMT$24, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone with no position, since an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$26);
            if (target == null) {
                return null;
            }
            // Returns the text of the attribute rather than the typed WID view that xgetId gives.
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
            // Returns the typed node directly with no null check, so the result is null when the
            // attribute is absent.
            target = (WID)get_store().find_attribute_user(ID$26);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by a lookup rather than a count, because attributes have no
            // repeats.
            return get_store().find_attribute_user(ID$26) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add means calling setId twice rewrites the same attribute instead of adding
            // a second one.
            target = (SimpleValue)get_store().find_attribute_user(ID$26);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$26);
            }
            // Writes the text form; xsetId is the route that takes a typed WID value.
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
            target = (WID)get_store().find_attribute_user(ID$26);
            if (target == null) {
                target = (WID)get_store().add_attribute_user(ID$26);
            }
            // Assigns the given WID's value to the attribute node found or created above.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getId and xgetId return null and isSetId returns false until the id is
            // set again.
            get_store().remove_attribute(ID$26);
        }
    }
}
