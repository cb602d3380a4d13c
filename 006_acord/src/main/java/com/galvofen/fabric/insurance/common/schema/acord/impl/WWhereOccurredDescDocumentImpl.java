/*
 * Exposes a document holding one WhereOccurredDesc element of type WC255 from the XmlBeans store.
 * Access is serialized on the object's monitor, and check_orphaned runs before each store call.
 * Reading gives the first WhereOccurredDesc child, or null if there is none. Setting reuses that
 * child, or appends one when it is missing, and writes the given value into it.
 * addNewWhereOccurredDesc always appends a further empty child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WWhereOccurredDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WhereOccurredDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWhereOccurredDescDocumentImpl extends XmlComplexContentImpl implements WWhereOccurredDescDocument {

    /**
     * Element key shared by the get, set and addNew paths.
     */
    private static final QName WHEREOCCURREDDESC$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WhereOccurredDesc");

    public WWhereOccurredDescDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "WhereOccurredDesc" element
     */
    public WC255 getWhereOccurredDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(WHEREOCCURREDDESC$0, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "WhereOccurredDesc" element
     */
    public void setWhereOccurredDesc(WC255 whereOccurredDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(WHEREOCCURREDDESC$0, 0);
            // Find first, then add only if needed: two successive set calls leave exactly one
            // WhereOccurredDesc element, holding the second value.
            if (target == null) {
                target = (WC255) get_store().add_element_user(WHEREOCCURREDDESC$0);
            }
            target.set(whereOccurredDesc);
        }
    }

    /**
     * Appends and returns a new empty "WhereOccurredDesc" element
     */
    public WC255 addNewWhereOccurredDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Appends without looking for an existing element, so this can create a second
            // WhereOccurredDesc that the getter and setter ignore.
            target = (WC255) get_store().add_element_user(WHEREOCCURREDDESC$0);
            return target;
        }
    }
}
