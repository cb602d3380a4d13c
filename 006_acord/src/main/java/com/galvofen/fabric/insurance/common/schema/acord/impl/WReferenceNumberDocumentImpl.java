/*
 * Wraps a document whose content is one ReferenceNumber element of type WAssignedIdentifier,
 * reading, replacing or appending it through the XmlBeans store. All three operations hold the
 * store's monitor and check that the object is still attached, so they are serialized with other
 * access to the same tree.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WReferenceNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WReferenceNumberDocumentImpl extends XmlComplexContentImpl implements WReferenceNumberDocument {
    /**
     * This qualified name is matched by every store call below, so the namespace must match
     * exactly.
     */
    private static final QName REFERENCENUMBER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReferenceNumber");

    public WReferenceNumberDocumentImpl(SchemaType type) {
        super(type);
    }

    public WAssignedIdentifier getReferenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier r = null;
            // This gives the first ReferenceNumber, or null when none is present.
            r = (WAssignedIdentifier) get_store().find_element_user(REFERENCENUMBER, 0);
            return r == null ? null : r;
        }
    }

    public void setReferenceNumber(WAssignedIdentifier referenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier r = null;
            // The first element is overwritten if it exists, and a missing one is added first, so
            // repeated sets keep a single element.
            r = (WAssignedIdentifier) get_store().find_element_user(REFERENCENUMBER, 0);
            if (r == null) {
                r = (WAssignedIdentifier) get_store().add_element_user(REFERENCENUMBER);
            }
            r.set(referenceNumber);
        }
    }

    public WAssignedIdentifier addNewReferenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier r = null;
            // This always appends. Two calls give two ReferenceNumber elements, and only the first
            // is seen by getReferenceNumber and setReferenceNumber.
            r = (WAssignedIdentifier) get_store().add_element_user(REFERENCENUMBER);
            return r;
        }
    }
}
