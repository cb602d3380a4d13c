/*
 * Wraps a document whose root is the ACORD BldgNumberId element, typed as WAssignedIdentifier.
 * Reads, replacement and creation of that root all go through the XMLBeans store under the
 * monitor() lock, after check_orphaned() confirms the object is still attached. Lookup and
 * replacement work on index 0 only, and addNewBldgNumberId appends unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBldgNumberIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BldgNumberId(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBldgNumberIdDocumentImpl extends XmlComplexContentImpl implements WBldgNumberIdDocument
{
    
    public WBldgNumberIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only QName used in the store; the element type is the shared WAssignedIdentifier rather than
     * a type specific to this element.
     */
    private static final QName BLDGNUMBERID$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BldgNumberId");
    
    
    /**
     * Gets the "BldgNumberId" element
     */
    public WAssignedIdentifier getBldgNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // First-match lookup at index 0; yields null when no BldgNumberId element exists.
            target = (WAssignedIdentifier)get_store().find_element_user(BLDGNUMBERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BldgNumberId" element
     */
    public void setBldgNumberId(WAssignedIdentifier bldgNumberId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(BLDGNUMBERID$0, 0);
            // Find-or-append: repeated set calls on an empty document create one element and then
            // overwrite it.
            if (target == null)
            {
                target = (WAssignedIdentifier)get_store().add_element_user(BLDGNUMBERID$0);
            }
            // Copies the identifier's content into the stored element.
            target.set(bldgNumberId);
        }
    }
    
    /**
     * Appends and returns a new empty "BldgNumberId" element
     */
    public WAssignedIdentifier addNewBldgNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Always adds a new element, even when one is already present.
            target = (WAssignedIdentifier)get_store().add_element_user(BLDGNUMBERID$0);
            return target;
        }
    }
}
