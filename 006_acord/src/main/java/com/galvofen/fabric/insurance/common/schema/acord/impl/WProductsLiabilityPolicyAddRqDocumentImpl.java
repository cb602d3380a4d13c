/*
 * Wraps an XML document whose root is a ProductsLiabilityPolicyAddRq element and gives typed get,
 * set and append access to that element through the XMLBeans store. Every method locks the
 * object's monitor and checks that the object is still attached before it touches the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one WProductsLiabilityPolicyAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WProductsLiabilityPolicyAddRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyAddRqDocument
{
    
    /**
     * The schema type goes to XmlComplexContentImpl, which owns the store used below. The class
     * keeps no other instance state.
     */
    public WProductsLiabilityPolicyAddRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYADDRQ$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyAddRq");
    
    
    /**
     * Gets the "ProductsLiabilityPolicyAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyAddRqType getProductsLiabilityPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyAddRqType target = null;
            // Only the first ProductsLiabilityPolicyAddRq child is read. Null means the document
            // has no root element yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyAddRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductsLiabilityPolicyAddRq" element
     */
    public void setProductsLiabilityPolicyAddRq(com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyAddRqType productsLiabilityPolicyAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyAddRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYADDRQ$0, 0);
            if (target == null)
            {
                // When no root exists, one is appended first. Set therefore works on an empty
                // document, and repeated calls overwrite the same element.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyAddRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYADDRQ$0);
            }
            // Copies the argument's content into the stored root.
            target.set(productsLiabilityPolicyAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyAddRqType addNewProductsLiabilityPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyAddRqType target = null;
            // Appends without checking for an existing root. On a document that already has one,
            // this produces a second ProductsLiabilityPolicyAddRq, and the getter still returns
            // the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyAddRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYADDRQ$0);
            return target;
        }
    }
}
