/*
 * Holds the string content of a FinancialResponsibilityFilingStatus value together with two
 * optional attributes, id and CodeListRef, that have no namespace. Each attribute has a
 * plain-string get/set pair, a typed xget/xset pair using WID or WIDREF, a presence test and a
 * remover. Every one of these methods locks the object's monitor and works on the attribute in the
 * XmlBeans store, found by one of the two QNames below. The string value itself is kept by the
 * inherited holder and not by these accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFinancialResponsibilityFilingStatus;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML FinancialResponsibilityFilingStatus(@).
 *
 * This is a string type.
 */
public class WFinancialResponsibilityFilingStatusImpl extends JavaStringHolderEx
  implements
    WFinancialResponsibilityFilingStatus
  {

  public WFinancialResponsibilityFilingStatusImpl(SchemaType sType)
    {
    // The public constructor fixes the holder flag to true, and the protected one passes a flag
    // chosen by a subclass straight to the superclass.
    super(sType, true);
    }

  protected WFinancialResponsibilityFilingStatusImpl(SchemaType sType, boolean b)
    {
    super(sType, b);
    }

  /**
   * An empty namespace URI means the attribute is matched without a namespace, so an id written
   * under some namespace is a different name and is not found.
   */
  private static final javax.xml.namespace.QName ID$0 = new javax.xml.namespace.QName("", "id");
  private static final javax.xml.namespace.QName CODELISTREF$2 = new javax.xml.namespace.QName("", "CodeListRef");

  /**
   * Gets the "id" attribute
   */
  public String getId()
    {
    synchronized (monitor())
      {
      check_orphaned();
      SimpleValue target = null;
      // An absent attribute gives null, while a present but empty one gives its empty text, so
      // callers can tell the two cases apart.
      target = (SimpleValue) get_store().find_attribute_user(ID$0);
      if (target == null)
        {
        return null;
        }
      return target.getStringValue();
      }
    }

  /**
   * Gets (as xml) the "id" attribute
   */
  public WID xgetId()
    {
    synchronized (monitor())
      {
      check_orphaned();
      WID target = null;
      // No check is needed here, because a missing attribute makes the lookup return null, and
      // that null is returned as it is.
      target = (WID) get_store().find_attribute_user(ID$0);
      return target;
      }
    }

  /**
   * True if has "id" attribute
   */
  public boolean isSetId()
    {
    synchronized (monitor())
      {
      check_orphaned();
      // This tests presence only, so an id that exists with empty text still counts as set.
      return get_store().find_attribute_user(ID$0) != null;
      }
    }

  /**
   * Sets the "id" attribute
   */
  public void setId(String id)
    {
    synchronized (monitor())
      {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ID$0);
      if (target == null)
        {
        // The attribute is added only when it is missing, so a second call overwrites the existing
        // id in place.
        target = (SimpleValue) get_store().add_attribute_user(ID$0);
        }
      target.setStringValue(id);
      }
    }

  /**
   * Sets (as xml) the "id" attribute
   */
  public void xsetId(WID id)
    {
    synchronized (monitor())
      {
      check_orphaned();
      WID target = null;
      target = (WID) get_store().find_attribute_user(ID$0);
      if (target == null)
        {
        target = (WID) get_store().add_attribute_user(ID$0);
        }
      // set replaces the stored attribute's value with the value of the given WID.
      target.set(id);
      }
    }

  /**
   * Unsets the "id" attribute
   */
  public void unsetId()
    {
    synchronized (monitor())
      {
      check_orphaned();
      // After this call isSetId is false and both getId and xgetId return null.
      get_store().remove_attribute(ID$0);
      }
    }

  /**
   * Gets the "CodeListRef" attribute
   */
  public String getCodeListRef()
    {
    synchronized (monitor())
      {
      check_orphaned();
      SimpleValue target = null;
      // This is the same lookup as for id, but keyed by CODELISTREF$2, and absence again yields
      // null.
      target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
      if (target == null)
        {
        return null;
        }
      return target.getStringValue();
      }
    }

  /**
   * Gets (as xml) the "CodeListRef" attribute
   */
  public WIDREF xgetCodeListRef()
    {
    synchronized (monitor())
      {
      check_orphaned();
      WIDREF target = null;
      // This is typed as WIDREF, unlike id's WID, so the returned object carries the reference
      // type the schema gives this attribute.
      target = (WIDREF) get_store().find_attribute_user(CODELISTREF$2);
      return target;
      }
    }

  /**
   * True if has "CodeListRef" attribute
   */
  public boolean isSetCodeListRef()
    {
    synchronized (monitor())
      {
      check_orphaned();
      return get_store().find_attribute_user(CODELISTREF$2) != null;
      }
    }

  /**
   * Sets the "CodeListRef" attribute
   */
  public void setCodeListRef(String codeListRef)
    {
    synchronized (monitor())
      {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
      if (target == null)
        {
        // The attribute is created only on first use, and later calls rewrite the same attribute.
        target = (SimpleValue) get_store().add_attribute_user(CODELISTREF$2);
        }
      target.setStringValue(codeListRef);
      }
    }

  /**
   * Sets (as xml) the "CodeListRef" attribute
   */
  public void xsetCodeListRef(WIDREF codeListRef)
    {
    synchronized (monitor())
      {
      check_orphaned();
      WIDREF target = null;
      target = (WIDREF) get_store().find_attribute_user(CODELISTREF$2);
      if (target == null)
        {
        // As with xsetId, lookup before add keeps this to one CodeListRef attribute, whose value
        // is then replaced from the argument.
        target = (WIDREF) get_store().add_attribute_user(CODELISTREF$2);
        }
      target.set(codeListRef);
      }
    }

  /**
   * Unsets the "CodeListRef" attribute
   */
  public void unsetCodeListRef()
    {
    synchronized (monitor())
      {
      check_orphaned();
      // Removing the attribute makes isSetCodeListRef false, and the string getter then returns
      // null.
      get_store().remove_attribute(CODELISTREF$2);
      }
    }
  }
