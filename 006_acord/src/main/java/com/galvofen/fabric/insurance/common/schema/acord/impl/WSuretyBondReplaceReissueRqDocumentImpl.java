/*
 * Binds a document whose root is a single SuretyBondReplaceReissueRq element. Its get, set and
 * addNew calls each lock the shared monitor, check the object is still attached, and then work on
 * the matching child in the XMLBeans store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuretyBondReplaceReissueRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WSuretyBondReplaceReissueRqDocumentImpl extends XmlComplexContentImpl
    implements WSuretyBondReplaceReissueRqDocument {

  /**
   * Qualified name of the root element; all three accessors look up the root by this name.
   */
  private static final QName SURETYBONDREPLACEREISSUERQ$0
      = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondReplaceReissueRq");


  public WSuretyBondReplaceReissueRqDocumentImpl(final SchemaType sType) {
    super(sType);
  }


  /**
   * Returns the live root element, or null for a document that has none yet.
   */
  public WSuretyBondReplaceReissueRqType getSuretyBondReplaceReissueRq() {
    synchronized (monitor()) {
      check_orphaned();
      WSuretyBondReplaceReissueRqType target = null;
      target = (WSuretyBondReplaceReissueRqType) get_store().find_element_user(SURETYBONDREPLACEREISSUERQ$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }


  /**
   * Copies the given content into the root, creating the root first if the document has none, so
   * repeated calls keep one root.
   */
  public void setSuretyBondReplaceReissueRq(final WSuretyBondReplaceReissueRqType suretyBondReplaceReissueRq) {
    synchronized (monitor()) {
      check_orphaned();
      WSuretyBondReplaceReissueRqType target = null;
      target = (WSuretyBondReplaceReissueRqType) get_store().find_element_user(SURETYBONDREPLACEREISSUERQ$0, 0);
      if (target == null) {
        target = (WSuretyBondReplaceReissueRqType) get_store().add_element_user(SURETYBONDREPLACEREISSUERQ$0);
      }
      target.set(suretyBondReplaceReissueRq);
    }
  }


  /**
   * Appends a new empty root and returns it without checking for an existing one, so on a document
   * that already has a root it adds a second.
   */
  public WSuretyBondReplaceReissueRqType addNewSuretyBondReplaceReissueRq() {
    synchronized (monitor()) {
      check_orphaned();
      WSuretyBondReplaceReissueRqType target = null;
      target = (WSuretyBondReplaceReissueRqType) get_store().add_element_user(SURETYBONDREPLACEREISSUERQ$0);
      return target;
    }
  }
}
