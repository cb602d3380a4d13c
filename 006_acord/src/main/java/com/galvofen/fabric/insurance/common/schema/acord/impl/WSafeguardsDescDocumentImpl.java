/*
 * Wraps a document whose single root is the SafeguardsDesc element, which holds a WCInfinite
 * value. Each call reaches that root through the XMLBeans store under the store lock. Reading
 * returns null until the root is present. The setter creates the root only if it is missing and
 * then copies the given value in, while the add method creates a new root on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WSafeguardsDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SafeguardsDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSafeguardsDescDocumentImpl extends XmlComplexContentImpl implements WSafeguardsDescDocument
{
    
    public WSafeguardsDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for the root to be found.
     */
    private static final QName SAFEGUARDSDESC$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SafeguardsDesc");
    
    
    /**
     * Gets the "SafeguardsDesc" element
     */
    public WCInfinite getSafeguardsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // First root child; an empty document gives null.
            target = (WCInfinite)get_store().find_element_user(SAFEGUARDSDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SafeguardsDesc" element
     */
    public void setSafeguardsDesc(WCInfinite safeguardsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Reusing index 0 keeps a single root across repeated set calls.
            target = (WCInfinite)get_store().find_element_user(SAFEGUARDSDESC$0, 0);
            if (target == null)
            {
                target = (WCInfinite)get_store().add_element_user(SAFEGUARDSDESC$0);
            }
            target.set(safeguardsDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "SafeguardsDesc" element
     */
    public WCInfinite addNewSafeguardsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // No existence check, so on a document that already has a root this adds a second one.
            target = (WCInfinite)get_store().add_element_user(SAFEGUARDSDESC$0);
            return target;
        }
    }
}
