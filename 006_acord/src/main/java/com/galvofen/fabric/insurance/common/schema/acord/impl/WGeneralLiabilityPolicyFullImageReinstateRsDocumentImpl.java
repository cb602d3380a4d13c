/*
 * Wraps a document rooted at one GeneralLiabilityPolicyFullImageReinstateRs element and provides
 * get, set and add-new access to that root through the XmlBeans store. Each accessor locks
 * monitor() and calls check_orphaned() before any store operation. Every lookup uses the one
 * qualified name held in the class constant, so the three methods always act on the same element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GeneralLiabilityPolicyFullImageReinstateRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WGeneralLiabilityPolicyFullImageReinstateRsDocumentImpl extends XmlComplexContentImpl implements WGeneralLiabilityPolicyFullImageReinstateRsDocument {


    /**
     * Holds the root's qualified name. Both the namespace and the local name must match for the
     * element to be found.
     */
    private static final QName GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyFullImageReinstateRs");


    /**
     * Hands the schema type to XmlComplexContentImpl, which supplies the store and lock the
     * accessors depend on.
     */
    public WGeneralLiabilityPolicyFullImageReinstateRsDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Returns the reinstatement response root, or null when none has been added.
     */
    public WGeneralLiabilityPolicyFullImageReinstateRsType getGeneralLiabilityPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityPolicyFullImageReinstateRsType target = null;
            target = (WGeneralLiabilityPolicyFullImageReinstateRsType) get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Reuses the existing root or creates it when missing, then copies the argument's content into
     * it, so the document keeps one root across repeated calls.
     */
    public void setGeneralLiabilityPolicyFullImageReinstateRs(WGeneralLiabilityPolicyFullImageReinstateRsType generalLiabilityPolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityPolicyFullImageReinstateRsType target = null;
            target = (WGeneralLiabilityPolicyFullImageReinstateRsType) get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$0, 0);
            if (target == null) {
                target = (WGeneralLiabilityPolicyFullImageReinstateRsType) get_store().add_element_user(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$0);
            }
            target.set(generalLiabilityPolicyFullImageReinstateRs);
        }
    }


    /**
     * Always appends a fresh empty root and returns it for filling in. It does not consult any
     * root already present.
     */
    public WGeneralLiabilityPolicyFullImageReinstateRsType addNewGeneralLiabilityPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityPolicyFullImageReinstateRsType target = null;
            target = (WGeneralLiabilityPolicyFullImageReinstateRsType) get_store().add_element_user(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$0);
            return target;
        }
    }
}
