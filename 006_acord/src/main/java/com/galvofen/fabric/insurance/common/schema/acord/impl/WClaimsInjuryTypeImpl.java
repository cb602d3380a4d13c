/*
 * Holds one injury record of a claim as an XML node and gives typed access to its children. There
 * are four repeating code lists (injury nature, loss cause, body part, injury severity), three
 * optional descriptions, an optional impairment percentage and an optional id attribute. Every
 * accessor takes the shared monitor and checks that the object is still attached to its tree. It
 * then finds, counts, adds or removes children in the backing store by one of the qualified names
 * declared at the top. Values are never cached in fields, so each call reflects the current tree.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsInjuryType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The casts below rely on the store building child objects of the matching interfaces for this
 * schema type. A mismatch would surface as a ClassCastException at the cast.
 */
public class WClaimsInjuryTypeImpl extends XmlComplexContentImpl implements WClaimsInjuryType
{
    /**
     * The element names share one namespace. Each constant is the key the store matches against,
     * so an accessor only touches children whose qualified name matches exactly, namespace
     * included.
     */
    private static final QName INJURYNATURECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InjuryNatureCd");
    private static final QName INJURYNATUREDESC$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InjuryNatureDesc");
    private static final QName LOSSCAUSECD$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossCauseCd");
    private static final QName LOSSCAUSEDESC$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossCauseDesc");
    private static final QName BODYPARTCD$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BodyPartCd");
    private static final QName BODYPARTDESC$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BodyPartDesc");
    private static final QName IMPAIRMENTPCT$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ImpairmentPct");
    private static final QName INJURYSEVERITYCD$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InjurySeverityCd");
    /**
     * The id attribute has an empty namespace, unlike the elements above, so it matches an
     * attribute written without a prefix.
     */
    private static final QName ID$16 = 
        new QName("", "id");
    
