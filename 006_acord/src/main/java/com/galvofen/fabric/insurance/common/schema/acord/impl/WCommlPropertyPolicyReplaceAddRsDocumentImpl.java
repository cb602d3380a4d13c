/*
 * Reads, replaces and appends the CommlPropertyPolicyReplaceAddRs element held in an XML document.
 * Every method locks monitor(), checks with check_orphaned() that the object is still attached,
 * and then works on the child elements in the store found through get_store() under one qualified
 * name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlPropertyPolicyReplaceAddRsDocumentImpl extends XmlComplexContentImpl implements WCommlPropertyPolicyReplaceAddRsDocument {

  private static final QName COMMLPROPERTYPOLICYREPLACEADDRS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyReplaceAddRs");

  /**
   * Passes the schema type to the base class, which uses it to describe this document's content.
   */
  public WCommlPropertyPolicyReplaceAddRsDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public WCommlPropertyPolicyReplaceAddRsType getCommlPropertyPolicyReplaceAddRs() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPropertyPolicyReplaceAddRsType target = null;
      // Asks only for position 0, so any further elements of the same name added by addNew are
      // ignored here.
      target = (WCommlPropertyPolicyReplaceAddRsType)get_store().find_element_user(COMMLPROPERTYPOLICYREPLACEADDRS_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public void setCommlPropertyPolicyReplaceAddRs(WCommlPropertyPolicyReplaceAddRsType commlPropertyPolicyReplaceAddRs) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPropertyPolicyReplaceAddRsType target = null;
      target = (WCommlPropertyPolicyReplaceAddRsType)get_store().find_element_user(COMMLPROPERTYPOLICYREPLACEADDRS_QNAME, 0);
      if (target == null)
      {
        target = (WCommlPropertyPolicyReplaceAddRsType)get_store().add_element_user(COMMLPROPERTYPOLICYREPLACEADDRS_QNAME);
      }
      target.set(commlPropertyPolicyReplaceAddRs);
    }
  }

  /**
   * Use when a new empty element is wanted; each call grows the document by one child, whereas set
   * reuses the existing one.
   */
  public WCommlPropertyPolicyReplaceAddRsType addNewCommlPropertyPolicyReplaceAddRs() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPropertyPolicyReplaceAddRsType target = null;
      target = (WCommlPropertyPolicyReplaceAddRsType)get_store().add_element_user(COMMLPROPERTYPOLICYREPLACEADDRS_QNAME);
      return target;
    }
  }

}
