/*
 * Reads, replaces and appends the WorkCompPolicyFullImageReinstateRs element at the root of an XML
 * document kept in an XMLBeans store. Every method locks the document's monitor and checks the
 * bean is still attached before using the store, where the child is located by the qualified name
 * in the static field. Get and set operate on the first match at index 0, and add always inserts
 * another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageReinstateRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a document bean.
 */
public class WWorkCompPolicyFullImageReinstateRsDocumentImpl extends XmlComplexContentImpl implements WWorkCompPolicyFullImageReinstateRsDocument {

    private static final QName WORKCOMPPOLICYFULLIMAGEREINSTATERS = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyFullImageReinstateRs");

    /**
     * Takes the schema type handed in when XMLBeans instantiates this document, which the
     * superclass stores.
     */
    public WWorkCompPolicyFullImageReinstateRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "WorkCompPolicyFullImageReinstateRs" element
     */
    public WWorkCompPolicyFullImageReinstateRsType getWorkCompPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyFullImageReinstateRsType target = null;
            // Index 0 picks the first matching child, and absent children come back as null.
            target = (WWorkCompPolicyFullImageReinstateRsType)get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEREINSTATERS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WorkCompPolicyFullImageReinstateRs" element
     */
    public void setWorkCompPolicyFullImageReinstateRs(WWorkCompPolicyFullImageReinstateRsType workCompPolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyFullImageReinstateRsType target = null;
            target = (WWorkCompPolicyFullImageReinstateRsType)get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEREINSTATERS, 0);
            // Creating only on a miss keeps set from producing a second child.
            if (target == null) {
                target = (WWorkCompPolicyFullImageReinstateRsType)get_store().add_element_user(WORKCOMPPOLICYFULLIMAGEREINSTATERS);
            }
            target.set(workCompPolicyFullImageReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "WorkCompPolicyFullImageReinstateRs" element
     */
    public WWorkCompPolicyFullImageReinstateRsType addNewWorkCompPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyFullImageReinstateRsType target = null;
            // The returned child is empty until the caller populates it.
            target = (WWorkCompPolicyFullImageReinstateRsType)get_store().add_element_user(WORKCOMPPOLICYFULLIMAGEREINSTATERS);
            return target;
        }
    }
}
