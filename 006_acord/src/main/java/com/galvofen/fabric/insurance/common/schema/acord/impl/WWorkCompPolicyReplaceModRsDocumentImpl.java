/*
 * Wraps a document whose content is a single WorkCompPolicyReplaceModRs element in the ACORD
 * namespace, giving typed get, set and add access to it through the XmlBeans store under the
 * shared monitor.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompPolicyReplaceModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWorkCompPolicyReplaceModRsDocumentImpl extends XmlComplexContentImpl implements WWorkCompPolicyReplaceModRsDocument
{
  /**
   * Lookups match this namespace and local name together, so a root element with another namespace
   * is not found.
   */
  private static final QName WORKCOMPPOLICYREPLACEMODRS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyReplaceModRs");

  public WWorkCompPolicyReplaceModRsDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "WorkCompPolicyReplaceModRs" element
   */
  public WWorkCompPolicyReplaceModRsType getWorkCompPolicyReplaceModRs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WWorkCompPolicyReplaceModRsType target = null;
      // Index 0 picks the first matching element; when there is none the result is null, and a
      // non-null result is the live object, so edits through it change this document.
      target = (WWorkCompPolicyReplaceModRsType)get_store().find_element_user(WORKCOMPPOLICYREPLACEMODRS$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "WorkCompPolicyReplaceModRs" element
   */
  public void setWorkCompPolicyReplaceModRs(WWorkCompPolicyReplaceModRsType workCompPolicyReplaceModRs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WWorkCompPolicyReplaceModRsType target = null;
      // The existing element is reused and overwritten, and one is created only when absent, so
      // repeated calls keep a single root element.
      target = (WWorkCompPolicyReplaceModRsType)get_store().find_element_user(WORKCOMPPOLICYREPLACEMODRS$0, 0);
      if (target == null)
      {
        target = (WWorkCompPolicyReplaceModRsType)get_store().add_element_user(WORKCOMPPOLICYREPLACEMODRS$0);
      }
      target.set(workCompPolicyReplaceModRs);
    }
  }

  /**
   * Appends and returns a new empty "WorkCompPolicyReplaceModRs" element
   */
  public WWorkCompPolicyReplaceModRsType addNewWorkCompPolicyReplaceModRs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WWorkCompPolicyReplaceModRsType target = null;
      // No check for an existing element is made, so if one is present the getter still returns
      // the earlier one at index 0.
      target = (WWorkCompPolicyReplaceModRsType)get_store().add_element_user(WORKCOMPPOLICYREPLACEMODRS$0);
      return target;
    }
  }
}
