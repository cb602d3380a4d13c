/*
 * Gives typed access to the FarmPolicyFullImageReplaceReinstateRq root element of an XML document
 * kept in the XMLBeans store. Control in each accessor runs the same way: synchronize on
 * monitor(), reject a detached object through check_orphaned, then call the store with the class's
 * single QName. Reads return the first match or null. Writes either reuse that match or append one
 * before copying in the new content. addNew always appends and hands back the new, empty child for
 * the caller to fill.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReplaceReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReplaceReinstateRqType;

/**
 * A document containing one FarmPolicyFullImageReplaceReinstateRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFarmPolicyFullImageReplaceReinstateRqDocumentImpl
    extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements WFarmPolicyFullImageReplaceReinstateRqDocument
{

    /**
     * Only this QName ties the accessors to the element; its local name must equal the one used in
     * the schema for the document to round-trip.
     */
    private static final javax.xml.namespace.QName FARMPOLICYFULLIMAGEREPLACEREINSTATERQ$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                          "FarmPolicyFullImageReplaceReinstateRq");

    public WFarmPolicyFullImageReplaceReinstateRqDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "FarmPolicyFullImageReplaceReinstateRq" element
     */
    public WFarmPolicyFullImageReplaceReinstateRqType getFarmPolicyFullImageReplaceReinstateRq() {
        // The lock spans the lookup and the null check, so the returned reference reflects one
        // consistent state of the store.
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyFullImageReplaceReinstateRqType target = null;
            target = (WFarmPolicyFullImageReplaceReinstateRqType) get_store()
                    .find_element_user(FARMPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            // Nothing is added on a miss, so a caller that wants the element created should call
            // addNew or set instead.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FarmPolicyFullImageReplaceReinstateRq" element
     */
    public void setFarmPolicyFullImageReplaceReinstateRq(final WFarmPolicyFullImageReplaceReinstateRqType farmPolicyFullImageReplaceReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyFullImageReplaceReinstateRqType target = null;
            target = (WFarmPolicyFullImageReplaceReinstateRqType) get_store()
                    .find_element_user(FARMPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            if (target == null) {
                // The element is appended only when the lookup came back empty, so one element
                // remains however many times set is called.
                target = (WFarmPolicyFullImageReplaceReinstateRqType) get_store()
                        .add_element_user(FARMPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            }
            target.set(farmPolicyFullImageReplaceReinstateRq);
        }
    }

    /**
     * Appends and returns a new empty "FarmPolicyFullImageReplaceReinstateRq" element
     */
    public WFarmPolicyFullImageReplaceReinstateRqType addNewFarmPolicyFullImageReplaceReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyFullImageReplaceReinstateRqType target = null;
            // Unlike set, this does not look first; calling it twice yields two sibling elements,
            // and only the first is reachable through the getter.
            target = (WFarmPolicyFullImageReplaceReinstateRqType) get_store()
                    .add_element_user(FARMPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            return target;
        }
    }
}
