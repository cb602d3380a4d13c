/*
 * Holds the one AirportFBOPolicyReplaceAddRs element of an XMLBeans document. Reading returns the
 * first element under that name or null, and writing reuses it or creates it when absent before
 * setting its content. Adding always appends a new element. All accessors synchronize on the store
 * monitor and first confirm that the object has not been detached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AirportFBOPolicyReplaceAddRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAirportFBOPolicyReplaceAddRsDocumentImpl extends XmlComplexContentImpl implements WAirportFBOPolicyReplaceAddRsDocument {

    /**
     * Qualified name shared by every store lookup and insertion in this class, so the accessors
     * address only elements with this exact name.
     */
    private static final QName AIRPORTFBOPOLICYREPLACEADDRS$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyReplaceAddRs");

    public WAirportFBOPolicyReplaceAddRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AirportFBOPolicyReplaceAddRs" element
     */
    @Override
    public WAirportFBOPolicyReplaceAddRsType getAirportFBOPolicyReplaceAddRs() {
        // Synchronizing on the store monitor keeps a lookup and any insertion after it together
        // when other threads use the same store.
        synchronized (monitor()) {
            // Throws before any store access if this object has been detached from its document.
            check_orphaned();
            WAirportFBOPolicyReplaceAddRsType target = null;
            // Index 0 means only the first matching element is returned; absence yields null and
            // nothing is added.
            target = (WAirportFBOPolicyReplaceAddRsType) get_store().find_element_user(AIRPORTFBOPOLICYREPLACEADDRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportFBOPolicyReplaceAddRs" element
     */
    @Override
    public void setAirportFBOPolicyReplaceAddRs(WAirportFBOPolicyReplaceAddRsType airportFBOPolicyReplaceAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyReplaceAddRsType target = null;
            target = (WAirportFBOPolicyReplaceAddRsType) get_store().find_element_user(AIRPORTFBOPOLICYREPLACEADDRS$0, 0);
            if (target == null) {
                // Taken only when the lookup found nothing, so set never leaves more than one such
                // element.
                target = (WAirportFBOPolicyReplaceAddRsType) get_store().add_element_user(AIRPORTFBOPOLICYREPLACEADDRS$0);
            }
            target.set(airportFBOPolicyReplaceAddRs);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOPolicyReplaceAddRs" element
     */
    @Override
    public WAirportFBOPolicyReplaceAddRsType addNewAirportFBOPolicyReplaceAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyReplaceAddRsType target = null;
            // Appends regardless of existing elements; after set or a repeat call there are two,
            // and get and set use only the first.
            target = (WAirportFBOPolicyReplaceAddRsType) get_store().add_element_user(AIRPORTFBOPOLICYREPLACEADDRS$0);
            return target;
        }
    }
}
