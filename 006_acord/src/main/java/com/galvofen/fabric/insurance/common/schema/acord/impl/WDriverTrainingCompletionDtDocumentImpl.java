/*
 * Wraps a document holding one DriverTrainingCompletionDt element whose content is a WDate,
 * offering typed read, write and append access. Each method locks monitor(), calls
 * check_orphaned(), and then finds or adds elements of that qualified name in the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WDriverTrainingCompletionDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DriverTrainingCompletionDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WDriverTrainingCompletionDtDocumentImpl extends XmlComplexContentImpl implements WDriverTrainingCompletionDtDocument {

    private static final QName DRIVERTRAININGCOMPLETIONDT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DriverTrainingCompletionDt");

    public WDriverTrainingCompletionDtDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first completion date element, or null when the document has none, so callers
     * must check before reading the date.
     */
    @Override
    public WDate getDriverTrainingCompletionDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(DRIVERTRAININGCOMPLETIONDT$0, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Writes the given date into the first element with set(), creating the element only if it
     * does not exist yet, so repeated calls overwrite one date.
     */
    @Override
    public void setDriverTrainingCompletionDt(final WDate driverTrainingCompletionDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(DRIVERTRAININGCOMPLETIONDT$0, 0);
            if (target == null) {
                target = (WDate)get_store().add_element_user(DRIVERTRAININGCOMPLETIONDT$0);
            }
            target.set(driverTrainingCompletionDt);
        }
    }

    /**
     * Appends a new empty date element even if one already exists and returns it so the caller can
     * set the date.
     */
    @Override
    public WDate addNewDriverTrainingCompletionDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().add_element_user(DRIVERTRAININGCOMPLETIONDT$0);
            return target;
        }
    }
}
