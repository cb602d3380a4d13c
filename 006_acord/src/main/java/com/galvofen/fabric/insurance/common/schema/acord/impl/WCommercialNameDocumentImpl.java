/*
 * Gives typed access to the CommercialName root element of an XML document, whose content is a
 * WC255. Every method checks that the object is still attached to its document while holding the
 * store lock. The getter and setter then look up the first CommercialName child, and the add
 * method appends a new one. Callers get null from the getter until either writer has run.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCommercialNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommercialName(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommercialNameDocumentImpl extends XmlComplexContentImpl implements WCommercialNameDocument
{
    
    public WCommercialNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMMERCIALNAME$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommercialName");
    
    
    /**
     * Gets the "CommercialName" element
     */
    public WC255 getCommercialName()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut off from its document, so a stale
            // reference fails fast instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(COMMERCIALNAME$0, 0);
            if (target == null)
            {
                // A null return means the document has no CommercialName yet; call the setter or
                // addNewCommercialName to create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommercialName" element
     */
    public void setCommercialName(WC255 commercialName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(COMMERCIALNAME$0, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(COMMERCIALNAME$0);
            }
            target.set(commercialName);
        }
    }
    
    /**
     * Appends and returns a new empty "CommercialName" element
     */
    public WC255 addNewCommercialName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Nothing is looked up before appending, so calling this when an element already
            // exists leaves two, and the getter keeps returning the first.
            target = (WC255)get_store().add_element_user(COMMERCIALNAME$0);
            return target;
        }
    }
}
