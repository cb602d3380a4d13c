/*
 * Wraps an XML document with a single ProductsLiabilityPolicyRenewRs root element in the ACORD
 * PC_Surety namespace, using the XMLBeans complex-content base class. The getter, setter and
 * appender each hold the store monitor, reject an orphaned object, and then find or add the child
 * under the qualified name below.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductsLiabilityPolicyRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WProductsLiabilityPolicyRenewRsDocumentImpl extends XmlComplexContentImpl implements WProductsLiabilityPolicyRenewRsDocument
{
    /**
     * Namespace and local name that identify the child in every store lookup and append below.
     */
    private static final QName PRODUCTSLIABILITYPOLICYRENEWRS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyRenewRs");

    public WProductsLiabilityPolicyRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ProductsLiabilityPolicyRenewRs" element
     */
    public WProductsLiabilityPolicyRenewRsType getProductsLiabilityPolicyRenewRs()
    {
        // The store monitor is shared across objects over one document, so holding it prevents
        // interleaved changes during the lookup.
        synchronized (monitor())
        {
            // Throws when the object has been detached from its document, stopping use of a stale
            // reference.
            check_orphaned();
            WProductsLiabilityPolicyRenewRsType target = null;
            // Position 0 returns the first match only.
            target = (WProductsLiabilityPolicyRenewRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYRENEWRS_QNAME, 0);
            // No child of this name means null is returned to the caller.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProductsLiabilityPolicyRenewRs" element
     */
    public void setProductsLiabilityPolicyRenewRs(WProductsLiabilityPolicyRenewRsType productsLiabilityPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyRenewRsType target = null;
            // Finding the first child before adding keeps repeated sets from growing the document.
            target = (WProductsLiabilityPolicyRenewRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYRENEWRS_QNAME, 0);
            if (target == null)
            {
                // Reached only when no child exists; the new empty element then receives the
                // value.
                target = (WProductsLiabilityPolicyRenewRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYRENEWRS_QNAME);
            }
            // The given value's content is copied into the stored child by XMLBeans set.
            target.set(productsLiabilityPolicyRenewRs);
        }
    }

    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyRenewRs" element
     */
    public WProductsLiabilityPolicyRenewRsType addNewProductsLiabilityPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyRenewRsType target = null;
            // No existence check is made, so each call adds one more empty child to the document.
            target = (WProductsLiabilityPolicyRenewRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYRENEWRS_QNAME);
            return target;
        }
    }
}
