package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirportFBOPolicy(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAirportFBOPolicyDocumentImpl extends XmlComplexContentImpl implements WAirportFBOPolicyDocument {
    /**
     * The element name used by every accessor below; it must stay in step with the schema
     * declaration.
     */
    private static final QName AIRPORTFBOPOLICY = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicy");

    /**
     * Instantiates a new W airport fbo policy document impl.
     *
     * @param sType the schema type
     */
    public WAirportFBOPolicyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AirportFBOPolicy" element.
     *
     * @return the airport fbo policy
     */
    public WAirportFBOPolicyType getAirportFBOPolicy() {
        // Reads under the monitor so that a concurrent set or addNew cannot leave a half-built
        // child visible.
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyType target = null;
            // Index 0 means only the first AirportFBOPolicy child is seen; a missing element gives
            // null.
            target = (WAirportFBOPolicyType) get_store().find_element_user(AIRPORTFBOPOLICY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportFBOPolicy" element.
     *
     * @param airportFBOPolicy the new airport fbo policy
     */
    public void setAirportFBOPolicy(WAirportFBOPolicyType airportFBOPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyType target = null;
            // Reuse-or-create keeps at most one element when only this setter is used.
            target = (WAirportFBOPolicyType) get_store().find_element_user(AIRPORTFBOPOLICY, 0);
            if (target == null) {
                target = (WAirportFBOPolicyType) get_store().add_element_user(AIRPORTFBOPOLICY);
            }
            // Replaces the content of the stored element with a copy of the argument's content.
            target.set(airportFBOPolicy);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOPolicy" element.
     *
     * @return the w airport fbo policy type
     */
    public WAirportFBOPolicyType addNewAirportFBOPolicy() {
        WAirportFBOPolicyType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // This always adds a new element; combining it with set can leave more than one.
            target = (WAirportFBOPolicyType) get_store().add_element_user(AIRPORTFBOPOLICY);
            return target;
        }
    }
}
