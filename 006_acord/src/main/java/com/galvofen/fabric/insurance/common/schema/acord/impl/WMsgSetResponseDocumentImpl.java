/*
 * Wraps a document whose root holds a MsgSetResponse element and gives get, set and append access
 * to it through the XmlBeans store. Each call takes the store's monitor and checks that the object
 * is still attached before touching the store. The getter returns null when the child is absent.
 * The setter copies a value into the first existing child or into one it creates, and the append
 * method adds a new empty child on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponseDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMsgSetResponseDocumentImpl extends XmlComplexContentImpl implements WMsgSetResponseDocument {
    
    
    
    public WMsgSetResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The single qualified name that every lookup in this class uses; both namespace and local
     * name must match.
     */
    private static final QName MSGSETRESPONSE$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgSetResponse");
    
    
    /**
     * Gets the "MsgSetResponse" element
     */
    public WMsgSetResponseType getMsgSetResponse() {
        synchronized (monitor()) {
            check_orphaned();
            WMsgSetResponseType target = null;
            target = (WMsgSetResponseType)get_store().find_element_user(MSGSETRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MsgSetResponse" element
     */
    public void setMsgSetResponse(WMsgSetResponseType msgSetResponse) {
        synchronized (monitor()) {
            check_orphaned();
            WMsgSetResponseType target = null;
            target = (WMsgSetResponseType)get_store().find_element_user(MSGSETRESPONSE$0, 0);
            if (target == null) {
                target = (WMsgSetResponseType)get_store().add_element_user(MSGSETRESPONSE$0);
            }
            target.set(msgSetResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgSetResponse" element
     */
    public WMsgSetResponseType addNewMsgSetResponse() {
        synchronized (monitor()) {
            check_orphaned();
            WMsgSetResponseType target = null;
            target = (WMsgSetResponseType)get_store().add_element_user(MSGSETRESPONSE$0);
            return target;
        }
    }
}
