/*
 * Wraps a document whose root is a CommlPkgPolicyUpdateRenewRs response element and passes each
 * get, set and append call to the XmlBeans store under the value's monitor lock. Every method
 * first checks that the value is still attached. The getter returns null for a missing root, and
 * the setter creates the root before copying the argument into it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPkgPolicyUpdateRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WCommlPkgPolicyUpdateRenewRsDocumentImpl extends XmlComplexContentImpl
  implements WCommlPkgPolicyUpdateRenewRsDocument
{
  public WCommlPkgPolicyUpdateRenewRsDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * The key used for all three root lookups combines the ACORD namespace with the local name
   * CommlPkgPolicyUpdateRenewRs.
   */
  private static final QName COMMLPKGPOLICYUPDATERENEWRS$0 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyUpdateRenewRs");

  /**
   * Gets the "CommlPkgPolicyUpdateRenewRs" element
   */
  @Override
  public com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRsType getCommlPkgPolicyUpdateRenewRs()
  {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRsType target = null;
      // Looks up the first root element, and an empty document yields null.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRsType) get_store()
          .find_element_user(COMMLPKGPOLICYUPDATERENEWRS$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CommlPkgPolicyUpdateRenewRs" element
   */
  @Override
  public void setCommlPkgPolicyUpdateRenewRs(
      com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRsType commlPkgPolicyUpdateRenewRs)
  {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRsType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRsType) get_store()
          .find_element_user(COMMLPKGPOLICYUPDATERENEWRS$0, 0);
      if (target == null) {
        // Appending here happens only when no root exists, so repeated set calls keep one root and
        // overwrite its contents each time.
        target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRsType) get_store()
            .add_element_user(COMMLPKGPOLICYUPDATERENEWRS$0);
      }
      target.set(commlPkgPolicyUpdateRenewRs);
    }
  }

  /**
   * Appends and returns a new empty "CommlPkgPolicyUpdateRenewRs" element
   */
  @Override
  public com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRsType addNewCommlPkgPolicyUpdateRenewRs()
  {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRsType target = null;
      // The returned root is empty and live, and calling this when a root already exists appends
      // another one.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRsType) get_store()
          .add_element_user(COMMLPKGPOLICYUPDATERENEWRS$0);
      return target;
    }
  }
}
