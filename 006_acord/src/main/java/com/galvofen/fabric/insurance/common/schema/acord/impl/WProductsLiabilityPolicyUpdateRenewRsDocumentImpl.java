/*
 * Wraps a document whose one child is the ProductsLiabilityPolicyUpdateRenewRs element and gives
 * typed access to it through the Apache XMLBeans store. Every accessor locks monitor(), calls
 * check_orphaned() to fail on a detached object, and then finds or appends the child by its QName;
 * no element data lives in fields.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one ProductsLiabilityPolicyUpdateRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WProductsLiabilityPolicyUpdateRenewRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRsDocument
{
    
    /**
     * The schema type passes to the superclass, which provides the store read and written below.
     */
    public WProductsLiabilityPolicyUpdateRenewRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYUPDATERENEWRS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyUpdateRenewRs");
    
    
    /**
     * Gets the "ProductsLiabilityPolicyUpdateRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRsType getProductsLiabilityPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRsType target = null;
            // Index 0 picks the first matching child; with none present the method returns null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductsLiabilityPolicyUpdateRenewRs" element
     */
    public void setProductsLiabilityPolicyUpdateRenewRs(com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRsType productsLiabilityPolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRsType target = null;
            // An existing child is reused, so repeated sets overwrite one element rather than
            // adding more.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYUPDATERENEWRS$0);
            }
            target.set(productsLiabilityPolicyUpdateRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyUpdateRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRsType addNewProductsLiabilityPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRsType target = null;
            // Appends even when the element already exists, which would leave two;
            // setProductsLiabilityPolicyUpdateRenewRs keeps a single child instead.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYUPDATERENEWRS$0);
            return target;
        }
    }
}
