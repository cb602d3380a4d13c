/*
 * Wraps a document holding one MsgStatusCd element, typed as WMessageStatus. All three methods run
 * under the object's monitor after check_orphaned(). The getter returns the first such child, or
 * null. The setter reuses that child, or appends one when none exists, before copying the value
 * in. addNewMsgStatusCd appends unconditionally and returns the empty element for the caller to
 * fill.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMessageStatus;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML-Bean implementation for the acord:MsgStatusCdDocument document.
 */
public class WMsgStatusCdDocumentImpl extends XmlComplexContentImpl implements WMsgStatusCdDocument {
    /**
     * The lookup key; it must match both namespace and local name of the element in the store.
     */
    private static final QName MSGSTATUSCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatusCd");

    public WMsgStatusCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The result is the store's own child, so changing it changes the document.
     */
    public WMessageStatus getMsgStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            WMessageStatus target = null;
            target = (WMessageStatus)get_store().find_element_user(MSGSTATUSCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Setting twice keeps one element, because the second call finds the child created by the
     * first.
     */
    public void setMsgStatusCd(WMessageStatus msgStatusCd) {
        synchronized (monitor()) {
            check_orphaned();
            WMessageStatus target = null;
            target = (WMessageStatus)get_store().find_element_user(MSGSTATUSCD_QNAME, 0);
            if (target == null) {
                target = (WMessageStatus)get_store().add_element_user(MSGSTATUSCD_QNAME);
            }
            target.set(msgStatusCd);
        }
    }

    /**
     * Each call adds another MsgStatusCd. Only the first remains visible to getMsgStatusCd.
     */
    public WMessageStatus addNewMsgStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            WMessageStatus target = null;
            target = (WMessageStatus)get_store().add_element_user(MSGSTATUSCD_QNAME);
            return target;
        }
    }
}
