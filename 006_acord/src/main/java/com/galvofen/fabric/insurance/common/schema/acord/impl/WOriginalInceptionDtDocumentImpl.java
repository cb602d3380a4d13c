/*
 * Wraps a document whose root is one OriginalInceptionDt element of type WDate, stored in the
 * XmlBeans store and reached under the object's monitor lock. The getter returns the first element
 * or null, the setter fills it in or creates it, and addNew appends a new WDate element
 * unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WOriginalInceptionDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WOriginalInceptionDtDocumentImpl extends XmlComplexContentImpl implements WOriginalInceptionDtDocument {
    /**
     * Element name in the ACORD namespace.
     */
    private static final QName ORIGINALINCEPTIONDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OriginalInceptionDt");

    public WOriginalInceptionDtDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns null when the document holds no OriginalInceptionDt yet.
     */
    public WDate getOriginalInceptionDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(ORIGINALINCEPTIONDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing element, so a second call replaces the date rather than adding one.
     */
    public void setOriginalInceptionDt(WDate originalInceptionDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(ORIGINALINCEPTIONDT, 0);
            if (target == null) {
                target = (WDate) get_store().add_element_user(ORIGINALINCEPTIONDT);
            }
            target.set(originalInceptionDt);
        }
    }

    /**
     * Always adds an element, even next to an existing one.
     */
    public WDate addNewOriginalInceptionDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().add_element_user(ORIGINALINCEPTIONDT);
            return target;
        }
    }
}
