/*
 * Gives access to a membership record made of two optional child elements, MembershipId and
 * MembershipTypeCd, plus an optional id attribute. Every method takes the shared monitor() lock
 * and calls check_orphaned() before it touches get_store(), so calls on the same document are
 * serialized. The element accessors always address index 0: get returns it or null, isSet counts
 * matches, set updates or creates it, addNew appends, and unset removes it. The id attribute has a
 * String view (getId/setId) and a typed WID view (xgetId/xsetId), both over the same stored
 * attribute.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WMembershipInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMembershipInfoTypeImpl extends XmlComplexContentImpl implements WMembershipInfoType
{
    /**
     * These are the child element names that every element lookup below matches. The id attribute
     * is found through ID_QNAME instead.
     */
    private static final QName MEMBERSHIPID_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MembershipId");
    private static final QName MEMBERSHIPTYPECD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MembershipTypeCd");
    private static final QName ID_QNAME = new QName("", "id");
    
    public WMembershipInfoTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first MembershipId child, or null when there is none. isSetMembershipId gives
     * the same answer as a boolean.
     */
    public WAssignedIdentifier getMembershipId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(MEMBERSHIPID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts every MembershipId child, so it returns true for one or more. For example, two
     * elements appended by addNewMembershipId still give true.
     */
    public boolean isSetMembershipId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEMBERSHIPID_QNAME) != 0;
        }
    }
    
    /**
     * Updates the element at index 0 in place, or creates it when the count is zero. After this
     * call isSetMembershipId is true and the getter returns the updated element.
     */
    public void setMembershipId(final WAssignedIdentifier membershipId) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(MEMBERSHIPID_QNAME, 0);
            if (target == null) {
                target = (WAssignedIdentifier)get_store().add_element_user(MEMBERSHIPID_QNAME);
            }
            target.set(membershipId);
        }
    }
    
    /**
     * Appends without checking, so calling it when one element already exists leaves two. The
     * getter, setter and unset keep working on the first.
     */
    public WAssignedIdentifier addNewMembershipId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().add_element_user(MEMBERSHIPID_QNAME);
            return target;
        }
    }
    
    /**
     * Removes only the element at index 0. If several were appended, the next one moves up to
     * index 0.
     */
    public void unsetMembershipId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEMBERSHIPID_QNAME, 0);
        }
    }
    
    /**
     * Returns the first MembershipTypeCd element, or null when none is present.
     */
    public WOpenEnum getMembershipTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(MEMBERSHIPTYPECD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one MembershipTypeCd child exists.
     */
    public boolean isSetMembershipTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEMBERSHIPTYPECD_QNAME) != 0;
        }
    }
    
    /**
     * Uses the same find-or-create pattern as setMembershipId, applied to the type code.
     */
    public void setMembershipTypeCd(final WOpenEnum membershipTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(MEMBERSHIPTYPECD_QNAME, 0);
            if (target == null) {
                target = (WOpenEnum)get_store().add_element_user(MEMBERSHIPTYPECD_QNAME);
            }
            target.set(membershipTypeCd);
        }
    }
    
    /**
     * Appends a blank code element. A later setMembershipTypeCd writes into index 0, which is this
     * element only if no other one came before it.
     */
    public WOpenEnum addNewMembershipTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(MEMBERSHIPTYPECD_QNAME);
            return target;
        }
    }
    
    /**
     * Removes only the first type code element.
     */
    public void unsetMembershipTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEMBERSHIPTYPECD_QNAME, 0);
        }
    }
    
    /**
     * Reads the id attribute as plain text. Returns null when the attribute is absent.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the same attribute as getId, typed as WID, or null when it is absent.
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * Tests whether the attribute is present, not what it holds.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }
    
    /**
     * Creates the attribute when it is absent, then stores id as its text, so calling twice leaves
     * one attribute holding the second value.
     */
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Typed counterpart of setId: creates the attribute if needed, then writes the WID's value
     * into it.
     */
    public void xsetId(final WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (WID)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }
    
    /**
     * After this call isSetId is false and both getId and xgetId return null.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
