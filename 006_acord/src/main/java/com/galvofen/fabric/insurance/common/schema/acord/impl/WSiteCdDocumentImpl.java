/*
 * Holds a document's SiteCd element, typed as WOpenEnum, and reads or writes it through the
 * inherited XMLBeans store. Each accessor runs under the instance monitor after check_orphaned.
 * Get and set act on the first SiteCd child, while addNewSiteCd always creates another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WSiteCdDocument;

/**
 * A document containing one SiteCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSiteCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WSiteCdDocument
{
    public WSiteCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that identify SiteCd in the store.
     */
    private static final javax.xml.namespace.QName SITECD$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SiteCd");
    
    
    /**
     * Gets the "SiteCd" element
     */
    public WOpenEnum getSiteCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // First SiteCd child, or null when the document has none.
            target = (WOpenEnum)get_store().find_element_user(SITECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SiteCd" element
     */
    public void setSiteCd(WOpenEnum siteCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Reuses the first SiteCd if present, creating one only for an empty document, so
            // repeated sets leave exactly one element.
            target = (WOpenEnum)get_store().find_element_user(SITECD$0, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(SITECD$0);
            }
            target.set(siteCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SiteCd" element
     */
    public WOpenEnum addNewSiteCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // No existence check here: calling this on a document that already has SiteCd leaves
            // two.
            target = (WOpenEnum)get_store().add_element_user(SITECD$0);
            return target;
        }
    }
}
