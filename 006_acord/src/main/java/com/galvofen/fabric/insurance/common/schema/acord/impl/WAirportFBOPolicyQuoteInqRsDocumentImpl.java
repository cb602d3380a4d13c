/*
 * Holds the single AirportFBOPolicyQuoteInqRs element of an XMLBeans document. The getter reads
 * the first child with that name, and the setter overwrites that child or creates it when it is
 * missing. The add method appends a new one on every call. Each method takes the store monitor and
 * checks that the object is still attached before it touches the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AirportFBOPolicyQuoteInqRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAirportFBOPolicyQuoteInqRsDocumentImpl extends XmlComplexContentImpl implements WAirportFBOPolicyQuoteInqRsDocument {

    /**
     * Namespace and local name that key every store lookup and insertion here, so all three
     * accessors see only elements with exactly this name.
     */
    private static final QName AIRPORTFBOPOLICYQUOTEINQRS$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyQuoteInqRs");

    public WAirportFBOPolicyQuoteInqRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AirportFBOPolicyQuoteInqRs" element
     */
    @Override
    public WAirportFBOPolicyQuoteInqRsType getAirportFBOPolicyQuoteInqRs() {
        synchronized (monitor()) {
            // Stops before any store access if this object has been detached from its document.
            check_orphaned();
            WAirportFBOPolicyQuoteInqRsType target = null;
            // Index 0 selects the first matching child; when there is none, null goes back to the
            // caller and nothing is created.
            target = (WAirportFBOPolicyQuoteInqRsType) get_store().find_element_user(AIRPORTFBOPOLICYQUOTEINQRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportFBOPolicyQuoteInqRs" element
     */
    @Override
    public void setAirportFBOPolicyQuoteInqRs(WAirportFBOPolicyQuoteInqRsType airportFBOPolicyQuoteInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyQuoteInqRsType target = null;
            target = (WAirportFBOPolicyQuoteInqRsType) get_store().find_element_user(AIRPORTFBOPOLICYQUOTEINQRS$0, 0);
            // Adding only after a failed lookup means repeated set calls rewrite one element
            // instead of piling up siblings.
            if (target == null) {
                target = (WAirportFBOPolicyQuoteInqRsType) get_store().add_element_user(AIRPORTFBOPOLICYQUOTEINQRS$0);
            }
            target.set(airportFBOPolicyQuoteInqRs);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOPolicyQuoteInqRs" element
     */
    @Override
    public WAirportFBOPolicyQuoteInqRsType addNewAirportFBOPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyQuoteInqRsType target = null;
            // Appends even when an element already exists, so after a set or a second call there
            // are two elements, and get and set reach only the first.
            target = (WAirportFBOPolicyQuoteInqRsType) get_store().add_element_user(AIRPORTFBOPOLICYQUOTEINQRS$0);
            return target;
        }
    }
}
