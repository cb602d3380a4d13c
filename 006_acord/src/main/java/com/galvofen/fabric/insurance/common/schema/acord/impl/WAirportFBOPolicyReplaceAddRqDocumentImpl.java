/*
 * Presents the single AirportFBOPolicyReplaceAddRq element of an XMLBeans document. Get looks up
 * the first child with that qualified name and returns it or null. Set reuses that child, adding
 * one first when none exists, then writes the argument into it. Add-new appends another child
 * unconditionally. Every method holds the store monitor and performs an orphan check before any
 * store call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AirportFBOPolicyReplaceAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAirportFBOPolicyReplaceAddRqDocumentImpl extends XmlComplexContentImpl implements WAirportFBOPolicyReplaceAddRqDocument {

    /**
     * Namespace and local name that all three accessors hand to the store; elements with any other
     * name are outside their reach.
     */
    private static final QName AIRPORTFBOPOLICYREPLACEADDRQ$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyReplaceAddRq");

    /**
     * Receives the schema type describing this document and passes it unchanged to the base class.
     */
    public WAirportFBOPolicyReplaceAddRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AirportFBOPolicyReplaceAddRq" element
     */
    @Override
    public WAirportFBOPolicyReplaceAddRqType getAirportFBOPolicyReplaceAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            // Lookup at index 0 returns the first matching element, or null when the document has
            // none.
            WAirportFBOPolicyReplaceAddRqType target = null;
            target = (WAirportFBOPolicyReplaceAddRqType) get_store().find_element_user(AIRPORTFBOPOLICYREPLACEADDRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportFBOPolicyReplaceAddRq" element
     */
    @Override
    public void setAirportFBOPolicyReplaceAddRq(WAirportFBOPolicyReplaceAddRqType airportFBOPolicyReplaceAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyReplaceAddRqType target = null;
            target = (WAirportFBOPolicyReplaceAddRqType) get_store().find_element_user(AIRPORTFBOPOLICYREPLACEADDRQ$0, 0);
            // The add happens only on a failed lookup, so set leaves exactly one element whether
            // or not one existed before.
            if (target == null) {
                target = (WAirportFBOPolicyReplaceAddRqType) get_store().add_element_user(AIRPORTFBOPOLICYREPLACEADDRQ$0);
            }
            // The stored element takes on the argument's content; later reads return the store's
            // element, not the object passed here.
            target.set(airportFBOPolicyReplaceAddRq);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOPolicyReplaceAddRq" element
     */
    @Override
    public WAirportFBOPolicyReplaceAddRqType addNewAirportFBOPolicyReplaceAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyReplaceAddRqType target = null;
            // No existence check precedes the append, so a second call or a call after set creates
            // a sibling that get and set will ignore.
            target = (WAirportFBOPolicyReplaceAddRqType) get_store().add_element_user(AIRPORTFBOPOLICYREPLACEADDRQ$0);
            return target;
        }
    }
}
