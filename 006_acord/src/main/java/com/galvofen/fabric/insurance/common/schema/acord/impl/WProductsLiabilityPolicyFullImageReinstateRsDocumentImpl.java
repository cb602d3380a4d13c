/*
 * Holds a reinstate response for a products liability full-image exchange as the root child of an
 * XML document, stored through the XMLBeans content base class. All three accessors lock the
 * store's monitor first, so a read cannot interleave with a concurrent replace or append on the
 * same document. They then check that this object is still attached. Finally they look up or
 * insert the child under one constant qualified name, always working on the first match.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReinstateRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProductsLiabilityPolicyFullImageReinstateRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 */
public class WProductsLiabilityPolicyFullImageReinstateRsDocumentImpl
        extends XmlComplexContentImpl implements WProductsLiabilityPolicyFullImageReinstateRsDocument {
    /**
     * Namespace plus local name identifying the response element; lookups and inserts both use it,
     * so a child under any other name is invisible here.
     */
    private static final QName PRODUCTS_LIABILITY_POLICY_FULL_IMAGE_REINSTATE_RS_QNAME =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyFullImageReinstateRs");

    /**
     * Binds the instance to the schema type it is created for; the base class keeps it and reports
     * it as this object's schema type.
     */
    public WProductsLiabilityPolicyFullImageReinstateRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    @Override
    public WProductsLiabilityPolicyFullImageReinstateRsType getProductsLiabilityPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyFullImageReinstateRsType target = null;
            target =
                    (WProductsLiabilityPolicyFullImageReinstateRsType) get_store().find_element_user(PRODUCTS_LIABILITY_POLICY_FULL_IMAGE_REINSTATE_RS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    @Override
    public void setProductsLiabilityPolicyFullImageReinstateRs(WProductsLiabilityPolicyFullImageReinstateRsType productsLiabilityPolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyFullImageReinstateRsType target = null;
            target =
                    (WProductsLiabilityPolicyFullImageReinstateRsType) get_store().find_element_user(PRODUCTS_LIABILITY_POLICY_FULL_IMAGE_REINSTATE_RS_QNAME, 0);
            if (target == null) {
                target =
                        (WProductsLiabilityPolicyFullImageReinstateRsType) get_store().add_element_user(PRODUCTS_LIABILITY_POLICY_FULL_IMAGE_REINSTATE_RS_QNAME);
            }
            target.set(productsLiabilityPolicyFullImageReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    @Override
    public WProductsLiabilityPolicyFullImageReinstateRsType addNewProductsLiabilityPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyFullImageReinstateRsType target = null;
            // Always appends, even when a response element is already present; the getter and
            // setter keep using the first one, at index 0.
            target =
                    (WProductsLiabilityPolicyFullImageReinstateRsType) get_store().add_element_user(PRODUCTS_LIABILITY_POLICY_FULL_IMAGE_REINSTATE_RS_QNAME);
            return target;
        }
    }
}
