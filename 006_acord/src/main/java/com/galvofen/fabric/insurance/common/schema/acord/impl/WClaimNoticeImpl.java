/*
 * Models the ClaimNotice simple type: the base JavaStringHolderEx holds the element text as a
 * string. The two optional unqualified attributes, id and CodeListRef, live beside that text in
 * the same store. Each attribute has a string get/set pair, a typed xget/xset pair using WID or
 * WIDREF, an isSet test and an unset. Every method locks the monitor and calls check_orphaned
 * before touching get_store. Calls therefore serialize with other accessors on the same document,
 * and they fail on a detached node.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClaimNotice;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ClaimNotice(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 */
public class WClaimNoticeImpl extends JavaStringHolderEx implements WClaimNotice {
    /**
     * The local name is lowercase id in no namespace, so only an unprefixed attribute spelled
     * exactly id is found, whatever the Javadoc capitalisation says.
     */
    private static final QName ID$2 = new QName("", "id");
    /**
     * Also unqualified and case-sensitive: an attribute spelled codelistref would not match.
     */
    private static final QName CODELISTREF$4 = new QName("", "CodeListRef");

    public WClaimNoticeImpl(SchemaType sType) {
        // The true flag is passed to the string holder's constructor as is; the protected
        // overload lets subclasses choose it.
        super(sType, true);
    }

    protected WClaimNoticeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

  /**
   * Gets the "Id" attribute
   */
  public String getId()
  {
    synchronized (monitor ())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store ().find_attribute_user (ID$2);
      if (target == null)
      {
        // A missing attribute gives null, so callers can tell absence apart from an attribute
        // present with an empty value.
        return null;
      }
      return target.getStringValue ();
    }
  }
  
  /**
   * Gets (as xml) the "Id" attribute
   */
  public WID xgetId()
  {
    synchronized (monitor ())
    {
      check_orphaned();
      WID target = null;
      // Returns the store's own typed node, or null when the attribute is absent; reading never
      // creates it.
      target = (WID)get_store ().find_attribute_user (ID$2);
      return target;
    }
  }
  
  /**
   * True if has "Id" attribute
   */
  public boolean isSetId()
  {
    synchronized (monitor ())
    {
      check_orphaned();
      return get_store ().find_attribute_user (ID$2) != null;
    }
  }
  
  /**
   * Sets the "Id" attribute
   */
  public void setId(java.lang.String id)
  {
    synchronized (monitor ())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store ().find_attribute_user (ID$2);
      if (target == null)
      {
        // Find-then-add keeps the attribute single. setId("C1") on a bare element adds id and
        // writes C1. A later setId("C2") finds that node and overwrites it with C2.
        target = (SimpleValue)get_store ().add_attribute_user (ID$2);
      }
      target.setStringValue (id);
    }
  }
  
  /**
   * Sets (as xml) the "Id" attribute
   */
  public void xsetId(WID id)
  {
    synchronized (monitor ())
    {
      check_orphaned();
      WID target = null;
      target = (WID)get_store ().find_attribute_user (ID$2);
      if (target == null)
      {
        // Same create-if-absent step as setId, but the value comes from another WID node via set
        // rather than from a plain string.
        target = (WID)get_store ().add_attribute_user (ID$2);
      }
      target.set (id);
    }
  }
  
  /**
   * Unsets the "Id" attribute
   */
  public void unsetId()
  {
    synchronized (monitor ())
    {
      check_orphaned();
      // Afterwards isSetId is false, and getId and xgetId return null until a setter adds the
      // attribute again.
      get_store ().remove_attribute (ID$2);
    }
  }
  
  /**
   * Gets the "CodeListRef" attribute
   */
  public java.lang.String getCodeListRef()
  {
    synchronized (monitor ())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store ().find_attribute_user (CODELISTREF$4);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue ();
    }
  }
  
  /**
   * Gets (as xml) the "CodeListRef" attribute
   */
  public WIDREF xgetCodeListRef()
  {
    synchronized (monitor ())
    {
      check_orphaned();
      WIDREF target = null;
      target = (WIDREF)get_store ().find_attribute_user (CODELISTREF$4);
      return target;
    }
  }
  
  /**
   * True if has "CodeListRef" attribute
   */
  public boolean isSetCodeListRef()
  {
    synchronized (monitor ())
    {
      check_orphaned();
      return get_store ().find_attribute_user (CODELISTREF$4) != null;
    }
  }
  
  /**
   * Sets the "CodeListRef" attribute
   */
  public void setCodeListRef(java.lang.String codeListRef)
  {
    synchronized (monitor ())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store ().find_attribute_user (CODELISTREF$4);
      if (target == null)
      {
        // Mirrors setId for CodeListRef: the first call adds the attribute, later calls reuse it.
        target = (SimpleValue)get_store ().add_attribute_user (CODELISTREF$4);
      }
      target.setStringValue (codeListRef);
    }
  }
  
  /**
   * Sets (as xml) the "CodeListRef" attribute
   */
  public void xsetCodeListRef(WIDREF codeListRef)
  {
    synchronized (monitor ())
    {
      check_orphaned();
      WIDREF target = null;
      target = (WIDREF)get_store ().find_attribute_user (CODELISTREF$4);
      if (target == null)
      {
        target = (WIDREF)get_store ().add_attribute_user (CODELISTREF$4);
      }
      target.set (codeListRef);
    }
  }
  
  /**
   * Unsets the "CodeListRef" attribute
   */
  public void unsetCodeListRef()
  {
    synchronized (monitor ())
    {
      check_orphaned();
      // Only CodeListRef is dropped; the id attribute and the element text stay.
      get_store ().remove_attribute (CODELISTREF$4);
    }
  }
}
