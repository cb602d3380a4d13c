/*
 * Wraps an XML document whose root child is a products liability policy element, and lets callers
 * read, replace or append that child through the XMLBeans store held by the base class. Each
 * accessor takes the store's monitor and refuses to run once the object is detached from its tree.
 * It then finds or inserts the child under one fixed qualified name. Only the first matching child
 * is ever read or replaced.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProductsLiabilityPolicy(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 */
public class WProductsLiabilityPolicyDocumentImpl
        extends XmlComplexContentImpl implements WProductsLiabilityPolicyDocument {
    /**
     * Namespace and local name shared by all three accessors; editing either one changes which
     * child element they address.
     */
    private static final QName PRODUCTS_LIABILITY_POLICY_QNAME =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicy");

    public WProductsLiabilityPolicyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ProductsLiabilityPolicy" element
     */
    @Override
    public WProductsLiabilityPolicyType getProductsLiabilityPolicy() {
        synchronized (monitor()) {
            // Throws when this object has been removed from its document, so no accessor works on
            // a detached view.
            check_orphaned();
            WProductsLiabilityPolicyType target = null;
            target =
                    (WProductsLiabilityPolicyType) get_store().find_element_user(PRODUCTS_LIABILITY_POLICY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProductsLiabilityPolicy" element
     */
    @Override
    public void setProductsLiabilityPolicy(WProductsLiabilityPolicyType productsLiabilityPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyType target = null;
            target =
                    (WProductsLiabilityPolicyType) get_store().find_element_user(PRODUCTS_LIABILITY_POLICY_QNAME, 0);
            if (target == null) {
                target =
                        (WProductsLiabilityPolicyType) get_store().add_element_user(PRODUCTS_LIABILITY_POLICY_QNAME);
            }
            // Overwrites the found or freshly added element with the given value, so repeated
            // calls never add more children.
            target.set(productsLiabilityPolicy);
        }
    }

    /**
     * Appends and returns a new empty "ProductsLiabilityPolicy" element
     */
    @Override
    public WProductsLiabilityPolicyType addNewProductsLiabilityPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyType target = null;
            target =
                    (WProductsLiabilityPolicyType) get_store().add_element_user(PRODUCTS_LIABILITY_POLICY_QNAME);
            return target;
        }
    }
}
