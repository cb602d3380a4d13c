/*
 * Reads, replaces or appends the BasementArea child of an XML document, typed as a WMEASUREMENT
 * value. Each accessor locks the store's monitor and checks that this object is still attached
 * before touching the element store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBasementAreaDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: BasementArea
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WBasementAreaDocument
 */
public class WBasementAreaDocumentImpl extends XmlComplexContentImpl implements WBasementAreaDocument
{
    private static final QName BASEMENTAREA_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","BasementArea");

    public WBasementAreaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WMEASUREMENT getBasementArea() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // Only the first BasementArea child is examined; the getter returns null when none
            // exists.
            target = (WMEASUREMENT) get_store().find_element_user(BASEMENTAREA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setBasementArea(WMEASUREMENT basementArea) {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // Because the element is looked up first, a second set overwrites the existing
            // measurement instead of adding one; the argument's content is copied in.
            target = (WMEASUREMENT) get_store().find_element_user(BASEMENTAREA_QNAME, 0);
            if (target == null) {
                target = (WMEASUREMENT) get_store().add_element_user(BASEMENTAREA_QNAME);
            }
            target.set(basementArea);
        }
    }

    public WMEASUREMENT addNewBasementArea() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // Returns the new, empty element, which the caller fills in place; any existing
            // BasementArea is left alongside it.
            target = (WMEASUREMENT) get_store().add_element_user(BASEMENTAREA_QNAME);
            return target;
        }
    }
}
