/*
 * Holds the MailedDt child element, typed as WDate, of a document node and lets callers read,
 * overwrite or append it through the inherited XMLBeans store. Each method locks the monitor
 * shared across the tree, rejects a detached node, and then finds the child by its qualified name
 * or adds one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WMailedDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MailedDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMailedDtDocumentImpl extends XmlComplexContentImpl implements WMailedDtDocument
{
  /**
   * Namespace and local name of the child; both must match for the store to find it.
   */
  private static final QName MAILEDDT$0 = 
    new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MailedDt");
  
  public WMailedDtDocumentImpl(SchemaType type)
  {
    super(type);
  }
  
  /**
   * Gets the "MailedDt" element
   */
  public WDate getMailedDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
      // Index 0 selects the first MailedDt child; with none present the store returns null.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(MAILEDDT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "MailedDt" element
   */
  public void setMailedDt(com.galvofen.fabric.insurance.common.schema.acord.WDate mailedDt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(MAILEDDT$0, 0);
      if (target == null)
      {
        // Created only on the first set; later sets overwrite this same child.
        target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(MAILEDDT$0);
      }
      target.set(mailedDt);
    }
  }
  
  /**
   * Appends and returns a new empty "MailedDt" element
   */
  public WDate addNewMailedDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(MAILEDDT$0);
      return target;
    }
  }
}
