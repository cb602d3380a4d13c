/*
 * Wraps a document whose root is one OriginalSubmittalDt element of type WDate, read and written
 * through the XmlBeans store under the object's monitor lock. The getter returns the first element
 * or null, the setter fills it in or creates it first, and addNew appends a fresh element that the
 * caller then fills through the returned object.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WOriginalSubmittalDtDocumentImpl extends XmlComplexContentImpl implements WOriginalSubmittalDtDocument {
    /**
     * Element name in the ACORD namespace.
     */
    private static final QName ORIGINALSUBMITTALDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OriginalSubmittalDt");

    public WOriginalSubmittalDtDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns null when no OriginalSubmittalDt is present yet.
     */
    public WDate getOriginalSubmittalDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(ORIGINALSUBMITTALDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-add, so repeated calls overwrite the single date element.
     */
    public void setOriginalSubmittalDt(WDate originalSubmittalDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(ORIGINALSUBMITTALDT, 0);
            if (target == null) {
                target = (WDate) get_store().add_element_user(ORIGINALSUBMITTALDT);
            }
            target.set(originalSubmittalDt);
        }
    }

    /**
     * Appends a new element even if one already exists.
     */
    public WDate addNewOriginalSubmittalDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().add_element_user(ORIGINALSUBMITTALDT);
            return target;
        }
    }
}
