/*
 * Wraps a document whose one child is the SeatingCapacity element, typed as WLong and kept in the
 * XMLBeans backing store. Every method holds the object's monitor lock and calls check_orphaned
 * before touching the store. The getter and setter both address the first SeatingCapacity child,
 * at index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WSeatingCapacityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SeatingCapacity(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 * <p/>
 * This is a complex type.
 */
public class WSeatingCapacityDocumentImpl extends XmlComplexContentImpl implements WSeatingCapacityDocument {

    public WSeatingCapacityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The qualified name in the ACORD PC_Surety namespace; a child matches only if both the URI
     * and the local name agree.
     */
    private static final QName SEATINGCAPACITY$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SeatingCapacity");

    /**
     * Gets the "SeatingCapacity" element
     */
    public WLong getSeatingCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // Index 0 picks the first matching child, and null means the element is absent.
            target = (WLong) get_store().find_element_user(SEATINGCAPACITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SeatingCapacity" element
     */
    public void setSeatingCapacity(WLong seatingCapacity) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(SEATINGCAPACITY$0, 0);
            if (target == null) {
                // Reached only when no child exists, so repeated set calls overwrite one element
                // instead of adding more.
                target = (WLong) get_store().add_element_user(SEATINGCAPACITY$0);
            }
            target.set(seatingCapacity);
        }
    }

    /**
     * Appends and returns a new empty "SeatingCapacity" element
     */
    public WLong addNewSeatingCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // Always appends, even when a child already exists; getSeatingCapacity and
            // setSeatingCapacity keep acting on the first one.
            target = (WLong) get_store().add_element_user(SEATINGCAPACITY$0);
            return target;
        }
    }
}
