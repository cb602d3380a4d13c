/*
 * Gives read, replace and append access to the Clearance child, typed as WPROXIMITY, of a document
 * node kept in the XML store. Every method takes the store's monitor lock and checks the object is
 * still attached before any lookup, so find-then-add runs as one step for threads sharing the
 * store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClearanceDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPROXIMITY;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WClearanceDocumentImpl extends XmlComplexContentImpl implements WClearanceDocument
{
    
    public WClearanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CLEARANCE$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Clearance");
    
    
    /**
     * Gets the "Clearance" element
     */
    public WPROXIMITY getClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPROXIMITY target = null;
            // Index 0: only the first Clearance child is ever returned, even if several were
            // appended.
            target = (WPROXIMITY)get_store().find_element_user(CLEARANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Clearance" element
     */
    public void setClearance(WPROXIMITY clearance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPROXIMITY target = null;
            target = (WPROXIMITY)get_store().find_element_user(CLEARANCE$0, 0);
            // Reuses the first existing child so repeated calls overwrite it; one is added only
            // when none exists.
            if (target == null)
            {
                target = (WPROXIMITY)get_store().add_element_user(CLEARANCE$0);
            }
            target.set(clearance);
        }
    }
    
    /**
     * Appends and returns a new empty "Clearance" element
     */
    public WPROXIMITY addNewClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPROXIMITY target = null;
            // Appends even when a Clearance child exists, leaving the getter pointed at the
            // earlier one.
            target = (WPROXIMITY)get_store().add_element_user(CLEARANCE$0);
            return target;
        }
    }
}
