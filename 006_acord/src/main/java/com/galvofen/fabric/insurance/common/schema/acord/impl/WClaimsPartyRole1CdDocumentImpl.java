/*
 * Wraps a document whose single root child is ClaimsPartyRole1Cd, typed as WClaimsPartyRole. Each
 * accessor takes the monitor and checks that the object is attached before reaching the XMLBeans
 * store. Get, set and addNew all resolve the element through the one qualified name below, so they
 * act on the same stored child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyRole;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyRole1CdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WClaimsPartyRole1CdDocumentImpl extends XmlComplexContentImpl implements WClaimsPartyRole1CdDocument
{
    /**
     * The lookup name for every accessor. It matches the Role1Cd name used inside
     * WClaimsPartyRelationshipTypeImpl.
     */
    private static final QName CLAIMSPARTYROLE1CD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsPartyRole1Cd");
    
    public WClaimsPartyRole1CdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ClaimsPartyRole1Cd" element
     */
    public WClaimsPartyRole getClaimsPartyRole1Cd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPartyRole target = null;
            // Returns the first Role1Cd child, or null when none exists.
            target = (WClaimsPartyRole)get_store().find_element_user(CLAIMSPARTYROLE1CD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClaimsPartyRole1Cd" element
     */
    public void setClaimsPartyRole1Cd(WClaimsPartyRole claimsPartyRole1Cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPartyRole target = null;
            target = (WClaimsPartyRole)get_store().find_element_user(CLAIMSPARTYROLE1CD$0, 0);
            if (target == null)
            {
                // The element is appended only when absent, so repeated sets keep exactly one
                // child.
                target = (WClaimsPartyRole)get_store().add_element_user(CLAIMSPARTYROLE1CD$0);
            }
            // The value is copied into the stored element, not linked by reference.
            target.set(claimsPartyRole1Cd);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimsPartyRole1Cd" element
     */
    public WClaimsPartyRole addNewClaimsPartyRole1Cd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPartyRole target = null;
            // This always appends, so after a set there are two children, and get still returns
            // the first.
            target = (WClaimsPartyRole)get_store().add_element_user(CLAIMSPARTYROLE1CD$0);
            return target;
        }
    }
}
