/*
 * Wraps one MembershipTypeCd code element as a document root in the ACORD namespace. Each method
 * locks monitor() and calls check_orphaned() before it reaches get_store(). The setter updates
 * index 0 in place, while addNew appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMembershipTypeCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMembershipTypeCdDocumentImpl extends XmlComplexContentImpl implements WMembershipTypeCdDocument
{
    private static final QName MEMBERSHIPTYPECD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MembershipTypeCd");
    
    /**
     * Builds the wrapper for the given schema type. All state lives in the store reached through
     * get_store().
     */
    public WMembershipTypeCdDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first MembershipTypeCd element, or null when it is absent.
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
     * Reuses index 0 or creates it, then writes membershipTypeCd's value into it, so calling twice
     * keeps one element.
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
     * Appends a new empty code element without checking for an existing one. The getter and setter
     * use only the first.
     */
    public WOpenEnum addNewMembershipTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(MEMBERSHIPTYPECD_QNAME);
            return target;
        }
    }
}
