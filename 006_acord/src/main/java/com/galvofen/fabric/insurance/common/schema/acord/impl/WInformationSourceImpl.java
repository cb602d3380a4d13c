/*
 * Holds a string value together with two optional attributes, id typed as WID and CodeListRef
 * typed as WIDREF, kept in the element's XMLBeans attribute store. Each attribute gets the same
 * six operations: a plain-string get and set, an x-prefixed get and set that work with the typed
 * value, an isSet test and an unset. Every accessor locks monitor(), calls check_orphaned() and
 * then finds, adds or removes the attribute by its QName, so absence shows up as
 * find_attribute_user returning null.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * String value that also carries optional "id" and "CodeListRef" attributes, both in
 * no namespace.
 */
public class WInformationSourceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galvofen.fabric.insurance.common.schema.acord.WInformationSource
{
  
  /**
   * Both attribute names have an empty namespace URI, so they match only attributes that carry no
   * namespace.
   */
  private static final javax.xml.namespace.QName ID$0 = 
      new javax.xml.namespace.QName("", "id");
  private static final javax.xml.namespace.QName CODELISTREF$2 = 
      new javax.xml.namespace.QName("", "CodeListRef");
  
  
  /**
   * Constructor
   */
  public WInformationSourceImpl(org.apache.xmlbeans.SchemaType sType)
  {
    // The public constructor always passes true as the flag to JavaStringHolderEx; only subclasses
    // can choose another value, through the protected constructor.
    super(sType, true);
  }
  
  /**
   * Constructor for use by derived types only
   */
  protected WInformationSourceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
  {
    super(sType, b);
  }
  
  /**
   * Gets the "id" attribute
   */
  public java.lang.String getId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The attribute is read as a SimpleValue so its text comes back as a String; an absent
      // attribute yields null rather than an empty string.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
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
  public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
      // Unlike getId, this hands back the typed attribute object found in the store, or null when
      // it is absent, and never creates it.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$0);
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
      // Presence test only: an attribute that exists with empty text still counts as set.
      return get_store().find_attribute_user(ID$0) != null;
    }
  }
  
  /**
   * Sets the "id" attribute
   */
  public void setId(java.lang.String id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-then-add means set replaces the text of an existing id attribute and creates the
      // attribute only when it is missing.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
      }
      target.setStringValue(id);
    }
  }
  
  /**
   * Sets (as xml) the "id" attribute
   */
  public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$0);
      if (target == null)
      {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$0);
      }
      // Copies from the given WID into the attribute that was found or newly added.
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
      // After removal, getId and xgetId return null and isSetId returns false.
      get_store().remove_attribute(ID$0);
    }
  }
  
  /**
   * Gets the "CodeListRef" attribute
   */
  public java.lang.String getCodeListRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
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
  public com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetCodeListRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(CODELISTREF$2);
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
      // Same presence rule as isSetId, applied to CodeListRef.
      return get_store().find_attribute_user(CODELISTREF$2) != null;
    }
  }
  
  /**
   * Sets the "CodeListRef" attribute
   */
  public void setCodeListRef(java.lang.String codeListRef)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
      }
      // CodeListRef and id are stored independently, so changing one leaves the other untouched.
      target.setStringValue(codeListRef);
    }
  }
  
  /**
   * Sets (as xml) the "CodeListRef" attribute
   */
  public void xsetCodeListRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF codeListRef)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(CODELISTREF$2);
      if (target == null)
      {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().add_attribute_user(CODELISTREF$2);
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
      get_store().remove_attribute(CODELISTREF$2);
    }
  }
}
