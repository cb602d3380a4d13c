/*
 * Gives typed access to the ProductsLiabilityPolicyUpdateAddRs root element of an XML document
 * held in an XmlBeans store. Every accessor locks the object's monitor, confirms the object is
 * still attached to its store, then reads, creates or replaces the one child named by the QName
 * constant. The getter returns null when the element is absent. The setter creates the element on
 * demand and copies the argument into it. addNew always appends a new element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class WProductsLiabilityPolicyUpdateAddRsDocumentImpl extends XmlComplexContentImpl implements WProductsLiabilityPolicyUpdateAddRsDocument {
    /**
     * An XML ProductsLiabilityPolicyUpdateAddRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
     * <p>
     * This is an element.
     */
    private static final QName PRODUCTSLIABILITYPOLICYUPDATEADDRS =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyUpdateAddRs");

    /**
     * Passes the schema type to the base class, which binds this instance to that type's content
     * model.
     */
    public WProductsLiabilityPolicyUpdateAddRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public WProductsLiabilityPolicyUpdateAddRsType getProductsLiabilityPolicyUpdateAddRs() {
        // Holding the monitor makes the lookup atomic against other threads using the same store,
        // and check_orphaned fails fast if this object was detached from it.
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyUpdateAddRsType target = null;
            // Index 0 takes the first matching child, so an empty document yields null here.
            target = (WProductsLiabilityPolicyUpdateAddRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATEADDRS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setProductsLiabilityPolicyUpdateAddRs(WProductsLiabilityPolicyUpdateAddRsType productsLiabilityPolicyUpdateAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyUpdateAddRsType target = null;
            // An existing element is reused so that repeated calls keep a single root, and one is
            // appended only when none is found.
            target = (WProductsLiabilityPolicyUpdateAddRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATEADDRS, 0);
            if (target == null) {
                target = (WProductsLiabilityPolicyUpdateAddRsType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYUPDATEADDRS);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument do not reach the document.
            target.set(productsLiabilityPolicyUpdateAddRs);
        }
    }

    @Override
    public WProductsLiabilityPolicyUpdateAddRsType addNewProductsLiabilityPolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyUpdateAddRsType target = null;
            // Appends without looking for an existing element, so calling this when one exists
            // leaves two, and the getter then sees only the first.
            target = (WProductsLiabilityPolicyUpdateAddRsType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYUPDATEADDRS);
            return target;
        }
    }
}
