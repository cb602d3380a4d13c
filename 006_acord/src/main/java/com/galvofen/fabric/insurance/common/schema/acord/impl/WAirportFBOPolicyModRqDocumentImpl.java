/*
 * Wraps a document whose root is an AirportFBOPolicyModRq element and gives typed get, set and add
 * access to that root through the XmlBeans store. Each method locks the shared monitor and checks
 * attachment before touching the store, and reads and replacements always target the first
 * matching child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AirportFBOPolicyModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAirportFBOPolicyModRqDocumentImpl extends XmlComplexContentImpl implements WAirportFBOPolicyModRqDocument {

    /**
     * Passes the schema type to the base class; the root element itself lives in the store.
     */
    public WAirportFBOPolicyModRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root; lookups require both this namespace and this local name.
     */
    private static final QName AIRPORTFBOPOLICYMODRQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "AirportFBOPolicyModRq");

    /**
     * Gets the "AirportFBOPolicyModRq" element
     */
    @Override
    public WAirportFBOPolicyModRqType getAirportFBOPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyModRqType target = null;
            // Returns the first stored root element, or null when the document has none yet.
            target = (WAirportFBOPolicyModRqType) get_store().find_element_user(AIRPORTFBOPOLICYMODRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportFBOPolicyModRq" element
     */
    @Override
    public void setAirportFBOPolicyModRq(WAirportFBOPolicyModRqType airportFBOPolicyModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyModRqType target = null;
            // Reuses the existing root, or creates one if the document is empty, then overwrites
            // it with the argument.
            target = (WAirportFBOPolicyModRqType) get_store().find_element_user(AIRPORTFBOPOLICYMODRQ$0, 0);
            if (target == null) {
                target = (WAirportFBOPolicyModRqType) get_store().add_element_user(AIRPORTFBOPOLICYMODRQ$0);
            }
            target.set(airportFBOPolicyModRq);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOPolicyModRq" element
     */
    @Override
    public WAirportFBOPolicyModRqType addNewAirportFBOPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyModRqType target = null;
            // Appends a new empty root every time it is called, so calling it on a document that
            // already has one adds a second.
            target = (WAirportFBOPolicyModRqType) get_store().add_element_user(AIRPORTFBOPOLICYMODRQ$0);
            return target;
        }
    }
}
