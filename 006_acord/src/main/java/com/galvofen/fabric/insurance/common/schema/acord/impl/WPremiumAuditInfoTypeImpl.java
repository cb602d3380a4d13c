/*
 * Gives typed read and write access to one XML element's content. That content is three optional
 * single children (AuditInfo, PremiumAuditWorkCompInfo, PremiumAuditLiabilityInfo), two repeating
 * child lists (SignatureInfo, TotalExposureInfo) and an optional unqualified id attribute. Every
 * accessor first takes the lock from monitor(), then calls check_orphaned(), and only then reads
 * or edits the store from get_store(). All values therefore live in the shared XML tree, not in
 * fields of this object. Single-child accessors always work on index 0 of their name. List
 * accessors address a child by its position among children with the same name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditLiabilityInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WSignatureInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WTotalExposureInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PremiumAuditInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPremiumAuditInfoTypeImpl extends XmlComplexContentImpl implements WPremiumAuditInfoType
{
    
    /**
     * All child element names share one namespace URI. The store matches children by namespace and
     * local part together, so an element with the right local name in another namespace is not
     * found by any accessor here.
     */
    private static final QName AUDITINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AuditInfo");
    private static final QName PREMIUMAUDITWORKCOMPINFO$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PremiumAuditWorkCompInfo");
    private static final QName PREMIUMAUDITLIABILITYINFO$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PremiumAuditLiabilityInfo");
    private static final QName SIGNATUREINFO$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SignatureInfo");
    private static final QName TOTALEXPOSUREINFO$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TotalExposureInfo");
    /**
     * The empty namespace makes this match an unprefixed id attribute, not one qualified with the
     * child elements' namespace.
     */
    private static final QName ID$10 = 
        new QName("", "id");
    
    
    /**
     * The schema type goes straight to the base class; this class keeps no per-instance state of
     * its own beyond what the base class holds.
     */
    public WPremiumAuditInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public WAuditInfoType getAuditInfo()
    {
        // The lock is taken before check_orphaned(), so the orphan check and the lookup see the
        // same state of the document even when other threads edit it. check_orphaned() fails fast
        // if this object has been detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            WAuditInfoType target = null;
            // Index 0 selects the first AuditInfo child. A null from the store means the element
            // is absent, and that null is what the caller receives.
            target = (WAuditInfoType)get_store().find_element_user(AUDITINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetAuditInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting answers presence without creating or casting a child; any count of one or
            // more reports true.
            return get_store().count_elements(AUDITINFO$0) != 0;
        }
    }
    
    
    public void setAuditInfo(WAuditInfoType auditInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAuditInfoType target = null;
            // Find-or-create: an existing first AuditInfo is reused, and a child is appended only
            // when none exists. Calling this twice therefore leaves one child holding the second
            // argument's content.
            target = (WAuditInfoType)get_store().find_element_user(AUDITINFO$0, 0);
            if (target == null)
            {
                target = (WAuditInfoType)get_store().add_element_user(AUDITINFO$0);
            }
            // set writes the argument's content into the store-owned child; the argument object
            // itself is not placed in the tree.
            target.set(auditInfo);
        }
    }
    
    
    public WAuditInfoType addNewAuditInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAuditInfoType target = null;
            // Appends without checking isSetAuditInfo. On an element that already has AuditInfo
            // this yields a second child, and getAuditInfo keeps returning the first.
            target = (WAuditInfoType)get_store().add_element_user(AUDITINFO$0);
            return target;
        }
    }
    
    
    public void unsetAuditInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one getAuditInfo and setAuditInfo work on.
            get_store().remove_element(AUDITINFO$0, 0);
        }
    }
    
    
    public WPremiumAuditWorkCompInfoType getPremiumAuditWorkCompInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumAuditWorkCompInfoType target = null;
            // Same first-child lookup as for AuditInfo, keyed by the PremiumAuditWorkCompInfo
            // name; null means absent.
            target = (WPremiumAuditWorkCompInfoType)get_store().find_element_user(PREMIUMAUDITWORKCOMPINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetPremiumAuditWorkCompInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREMIUMAUDITWORKCOMPINFO$2) != 0;
        }
    }
    
    
    public void setPremiumAuditWorkCompInfo(WPremiumAuditWorkCompInfoType premiumAuditWorkCompInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumAuditWorkCompInfoType target = null;
            // Reusing the first child means this setter never adds a second one; only
            // addNewPremiumAuditWorkCompInfo can do that.
            target = (WPremiumAuditWorkCompInfoType)get_store().find_element_user(PREMIUMAUDITWORKCOMPINFO$2, 0);
            if (target == null)
            {
                target = (WPremiumAuditWorkCompInfoType)get_store().add_element_user(PREMIUMAUDITWORKCOMPINFO$2);
            }
            target.set(premiumAuditWorkCompInfo);
        }
    }
    
    
    public WPremiumAuditWorkCompInfoType addNewPremiumAuditWorkCompInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumAuditWorkCompInfoType target = null;
            // Appends regardless of existing children, so the new child is the first one only if
            // none existed before.
            target = (WPremiumAuditWorkCompInfoType)get_store().add_element_user(PREMIUMAUDITWORKCOMPINFO$2);
            return target;
        }
    }
    
    
    public void unsetPremiumAuditWorkCompInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREMIUMAUDITWORKCOMPINFO$2, 0);
        }
    }
    
    
    public WPremiumAuditLiabilityInfoType getPremiumAuditLiabilityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumAuditLiabilityInfoType target = null;
            // First PremiumAuditLiabilityInfo child, or null when absent; the returned object is
            // live, so edits to it change this element's tree.
            target = (WPremiumAuditLiabilityInfoType)get_store().find_element_user(PREMIUMAUDITLIABILITYINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetPremiumAuditLiabilityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREMIUMAUDITLIABILITYINFO$4) != 0;
        }
    }
    
    
    public void setPremiumAuditLiabilityInfo(WPremiumAuditLiabilityInfoType premiumAuditLiabilityInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumAuditLiabilityInfoType target = null;
            // Find-or-create, as in the other single-child setters: one child exists afterwards
            // and it carries the argument's content.
            target = (WPremiumAuditLiabilityInfoType)get_store().find_element_user(PREMIUMAUDITLIABILITYINFO$4, 0);
            if (target == null)
            {
                target = (WPremiumAuditLiabilityInfoType)get_store().add_element_user(PREMIUMAUDITLIABILITYINFO$4);
            }
            target.set(premiumAuditLiabilityInfo);
        }
    }
    
    
    public WPremiumAuditLiabilityInfoType addNewPremiumAuditLiabilityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumAuditLiabilityInfoType target = null;
            target = (WPremiumAuditLiabilityInfoType)get_store().add_element_user(PREMIUMAUDITLIABILITYINFO$4);
            return target;
        }
    }
    
    
    public void unsetPremiumAuditLiabilityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PremiumAuditLiabilityInfo child; any extra ones added through
            // addNew stay in place.
            get_store().remove_element(PREMIUMAUDITLIABILITYINFO$4, 0);
        }
    }
    
    
    public WSignatureInfoType[] getSignatureInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every SignatureInfo child is collected in document order, then copied into an array
            // sized exactly to the list. With no children the result has length 0, not null. The
            // array is a snapshot: later adds or removes do not change it, but its entries are the
            // live child objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SIGNATUREINFO$6, targetList);
            WSignatureInfoType[] result = new WSignatureInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public WSignatureInfoType getSignatureInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSignatureInfoType target = null;
            // Position i counts only SignatureInfo children. With two present, i = 0 and i = 1
            // return children, while i = 2 gets null from the store and ends in
            // IndexOutOfBoundsException.
            target = (WSignatureInfoType)get_store().find_element_user(SIGNATUREINFO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfSignatureInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SignatureInfo children only; other children of this element do not affect the
            // result.
            return get_store().count_elements(SIGNATUREINFO$6);
        }
    }
    
    
    public void setSignatureInfoArray(WSignatureInfoType[] signatureInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the SignatureInfo children match the array in number and
            // content. Passing a shorter array drops the surplus children, and an empty array
            // removes them all.
            arraySetterHelper(signatureInfoArray, SIGNATUREINFO$6);
        }
    }
    
    
    public void setSignatureInfoArray(int i, WSignatureInfoType signatureInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSignatureInfoType target = null;
            // Only an existing position can be overwritten. With three children, i = 3 throws
            // instead of appending, so growth has to go through addNewSignatureInfo or
            // insertNewSignatureInfo.
            target = (WSignatureInfoType)get_store().find_element_user(SIGNATUREINFO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(signatureInfo);
        }
    }
    
    
    public WSignatureInfoType insertNewSignatureInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSignatureInfoType target = null;
            // The new child goes before the current i-th SignatureInfo. With three present, i = 1
            // gives the new one index 1 and moves the old indexes 1 and 2 to 2 and 3.
            target = (WSignatureInfoType)get_store().insert_element_user(SIGNATUREINFO$6, i);
            return target;
        }
    }
    
    
    public WSignatureInfoType addNewSignatureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSignatureInfoType target = null;
            // Appends after the existing SignatureInfo children, so the new child's index equals
            // the size before the call.
            target = (WSignatureInfoType)get_store().add_element_user(SIGNATUREINFO$6);
            return target;
        }
    }
    
    
    public void removeSignatureInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one. A loop removing by ascending index therefore skips
            // every other child; remove from the highest index down.
            get_store().remove_element(SIGNATUREINFO$6, i);
        }
    }
    
    
    public WTotalExposureInfoType[] getTotalExposureInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot as getSignatureInfoArray: document order, length 0 when none, live
            // entries.
            get_store().find_all_element_users(TOTALEXPOSUREINFO$8, targetList);
            WTotalExposureInfoType[] result = new WTotalExposureInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public WTotalExposureInfoType getTotalExposureInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTotalExposureInfoType target = null;
            // With n TotalExposureInfo children, valid i runs from 0 to n - 1; i = n gets null and
            // throws IndexOutOfBoundsException.
            target = (WTotalExposureInfoType)get_store().find_element_user(TOTALEXPOSUREINFO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfTotalExposureInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALEXPOSUREINFO$8);
        }
    }
    
    
    public void setTotalExposureInfoArray(WTotalExposureInfoType[] totalExposureInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole TotalExposureInfo list so it matches the array.
            arraySetterHelper(totalExposureInfoArray, TOTALEXPOSUREINFO$8);
        }
    }
    
    
    public void setTotalExposureInfoArray(int i, WTotalExposureInfoType totalExposureInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTotalExposureInfoType target = null;
            // Overwrites an existing child only; it never appends, even for i equal to the current
            // size.
            target = (WTotalExposureInfoType)get_store().find_element_user(TOTALEXPOSUREINFO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(totalExposureInfo);
        }
    }
    
    
    public WTotalExposureInfoType insertNewTotalExposureInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTotalExposureInfoType target = null;
            // Inserts before the current i-th child. For example, i = 0 puts the new child first
            // and shifts every existing TotalExposureInfo up by one.
            target = (WTotalExposureInfoType)get_store().insert_element_user(TOTALEXPOSUREINFO$8, i);
            return target;
        }
    }
    
    
    public WTotalExposureInfoType addNewTotalExposureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTotalExposureInfoType target = null;
            target = (WTotalExposureInfoType)get_store().add_element_user(TOTALEXPOSUREINFO$8);
            return target;
        }
    }
    
    
    public void removeTotalExposureInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later TotalExposureInfo children down by one index.
            get_store().remove_element(TOTALEXPOSUREINFO$8, i);
        }
    }
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The SimpleValue view exposes the attribute as text. A null result means the
            // attribute is absent, and getId then returns null instead of calling getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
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
            // Returns the attribute through its schema type WID rather than as text, or null when
            // it is absent.
            target = (WID)get_store().find_attribute_user(ID$10);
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
            // Presence is judged by whether the store finds the attribute at all, not by its
            // value.
            return get_store().find_attribute_user(ID$10) != null;
        }
    }
    
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the attribute: an existing id is overwritten in place, and only a
            // missing one is added first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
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
            // Same find-or-create as setId, but the value is copied from a WID through set rather
            // than written as text.
            target = (WID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$10);
            }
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
            // Removes the attribute, after which isSetId is false and getId and xgetId return
            // null.
            get_store().remove_attribute(ID$10);
        }
    }
}
