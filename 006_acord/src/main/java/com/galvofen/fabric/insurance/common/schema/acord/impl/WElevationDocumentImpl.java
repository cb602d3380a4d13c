/*
 * Wraps a document holding a single Elevation element in an XMLBeans store and gives locked, typed
 * access to it. Each method locks on monitor(), checks the object is still attached, then looks up
 * or appends the Elevation child by its QName; there is no test or removal method for it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WElevationDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Elevation(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WElevationDocumentImpl extends XmlComplexContentImpl implements WElevationDocument {

    public WElevationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match this namespace and local name exactly; any difference leaves getElevation
     * returning null.
     */
    private static final QName ELEVATION = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "Elevation");

    /**
     * Gets the "Elevation" element
     */
    @Override
    public WMEASUREMENT getElevation() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // Takes the first Elevation child; null means the document has none yet.
            target = (WMEASUREMENT) get_store().find_element_user(ELEVATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Elevation" element
     */
    @Override
    public void setElevation(WMEASUREMENT elevation) {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // Reuses the existing Elevation or appends one first, so setElevation works on an
            // empty document too.
            target = (WMEASUREMENT) get_store().find_element_user(ELEVATION, 0);
            if (target == null) {
                target = (WMEASUREMENT) get_store().add_element_user(ELEVATION);
            }
            target.set(elevation);
        }
    }

    /**
     * Appends and returns a new empty "Elevation" element
     */
    @Override
    public WMEASUREMENT addNewElevation() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // Appends with no check, so calling this after setElevation leaves two Elevation
            // children, of which get and set see only the first.
            target = (WMEASUREMENT) get_store().add_element_user(ELEVATION);
            return target;
        }
    }
}
