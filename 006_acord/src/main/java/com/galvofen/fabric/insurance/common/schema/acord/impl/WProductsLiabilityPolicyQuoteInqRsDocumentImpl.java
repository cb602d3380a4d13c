/*
 * Wraps an XML document whose root is one ProductsLiabilityPolicyQuoteInqRs element in the ACORD
 * PC_Surety namespace, on the XMLBeans complex-content base. Get, set and add each lock the shared
 * store monitor and check that this object is still attached. They then find or create the child
 * element by its qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductsLiabilityPolicyQuoteInqRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WProductsLiabilityPolicyQuoteInqRsDocumentImpl extends XmlComplexContentImpl implements WProductsLiabilityPolicyQuoteInqRsDocument
{
    /**
     * Lookups match on namespace and local name together, so a child that differs in either part
     * is never found.
     */
    private static final QName PRODUCTSLIABILITYPOLICYQUOTEINQRS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyQuoteInqRs");

    public WProductsLiabilityPolicyQuoteInqRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ProductsLiabilityPolicyQuoteInqRs" element
     */
    public WProductsLiabilityPolicyQuoteInqRsType getProductsLiabilityPolicyQuoteInqRs()
    {
        // Holding the store monitor keeps the lookup consistent with edits made at the same time
        // through other objects over this store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so a stale wrapper fails
            // before any data is read.
            check_orphaned();
            WProductsLiabilityPolicyQuoteInqRsType target = null;
            // Index 0 picks the first matching child; after repeated addNew calls only that first
            // one is returned.
            target = (WProductsLiabilityPolicyQuoteInqRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYQUOTEINQRS_QNAME, 0);
            // With no matching child the method returns null, so callers must test the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProductsLiabilityPolicyQuoteInqRs" element
     */
    public void setProductsLiabilityPolicyQuoteInqRs(WProductsLiabilityPolicyQuoteInqRsType productsLiabilityPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyQuoteInqRsType target = null;
            target = (WProductsLiabilityPolicyQuoteInqRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYQUOTEINQRS_QNAME, 0);
            if (target == null)
            {
                // The child is created only when it is absent, so target is never null at the set
                // call below.
                target = (WProductsLiabilityPolicyQuoteInqRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYQUOTEINQRS_QNAME);
            }
            // XMLBeans set copies the argument's content into the child held here, replacing what
            // that child held before.
            target.set(productsLiabilityPolicyQuoteInqRs);
        }
    }

    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyQuoteInqRs" element
     */
    public WProductsLiabilityPolicyQuoteInqRsType addNewProductsLiabilityPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyQuoteInqRsType target = null;
            // Appends even when a child of this name already exists, and returns the new empty
            // element attached to this document.
            target = (WProductsLiabilityPolicyQuoteInqRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYQUOTEINQRS_QNAME);
            return target;
        }
    }
}
