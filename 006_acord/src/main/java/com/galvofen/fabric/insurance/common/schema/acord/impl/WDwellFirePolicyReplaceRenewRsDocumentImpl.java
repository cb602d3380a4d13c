/*
 * Holds a document whose one root is a DwellFirePolicyReplaceRenewRs element, with accessors that
 * read, overwrite or append that root. All of them take the document's lock from monitor() and
 * fail through check_orphaned once the object is detached. They keep no state outside the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DwellFirePolicyReplaceRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WDwellFirePolicyReplaceRenewRsDocumentImpl extends XmlComplexContentImpl implements WDwellFirePolicyReplaceRenewRsDocument {
  /**
   * Lookups compare both parts of this qualified name, so a root under another namespace is not
   * found and the getter gives null.
   */
  private static final javax.xml.namespace.QName DWELLFIREPOLICYREPLACERENEWRS_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyReplaceRenewRs");

  public WDwellFirePolicyReplaceRenewRsDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public WDwellFirePolicyReplaceRenewRsType getDwellFirePolicyReplaceRenewRs() {
    synchronized (monitor()) {
      check_orphaned();
      WDwellFirePolicyReplaceRenewRsType target = null;
      target = (WDwellFirePolicyReplaceRenewRsType) get_store().find_element_user(DWELLFIREPOLICYREPLACERENEWRS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setDwellFirePolicyReplaceRenewRs(WDwellFirePolicyReplaceRenewRsType dwellFirePolicyReplaceRenewRs) {
    synchronized (monitor()) {
      check_orphaned();
      WDwellFirePolicyReplaceRenewRsType target = null;
      // Only the first root is looked at. Because of find-or-create, calling the setter twice
      // keeps one root, whose contents are replaced by a copy of the argument.
      target = (WDwellFirePolicyReplaceRenewRsType) get_store().find_element_user(DWELLFIREPOLICYREPLACERENEWRS_QNAME, 0);
      if (target == null) {
        target = (WDwellFirePolicyReplaceRenewRsType) get_store().add_element_user(DWELLFIREPOLICYREPLACERENEWRS_QNAME);
      }
      target.set(dwellFirePolicyReplaceRenewRs);
    }
  }

  public WDwellFirePolicyReplaceRenewRsType addNewDwellFirePolicyReplaceRenewRs() {
    synchronized (monitor()) {
      check_orphaned();
      WDwellFirePolicyReplaceRenewRsType target = null;
      // Always appends, so calling it on a document that already has a root leaves two, and the
      // other methods see only the first.
      target = (WDwellFirePolicyReplaceRenewRsType) get_store().add_element_user(DWELLFIREPOLICYREPLACERENEWRS_QNAME);
      return target;
    }
  }
}
