/*
 * Wraps a document whose content is one ProductsLiabilityPolicyModRq element, letting callers read
 * it, overwrite it or append a new one through the inherited XMLBeans store while holding the
 * store's lock.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WProductsLiabilityPolicyModRqDocumentImpl extends XmlComplexContentImpl implements WProductsLiabilityPolicyModRqDocument
{
    /**
     * Name of the root child; each accessor finds the element by this namespace and local name
     * together.
     */
    private static final QName PRODUCTSLIABILITYPOLICYMODRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyModRq");
    
    public WProductsLiabilityPolicyModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the first matching child as the live typed node, or null while the document is still
     * empty.
     */
    public WProductsLiabilityPolicyModRqType getProductsLiabilityPolicyModRq()
    {
        synchronized (monitor())
          {
            // Throws if this wrapper has been detached from its document.
            check_orphaned();
            WProductsLiabilityPolicyModRqType target = null;
            target = (WProductsLiabilityPolicyModRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYMODRQ$0, 0);
            if (target == null)
              {
                return null;
              }
            return target;
          }
    }
    
    
    public void setProductsLiabilityPolicyModRq(WProductsLiabilityPolicyModRqType productsLiabilityPolicyModRq)
    {
        synchronized (monitor())
          {
            check_orphaned();
            WProductsLiabilityPolicyModRqType target = null;
            target = (WProductsLiabilityPolicyModRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYMODRQ$0, 0);
            if (target == null)
              {
                // On an empty document set first creates the element, so setting needs no earlier
                // addNew call.
                target = (WProductsLiabilityPolicyModRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYMODRQ$0);
              }
            target.set(productsLiabilityPolicyModRq);
          }
    }
    
    
    public WProductsLiabilityPolicyModRqType addNewProductsLiabilityPolicyModRq()
    {
        synchronized (monitor())
          {
            check_orphaned();
            WProductsLiabilityPolicyModRqType target = null;
            // Appends without checking for an existing element; a second call adds another, while
            // the getter keeps returning the first.
            target = (WProductsLiabilityPolicyModRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYMODRQ$0);
            return target;
          }
    }
}
