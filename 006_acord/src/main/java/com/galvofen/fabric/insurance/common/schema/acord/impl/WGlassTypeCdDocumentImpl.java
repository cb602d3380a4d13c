/*
 * Gives access to a single GlassTypeCd child element of an XMLBeans document through a getter, a
 * setter and an appender, all acting on the same underlying store. Each method holds the object's
 * monitor and calls check_orphaned before it touches get_store(), so calls are serialized and none
 * runs on an object detached from its store. The getter and setter look only at the first matching
 * child, while the appender always adds another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGlassTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WGlassTypeCdDocumentImpl extends XmlComplexContentImpl implements WGlassTypeCdDocument
{
    
    public WGlassTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append below uses this name, so its namespace and local part decide which
     * child element these methods see.
     */
    private static final javax.xml.namespace.QName GLASSTYPECD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GlassTypeCd");
    
    
    /**
     * Gets the "GlassTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGlassType getGlassTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGlassType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGlassType)get_store().find_element_user(GLASSTYPECD$0, 0);
            // When there is no child yet, the method returns null and creates nothing, so reading
            // never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GlassTypeCd" element
     */
    public void setGlassTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WGlassType glassTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGlassType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGlassType)get_store().find_element_user(GLASSTYPECD$0, 0);
            // Adding only when the lookup finds nothing keeps one child, so calling set twice
            // replaces the first value instead of adding a second element.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WGlassType)get_store().add_element_user(GLASSTYPECD$0);
            }
            target.set(glassTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "GlassTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGlassType addNewGlassTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGlassType target = null;
            // This skips the lookup, so on a document that already has GlassTypeCd it creates a
            // second one, and getGlassTypeCd still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGlassType)get_store().add_element_user(GLASSTYPECD$0);
            return target;
        }
    }
}
