/*
 * Holds one MembershipInfo element as the document root in the ACORD namespace. Every method
 * synchronizes on monitor() and calls check_orphaned() before it goes to get_store(). The setter
 * updates the element at index 0 in place, while addNewMembershipInfo always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMembershipInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMembershipInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMembershipInfoDocumentImpl extends XmlComplexContentImpl implements WMembershipInfoDocument
{
    private static final QName MEMBERSHIPINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MembershipInfo");
    
    public WMembershipInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Null means there is no MembershipInfo child yet, so callers must check before reading its
     * fields.
     */
    public WMembershipInfoType getMembershipInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WMembershipInfoType target = null;
            target = (WMembershipInfoType)get_store().find_element_user(MEMBERSHIPINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create keeps this path to a single element. target.set then writes membershipInfo's
     * content into the stored element.
     */
    public void setMembershipInfo(final WMembershipInfoType membershipInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WMembershipInfoType target = null;
            target = (WMembershipInfoType)get_store().find_element_user(MEMBERSHIPINFO_QNAME, 0);
            if (target == null) {
                target = (WMembershipInfoType)get_store().add_element_user(MEMBERSHIPINFO_QNAME);
            }
            target.set(membershipInfo);
        }
    }
    
    /**
     * Returns a blank element, already appended to the store, for the caller to fill. It does not
     * check whether one already exists.
     */
    public WMembershipInfoType addNewMembershipInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WMembershipInfoType target = null;
            target = (WMembershipInfoType)get_store().add_element_user(MEMBERSHIPINFO_QNAME);
            return target;
        }
    }
}