    /**
     * Only records the schema type with the superclass. All data lives in the store and is reached
     * through it, never through instance fields.
     */
    public WClaimsInjuryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "InjuryNatureCd" elements
     *
     */
    public WOpenEnum[] getInjuryNatureCdArray()
    {
        // Every method locks the same monitor, so concurrent readers and writers of one tree are
        // serialized and a list is never read while it is half edited.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its tree, for example after its
            // element was removed or replaced, instead of working on stale data.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child in document order. The array is a snapshot, so later
            // adds or removes do not change it, though each entry is still the element object
            // itself.
            get_store().find_all_element_users(INJURYNATURECD$0, targetList);
            // Because the array is sized exactly, toArray fills it in place. With no matching
            // children the result is an empty array, not null.
            WOpenEnum[] result = new WOpenEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "InjuryNatureCd" element
     *
     */
    public WOpenEnum getInjuryNatureCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // The store returns null rather than throwing when i is past the end. For example,
            // with two InjuryNatureCd children, i=2 yields null, and the check below turns that
            // into IndexOutOfBoundsException.
            target = (WOpenEnum)get_store().find_element_user(INJURYNATURECD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "InjuryNatureCd" element
     *
     */
    public int sizeOfInjuryNatureCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read live on each call. It is the exclusive upper bound for the indexed
            // getters and setters.
            return get_store().count_elements(INJURYNATURECD$0);
        }
    }
    
    
    /**
     * Sets array of all "InjuryNatureCd" element
     *
     */
    public void setInjuryNatureCdArray(WOpenEnum[] injuryNatureCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the children of this name match the given array in count and order, adding or
            // removing elements as needed and copying each value in.
            arraySetterHelper(injuryNatureCdArray, INJURYNATURECD$0);
        }
    }
    
    
    /**
     * Sets ith "InjuryNatureCd" element
     *
     */
    public void setInjuryNatureCdArray(int i, WOpenEnum injuryNatureCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Only an existing position can be set. Unlike the single-valued setters, this one
            // never creates a missing element.
            target = (WOpenEnum)get_store().find_element_user(INJURYNATURECD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the existing node rather than storing the
            // argument object, so the caller's object is not linked into this tree.
            target.set(injuryNatureCd);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InjuryNatureCd" element
     *
     */
    public WOpenEnum insertNewInjuryNatureCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // The new empty element takes position i and later siblings of this name shift up, so
            // an element formerly at index i is now found at i+1.
            target = (WOpenEnum)get_store().insert_element_user(INJURYNATURECD$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InjuryNatureCd" element
     *
     */
    public WOpenEnum addNewInjuryNatureCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appends after the last existing InjuryNatureCd and returns the empty node for the
            // caller to fill.
            target = (WOpenEnum)get_store().add_element_user(INJURYNATURECD$0);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "InjuryNatureCd" element
     *
     */
    public void removeInjuryNatureCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later siblings shift down by one. When removing several in a loop, going from the
            // highest index down keeps the remaining indexes valid.
            get_store().remove_element(INJURYNATURECD$0, i);
        }
    }
    
    
    /**
     * Gets the "InjuryNatureDesc" element
     *
     */
    public WCInfinite getInjuryNatureDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Reads only the first InjuryNatureDesc. Absence passes through as null, so callers
            // must check before use.
            target = (WCInfinite)get_store().find_element_user(INJURYNATUREDESC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "InjuryNatureDesc" element
     *
     */
    public boolean isSetInjuryNatureDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one child of this name exists, whatever text it holds.
            return get_store().count_elements(INJURYNATUREDESC$2) != 0;
        }
    }
    
    
    /**
     * Sets the "InjuryNatureDesc" element
     *
     */
    public void setInjuryNatureDesc(WCInfinite injuryNatureDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Reuses the first existing InjuryNatureDesc and creates one only when it is absent,
            // so repeated calls overwrite rather than duplicate.
            target = (WCInfinite)get_store().find_element_user(INJURYNATUREDESC$2, 0);
            if (target == null)
            {
                target = (WCInfinite)get_store().add_element_user(INJURYNATUREDESC$2);
            }
            target.set(injuryNatureDesc);
        }
    }
    
    
    /**
     * Appends and returns a new empty "InjuryNatureDesc" element
     *
     */
    public WCInfinite addNewInjuryNatureDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Appends without checking for an existing InjuryNatureDesc. Because the getter and
            // setter use position 0, they act on the first one if more than one exists.
            target = (WCInfinite)get_store().add_element_user(INJURYNATUREDESC$2);
            return target;
        }
    }
    
    
    /**
     * Unsets the "InjuryNatureDesc" element
     *
     */
    public void unsetInjuryNatureDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the same child that the getter and setter use.
            get_store().remove_element(INJURYNATUREDESC$2, 0);
        }
    }
    
    
    /**
     * Gets array of all "LossCauseCd" elements
     *
     */
    public WOpenEnum[] getLossCauseCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot approach as the injury nature list, keyed by the loss-cause name.
            get_store().find_all_element_users(LOSSCAUSECD$4, targetList);
            WOpenEnum[] result = new WOpenEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "LossCauseCd" element
     *
     */
    public WOpenEnum getLossCauseCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Indexes count only LossCauseCd children, so index 0 is the first loss cause even
            // when other elements come before it in the document.
            target = (WOpenEnum)get_store().find_element_user(LOSSCAUSECD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "LossCauseCd" element
     *
     */
    public int sizeOfLossCauseCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOSSCAUSECD$4);
        }
    }
    
    
    /**
     * Sets array of all "LossCauseCd" element
     *
     */
    public void setLossCauseCdArray(WOpenEnum[] lossCauseCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array leaves no LossCauseCd children, which clears the whole list
            // in one call.
            arraySetterHelper(lossCauseCdArray, LOSSCAUSECD$4);
        }
    }
    
    
    /**
     * Sets ith "LossCauseCd" element
     *
     */
    public void setLossCauseCdArray(int i, WOpenEnum lossCauseCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(LOSSCAUSECD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lossCauseCd);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LossCauseCd" element
     *
     */
    public WOpenEnum insertNewLossCauseCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // The index is relative to the existing LossCauseCd children only.
            target = (WOpenEnum)get_store().insert_element_user(LOSSCAUSECD$4, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LossCauseCd" element
     *
     */
    public WOpenEnum addNewLossCauseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(LOSSCAUSECD$4);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "LossCauseCd" element
     *
     */
    public void removeLossCauseCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOSSCAUSECD$4, i);
        }
    }
    
    
    /**
     * Gets the "LossCauseDesc" element
     *
     */
    public WCInfinite getLossCauseDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // As with the other descriptions, an absent LossCauseDesc reads as null, not as an
            // empty value.
            target = (WCInfinite)get_store().find_element_user(LOSSCAUSEDESC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "LossCauseDesc" element
     *
     */
    public boolean isSetLossCauseDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOSSCAUSEDESC$6) != 0;
        }
    }
    
    
    /**
     * Sets the "LossCauseDesc" element
     *
     */
    public void setLossCauseDesc(WCInfinite lossCauseDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(LOSSCAUSEDESC$6, 0);
            if (target == null)
            {
                // Created on the first set call. The new child stays empty until the set call
                // below copies the value in.
                target = (WCInfinite)get_store().add_element_user(LOSSCAUSEDESC$6);
            }
            target.set(lossCauseDesc);
        }
    }
    
    
    /**
     * Appends and returns a new empty "LossCauseDesc" element
     *
     */
    public WCInfinite addNewLossCauseDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().add_element_user(LOSSCAUSEDESC$6);
            return target;
        }
    }
    
    
    /**
     * Unsets the "LossCauseDesc" element
     *
     */
    public void unsetLossCauseDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOSSCAUSEDESC$6, 0);
        }
    }
    
    
    /**
     * Gets array of all "BodyPartCd" elements
     *
     */
    public WOpenEnum[] getBodyPartCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The body part codes form a separate list, so their order and count are independent
            // of the other code lists.
            get_store().find_all_element_users(BODYPARTCD$8, targetList);
            WOpenEnum[] result = new WOpenEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "BodyPartCd" element
     *
     */
    public WOpenEnum getBodyPartCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Throws for an out-of-range index. The single-valued getters in this class return
            // null for a missing element instead.
            target = (WOpenEnum)get_store().find_element_user(BODYPARTCD$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "BodyPartCd" element
     *
     */
    public int sizeOfBodyPartCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BODYPARTCD$8);
        }
    }
    
    
    /**
     * Sets array of all "BodyPartCd" element
     *
     */
    public void setBodyPartCdArray(WOpenEnum[] bodyPartCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array order becomes the document order of the BodyPartCd children.
            arraySetterHelper(bodyPartCdArray, BODYPARTCD$8);
        }
    }
    
    
    /**
     * Sets ith "BodyPartCd" element
     *
     */
    public void setBodyPartCdArray(int i, WOpenEnum bodyPartCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(BODYPARTCD$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value in place, so the child keeps its position among the BodyPartCd
            // children.
            target.set(bodyPartCd);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BodyPartCd" element
     *
     */
    public WOpenEnum insertNewBodyPartCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().insert_element_user(BODYPARTCD$8, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BodyPartCd" element
     *
     */
    public WOpenEnum addNewBodyPartCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(BODYPARTCD$8);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "BodyPartCd" element
     *
     */
    public void removeBodyPartCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later BodyPartCd children drop by one after this call.
            get_store().remove_element(BODYPARTCD$8, i);
        }
    }
    
    
    /**
     * Gets the "BodyPartDesc" element
     *
     */
    public WCInfinite getBodyPartDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(BODYPARTDESC$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "BodyPartDesc" element
     *
     */
    public boolean isSetBodyPartDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BODYPARTDESC$10) != 0;
        }
    }
    
    
    /**
     * Sets the "BodyPartDesc" element
     *
     */
    public void setBodyPartDesc(WCInfinite bodyPartDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(BODYPARTDESC$10, 0);
            if (target == null)
            {
                // Created only when no BodyPartDesc exists yet; otherwise the first one is
                // overwritten below.
                target = (WCInfinite)get_store().add_element_user(BODYPARTDESC$10);
            }
            target.set(bodyPartDesc);
        }
    }
    
    
    /**
     * Appends and returns a new empty "BodyPartDesc" element
     *
     */
    public WCInfinite addNewBodyPartDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Each call adds another BodyPartDesc. The getter keeps returning the first one.
            target = (WCInfinite)get_store().add_element_user(BODYPARTDESC$10);
            return target;
        }
    }
    
    
    /**
     * Unsets the "BodyPartDesc" element
     *
     */
    public void unsetBodyPartDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BODYPARTDESC$10, 0);
        }
    }
    
    
    /**
     * Gets the "ImpairmentPct" element
     *
     */
    public WPercentLong getImpairmentPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // Returns the element object itself, so edits made through it change the tree
            // directly.
            target = (WPercentLong)get_store().find_element_user(IMPAIRMENTPCT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "ImpairmentPct" element
     *
     */
    public boolean isSetImpairmentPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as an ImpairmentPct child exists, even one just created by
            // addNewImpairmentPct and not yet given a value.
            return get_store().count_elements(IMPAIRMENTPCT$12) != 0;
        }
    }
    
    
    /**
     * Sets the "ImpairmentPct" element
     *
     */
    public void setImpairmentPct(WPercentLong impairmentPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().find_element_user(IMPAIRMENTPCT$12, 0);
            if (target == null)
            {
                // Find-or-create keeps a single ImpairmentPct across repeated set calls.
                target = (WPercentLong)get_store().add_element_user(IMPAIRMENTPCT$12);
            }
            target.set(impairmentPct);
        }
    }
    
    
    /**
     * Appends and returns a new empty "ImpairmentPct" element
     *
     */
    public WPercentLong addNewImpairmentPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // Returns an empty node. It counts as set for isSetImpairmentPct before any value is
            // written.
            target = (WPercentLong)get_store().add_element_user(IMPAIRMENTPCT$12);
            return target;
        }
    }
    
    
    /**
     * Unsets the "ImpairmentPct" element
     *
     */
    public void unsetImpairmentPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns null and isSetImpairmentPct is false.
            get_store().remove_element(IMPAIRMENTPCT$12, 0);
        }
    }
    
    
    /**
     * Gets array of all "InjurySeverityCd" elements
     *
     */
    public WOpenEnum[] getInjurySeverityCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The severity codes form their own list, read as a snapshot like the other code
            // lists.
            get_store().find_all_element_users(INJURYSEVERITYCD$14, targetList);
            WOpenEnum[] result = new WOpenEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "InjurySeverityCd" element
     *
     */
    public WOpenEnum getInjurySeverityCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Valid indexes run from 0 to sizeOfInjurySeverityCdArray() minus 1; anything past
            // that throws.
            target = (WOpenEnum)get_store().find_element_user(INJURYSEVERITYCD$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "InjurySeverityCd" element
     *
     */
    public int sizeOfInjurySeverityCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INJURYSEVERITYCD$14);
        }
    }
    
    
    /**
     * Sets array of all "InjurySeverityCd" element
     *
     */
    public void setInjurySeverityCdArray(WOpenEnum[] injurySeverityCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every InjurySeverityCd at once. Entries held from an earlier
            // getInjurySeverityCdArray call are then no longer part of the current list.
            arraySetterHelper(injurySeverityCdArray, INJURYSEVERITYCD$14);
        }
    }
    
    
    /**
     * Sets ith "InjurySeverityCd" element
     *
     */
    public void setInjurySeverityCdArray(int i, WOpenEnum injurySeverityCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(INJURYSEVERITYCD$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(injurySeverityCd);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InjurySeverityCd" element
     *
     */
    public WOpenEnum insertNewInjurySeverityCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // An element formerly at index i moves to i+1 after the insert.
            target = (WOpenEnum)get_store().insert_element_user(INJURYSEVERITYCD$14, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InjurySeverityCd" element
     *
     */
    public WOpenEnum addNewInjurySeverityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(INJURYSEVERITYCD$14);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "InjurySeverityCd" element
     *
     */
    public void removeInjurySeverityCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later severity codes shift down by one.
            get_store().remove_element(INJURYSEVERITYCD$14, i);
        }
    }
    
    
    /**
     * Gets the "id" attribute
     *
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read through the untyped SimpleValue view to get its text. Null
            // means the attribute is absent, which is different from an attribute that is present
            // with empty text.
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "id" attribute
     *
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // The store's null for a missing attribute is returned as is, so no separate check is
            // needed.
            target = (WID)get_store().find_attribute_user(ID$16);
            return target;
        }
    }
    
    
    /**
     * True if has "id" attribute
     *
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by counting, since an attribute occurs at
            // most once on an element.
            return get_store().find_attribute_user(ID$16) != null;
        }
    }
    
    
    /**
     * Sets the "id" attribute
     *
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // The attribute is added only when missing, so setting it twice replaces the text
                // instead of adding a second attribute.
                target = (SimpleValue)get_store().add_attribute_user(ID$16);
            }
            target.setStringValue(id);
        }
    }
    
    
    /**
     * Sets (as xml) the "id" attribute
     *
     */
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // Same find-or-add step as setId, but a typed WID value is copied in instead of
                // raw text.
                target = (WID)get_store().add_attribute_user(ID$16);
            }
            target.set(id);
        }
    }
    
    
    /**
     * Unsets the "id" attribute
     *
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetId is false, and both getId and xgetId return null.
            get_store().remove_attribute(ID$16);
        }
    }
}
