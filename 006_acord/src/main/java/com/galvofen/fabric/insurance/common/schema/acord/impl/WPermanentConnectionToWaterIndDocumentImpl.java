/*
 * Handles a document with the single root element PermanentConnectionToWaterInd, a WBoolean in the
 * ACORD PC_Surety namespace. Each method locks monitor() and calls check_orphaned before any store
 * access. Reading and overwriting go to the element at index 0, and addNew appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToWaterIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPermanentConnectionToWaterIndDocumentImpl extends XmlComplexContentImpl implements WPermanentConnectionToWaterIndDocument {
    /**
     * Both the local name and the namespace must match for find_element_user to locate the
     * element.
     */
    private static final QName PERMANENTCONNECTIONTOWATERIND_NAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PermanentConnectionToWaterInd");

    public WPermanentConnectionToWaterIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WBoolean getPermanentConnectionToWaterInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // A missing element yields null, and nothing is added on read.
            target = (WBoolean)get_store().find_element_user(PERMANENTCONNECTIONTOWATERIND_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setPermanentConnectionToWaterInd(WBoolean permanentConnectionToWaterInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Adds the element only when the lookup finds none, so a set on an empty document
            // leaves one element and later sets overwrite it.
            target = (WBoolean)get_store().find_element_user(PERMANENTCONNECTIONTOWATERIND_NAME, 0);
            if (target == null) {
                target = (WBoolean)get_store().add_element_user(PERMANENTCONNECTIONTOWATERIND_NAME);
            }
            target.set(permanentConnectionToWaterInd);
        }
    }

    public WBoolean addNewPermanentConnectionToWaterInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Appends with no lookup, so repeated calls stack further elements.
            target = (WBoolean)get_store().add_element_user(PERMANENTCONNECTIONTOWATERIND_NAME);
            return target;
        }
    }
}
