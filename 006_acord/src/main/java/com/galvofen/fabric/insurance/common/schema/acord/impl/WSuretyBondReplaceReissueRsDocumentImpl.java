/*
 * Binds a document whose root is a single SuretyBondReplaceReissueRs element. Access goes through
 * get, set and addNew calls that lock the monitor, reject a detached object, and then act on the
 * matching child in the XMLBeans store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuretyBondReplaceReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WSuretyBondReplaceReissueRsDocumentImpl extends XmlComplexContentImpl
    implements WSuretyBondReplaceReissueRsDocument {

  /**
   * Qualified name under which the root element is found and created.
   */
  private static final QName SURETYBONDREPLACEREISSUERS$0
      = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondReplaceReissueRs");


  public WSuretyBondReplaceReissueRsDocumentImpl(final SchemaType sType) {
    super(sType);
  }


  /**
   * Returns the live root, or null when the document is still empty; edits to the result change
   * the document.
   */
  public WSuretyBondReplaceReissueRsType getSuretyBondReplaceReissueRs() {
    synchronized (monitor()) {
      check_orphaned();
      WSuretyBondReplaceReissueRsType target = null;
      target = (WSuretyBondReplaceReissueRsType) get_store().find_element_user(SURETYBONDREPLACEREISSUERS$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }


  /**
   * Reuses the existing root when present and appends one otherwise, then copies the argument's
   * content into it.
   */
  public void setSuretyBondReplaceReissueRs(final WSuretyBondReplaceReissueRsType suretyBondReplaceReissueRs) {
    synchronized (monitor()) {
      check_orphaned();
      WSuretyBondReplaceReissueRsType target = null;
      target = (WSuretyBondReplaceReissueRsType) get_store().find_element_user(SURETYBONDREPLACEREISSUERS$0, 0);
      if (target == null) {
        target = (WSuretyBondReplaceReissueRsType) get_store().add_element_user(SURETYBONDREPLACEREISSUERS$0);
      }
      target.set(suretyBondReplaceReissueRs);
    }
  }


  /**
   * Always appends, so this is the way to start an empty document; on a document that already has
   * a root, it adds another.
   */
  public WSuretyBondReplaceReissueRsType addNewSuretyBondReplaceReissueRs() {
    synchronized (monitor()) {
      check_orphaned();
      WSuretyBondReplaceReissueRsType target = null;
      target = (WSuretyBondReplaceReissueRsType) get_store().add_element_user(SURETYBONDREPLACEREISSUERS$0);
      return target;
    }
  }
}
