/*
 * Wraps an XML document rooted at a single ProductsLiabilityPolicyReissueRq element of the ACORD
 * PC_Surety namespace, using the XMLBeans complex-content base class. The three accessors share
 * one pattern: take the store monitor, reject a detached object, then find or append the child
 * keyed by the qualified name below.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductsLiabilityPolicyReissueRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WProductsLiabilityPolicyReissueRqDocumentImpl extends XmlComplexContentImpl implements WProductsLiabilityPolicyReissueRqDocument
{
    /**
     * Both namespace and local name must match for find_element_user to return the child.
     */
    private static final QName PRODUCTSLIABILITYPOLICYREISSUERQ_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyReissueRq");

    public WProductsLiabilityPolicyReissueRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ProductsLiabilityPolicyReissueRq" element
     */
    public WProductsLiabilityPolicyReissueRqType getProductsLiabilityPolicyReissueRq()
    {
        // The monitor is shared by every object over the same store, so reads here do not
        // interleave with writes made elsewhere.
        synchronized (monitor())
        {
            // A wrapper whose element was removed from the document throws here instead of reading
            // from a store it no longer has.
            check_orphaned();
            WProductsLiabilityPolicyReissueRqType target = null;
            // Only the first child with this name, position 0, is returned, even if several have
            // been appended.
            target = (WProductsLiabilityPolicyReissueRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREISSUERQ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProductsLiabilityPolicyReissueRq" element
     */
    public void setProductsLiabilityPolicyReissueRq(WProductsLiabilityPolicyReissueRqType productsLiabilityPolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyReissueRqType target = null;
            // Looks for an existing child first, so repeated calls overwrite one element rather
            // than adding more.
            target = (WProductsLiabilityPolicyReissueRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREISSUERQ_QNAME, 0);
            if (target == null)
            {
                // An empty child is appended only when none exists, which guarantees target is
                // non-null at the next step.
                target = (WProductsLiabilityPolicyReissueRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYREISSUERQ_QNAME);
            }
            // XMLBeans set copies the given value's content into the stored child.
            target.set(productsLiabilityPolicyReissueRq);
        }
    }

    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyReissueRq" element
     */
    public WProductsLiabilityPolicyReissueRqType addNewProductsLiabilityPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyReissueRqType target = null;
            // Does not check for an existing child, so calling it twice leaves two elements and
            // the getter sees only the first.
            target = (WProductsLiabilityPolicyReissueRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYREISSUERQ_QNAME);
            return target;
        }
    }
}
