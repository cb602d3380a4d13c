/*
 * Reads and writes the single MsgNameCd element of a document, whose value is one of the WSvcMsg
 * enumeration constants. The plain getter and setter work with the enum constant, and the
 * x-prefixed pair works with the typed XML object for the same element. Both setters create the
 * element when it is missing.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMsgNameCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MsgNameCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WMsgNameCdDocumentImpl extends XmlComplexContentImpl implements WMsgNameCdDocument
{
    private static final QName MSGNAMECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgNameCd");

    public WMsgNameCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    public WSvcMsg.Enum getMsgNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first MsgNameCd. When there is none, the method returns null instead
            // of throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGNAMECD$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching constant, and the cast narrows
            // it to the WSvcMsg enumeration.
            return (WSvcMsg.Enum)target.getEnumValue();
        }
    }

    public WSvcMsg xgetMsgNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSvcMsg target = null;
            // Returns the live typed element, so changes made through it alter the document.
            // Returns null when the element is absent.
            target = (WSvcMsg)get_store().find_element_user(MSGNAMECD$0, 0);
            return target;
        }
    }

    public void setMsgNameCd(WSvcMsg.Enum msgNameCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGNAMECD$0, 0);
            if (target == null)
            {
                // Adding only when absent keeps one MsgNameCd, so a second call overwrites the
                // value rather than adding another element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGNAMECD$0);
            }
            target.setEnumValue(msgNameCd);
        }
    }

    public void xsetMsgNameCd(WSvcMsg msgNameCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSvcMsg target = null;
            target = (WSvcMsg)get_store().find_element_user(MSGNAMECD$0, 0);
            if (target == null)
            {
                target = (WSvcMsg)get_store().add_element_user(MSGNAMECD$0);
            }
            // Copies the given typed value into the element stored in the document; the argument
            // itself is not attached.
            target.set(msgNameCd);
        }
    }
}
