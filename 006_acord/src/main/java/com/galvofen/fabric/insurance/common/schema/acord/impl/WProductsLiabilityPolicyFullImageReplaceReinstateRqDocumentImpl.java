/*
 * Gives typed access to the replace-reinstate request element of a products liability full-image
 * message, held as the root child of an XML document in the base class's XMLBeans store. Every
 * accessor synchronizes on the shared store monitor and verifies the object is still attached
 * before touching the store. The getter and setter both look up the first child with one fixed
 * qualified name. The setter appends a child only when none exists, whereas the add method appends
 * unconditionally and hands back the empty element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProductsLiabilityPolicyFullImageReplaceReinstateRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 */
public class WProductsLiabilityPolicyFullImageReplaceReinstateRqDocumentImpl
        extends XmlComplexContentImpl implements WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument {
    /**
     * Qualified name of the request element; all three accessors search or insert with it, so it
     * decides which children this class can see.
     */
    private static final QName PRODUCTS_LIABILITY_POLICY_FULL_IMAGE_REPLACE_REINSTATE_RQ_QNAME =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyFullImageReplaceReinstateRq");

    public WProductsLiabilityPolicyFullImageReplaceReinstateRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ProductsLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    @Override
    public WProductsLiabilityPolicyFullImageReplaceReinstateRqType getProductsLiabilityPolicyFullImageReplaceReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyFullImageReplaceReinstateRqType target = null;
            // Returns the first child with this name, or null if none has been parsed or added
            // yet; callers must handle the null case.
            target =
                    (WProductsLiabilityPolicyFullImageReplaceReinstateRqType) get_store().find_element_user(PRODUCTS_LIABILITY_POLICY_FULL_IMAGE_REPLACE_REINSTATE_RQ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProductsLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    @Override
    public void setProductsLiabilityPolicyFullImageReplaceReinstateRq(WProductsLiabilityPolicyFullImageReplaceReinstateRqType productsLiabilityPolicyFullImageReplaceReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyFullImageReplaceReinstateRqType target = null;
            target =
                    (WProductsLiabilityPolicyFullImageReplaceReinstateRqType) get_store().find_element_user(PRODUCTS_LIABILITY_POLICY_FULL_IMAGE_REPLACE_REINSTATE_RQ_QNAME, 0);
            // The find-then-append order means at most one element is created here: a second call
            // finds the first one and writes into it instead.
            if (target == null) {
                target =
                        (WProductsLiabilityPolicyFullImageReplaceReinstateRqType) get_store().add_element_user(PRODUCTS_LIABILITY_POLICY_FULL_IMAGE_REPLACE_REINSTATE_RQ_QNAME);
            }
            target.set(productsLiabilityPolicyFullImageReplaceReinstateRq);
        }
    }

    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    @Override
    public WProductsLiabilityPolicyFullImageReplaceReinstateRqType addNewProductsLiabilityPolicyFullImageReplaceReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyFullImageReplaceReinstateRqType target = null;
            // Creates a new empty element and returns it for the caller to fill; nothing is
            // written into it here.
            target =
                    (WProductsLiabilityPolicyFullImageReplaceReinstateRqType) get_store().add_element_user(PRODUCTS_LIABILITY_POLICY_FULL_IMAGE_REPLACE_REINSTATE_RQ_QNAME);
            return target;
        }
    }
}
