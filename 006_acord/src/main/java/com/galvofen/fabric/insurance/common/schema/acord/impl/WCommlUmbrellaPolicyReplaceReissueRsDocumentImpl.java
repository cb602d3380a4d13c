/*
 * Wraps an XmlBeans document whose root is the CommlUmbrellaPolicyReplaceReissueRs element and
 * reads or writes that root through the store. Every accessor holds the store monitor and runs
 * check_orphaned before its lookup or change.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlUmbrellaPolicyReplaceReissueRsDocumentImpl extends XmlComplexContentImpl
    implements WCommlUmbrellaPolicyReplaceReissueRsDocument {
  
  private static final QName COMMLUMBRELLAPOLICYREPLACEREISSUERS$0 = 
    new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", 
      "CommlUmbrellaPolicyReplaceReissueRs");

  
  public WCommlUmbrellaPolicyReplaceReissueRsDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public WCommlUmbrellaPolicyReplaceReissueRsType getCommlUmbrellaPolicyReplaceReissueRs() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlUmbrellaPolicyReplaceReissueRsType target = null;
      // Null here means the response document has no root element yet.
      target = (WCommlUmbrellaPolicyReplaceReissueRsType)get_store().find_element_user(
        COMMLUMBRELLAPOLICYREPLACEREISSUERS$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setCommlUmbrellaPolicyReplaceReissueRs(
    WCommlUmbrellaPolicyReplaceReissueRsType commlUmbrellaPolicyReplaceReissueRs) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlUmbrellaPolicyReplaceReissueRsType target = null;
      target = (WCommlUmbrellaPolicyReplaceReissueRsType)get_store().find_element_user(
        COMMLUMBRELLAPOLICYREPLACEREISSUERS$0, 0);
      if (target == null) {
        // The root is created only when absent, so repeated sets update one element.
        target = 
          (WCommlUmbrellaPolicyReplaceReissueRsType)get_store().add_element_user(
            COMMLUMBRELLAPOLICYREPLACEREISSUERS$0);
      }
      // The stored root takes on the argument's content.
      target.set(commlUmbrellaPolicyReplaceReissueRs);
    }
  }

  public WCommlUmbrellaPolicyReplaceReissueRsType addNewCommlUmbrellaPolicyReplaceReissueRs() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlUmbrellaPolicyReplaceReissueRsType target = null;
      // Always appends a new empty root, even when one already exists.
      target = (WCommlUmbrellaPolicyReplaceReissueRsType)get_store().add_element_user(
        COMMLUMBRELLAPOLICYREPLACEREISSUERS$0);
      return target;
    }
  }
}
