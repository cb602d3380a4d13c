/*
 * Wraps a document whose root is a single OriginalAdministrationNumberId element of type
 * WAssignedIdentifier, held in the XmlBeans store. Every accessor locks the object's monitor and
 * calls check_orphaned before touching the store. The getter returns the first such element or
 * null, the setter reuses or creates that element before copying the given value into it, and
 * addNew always appends another element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WOriginalAdministrationNumberIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WOriginalAdministrationNumberIdDocumentImpl extends XmlComplexContentImpl implements WOriginalAdministrationNumberIdDocument {
    /**
     * Qualified by the ACORD namespace URI, which must match the incoming XML exactly for the
     * element to be found.
     */
    private static final QName ORIGINALADMINISTRATIONNUMBERID = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OriginalAdministrationNumberId");

    public WOriginalAdministrationNumberIdDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Position 0 only; null means no root has been created or parsed yet.
     */
    public WAssignedIdentifier getOriginalAdministrationNumberId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(ORIGINALADMINISTRATIONNUMBERID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-add keeps the document to one root element, however many times this is called.
     */
    public void setOriginalAdministrationNumberId(WAssignedIdentifier originalAdministrationNumberId) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(ORIGINALADMINISTRATIONNUMBERID, 0);
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(ORIGINALADMINISTRATIONNUMBERID);
            }
            target.set(originalAdministrationNumberId);
        }
    }

    /**
     * Appends without checking for an existing root, so it can leave two
     * OriginalAdministrationNumberId elements.
     */
    public WAssignedIdentifier addNewOriginalAdministrationNumberId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().add_element_user(ORIGINALADMINISTRATIONNUMBERID);
            return target;
        }
    }
}
