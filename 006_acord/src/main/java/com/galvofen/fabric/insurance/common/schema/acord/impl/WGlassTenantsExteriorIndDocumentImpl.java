/*
 * Exposes a document whose root element, GlassTenantsExteriorInd, carries a WBoolean. The getter
 * returns the first matching element or null, the setter reuses or creates that element and copies
 * the value into it, and addNew appends another. All store access happens under the object's
 * monitor after a check that the object is still attached to its document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WGlassTenantsExteriorIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WGlassTenantsExteriorIndDocumentImpl extends XmlComplexContentImpl implements WGlassTenantsExteriorIndDocument
{
    
    /**
     * Lookups match this namespace and local name exactly.
     */
    private static final QName GLASSTENANTSEXTERIORIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GlassTenantsExteriorInd");
    
    
    public WGlassTenantsExteriorIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WBoolean getGlassTenantsExteriorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Returns the stored element itself, or null when the indicator is absent, never a
            // default false.
            target = (WBoolean)get_store().find_element_user(GLASSTENANTSEXTERIORIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setGlassTenantsExteriorInd(WBoolean glassTenantsExteriorInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Reusing the first match means the setter never creates a second indicator element.
            target = (WBoolean)get_store().find_element_user(GLASSTENANTSEXTERIORIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(GLASSTENANTSEXTERIORIND$0);
            }
            target.set(glassTenantsExteriorInd);
        }
    }
    
    public WBoolean addNewGlassTenantsExteriorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends unconditionally, so a prior set followed by this call leaves two indicator
            // elements.
            target = (WBoolean)get_store().add_element_user(GLASSTENANTSEXTERIORIND$0);
            return target;
        }
    }
}
