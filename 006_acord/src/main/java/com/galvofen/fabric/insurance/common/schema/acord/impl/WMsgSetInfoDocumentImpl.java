/*
 * Wraps an XML document whose content is one MsgSetInfo element of type WMsgSetInfoType. It reads,
 * replaces or appends that element through the XmlBeans store while holding the store's lock.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MsgSetInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WMsgSetInfoDocumentImpl extends XmlComplexContentImpl implements WMsgSetInfoDocument
{
    private static final QName MSGSETINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgSetInfo");

    public WMsgSetInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    public WMsgSetInfoType getMsgSetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMsgSetInfoType target = null;
            // Only the first MsgSetInfo is read; the result is null when the document has none.
            target = (WMsgSetInfoType)get_store().find_element_user(MSGSETINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setMsgSetInfo(WMsgSetInfoType msgSetInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMsgSetInfoType target = null;
            // The setter reuses the existing element and adds one only when absent. It then copies
            // the argument's whole content into the stored element.
            target = (WMsgSetInfoType)get_store().find_element_user(MSGSETINFO$0, 0);
            if (target == null)
            {
                target = (WMsgSetInfoType)get_store().add_element_user(MSGSETINFO$0);
            }
            target.set(msgSetInfo);
        }
    }

    public WMsgSetInfoType addNewMsgSetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMsgSetInfoType target = null;
            // Appends a fresh empty element without checking for an existing one. getMsgSetInfo
            // and setMsgSetInfo act only on the first.
            target = (WMsgSetInfoType)get_store().add_element_user(MSGSETINFO$0);
            return target;
        }
    }
}
