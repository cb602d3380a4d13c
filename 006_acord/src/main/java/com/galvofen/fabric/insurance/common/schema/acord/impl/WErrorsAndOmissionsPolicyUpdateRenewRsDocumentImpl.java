/*
 * Wraps a single ErrorsAndOmissionsPolicyUpdateRenewRs element as the content of an XML document
 * held in an XmlBeans store, with get, set and add-new access to it. Each method locks the store's
 * monitor and checks the object is still attached. A read returns null when the element is absent,
 * and the setter creates the element on first use before copying the given value into it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ErrorsAndOmissionsPolicyUpdateRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WErrorsAndOmissionsPolicyUpdateRenewRsDocumentImpl extends XmlComplexContentImpl
        implements WErrorsAndOmissionsPolicyUpdateRenewRsDocument {
    /**
     * The element is matched on both this namespace URI and the local name.
     */
    private static final QName ERRORSANDOMISSIONSPOLICYUPDATERENEWRS$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyUpdateRenewRs");

    public WErrorsAndOmissionsPolicyUpdateRenewRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ErrorsAndOmissionsPolicyUpdateRenewRs" element
     */
    @Override
    public WErrorsAndOmissionsPolicyUpdateRenewRsType getErrorsAndOmissionsPolicyUpdateRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyUpdateRenewRsType target = null;
            // Only the first matching child is read; null means the document has no such element
            // yet.
            target = (WErrorsAndOmissionsPolicyUpdateRenewRsType) get_store().find_element_user(
                    ERRORSANDOMISSIONSPOLICYUPDATERENEWRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ErrorsAndOmissionsPolicyUpdateRenewRs" element
     */
    @Override
    public void setErrorsAndOmissionsPolicyUpdateRenewRs(
            WErrorsAndOmissionsPolicyUpdateRenewRsType errorsAndOmissionsPolicyUpdateRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyUpdateRenewRsType target = null;
            target = (WErrorsAndOmissionsPolicyUpdateRenewRsType) get_store().find_element_user(
                    ERRORSANDOMISSIONSPOLICYUPDATERENEWRS$0, 0);
            if (target == null) {
                // The element is created only when absent, so repeated set calls overwrite one
                // child instead of adding another.
                target = (WErrorsAndOmissionsPolicyUpdateRenewRsType) get_store().add_element_user(
                        ERRORSANDOMISSIONSPOLICYUPDATERENEWRS$0);
            }
            // Copies the argument's content into the document's element; the argument itself is
            // not attached.
            target.set(errorsAndOmissionsPolicyUpdateRenewRs);
        }
    }

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyUpdateRenewRs"
     * element
     */
    @Override
    public WErrorsAndOmissionsPolicyUpdateRenewRsType addNewErrorsAndOmissionsPolicyUpdateRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyUpdateRenewRsType target = null;
            // Appends without checking for an existing element, so calling it after a set leaves
            // two, and the getter returns the first.
            target = (WErrorsAndOmissionsPolicyUpdateRenewRsType) get_store().add_element_user(
                    ERRORSANDOMISSIONSPOLICYUPDATERENEWRS$0);
            return target;
        }
    }
}
