/*
 * Gives typed access to a document holding one RecoveryStatusCd element of type WOpenEnum, backed
 * by the XmlBeans store. Reads, in-place replacement and appends all lock the store monitor and
 * reject a detached object before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WRecoveryStatusCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WRecoveryStatusCdDocumentImpl extends XmlComplexContentImpl implements WRecoveryStatusCdDocument {
    /**
     * This qualified name ties every store call here to the RecoveryStatusCd element in this exact
     * namespace.
     */
    private static final QName RECOVERYSTATUSCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RecoveryStatusCd");

    public WRecoveryStatusCdDocumentImpl(SchemaType type) {
        super(type);
    }

    public WOpenEnum getRecoveryStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum r = null;
            // This returns the first matching element, or null when the document has none yet.
            r = (WOpenEnum) get_store().find_element_user(RECOVERYSTATUSCD, 0);
            return r == null ? null : r;
        }
    }

    public void setRecoveryStatusCd(WOpenEnum recoveryStatusCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum r = null;
            // Find-then-add means the first call on an empty document creates the element, and
            // later calls copy the new value into that same element.
            r = (WOpenEnum) get_store().find_element_user(RECOVERYSTATUSCD, 0);
            if (r == null) {
                r = (WOpenEnum) get_store().add_element_user(RECOVERYSTATUSCD);
            }
            r.set(recoveryStatusCd);
        }
    }

    public WOpenEnum addNewRecoveryStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum r = null;
            // There is no check for an existing element, so this can leave several
            // RecoveryStatusCd children. Get and set only ever reach the first one.
            r = (WOpenEnum) get_store().add_element_user(RECOVERYSTATUSCD);
            return r;
        }
    }
}
