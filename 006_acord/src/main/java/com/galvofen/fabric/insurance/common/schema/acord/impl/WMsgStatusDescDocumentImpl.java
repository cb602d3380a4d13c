/*
 * Exposes the MsgStatusDesc element of its document as a WCInfinite value. Every method
 * synchronizes on monitor() and calls check_orphaned() before reaching the store. The getter and
 * setter look only at the first MsgStatusDesc child; the setter fills it, creating it first when
 * the document has none. addNewMsgStatusDesc adds a child regardless of what is already there.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML-Bean implementation for the acord:MsgStatusDescDocument document.
 */
public class WMsgStatusDescDocumentImpl extends XmlComplexContentImpl implements WMsgStatusDescDocument {
    private static final QName MSGSTATUSDESC_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatusDesc");

    public WMsgStatusDescDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gives null for a document with no MsgStatusDesc; otherwise it returns the first child, not a
     * detached value.
     */
    public WCInfinite getMsgStatusDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(MSGSTATUSDESC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The find at index 0 runs before any add, so an existing description is overwritten instead
     * of duplicated.
     */
    public void setMsgStatusDesc(WCInfinite msgStatusDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(MSGSTATUSDESC_QNAME, 0);
            if (target == null) {
                target = (WCInfinite)get_store().add_element_user(MSGSTATUSDESC_QNAME);
            }
            target.set(msgStatusDesc);
        }
    }

    /**
     * Returns a blank, already attached element. Calling it on a document that has a description
     * leaves two, and the getter reads the first.
     */
    public WCInfinite addNewMsgStatusDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().add_element_user(MSGSTATUSDESC_QNAME);
            return target;
        }
    }
}
