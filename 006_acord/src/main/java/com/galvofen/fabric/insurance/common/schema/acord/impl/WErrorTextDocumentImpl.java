/*
 * Wraps an XMLBeans store that holds one ACORD ErrorText element, whose content is a string that
 * may carry an unqualified id attribute and an xml:lang attribute. The outer class reads,
 * overwrites or appends that element, and the nested class reads, writes and removes the two
 * attributes on a single ErrorText node. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before it touches get_store(), so each read or write runs under one lock and is
 * refused once the object has been detached from its document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WErrorTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ErrorText(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 */
public class WErrorTextDocumentImpl extends XmlComplexContentImpl implements WErrorTextDocument {

  /**
   * Every lookup and insert of the element goes through this name, so its namespace and local part
   * must match the schema exactly or find_element_user finds nothing.
   */
  private static final QName ERRORTEXT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorText");

  public WErrorTextDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "ErrorText" element
   */
  public ErrorText getErrorText() {
    synchronized (monitor()) {
      check_orphaned();
      ErrorText target = null;
      // Index 0 picks the first ErrorText child, and an absent element comes back as null to the
      // caller.
      target = ((ErrorText) get_store().find_element_user(ERRORTEXT, 0));
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ErrorText" element
   */
  public void setErrorText(final ErrorText errorText) {
    synchronized (monitor()) {
      check_orphaned();
      ErrorText theElement = null;
      // The first existing element is reused so that repeated calls overwrite one child instead of
      // adding copies, and a new one is created only when none exists.
      theElement = ((ErrorText) get_store().find_element_user(ERRORTEXT, 0));
      if (theElement == null) {
        theElement = ((ErrorText) get_store().add_element_user(ERRORTEXT));
      }
      // Copies the argument's content into the stored element rather than attaching the argument
      // object itself.
      theElement.set(errorText);
    }
  }

  /**
   * Appends and returns a new empty "ErrorText" element
   */
  public ErrorText addNewErrorText() {
    synchronized (monitor()) {
      check_orphaned();
      ErrorText target = null;
      // Always appends, even when an ErrorText already exists, while get and set keep acting on
      // index 0, so a second call leaves the new child out of their reach.
      target = ((ErrorText) get_store().add_element_user(ERRORTEXT));
      return target;
    }
  }

  /**
   * An ErrorText(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element:
   * string content with optional "id" and "lang" attributes.
   */
  public static class ErrorTextImpl extends JavaStringHolderEx implements ErrorText {

    /**
     * The empty namespace makes this the unqualified id attribute.
     */
    private static final QName ID = new QName("", "id");

    /**
     * The standard XML namespace, so this names the xml:lang attribute.
     */
    private static final QName LANG = new QName("http://www.w3.org/XML/1998/namespace", "lang");

    public ErrorTextImpl(final SchemaType sType) {
      super(sType, true);
    }

    /**
     * Lets a subclass pass its own value for the superclass flag, which the public constructor
     * fixes to true.
     */
    protected ErrorTextImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // A missing attribute yields null rather than an empty string, so callers can tell absent
        // apart from blank.
        target = ((SimpleValue) get_store().find_attribute_user(ID));
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId() {
      synchronized (monitor()) {
        check_orphaned();
        WID target = null;
        // Returns the typed attribute node, or null when it is absent, with no string conversion
        // as in getId.
        target = ((WID) get_store().find_attribute_user(ID));
        return target;
      }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
      synchronized (monitor()) {
        check_orphaned();
        return (get_store().find_attribute_user(ID) != null);
      }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(final String id) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // The attribute is created only when it is missing, so setting twice still leaves a single
        // id.
        target = ((SimpleValue) get_store().find_attribute_user(ID));
        if (target == null) {
          target = ((SimpleValue) get_store().add_attribute_user(ID));
        }
        target.setStringValue(id);
      }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(final WID id) {
      synchronized (monitor()) {
        check_orphaned();
        WID target = null;
        target = ((WID) get_store().find_attribute_user(ID));
        if (target == null) {
          target = ((WID) get_store().add_attribute_user(ID));
        }
        target.set(id);
      }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
      synchronized (monitor()) {
        check_orphaned();
        // Drops the attribute from the store, after which getId and xgetId return null and isSetId
        // is false.
        get_store().remove_attribute(ID);
      }
    }

    /**
     * Gets the "lang" attribute
     */
    public String getLang() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Same lookup as for id, but keyed on the namespaced lang name.
        target = ((SimpleValue) get_store().find_attribute_user(LANG));
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    public XmlLanguage xgetLang() {
      synchronized (monitor()) {
        check_orphaned();
        XmlLanguage target = null;
        target = ((XmlLanguage) get_store().find_attribute_user(LANG));
        return target;
      }
    }

    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang() {
      synchronized (monitor()) {
        check_orphaned();
        return (get_store().find_attribute_user(LANG) != null);
      }
    }

    /**
     * Sets the "lang" attribute
     */
    public void setLang(final String lang) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = ((SimpleValue) get_store().find_attribute_user(LANG));
        if (target == null) {
          // Creates xml:lang only on first use and then writes its lexical string value.
          target = ((SimpleValue) get_store().add_attribute_user(LANG));
        }
        target.setStringValue(lang);
      }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(final XmlLanguage lang) {
      synchronized (monitor()) {
        check_orphaned();
        XmlLanguage target = null;
        target = ((XmlLanguage) get_store().find_attribute_user(LANG));
        if (target == null) {
          target = ((XmlLanguage) get_store().add_attribute_user(LANG));
        }
        // Copies the typed language value into the attribute node found or created above.
        target.set(lang);
      }
    }

    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(LANG);
      }
    }
  }
}
