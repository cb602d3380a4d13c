/*
 * Wraps a document holding a products-liability policy update reissue response as its root child,
 * with get, copy-in set and append-new access. Each call synchronizes on the shared store monitor
 * and verifies the node is still attached before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WProductsLiabilityPolicyUpdateReissueRsDocumentImpl extends XmlComplexContentImpl implements WProductsLiabilityPolicyUpdateReissueRsDocument
{
    public WProductsLiabilityPolicyUpdateReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the response root, matched on namespace plus
     * local name.
     */
    private static final QName PRODUCTSLIABILITYPOLICYUPDATEREISSUERS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyUpdateReissueRs");
    
    /**
     * Gets the "ProductsLiabilityPolicyUpdateReissueRs" element
     */
    public WProductsLiabilityPolicyUpdateReissueRsType getProductsLiabilityPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyUpdateReissueRsType target = null;
            // Only the first matching child is consulted. A null result means no response element
            // has been added yet.
            target = (WProductsLiabilityPolicyUpdateReissueRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATEREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductsLiabilityPolicyUpdateReissueRs" element
     */
    public void setProductsLiabilityPolicyUpdateReissueRs(WProductsLiabilityPolicyUpdateReissueRsType productsLiabilityPolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyUpdateReissueRsType target = null;
            target = (WProductsLiabilityPolicyUpdateReissueRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATEREISSUERS$0, 0);
            // The response element is created only when missing, then filled by copy. Later edits
            // to the argument object do not flow into this document.
            if (target == null)
            {
                target = (WProductsLiabilityPolicyUpdateReissueRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYUPDATEREISSUERS$0);
            }
            target.set(productsLiabilityPolicyUpdateReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyUpdateReissueRs" element
     */
    public WProductsLiabilityPolicyUpdateReissueRsType addNewProductsLiabilityPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyUpdateReissueRsType target = null;
            // The new empty response is live in the document, so populating it fills in the
            // document. Calling this twice leaves two response children.
            target = (WProductsLiabilityPolicyUpdateReissueRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYUPDATEREISSUERS$0);
            return target;
        }
    }
}
