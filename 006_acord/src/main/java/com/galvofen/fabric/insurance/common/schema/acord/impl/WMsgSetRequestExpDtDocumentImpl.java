/*
 * Holds a document made of a single MsgSetRequestExpDt date-time element and lets callers fetch,
 * overwrite or append it through the backing XML store. Each accessor takes the store's monitor
 * and checks that the object is still attached before acting.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestExpDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * XML Type:  MsgSetRequestExpDt.Document
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestExpDtDocument
 */
public class WMsgSetRequestExpDtDocumentImpl extends XmlComplexContentImpl implements WMsgSetRequestExpDtDocument {
	public WMsgSetRequestExpDtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name under which the expiry-date element is stored and found.
     */
    private static final QName MSGSETREQUESTEXPDT$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgSetRequestExpDt");


    /**
     * Gets the "MsgSetRequestExpDt" element
     */
    public WDateTime getMsgSetRequestExpDt() {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Looks up the first expiry-date element. An empty document produces null, not an
            // exception.
            target = (WDateTime)get_store().find_element_user(MSGSETREQUESTEXPDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MsgSetRequestExpDt" element
     */
    public void setMsgSetRequestExpDt(WDateTime msgSetRequestExpDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Find-then-add keeps a single expiry date across repeated sets: an existing element
            // has its content replaced and a missing one is appended first.
            target = (WDateTime)get_store().find_element_user(MSGSETREQUESTEXPDT$0, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(MSGSETREQUESTEXPDT$0);
            }
            target.set(msgSetRequestExpDt);
        }
    }

    /**
     * Appends and returns a new empty "MsgSetRequestExpDt" element
     */
    public WDateTime addNewMsgSetRequestExpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Appends without looking for an existing element, so two calls leave two expiry
            // dates, and only the first is seen by the getter and setter.
            target = (WDateTime)get_store().add_element_user(MSGSETREQUESTEXPDT$0);
            return target;
        }
    }
}
