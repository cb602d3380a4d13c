/*
 * Lets callers read, overwrite or append the MailingResponsibiltyCd child element, typed as
 * WOrganizationIdentifier, of a document node through the XMLBeans store inherited from
 * XmlComplexContentImpl. Every method locks the tree's shared monitor and calls check_orphaned
 * first, and lookups go by one qualified name. The getter returns the first match or null, the
 * setter reuses or creates the first child, and addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMailingResponsibiltyCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MailingResponsibiltyCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMailingResponsibiltyCdDocumentImpl extends XmlComplexContentImpl implements WMailingResponsibiltyCdDocument
{
  /**
   * Exact qualified name of the child, spelling included; the store finds only elements whose name
   * matches it exactly.
   */
  private static final QName MAILINGRESPONSIBILTYCD$0 = 
    new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MailingResponsibiltyCd");
  
  public WMailingResponsibiltyCdDocumentImpl(SchemaType type)
  {
    super(type);
  }
  
  /**
   * Gets the "MailingResponsibiltyCd" element
   */
  public WOrganizationIdentifier getMailingResponsibiltyCd()
  {
    synchronized (monitor())
    {
      // Throws for a node removed from its tree, before the store is touched.
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier)get_store().find_element_user(MAILINGRESPONSIBILTYCD$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "MailingResponsibiltyCd" element
   */
  public void setMailingResponsibiltyCd(com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier mailingResponsibiltyCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier)get_store().find_element_user(MAILINGRESPONSIBILTYCD$0, 0);
      if (target == null)
      {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier)get_store().add_element_user(MAILINGRESPONSIBILTYCD$0);
      }
      // Puts the argument's value into the first child, whether it already existed or was just
      // added.
      target.set(mailingResponsibiltyCd);
    }
  }
  
  /**
   * Appends and returns a new empty "MailingResponsibiltyCd" element
   */
  public WOrganizationIdentifier addNewMailingResponsibiltyCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier target = null;
      // Appending without a lookup means the getter still returns the earlier first child, not
      // this one, when a child existed before.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier)get_store().add_element_user(MAILINGRESPONSIBILTYCD$0);
      return target;
    }
  }
}
