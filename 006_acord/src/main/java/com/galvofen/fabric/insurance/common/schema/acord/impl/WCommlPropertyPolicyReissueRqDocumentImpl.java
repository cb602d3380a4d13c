/*
 * Gives typed access to the CommlPropertyPolicyReissueRq element of an XML document. The getter
 * reads the first matching child, the setter writes a value into that child after creating it if
 * needed, and the add method appends a fresh empty child. All three work on the store reached
 * through get_store() under the same lock.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlPropertyPolicyReissueRqDocumentImpl extends XmlComplexContentImpl implements WCommlPropertyPolicyReissueRqDocument {

  private static final QName COMMLPROPERTYPOLICYREISSUERQ_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyReissueRq");

  /**
   * The schema type passed here becomes this object's type in the base class.
   */
  public WCommlPropertyPolicyReissueRqDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public WCommlPropertyPolicyReissueRqType getCommlPropertyPolicyReissueRq() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPropertyPolicyReissueRqType target = null;
      target = (WCommlPropertyPolicyReissueRqType)get_store().find_element_user(COMMLPROPERTYPOLICYREISSUERQ_QNAME, 0);
      if (target == null)
      {
        // A document with no such child yields null here, so callers must check before use.
        return null;
      }
      return target;
    }
  }

  public void setCommlPropertyPolicyReissueRq(WCommlPropertyPolicyReissueRqType commlPropertyPolicyReissueRq) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPropertyPolicyReissueRqType target = null;
      target = (WCommlPropertyPolicyReissueRqType)get_store().find_element_user(COMMLPROPERTYPOLICYREISSUERQ_QNAME, 0);
      if (target == null)
      {
        target = (WCommlPropertyPolicyReissueRqType)get_store().add_element_user(COMMLPROPERTYPOLICYREISSUERQ_QNAME);
      }
      target.set(commlPropertyPolicyReissueRq);
    }
  }

  public WCommlPropertyPolicyReissueRqType addNewCommlPropertyPolicyReissueRq() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPropertyPolicyReissueRqType target = null;
      // Appends without checking for an existing child, so calling it when one is present leaves
      // two elements of this name.
      target = (WCommlPropertyPolicyReissueRqType)get_store().add_element_user(COMMLPROPERTYPOLICYREISSUERQ_QNAME);
      return target;
    }
  }

}
