/*
 * Wraps a document whose root child is a ClaimsPartyRelationship element of type
 * WClaimsPartyRelationshipType. Every accessor locks the shared monitor, verifies the node is
 * still attached, and then finds or appends the element by one qualified name. As a result, get,
 * set and addNew all refer to the same stored child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyRelationshipDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyRelationshipType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WClaimsPartyRelationshipDocumentImpl extends XmlComplexContentImpl implements WClaimsPartyRelationshipDocument
{
    /**
     * This namespace-qualified name must match the XML exactly, or the getter reports the element
     * as missing.
     */
    private static final QName CLAIMSPARTYRELATIONSHIP$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsPartyRelationship");
    
    public WClaimsPartyRelationshipDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ClaimsPartyRelationship" element
     */
    public WClaimsPartyRelationshipType getClaimsPartyRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPartyRelationshipType target = null;
            // Only index 0 is read: with two relationships appended, the second is never returned
            // by this getter.
            target = (WClaimsPartyRelationshipType)get_store().find_element_user(CLAIMSPARTYRELATIONSHIP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClaimsPartyRelationship" element
     */
    public void setClaimsPartyRelationship(WClaimsPartyRelationshipType claimsPartyRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPartyRelationshipType target = null;
            target = (WClaimsPartyRelationshipType)get_store().find_element_user(CLAIMSPARTYRELATIONSHIP$0, 0);
            if (target == null)
            {
                // The element is added only if none exists, so set never creates a duplicate.
                target = (WClaimsPartyRelationshipType)get_store().add_element_user(CLAIMSPARTYRELATIONSHIP$0);
            }
            // The argument's content is copied into the stored element, so later changes to the
            // caller's object do not reach the document.
            target.set(claimsPartyRelationship);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimsPartyRelationship" element
     */
    public WClaimsPartyRelationshipType addNewClaimsPartyRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPartyRelationshipType target = null;
            // This appends a fresh empty element every time. Calling it after set leaves two
            // relationship elements, and get still returns the first.
            target = (WClaimsPartyRelationshipType)get_store().add_element_user(CLAIMSPARTYRELATIONSHIP$0);
            return target;
        }
    }
}
