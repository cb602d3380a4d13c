/*
 * Wraps a document with a RunwayConstDesc element of type WC255, backed by an XmlBeans store. Each
 * accessor locks monitor(), checks that the object is still attached, and then finds, creates or
 * appends the element by its QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WRunwayConstDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RunwayConstDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRunwayConstDescDocumentImpl extends XmlComplexContentImpl implements WRunwayConstDescDocument
{
    
    public WRunwayConstDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared lookup key for the getter, the setter and addNew.
     */
    private static final QName RUNWAYCONSTDESC$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RunwayConstDesc");
    
    
    /**
     * Gets the "RunwayConstDesc" element
     */
    public WC255 getRunwayConstDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Index 0 means only the first RunwayConstDesc is ever read; null is returned when
            // none is present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(RUNWAYCONSTDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RunwayConstDesc" element
     */
    public void setRunwayConstDesc(WC255 runwayConstDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(RUNWAYCONSTDESC$0, 0);
            if (target == null)
            {
                // Added only on the first set of an absent element; after that the setter
                // overwrites this same node.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(RUNWAYCONSTDESC$0);
            }
            // XmlObject.set copies the argument's content, so the document keeps no reference to
            // runwayConstDesc.
            target.set(runwayConstDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "RunwayConstDesc" element
     */
    public WC255 addNewRunwayConstDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Appends unconditionally; after two calls the getter and setter still see only the
            // first of the two elements.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(RUNWAYCONSTDESC$0);
            return target;
        }
    }
}
