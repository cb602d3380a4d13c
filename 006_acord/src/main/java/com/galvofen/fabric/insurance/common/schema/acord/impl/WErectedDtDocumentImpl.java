/*
 * Binds the ErectedDt element of a document, typed as WDate, to get, set and add-new accessors.
 * Each accessor runs under the store's monitor lock after check_orphaned. Access goes to the first
 * ErectedDt child by qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ErectedDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WErectedDtDocumentImpl extends XmlComplexContentImpl implements WErectedDtDocument {
    private static final javax.xml.namespace.QName ERECTEDDT$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErectedDt");


    public WErectedDtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ErectedDt" element
     */
    public WDate getErectedDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Returns null when no ErectedDt child exists.
            target = (WDate) get_store().find_element_user(ERECTEDDT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ErectedDt" element
     */
    public void setErectedDt(WDate erectedDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // The first call on an empty document appends the element, and later calls overwrite
            // that same element.
            target = (WDate) get_store().find_element_user(ERECTEDDT$0, 0);
            if (target == null) {
                target = (WDate) get_store().add_element_user(ERECTEDDT$0);
            }
            target.set(erectedDt);
        }
    }

    /**
     * Appends and returns a new empty "ErectedDt" element
     */
    public WDate addNewErectedDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Appends unconditionally; after two calls the store holds 2 ErectedDt children and
            // getErectedDt reads the first.
            target = (WDate) get_store().add_element_user(ERECTEDDT$0);
            return target;
        }
    }
}
