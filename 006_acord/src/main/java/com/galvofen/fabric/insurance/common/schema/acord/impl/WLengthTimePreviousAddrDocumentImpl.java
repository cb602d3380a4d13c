/*
 * Provides access to the LengthTimePreviousAddr element, typed as WDURATION rather than
 * WMEASUREMENT, stored in the XmlBeans content of this instance. Every accessor takes the store's
 * monitor, calls check_orphaned, and then either finds the first child under the qualified-name
 * constant or appends a new one. Reading never creates the element; replacing creates it only when
 * missing; appending always creates it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDURATION;
import com.galvofen.fabric.insurance.common.schema.acord.WLengthTimePreviousAddrDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LengthTimePreviousAddr(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WLengthTimePreviousAddrDocumentImpl extends XmlComplexContentImpl
                                implements WLengthTimePreviousAddrDocument
{
    public WLengthTimePreviousAddrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All element access in this class resolves through this name, so it must match the namespace
     * and local part used in the documents exactly.
     */
    private static final QName LENGTHTIMEPREVIOUSADDR$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LengthTimePreviousAddr");

    /**
     * Gets the "LengthTimePreviousAddr" element
     */
    public WDURATION getLengthTimePreviousAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            target = (WDURATION)get_store().find_element_user(LENGTHTIMEPREVIOUSADDR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LengthTimePreviousAddr" element
     */
    public void setLengthTimePreviousAddr(WDURATION lengthTimePreviousAddr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // Looking up first lets the setter work on a document with or without the element:
            // when absent, one is appended; when present, the content at index 0 is overwritten.
            target = (WDURATION)get_store().find_element_user(LENGTHTIMEPREVIOUSADDR$0, 0);
            if (target == null)
            {
                target = (WDURATION)get_store().add_element_user(LENGTHTIMEPREVIOUSADDR$0);
            }
            target.set(lengthTimePreviousAddr);
        }
    }
    
    /**
     * Appends and returns a new empty "LengthTimePreviousAddr" element
     */
    public WDURATION addNewLengthTimePreviousAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            target = (WDURATION)get_store().add_element_user(LENGTHTIMEPREVIOUSADDR$0);
            return target;
        }
    }
}
