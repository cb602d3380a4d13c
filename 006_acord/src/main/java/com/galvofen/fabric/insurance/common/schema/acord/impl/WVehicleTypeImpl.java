package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WVehicleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A XML Type Java class for the xml type WVehicleType.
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
public class WVehicleTypeImpl extends JavaStringHolderEx
  implements WVehicleType {

  /**
   * Constructor
   *
   * Just calls super
   */
  public WVehicleTypeImpl(SchemaType sType)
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
  protected WVehicleTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }

  /**
   * Empty namespace URI: "id" is an unqualified attribute.
   */
  private static final javax.xml.namespace.QName ID$0 =
    new javax.xml.namespace.QName("", "id");

  /**
   * Gets the "id" attribute
   */
  public String getId()
  {
    // All accessors lock the store monitor so find-then-add stays atomic across threads.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
        (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user (ID$0);
      // Absent attribute reads as null, which is distinct from an empty string.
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
      // Returns the live attribute, or null when it is absent.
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
      // True even when the attribute's value is empty.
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
      // First write adds the attribute; later writes reuse it.
      if (target == null)
      {
        target =
          (org.apache.xmlbeans.SimpleValue) get_store()
            .add_attribute_user (ID$0);
      }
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
      // Copies the value of the given WID into the existing or new attribute.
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
      // The store handles the case where there is nothing to remove.
      get_store().remove_attribute (ID$0);
    }
  }

  /**
   * Unqualified attribute; the local name must match case exactly.
   */
  private static final javax.xml.namespace.QName CODE_LIST_REF$2 =
    new javax.xml.namespace.QName("", "CodeListRef");

  /**
   * Gets the "CodeListRef" attribute
   */
  public String getCodeListRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
        (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user (CODE_LIST_REF$2);
      // Null result means the attribute is absent.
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
      // Live stored object, or null when the attribute is absent.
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
      // Presence only, independent of the value held.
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
      // Adds the attribute on first use so the set below always has a target.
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
      // Copies the argument's value; the argument stays detached.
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
