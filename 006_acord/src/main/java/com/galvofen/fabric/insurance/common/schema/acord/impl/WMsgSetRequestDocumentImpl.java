/*
 * Wraps a document whose root is a MsgSetRequest element and gives get, set and addNew access to
 * that root through the backing XML store. Each method locks the store's monitor and checks that
 * the object is still attached before reading or changing anything.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * An XML document type.
 * Localname: MsgSetRequest
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestDocument
 */
public class WMsgSetRequestDocumentImpl extends XmlComplexContentImpl implements WMsgSetRequestDocument {
	public WMsgSetRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name used to find or create the root MsgSetRequest element in the store.
     */
    private static final QName MSGSETREQUEST$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgSetRequest");


    /**
     * Gets the "MsgSetRequest" element
     */
    public WMsgSetRequestType getMsgSetRequest() {
        synchronized (monitor())
        {
            check_orphaned();
            WMsgSetRequestType target = null;
            target = (WMsgSetRequestType)get_store().find_element_user(MSGSETREQUEST$0, 0);
            if (target == null)
            {
                // An empty document yields null here instead of throwing.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MsgSetRequest" element
     */
    public void setMsgSetRequest(WMsgSetRequestType msgSetRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMsgSetRequestType target = null;
            // The setter reuses the existing root when it finds one and appends only when none
            // exists, so repeated sets replace the root's content instead of adding roots.
            // addNewMsgSetRequest skips this lookup and appends unconditionally.
            target = (WMsgSetRequestType)get_store().find_element_user(MSGSETREQUEST$0, 0);
            if (target == null)
            {
                target = (WMsgSetRequestType)get_store().add_element_user(MSGSETREQUEST$0);
            }
            target.set(msgSetRequest);
        }
    }

    /**
     * Appends and returns a new empty "MsgSetRequest" element
     */
    public WMsgSetRequestType addNewMsgSetRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMsgSetRequestType target = null;
            target = (WMsgSetRequestType)get_store().add_element_user(MSGSETREQUEST$0);
            return target;
        }
    }
}
