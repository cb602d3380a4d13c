/*
 * Exposes the single ReasonForTransferCd child of an ACORD PC_Surety document as a
 * WReasonForTransfer, with read, replace and append access. Each method locks the object's monitor
 * and calls check_orphaned before it touches the backing store, so a detached object fails before
 * anything is read or written.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WReasonForTransfer;
import com.galvofen.fabric.insurance.common.schema.acord.WReasonForTransferCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WReasonForTransferCdDocumentImpl extends XmlComplexContentImpl
        implements WReasonForTransferCdDocument {
    /**
     * The lookups and inserts below all use this qualified name, so a child with the same local
     * name in a different namespace is never matched.
     */
    private static final QName REASONFORTRANSFERCD_QNAME =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "ReasonForTransferCd");

    public WReasonForTransferCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WReasonForTransfer getReasonForTransferCd() {
        synchronized (monitor()) {
            check_orphaned();
            WReasonForTransfer target = null;
            // Index 0 selects the first matching child. The result is null when the document has
            // no such element, and callers must handle that null.
            target = (WReasonForTransfer) get_store().find_element_user(
                    REASONFORTRANSFERCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setReasonForTransferCd(WReasonForTransfer reasonForTransferCd) {
        synchronized (monitor()) {
            check_orphaned();
            WReasonForTransfer target = null;
            target = (WReasonForTransfer) get_store().find_element_user(
                    REASONFORTRANSFERCD_QNAME, 0);
            // The setter reuses the first existing element and adds one only when none is present,
            // so calling it again overwrites the element in place instead of adding another.
            if (target == null) {
                target = (WReasonForTransfer) get_store().add_element_user(REASONFORTRANSFERCD_QNAME);
            }
            // set takes its content from the argument and writes it into the stored element. The
            // caller's object is not attached to the tree.
            target.set(reasonForTransferCd);
        }
    }

    public WReasonForTransfer addNewReasonForTransferCd() {
        synchronized (monitor()) {
            check_orphaned();
            WReasonForTransfer target = null;
            // This method calls add_element_user directly without first looking for an existing
            // child, unlike the setter.
            target = (WReasonForTransfer) get_store().add_element_user(REASONFORTRANSFERCD_QNAME);
            return target;
        }
    }
}
