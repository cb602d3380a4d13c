/*
 * Gives typed access to the ProductsLiabilityPolicyUpdateModRs root element of an XML document
 * held in an XmlBeans store. Every accessor takes the monitor and verifies the object is still
 * attached before touching the store. It then finds, creates or appends the one child named by the
 * QName constant. Reading an absent element returns null. Writing creates the element if none
 * exists and copies the argument in. addNew always appends a new empty element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class WProductsLiabilityPolicyUpdateModRsDocumentImpl extends XmlComplexContentImpl implements WProductsLiabilityPolicyUpdateModRsDocument {
    /**
     * An XML ProductsLiabilityPolicyUpdateModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
     * <p>
     * This is an element.
     */
    private static final QName PRODUCTSLIABILITYPOLICYUPDATEMODRS =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyUpdateModRs");

    /**
     * Passes the schema type to the base class, tying this instance to the element rules used by
     * the store calls.
     */
    public WProductsLiabilityPolicyUpdateModRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public WProductsLiabilityPolicyUpdateModRsType getProductsLiabilityPolicyUpdateModRs() {
        // Synchronizing on the monitor serializes access with other users of the same store, and
        // check_orphaned fails fast on a detached object.
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyUpdateModRsType target = null;
            // Position 0 selects the first matching child, and null comes back unchanged when the
            // document is empty.
            target = (WProductsLiabilityPolicyUpdateModRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATEMODRS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setProductsLiabilityPolicyUpdateModRs(WProductsLiabilityPolicyUpdateModRsType productsLiabilityPolicyUpdateModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyUpdateModRsType target = null;
            // Reusing an existing element prevents duplicate roots, and only a missing element
            // triggers the add below.
            target = (WProductsLiabilityPolicyUpdateModRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATEMODRS, 0);
            if (target == null) {
                target = (WProductsLiabilityPolicyUpdateModRsType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYUPDATEMODRS);
            }
            // Copies the argument's content into the stored element, so later changes to the
            // argument leave the document unchanged.
            target.set(productsLiabilityPolicyUpdateModRs);
        }
    }

    @Override
    public WProductsLiabilityPolicyUpdateModRsType addNewProductsLiabilityPolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyUpdateModRsType target = null;
            // Does not check for an existing element, so a second call leaves two and the getter
            // reads only the first.
            target = (WProductsLiabilityPolicyUpdateModRsType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYUPDATEMODRS);
            return target;
        }
    }
}
