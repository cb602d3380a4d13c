/*
 * Wraps a document whose root holds a MsgSetResponsePullRs element and offers get, set and append
 * access to it through the XmlBeans store. Each method locks the store's monitor and checks that
 * the object is still attached before acting. The getter returns the first matching child or null.
 * The setter copies a value into the first child, creating it when absent. The append method adds
 * a new empty child on every call, even when one already exists.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMsgSetResponsePullRsDocumentImpl extends XmlComplexContentImpl implements WMsgSetResponsePullRsDocument {
    
    
    
    public WMsgSetResponsePullRsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName MSGSETRESPONSEPULLRS$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgSetResponsePullRs");
    
    
    /**
     * Gets the "MsgSetResponsePullRs" element
     */
    public WMsgSetResponsePullRsType getMsgSetResponsePullRs() {
        synchronized (monitor()) {
            check_orphaned();
            WMsgSetResponsePullRsType target = null;
            target = (WMsgSetResponsePullRsType)get_store().find_element_user(MSGSETRESPONSEPULLRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MsgSetResponsePullRs" element
     */
    public void setMsgSetResponsePullRs(WMsgSetResponsePullRsType msgSetResponsePullRs) {
        synchronized (monitor()) {
            check_orphaned();
            WMsgSetResponsePullRsType target = null;
            target = (WMsgSetResponsePullRsType)get_store().find_element_user(MSGSETRESPONSEPULLRS$0, 0);
            if (target == null) {
                target = (WMsgSetResponsePullRsType)get_store().add_element_user(MSGSETRESPONSEPULLRS$0);
            }
            // Copying replaces the whole content of the child, including sub-elements, while the
            // argument itself stays separate from this document.
            target.set(msgSetResponsePullRs);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgSetResponsePullRs" element
     */
    public WMsgSetResponsePullRsType addNewMsgSetResponsePullRs() {
        synchronized (monitor()) {
            check_orphaned();
            WMsgSetResponsePullRsType target = null;
            // The returned element is live and empty; whatever the caller sets on it becomes part
            // of this document.
            target = (WMsgSetResponsePullRsType)get_store().add_element_user(MSGSETRESPONSEPULLRS$0);
            return target;
        }
    }
}
