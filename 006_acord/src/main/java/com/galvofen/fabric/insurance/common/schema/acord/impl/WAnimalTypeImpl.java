/*
 * Holds a string value through the XMLBeans string-holder base and adds two optional unqualified
 * attributes, id and CodeListRef. Each attribute comes in a plain String form and an XML-typed
 * form (WID and WIDREF). Every accessor locks the node's monitor and checks that the node is still
 * attached before it reads or changes the store. Getters return null when the attribute is absent,
 * setters create it on first use and then overwrite it in place, isSet reports whether it is
 * present, and unset removes it, so the getters return null again afterwards.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAnimalType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML AnimalType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 */
public class WAnimalTypeImpl extends JavaStringHolderEx implements WAnimalType {
  
  /**
   * The empty namespace means this matches a bare "id" attribute, not one qualified with the ACORD
   * namespace.
   */
  private static final QName ID$0 = 
        new QName("", "id");
    /**
     * This is also unqualified, and it names a separate attribute from ID$0 on the same node.
     */
    private static final QName CODELISTREF$2 = 
        new QName("", "CodeListRef");
      
  public WAnimalTypeImpl(SchemaType sType) {
    // The true flag is passed straight to the string holder base; subclasses choose their own
    // value through the protected constructor.
    super(sType, true);
  }
  
  protected WAnimalTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
  
  /**
   * Gets the "id" attribute
   */
  public String getId() {
    synchronized (monitor()) {
      // Throws before the store is accessed if this node has been removed from its document.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ID$0);
      if (target == null) {
        return null;
      }
      // Returns the attribute's text. An absent attribute gives null, which stays distinct from an
      // attribute set to empty text.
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
      target = (WID) get_store().find_attribute_user(ID$0);
      // A missing attribute already comes back as null here, so no separate absence branch is
      // needed.
      return target;
    }
  }
  
  /**
   * True if has "id" attribute
   */
  public boolean isSetId() {
    synchronized (monitor()) {
      check_orphaned();
      // This checks presence only: after setId(""), isSetId is true even though the value is
      // empty.
      return get_store().find_attribute_user(ID$0) != null;
    }
  }
  
  /**
   * Sets the "id" attribute
   */
  public void setId(final String id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ID$0);
      if (target == null) {
        // The attribute is added only when it is missing, so calling setId("a") then setId("b")
        // leaves one id attribute with value "b".
        target = (SimpleValue) get_store().add_attribute_user(
                  ID$0);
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
      target = (WID) get_store().find_attribute_user(ID$0);
      if (target == null) {
        target = (WID) get_store().add_attribute_user(ID$0);
      }
      // Writes the typed value of id into the existing or newly created attribute node.
      target.set(id);
    }
  }
  
  /**
   * Unsets the "id" attribute
   */
  public void unsetId() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, isSetId returns false and both getId and xgetId return null.
      get_store().remove_attribute(ID$0);
    }
  }
  
  /**
   * Gets the "CodeListRef" attribute
   */
  public String getCodeListRef() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
      if (target == null) {
        return null;
      }
      // As with id, null here means that CodeListRef is absent from this node.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "CodeListRef" attribute
   */
  public WIDREF xgetCodeListRef() {
    synchronized (monitor()) {
      check_orphaned();
      WIDREF target = null;
      target = (WIDREF) get_store().find_attribute_user(CODELISTREF$2);
      return target;
    }
  }
  
  /**
   * True if has "CodeListRef" attribute
   */
  public boolean isSetCodeListRef() {
    synchronized (monitor()) {
      check_orphaned();
      // This is true as soon as the attribute exists, whatever its value.
      return get_store().find_attribute_user(CODELISTREF$2) != null;
    }
  }
  
  /**
   * Sets the "CodeListRef" attribute
   */
  public void setCodeListRef(final String codeListRef) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
      if (target == null) {
        // The attribute is created only on first use; later calls overwrite the same attribute.
        target = (SimpleValue) get_store().add_attribute_user(
                  CODELISTREF$2);
      }
      target.setStringValue(codeListRef);
    }
  }
  
  /**
   * Sets (as xml) the "CodeListRef" attribute
   */
  public void xsetCodeListRef(final WIDREF codeListRef) {
    synchronized (monitor()) {
      check_orphaned();
      WIDREF target = null;
      target = (WIDREF) get_store().find_attribute_user(CODELISTREF$2);
      if (target == null) {
        target = (WIDREF) get_store().add_attribute_user(CODELISTREF$2);
      }
      // The typed setter goes through the same find-or-create step as setCodeListRef, so the
      // string and XML forms always act on one attribute.
      target.set(codeListRef);
    }
  }
  
  /**
   * Unsets the "CodeListRef" attribute
   */
  public void unsetCodeListRef() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call, getCodeListRef and xgetCodeListRef return null until the attribute is set
      // again.
      get_store().remove_attribute(CODELISTREF$2);
    }
  }
}
