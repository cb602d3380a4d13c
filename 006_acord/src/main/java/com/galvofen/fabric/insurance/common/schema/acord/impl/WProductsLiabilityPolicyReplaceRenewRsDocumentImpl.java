/*
 * Wraps a document whose content is one ProductsLiabilityPolicyReplaceRenewRs element, accessed
 * through an XmlBeans store under the monitor after an attachment check. The getter returns the
 * first such element or null, the setter overwrites it or creates it, and addNew appends without
 * checking for an existing one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WProductsLiabilityPolicyReplaceRenewRsDocumentImpl extends XmlComplexContentImpl
      implements WProductsLiabilityPolicyReplaceRenewRsDocument
{
   /**
    * The accessors find the root element only under this exact namespace and local name.
    */
   private static final QName PRODUCTSLIABILITYPOLICYREPLACERENEWRS$0 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyReplaceRenewRs");

   public WProductsLiabilityPolicyReplaceRenewRsDocumentImpl(SchemaType sType)
   {
      super(sType);
   }


   public WProductsLiabilityPolicyReplaceRenewRsType getProductsLiabilityPolicyReplaceRenewRs()
   {
      synchronized (monitor())
      {
         check_orphaned();
         WProductsLiabilityPolicyReplaceRenewRsType target = null;
         target = (WProductsLiabilityPolicyReplaceRenewRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACERENEWRS$0, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }


   /**
    * Reuses the existing root element when one is present, so repeated calls never add more than
    * one.
    */
   public void setProductsLiabilityPolicyReplaceRenewRs(WProductsLiabilityPolicyReplaceRenewRsType productsLiabilityPolicyReplaceRenewRs)
   {
      synchronized (monitor())
      {
         check_orphaned();
         WProductsLiabilityPolicyReplaceRenewRsType target = null;
         target = (WProductsLiabilityPolicyReplaceRenewRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACERENEWRS$0, 0);
         if (target == null)
         {
            target = (WProductsLiabilityPolicyReplaceRenewRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYREPLACERENEWRS$0);
         }
         target.set(productsLiabilityPolicyReplaceRenewRs);
      }
   }


   /**
    * Appends unconditionally. A second call leaves two root elements, and the getter sees only the
    * one at index 0.
    */
   public WProductsLiabilityPolicyReplaceRenewRsType addNewProductsLiabilityPolicyReplaceRenewRs()
   {
      synchronized (monitor())
      {
         check_orphaned();
         WProductsLiabilityPolicyReplaceRenewRsType target = null;
         target = (WProductsLiabilityPolicyReplaceRenewRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYREPLACERENEWRS$0);
         return target;
      }
   }
}
