/*
 * Wraps an XML document whose root is the InsurerId element, read and written as
 * WAssignedIdentifier through the XmlBeans store. Each method holds the shared monitor() lock and
 * calls check_orphaned() before acting. Set reuses the first InsurerId element or creates one and
 * copies the argument into it, while addNew always appends an empty element for the caller to
 * fill.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WInsurerIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: InsurerId
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WInsurerIdDocument
 *
 */
public class WInsurerIdDocumentImpl extends XmlComplexContentImpl implements WInsurerIdDocument {

    private static final QName INSURERID = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsurerId");

    public WInsurerIdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "InsurerId" element
     */
    public WAssignedIdentifier getInsurerId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Returns the first InsurerId element, or null when the document is still empty.
            target = (WAssignedIdentifier) get_store().find_element_user(INSURERID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InsurerId" element
     */
    public void setInsurerId(WAssignedIdentifier insurerId) {
        synchronized (monitor()) {
            check_orphaned();
            // The lookup and the possible add share one lock, so concurrent setters cannot create
            // two roots.
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(INSURERID, 0);
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(INSURERID);
            }
            target.set(insurerId);
        }
    }

    /**
     * Appends and returns a new empty "InsurerId" element
     */
    public WAssignedIdentifier addNewInsurerId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Appends regardless of an existing root; get and set act only on the first.
            target = (WAssignedIdentifier) get_store().add_element_user(INSURERID);
            return target;
        }
    }
}
