/*
 * Wraps a document whose root is a single CommlPkgPolicyModRs element held in an XMLBeans store.
 * Each accessor locks the store's monitor and calls check_orphaned before finding or appending
 * that root by namespace and local name. The getter and setter work on the first match, and the
 * add method appends unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPkgPolicyModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 * <p/>
 * This is a complex type.
 */
public class WCommlPkgPolicyModRsDocumentImpl
    extends XmlComplexContentImpl
  implements WCommlPkgPolicyModRsDocument
{
  /**
   * Passing the schema type to the superclass is the only setup; element content is kept in the
   * store.
   */
  public WCommlPkgPolicyModRsDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName COMMLPKGPOLICYMODRS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyModRs");

  /**
   * Gets the "CommlPkgPolicyModRs" element
   */
  public WCommlPkgPolicyModRsType getCommlPkgPolicyModRs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCommlPkgPolicyModRsType target = null;
      // Gives null when the document holds no root yet; otherwise gives the stored element itself.
      target = (WCommlPkgPolicyModRsType)get_store().find_element_user(COMMLPKGPOLICYMODRS_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CommlPkgPolicyModRs" element
   */
  public void setCommlPkgPolicyModRs(WCommlPkgPolicyModRsType commlPkgPolicyModRs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCommlPkgPolicyModRsType target = null;
      // Find-or-append ensures a root exists before its content is replaced with a copy of the
      // argument.
      target = (WCommlPkgPolicyModRsType)get_store().find_element_user(COMMLPKGPOLICYMODRS_QNAME, 0);
      if (target == null)
      {
        target = (WCommlPkgPolicyModRsType)get_store().add_element_user(COMMLPKGPOLICYMODRS_QNAME);
      }
      target.set(commlPkgPolicyModRs);
    }
  }

  /**
   * Appends and returns a new empty "CommlPkgPolicyModRs" element
   */
  public WCommlPkgPolicyModRsType addNewCommlPkgPolicyModRs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCommlPkgPolicyModRsType target = null;
      // Appends a new empty root even if one exists, so the getter still returns only the first.
      target = (WCommlPkgPolicyModRsType)get_store().add_element_user(COMMLPKGPOLICYMODRS_QNAME);
      return target;
    }
  }
}
