/*
 * Wraps a document whose content is one ProductsLiabilityPolicyReplaceRenewRq element, accessed
 * through an XmlBeans store under the monitor after an attachment check. The getter returns the
 * first such element or null, the setter overwrites it or creates it, and addNew appends without
 * checking for an existing one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WProductsLiabilityPolicyReplaceRenewRqDocumentImpl extends XmlComplexContentImpl
      implements WProductsLiabilityPolicyReplaceRenewRqDocument
{
   /**
    * The getter and setter look the root element up by this name, so a different local part would
    * make them miss the element.
    */
   private static final QName PRODUCTSLIABILITYPOLICYREPLACERENEWRQ$0 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyReplaceRenewRq");

   public WProductsLiabilityPolicyReplaceRenewRqDocumentImpl(SchemaType sType)
   {
      super(sType);
   }


   public WProductsLiabilityPolicyReplaceRenewRqType getProductsLiabilityPolicyReplaceRenewRq()
   {
      synchronized (monitor())
      {
         check_orphaned();
         WProductsLiabilityPolicyReplaceRenewRqType target = null;
         target = (WProductsLiabilityPolicyReplaceRenewRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACERENEWRQ$0, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }


   /**
    * Find-or-create keeps a single root element: when one exists, its value is replaced instead of
    * a second one being added.
    */
   public void setProductsLiabilityPolicyReplaceRenewRq(WProductsLiabilityPolicyReplaceRenewRqType productsLiabilityPolicyReplaceRenewRq)
   {
      synchronized (monitor())
      {
         check_orphaned();
         WProductsLiabilityPolicyReplaceRenewRqType target = null;
         target = (WProductsLiabilityPolicyReplaceRenewRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACERENEWRQ$0, 0);
         if (target == null)
         {
            target = (WProductsLiabilityPolicyReplaceRenewRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYREPLACERENEWRQ$0);
         }
         target.set(productsLiabilityPolicyReplaceRenewRq);
      }
   }


   /**
    * Always appends, so calling it on a document that already has the element gives a second one,
    * and the getter returns only the first.
    */
   public WProductsLiabilityPolicyReplaceRenewRqType addNewProductsLiabilityPolicyReplaceRenewRq()
   {
      synchronized (monitor())
      {
         check_orphaned();
         WProductsLiabilityPolicyReplaceRenewRqType target = null;
         target = (WProductsLiabilityPolicyReplaceRenewRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYREPLACERENEWRQ$0);
         return target;
      }
   }
}
