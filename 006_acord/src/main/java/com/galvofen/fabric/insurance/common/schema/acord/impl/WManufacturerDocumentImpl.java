/*
 * Wraps content made of a Manufacturer element of type WC50. Each accessor locks the instance's
 * monitor, calls check_orphaned, and then uses the XmlBeans store: the getter returns the first
 * element or null, the setter finds or creates it, and addNew adds another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC50;
import com.galvofen.fabric.insurance.common.schema.acord.WManufacturerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Manufacturer(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WManufacturerDocumentImpl extends XmlComplexContentImpl implements WManufacturerDocument {

    /**
     * Matches the element by namespace URI plus local name.
     */
    private static final QName MANUFACTURER$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Manufacturer");

    /**
     * Hands the SchemaType unchanged to XmlComplexContentImpl.
     */
    public WManufacturerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Manufacturer" element
     */
    @Override
	public WC50 getManufacturer() {
        synchronized (monitor()) {
            check_orphaned();
            WC50 target = null;
            // Reads the first Manufacturer child and gives null when it is absent.
            target = (WC50)get_store().find_element_user(MANUFACTURER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Manufacturer" element
     */
    @Override
	public void setManufacturer(WC50 manufacturer) {
        synchronized (monitor()) {
            check_orphaned();
            WC50 target = null;
            // Reusing the found element means that calling setManufacturer twice keeps one element
            // holding the latest value.
            target = (WC50)get_store().find_element_user(MANUFACTURER$0, 0);
            if (target == null) {
                target = (WC50)get_store().add_element_user(MANUFACTURER$0);
            }
            target.set(manufacturer);
        }
    }

    /**
     * Appends and returns a new empty "Manufacturer" element
     */
    @Override
	public WC50 addNewManufacturer() {
        synchronized (monitor()) {
            check_orphaned();
            WC50 target = null;
            // Adds an element unconditionally, so it can create a second Manufacturer child that
            // the getter does not return.
            target = (WC50)get_store().add_element_user(MANUFACTURER$0);
            return target;
        }
    }
}
