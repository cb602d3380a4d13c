/*
 * Wraps an XML document whose root element is the directors-and-officers renew request, giving
 * get, set and addNew access to that root through the store bound to this object. Each method
 * first takes the store's monitor lock and runs check_orphaned, so a node detached from its
 * document is rejected before any lookup.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WDirectorsAndOfficersPolicyUpdateRenewRqDocumentImpl extends XmlComplexContentImpl implements WDirectorsAndOfficersPolicyUpdateRenewRqDocument {
   private static final QName DIRECTORSANDOFFICERSPOLICYUPDATERENEWRQ_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyUpdateRenewRq");

   public WDirectorsAndOfficersPolicyUpdateRenewRqDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the live root node, or null when the document has no such element yet, for example
    * before addNew or set has been called.
    */
   public WDirectorsAndOfficersPolicyUpdateRenewRqType getDirectorsAndOfficersPolicyUpdateRenewRq() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WDirectorsAndOfficersPolicyUpdateRenewRqType target = null;
         target = (WDirectorsAndOfficersPolicyUpdateRenewRqType)this.get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRQ_QNAME, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Reuses an existing root when one is found and creates it only otherwise, then overwrites its
    * content from the argument.
    */
   public void setDirectorsAndOfficersPolicyUpdateRenewRq(WDirectorsAndOfficersPolicyUpdateRenewRqType directorsAndOfficersPolicyUpdateRenewRq) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WDirectorsAndOfficersPolicyUpdateRenewRqType target = null;
         target = (WDirectorsAndOfficersPolicyUpdateRenewRqType)this.get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRQ_QNAME, 0);
         if (target == null) {
            target = (WDirectorsAndOfficersPolicyUpdateRenewRqType)this.get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRQ_QNAME);
         }

         target.set(directorsAndOfficersPolicyUpdateRenewRq);
      }
   }

   /**
    * Appends without checking for an existing root; if one is present the getter still returns the
    * first.
    */
   public WDirectorsAndOfficersPolicyUpdateRenewRqType addNewDirectorsAndOfficersPolicyUpdateRenewRq() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WDirectorsAndOfficersPolicyUpdateRenewRqType target = null;
         target = (WDirectorsAndOfficersPolicyUpdateRenewRqType)this.get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRQ_QNAME);
         return target;
      }
   }
}
