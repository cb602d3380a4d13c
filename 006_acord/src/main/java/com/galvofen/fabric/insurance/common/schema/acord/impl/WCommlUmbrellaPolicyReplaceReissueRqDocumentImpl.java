/*
 * Wraps an XmlBeans document whose single root is the CommlUmbrellaPolicyReplaceReissueRq element
 * and gives typed access to it. Each method locks the shared store monitor and checks for
 * orphaning before touching the root.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlUmbrellaPolicyReplaceReissueRqDocumentImpl extends XmlComplexContentImpl
    implements WCommlUmbrellaPolicyReplaceReissueRqDocument {
  
  private static final QName COMMLUMBRELLAPOLICYREPLACEREISSUERQ$0 = 
    new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", 
      "CommlUmbrellaPolicyReplaceReissueRq");

  
  public WCommlUmbrellaPolicyReplaceReissueRqDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public WCommlUmbrellaPolicyReplaceReissueRqType getCommlUmbrellaPolicyReplaceReissueRq() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlUmbrellaPolicyReplaceReissueRqType target = null;
      // Reads the first root element with this name and returns null when the document has none
      // yet.
      target = (WCommlUmbrellaPolicyReplaceReissueRqType)get_store().find_element_user(
        COMMLUMBRELLAPOLICYREPLACEREISSUERQ$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setCommlUmbrellaPolicyReplaceReissueRq(
    WCommlUmbrellaPolicyReplaceReissueRqType commlUmbrellaPolicyReplaceReissueRq) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlUmbrellaPolicyReplaceReissueRqType target = null;
      target = (WCommlUmbrellaPolicyReplaceReissueRqType)get_store().find_element_user(
        COMMLUMBRELLAPOLICYREPLACEREISSUERQ$0, 0);
      if (target == null) {
        // An empty document gets its root appended here first, so the following set has a target
        // to copy into.
        target = 
          (WCommlUmbrellaPolicyReplaceReissueRqType)get_store().add_element_user(
            COMMLUMBRELLAPOLICYREPLACEREISSUERQ$0);
      }
      // Copies the argument's content into the stored root.
      target.set(commlUmbrellaPolicyReplaceReissueRq);
    }
  }

  public WCommlUmbrellaPolicyReplaceReissueRqType addNewCommlUmbrellaPolicyReplaceReissueRq() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlUmbrellaPolicyReplaceReissueRqType target = null;
      // Appends without looking for an existing root, so callers should use it only on an empty
      // document.
      target = (WCommlUmbrellaPolicyReplaceReissueRqType)get_store().add_element_user(
        COMMLUMBRELLAPOLICYREPLACEREISSUERQ$0);
      return target;
    }
  }
}
