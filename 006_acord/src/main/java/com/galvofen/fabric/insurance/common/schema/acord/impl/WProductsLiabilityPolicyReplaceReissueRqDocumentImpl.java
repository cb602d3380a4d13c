/*
 * Wraps a document whose root is one ProductsLiabilityPolicyReplaceReissueRq element and gives
 * typed get, set and add access to it. Each method locks the object's monitor and calls
 * check_orphaned before touching the XmlBeans store, then finds or creates the root by its QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductsLiabilityPolicyReplaceReissueRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WProductsLiabilityPolicyReplaceReissueRqDocumentImpl extends XmlComplexContentImpl implements WProductsLiabilityPolicyReplaceReissueRqDocument
{
    public WProductsLiabilityPolicyReplaceReissueRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches the root on namespace and local name together, so both must match the
     * incoming document for the getter to find it.
     */
    private static final QName PRODUCTSLIABILITYPOLICYREPLACEREISSUERQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyReplaceReissueRq");
    
    
    /**
     * Gets the "ProductsLiabilityPolicyReplaceReissueRq" element
     */
    @Override
    public WProductsLiabilityPolicyReplaceReissueRqType getProductsLiabilityPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyReplaceReissueRqType target = null;
            // Index 0 is the only root a document of this kind should hold; null means the
            // document has no root yet.
            target = (WProductsLiabilityPolicyReplaceReissueRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductsLiabilityPolicyReplaceReissueRq" element
     */
    @Override
    public void setProductsLiabilityPolicyReplaceReissueRq(WProductsLiabilityPolicyReplaceReissueRqType productsLiabilityPolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyReplaceReissueRqType target = null;
            target = (WProductsLiabilityPolicyReplaceReissueRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null)
            {
                // When no root exists, one is created first so that set always has a target to
                // fill.
                target = (WProductsLiabilityPolicyReplaceReissueRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYREPLACEREISSUERQ$0);
            }
            // set gives the stored root the argument's content; a later
            // getProductsLiabilityPolicyReplaceReissueRq returns the stored node, not the
            // argument.
            target.set(productsLiabilityPolicyReplaceReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyReplaceReissueRq" element
     */
    @Override
    public WProductsLiabilityPolicyReplaceReissueRqType addNewProductsLiabilityPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyReplaceReissueRqType target = null;
            // Appends without checking for an existing root, so this is meant for an empty
            // document.
            target = (WProductsLiabilityPolicyReplaceReissueRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYREPLACEREISSUERQ$0);
            return target;
        }
    }
}
