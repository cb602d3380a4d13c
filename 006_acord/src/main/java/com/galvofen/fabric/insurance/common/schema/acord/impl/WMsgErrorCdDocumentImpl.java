/*
 * Wraps an XML document whose content is one MsgErrorCd element of type WMessageError. It reads,
 * replaces or appends that element through the XmlBeans store while holding the store's lock.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMessageError;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgErrorCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MsgErrorCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WMsgErrorCdDocumentImpl extends XmlComplexContentImpl implements WMsgErrorCdDocument
{
    private static final QName MSGERRORCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgErrorCd");

    public WMsgErrorCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    public WMessageError getMsgErrorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMessageError target = null;
            // Only the first MsgErrorCd is read; the result is null when the document has none
            // yet.
            target = (WMessageError)get_store().find_element_user(MSGERRORCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setMsgErrorCd(WMessageError msgErrorCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMessageError target = null;
            // The setter reuses the existing first element, creating one only when absent, then
            // copies the argument's content into it.
            target = (WMessageError)get_store().find_element_user(MSGERRORCD$0, 0);
            if (target == null)
            {
                target = (WMessageError)get_store().add_element_user(MSGERRORCD$0);
            }
            target.set(msgErrorCd);
        }
    }

    public WMessageError addNewMsgErrorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMessageError target = null;
            // Appends without looking for an existing element. The getter and setter above work
            // only on the element at index 0.
            target = (WMessageError)get_store().add_element_user(MSGERRORCD$0);
            return target;
        }
    }
}
