package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPkgPolicyRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlPkgPolicyRenewRsDocumentImpl extends XmlComplexContentImpl
    implements WCommlPkgPolicyRenewRsDocument
{

  /**
   * The schema type passed in is stored by the base class and is what the store checks this
   * element's content against.
   */
  public WCommlPkgPolicyRenewRsDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName COMMLPKGPOLICYRENEWRS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
      "CommlPkgPolicyRenewRs");

  /**
   * Gets the "CommlPkgPolicyRenewRs" element.
   *
   * @return Returns the xb type of the "CommlPkgPolicyRenewRs" element.
   */
  public WCommlPkgPolicyRenewRsType getCommlPkgPolicyRenewRs()
  {
    // Every store access runs under the shared monitor so concurrent readers and writers see a
    // consistent tree.
    synchronized (monitor())
    {
      // Fails fast if this object has been detached from its document.
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsType target = null;
      // Index 0 takes only the first matching child; any further ones are ignored here.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsType) get_store().find_element_user(COMMLPKGPOLICYRENEWRS, 0);
      // Absent element yields null rather than creating one, so a read never alters the document.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CommlPkgPolicyRenewRs" element.
   *
   * @param commlPkgPolicyRenewRs Sets the xml type of the "CommlPkgPolicyRenewRs" element.
   */
  public void setCommlPkgPolicyRenewRs(WCommlPkgPolicyRenewRsType commlPkgPolicyRenewRs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsType) get_store().find_element_user(COMMLPKGPOLICYRENEWRS, 0);
      // Reuses the existing child when there is one, so repeated sets replace content instead of
      // adding duplicates.
      if (target == null)
      {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsType) get_store().add_element_user(COMMLPKGPOLICYRENEWRS);
      }
      // Copies the argument's content into the stored child; the caller's object does not itself
      // become part of the tree.
      target.set(commlPkgPolicyRenewRs);
    }
  }

  /**
   * Appends and returns a new empty "CommlPkgPolicyRenewRs" element.
   *
   * @return Returns the xb type of the new "CommlPkgPolicyRenewRs" element.
   */
  public WCommlPkgPolicyRenewRsType addNewCommlPkgPolicyRenewRs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsType target = null;
      // Always appends, even if one already exists, so calling this twice leaves two elements.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsType) get_store().add_element_user(COMMLPKGPOLICYRENEWRS);
      return target;
    }
  }
}
