/*
 * Wraps an XML document whose root is a ProductsLiabilityPolicyAddRs element and provides typed
 * get, set and append access to it through the XMLBeans store. Each method locks the object's
 * monitor and checks that the object is still attached before it reads or edits the root.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one WProductsLiabilityPolicyAddRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WProductsLiabilityPolicyAddRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyAddRsDocument
{
    
    /**
     * The schema type goes to XmlComplexContentImpl, which keeps the backing store. No other
     * instance state exists here.
     */
    public WProductsLiabilityPolicyAddRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYADDRS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyAddRs");
    
    
    /**
     * Gets the "ProductsLiabilityPolicyAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyAddRsType getProductsLiabilityPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyAddRsType target = null;
            // Looks only at the first ProductsLiabilityPolicyAddRs child. Null means no root has
            // been added yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyAddRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductsLiabilityPolicyAddRs" element
     */
    public void setProductsLiabilityPolicyAddRs(com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyAddRsType productsLiabilityPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyAddRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYADDRS$0, 0);
            if (target == null)
            {
                // If there is no root yet, one is appended before setting. Later calls find it at
                // position 0 and overwrite it rather than adding another.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyAddRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYADDRS$0);
            }
            // The argument's content is copied into that root element.
            target.set(productsLiabilityPolicyAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyAddRsType addNewProductsLiabilityPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyAddRsType target = null;
            // Appends unconditionally. With a root already present, the document ends up with two,
            // and getProductsLiabilityPolicyAddRs keeps returning the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyAddRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYADDRS$0);
            return target;
        }
    }
}
