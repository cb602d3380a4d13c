/*
 * Wraps an XML document holding one ProductsLiabilityPolicyReissueRs element from the ACORD
 * PC_Surety namespace, on top of the XMLBeans complex-content implementation. Each accessor locks
 * the store monitor and checks that the object is still attached. It then reads, overwrites or
 * appends the child found by the qualified name held in the constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductsLiabilityPolicyReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WProductsLiabilityPolicyReissueRsDocumentImpl extends XmlComplexContentImpl implements WProductsLiabilityPolicyReissueRsDocument
{
    /**
     * The qualified name that every lookup and append in this class uses.
     */
    private static final QName PRODUCTSLIABILITYPOLICYREISSUERS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyReissueRs");

    public WProductsLiabilityPolicyReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ProductsLiabilityPolicyReissueRs" element
     */
    public WProductsLiabilityPolicyReissueRsType getProductsLiabilityPolicyReissueRs()
    {
        // Synchronizing on the store monitor serializes this access with other threads working on
        // the same document.
        synchronized (monitor())
        {
            // Fails with an exception if the object is no longer attached to a document, before
            // the store is touched.
            check_orphaned();
            WProductsLiabilityPolicyReissueRsType target = null;
            // Position 0 means the first matching child; others with the same name are ignored.
            target = (WProductsLiabilityPolicyReissueRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREISSUERS_QNAME, 0);
            // An absent child gives null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProductsLiabilityPolicyReissueRs" element
     */
    public void setProductsLiabilityPolicyReissueRs(WProductsLiabilityPolicyReissueRsType productsLiabilityPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyReissueRsType target = null;
            // An existing first child is reused, so the document keeps a single element across
            // repeated sets.
            target = (WProductsLiabilityPolicyReissueRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREISSUERS_QNAME, 0);
            if (target == null)
            {
                // Appending here only when the lookup fails means set always has a target.
                target = (WProductsLiabilityPolicyReissueRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYREISSUERS_QNAME);
            }
            // The stored child takes a copy of the argument's content; it does not become the
            // argument object.
            target.set(productsLiabilityPolicyReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyReissueRs" element
     */
    public WProductsLiabilityPolicyReissueRsType addNewProductsLiabilityPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyReissueRsType target = null;
            // Appends a new empty element on every call, whether or not one is already present.
            target = (WProductsLiabilityPolicyReissueRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYREISSUERS_QNAME);
            return target;
        }
    }
}
