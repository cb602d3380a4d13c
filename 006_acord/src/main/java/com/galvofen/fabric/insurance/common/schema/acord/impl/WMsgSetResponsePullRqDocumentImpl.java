/*
 * Wraps a document whose root holds a MsgSetResponsePullRq element and exposes it through the
 * XmlBeans store. Each call locks the store's monitor and checks that the object is still
 * attached. Reading returns the first matching child or null. Setting copies the given value into
 * that child, creating the child first if it is missing. Appending always adds a fresh empty child
 * and returns it for the caller to fill.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMsgSetResponsePullRqDocumentImpl extends XmlComplexContentImpl implements WMsgSetResponsePullRqDocument {
    
    
    
    public WMsgSetResponsePullRqDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName MSGSETRESPONSEPULLRQ$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgSetResponsePullRq");
    
    
    /**
     * Gets the "MsgSetResponsePullRq" element
     */
    public WMsgSetResponsePullRqType getMsgSetResponsePullRq() {
        synchronized (monitor()) {
            check_orphaned();
            WMsgSetResponsePullRqType target = null;
            target = (WMsgSetResponsePullRqType)get_store().find_element_user(MSGSETRESPONSEPULLRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MsgSetResponsePullRq" element
     */
    public void setMsgSetResponsePullRq(WMsgSetResponsePullRqType msgSetResponsePullRq) {
        synchronized (monitor()) {
            check_orphaned();
            WMsgSetResponsePullRqType target = null;
            target = (WMsgSetResponsePullRqType)get_store().find_element_user(MSGSETRESPONSEPULLRQ$0, 0);
            if (target == null) {
                target = (WMsgSetResponsePullRqType)get_store().add_element_user(MSGSETRESPONSEPULLRQ$0);
            }
            // The argument's content is copied, not attached, so edits made to
            // msgSetResponsePullRq after this call leave the document unchanged.
            target.set(msgSetResponsePullRq);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgSetResponsePullRq" element
     */
    public WMsgSetResponsePullRqType addNewMsgSetResponsePullRq() {
        synchronized (monitor()) {
            check_orphaned();
            WMsgSetResponsePullRqType target = null;
            // No lookup happens first, so calling this when the element already exists leaves two
            // of them.
            target = (WMsgSetResponsePullRqType)get_store().add_element_user(MSGSETRESPONSEPULLRQ$0);
            return target;
        }
    }
}
