/*
 * Wraps a string code value of the type that the ChargeTypeCd document's accessors return. It
 * carries optional id and CodeListRef attributes that have no namespace, both held in the XMLBeans
 * store. Each attribute can be read as text or as a typed schema object, tested with isSet,
 * written by setters that find or create it, and dropped with unset. All accessors lock the
 * store's monitor and call check_orphaned first, so they serialize with other changes to the same
 * document and reject a detached value.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WChargeType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML WChargeType code value with optional id and CodeListRef attributes.
 */
public class WChargeTypeImpl extends JavaStringHolderEx implements WChargeType {

  /**
   * Built with an empty namespace URI, so it matches only an id attribute that has no namespace.
   */
  private static final QName ID =
      new QName("", "id");
  private static final QName CODE_LIST_REF =
      new QName("", "CodeListRef");

  /**
   * Fixes the second flag to true for normal construction from a schema type.
   */
  public WChargeTypeImpl(SchemaType sType) {
    super(sType, true);
  }

  /**
   * Lets a subclass pass the second flag itself instead of the fixed true.
   */
  protected WChargeTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

  public String getId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ID);
      if (target == null) {
        return null;
      } else {
        return target.getStringValue();
      }
    }
  }

  /**
   * Returns the store's own attribute object for typed access, or null when the document has no id
   * on this element.
   */
  public WID xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      WID target = null;
      target = (WID) get_store().find_attribute_user(ID);
      return target;
    }
  }

  public boolean isSetId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ID) != null;
    }
  }

  public void setId(java.lang.String id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ID);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ID);
      }
      target.setStringValue(id);
    }
  }

  /**
   * Unlike setId, which writes text, this copies the typed value through set. The attribute is
   * created first if it is missing, so an existing one is reused rather than duplicated.
   */
  public void xsetId(WID id) {
    synchronized (monitor()) {
      check_orphaned();
      WID target = null;
      target = (WID) get_store().find_attribute_user(ID);
      if (target == null) {
        target = (WID) get_store().add_attribute_user(ID);
      }
      target.set(id);
    }
  }

  public void unsetId() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ID);
    }
  }

  public String getCodeListRef() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CODE_LIST_REF);
      if (target == null) {
        return null;
      } else {
        return target.getStringValue();
      }
    }
  }

  public WIDREF xgetCodeListRef() {
    synchronized (monitor()) {
      check_orphaned();
      WIDREF target = null;
      target = (WIDREF) get_store().find_attribute_user(CODE_LIST_REF);
      return target;
    }
  }

  public boolean isSetCodeListRef() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(CODE_LIST_REF) != null;
    }
  }

  public void setCodeListRef(java.lang.String codeListRef) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CODE_LIST_REF);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(CODE_LIST_REF);
      }
      target.setStringValue(codeListRef);
    }
  }

  /**
   * Creates CodeListRef on the first call, then copies the given WIDREF's value into it. Later
   * calls overwrite the same attribute.
   */
  public void xsetCodeListRef(WIDREF codeListRef) {
    synchronized (monitor()) {
      check_orphaned();
      WIDREF target = null;
      target = (WIDREF) get_store().find_attribute_user(CODE_LIST_REF);
      if (target == null) {
        target = (WIDREF) get_store().add_attribute_user(CODE_LIST_REF);
      }
      target.set(codeListRef);
    }
  }

  /**
   * Afterwards getCodeListRef and xgetCodeListRef return null and isSetCodeListRef returns false.
   */
  public void unsetCodeListRef() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(CODE_LIST_REF);
    }
  }
}
