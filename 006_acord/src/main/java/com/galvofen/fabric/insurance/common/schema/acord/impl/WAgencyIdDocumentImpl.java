/*
 * Gives read, replace and create access to the single AgencyId root element of a document, typed
 * as WAssignedIdentifier, held in the XMLBeans store. Every method first takes the store's monitor
 * and calls check_orphaned, so a detached object fails instead of reading stale data.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAgencyIdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WAgencyIdDocumentImpl extends XmlComplexContentImpl implements WAgencyIdDocument {
    private static final QName AGENCYID = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "AgencyId");

    public WAgencyIdDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live root, or null when the document has no AgencyId yet.
     */
    public WAssignedIdentifier getAgencyId() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store()
                    .find_element_user(AGENCYID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the root at index 0 and adds one only when it is missing, then copies the argument's
     * content in, so calling it twice still leaves one AgencyId.
     */
    public void setAgencyId(final WAssignedIdentifier agencyId) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store()
                    .find_element_user(AGENCYID, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store()
                        .add_element_user(AGENCYID);
            }
            target.set(agencyId);
        }
    }

    /**
     * Appends a fresh empty AgencyId with no check for an existing root.
     */
    public WAssignedIdentifier addNewAgencyId() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store()
                    .add_element_user(AGENCYID);
            return target;
        }
    }
}
