/*
 * Wraps an XML document whose only root element is ProductsLiabilityPolicyRenewRq in the ACORD
 * PC_Surety namespace, built on the XMLBeans complex-content base. Get, set and add all enter the
 * store monitor, confirm the object is attached, and then locate or append the child by the
 * qualified name below.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductsLiabilityPolicyRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WProductsLiabilityPolicyRenewRqDocumentImpl extends XmlComplexContentImpl implements WProductsLiabilityPolicyRenewRqDocument
{
    /**
     * A child counts as a match only when both namespace URI and local name are equal to these.
     */
    private static final QName PRODUCTSLIABILITYPOLICYRENEWRQ_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyRenewRq");

    public WProductsLiabilityPolicyRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ProductsLiabilityPolicyRenewRq" element
     */
    public WProductsLiabilityPolicyRenewRqType getProductsLiabilityPolicyRenewRq()
    {
        // Locking the monitor shared by the store keeps this read consistent with concurrent
        // changes to the same document.
        synchronized (monitor())
        {
            // A detached wrapper throws here, so no read is attempted on an element already
            // removed.
            check_orphaned();
            WProductsLiabilityPolicyRenewRqType target = null;
            // Returns the first child with this name; further ones added by addNew are not reached
            // through this getter.
            target = (WProductsLiabilityPolicyRenewRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYRENEWRQ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProductsLiabilityPolicyRenewRq" element
     */
    public void setProductsLiabilityPolicyRenewRq(WProductsLiabilityPolicyRenewRqType productsLiabilityPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyRenewRqType target = null;
            // The lookup comes first so an existing child is overwritten in place.
            target = (WProductsLiabilityPolicyRenewRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYRENEWRQ_QNAME, 0);
            if (target == null)
            {
                // Creating the child only when missing keeps target non-null for the set call.
                target = (WProductsLiabilityPolicyRenewRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYRENEWRQ_QNAME);
            }
            // set copies the argument's content into this document's child, replacing its previous
            // content.
            target.set(productsLiabilityPolicyRenewRq);
        }
    }

    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyRenewRq" element
     */
    public WProductsLiabilityPolicyRenewRqType addNewProductsLiabilityPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyRenewRqType target = null;
            // Always appends, so two calls leave two children and get and set act on the first.
            target = (WProductsLiabilityPolicyRenewRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYRENEWRQ_QNAME);
            return target;
        }
    }
}
