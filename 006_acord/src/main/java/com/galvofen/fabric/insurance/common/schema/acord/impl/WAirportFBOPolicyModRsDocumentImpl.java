/*
 * Wraps a document whose root is an AirportFBOPolicyModRs element and gives typed get, set and add
 * access to that root through the XmlBeans store. Every method locks the monitor and verifies
 * attachment first, and reads and replacements work on the first matching child only.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AirportFBOPolicyModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAirportFBOPolicyModRsDocumentImpl extends XmlComplexContentImpl implements WAirportFBOPolicyModRsDocument {

    /**
     * Hands the schema type to the base class; the root element is kept in the store, not in a
     * field.
     */
    public WAirportFBOPolicyModRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified key for the root; an element with the same local name in another
     * namespace does not match.
     */
    private static final QName AIRPORTFBOPOLICYMODRS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "AirportFBOPolicyModRs");

    /**
     * Gets the "AirportFBOPolicyModRs" element
     */
    @Override
    public WAirportFBOPolicyModRsType getAirportFBOPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyModRsType target = null;
            // Returns the stored root object itself, or null while the document is empty.
            target = (WAirportFBOPolicyModRsType) get_store().find_element_user(AIRPORTFBOPOLICYMODRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportFBOPolicyModRs" element
     */
    @Override
    public void setAirportFBOPolicyModRs(WAirportFBOPolicyModRsType airportFBOPolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyModRsType target = null;
            // Find-or-create keeps a single root under repeated calls, and set() then replaces
            // that root's content.
            target = (WAirportFBOPolicyModRsType) get_store().find_element_user(AIRPORTFBOPOLICYMODRS$0, 0);
            if (target == null) {
                target = (WAirportFBOPolicyModRsType) get_store().add_element_user(AIRPORTFBOPOLICYMODRS$0);
            }
            target.set(airportFBOPolicyModRs);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOPolicyModRs" element
     */
    @Override
    public WAirportFBOPolicyModRsType addNewAirportFBOPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyModRsType target = null;
            // Appends without checking, so calling it when a root exists adds another, which the
            // getter will not return.
            target = (WAirportFBOPolicyModRsType) get_store().add_element_user(AIRPORTFBOPOLICYMODRS$0);
            return target;
        }
    }
}
