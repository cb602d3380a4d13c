/*
 * Wraps a document holding a single ControllingStateProvCd element of type WOpenEnum, with get,
 * set and append access. Each method takes the object's monitor and calls check_orphaned before
 * touching the backing store. Get and set reach only the first ControllingStateProvCd child, while
 * addNew always appends another one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WControllingStateProvCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ControllingStateProvCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WControllingStateProvCdDocumentImpl extends XmlComplexContentImpl implements WControllingStateProvCdDocument
{
    /**
     * Passes the schema type to the base class, which provides the monitor and store used by the
     * accessors.
     */
    public WControllingStateProvCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CONTROLLINGSTATEPROVCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ControllingStateProvCd");
    
    
    /**
     * Gets the "ControllingStateProvCd" element
     */
    public WOpenEnum getControllingStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Returns the child at index 0, or null when the document has no
            // ControllingStateProvCd element yet.
            target = (WOpenEnum)get_store().find_element_user(CONTROLLINGSTATEPROVCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControllingStateProvCd" element
     */
    public void setControllingStateProvCd(WOpenEnum controllingStateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Find-or-create: a document that already holds the element keeps exactly one, and an
            // empty document gets one appended before the value is applied.
            target = (WOpenEnum)get_store().find_element_user(CONTROLLINGSTATEPROVCD$0, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(CONTROLLINGSTATEPROVCD$0);
            }
            target.set(controllingStateProvCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ControllingStateProvCd" element
     */
    public WOpenEnum addNewControllingStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // No existence check here. Calling this on a document that already holds the element
            // leaves two children, and get/set keep using the first.
            target = (WOpenEnum)get_store().add_element_user(CONTROLLINGSTATEPROVCD$0);
            return target;
        }
    }
}
