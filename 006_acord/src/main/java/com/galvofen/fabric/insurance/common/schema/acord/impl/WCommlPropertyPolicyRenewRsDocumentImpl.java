/*
 * Maps the CommlPropertyPolicyRenewRs element of an XML document onto a typed object with read,
 * write and append operations. The three methods share the store returned by get_store() and one
 * qualified name. Each holds monitor() while it works, so the setter's find-then-add sequence
 * completes before another thread can touch this object.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlPropertyPolicyRenewRsDocumentImpl extends XmlComplexContentImpl implements WCommlPropertyPolicyRenewRsDocument {

  /**
   * Lookups match both namespace and local name, so an element with the right local name in
   * another namespace is not found.
   */
  private static final QName COMMLPROPERTYPOLICYRENEWRS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyRenewRs");

  public WCommlPropertyPolicyRenewRsDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /* (non-Javadoc)
   * @see com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyRenewRsDocument#getCommlPropertyPolicyRenewRs()
   */
  public WCommlPropertyPolicyRenewRsType getCommlPropertyPolicyRenewRs() {
    synchronized (monitor()) {
      // Fails before touching the store if this object has been detached from its document.
      check_orphaned();
      WCommlPropertyPolicyRenewRsType target = null;
      target = (WCommlPropertyPolicyRenewRsType)get_store().find_element_user(COMMLPROPERTYPOLICYRENEWRS_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /* (non-Javadoc)
   * @see com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyRenewRsDocument#setCommlPropertyPolicyRenewRs(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyRenewRsType)
   */
  public void setCommlPropertyPolicyRenewRs(WCommlPropertyPolicyRenewRsType commlPropertyPolicyRenewRs) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPropertyPolicyRenewRsType target = null;
      // Example: on an empty document find returns null, the next step adds a child, and set fills
      // it; on a second call find returns that child and only set runs.
      target = (WCommlPropertyPolicyRenewRsType)get_store().find_element_user(COMMLPROPERTYPOLICYRENEWRS_QNAME, 0);
      if (target == null)
      {
        target = (WCommlPropertyPolicyRenewRsType)get_store().add_element_user(COMMLPROPERTYPOLICYRENEWRS_QNAME);
      }
      target.set(commlPropertyPolicyRenewRs);
    }
  }

  /* (non-Javadoc)
   * @see com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyRenewRsDocument#addNewCommlPropertyPolicyRenewRs()
   */
  public WCommlPropertyPolicyRenewRsType addNewCommlPropertyPolicyRenewRs() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPropertyPolicyRenewRsType target = null;
      target = (WCommlPropertyPolicyRenewRsType)get_store().add_element_user(COMMLPROPERTYPOLICYRENEWRS_QNAME);
      return target;
    }
  }

}
