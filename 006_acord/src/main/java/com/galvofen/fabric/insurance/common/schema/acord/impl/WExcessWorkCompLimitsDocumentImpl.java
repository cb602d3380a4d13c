package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WExcessWorkCompLimitsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPCLIMIT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps a document holding an ExcessWorkCompLimits element of type WPCLIMIT. The get, set and
 * addNew calls all lock the shared monitor and call check_orphaned() before working on the store.
 */
public class WExcessWorkCompLimitsDocumentImpl extends XmlComplexContentImpl implements WExcessWorkCompLimitsDocument {
    private static final QName EXCESS_WORK_COMP_LIMITS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExcessWorkCompLimits");

    public WExcessWorkCompLimitsDocumentImpl(SchemaType type) {
        super(type);
    }

    public WPCLIMIT getExcessWorkCompLimits() {
        synchronized (monitor()) {
            check_orphaned();
            WPCLIMIT target = null;
            // Only the first limits child is read, and a null return means that no such element
            // has been added.
            target = (WPCLIMIT) get_store().find_element_user(EXCESS_WORK_COMP_LIMITS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setExcessWorkCompLimits(WPCLIMIT excessWorkCompLimits) {
        synchronized (monitor()) {
            check_orphaned();
            WPCLIMIT target = null;
            // The existing element is reused when present, so set replaces its content and never
            // adds a second limits element.
            target = (WPCLIMIT) get_store().find_element_user(EXCESS_WORK_COMP_LIMITS_QNAME, 0);
            if (target == null) {
                target = (WPCLIMIT) get_store().add_element_user(EXCESS_WORK_COMP_LIMITS_QNAME);
            }
            target.set(excessWorkCompLimits);
        }
    }

    public WPCLIMIT addNewExcessWorkCompLimits() {
        synchronized (monitor()) {
            check_orphaned();
            WPCLIMIT target = null;
            // This always appends a new limits element. If one already exists, the document ends
            // up with two, and the getter keeps returning the first.
            target = (WPCLIMIT) get_store().add_element_user(EXCESS_WORK_COMP_LIMITS_QNAME);
            return target;
        }
    }
}
