/*
 * Exposes a document's root element as a WEventInfoType through get, set and addNew. All three
 * lock the store's monitor, refuse an orphaned object via check_orphaned, and address the element
 * by one qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEventInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WEventInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: EventInfo
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WEventInfoDocument
 */
public class WEventInfoDocumentImpl extends XmlComplexContentImpl implements WEventInfoDocument {
    /**
     * Qualified root element name shared by the three accessors.
     */
    private static final QName EVENTINFO$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "EventInfo");

    public WEventInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WEventInfoType getEventInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WEventInfoType target = null;
            // Reads only the first matching element, or null if none is present.
            target = (WEventInfoType) get_store().find_element_user(EVENTINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setEventInfo(WEventInfoType eventInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WEventInfoType target = null;
            target = (WEventInfoType) get_store().find_element_user(EVENTINFO$0, 0);
            if (target == null) {
                // Adds the element when absent, so set can copy the given WEventInfoType into an
                // existing target.
                target = (WEventInfoType) get_store().add_element_user(EVENTINFO$0);
            }
            target.set(eventInfo);
        }
    }

    public WEventInfoType addNewEventInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WEventInfoType target = null;
            // Returns a freshly appended element; calling it twice adds two.
            target = (WEventInfoType) get_store().add_element_user(EVENTINFO$0);
            return target;
        }
    }
}
