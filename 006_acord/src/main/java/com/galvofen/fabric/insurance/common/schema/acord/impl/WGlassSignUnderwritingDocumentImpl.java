/*
 * Exposes a document whose root element, GlassSignUnderwriting, holds a
 * WGlassSignUnderwritingType. Reading returns the first matching element or null, writing copies
 * the argument's content into the existing element or a newly added one, and addNew appends a
 * blank element. Each method holds the object's monitor for its whole body and checks that the
 * object is still attached before it uses the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGlassSignUnderwritingDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WGlassSignUnderwritingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WGlassSignUnderwritingDocumentImpl extends XmlComplexContentImpl implements WGlassSignUnderwritingDocument
{
    
    /**
     * Same qualified name as the optional underwriting child of WGlassSignInfoTypeImpl.
     */
    private static final QName GLASSSIGNUNDERWRITING$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GlassSignUnderwriting");
    
    
    public WGlassSignUnderwritingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WGlassSignUnderwritingType getGlassSignUnderwriting()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached, so no store access happens through a stale
            // object.
            check_orphaned();
            WGlassSignUnderwritingType target = null;
            target = (WGlassSignUnderwritingType)get_store().find_element_user(GLASSSIGNUNDERWRITING$0, 0);
            if (target == null)
            {
                // Absent root gives null, so callers need to test before they dereference.
                return null;
            }
            return target;
        }
    }
    
    public void setGlassSignUnderwriting(WGlassSignUnderwritingType glassSignUnderwriting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGlassSignUnderwritingType target = null;
            // Index 0 targets the first occurrence; a missing element is created once, and later
            // calls overwrite it in place.
            target = (WGlassSignUnderwritingType)get_store().find_element_user(GLASSSIGNUNDERWRITING$0, 0);
            if (target == null)
            {
                target = (WGlassSignUnderwritingType)get_store().add_element_user(GLASSSIGNUNDERWRITING$0);
            }
            target.set(glassSignUnderwriting);
        }
    }
    
    public WGlassSignUnderwritingType addNewGlassSignUnderwriting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGlassSignUnderwritingType target = null;
            // Each call adds one more element, so call it only when none exists if a single root
            // is wanted.
            target = (WGlassSignUnderwritingType)get_store().add_element_user(GLASSSIGNUNDERWRITING$0);
            return target;
        }
    }
}
