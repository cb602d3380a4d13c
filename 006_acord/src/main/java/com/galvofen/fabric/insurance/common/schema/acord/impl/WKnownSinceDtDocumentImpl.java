/*
 * Wraps the KnownSinceDt element, typed WDate, of a document in the ACORD PC_Surety namespace. The
 * getter returns the first such element or null, the setter copies a value into the first element
 * after creating it if absent, and addNew appends a new empty date element. Store access is
 * serialized on the object's monitor after an attachment check.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WKnownSinceDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KnownSinceDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WKnownSinceDtDocumentImpl extends XmlComplexContentImpl implements WKnownSinceDtDocument
{
    /**
     * Qualified name shared by the find and add calls below.
     */
    private static final QName KNOWNSINCEDT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "KnownSinceDt");

    public WKnownSinceDtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "KnownSinceDt" element
     */
    public WDate getKnownSinceDt() {
        synchronized (monitor()) {
            check_orphaned();
			WDate target = null;
            target = (WDate) get_store().find_element_user(KNOWNSINCEDT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "KnownSinceDt" element
     */
    public void setKnownSinceDt(WDate knownSinceDt) {
        synchronized (monitor()) {
            check_orphaned();
			WDate target = null;
            target = (WDate) get_store().find_element_user(KNOWNSINCEDT$0, 0);
            if (target == null) {
                // Adds the element on first use so later sets overwrite it instead of appending.
                target = (WDate) get_store().add_element_user(KNOWNSINCEDT$0);
            }
            target.set(knownSinceDt);
        }
    }

    /**
     * Appends and returns a new empty "KnownSinceDt" element
     */
    public WDate addNewKnownSinceDt() {
        synchronized (monitor()) {
            check_orphaned();
			WDate target = null;
            // A second call adds a second KnownSinceDt; get and set keep acting on index 0.
            target = (WDate) get_store().add_element_user(KNOWNSINCEDT$0);
            return target;
        }
    }
}
