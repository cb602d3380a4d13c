/*
 * Reads and writes the FieldOfficeCd element of an ACORD PC_Surety document as a WOpenEnum value
 * held in the XmlBeans store. Every call locks the store monitor and verifies with check_orphaned
 * that the object is still attached. Get and set both address the first FieldOfficeCd, at index 0,
 * and set creates that element when it is missing.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFieldOfficeCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FieldOfficeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WFieldOfficeCdDocumentImpl extends XmlComplexContentImpl implements WFieldOfficeCdDocument {
	public WFieldOfficeCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This qualified name is the only key used to find or add the element, so the namespace URI
     * must match exactly.
     */
    private static final QName FIELD_OFFICE_CD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FieldOfficeCd");

    /**
     * Gets the "FieldOfficeCd" element
     */
    public WOpenEnum getFieldOfficeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Index 0 selects the first FieldOfficeCd. A document without one returns null instead
            // of an empty value.
            target = (WOpenEnum) get_store().find_element_user(FIELD_OFFICE_CD_QNAME, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FieldOfficeCd" element
     */
    public void setFieldOfficeCd(WOpenEnum fieldOfficeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // When an element is found it is overwritten in place. When none is found,
            // add_element_user creates it, so the write always lands on exactly one target.
            target = (WOpenEnum) get_store().find_element_user(FIELD_OFFICE_CD_QNAME, 0);
            if (target == null) {
              target = (WOpenEnum) get_store().add_element_user(FIELD_OFFICE_CD_QNAME);
            }
            target.set(fieldOfficeCd);
        }
    }

    /**
     * Appends and returns a new empty "FieldOfficeCd" element
     */
    public WOpenEnum addNewFieldOfficeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // This always appends, even if a FieldOfficeCd is already present, and returns the
            // new, empty element for the caller to fill.
            target = (WOpenEnum) get_store().add_element_user(FIELD_OFFICE_CD_QNAME);
            return target;
        }
    }
}
