/*
 * Document wrapper for a single EnclosureArea element of measurement type in the ACORD namespace.
 * Reads and writes run through the XMLBeans store under its monitor and always address the first
 * EnclosureArea child, index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEnclosureAreaDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WEnclosureAreaDocumentImpl extends XmlComplexContentImpl implements WEnclosureAreaDocument {
    /**
     * Namespace and local name must both match exactly; an EnclosureArea in any other namespace is
     * invisible to these accessors.
     */
    private static final QName ENCLOSUREAREA = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EnclosureArea");

    public WEnclosureAreaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WMEASUREMENT getEnclosureArea() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().find_element_user(ENCLOSUREAREA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first EnclosureArea if one exists, otherwise adds one, then copies the
     * argument's content into it.
     */
    public void setEnclosureArea(WMEASUREMENT enclosureArea) {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().find_element_user(ENCLOSUREAREA, 0);
            if (target == null) {
                target = (WMEASUREMENT) get_store().add_element_user(ENCLOSUREAREA);
            }
            target.set(enclosureArea);
        }
    }

    /**
     * Always appends a fresh element, even when one already exists: two calls leave two
     * EnclosureArea children, and the getter still returns only the first.
     */
    public WMEASUREMENT addNewEnclosureArea() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().add_element_user(ENCLOSUREAREA);
            return target;
        }
    }
}
