package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPkgPolicyReplaceAddRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlPkgPolicyReplaceAddRsDocumentImpl extends XmlComplexContentImpl
    implements WCommlPkgPolicyReplaceAddRsDocument
{

  /**
   * The schema type passed in is stored by the base class and is what the store checks this
   * element's content against.
   */
  public WCommlPkgPolicyReplaceAddRsDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Namespace and local name must both match the schema exactly, or lookups find nothing and sets
   * add a foreign element.
   */
  private static final QName COMMLPKGPOLICYREPLACEADDRS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
      "CommlPkgPolicyReplaceAddRs");

  /**
   * Gets the "CommlPkgPolicyReplaceAddRs" element.
   *
   * @return Returns the xb type of the "CommlPkgPolicyReplaceAddRs" element.
   */
  public WCommlPkgPolicyReplaceAddRsType getCommlPkgPolicyReplaceAddRs()
  {
    // Every store access runs under the shared monitor so concurrent readers and writers see a
    // consistent tree.
    synchronized (monitor())
    {
      // Fails fast if this object has been detached from its document, instead of reading a stale
      // store.
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsType target = null;
      // Index 0 takes only the first matching child; any further ones are ignored here.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsType) get_store().find_element_user(COMMLPKGPOLICYREPLACEADDRS, 0);
      // Absent element yields null rather than creating one, so a read never alters the document.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CommlPkgPolicyReplaceAddRs" element.
   *
   * @param commlPkgPolicyReplaceAddRs Sets the xml type of the "CommlPkgPolicyReplaceAddRs" element.
   */
  public void setCommlPkgPolicyReplaceAddRs(WCommlPkgPolicyReplaceAddRsType commlPkgPolicyReplaceAddRs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsType) get_store().find_element_user(COMMLPKGPOLICYREPLACEADDRS, 0);
      // Reuses the existing child when there is one, so repeated sets replace content instead of
      // adding duplicates.
      if (target == null)
      {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsType) get_store().add_element_user(COMMLPKGPOLICYREPLACEADDRS);
      }
      // Copies the argument's content into the stored child; the caller's object does not itself
      // become part of the tree.
      target.set(commlPkgPolicyReplaceAddRs);
    }
  }

  /**
   * Appends and returns a new empty "CommlPkgPolicyReplaceAddRs" element.
   *
   * @return Returns the xb type of the new "CommlPkgPolicyReplaceAddRs" element.
   */
  public WCommlPkgPolicyReplaceAddRsType addNewCommlPkgPolicyReplaceAddRs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsType target = null;
      // Always appends, even if one already exists, so calling this twice leaves two elements.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsType) get_store().add_element_user(COMMLPKGPOLICYREPLACEADDRS);
      return target;
    }
  }
}
