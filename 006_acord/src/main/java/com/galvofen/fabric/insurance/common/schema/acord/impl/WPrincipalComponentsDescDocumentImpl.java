/*
 * Gives typed access to the one PrincipalComponentsDesc element of an XML document, whose content
 * is a WC255 value kept in the XMLBeans store. All three accessors synchronize on the store
 * monitor and call check_orphaned first, so a detached object fails instead of reading stale data.
 * Reads and writes go through the first matching child, and appending creates a further sibling
 * rather than replacing it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WPrincipalComponentsDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PrincipalComponentsDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPrincipalComponentsDescDocumentImpl extends XmlComplexContentImpl implements WPrincipalComponentsDescDocument
{
    public WPrincipalComponentsDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PRINCIPALCOMPONENTSDESC$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PrincipalComponentsDesc");
    
    
    /**
     * Gets the "PrincipalComponentsDesc" element
     */
    public WC255 getPrincipalComponentsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(PRINCIPALCOMPONENTSDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrincipalComponentsDesc" element
     */
    public void setPrincipalComponentsDesc(WC255 principalComponentsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Reuse the first existing element when there is one, so repeated sets keep a single
            // child. A new element is appended only when the document has none.
            target = (WC255)get_store().find_element_user(PRINCIPALCOMPONENTSDESC$0, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(PRINCIPALCOMPONENTSDESC$0);
            }
            target.set(principalComponentsDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "PrincipalComponentsDesc" element
     */
    public WC255 addNewPrincipalComponentsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Appends unconditionally, even if the element already exists, and returns the new
            // empty child for the caller to fill.
            target = (WC255)get_store().add_element_user(PRINCIPALCOMPONENTSDESC$0);
            return target;
        }
    }
}
