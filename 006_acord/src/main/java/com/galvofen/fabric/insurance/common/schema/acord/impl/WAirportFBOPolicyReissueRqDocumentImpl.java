/*
 * Exposes the one AirportFBOPolicyReissueRq element of an XMLBeans document through get, set and
 * add-new accessors, all of which address the store by the same qualified name. Reads return the
 * first match or null, and writes reuse the first match or create it. Adding always appends. Every
 * call works under the store monitor after an orphan check.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AirportFBOPolicyReissueRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAirportFBOPolicyReissueRqDocumentImpl extends XmlComplexContentImpl implements WAirportFBOPolicyReissueRqDocument {

    /**
     * Qualified name used as the only key into the store; elements under any other name are
     * invisible to these methods.
     */
    private static final QName AIRPORTFBOPOLICYREISSUERQ$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyReissueRq");

    public WAirportFBOPolicyReissueRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AirportFBOPolicyReissueRq" element
     */
    @Override
    public WAirportFBOPolicyReissueRqType getAirportFBOPolicyReissueRq() {
        // Locking the store monitor keeps the lookup and any insertion that follows it from
        // interleaving with other threads that use the same store.
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyReissueRqType target = null;
            // Looks at position 0 only; an absent element yields null rather than a new element.
            target = (WAirportFBOPolicyReissueRqType) get_store().find_element_user(AIRPORTFBOPOLICYREISSUERQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportFBOPolicyReissueRq" element
     */
    @Override
    public void setAirportFBOPolicyReissueRq(WAirportFBOPolicyReissueRqType airportFBOPolicyReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyReissueRqType target = null;
            target = (WAirportFBOPolicyReissueRqType) get_store().find_element_user(AIRPORTFBOPOLICYREISSUERQ$0, 0);
            if (target == null) {
                // Reached only when no element exists yet, so set never gives the document more
                // than one such element.
                target = (WAirportFBOPolicyReissueRqType) get_store().add_element_user(AIRPORTFBOPOLICYREISSUERQ$0);
            }
            target.set(airportFBOPolicyReissueRq);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOPolicyReissueRq" element
     */
    @Override
    public WAirportFBOPolicyReissueRqType addNewAirportFBOPolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyReissueRqType target = null;
            // There is no lookup first, so each call adds another element, and get or set will
            // still use the first one.
            target = (WAirportFBOPolicyReissueRqType) get_store().add_element_user(AIRPORTFBOPOLICYREISSUERQ$0);
            return target;
        }
    }
}
