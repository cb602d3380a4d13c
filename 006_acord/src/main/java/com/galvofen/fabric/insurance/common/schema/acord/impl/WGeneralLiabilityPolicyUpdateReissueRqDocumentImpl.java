/*
 * Wraps a document whose root is a GeneralLiabilityPolicyUpdateReissueRq element and gives typed
 * read, replace and create access to that root through the XmlBeans store. Every method locks the
 * object's monitor and checks that the object is still attached before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WGeneralLiabilityPolicyUpdateReissueRqDocumentImpl extends XmlComplexContentImpl implements WGeneralLiabilityPolicyUpdateReissueRqDocument {
  /**
   * The root is matched by namespace and local name, so this pair must match the incoming document
   * exactly.
   */
  private static final QName GENERALLIABILITYPOLICYUPDATEREISSUERQ_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyUpdateReissueRq");

  public WGeneralLiabilityPolicyUpdateReissueRqDocumentImpl(SchemaType sType) {
    super(sType);
  }


  /**
   * Returns the live root element, or null when the document holds none yet.
   */
  public WGeneralLiabilityPolicyUpdateReissueRqType getGeneralLiabilityPolicyUpdateReissueRq() {
    synchronized (monitor()) {
      check_orphaned();
      WGeneralLiabilityPolicyUpdateReissueRqType target = null;
      target = (WGeneralLiabilityPolicyUpdateReissueRqType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATEREISSUERQ_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Finds the root or creates it when it is missing, then copies the argument's value into it, so
   * the document keeps a single root.
   */
  public void setGeneralLiabilityPolicyUpdateReissueRq(WGeneralLiabilityPolicyUpdateReissueRqType generalLiabilityPolicyUpdateReissueRq) {
    synchronized (monitor()) {
      check_orphaned();
      WGeneralLiabilityPolicyUpdateReissueRqType target = null;
      target = (WGeneralLiabilityPolicyUpdateReissueRqType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATEREISSUERQ_QNAME, 0);
      if (target == null) {
        target = (WGeneralLiabilityPolicyUpdateReissueRqType)get_store().add_element_user(GENERALLIABILITYPOLICYUPDATEREISSUERQ_QNAME);
      }
      target.set(generalLiabilityPolicyUpdateReissueRq);
    }
  }

  /**
   * Appends a new empty root without looking for an existing one, so it suits an empty document;
   * otherwise the getter still sees only the first root.
   */
  public WGeneralLiabilityPolicyUpdateReissueRqType addNewGeneralLiabilityPolicyUpdateReissueRq() {
    synchronized (monitor()) {
      check_orphaned();
      WGeneralLiabilityPolicyUpdateReissueRqType target = null;
      target = (WGeneralLiabilityPolicyUpdateReissueRqType)get_store().add_element_user(GENERALLIABILITYPOLICYUPDATEREISSUERQ_QNAME);
      return target;
    }
  }
}
