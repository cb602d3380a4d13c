/*
 * Maps an ACORD claims summary node onto typed accessors over the XMLBeans store inherited from
 * XmlComplexContentImpl. The node has six single-valued child elements, three repeating child
 * elements and one unqualified id attribute. Each accessor takes the node's monitor lock and
 * checks that the node is still attached. It then finds, counts, adds, inserts or removes children
 * in the store, keyed by one of the static QName constants. Single-valued accessors work on the
 * first occurrence, at index 0, and array accessors address occurrences by position. The object
 * keeps no per-instance fields, so every read and write goes straight to the underlying XML.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimStatus;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClaimsSummaryInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WClaimsSummaryInfoTypeImpl extends XmlComplexContentImpl implements WClaimsSummaryInfoType {

    /**
     * All element names share the ACORD PC_Surety namespace URI. Store lookups compare both
     * namespace and local name, so a child with the same local name in another namespace is not
     * matched.
     */
    private static final QName ITEMIDINFO$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemIdInfo");
    private static final QName ADJUSTERPARTY$2 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AdjusterParty");
    private static final QName CLAIMSPARTY$4 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsParty");
    private static final QName CLAIMSTATUSCD$6 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimStatusCd");
    private static final QName CLAIMSTATUSDT$8 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimStatusDt");
    private static final QName REPORTEDDT$10 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReportedDt");
    private static final QName LOSSDT$12 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossDt");
    private static final QName INCIDENTDESC$14 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "IncidentDesc");
    private static final QName CLAIMSPAYMENT$16 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsPayment");
    /**
     * The empty namespace URI makes id an unqualified attribute. It is matched as a plain id
     * attribute, not as one in the ACORD namespace.
     */
    private static final QName ID$18 =
            new QName("", "id");

    /**
     * Receives the schema type the instance is bound to and passes it to the base class, which
     * owns the store behind every accessor below.
     */
    public WClaimsSummaryInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ItemIdInfo" element
     */
    public WItemIdInfoType getItemIdInfo() {
        // Every method holds the node's monitor for its whole body. This keeps each find-then-read
        // or find-then-add sequence atomic against other threads sharing the same monitor.
        synchronized (monitor()) {
            // Fails if this node has been detached from its store. Every accessor in the class
            // makes this check before touching the store.
            check_orphaned();
            WItemIdInfoType target = null;
            // Index 0 selects the first ItemIdInfo child. The store returns null when there is
            // none, and that null is handed back as is; no element is created on read.
            target = (WItemIdInfoType) get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ItemIdInfo" element
     */
    public boolean isSetItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches. Any count above zero reports true, including the case
            // where addNewItemIdInfo has put in more than one.
            return get_store().count_elements(ITEMIDINFO$0) != 0;
        }
    }

    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(WItemIdInfoType itemIdInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WItemIdInfoType target = null;
            // Reuses the first existing ItemIdInfo and appends a new one only when none exists.
            // Repeated calls therefore overwrite in place instead of growing the child list.
            target = (WItemIdInfoType) get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null) {
                target = (WItemIdInfoType) get_store().add_element_user(ITEMIDINFO$0);
            }
            // XmlObject.set copies the argument's content into the stored element. The argument
            // object itself does not become part of this document.
            target.set(itemIdInfo);
        }
    }

    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public WItemIdInfoType addNewItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WItemIdInfoType target = null;
            // Appends unconditionally, even when an ItemIdInfo already exists. The getter and
            // setter keep working only on the first one, at index 0.
            target = (WItemIdInfoType) get_store().add_element_user(ITEMIDINFO$0);
            return target;
        }
    }

    /**
     * Unsets the "ItemIdInfo" element
     */
    public void unsetItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first ItemIdInfo occurrence (index 0). Any later occurrences added
            // through addNewItemIdInfo remain.
            get_store().remove_element(ITEMIDINFO$0, 0);
        }
    }

    /**
     * Gets array of all "AdjusterParty" elements
     */
    public WAdjusterPartyType[] getAdjusterPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every AdjusterParty child in document order, then copies the list into an
            // array of exactly that size. With no children the result is an empty array of length
            // 0, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADJUSTERPARTY$2, targetList);
            WAdjusterPartyType[] result = new WAdjusterPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdjusterParty" element
     */
    public WAdjusterPartyType getAdjusterPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAdjusterPartyType target = null;
            // A position at or past the count makes the store return null, which becomes
            // IndexOutOfBoundsException. For example, index 3 fails when three AdjusterParty
            // children exist, since the valid indexes are 0 to 2.
            target = (WAdjusterPartyType) get_store().find_element_user(ADJUSTERPARTY$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdjusterParty" element
     */
    public int sizeOfAdjusterPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only AdjusterParty children. This count is the exclusive upper bound for the
            // indexed getter, setter and remover.
            return get_store().count_elements(ADJUSTERPARTY$2);
        }
    }

    /**
     * Sets array of all "AdjusterParty" element
     */
    public void setAdjusterPartyArray(WAdjusterPartyType[] adjusterPartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base-class helper makes the AdjusterParty children match the given array,
            // replacing the existing set rather than appending to it.
            arraySetterHelper(adjusterPartyArray, ADJUSTERPARTY$2);
        }
    }

    /**
     * Sets ith "AdjusterParty" element
     */
    public void setAdjusterPartyArray(int i, WAdjusterPartyType adjusterParty) {
        synchronized (monitor()) {
            check_orphaned();
            WAdjusterPartyType target = null;
            // Unlike the single-valued setters, this only overwrites an existing position and
            // never appends. Setting index 3 on a list of three throws instead of adding a fourth.
            target = (WAdjusterPartyType) get_store().find_element_user(ADJUSTERPARTY$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(adjusterParty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdjusterParty" element
     */
    public WAdjusterPartyType insertNewAdjusterParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAdjusterPartyType target = null;
            // Inserts before the current ith child. With three children, inserting at 1 puts the
            // new empty element at index 1, the old indexes 1 and 2 move to 2 and 3, and the count
            // becomes 4.
            target = (WAdjusterPartyType) get_store().insert_element_user(ADJUSTERPARTY$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdjusterParty" element
     */
    public WAdjusterPartyType addNewAdjusterParty() {
        synchronized (monitor()) {
            check_orphaned();
            WAdjusterPartyType target = null;
            // Always adds at the end, so with three existing children the new element is reachable
            // at index 3.
            target = (WAdjusterPartyType) get_store().add_element_user(ADJUSTERPARTY$2);
            return target;
        }
    }

    /**
     * Removes the ith "AdjusterParty" element
     */
    public void removeAdjusterParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later AdjusterParty children shift down by one. Removing index 0 from three leaves
            // the former indexes 1 and 2 at 0 and 1.
            get_store().remove_element(ADJUSTERPARTY$2, i);
        }
    }

    /**
     * Gets array of all "ClaimsParty" elements
     */
    public WClaimsPartyType[] getClaimsPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection pattern as for AdjusterParty: document order, and an empty array
            // when no ClaimsParty child exists.
            get_store().find_all_element_users(CLAIMSPARTY$4, targetList);
            WClaimsPartyType[] result = new WClaimsPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ClaimsParty" element
     */
    public WClaimsPartyType getClaimsPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsPartyType target = null;
            // Out-of-range positions come back from the store as null and are reported as
            // IndexOutOfBoundsException, not returned as null.
            target = (WClaimsPartyType) get_store().find_element_user(CLAIMSPARTY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ClaimsParty" element
     */
    public int sizeOfClaimsPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only ClaimsParty elements; AdjusterParty children do not contribute to this
            // count.
            return get_store().count_elements(CLAIMSPARTY$4);
        }
    }

    /**
     * Sets array of all "ClaimsParty" element
     */
    public void setClaimsPartyArray(WClaimsPartyType[] claimsPartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ClaimsParty set with the array's contents through the shared
            // base-class helper.
            arraySetterHelper(claimsPartyArray, CLAIMSPARTY$4);
        }
    }

    /**
     * Sets ith "ClaimsParty" element
     */
    public void setClaimsPartyArray(int i, WClaimsPartyType claimsParty) {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsPartyType target = null;
            // Overwrites only an existing ClaimsParty position; a missing index throws instead of
            // appending.
            target = (WClaimsPartyType) get_store().find_element_user(CLAIMSPARTY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(claimsParty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsParty" element
     */
    public WClaimsPartyType insertNewClaimsParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsPartyType target = null;
            // Existing ClaimsParty children at index i and beyond move up one position to make
            // room for the new empty element.
            target = (WClaimsPartyType) get_store().insert_element_user(CLAIMSPARTY$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsParty" element
     */
    public WClaimsPartyType addNewClaimsParty() {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsPartyType target = null;
            target = (WClaimsPartyType) get_store().add_element_user(CLAIMSPARTY$4);
            return target;
        }
    }

    /**
     * Removes the ith "ClaimsParty" element
     */
    public void removeClaimsParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ClaimsParty children shift down one position after the removal.
            get_store().remove_element(CLAIMSPARTY$4, i);
        }
    }

    /**
     * Gets the "ClaimStatusCd" element
     */
    public WClaimStatus getClaimStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            WClaimStatus target = null;
            // Reads only the first ClaimStatusCd and returns null when it is absent, so callers
            // must null-check or call isSetClaimStatusCd first.
            target = (WClaimStatus) get_store().find_element_user(CLAIMSTATUSCD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ClaimStatusCd" element
     */
    public boolean isSetClaimStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLAIMSTATUSCD$6) != 0;
        }
    }

    /**
     * Sets the "ClaimStatusCd" element
     */
    public void setClaimStatusCd(WClaimStatus claimStatusCd) {
        synchronized (monitor()) {
            check_orphaned();
            WClaimStatus target = null;
            // Find-or-create keeps at most the first ClaimStatusCd in use; an existing element has
            // its value replaced by a copy of the argument.
            target = (WClaimStatus) get_store().find_element_user(CLAIMSTATUSCD$6, 0);
            if (target == null) {
                target = (WClaimStatus) get_store().add_element_user(CLAIMSTATUSCD$6);
            }
            target.set(claimStatusCd);
        }
    }

    /**
     * Appends and returns a new empty "ClaimStatusCd" element
     */
    public WClaimStatus addNewClaimStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            WClaimStatus target = null;
            // Appends without checking for an existing ClaimStatusCd, while the other accessors
            // look only at index 0.
            target = (WClaimStatus) get_store().add_element_user(CLAIMSTATUSCD$6);
            return target;
        }
    }

    /**
     * Unsets the "ClaimStatusCd" element
     */
    public void unsetClaimStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ClaimStatusCd occurrence only.
            get_store().remove_element(CLAIMSTATUSCD$6, 0);
        }
    }

    /**
     * Gets the "ClaimStatusDt" element
     */
    public WDate getClaimStatusDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Returns the first ClaimStatusDt as a typed WDate, or null when the element is
            // absent.
            target = (WDate) get_store().find_element_user(CLAIMSTATUSDT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ClaimStatusDt" element
     */
    public boolean isSetClaimStatusDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports true for a count of one or more ClaimStatusDt elements.
            return get_store().count_elements(CLAIMSTATUSDT$8) != 0;
        }
    }

    /**
     * Sets the "ClaimStatusDt" element
     */
    public void setClaimStatusDt(WDate claimStatusDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Creates the ClaimStatusDt element only when missing, so repeated sets overwrite one
            // element.
            target = (WDate) get_store().find_element_user(CLAIMSTATUSDT$8, 0);
            if (target == null) {
                target = (WDate) get_store().add_element_user(CLAIMSTATUSDT$8);
            }
            target.set(claimStatusDt);
        }
    }

    /**
     * Appends and returns a new empty "ClaimStatusDt" element
     */
    public WDate addNewClaimStatusDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Appends a fresh ClaimStatusDt whether or not one exists; reads continue to use index
            // 0.
            target = (WDate) get_store().add_element_user(CLAIMSTATUSDT$8);
            return target;
        }
    }

    /**
     * Unsets the "ClaimStatusDt" element
     */
    public void unsetClaimStatusDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ClaimStatusDt occurrence.
            get_store().remove_element(CLAIMSTATUSDT$8, 0);
        }
    }

    /**
     * Gets the "ReportedDt" element
     */
    public WDateTime getReportedDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // ReportedDt is typed as WDateTime, unlike the WDate used for ClaimStatusDt and
            // LossDt. Null is returned when the element is absent.
            target = (WDateTime) get_store().find_element_user(REPORTEDDT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReportedDt" element
     */
    public boolean isSetReportedDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPORTEDDT$10) != 0;
        }
    }

    /**
     * Sets the "ReportedDt" element
     */
    public void setReportedDt(WDateTime reportedDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Find-or-create on ReportedDt, then copy the argument's value into it.
            target = (WDateTime) get_store().find_element_user(REPORTEDDT$10, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(REPORTEDDT$10);
            }
            target.set(reportedDt);
        }
    }

    /**
     * Appends and returns a new empty "ReportedDt" element
     */
    public WDateTime addNewReportedDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Unconditional append of an empty ReportedDt; the getter still reads index 0.
            target = (WDateTime) get_store().add_element_user(REPORTEDDT$10);
            return target;
        }
    }

    /**
     * Unsets the "ReportedDt" element
     */
    public void unsetReportedDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ReportedDt occurrence only.
            get_store().remove_element(REPORTEDDT$10, 0);
        }
    }

    /**
     * Gets the "LossDt" element
     */
    public WDate getLossDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Returns the first LossDt, or null when absent.
            target = (WDate) get_store().find_element_user(LOSSDT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LossDt" element
     */
    public boolean isSetLossDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for LossDt by count.
            return get_store().count_elements(LOSSDT$12) != 0;
        }
    }

    /**
     * Sets the "LossDt" element
     */
    public void setLossDt(WDate lossDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Reuses the first LossDt when present and otherwise appends one before copying the
            // value in.
            target = (WDate) get_store().find_element_user(LOSSDT$12, 0);
            if (target == null) {
                target = (WDate) get_store().add_element_user(LOSSDT$12);
            }
            target.set(lossDt);
        }
    }

    /**
     * Appends and returns a new empty "LossDt" element
     */
    public WDate addNewLossDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Appends a new LossDt even if one already exists.
            target = (WDate) get_store().add_element_user(LOSSDT$12);
            return target;
        }
    }

    /**
     * Unsets the "LossDt" element
     */
    public void unsetLossDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LossDt occurrence.
            get_store().remove_element(LOSSDT$12, 0);
        }
    }

    /**
     * Gets the "IncidentDesc" element
     */
    public WCInfinite getIncidentDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            // IncidentDesc is typed as WCInfinite. The first occurrence is returned, or null when
            // the element is absent.
            target = (WCInfinite) get_store().find_element_user(INCIDENTDESC$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IncidentDesc" element
     */
    public boolean isSetIncidentDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for IncidentDesc by count.
            return get_store().count_elements(INCIDENTDESC$14) != 0;
        }
    }

    /**
     * Sets the "IncidentDesc" element
     */
    public void setIncidentDesc(WCInfinite incidentDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            // Find-or-create on IncidentDesc, so at most one element is written by this setter.
            target = (WCInfinite) get_store().find_element_user(INCIDENTDESC$14, 0);
            if (target == null) {
                target = (WCInfinite) get_store().add_element_user(INCIDENTDESC$14);
            }
            target.set(incidentDesc);
        }
    }

    /**
     * Appends and returns a new empty "IncidentDesc" element
     */
    public WCInfinite addNewIncidentDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            // Appends a new empty IncidentDesc without checking for an existing one.
            target = (WCInfinite) get_store().add_element_user(INCIDENTDESC$14);
            return target;
        }
    }

    /**
     * Unsets the "IncidentDesc" element
     */
    public void unsetIncidentDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first IncidentDesc occurrence only.
            get_store().remove_element(INCIDENTDESC$14, 0);
        }
    }

    /**
     * Gets array of all "ClaimsPayment" elements
     */
    public WClaimsPaymentType[] getClaimsPaymentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all ClaimsPayment children in document order into a fresh array, which is
            // empty rather than null when there are none.
            get_store().find_all_element_users(CLAIMSPAYMENT$16, targetList);
            WClaimsPaymentType[] result = new WClaimsPaymentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ClaimsPayment" element
     */
    public WClaimsPaymentType getClaimsPaymentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsPaymentType target = null;
            // An index at or beyond sizeOfClaimsPaymentArray makes the store return null, which
            // becomes IndexOutOfBoundsException.
            target = (WClaimsPaymentType) get_store().find_element_user(CLAIMSPAYMENT$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ClaimsPayment" element
     */
    public int sizeOfClaimsPaymentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only ClaimsPayment elements, bounding the valid indexes for the positional
            // accessors.
            return get_store().count_elements(CLAIMSPAYMENT$16);
        }
    }

    /**
     * Sets array of all "ClaimsPayment" element
     */
    public void setClaimsPaymentArray(WClaimsPaymentType[] claimsPaymentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all ClaimsPayment children with the array's contents via the base-class
            // helper.
            arraySetterHelper(claimsPaymentArray, CLAIMSPAYMENT$16);
        }
    }

    /**
     * Sets ith "ClaimsPayment" element
     */
    public void setClaimsPaymentArray(int i, WClaimsPaymentType claimsPayment) {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsPaymentType target = null;
            // Overwrites an existing ClaimsPayment position only; it never appends.
            target = (WClaimsPaymentType) get_store().find_element_user(CLAIMSPAYMENT$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(claimsPayment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsPayment" element
     */
    public WClaimsPaymentType insertNewClaimsPayment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsPaymentType target = null;
            // With two payments, inserting at 0 places the new empty element first, and the old
            // ones move to indexes 1 and 2.
            target = (WClaimsPaymentType) get_store().insert_element_user(CLAIMSPAYMENT$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsPayment" element
     */
    public WClaimsPaymentType addNewClaimsPayment() {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsPaymentType target = null;
            // Appends after the last ClaimsPayment, so its index equals the count before the call.
            target = (WClaimsPaymentType) get_store().add_element_user(CLAIMSPAYMENT$16);
            return target;
        }
    }

    /**
     * Removes the ith "ClaimsPayment" element
     */
    public void removeClaimsPayment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ClaimsPayment children shift down one index after the removal.
            get_store().remove_element(CLAIMSPAYMENT$16, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute through the generic SimpleValue view so its lexical text can be
            // returned. An absent attribute yields null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$18);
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
            // Returns the typed WID view of the attribute, or null when absent, without creating
            // it.
            target = (WID) get_store().find_attribute_user(ID$18);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup, not by a count, because an XML element can carry at
            // most one attribute with a given name.
            return get_store().find_attribute_user(ID$18) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the id attribute only when missing, then sets its text. A second call
            // replaces the value rather than adding another attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$18);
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
            // Same find-or-create as setId, but copies a typed WID value instead of setting
            // lexical text.
            target = (WID) get_store().find_attribute_user(ID$18);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID$18);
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
            // Drops the id attribute, after which getId and xgetId return null and isSetId returns
            // false.
            get_store().remove_attribute(ID$18);
        }
    }
}
