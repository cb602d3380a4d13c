/*
 * Wraps a document whose root child is one ProductsLiabilityPolicyFullImageUpdateReinstateRq
 * element and exposes that child through get, set and addNew. Each method locks monitor() and
 * calls check_orphaned() before reaching the XmlBeans store. There the root is looked up by the
 * single QName constant at index 0. The getter returns null when the element is absent. The setter
 * reuses the element or creates it before copying the argument's content in, while addNew appends
 * unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductsLiabilityPolicyFullImageUpdateReinstateRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WProductsLiabilityPolicyFullImageUpdateReinstateRqDocumentImpl extends XmlComplexContentImpl implements WProductsLiabilityPolicyFullImageUpdateReinstateRqDocument {
    /**
     * This single constant is shared by all three accessors, so they always address the same root
     * element name in the ACORD namespace.
     */
    private static final QName PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyFullImageUpdateReinstateRq");

    public WProductsLiabilityPolicyFullImageUpdateReinstateRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ProductsLiabilityPolicyFullImageUpdateReinstateRq" element
     *
     * @return
     */
    public WProductsLiabilityPolicyFullImageUpdateReinstateRqType getProductsLiabilityPolicyFullImageUpdateReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyFullImageUpdateReinstateRqType target = null;
            // Index 0 selects the first matching child. On an empty document nothing matches, and
            // the method returns null.
            target = (WProductsLiabilityPolicyFullImageUpdateReinstateRqType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProductsLiabilityPolicyFullImageUpdateReinstateRq" element
     *
     * @param productsLiabilityPolicyFullImageUpdateReinstateRq
     */
    public void setProductsLiabilityPolicyFullImageUpdateReinstateRq(WProductsLiabilityPolicyFullImageUpdateReinstateRqType productsLiabilityPolicyFullImageUpdateReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyFullImageUpdateReinstateRqType target = null;
            target = (WProductsLiabilityPolicyFullImageUpdateReinstateRqType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null) {
                target = (WProductsLiabilityPolicyFullImageUpdateReinstateRqType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            }
            // Because the element is found or created first, a set on a document holding zero or
            // one such element leaves exactly one.
            target.set(productsLiabilityPolicyFullImageUpdateReinstateRq);
        }
    }

    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyFullImageUpdateReinstateRq" element
     *
     * @return
     */
    public WProductsLiabilityPolicyFullImageUpdateReinstateRqType addNewProductsLiabilityPolicyFullImageUpdateReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyFullImageUpdateReinstateRqType target = null;
            // Nothing is checked before appending. If the element already exists, the document
            // ends up with two, and the getter keeps returning the first.
            target = (WProductsLiabilityPolicyFullImageUpdateReinstateRqType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            return target;
        }
    }
}
