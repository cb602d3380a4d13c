package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DefenseCategory(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a string type with id and CodeListRef attributes.
 */
public class WDefenseCategoryImpl extends JavaStringHolderEx implements WDefenseCategory {
  private static final QName ID$0 = new QName("", "id");
  private static final QName CODELISTREF$2 = new QName("", "CodeListRef");

  /**
   * The true flag is passed straight to the string holder base; the protected constructor
   * lets subclasses choose it.
   */
  public WDefenseCategoryImpl(final SchemaType sType) {
    super(sType, true);
  }

  protected WDefenseCategoryImpl(final SchemaType sType,
                                 final boolean b) {
    super(sType, b);
  }

  /**
   * Attributes sit on the same store as the text value, so reading id leaves the code
   * value unchanged.
   */
  public String getId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store()
              .find_attribute_user(ID$0);
      // Null here means the id attribute is absent.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public WID xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      WID target = null;
      target = (WID) get_store()
              .find_attribute_user(ID$0);
      return target;
    }
  }

  public boolean isSetId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ID$0) != null;
    }
  }

  public void setId(final String id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store()
              .find_attribute_user(ID$0);
      // The id attribute is added on first set.
      if (target == null) {
        target = (SimpleValue) get_store()
                .add_attribute_user(ID$0);
      }
      target.setStringValue(id);
    }
  }

  public void xsetId(final WID id) {
    synchronized (monitor()) {
      check_orphaned();
      WID target = null;
      target = (WID) get_store()
              .find_attribute_user(ID$0);
      if (target == null) {
        target = (WID) get_store()
                .add_attribute_user(ID$0);
      }
      target.set(id);
    }
  }

  public void unsetId() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ID$0);
    }
  }

  /**
   * Returns the CodeListRef lexical value, or null when the attribute is absent.
   */
  public String getCodeListRef() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store()
              .find_attribute_user(CODELISTREF$2);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the typed IDREF value, or null when CodeListRef is absent.
   */
  public WIDREF xgetCodeListRef() {
    synchronized (monitor()) {
      check_orphaned();
      WIDREF target = null;
      target = (WIDREF) get_store()
              .find_attribute_user(CODELISTREF$2);
      return target;
    }
  }

  public boolean isSetCodeListRef() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(CODELISTREF$2) != null;
    }
  }

  public void setCodeListRef(final String codeListRef) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store()
              .find_attribute_user(CODELISTREF$2);
      // CodeListRef is created on first set, the same way as id.
      if (target == null) {
        target = (SimpleValue) get_store()
                .add_attribute_user(CODELISTREF$2);
      }
      target.setStringValue(codeListRef);
    }
  }

  public void xsetCodeListRef(final WIDREF codeListRef) {
    synchronized (monitor()) {
      check_orphaned();
      WIDREF target = null;
      target = (WIDREF) get_store()
              .find_attribute_user(CODELISTREF$2);
      if (target == null) {
        target = (WIDREF) get_store()
                .add_attribute_user(CODELISTREF$2);
      }
      target.set(codeListRef);
    }
  }

  /**
   * Removing an absent attribute is passed to the store as is; there is no check before it.
   */
  public void unsetCodeListRef() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(CODELISTREF$2);
    }
  }
}
