/*
 * Exposes one PlayingSurfaceCd element in the ACORD namespace, whose content is a WPlayingSurface
 * value: a string code that can carry id and CodeListRef attributes. Accessors lock the store's
 * monitor, run check_orphaned, and find or append the child by PLAYINGSURFACECD$0. The getter and
 * setter act on the first matching child; addNewPlayingSurfaceCd appends one more each time it is
 * called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurface;
import com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurfaceCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PlayingSurfaceCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPlayingSurfaceCdDocumentImpl extends XmlComplexContentImpl implements WPlayingSurfaceCdDocument
{
    
    public WPlayingSurfaceCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PLAYINGSURFACECD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PlayingSurfaceCd");
    
    
    /**
     * Gets the "PlayingSurfaceCd" element
     */
    public WPlayingSurface getPlayingSurfaceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPlayingSurface target = null;
            // Returns the first child as its typed object, or null when none exists, so an absent
            // code reads as null, not as an empty string.
            target = (WPlayingSurface)get_store().find_element_user(PLAYINGSURFACECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PlayingSurfaceCd" element
     */
    public void setPlayingSurfaceCd(WPlayingSurface playingSurfaceCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPlayingSurface target = null;
            target = (WPlayingSurface)get_store().find_element_user(PLAYINGSURFACECD$0, 0);
            if (target == null)
            {
                // Created on first write only; later writes overwrite the same first child.
                target = (WPlayingSurface)get_store().add_element_user(PLAYINGSURFACECD$0);
            }
            target.set(playingSurfaceCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PlayingSurfaceCd" element
     */
    public WPlayingSurface addNewPlayingSurfaceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPlayingSurface target = null;
            target = (WPlayingSurface)get_store().add_element_user(PLAYINGSURFACECD$0);
            return target;
        }
    }
}
