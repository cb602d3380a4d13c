/*
 * Wraps a document whose root is one OtherCertification element of type WC20, stored in the
 * XmlBeans store and reached under the object's monitor lock. The getter returns the first element
 * or null, the setter fills the existing element or creates it, and addNew always appends another
 * element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC20;
import com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WOtherCertificationDocumentImpl extends XmlComplexContentImpl implements WOtherCertificationDocument {
    /**
     * Element name in the ACORD namespace.
     */
    private static final QName OTHERCERTIFICATION = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OtherCertification");

    public WOtherCertificationDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns null when the document has no OtherCertification element yet.
     */
    public WC20 getOtherCertification() {
        synchronized (monitor()) {
            check_orphaned();
            WC20 target = null;
            target = (WC20) get_store().find_element_user(OTHERCERTIFICATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing element, so a second call replaces its content rather than adding a
     * sibling.
     */
    public void setOtherCertification(WC20 otherCertification) {
        synchronized (monitor()) {
            check_orphaned();
            WC20 target = null;
            target = (WC20) get_store().find_element_user(OTHERCERTIFICATION, 0);
            if (target == null) {
                target = (WC20) get_store().add_element_user(OTHERCERTIFICATION);
            }
            target.set(otherCertification);
        }
    }

    /**
     * Appends without checking, which can leave two OtherCertification elements.
     */
    public WC20 addNewOtherCertification() {
        synchronized (monitor()) {
            check_orphaned();
            WC20 target = null;
            target = (WC20) get_store().add_element_user(OTHERCERTIFICATION);
            return target;
        }
    }
}
