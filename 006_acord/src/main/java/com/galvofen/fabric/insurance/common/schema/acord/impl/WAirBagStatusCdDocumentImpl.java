/*
 * Gives typed access to an XML document whose root is the AirBagStatusCd element, held in the
 * inherited XMLBeans store. Each accessor locks the monitor and calls check_orphaned first, then
 * finds or creates the root by its qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirBagStatus;
import com.galvofen.fabric.insurance.common.schema.acord.WAirBagStatusCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AirBagStatusCd
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAirBagStatusCdDocument
 */
public class WAirBagStatusCdDocumentImpl extends XmlComplexContentImpl implements WAirBagStatusCdDocument {
    /**
     * The name is namespace-qualified, so an AirBagStatusCd element without this namespace URI
     * does not match.
     */
    private static final QName AIRBAGSTATUSCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirBagStatusCd");

    public WAirBagStatusCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AirBagStatusCd" element
     */
    public WAirBagStatus getAirBagStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            WAirBagStatus target = null;
            target = (WAirBagStatus) get_store().find_element_user(AIRBAGSTATUSCD$0, 0);
            // A document that has not been filled yet has no root, and the getter then reports
            // null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirBagStatusCd" element
     */
    public void setAirBagStatusCd(WAirBagStatus airBagStatusCd) {
        synchronized (monitor()) {
            check_orphaned();
            WAirBagStatus target = null;
            target = (WAirBagStatus) get_store().find_element_user(AIRBAGSTATUSCD$0, 0);
            // If no root exists, one is appended before set is called on it; if a root exists, it
            // is rewritten in place, so repeated calls still leave a single root.
            if (target == null) {
                target = (WAirBagStatus) get_store().add_element_user(AIRBAGSTATUSCD$0);
            }
            target.set(airBagStatusCd);
        }
    }

    /**
     * Appends and returns a new empty "AirBagStatusCd" element
     */
    public WAirBagStatus addNewAirBagStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            WAirBagStatus target = null;
            // Appends every time without looking for an existing root, while the getter and setter
            // read and write only the first, at index 0.
            target = (WAirBagStatus) get_store().add_element_user(AIRBAGSTATUSCD$0);
            return target;
        }
    }
}
