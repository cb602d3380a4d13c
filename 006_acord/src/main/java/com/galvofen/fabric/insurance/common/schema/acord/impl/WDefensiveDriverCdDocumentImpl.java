package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverIndicator;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DefensiveDriverCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDefensiveDriverCdDocumentImpl extends XmlComplexContentImpl implements WDefensiveDriverCdDocument {
  private static final QName DEFENSIVEDRIVERCD$0 =
          new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DefensiveDriverCd");

  public WDefensiveDriverCdDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Returns null when there is no DefensiveDriverCd element.
   */
  public WDefensiveDriverIndicator getDefensiveDriverCd() {
    synchronized (monitor()) {
      check_orphaned();
      WDefensiveDriverIndicator target = null;
      target = (WDefensiveDriverIndicator) get_store()
              .find_element_user(DEFENSIVEDRIVERCD$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setDefensiveDriverCd(final WDefensiveDriverIndicator defensiveDriverCd) {
    synchronized (monitor()) {
      check_orphaned();
      WDefensiveDriverIndicator target = null;
      target = (WDefensiveDriverIndicator) get_store()
              .find_element_user(DEFENSIVEDRIVERCD$0, 0);
      // Creates the element when it is missing, so set never fails for lack of one.
      if (target == null) {
        target = (WDefensiveDriverIndicator) get_store()
                .add_element_user(DEFENSIVEDRIVERCD$0);
      }
      target.set(defensiveDriverCd);
    }
  }

  /**
   * Always appends, even when a DefensiveDriverCd element already exists.
   */
  public WDefensiveDriverIndicator addNewDefensiveDriverCd() {
    synchronized (monitor()) {
      check_orphaned();
      WDefensiveDriverIndicator target = null;
      target = (WDefensiveDriverIndicator) get_store()
              .add_element_user(DEFENSIVEDRIVERCD$0);
      return target;
    }
  }
}
