/*
 * Wraps a document whose root is a single CommlPkgPolicyModRq element held in an XMLBeans store.
 * Each accessor locks the store's monitor and calls check_orphaned before finding or appending
 * that root by its qualified name. The getter and setter act on the first occurrence, while the
 * add method always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPkgPolicyModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 * <p/>
 * This is a complex type.
 */
public class WCommlPkgPolicyModRqDocumentImpl
    extends XmlComplexContentImpl
  implements WCommlPkgPolicyModRqDocument
{
  /**
   * All content is held in the store, so passing the schema type up is the only setup.
   */
  public WCommlPkgPolicyModRqDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName COMMLPKGPOLICYMODRQ_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyModRq");

  /**
   * Gets the "CommlPkgPolicyModRq" element
   */
  public WCommlPkgPolicyModRqType getCommlPkgPolicyModRq()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCommlPkgPolicyModRqType target = null;
      // Gives the root element object held in the store, or null when the document has no root
      // yet.
      target = (WCommlPkgPolicyModRqType)get_store().find_element_user(COMMLPKGPOLICYMODRQ_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CommlPkgPolicyModRq" element
   */
  public void setCommlPkgPolicyModRq(WCommlPkgPolicyModRqType commlPkgPolicyModRq)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCommlPkgPolicyModRqType target = null;
      // Reuses an existing root or appends one, then copies the argument's content into it.
      target = (WCommlPkgPolicyModRqType)get_store().find_element_user(COMMLPKGPOLICYMODRQ_QNAME, 0);
      if (target == null)
      {
        target = (WCommlPkgPolicyModRqType)get_store().add_element_user(COMMLPKGPOLICYMODRQ_QNAME);
      }
      target.set(commlPkgPolicyModRq);
    }
  }

  /**
   * Appends and returns a new empty "CommlPkgPolicyModRq" element
   */
  public WCommlPkgPolicyModRqType addNewCommlPkgPolicyModRq()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCommlPkgPolicyModRqType target = null;
      // Appends without checking for an existing root; after one setCommlPkgPolicyModRq, this call
      // adds a second element that the getter will not return.
      target = (WCommlPkgPolicyModRqType)get_store().add_element_user(COMMLPKGPOLICYMODRQ_QNAME);
      return target;
    }
  }
}
