/*
 * Wraps a document whose content is a single CancelReasonCd element. It uses the same locked,
 * attachment-checked store access as the complex types: the getter returns the first match or
 * null, the setter overwrites it or creates it, and addNew always creates another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCancelReasonCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCancellationReason;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of {@link WCancelReasonCdDocument}, holding a single "CancelReasonCd" element.
 */
public class WCancelReasonCdDocumentImpl extends XmlComplexContentImpl implements WCancelReasonCdDocument {
    public WCancelReasonCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the same URI and local name used for CancelReasonCd in the info type, so both
     * classes read and write the same element name.
     */
    private static final QName CANCELREASONCD$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CancelReasonCd");


    /**
     * Gets the "CancelReasonCd" element
     */
    public WCancellationReason getCancelReasonCd() {
        synchronized (monitor()) {
            check_orphaned();
            WCancellationReason target = null;
            // Returns null when the document has no CancelReasonCd yet.
            target = (WCancellationReason)get_store().find_element_user(CANCELREASONCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CancelReasonCd" element
     */
    public void setCancelReasonCd(WCancellationReason cancelReasonCd) {
        synchronized (monitor()) {
            check_orphaned();
            WCancellationReason target = null;
            // Overwrites the existing reason when present, so the document keeps one element
            // across repeated sets.
            target = (WCancellationReason)get_store().find_element_user(CANCELREASONCD$0, 0);
            if (target == null) {
                target = (WCancellationReason)get_store().add_element_user(CANCELREASONCD$0);
            }
            target.set(cancelReasonCd);
        }
    }

    /**
     * Appends and returns a new empty "CancelReasonCd" element
     */
    public WCancellationReason addNewCancelReasonCd() {
        synchronized (monitor()) {
            check_orphaned();
            WCancellationReason target = null;
            // This class has no unset method, so repeated addNew calls add children that the
            // index-0 getter never reaches.
            target = (WCancellationReason)get_store().add_element_user(CANCELREASONCD$0);
            return target;
        }
    }
}
