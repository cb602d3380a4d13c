/*
 * Reads and writes the single MsgRqUID element of a document, whose content is a WUUIDNoID value.
 * A plain string getter and setter and a typed x-prefixed pair give two views of the same element.
 * Both setters find the first MsgRqUID and add one only when it is missing.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMsgRqUIDDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MsgRqUID(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WMsgRqUIDDocumentImpl extends XmlComplexContentImpl implements WMsgRqUIDDocument
{
    private static final QName MSGRQUID$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgRqUID");

    public WMsgRqUIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    public java.lang.String getMsgRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read. When the document has no MsgRqUID, the method returns null
            // rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGRQUID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as it is stored.
            return target.getStringValue();
        }
    }

    public WUUIDNoID xgetMsgRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            // Returns the live WUUIDNoID element, or null when it is absent, without converting it
            // to a string.
            target = (WUUIDNoID)get_store().find_element_user(MSGRQUID$0, 0);
            return target;
        }
    }

    public void setMsgRqUID(java.lang.String msgRqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGRQUID$0, 0);
            if (target == null)
            {
                // Creating the element only when none exists means repeated calls keep exactly one
                // MsgRqUID and replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGRQUID$0);
            }
            target.setStringValue(msgRqUID);
        }
    }

    public void xsetMsgRqUID(WUUIDNoID msgRqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(MSGRQUID$0, 0);
            if (target == null)
            {
                target = (WUUIDNoID)get_store().add_element_user(MSGRQUID$0);
            }
            // Copies the typed value into the stored element, so the caller's WUUIDNoID stays
            // separate from the document.
            target.set(msgRqUID);
        }
    }
}
