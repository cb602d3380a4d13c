/*
 * Wraps a document whose root is an InteriorComponentTypeCd element and gives typed access to that
 * element as a WInteriorComponent. Each method locks monitor(), calls check_orphaned(), and then
 * works on the element in the store at index 0, except addNew, which always appends a new element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WInteriorComponent;
import com.galvofen.fabric.insurance.common.schema.acord.WInteriorComponentTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InteriorComponentTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WInteriorComponentTypeCdDocumentImpl extends XmlComplexContentImpl implements WInteriorComponentTypeCdDocument
{
    public WInteriorComponentTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified by the ACORD namespace, so an element with the same local name
     * in any other namespace does not match.
     */
    private static final QName INTERIORCOMPONENTTYPECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InteriorComponentTypeCd");
    
    
    /**
     * Gets the "InteriorComponentTypeCd" element
     */
    @Override
	public WInteriorComponent getInteriorComponentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInteriorComponent target = null;
            // Only the first matching element is read; it is returned as the live stored object,
            // or as null when the document has none.
            target = (WInteriorComponent)get_store().find_element_user(INTERIORCOMPONENTTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InteriorComponentTypeCd" element
     */
    @Override
	public void setInteriorComponentTypeCd(WInteriorComponent interiorComponentTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInteriorComponent target = null;
            target = (WInteriorComponent)get_store().find_element_user(INTERIORCOMPONENTTYPECD$0, 0);
            if (target == null)
            {
                // The element is created only when index 0 is empty, so repeated set calls
                // overwrite one element instead of adding more.
                target = (WInteriorComponent)get_store().add_element_user(INTERIORCOMPONENTTYPECD$0);
            }
            target.set(interiorComponentTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "InteriorComponentTypeCd" element
     */
    @Override
	public WInteriorComponent addNewInteriorComponentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInteriorComponent target = null;
            // This appends without checking for an existing element, so calling it after set
            // leaves two elements, and the getter still returns the first.
            target = (WInteriorComponent)get_store().add_element_user(INTERIORCOMPONENTTYPECD$0);
            return target;
        }
    }
}
