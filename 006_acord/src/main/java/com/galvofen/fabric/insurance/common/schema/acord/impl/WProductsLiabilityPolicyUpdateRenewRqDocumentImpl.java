/*
 * Wraps a document whose one child is the ProductsLiabilityPolicyUpdateRenewRq element and gives
 * typed access to it through the Apache XMLBeans store. Each method locks monitor(), calls
 * check_orphaned() so a detached object fails before the store is touched, and then finds or
 * appends that child by its QName; the class keeps no element data in fields.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one ProductsLiabilityPolicyUpdateRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WProductsLiabilityPolicyUpdateRenewRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqDocument
{
    
    /**
     * The schema type goes to the superclass, which supplies the store the accessors use.
     */
    public WProductsLiabilityPolicyUpdateRenewRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYUPDATERENEWRQ$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyUpdateRenewRq");
    
    
    /**
     * Gets the "ProductsLiabilityPolicyUpdateRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqType getProductsLiabilityPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqType target = null;
            // Returns the first matching child, or null when the document has no such element yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductsLiabilityPolicyUpdateRenewRq" element
     */
    public void setProductsLiabilityPolicyUpdateRenewRq(com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqType productsLiabilityPolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqType target = null;
            // Reuses the existing child if present, so a set replaces its content instead of
            // adding a second root element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYUPDATERENEWRQ$0);
            }
            target.set(productsLiabilityPolicyUpdateRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyUpdateRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqType addNewProductsLiabilityPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqType target = null;
            // Appends without checking for an existing child, so on a document that already has
            // one this adds a second; call it only on an empty document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYUPDATERENEWRQ$0);
            return target;
        }
    }
}
