/*
 * Reads and writes the child elements and the id attribute of one cancellation or non-renewal info
 * node in an XMLBeans tree, and passes every access to the node's backing store. Each element has
 * a QName constant. Getters fetch the first matching child, and setters reuse that child or create
 * one before copying a value into it. The addNew methods always create another child, isSet
 * methods count matches, and unset methods remove the first match. Each accessor locks the
 * document monitor and checks the node is still attached before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtained;
import com.galvofen.fabric.insurance.common.schema.acord.WCancelNonRenewInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WCancellationReason;
import com.galvofen.fabric.insurance.common.schema.acord.WCancellationType;
import com.galvofen.fabric.insurance.common.schema.acord.WCycleBusinessPurpose;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WRequestorType2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of {@link WCancelNonRenewInfoType}.
 *
 * This is a complex type.
 */
public class WCancelNonRenewInfoTypeImpl extends XmlComplexContentImpl implements WCancelNonRenewInfoType {
    /**
     * Receives the schema type XMLBeans resolved for this node and hands it to the superclass;
     * this class keeps no instance state of its own, so all data lives in the store.
     */
    public WCancelNonRenewInfoTypeImpl(SchemaType sType) {
        // Every accessor below depends on get_store() and monitor() from the superclass, so
        // nothing here works until this call returns.
        super(sType);
    }

