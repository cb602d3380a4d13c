/*
 * Wraps a document whose content is a single WorkCompPolicyReplaceModRq element in the ACORD
 * namespace, giving typed get, set and add access to it through the XmlBeans store under the
 * shared monitor.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompPolicyReplaceModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWorkCompPolicyReplaceModRqDocumentImpl extends XmlComplexContentImpl implements WWorkCompPolicyReplaceModRqDocument
{
  /**
   * Lookups match this namespace and local name together, so a root element with another namespace
   * is not found.
   */
  private static final QName WORKCOMPPOLICYREPLACEMODRQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyReplaceModRq");

  public WWorkCompPolicyReplaceModRqDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "WorkCompPolicyReplaceModRq" element
   */
  public WWorkCompPolicyReplaceModRqType getWorkCompPolicyReplaceModRq()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WWorkCompPolicyReplaceModRqType target = null;
      // Index 0 picks the first matching element; when there is none the result is null, and a
      // non-null result is the live object, so edits through it change this document.
      target = (WWorkCompPolicyReplaceModRqType)get_store().find_element_user(WORKCOMPPOLICYREPLACEMODRQ$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "WorkCompPolicyReplaceModRq" element
   */
  public void setWorkCompPolicyReplaceModRq(WWorkCompPolicyReplaceModRqType workCompPolicyReplaceModRq)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WWorkCompPolicyReplaceModRqType target = null;
      // The existing element is reused and overwritten, and one is created only when absent, so
      // repeated calls keep a single root element.
      target = (WWorkCompPolicyReplaceModRqType)get_store().find_element_user(WORKCOMPPOLICYREPLACEMODRQ$0, 0);
      if (target == null)
      {
        target = (WWorkCompPolicyReplaceModRqType)get_store().add_element_user(WORKCOMPPOLICYREPLACEMODRQ$0);
      }
      target.set(workCompPolicyReplaceModRq);
    }
  }

  /**
   * Appends and returns a new empty "WorkCompPolicyReplaceModRq" element
   */
  public WWorkCompPolicyReplaceModRqType addNewWorkCompPolicyReplaceModRq()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WWorkCompPolicyReplaceModRqType target = null;
      // No check for an existing element is made, so if one is present the getter still returns
      // the earlier one at index 0.
      target = (WWorkCompPolicyReplaceModRqType)get_store().add_element_user(WORKCOMPPOLICYREPLACEMODRQ$0);
      return target;
    }
  }
}
