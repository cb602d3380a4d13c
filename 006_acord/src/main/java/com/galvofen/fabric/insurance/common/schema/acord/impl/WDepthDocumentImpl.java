/*
 * Wraps an XML document holding one Depth element in the ACORD PC_Surety namespace, typed as a
 * WMEASUREMENT. Each accessor locks the object's monitor and checks that the object is still
 * attached to its store. It then looks up or appends the element by the shared QName. Get and set
 * work on the first Depth child, and add always appends a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDepthDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Depth(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDepthDocumentImpl extends XmlComplexContentImpl implements WDepthDocument {

    public WDepthDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The qualified element name that all three accessors use.
     */
    private static final QName DEPTH$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Depth");

    /**
     * Gets the "Depth" element
     */
    public WMEASUREMENT getDepth() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // Null signals that no Depth child exists yet.
            target = (WMEASUREMENT)get_store().find_element_user(DEPTH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Depth" element
     */
    public void setDepth(WMEASUREMENT depth) {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(DEPTH$0, 0);
            if (target == null) {
                // The first set creates the element, and subsequent sets overwrite that same
                // child.
                target = (WMEASUREMENT)get_store().add_element_user(DEPTH$0);
            }
            target.set(depth);
        }
    }

    /**
     * Appends and returns a new empty "Depth" element
     */
    public WMEASUREMENT addNewDepth() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // Appends even when a Depth element exists, leaving duplicates that get and set skip
            // past.
            target = (WMEASUREMENT)get_store().add_element_user(DEPTH$0);
            return target;
        }
    }
}
