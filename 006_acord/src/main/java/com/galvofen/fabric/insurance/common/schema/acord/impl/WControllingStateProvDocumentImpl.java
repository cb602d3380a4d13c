/*
 * Wraps a document holding a single ControllingStateProv element whose value is a WC60 object,
 * exposing get, set and append. Every method takes the object's monitor and calls check_orphaned
 * before using the store. Get and set work on the first ControllingStateProv child only, while
 * addNew appends a fresh one each time it is called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC60;
import com.galvofen.fabric.insurance.common.schema.acord.WControllingStateProvDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ControllingStateProv(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WControllingStateProvDocumentImpl extends XmlComplexContentImpl implements WControllingStateProvDocument
{
    /**
     * The schema type goes to the base class, which backs the monitor, orphan check and store used
     * below.
     */
    public WControllingStateProvDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CONTROLLINGSTATEPROV$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ControllingStateProv");
    
    
    /**
     * Gets the "ControllingStateProv" element
     */
    public WC60 getControllingStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            // Index 0 means only the first child is read; null signals that the element has not
            // been set or added.
            target = (WC60)get_store().find_element_user(CONTROLLINGSTATEPROV$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControllingStateProv" element
     */
    public void setControllingStateProv(WC60 controllingStateProv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            // Reusing an existing child keeps the document at one ControllingStateProv element
            // when only this setter is used.
            target = (WC60)get_store().find_element_user(CONTROLLINGSTATEPROV$0, 0);
            if (target == null)
            {
                // Only an empty document reaches this branch; the new child is then filled by the
                // set call below.
                target = (WC60)get_store().add_element_user(CONTROLLINGSTATEPROV$0);
            }
            target.set(controllingStateProv);
        }
    }
    
    /**
     * Appends and returns a new empty "ControllingStateProv" element
     */
    public WC60 addNewControllingStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            // Appends even when the element already exists, returning the new empty child for
            // in-place filling.
            target = (WC60)get_store().add_element_user(CONTROLLINGSTATEPROV$0);
            return target;
        }
    }
}
