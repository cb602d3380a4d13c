/*
 * Wraps a document whose root is a CommlPkgPolicyUpdateRenewRq element and gives typed get, set
 * and append access to that root through the XmlBeans store. Each call locks the value's monitor
 * and checks that it is still attached before touching the store. Reads return null when the root
 * is absent, and set fills the existing root or creates one first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRqDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPkgPolicyUpdateRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WCommlPkgPolicyUpdateRenewRqDocumentImpl extends XmlComplexContentImpl
  implements WCommlPkgPolicyUpdateRenewRqDocument
{
  public WCommlPkgPolicyUpdateRenewRqDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * The lookup key pairs the ACORD namespace with the root's local name, and both must match the
   * element in the XML.
   */
  private static final QName COMMLPKGPOLICYUPDATERENEWRQ$0 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyUpdateRenewRq");

  /**
   * Gets the "CommlPkgPolicyUpdateRenewRq" element
   */
  @Override
  public com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRqType getCommlPkgPolicyUpdateRenewRq()
  {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRqType target = null;
      // Index 0 selects the root element, and the store returns null for an empty document.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRqType) get_store()
          .find_element_user(COMMLPKGPOLICYUPDATERENEWRQ$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CommlPkgPolicyUpdateRenewRq" element
   */
  @Override
  public void setCommlPkgPolicyUpdateRenewRq(
      com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRqType commlPkgPolicyUpdateRenewRq)
  {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRqType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRqType) get_store()
          .find_element_user(COMMLPKGPOLICYUPDATERENEWRQ$0, 0);
      if (target == null) {
        // The root is created only when missing, so a document built through this setter holds one
        // root whose contents are copied from the argument.
        target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRqType) get_store()
            .add_element_user(COMMLPKGPOLICYUPDATERENEWRQ$0);
      }
      target.set(commlPkgPolicyUpdateRenewRq);
    }
  }

  /**
   * Appends and returns a new empty "CommlPkgPolicyUpdateRenewRq" element
   */
  @Override
  public com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRqType addNewCommlPkgPolicyUpdateRenewRq()
  {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRqType target = null;
      // Appends without a lookup, so calling this on a document that already has a root adds a
      // second CommlPkgPolicyUpdateRenewRq.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRqType) get_store()
          .add_element_user(COMMLPKGPOLICYUPDATERENEWRQ$0);
      return target;
    }
  }
}
