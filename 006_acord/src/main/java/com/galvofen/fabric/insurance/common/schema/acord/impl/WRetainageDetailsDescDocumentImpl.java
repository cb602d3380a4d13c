/*
 * Accesses the RetainageDetailsDesc child element as a WC255 value in an XMLBeans store. Get and
 * set treat the first matching child as the value, with set creating it when absent, while addNew
 * appends unconditionally. All store work happens under the monitor lock after check_orphaned
 * verifies the object is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WRetainageDetailsDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RetainageDetailsDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRetainageDetailsDescDocumentImpl extends XmlComplexContentImpl implements WRetainageDetailsDescDocument {

  public WRetainageDetailsDescDocumentImpl(final SchemaType sType) {
      super(sType);
    }

  /**
   * Qualified name used as the lookup key by all three accessors.
   */
  private static final QName RETAINAGEDETAILSDESC = new QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
          "RetainageDetailsDesc");

  /**
   * Gets the "RetainageDetailsDesc" element
   *
   * @return {@link WC255}
   */

  @Override
  public WC255 getRetainageDetailsDesc() {
    synchronized (monitor()) {
      check_orphaned();
      WC255 target = null;
      // Reads index 0; with no RetainageDetailsDesc present the method returns null.
      target = (WC255) get_store().find_element_user(RETAINAGEDETAILSDESC, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "RetainageDetailsDesc" element
   *
   * @param type
   */

  @Override
  public void setRetainageDetailsDesc(final WC255 type) {
    synchronized (monitor()) {
      check_orphaned();
      WC255 target = null;
      target = (WC255) get_store().find_element_user(RETAINAGEDETAILSDESC, 0);
      if (target == null) {
        target = (WC255) get_store().add_element_user(RETAINAGEDETAILSDESC);
      }
      target.set(type);
    }
  }

  /**
   * Appends and returns a new "RetainageDetailsDesc" element
   *
   * @return {@link WC255}
   */

  @Override
  public WC255 addNewRetainageDetailsDesc() {
    synchronized (monitor()) {
      check_orphaned();
      WC255 target = null;
      // Example: a document holding one RetainageDetailsDesc ends up with two after this call, and
      // get still returns the original.
      target = (WC255) get_store().add_element_user(RETAINAGEDETAILSDESC);
      return target;
    }
  }

}
