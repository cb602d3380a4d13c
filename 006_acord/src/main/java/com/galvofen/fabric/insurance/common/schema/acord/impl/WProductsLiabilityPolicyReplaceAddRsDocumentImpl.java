/*
 * Wraps an XML document holding a single ProductsLiabilityPolicyReplaceAddRs root element of the
 * ACORD PC_Surety namespace, built on the XMLBeans complex-content implementation. The get, set
 * and add methods all take the store monitor, reject a detached object, and then find or append
 * the child by the qualified name kept in the constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductsLiabilityPolicyReplaceAddRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WProductsLiabilityPolicyReplaceAddRsDocumentImpl extends XmlComplexContentImpl implements WProductsLiabilityPolicyReplaceAddRsDocument
{
    /**
     * Every lookup and append in this class keys on this namespace and local name together.
     */
    private static final QName PRODUCTSLIABILITYPOLICYREPLACEADDRS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyReplaceAddRs");

    public WProductsLiabilityPolicyReplaceAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ProductsLiabilityPolicyReplaceAddRs" element
     */
    public WProductsLiabilityPolicyReplaceAddRsType getProductsLiabilityPolicyReplaceAddRs()
    {
        // The shared store monitor serializes this access with other threads that work on the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, so stale references fail
            // early.
            check_orphaned();
            WProductsLiabilityPolicyReplaceAddRsType target = null;
            // Only the first child with this name, at index 0, is returned; later duplicates are
            // skipped.
            target = (WProductsLiabilityPolicyReplaceAddRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEADDRS_QNAME, 0);
            // A missing child yields null rather than a newly created element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProductsLiabilityPolicyReplaceAddRs" element
     */
    public void setProductsLiabilityPolicyReplaceAddRs(WProductsLiabilityPolicyReplaceAddRsType productsLiabilityPolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyReplaceAddRsType target = null;
            // Reusing the first existing child keeps one element in the document across repeated
            // sets.
            target = (WProductsLiabilityPolicyReplaceAddRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEADDRS_QNAME, 0);
            if (target == null)
            {
                // The child is appended only when it is absent, which keeps target non-null for
                // the set call.
                target = (WProductsLiabilityPolicyReplaceAddRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYREPLACEADDRS_QNAME);
            }
            // The argument's content is copied into the stored child, which keeps its own
            // identity.
            target.set(productsLiabilityPolicyReplaceAddRs);
        }
    }

    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyReplaceAddRs" element
     */
    public WProductsLiabilityPolicyReplaceAddRsType addNewProductsLiabilityPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyReplaceAddRsType target = null;
            // Each call appends another empty child, so two calls give two elements and the getter
            // returns the first.
            target = (WProductsLiabilityPolicyReplaceAddRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYREPLACEADDRS_QNAME);
            return target;
        }
    }
}
