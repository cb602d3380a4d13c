/*
 * Wraps a document rooted at one GeneralLiabilityPolicyFullImageReinstateRq element and exposes
 * get, set and add-new access to that root through the XmlBeans store. Each accessor takes the
 * monitor() lock and calls check_orphaned(), so a detached document fails before any store access.
 * All of them address the root by the single qualified name held in the constant below.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GeneralLiabilityPolicyFullImageReinstateRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WGeneralLiabilityPolicyFullImageReinstateRqDocumentImpl extends XmlComplexContentImpl implements WGeneralLiabilityPolicyFullImageReinstateRqDocument {


    /**
     * Holds the root's qualified name. An element that differs in either namespace or local name
     * is invisible to these accessors.
     */
    private static final QName GENERALLIABILITYPOLICYFULLIMAGEREINSTATERQ$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyFullImageReinstateRq");


    /**
     * Passes the schema type to XmlComplexContentImpl, which provides the store and monitor used
     * by the accessors.
     */
    public WGeneralLiabilityPolicyFullImageReinstateRqDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Reads the first matching root, returning null when the document has not been populated.
     */
    public WGeneralLiabilityPolicyFullImageReinstateRqType getGeneralLiabilityPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityPolicyFullImageReinstateRqType target = null;
            target = (WGeneralLiabilityPolicyFullImageReinstateRqType) get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Looks up the root and appends one only when it is absent, then copies the argument's content
     * in. Repeated calls therefore replace the value rather than adding roots.
     */
    public void setGeneralLiabilityPolicyFullImageReinstateRq(WGeneralLiabilityPolicyFullImageReinstateRqType generalLiabilityPolicyFullImageReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityPolicyFullImageReinstateRqType target = null;
            target = (WGeneralLiabilityPolicyFullImageReinstateRqType) get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERQ$0, 0);
            if (target == null) {
                target = (WGeneralLiabilityPolicyFullImageReinstateRqType) get_store().add_element_user(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERQ$0);
            }
            target.set(generalLiabilityPolicyFullImageReinstateRq);
        }
    }


    /**
     * Appends a new empty root every time, whether or not one already exists, and returns it live
     * so fields can be set on it.
     */
    public WGeneralLiabilityPolicyFullImageReinstateRqType addNewGeneralLiabilityPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityPolicyFullImageReinstateRqType target = null;
            target = (WGeneralLiabilityPolicyFullImageReinstateRqType) get_store().add_element_user(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERQ$0);
            return target;
        }
    }
}
