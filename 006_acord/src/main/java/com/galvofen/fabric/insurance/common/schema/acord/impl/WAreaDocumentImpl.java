/*
 * Wraps a document whose root element, Area, holds a measurement value. Each accessor locks the
 * store's monitor and checks that the object is still attached before it touches the XMLBeans
 * store. The getter returns the first matching element or null, and the setter reuses that element
 * or creates it when it is missing.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAreaDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WAreaDocumentImpl extends XmlComplexContentImpl implements WAreaDocument {

    private static final QName AREA$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Area");

    public WAreaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WMEASUREMENT getArea() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().find_element_user(AREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create keeps a single Area element across repeated calls.
     */
    public void setArea(WMEASUREMENT area) {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().find_element_user(AREA$0, 0);
            if (target == null) {
                target = (WMEASUREMENT) get_store().add_element_user(AREA$0);
            }
            target.set(area);
        }
    }

    /**
     * Appends a new, empty Area element without checking for an existing one.
     */
    public WMEASUREMENT addNewArea() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().add_element_user(AREA$0);
            return target;
        }
    }
}
