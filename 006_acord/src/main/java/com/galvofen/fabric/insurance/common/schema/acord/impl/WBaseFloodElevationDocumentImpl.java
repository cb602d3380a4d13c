/*
 * Manages a BaseFloodElevation element of measurement type in the XMLBeans store. Reads return the
 * first child with that name, or null. Writes copy a value into that first child and add it if it
 * is absent. The append method always adds a new empty child and returns it so the caller can fill
 * it. Every call locks the store's monitor and checks, through check_orphaned(), that the object
 * is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBaseFloodElevationDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: BaseFloodElevation
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 */
public class WBaseFloodElevationDocumentImpl extends XmlComplexContentImpl implements WBaseFloodElevationDocument {
    /**
     * Qualified name that identifies the element in the store.
     */
    private static final QName BASEFLOODELEVATION$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BaseFloodElevation");

    public WBaseFloodElevationDocumentImpl(SchemaType type) {
        super(type);
    }

    public WMEASUREMENT getBaseFloodElevation() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            WMEASUREMENT baseFloodElevation = (WMEASUREMENT) get_store().find_element_user(BASEFLOODELEVATION$0, 0);
            if (baseFloodElevation == null) {
                return null;
            }
            return baseFloodElevation;
        }
    }

    public void setBaseFloodElevation(WMEASUREMENT baseFloodElevation) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // Index 0 plus the add-if-missing fallback keep the setter idempotent in element
            // count: calling it again changes the value, not the number of children.
            WMEASUREMENT target = (WMEASUREMENT) get_store().find_element_user(BASEFLOODELEVATION$0, 0);
            if (target == null) {
                target = (WMEASUREMENT) get_store().add_element_user(BASEFLOODELEVATION$0);
            }
            target.set(baseFloodElevation);
        }
    }

    public WMEASUREMENT addNewBaseFloodElevation() {
        WMEASUREMENT baseFloodElevation;
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // Returns the empty new child for the caller to populate; it becomes a second element
            // if one already exists.
            baseFloodElevation = (WMEASUREMENT) get_store().add_element_user(BASEFLOODELEVATION$0);
        }
        return baseFloodElevation;
    }
}
