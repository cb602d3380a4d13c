/*
 * Wraps a single FloodZoneCd element as a whole XML document, giving read, replace and append
 * access to it through the XMLBeans store. Each method locks the object's monitor, checks that it
 * is still attached, then finds or adds the child keyed by FLOODZONECD$0; there is no presence
 * test or removal method here.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFloodZoneCdDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FloodZoneCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 */
public class WFloodZoneCdDocumentImpl extends XmlComplexContentImpl implements WFloodZoneCdDocument
{
    
    /**
     * Records the schema type only; the document holds no FloodZoneCd element until set or addNew
     * runs.
     */
    public WFloodZoneCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FLOODZONECD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FloodZoneCd");
    
    
    /**
     * Gets the "FloodZoneCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getFloodZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Returns null until a set or addNew call has created the element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(FLOODZONECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FloodZoneCd" element
     */
    public void setFloodZoneCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum floodZoneCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(FLOODZONECD$0, 0);
            if (target == null)
            {
                // Appends only when missing, so repeated set calls keep a single FloodZoneCd
                // element.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(FLOODZONECD$0);
            }
            target.set(floodZoneCd);
        }
    }
    
    /**
     * Appends and returns a new empty "FloodZoneCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewFloodZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Appends without checking, so calling it on a document that already holds the element
            // adds a second one that the getter does not return.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(FLOODZONECD$0);
            return target;
        }
    }
}
