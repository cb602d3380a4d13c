/*
 * Exposes the reinstate request element of a products liability full-image message as the single
 * root child of an XML document, backed by the XMLBeans store of the base class. Reading,
 * replacing and appending all synchronize on the same store monitor and address the child by one
 * constant qualified name. The setter reuses an existing element while the add method always
 * creates a new one. Mixing them can therefore leave two request elements, of which only the first
 * is visible.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProductsLiabilityPolicyFullImageReinstateRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 */
public class WProductsLiabilityPolicyFullImageReinstateRqDocumentImpl
        extends XmlComplexContentImpl implements WProductsLiabilityPolicyFullImageReinstateRqDocument {
    /**
     * Every store call below matches children by this name, so the getter only sees elements that
     * the setter or add method created or that were parsed with exactly this namespace and local
     * name.
     */
    private static final QName PRODUCTS_LIABILITY_POLICY_FULL_IMAGE_REINSTATE_RQ_QNAME =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyFullImageReinstateRq");

    public WProductsLiabilityPolicyFullImageReinstateRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ProductsLiabilityPolicyFullImageReinstateRq" element
     */
    @Override
    public WProductsLiabilityPolicyFullImageReinstateRqType getProductsLiabilityPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyFullImageReinstateRqType target = null;
            // Index 0 selects the first matching child; the store yields null when the document
            // holds none, and that null is returned as is.
            target =
                    (WProductsLiabilityPolicyFullImageReinstateRqType) get_store().find_element_user(PRODUCTS_LIABILITY_POLICY_FULL_IMAGE_REINSTATE_RQ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProductsLiabilityPolicyFullImageReinstateRq" element
     */
    @Override
    public void setProductsLiabilityPolicyFullImageReinstateRq(WProductsLiabilityPolicyFullImageReinstateRqType productsLiabilityPolicyFullImageReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyFullImageReinstateRqType target = null;
            target =
                    (WProductsLiabilityPolicyFullImageReinstateRqType) get_store().find_element_user(PRODUCTS_LIABILITY_POLICY_FULL_IMAGE_REINSTATE_RQ_QNAME, 0);
            // An empty document gets the element appended before the value is written, so the
            // setter never fails for lack of an existing child.
            if (target == null) {
                target =
                        (WProductsLiabilityPolicyFullImageReinstateRqType) get_store().add_element_user(PRODUCTS_LIABILITY_POLICY_FULL_IMAGE_REINSTATE_RQ_QNAME);
            }
            target.set(productsLiabilityPolicyFullImageReinstateRq);
        }
    }

    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyFullImageReinstateRq" element
     */
    @Override
    public WProductsLiabilityPolicyFullImageReinstateRqType addNewProductsLiabilityPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyFullImageReinstateRqType target = null;
            target =
                    (WProductsLiabilityPolicyFullImageReinstateRqType) get_store().add_element_user(PRODUCTS_LIABILITY_POLICY_FULL_IMAGE_REINSTATE_RQ_QNAME);
            return target;
        }
    }
}
