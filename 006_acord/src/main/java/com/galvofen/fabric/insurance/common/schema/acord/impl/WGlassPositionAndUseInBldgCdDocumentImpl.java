/*
 * Exposes a document whose root element, GlassPositionAndUseInBldgCd, holds a WOpenEnum value, and
 * reads, overwrites or appends that element in the XmlBeans store behind this object. Each
 * accessor takes the object's monitor and checks that the object is still attached to its document
 * before it touches the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGlassPositionAndUseInBldgCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WGlassPositionAndUseInBldgCdDocumentImpl extends XmlComplexContentImpl implements WGlassPositionAndUseInBldgCdDocument
{
    
    /**
     * Every accessor matches on this exact namespace and local name, so an element with the same
     * local name in another namespace is not found.
     */
    private static final QName GLASSPOSITIONANDUSEINBLDGCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GlassPositionAndUseInBldgCd");
    
    
    public WGlassPositionAndUseInBldgCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WOpenEnum getGlassPositionAndUseInBldgCd()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so no lookup runs against
            // a store it no longer belongs to.
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(GLASSPOSITIONANDUSEINBLDGCD$0, 0);
            // An absent element gives null rather than an exception, so callers must test the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setGlassPositionAndUseInBldgCd(WOpenEnum glassPositionAndUseInBldgCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Looking up first and adding only on a miss keeps a single root element across
            // repeated calls; the argument's content is then copied into it.
            target = (WOpenEnum)get_store().find_element_user(GLASSPOSITIONANDUSEINBLDGCD$0, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(GLASSPOSITIONANDUSEINBLDGCD$0);
            }
            target.set(glassPositionAndUseInBldgCd);
        }
    }
    
    public WOpenEnum addNewGlassPositionAndUseInBldgCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // This always appends, even when the element already exists, so calling it twice
            // leaves two elements and the getter keeps returning the first.
            target = (WOpenEnum)get_store().add_element_user(GLASSPOSITIONANDUSEINBLDGCD$0);
            return target;
        }
    }
}
