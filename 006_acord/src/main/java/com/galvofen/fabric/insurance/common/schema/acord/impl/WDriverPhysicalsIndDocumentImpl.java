/*
 * Wraps a document holding one DriverPhysicalsInd element whose content is a WBoolean, giving
 * typed read, write and append access to it. Each method locks monitor(), calls check_orphaned(),
 * and then works on elements with that qualified name in the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WDriverPhysicalsIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DriverPhysicalsInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WDriverPhysicalsIndDocumentImpl extends XmlComplexContentImpl implements WDriverPhysicalsIndDocument {

    private static final QName DRIVERPHYSICALSIND$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DriverPhysicalsInd");

    public WDriverPhysicalsIndDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first DriverPhysicalsInd element, or null when the document has none yet.
     */
    @Override
    public WBoolean getDriverPhysicalsInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(DRIVERPHYSICALSIND$0, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Finds the first element or adds one if none exists, then writes the given value into it, so
     * repeated calls update one element rather than adding more.
     */
    @Override
    public void setDriverPhysicalsInd(final WBoolean driverPhysicalsInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(DRIVERPHYSICALSIND$0, 0);
            if (target == null) {
                target = (WBoolean)get_store().add_element_user(DRIVERPHYSICALSIND$0);
            }
            target.set(driverPhysicalsInd);
        }
    }

    /**
     * Appends a new element without checking for an existing one and returns it empty for the
     * caller to set; calling it twice leaves two elements.
     */
    @Override
    public WBoolean addNewDriverPhysicalsInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(DRIVERPHYSICALSIND$0);
            return target;
        }
    }
}
