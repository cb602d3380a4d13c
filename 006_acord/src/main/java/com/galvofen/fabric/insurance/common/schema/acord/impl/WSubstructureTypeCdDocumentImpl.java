/*
 * Document wrapper for a single SubstructureTypeCd element in the ACORD namespace, with get, set
 * and addNew on it; each call locks the shared monitor and checks the wrapper is still attached
 * before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSubstructureType;
import com.galvofen.fabric.insurance.common.schema.acord.WSubstructureTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubstructureTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSubstructureTypeCdDocumentImpl extends XmlComplexContentImpl implements WSubstructureTypeCdDocument
{
    
    /**
     * Passes the document's schema type to the XMLBeans complex-content base.
     */
    public WSubstructureTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SUBSTRUCTURETYPECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SubstructureTypeCd");
    
    
    /**
     * Gets the "SubstructureTypeCd" element
     */
    public WSubstructureType getSubstructureTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSubstructureType target = null;
            // Looks up the first SubstructureTypeCd child and returns the live node, or null when
            // the document has none yet.
            target = (WSubstructureType)get_store().find_element_user(SUBSTRUCTURETYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubstructureTypeCd" element
     */
    public void setSubstructureTypeCd(WSubstructureType substructureTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSubstructureType target = null;
            // Reuses the existing element if there is one, so setting again overwrites rather than
            // adding a second root element; the value is copied in by set.
            target = (WSubstructureType)get_store().find_element_user(SUBSTRUCTURETYPECD$0, 0);
            if (target == null)
            {
                target = (WSubstructureType)get_store().add_element_user(SUBSTRUCTURETYPECD$0);
            }
            target.set(substructureTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SubstructureTypeCd" element
     */
    public WSubstructureType addNewSubstructureTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSubstructureType target = null;
            // Appends unconditionally and returns the new empty node, so on a document that
            // already has the element this adds another.
            target = (WSubstructureType)get_store().add_element_user(SUBSTRUCTURETYPECD$0);
            return target;
        }
    }
}
