package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WVehicleSpecialUse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A XML Type Java class for the xml type WVehicleSpecialUse.
 *
 * It implements the following (abstract) methods:
 * 	    public  getId
 * 	    public  xgetId
 * 	    public  isSetId
 * 	    public  setId
 * 	    public  xsetId
 * 	    public  unsetId
 * 	    public  getCodeListRef
 * 	    public  xgetCodeListRef
 * 	    public  isSetCodeListRef
 * 	    public  setCodeListRef
 * 	    public  xsetCodeListRef
 * 	    public  unsetCodeListRef
 */
public class WVehicleSpecialUseImpl extends JavaStringHolderEx
  implements WVehicleSpecialUse {

  /**
   * Constructor
   *
   * Just calls super
   */
  public WVehicleSpecialUseImpl(SchemaType sType)
  {
    // The true flag is passed on to JavaStringHolderEx; the protected constructor lets
    // a subclass choose it instead.
    super(sType, true);
  }

  /**
   * Protected Constructor
   *
   * Just calls super
   */
  protected WVehicleSpecialUseImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }

  /**
   * Empty namespace URI: the "id" attribute is unqualified, so lookups only match an attribute
   * with no namespace prefix.
   */
  private static final javax.xml.namespace.QName ID$0 =
    new javax.xml.namespace.QName("", "id");

  /**
   * Gets the "id" attribute
   */
  public String getId()
  {
    // Every accessor locks the shared store monitor first, so a find-then-add pair cannot
    // interleave with another thread's edit.
    synchronized (monitor())
    {
      // Runs before any store access so a value that was detached from its document is caught up
      // front.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
        (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user (ID$0);
      // An absent attribute reads as null, so null means "not set", not an empty value.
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
      target =
        (WID) get_store()
          .find_attribute_user (ID$0);
      // Returns the live attribute object rather than a copy; null when the attribute is absent.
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
      // Presence test only: an attribute holding an empty string still counts as set.
      return get_store().find_attribute_user (ID$0) != null;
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
      org.apache.xmlbeans.SimpleValue target = null;
      target =
        (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user (ID$0);
      // Creates the attribute on first write, so a setter never fails for lack of a target.
      if (target == null)
      {
        target =
          (org.apache.xmlbeans.SimpleValue) get_store()
            .add_attribute_user (ID$0);
      }
      // Passing null here goes to the store's own string handling; unsetId is the call that
      // removes the attribute.
      target.setStringValue (id);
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
      target =
        (WID) get_store()
          .find_attribute_user (ID$0);
      if (target == null)
      {
        target =
          (WID) get_store()
            .add_attribute_user (ID$0);
      }
      // Copies the value of the given WID into this attribute; the argument is not attached to
      // this document.
      target.set (id);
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
      // Removing an absent attribute is left to the store; nothing is checked here first.
      get_store().remove_attribute (ID$0);
    }
  }

  /**
   * Also unqualified; the local name is case sensitive, so "CodeListRef" must match exactly.
   */
  private static final javax.xml.namespace.QName CODE_LIST_REF$2 =
    new javax.xml.namespace.QName("", "CodeListRef");

  /**
   * Gets the "CodeListRef" attribute
   */
  public String getCodeListRef()
  {
    // Same pattern as getId: null means the attribute is absent.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
        (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user (CODE_LIST_REF$2);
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
      target =
        (WIDREF) get_store()
          .find_attribute_user (CODE_LIST_REF$2);
      // Live reference to the stored attribute, or null when it is absent.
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
      return get_store().find_attribute_user (CODE_LIST_REF$2) != null;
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
      org.apache.xmlbeans.SimpleValue target = null;
      target =
        (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user (CODE_LIST_REF$2);
      // Lazily creates the attribute so that set always has a target.
      if (target == null)
      {
        target =
          (org.apache.xmlbeans.SimpleValue) get_store()
            .add_attribute_user (CODE_LIST_REF$2);
      }
      target.setStringValue (codeListRef);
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
      target =
        (WIDREF) get_store()
          .find_attribute_user (CODE_LIST_REF$2);
      if (target == null)
      {
        target =
          (WIDREF) get_store()
            .add_attribute_user (CODE_LIST_REF$2);
      }
      // Copies the content of the given WIDREF; later changes to the argument do not follow.
      target.set (codeListRef);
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
      get_store().remove_attribute (CODE_LIST_REF$2);
    }
  }
}
