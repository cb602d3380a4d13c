/*
 * Wraps the document-level HomePolicyReplaceRenewRs element and offers get, set and addNew access
 * to that single child through the XmlBeans store. Each method locks the store's monitor and
 * checks that the node is still attached before reading or changing the element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WHomePolicyReplaceRenewRsDocumentImpl extends XmlComplexContentImpl implements WHomePolicyReplaceRenewRsDocument {
   /**
    * This one QName is the only element name the accessors below look up.
    */
   private static final QName HOMEPOLICYREPLACERENEWRS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyReplaceRenewRs");

   public WHomePolicyReplaceRenewRsDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first HomePolicyReplaceRenewRs child, or null when none exists.
    */
   public WHomePolicyReplaceRenewRsType getHomePolicyReplaceRenewRs() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WHomePolicyReplaceRenewRsType target = null;
         target = (WHomePolicyReplaceRenewRsType)this.get_store().find_element_user(HOMEPOLICYREPLACERENEWRS$0, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Find-or-append, then copy. A second call overwrites the same element rather than adding
    * another.
    */
   public void setHomePolicyReplaceRenewRs(WHomePolicyReplaceRenewRsType homePolicyReplaceRenewRs) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WHomePolicyReplaceRenewRsType target = null;
         target = (WHomePolicyReplaceRenewRsType)this.get_store().find_element_user(HOMEPOLICYREPLACERENEWRS$0, 0);
         if (target == null) {
            target = (WHomePolicyReplaceRenewRsType)this.get_store().add_element_user(HOMEPOLICYREPLACERENEWRS$0);
         }

         target.set(homePolicyReplaceRenewRs);
      }
   }

   /**
    * Always appends a fresh empty response element, even if one exists, and returns it for the
    * caller to fill in.
    */
   public WHomePolicyReplaceRenewRsType addNewHomePolicyReplaceRenewRs() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WHomePolicyReplaceRenewRsType target = null;
         target = (WHomePolicyReplaceRenewRsType)this.get_store().add_element_user(HOMEPOLICYREPLACERENEWRS$0);
         return target;
      }
   }
}
