/*
 * Wraps a document whose content is one ProductVersionId element of type WAssignedIdentifier, kept
 * in the XMLBeans store. The getter reads the first such element. The setter reuses that element,
 * or creates it when it is missing, before copying the given value into it. addNew appends a fresh
 * element. Each method locks the monitor and checks the object is still attached before it touches
 * the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WProductVersionIdDocument;

/**
 * A document containing one ProductVersionId(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WProductVersionIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WProductVersionIdDocument
{
    
    public WProductVersionIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRODUCTVERSIONID$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductVersionId");
    
    
    /**
     * Gets the "ProductVersionId" element
     */
    public WAssignedIdentifier getProductVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Index 0 selects the first matching element; null means the document has no
            // ProductVersionId yet.
            target = (WAssignedIdentifier)get_store().find_element_user(PRODUCTVERSIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductVersionId" element
     */
    public void setProductVersionId(WAssignedIdentifier productVersionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(PRODUCTVERSIONID$0, 0);
            if (target == null)
            {
                // Creating the element only when it is missing means two set calls leave one
                // element holding the second value.
                target = (WAssignedIdentifier)get_store().add_element_user(PRODUCTVERSIONID$0);
            }
            target.set(productVersionId);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductVersionId" element
     */
    public WAssignedIdentifier addNewProductVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Unlike the setter, this does no lookup first: each call appends another element and
            // returns it empty for the caller to fill.
            target = (WAssignedIdentifier)get_store().add_element_user(PRODUCTVERSIONID$0);
            return target;
        }
    }

}
