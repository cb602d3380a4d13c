/*
 * Wraps an XML document whose root element is the directors-and-officers renew response, giving
 * get, set and addNew access to that root through the store bound to this object. Every method
 * holds the store's monitor lock and calls check_orphaned before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WDirectorsAndOfficersPolicyUpdateRenewRsDocumentImpl extends XmlComplexContentImpl implements WDirectorsAndOfficersPolicyUpdateRenewRsDocument {
   private static final QName DIRECTORSANDOFFICERSPOLICYUPDATERENEWRS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyUpdateRenewRs");

   public WDirectorsAndOfficersPolicyUpdateRenewRsDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the live root node, or null when the document does not yet contain one.
    */
   public WDirectorsAndOfficersPolicyUpdateRenewRsType getDirectorsAndOfficersPolicyUpdateRenewRs() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WDirectorsAndOfficersPolicyUpdateRenewRsType target = null;
         target = (WDirectorsAndOfficersPolicyUpdateRenewRsType)this.get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRS_QNAME, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Find-or-create: the first call adds the root, later calls overwrite that same node, so
    * setting never produces a second root.
    */
   public void setDirectorsAndOfficersPolicyUpdateRenewRs(WDirectorsAndOfficersPolicyUpdateRenewRsType directorsAndOfficersPolicyUpdateRenewRs) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WDirectorsAndOfficersPolicyUpdateRenewRsType target = null;
         target = (WDirectorsAndOfficersPolicyUpdateRenewRsType)this.get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRS_QNAME, 0);
         if (target == null) {
            target = (WDirectorsAndOfficersPolicyUpdateRenewRsType)this.get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRS_QNAME);
         }

         target.set(directorsAndOfficersPolicyUpdateRenewRs);
      }
   }

   /**
    * Always appends a new empty root, even when one already exists, and returns it for the caller
    * to fill.
    */
   public WDirectorsAndOfficersPolicyUpdateRenewRsType addNewDirectorsAndOfficersPolicyUpdateRenewRs() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WDirectorsAndOfficersPolicyUpdateRenewRsType target = null;
         target = (WDirectorsAndOfficersPolicyUpdateRenewRsType)this.get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRS_QNAME);
         return target;
      }
   }
}
