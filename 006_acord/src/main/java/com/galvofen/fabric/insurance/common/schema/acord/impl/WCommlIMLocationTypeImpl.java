/*
 * Exposes one XML element as typed Java accessors: an optional StateProvCd, three repeating lists
 * (CommlCoverage, CreditOrSurcharge, RatingCalc), three optional currency amounts and an
 * unqualified id attribute. Every accessor first takes monitor() and then calls check_orphaned().
 * It then reads or changes the children named by one of the static QName constants through
 * get_store(), so all state lives in the XmlBeans store and none in fields of this class.
 * Single-valued getters read position 0 and return null when nothing is there, while positional
 * list accessors throw IndexOutOfBoundsException. Setters find an existing child or create one
 * before writing.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlIMLocationType;

import javax.xml.namespace.QName;

/**
 * Inherits locking, orphan checks and store access from XmlComplexContentImpl; the only fields are
 * the static QName constants shared by all instances, so every value read or written here lives in
 * the underlying XML store.
 */
public class WCommlIMLocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WCommlIMLocationType
{

    /**
     * Only forwards the schema type to the superclass; no child element or attribute is created
     * here.
     */
    public WCommlIMLocationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element name used by all five StateProvCd accessors; QName equality compares both the
     * namespace URI and the local part, so an element with the same local name in another
     * namespace is not matched.
     */
    private static final QName STATECODE_STATEPROVCD_1 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "StateProvCd");

    /**
     * Returns the first StateProvCd child (position 0) as the stored object itself, or null when
     * there is none; if addNewStateProvCd has appended more than one, only the first is reachable
     * through this getter.
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getStateProvCd() {
        // Holding monitor() across the lookup and the return keeps other threads that synchronize
        // on the same monitor from changing the children halfway through; every accessor in this
        // class uses the same pattern.
        synchronized (monitor()) {
            // The orphan check comes before any store access, so an object that has been detached
            // from its document fails at once rather than working on a store it no longer belongs
            // to.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target =
                    null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().
                    find_element_user(STATECODE_STATEPROVCD_1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts the matching children rather than fetching one, so it is true for one or more
     * StateProvCd children; for example, after two addNewStateProvCd calls and one
     * unsetStateProvCd, one child is left and this still returns true.
     */
    @Override
    public boolean isSetStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATECODE_STATEPROVCD_1) != 0;
        }
    }

    /**
     * Find-or-create: with no StateProvCd present, a new child is added and then written; with one
     * present, its content is overwritten. Repeated calls therefore keep a single element instead
     * of adding more.
     */
    @Override
    public void setStateProvCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum open) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target =
                    null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().
                    find_element_user(STATECODE_STATEPROVCD_1, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().
                        add_element_user(STATECODE_STATEPROVCD_1);
            }
            // set writes the argument's value into the stored child; later getters return the
            // stored object, not the argument passed here.
            target.set(open);
        }
    }

    /**
     * Always adds a new empty StateProvCd and returns it for the caller to fill, without checking
     * for an existing one; unlike setStateProvCd, two calls leave two children, and getStateProvCd
     * still reads only the first.
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target =
                    null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().
                    add_element_user(STATECODE_STATEPROVCD_1);
            return target;
        }
    }

    /**
     * Removes only the child at position 0; any further StateProvCd children added through
     * addNewStateProvCd remain, and the next one moves up to position 0.
     */
    @Override
    public void unsetStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().
                    remove_element(STATECODE_STATEPROVCD_1, 0);
        }
    }

    /**
     * Names the repeating CommlCoverage children; the eight accessors below address them by
     * zero-based position among children of this name only, not among all children of this
     * element.
     */
    private static final QName COMMLCOVERAGE_1 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlCoverage");

    /**
     * Collects every CommlCoverage child in document order into a fresh array. The array is new on
     * each call, so reordering or clearing it leaves the document unchanged, but its elements are
     * the stored objects, so edits through them change the document. It is an empty array, not
     * null, when there are none.
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType[] getCommlCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The raw List is filled by find_all_element_users and then copied into the typed
            // array; because that array has exactly the list's size, toArray fills it in place
            // instead of allocating another.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLCOVERAGE_1, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType[] result =
                    new com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType[targetList.
                    size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fetches one coverage by position; with three coverages, i = 0, 1 and 2 return them, while i
     * = 3 finds nothing, and that null from the store is turned into IndexOutOfBoundsException
     * rather than returned.
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType getCommlCoverageArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType target =
                    null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType) get_store().
                    find_element_user(COMMLCOVERAGE_1, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the CommlCoverage children; the positional get, set and remove accessors expect an
     * index from 0 up to this count minus one.
     */
    @Override
    public int sizeOfCommlCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLCOVERAGE_1);
        }
    }

    /**
     * Replaces the whole CommlCoverage list through arraySetterHelper, so afterwards the list's
     * length and order match the array; passing two items when four exist leaves exactly two,
     * holding the content of those two items.
     */
    @Override
    public void setCommlCoverageArray(
            com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType[] wCommlCoverageTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(wCommlCoverageTypeArray, COMMLCOVERAGE_1);
        }
    }

    /**
     * Overwrites the coverage already at position i and never grows the list; an index with no
     * child throws IndexOutOfBoundsException, so a new position must first be created with
     * insertNewCommlCoverage or addNewCommlCoverage.
     */
    @Override
    public void setCommlCoverageArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType wCommlCoverageType) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType target =
                    null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType) get_store().
                    find_element_user(COMMLCOVERAGE_1, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(wCommlCoverageType);
        }
    }

    /**
     * Inserts an empty coverage before the current child at position i and returns it; with
     * coverages A, B and C, insertNewCommlCoverage(1) gives A, new, B, C, so B and C move to
     * positions 2 and 3.
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType insertNewCommlCoverage(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType target =
                    null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType) get_store().
                    insert_element_user(COMMLCOVERAGE_1, i);
            return target;
        }
    }

    /**
     * Appends an empty coverage after the last existing one; with three present it lands at
     * position 3, and sizeOfCommlCoverageArray becomes 4.
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType addNewCommlCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType target =
                    null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType) get_store().
                    add_element_user(COMMLCOVERAGE_1);
            return target;
        }
    }

    /**
     * Deletes the coverage at position i, and each later coverage shifts down by one. Removing
     * several by increasing index therefore skips elements, while removing from the highest index
     * downward does not.
     */
    @Override
    public void removeCommlCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().
                    remove_element(COMMLCOVERAGE_1, i);
        }
    }

    /**
     * Names the repeating CreditOrSurcharge children; its eight accessors follow the same position
     * rules as the CommlCoverage group, with WPCCREDITSURCHARGE as the element type.
     */
    private static final QName CREDITORSURCHARGE_1 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CreditOrSurcharge");

    /**
     * Snapshot of all CreditOrSurcharge children in document order, in a new array on each call;
     * it is empty, never null, when there are none.
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE[] getCreditOrSurchargeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CREDITORSURCHARGE_1, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE[] result =
                    new com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE[targetList.
                    size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up one entry by position; a position with no child becomes IndexOutOfBoundsException,
     * so this never returns null.
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE getCreditOrSurchargeArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE target =
                    null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE) get_store().
                    find_element_user(CREDITORSURCHARGE_1, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gives the exclusive upper bound for the positional CreditOrSurcharge accessors.
     */
    @Override
    public int sizeOfCreditOrSurchargeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREDITORSURCHARGE_1);
        }
    }

    /**
     * Replaces the CreditOrSurcharge list wholesale, so the list afterwards has the array's length
     * and order; an empty array leaves no CreditOrSurcharge children.
     */
    @Override
    public void setCreditOrSurchargeArray(
            com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE[] wpccreditsurchargeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(wpccreditsurchargeArray, CREDITORSURCHARGE_1);
        }
    }

    /**
     * Writes into an existing entry only; it throws rather than appending when position i is
     * empty.
     */
    @Override
    public void setCreditOrSurchargeArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE wpccreditsurcharge) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE target =
                    null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE) get_store().
                    find_element_user(CREDITORSURCHARGE_1, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(wpccreditsurcharge);
        }
    }

    /**
     * Inserts an empty entry at position i, shifting that entry and all later ones up by one, and
     * returns the new object for the caller to fill.
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE insertNewCreditOrSurcharge(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE target =
                    null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE) get_store().
                    insert_element_user(CREDITORSURCHARGE_1, i);
            return target;
        }
    }

    /**
     * Appends an empty entry at the end of the CreditOrSurcharge list and returns it.
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE addNewCreditOrSurcharge() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE target =
                    null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE) get_store().
                    add_element_user(CREDITORSURCHARGE_1);
            return target;
        }
    }

    /**
     * Removes the entry at position i, moving each later entry down one position.
     */
    @Override
    public void removeCreditOrSurcharge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().
                    remove_element(CREDITORSURCHARGE_1, i);
        }
    }

    /**
     * Names the repeating RatingCalc children, handled by the same eight-accessor pattern with
     * WRatingCalcType as the element type.
     */
    private static final QName RATINGCALC_1 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "RatingCalc");

    /**
     * Returns all RatingCalc children in document order in a newly built array; the elements are
     * the stored objects, so changing one changes the document.
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WRatingCalcType[] getRatingCalcArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RATINGCALC_1, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WRatingCalcType[] result =
                    new com.galvofen.fabric.insurance.common.schema.acord.WRatingCalcType[targetList.
                    size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the RatingCalc at position i, or throws IndexOutOfBoundsException when i is at or
     * past the current count.
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WRatingCalcType getRatingCalcArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRatingCalcType target =
                    null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRatingCalcType) get_store().
                    find_element_user(RATINGCALC_1, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfRatingCalcArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RATINGCALC_1);
        }
    }

    /**
     * Makes the RatingCalc list match the given array in length and order.
     */
    @Override
    public void setRatingCalcArray(
            com.galvofen.fabric.insurance.common.schema.acord.WRatingCalcType[] wRatingCalcTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(wRatingCalcTypeArray, RATINGCALC_1);
        }
    }

    /**
     * Replaces the content of an existing RatingCalc; for example, with two present, i = 2 throws
     * instead of adding a third.
     */
    @Override
    public void setRatingCalcArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WRatingCalcType wRatingCalcType) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRatingCalcType target =
                    null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRatingCalcType) get_store().
                    find_element_user(RATINGCALC_1, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(wRatingCalcType);
        }
    }

    /**
     * Inserts an empty RatingCalc before the current one at position i and returns it.
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WRatingCalcType insertNewRatingCalc(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRatingCalcType target =
                    null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRatingCalcType) get_store().
                    insert_element_user(RATINGCALC_1, i);
            return target;
        }
    }

    /**
     * Appends an empty RatingCalc and returns it; the new child's position equals the count before
     * the call.
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WRatingCalcType addNewRatingCalc() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRatingCalcType target =
                    null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRatingCalcType) get_store().
                    add_element_user(RATINGCALC_1);
            return target;
        }
    }

    /**
     * Removes the RatingCalc at position i; any later ones each move down one position.
     */
    @Override
    public void removeRatingCalc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().
                    remove_element(RATINGCALC_1, i);
        }
    }

    /**
     * Names the optional CurrentTermAmt child. It and the two amount elements below share the
     * WCURRENCY type and the StateProvCd pattern: get at position 0, isSet by count,
     * find-or-create set, unchecked addNew and unset at position 0.
     */
    private static final QName CURRENTTERMAMT_1 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CurrentTermAmt");

    /**
     * A null result means no CurrentTermAmt child exists, so callers must handle null or check
     * isSetCurrentTermAmt first.
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getCurrentTermAmt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target =
                    null;
            target =
                    (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store().
                    find_element_user(CURRENTTERMAMT_1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCurrentTermAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CURRENTTERMAMT_1) != 0;
        }
    }

    /**
     * With no amount present, a child is created first; with one present, its value is replaced in
     * place, so the count never goes above one through this method.
     */
    @Override
    public void setCurrentTermAmt(
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY wcurrency) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target =
                    null;
            target =
                    (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store().
                    find_element_user(CURRENTTERMAMT_1, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store().
                        add_element_user(CURRENTTERMAMT_1);
            }
            target.set(wcurrency);
        }
    }

    /**
     * Adds a child without checking; a second call leaves two CurrentTermAmt children, and the
     * getter sees only the first of them.
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewCurrentTermAmt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target =
                    null;
            target =
                    (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store().
                    add_element_user(CURRENTTERMAMT_1);
            return target;
        }
    }

    /**
     * Removes the first CurrentTermAmt child only.
     */
    @Override
    public void unsetCurrentTermAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().
                    remove_element(CURRENTTERMAMT_1, 0);
        }
    }

    /**
     * Names the optional NetChangeAmt amount; its accessors mirror the CurrentTermAmt group with a
     * different element name.
     */
    private static final QName NETCHANGEAMT_1 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "NetChangeAmt");

    /**
     * Reads position 0 and returns null when NetChangeAmt is absent.
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getNetChangeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target =
                    null;
            target =
                    (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store().
                    find_element_user(NETCHANGEAMT_1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetNetChangeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NETCHANGEAMT_1) != 0;
        }
    }

    /**
     * Creates NetChangeAmt if needed and then writes the value into it.
     */
    @Override
    public void setNetChangeAmt(
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY wcurrency) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target =
                    null;
            target =
                    (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store().
                    find_element_user(NETCHANGEAMT_1, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store().
                        add_element_user(NETCHANGEAMT_1);
            }
            target.set(wcurrency);
        }
    }

    /**
     * Adds a new empty NetChangeAmt even if one already exists.
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewNetChangeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target =
                    null;
            target =
                    (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store().
                    add_element_user(NETCHANGEAMT_1);
            return target;
        }
    }

    /**
     * Removes only the first NetChangeAmt child.
     */
    @Override
    public void unsetNetChangeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().
                    remove_element(NETCHANGEAMT_1, 0);
        }
    }

    /**
     * Names the optional WrittenAmt amount, which follows the same single-valued pattern as the
     * other two amounts.
     */
    private static final QName WRITTENAMT_1 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "WrittenAmt");

    /**
     * Returns the first WrittenAmt child or null.
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getWrittenAmt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target =
                    null;
            target =
                    (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store().
                    find_element_user(WRITTENAMT_1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetWrittenAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WRITTENAMT_1) != 0;
        }
    }

    /**
     * Find-or-create, then write; calling it when WrittenAmt is absent makes isSetWrittenAmt true
     * afterwards.
     */
    @Override
    public void setWrittenAmt(
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY wcurrency) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target =
                    null;
            target =
                    (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store().
                    find_element_user(WRITTENAMT_1, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store().
                        add_element_user(WRITTENAMT_1);
            }
            target.set(wcurrency);
        }
    }

    /**
     * Always adds another WrittenAmt child and returns the empty object.
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewWrittenAmt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target =
                    null;
            target =
                    (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store().
                    add_element_user(WRITTENAMT_1);
            return target;
        }
    }

    /**
     * Removes the WrittenAmt at position 0.
     */
    @Override
    public void unsetWrittenAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().
                    remove_element(WRITTENAMT_1, 0);
        }
    }

    /**
     * Attribute name with an empty namespace URI, so it matches an unqualified id attribute on
     * this element, not a child element. Attributes are looked up by name alone because an XML
     * element can carry at most one attribute with a given name.
     */
    private static final QName ID$1 = new QName("", "id");

    /**
     * Returns the attribute's text through SimpleValue.getStringValue, or null when the attribute
     * is absent.
     */
    @Override
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store().
                    find_attribute_user(ID$1);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed counterpart of getId: returns the stored attribute object as WID without converting it
     * to text, or null when it is absent.
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID) get_store().
                    find_attribute_user(ID$1);
            return target;
        }
    }

    /**
     * Checks presence by lookup, because attributes are not counted by position the way elements
     * are.
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$1) != null;
        }
    }

    /**
     * Find-or-create for the attribute, then writes the given string as its text.
     */
    @Override
    public void setId(java.lang.String str) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store().
                    find_attribute_user(ID$1);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().
                        add_attribute_user(ID$1);
            }
            target.setStringValue(str);
        }
    }

    /**
     * Same find-or-create as setId, but copies a typed WID value with set instead of writing a
     * string.
     */
    @Override
    public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID wid) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID) get_store().
                    find_attribute_user(ID$1);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID) get_store().
                        add_attribute_user(ID$1);
            }
            target.set(wid);
        }
    }

    /**
     * Removes the id attribute; afterwards getId and xgetId return null and isSetId returns false.
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().
                    remove_attribute(ID$1);
        }
    }
}
