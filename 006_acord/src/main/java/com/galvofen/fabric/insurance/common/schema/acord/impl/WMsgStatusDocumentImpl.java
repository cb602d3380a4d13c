/*
 * Holds the single MsgStatus element of its document, typed as WMsgStatusType. Access is
 * serialized on monitor(), and each call first confirms through check_orphaned() that the object
 * is still attached. getMsgStatus and setMsgStatus address the first MsgStatus child; the setter
 * creates that child when missing. addNewMsgStatus always creates another one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML-Bean implementation for the acord:MsgStatusDocument document.
 */
public class WMsgStatusDocumentImpl extends XmlComplexContentImpl implements WMsgStatusDocument {
    private static final QName MSGSTATUS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");

    public WMsgStatusDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An empty document yields null. A present element comes back live, so its fields can be
     * edited in place.
     */
    public WMsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The existing first MsgStatus is reused, so repeated calls replace content instead of growing
     * the document.
     */
    public void setMsgStatus(WMsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (target == null) {
                target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS_QNAME);
            }
            target.set(msgStatus);
        }
    }

    /**
     * The returned element is empty and already part of the document. A second call adds a second
     * MsgStatus that getMsgStatus will not return.
     */
    public WMsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS_QNAME);
            return target;
        }
    }

}
