/*
 * Wraps a single NIPRId child element, typed as WAssignedIdentifier, inside an XmlBeans document
 * and reads, replaces or appends it through the underlying store. Each accessor first takes the
 * shared monitor and checks that the object is still attached to its tree. It then looks up the
 * element by its qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WNIPRIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NIPRId(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WNIPRIdDocumentImpl extends XmlComplexContentImpl implements WNIPRIdDocument {
    /**
     * Namespace plus local name, used as the lookup key in every store call below; changing it
     * stops matching against existing XML.
     */
    private static final QName NIPRID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "NIPRId");

    public WNIPRIdDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "NIPRId" element
     */
    public WAssignedIdentifier getNIPRId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Index 0 picks the first NIPRId child; the store gives null when none exists, and the
            // getter passes that null back to the caller.
            target = (WAssignedIdentifier) get_store().find_element_user(NIPRID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NIPRId" element
     */
    public void setNIPRId(WAssignedIdentifier niprId) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(NIPRID$0, 0);
            // The element is created only when missing, so repeated calls overwrite one element
            // instead of adding more.
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(NIPRID$0);
            }
            target.set(niprId);
        }
    }

    /**
     * Appends and returns a new empty "NIPRId" element
     */
    public WAssignedIdentifier addNewNIPRId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Appends without looking for an existing element, so calling this when a NIPRId is
            // already present adds a second one, while the getter still returns the first.
            target = (WAssignedIdentifier) get_store().add_element_user(NIPRID$0);
            return target;
        }
    }
}
