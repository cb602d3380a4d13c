/*
 * Wraps a document that holds an EventsDesc element of type WCInfinite and offers get, set and
 * addNew access to it. Each call runs under the shared monitor after check_orphaned() confirms the
 * node still belongs to a document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WEventsDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WEventsDescDocumentImpl extends XmlComplexContentImpl implements WEventsDescDocument {
    private static final QName EVENTS_DESC_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EventsDesc");

    public WEventsDescDocumentImpl(SchemaType type) {
        super(type);
    }

    public WCInfinite getEventsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            // Only the first EventsDesc child is read, and null is returned when the document has
            // none.
            target = (WCInfinite) get_store().find_element_user(EVENTS_DESC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setEventsDesc(WCInfinite eventsDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            // Updating the existing child instead of adding a new one keeps repeated set calls
            // from creating extra EventsDesc elements.
            target = (WCInfinite) get_store().find_element_user(EVENTS_DESC_QNAME, 0);
            if (target == null) {
                target = (WCInfinite) get_store().add_element_user(EVENTS_DESC_QNAME);
            }
            target.set(eventsDesc);
        }
    }

    public WCInfinite addNewEventsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            // This appends unconditionally, so calling it when EventsDesc already exists leaves
            // two elements, and getEventsDesc returns the first.
            target = (WCInfinite) get_store().add_element_user(EVENTS_DESC_QNAME);
            return target;
        }
    }
}
