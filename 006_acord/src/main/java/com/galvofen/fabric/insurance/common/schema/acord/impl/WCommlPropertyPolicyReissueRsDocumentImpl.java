/*
 * Exposes the CommlPropertyPolicyReissueRs element of an XML document through get, set and add-new
 * methods that all work on the same underlying store. Each method holds monitor() for its whole
 * body and calls check_orphaned() first, so the setter's lookup followed by an insert cannot
 * interleave with another thread's changes to this object.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlPropertyPolicyReissueRsDocumentImpl extends XmlComplexContentImpl implements WCommlPropertyPolicyReissueRsDocument {

  /**
   * Shared by all three accessors; changing it moves reads and writes to a different element name
   * at once.
   */
  private static final QName COMMLPROPERTYPOLICYREISSUERS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyReissueRs");

  public WCommlPropertyPolicyReissueRsDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public WCommlPropertyPolicyReissueRsType getCommlPropertyPolicyReissueRs() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPropertyPolicyReissueRsType target = null;
      target = (WCommlPropertyPolicyReissueRsType)get_store().find_element_user(COMMLPROPERTYPOLICYREISSUERS_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public void setCommlPropertyPolicyReissueRs(WCommlPropertyPolicyReissueRsType commlPropertyPolicyReissueRs) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPropertyPolicyReissueRsType target = null;
      // Looks for an existing child first so that set replaces its content; only when none exists
      // is a new element added on the next line.
      target = (WCommlPropertyPolicyReissueRsType)get_store().find_element_user(COMMLPROPERTYPOLICYREISSUERS_QNAME, 0);
      if (target == null)
      {
        target = (WCommlPropertyPolicyReissueRsType)get_store().add_element_user(COMMLPROPERTYPOLICYREISSUERS_QNAME);
      }
      target.set(commlPropertyPolicyReissueRs);
    }
  }

  public WCommlPropertyPolicyReissueRsType addNewCommlPropertyPolicyReissueRs() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPropertyPolicyReissueRsType target = null;
      target = (WCommlPropertyPolicyReissueRsType)get_store().add_element_user(COMMLPROPERTYPOLICYREISSUERS_QNAME);
      return target;
    }
  }

}
