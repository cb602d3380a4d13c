/*
 * Gives typed access to a document holding one Width element of type WMEASUREMENT in the XmlBeans
 * store. The methods lock the object's monitor and call check_orphaned before any store access.
 * getWidth returns the first Width child or null. setWidth creates that child when it is missing
 * and writes the given value into it. addNewWidth always appends, so calling addNewWidth and then
 * setWidth changes that same new child, while the reverse order leaves two Width elements.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WWidthDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Width(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWidthDocumentImpl extends XmlComplexContentImpl implements WWidthDocument {

    /**
     * Lookup key for the Width element in the schema namespace.
     */
    private static final QName WIDTH$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Width");

    public WWidthDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Width" element
     */
    public WMEASUREMENT getWidth() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().find_element_user(WIDTH$0, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Width" element
     */
    public void setWidth(WMEASUREMENT width) {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().find_element_user(WIDTH$0, 0);
            // A null result means the element is absent; it is appended once, and every later
            // setWidth overwrites it.
            if (target == null) {
                target = (WMEASUREMENT) get_store().add_element_user(WIDTH$0);
            }
            target.set(width);
        }
    }

    /**
     * Appends and returns a new empty "Width" element
     */
    public WMEASUREMENT addNewWidth() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // The new element is empty until the caller fills in its measurement.
            target = (WMEASUREMENT) get_store().add_element_user(WIDTH$0);
            return target;
        }
    }
}
