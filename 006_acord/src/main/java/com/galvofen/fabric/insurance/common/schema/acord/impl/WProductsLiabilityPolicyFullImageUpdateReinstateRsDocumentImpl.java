/*
 * Wraps a document whose root child is one ProductsLiabilityPolicyFullImageUpdateReinstateRs
 * element and gives typed get, set and addNew access to it. Every method takes the monitor() lock
 * and runs check_orphaned() first, then works on the XmlBeans store through the single QName
 * constant at index 0. A missing element reads as null. Set reuses an existing element or appends
 * one, then writes the argument's content into it. addNew appends a fresh empty element each time
 * it is called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductsLiabilityPolicyFullImageUpdateReinstateRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WProductsLiabilityPolicyFullImageUpdateReinstateRsDocumentImpl extends XmlComplexContentImpl implements WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument {
    /**
     * All three accessors find the root child through this one constant, which pairs the ACORD
     * namespace with the response element's local name.
     */
    private static final QName PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyFullImageUpdateReinstateRs");

    public WProductsLiabilityPolicyFullImageUpdateReinstateRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element
     *
     * @return
     */
    public WProductsLiabilityPolicyFullImageUpdateReinstateRsType getProductsLiabilityPolicyFullImageUpdateReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyFullImageUpdateReinstateRsType target = null;
            // The lookup uses index 0, and when no response element is present yet, the getter
            // returns null instead of creating one.
            target = (WProductsLiabilityPolicyFullImageUpdateReinstateRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element
     *
     * @param productsLiabilityPolicyFullImageUpdateReinstateRs
     */
    public void setProductsLiabilityPolicyFullImageUpdateReinstateRs(WProductsLiabilityPolicyFullImageUpdateReinstateRsType productsLiabilityPolicyFullImageUpdateReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyFullImageUpdateReinstateRsType target = null;
            target = (WProductsLiabilityPolicyFullImageUpdateReinstateRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null) {
                // The element is appended only when the lookup found none, so repeated sets
                // overwrite one element rather than adding more.
                target = (WProductsLiabilityPolicyFullImageUpdateReinstateRsType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            }
            target.set(productsLiabilityPolicyFullImageUpdateReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element
     *
     * @return
     */
    public WProductsLiabilityPolicyFullImageUpdateReinstateRsType addNewProductsLiabilityPolicyFullImageUpdateReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyFullImageUpdateReinstateRsType target = null;
            // Because there is no lookup before the append, calling this on a document that
            // already has the element yields two, of which the getter returns the first.
            target = (WProductsLiabilityPolicyFullImageUpdateReinstateRsType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            return target;
        }
    }
}
