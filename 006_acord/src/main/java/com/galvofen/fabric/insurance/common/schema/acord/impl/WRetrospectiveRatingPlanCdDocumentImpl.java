/*
 * Manages a single RetrospectiveRatingPlanCd child element of type WOpenEnum inside an XmlBeans
 * store. The getter finds the first matching child. The setter reuses that child or creates it
 * when absent. The add method appends another child unconditionally. All three share the object's
 * monitor for locking and first verify the object has not been detached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WRetrospectiveRatingPlanCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RetrospectiveRatingPlanCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRetrospectiveRatingPlanCdDocumentImpl extends XmlComplexContentImpl implements WRetrospectiveRatingPlanCdDocument {

    public WRetrospectiveRatingPlanCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name, made of the ACORD namespace URI and the local name, that identifies the
     * child element for every accessor.
     */
    private static final QName RETROSPECTIVERATINGPLANCD$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RetrospectiveRatingPlanCd");

    /**
     * Gets the "RetrospectiveRatingPlanCd" element
     */
    public WOpenEnum getRetrospectiveRatingPlanCd() {
        synchronized(monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // find_element_user returns null when no child has this name, and that null is passed
            // straight to the caller.
            target = (WOpenEnum)get_store().find_element_user(RETROSPECTIVERATINGPLANCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RetrospectiveRatingPlanCd" element
     */
    public void setRetrospectiveRatingPlanCd(WOpenEnum retrospectiveRatingPlanCd) {
        synchronized(monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(RETROSPECTIVERATINGPLANCD$0, 0);
            // Creating the element on demand lets a first call on an empty document succeed, while
            // later calls reuse the same element instead of appending.
            if (target == null) {
                target = (WOpenEnum)get_store().add_element_user(RETROSPECTIVERATINGPLANCD$0);
            }
            target.set(retrospectiveRatingPlanCd);
        }
    }

    /**
     * Appends and returns a new empty "RetrospectiveRatingPlanCd" element
     */
    public WOpenEnum addNewRetrospectiveRatingPlanCd() {
        synchronized(monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Always appends a new empty element. Any previously present RetrospectiveRatingPlanCd
            // stays first and remains the one seen by get and set.
            target = (WOpenEnum)get_store().add_element_user(RETROSPECTIVERATINGPLANCD$0);
            return target;
        }
    }
}
