/*
 * Wraps a document whose root is one DwellFirePolicyReplaceModRs element, held in the XMLBeans
 * store. Every accessor synchronizes on the shared document monitor and calls check_orphaned()
 * first. Only then does it look up, create or append the root by qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DwellFirePolicyReplaceModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WDwellFirePolicyReplaceModRsDocumentImpl extends XmlComplexContentImpl implements WDwellFirePolicyReplaceModRsDocument {

    /**
     * The XMLBeans runtime supplies the resolved schema type, and the superclass binds this
     * wrapper to it.
     */
    public WDwellFirePolicyReplaceModRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A mismatch in either namespace or local name would leave the getter always returning null.
     */
    private static final QName DWELLFIREPOLICYREPLACEMODRS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyReplaceModRs");

    /**
     * Gets the "DwellFirePolicyReplaceModRs" element
     */
    public WDwellFirePolicyReplaceModRsType getDwellFirePolicyReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyReplaceModRsType target = null;
            // Returns null until a root element has been set or added.
            target = (WDwellFirePolicyReplaceModRsType) get_store().find_element_user(DWELLFIREPOLICYREPLACEMODRS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DwellFirePolicyReplaceModRs" element
     */
    public void setDwellFirePolicyReplaceModRs(WDwellFirePolicyReplaceModRsType dwellFirePolicyReplaceModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyReplaceModRsType target = null;
            // Find-or-create keeps one root: the first call adds it, later calls replace its
            // contents.
            target = (WDwellFirePolicyReplaceModRsType) get_store().find_element_user(DWELLFIREPOLICYREPLACEMODRS_QNAME, 0);
            if (target == null) {
                target = (WDwellFirePolicyReplaceModRsType) get_store().add_element_user(DWELLFIREPOLICYREPLACEMODRS_QNAME);
            }
            target.set(dwellFirePolicyReplaceModRs);
        }
    }

    /**
     * Appends and returns a new empty "DwellFirePolicyReplaceModRs" element
     */
    public WDwellFirePolicyReplaceModRsType addNewDwellFirePolicyReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyReplaceModRsType target = null;
            // Does not check for an existing root, so calling it twice leaves two and the getter
            // sees only the first.
            target = (WDwellFirePolicyReplaceModRsType) get_store().add_element_user(DWELLFIREPOLICYREPLACEMODRS_QNAME);
            return target;
        }
    }
}
