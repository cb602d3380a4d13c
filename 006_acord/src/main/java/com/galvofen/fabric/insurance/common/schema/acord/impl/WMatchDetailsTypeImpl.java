/*
 * Wraps one match-details XML element so callers can read and edit its children through typed Java
 * objects instead of raw XML. Every accessor takes the lock from monitor(), calls check_orphaned()
 * so a detached object is not used, and then works on the backing store from get_store(),
 * addressing each child by one of the QName constants below. Producer, InsuredOrPrincipal, Policy,
 * ClaimsOccurrence and WorkCompLossInfo are handled as single children at position 0 with get,
 * isSet, set, addNew and unset. The other twelve element names repeat and get array, indexed,
 * size, insert, add and remove methods, and the id attribute has string and typed views.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsOccurrenceType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyRelationshipType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WInvestigationInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WLiabilityLossInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WLitigationInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WMatchDetailsType;
import com.galvofen.fabric.insurance.common.schema.acord.WMatchReasonInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no Java fields of its own: all state lives in the XML store inherited from
 * XmlComplexContentImpl, so two wrappers over the same element always see the same children.
 */
public class WMatchDetailsTypeImpl extends XmlComplexContentImpl implements WMatchDetailsType
{
    
    /**
     * Each QName pairs the ACORD PC_Surety namespace URI with a local element name, and the store
     * matches children on both parts, so a child with the right local name in another namespace is
     * not found by any method here.
     */
    private static final QName PRODUCER$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName POLICY$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Policy");
    private static final QName CLAIMSOCCURRENCE$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsOccurrence");
    private static final QName CLAIMSPARTY$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsParty");
    private static final QName CLAIMSPARTYRELATIONSHIP$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsPartyRelationship");
    private static final QName ADJUSTERPARTY$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AdjusterParty");
    private static final QName AUTOLOSSINFO$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AutoLossInfo");
    private static final QName LIABILITYLOSSINFO$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LiabilityLossInfo");
    private static final QName PROPERTYLOSSINFO$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PropertyLossInfo");
    private static final QName WORKCOMPLOSSINFO$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompLossInfo");
    private static final QName LITIGATIONINFO$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LitigationInfo");
    private static final QName CLAIMSPAYMENT$24 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsPayment");
    private static final QName REMARKTEXT$26 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$28 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    private static final QName MATCHREASONINFO$30 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MatchReasonInfo");
    private static final QName INVESTIGATIONINFO$32 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InvestigationInfo");
    /**
     * This is the only constant used with the attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute); every other constant names a child element.
     */
    private static final QName ID$34 = 
        new QName("", "id");
    
    
    /**
     * The SchemaType tells the XmlBeans base class which schema type this instance represents, so
     * that the store can build typed child objects for it.
     */
    public WMatchDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the first Producer child as a live object, so changes made through it go straight
     * into this document; it returns null when no Producer is present.
     */
    public WProducerType getProducer()
    {
        // Locking the shared monitor keeps the find and the cast from interleaving with another
        // thread's edits on the same document.
        synchronized (monitor())
        {
            // Runs before any store access so that a wrapper whose element has been removed or
            // replaced fails at once instead of reading stale data.
            check_orphaned();
            WProducerType target = null;
            // Index 0 picks the first matching child; if the document holds two Producer elements,
            // the second can only be reached through the store directly.
            target = (WProducerType)get_store().find_element_user(PRODUCER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports presence by counting Producer children, so it returns true for one or more and false
     * for none.
     */
    public boolean isSetProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 2 also yields true, which can happen after addNewProducer is called while
            // a Producer already exists.
            return get_store().count_elements(PRODUCER$0) != 0;
        }
    }
    
    /**
     * Overwrites the contents of the first Producer, creating it first when absent, so the number
     * of Producer children stays at one after the call.
     */
    public void setProducer(WProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // Finding the existing child first is what makes repeated calls replace rather than
            // append: three calls leave one Producer holding the last value.
            target = (WProducerType)get_store().find_element_user(PRODUCER$0, 0);
            if (target == null)
            {
                // Appends an empty Producer only when none exists, giving set() below an element
                // to copy into.
                target = (WProducerType)get_store().add_element_user(PRODUCER$0);
            }
            // XmlObject.set copies the argument's content into the stored element; later edits to
            // the argument object do not reach this document.
            target.set(producer);
        }
    }
    
