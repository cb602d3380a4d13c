/*
 * Reads and edits one ACORD claims-party record on top of the XMLBeans store behind this object:
 * each accessor finds, counts, adds, inserts or removes children of the store by their qualified
 * name and casts them to the generated interface types. ClaimsPartyRoleCd and OtherOrPriorPolicy
 * are handled as ordered repeating lists. The other elements and the id attribute are handled as
 * single optional values. Every method takes the shared monitor() lock and calls check_orphaned()
 * before touching get_store(), so reads and writes from several threads on the same document are
 * serialized. The QName constants are the only link between a method and its element, so a wrong
 * constant silently reads or writes a different child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WC30;
import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocation;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyRole;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WDriverRelatesTo;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClaimsPartyInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WClaimsPartyInfoTypeImpl extends XmlComplexContentImpl implements WClaimsPartyInfoType
{

    /**
     * Key for the repeating ClaimsPartyRoleCd children. Every element QName here shares one ACORD
     * namespace URI, so a child written in another namespace is never matched by these lookups.
     */
    private static final QName CLAIMSPARTYROLECD$0 =
            new QName(
            			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                        "ClaimsPartyRoleCd");
    /**
     * Key for the single optional ClaimsPartyLocCd child. Its getter always reads position 0, so
     * only the first such child is visible through the single-value methods.
     */
    private static final QName CLAIMSPARTYLOCCD$2 =
            new QName(
            			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                        "ClaimsPartyLocCd");
    private static final QName CLAIMSPARTYLOCDESC$4 =
            new QName(
            			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                        "ClaimsPartyLocDesc");
    private static final QName PARTYTITLE$6 =
            new QName(
            			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                        "PartyTitle");
    private static final QName INVOLVEMENTDESC$8 =
            new QName(
            			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                        "InvolvementDesc");
    private static final QName RELATIONSHIPTOINSUREDCD$10 =
            new QName(
            			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                        "RelationshipToInsuredCd");
    /**
     * Key for the repeating OtherOrPriorPolicy children, which, like ClaimsPartyRoleCd, get the
     * full list API (array get and set, indexed get and set, size, insert, add and remove).
     */
    private static final QName OTHERORPRIORPOLICY$12 =
            new QName(
            			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                        "OtherOrPriorPolicy");
    private static final QName ACCOUNTNUMBERID$14 =
            new QName(
            			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                        "AccountNumberId");
    private static final QName AUTHORIZEDREPIND$16 =
            new QName(
            			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                        "AuthorizedRepInd");
    private static final QName SUITFILEDIND$18 =
            new QName(
            			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                        "SuitFiledInd");
    private static final QName CLOSEDDT$20 =
            new QName(
            			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                        "ClosedDt");
    /**
     * The id attribute uses an empty namespace URI, so it matches an unqualified id attribute on
     * this element and not one in the ACORD namespace.
     */
    private static final QName ID$22 =
            new QName(
            			"",
                        "id");

    /**
     * Passes the schema type to the base class. The casts in every getter rely on the store
     * building children of the types that this schema declares for each name.
     */
    public WClaimsPartyInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets array of all "ClaimsPartyRoleCd" elements
     */
    public WClaimsPartyRole[] getClaimsPartyRoleCdArray()
    {
        // All accessors lock the same monitor() object. A compound step such as find-then-add in
        // the setters therefore cannot interleave with another thread's change to the same
        // document.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that has been detached from its
            // document fails at once instead of reading stale data.
            check_orphaned();
            // The store fills this list with every ClaimsPartyRoleCd child in document order. An
            // element with no such children yields a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CLAIMSPARTYROLECD$0, targetList);
            // The array is sized from the list, so toArray fills it exactly. Later changes to the
            // store do not resize this array, but its entries still refer to the live child
            // objects.
            WClaimsPartyRole[] result = new WClaimsPartyRole[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "ClaimsPartyRoleCd" element
     */
    public WClaimsPartyRole getClaimsPartyRoleCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPartyRole target = null;
            // Looks up the i-th ClaimsPartyRoleCd among children with that name only. With 3 such
            // children, indexes 0 to 2 return objects, while index 3 (or a negative one) comes
            // back null.
            target = (WClaimsPartyRole)get_store().find_element_user(CLAIMSPARTYROLECD$0, i);
            if (target == null)
            {
                // Turns the null from an out-of-range index into an exception. Callers must keep i
                // below sizeOfClaimsPartyRoleCdArray().
                throw new IndexOutOfBoundsException();
            }
            return (WClaimsPartyRole)target;
        }
    }


    /**
     * Returns number of "ClaimsPartyRoleCd" element
     */
    public int sizeOfClaimsPartyRoleCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named ClaimsPartyRoleCd. The result is the valid upper bound
            // for the indexed get, set and remove methods.
            return get_store().count_elements(CLAIMSPARTYROLECD$0);
        }
    }


    /**
     * Sets array of all "ClaimsPartyRoleCd" element
     */
    public void setClaimsPartyRoleCdArray(WClaimsPartyRole[] claimsPartyRoleCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the ClaimsPartyRoleCd children match the given array.
            // After it runs, the size and indexed getter reflect the new array's length and order.
            arraySetterHelper(claimsPartyRoleCdArray, CLAIMSPARTYROLECD$0);
        }
    }


    /**
     * Sets ith "ClaimsPartyRoleCd" element
     */
    public void setClaimsPartyRoleCdArray(int i, WClaimsPartyRole claimsPartyRoleCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPartyRole target = null;
            // The indexed setter never appends. It needs an existing child at i and throws
            // IndexOutOfBoundsException otherwise, so growing the list must go through add or
            // insert.
            target = (WClaimsPartyRole)get_store().find_element_user(CLAIMSPARTYROLECD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the child already in the store. The
            // caller's object is not linked into the document, and later edits to it do not show
            // up here.
            target.set(claimsPartyRoleCd);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsPartyRoleCd" element
     */
    public WClaimsPartyRole insertNewClaimsPartyRoleCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPartyRole target = null;
            // Inserts a new empty child at position i among ClaimsPartyRoleCd children. With 3
            // children, insertNew(1) places the new one second and the old entries at 1 and 2 move
            // to 2 and 3.
            target = (WClaimsPartyRole)get_store().insert_element_user(CLAIMSPARTYROLECD$0, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsPartyRoleCd" element
     */
    public WClaimsPartyRole addNewClaimsPartyRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPartyRole target = null;
            // Appends after the last existing ClaimsPartyRoleCd. The returned object is the live
            // child, so filling it in writes directly into the document.
            target = (WClaimsPartyRole)get_store().add_element_user(CLAIMSPARTYROLECD$0);
            return target;
        }
    }


    /**
     * Removes the ith "ClaimsPartyRoleCd" element
     */
    public void removeClaimsPartyRoleCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ClaimsPartyRoleCd. Later entries shift down by one, so removing in
            // a loop by ascending index skips every other child.
            get_store().remove_element(CLAIMSPARTYROLECD$0, i);
        }
    }


    /**
     * Gets the "ClaimsPartyLocCd" element
     */
    public WClaimsPartyLocation getClaimsPartyLocCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPartyLocation target = null;
            // Single-valued read: only position 0 is examined. When the element is absent,
            // find_element_user gives null and the method returns null rather than throwing.
            target = (WClaimsPartyLocation)get_store().find_element_user(CLAIMSPARTYLOCCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return (WClaimsPartyLocation)target;
        }
    }


    /**
     * True if has "ClaimsPartyLocCd" element
     */
    public boolean isSetClaimsPartyLocCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count. A count of 2, possible after repeated addNewClaimsPartyLocCd
            // calls, still reports true.
            return get_store().count_elements(CLAIMSPARTYLOCCD$2) != 0;
        }
    }


    /**
     * Sets the "ClaimsPartyLocCd" element
     */
    public void setClaimsPartyLocCd(WClaimsPartyLocation claimsPartyLocCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPartyLocation target = null;
            // Find-or-create: reuses the child at position 0 if present, otherwise appends one.
            // Either way exactly one child then receives the copied value.
            target = (WClaimsPartyLocation)get_store().find_element_user(CLAIMSPARTYLOCCD$2, 0);
            if (target == null)
            {
                target = (WClaimsPartyLocation)get_store().add_element_user(CLAIMSPARTYLOCCD$2);
            }
            // Copies the argument's content into the stored child. The argument object itself
            // stays outside the document.
            target.set(claimsPartyLocCd);
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsPartyLocCd" element
     */
    public WClaimsPartyLocation addNewClaimsPartyLocCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPartyLocation target = null;
            // Appends without looking for an existing ClaimsPartyLocCd. If one is already present,
            // the new child lands after it, and getClaimsPartyLocCd keeps returning the earlier
            // one.
            target = (WClaimsPartyLocation)get_store().add_element_user(CLAIMSPARTYLOCCD$2);
            return target;
        }
    }


    /**
     * Unsets the "ClaimsPartyLocCd" element
     */
    public void unsetClaimsPartyLocCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at position 0, so a second ClaimsPartyLocCd, if present,
            // becomes the one the getter returns.
            get_store().remove_element(CLAIMSPARTYLOCCD$2, 0);
        }
    }


    /**
     * Gets the "ClaimsPartyLocDesc" element
     */
    public WC255 getClaimsPartyLocDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Same null-on-absent lookup as the location code, here for the free-text location
            // description typed as WC255.
            target = (WC255)get_store().find_element_user(CLAIMSPARTYLOCDESC$4, 0);
            if (target == null)
            {
                return null;
            }
            return (WC255)target;
        }
    }


    /**
     * True if has "ClaimsPartyLocDesc" element
     */
    public boolean isSetClaimsPartyLocDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means the description is present. The value is not inspected, so an
            // empty description still counts as set.
            return get_store().count_elements(CLAIMSPARTYLOCDESC$4) != 0;
        }
    }


    /**
     * Sets the "ClaimsPartyLocDesc" element
     */
    public void setClaimsPartyLocDesc(WC255 claimsPartyLocDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Reuses the first existing description when one exists, so repeated calls overwrite
            // one element instead of adding more.
            target = (WC255)get_store().find_element_user(CLAIMSPARTYLOCDESC$4, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(CLAIMSPARTYLOCDESC$4);
            }
            target.set(claimsPartyLocDesc);
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsPartyLocDesc" element
     */
    public WC255 addNewClaimsPartyLocDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Appends a fresh empty description and returns it live for the caller to fill.
            target = (WC255)get_store().add_element_user(CLAIMSPARTYLOCDESC$4);
            return target;
        }
    }


    /**
     * Unsets the "ClaimsPartyLocDesc" element
     */
    public void unsetClaimsPartyLocDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first description only. Calling it when none exists is left to the
            // store's handling of a missing index.
            get_store().remove_element(CLAIMSPARTYLOCDESC$4, 0);
        }
    }


    /**
     * Gets the "PartyTitle" element
     */
    public WC30 getPartyTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC30 target = null;
            // Reads the first PartyTitle, typed as WC30, or null when the record has none.
            target = (WC30)get_store().find_element_user(PARTYTITLE$6, 0);
            if (target == null)
            {
                return null;
            }
            return (WC30)target;
        }
    }


    /**
     * True if has "PartyTitle" element
     */
    public boolean isSetPartyTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for PartyTitle, based on the element count rather than on its
            // content.
            return get_store().count_elements(PARTYTITLE$6) != 0;
        }
    }


    /**
     * Sets the "PartyTitle" element
     */
    public void setPartyTitle(WC30 partyTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC30 target = null;
            // Find-or-create, then copy: the value is written into the existing first PartyTitle,
            // or into one appended for this call.
            target = (WC30)get_store().find_element_user(PARTYTITLE$6, 0);
            if (target == null)
            {
                target = (WC30)get_store().add_element_user(PARTYTITLE$6);
            }
            target.set(partyTitle);
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "PartyTitle" element
     */
    public WC30 addNewPartyTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC30 target = null;
            // Appends an empty PartyTitle with no check for an existing one.
            target = (WC30)get_store().add_element_user(PARTYTITLE$6);
            return target;
        }
    }


    /**
     * Unsets the "PartyTitle" element
     */
    public void unsetPartyTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first PartyTitle from the store.
            get_store().remove_element(PARTYTITLE$6, 0);
        }
    }


    /**
     * Gets the "InvolvementDesc" element
     */
    public WCInfinite getInvolvementDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Reads the first InvolvementDesc, typed as WCInfinite, returning null when absent so
            // callers can tell missing from empty.
            target = (WCInfinite)get_store().find_element_user(INVOLVEMENTDESC$8, 0);
            if (target == null)
            {
                return null;
            }
            return (WCInfinite)target;
        }
    }


    /**
     * True if has "InvolvementDesc" element
     */
    public boolean isSetInvolvementDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVOLVEMENTDESC$8) != 0;
        }
    }


    /**
     * Sets the "InvolvementDesc" element
     */
    public void setInvolvementDesc(WCInfinite involvementDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Find-or-create for InvolvementDesc, so a set on a record without one adds the
            // element and then copies the value in.
            target = (WCInfinite)get_store().find_element_user(INVOLVEMENTDESC$8, 0);
            if (target == null)
            {
                target = (WCInfinite)get_store().add_element_user(INVOLVEMENTDESC$8);
            }
            target.set(involvementDesc);
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "InvolvementDesc" element
     */
    public WCInfinite addNewInvolvementDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Appends an empty InvolvementDesc and returns the live child.
            target = (WCInfinite)get_store().add_element_user(INVOLVEMENTDESC$8);
            return target;
        }
    }


    /**
     * Unsets the "InvolvementDesc" element
     */
    public void unsetInvolvementDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InvolvementDesc.
            get_store().remove_element(INVOLVEMENTDESC$8, 0);
        }
    }


    /**
     * Gets the "RelationshipToInsuredCd" element
     */
    public WDriverRelatesTo getRelationshipToInsuredCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDriverRelatesTo target = null;
            // The relationship code is stored as a WDriverRelatesTo value. The cast assumes the
            // store created the child with that type for this name.
            target = (WDriverRelatesTo)get_store().find_element_user(RELATIONSHIPTOINSUREDCD$10, 0);
            if (target == null)
            {
                return null;
            }
            return (WDriverRelatesTo)target;
        }
    }


    /**
     * True if has "RelationshipToInsuredCd" element
     */
    public boolean isSetRelationshipToInsuredCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one RelationshipToInsuredCd child exists.
            return get_store().count_elements(RELATIONSHIPTOINSUREDCD$10) != 0;
        }
    }


    /**
     * Sets the "RelationshipToInsuredCd" element
     */
    public void setRelationshipToInsuredCd(WDriverRelatesTo relationshipToInsuredCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDriverRelatesTo target = null;
            // Reuses the first RelationshipToInsuredCd if present, otherwise appends one, then
            // copies the given code into it.
            target = (WDriverRelatesTo)get_store().find_element_user(RELATIONSHIPTOINSUREDCD$10, 0);
            if (target == null)
            {
                target = (WDriverRelatesTo)get_store().add_element_user(RELATIONSHIPTOINSUREDCD$10);
            }
            target.set(relationshipToInsuredCd);
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "RelationshipToInsuredCd" element
     */
    public WDriverRelatesTo addNewRelationshipToInsuredCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDriverRelatesTo target = null;
            // Appends an empty RelationshipToInsuredCd without checking for an existing one.
            target = (WDriverRelatesTo)get_store().add_element_user(RELATIONSHIPTOINSUREDCD$10);
            return target;
        }
    }


    /**
     * Unsets the "RelationshipToInsuredCd" element
     */
    public void unsetRelationshipToInsuredCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RelationshipToInsuredCd.
            get_store().remove_element(RELATIONSHIPTOINSUREDCD$10, 0);
        }
    }


    /**
     * Gets array of all "OtherOrPriorPolicy" elements
     */
    public WOtherOrPriorPolicyType[] getOtherOrPriorPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every OtherOrPriorPolicy child in document order. No children gives an
            // empty array.
            get_store().find_all_element_users(OTHERORPRIORPOLICY$12, targetList);
            WOtherOrPriorPolicyType[] result = new WOtherOrPriorPolicyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "OtherOrPriorPolicy" element
     */
    public WOtherOrPriorPolicyType getOtherOrPriorPolicyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOtherOrPriorPolicyType target = null;
            // Indexed read over OtherOrPriorPolicy children only. An index equal to or above
            // sizeOfOtherOrPriorPolicyArray() finds null and throws below.
            target = (WOtherOrPriorPolicyType)get_store().find_element_user(OTHERORPRIORPOLICY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (WOtherOrPriorPolicyType)target;
        }
    }


    /**
     * Returns number of "OtherOrPriorPolicy" element
     */
    public int sizeOfOtherOrPriorPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for valid OtherOrPriorPolicy indexes.
            return get_store().count_elements(OTHERORPRIORPOLICY$12);
        }
    }


    /**
     * Sets array of all "OtherOrPriorPolicy" element
     */
    public void setOtherOrPriorPolicyArray(WOtherOrPriorPolicyType[] otherOrPriorPolicyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the OtherOrPriorPolicy list match the given array through the shared
            // base-class helper.
            arraySetterHelper(otherOrPriorPolicyArray, OTHERORPRIORPOLICY$12);
        }
    }


    /**
     * Sets ith "OtherOrPriorPolicy" element
     */
    public void setOtherOrPriorPolicyArray(int i, WOtherOrPriorPolicyType otherOrPriorPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOtherOrPriorPolicyType target = null;
            // Overwrites an existing policy at i by copying the argument in. It throws instead of
            // appending when i is out of range.
            target = (WOtherOrPriorPolicyType)get_store().find_element_user(OTHERORPRIORPOLICY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherOrPriorPolicy);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherOrPriorPolicy" element
     */
    public WOtherOrPriorPolicyType insertNewOtherOrPriorPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOtherOrPriorPolicyType target = null;
            // Inserts an empty policy at i, pushing the existing entry at i and all later ones one
            // place back.
            target = (WOtherOrPriorPolicyType)get_store().insert_element_user(OTHERORPRIORPOLICY$12, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "OtherOrPriorPolicy" element
     */
    public WOtherOrPriorPolicyType addNewOtherOrPriorPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOtherOrPriorPolicyType target = null;
            // Appends an empty policy as the last OtherOrPriorPolicy.
            target = (WOtherOrPriorPolicyType)get_store().add_element_user(OTHERORPRIORPOLICY$12);
            return target;
        }
    }


    /**
     * Removes the ith "OtherOrPriorPolicy" element
     */
    public void removeOtherOrPriorPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the policy at i. Indexes of the later policies drop by one.
            get_store().remove_element(OTHERORPRIORPOLICY$12, i);
        }
    }


    /**
     * Gets the "AccountNumberId" element
     */
    public WAssignedIdentifier getAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Reads the first AccountNumberId, or null when absent.
            target = (WAssignedIdentifier)get_store().find_element_user(ACCOUNTNUMBERID$14, 0);
            if (target == null)
            {
                return null;
            }
            return (WAssignedIdentifier)target;
        }
    }


    /**
     * True if has "AccountNumberId" element
     */
    public boolean isSetAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNTNUMBERID$14) != 0;
        }
    }


    /**
     * Sets the "AccountNumberId" element
     */
    public void setAccountNumberId(WAssignedIdentifier accountNumberId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(ACCOUNTNUMBERID$14, 0);
            if (target == null)
            {
                // When no AccountNumberId exists, one is appended before the value is copied in,
                // so setting never fails for lack of an element.
                target = (WAssignedIdentifier)get_store().add_element_user(ACCOUNTNUMBERID$14);
            }
            target.set(accountNumberId);
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "AccountNumberId" element
     */
    public WAssignedIdentifier addNewAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Appends an empty AccountNumberId without checking for an existing one.
            target = (WAssignedIdentifier)get_store().add_element_user(ACCOUNTNUMBERID$14);
            return target;
        }
    }


    /**
     * Unsets the "AccountNumberId" element
     */
    public void unsetAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AccountNumberId.
            get_store().remove_element(ACCOUNTNUMBERID$14, 0);
        }
    }


    /**
     * Gets the "AuthorizedRepInd" element
     */
    public WBoolean getAuthorizedRepInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Returns the WBoolean element object rather than a Java boolean, so an absent
            // indicator reads as null and not as false.
            target = (WBoolean)get_store().find_element_user(AUTHORIZEDREPIND$16, 0);
            if (target == null)
            {
                return null;
            }
            return (WBoolean)target;
        }
    }


    /**
     * True if has "AuthorizedRepInd" element
     */
    public boolean isSetAuthorizedRepInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an absent AuthorizedRepInd from one that is present with any value.
            return get_store().count_elements(AUTHORIZEDREPIND$16) != 0;
        }
    }


    /**
     * Sets the "AuthorizedRepInd" element
     */
    public void setAuthorizedRepInd(WBoolean authorizedRepInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Find-or-create for AuthorizedRepInd, followed by a content copy from the argument.
            target = (WBoolean)get_store().find_element_user(AUTHORIZEDREPIND$16, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(AUTHORIZEDREPIND$16);
            }
            target.set(authorizedRepInd);
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "AuthorizedRepInd" element
     */
    public WBoolean addNewAuthorizedRepInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends an empty AuthorizedRepInd element.
            target = (WBoolean)get_store().add_element_user(AUTHORIZEDREPIND$16);
            return target;
        }
    }


    /**
     * Unsets the "AuthorizedRepInd" element
     */
    public void unsetAuthorizedRepInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AuthorizedRepInd, so isSetAuthorizedRepInd turns false when it was
            // the only one.
            get_store().remove_element(AUTHORIZEDREPIND$16, 0);
        }
    }


    /**
     * Gets the "SuitFiledInd" element
     */
    public WBoolean getSuitFiledInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Same null-when-absent rule as AuthorizedRepInd: callers must check for null before
            // reading the indicator value.
            target = (WBoolean)get_store().find_element_user(SUITFILEDIND$18, 0);
            if (target == null)
            {
                return null;
            }
            return (WBoolean)target;
        }
    }


    /**
     * True if has "SuitFiledInd" element
     */
    public boolean isSetSuitFiledInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for SuitFiledInd by element count.
            return get_store().count_elements(SUITFILEDIND$18) != 0;
        }
    }


    /**
     * Sets the "SuitFiledInd" element
     */
    public void setSuitFiledInd(WBoolean suitFiledInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Reuses the first SuitFiledInd or appends one, then copies the argument's value into
            // it.
            target = (WBoolean)get_store().find_element_user(SUITFILEDIND$18, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(SUITFILEDIND$18);
            }
            target.set(suitFiledInd);
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "SuitFiledInd" element
     */
    public WBoolean addNewSuitFiledInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends an empty SuitFiledInd element.
            target = (WBoolean)get_store().add_element_user(SUITFILEDIND$18);
            return target;
        }
    }


    /**
     * Unsets the "SuitFiledInd" element
     */
    public void unsetSuitFiledInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SuitFiledInd.
            get_store().remove_element(SUITFILEDIND$18, 0);
        }
    }


    /**
     * Gets the "ClosedDt" element
     */
    public WDate getClosedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Reads the first ClosedDt as a WDate element, or null when the record has none.
            target = (WDate)get_store().find_element_user(CLOSEDDT$20, 0);
            if (target == null)
            {
                return null;
            }
            return (WDate)target;
        }
    }


    /**
     * True if has "ClosedDt" element
     */
    public boolean isSetClosedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ClosedDt child exists.
            return get_store().count_elements(CLOSEDDT$20) != 0;
        }
    }


    /**
     * Sets the "ClosedDt" element
     */
    public void setClosedDt(WDate closedDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Find-or-create for ClosedDt, then a content copy, so the date stored is independent
            // of the caller's object.
            target = (WDate)get_store().find_element_user(CLOSEDDT$20, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(CLOSEDDT$20);
            }
            target.set(closedDt);
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "ClosedDt" element
     */
    public WDate addNewClosedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Appends an empty ClosedDt for the caller to fill in place.
            target = (WDate)get_store().add_element_user(CLOSEDDT$20);
            return target;
        }
    }


    /**
     * Unsets the "ClosedDt" element
     */
    public void unsetClosedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClosedDt.
            get_store().remove_element(CLOSEDDT$20, 0);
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
            SimpleValue target = null;
            // Attributes are looked up by name with no index, since an element holds at most one
            // attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text. Null means the attribute is absent, while an
            // empty string means it is present but empty.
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
            // Typed counterpart of getId: returns the live WID attribute object, or null when
            // absent, without converting to a string.
            target = (WID)get_store().find_attribute_user(ID$22);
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
            // Presence is decided by whether the attribute object exists, not by its value.
            return get_store().find_attribute_user(ID$22) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so repeated setId calls rewrite
                // one attribute.
                target = (SimpleValue)get_store().add_attribute_user(ID$22);
            }
            // Stores the text as given. Checks against the WID type are not performed here.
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
            target = (WID)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                // Same find-or-create step as setId, but for the typed value.
                target = (WID)get_store().add_attribute_user(ID$22);
            }
            // Copies the WID argument's value into the stored attribute. The argument stays
            // separate from the document.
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
            // Removes the id attribute, after which getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID$22);
        }
    }
}
