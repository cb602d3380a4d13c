/*
 * Wraps a document whose content is one ProductsLiabilityPolicyModRs element; the getter reads the
 * first such child, the setter finds or creates it, and addNew appends another, each under the
 * store's lock.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WProductsLiabilityPolicyModRsDocumentImpl extends XmlComplexContentImpl implements WProductsLiabilityPolicyModRsDocument
{
    /**
     * Element name the store uses to locate the response child in this document.
     */
    private static final QName PRODUCTSLIABILITYPOLICYMODRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyModRs");
    
    public WProductsLiabilityPolicyModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gives back the stored typed node itself, so edits through it change the document; null means
     * no element yet.
     */
    public WProductsLiabilityPolicyModRsType getProductsLiabilityPolicyModRs()
    {
        synchronized (monitor())
          {
            // Fails fast when this object no longer belongs to a document.
            check_orphaned();
            WProductsLiabilityPolicyModRsType target = null;
            target = (WProductsLiabilityPolicyModRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYMODRS$0, 0);
            if (target == null)
              {
                return null;
              }
            return target;
          }
    }
    
    
    public void setProductsLiabilityPolicyModRs(WProductsLiabilityPolicyModRsType productsLiabilityPolicyModRs)
    {
        synchronized (monitor())
          {
            check_orphaned();
            WProductsLiabilityPolicyModRsType target = null;
            target = (WProductsLiabilityPolicyModRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYMODRS$0, 0);
            if (target == null)
              {
                // Makes the element when missing, so setting works on a freshly created document.
                target = (WProductsLiabilityPolicyModRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYMODRS$0);
              }
            // Writes the argument's value onto the element held in the store rather than attaching
            // the argument itself.
            target.set(productsLiabilityPolicyModRs);
          }
    }
    
    
    public WProductsLiabilityPolicyModRsType addNewProductsLiabilityPolicyModRs()
    {
        synchronized (monitor())
          {
            check_orphaned();
            WProductsLiabilityPolicyModRsType target = null;
            // Adds a new element even if one exists, so two calls leave two children and the
            // getter sees only the first.
            target = (WProductsLiabilityPolicyModRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYMODRS$0);
            return target;
          }
    }
}
