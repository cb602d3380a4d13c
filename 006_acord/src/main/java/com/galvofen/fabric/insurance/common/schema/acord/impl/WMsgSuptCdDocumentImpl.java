/*
 * Reads and writes the single MsgSuptCd element of its document, either as a WSvcMsg.Enum constant
 * or as the typed WSvcMsg XML object, locking monitor() and checking for detachment before every
 * store lookup.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMsgSuptCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MsgSuptCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMsgSuptCdDocumentImpl extends XmlComplexContentImpl implements WMsgSuptCdDocument
{
    public WMsgSuptCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one QName key shared by all four accessors, so the enum view and the XML view always act
     * on the same element.
     */
    private static final QName MSGSUPTCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgSuptCd");
    
    
    /**
     * Gets the "MsgSuptCd" element
     */
    public WSvcMsg.Enum getMsgSuptCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as a SimpleValue because only its enumeration value is needed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGSUPTCD$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching WSvcMsg.Enum constant; a
            // missing element has already returned null before this cast.
            return (WSvcMsg.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MsgSuptCd" element
     */
    public WSvcMsg xgetMsgSuptCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSvcMsg target = null;
            // Unlike getMsgSuptCd, this returns the XML object itself, or null, so changes made to
            // it go straight into the document.
            target = (WSvcMsg)get_store().find_element_user(MSGSUPTCD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MsgSuptCd" element
     */
    public void setMsgSuptCd(WSvcMsg.Enum msgSuptCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first MsgSuptCd if present, so repeated sets never add a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGSUPTCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGSUPTCD$0);
            }
            // setEnumValue writes the constant's text into the existing or newly added element.
            target.setEnumValue(msgSuptCd);
        }
    }
    
    /**
     * Sets (as xml) the "MsgSuptCd" element
     */
    public void xsetMsgSuptCd(WSvcMsg msgSuptCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSvcMsg target = null;
            target = (WSvcMsg)get_store().find_element_user(MSGSUPTCD$0, 0);
            if (target == null)
            {
                target = (WSvcMsg)get_store().add_element_user(MSGSUPTCD$0);
            }
            // Copies the given object's value; the argument itself does not become part of the
            // document.
            target.set(msgSuptCd);
        }
    }
}
