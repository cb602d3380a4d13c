/*
 * Wraps an XML document rooted at one ProductsLiabilityPolicyReplaceAddRq element in the ACORD
 * PC_Surety namespace, on the XMLBeans complex-content base. Every accessor locks the shared store
 * monitor, checks that the object is still attached, and then reads, replaces or appends the child
 * named by the qualified name below.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductsLiabilityPolicyReplaceAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WProductsLiabilityPolicyReplaceAddRqDocumentImpl extends XmlComplexContentImpl implements WProductsLiabilityPolicyReplaceAddRqDocument
{
    /**
     * The child is found only when both the namespace URI and the local name here match exactly.
     */
    private static final QName PRODUCTSLIABILITYPOLICYREPLACEADDRQ_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyReplaceAddRq");

    public WProductsLiabilityPolicyReplaceAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ProductsLiabilityPolicyReplaceAddRq" element
     */
    public WProductsLiabilityPolicyReplaceAddRqType getProductsLiabilityPolicyReplaceAddRq()
    {
        // Holding the monitor that every object over this store shares keeps the lookup from
        // racing with writes elsewhere.
        synchronized (monitor())
        {
            // An object removed from its document throws at this point instead of returning data
            // from a stale wrapper.
            check_orphaned();
            WProductsLiabilityPolicyReplaceAddRqType target = null;
            // Index 0 gives the first matching child, so extra ones appended by addNew stay hidden
            // from this getter.
            target = (WProductsLiabilityPolicyReplaceAddRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEADDRQ_QNAME, 0);
            // When no child is present the result is null, and callers must handle that case.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProductsLiabilityPolicyReplaceAddRq" element
     */
    public void setProductsLiabilityPolicyReplaceAddRq(WProductsLiabilityPolicyReplaceAddRqType productsLiabilityPolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyReplaceAddRqType target = null;
            // Searching first means an existing child is overwritten rather than a second one
            // appended.
            target = (WProductsLiabilityPolicyReplaceAddRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEADDRQ_QNAME, 0);
            if (target == null)
            {
                // A new empty child is appended only when the search finds nothing, so target is
                // never null below.
                target = (WProductsLiabilityPolicyReplaceAddRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYREPLACEADDRQ_QNAME);
            }
            // XMLBeans set copies the argument's content into the child, replacing its old
            // content.
            target.set(productsLiabilityPolicyReplaceAddRq);
        }
    }

    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyReplaceAddRq" element
     */
    public WProductsLiabilityPolicyReplaceAddRqType addNewProductsLiabilityPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyReplaceAddRqType target = null;
            // Appends on every call without checking for an existing child; the new element is
            // empty and attached.
            target = (WProductsLiabilityPolicyReplaceAddRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYREPLACEADDRQ_QNAME);
            return target;
        }
    }
}
