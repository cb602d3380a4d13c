/*
 * Wraps an XML document whose root element is NonResProducerLicenseNumber, of type WC20, with get,
 * set and append on that root. Each accessor holds the document monitor and checks that the object
 * is still attached, so store operations from several threads on the same document are serialized.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC20;
import com.galvofen.fabric.insurance.common.schema.acord.WNonResProducerLicenseNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: NonResProducerLicenseNumber
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WNonResProducerLicenseNumberDocument
 */
public class WNonResProducerLicenseNumberDocumentImpl extends XmlComplexContentImpl implements WNonResProducerLicenseNumberDocument {
    /**
     * Namespace and local name that identify the root element in every store lookup and insert.
     */
    private static final QName NON_RES_PRODUCER_LICENSE_NUMBER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NonResProducerLicenseNumber");

    public WNonResProducerLicenseNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first license-number element, or null when none exists yet.
     */
    public WC20 getNonResProducerLicenseNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WC20 target = null;
            target = (WC20)get_store().find_element_user(NON_RES_PRODUCER_LICENSE_NUMBER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the element only if the first lookup finds nothing, then copies the argument's
     * content in. Repeated calls keep a single root and update its value.
     */
    public void setNonResProducerLicenseNumber(WC20 nonResProducerLicenseNumber) {
        synchronized (monitor()) {
            check_orphaned();
            WC20 target = null;
            target = (WC20)get_store().find_element_user(NON_RES_PRODUCER_LICENSE_NUMBER, 0);
            if (target == null) {
                target = (WC20)get_store().add_element_user(NON_RES_PRODUCER_LICENSE_NUMBER);
            }
            target.set(nonResProducerLicenseNumber);
        }
    }

    /**
     * Adds a new element without checking for an existing one. Two calls give two children, and
     * the getter reads the first.
     */
    public WC20 addNewNonResProducerLicenseNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WC20 target = null;
            target = (WC20)get_store().add_element_user(NON_RES_PRODUCER_LICENSE_NUMBER);
            return target;
        }
    }
}
