/*
 * Wraps the document-level HomePolicyReplaceRenewRq element and offers get, set and addNew access
 * to that single child through the XmlBeans store. Each method locks the store's monitor and
 * checks that the node is still attached before it touches the element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WHomePolicyReplaceRenewRqDocumentImpl extends XmlComplexContentImpl implements WHomePolicyReplaceRenewRqDocument {
   /**
    * This one QName is the only element name the accessors below look up.
    */
   private static final QName HOMEPOLICYREPLACERENEWRQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyReplaceRenewRq");

   public WHomePolicyReplaceRenewRqDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first HomePolicyReplaceRenewRq child, or null when the document has none yet.
    */
   public WHomePolicyReplaceRenewRqType getHomePolicyReplaceRenewRq() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WHomePolicyReplaceRenewRqType target = null;
         target = (WHomePolicyReplaceRenewRqType)this.get_store().find_element_user(HOMEPOLICYREPLACERENEWRQ$0, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Reuses an existing element or appends one, then copies the argument's content into it. The
    * argument itself is not attached.
    */
   public void setHomePolicyReplaceRenewRq(WHomePolicyReplaceRenewRqType homePolicyReplaceRenewRq) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WHomePolicyReplaceRenewRqType target = null;
         target = (WHomePolicyReplaceRenewRqType)this.get_store().find_element_user(HOMEPOLICYREPLACERENEWRQ$0, 0);
         if (target == null) {
            target = (WHomePolicyReplaceRenewRqType)this.get_store().add_element_user(HOMEPOLICYREPLACERENEWRQ$0);
         }

         target.set(homePolicyReplaceRenewRq);
      }
   }

   /**
    * Appends a new empty request element without checking for one already present, and returns it
    * ready to fill.
    */
   public WHomePolicyReplaceRenewRqType addNewHomePolicyReplaceRenewRq() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WHomePolicyReplaceRenewRqType target = null;
         target = (WHomePolicyReplaceRenewRqType)this.get_store().add_element_user(HOMEPOLICYREPLACERENEWRQ$0);
         return target;
      }
   }
}
