/*
 * Wraps a document whose root is one CommlAutoLineBusiness element in the ACORD namespace,
 * exposing typed get, set and add access to that root through the XMLBeans store. Each accessor
 * holds the monitor() lock and runs check_orphaned() before reaching the store. The getter yields
 * null until a root exists, and the setter reuses the root at index 0 or creates it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlAutoLineBusiness(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)      element.
 *
 * This is a complex type.
 */
public class WCommlAutoLineBusinessDocumentImpl extends XmlComplexContentImpl implements
    WCommlAutoLineBusinessDocument {
  
  /**
   * The namespace URI and local name together form the only key used to locate the root element.
   */
  private static final QName COMMLAUTOLINEBUSINESS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoLineBusiness");

  public WCommlAutoLineBusinessDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "CommlAutoLineBusiness" element
   */
  public WCommlAutoLineBusinessType getCommlAutoLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlAutoLineBusinessType target = null;
      // Reads index 0 only; an empty document produces null rather than a new element.
      target = (WCommlAutoLineBusinessType) get_store().find_element_user(
          COMMLAUTOLINEBUSINESS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CommlAutoLineBusiness" element
   */
  public void setCommlAutoLineBusiness(final WCommlAutoLineBusinessType commlAutoLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlAutoLineBusinessType target = null;
      target = (WCommlAutoLineBusinessType) get_store().find_element_user(
          COMMLAUTOLINEBUSINESS_QNAME, 0);
      if (target == null) {
        // Creating the root only when the lookup fails means setting twice leaves one
        // CommlAutoLineBusiness element holding the second value.
        target = (WCommlAutoLineBusinessType) get_store().add_element_user(COMMLAUTOLINEBUSINESS_QNAME);
      }
      // XmlObject.set copies the argument's content into the stored root, so later edits to the
      // argument do not reach this document.
      target.set(commlAutoLineBusiness);
    }
  }

  /**
   * Appends and returns a new empty "CommlAutoLineBusiness" element
   */
  public WCommlAutoLineBusinessType addNewCommlAutoLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlAutoLineBusinessType target = null;
      // Always appends, even when a root already exists; the getter and setter then keep using the
      // first one.
      target = (WCommlAutoLineBusinessType) get_store().add_element_user(
          COMMLAUTOLINEBUSINESS_QNAME);
      return target;
    }
  }
}
