/*
 * Holds a document whose single root element is FarmPolicyFullImageReinstateRs and offers typed
 * access to it through the XMLBeans store. Get, set and addNew share one pattern: lock the
 * object's monitor, check that the object is still attached, then call find_element_user or
 * add_element_user with the same QName. Only set combines the two calls. It looks for the element
 * first and appends one only when none is found, then overwrites its content.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReinstateRsType;

/**
 * A document containing one FarmPolicyFullImageReinstateRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFarmPolicyFullImageReinstateRsDocumentImpl
    extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements WFarmPolicyFullImageReinstateRsDocument
{

    /**
     * The namespace URI and local name must both match the element as it appears in the XML, or
     * the store lookups return null.
     */
    private static final javax.xml.namespace.QName FARMPOLICYFULLIMAGEREINSTATERS$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                          "FarmPolicyFullImageReinstateRs");

    /**
     * The schema type passed in is kept by XmlComplexContentImpl and decides how the store treats
     * this value.
     */
    public WFarmPolicyFullImageReinstateRsDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "FarmPolicyFullImageReinstateRs" element
     */
    public WFarmPolicyFullImageReinstateRsType getFarmPolicyFullImageReinstateRs() {
        // Every accessor holds this lock for its whole body, so a reader never sees the setter
        // halfway between its lookup and its append.
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyFullImageReinstateRsType target = null;
            target = (WFarmPolicyFullImageReinstateRsType) get_store()
                    .find_element_user(FARMPOLICYFULLIMAGEREINSTATERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FarmPolicyFullImageReinstateRs" element
     */
    public void setFarmPolicyFullImageReinstateRs(final WFarmPolicyFullImageReinstateRsType farmPolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyFullImageReinstateRsType target = null;
            // Lookup at index 0 mirrors the getter, so set always changes the same element that
            // get returns.
            target = (WFarmPolicyFullImageReinstateRsType) get_store()
                    .find_element_user(FARMPOLICYFULLIMAGEREINSTATERS$0, 0);
            if (target == null) {
                target = (WFarmPolicyFullImageReinstateRsType) get_store()
                        .add_element_user(FARMPOLICYFULLIMAGEREINSTATERS$0);
            }
            // Replaces the content of the target with the argument's content; the target element
            // stays where it is in the document.
            target.set(farmPolicyFullImageReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "FarmPolicyFullImageReinstateRs" element
     */
    public WFarmPolicyFullImageReinstateRsType addNewFarmPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyFullImageReinstateRsType target = null;
            // Appends a child that starts with no content, for the caller to populate field by
            // field.
            target = (WFarmPolicyFullImageReinstateRsType) get_store()
                    .add_element_user(FARMPOLICYFULLIMAGEREINSTATERS$0);
            return target;
        }
    }
}
