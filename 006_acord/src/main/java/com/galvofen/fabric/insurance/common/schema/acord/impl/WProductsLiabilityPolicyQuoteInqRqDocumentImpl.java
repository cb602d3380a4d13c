/*
 * Wraps a document whose content is one ProductsLiabilityPolicyQuoteInqRq element, giving get, set
 * and addNew access to it through the inherited XMLBeans store. Every method locks the store's
 * monitor and checks that the object is still attached before touching the child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WProductsLiabilityPolicyQuoteInqRqDocumentImpl extends XmlComplexContentImpl implements WProductsLiabilityPolicyQuoteInqRqDocument
{
    /**
     * Namespace and local name used for every lookup and creation of the request child.
     */
    private static final QName PRODUCTSLIABILITYPOLICYQUOTEINQRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyQuoteInqRq");
    
    public WProductsLiabilityPolicyQuoteInqRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the first matching child node, or null when the document has none.
     */
    public WProductsLiabilityPolicyQuoteInqRqType getProductsLiabilityPolicyQuoteInqRq()
    {
        synchronized (monitor())
          {
            check_orphaned();
            WProductsLiabilityPolicyQuoteInqRqType target = null;
            target = (WProductsLiabilityPolicyQuoteInqRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYQUOTEINQRQ$0, 0);
            if (target == null)
              {
                return null;
              }
            return target;
          }
    }
    
    
    public void setProductsLiabilityPolicyQuoteInqRq(WProductsLiabilityPolicyQuoteInqRqType productsLiabilityPolicyQuoteInqRq)
    {
        synchronized (monitor())
          {
            check_orphaned();
            WProductsLiabilityPolicyQuoteInqRqType target = null;
            target = (WProductsLiabilityPolicyQuoteInqRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYQUOTEINQRQ$0, 0);
            if (target == null)
              {
                // Creates the element only when absent, so repeated set calls overwrite one
                // element instead of adding more.
                target = (WProductsLiabilityPolicyQuoteInqRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYQUOTEINQRQ$0);
              }
            // The value is applied with set onto the element in the store; the argument object is
            // not inserted as the child.
            target.set(productsLiabilityPolicyQuoteInqRq);
          }
    }
    
    
    public WProductsLiabilityPolicyQuoteInqRqType addNewProductsLiabilityPolicyQuoteInqRq()
    {
        synchronized (monitor())
          {
            check_orphaned();
            WProductsLiabilityPolicyQuoteInqRqType target = null;
            // Appends unconditionally: calling this on a document that already holds the request
            // leaves two, and the getter returns the first.
            target = (WProductsLiabilityPolicyQuoteInqRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYQUOTEINQRQ$0);
            return target;
          }
    }
}
