/*
 * Binds an element whose text content is a string and which carries two optional unqualified
 * attributes, id and CodeListRef, to the XMLBeans store behind it. The string content itself is
 * held by the string holder superclass; every accessor here takes the monitor() lock, calls
 * check_orphaned(), and then works on the attribute through get_store(). Each attribute has a
 * plain-string pair (get/set), a typed pair (xget/xset, using WID for id and WIDREF for
 * CodeListRef), an isSet test and an unset. All of them locate the attribute by the same QName
 * constant, so the string and typed views read and write one attribute node.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML ProtectionDevice(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WProtectionDeviceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galvofen.fabric.insurance.common.schema.acord.WProtectionDevice
{
    
    /**
     * Public constructor passes true to the string holder superclass; subclasses can choose
     * the flag through the protected constructor below.
     */
    public WProtectionDeviceImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, true);  
    }
    
    protected WProtectionDeviceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both QNames have an empty namespace URI, so they match only attributes written without a
     * namespace prefix.
     */
    private static final javax.xml.namespace.QName ID$0 = 
      new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName CODELISTREF$2 = 
      new javax.xml.namespace.QName("", "CodeListRef");
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
      // Synchronizing on monitor() keeps this store access from interleaving with other threads
      // working on the same document.
      synchronized (monitor())
      {
        // check_orphaned() throws if this object has been disconnected from its document, before
        // the store is touched.
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
          // An absent attribute yields null rather than an empty string, so callers can tell a
          // missing id from an empty one.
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
        target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$0);
        // Returns the attribute's own node in the store, or null when it is absent; changes made
        // through the returned WID land directly on this element.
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
          // Tests only for presence, so an id attribute with an empty value still counts as set.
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
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
          // Creates the attribute only on first use. For example, calling setId("A1") and then
          // setId("B2") finds the node created by the first call and overwrites its text, leaving
          // a single id attribute.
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
        // set copies the value of the given WID into this attribute's node; the argument object
        // itself is not attached to the document.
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
          // After removal, getId and xgetId return null and isSetId returns false, because each of
          // them looks up the attribute again.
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
          // As with id, a missing CodeListRef gives null rather than an empty string.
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
        // This is the live WIDREF node from the store, or null if CodeListRef is absent.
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
          // Adds CodeListRef only when it is not already there, so repeated calls keep a single
          // attribute.
          if (target == null)
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
          }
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
        // Copies the WIDREF value into the store's node rather than attaching the argument.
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
          // Afterwards isSetCodeListRef returns false and both getters return null.
          get_store().remove_attribute(CODELISTREF$2);
        }
      }
    }
