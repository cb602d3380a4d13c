/*
 * Holds a string code value that also carries two optional attributes without a namespace, id and
 * CodeListRef, all kept in the XMLBeans store behind the object. Each attribute has the same set
 * of operations: a plain string getter and setter, typed xget and xset variants that work on the
 * attribute's schema object, an isSet test, and an unset that removes it. Every accessor takes the
 * store's monitor lock and calls check_orphaned before touching the store, so it is serialized
 * with other users of the same document and refuses a value that is no longer attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML WChaptersHandled code value with optional id and CodeListRef attributes.
 */
public class WChaptersHandledImpl extends JavaStringHolderEx implements WChaptersHandled {

  /**
   * The namespace URI is empty, so this matches only an id attribute with no namespace; an id in
   * any namespace is not found.
   */
  private static final QName ID =
      new QName("", "id");
  private static final QName CODE_LIST_REF =
      new QName("", "CodeListRef");

  /**
   * Always passes true as the second flag; the protected constructor below lets a subclass choose
   * that value itself.
   */
  public WChaptersHandledImpl(SchemaType sType) {
    super(sType, true);
  }

  protected WChaptersHandledImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

  /**
   * Returns null when the attribute is absent, otherwise its text; use isSetId to test for
   * presence directly.
   */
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
   * Gives typed access to the same attribute that getId reads as text, or null when it is missing.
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

  /**
   * Finds the attribute or creates it, so an existing id is overwritten in place. Calling this
   * twice leaves one attribute holding the second value, never a duplicate.
   */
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

  /**
   * After removal, isSetId returns false and getId and xgetId return null until a setter runs
   * again.
   */
  public void unsetId() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ID);
    }
  }

  /**
   * Same lookup pattern as getId, keyed on CODE_LIST_REF, so the two attributes never share
   * storage.
   */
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

  public void unsetCodeListRef() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(CODE_LIST_REF);
    }
  }
}
