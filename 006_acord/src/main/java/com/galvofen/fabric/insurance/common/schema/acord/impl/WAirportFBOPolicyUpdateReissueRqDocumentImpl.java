/*
 * Wraps an XML document whose single root element is AirportFBOPolicyUpdateReissueRq and exposes
 * it as a typed request object. Each accessor locks the object's monitor and checks the document
 * is still attached. It then reads, replaces or appends the root element in the XMLBeans store by
 * its QName, always at position 0 for reads and replaces.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AirportFBOPolicyUpdateReissueRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAirportFBOPolicyUpdateReissueRqDocumentImpl
    extends XmlComplexContentImpl
    implements WAirportFBOPolicyUpdateReissueRqDocument {
    /**
     * Lookups depend on both the namespace and the local name matching the document's root element
     * exactly.
     */
    private static final QName AIRPORTFBOPOLICYUPDATEREISSUERQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "AirportFBOPolicyUpdateReissueRq");

    /**
     * Constructor
     */
    public WAirportFBOPolicyUpdateReissueRqDocumentImpl(
        SchemaType type) {
        super(type);
    }

    /**
     * Gets the "AirportFBOPolicyUpdateReissueRq" element
     */
    public WAirportFBOPolicyUpdateReissueRqType getAirportFBOPolicyUpdateReissueRq() {
        synchronized (monitor()) {
            check_orphaned();

            java.lang.Object $x = null;

            WAirportFBOPolicyUpdateReissueRqType target = null;
            // Returns the live root request object, so edits made through it change this document;
            // null means the document has no such root yet.
            target = ((WAirportFBOPolicyUpdateReissueRqType) get_store().find_element_user(AIRPORTFBOPOLICYUPDATEREISSUERQ$0,
                        0));

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "AirportFBOPolicyUpdateReissueRq" element
     */
    public void setAirportFBOPolicyUpdateReissueRq(
        WAirportFBOPolicyUpdateReissueRqType airportFBOPolicyUpdateReissueRq) {
        synchronized (monitor()) {
            check_orphaned();

            java.lang.Object $x = null;

            WAirportFBOPolicyUpdateReissueRqType target = null;
            target = ((WAirportFBOPolicyUpdateReissueRqType) get_store().find_element_user(AIRPORTFBOPOLICYUPDATEREISSUERQ$0,
                        0));

            // The root is created only when absent, then the argument's content is copied into it,
            // so the caller's object stays separate from this document.
            if (target == null) {
                target = ((WAirportFBOPolicyUpdateReissueRqType) get_store().add_element_user(
                            AIRPORTFBOPOLICYUPDATEREISSUERQ$0));
            }

            target.set(airportFBOPolicyUpdateReissueRq);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOPolicyUpdateReissueRq" element
     */
    public WAirportFBOPolicyUpdateReissueRqType addNewAirportFBOPolicyUpdateReissueRq() {
        synchronized (monitor()) {
            check_orphaned();

            java.lang.Object $x = null;

            WAirportFBOPolicyUpdateReissueRqType target = null;
            // Appends even if a root already exists; it is meant for building an empty document
            // that the caller then fills.
            target = ((WAirportFBOPolicyUpdateReissueRqType) get_store().add_element_user(AIRPORTFBOPOLICYUPDATEREISSUERQ$0));

            return target;
        }
    }
}
