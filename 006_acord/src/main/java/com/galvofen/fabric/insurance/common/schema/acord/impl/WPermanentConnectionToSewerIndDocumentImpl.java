/*
 * Models a document whose root is PermanentConnectionToSewerInd, a WBoolean qualified by the ACORD
 * PC_Surety namespace. All access is serialized on the object's monitor and preceded by
 * check_orphaned. Get and set resolve the element at position 0 through the store, while addNew
 * creates a new one without looking.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToSewerIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPermanentConnectionToSewerIndDocumentImpl extends XmlComplexContentImpl implements WPermanentConnectionToSewerIndDocument {
    /**
     * The namespace URI must match the document's exactly, or lookups by this name find nothing.
     */
    private static final QName PERMANENTCONNECTIONTOSEWERIND_NAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PermanentConnectionToSewerInd");

    public WPermanentConnectionToSewerIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WBoolean getPermanentConnectionToSewerInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Returns null when the element is absent instead of adding a default element.
            target = (WBoolean)get_store().find_element_user(PERMANENTCONNECTIONTOSEWERIND_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setPermanentConnectionToSewerInd(WBoolean permanentConnectionToSewerInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Looks up index 0 first so the setter replaces an existing value instead of adding a
            // duplicate.
            target = (WBoolean)get_store().find_element_user(PERMANENTCONNECTIONTOSEWERIND_NAME, 0);
            if (target == null) {
                target = (WBoolean)get_store().add_element_user(PERMANENTCONNECTIONTOSEWERIND_NAME);
            }
            target.set(permanentConnectionToSewerInd);
        }
    }

    public WBoolean addNewPermanentConnectionToSewerInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Gives back the freshly appended, still empty element.
            target = (WBoolean)get_store().add_element_user(PERMANENTCONNECTIONTOSEWERIND_NAME);
            return target;
        }
    }
}
