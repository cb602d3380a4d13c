/*
 * Gives typed access to an XML document whose root is the AirBagTypeCd element, held in the
 * inherited XMLBeans store. Each accessor locks the monitor and calls check_orphaned first, then
 * finds or creates the root by its qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirBagType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirBagTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AirBagTypeCd
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAirBagTypeCdDocument
 */
public class WAirBagTypeCdDocumentImpl extends XmlComplexContentImpl implements WAirBagTypeCdDocument {
    /**
     * Both the namespace URI and the local name must match for the root to be found.
     */
    private static final QName AIRBAGTYPECD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirBagTypeCd");

    public WAirBagTypeCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AirBagTypeCd" element
     */
    public WAirBagType getAirBagTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WAirBagType target = null;
            target = (WAirBagType) get_store().find_element_user(AIRBAGTYPECD$0, 0);
            // An empty document has no root child, so the caller receives null instead of an
            // element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirBagTypeCd" element
     */
    public void setAirBagTypeCd(WAirBagType airBagTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WAirBagType target = null;
            target = (WAirBagType) get_store().find_element_user(AIRBAGTYPECD$0, 0);
            // The root is appended only when none exists; with one present, set rewrites it in
            // place and no second root appears.
            if (target == null) {
                target = (WAirBagType) get_store().add_element_user(AIRBAGTYPECD$0);
            }
            target.set(airBagTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "AirBagTypeCd" element
     */
    public WAirBagType addNewAirBagTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WAirBagType target = null;
            // Appends unconditionally, while the getter and setter keep acting on the first root,
            // at index 0.
            target = (WAirBagType) get_store().add_element_user(AIRBAGTYPECD$0);
            return target;
        }
    }
}
