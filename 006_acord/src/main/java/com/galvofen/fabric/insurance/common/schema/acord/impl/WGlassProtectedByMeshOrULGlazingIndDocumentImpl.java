/*
 * Exposes a document whose root element, GlassProtectedByMeshOrULGlazingInd, carries a WBoolean
 * value. A read returns the first matching element from the XmlBeans store, a write reuses or
 * creates that element before copying the value in, and addNew appends a fresh one. All three hold
 * the object's monitor, so one thread's find-then-add in the setter cannot interleave with
 * another's.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WGlassProtectedByMeshOrULGlazingIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WGlassProtectedByMeshOrULGlazingIndDocumentImpl extends XmlComplexContentImpl implements WGlassProtectedByMeshOrULGlazingIndDocument
{
    
    /**
     * Lookups and insertions key on this qualified name, so the namespace must match the incoming
     * XML exactly.
     */
    private static final QName GLASSPROTECTEDBYMESHORULGLAZINGIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GlassProtectedByMeshOrULGlazingInd");
    
    
    public WGlassProtectedByMeshOrULGlazingIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WBoolean getGlassProtectedByMeshOrULGlazingInd()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, which stops reads through
            // a stale reference.
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(GLASSPROTECTEDBYMESHORULGLAZINGIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setGlassProtectedByMeshOrULGlazingInd(WBoolean glassProtectedByMeshOrULGlazingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Index 0 is the first occurrence, and the setter only adds one when none exists, so
            // setting twice overwrites rather than duplicating.
            target = (WBoolean)get_store().find_element_user(GLASSPROTECTEDBYMESHORULGLAZINGIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(GLASSPROTECTEDBYMESHORULGLAZINGIND$0);
            }
            target.set(glassProtectedByMeshOrULGlazingInd);
        }
    }
    
    public WBoolean addNewGlassProtectedByMeshOrULGlazingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends unconditionally, so a call after set leaves a second element that the getter
            // will not return.
            target = (WBoolean)get_store().add_element_user(GLASSPROTECTEDBYMESHORULGLAZINGIND$0);
            return target;
        }
    }
}
