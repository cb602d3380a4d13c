/*
 * Gives get, set and addNew access to a document's root element holding a WDate. Each call is made
 * under the store's monitor after an orphan check, and all three name the element by the same
 * qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WEventDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: EventDt
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WEventDtDocument
 */
public class WEventDtDocumentImpl extends XmlComplexContentImpl implements WEventDtDocument {
    /**
     * Qualified name used to find and add the element.
     */
    private static final QName EVENTDT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "EventDt");

    public WEventDtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WDate getEventDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Returns the first match, or null for a document without it.
            target = (WDate) get_store().find_element_user(EVENTDT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setEventDt(WDate eventDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(EVENTDT$0, 0);
            if (target == null) {
                // A missing element is added here so the value copy below always has a target.
                target = (WDate) get_store().add_element_user(EVENTDT$0);
            }
            target.set(eventDt);
        }
    }

    public WDate addNewEventDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Does not check for an existing element first.
            target = (WDate) get_store().add_element_user(EVENTDT$0);
            return target;
        }
    }
}
