package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory;
import com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategoryCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DefenseCategoryCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDefenseCategoryCdDocumentImpl extends XmlComplexContentImpl implements WDefenseCategoryCdDocument {
  private static final QName DEFENSECATEGORYCD$0 =
          new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DefenseCategoryCd");

  public WDefenseCategoryCdDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Returns null when the document has no DefenseCategoryCd element.
   */
  public WDefenseCategory getDefenseCategoryCd() {
    synchronized (monitor()) {
      check_orphaned();
      WDefenseCategory target = null;
      target = (WDefenseCategory) get_store()
              .find_element_user(DEFENSECATEGORYCD$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setDefenseCategoryCd(final WDefenseCategory defenseCategoryCd) {
    synchronized (monitor()) {
      check_orphaned();
      WDefenseCategory target = null;
      target = (WDefenseCategory) get_store()
              .find_element_user(DEFENSECATEGORYCD$0, 0);
      // A missing element is created before its value is copied in, so set works on an empty
      // document.
      if (target == null) {
        target = (WDefenseCategory) get_store()
                .add_element_user(DEFENSECATEGORYCD$0);
      }
      target.set(defenseCategoryCd);
    }
  }

  /**
   * Always appends another element, even if one is already there.
   */
  public WDefenseCategory addNewDefenseCategoryCd() {
    synchronized (monitor()) {
      check_orphaned();
      WDefenseCategory target = null;
      target = (WDefenseCategory) get_store()
              .add_element_user(DEFENSECATEGORYCD$0);
      return target;
    }
  }
}
