/*
 * Gives typed access to the one NameBoat child of an XmlBeans document, whose content is the WC25
 * type. Get, set and add-new each run under the object's monitor after an orphan check and address
 * the child through the NAMEBOAT$0 key. A value stored by setNameBoat or addNewNameBoat, when no
 * NameBoat exists yet, is therefore what getNameBoat later finds at position 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC25;
import com.galvofen.fabric.insurance.common.schema.acord.WNameBoatDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NameBoat(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WNameBoatDocumentImpl extends XmlComplexContentImpl implements WNameBoatDocument {
    private static final QName NAMEBOAT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "NameBoat");

    public WNameBoatDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "NameBoat" element
     */
    public WC25 getNameBoat() {
        synchronized (monitor()) {
            check_orphaned();
            WC25 target = null;
            // When the document has no NameBoat child, the getter returns null rather than
            // creating the element.
            target = (WC25) get_store().find_element_user(NAMEBOAT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NameBoat" element
     */
    public void setNameBoat(WC25 nameBoat) {
        synchronized (monitor()) {
            check_orphaned();
            WC25 target = null;
            target = (WC25) get_store().find_element_user(NAMEBOAT$0, 0);
            // Find-then-add keeps this path to a single element; set then replaces that element's
            // contents with those of the argument.
            if (target == null) {
                target = (WC25) get_store().add_element_user(NAMEBOAT$0);
            }
            target.set(nameBoat);
        }
    }

    /**
     * Appends and returns a new empty "NameBoat" element
     */
    public WC25 addNewNameBoat() {
        synchronized (monitor()) {
            check_orphaned();
            WC25 target = null;
            // The returned element is new and empty, and it sits inside the document, so the
            // caller fills it in place.
            target = (WC25) get_store().add_element_user(NAMEBOAT$0);
            return target;
        }
    }
}
