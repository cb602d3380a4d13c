/*
 * Provides access to the single ChildElement of this document, typed as WChildElementType, held in
 * the XMLBeans store. Reading takes the first match or returns null, setting copies a value into
 * that match and creates it when missing, and addNewChildElement appends a fresh element. Each
 * method locks the store's monitor and runs check_orphaned before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WChildElementDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WChildElementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ChildElement(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WChildElementDocumentImpl extends XmlComplexContentImpl implements WChildElementDocument {

  /**
   * Both parts of this name must match for the store to find the element.
   */
  private static final QName CHILD_ELEMENT =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChildElement");

  public WChildElementDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns null when no ChildElement is present; otherwise it returns the element at index 0 from
   * the store.
   */
  public WChildElementType getChildElement() {
    synchronized (monitor()) {
      check_orphaned();
      WChildElementType target = null;
      target = (WChildElementType) get_store().find_element_user(CHILD_ELEMENT, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Replaces the content of the existing first element with a copy of the argument, and adds the
   * element only if none exists.
   */
  public void setChildElement(WChildElementType childElement) {
    synchronized (monitor()) {
      check_orphaned();
      WChildElementType target = null;
      target = (WChildElementType) get_store().find_element_user(CHILD_ELEMENT, 0);
      if (target == null) {
        target = (WChildElementType) get_store().add_element_user(CHILD_ELEMENT);
      }
      target.set(childElement);
    }
  }

  /**
   * Appends unconditionally. After two calls the document holds two ChildElement entries, and only
   * the first is reachable through get and set.
   */
  public WChildElementType addNewChildElement() {
    synchronized (monitor()) {
      check_orphaned();
      WChildElementType target = null;
      target = (WChildElementType) get_store().add_element_user(CHILD_ELEMENT);
      return target;
    }
  }
}
