/*
 * Wraps content made of a ManufacturingArea element of type WMEASUREMENT. Each method takes the
 * instance's monitor and calls check_orphaned before using the XmlBeans store. The getter returns
 * the first element or null, the setter reuses or creates that element, and addNew adds a further
 * one on each call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WManufacturingAreaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ManufacturingArea(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WManufacturingAreaDocumentImpl extends XmlComplexContentImpl implements WManufacturingAreaDocument {

    /**
     * The element is matched by this namespace URI and local name together.
     */
    private static final QName MANUFACTURING_AREA$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ManufacturingArea");

    /**
     * Hands the SchemaType unchanged to XmlComplexContentImpl.
     */
    public WManufacturingAreaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ManufacturingArea" element
     */
    @Override
	public WMEASUREMENT getManufacturingArea() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // Only index 0 is read; absence yields null rather than an empty WMEASUREMENT.
            target = (WMEASUREMENT)get_store().find_element_user(MANUFACTURING_AREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ManufacturingArea" element
     */
    @Override
	public void setManufacturingArea(WMEASUREMENT manufacturingArea) {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // Looking up first makes repeated set calls update one ManufacturingArea element.
            target = (WMEASUREMENT)get_store().find_element_user(MANUFACTURING_AREA$0, 0);
            if (target == null) {
                target = (WMEASUREMENT)get_store().add_element_user(MANUFACTURING_AREA$0);
            }
            // set copies the argument's value into the stored node.
            target.set(manufacturingArea);
        }
    }

    /**
     * Appends and returns a new empty "ManufacturingArea" element
     */
    @Override
	public WMEASUREMENT addNewManufacturingArea() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // Each call adds another element even when one exists, and getManufacturingArea keeps
            // returning the first one.
            target = (WMEASUREMENT)get_store().add_element_user(MANUFACTURING_AREA$0);
            return target;
        }
    }
}
