/*
 * Backs one XML complex-type node with accessors for eighteen child elements, each found in the
 * XMLBeans store from get_store() by a namespace-qualified name constant. Ten elements hold one
 * value each and are reached by get, set and addNew, plus isSet and unset for all of them except
 * CoverageCd. The other eight repeat and are reached by whole-array and indexed get and set,
 * sizeOf, insertNew, addNew and remove. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before using the store, so calls on one document run one at a time and a node
 * detached from its document fails early. Getters return the live child nodes held by the store,
 * so editing a returned object edits the document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WCoverages;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType;
import com.galvofen.fabric.insurance.common.schema.acord.WFormType;
import com.galvofen.fabric.insurance.common.schema.acord.WLimitType;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WOptionType;
import com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGENoID;
import com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE;
import com.galvofen.fabric.insurance.common.schema.acord.WPremiumBase;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WPCCOVERAGENoID(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPCCOVERAGENoIDImpl extends XmlComplexContentImpl implements WPCCOVERAGENoID {
    /**
     * These QName constants are the only link between each group of accessors and the XML. Each
     * pairs the shared ACORD PC_Surety namespace with one local element name. A typo in either
     * part makes lookups return null or zero and makes adds write an element with a different
     * name.
     */
    private static final QName COVERAGECD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CoverageCd");
    private static final QName ITERATIONNUMBER$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "IterationNumber");
    private static final QName COVERAGEDESC$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CoverageDesc");
    private static final QName LIMIT$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Limit");
    private static final QName DEDUCTIBLE$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Deductible");
    private static final QName OPTION$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Option");
    private static final QName CURRENTTERMAMT$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurrentTermAmt");
    private static final QName NETCHANGEAMT$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NetChangeAmt");
    private static final QName WRITTENAMT$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WrittenAmt");
    private static final QName CREDITORSURCHARGE$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CreditOrSurcharge");
    private static final QName EFFECTIVEDT$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EffectiveDt");
    private static final QName EXPIRATIONDT$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExpirationDt");
    private static final QName RATE$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Rate");
    private static final QName PREMIUMBASISCD$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PremiumBasisCd");
    private static final QName TERRITORYCD$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TerritoryCd");
    private static final QName FORM$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Form");
    private static final QName MISCPARTY$32 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    private static final QName FLOODZONECD$34 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FloodZoneCd");
    
    /**
     * XMLBeans builds instances through its schema type system and passes in the SchemaType that
     * gives the base class this node's content model; the constructor adds nothing beyond that.
     */
    public WPCCOVERAGENoIDImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the CoverageCd child at index 0, or null when there is none. If a document holds
     * two, for instance after two addNewCoverageCd calls, this getter only ever returns the first.
     */
    public WCoverages getCoverageCd() {
        synchronized (monitor()) {
            // check_orphaned runs inside the lock, so the detached test and the store access that
            // follows see the same state.
            check_orphaned();
            WCoverages target = null;
            target = (WCoverages)get_store().find_element_user(COVERAGECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes into the first CoverageCd element and creates an empty one first when none exists, so
     * afterwards index 0 always exists and carries the new value.
     */
    public void setCoverageCd(WCoverages coverageCd) {
        synchronized (monitor()) {
            check_orphaned();
            WCoverages target = null;
            target = (WCoverages)get_store().find_element_user(COVERAGECD$0, 0);
            if (target == null) {
                target = (WCoverages)get_store().add_element_user(COVERAGECD$0);
            }
            // The argument's content is copied into the stored node rather than the argument being
            // attached, so later changes to coverageCd do not reach this document.
            target.set(coverageCd);
        }
    }
    
    /**
     * Always appends a new empty CoverageCd and returns it to be filled. Unlike setCoverageCd it
     * never reuses an existing element, so calling it when one exists leaves two.
     */
    public WCoverages addNewCoverageCd() {
        synchronized (monitor()) {
            check_orphaned();
            WCoverages target = null;
            target = (WCoverages)get_store().add_element_user(COVERAGECD$0);
            return target;
        }
    }
    
    /**
     * Same index-0 lookup as getCoverageCd, applied to IterationNumber; null means the optional
     * element is absent.
     */
    public WLong getIterationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(ITERATIONNUMBER$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports presence by counting IterationNumber children, so any count from one upward gives
     * true.
     */
    public boolean isSetIterationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITERATIONNUMBER$2) != 0;
        }
    }
    
    /**
     * Find-or-create, then copy the value, as setCoverageCd does. Calling it when
     * isSetIterationNumber is false makes that test true.
     */
    public void setIterationNumber(WLong iterationNumber) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(ITERATIONNUMBER$2, 0);
            if (target == null) {
                target = (WLong)get_store().add_element_user(ITERATIONNUMBER$2);
            }
            target.set(iterationNumber);
        }
    }
    
    /**
     * Appends without reuse; check isSetIterationNumber first if only one element is wanted.
     */
    public WLong addNewIterationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().add_element_user(ITERATIONNUMBER$2);
            return target;
        }
    }
    
    /**
     * Removes only the element at index 0. With two IterationNumber children, one remains and
     * isSetIterationNumber still returns true.
     */
    public void unsetIterationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ITERATIONNUMBER$2, 0);
        }
    }
    
    /**
     * First CoverageDesc child, or null when absent; only the name constant and the return type
     * differ from getIterationNumber.
     */
    public WCInfinite getCoverageDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(COVERAGEDESC$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when count_elements finds one or more CoverageDesc children.
     */
    public boolean isSetCoverageDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COVERAGEDESC$4) != 0;
        }
    }
    
    /**
     * Reuses the CoverageDesc at index 0 when there is one, otherwise appends one, then copies
     * coverageDesc's content into it.
     */
    public void setCoverageDesc(WCInfinite coverageDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(COVERAGEDESC$4, 0);
            if (target == null) {
                target = (WCInfinite)get_store().add_element_user(COVERAGEDESC$4);
            }
            target.set(coverageDesc);
        }
    }
    
    /**
     * Appends a fresh CoverageDesc whatever is already present; getCoverageDesc keeps returning
     * the earlier one.
     */
    public WCInfinite addNewCoverageDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().add_element_user(COVERAGEDESC$4);
            return target;
        }
    }
    
    /**
     * Removes only the first CoverageDesc element.
     */
    public void unsetCoverageDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COVERAGEDESC$4, 0);
        }
    }
    
    /**
     * Collects every Limit child in document order into a newly sized array. With no Limit
     * children the result is a zero-length array, never null.
     */
    public WLimitType[] getLimitArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills an untyped list, which is then copied into a typed array so callers
            // get WLimitType entries. The array is new on each call, but its entries are the live
            // stored nodes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LIMIT$6, targetList);
            WLimitType[] result = new WLimitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed read whose valid i runs from 0 to sizeOfLimitArray() - 1. With three limits, i = 3
     * makes find_element_user return null, and the method throws IndexOutOfBoundsException instead
     * of returning null as the single-valued getters do.
     */
    public WLimitType getLimitArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLimitType target = null;
            target = (WLimitType)get_store().find_element_user(LIMIT$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of Limit children now in the store; it is the exclusive upper bound for the indexed
     * accessors and for removeLimit.
     */
    public int sizeOfLimitArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LIMIT$6);
        }
    }
    
    /**
     * Replaces the whole run of Limit elements with the array's contents through the base class's
     * arraySetterHelper. Afterwards sizeOfLimitArray equals limitArray.length.
     */
    public void setLimitArray(WLimitType[] limitArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(limitArray, LIMIT$6);
        }
    }
    
    /**
     * Overwrites the value at position i without changing the count. It cannot grow the run, so an
     * i equal to the current size throws rather than appending; use addNewLimit or insertNewLimit
     * to add.
     */
    public void setLimitArray(int i, WLimitType limit) {
        synchronized (monitor()) {
            check_orphaned();
            WLimitType target = null;
            target = (WLimitType)get_store().find_element_user(LIMIT$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(limit);
        }
    }
    
    /**
     * Inserts an empty Limit at position i and shifts the later ones up. With three limits,
     * insertNewLimit(1) puts the new node at index 1, the old indexes 1 and 2 become 2 and 3, and
     * the size becomes 4.
     */
    public WLimitType insertNewLimit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLimitType target = null;
            target = (WLimitType)get_store().insert_element_user(LIMIT$6, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Limit after the existing ones; with three already present, the new node
     * gets index 3.
     */
    public WLimitType addNewLimit() {
        synchronized (monitor()) {
            check_orphaned();
            WLimitType target = null;
            target = (WLimitType)get_store().add_element_user(LIMIT$6);
            return target;
        }
    }
    
    /**
     * Removes the Limit at i and shifts the later ones down by one. Removing in a loop by rising
     * index therefore skips elements, while going from the last index down to 0 reaches each one.
     */
    public void removeLimit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LIMIT$6, i);
        }
    }
    
    /**
     * Deductible counterpart of getLimitArray: a new array in document order, zero-length when no
     * Deductible child exists.
     */
    public WDeductibleType[] getDeductibleArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEDUCTIBLE$8, targetList);
            WDeductibleType[] result = new WDeductibleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException for any i outside 0 to sizeOfDeductibleArray() - 1 instead
     * of returning null.
     */
    public WDeductibleType getDeductibleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDeductibleType target = null;
            target = (WDeductibleType)get_store().find_element_user(DEDUCTIBLE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of Deductible children, for example 2 after two addNewDeductible calls on a node that
     * had none.
     */
    public int sizeOfDeductibleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEDUCTIBLE$8);
        }
    }
    
    /**
     * Whole-array replacement through arraySetterHelper; the resulting count equals
     * deductibleArray.length.
     */
    public void setDeductibleArray(WDeductibleType[] deductibleArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(deductibleArray, DEDUCTIBLE$8);
        }
    }
    
    /**
     * Copies deductible's content into the existing element at i. The count does not change, and
     * an index with no element throws.
     */
    public void setDeductibleArray(int i, WDeductibleType deductible) {
        synchronized (monitor()) {
            check_orphaned();
            WDeductibleType target = null;
            target = (WDeductibleType)get_store().find_element_user(DEDUCTIBLE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(deductible);
        }
    }
    
    /**
     * Inserts an empty Deductible at i, moving the ones at i and above one place later.
     */
    public WDeductibleType insertNewDeductible(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDeductibleType target = null;
            target = (WDeductibleType)get_store().insert_element_user(DEDUCTIBLE$8, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Deductible and returns the live node so the caller can fill it in.
     */
    public WDeductibleType addNewDeductible() {
        synchronized (monitor()) {
            check_orphaned();
            WDeductibleType target = null;
            target = (WDeductibleType)get_store().add_element_user(DEDUCTIBLE$8);
            return target;
        }
    }
    
    /**
     * Deletes the Deductible at i; each later index drops by one.
     */
    public void removeDeductible(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEDUCTIBLE$8, i);
        }
    }
    
    /**
     * All Option children as a new array in document order, empty when there are none.
     */
    public WOptionType[] getOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OPTION$10, targetList);
            WOptionType[] result = new WOptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * A null from the store means i is out of range, and that is turned into
     * IndexOutOfBoundsException.
     */
    public WOptionType getOptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WOptionType target = null;
            target = (WOptionType)get_store().find_element_user(OPTION$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Current Option count; it bounds getOptionArray(int), setOptionArray(int, ...) and
     * removeOption.
     */
    public int sizeOfOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPTION$10);
        }
    }
    
    /**
     * Replaces every Option element with the given array's contents, so the count ends equal to
     * optionArray.length.
     */
    public void setOptionArray(WOptionType[] optionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(optionArray, OPTION$10);
        }
    }
    
    /**
     * Copies a value into the Option at i; it does not add an element when i is past the end.
     */
    public void setOptionArray(int i, WOptionType option) {
        synchronized (monitor()) {
            check_orphaned();
            WOptionType target = null;
            target = (WOptionType)get_store().find_element_user(OPTION$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(option);
        }
    }
    
    /**
     * Inserts a new empty Option at i; the ones that were at i and above each move up one index.
     */
    public WOptionType insertNewOption(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WOptionType target = null;
            target = (WOptionType)get_store().insert_element_user(OPTION$10, i);
            return target;
        }
    }
    
    /**
     * Appends a new Option after the existing ones and returns it for filling.
     */
    public WOptionType addNewOption() {
        synchronized (monitor()) {
            check_orphaned();
            WOptionType target = null;
            target = (WOptionType)get_store().add_element_user(OPTION$10);
            return target;
        }
    }
    
    /**
     * Deletes the Option at i. With options at 0, 1 and 2, removeOption(1) moves the former index
     * 2 to index 1.
     */
    public void removeOption(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OPTION$10, i);
        }
    }
    
    /**
     * First CurrentTermAmt child, or null when the optional amount is absent.
     */
    public WCURRENCY getCurrentTermAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(CURRENTTERMAMT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True while at least one CurrentTermAmt child exists.
     */
    public boolean isSetCurrentTermAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CURRENTTERMAMT$12) != 0;
        }
    }
    
    /**
     * Find-or-create, then copy; the stored node takes currentTermAmt's content and stays
     * independent of the argument afterwards.
     */
    public void setCurrentTermAmt(WCURRENCY currentTermAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(CURRENTTERMAMT$12, 0);
            if (target == null) {
                target = (WCURRENCY)get_store().add_element_user(CURRENTTERMAMT$12);
            }
            target.set(currentTermAmt);
        }
    }
    
    /**
     * Appends even when a CurrentTermAmt already exists, which leaves two; getCurrentTermAmt keeps
     * returning the first.
     */
    public WCURRENCY addNewCurrentTermAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(CURRENTTERMAMT$12);
            return target;
        }
    }
    
    /**
     * Removes only the CurrentTermAmt at index 0.
     */
    public void unsetCurrentTermAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CURRENTTERMAMT$12, 0);
        }
    }
    
    /**
     * NetChangeAmt uses the same WCURRENCY type as CurrentTermAmt but keeps a separate element
     * name, so the two never share a node.
     */
    public WCURRENCY getNetChangeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(NETCHANGEAMT$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test by count, so it is true for one or more NetChangeAmt children.
     */
    public boolean isSetNetChangeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NETCHANGEAMT$14) != 0;
        }
    }
    
    /**
     * Writes into the NetChangeAmt at index 0, creating it first when absent.
     */
    public void setNetChangeAmt(WCURRENCY netChangeAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(NETCHANGEAMT$14, 0);
            if (target == null) {
                target = (WCURRENCY)get_store().add_element_user(NETCHANGEAMT$14);
            }
            target.set(netChangeAmt);
        }
    }
    
    /**
     * Always appends a new NetChangeAmt and never reuses one.
     */
    public WCURRENCY addNewNetChangeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(NETCHANGEAMT$14);
            return target;
        }
    }
    
    /**
     * Removes the first NetChangeAmt; any second one then becomes index 0.
     */
    public void unsetNetChangeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NETCHANGEAMT$14, 0);
        }
    }
    
    /**
     * First WrittenAmt child, or null when absent.
     */
    public WCURRENCY getWrittenAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(WRITTENAMT$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts WrittenAmt children and reports whether the count is non-zero.
     */
    public boolean isSetWrittenAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WRITTENAMT$16) != 0;
        }
    }
    
    /**
     * Copies writtenAmt into the existing first WrittenAmt, appending one first when there is
     * none.
     */
    public void setWrittenAmt(WCURRENCY writtenAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(WRITTENAMT$16, 0);
            if (target == null) {
                target = (WCURRENCY)get_store().add_element_user(WRITTENAMT$16);
            }
            target.set(writtenAmt);
        }
    }
    
    /**
     * Appends a new empty WrittenAmt regardless of what is present.
     */
    public WCURRENCY addNewWrittenAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(WRITTENAMT$16);
            return target;
        }
    }
    
    /**
     * Removes only the first WrittenAmt element.
     */
    public void unsetWrittenAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WRITTENAMT$16, 0);
        }
    }
    
    /**
     * Every CreditOrSurcharge child, in document order, copied into a new typed array; zero-length
     * when none exist.
     */
    public WPCCREDITSURCHARGE[] getCreditOrSurchargeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CREDITORSURCHARGE$18, targetList);
            WPCCREDITSURCHARGE[] result = new WPCCREDITSURCHARGE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Bounds-checked read: the store returns null past the last CreditOrSurcharge, and that
     * becomes IndexOutOfBoundsException.
     */
    public WPCCREDITSURCHARGE getCreditOrSurchargeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPCCREDITSURCHARGE target = null;
            target = (WPCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of CreditOrSurcharge children, the exclusive upper bound for the indexed calls.
     */
    public int sizeOfCreditOrSurchargeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREDITORSURCHARGE$18);
        }
    }
    
    /**
     * Replaces the whole CreditOrSurcharge run so that it matches the given array in length and
     * content.
     */
    public void setCreditOrSurchargeArray(WPCCREDITSURCHARGE[] creditOrSurchargeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(creditOrSurchargeArray, CREDITORSURCHARGE$18);
        }
    }
    
    /**
     * Overwrites the CreditOrSurcharge at i in place; it throws rather than appending when i
     * equals the count.
     */
    public void setCreditOrSurchargeArray(int i, WPCCREDITSURCHARGE creditOrSurcharge) {
        synchronized (monitor()) {
            check_orphaned();
            WPCCREDITSURCHARGE target = null;
            target = (WPCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(creditOrSurcharge);
        }
    }
    
    /**
     * Inserts an empty CreditOrSurcharge at i; with two present, insertNewCreditOrSurcharge(0)
     * makes the old 0 and 1 become 1 and 2.
     */
    public WPCCREDITSURCHARGE insertNewCreditOrSurcharge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPCCREDITSURCHARGE target = null;
            target = (WPCCREDITSURCHARGE)get_store().insert_element_user(CREDITORSURCHARGE$18, i);
            return target;
        }
    }
    
    /**
     * Appends an empty CreditOrSurcharge at the end of the run.
     */
    public WPCCREDITSURCHARGE addNewCreditOrSurcharge() {
        synchronized (monitor()) {
            check_orphaned();
            WPCCREDITSURCHARGE target = null;
            target = (WPCCREDITSURCHARGE)get_store().add_element_user(CREDITORSURCHARGE$18);
            return target;
        }
    }
    
    /**
     * Removes the CreditOrSurcharge at i and shifts the later ones down.
     */
    public void removeCreditOrSurcharge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREDITORSURCHARGE$18, i);
        }
    }
    
    /**
     * EffectiveDt repeats here, so it has array and indexed accessors rather than one getter; all
     * WDate children with this name come back in document order.
     */
    public WDate[] getEffectiveDtArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EFFECTIVEDT$20, targetList);
            WDate[] result = new WDate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Valid i runs from 0 to sizeOfEffectiveDtArray() - 1; any other index throws.
     */
    public WDate getEffectiveDtArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(EFFECTIVEDT$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts only EffectiveDt children, not ExpirationDt ones, even though both are WDate.
     */
    public int sizeOfEffectiveDtArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EFFECTIVEDT$20);
        }
    }
    
    /**
     * Replaces all EffectiveDt elements with the given array's contents.
     */
    public void setEffectiveDtArray(WDate[] effectiveDtArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(effectiveDtArray, EFFECTIVEDT$20);
        }
    }
    
    /**
     * Copies effectiveDt's value into the existing element at i; the count stays the same.
     */
    public void setEffectiveDtArray(int i, WDate effectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(EFFECTIVEDT$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(effectiveDt);
        }
    }
    
    /**
     * Inserts a new empty EffectiveDt at i, shifting the ones at i and above up by one.
     */
    public WDate insertNewEffectiveDt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().insert_element_user(EFFECTIVEDT$20, i);
            return target;
        }
    }
    
    /**
     * Appends a new empty EffectiveDt after the existing ones.
     */
    public WDate addNewEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().add_element_user(EFFECTIVEDT$20);
            return target;
        }
    }
    
    /**
     * Removes the EffectiveDt at i; later indexes drop by one.
     */
    public void removeEffectiveDt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EFFECTIVEDT$20, i);
        }
    }
    
    /**
     * ExpirationDt keeps its own run under its own name, so inserting or removing EffectiveDt
     * entries never moves ExpirationDt indexes.
     */
    public WDate[] getExpirationDtArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXPIRATIONDT$22, targetList);
            WDate[] result = new WDate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when no ExpirationDt exists at i.
     */
    public WDate getExpirationDtArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(EXPIRATIONDT$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of ExpirationDt children; it is zero on a node that has never had one added.
     */
    public int sizeOfExpirationDtArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPIRATIONDT$22);
        }
    }
    
    /**
     * Whole-run replacement; an array of length 2 leaves exactly two ExpirationDt elements.
     */
    public void setExpirationDtArray(WDate[] expirationDtArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(expirationDtArray, EXPIRATIONDT$22);
        }
    }
    
    /**
     * Copies into the ExpirationDt at i without adding or removing elements.
     */
    public void setExpirationDtArray(int i, WDate expirationDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(EXPIRATIONDT$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(expirationDt);
        }
    }
    
    /**
     * Inserts an empty ExpirationDt at position i.
     */
    public WDate insertNewExpirationDt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().insert_element_user(EXPIRATIONDT$22, i);
            return target;
        }
    }
    
    /**
     * Appends an empty ExpirationDt at the end of its run.
     */
    public WDate addNewExpirationDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().add_element_user(EXPIRATIONDT$22);
            return target;
        }
    }
    
    /**
     * Deletes the ExpirationDt at i.
     */
    public void removeExpirationDt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXPIRATIONDT$22, i);
        }
    }
    
    /**
     * First Rate child, or null when it is absent.
     */
    public WDecimal getRate() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal)get_store().find_element_user(RATE$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when one or more Rate children exist.
     */
    public boolean isSetRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RATE$24) != 0;
        }
    }
    
    /**
     * Find-or-create, then copy rate's value into the Rate at index 0.
     */
    public void setRate(WDecimal rate) {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal)get_store().find_element_user(RATE$24, 0);
            if (target == null) {
                target = (WDecimal)get_store().add_element_user(RATE$24);
            }
            target.set(rate);
        }
    }
    
    /**
     * Always appends a Rate, so a second call without an unset in between leaves two.
     */
    public WDecimal addNewRate() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal)get_store().add_element_user(RATE$24);
            return target;
        }
    }
    
    /**
     * Removes only the first Rate element.
     */
    public void unsetRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RATE$24, 0);
        }
    }
    
    /**
     * First PremiumBasisCd child, or null.
     */
    public WPremiumBase getPremiumBasisCd() {
        synchronized (monitor()) {
            check_orphaned();
            WPremiumBase target = null;
            target = (WPremiumBase)get_store().find_element_user(PREMIUMBASISCD$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts PremiumBasisCd children and compares the count with zero.
     */
    public boolean isSetPremiumBasisCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREMIUMBASISCD$26) != 0;
        }
    }
    
    /**
     * Writes premiumBasisCd into index 0, adding the element first if needed.
     */
    public void setPremiumBasisCd(WPremiumBase premiumBasisCd) {
        synchronized (monitor()) {
            check_orphaned();
            WPremiumBase target = null;
            target = (WPremiumBase)get_store().find_element_user(PREMIUMBASISCD$26, 0);
            if (target == null) {
                target = (WPremiumBase)get_store().add_element_user(PREMIUMBASISCD$26);
            }
            target.set(premiumBasisCd);
        }
    }
    
    /**
     * Appends a new PremiumBasisCd without checking for an existing one.
     */
    public WPremiumBase addNewPremiumBasisCd() {
        synchronized (monitor()) {
            check_orphaned();
            WPremiumBase target = null;
            target = (WPremiumBase)get_store().add_element_user(PREMIUMBASISCD$26);
            return target;
        }
    }
    
    /**
     * Removes the PremiumBasisCd at index 0.
     */
    public void unsetPremiumBasisCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PREMIUMBASISCD$26, 0);
        }
    }
    
    /**
     * Single-valued TerritoryCd: returns the first match or null. FloodZoneCd uses the same
     * WOpenEnum type but repeats.
     */
    public WOpenEnum getTerritoryCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(TERRITORYCD$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True while at least one TerritoryCd child exists.
     */
    public boolean isSetTerritoryCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TERRITORYCD$28) != 0;
        }
    }
    
    /**
     * Copies territoryCd into the first TerritoryCd, creating that element when absent.
     */
    public void setTerritoryCd(WOpenEnum territoryCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(TERRITORYCD$28, 0);
            if (target == null) {
                target = (WOpenEnum)get_store().add_element_user(TERRITORYCD$28);
            }
            target.set(territoryCd);
        }
    }
    
    /**
     * Appends a new TerritoryCd and returns the live node.
     */
    public WOpenEnum addNewTerritoryCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(TERRITORYCD$28);
            return target;
        }
    }
    
    /**
     * Removes the first TerritoryCd only.
     */
    public void unsetTerritoryCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TERRITORYCD$28, 0);
        }
    }
    
    /**
     * First Form child, or null when absent.
     */
    public WFormType getForm() {
        synchronized (monitor()) {
            check_orphaned();
            WFormType target = null;
            target = (WFormType)get_store().find_element_user(FORM$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test by count of Form children.
     */
    public boolean isSetForm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FORM$30) != 0;
        }
    }
    
    /**
     * Reuses the Form at index 0 when present, otherwise appends one, then copies the value in.
     */
    public void setForm(WFormType form) {
        synchronized (monitor()) {
            check_orphaned();
            WFormType target = null;
            target = (WFormType)get_store().find_element_user(FORM$30, 0);
            if (target == null) {
                target = (WFormType)get_store().add_element_user(FORM$30);
            }
            target.set(form);
        }
    }
    
    /**
     * Appends a new empty Form even if one exists.
     */
    public WFormType addNewForm() {
        synchronized (monitor()) {
            check_orphaned();
            WFormType target = null;
            target = (WFormType)get_store().add_element_user(FORM$30);
            return target;
        }
    }
    
    /**
     * Removes the Form at index 0.
     */
    public void unsetForm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FORM$30, 0);
        }
    }
    
    /**
     * All MiscParty children, in document order, as a new array; zero-length when none exist.
     */
    public WMiscPartyType[] getMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MISCPARTY$32, targetList);
            WMiscPartyType[] result = new WMiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live MiscParty at i, or throws IndexOutOfBoundsException when i is not below
     * sizeOfMiscPartyArray().
     */
    public WMiscPartyType getMiscPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of MiscParty children.
     */
    public int sizeOfMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MISCPARTY$32);
        }
    }
    
    /**
     * Replaces the whole MiscParty run with the array's contents.
     */
    public void setMiscPartyArray(WMiscPartyType[] miscPartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(miscPartyArray, MISCPARTY$32);
        }
    }
    
    /**
     * Copies miscParty into the existing element at i; it cannot extend the run.
     */
    public void setMiscPartyArray(int i, WMiscPartyType miscParty) {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscParty);
        }
    }
    
    /**
     * Inserts an empty MiscParty at i; the later ones shift up by one.
     */
    public WMiscPartyType insertNewMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType)get_store().insert_element_user(MISCPARTY$32, i);
            return target;
        }
    }
    
    /**
     * Appends an empty MiscParty at the end.
     */
    public WMiscPartyType addNewMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType)get_store().add_element_user(MISCPARTY$32);
            return target;
        }
    }
    
    /**
     * Deletes the MiscParty at i; later ones shift down.
     */
    public void removeMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MISCPARTY$32, i);
        }
    }
    
    /**
     * All FloodZoneCd children as a new WOpenEnum array; zero-length when none exist.
     */
    public WOpenEnum[] getFloodZoneCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FLOODZONECD$34, targetList);
            WOpenEnum[] result = new WOpenEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed read that turns a null from the store into IndexOutOfBoundsException.
     */
    public WOpenEnum getFloodZoneCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(FLOODZONECD$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of FloodZoneCd children, the bound for the indexed calls.
     */
    public int sizeOfFloodZoneCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLOODZONECD$34);
        }
    }
    
    /**
     * Replaces every FloodZoneCd with the given array's contents; the count ends equal to its
     * length.
     */
    public void setFloodZoneCdArray(WOpenEnum[] floodZoneCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(floodZoneCdArray, FLOODZONECD$34);
        }
    }
    
    /**
     * Overwrites the FloodZoneCd at i in place; it throws when i equals the current count.
     */
    public void setFloodZoneCdArray(int i, WOpenEnum floodZoneCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(FLOODZONECD$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(floodZoneCd);
        }
    }
    
    /**
     * Inserts an empty FloodZoneCd at i; with one present, index 0 puts the new node first and the
     * old one at 1.
     */
    public WOpenEnum insertNewFloodZoneCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().insert_element_user(FLOODZONECD$34, i);
            return target;
        }
    }
    
    /**
     * Appends an empty FloodZoneCd after the existing ones.
     */
    public WOpenEnum addNewFloodZoneCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(FLOODZONECD$34);
            return target;
        }
    }
    
    /**
     * Removes the FloodZoneCd at i, and each later index drops by one.
     */
    public void removeFloodZoneCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLOODZONECD$34, i);
        }
    }
}
