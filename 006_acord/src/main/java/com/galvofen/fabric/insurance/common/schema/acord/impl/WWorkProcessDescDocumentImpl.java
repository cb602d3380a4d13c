/*
 * Wraps the WorkProcessDesc element, typed WCInfinite, of the ACORD PC_Surety 1.10.0 namespace in
 * an XmlBeans store. The getter and setter both address the first child with this name, and the
 * setter creates it on demand. The append method adds one more child each time it is called. Every
 * method holds the monitor shared with the rest of the document, so concurrent edits on one tree
 * are serialized.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkProcessDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkProcessDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WWorkProcessDescDocumentImpl extends XmlComplexContentImpl implements WWorkProcessDescDocument
{
    private static final QName WORKPROCESSDESC$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkProcessDesc");
    
    public WWorkProcessDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "WorkProcessDesc" element
     */
    public WCInfinite getWorkProcessDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Only the first WorkProcessDesc child is examined; when none exists the caller gets
            // null, so callers must check before dereferencing.
            target = (WCInfinite)get_store().find_element_user(WORKPROCESSDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkProcessDesc" element
     */
    public void setWorkProcessDesc(WCInfinite workProcessDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(WORKPROCESSDESC$0, 0);
            if (target == null)
            {
                target = (WCInfinite)get_store().add_element_user(WORKPROCESSDESC$0);
            }
            target.set(workProcessDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkProcessDesc" element
     */
    public WCInfinite addNewWorkProcessDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Because no existing child is looked up, repeated calls build a list of
            // WorkProcessDesc elements, of which get and set see only the first.
            target = (WCInfinite)get_store().add_element_user(WORKPROCESSDESC$0);
            return target;
        }
    }
}
