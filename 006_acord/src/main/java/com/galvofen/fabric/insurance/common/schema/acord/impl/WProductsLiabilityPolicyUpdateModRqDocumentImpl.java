/*
 * Gives typed access to the ProductsLiabilityPolicyUpdateModRq root element of an XML document
 * backed by an XmlBeans store. Each method locks the monitor, rejects use after the object is
 * detached, and acts on the single child named by the QName constant. The getter returns null when
 * no such element exists. The setter creates it first if needed and copies the argument's content
 * into it. addNew appends a new element without checking for one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class WProductsLiabilityPolicyUpdateModRqDocumentImpl extends XmlComplexContentImpl implements WProductsLiabilityPolicyUpdateModRqDocument {
    /**
     * An XML ProductsLiabilityPolicyUpdateModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
     * <p>
     * This is an element.
     */
    private static final QName PRODUCTSLIABILITYPOLICYUPDATEMODRQ =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyUpdateModRq");

    /**
     * Binds this instance to the supplied schema type through the base class, which governs what
     * the store accepts.
     */
    public WProductsLiabilityPolicyUpdateModRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public WProductsLiabilityPolicyUpdateModRqType getProductsLiabilityPolicyUpdateModRq() {
        // The lock and orphan check come before any store access so that reads never see a
        // half-done edit or a detached node.
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyUpdateModRqType target = null;
            // Reads the first matching child only, and a document with no such element yields
            // null.
            target = (WProductsLiabilityPolicyUpdateModRqType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATEMODRQ, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setProductsLiabilityPolicyUpdateModRq(WProductsLiabilityPolicyUpdateModRqType productsLiabilityPolicyUpdateModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyUpdateModRqType target = null;
            target = (WProductsLiabilityPolicyUpdateModRqType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATEMODRQ, 0);
            // Finding before adding keeps one root element across repeated sets, and the add
            // happens only on an empty document.
            if (target == null) {
                target = (WProductsLiabilityPolicyUpdateModRqType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYUPDATEMODRQ);
            }
            // The argument's content is copied into the stored element, so the caller's object
            // stays separate from the document tree.
            target.set(productsLiabilityPolicyUpdateModRq);
        }
    }

    @Override
    public WProductsLiabilityPolicyUpdateModRqType addNewProductsLiabilityPolicyUpdateModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyUpdateModRqType target = null;
            // Appends unconditionally, so calling this on a populated document creates a second
            // element that the getter ignores.
            target = (WProductsLiabilityPolicyUpdateModRqType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYUPDATEMODRQ);
            return target;
        }
    }
}
