package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WVehicleUse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A XML Type Java class for the xml type WVehicleUse.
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
public class WVehicleUseImpl extends JavaStringHolderEx
  implements WVehicleUse {

  /**
   * Constructor
   *
   * Just calls super
   */
  public WVehicleUseImpl(SchemaType sType)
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
  protected WVehicleUseImpl(SchemaType sType, boolean b)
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
    // Locking the store monitor keeps the lookup and any add in one step.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
        (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user (ID$0);
      // Absent attribute reads as null, not an empty string.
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
      // Live attribute object, or null when it is absent.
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
      // An empty-valued attribute still counts as set.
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
      // Create on first write, reuse afterwards.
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
      // Copies the value of the given WID into this attribute.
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
      // Remove is delegated with no presence check.
      get_store().remove_attribute (ID$0);
    }
  }

  /**
   * Unqualified, case-sensitive attribute name.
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
      // Null means the attribute is absent.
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
      // Live stored object, or null when it is absent.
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
      // Adds the attribute if it is missing before the value is written.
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
      // Value copy from the argument into the stored attribute.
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
