/*
 * Wraps a document whose root element is PerimeterFenceInd, a WBoolean in the ACORD PC_Surety
 * namespace. All three accessors lock the object's monitor and call check_orphaned before reaching
 * the store. The getter and setter work on the element at index 0, while addNew appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WPerimeterFenceIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPerimeterFenceIndDocumentImpl extends XmlComplexContentImpl implements WPerimeterFenceIndDocument {
    private static final QName PERIMETERFENCEIND_NAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PerimeterFenceInd");

    public WPerimeterFenceIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WBoolean getPerimeterFenceInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Null means the document holds no PerimeterFenceInd element yet.
            target = (WBoolean)get_store().find_element_user(PERIMETERFENCEIND_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setPerimeterFenceInd(WBoolean perimeterFenceInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Reusing the first element keeps repeated set calls from piling up duplicates; one is
            // added only when none exists.
            target = (WBoolean)get_store().find_element_user(PERIMETERFENCEIND_NAME, 0);
            if (target == null) {
                target = (WBoolean)get_store().add_element_user(PERIMETERFENCEIND_NAME);
            }
            target.set(perimeterFenceInd);
        }
    }

    public WBoolean addNewPerimeterFenceInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Adds without looking first, so after setPerimeterFenceInd this leaves two elements.
            target = (WBoolean)get_store().add_element_user(PERIMETERFENCEIND_NAME);
            return target;
        }
    }
}
