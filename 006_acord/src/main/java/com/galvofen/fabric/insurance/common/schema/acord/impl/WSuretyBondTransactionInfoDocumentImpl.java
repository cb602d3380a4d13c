/*
 * Wraps a document whose root element is SuretyBondTransactionInfo and gives typed access to that
 * element: read it, overwrite it, or append a new one. Every call runs under the monitor() lock
 * and calls check_orphaned() first, so calls on one document run one at a time and a detached
 * instance throws before any store access.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondTransactionInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondTransactionInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSuretyBondTransactionInfoDocumentImpl extends XmlComplexContentImpl implements WSuretyBondTransactionInfoDocument {
   /**
    * Every store lookup needs this exact namespace and local name, so a root element named any
    * other way is not found and the getter returns null.
    */
   private static final QName SURETYBONDTRANSACTIONINFO$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","SuretyBondTransactionInfo");
  
  public WSuretyBondTransactionInfoDocumentImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public WSuretyBondTransactionInfoType getSuretyBondTransactionInfo() {
    synchronized (monitor()) {
      check_orphaned();
      WSuretyBondTransactionInfoType target = null;
      target = (WSuretyBondTransactionInfoType)get_store().find_element_user(SURETYBONDTRANSACTIONINFO$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setSuretyBondTransactionInfo(WSuretyBondTransactionInfoType suretyBondTransactionInfo) {
    synchronized (monitor()) {
      check_orphaned();
      WSuretyBondTransactionInfoType target = null;
      // Finding the first element before appending lets repeated calls overwrite one root element,
      // whose contents become a copy of the argument.
      target = (WSuretyBondTransactionInfoType)get_store().find_element_user(SURETYBONDTRANSACTIONINFO$0, 0);
      if (target == null) {
        target = (WSuretyBondTransactionInfoType)get_store().add_element_user(SURETYBONDTRANSACTIONINFO$0);
      }
      target.set(suretyBondTransactionInfo);
    }
  }

  @Override
  public WSuretyBondTransactionInfoType addNewSuretyBondTransactionInfo() {
    synchronized (monitor()) {
      check_orphaned();
      WSuretyBondTransactionInfoType target = null;
      // Appends without searching, so calling this when the root already exists leaves the
      // document with two SuretyBondTransactionInfo children.
      target = (WSuretyBondTransactionInfoType)get_store().add_element_user(SURETYBONDTRANSACTIONINFO$0);
      return target;
    }
  }
}
