/*
 * Gives typed read and write access to a loss-run control-totals XML element kept in an XmlBeans
 * store. The element has an optional ClaimsFinancialSummary child, a run of WLong count children,
 * an AsOfDt date child and an unqualified id attribute. Each accessor takes the document lock from
 * monitor(), calls check_orphaned(), then works directly on the backing store through get_store(),
 * so this object caches no values. Getters and isSet methods look only at the first matching
 * child. Set methods reuse that child or create it, addNew methods always append, and unset
 * methods remove the first match.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryType;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WLossRunControlTotalsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields of its own; all state lives in the store reached through get_store(),
 * which is why every method queries the store again instead of remembering earlier results.
 */
public class WLossRunControlTotalsTypeImpl extends XmlComplexContentImpl implements WLossRunControlTotalsType {
    /**
     * Every element name shares this one namespace URI, so a child written under a different
     * namespace is not matched by find_element_user or count_elements with these constants.
     */
    private static final QName CLAIMSFINANCIALSUMMARY = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsFinancialSummary");
    private static final QName NUMTOTALCLMRECS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumTotalClmRecs");
    private static final QName NUMDELETEDCLMRECS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumDeletedClmRecs");
    private static final QName NUMOPENCLMRECS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumOpenClmRecs");
    private static final QName NUMCLOSEDCLMRECS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumClosedClmRecs");
    private static final QName NUMREOPENCLMRECS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumReopenClmRecs");
    private static final QName NUMTOTALINCIDENTRECS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumTotalIncidentRecs");
    private static final QName NUMDELETEDINCIDENTRECS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumDeletedIncidentRecs");
    private static final QName NUMTOTALPAYMENTRECS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumTotalPaymentRecs");
    private static final QName NUMTOTALRESERVERECS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumTotalReserveRecs");
    private static final QName NUMTOTALTRANSITIONRECS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumTotalTransitionRecs");
    private static final QName NUMTOTALWORKCOMPRECS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumTotalWorkCompRecs");
    private static final QName TOTALLIABILITYRECS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TotalLiabilityRecs");
    private static final QName TOTALAUTORECS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TotalAutoRecs");
    private static final QName TOTALPROPERTYRECS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TotalPropertyRecs");
    private static final QName TOTALOCCURRENCERECS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TotalOccurrenceRecs");
    private static final QName TOTALVOIDRECS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TotalVoidRecs");
    private static final QName ASOFDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AsOfDt");
    /**
     * The empty namespace means the lookup matches only an unqualified id attribute on this
     * element, never a namespace-prefixed one.
     */
    private static final QName ID = new QName("", "id");

    /**
     * Returns the first ClaimsFinancialSummary child as the live object held in the store, or null
     * when there is none; edits made on the returned object change the document itself.
     */
    public WClaimsFinancialSummaryType getClaimsFinancialSummary() {
        // The lock is shared with the rest of the document, so another thread cannot add or remove
        // children between this lookup and the return.
        synchronized (monitor()) {
            // Raises an error when this object is no longer attached to its document, which stops
            // the store calls below from acting on a detached node.
            check_orphaned();
            Object o = null;
            // Index 0 selects the first match, so any later duplicates appended through
            // addNewClaimsFinancialSummary are never returned here.
            WClaimsFinancialSummaryType summary = (WClaimsFinancialSummaryType)get_store().find_element_user(CLAIMSFINANCIALSUMMARY, 0);
            if (summary == null) {
                return null;
            } else return summary;
        }
    }
    
