/*
 * Provides typed read, replace and append access to the replace-reinstate response element of a
 * products liability full-image message, stored as the root child of an XML document. State lives
 * in the XMLBeans store owned by the base class. Each method locks that store's monitor, confirms
 * this object is still attached, and then addresses the child by a single constant qualified name.
 * Reads and replacements act on the first such child only, while appends add further ones after
 * it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProductsLiabilityPolicyFullImageReplaceReinstateRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 */
public class WProductsLiabilityPolicyFullImageReplaceReinstateRsDocumentImpl
        extends XmlComplexContentImpl implements WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument {
    /**
     * Namespace and local name of the response element, used by every lookup and insertion so that
     * all accessors agree on the child they handle.
     */
    private static final QName PRODUCTS_LIABILITY_POLICY_FULL_IMAGE_REPLACE_REINSTATE_RS_QNAME =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyFullImageReplaceReinstateRs");

    public WProductsLiabilityPolicyFullImageReplaceReinstateRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ProductsLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    @Override
    public WProductsLiabilityPolicyFullImageReplaceReinstateRsType getProductsLiabilityPolicyFullImageReplaceReinstateRs() {
        synchronized (monitor()) {
            // Fails with an exception when this object has been removed from its document, before
            // any store access is attempted.
            check_orphaned();
            WProductsLiabilityPolicyFullImageReplaceReinstateRsType target = null;
            target =
                    (WProductsLiabilityPolicyFullImageReplaceReinstateRsType) get_store().find_element_user(PRODUCTS_LIABILITY_POLICY_FULL_IMAGE_REPLACE_REINSTATE_RS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProductsLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    @Override
    public void setProductsLiabilityPolicyFullImageReplaceReinstateRs(WProductsLiabilityPolicyFullImageReplaceReinstateRsType productsLiabilityPolicyFullImageReplaceReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyFullImageReplaceReinstateRsType target = null;
            target =
                    (WProductsLiabilityPolicyFullImageReplaceReinstateRsType) get_store().find_element_user(PRODUCTS_LIABILITY_POLICY_FULL_IMAGE_REPLACE_REINSTATE_RS_QNAME, 0);
            if (target == null) {
                target =
                        (WProductsLiabilityPolicyFullImageReplaceReinstateRsType) get_store().add_element_user(PRODUCTS_LIABILITY_POLICY_FULL_IMAGE_REPLACE_REINSTATE_RS_QNAME);
            }
            // Writes the value into the existing or newly appended element. For example, on an
            // empty document the first call appends one element and fills it, and a second call
            // fills that same element again.
            target.set(productsLiabilityPolicyFullImageReplaceReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    @Override
    public WProductsLiabilityPolicyFullImageReplaceReinstateRsType addNewProductsLiabilityPolicyFullImageReplaceReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyFullImageReplaceReinstateRsType target = null;
            // Appends after any existing response element, so two add calls yield two children
            // while the getter still returns the first.
            target =
                    (WProductsLiabilityPolicyFullImageReplaceReinstateRsType) get_store().add_element_user(PRODUCTS_LIABILITY_POLICY_FULL_IMAGE_REPLACE_REINSTATE_RS_QNAME);
            return target;
        }
    }
}
