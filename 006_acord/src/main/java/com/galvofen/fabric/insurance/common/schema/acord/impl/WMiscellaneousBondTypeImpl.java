/*
 * Reads and edits one surety bond record held in an XMLBeans store: a set of optional single child
 * elements (descriptions, yes/no indicators, dates, a lease term, amounts), a repeating MiscParty
 * list, and an optional unqualified id attribute. No data lives in Java fields. Each accessor
 * takes the object's monitor, confirms the object is still attached to its document, and then
 * finds, counts, adds, inserts or removes children in get_store() by qualified name. Single
 * elements are always addressed at index 0, so they follow a get, isSet, set, addNew, unset cycle.
 * MiscParty uses caller-supplied indexes, and the id attribute has both a String form and a typed
 * WID form.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC20;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WDURATION;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscellaneousBondType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MiscellaneousBondType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMiscellaneousBondTypeImpl extends XmlComplexContentImpl implements WMiscellaneousBondType {
    
    /**
     * Passes the schema type to the superclass, which keeps it. This class declares only static
     * name constants, so every value below is read from and written to the backing store, never
     * cached in the Java object.
     */
    public WMiscellaneousBondTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element lookups match on namespace URI plus local name. Each constant must keep the schema's
     * exact spelling and namespace; if one differs, finds return null and counts return zero
     * instead of raising an error.
     */
    private static final javax.xml.namespace.QName LOSSDESC$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossDesc");
    private static final javax.xml.namespace.QName ENDORSEDIND$2 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EndorsedInd");
    private static final javax.xml.namespace.QName INSTRUMENTJUDGEMENTOBTAINEDIND$4 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InstrumentJudgementObtainedInd");
    private static final javax.xml.namespace.QName INSTRUMENTSUBJECTTOLITIGATIONIND$6 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InstrumentSubjectToLitigationInd");
    private static final javax.xml.namespace.QName LEASEDPROPERTYDESC$8 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LeasedPropertyDesc");
    private static final javax.xml.namespace.QName LEASETERM$10 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LeaseTerm");
    private static final javax.xml.namespace.QName LOSSNOTICEMADEIND$12 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossNoticeMadeInd");
    private static final javax.xml.namespace.QName LOSTINSTRUMENTDT$14 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LostInstrumentDt");
    private static final javax.xml.namespace.QName LOSTINSTRUMENTNUMBER$16 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LostInstrumentNumber");
    private static final javax.xml.namespace.QName LOSTINSTRUMENTTYPEDESC$18 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LostInstrumentTypeDesc");
    private static final javax.xml.namespace.QName SECURITIESMARKETVALUEAMT$20 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SecuritiesMarketValueAmt");
    private static final javax.xml.namespace.QName SECURITIESPARVALUEAMT$22 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SecuritiesParValueAmt");
    private static final javax.xml.namespace.QName PAYMENTSTOPPEDIND$24 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PaymentStoppedInd");
    private static final javax.xml.namespace.QName REGISTEREDOWNERIND$26 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RegisteredOwnerInd");
    private static final javax.xml.namespace.QName VALUATIONDT$28 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ValuationDt");
    /**
     * MiscParty is the only element here that is handled as a list; every other element name is
     * used at index 0 alone.
     */
    private static final javax.xml.namespace.QName MISCPARTY$30 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    private static final javax.xml.namespace.QName BEARERBONDIND$32 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BearerBondInd");
    /**
     * The id attribute is unqualified, hence the empty namespace URI. Putting the element
     * namespace here would make every attribute lookup below miss it.
     */
    private static final javax.xml.namespace.QName ID$34 =
            new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "LossDesc" element
     */
    public WC255 getLossDesc() {
        // Every accessor locks the monitor first, so reads and edits on objects that share one
        // store cannot interleave partway through a find-then-add sequence.
        synchronized (monitor()) {
            // check_orphaned throws when this object has been detached from its document, for
            // instance after its element was removed. A stale reference therefore fails here
            // rather than reading or writing through a dead node.
            check_orphaned();
            WC255 target = null;
            // Index 0 picks the first LossDesc child. The store object is cast to WC255, the type
            // this class declares for that element.
            target = (WC255)get_store().find_element_user(LOSSDESC$0, 0);
            // A missing element gives null, not an exception. Callers must test for null or call
            // isSetLossDesc before using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LossDesc" element
     */
    public boolean isSetLossDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so an element that exists with empty content still makes
            // this return true.
            return get_store().count_elements(LOSSDESC$0) != 0;
        }
    }
    
    /**
     * Sets the "LossDesc" element
     */
    public void setLossDesc(WC255 lossDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // The first existing LossDesc is reused when there is one, so calling this twice
            // overwrites one element rather than producing two.
            target = (WC255)get_store().find_element_user(LOSSDESC$0, 0);
            if (target == null) {
                target = (WC255)get_store().add_element_user(LOSSDESC$0);
            }
            // XmlObject.set copies the argument's content into the stored element; later changes
            // to the argument object do not reach this document.
            target.set(lossDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "LossDesc" element
     */
    public WC255 addNewLossDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Appends with no presence check. If a LossDesc already exists, the result is a second
            // one, and get, set and unset keep working only on the first.
            target = (WC255)get_store().add_element_user(LOSSDESC$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LossDesc" element
     */
    public void unsetLossDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only. If addNewLossDesc had created a second occurrence, that one
            // moves up and becomes what getLossDesc returns.
            get_store().remove_element(LOSSDESC$0, 0);
        }
    }
    
    /**
     * Gets the "EndorsedInd" element
     */
    public WBoolean getEndorsedInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Same find-first lookup, typed as WBoolean. A null result means the indicator is
            // absent, which callers must keep apart from a present element holding false.
            target = (WBoolean)get_store().find_element_user(ENDORSEDIND$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EndorsedInd" element
     */
    public boolean isSetEndorsedInd() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one EndorsedInd exists, whatever its value, so it tells "stated"
            // from "not stated" but never reads the flag.
            return get_store().count_elements(ENDORSEDIND$2) != 0;
        }
    }
    
    /**
     * Sets the "EndorsedInd" element
     */
    public void setEndorsedInd(WBoolean endorsedInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(ENDORSEDIND$2, 0);
            if (target == null) {
                target = (WBoolean)get_store().add_element_user(ENDORSEDIND$2);
            }
            target.set(endorsedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "EndorsedInd" element
     */
    public WBoolean addNewEndorsedInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Returns the newly added element for the caller to fill in. Calling it when one
            // already exists leaves two EndorsedInd elements.
            target = (WBoolean)get_store().add_element_user(ENDORSEDIND$2);
            return target;
        }
    }
    
    /**
     * Unsets the "EndorsedInd" element
     */
    public void unsetEndorsedInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first EndorsedInd, after which getEndorsedInd returns null unless a second
            // one had been appended.
            get_store().remove_element(ENDORSEDIND$2, 0);
        }
    }
    
    /**
     * Gets the "InstrumentJudgementObtainedInd" element
     */
    public WBoolean getInstrumentJudgementObtainedInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Returns the first InstrumentJudgementObtainedInd or null. The object returned is the
            // live element in the store, so setting its value changes this document directly.
            target = (WBoolean)get_store().find_element_user(INSTRUMENTJUDGEMENTOBTAINEDIND$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InstrumentJudgementObtainedInd" element
     */
    public boolean isSetInstrumentJudgementObtainedInd() {
        synchronized (monitor()) {
            check_orphaned();
            // A zero count gives false; any count of one or more gives true.
            return get_store().count_elements(INSTRUMENTJUDGEMENTOBTAINEDIND$4) != 0;
        }
    }
    
    /**
     * Sets the "InstrumentJudgementObtainedInd" element
     */
    public void setInstrumentJudgementObtainedInd(WBoolean instrumentJudgementObtainedInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(INSTRUMENTJUDGEMENTOBTAINEDIND$4, 0);
            if (target == null) {
                target = (WBoolean)get_store().add_element_user(INSTRUMENTJUDGEMENTOBTAINEDIND$4);
            }
            target.set(instrumentJudgementObtainedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "InstrumentJudgementObtainedInd" element
     */
    public WBoolean addNewInstrumentJudgementObtainedInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Unlike the setter, this adds a fresh element even when one exists, so use the setter
            // to change an existing flag.
            target = (WBoolean)get_store().add_element_user(INSTRUMENTJUDGEMENTOBTAINEDIND$4);
            return target;
        }
    }
    
    /**
     * Unsets the "InstrumentJudgementObtainedInd" element
     */
    public void unsetInstrumentJudgementObtainedInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSTRUMENTJUDGEMENTOBTAINEDIND$4, 0);
        }
    }
    
    /**
     * Gets the "InstrumentSubjectToLitigationInd" element
     */
    public WBoolean getInstrumentSubjectToLitigationInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(INSTRUMENTSUBJECTTOLITIGATIONIND$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InstrumentSubjectToLitigationInd" element
     */
    public boolean isSetInstrumentSubjectToLitigationInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTRUMENTSUBJECTTOLITIGATIONIND$6) != 0;
        }
    }
    
    /**
     * Sets the "InstrumentSubjectToLitigationInd" element
     */
    public void setInstrumentSubjectToLitigationInd(WBoolean instrumentSubjectToLitigationInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Find-then-add under one lock, so two threads calling this at once cannot both see
            // "absent" and each append an element.
            target = (WBoolean)get_store().find_element_user(INSTRUMENTSUBJECTTOLITIGATIONIND$6, 0);
            if (target == null) {
                target = (WBoolean)get_store().add_element_user(INSTRUMENTSUBJECTTOLITIGATIONIND$6);
            }
            target.set(instrumentSubjectToLitigationInd);
        }
    }
    
    /**
     * Appends and returns a new empty "InstrumentSubjectToLitigationInd" element
     */
    public WBoolean addNewInstrumentSubjectToLitigationInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Appends an empty WBoolean element whose value the caller is expected to set on the
            // returned object.
            target = (WBoolean)get_store().add_element_user(INSTRUMENTSUBJECTTOLITIGATIONIND$6);
            return target;
        }
    }
    
    /**
     * Unsets the "InstrumentSubjectToLitigationInd" element
     */
    public void unsetInstrumentSubjectToLitigationInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0 of InstrumentSubjectToLitigationInd; other elements
            // of the record are untouched.
            get_store().remove_element(INSTRUMENTSUBJECTTOLITIGATIONIND$6, 0);
        }
    }
    
    /**
     * Gets the "LeasedPropertyDesc" element
     */
    public WC255 getLeasedPropertyDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Typed as WC255 like LossDesc. Null means no LeasedPropertyDesc is present.
            target = (WC255)get_store().find_element_user(LEASEDPROPERTYDESC$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LeasedPropertyDesc" element
     */
    public boolean isSetLeasedPropertyDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts LeasedPropertyDesc children; the test is "not zero", so two copies also
            // report true.
            return get_store().count_elements(LEASEDPROPERTYDESC$8) != 0;
        }
    }
    
    /**
     * Sets the "LeasedPropertyDesc" element
     */
    public void setLeasedPropertyDesc(WC255 leasedPropertyDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(LEASEDPROPERTYDESC$8, 0);
            if (target == null) {
                target = (WC255)get_store().add_element_user(LEASEDPROPERTYDESC$8);
            }
            target.set(leasedPropertyDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "LeasedPropertyDesc" element
     */
    public WC255 addNewLeasedPropertyDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Always appends, so calling it on a record that already has LeasedPropertyDesc yields
            // two such elements.
            target = (WC255)get_store().add_element_user(LEASEDPROPERTYDESC$8);
            return target;
        }
    }
    
    /**
     * Unsets the "LeasedPropertyDesc" element
     */
    public void unsetLeasedPropertyDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LEASEDPROPERTYDESC$8, 0);
        }
    }
    
    /**
     * Gets the "LeaseTerm" element
     */
    public WDURATION getLeaseTerm() {
        synchronized (monitor()) {
            check_orphaned();
            WDURATION target = null;
            // LeaseTerm is typed WDURATION; the getter returns the first such element or null.
            target = (WDURATION)get_store().find_element_user(LEASETERM$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LeaseTerm" element
     */
    public boolean isSetLeaseTerm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LEASETERM$10) != 0;
        }
    }
    
    /**
     * Sets the "LeaseTerm" element
     */
    public void setLeaseTerm(WDURATION leaseTerm) {
        synchronized (monitor()) {
            check_orphaned();
            WDURATION target = null;
            target = (WDURATION)get_store().find_element_user(LEASETERM$10, 0);
            if (target == null) {
                target = (WDURATION)get_store().add_element_user(LEASETERM$10);
            }
            // The WDURATION argument's content replaces whatever the first LeaseTerm held, or
            // fills the element created just above.
            target.set(leaseTerm);
        }
    }
    
    /**
     * Appends and returns a new empty "LeaseTerm" element
     */
    public WDURATION addNewLeaseTerm() {
        synchronized (monitor()) {
            check_orphaned();
            WDURATION target = null;
            // Appends an empty LeaseTerm and returns it for the caller to fill.
            target = (WDURATION)get_store().add_element_user(LEASETERM$10);
            return target;
        }
    }
    
    /**
     * Unsets the "LeaseTerm" element
     */
    public void unsetLeaseTerm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LEASETERM$10, 0);
        }
    }
    
    /**
     * Gets the "LossNoticeMadeInd" element
     */
    public WBoolean getLossNoticeMadeInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Null when LossNoticeMadeInd is absent, which differs from a present element with a
            // false value.
            target = (WBoolean)get_store().find_element_user(LOSSNOTICEMADEIND$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LossNoticeMadeInd" element
     */
    public boolean isSetLossNoticeMadeInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOSSNOTICEMADEIND$12) != 0;
        }
    }
    
    /**
     * Sets the "LossNoticeMadeInd" element
     */
    public void setLossNoticeMadeInd(WBoolean lossNoticeMadeInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Looks for an existing first LossNoticeMadeInd so that the set updates it in place
            // rather than adding a duplicate.
            target = (WBoolean)get_store().find_element_user(LOSSNOTICEMADEIND$12, 0);
            if (target == null) {
                target = (WBoolean)get_store().add_element_user(LOSSNOTICEMADEIND$12);
            }
            target.set(lossNoticeMadeInd);
        }
    }
    
    /**
     * Appends and returns a new empty "LossNoticeMadeInd" element
     */
    public WBoolean addNewLossNoticeMadeInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(LOSSNOTICEMADEIND$12);
            return target;
        }
    }
    
    /**
     * Unsets the "LossNoticeMadeInd" element
     */
    public void unsetLossNoticeMadeInd() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetLossNoticeMadeInd reports false unless a second occurrence existed.
            get_store().remove_element(LOSSNOTICEMADEIND$12, 0);
        }
    }
    
    /**
     * Gets the "LostInstrumentDt" element
     */
    public WDate getLostInstrumentDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // LostInstrumentDt is typed WDate; absent yields null.
            target = (WDate)get_store().find_element_user(LOSTINSTRUMENTDT$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LostInstrumentDt" element
     */
    public boolean isSetLostInstrumentDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOSTINSTRUMENTDT$14) != 0;
        }
    }
    
    /**
     * Sets the "LostInstrumentDt" element
     */
    public void setLostInstrumentDt(WDate lostInstrumentDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(LOSTINSTRUMENTDT$14, 0);
            if (target == null) {
                target = (WDate)get_store().add_element_user(LOSTINSTRUMENTDT$14);
            }
            target.set(lostInstrumentDt);
        }
    }
    
    /**
     * Appends and returns a new empty "LostInstrumentDt" element
     */
    public WDate addNewLostInstrumentDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Returns the new empty date element; the value stays unset until the caller sets it
            // on the returned object.
            target = (WDate)get_store().add_element_user(LOSTINSTRUMENTDT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "LostInstrumentDt" element
     */
    public void unsetLostInstrumentDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOSTINSTRUMENTDT$14, 0);
        }
    }
    
    /**
     * Gets the "LostInstrumentNumber" element
     */
    public WC20 getLostInstrumentNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WC20 target = null;
            // LostInstrumentNumber is typed WC20; the first occurrence or null is returned.
            target = (WC20)get_store().find_element_user(LOSTINSTRUMENTNUMBER$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LostInstrumentNumber" element
     */
    public boolean isSetLostInstrumentNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOSTINSTRUMENTNUMBER$16) != 0;
        }
    }
    
    /**
     * Sets the "LostInstrumentNumber" element
     */
    public void setLostInstrumentNumber(WC20 lostInstrumentNumber) {
        synchronized (monitor()) {
            check_orphaned();
            WC20 target = null;
            // Find first, add if missing, then copy: the same three steps as every single-element
            // setter in this class.
            target = (WC20)get_store().find_element_user(LOSTINSTRUMENTNUMBER$16, 0);
            if (target == null) {
                target = (WC20)get_store().add_element_user(LOSTINSTRUMENTNUMBER$16);
            }
            target.set(lostInstrumentNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "LostInstrumentNumber" element
     */
    public WC20 addNewLostInstrumentNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WC20 target = null;
            // Appends a WC20 element unconditionally; with an existing one already present, two
            // LostInstrumentNumber children result.
            target = (WC20)get_store().add_element_user(LOSTINSTRUMENTNUMBER$16);
            return target;
        }
    }
    
    /**
     * Unsets the "LostInstrumentNumber" element
     */
    public void unsetLostInstrumentNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOSTINSTRUMENTNUMBER$16, 0);
        }
    }
    
    /**
     * Gets the "LostInstrumentTypeDesc" element
     */
    public WC255 getLostInstrumentTypeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Returns the first LostInstrumentTypeDesc, typed WC255, or null.
            target = (WC255)get_store().find_element_user(LOSTINSTRUMENTTYPEDESC$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LostInstrumentTypeDesc" element
     */
    public boolean isSetLostInstrumentTypeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOSTINSTRUMENTTYPEDESC$18) != 0;
        }
    }
    
    /**
     * Sets the "LostInstrumentTypeDesc" element
     */
    public void setLostInstrumentTypeDesc(WC255 lostInstrumentTypeDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Ensures exactly this first element receives the value; any later duplicates keep
            // their old content.
            target = (WC255)get_store().find_element_user(LOSTINSTRUMENTTYPEDESC$18, 0);
            if (target == null) {
                target = (WC255)get_store().add_element_user(LOSTINSTRUMENTTYPEDESC$18);
            }
            target.set(lostInstrumentTypeDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "LostInstrumentTypeDesc" element
     */
    public WC255 addNewLostInstrumentTypeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user(LOSTINSTRUMENTTYPEDESC$18);
            return target;
        }
    }
    
    /**
     * Unsets the "LostInstrumentTypeDesc" element
     */
    public void unsetLostInstrumentTypeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of LostInstrumentTypeDesc; calling get afterwards yields null when
            // only one existed.
            get_store().remove_element(LOSTINSTRUMENTTYPEDESC$18, 0);
        }
    }
    
    /**
     * Gets the "SecuritiesMarketValueAmt" element
     */
    public WCURRENCY getSecuritiesMarketValueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // SecuritiesMarketValueAmt is typed WCURRENCY; missing gives null rather than a zero
            // amount.
            target = (WCURRENCY)get_store().find_element_user(SECURITIESMARKETVALUEAMT$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SecuritiesMarketValueAmt" element
     */
    public boolean isSetSecuritiesMarketValueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SECURITIESMARKETVALUEAMT$20) != 0;
        }
    }
    
    /**
     * Sets the "SecuritiesMarketValueAmt" element
     */
    public void setSecuritiesMarketValueAmt(WCURRENCY securitiesMarketValueAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // The market and par amounts use separate names, so setting one never touches the
            // other.
            target = (WCURRENCY)get_store().find_element_user(SECURITIESMARKETVALUEAMT$20, 0);
            if (target == null) {
                target = (WCURRENCY)get_store().add_element_user(SECURITIESMARKETVALUEAMT$20);
            }
            target.set(securitiesMarketValueAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "SecuritiesMarketValueAmt" element
     */
    public WCURRENCY addNewSecuritiesMarketValueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Appends an empty WCURRENCY element; its value is whatever the caller sets on the
            // returned object.
            target = (WCURRENCY)get_store().add_element_user(SECURITIESMARKETVALUEAMT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "SecuritiesMarketValueAmt" element
     */
    public void unsetSecuritiesMarketValueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SECURITIESMARKETVALUEAMT$20, 0);
        }
    }
    
    /**
     * Gets the "SecuritiesParValueAmt" element
     */
    public WCURRENCY getSecuritiesParValueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Returns the first SecuritiesParValueAmt or null; a caller comparing par and market
            // value must handle either being null.
            target = (WCURRENCY)get_store().find_element_user(SECURITIESPARVALUEAMT$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SecuritiesParValueAmt" element
     */
    public boolean isSetSecuritiesParValueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count; a present amount element with empty content still counts.
            return get_store().count_elements(SECURITIESPARVALUEAMT$22) != 0;
        }
    }
    
    /**
     * Sets the "SecuritiesParValueAmt" element
     */
    public void setSecuritiesParValueAmt(WCURRENCY securitiesParValueAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(SECURITIESPARVALUEAMT$22, 0);
            if (target == null) {
                target = (WCURRENCY)get_store().add_element_user(SECURITIESPARVALUEAMT$22);
            }
            target.set(securitiesParValueAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "SecuritiesParValueAmt" element
     */
    public WCURRENCY addNewSecuritiesParValueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(SECURITIESPARVALUEAMT$22);
            return target;
        }
    }
    
    /**
     * Unsets the "SecuritiesParValueAmt" element
     */
    public void unsetSecuritiesParValueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first par amount only; the market amount at SECURITIESMARKETVALUEAMT$20
            // stays.
            get_store().remove_element(SECURITIESPARVALUEAMT$22, 0);
        }
    }
    
    /**
     * Gets the "PaymentStoppedInd" element
     */
    public WBoolean getPaymentStoppedInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Returns the first PaymentStoppedInd or null, typed WBoolean.
            target = (WBoolean)get_store().find_element_user(PAYMENTSTOPPEDIND$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentStoppedInd" element
     */
    public boolean isSetPaymentStoppedInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAYMENTSTOPPEDIND$24) != 0;
        }
    }
    
    /**
     * Sets the "PaymentStoppedInd" element
     */
    public void setPaymentStoppedInd(WBoolean paymentStoppedInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Find-first then add-if-missing keeps this setter from creating a second
            // PaymentStoppedInd.
            target = (WBoolean)get_store().find_element_user(PAYMENTSTOPPEDIND$24, 0);
            if (target == null) {
                target = (WBoolean)get_store().add_element_user(PAYMENTSTOPPEDIND$24);
            }
            target.set(paymentStoppedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentStoppedInd" element
     */
    public WBoolean addNewPaymentStoppedInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(PAYMENTSTOPPEDIND$24);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentStoppedInd" element
     */
    public void unsetPaymentStoppedInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; isSetPaymentStoppedInd then reports whether any further copy
            // remains.
            get_store().remove_element(PAYMENTSTOPPEDIND$24, 0);
        }
    }
    
    /**
     * Gets the "RegisteredOwnerInd" element
     */
    public WBoolean getRegisteredOwnerInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Returns the first RegisteredOwnerInd or null, which the caller treats as "not
            // stated".
            target = (WBoolean)get_store().find_element_user(REGISTEREDOWNERIND$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RegisteredOwnerInd" element
     */
    public boolean isSetRegisteredOwnerInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REGISTEREDOWNERIND$26) != 0;
        }
    }
    
    /**
     * Sets the "RegisteredOwnerInd" element
     */
    public void setRegisteredOwnerInd(WBoolean registeredOwnerInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Reuses the existing RegisteredOwnerInd if one is there, so a set followed by another
            // set leaves one element.
            target = (WBoolean)get_store().find_element_user(REGISTEREDOWNERIND$26, 0);
            if (target == null) {
                target = (WBoolean)get_store().add_element_user(REGISTEREDOWNERIND$26);
            }
            target.set(registeredOwnerInd);
        }
    }
    
    /**
     * Appends and returns a new empty "RegisteredOwnerInd" element
     */
    public WBoolean addNewRegisteredOwnerInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Adds a new empty RegisteredOwnerInd even if one exists; the getter will still return
            // the first.
            target = (WBoolean)get_store().add_element_user(REGISTEREDOWNERIND$26);
            return target;
        }
    }
    
    /**
     * Unsets the "RegisteredOwnerInd" element
     */
    public void unsetRegisteredOwnerInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REGISTEREDOWNERIND$26, 0);
        }
    }
    
    /**
     * Gets the "ValuationDt" element
     */
    public WDate getValuationDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // ValuationDt, typed WDate, shares its type but not its name with LostInstrumentDt, so
            // the two dates are stored independently.
            target = (WDate)get_store().find_element_user(VALUATIONDT$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValuationDt" element
     */
    public boolean isSetValuationDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUATIONDT$28) != 0;
        }
    }
    
    /**
     * Sets the "ValuationDt" element
     */
    public void setValuationDt(WDate valuationDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(VALUATIONDT$28, 0);
            if (target == null) {
                target = (WDate)get_store().add_element_user(VALUATIONDT$28);
            }
            target.set(valuationDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ValuationDt" element
     */
    public WDate addNewValuationDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().add_element_user(VALUATIONDT$28);
            return target;
        }
    }
    
    /**
     * Unsets the "ValuationDt" element
     */
    public void unsetValuationDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first ValuationDt; other dates are unaffected.
            get_store().remove_element(VALUATIONDT$28, 0);
        }
    }
    
    /**
     * Gets array of all "MiscParty" elements
     */
    public WMiscPartyType[] getMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every MiscParty child in document order; a fresh list
            // per call means the returned array is a snapshot.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MISCPARTY$30, targetList);
            // The array is sized to the list, so a record with no MiscParty gives a zero-length
            // array, never null.
            WMiscPartyType[] result = new WMiscPartyType[targetList.size()];
            // toArray into a correctly sized array fills and reuses that array, so result holds
            // the same elements as the list.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MiscParty" element
     */
    public WMiscPartyType getMiscPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            // Index i is zero-based over MiscParty children only. For example, with three parties,
            // i = 2 returns the last one.
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$30, i);
            if (target == null) {
                // An index past the end comes back as null and is turned into
                // IndexOutOfBoundsException. With two parties, i = 2 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MiscParty" element
     */
    public int sizeOfMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count matches the array length from getMiscPartyArray and the valid index range
            // 0 to count - 1 for the indexed methods.
            return get_store().count_elements(MISCPARTY$30);
        }
    }
    
    /**
     * Sets array of all "MiscParty" element
     */
    public void setMiscPartyArray(WMiscPartyType[] miscPartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the store's MiscParty children match the given array in
            // order, replacing the whole list in one call under the lock.
            arraySetterHelper(miscPartyArray, MISCPARTY$30);
        }
    }
    
    /**
     * Sets ith "MiscParty" element
     */
    public void setMiscPartyArray(int i, WMiscPartyType miscParty) {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            // Unlike the single-element setters, this never creates a missing element; the index
            // must already exist.
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the i-th party in place, leaving its position and the
            // other parties unchanged.
            target.set(miscParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    public WMiscPartyType insertNewMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            // Inserts a new empty party at position i, shifting later ones up. With three parties,
            // inserting at 1 moves the old 1 and 2 to 2 and 3.
            target = (WMiscPartyType)get_store().insert_element_user(MISCPARTY$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    public WMiscPartyType addNewMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            // Appends after the existing parties; the new one's index equals the count before the
            // call.
            target = (WMiscPartyType)get_store().add_element_user(MISCPARTY$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "MiscParty" element
     */
    public void removeMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the party at i and shifts later ones down, so any index a caller held beyond
            // i now points one element further on.
            get_store().remove_element(MISCPARTY$30, i);
        }
    }
    
    /**
     * Gets the "BearerBondInd" element
     */
    public WBoolean getBearerBondInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Returns the first BearerBondInd or null; null means the flag is not stated.
            target = (WBoolean)get_store().find_element_user(BEARERBONDIND$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BearerBondInd" element
     */
    public boolean isSetBearerBondInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BEARERBONDIND$32) != 0;
        }
    }
    
    /**
     * Sets the "BearerBondInd" element
     */
    public void setBearerBondInd(WBoolean bearerBondInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Find first, and add only if missing, so repeated sets keep a single BearerBondInd.
            target = (WBoolean)get_store().find_element_user(BEARERBONDIND$32, 0);
            if (target == null) {
                target = (WBoolean)get_store().add_element_user(BEARERBONDIND$32);
            }
            target.set(bearerBondInd);
        }
    }
    
    /**
     * Appends and returns a new empty "BearerBondInd" element
     */
    public WBoolean addNewBearerBondInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Appends a new empty BearerBondInd and returns it without giving it a value.
            target = (WBoolean)get_store().add_element_user(BEARERBONDIND$32);
            return target;
        }
    }
    
    /**
     * Unsets the "BearerBondInd" element
     */
    public void unsetBearerBondInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of BearerBondInd, leaving the rest of the record intact.
            get_store().remove_element(BEARERBONDIND$32, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name with no index, since an element carries at most one
            // attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$34);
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
            // Returns the same attribute node as getId but typed as WID; with no id present this
            // is null.
            target = (WID)get_store().find_attribute_user(ID$34);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a null test on the attribute node, not a count as with elements.
            return get_store().find_attribute_user(ID$34) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$34);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$34);
            }
            // Writes the text form of the id; xsetId writes the same attribute from a WID instead.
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
            // Same find-or-add step as setId, here typed as WID so a typed value can be copied in.
            target = (WID)get_store().find_attribute_user(ID$34);
            if (target == null) {
                target = (WID)get_store().add_attribute_user(ID$34);
            }
            // Copies the WID argument's value onto the stored attribute, replacing any earlier id.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the id attribute; afterwards getId and xgetId both return null and isSetId
            // returns false.
            get_store().remove_attribute(ID$34);
        }
    }
}