    /**
     * Appends a fresh empty Producer without looking for an existing one and returns it for
     * filling in; use setProducer to overwrite the current one instead.
     */
    public WProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // The returned object is the stored element itself, so filling in its fields fills in
            // the document.
            target = (WProducerType)get_store().add_element_user(PRODUCER$0);
            return target;
        }
    }
    
    /**
     * Removes the first Producer child; other single-child unset methods in this class follow the
     * same position-0 rule.
     */
    public void unsetProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetProducer returns false unless a second Producer had been
            // appended earlier, in which case that one moves to position 0.
            get_store().remove_element(PRODUCER$0, 0);
        }
    }
    
    /**
     * Same lookup as getProducer but for InsuredOrPrincipal: the first matching child, or null
     * when the element is absent.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // The cast relies on the schema type the store assigns to this element name; the store
            // builds the child object, not this method.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one InsuredOrPrincipal child exists, false when the count is zero.
     */
    public boolean isSetInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$2) != 0;
        }
    }
    
    /**
     * Replaces the content of the first InsuredOrPrincipal, adding one when there is none, so
     * calling it twice with different values keeps only the second.
     */
    public void setInsuredOrPrincipal(WInsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Looking up position 0 before adding keeps this setter from growing the element list.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$2, 0);
            if (target == null)
            {
                target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$2);
            }
            // Copies the argument into the stored child; the caller's object stays separate from
            // the document.
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Always appends, even if an InsuredOrPrincipal already exists, and returns the new empty
     * element.
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$2);
            return target;
        }
    }
    
    /**
     * Deletes the first InsuredOrPrincipal child if any; a later getInsuredOrPrincipal then
     * returns null when it was the only one.
     */
    public void unsetInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$2, 0);
        }
    }
    
    /**
     * Returns the first Policy child typed as WPCPOLICY, or null when the document has no Policy
     * element.
     */
    public WPCPOLICY getPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCPOLICY target = null;
            // Only position 0 is read, matching how setPolicy and unsetPolicy also address the
            // first Policy.
            target = (WPCPOLICY)get_store().find_element_user(POLICY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test by count: one or more Policy children give true.
     */
    public boolean isSetPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICY$4) != 0;
        }
    }
    
    /**
     * Copies the given policy into the first Policy element, creating that element when needed.
     */
    public void setPolicy(WPCPOLICY policy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCPOLICY target = null;
            // Reusing the found element keeps its position among the siblings unchanged instead of
            // moving it to the end.
            target = (WPCPOLICY)get_store().find_element_user(POLICY$4, 0);
            if (target == null)
            {
                // A newly added Policy is appended by the store; its place relative to other
                // children is decided by the store, not by this method.
                target = (WPCPOLICY)get_store().add_element_user(POLICY$4);
            }
            // set() copies the source content, so passing the same WPCPOLICY into two documents
            // gives two independent copies.
            target.set(policy);
        }
    }
    
    /**
     * Appends a new empty Policy and returns it; does not reuse an existing one.
     */
    public WPCPOLICY addNewPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCPOLICY target = null;
            target = (WPCPOLICY)get_store().add_element_user(POLICY$4);
            return target;
        }
    }
    
    /**
     * Removes the first Policy child by position 0.
     */
    public void unsetPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POLICY$4, 0);
        }
    }
    
    /**
     * Returns the first ClaimsOccurrence child or null when none is present.
     */
    public WClaimsOccurrenceType getClaimsOccurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsOccurrenceType target = null;
            target = (WClaimsOccurrenceType)get_store().find_element_user(CLAIMSOCCURRENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when the ClaimsOccurrence count is non-zero.
     */
    public boolean isSetClaimsOccurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAIMSOCCURRENCE$6) != 0;
        }
    }
    
    /**
     * Writes into the first ClaimsOccurrence, adding one when absent, so the element exists after
     * the call.
     */
    public void setClaimsOccurrence(WClaimsOccurrenceType claimsOccurrence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsOccurrenceType target = null;
            // The find must come before the add; reversing them would append a second
            // ClaimsOccurrence on every call.
            target = (WClaimsOccurrenceType)get_store().find_element_user(CLAIMSOCCURRENCE$6, 0);
            if (target == null)
            {
                target = (WClaimsOccurrenceType)get_store().add_element_user(CLAIMSOCCURRENCE$6);
            }
            target.set(claimsOccurrence);
        }
    }
    
    /**
     * Appends and returns a fresh empty ClaimsOccurrence without checking for an existing one.
     */
    public WClaimsOccurrenceType addNewClaimsOccurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsOccurrenceType target = null;
            target = (WClaimsOccurrenceType)get_store().add_element_user(CLAIMSOCCURRENCE$6);
            return target;
        }
    }
    
    /**
     * Removes the first ClaimsOccurrence child.
     */
    public void unsetClaimsOccurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLAIMSOCCURRENCE$6, 0);
        }
    }
    
    /**
     * Returns every ClaimsParty child in document order as a new array; an element with no
     * ClaimsParty children gives an empty array, never null.
     */
    public WClaimsPartyType[] getClaimsPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled by the store and then copied into a correctly sized array, so the
            // array length always equals the count at the moment of the call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLAIMSPARTY$8, targetList);
            WClaimsPartyType[] result = new WClaimsPartyType[targetList.size()];
            // The array is a snapshot: children added or removed later do not change it, though
            // its entries are the live stored elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the ClaimsParty at position i; with three children, valid i values are 0, 1 and 2.
     */
    public WClaimsPartyType getClaimsPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPartyType target = null;
            // The store returns null when there is no child at position i, which is how an
            // out-of-range index is detected here.
            target = (WClaimsPartyType)get_store().find_element_user(CLAIMSPARTY$8, i);
            if (target == null)
            {
                // Turning the null into an exception means callers never receive null from this
                // getter, unlike the single-child getters above.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts ClaimsParty children; this is the bound for the indexed getter and setter, which
     * accept 0 up to this value minus one.
     */
    public int sizeOfClaimsPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAIMSPARTY$8);
        }
    }
    
    /**
     * Replaces all ClaimsParty children with copies of the array's items in the same order; an
     * empty array removes them all.
     */
    public void setClaimsPartyArray(WClaimsPartyType[] claimsPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper adjusts the number of stored elements to the array length and
            // copies each item, so two stored and five passed leaves five.
            arraySetterHelper(claimsPartyArray, CLAIMSPARTY$8);
        }
    }
    
    /**
     * Overwrites the content of the existing ClaimsParty at position i without changing the count;
     * it never creates a new element.
     */
    public void setClaimsPartyArray(int i, WClaimsPartyType claimsParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPartyType target = null;
            // Unlike the single-child setters, this does not add a missing element; an index equal
            // to the count fails rather than appending.
            target = (WClaimsPartyType)get_store().find_element_user(CLAIMSPARTY$8, i);
            if (target == null)
            {
                // For example, with two children, setClaimsPartyArray(2, p) throws here; use
                // addNewClaimsParty or insertNewClaimsParty to grow the list.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given party's content into the stored element at position i.
            target.set(claimsParty);
        }
    }
    
    /**
     * Inserts a new empty ClaimsParty at position i and shifts later ones up: with three children,
     * inserting at 1 moves the old 1 and 2 to 2 and 3.
     */
    public WClaimsPartyType insertNewClaimsParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPartyType target = null;
            target = (WClaimsPartyType)get_store().insert_element_user(CLAIMSPARTY$8, i);
            return target;
        }
    }
    
    /**
     * Appends a new empty ClaimsParty after the existing ones and returns it, so with two present
     * it becomes position 2.
     */
    public WClaimsPartyType addNewClaimsParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPartyType target = null;
            target = (WClaimsPartyType)get_store().add_element_user(CLAIMSPARTY$8);
            return target;
        }
    }
    
    /**
     * Removes the ClaimsParty at position i; later children shift down by one, so removing 0 from
     * three leaves the old 1 and 2 at 0 and 1.
     */
    public void removeClaimsParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLAIMSPARTY$8, i);
        }
    }
    
    /**
     * Returns all ClaimsPartyRelationship children in document order; an empty array when there
     * are none.
     */
    public WClaimsPartyRelationshipType[] getClaimsPartyRelationshipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLAIMSPARTYRELATIONSHIP$10, targetList);
            // Sizing the array from the filled list keeps its length equal to the element count at
            // call time.
            WClaimsPartyRelationshipType[] result = new WClaimsPartyRelationshipType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the ClaimsPartyRelationship at position i, throwing IndexOutOfBoundsException when
     * the store has none there.
     */
    public WClaimsPartyRelationshipType getClaimsPartyRelationshipArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPartyRelationshipType target = null;
            target = (WClaimsPartyRelationshipType)get_store().find_element_user(CLAIMSPARTYRELATIONSHIP$10, i);
            if (target == null)
            {
                // A missing position is reported as an exception rather than null, so a valid
                // index always yields an element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Current number of ClaimsPartyRelationship children; it drops by one after each successful
     * remove.
     */
    public int sizeOfClaimsPartyRelationshipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAIMSPARTYRELATIONSHIP$10);
        }
    }
    
    /**
     * Replaces the whole ClaimsPartyRelationship list with copies of the given items, in array
     * order.
     */
    public void setClaimsPartyRelationshipArray(WClaimsPartyRelationshipType[] claimsPartyRelationshipArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(claimsPartyRelationshipArray, CLAIMSPARTYRELATIONSHIP$10);
        }
    }
    
    /**
     * Copies into the existing element at position i and never appends; i must be below
     * sizeOfClaimsPartyRelationshipArray().
     */
    public void setClaimsPartyRelationshipArray(int i, WClaimsPartyRelationshipType claimsPartyRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPartyRelationshipType target = null;
            // The store lookup doubles as the bounds check, returning null for a position with no
            // element.
            target = (WClaimsPartyRelationshipType)get_store().find_element_user(CLAIMSPARTYRELATIONSHIP$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(claimsPartyRelationship);
        }
    }
    
    /**
     * Inserts an empty ClaimsPartyRelationship at position i, pushing the former occupant and
     * those after it one place later.
     */
    public WClaimsPartyRelationshipType insertNewClaimsPartyRelationship(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPartyRelationshipType target = null;
            target = (WClaimsPartyRelationshipType)get_store().insert_element_user(CLAIMSPARTYRELATIONSHIP$10, i);
            return target;
        }
    }
    
    /**
     * Appends a new empty ClaimsPartyRelationship at the end and returns it.
     */
    public WClaimsPartyRelationshipType addNewClaimsPartyRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPartyRelationshipType target = null;
            target = (WClaimsPartyRelationshipType)get_store().add_element_user(CLAIMSPARTYRELATIONSHIP$10);
            return target;
        }
    }
    
    /**
     * Deletes the ClaimsPartyRelationship at position i; indexes of later elements drop by one, so
     * a loop removing by rising index would skip items.
     */
    public void removeClaimsPartyRelationship(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLAIMSPARTYRELATIONSHIP$10, i);
        }
    }
    
    /**
     * Returns a new array of all AdjusterParty children in document order, empty when none exist.
     */
    public WAdjusterPartyType[] getAdjusterPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADJUSTERPARTY$12, targetList);
            WAdjusterPartyType[] result = new WAdjusterPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Fetches the AdjusterParty at position i or throws IndexOutOfBoundsException when no element
     * sits there.
     */
    public WAdjusterPartyType getAdjusterPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAdjusterPartyType target = null;
            target = (WAdjusterPartyType)get_store().find_element_user(ADJUSTERPARTY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of AdjusterParty children; zero for an element without any.
     */
    public int sizeOfAdjusterPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADJUSTERPARTY$12);
        }
    }
    
    /**
     * Sets the complete AdjusterParty list from the array, so passing one item to an element
     * holding four leaves exactly one.
     */
    public void setAdjusterPartyArray(WAdjusterPartyType[] adjusterPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(adjusterPartyArray, ADJUSTERPARTY$12);
        }
    }
    
    /**
     * Overwrites the AdjusterParty at position i with a copy of the argument, keeping the list
     * length unchanged.
     */
    public void setAdjusterPartyArray(int i, WAdjusterPartyType adjusterParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAdjusterPartyType target = null;
            target = (WAdjusterPartyType)get_store().find_element_user(ADJUSTERPARTY$12, i);
            if (target == null)
            {
                // Thrown for any i with no matching element, including every i when the list is
                // empty.
                throw new IndexOutOfBoundsException();
            }
            target.set(adjusterParty);
        }
    }
    
    /**
     * Inserts an empty AdjusterParty so it becomes position i; the element previously at i moves
     * to i+1.
     */
    public WAdjusterPartyType insertNewAdjusterParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAdjusterPartyType target = null;
            target = (WAdjusterPartyType)get_store().insert_element_user(ADJUSTERPARTY$12, i);
            return target;
        }
    }
    
    /**
     * Appends an empty AdjusterParty as the last one and returns it for filling in.
     */
    public WAdjusterPartyType addNewAdjusterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAdjusterPartyType target = null;
            target = (WAdjusterPartyType)get_store().add_element_user(ADJUSTERPARTY$12);
            return target;
        }
    }
    
    /**
     * Removes the AdjusterParty at position i from the document.
     */
    public void removeAdjusterParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADJUSTERPARTY$12, i);
        }
    }
    
    /**
     * Collects every AutoLossInfo child into a new array; returns a zero-length array when there
     * are none.
     */
    public WAutoLossInfoType[] getAutoLossInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTOLOSSINFO$14, targetList);
            WAutoLossInfoType[] result = new WAutoLossInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the AutoLossInfo at position i; with one element only i = 0 succeeds.
     */
    public WAutoLossInfoType getAutoLossInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAutoLossInfoType target = null;
            target = (WAutoLossInfoType)get_store().find_element_user(AUTOLOSSINFO$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of AutoLossInfo children as held in the store right now.
     */
    public int sizeOfAutoLossInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTOLOSSINFO$14);
        }
    }
    
    /**
     * Replaces all AutoLossInfo children with copies of the array elements in order.
     */
    public void setAutoLossInfoArray(WAutoLossInfoType[] autoLossInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(autoLossInfoArray, AUTOLOSSINFO$14);
        }
    }
    
    /**
     * Copies the given value into the existing AutoLossInfo at position i; a missing position
     * throws instead of creating one.
     */
    public void setAutoLossInfoArray(int i, WAutoLossInfoType autoLossInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAutoLossInfoType target = null;
            target = (WAutoLossInfoType)get_store().find_element_user(AUTOLOSSINFO$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(autoLossInfo);
        }
    }
    
    /**
     * Inserts a new empty AutoLossInfo at position i and returns it.
     */
    public WAutoLossInfoType insertNewAutoLossInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAutoLossInfoType target = null;
            target = (WAutoLossInfoType)get_store().insert_element_user(AUTOLOSSINFO$14, i);
            return target;
        }
    }
    
    /**
     * Appends a new empty AutoLossInfo and returns it.
     */
    public WAutoLossInfoType addNewAutoLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAutoLossInfoType target = null;
            target = (WAutoLossInfoType)get_store().add_element_user(AUTOLOSSINFO$14);
            return target;
        }
    }
    
    /**
     * Removes the AutoLossInfo at position i; later indexes shift down.
     */
    public void removeAutoLossInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTOLOSSINFO$14, i);
        }
    }
    
    /**
     * Returns all LiabilityLossInfo children as a new array, empty when there are none.
     */
    public WLiabilityLossInfoType[] getLiabilityLossInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LIABILITYLOSSINFO$16, targetList);
            WLiabilityLossInfoType[] result = new WLiabilityLossInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the LiabilityLossInfo at position i or throws when the position holds no element.
     */
    public WLiabilityLossInfoType getLiabilityLossInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLiabilityLossInfoType target = null;
            target = (WLiabilityLossInfoType)get_store().find_element_user(LIABILITYLOSSINFO$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of LiabilityLossInfo children.
     */
    public int sizeOfLiabilityLossInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIABILITYLOSSINFO$16);
        }
    }
    
    /**
     * Replaces the LiabilityLossInfo list with copies of the given items.
     */
    public void setLiabilityLossInfoArray(WLiabilityLossInfoType[] liabilityLossInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(liabilityLossInfoArray, LIABILITYLOSSINFO$16);
        }
    }
    
    /**
     * Overwrites the LiabilityLossInfo at position i; the list length is unchanged.
     */
    public void setLiabilityLossInfoArray(int i, WLiabilityLossInfoType liabilityLossInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLiabilityLossInfoType target = null;
            target = (WLiabilityLossInfoType)get_store().find_element_user(LIABILITYLOSSINFO$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(liabilityLossInfo);
        }
    }
    
    /**
     * Inserts an empty LiabilityLossInfo at position i, shifting later ones back by one.
     */
    public WLiabilityLossInfoType insertNewLiabilityLossInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLiabilityLossInfoType target = null;
            target = (WLiabilityLossInfoType)get_store().insert_element_user(LIABILITYLOSSINFO$16, i);
            return target;
        }
    }
    
    /**
     * Appends an empty LiabilityLossInfo at the end of that list.
     */
    public WLiabilityLossInfoType addNewLiabilityLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLiabilityLossInfoType target = null;
            target = (WLiabilityLossInfoType)get_store().add_element_user(LIABILITYLOSSINFO$16);
            return target;
        }
    }
    
    /**
     * Removes the LiabilityLossInfo at position i.
     */
    public void removeLiabilityLossInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIABILITYLOSSINFO$16, i);
        }
    }
    
    /**
     * Returns all PropertyLossInfo children in document order as a new array.
     */
    public WPropertyLossInfoType[] getPropertyLossInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTYLOSSINFO$18, targetList);
            WPropertyLossInfoType[] result = new WPropertyLossInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the PropertyLossInfo at position i or throws IndexOutOfBoundsException.
     */
    public WPropertyLossInfoType getPropertyLossInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPropertyLossInfoType target = null;
            target = (WPropertyLossInfoType)get_store().find_element_user(PROPERTYLOSSINFO$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of PropertyLossInfo children.
     */
    public int sizeOfPropertyLossInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTYLOSSINFO$18);
        }
    }
    
    /**
     * Sets the full PropertyLossInfo list from the array, growing or shrinking the stored list to
     * match its length.
     */
    public void setPropertyLossInfoArray(WPropertyLossInfoType[] propertyLossInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(propertyLossInfoArray, PROPERTYLOSSINFO$18);
        }
    }
    
    /**
     * Copies into the existing PropertyLossInfo at position i and throws when there is none.
     */
    public void setPropertyLossInfoArray(int i, WPropertyLossInfoType propertyLossInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPropertyLossInfoType target = null;
            target = (WPropertyLossInfoType)get_store().find_element_user(PROPERTYLOSSINFO$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(propertyLossInfo);
        }
    }
    
    /**
     * Inserts an empty PropertyLossInfo at position i.
     */
    public WPropertyLossInfoType insertNewPropertyLossInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPropertyLossInfoType target = null;
            target = (WPropertyLossInfoType)get_store().insert_element_user(PROPERTYLOSSINFO$18, i);
            return target;
        }
    }
    
    /**
     * Appends an empty PropertyLossInfo and returns it.
     */
    public WPropertyLossInfoType addNewPropertyLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPropertyLossInfoType target = null;
            target = (WPropertyLossInfoType)get_store().add_element_user(PROPERTYLOSSINFO$18);
            return target;
        }
    }
    
    /**
     * Removes the PropertyLossInfo at position i.
     */
    public void removePropertyLossInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTYLOSSINFO$18, i);
        }
    }
    
    /**
     * WorkCompLossInfo is handled as a single child, unlike the three loss-info lists before it:
     * returns the first one or null.
     */
    public WWorkCompLossInfoType getWorkCompLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompLossInfoType target = null;
            target = (WWorkCompLossInfoType)get_store().find_element_user(WORKCOMPLOSSINFO$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one WorkCompLossInfo child is present.
     */
    public boolean isSetWorkCompLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPLOSSINFO$20) != 0;
        }
    }
    
    /**
     * Writes into the first WorkCompLossInfo, adding it when missing, so the count stays at one
     * across repeated calls.
     */
    public void setWorkCompLossInfo(WWorkCompLossInfoType workCompLossInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompLossInfoType target = null;
            // The lookup at position 0 must precede the add; otherwise each call would append a
            // new element.
            target = (WWorkCompLossInfoType)get_store().find_element_user(WORKCOMPLOSSINFO$20, 0);
            if (target == null)
            {
                target = (WWorkCompLossInfoType)get_store().add_element_user(WORKCOMPLOSSINFO$20);
            }
            target.set(workCompLossInfo);
        }
    }
    
    /**
     * Always appends a new empty WorkCompLossInfo, even when one exists, and returns it.
     */
    public WWorkCompLossInfoType addNewWorkCompLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompLossInfoType target = null;
            target = (WWorkCompLossInfoType)get_store().add_element_user(WORKCOMPLOSSINFO$20);
            return target;
        }
    }
    
    /**
     * Removes the first WorkCompLossInfo child.
     */
    public void unsetWorkCompLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPLOSSINFO$20, 0);
        }
    }
    
    /**
     * Returns all LitigationInfo children as a new array; empty, not null, when there are none.
     */
    public WLitigationInfoType[] getLitigationInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LITIGATIONINFO$22, targetList);
            WLitigationInfoType[] result = new WLitigationInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the LitigationInfo at position i or throws when none exists there.
     */
    public WLitigationInfoType getLitigationInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLitigationInfoType target = null;
            target = (WLitigationInfoType)get_store().find_element_user(LITIGATIONINFO$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of LitigationInfo children.
     */
    public int sizeOfLitigationInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LITIGATIONINFO$22);
        }
    }
    
    /**
     * Replaces all LitigationInfo children with copies of the array's items.
     */
    public void setLitigationInfoArray(WLitigationInfoType[] litigationInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(litigationInfoArray, LITIGATIONINFO$22);
        }
    }
    
    /**
     * Overwrites the LitigationInfo at position i with a copy of the argument.
     */
    public void setLitigationInfoArray(int i, WLitigationInfoType litigationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLitigationInfoType target = null;
            target = (WLitigationInfoType)get_store().find_element_user(LITIGATIONINFO$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(litigationInfo);
        }
    }
    
    /**
     * Inserts an empty LitigationInfo at position i, moving later ones up one index.
     */
    public WLitigationInfoType insertNewLitigationInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLitigationInfoType target = null;
            target = (WLitigationInfoType)get_store().insert_element_user(LITIGATIONINFO$22, i);
            return target;
        }
    }
    
    /**
     * Appends an empty LitigationInfo and returns it.
     */
    public WLitigationInfoType addNewLitigationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLitigationInfoType target = null;
            target = (WLitigationInfoType)get_store().add_element_user(LITIGATIONINFO$22);
            return target;
        }
    }
    
    /**
     * Removes the LitigationInfo at position i.
     */
    public void removeLitigationInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LITIGATIONINFO$22, i);
        }
    }
    
    /**
     * Returns all ClaimsPayment children in document order as a new array.
     */
    public WClaimsPaymentType[] getClaimsPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLAIMSPAYMENT$24, targetList);
            WClaimsPaymentType[] result = new WClaimsPaymentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the ClaimsPayment at position i; with no payments every i throws.
     */
    public WClaimsPaymentType getClaimsPaymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPaymentType target = null;
            target = (WClaimsPaymentType)get_store().find_element_user(CLAIMSPAYMENT$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of ClaimsPayment children.
     */
    public int sizeOfClaimsPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAIMSPAYMENT$24);
        }
    }
    
    /**
     * Replaces the ClaimsPayment list with copies of the given payments, in order.
     */
    public void setClaimsPaymentArray(WClaimsPaymentType[] claimsPaymentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(claimsPaymentArray, CLAIMSPAYMENT$24);
        }
    }
    
    /**
     * Copies the payment into the existing element at position i and never adds one.
     */
    public void setClaimsPaymentArray(int i, WClaimsPaymentType claimsPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPaymentType target = null;
            target = (WClaimsPaymentType)get_store().find_element_user(CLAIMSPAYMENT$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(claimsPayment);
        }
    }
    
    /**
     * Inserts an empty ClaimsPayment at position i.
     */
    public WClaimsPaymentType insertNewClaimsPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPaymentType target = null;
            target = (WClaimsPaymentType)get_store().insert_element_user(CLAIMSPAYMENT$24, i);
            return target;
        }
    }
    
    /**
     * Appends an empty ClaimsPayment after the existing ones.
     */
    public WClaimsPaymentType addNewClaimsPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPaymentType target = null;
            target = (WClaimsPaymentType)get_store().add_element_user(CLAIMSPAYMENT$24);
            return target;
        }
    }
    
    /**
     * Removes the ClaimsPayment at position i; later payments shift down one.
     */
    public void removeClaimsPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLAIMSPAYMENT$24, i);
        }
    }
    
    /**
     * RemarkText children use the nested RemarkText type from WRemarkTextDocument rather than a
     * standalone type, but are read the same way: all of them in a new array.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$26, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the RemarkText at position i or throws when the position is empty.
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of RemarkText children.
     */
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$26);
        }
    }
    
    /**
     * Replaces every RemarkText child with copies of the given items in array order.
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT$26);
        }
    }
    
    /**
     * Overwrites the RemarkText at position i with the argument's content.
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }
    
    /**
     * Inserts an empty RemarkText at position i.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$26, i);
            return target;
        }
    }
    
    /**
     * Appends an empty RemarkText and returns it.
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$26);
            return target;
        }
    }
    
    /**
     * Removes the RemarkText at position i.
     */
    public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$26, i);
        }
    }
    
    /**
     * Returns all FileAttachmentInfo children in a new array, empty when there are none.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$28, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the FileAttachmentInfo at position i or throws IndexOutOfBoundsException.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of FileAttachmentInfo children.
     */
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$28);
        }
    }
    
    /**
     * Sets the complete FileAttachmentInfo list from the array.
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$28);
        }
    }
    
    /**
     * Copies into the existing FileAttachmentInfo at position i; a missing position throws.
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }
    
    /**
     * Inserts an empty FileAttachmentInfo at position i.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$28, i);
            return target;
        }
    }
    
    /**
     * Appends an empty FileAttachmentInfo and returns it.
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$28);
            return target;
        }
    }
    
    /**
     * Removes the FileAttachmentInfo at position i.
     */
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$28, i);
        }
    }
    
    /**
     * Returns all MatchReasonInfo children in document order as a new array.
     */
    public WMatchReasonInfoType[] getMatchReasonInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MATCHREASONINFO$30, targetList);
            WMatchReasonInfoType[] result = new WMatchReasonInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the MatchReasonInfo at position i or throws when none is there.
     */
    public WMatchReasonInfoType getMatchReasonInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMatchReasonInfoType target = null;
            target = (WMatchReasonInfoType)get_store().find_element_user(MATCHREASONINFO$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of MatchReasonInfo children.
     */
    public int sizeOfMatchReasonInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MATCHREASONINFO$30);
        }
    }
    
    /**
     * Replaces the MatchReasonInfo list with copies of the array elements.
     */
    public void setMatchReasonInfoArray(WMatchReasonInfoType[] matchReasonInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(matchReasonInfoArray, MATCHREASONINFO$30);
        }
    }
    
    /**
     * Overwrites the MatchReasonInfo at position i with a copy of the argument.
     */
    public void setMatchReasonInfoArray(int i, WMatchReasonInfoType matchReasonInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMatchReasonInfoType target = null;
            target = (WMatchReasonInfoType)get_store().find_element_user(MATCHREASONINFO$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(matchReasonInfo);
        }
    }
    
    /**
     * Inserts an empty MatchReasonInfo at position i.
     */
    public WMatchReasonInfoType insertNewMatchReasonInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMatchReasonInfoType target = null;
            target = (WMatchReasonInfoType)get_store().insert_element_user(MATCHREASONINFO$30, i);
            return target;
        }
    }
    
    /**
     * Appends an empty MatchReasonInfo and returns it.
     */
    public WMatchReasonInfoType addNewMatchReasonInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMatchReasonInfoType target = null;
            target = (WMatchReasonInfoType)get_store().add_element_user(MATCHREASONINFO$30);
            return target;
        }
    }
    
    /**
     * Removes the MatchReasonInfo at position i.
     */
    public void removeMatchReasonInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MATCHREASONINFO$30, i);
        }
    }
    
    /**
     * Returns all InvestigationInfo children as a new array.
     */
    public WInvestigationInfoType[] getInvestigationInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INVESTIGATIONINFO$32, targetList);
            WInvestigationInfoType[] result = new WInvestigationInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the InvestigationInfo at position i or throws IndexOutOfBoundsException.
     */
    public WInvestigationInfoType getInvestigationInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInvestigationInfoType target = null;
            target = (WInvestigationInfoType)get_store().find_element_user(INVESTIGATIONINFO$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of InvestigationInfo children.
     */
    public int sizeOfInvestigationInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVESTIGATIONINFO$32);
        }
    }
    
    /**
     * Replaces the InvestigationInfo list with copies of the given items.
     */
    public void setInvestigationInfoArray(WInvestigationInfoType[] investigationInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(investigationInfoArray, INVESTIGATIONINFO$32);
        }
    }
    
    /**
     * Copies into the existing InvestigationInfo at position i without adding one.
     */
    public void setInvestigationInfoArray(int i, WInvestigationInfoType investigationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInvestigationInfoType target = null;
            target = (WInvestigationInfoType)get_store().find_element_user(INVESTIGATIONINFO$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(investigationInfo);
        }
    }
    
    /**
     * Inserts an empty InvestigationInfo at position i, shifting later ones up.
     */
    public WInvestigationInfoType insertNewInvestigationInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInvestigationInfoType target = null;
            target = (WInvestigationInfoType)get_store().insert_element_user(INVESTIGATIONINFO$32, i);
            return target;
        }
    }
    
    /**
     * Appends an empty InvestigationInfo as the last one.
     */
    public WInvestigationInfoType addNewInvestigationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInvestigationInfoType target = null;
            target = (WInvestigationInfoType)get_store().add_element_user(INVESTIGATIONINFO$32);
            return target;
        }
    }
    
    /**
     * Removes the InvestigationInfo at position i, the last repeating child handled here.
     */
    public void removeInvestigationInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVESTIGATIONINFO$32, i);
        }
    }
    
    /**
     * Returns the id attribute as its lexical text, or null when the attribute is absent; an
     * attribute present with empty text gives an empty string rather than null.
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reading through SimpleValue gives the plain string view; xgetId reads the same
            // attribute as the schema type WID.
            target = (SimpleValue)get_store().find_attribute_user(ID$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of the id attribute: returns the stored WID object, or null when absent, so
     * schema-level checks and edits can be made on it.
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$34);
            return target;
        }
    }
    
    /**
     * Tests only whether the attribute exists, not whether its value is non-empty.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$34) != null;
        }
    }
    
    /**
     * Sets the id text, creating the attribute when it does not yet exist, so isSetId returns true
     * afterwards.
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$34);
            if (target == null)
            {
                // Creating the attribute before setting it lets one call serve both the first
                // assignment and later overwrites.
                target = (SimpleValue)get_store().add_attribute_user(ID$34);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Like setId but takes a typed WID and copies its value into the attribute, creating the
     * attribute first when needed.
     */
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$34);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$34);
            }
            target.set(id);
        }
    }
    
    /**
     * Removes the id attribute so getId and xgetId return null and isSetId returns false.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$34);
        }
    }
}
