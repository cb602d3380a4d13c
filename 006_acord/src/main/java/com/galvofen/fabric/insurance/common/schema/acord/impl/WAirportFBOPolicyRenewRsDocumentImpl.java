/*
 * Keeps one AirportFBOPolicyRenewRs element in an XMLBeans store and offers three accessors for
 * it. Get returns the first element with this name or null. Set overwrites that element and
 * creates it when absent. Add-new appends an element every time. Each accessor runs under the
 * store monitor after confirming that the object is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AirportFBOPolicyRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAirportFBOPolicyRenewRsDocumentImpl extends XmlComplexContentImpl implements WAirportFBOPolicyRenewRsDocument {

    /**
     * Qualified name that every lookup and insertion in this class is keyed by; other names are
     * never touched.
     */
    private static final QName AIRPORTFBOPOLICYRENEWRS$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyRenewRs");

    public WAirportFBOPolicyRenewRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AirportFBOPolicyRenewRs" element
     */
    @Override
    public WAirportFBOPolicyRenewRsType getAirportFBOPolicyRenewRs() {
        synchronized (monitor()) {
            // Fails before reaching the store if this object has been removed from its document.
            check_orphaned();
            WAirportFBOPolicyRenewRsType target = null;
            // Reads only the first element with this name; null comes back when there is none.
            target = (WAirportFBOPolicyRenewRsType) get_store().find_element_user(AIRPORTFBOPOLICYRENEWRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportFBOPolicyRenewRs" element
     */
    @Override
    public void setAirportFBOPolicyRenewRs(WAirportFBOPolicyRenewRsType airportFBOPolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyRenewRsType target = null;
            target = (WAirportFBOPolicyRenewRsType) get_store().find_element_user(AIRPORTFBOPOLICYRENEWRS$0, 0);
            // Creating the element only when the find step returned nothing stops set from
            // producing duplicates.
            if (target == null) {
                target = (WAirportFBOPolicyRenewRsType) get_store().add_element_user(AIRPORTFBOPOLICYRENEWRS$0);
            }
            // Writes the argument's content into the store's element rather than attaching the
            // passed object itself.
            target.set(airportFBOPolicyRenewRs);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOPolicyRenewRs" element
     */
    @Override
    public WAirportFBOPolicyRenewRsType addNewAirportFBOPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyRenewRsType target = null;
            // Appends without checking, so mixing this with set or calling it twice yields two
            // elements, of which get and set see only the first.
            target = (WAirportFBOPolicyRenewRsType) get_store().add_element_user(AIRPORTFBOPOLICYRENEWRS$0);
            return target;
        }
    }
}
