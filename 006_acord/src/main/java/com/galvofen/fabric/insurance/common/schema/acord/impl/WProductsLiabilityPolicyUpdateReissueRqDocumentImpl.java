/*
 * Wraps a document whose single root child is a products-liability policy update reissue request,
 * and lets callers read it, overwrite it by copy, or append a new empty one. Every access locks
 * the store monitor and checks that the node is still attached first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WProductsLiabilityPolicyUpdateReissueRqDocumentImpl extends XmlComplexContentImpl implements WProductsLiabilityPolicyUpdateReissueRqDocument
{
    public WProductsLiabilityPolicyUpdateReissueRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's name and namespace. Lookups match both, so a root with the same local
     * name in another namespace is not found.
     */
    private static final QName PRODUCTSLIABILITYPOLICYUPDATEREISSUERQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyUpdateReissueRq");
    
    /**
     * Gets the "ProductsLiabilityPolicyUpdateReissueRq" element
     */
    public WProductsLiabilityPolicyUpdateReissueRqType getProductsLiabilityPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyUpdateReissueRqType target = null;
            // Reads only the child at index 0. Returns null when the document has no request
            // element yet.
            target = (WProductsLiabilityPolicyUpdateReissueRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductsLiabilityPolicyUpdateReissueRq" element
     */
    public void setProductsLiabilityPolicyUpdateReissueRq(WProductsLiabilityPolicyUpdateReissueRqType productsLiabilityPolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyUpdateReissueRqType target = null;
            target = (WProductsLiabilityPolicyUpdateReissueRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATEREISSUERQ$0, 0);
            // Find-or-create: an existing request is overwritten by copying from the argument, so
            // repeated calls leave one request element.
            if (target == null)
            {
                target = (WProductsLiabilityPolicyUpdateReissueRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYUPDATEREISSUERQ$0);
            }
            target.set(productsLiabilityPolicyUpdateReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyUpdateReissueRq" element
     */
    public WProductsLiabilityPolicyUpdateReissueRqType addNewProductsLiabilityPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyUpdateReissueRqType target = null;
            // Appends without checking for an existing child. A second call yields a second root
            // child that the getter never returns.
            target = (WProductsLiabilityPolicyUpdateReissueRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYUPDATEREISSUERQ$0);
            return target;
        }
    }
}
