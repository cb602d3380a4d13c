/*
 * Reads, overwrites or appends a single BusinessStartDt child element holding a WDate in the
 * XmlBeans store. Each call is serialised on the document monitor and rejected by check_orphaned
 * if this object has been detached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBusinessStartDtDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BusinessStartDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBusinessStartDtDocumentImpl extends XmlComplexContentImpl implements WBusinessStartDtDocument {
    /**
     * Lookup key for the BusinessStartDt child used by all three accessors.
     */
    private static final QName BUSINESSSTARTDT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BusinessStartDt");

    public WBusinessStartDtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "BusinessStartDt" element
     */
    public WDate getBusinessStartDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Returns the first BusinessStartDt child, or null when the document has none.
            target = (WDate) get_store().find_element_user(BUSINESSSTARTDT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BusinessStartDt" element
     */
    public void setBusinessStartDt(WDate businessStartDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(BUSINESSSTARTDT$0, 0);
            if (target == null) {
                // Adds the element on first set. Later calls overwrite the same child.
                target = (WDate) get_store().add_element_user(BUSINESSSTARTDT$0);
            }
            // Copies the given date's content into the stored element.
            target.set(businessStartDt);
        }
    }

    /**
     * Appends and returns a new empty "BusinessStartDt" element
     */
    public WDate addNewBusinessStartDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Always appends, so a second call leaves two BusinessStartDt children.
            target = (WDate) get_store().add_element_user(BUSINESSSTARTDT$0);
            return target;
        }
    }
}
