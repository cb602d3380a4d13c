/*
 * Provides typed access to the CommlPropertyPolicyReplaceAddRq element of an XML document, backed
 * by the store from get_store() and guarded by monitor(). Reading returns the first matching child
 * or null. Writing fills that child and creates it if missing, and addNew appends another child
 * each time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlPropertyPolicyReplaceAddRqDocumentImpl extends XmlComplexContentImpl implements WCommlPropertyPolicyReplaceAddRqDocument {

  /**
   * Single key for every store call in this class, pairing the namespace with the element's local
   * name.
   */
  private static final QName COMMLPROPERTYPOLICYREPLACEADDRQ_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyReplaceAddRq");

  public WCommlPropertyPolicyReplaceAddRqDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public WCommlPropertyPolicyReplaceAddRqType getCommlPropertyPolicyReplaceAddRq() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPropertyPolicyReplaceAddRqType target = null;
      target = (WCommlPropertyPolicyReplaceAddRqType)get_store().find_element_user(COMMLPROPERTYPOLICYREPLACEADDRQ_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public void setCommlPropertyPolicyReplaceAddRq(WCommlPropertyPolicyReplaceAddRqType commlPropertyPolicyReplaceAddRq) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPropertyPolicyReplaceAddRqType target = null;
      target = (WCommlPropertyPolicyReplaceAddRqType)get_store().find_element_user(COMMLPROPERTYPOLICYREPLACEADDRQ_QNAME, 0);
      if (target == null)
      {
        // Created only when find returned null, so set never adds a second element when one
        // already exists.
        target = (WCommlPropertyPolicyReplaceAddRqType)get_store().add_element_user(COMMLPROPERTYPOLICYREPLACEADDRQ_QNAME);
      }
      target.set(commlPropertyPolicyReplaceAddRq);
    }
  }

  public WCommlPropertyPolicyReplaceAddRqType addNewCommlPropertyPolicyReplaceAddRq() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPropertyPolicyReplaceAddRqType target = null;
      // The returned element is new and already attached to this document, so edits made through
      // it change the document directly.
      target = (WCommlPropertyPolicyReplaceAddRqType)get_store().add_element_user(COMMLPROPERTYPOLICYREPLACEADDRQ_QNAME);
      return target;
    }
  }

}
