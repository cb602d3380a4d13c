/*
 * Wraps a document whose root is an AirportFBOPolicyQuoteInqRq element and gives typed get, set
 * and add access to that root through the XmlBeans store. Each method synchronizes on the shared
 * monitor and checks attachment before any store call, and lookups and replacements use the first
 * matching child. The set method creates the root only when the document lacks one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AirportFBOPolicyQuoteInqRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAirportFBOPolicyQuoteInqRqDocumentImpl extends XmlComplexContentImpl
        implements WAirportFBOPolicyQuoteInqRqDocument {

    /**
     * Delegates the schema type to the base class; no instance fields exist, since the root lives
     * in the store.
     */
    public WAirportFBOPolicyQuoteInqRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name for the root lookup; both the ACORD namespace and this local name must match.
     */
    private static final QName AIRPORTFBOPOLICYQUOTEINQRQ$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyQuoteInqRq");

    /**
     * Gets the "AirportFBOPolicyQuoteInqRq" element
     */
    @Override
    public WAirportFBOPolicyQuoteInqRqType getAirportFBOPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyQuoteInqRqType target = null;
            // The first root child, or null when the document holds none yet.
            target = (WAirportFBOPolicyQuoteInqRqType) get_store().find_element_user(AIRPORTFBOPOLICYQUOTEINQRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportFBOPolicyQuoteInqRq" element
     */
    @Override
    public void setAirportFBOPolicyQuoteInqRq(WAirportFBOPolicyQuoteInqRqType airportFBOPolicyQuoteInqRq) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyQuoteInqRqType target = null;
            // Reuses the existing root when there is one, otherwise appends a new root before
            // overwriting its content with the argument.
            target = (WAirportFBOPolicyQuoteInqRqType) get_store().find_element_user(AIRPORTFBOPOLICYQUOTEINQRQ$0, 0);
            if (target == null) {
                target = (WAirportFBOPolicyQuoteInqRqType) get_store().add_element_user(AIRPORTFBOPOLICYQUOTEINQRQ$0);
            }
            target.set(airportFBOPolicyQuoteInqRq);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOPolicyQuoteInqRq" element
     */
    @Override
    public WAirportFBOPolicyQuoteInqRqType addNewAirportFBOPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyQuoteInqRqType target = null;
            // Appends a new empty root on every call, so it belongs on a document that has no root
            // yet; otherwise the getter keeps returning the first root.
            target = (WAirportFBOPolicyQuoteInqRqType) get_store().add_element_user(AIRPORTFBOPOLICYQUOTEINQRQ$0);
            return target;
        }
    }
}
