/*
 * Wraps a document whose root element, Producer, is of the complex type WProducerType, kept in the
 * XmlBeans store. The getter returns the live stored element or null, the setter copies a whole
 * producer into the first Producer element, and addNew appends an empty one to be filled in place.
 * All work runs under the store monitor after an orphan check.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WProducerDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Producer(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WProducerDocumentImpl extends XmlComplexContentImpl implements WProducerDocument
{
    /**
     * Qualified name of the Producer element used for every store call.
     */
    private static final QName PRODUCER$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    
    
    public WProducerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Producer" element
     */
    public WProducerType getProducer()
    {
        synchronized (monitor())
        {
            // Detached objects are rejected here so that changes never go to a stale node.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().find_element_user(PRODUCER$0, 0);
            if (target == null)
            {
                // When no Producer exists, null is returned instead of an empty producer.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Producer" element
     */
    public void setProducer(WProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().find_element_user(PRODUCER$0, 0);
            // Creating on a miss lets setProducer be used on a fresh document without calling
            // addNewProducer first.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().add_element_user(PRODUCER$0);
            }
            // Overwrites the stored Producer's content with that of the argument.
            target.set(producer);
        }
    }
    
    /**
     * Appends and returns a new empty "Producer" element
     */
    public WProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
            // The element returned is already part of the document, so populating its children
            // edits the document directly; calling this again adds a second Producer that get and
            // set will not reach.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().add_element_user(PRODUCER$0);
            return target;
        }
    }
}
