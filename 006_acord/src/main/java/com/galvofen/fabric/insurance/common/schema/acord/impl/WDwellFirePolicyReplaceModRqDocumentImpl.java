/*
 * Wraps a document whose root is one DwellFirePolicyReplaceModRq element, held in the XMLBeans
 * store. Each accessor locks the document-wide monitor and checks the object is still attached,
 * then reads, creates or appends the root element by qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DwellFirePolicyReplaceModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WDwellFirePolicyReplaceModRqDocumentImpl extends XmlComplexContentImpl implements WDwellFirePolicyReplaceModRqDocument {

    /**
     * The runtime passes the schema type it resolved for this document when creating the wrapper.
     */
    public WDwellFirePolicyReplaceModRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local part must both match for the store to find the root element.
     */
    private static final QName DWELLFIREPOLICYREPLACEMODRQ_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyReplaceModRq");

    /**
     * Gets the "DwellFirePolicyReplaceModRq" element
     */
    public WDwellFirePolicyReplaceModRqType getDwellFirePolicyReplaceModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyReplaceModRqType target = null;
            // An empty document with no root yet gives null here.
            target = (WDwellFirePolicyReplaceModRqType) get_store().find_element_user(DWELLFIREPOLICYREPLACEMODRQ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DwellFirePolicyReplaceModRq" element
     */
    public void setDwellFirePolicyReplaceModRq(WDwellFirePolicyReplaceModRqType dwellFirePolicyReplaceModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyReplaceModRqType target = null;
            // Adds the root only when missing, so repeated calls overwrite the same element.
            target = (WDwellFirePolicyReplaceModRqType) get_store().find_element_user(DWELLFIREPOLICYREPLACEMODRQ_QNAME, 0);
            if (target == null) {
                target = (WDwellFirePolicyReplaceModRqType) get_store().add_element_user(DWELLFIREPOLICYREPLACEMODRQ_QNAME);
            }
            target.set(dwellFirePolicyReplaceModRq);
        }
    }

    /**
     * Appends and returns a new empty "DwellFirePolicyReplaceModRq" element
     */
    public WDwellFirePolicyReplaceModRqType addNewDwellFirePolicyReplaceModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyReplaceModRqType target = null;
            // Appends unconditionally; if a root already exists, the getter keeps returning the
            // first one.
            target = (WDwellFirePolicyReplaceModRqType) get_store().add_element_user(DWELLFIREPOLICYREPLACEMODRQ_QNAME);
            return target;
        }
    }
}
