package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPkgPolicyReplaceAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlPkgPolicyReplaceAddRqDocumentImpl extends XmlComplexContentImpl
    implements WCommlPkgPolicyReplaceAddRqDocument
{

  /**
   * The schema type passed in is stored by the base class and is what the store checks this
   * element's content against.
   */
  public WCommlPkgPolicyReplaceAddRqDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Namespace and local name must both match the schema exactly, or lookups find nothing and sets
   * add a foreign element.
   */
  private static final QName COMMLPKGPOLICYREPLACEADDRQ = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
      "CommlPkgPolicyReplaceAddRq");

  /**
   * Gets the "CommlPkgPolicyReplaceAddRq" element.
   *
   * @return Returns the xb type of the "CommlPkgPolicyReplaceAddRq" element.
   */
  public WCommlPkgPolicyReplaceAddRqType getCommlPkgPolicyReplaceAddRq()
  {
    // Every store access runs under the shared monitor so concurrent readers and writers see a
    // consistent tree.
    synchronized (monitor())
    {
      // Fails fast if this object has been detached from its document, instead of reading a stale
      // store.
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRqType target = null;
      // Index 0 takes only the first matching child; any further ones are ignored here.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRqType) get_store().find_element_user(COMMLPKGPOLICYREPLACEADDRQ, 0);
      // Absent element yields null rather than creating one, so a read never alters the document.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CommlPkgPolicyReplaceAddRq" element.
   *
   * @param commlPkgPolicyReplaceAddRq Sets the xml type of the "CommlPkgPolicyReplaceAddRq" element.
   */
  public void setCommlPkgPolicyReplaceAddRq(WCommlPkgPolicyReplaceAddRqType commlPkgPolicyReplaceAddRq)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRqType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRqType) get_store().find_element_user(COMMLPKGPOLICYREPLACEADDRQ, 0);
      // Reuses the existing child when there is one, so repeated sets replace content instead of
      // adding duplicates.
      if (target == null)
      {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRqType) get_store().add_element_user(COMMLPKGPOLICYREPLACEADDRQ);
      }
      // Copies the argument's content into the stored child; the caller's object does not itself
      // become part of the tree.
      target.set(commlPkgPolicyReplaceAddRq);
    }
  }

  /**
   * Appends and returns a new empty "CommlPkgPolicyReplaceAddRq" element.
   *
   * @return Returns the xb type of the new "CommlPkgPolicyReplaceAddRq" element.
   */
  public WCommlPkgPolicyReplaceAddRqType addNewCommlPkgPolicyReplaceAddRq()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRqType target = null;
      // Always appends, even if one already exists, so calling this twice leaves two elements.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRqType) get_store().add_element_user(COMMLPKGPOLICYREPLACEADDRQ);
      return target;
    }
  }
}
