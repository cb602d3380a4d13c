/*
 * Wraps an XML document whose single root element is AirportFBOPolicyUpdateReissueRs and exposes
 * it as a typed response object. Each accessor locks the object's monitor and checks the document
 * is still attached. It then works on the root element in the XMLBeans store by its QName, reading
 * or replacing it at position 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AirportFBOPolicyUpdateReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAirportFBOPolicyUpdateReissueRsDocumentImpl
    extends XmlComplexContentImpl
    implements WAirportFBOPolicyUpdateReissueRsDocument {
    /**
     * Both the namespace and the local name have to match the document's root element for any of
     * the lookups below to find it.
     */
    private static final QName AIRPORTFBOPOLICYUPDATEREISSUERS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "AirportFBOPolicyUpdateReissueRs");

    /**
     * Constructor
     */
    public WAirportFBOPolicyUpdateReissueRsDocumentImpl(
        SchemaType type) {
        super(type);
    }

    /**
     * Gets the "AirportFBOPolicyUpdateReissueRs" element
     */
    public WAirportFBOPolicyUpdateReissueRsType getAirportFBOPolicyUpdateReissueRs() {
        synchronized (monitor()) {
            check_orphaned();

            java.lang.Object $x = null;

            WAirportFBOPolicyUpdateReissueRsType target = null;
            // Returns the live response object rather than a copy, or null when the document holds
            // no such root element.
            target = ((WAirportFBOPolicyUpdateReissueRsType) get_store().find_element_user(AIRPORTFBOPOLICYUPDATEREISSUERS$0,
                        0));

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "AirportFBOPolicyUpdateReissueRs" element
     */
    public void setAirportFBOPolicyUpdateReissueRs(
        WAirportFBOPolicyUpdateReissueRsType airportFBOPolicyUpdateReissueRs) {
        synchronized (monitor()) {
            check_orphaned();

            java.lang.Object $x = null;

            WAirportFBOPolicyUpdateReissueRsType target = null;
            target = ((WAirportFBOPolicyUpdateReissueRsType) get_store().find_element_user(AIRPORTFBOPOLICYUPDATEREISSUERS$0,
                        0));

            // Find-or-create: an existing root is overwritten in place, so this setter never
            // produces a second root element.
            if (target == null) {
                target = ((WAirportFBOPolicyUpdateReissueRsType) get_store().add_element_user(
                            AIRPORTFBOPOLICYUPDATEREISSUERS$0));
            }

            target.set(airportFBOPolicyUpdateReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOPolicyUpdateReissueRs" element
     */
    public WAirportFBOPolicyUpdateReissueRsType addNewAirportFBOPolicyUpdateReissueRs() {
        synchronized (monitor()) {
            check_orphaned();

            java.lang.Object $x = null;

            WAirportFBOPolicyUpdateReissueRsType target = null;
            // Always appends, so call it only on an empty document; the returned element starts
            // empty and is filled by the caller.
            target = ((WAirportFBOPolicyUpdateReissueRsType) get_store().add_element_user(
                        AIRPORTFBOPOLICYUPDATEREISSUERS$0));

            return target;
        }
    }
}
