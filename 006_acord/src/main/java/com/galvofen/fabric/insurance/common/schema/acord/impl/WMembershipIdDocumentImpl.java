/*
 * Wraps one MembershipId element as the root of a document in the ACORD namespace held by
 * MEMBERSHIPID_QNAME. Each accessor first locks the shared monitor() and calls check_orphaned().
 * It then reads or writes the first MembershipId child through get_store().
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WMembershipIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMembershipIdDocumentImpl extends XmlComplexContentImpl implements WMembershipIdDocument
{
    /**
     * Every lookup and insert in this class matches on this namespace and local name. Changing
     * either means elements already in the store are no longer found.
     */
    private static final QName MEMBERSHIPID_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MembershipId");
    
    public WMembershipIdDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first MembershipId child, or null when the document has none yet.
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
     * Reuses the element at index 0 if there is one and creates it only when it is missing. It
     * then writes membershipId's content into it, so repeated calls overwrite one element instead
     * of adding more.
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
     * Appends a new empty element without looking for an existing one. The getter and setter only
     * ever use index 0.
     */
    public WAssignedIdentifier addNewMembershipId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().add_element_user(MEMBERSHIPID_QNAME);
            return target;
        }
    }
}
