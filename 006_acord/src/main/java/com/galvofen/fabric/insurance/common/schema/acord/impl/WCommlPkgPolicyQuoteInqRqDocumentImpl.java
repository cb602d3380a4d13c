/*
 * Wraps a document whose root is a single CommlPkgPolicyQuoteInqRq element held in an XMLBeans
 * store. Each accessor locks the store's monitor and calls check_orphaned, then finds or appends
 * the root by its qualified name. The getter and setter both act on the first match, while the add
 * method appends an empty root that the caller fills in.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPkgPolicyQuoteInqRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 * <p/>
 * This is a complex type.
 */
public class WCommlPkgPolicyQuoteInqRqDocumentImpl
    extends XmlComplexContentImpl
  implements WCommlPkgPolicyQuoteInqRqDocument
{
  /**
   * All content is kept in the store, so the schema type is the only state passed in at
   * construction.
   */
  public WCommlPkgPolicyQuoteInqRqDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName COMMLPKGPOLICYQUOTEINQRQ_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyQuoteInqRq");

  /**
   * Gets the "CommlPkgPolicyQuoteInqRq" element
   */
  public WCommlPkgPolicyQuoteInqRqType getCommlPkgPolicyQuoteInqRq()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCommlPkgPolicyQuoteInqRqType target = null;
      // Index 0 selects the first root, and null is returned when the document is still empty.
      target = (WCommlPkgPolicyQuoteInqRqType)get_store().find_element_user(COMMLPKGPOLICYQUOTEINQRQ_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CommlPkgPolicyQuoteInqRq" element
   */
  public void setCommlPkgPolicyQuoteInqRq(WCommlPkgPolicyQuoteInqRqType commlPkgPolicyQuoteInqRq)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCommlPkgPolicyQuoteInqRqType target = null;
      // Reuses the existing root when present, otherwise appends one, so repeated calls replace
      // the content of the same element.
      target = (WCommlPkgPolicyQuoteInqRqType)get_store().find_element_user(COMMLPKGPOLICYQUOTEINQRQ_QNAME, 0);
      if (target == null)
      {
        target = (WCommlPkgPolicyQuoteInqRqType)get_store().add_element_user(COMMLPKGPOLICYQUOTEINQRQ_QNAME);
      }
      target.set(commlPkgPolicyQuoteInqRq);
    }
  }

  /**
   * Appends and returns a new empty "CommlPkgPolicyQuoteInqRq" element
   */
  public WCommlPkgPolicyQuoteInqRqType addNewCommlPkgPolicyQuoteInqRq()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCommlPkgPolicyQuoteInqRqType target = null;
      // Appends without checking for an existing root; call it only on an empty document if a
      // single root is wanted.
      target = (WCommlPkgPolicyQuoteInqRqType)get_store().add_element_user(COMMLPKGPOLICYQUOTEINQRQ_QNAME);
      return target;
    }
  }
}
