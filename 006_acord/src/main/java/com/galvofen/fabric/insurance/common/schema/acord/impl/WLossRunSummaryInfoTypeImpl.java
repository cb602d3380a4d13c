/*
 * Wraps one XML loss-run summary element and exposes its child elements and its id attribute as
 * typed Java objects. Every accessor locks the shared monitor and confirms this object is still
 * attached to its document. It then reads or edits the underlying store, using a QName constant to
 * pick the child. Singular children live at index 0 and may be absent. Repeated children are
 * addressed by position and can be counted, inserted, appended and removed. Objects returned are
 * views into the same store, so edits made through them change this element's XML.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimStatus;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsOccurrenceType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType;
import com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataType;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLiabilityLossInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WLossRunSummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY;
import com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LossRunSummaryInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLossRunSummaryInfoTypeImpl extends XmlComplexContentImpl implements WLossRunSummaryInfoType
{
    /**
     * The base class keeps the given schema type, which describes this element's content model;
     * every accessor below works against the store bound to this instance.
     */
    public WLossRunSummaryInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the schema namespace with one child's local name, and the store matches
     * children by that exact pair. A local name that differs from the document's, even only in
     * case, matches nothing, so getters return null and counts return 0.
     */
    private static final QName SEQUENCENUMBER$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SequenceNumber");
    private static final QName POLICY$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Policy");
    private static final QName CLAIMSPARTY$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsParty");
    private static final QName CLAIMSOCCURRENCE$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsOccurrence");
    private static final QName AUTOLOSSINFO$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AutoLossInfo");
    private static final QName LIABILITYLOSSINFO$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LiabilityLossInfo");
    private static final QName PROPERTYLOSSINFO$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PropertyLossInfo");
    private static final QName WORKCOMPLOSSINFO$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompLossInfo");
    private static final QName CLAIMSTATUSCD$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimStatusCd");
    private static final QName CLAIMSTATUSDT$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimStatusDt");
    private static final QName CLAIMSFINANCIALSUMMARY$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsFinancialSummary");
    private static final QName CLAIMSPAYMENT$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsPayment");
    private static final QName CUSTOMERDATA$24 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CustomerData");
    /**
     * Used only with the attribute calls of the store (find, add, remove attribute), never with
     * the element calls, so id is read from this element's attributes rather than from a child
     * element.
     */
    private static final QName ID$26 = 
        new QName("", "id");


    /**
     * Gets the "SequenceNumber" element
     */
    public WLong getSequenceNumber()
    {
        // The monitor is shared by the whole document, not just this object. Holding it for the
        // full body keeps a lookup and a following write, as in the setters, consistent when other
        // threads touch the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference fails here before the store is read.
            check_orphaned();
            WLong target = null;
            // Index 0 is the first SequenceNumber child; the store returns null rather than
            // throwing when no such child exists.
            target = (WLong)get_store().find_element_user(SEQUENCENUMBER$0, 0);
            // A missing element becomes a null return, so callers test isSetSequenceNumber or
            // check for null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SequenceNumber" element
     */
    public boolean isSetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so any number of SequenceNumber children above zero
            // reports true, including two created by repeated addNewSequenceNumber calls.
            return get_store().count_elements(SEQUENCENUMBER$0) != 0;
        }
    }

    /**
     * Sets the "SequenceNumber" element
     */
    public void setSequenceNumber(WLong sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // The setter reuses the first existing child when there is one, so repeated calls
            // never grow the element count beyond what was already there.
            target = (WLong)get_store().find_element_user(SEQUENCENUMBER$0, 0);
            if (target == null)
            {
                // Only reached when the child is absent. For example, with no SequenceNumber the
                // count goes from 0 to 1; with one present it stays 1.
                target = (WLong)get_store().add_element_user(SEQUENCENUMBER$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object do not reach this document.
            target.set(sequenceNumber);
        }
    }

    /**
     * Appends and returns a new empty "SequenceNumber" element
     */
    public WLong addNewSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Appends without looking for an existing SequenceNumber. If one is already present a
            // second follows it, and the getter, setter and unset methods keep addressing only the
            // first.
            target = (WLong)get_store().add_element_user(SEQUENCENUMBER$0);
            return target;
        }
    }

    /**
     * Unsets the "SequenceNumber" element
     */
    public void unsetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one the getter and setter use; a later one,
            // if present, moves up to index 0.
            get_store().remove_element(SEQUENCENUMBER$0, 0);
        }
    }

    /**
     * Gets array of all "Policy" elements
     */
    public WPCPOLICY[] getPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every Policy child in document order, so position k
            // in the list matches index k in the indexed methods.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POLICY$2, targetList);
            // The array is sized exactly to the list, for example length 3 for three Policy
            // children and length 0, not null, when there are none.
            WPCPOLICY[] result = new WPCPOLICY[targetList.size()];
            // Because the array already has the list's size, toArray fills it in place and the
            // returned array is the same object, which is why result is returned directly.
            targetList.toArray(result);
            // The array is a snapshot of which children existed. Later adds or removes do not
            // resize it, though each entry still points into the live store.
            return result;
        }
    }

    /**
     * Gets ith "Policy" element
     */
    public WPCPOLICY getPolicyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCPOLICY target = null;
            // Unlike the singular getters, a miss here is an error: the store gives null for an
            // index past the end, for example i = 3 when only indices 0 to 2 exist.
            target = (WPCPOLICY)get_store().find_element_user(POLICY$2, i);
            if (target == null)
            {
                // Turns that null into an exception, so this getter never returns null and callers
                // bound their loops by sizeOfPolicyArray instead.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Policy" element
     */
    public int sizeOfPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts live children at call time, so the value changes after any add, insert or
            // remove and should be re-read inside loops that modify the list.
            return get_store().count_elements(POLICY$2);
        }
    }

    /**
     * Sets array of all "Policy" element
     */
    public void setPolicyArray(WPCPOLICY[] policyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Policy children match the array: afterwards there is one child per entry,
            // in array order, and any surplus existing children are removed. An empty array
            // therefore leaves no Policy children.
            arraySetterHelper(policyArray, POLICY$2);
        }
    }

    /**
     * Sets ith "Policy" element
     */
    public void setPolicyArray(int i, WPCPOLICY policy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCPOLICY target = null;
            // Only an existing position can be overwritten. Unlike the singular setter, this never
            // appends, so a new slot must first come from addNewPolicy or insertNewPolicy.
            target = (WPCPOLICY)get_store().find_element_user(POLICY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given policy's content is copied into the child at position i; the other Policy
            // children keep their positions and values.
            target.set(policy);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Policy" element
     */
    public WPCPOLICY insertNewPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCPOLICY target = null;
            // Positions at and after i shift up by one. For example, with three Policy children, i
            // = 1 puts the new empty child at index 1 and moves the former 1 and 2 to 2 and 3.
            target = (WPCPOLICY)get_store().insert_element_user(POLICY$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Policy" element
     */
    public WPCPOLICY addNewPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCPOLICY target = null;
            // The new child lands after the last Policy, so its index equals the size reported
            // just before the call.
            target = (WPCPOLICY)get_store().add_element_user(POLICY$2);
            return target;
        }
    }

    /**
     * Removes the ith "Policy" element
     */
    public void removePolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one. Removing index 0 of three leaves the former 1 and
            // 2 at 0 and 1, so a forward loop that removes by index skips every other entry unless
            // it stays on the same index.
            get_store().remove_element(POLICY$2, i);
        }
    }

    /**
     * Gets array of all "ClaimsParty" elements
     */
    public WClaimsPartyType[] getClaimsPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ClaimsParty child in document order; an element without any gives an
            // empty array.
            get_store().find_all_element_users(CLAIMSPARTY$4, targetList);
            WClaimsPartyType[] result = new WClaimsPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ClaimsParty" element
     */
    public WClaimsPartyType getClaimsPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPartyType target = null;
            // i must lie between 0 and sizeOfClaimsPartyArray() minus 1; anything else finds no
            // child and throws below.
            target = (WClaimsPartyType)get_store().find_element_user(CLAIMSPARTY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ClaimsParty" element
     */
    public int sizeOfClaimsPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of ClaimsParty children at this moment, the upper bound for the indexed
            // accessors.
            return get_store().count_elements(CLAIMSPARTY$4);
        }
    }

    /**
     * Sets array of all "ClaimsParty" element
     */
    public void setClaimsPartyArray(WClaimsPartyType[] claimsPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of ClaimsParty children with one per array entry, in array
            // order, dropping any surplus existing ones.
            arraySetterHelper(claimsPartyArray, CLAIMSPARTY$4);
        }
    }

    /**
     * Sets ith "ClaimsParty" element
     */
    public void setClaimsPartyArray(int i, WClaimsPartyType claimsParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPartyType target = null;
            // Overwrites only an existing ClaimsParty; an index equal to the current size throws
            // instead of appending.
            target = (WClaimsPartyType)get_store().find_element_user(CLAIMSPARTY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(claimsParty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsParty" element
     */
    public WClaimsPartyType insertNewClaimsParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPartyType target = null;
            // With two ClaimsParty children, i = 2 adds one at the end, the same result as
            // addNewClaimsParty, while i = 0 puts it first.
            target = (WClaimsPartyType)get_store().insert_element_user(CLAIMSPARTY$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsParty" element
     */
    public WClaimsPartyType addNewClaimsParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPartyType target = null;
            // Appends an empty ClaimsParty to be filled through the returned object, which stays
            // linked to this element.
            target = (WClaimsPartyType)get_store().add_element_user(CLAIMSPARTY$4);
            return target;
        }
    }

    /**
     * Removes the ith "ClaimsParty" element
     */
    public void removeClaimsParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i move down by one; an index with no child is left to the
            // store to report.
            get_store().remove_element(CLAIMSPARTY$4, i);
        }
    }

    /**
     * Gets the "ClaimsOccurrence" element
     */
    public WClaimsOccurrenceType getClaimsOccurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsOccurrenceType target = null;
            // ClaimsOccurrence is singular: the first child is read and null comes back when it is
            // absent.
            target = (WClaimsOccurrenceType)get_store().find_element_user(CLAIMSOCCURRENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ClaimsOccurrence" element
     */
    public boolean isSetClaimsOccurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ClaimsOccurrence child exists, judged by count.
            return get_store().count_elements(CLAIMSOCCURRENCE$6) != 0;
        }
    }

    /**
     * Sets the "ClaimsOccurrence" element
     */
    public void setClaimsOccurrence(WClaimsOccurrenceType claimsOccurrence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsOccurrenceType target = null;
            // Finds the first ClaimsOccurrence, appends one only if none exists, then copies the
            // argument's content into it.
            target = (WClaimsOccurrenceType)get_store().find_element_user(CLAIMSOCCURRENCE$6, 0);
            if (target == null)
            {
                target = (WClaimsOccurrenceType)get_store().add_element_user(CLAIMSOCCURRENCE$6);
            }
            target.set(claimsOccurrence);
        }
    }

    /**
     * Appends and returns a new empty "ClaimsOccurrence" element
     */
    public WClaimsOccurrenceType addNewClaimsOccurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsOccurrenceType target = null;
            // Appends unconditionally, so calling it when a ClaimsOccurrence is already set gives
            // two children, of which the accessors see only the first.
            target = (WClaimsOccurrenceType)get_store().add_element_user(CLAIMSOCCURRENCE$6);
            return target;
        }
    }

    /**
     * Unsets the "ClaimsOccurrence" element
     */
    public void unsetClaimsOccurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ClaimsOccurrence, the one the getter returns.
            get_store().remove_element(CLAIMSOCCURRENCE$6, 0);
        }
    }

    /**
     * Gets array of all "AutoLossInfo" elements
     */
    public WAutoLossInfoType[] getAutoLossInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A fresh array per call; with two AutoLossInfo children its length is 2 and its order
            // is document order.
            get_store().find_all_element_users(AUTOLOSSINFO$8, targetList);
            WAutoLossInfoType[] result = new WAutoLossInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AutoLossInfo" element
     */
    public WAutoLossInfoType getAutoLossInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAutoLossInfoType target = null;
            // Index is zero-based, so the last valid value is sizeOfAutoLossInfoArray() minus 1;
            // beyond that the null from the store leads to an exception.
            target = (WAutoLossInfoType)get_store().find_element_user(AUTOLOSSINFO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AutoLossInfo" element
     */
    public int sizeOfAutoLossInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of AutoLossInfo children now present, changed by each add, insert or remove.
            return get_store().count_elements(AUTOLOSSINFO$8);
        }
    }

    /**
     * Sets array of all "AutoLossInfo" element
     */
    public void setAutoLossInfoArray(WAutoLossInfoType[] autoLossInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the AutoLossInfo children are exactly the array's entries, in the
            // same order.
            arraySetterHelper(autoLossInfoArray, AUTOLOSSINFO$8);
        }
    }

    /**
     * Sets ith "AutoLossInfo" element
     */
    public void setAutoLossInfoArray(int i, WAutoLossInfoType autoLossInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAutoLossInfoType target = null;
            // Writes into the existing child at i only; a missing position raises the exception
            // rather than growing the list.
            target = (WAutoLossInfoType)get_store().find_element_user(AUTOLOSSINFO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(autoLossInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AutoLossInfo" element
     */
    public WAutoLossInfoType insertNewAutoLossInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAutoLossInfoType target = null;
            // Inserting at i shifts the old child at i and all later ones one place toward the
            // end.
            target = (WAutoLossInfoType)get_store().insert_element_user(AUTOLOSSINFO$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AutoLossInfo" element
     */
    public WAutoLossInfoType addNewAutoLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAutoLossInfoType target = null;
            // The new empty AutoLossInfo gets index equal to the previous count, for example index
            // 2 when two already existed.
            target = (WAutoLossInfoType)get_store().add_element_user(AUTOLOSSINFO$8);
            return target;
        }
    }

    /**
     * Removes the ith "AutoLossInfo" element
     */
    public void removeAutoLossInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal closes the gap, so indices held by callers for later AutoLossInfo children
            // go down by one.
            get_store().remove_element(AUTOLOSSINFO$8, i);
        }
    }

    /**
     * Gets array of all "LiabilityLossInfo" elements
     */
    public WLiabilityLossInfoType[] getLiabilityLossInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all LiabilityLossInfo children in document order into a new array sized to
            // match.
            get_store().find_all_element_users(LIABILITYLOSSINFO$10, targetList);
            WLiabilityLossInfoType[] result = new WLiabilityLossInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LiabilityLossInfo" element
     */
    public WLiabilityLossInfoType getLiabilityLossInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLiabilityLossInfoType target = null;
            // A miss at index i is reported as an exception, never as a null return.
            target = (WLiabilityLossInfoType)get_store().find_element_user(LIABILITYLOSSINFO$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LiabilityLossInfo" element
     */
    public int sizeOfLiabilityLossInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live count, for example 0 on an element with no LiabilityLossInfo, in
            // which case every indexed getter throws.
            return get_store().count_elements(LIABILITYLOSSINFO$10);
        }
    }

    /**
     * Sets array of all "LiabilityLossInfo" element
     */
    public void setLiabilityLossInfoArray(WLiabilityLossInfoType[] liabilityLossInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every LiabilityLossInfo with one per array entry in the array's order.
            arraySetterHelper(liabilityLossInfoArray, LIABILITYLOSSINFO$10);
        }
    }

    /**
     * Sets ith "LiabilityLossInfo" element
     */
    public void setLiabilityLossInfoArray(int i, WLiabilityLossInfoType liabilityLossInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLiabilityLossInfoType target = null;
            // Changes the content at position i and leaves the number of LiabilityLossInfo
            // children unchanged.
            target = (WLiabilityLossInfoType)get_store().find_element_user(LIABILITYLOSSINFO$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(liabilityLossInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LiabilityLossInfo" element
     */
    public WLiabilityLossInfoType insertNewLiabilityLossInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLiabilityLossInfoType target = null;
            // With no LiabilityLossInfo children, only i = 0 gives a position for the first one.
            target = (WLiabilityLossInfoType)get_store().insert_element_user(LIABILITYLOSSINFO$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LiabilityLossInfo" element
     */
    public WLiabilityLossInfoType addNewLiabilityLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLiabilityLossInfoType target = null;
            // Appended after the current last LiabilityLossInfo and returned empty for the caller
            // to fill.
            target = (WLiabilityLossInfoType)get_store().add_element_user(LIABILITYLOSSINFO$10);
            return target;
        }
    }

    /**
     * Removes the ith "LiabilityLossInfo" element
     */
    public void removeLiabilityLossInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; the count from sizeOfLiabilityLossInfoArray drops by one.
            get_store().remove_element(LIABILITYLOSSINFO$10, i);
        }
    }

    /**
     * Gets array of all "PropertyLossInfo" elements
     */
    public WPropertyLossInfoType[] getPropertyLossInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every PropertyLossInfo child, in document order, copied into an array of exactly
            // that length.
            get_store().find_all_element_users(PROPERTYLOSSINFO$12, targetList);
            WPropertyLossInfoType[] result = new WPropertyLossInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PropertyLossInfo" element
     */
    public WPropertyLossInfoType getPropertyLossInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPropertyLossInfoType target = null;
            // Position i must already exist; for example, with one PropertyLossInfo only i = 0
            // succeeds.
            target = (WPropertyLossInfoType)get_store().find_element_user(PROPERTYLOSSINFO$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PropertyLossInfo" element
     */
    public int sizeOfPropertyLossInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live number of PropertyLossInfo children, to be read again after any structural
            // change.
            return get_store().count_elements(PROPERTYLOSSINFO$12);
        }
    }

    /**
     * Sets array of all "PropertyLossInfo" element
     */
    public void setPropertyLossInfoArray(WPropertyLossInfoType[] propertyLossInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the PropertyLossInfo list wholesale with one child per array entry.
            arraySetterHelper(propertyLossInfoArray, PROPERTYLOSSINFO$12);
        }
    }

    /**
     * Sets ith "PropertyLossInfo" element
     */
    public void setPropertyLossInfoArray(int i, WPropertyLossInfoType propertyLossInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPropertyLossInfoType target = null;
            // Only an existing PropertyLossInfo at i is overwritten; no child is created here.
            target = (WPropertyLossInfoType)get_store().find_element_user(PROPERTYLOSSINFO$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(propertyLossInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyLossInfo" element
     */
    public WPropertyLossInfoType insertNewPropertyLossInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPropertyLossInfoType target = null;
            // The new child takes position i and pushes the former occupants of i and later
            // positions back by one.
            target = (WPropertyLossInfoType)get_store().insert_element_user(PROPERTYLOSSINFO$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyLossInfo" element
     */
    public WPropertyLossInfoType addNewPropertyLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPropertyLossInfoType target = null;
            // New empty PropertyLossInfo at the end of that list, index equal to the old count.
            target = (WPropertyLossInfoType)get_store().add_element_user(PROPERTYLOSSINFO$12);
            return target;
        }
    }

    /**
     * Removes the ith "PropertyLossInfo" element
     */
    public void removePropertyLossInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PropertyLossInfo children each move one index lower after this removal.
            get_store().remove_element(PROPERTYLOSSINFO$12, i);
        }
    }

    /**
     * Gets the "WorkCompLossInfo" element
     */
    public WWorkCompLossInfoType getWorkCompLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompLossInfoType target = null;
            // WorkCompLossInfo is singular, read at index 0, and null is returned when absent.
            target = (WWorkCompLossInfoType)get_store().find_element_user(WORKCOMPLOSSINFO$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WorkCompLossInfo" element
     */
    public boolean isSetWorkCompLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting WorkCompLossInfo children; any count above zero is
            // true.
            return get_store().count_elements(WORKCOMPLOSSINFO$14) != 0;
        }
    }

    /**
     * Sets the "WorkCompLossInfo" element
     */
    public void setWorkCompLossInfo(WWorkCompLossInfoType workCompLossInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompLossInfoType target = null;
            // Reuses the first WorkCompLossInfo or appends one, then copies the argument in, so
            // the count ends at 1 if it was 0.
            target = (WWorkCompLossInfoType)get_store().find_element_user(WORKCOMPLOSSINFO$14, 0);
            if (target == null)
            {
                target = (WWorkCompLossInfoType)get_store().add_element_user(WORKCOMPLOSSINFO$14);
            }
            target.set(workCompLossInfo);
        }
    }

    /**
     * Appends and returns a new empty "WorkCompLossInfo" element
     */
    public WWorkCompLossInfoType addNewWorkCompLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompLossInfoType target = null;
            // Appends even when a WorkCompLossInfo exists; only the first remains visible to the
            // getter and setter.
            target = (WWorkCompLossInfoType)get_store().add_element_user(WORKCOMPLOSSINFO$14);
            return target;
        }
    }

    /**
     * Unsets the "WorkCompLossInfo" element
     */
    public void unsetWorkCompLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WorkCompLossInfo, after which isSetWorkCompLossInfo is false
            // unless a second one existed.
            get_store().remove_element(WORKCOMPLOSSINFO$14, 0);
        }
    }

    /**
     * Gets the "ClaimStatusCd" element
     */
    public WClaimStatus getClaimStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimStatus target = null;
            // First ClaimStatusCd child, or null when the element has none.
            target = (WClaimStatus)get_store().find_element_user(CLAIMSTATUSCD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ClaimStatusCd" element
     */
    public boolean isSetClaimStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ClaimStatusCd children exist.
            return get_store().count_elements(CLAIMSTATUSCD$16) != 0;
        }
    }

    /**
     * Sets the "ClaimStatusCd" element
     */
    public void setClaimStatusCd(WClaimStatus claimStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimStatus target = null;
            target = (WClaimStatus)get_store().find_element_user(CLAIMSTATUSCD$16, 0);
            if (target == null)
            {
                // Created only when missing, so a second setClaimStatusCd call replaces content
                // instead of adding a child.
                target = (WClaimStatus)get_store().add_element_user(CLAIMSTATUSCD$16);
            }
            target.set(claimStatusCd);
        }
    }

    /**
     * Appends and returns a new empty "ClaimStatusCd" element
     */
    public WClaimStatus addNewClaimStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimStatus target = null;
            // Adds a ClaimStatusCd without checking for an existing one and returns it empty for
            // the caller to fill.
            target = (WClaimStatus)get_store().add_element_user(CLAIMSTATUSCD$16);
            return target;
        }
    }

    /**
     * Unsets the "ClaimStatusCd" element
     */
    public void unsetClaimStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClaimStatusCd, the same one the getter and setter use.
            get_store().remove_element(CLAIMSTATUSCD$16, 0);
        }
    }

    /**
     * Gets the "ClaimStatusDt" element
     */
    public WDate getClaimStatusDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Returns the first ClaimStatusDt child as a typed date object, or null when absent.
            target = (WDate)get_store().find_element_user(CLAIMSTATUSDT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ClaimStatusDt" element
     */
    public boolean isSetClaimStatusDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ClaimStatusDt children and treats any positive count as set.
            return get_store().count_elements(CLAIMSTATUSDT$18) != 0;
        }
    }

    /**
     * Sets the "ClaimStatusDt" element
     */
    public void setClaimStatusDt(WDate claimStatusDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(CLAIMSTATUSDT$18, 0);
            if (target == null)
            {
                // Appended only if there is no ClaimStatusDt yet; otherwise the first one has its
                // content replaced.
                target = (WDate)get_store().add_element_user(CLAIMSTATUSDT$18);
            }
            target.set(claimStatusDt);
        }
    }

    /**
     * Appends and returns a new empty "ClaimStatusDt" element
     */
    public WDate addNewClaimStatusDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Creates a further ClaimStatusDt even when one exists; use setClaimStatusDt to keep a
            // single child.
            target = (WDate)get_store().add_element_user(CLAIMSTATUSDT$18);
            return target;
        }
    }

    /**
     * Unsets the "ClaimStatusDt" element
     */
    public void unsetClaimStatusDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the ClaimStatusDt at index 0.
            get_store().remove_element(CLAIMSTATUSDT$18, 0);
        }
    }

    /**
     * Gets array of all "ClaimsFinancialSummary" elements
     */
    public WClaimsFinancialSummaryType[] getClaimsFinancialSummaryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every ClaimsFinancialSummary child in document order before the
            // array is sized.
            get_store().find_all_element_users(CLAIMSFINANCIALSUMMARY$20, targetList);
            WClaimsFinancialSummaryType[] result = new WClaimsFinancialSummaryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ClaimsFinancialSummary" element
     */
    public WClaimsFinancialSummaryType getClaimsFinancialSummaryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsFinancialSummaryType target = null;
            // Out-of-range i gives null from the store, converted below into
            // IndexOutOfBoundsException.
            target = (WClaimsFinancialSummaryType)get_store().find_element_user(CLAIMSFINANCIALSUMMARY$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ClaimsFinancialSummary" element
     */
    public int sizeOfClaimsFinancialSummaryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of ClaimsFinancialSummary children, the exclusive upper bound for i.
            return get_store().count_elements(CLAIMSFINANCIALSUMMARY$20);
        }
    }

    /**
     * Sets array of all "ClaimsFinancialSummary" element
     */
    public void setClaimsFinancialSummaryArray(WClaimsFinancialSummaryType[] claimsFinancialSummaryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ClaimsFinancialSummary children so they match the array one for one, in
            // order.
            arraySetterHelper(claimsFinancialSummaryArray, CLAIMSFINANCIALSUMMARY$20);
        }
    }

    /**
     * Sets ith "ClaimsFinancialSummary" element
     */
    public void setClaimsFinancialSummaryArray(int i, WClaimsFinancialSummaryType claimsFinancialSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsFinancialSummaryType target = null;
            // Overwrites the content of the child at i; neither the count nor the other children
            // change.
            target = (WClaimsFinancialSummaryType)get_store().find_element_user(CLAIMSFINANCIALSUMMARY$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(claimsFinancialSummary);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsFinancialSummary" element
     */
    public WClaimsFinancialSummaryType insertNewClaimsFinancialSummary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsFinancialSummaryType target = null;
            // For example, with four ClaimsFinancialSummary children, i = 4 appends and i = 0
            // prepends.
            target = (WClaimsFinancialSummaryType)get_store().insert_element_user(CLAIMSFINANCIALSUMMARY$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsFinancialSummary" element
     */
    public WClaimsFinancialSummaryType addNewClaimsFinancialSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsFinancialSummaryType target = null;
            // Added after the current last ClaimsFinancialSummary and returned empty.
            target = (WClaimsFinancialSummaryType)get_store().add_element_user(CLAIMSFINANCIALSUMMARY$20);
            return target;
        }
    }

    /**
     * Removes the ith "ClaimsFinancialSummary" element
     */
    public void removeClaimsFinancialSummary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing position i, the former i + 1 child becomes position i.
            get_store().remove_element(CLAIMSFINANCIALSUMMARY$20, i);
        }
    }

    /**
     * Gets array of all "ClaimsPayment" elements
     */
    public WClaimsPaymentType[] getClaimsPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every ClaimsPayment child in document order, as an array sized to the count found.
            get_store().find_all_element_users(CLAIMSPAYMENT$22, targetList);
            WClaimsPaymentType[] result = new WClaimsPaymentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ClaimsPayment" element
     */
    public WClaimsPaymentType getClaimsPaymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPaymentType target = null;
            // i must name an existing ClaimsPayment; a miss throws rather than returning null.
            target = (WClaimsPaymentType)get_store().find_element_user(CLAIMSPAYMENT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ClaimsPayment" element
     */
    public int sizeOfClaimsPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ClaimsPayment children right now, usable as a loop bound with the indexed
            // getter.
            return get_store().count_elements(CLAIMSPAYMENT$22);
        }
    }

    /**
     * Sets array of all "ClaimsPayment" element
     */
    public void setClaimsPaymentArray(WClaimsPaymentType[] claimsPaymentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ClaimsPayment children match the array, one child per entry in array
            // order.
            arraySetterHelper(claimsPaymentArray, CLAIMSPAYMENT$22);
        }
    }

    /**
     * Sets ith "ClaimsPayment" element
     */
    public void setClaimsPaymentArray(int i, WClaimsPaymentType claimsPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPaymentType target = null;
            // Writes into the existing child at i and never appends, even when i equals the count.
            target = (WClaimsPaymentType)get_store().find_element_user(CLAIMSPAYMENT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(claimsPayment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsPayment" element
     */
    public WClaimsPaymentType insertNewClaimsPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPaymentType target = null;
            // The new ClaimsPayment takes position i and later ones shift up by one.
            target = (WClaimsPaymentType)get_store().insert_element_user(CLAIMSPAYMENT$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsPayment" element
     */
    public WClaimsPaymentType addNewClaimsPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPaymentType target = null;
            // Appended after all existing ClaimsPayment children; its index is the count before
            // the call.
            target = (WClaimsPaymentType)get_store().add_element_user(CLAIMSPAYMENT$22);
            return target;
        }
    }

    /**
     * Removes the ith "ClaimsPayment" element
     */
    public void removeClaimsPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i close the gap, each moving one position down.
            get_store().remove_element(CLAIMSPAYMENT$22, i);
        }
    }

    /**
     * Gets array of all "CustomerData" elements
     */
    public WCustomerDataType[] getCustomerDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All CustomerData children in document order; an empty array when none exist.
            get_store().find_all_element_users(CUSTOMERDATA$24, targetList);
            WCustomerDataType[] result = new WCustomerDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CustomerData" element
     */
    public WCustomerDataType getCustomerDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCustomerDataType target = null;
            // Valid i runs from 0 to sizeOfCustomerDataArray() minus 1; outside that, the null
            // from the store leads to an exception.
            target = (WCustomerDataType)get_store().find_element_user(CUSTOMERDATA$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CustomerData" element
     */
    public int sizeOfCustomerDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of CustomerData children.
            return get_store().count_elements(CUSTOMERDATA$24);
        }
    }

    /**
     * Sets array of all "CustomerData" element
     */
    public void setCustomerDataArray(WCustomerDataType[] customerDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the CustomerData children are exactly the array's entries in order,
            // with any surplus removed.
            arraySetterHelper(customerDataArray, CUSTOMERDATA$24);
        }
    }

    /**
     * Sets ith "CustomerData" element
     */
    public void setCustomerDataArray(int i, WCustomerDataType customerData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCustomerDataType target = null;
            // Replaces the content at an existing position only; it never grows the CustomerData
            // list.
            target = (WCustomerDataType)get_store().find_element_user(CUSTOMERDATA$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(customerData);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomerData" element
     */
    public WCustomerDataType insertNewCustomerData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCustomerDataType target = null;
            // With three CustomerData children, i = 2 places the new one before the former last
            // child, which moves to index 3.
            target = (WCustomerDataType)get_store().insert_element_user(CUSTOMERDATA$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CustomerData" element
     */
    public WCustomerDataType addNewCustomerData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCustomerDataType target = null;
            // Appends an empty CustomerData and returns it for the caller to fill.
            target = (WCustomerDataType)get_store().add_element_user(CUSTOMERDATA$24);
            return target;
        }
    }

    /**
     * Removes the ith "CustomerData" element
     */
    public void removeCustomerData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; later CustomerData children move one index lower.
            get_store().remove_element(CUSTOMERDATA$24, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element holds at most one attribute of a given name, so the attribute is looked
            // up by name alone, with no index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; xgetId returns the same attribute as a typed WID
            // object instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // No null check is needed: an absent attribute comes back from the store as null and
            // is passed straight through.
            target = (WID)get_store().find_attribute_user(ID$26);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by count, since attributes are not
            // repeated.
            return get_store().find_attribute_user(ID$26) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing id attribute when there is one, so a second call replaces its
            // text rather than adding anything.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                // Only reached when the element has no id yet; the attribute is created empty and
                // filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$26);
            }
            // The string is stored as the attribute's text value.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // Same find-or-create order as setId, but it works on the typed WID view so a WID
            // object can be copied in.
            target = (WID)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$26);
            }
            // Copies the given WID's value into this element's id attribute.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the id attribute; afterwards getId and xgetId return null and isSetId is
            // false.
            get_store().remove_attribute(ID$26);
        }
    }
}
