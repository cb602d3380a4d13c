package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPkgPolicyRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlPkgPolicyRenewRqDocumentImpl extends XmlComplexContentImpl
    implements WCommlPkgPolicyRenewRqDocument
{

  /**
   * The schema type passed in is stored by the base class and is what the store checks this
   * element's content against.
   */
  public WCommlPkgPolicyRenewRqDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName COMMLPKGPOLICYRENEWRQ = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
      "CommlPkgPolicyRenewRq");

  /**
   * Gets the "CommlPkgPolicyRenewRq" element.
   *
   * @return Returns the xb type of the "CommlPkgPolicyRenewRq" element.
   */
  public WCommlPkgPolicyRenewRqType getCommlPkgPolicyRenewRq()
  {
    // Every store access runs under the shared monitor so concurrent readers and writers see a
    // consistent tree.
    synchronized (monitor())
    {
      // Fails fast if this object has been detached from its document.
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRqType target = null;
      // Index 0 takes only the first matching child; any further ones are ignored here.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRqType) get_store().find_element_user(COMMLPKGPOLICYRENEWRQ, 0);
      // Absent element yields null rather than creating one, so a read never alters the document.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CommlPkgPolicyRenewRq" element.
   *
   * @param commlPkgPolicyRenewRq Sets the xml type of the "CommlPkgPolicyRenewRq" element.
   */
  public void setCommlPkgPolicyRenewRq(WCommlPkgPolicyRenewRqType commlPkgPolicyRenewRq)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRqType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRqType) get_store().find_element_user(COMMLPKGPOLICYRENEWRQ, 0);
      // Reuses the existing child when there is one, so repeated sets replace content instead of
      // adding duplicates.
      if (target == null)
      {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRqType) get_store().add_element_user(COMMLPKGPOLICYRENEWRQ);
      }
      // Copies the argument's content into the stored child; the caller's object does not itself
      // become part of the tree.
      target.set(commlPkgPolicyRenewRq);
    }
  }

  /**
   * Appends and returns a new empty "CommlPkgPolicyRenewRq" element.
   *
   * @return Returns the xb type of the new "CommlPkgPolicyRenewRq" element.
   */
  public WCommlPkgPolicyRenewRqType addNewCommlPkgPolicyRenewRq()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRqType target = null;
      // Always appends, even if one already exists, so calling this twice leaves two elements.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRqType) get_store().add_element_user(COMMLPKGPOLICYRENEWRQ);
      return target;
    }
  }
}
