/*
 * Wraps a document whose root is FarmPolicyFullImageReinstateRq and reads or writes that root
 * through the XMLBeans store. Each of the three accessors locks monitor(), confirms with
 * check_orphaned that the object is still attached, and then looks up or inserts children under
 * one QName. The getter returns index 0 or null. The setter ensures a child exists and then copies
 * the argument into it. addNew appends unconditionally and returns the new child, whose content
 * starts empty.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReinstateRqType;

/**
 * A document containing one FarmPolicyFullImageReinstateRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFarmPolicyFullImageReinstateRqDocumentImpl
    extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements WFarmPolicyFullImageReinstateRqDocument
{

    /**
     * Identifies the root child by namespace plus local name; the store matches on both parts, so
     * an element with the same local name in another namespace is ignored.
     */
    private static final javax.xml.namespace.QName FARMPOLICYFULLIMAGEREINSTATERQ$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                          "FarmPolicyFullImageReinstateRq");

    public WFarmPolicyFullImageReinstateRqDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "FarmPolicyFullImageReinstateRq" element
     */
    public WFarmPolicyFullImageReinstateRqType getFarmPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            // Fails if this object has been disconnected from its store, for example after its
            // element was removed, instead of reading stale data.
            check_orphaned();
            WFarmPolicyFullImageReinstateRqType target = null;
            target = (WFarmPolicyFullImageReinstateRqType) get_store()
                    .find_element_user(FARMPOLICYFULLIMAGEREINSTATERQ$0, 0);
            // Null here means the document holds no FarmPolicyFullImageReinstateRq element yet;
            // nothing is created on a read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FarmPolicyFullImageReinstateRq" element
     */
    public void setFarmPolicyFullImageReinstateRq(final WFarmPolicyFullImageReinstateRqType farmPolicyFullImageReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyFullImageReinstateRqType target = null;
            target = (WFarmPolicyFullImageReinstateRqType) get_store()
                    .find_element_user(FARMPOLICYFULLIMAGEREINSTATERQ$0, 0);
            if (target == null) {
                // First set on an empty document: the element is appended here, and the set below
                // then fills it.
                target = (WFarmPolicyFullImageReinstateRqType) get_store()
                        .add_element_user(FARMPOLICYFULLIMAGEREINSTATERQ$0);
            }
            target.set(farmPolicyFullImageReinstateRq);
        }
    }

    /**
     * Appends and returns a new empty "FarmPolicyFullImageReinstateRq" element
     */
    public WFarmPolicyFullImageReinstateRqType addNewFarmPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyFullImageReinstateRqType target = null;
            // A new, empty element is returned even when one already exists, so the getter and
            // setter will keep using the earlier one at index 0.
            target = (WFarmPolicyFullImageReinstateRqType) get_store()
                    .add_element_user(FARMPOLICYFULLIMAGEREINSTATERQ$0);
            return target;
        }
    }
}
