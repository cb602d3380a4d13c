/*
 * Wraps an XML document whose root is the CommlIMLocation element in the ACORD namespace and
 * exposes it as a WCommlIMLocationType. Every method locks the store's monitor and checks the
 * object is still attached before touching the element named by COMMLIMLOCATION$0. The getter only
 * finds, the setter finds or appends and then overwrites, and the adder always appends. All three
 * address the element by the same name, so they work on one shared set of children.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlIMLocationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: CommlIMLocation
 */
public class WCommlIMLocationDocumentImpl extends XmlComplexContentImpl implements
        com.galvofen.fabric.insurance.common.schema.acord.WCommlIMLocationDocument {
    private static final javax.xml.namespace.QName COMMLIMLOCATION$0 = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlIMLocation");

    public WCommlIMLocationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "CommlIMLocation" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlIMLocationType getCommlIMLocation() {
        synchronized (monitor()) {
            // The check runs inside the lock, before any store access, so a detached object raises
            // an error rather than working on a lost store.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlIMLocationType target = null;
            // Only the first CommlIMLocation child is considered; a document without one gives
            // null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlIMLocationType) get_store()
                    .find_element_user(COMMLIMLOCATION$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Sets the "CommlIMLocation" element
     */
    public void setCommlIMLocation(final WCommlIMLocationType commlIMLocation) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlIMLocationType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlIMLocationType) get_store()
                    .find_element_user(COMMLIMLOCATION$0, 0);
            // Appending only when nothing is found keeps the setter from creating duplicates; the
            // argument's contents then replace the first element's contents.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlIMLocationType) get_store()
                        .add_element_user(COMMLIMLOCATION$0);
            }
            target.set(commlIMLocation);
        }
    }

    /**
     * Appends and returns a new empty "CommlIMLocation" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlIMLocationType addNewCommlIMLocation() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlIMLocationType target = null;
            // Appends even when one exists. For example, on an empty document
            // addNewCommlIMLocation followed by setCommlIMLocation(x) writes x into the element
            // just added, since it is then the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlIMLocationType) get_store()
                    .add_element_user(COMMLIMLOCATION$0);
            return target;
        }
    }
}