    /**
     * Counts rather than fetches; with two appended summaries count_elements gives 2 and this
     * still reports true.
     */
    public boolean isSetClaimsFinancialSummary() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(CLAIMSFINANCIALSUMMARY) != 0;
        }
        return z;
    }
    
    /**
     * Find-or-create: repeated calls overwrite the same first child in place and never add a
     * second one.
     */
    public void setClaimsFinancialSummary(WClaimsFinancialSummaryType summary) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            WClaimsFinancialSummaryType element = (WClaimsFinancialSummaryType) get_store().find_element_user(CLAIMSFINANCIALSUMMARY, 0);
            if (element == null) {
                // Only reached when no summary exists yet; add_element_user appends an empty child
                // that the next line fills.
                element = (WClaimsFinancialSummaryType) get_store().add_element_user(CLAIMSFINANCIALSUMMARY);
            }
            // XmlObject.set copies the argument's content into the stored element, so the tree
            // holds that element, not the caller's object.
            element.set(summary);
        }
    }
    
    /**
     * Unlike the setter, this always appends a new empty child and hands it back for the caller to
     * fill, even when one already exists.
     */
    public WClaimsFinancialSummaryType addNewClaimsFinancialSummary() {
        WClaimsFinancialSummaryType summary;
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            summary = (WClaimsFinancialSummaryType) get_store().add_element_user(CLAIMSFINANCIALSUMMARY);
        }
        return summary;
    }
    
    /**
     * Removes only the child at index 0. For example, after two addNew calls the count is 2; one
     * unset leaves 1, and isSetClaimsFinancialSummary still returns true.
     */
    public void unsetClaimsFinancialSummary() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLAIMSFINANCIALSUMMARY, 0);
        }
    }
    
    /**
     * Returns the first NumTotalClmRecs child as a WLong, or null when absent, so callers must
     * check for null before reading a number.
     */
    public WLong getNumTotalClmRecs() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // The cast assumes the store built this child as a WLong; any other type would raise
            // ClassCastException here.
            WLong wLong = (WLong) get_store().find_element_user(NUMTOTALCLMRECS, 0);
            if (wLong == null) {
                return null;
            } else return wLong;
        }
    }
    
    /**
     * Any count above zero makes this true; it does not check that the element carries a value.
     */
    public boolean isSetNumTotalClmRecs() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(NUMTOTALCLMRECS) != 0;
        }
        return z;
    }
    
    /**
     * With no child present, one is appended and filled. With one present, it is overwritten and
     * the count stays at 1.
     */
    public void setNumTotalClmRecs(WLong wLong) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            WLong element = (WLong) get_store().find_element_user(NUMTOTALCLMRECS, 0);
            if (element == null) {
                element = (WLong) get_store().add_element_user(NUMTOTALCLMRECS);
            }
            element.set(wLong);
        }
    }
    
    /**
     * Each call adds one more NumTotalClmRecs child; fill the returned WLong before relying on the
     * getter, which sees only the first.
     */
    public WLong addNewNumTotalClmRecs() {
        WLong wLong;
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            wLong = (WLong) get_store().add_element_user(NUMTOTALCLMRECS);
        }
        return wLong;
    }
    
    /**
     * Deletes the first NumTotalClmRecs child and leaves any later duplicates in place.
     */
    public void unsetNumTotalClmRecs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMTOTALCLMRECS, 0);
        }
    }
    
    /**
     * Same lookup as the other count getters, applied to NumDeletedClmRecs; null means the element
     * is not in the document.
     */
    public WLong getNumDeletedClmRecs() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            WLong wLong = (WLong) get_store().find_element_user(NUMDELETEDCLMRECS, 0);
            if (wLong == null) {
                return null;
            } else return wLong;
        }
    }
    
    public boolean isSetNumDeletedClmRecs() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(NUMDELETEDCLMRECS) != 0;
        }
        return z;
    }
    
    /**
     * Reuses the first NumDeletedClmRecs child when present, so the element count is not raised by
     * repeated sets.
     */
    public void setNumDeletedClmRecs(WLong wLong) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            WLong element = (WLong) get_store().find_element_user(NUMDELETEDCLMRECS, 0);
            if (element == null) {
                element = (WLong) get_store().add_element_user(NUMDELETEDCLMRECS);
            }
            element.set(wLong);
        }
    }
    
    /**
     * Appends unconditionally; two calls give two NumDeletedClmRecs children, and only the first
     * is visible through the getter.
     */
    public WLong addNewNumDeletedClmRecs() {
        WLong wLong;
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            wLong = (WLong) get_store().add_element_user(NUMDELETEDCLMRECS);
        }
        return wLong;
    }
    
    public void unsetNumDeletedClmRecs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMDELETEDCLMRECS, 0);
        }
    }
    
    /**
     * Returns the live first NumOpenClmRecs child; changing it through the returned WLong updates
     * the stored document.
     */
    public WLong getNumOpenClmRecs() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            WLong wLong = (WLong) get_store().find_element_user(NUMOPENCLMRECS, 0);
            if (wLong == null) {
                return null;
            } else return wLong;
        }
    }
    
    /**
     * True as soon as one NumOpenClmRecs child exists, including one just appended by
     * addNewNumOpenClmRecs and not yet filled.
     */
    public boolean isSetNumOpenClmRecs() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(NUMOPENCLMRECS) != 0;
        }
        return z;
    }
    
    /**
     * Creates NumOpenClmRecs only when the lookup finds nothing, then copies the argument's value
     * into it.
     */
    public void setNumOpenClmRecs(WLong wLong) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            WLong element = (WLong) get_store().find_element_user(NUMOPENCLMRECS, 0);
            if (element == null) {
                element = (WLong) get_store().add_element_user(NUMOPENCLMRECS);
            }
            element.set(wLong);
        }
    }
    
    public WLong addNewNumOpenClmRecs() {
        WLong wLong;
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            wLong = (WLong) get_store().add_element_user(NUMOPENCLMRECS);
        }
        return wLong;
    }
    
    /**
     * Only the first NumOpenClmRecs is removed, so isSet can stay true afterwards if duplicates
     * were appended.
     */
    public void unsetNumOpenClmRecs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMOPENCLMRECS, 0);
        }
    }
    
    /**
     * First-match lookup for NumClosedClmRecs, returning null rather than creating the element
     * when it is missing.
     */
    public WLong getNumClosedClmRecs() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            WLong wLong = (WLong) get_store().find_element_user(NUMCLOSEDCLMRECS, 0);
            if (wLong == null) {
                return null;
            } else return wLong;
        }
    }
    
    public boolean isSetNumClosedClmRecs() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(NUMCLOSEDCLMRECS) != 0;
        }
        return z;
    }
    
    /**
     * Writes into the existing first NumClosedClmRecs child; a new child is added only on the
     * first call.
     */
    public void setNumClosedClmRecs(WLong wLong) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            WLong element = (WLong) get_store().find_element_user(NUMCLOSEDCLMRECS, 0);
            if (element == null) {
                element = (WLong) get_store().add_element_user(NUMCLOSEDCLMRECS);
            }
            element.set(wLong);
        }
    }
    
    /**
     * Returns the freshly appended NumClosedClmRecs element, already attached to the store, for
     * the caller to fill.
     */
    public WLong addNewNumClosedClmRecs() {
        WLong wLong;
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            wLong = (WLong) get_store().add_element_user(NUMCLOSEDCLMRECS);
        }
        return wLong;
    }
    
    public void unsetNumClosedClmRecs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMCLOSEDCLMRECS, 0);
        }
    }
    
    /**
     * Reads NumReopenClmRecs without side effects; a missing element gives null and the document
     * is left unchanged.
     */
    public WLong getNumReopenClmRecs() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            WLong wLong = (WLong) get_store().find_element_user(NUMREOPENCLMRECS, 0);
            if (wLong == null) {
                return null;
            } else return wLong;
        }
    }
    
    public boolean isSetNumReopenClmRecs() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(NUMREOPENCLMRECS) != 0;
        }
        return z;
    }
    
    /**
     * Two-step find-or-create under one lock, so concurrent setters on this document cannot both
     * append a NumReopenClmRecs child.
     */
    public void setNumReopenClmRecs(WLong wLong) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            WLong element = (WLong) get_store().find_element_user(NUMREOPENCLMRECS, 0);
            if (element == null) {
                element = (WLong) get_store().add_element_user(NUMREOPENCLMRECS);
            }
            element.set(wLong);
        }
    }
    
    public WLong addNewNumReopenClmRecs() {
        WLong wLong;
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            wLong = (WLong) get_store().add_element_user(NUMREOPENCLMRECS);
        }
        return wLong;
    }
    
    /**
     * Removes the first NumReopenClmRecs child; pair with isSetNumReopenClmRecs to confirm one
     * existed.
     */
    public void unsetNumReopenClmRecs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMREOPENCLMRECS, 0);
        }
    }
    
    /**
     * Returns the first NumTotalIncidentRecs element, or null when none has been set or added.
     */
    public WLong getNumTotalIncidentRecs() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            WLong wLong = (WLong) get_store().find_element_user(NUMTOTALINCIDENTRECS, 0);
            if (wLong == null) {
                return null;
            } else return wLong;
        }
    }
    
    public boolean isSetNumTotalIncidentRecs() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(NUMTOTALINCIDENTRECS) != 0;
        }
        return z;
    }
    
    /**
     * Overwrites the first NumTotalIncidentRecs in place; only the absent case reaches
     * add_element_user.
     */
    public void setNumTotalIncidentRecs(WLong wLong) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            WLong element = (WLong) get_store().find_element_user(NUMTOTALINCIDENTRECS, 0);
            if (element == null) {
                element = (WLong) get_store().add_element_user(NUMTOTALINCIDENTRECS);
            }
            element.set(wLong);
        }
    }
    
    /**
     * Appends a new NumTotalIncidentRecs child on every call, regardless of what is already
     * stored.
     */
    public WLong addNewNumTotalIncidentRecs() {
        WLong wLong;
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            wLong = (WLong) get_store().add_element_user(NUMTOTALINCIDENTRECS);
        }
        return wLong;
    }
    
    public void unsetNumTotalIncidentRecs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMTOTALINCIDENTRECS, 0);
        }
    }
    
    /**
     * First-match getter for NumDeletedIncidentRecs; later duplicates stay unreachable from here.
     */
    public WLong getNumDeletedIncidentRecs() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            WLong wLong = (WLong) get_store().find_element_user(NUMDELETEDINCIDENTRECS, 0);
            if (wLong == null) {
                return null;
            } else return wLong;
        }
    }
    
    public boolean isSetNumDeletedIncidentRecs() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(NUMDELETEDINCIDENTRECS) != 0;
        }
        return z;
    }
    
    /**
     * Keeps at most the existing child count: an absent element becomes one, and a present one is
     * reused.
     */
    public void setNumDeletedIncidentRecs(WLong wLong) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            WLong element = (WLong) get_store().find_element_user(NUMDELETEDINCIDENTRECS, 0);
            if (element == null) {
                element = (WLong) get_store().add_element_user(NUMDELETEDINCIDENTRECS);
            }
            element.set(wLong);
        }
    }
    
    public WLong addNewNumDeletedIncidentRecs() {
        WLong wLong;
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            wLong = (WLong) get_store().add_element_user(NUMDELETEDINCIDENTRECS);
        }
        return wLong;
    }
    
    public void unsetNumDeletedIncidentRecs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMDELETEDINCIDENTRECS, 0);
        }
    }
    
    /**
     * Looks up NumTotalPaymentRecs at index 0 and hands back the stored WLong, or null.
     */
    public WLong getNumTotalPaymentRecs() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            WLong wLong = (WLong) get_store().find_element_user(NUMTOTALPAYMENTRECS, 0);
            if (wLong == null) {
                return null;
            } else return wLong;
        }
    }
    
    public boolean isSetNumTotalPaymentRecs() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(NUMTOTALPAYMENTRECS) != 0;
        }
        return z;
    }
    
    /**
     * Sets NumTotalPaymentRecs by copying the argument's value into the stored element, creating
     * it when absent.
     */
    public void setNumTotalPaymentRecs(WLong wLong) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            WLong element = (WLong) get_store().find_element_user(NUMTOTALPAYMENTRECS, 0);
            if (element == null) {
                element = (WLong) get_store().add_element_user(NUMTOTALPAYMENTRECS);
            }
            element.set(wLong);
        }
    }
    
    public WLong addNewNumTotalPaymentRecs() {
        WLong wLong;
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            wLong = (WLong) get_store().add_element_user(NUMTOTALPAYMENTRECS);
        }
        return wLong;
    }
    
    /**
     * Drops the first NumTotalPaymentRecs child; any others remain and isSet reflects them.
     */
    public void unsetNumTotalPaymentRecs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMTOTALPAYMENTRECS, 0);
        }
    }
    
    /**
     * Null-returning getter for NumTotalReserveRecs; the element is optional and is never
     * auto-created by reading.
     */
    public WLong getNumTotalReserveRecs() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            WLong wLong = (WLong) get_store().find_element_user(NUMTOTALRESERVERECS, 0);
            if (wLong == null) {
                return null;
            } else return wLong;
        }
    }
    
    public boolean isSetNumTotalReserveRecs() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(NUMTOTALRESERVERECS) != 0;
        }
        return z;
    }
    
    /**
     * Reuses or creates the first NumTotalReserveRecs child, then copies the given value into it.
     */
    public void setNumTotalReserveRecs(WLong wLong) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            WLong element = (WLong) get_store().find_element_user(NUMTOTALRESERVERECS, 0);
            if (element == null) {
                element = (WLong) get_store().add_element_user(NUMTOTALRESERVERECS);
            }
            element.set(wLong);
        }
    }
    
    public WLong addNewNumTotalReserveRecs() {
        WLong wLong;
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            wLong = (WLong) get_store().add_element_user(NUMTOTALRESERVERECS);
        }
        return wLong;
    }
    
    public void unsetNumTotalReserveRecs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMTOTALRESERVERECS, 0);
        }
    }
    
    /**
     * Returns the first NumTotalTransitionRecs child or null when the document has none.
     */
    public WLong getNumTotalTransitionRecs() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            WLong wLong = (WLong) get_store().find_element_user(NUMTOTALTRANSITIONRECS, 0);
            if (wLong == null) {
                return null;
            } else return wLong;
        }
    }
    
    public boolean isSetNumTotalTransitionRecs() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(NUMTOTALTRANSITIONRECS) != 0;
        }
        return z;
    }
    
    /**
     * Find-or-create for NumTotalTransitionRecs, so calling it twice still leaves a single child.
     */
    public void setNumTotalTransitionRecs(WLong wLong) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            WLong element = (WLong) get_store().find_element_user(NUMTOTALTRANSITIONRECS, 0);
            if (element == null) {
                element = (WLong) get_store().add_element_user(NUMTOTALTRANSITIONRECS);
            }
            element.set(wLong);
        }
    }
    
    public WLong addNewNumTotalTransitionRecs() {
        WLong wLong;
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            wLong = (WLong) get_store().add_element_user(NUMTOTALTRANSITIONRECS);
        }
        return wLong;
    }
    
    public void unsetNumTotalTransitionRecs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMTOTALTRANSITIONRECS, 0);
        }
    }
    
    /**
     * Fetches the first NumTotalWorkCompRecs element as the live stored WLong, or null.
     */
    public WLong getNumTotalWorkCompRecs() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            WLong wLong = (WLong) get_store().find_element_user(NUMTOTALWORKCOMPRECS, 0);
            if (wLong == null) {
                return null;
            } else return wLong;
        }
    }
    
    public boolean isSetNumTotalWorkCompRecs() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(NUMTOTALWORKCOMPRECS) != 0;
        }
        return z;
    }
    
    /**
     * The lookup runs before add_element_user so that an existing NumTotalWorkCompRecs is updated
     * rather than duplicated.
     */
    public void setNumTotalWorkCompRecs(WLong wLong) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            WLong element = (WLong) get_store().find_element_user(NUMTOTALWORKCOMPRECS, 0);
            if (element == null) {
                element = (WLong) get_store().add_element_user(NUMTOTALWORKCOMPRECS);
            }
            element.set(wLong);
        }
    }
    
    /**
     * Appends another NumTotalWorkCompRecs child; with this method the element can repeat, which
     * the setter never causes.
     */
    public WLong addNewNumTotalWorkCompRecs() {
        WLong wLong;
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            wLong = (WLong) get_store().add_element_user(NUMTOTALWORKCOMPRECS);
        }
        return wLong;
    }
    
    public void unsetNumTotalWorkCompRecs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMTOTALWORKCOMPRECS, 0);
        }
    }
    
    /**
     * First-match getter for TotalLiabilityRecs, returning null when the element is missing.
     */
    public WLong getTotalLiabilityRecs() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            WLong wLong = (WLong) get_store().find_element_user(TOTALLIABILITYRECS, 0);
            if (wLong == null) {
                return null;
            } else return wLong;
        }
    }
    
    public boolean isSetTotalLiabilityRecs() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(TOTALLIABILITYRECS) != 0;
        }
        return z;
    }
    
    /**
     * Overwrites TotalLiabilityRecs in place when present and appends it only when absent.
     */
    public void setTotalLiabilityRecs(WLong wLong) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            WLong element = (WLong) get_store().find_element_user(TOTALLIABILITYRECS, 0);
            if (element == null) {
                element = (WLong) get_store().add_element_user(TOTALLIABILITYRECS);
            }
            element.set(wLong);
        }
    }
    
    public WLong addNewTotalLiabilityRecs() {
        WLong wLong;
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            wLong = (WLong) get_store().add_element_user(TOTALLIABILITYRECS);
        }
        return wLong;
    }
    
    /**
     * Removes the first TotalLiabilityRecs child, so isSetTotalLiabilityRecs turns false only if
     * it was the sole one.
     */
    public void unsetTotalLiabilityRecs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOTALLIABILITYRECS, 0);
        }
    }
    
    /**
     * Returns the stored TotalAutoRecs WLong or null; reading never changes the document.
     */
    public WLong getTotalAutoRecs() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            WLong wLong = (WLong) get_store().find_element_user(TOTALAUTORECS, 0);
            if (wLong == null) {
                return null;
            } else return wLong;
        }
    }
    
    public boolean isSetTotalAutoRecs() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(TOTALAUTORECS) != 0;
        }
        return z;
    }
    
    /**
     * Find-or-create then copy, matching the other setters, for the TotalAutoRecs child.
     */
    public void setTotalAutoRecs(WLong wLong) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            WLong element = (WLong) get_store().find_element_user(TOTALAUTORECS, 0);
            if (element == null) {
                element = (WLong) get_store().add_element_user(TOTALAUTORECS);
            }
            element.set(wLong);
        }
    }
    
    public WLong addNewTotalAutoRecs() {
        WLong wLong;
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            wLong = (WLong) get_store().add_element_user(TOTALAUTORECS);
        }
        return wLong;
    }
    
    public void unsetTotalAutoRecs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOTALAUTORECS, 0);
        }
    }
    
    /**
     * Looks up the first TotalPropertyRecs element; null means the element is not set.
     */
    public WLong getTotalPropertyRecs() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            WLong wLong = (WLong) get_store().find_element_user(TOTALPROPERTYRECS, 0);
            if (wLong == null) {
                return null;
            } else return wLong;
        }
    }
    
    public boolean isSetTotalPropertyRecs() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(TOTALPROPERTYRECS) != 0;
        }
        return z;
    }
    
    /**
     * Sets TotalPropertyRecs by reusing the first child or appending one, then copying the value.
     */
    public void setTotalPropertyRecs(WLong wLong) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            WLong element = (WLong) get_store().find_element_user(TOTALPROPERTYRECS, 0);
            if (element == null) {
                element = (WLong) get_store().add_element_user(TOTALPROPERTYRECS);
            }
            element.set(wLong);
        }
    }
    
    public WLong addNewTotalPropertyRecs() {
        WLong wLong;
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            wLong = (WLong) get_store().add_element_user(TOTALPROPERTYRECS);
        }
        return wLong;
    }
    
    public void unsetTotalPropertyRecs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOTALPROPERTYRECS, 0);
        }
    }
    
    /**
     * Returns the first TotalOccurrenceRecs child, or null when the element has not been written.
     */
    public WLong getTotalOccurrenceRecs() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            WLong wLong = (WLong) get_store().find_element_user(TOTALOCCURRENCERECS, 0);
            if (wLong == null) {
                return null;
            } else return wLong;
        }
    }
    
    public boolean isSetTotalOccurrenceRecs() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(TOTALOCCURRENCERECS) != 0;
        }
        return z;
    }
    
    /**
     * Keeps TotalOccurrenceRecs to a single child across repeated sets by checking for an existing
     * one first.
     */
    public void setTotalOccurrenceRecs(WLong wLong) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            WLong element = (WLong) get_store().find_element_user(TOTALOCCURRENCERECS, 0);
            if (element == null) {
                element = (WLong) get_store().add_element_user(TOTALOCCURRENCERECS);
            }
            element.set(wLong);
        }
    }
    
    public WLong addNewTotalOccurrenceRecs() {
        WLong wLong;
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            wLong = (WLong) get_store().add_element_user(TOTALOCCURRENCERECS);
        }
        return wLong;
    }
    
    public void unsetTotalOccurrenceRecs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOTALOCCURRENCERECS, 0);
        }
    }
    
    /**
     * First-match getter for TotalVoidRecs, returning null when absent.
     */
    public WLong getTotalVoidRecs() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            WLong wLong = (WLong) get_store().find_element_user(TOTALVOIDRECS, 0);
            if (wLong == null) {
                return null;
            } else return wLong;
        }
    }
    
    public boolean isSetTotalVoidRecs() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(TOTALVOIDRECS) != 0;
        }
        return z;
    }
    
    /**
     * Reuses or creates the first TotalVoidRecs child, then copies the argument into it.
     */
    public void setTotalVoidRecs(WLong wLong) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            WLong element = (WLong) get_store().find_element_user(TOTALVOIDRECS, 0);
            if (element == null) {
                element = (WLong) get_store().add_element_user(TOTALVOIDRECS);
            }
            element.set(wLong);
        }
    }
    
    public WLong addNewTotalVoidRecs() {
        WLong wLong;
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            wLong = (WLong) get_store().add_element_user(TOTALVOIDRECS);
        }
        return wLong;
    }
    
    /**
     * Deletes the first TotalVoidRecs child and keeps any later duplicates.
     */
    public void unsetTotalVoidRecs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOTALVOIDRECS, 0);
        }
    }
    
    /**
     * Returns the first AsOfDt child as a WDate, or null when no date has been stored.
     */
    public WDate getAsOfDt() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            WDate wDate = (WDate) get_store().find_element_user(ASOFDT, 0);
            if (wDate == null) {
                return null;
            } else return wDate;
        }
    }

    
    /**
     * Find-or-create for AsOfDt, so repeated calls replace the one stored date rather than adding
     * more.
     */
    public void setAsOfDt(WDate wDate) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            WDate element = (WDate) get_store().find_element_user(ASOFDT, 0);
            if (element == null) {
                element = (WDate) get_store().add_element_user(ASOFDT);
            }
            element.set(wDate);
        }
    }
    
    /**
     * Appends a new empty AsOfDt child on each call; only the first one is visible through
     * getAsOfDt.
     */
    public WDate addNewAsOfDt() {
        WDate wDate;
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            wDate = (WDate) get_store().add_element_user(ASOFDT);
        }
        return wDate;
    }
    
    /**
     * Reads the id attribute's text through SimpleValue; an absent attribute gives null rather
     * than any string.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            SimpleValue value = (SimpleValue)get_store().find_attribute_user(ID);
            if (value == null) {
                return null;
            } else return value.getStringValue();
        }
    }
    
    /**
     * Typed counterpart of getId, returning the attribute as a WID; when the attribute is absent
     * the lookup and the cast both yield null.
     */
    public WID xgetId() {
        WID wID;
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            wID = (WID)get_store().find_attribute_user(ID);
        }
        return wID;
    }
    
    /**
     * A presence test is enough here because an XML element can carry at most one attribute with a
     * given name.
     */
    public boolean isSetId() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(ID) != null;
        }
        return z;
    }
    
    /**
     * Creates the id attribute on first use, then writes the string through setStringValue; later
     * calls overwrite it.
     */
    public void setId(String string) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            SimpleValue value = (SimpleValue)get_store().find_attribute_user(ID);
            if (value == null) {
                value = (SimpleValue)get_store().add_attribute_user(ID);
            }
            value.setStringValue(string);
        }
    }
    
    /**
     * Same find-or-create as setId, but copies a typed WID value instead of writing plain text.
     */
    public void xsetId(WID wID) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            WID element = (WID)get_store().find_attribute_user(ID);
            if (element == null) {
                element = (WID)get_store().add_attribute_user(ID);
            }
            element.set(wID);
        }
    }
    
    /**
     * Removes the id attribute, after which isSetId returns false and getId returns null.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Passes the schema type to XmlComplexContentImpl; the constructor itself touches no elements
     * or attributes, and the accessors above reach data only through the store.
     */
    public WLossRunControlTotalsTypeImpl(SchemaType sType) {
        super(sType);
    }
}
