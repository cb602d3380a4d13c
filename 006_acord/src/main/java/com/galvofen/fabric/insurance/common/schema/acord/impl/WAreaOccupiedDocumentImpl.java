/*
 * Wraps a document whose root element, AreaOccupied, holds a measurement value. Each accessor
 * locks the store's monitor and checks that the object is still attached before it touches the
 * XMLBeans store. The getter returns the first matching element or null, and the setter reuses
 * that element or creates it when it is missing.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAreaOccupiedDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WAreaOccupiedDocumentImpl extends XmlComplexContentImpl implements WAreaOccupiedDocument {

    private static final QName AREAOCCUPIED$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AreaOccupied");

    public WAreaOccupiedDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WMEASUREMENT getAreaOccupied() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().find_element_user(AREAOCCUPIED$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Because the setter reuses the existing element, repeated calls overwrite the measurement
     * instead of adding further elements.
     */
    public void setAreaOccupied(WMEASUREMENT areaOccupied) {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().find_element_user(AREAOCCUPIED$0, 0);
            if (target == null) {
                target = (WMEASUREMENT) get_store().add_element_user(AREAOCCUPIED$0);
            }
            target.set(areaOccupied);
        }
    }

    /**
     * Appends a new, empty AreaOccupied element every time it is called and returns it for the
     * caller to fill.
     */
    public WMEASUREMENT addNewAreaOccupied() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().add_element_user(AREAOCCUPIED$0);
            return target;
        }
    }
}