    /**
     * All element names share one ACORD namespace URI. A lookup whose URI or local name differs by
     * a character finds nothing, so the getter would return null and the setter would add a
     * second, differently named child.
     */
    private static final QName BUSINESSPURPOSETYPECD$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BusinessPurposeTypeCd");
    /**
     * Each constant is built once and shared by every instance, so lookups compare against the
     * same QName object each time.
     */
    private static final QName REQUESTORCD$2 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RequestorCd");
    private static final QName MISCPARTY$4 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    private static final QName CANCELREASONCD$6 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CancelReasonCd");
    private static final QName CANCELEVIDENCEOBTAINEDCD$8 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CancelEvidenceObtainedCd");
    private static final QName CANCELLATIONTYPECD$10 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CancellationTypeCd");
    /**
     * The local name must match the schema spelling exactly, because it is the only key the store
     * uses to find this date element.
     */
    private static final QName CANCELLATIONMAILEDTOEMPLOYERDT$12 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CancellationMailedToEmployerDt");
    private static final QName SUBJECTTOAUDITIND$14 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SubjectToAuditInd");
    /**
     * Names the UnearnedFactor element, whose typed value is a WLong wrapper and not a primitive.
     */
    private static final QName UNEARNEDFACTOR$16 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "UnearnedFactor");
    private static final QName SUBJECTTOMINPREMIND$18 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SubjectToMinPremInd");
    /**
     * The id attribute uses the empty namespace, so it matches an unqualified id attribute on this
     * element and not one qualified with the ACORD URI.
     */
    private static final QName ID$20 =
            new QName("", "id");


    /**
     * Gets the "BusinessPurposeTypeCd" element
     */
    public WCycleBusinessPurpose getBusinessPurposeTypeCd() {
        // Holding the document monitor makes the lookup and the return one step, so another thread
        // editing the same document cannot remove the child in between.
        synchronized (monitor()) {
            // Raises an error before any store access if this node has been detached from its
            // document, so it never reads a tree it no longer belongs to.
            check_orphaned();
            WCycleBusinessPurpose target = null;
            // Index 0 picks the first BusinessPurposeTypeCd child. If addNew has created more than
            // one, the later ones are never seen by this getter.
            target = (WCycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$0, 0);
            // No child yields null and not an empty object, so callers must null-check before
            // reading a value.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BusinessPurposeTypeCd" element
     */
    public void setBusinessPurposeTypeCd(WCycleBusinessPurpose businessPurposeTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WCycleBusinessPurpose target = null;
            // The setter looks for an existing child first so that repeated sets overwrite in
            // place. For example, two calls to setBusinessPurposeTypeCd leave one child holding
            // the second value.
            target = (WCycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$0, 0);
            if (target == null) {
                // The child is created empty and filled by set in the same locked block, so other
                // threads never see the empty child.
                target = (WCycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$0);
            }
            // Copies the argument's content into the stored child instead of inserting the
            // argument itself, so later edits to the caller's object do not reach this document.
            target.set(businessPurposeTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "BusinessPurposeTypeCd" element
     */
    public WCycleBusinessPurpose addNewBusinessPurposeTypeCd() {
        // This class has no isSet or unset method for BusinessPurposeTypeCd, so through these
        // accessors the element can be overwritten but not removed.
        synchronized (monitor()) {
            check_orphaned();
            WCycleBusinessPurpose target = null;
            // Unlike the setter, this never looks for an existing child. Calling it when one is
            // present leaves two BusinessPurposeTypeCd children, and the getter keeps returning
            // the first.
            target = (WCycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$0);
            return target;
        }
    }

    /**
     * Gets the "RequestorCd" element
     */
    public WRequestorType2 getRequestorCd() {
        synchronized (monitor()) {
            check_orphaned();
            WRequestorType2 target = null;
            // Returns null both when RequestorCd was never added and after unsetRequestorCd has
            // removed the only one.
            target = (WRequestorType2)get_store().find_element_user(REQUESTORCD$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RequestorCd" element
     */
    public boolean isSetRequestorCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so the result is true for one or
            // more. For example, after two addNewRequestorCd calls the count is 2 and this is
            // still true.
            return get_store().count_elements(REQUESTORCD$2) != 0;
        }
    }

    /**
     * Sets the "RequestorCd" element
     */
    public void setRequestorCd(WRequestorType2 requestorCd) {
        synchronized (monitor()) {
            check_orphaned();
            WRequestorType2 target = null;
            // Uses the same find-or-create rule as the BusinessPurposeTypeCd setter: only the
            // first RequestorCd is overwritten, and any extra ones stay untouched.
            target = (WRequestorType2)get_store().find_element_user(REQUESTORCD$2, 0);
            if (target == null) {
                target = (WRequestorType2)get_store().add_element_user(REQUESTORCD$2);
            }
            target.set(requestorCd);
        }
    }

    /**
     * Appends and returns a new empty "RequestorCd" element
     */
    public WRequestorType2 addNewRequestorCd() {
        synchronized (monitor()) {
            check_orphaned();
            WRequestorType2 target = null;
            // Returns the live child, so values set on the returned object go straight into this
            // document.
            target = (WRequestorType2)get_store().add_element_user(REQUESTORCD$2);
            return target;
        }
    }

    /**
     * Unsets the "RequestorCd" element
     */
    public void unsetRequestorCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. With two RequestorCd children, one call leaves
            // one behind and isSetRequestorCd stays true.
            get_store().remove_element(REQUESTORCD$2, 0);
        }
    }

    /**
     * Gets the "MiscParty" element
     */
    public WMiscPartyType getMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            // MiscParty is a nested complex value. The returned object is the live child, so
            // changing its fields changes this document directly.
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MiscParty" element
     */
    public boolean isSetMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-zero count is the only test for presence. A MiscParty child added empty
            // through addNewMiscParty still counts as set.
            return get_store().count_elements(MISCPARTY$4) != 0;
        }
    }

    /**
     * Sets the "MiscParty" element
     */
    public void setMiscParty(WMiscPartyType miscParty) {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            // Only the first MiscParty is replaced. When the document holds several, the others
            // keep their old content.
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$4, 0);
            if (target == null) {
                target = (WMiscPartyType)get_store().add_element_user(MISCPARTY$4);
            }
            target.set(miscParty);
        }
    }

    /**
     * Appends and returns a new empty "MiscParty" element
     */
    public WMiscPartyType addNewMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            // The new MiscParty has no content until the caller fills it, and it already counts
            // toward isSetMiscParty.
            target = (WMiscPartyType)get_store().add_element_user(MISCPARTY$4);
            return target;
        }
    }

    /**
     * Unsets the "MiscParty" element
     */
    public void unsetMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getMiscParty returns null, unless more MiscParty children were added
            // earlier and remain.
            get_store().remove_element(MISCPARTY$4, 0);
        }
    }

    /**
     * Gets the "CancelReasonCd" element
     */
    public WCancellationReason getCancelReasonCd() {
        synchronized (monitor()) {
            check_orphaned();
            WCancellationReason target = null;
            // The cast trusts the store to hand back the schema's CancelReasonCd type for this
            // QName. Null passes through the cast, which makes the following check the one that
            // matters.
            target = (WCancellationReason)get_store().find_element_user(CANCELREASONCD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CancelReasonCd" element
     */
    public boolean isSetCancelReasonCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Read this before calling getCancelReasonCd to tell "no reason recorded" apart from a
            // recorded value.
            return get_store().count_elements(CANCELREASONCD$6) != 0;
        }
    }

    /**
     * Sets the "CancelReasonCd" element
     */
    public void setCancelReasonCd(WCancellationReason cancelReasonCd) {
        synchronized (monitor()) {
            check_orphaned();
            WCancellationReason target = null;
            // If a reason is already present, its object keeps its place in the tree and only its
            // value changes. Callers holding the earlier object see the new value.
            target = (WCancellationReason)get_store().find_element_user(CANCELREASONCD$6, 0);
            if (target == null) {
                target = (WCancellationReason)get_store().add_element_user(CANCELREASONCD$6);
            }
            target.set(cancelReasonCd);
        }
    }

    /**
     * Appends and returns a new empty "CancelReasonCd" element
     */
    public WCancellationReason addNewCancelReasonCd() {
        synchronized (monitor()) {
            check_orphaned();
            WCancellationReason target = null;
            // Each call adds one more CancelReasonCd. Calling it twice and then unset once still
            // leaves one child.
            target = (WCancellationReason)get_store().add_element_user(CANCELREASONCD$6);
            return target;
        }
    }

    /**
     * Unsets the "CancelReasonCd" element
     */
    public void unsetCancelReasonCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CancelReasonCd, so the next one, if any, becomes the one the
            // getter returns.
            get_store().remove_element(CANCELREASONCD$6, 0);
        }
    }

    /**
     * Gets the "CancelEvidenceObtainedCd" element
     */
    public WCancelEvidenceObtained getCancelEvidenceObtainedCd() {
        synchronized (monitor()) {
            check_orphaned();
            WCancelEvidenceObtained target = null;
            // Returns the first CancelEvidenceObtainedCd child, or null when there is none.
            target = (WCancelEvidenceObtained)get_store().find_element_user(CANCELEVIDENCEOBTAINEDCD$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CancelEvidenceObtainedCd" element
     */
    public boolean isSetCancelEvidenceObtainedCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Works the same way as the other isSet methods: true for any count above zero.
            return get_store().count_elements(CANCELEVIDENCEOBTAINEDCD$8) != 0;
        }
    }

    /**
     * Sets the "CancelEvidenceObtainedCd" element
     */
    public void setCancelEvidenceObtainedCd(WCancelEvidenceObtained cancelEvidenceObtainedCd) {
        synchronized (monitor()) {
            check_orphaned();
            WCancelEvidenceObtained target = null;
            // Finds the existing child first, so the evidence code is replaced and not duplicated
            // when set twice.
            target = (WCancelEvidenceObtained)get_store().find_element_user(CANCELEVIDENCEOBTAINEDCD$8, 0);
            if (target == null) {
                target = (WCancelEvidenceObtained)get_store().add_element_user(CANCELEVIDENCEOBTAINEDCD$8);
            }
            target.set(cancelEvidenceObtainedCd);
        }
    }

    /**
     * Appends and returns a new empty "CancelEvidenceObtainedCd" element
     */
    public WCancelEvidenceObtained addNewCancelEvidenceObtainedCd() {
        synchronized (monitor()) {
            check_orphaned();
            WCancelEvidenceObtained target = null;
            // Creates a child with no value, which the caller must fill through the returned
            // object.
            target = (WCancelEvidenceObtained)get_store().add_element_user(CANCELEVIDENCEOBTAINEDCD$8);
            return target;
        }
    }

    /**
     * Unsets the "CancelEvidenceObtainedCd" element
     */
    public void unsetCancelEvidenceObtainedCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetCancelEvidenceObtainedCd is false only if this was the sole child.
            get_store().remove_element(CANCELEVIDENCEOBTAINEDCD$8, 0);
        }
    }

    /**
     * Gets the "CancellationTypeCd" element
     */
    public WCancellationType getCancellationTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WCancellationType target = null;
            // Returns the typed CancellationTypeCd wrapper, or null if the element is absent.
            target = (WCancellationType)get_store().find_element_user(CANCELLATIONTYPECD$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CancellationTypeCd" element
     */
    public boolean isSetCancellationTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this test and not a null check on a held reference, because a reference obtained
            // earlier may belong to a child that unset has since removed.
            return get_store().count_elements(CANCELLATIONTYPECD$10) != 0;
        }
    }

    /**
     * Sets the "CancellationTypeCd" element
     */
    public void setCancellationTypeCd(WCancellationType cancellationTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WCancellationType target = null;
            target = (WCancellationType)get_store().find_element_user(CANCELLATIONTYPECD$10, 0);
            if (target == null) {
                // The new child is created only when the lookup found none, so calling this setter
                // never leaves two CancellationTypeCd elements.
                target = (WCancellationType)get_store().add_element_user(CANCELLATIONTYPECD$10);
            }
            target.set(cancellationTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "CancellationTypeCd" element
     */
    public WCancellationType addNewCancellationTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WCancellationType target = null;
            // Returns the newly added child, not the first one, so it can differ from what
            // getCancellationTypeCd returns when two exist.
            target = (WCancellationType)get_store().add_element_user(CANCELLATIONTYPECD$10);
            return target;
        }
    }

    /**
     * Unsets the "CancellationTypeCd" element
     */
    public void unsetCancellationTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one child per call, starting with the first.
            get_store().remove_element(CANCELLATIONTYPECD$10, 0);
        }
    }

    /**
     * Gets the "CancellationMailedToEmployerDt" element
     */
    public WDate getCancellationMailedToEmployerDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Returns the WDate wrapper itself and not a date value; callers read the date through
            // the wrapper.
            target = (WDate)get_store().find_element_user(CANCELLATIONMAILEDTOEMPLOYERDT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CancellationMailedToEmployerDt" element
     */
    public boolean isSetCancellationMailedToEmployerDt() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any CancellationMailedToEmployerDt child exists, even one added through
            // addNew and never given a date.
            return get_store().count_elements(CANCELLATIONMAILEDTOEMPLOYERDT$12) != 0;
        }
    }

    /**
     * Sets the "CancellationMailedToEmployerDt" element
     */
    public void setCancellationMailedToEmployerDt(WDate cancellationMailedToEmployerDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Reuses the first date child when present, so setting a new date replaces the old one
            // in place.
            target = (WDate)get_store().find_element_user(CANCELLATIONMAILEDTOEMPLOYERDT$12, 0);
            if (target == null) {
                target = (WDate)get_store().add_element_user(CANCELLATIONMAILEDTOEMPLOYERDT$12);
            }
            // Copies the date from the argument, so the caller's WDate stays independent of this
            // node.
            target.set(cancellationMailedToEmployerDt);
        }
    }

    /**
     * Appends and returns a new empty "CancellationMailedToEmployerDt" element
     */
    public WDate addNewCancellationMailedToEmployerDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Appends a date child without a value and returns it for the caller to fill.
            target = (WDate)get_store().add_element_user(CANCELLATIONMAILEDTOEMPLOYERDT$12);
            return target;
        }
    }

    /**
     * Unsets the "CancellationMailedToEmployerDt" element
     */
    public void unsetCancellationMailedToEmployerDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the first mailed-to-employer date, so the getter returns null unless more
            // date children remain.
            get_store().remove_element(CANCELLATIONMAILEDTOEMPLOYERDT$12, 0);
        }
    }

    /**
     * Gets the "SubjectToAuditInd" element
     */
    public WBoolean getSubjectToAuditInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Returns the WBoolean wrapper or null. A missing element is distinct from a false
            // value, so callers must handle three outcomes.
            target = (WBoolean)get_store().find_element_user(SUBJECTTOAUDITIND$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SubjectToAuditInd" element
     */
    public boolean isSetSubjectToAuditInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Tells an absent audit indicator apart from one explicitly set, which the getter can
            // do only through its null result.
            return get_store().count_elements(SUBJECTTOAUDITIND$14) != 0;
        }
    }

    /**
     * Sets the "SubjectToAuditInd" element
     */
    public void setSubjectToAuditInd(WBoolean subjectToAuditInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Overwrites the first audit indicator if present, and otherwise creates it, so
            // exactly one exists after the call when none or one existed before.
            target = (WBoolean)get_store().find_element_user(SUBJECTTOAUDITIND$14, 0);
            if (target == null) {
                target = (WBoolean)get_store().add_element_user(SUBJECTTOAUDITIND$14);
            }
            target.set(subjectToAuditInd);
        }
    }

    /**
     * Appends and returns a new empty "SubjectToAuditInd" element
     */
    public WBoolean addNewSubjectToAuditInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Adds another audit indicator even when one exists, which the find-or-create setter
            // never does.
            target = (WBoolean)get_store().add_element_user(SUBJECTTOAUDITIND$14);
            return target;
        }
    }

    /**
     * Unsets the "SubjectToAuditInd" element
     */
    public void unsetSubjectToAuditInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the indicator, and getSubjectToAuditInd then returns null rather than false.
            get_store().remove_element(SUBJECTTOAUDITIND$14, 0);
        }
    }

    /**
     * Gets the "UnearnedFactor" element
     */
    public WLong getUnearnedFactor() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // Returns the WLong wrapper for the factor, or null; the numeric value is read through
            // the wrapper.
            target = (WLong)get_store().find_element_user(UNEARNEDFACTOR$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UnearnedFactor" element
     */
    public boolean isSetUnearnedFactor() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers test whether a factor was recorded before reading it. An absent factor
            // gives null from the getter, not zero.
            return get_store().count_elements(UNEARNEDFACTOR$16) != 0;
        }
    }

    /**
     * Sets the "UnearnedFactor" element
     */
    public void setUnearnedFactor(WLong unearnedFactor) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // Replaces the first UnearnedFactor if there is one, so the node keeps a single factor
            // across repeated sets.
            target = (WLong)get_store().find_element_user(UNEARNEDFACTOR$16, 0);
            if (target == null) {
                target = (WLong)get_store().add_element_user(UNEARNEDFACTOR$16);
            }
            target.set(unearnedFactor);
        }
    }

    /**
     * Appends and returns a new empty "UnearnedFactor" element
     */
    public WLong addNewUnearnedFactor() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // Returns a fresh factor child with no number in it yet.
            target = (WLong)get_store().add_element_user(UNEARNEDFACTOR$16);
            return target;
        }
    }

    /**
     * Unsets the "UnearnedFactor" element
     */
    public void unsetUnearnedFactor() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first UnearnedFactor element from the node.
            get_store().remove_element(UNEARNEDFACTOR$16, 0);
        }
    }

    /**
     * Gets the "SubjectToMinPremInd" element
     */
    public WBoolean getSubjectToMinPremInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Uses a separate QName from SubjectToAuditInd, so the two boolean indicators never
            // share a child even though both are WBoolean.
            target = (WBoolean)get_store().find_element_user(SUBJECTTOMINPREMIND$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SubjectToMinPremInd" element
     */
    public boolean isSetSubjectToMinPremInd() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one SubjectToMinPremInd child exists, whatever its value.
            return get_store().count_elements(SUBJECTTOMINPREMIND$18) != 0;
        }
    }

    /**
     * Sets the "SubjectToMinPremInd" element
     */
    public void setSubjectToMinPremInd(WBoolean subjectToMinPremInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Uses the same find-or-create step as the audit indicator, keyed on its own QName.
            target = (WBoolean)get_store().find_element_user(SUBJECTTOMINPREMIND$18, 0);
            if (target == null) {
                target = (WBoolean)get_store().add_element_user(SUBJECTTOMINPREMIND$18);
            }
            target.set(subjectToMinPremInd);
        }
    }

    /**
     * Appends and returns a new empty "SubjectToMinPremInd" element
     */
    public WBoolean addNewSubjectToMinPremInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Adds a new minimum-premium indicator child and returns it without a value.
            target = (WBoolean)get_store().add_element_user(SUBJECTTOMINPREMIND$18);
            return target;
        }
    }

    /**
     * Unsets the "SubjectToMinPremInd" element
     */
    public void unsetSubjectToMinPremInd() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getter reports null, which callers must treat as absent and not as
            // false.
            get_store().remove_element(SUBJECTTOMINPREMIND$18, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute as a generic SimpleValue so its text can be returned without
            // going through the WID type.
            target = (SimpleValue)get_store().find_attribute_user(ID$20);
            // An absent attribute gives null, which tells it apart from an attribute that exists.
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
            // Unlike getId, this returns the typed WID object or null, so callers can inspect it
            // as an XML value.
            target = (WID)get_store().find_attribute_user(ID$20);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // An attribute can occur at most once on an element, so presence is a non-null lookup
            // here rather than a count as for child elements.
            return get_store().find_attribute_user(ID$20) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The find-or-create step keeps a single id attribute, so setting it twice replaces
            // the text.
            target = (SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$20);
            }
            // Writes the string as the attribute's text through the generic value interface.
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
            // Same lookup as setId, but typed as WID so the value is copied from an XML object and
            // not from text.
            target = (WID)get_store().find_attribute_user(ID$20);
            if (target == null) {
                target = (WID)get_store().add_attribute_user(ID$20);
            }
            // Copies the argument's value into the attribute, so the caller's WID object stays
            // separate from this node.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute outright; getId then returns null and isSetId returns false.
            get_store().remove_attribute(ID$20);
        }
    }
}
