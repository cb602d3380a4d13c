/*
 * Wraps a document whose root is one ProductsLiabilityPolicyReplaceReissueRs element and reads,
 * replaces or creates that root. Every method holds the object's monitor and checks the node is
 * still attached, then works on the store through the single QName below.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductsLiabilityPolicyReplaceReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WProductsLiabilityPolicyReplaceReissueRsDocumentImpl extends XmlComplexContentImpl implements WProductsLiabilityPolicyReplaceReissueRsDocument
{
    public WProductsLiabilityPolicyReplaceReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name must match for the store to treat an element as this root.
     */
    private static final QName PRODUCTSLIABILITYPOLICYREPLACEREISSUERS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyReplaceReissueRs");
    
    
    /**
     * Gets the "ProductsLiabilityPolicyReplaceReissueRs" element
     */
    @Override
    public WProductsLiabilityPolicyReplaceReissueRsType getProductsLiabilityPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyReplaceReissueRsType target = null;
            // Reads the root at index 0 and returns null for a document that has none, so callers
            // must check before use.
            target = (WProductsLiabilityPolicyReplaceReissueRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductsLiabilityPolicyReplaceReissueRs" element
     */
    @Override
    public void setProductsLiabilityPolicyReplaceReissueRs(WProductsLiabilityPolicyReplaceReissueRsType productsLiabilityPolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyReplaceReissueRsType target = null;
            target = (WProductsLiabilityPolicyReplaceReissueRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEREISSUERS$0, 0);
            // Find-then-add keeps a single root: a second call overwrites the first root's content
            // rather than adding another.
            if (target == null)
            {
                target = (WProductsLiabilityPolicyReplaceReissueRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYREPLACEREISSUERS$0);
            }
            // The argument's content is applied to the stored root, which the getter then returns
            // instead of the argument object.
            target.set(productsLiabilityPolicyReplaceReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyReplaceReissueRs" element
     */
    @Override
    public WProductsLiabilityPolicyReplaceReissueRsType addNewProductsLiabilityPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyReplaceReissueRsType target = null;
            // Adds a root even if one is present, so calling it twice gives a document with two
            // roots, of which the getter sees the first.
            target = (WProductsLiabilityPolicyReplaceReissueRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYREPLACEREISSUERS$0);
            return target;
        }
    }
}
