/*
 * Binds an element carrying a string value plus two optional, unqualified attributes, id and
 * CodeListRef, to its XMLBeans store. The superclass holds the text; the accessors here deal only
 * with the attributes. Each one locks monitor(), calls check_orphaned(), and reaches the attribute
 * through get_store() by a fixed QName. The string methods (get/set) and the typed methods
 * (xget/xset, using WID or WIDREF) therefore read and write the same node, and isSet and unset
 * report on or remove that node.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML ProtectionExtent(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WProtectionExtentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent
{
    
    public WProtectionExtentImpl(org.apache.xmlbeans.SchemaType sType)
    {
      // Passes true to the string holder superclass; the protected constructor lets
      // subclasses pass another flag.
      super(sType, true);  
    }
    
    protected WProtectionExtentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means only attributes written without a prefix are matched.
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
      // The monitor() lock serializes this access with any other thread using the same document.
      synchronized (monitor())
      {
        // Throws if this object has been disconnected from its document, so a stale reference
        // fails before it reads the store.
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
          // A missing attribute returns null; an attribute present with an empty value returns an
          // empty string.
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
        // Returns the stored WID node itself, or null when id is absent; edits through it change
        // this element directly.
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
          // A pure presence check: an empty id value still makes this true.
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
          // Adds the attribute only when the lookup fails. For example, setId("X") followed by
          // setId("Y") updates the single node made by the first call.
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
        // set copies the WID's value into the stored node; the argument object stays detached.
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
          // After this call, the id getters return null and isSetId returns false, since each
          // looks the attribute up afresh.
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
          // A missing CodeListRef gives null, the same as for id.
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
        // This is the store's own WIDREF node, or null if the attribute is absent.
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
          // Creates CodeListRef only once; later calls overwrite the same attribute.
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
        // Copies the WIDREF value rather than attaching the argument object.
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
          // Afterwards isSetCodeListRef is false and both CodeListRef getters return null.
          get_store().remove_attribute(CODELISTREF$2);
        }
      }
    }
