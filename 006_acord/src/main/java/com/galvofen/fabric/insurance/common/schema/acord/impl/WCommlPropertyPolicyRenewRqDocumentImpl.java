/*
 * Binds the CommlPropertyPolicyRenewRq element of an XML document to a typed object and lets
 * callers fetch it, overwrite it, or append a new empty one. All access goes through the store
 * from get_store(), keyed by one static qualified name. Every method runs under the object's
 * monitor after check_orphaned() confirms the object is still connected.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlPropertyPolicyRenewRqDocumentImpl extends XmlComplexContentImpl implements WCommlPropertyPolicyRenewRqDocument {

  private static final QName COMMLPROPERTYPOLICYRENEWRQ_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyRenewRq");

  /**
   * No child element is created here; set or addNew adds one when called.
   */
  public WCommlPropertyPolicyRenewRqDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /* (non-Javadoc)
   * @see com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyRenewRqDocument#getCommlPropertyPolicyRenewRq()
   */
  public WCommlPropertyPolicyRenewRqType getCommlPropertyPolicyRenewRq() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPropertyPolicyRenewRqType target = null;
      // Returns the first match at index 0; with no match, the null result passes straight to the
      // caller.
      target = (WCommlPropertyPolicyRenewRqType)get_store().find_element_user(COMMLPROPERTYPOLICYRENEWRQ_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /* (non-Javadoc)
   * @see com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyRenewRqDocument#setCommlPropertyPolicyRenewRq(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyRenewRqType)
   */
  public void setCommlPropertyPolicyRenewRq(WCommlPropertyPolicyRenewRqType commlPropertyPolicyRenewRq) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPropertyPolicyRenewRqType target = null;
      target = (WCommlPropertyPolicyRenewRqType)get_store().find_element_user(COMMLPROPERTYPOLICYRENEWRQ_QNAME, 0);
      if (target == null)
      {
        // Reached only when the document lacks the element, so the first set creates it and later
        // ones reuse it.
        target = (WCommlPropertyPolicyRenewRqType)get_store().add_element_user(COMMLPROPERTYPOLICYRENEWRQ_QNAME);
      }
      target.set(commlPropertyPolicyRenewRq);
    }
  }

  /* (non-Javadoc)
   * @see com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyRenewRqDocument#addNewCommlPropertyPolicyRenewRq()
   */
  public WCommlPropertyPolicyRenewRqType addNewCommlPropertyPolicyRenewRq() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPropertyPolicyRenewRqType target = null;
      // Unlike set, this never looks for an existing element, so two calls leave two children
      // under the same name.
      target = (WCommlPropertyPolicyRenewRqType)get_store().add_element_user(COMMLPROPERTYPOLICYRENEWRQ_QNAME);
      return target;
    }
  }

}
