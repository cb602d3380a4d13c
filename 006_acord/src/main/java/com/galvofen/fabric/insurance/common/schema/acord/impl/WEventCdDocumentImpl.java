/*
 * Accessors for the root element of a document whose content is a WEvent. Every method locks the
 * store's monitor and runs check_orphaned first; set and get work on the first element with the
 * shared name, while addNew adds one more.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEvent;
import com.galvofen.fabric.insurance.common.schema.acord.WEventCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: EventCd
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WEventCdDocument
 */
public class WEventCdDocumentImpl extends XmlComplexContentImpl implements WEventCdDocument {
    /**
     * Element name shared by all store calls in this class.
     */
    private static final QName EVENTCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "EventCd");

    public WEventCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WEvent getEventCd() {
        synchronized (monitor()) {
            check_orphaned();
            WEvent target = null;
            // Null is passed back when the element is missing.
            target = (WEvent) get_store().find_element_user(EVENTCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setEventCd(WEvent eventCd) {
        synchronized (monitor()) {
            check_orphaned();
            WEvent target = null;
            target = (WEvent) get_store().find_element_user(EVENTCD$0, 0);
            if (target == null) {
                // Creates the element on first use so later calls overwrite it instead of adding
                // another.
                target = (WEvent) get_store().add_element_user(EVENTCD$0);
            }
            target.set(eventCd);
        }
    }

    public WEvent addNewEventCd() {
        synchronized (monitor()) {
            check_orphaned();
            WEvent target = null;
            // Appends unconditionally and hands back the new element.
            target = (WEvent) get_store().add_element_user(EVENTCD$0);
            return target;
        }
    }
}
