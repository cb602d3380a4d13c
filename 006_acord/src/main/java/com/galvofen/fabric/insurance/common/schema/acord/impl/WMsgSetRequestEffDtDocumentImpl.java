/*
 * Holds a document made of a single MsgSetRequestEffDt date-time element and reads, replaces or
 * appends it through the backing XML store. Every call locks the store's monitor and checks that
 * the object is still attached before it touches the element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestEffDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * XML Type:  MsgSetRequestEffDt.Document
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestEffDtDocument
 */
public class WMsgSetRequestEffDtDocumentImpl extends XmlComplexContentImpl implements WMsgSetRequestEffDtDocument {
	public WMsgSetRequestEffDtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name under which the effective-date element is stored and found.
     */
    private static final QName MSGSETREQUESTEFFDT$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgSetRequestEffDt");


    /**
     * Gets the "MsgSetRequestEffDt" element
     */
    public WDateTime getMsgSetRequestEffDt() {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Asks for the first effective-date element. When none exists the method returns null,
            // so callers must check before reading the date.
            target = (WDateTime)get_store().find_element_user(MSGSETREQUESTEFFDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MsgSetRequestEffDt" element
     */
    public void setMsgSetRequestEffDt(WDateTime msgSetRequestEffDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Reusing a found element means repeated sets overwrite one date. A new element is
            // appended only when the document has none.
            target = (WDateTime)get_store().find_element_user(MSGSETREQUESTEFFDT$0, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(MSGSETREQUESTEFFDT$0);
            }
            target.set(msgSetRequestEffDt);
        }
    }

    /**
     * Appends and returns a new empty "MsgSetRequestEffDt" element
     */
    public WDateTime addNewMsgSetRequestEffDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Appends a fresh, empty date element even if one already exists. The getter and
            // setter then keep acting on the first of them only.
            target = (WDateTime)get_store().add_element_user(MSGSETREQUESTEFFDT$0);
            return target;
        }
    }
}
