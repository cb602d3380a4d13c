/*
 * Provides typed get, set and addNew access to the FarmPolicy root element of an XML document
 * stored through XMLBeans. Every accessor works only on children that carry the QName held in
 * FARMPOLICY$0. Each accessor is serialized on monitor(), and each one checks that the object is
 * still attached to its store before it reads or writes.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyType;

/**
 * A document containing one FarmPolicy(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFarmPolicyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements WFarmPolicyDocument
{

    /**
     * Key used for both find_element_user and add_element_user, so reads and writes always address
     * the same element.
     */
    private static final javax.xml.namespace.QName FARMPOLICY$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                          "FarmPolicy");

    /**
     * sType is passed unchanged to XmlComplexContentImpl, which records it as the schema type of
     * this value.
     */
    public WFarmPolicyDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "FarmPolicy" element
     */
    public WFarmPolicyType getFarmPolicy() {
        // Taking the store's monitor keeps the separate find and add calls in set from
        // interleaving with another thread's, which could otherwise create a duplicate element.
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyType target = null;
            target = (WFarmPolicyType) get_store()
                    .find_element_user(FARMPOLICY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FarmPolicy" element
     */
    public void setFarmPolicy(final WFarmPolicyType farmPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyType target = null;
            target = (WFarmPolicyType) get_store()
                    .find_element_user(FARMPOLICY$0, 0);
            if (target == null) {
                // Reached only on the first set, or after the element has been removed; later
                // calls reuse the existing element.
                target = (WFarmPolicyType) get_store().add_element_user(FARMPOLICY$0);
            }
            target.set(farmPolicy);
        }
    }

    /**
     * Appends and returns a new empty "FarmPolicy" element
     */
    public WFarmPolicyType addNewFarmPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyType target = null;
            // Appends after any existing FarmPolicy children; if one already exists, this adds a
            // second.
            target = (WFarmPolicyType) get_store().add_element_user(FARMPOLICY$0);
            return target;
        }
    }
}
