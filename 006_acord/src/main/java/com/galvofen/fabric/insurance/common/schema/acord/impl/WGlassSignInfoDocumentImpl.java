/*
 * Exposes a document whose root element, GlassSignInfo, holds a WGlassSignInfoType. The getter
 * returns the first such element or null, the setter copies a given value into an existing or
 * newly created element, and addNew appends an empty element for the caller to fill in. Each call
 * runs under the object's monitor after checking that the object is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGlassSignInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WGlassSignInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WGlassSignInfoDocumentImpl extends XmlComplexContentImpl implements WGlassSignInfoDocument
{
    
    /**
     * Qualified name that every store lookup and insertion in this class uses.
     */
    private static final QName GLASSSIGNINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GlassSignInfo");
    
    
    public WGlassSignInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WGlassSignInfoType getGlassSignInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGlassSignInfoType target = null;
            // Returns the live child held in the store, so changes made through it show up in this
            // document.
            target = (WGlassSignInfoType)get_store().find_element_user(GLASSSIGNINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setGlassSignInfo(WGlassSignInfoType glassSignInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGlassSignInfoType target = null;
            // Reusing the first element when present means that repeated setter calls never grow
            // the element count.
            target = (WGlassSignInfoType)get_store().find_element_user(GLASSSIGNINFO$0, 0);
            if (target == null)
            {
                target = (WGlassSignInfoType)get_store().add_element_user(GLASSSIGNINFO$0);
            }
            target.set(glassSignInfo);
        }
    }
    
    public WGlassSignInfoType addNewGlassSignInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGlassSignInfoType target = null;
            // Always adds a new element, even when one already exists.
            target = (WGlassSignInfoType)get_store().add_element_user(GLASSSIGNINFO$0);
            return target;
        }
    }
}
