/*
 * Wraps a document whose root element is MsgSetUID, typed as WUUID. Each method takes the object's
 * monitor and checks the object is still attached before touching the store. The getter and setter
 * act on the first MsgSetUID child, and the setter creates that child when it is absent.
 * addNewMsgSetUID always appends a fresh child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetUIDDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML-Bean implementation for the acord:MsgSetUIDDocument document.
 */
public class WMsgSetUIDDocumentImpl extends XmlComplexContentImpl implements WMsgSetUIDDocument {
    private static final QName MSGSETUID_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgSetUID");

    public WMsgSetUIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null rather than throwing when the document holds no MsgSetUID yet.
     */
    public WUUID getMsgSetUID() {
        synchronized (monitor()) {
            check_orphaned();
            WUUID target = null;
            target = (WUUID)get_store().find_element_user(MSGSETUID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes the given WUUID's content into the existing child. A new child is appended only when
     * the lookup at index 0 finds none.
     */
    public void setMsgSetUID(WUUID msgSetUID) {
        synchronized (monitor()) {
            check_orphaned();
            WUUID target = null;
            target = (WUUID)get_store().find_element_user(MSGSETUID_QNAME, 0);
            if (target == null) {
                target = (WUUID)get_store().add_element_user(MSGSETUID_QNAME);
            }
            target.set(msgSetUID);
        }
    }

    /**
     * Intended for an empty document. If MsgSetUID already exists, a second child is added and
     * getMsgSetUID still returns the first.
     */
    public WUUID addNewMsgSetUID() {
        synchronized (monitor()) {
            check_orphaned();
            WUUID target = null;
            target = (WUUID)get_store().add_element_user(MSGSETUID_QNAME);
            return target;
        }
    }
}
