/*
 * Wraps a document whose root element FinishedAtticArea holds a WMEASUREMENT. Callers can read it,
 * set it with create-on-demand, or append a new empty measurement. Each call is locked on the
 * store's monitor and checked for detachment first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFinishedAtticAreaDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WFinishedAtticAreaDocumentImpl extends XmlComplexContentImpl implements WFinishedAtticAreaDocument {
    /**
     * Namespace and local name together must match the schema. A FinishedAtticArea element in
     * another namespace is ignored.
     */
    private static final QName FINISHED_ATTIC_AREA_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FinishedAtticArea");

    public WFinishedAtticAreaDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public WMEASUREMENT getFinishedAtticArea() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WMEASUREMENT wMEASUREMENT = null;
            // Returns the live first element, or null when the document has no attic area yet.
            wMEASUREMENT = (WMEASUREMENT) this.get_store().find_element_user(FINISHED_ATTIC_AREA_QNAME, 0);
            return wMEASUREMENT == null ? null : wMEASUREMENT;
        }
    }

    @Override
    public void setFinishedAtticArea(WMEASUREMENT wMEASUREMENT) {
        synchronized (this.monitor()) {
            WMEASUREMENT wMEASUREMENT2;
            this.check_orphaned();
            wMEASUREMENT2 = null;
            wMEASUREMENT2 = (WMEASUREMENT) this.get_store().find_element_user(FINISHED_ATTIC_AREA_QNAME, 0);
            if (wMEASUREMENT2 == null) {
                // Added only when absent, so a second set replaces the measurement instead of
                // adding another element.
                wMEASUREMENT2 = (WMEASUREMENT) this.get_store().add_element_user(FINISHED_ATTIC_AREA_QNAME);
            }
            // Copies the whole measurement, including any child content it carries, from the
            // argument.
            wMEASUREMENT2.set(wMEASUREMENT);
        }
    }

    @Override
    public WMEASUREMENT addNewFinishedAtticArea() {
        synchronized (this.monitor()) {
            WMEASUREMENT wMEASUREMENT;
            this.check_orphaned();
            wMEASUREMENT = null;
            // Appends a new empty measurement without checking for an existing one and returns it
            // for the caller to fill in.
            wMEASUREMENT = (WMEASUREMENT) this.get_store().add_element_user(FINISHED_ATTIC_AREA_QNAME);
            return wMEASUREMENT;
        }
    }
}
