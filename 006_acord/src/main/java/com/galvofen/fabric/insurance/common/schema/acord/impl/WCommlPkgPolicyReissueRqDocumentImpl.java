package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPkgPolicyReissueRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlPkgPolicyReissueRqDocumentImpl extends XmlComplexContentImpl
    implements WCommlPkgPolicyReissueRqDocument
{

  /**
   * The schema type passed in is stored by the base class and is what the store checks this
   * element's content against.
   */
  public WCommlPkgPolicyReissueRqDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName COMMLPKGPOLICYREISSUERQ = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
      "CommlPkgPolicyReissueRq");

  /**
   * Gets the "CommlPkgPolicyReissueRq" element.
   *
   * @return Returns the xb type of the "CommlPkgPolicyReissueRq" element.
   */
  public WCommlPkgPolicyReissueRqType getCommlPkgPolicyReissueRq()
  {
    // Every store access runs under the shared monitor so concurrent readers and writers see a
    // consistent tree.
    synchronized (monitor())
    {
      // Fails fast if this object has been detached from its document, instead of reading a stale
      // store.
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType target = null;
      // Index 0 takes only the first matching child; any further ones are ignored here.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType) get_store().find_element_user(COMMLPKGPOLICYREISSUERQ, 0);
      // Absent element yields null rather than creating one, so a read never alters the document.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CommlPkgPolicyReissueRq" element.
   *
   * @param commlPkgPolicyReissueRq Sets the xml type of the "CommlPkgPolicyReissueRq" element.
   */
  public void setCommlPkgPolicyReissueRq(WCommlPkgPolicyReissueRqType commlPkgPolicyReissueRq)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType) get_store().find_element_user(COMMLPKGPOLICYREISSUERQ, 0);
      // Reuses the existing child when there is one, so repeated sets replace content instead of
      // adding duplicates.
      if (target == null)
      {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType) get_store().add_element_user(COMMLPKGPOLICYREISSUERQ);
      }
      // Copies the argument's content into the stored child; the caller's object does not itself
      // become part of the tree.
      target.set(commlPkgPolicyReissueRq);
    }
  }

  /**
   * Appends and returns a new empty "CommlPkgPolicyReissueRq" element.
   *
   * @return Returns the xb type of the new "CommlPkgPolicyReissueRq" element.
   */
  public WCommlPkgPolicyReissueRqType addNewCommlPkgPolicyReissueRq()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType target = null;
      // Always appends, even if one already exists, so calling this twice leaves two elements.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType) get_store().add_element_user(COMMLPKGPOLICYREISSUERQ);
      return target;
    }
  }
}
