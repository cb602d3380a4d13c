/*
 * Maps one XML complex type onto typed Java accessors for its children (codes, dates, amounts,
 * indicators, a time, a measurement, a percentage and repeating loss payments) and for three
 * attributes. No value is kept in a Java field: every accessor looks its node up in the XMLBeans
 * store from get_store() by one of the QName constants declared below, so the store is the only
 * state and edits through other views of the same XML show here too. Single-valued children are
 * always addressed at index 0, LossPayment children by position, and the id, DriverRef and VehRef
 * attributes by name alone, either as plain strings or as typed nodes. Each method holds the
 * object's monitor and checks that the object is still attached before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAccidentViolationType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WLossPaymentType;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;
import com.galvofen.fabric.insurance.common.schema.acord.WTime;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WAccidentViolationType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAccidentViolationTypeImpl extends XmlComplexContentImpl implements WAccidentViolationType {
    
    /**
     * The schema type given here decides which XML type this instance stands for; all content
     * lives in the store the superclass manages, so nothing else needs setting up.
     */
    public WAccidentViolationTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child element names carry the schema's target namespace, and the store matches children on
     * both namespace and local name, so a change to either string makes the accessors miss
     * elements already in the document.
     */
    private static final QName ACCIDENTVIOLATIONCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AccidentViolationCd");
    private static final QName ACCIDENTVIOLATIONDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AccidentViolationDt");
    private static final QName DAMAGETOTALAMT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DamageTotalAmt");
    private static final QName BIIND$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BIInd");
    private static final QName ACCIDENTTIME$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AccidentTime");
    private static final QName NUMSURCHARGEPOINTS$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumSurchargePoints");
    private static final QName ACCIDENTVIOLATIONDESC$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AccidentViolationDesc");
    private static final QName PLACEINCIDENT$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PlaceIncident");
    private static final QName PAIDLOSSDT$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PaidLossDt");
    private static final QName CONVICTIONDT$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConvictionDt");
    private static final QName ACCIDENTVIOLATIONRECORDTYPECD$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AccidentViolationRecordTypeCd");
    private static final QName PDIND$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PDInd");
    private static final QName LOSSPAYMENT$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossPayment");
    private static final QName CHARGEABLEIND$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChargeableInd");
    private static final QName EXCESSSPEED$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExcessSpeed");
    private static final QName RESPONSIBLEPCT$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ResponsiblePct");
    /**
     * Attribute names use the empty namespace, so they match unprefixed attributes on the element;
     * giving them a namespace would stop the existing id, DriverRef and VehRef attributes being
     * found.
     */
    private static final QName ID$32 = new QName("", "id");
    private static final QName DRIVERREF$34 = new QName("", "DriverRef");
    private static final QName VEHREF$36 = new QName("", "VehRef");
    

    /**
     * Gets the "AccidentViolationCd" element
     */
    public WOpenEnum getAccidentViolationCd() {
        // Every accessor in this class synchronizes on monitor() before touching the store, so a
        // read here cannot interleave with a write made through another accessor on the same
        // monitor.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after the
            // parent removed it; the check comes first so no store call is made on a detached
            // node.
            check_orphaned();
            WOpenEnum target = null;
            // Index 0 picks the first AccidentViolationCd child, and any further ones added by
            // addNew are ignored here; the node returned is the live stored child, so changing it
            // edits the document.
            target = (WOpenEnum)get_store().find_element_user(ACCIDENTVIOLATIONCD$0, 0);
            // A missing element gives null, not an exception, unlike the indexed LossPayment
            // getter further down.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccidentViolationCd" element
     */
    public boolean isSetAccidentViolationCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting rather than fetching means a child that exists but has no content still
            // counts as set.
            return get_store().count_elements(ACCIDENTVIOLATIONCD$0) != 0;
        }
    }
    
    /**
     * Sets the "AccidentViolationCd" element
     */
    public void setAccidentViolationCd(WOpenEnum accidentViolationCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Reusing the first existing child keeps repeated calls from piling up elements; they
            // overwrite one instead.
            target = (WOpenEnum)get_store().find_element_user(ACCIDENTVIOLATIONCD$0, 0);
            if (target == null) {
                // Created only when no child exists, so after this step there is exactly one
                // child, or the first of several, to receive the value.
                target = (WOpenEnum)get_store().add_element_user(ACCIDENTVIOLATIONCD$0);
            }
            // set copies the argument's content into the stored child; the caller's object stays
            // outside the document, so changing it afterwards has no effect here.
            target.set(accidentViolationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AccidentViolationCd" element
     */
    public WOpenEnum addNewAccidentViolationCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Always appends, even when an AccidentViolationCd already exists; two calls leave two
            // children, while get, set and unset go on acting on index 0 only.
            target = (WOpenEnum)get_store().add_element_user(ACCIDENTVIOLATIONCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AccidentViolationCd" element
     */
    public void unsetAccidentViolationCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence; if addNew made duplicates, isSet is still true
            // after this call.
            get_store().remove_element(ACCIDENTVIOLATIONCD$0, 0);
        }
    }
    
    /**
     * Gets the "AccidentViolationDt" element
     */
    public WDate getAccidentViolationDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Same first-child lookup as for the code; the WDate returned is live, so setting its
            // value changes the document directly.
            target = (WDate)get_store().find_element_user(ACCIDENTVIOLATIONDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccidentViolationDt" element
     */
    public boolean isSetAccidentViolationDt() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more children, so the answer cannot tell a single date from
            // duplicates.
            return get_store().count_elements(ACCIDENTVIOLATIONDT$2) != 0;
        }
    }
    
    /**
     * Sets the "AccidentViolationDt" element
     */
    public void setAccidentViolationDt(WDate accidentViolationDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(ACCIDENTVIOLATIONDT$2, 0);
            if (target == null) {
                target = (WDate)get_store().add_element_user(ACCIDENTVIOLATIONDT$2);
            }
            // Example: with no date child, the find at index 0 gives null, add_element_user
            // creates one and set fills it; a second call finds that child and overwrites it,
            // still leaving one element.
            target.set(accidentViolationDt);
        }
    }
    
    /**
     * Appends and returns a new empty "AccidentViolationDt" element
     */
    public WDate addNewAccidentViolationDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // The empty child counts for isSet as soon as it is added, even before the caller
            // gives it a value.
            target = (WDate)get_store().add_element_user(ACCIDENTVIOLATIONDT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AccidentViolationDt" element
     */
    public void unsetAccidentViolationDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Any WDate obtained earlier from the getter for this child is detached by the removal
            // and fails its own orphan check if used afterwards.
            get_store().remove_element(ACCIDENTVIOLATIONDT$2, 0);
        }
    }
    
    /**
     * Gets the "DamageTotalAmt" element
     */
    public WCURRENCY getDamageTotalAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Gives the stored WCURRENCY node or null; no default amount such as zero is made up
            // when the element is missing.
            target = (WCURRENCY)get_store().find_element_user(DAMAGETOTALAMT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DamageTotalAmt" element
     */
    public boolean isSetDamageTotalAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Callers that must tell "no amount" from an amount of zero should test this before
            // reading the getter's value.
            return get_store().count_elements(DAMAGETOTALAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "DamageTotalAmt" element
     */
    public void setDamageTotalAmt(WCURRENCY damageTotalAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(DAMAGETOTALAMT$4, 0);
            if (target == null) {
                target = (WCURRENCY)get_store().add_element_user(DAMAGETOTALAMT$4);
            }
            // Copies the given amount into the existing or newly created child; the document keeps
            // its own node.
            target.set(damageTotalAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "DamageTotalAmt" element
     */
    public WCURRENCY addNewDamageTotalAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Use this to fill the amount in place instead of building a separate WCURRENCY and
            // copying it with set.
            target = (WCURRENCY)get_store().add_element_user(DAMAGETOTALAMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DamageTotalAmt" element
     */
    public void unsetDamageTotalAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 mirrors the getter's choice of the first child, so get returns null
            // afterwards unless there were duplicates.
            get_store().remove_element(DAMAGETOTALAMT$4, 0);
        }
    }
    
    /**
     * Gets the "BIInd" element
     */
    public WBoolean getBIInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // An absent indicator comes back as null, which is distinct from a child holding a
            // false value.
            target = (WBoolean)get_store().find_element_user(BIIND$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BIInd" element
     */
    public boolean isSetBIInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only; a child holding false still makes this true.
            return get_store().count_elements(BIIND$6) != 0;
        }
    }
    
    /**
     * Sets the "BIInd" element
     */
    public void setBIInd(WBoolean biInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(BIIND$6, 0);
            if (target == null) {
                // Appended only on the first set, so later sets rewrite this one indicator.
                target = (WBoolean)get_store().add_element_user(BIIND$6);
            }
            target.set(biInd);
        }
    }
    
    /**
     * Appends and returns a new empty "BIInd" element
     */
    public WBoolean addNewBIInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Appends unconditionally, like every addNew here; calling it on a set indicator
            // leaves a second BIInd that get never reads.
            target = (WBoolean)get_store().add_element_user(BIIND$6);
            return target;
        }
    }
    
    /**
     * Unsets the "BIInd" element
     */
    public void unsetBIInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Takes out the first BIInd only, so the indicator is unset only if there was a single
            // one.
            get_store().remove_element(BIIND$6, 0);
        }
    }
    
    /**
     * Gets the "AccidentTime" element
     */
    public WTime getAccidentTime() {
        synchronized (monitor()) {
            check_orphaned();
            WTime target = null;
            // Same index-0 pattern, read as a WTime node; null when the time is missing.
            target = (WTime)get_store().find_element_user(ACCIDENTTIME$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccidentTime" element
     */
    public boolean isSetAccidentTime() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero is all that is tested; the content of the time is not checked.
            return get_store().count_elements(ACCIDENTTIME$8) != 0;
        }
    }
    
    /**
     * Sets the "AccidentTime" element
     */
    public void setAccidentTime(WTime accidentTime) {
        synchronized (monitor()) {
            check_orphaned();
            WTime target = null;
            target = (WTime)get_store().find_element_user(ACCIDENTTIME$8, 0);
            if (target == null) {
                // Creates the time child only when absent, keeping at most one from this setter.
                target = (WTime)get_store().add_element_user(ACCIDENTTIME$8);
            }
            // Copies the caller's WTime content; later edits to the argument object do not reach
            // the document.
            target.set(accidentTime);
        }
    }
    
    /**
     * Appends and returns a new empty "AccidentTime" element
     */
    public WTime addNewAccidentTime() {
        synchronized (monitor()) {
            check_orphaned();
            WTime target = null;
            // Adds an empty time child for the caller to fill; a present one is not reused.
            target = (WTime)get_store().add_element_user(ACCIDENTTIME$8);
            return target;
        }
    }
    
    /**
     * Unsets the "AccidentTime" element
     */
    public void unsetAccidentTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Any WTime returned earlier by getAccidentTime becomes detached once this runs.
            get_store().remove_element(ACCIDENTTIME$8, 0);
        }
    }
    
    /**
     * Gets the "NumSurchargePoints" element
     */
    public WLong getNumSurchargePoints() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // Returns the WLong node itself, not a number, so a missing child gives null instead
            // of zero.
            target = (WLong)get_store().find_element_user(NUMSURCHARGEPOINTS$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumSurchargePoints" element
     */
    public boolean isSetNumSurchargePoints() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers tell an absent count from a count of zero held in the child.
            return get_store().count_elements(NUMSURCHARGEPOINTS$10) != 0;
        }
    }
    
    /**
     * Sets the "NumSurchargePoints" element
     */
    public void setNumSurchargePoints(WLong numSurchargePoints) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMSURCHARGEPOINTS$10, 0);
            if (target == null) {
                // Only reached when no child exists; otherwise the first one is overwritten below.
                target = (WLong)get_store().add_element_user(NUMSURCHARGEPOINTS$10);
            }
            // Copies the given WLong into the stored child.
            target.set(numSurchargePoints);
        }
    }
    
    /**
     * Appends and returns a new empty "NumSurchargePoints" element
     */
    public WLong addNewNumSurchargePoints() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // Appends even when a count exists, so a later get still returns the older, first
            // child.
            target = (WLong)get_store().add_element_user(NUMSURCHARGEPOINTS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "NumSurchargePoints" element
     */
    public void unsetNumSurchargePoints() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child; with a single one present, isSet turns false.
            get_store().remove_element(NUMSURCHARGEPOINTS$10, 0);
        }
    }
    
    /**
     * Gets the "AccidentViolationDesc" element
     */
    public WC255 getAccidentViolationDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // WC255 is shared with PlaceIncident, but the two are kept apart by their element
            // names, not by type.
            target = (WC255)get_store().find_element_user(ACCIDENTVIOLATIONDESC$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccidentViolationDesc" element
     */
    public boolean isSetAccidentViolationDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as any AccidentViolationDesc child exists, whatever its text.
            return get_store().count_elements(ACCIDENTVIOLATIONDESC$12) != 0;
        }
    }
    
    /**
     * Sets the "AccidentViolationDesc" element
     */
    public void setAccidentViolationDesc(WC255 accidentViolationDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(ACCIDENTVIOLATIONDESC$12, 0);
            if (target == null) {
                // The new child is named AccidentViolationDesc even though its Java type is the
                // same as PlaceIncident's.
                target = (WC255)get_store().add_element_user(ACCIDENTVIOLATIONDESC$12);
            }
            // Copies the description into the stored child.
            target.set(accidentViolationDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "AccidentViolationDesc" element
     */
    public WC255 addNewAccidentViolationDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Adds an empty description child for the caller to fill.
            target = (WC255)get_store().add_element_user(ACCIDENTVIOLATIONDESC$12);
            return target;
        }
    }
    
    /**
     * Unsets the "AccidentViolationDesc" element
     */
    public void unsetAccidentViolationDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves any PlaceIncident child alone; only the first AccidentViolationDesc is
            // removed.
            get_store().remove_element(ACCIDENTVIOLATIONDESC$12, 0);
        }
    }
    
    /**
     * Gets the "PlaceIncident" element
     */
    public WC255 getPlaceIncident() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Looked up by its own name, so it never returns the description child despite the
            // shared WC255 type.
            target = (WC255)get_store().find_element_user(PLACEINCIDENT$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PlaceIncident" element
     */
    public boolean isSetPlaceIncident() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts PlaceIncident children only.
            return get_store().count_elements(PLACEINCIDENT$14) != 0;
        }
    }
    
    /**
     * Sets the "PlaceIncident" element
     */
    public void setPlaceIncident(WC255 placeIncident) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(PLACEINCIDENT$14, 0);
            if (target == null) {
                // Created only on the first set, so repeated sets rewrite one child.
                target = (WC255)get_store().add_element_user(PLACEINCIDENT$14);
            }
            // Copies the given value into the stored child.
            target.set(placeIncident);
        }
    }
    
    /**
     * Appends and returns a new empty "PlaceIncident" element
     */
    public WC255 addNewPlaceIncident() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Appends an empty PlaceIncident even if one already exists.
            target = (WC255)get_store().add_element_user(PLACEINCIDENT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "PlaceIncident" element
     */
    public void unsetPlaceIncident() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PlaceIncident; the getter then returns null unless a duplicate
            // remains.
            get_store().remove_element(PLACEINCIDENT$14, 0);
        }
    }
    
    /**
     * Gets the "PaidLossDt" element
     */
    public WDate getPaidLossDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // One of three WDate children; each is kept apart only by its QName constant, so
            // mixing up the constants would read the wrong date.
            target = (WDate)get_store().find_element_user(PAIDLOSSDT$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaidLossDt" element
     */
    public boolean isSetPaidLossDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts PaidLossDt children only, not the other date children.
            return get_store().count_elements(PAIDLOSSDT$16) != 0;
        }
    }
    
    /**
     * Sets the "PaidLossDt" element
     */
    public void setPaidLossDt(WDate paidLossDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(PAIDLOSSDT$16, 0);
            if (target == null) {
                // First set creates the child; later sets overwrite it.
                target = (WDate)get_store().add_element_user(PAIDLOSSDT$16);
            }
            // Copies the caller's date into the stored child.
            target.set(paidLossDt);
        }
    }
    
    /**
     * Appends and returns a new empty "PaidLossDt" element
     */
    public WDate addNewPaidLossDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Adds another PaidLossDt without checking for an existing one.
            target = (WDate)get_store().add_element_user(PAIDLOSSDT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "PaidLossDt" element
     */
    public void unsetPaidLossDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PaidLossDt only.
            get_store().remove_element(PAIDLOSSDT$16, 0);
        }
    }
    
    /**
     * Gets the "ConvictionDt" element
     */
    public WDate getConvictionDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Returns the first ConvictionDt as a live WDate, or null when there is none.
            target = (WDate)get_store().find_element_user(CONVICTIONDT$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConvictionDt" element
     */
    public boolean isSetConvictionDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the conviction date alone.
            return get_store().count_elements(CONVICTIONDT$18) != 0;
        }
    }
    
    /**
     * Sets the "ConvictionDt" element
     */
    public void setConvictionDt(WDate convictionDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(CONVICTIONDT$18, 0);
            if (target == null) {
                // Appended only when no ConvictionDt exists yet.
                target = (WDate)get_store().add_element_user(CONVICTIONDT$18);
            }
            // Copies the date from the argument into the stored child.
            target.set(convictionDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ConvictionDt" element
     */
    public WDate addNewConvictionDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Appends an empty ConvictionDt for the caller to fill.
            target = (WDate)get_store().add_element_user(CONVICTIONDT$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ConvictionDt" element
     */
    public void unsetConvictionDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ConvictionDt; a WDate taken from it earlier is detached.
            get_store().remove_element(CONVICTIONDT$18, 0);
        }
    }
    
    /**
     * Gets the "AccidentViolationRecordTypeCd" element
     */
    public WOpenEnum getAccidentViolationRecordTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Second WOpenEnum child; the value is a code read through the typed node, not checked
            // against a fixed list here.
            target = (WOpenEnum)get_store().find_element_user(ACCIDENTVIOLATIONRECORDTYPECD$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccidentViolationRecordTypeCd" element
     */
    public boolean isSetAccidentViolationRecordTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one record type code child is present.
            return get_store().count_elements(ACCIDENTVIOLATIONRECORDTYPECD$20) != 0;
        }
    }
    
    /**
     * Sets the "AccidentViolationRecordTypeCd" element
     */
    public void setAccidentViolationRecordTypeCd(WOpenEnum accidentViolationRecordTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(ACCIDENTVIOLATIONRECORDTYPECD$20, 0);
            if (target == null) {
                // Creates the child only if the lookup at index 0 found nothing.
                target = (WOpenEnum)get_store().add_element_user(ACCIDENTVIOLATIONRECORDTYPECD$20);
            }
            // Copies the code from the argument into the stored child.
            target.set(accidentViolationRecordTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AccidentViolationRecordTypeCd" element
     */
    public WOpenEnum addNewAccidentViolationRecordTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Appends a new empty code child each call.
            target = (WOpenEnum)get_store().add_element_user(ACCIDENTVIOLATIONRECORDTYPECD$20);
            return target;
        }
    }
    
    /**
     * Unsets the "AccidentViolationRecordTypeCd" element
     */
    public void unsetAccidentViolationRecordTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first record type code only.
            get_store().remove_element(ACCIDENTVIOLATIONRECORDTYPECD$20, 0);
        }
    }
    
    /**
     * Gets the "PDInd" element
     */
    public WBoolean getPDInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Null means no PDInd child, which is distinct from a child holding false.
            target = (WBoolean)get_store().find_element_user(PDIND$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PDInd" element
     */
    public boolean isSetPDInd() {
        synchronized (monitor()) {
            check_orphaned();
            // A child holding false still makes this true.
            return get_store().count_elements(PDIND$22) != 0;
        }
    }
    
    /**
     * Sets the "PDInd" element
     */
    public void setPDInd(WBoolean pdInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(PDIND$22, 0);
            if (target == null) {
                // First set adds the child; later sets rewrite it.
                target = (WBoolean)get_store().add_element_user(PDIND$22);
            }
            // Copies the given boolean node's content into the stored child.
            target.set(pdInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PDInd" element
     */
    public WBoolean addNewPDInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Appends unconditionally, so duplicates are possible and get keeps reading the first.
            target = (WBoolean)get_store().add_element_user(PDIND$22);
            return target;
        }
    }
    
    /**
     * Unsets the "PDInd" element
     */
    public void unsetPDInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PDInd child only.
            get_store().remove_element(PDIND$22, 0);
        }
    }
    
    /**
     * Gets array of all "LossPayment" elements
     */
    public WLossPaymentType[] getLossPaymentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every LossPayment child in document order; zero
            // children give an empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOSSPAYMENT$24, targetList);
            WLossPaymentType[] result = new WLossPaymentType[targetList.size()];
            // toArray fills the right-sized array in place and keeps document order; the array is
            // a snapshot, so later adds or removes do not change it, though each entry is a live
            // node.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LossPayment" element
     */
    public WLossPaymentType getLossPaymentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLossPaymentType target = null;
            // i counts LossPayment children only, from 0; a position with no matching child gives
            // null, which is turned into an exception below.
            target = (WLossPaymentType)get_store().find_element_user(LOSSPAYMENT$24, i);
            if (target == null) {
                // A missing position is an error here, unlike the single-valued getters: with two
                // payments, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LossPayment" element
     */
    public int sizeOfLossPaymentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid positions for the indexed getter and setter run from 0 to this count minus
            // one.
            return get_store().count_elements(LOSSPAYMENT$24);
        }
    }
    
    /**
     * Sets array of all "LossPayment" element
     */
    public void setLossPaymentArray(WLossPaymentType[] lossPaymentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the LossPayment children match the array, removing extra
            // children, adding missing ones and setting each from the entry at the same position;
            // an empty array removes every LossPayment.
            arraySetterHelper(lossPaymentArray, LOSSPAYMENT$24);
        }
    }
    
    /**
     * Sets ith "LossPayment" element
     */
    public void setLossPaymentArray(int i, WLossPaymentType lossPayment) {
        synchronized (monitor()) {
            check_orphaned();
            WLossPaymentType target = null;
            // Only an existing position can be overwritten; this setter never creates a child, so
            // addNew or insertNew must grow the list first.
            target = (WLossPaymentType)get_store().find_element_user(LOSSPAYMENT$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given payment's content into the child at position i; the caller's object
            // is not attached.
            target.set(lossPayment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LossPayment" element
     */
    public WLossPaymentType insertNewLossPayment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLossPaymentType target = null;
            // Inserts before the current ith LossPayment and shifts later ones up by one: with
            // three payments, insertNewLossPayment(1) moves the old index 1 to index 2.
            target = (WLossPaymentType)get_store().insert_element_user(LOSSPAYMENT$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LossPayment" element
     */
    public WLossPaymentType addNewLossPayment() {
        synchronized (monitor()) {
            check_orphaned();
            WLossPaymentType target = null;
            // Appends after the last LossPayment, so the new child's index equals
            // sizeOfLossPaymentArray() before the call.
            target = (WLossPaymentType)get_store().add_element_user(LOSSPAYMENT$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "LossPayment" element
     */
    public void removeLossPayment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later payments shift down one index after removal, so removing by ascending index in
            // a loop skips every other element; removing from the highest index down avoids that.
            get_store().remove_element(LOSSPAYMENT$24, i);
        }
    }
    
    /**
     * Gets the "ChargeableInd" element
     */
    public WBoolean getChargeableInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Returns the first ChargeableInd node, or null when none is present.
            target = (WBoolean)get_store().find_element_user(CHARGEABLEIND$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ChargeableInd" element
     */
    public boolean isSetChargeableInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only; says nothing about whether the indicator is true or false.
            return get_store().count_elements(CHARGEABLEIND$26) != 0;
        }
    }
    
    /**
     * Sets the "ChargeableInd" element
     */
    public void setChargeableInd(WBoolean chargeableInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(CHARGEABLEIND$26, 0);
            if (target == null) {
                // Created only when absent, so this setter keeps one indicator.
                target = (WBoolean)get_store().add_element_user(CHARGEABLEIND$26);
            }
            // Copies the given boolean node into the stored child.
            target.set(chargeableInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ChargeableInd" element
     */
    public WBoolean addNewChargeableInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Adds another ChargeableInd even when one is set.
            target = (WBoolean)get_store().add_element_user(CHARGEABLEIND$26);
            return target;
        }
    }
    
    /**
     * Unsets the "ChargeableInd" element
     */
    public void unsetChargeableInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ChargeableInd; duplicates from addNew would remain.
            get_store().remove_element(CHARGEABLEIND$26, 0);
        }
    }
    
    /**
     * Gets the "ExcessSpeed" element
     */
    public WMEASUREMENT getExcessSpeed() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // Returns the WMEASUREMENT node as stored; null when there is no ExcessSpeed child.
            target = (WMEASUREMENT)get_store().find_element_user(EXCESSSPEED$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExcessSpeed" element
     */
    public boolean isSetExcessSpeed() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as an ExcessSpeed child exists, even an empty one added by addNew.
            return get_store().count_elements(EXCESSSPEED$28) != 0;
        }
    }
    
    /**
     * Sets the "ExcessSpeed" element
     */
    public void setExcessSpeed(WMEASUREMENT excessSpeed) {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(EXCESSSPEED$28, 0);
            if (target == null) {
                // First set creates the child; later ones overwrite it.
                target = (WMEASUREMENT)get_store().add_element_user(EXCESSSPEED$28);
            }
            // Copies the whole measurement node from the argument into the stored child.
            target.set(excessSpeed);
        }
    }
    
    /**
     * Appends and returns a new empty "ExcessSpeed" element
     */
    public WMEASUREMENT addNewExcessSpeed() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // Gives an empty measurement child to fill in place.
            target = (WMEASUREMENT)get_store().add_element_user(EXCESSSPEED$28);
            return target;
        }
    }
    
    /**
     * Unsets the "ExcessSpeed" element
     */
    public void unsetExcessSpeed() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ExcessSpeed child only.
            get_store().remove_element(EXCESSSPEED$28, 0);
        }
    }
    
    /**
     * Gets the "ResponsiblePct" element
     */
    public WPercentLong getResponsiblePct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentLong target = null;
            // Returns the WPercentLong node itself; the value is not checked against any range
            // here.
            target = (WPercentLong)get_store().find_element_user(RESPONSIBLEPCT$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponsiblePct" element
     */
    public boolean isSetResponsiblePct() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers tell a missing percentage from one stored as zero.
            return get_store().count_elements(RESPONSIBLEPCT$30) != 0;
        }
    }
    
    /**
     * Sets the "ResponsiblePct" element
     */
    public void setResponsiblePct(WPercentLong responsiblePct) {
        synchronized (monitor()) {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().find_element_user(RESPONSIBLEPCT$30, 0);
            if (target == null) {
                // Added only when absent, so repeated sets keep one child.
                target = (WPercentLong)get_store().add_element_user(RESPONSIBLEPCT$30);
            }
            // Copies the percentage from the argument into the stored child.
            target.set(responsiblePct);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponsiblePct" element
     */
    public WPercentLong addNewResponsiblePct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentLong target = null;
            // Appends a new empty percentage child even if one exists.
            target = (WPercentLong)get_store().add_element_user(RESPONSIBLEPCT$30);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponsiblePct" element
     */
    public void unsetResponsiblePct() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ResponsiblePct child.
            get_store().remove_element(RESPONSIBLEPCT$30, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element can carry at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$32);
            if (target == null) {
                return null;
            }
            // Gives the attribute's text as a plain string; xgetId returns the same attribute as a
            // typed WID node.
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
            // Returns the live WID node, or null when the attribute is missing, since casting null
            // yields null.
            target = (WID)get_store().find_attribute_user(ID$32);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses find instead of a count, which suits attributes being single-valued.
            return get_store().find_attribute_user(ID$32) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$32);
            if (target == null) {
                // Creates the attribute only when missing, so repeated calls rewrite the same one.
                target = (SimpleValue)get_store().add_attribute_user(ID$32);
            }
            // Stores the string as the attribute's text; setId and xsetId write the same
            // attribute, so whichever runs last wins.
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
            target = (WID)get_store().find_attribute_user(ID$32);
            if (target == null) {
                // Same find-or-add step as setId, but here the node is cast to WID so a typed
                // value can be copied in.
                target = (WID)get_store().add_attribute_user(ID$32);
            }
            // Copies the typed WID value into the stored attribute.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute detaches any WID returned earlier by xgetId.
            get_store().remove_attribute(ID$32);
        }
    }
    
    /**
     * Gets the "DriverRef" attribute
     */
    public java.lang.String getDriverRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // DriverRef is an unqualified attribute looked up by its name.
            target = (SimpleValue)get_store().find_attribute_user(DRIVERREF$34);
            if (target == null) {
                return null;
            }
            // Only the attribute's text is returned; this method does not look up the element the
            // reference names.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DriverRef" attribute
     */
    public WIDREF xgetDriverRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            // Typed view of the same attribute as getDriverRef, returned live or as null.
            target = (WIDREF)get_store().find_attribute_user(DRIVERREF$34);
            return target;
        }
    }
    
    /**
     * True if has "DriverRef" attribute
     */
    public boolean isSetDriverRef() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while the DriverRef attribute exists on this element.
            return get_store().find_attribute_user(DRIVERREF$34) != null;
        }
    }
    
    /**
     * Sets the "DriverRef" attribute
     */
    public void setDriverRef(java.lang.String driverRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DRIVERREF$34);
            if (target == null) {
                // Added only when absent; an existing DriverRef is rewritten.
                target = (SimpleValue)get_store().add_attribute_user(DRIVERREF$34);
            }
            // Writes the string as given; no element with a matching id is looked up.
            target.setStringValue(driverRef);
        }
    }
    
    /**
     * Sets (as xml) the "DriverRef" attribute
     */
    public void xsetDriverRef(WIDREF driverRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(DRIVERREF$34);
            if (target == null) {
                // Shares the attribute with setDriverRef, so a typed set replaces a string set and
                // the other way round.
                target = (WIDREF)get_store().add_attribute_user(DRIVERREF$34);
            }
            // Copies the WIDREF value into the stored attribute.
            target.set(driverRef);
        }
    }
    
    /**
     * Unsets the "DriverRef" attribute
     */
    public void unsetDriverRef() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getDriverRef returns null and xgetDriverRef returns null.
            get_store().remove_attribute(DRIVERREF$34);
        }
    }
    
    /**
     * Gets the "VehRef" attribute
     */
    public java.lang.String getVehRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // VehRef follows the same attribute pattern as DriverRef, with its own QName.
            target = (SimpleValue)get_store().find_attribute_user(VEHREF$36);
            if (target == null) {
                return null;
            }
            // Returns the raw text; no vehicle element is looked up.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VehRef" attribute
     */
    public WIDREF xgetVehRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            // Live WIDREF node for VehRef, or null when the attribute is absent.
            target = (WIDREF)get_store().find_attribute_user(VEHREF$36);
            return target;
        }
    }
    
    /**
     * True if has "VehRef" attribute
     */
    public boolean isSetVehRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by lookup, the same way as for the other attributes.
            return get_store().find_attribute_user(VEHREF$36) != null;
        }
    }
    
    /**
     * Sets the "VehRef" attribute
     */
    public void setVehRef(java.lang.String vehRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VEHREF$36);
            if (target == null) {
                // Creates the attribute on first use; later calls overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(VEHREF$36);
            }
            // Stores the string as the attribute's text.
            target.setStringValue(vehRef);
        }
    }
    
    /**
     * Sets (as xml) the "VehRef" attribute
     */
    public void xsetVehRef(WIDREF vehRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(VEHREF$36);
            if (target == null) {
                // Same find-or-add step as setVehRef, with the typed cast.
                target = (WIDREF)get_store().add_attribute_user(VEHREF$36);
            }
            // Copies the typed reference into the stored attribute.
            target.set(vehRef);
        }
    }
    
    /**
     * Unsets the "VehRef" attribute
     */
    public void unsetVehRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes VehRef; any WIDREF obtained earlier from xgetVehRef is detached.
            get_store().remove_attribute(VEHREF$36);
        }
    }
}
