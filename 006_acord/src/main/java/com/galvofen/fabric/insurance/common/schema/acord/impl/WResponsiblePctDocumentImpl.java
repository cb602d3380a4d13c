/*
 * Exposes the ResponsiblePct child element as a WPercentLong value backed by an XMLBeans store.
 * Get and set operate on the first matching child, and set creates that child if it is absent,
 * while the add method appends a fresh one on each call; each call runs under the store's monitor
 * after an orphan check.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;
import com.galvofen.fabric.insurance.common.schema.acord.WResponsiblePctDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResponsiblePct(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WResponsiblePctDocumentImpl extends XmlComplexContentImpl implements WResponsiblePctDocument {

  public WResponsiblePctDocumentImpl(final SchemaType sType) {
      super(sType);
    }

  private static final QName RESPONSIBLEPCT = new QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
          "ResponsiblePct");

  /**
   * Gets the "ResponsiblePct" element
   *
   * @return {@link WPercentLong}
   */

  @Override
  public WPercentLong getResponsiblePct() {
    synchronized (monitor()) {
      check_orphaned();
      WPercentLong target = null;
      // Returns null when the document holds no ResponsiblePct child yet.
      target = (WPercentLong) get_store().find_element_user(RESPONSIBLEPCT, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ResponsiblePct" element
   *
   * @param type
   */

  @Override
  public void setResponsiblePct(final WPercentLong type) {
    synchronized (monitor()) {
      check_orphaned();
      WPercentLong target = null;
      target = (WPercentLong) get_store().find_element_user(RESPONSIBLEPCT, 0);
      if (target == null) {
        target = (WPercentLong) get_store().add_element_user(RESPONSIBLEPCT);
      }
      // Copies the argument's content into the stored element instead of keeping a reference to
      // the argument.
      target.set(type);
    }
  }

  /**
   * Appends and returns a new "ResponsiblePct" element
   *
   * @return {@link WPercentLong}
   */

  @Override
  public WPercentLong addNewResponsiblePct() {
    synchronized (monitor()) {
      check_orphaned();
      WPercentLong target = null;
      // No existence check: two addNew calls leave two ResponsiblePct children, and the getter
      // only sees the first.
      target = (WPercentLong) get_store().add_element_user(RESPONSIBLEPCT);
      return target;
    }
  }

}
