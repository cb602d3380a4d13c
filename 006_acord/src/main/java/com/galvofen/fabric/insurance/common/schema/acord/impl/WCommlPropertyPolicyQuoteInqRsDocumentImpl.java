/*
 * Holds one CommlPropertyPolicyQuoteInqRs element as the content of an XML document and offers
 * typed ways to read, replace or append it. Every accessor first locks monitor() and runs
 * check_orphaned(), so calls from several threads see one consistent store, and a detached object
 * fails before its store is touched.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlPropertyPolicyQuoteInqRsDocumentImpl extends XmlComplexContentImpl implements WCommlPropertyPolicyQuoteInqRsDocument {

  /**
   * Namespace and local name used for every lookup and insert below; if they do not match the
   * element in the document, get returns null.
   */
  private static final QName COMMLPROPERTYPOLICYQUOTEINQRS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyQuoteInqRs");

  public WCommlPropertyPolicyQuoteInqRsDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public WCommlPropertyPolicyQuoteInqRsType getCommlPropertyPolicyQuoteInqRs() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPropertyPolicyQuoteInqRsType target = null;
      // Index 0 takes the first matching child, or null when the document has none.
      target = (WCommlPropertyPolicyQuoteInqRsType)get_store().find_element_user(COMMLPROPERTYPOLICYQUOTEINQRS_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public void setCommlPropertyPolicyQuoteInqRs(WCommlPropertyPolicyQuoteInqRsType commlPropertyPolicyQuoteInqRs) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPropertyPolicyQuoteInqRsType target = null;
      target = (WCommlPropertyPolicyQuoteInqRsType)get_store().find_element_user(COMMLPROPERTYPOLICYQUOTEINQRS_QNAME, 0);
      if (target == null)
      {
        // Adding only when the element is absent means repeated sets overwrite one child instead
        // of piling up copies.
        target = (WCommlPropertyPolicyQuoteInqRsType)get_store().add_element_user(COMMLPROPERTYPOLICYQUOTEINQRS_QNAME);
      }
      target.set(commlPropertyPolicyQuoteInqRs);
    }
  }

  public WCommlPropertyPolicyQuoteInqRsType addNewCommlPropertyPolicyQuoteInqRs() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPropertyPolicyQuoteInqRsType target = null;
      target = (WCommlPropertyPolicyQuoteInqRsType)get_store().add_element_user(COMMLPROPERTYPOLICYQUOTEINQRS_QNAME);
      return target;
    }
  }

}
