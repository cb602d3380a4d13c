/*
 * Provides access to a single CustId child element, of type WCustIdType, in an XmlBeans document.
 * Each method locks the shared store monitor and runs check_orphaned. get and set address the
 * first CustId child, and set appends one only when none is there. addNew appends a further CustId
 * every time it is called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCustIdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCustIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCustIdDocumentImpl extends XmlComplexContentImpl implements WCustIdDocument {
    private static final QName CUSTID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CustId");

    public WCustIdDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public WCustIdType getCustId() {
        synchronized (monitor()) {
            check_orphaned();
            WCustIdType target = null;
            target = (WCustIdType) get_store().find_element_user(CUSTID$0, 0);
            // An absent CustId gives null. The returned object, when present, is live and edits
            // write through.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCustId(final WCustIdType custId) {
        synchronized (monitor()) {
            check_orphaned();
            WCustIdType target = null;
            target = (WCustIdType) get_store().find_element_user(CUSTID$0, 0);
            if (target == null) {
                // Creation happens only on the first set, so later sets overwrite the same
                // CustId's contents.
                target = (WCustIdType) get_store().add_element_user(CUSTID$0);
            }
            target.set(custId);
        }
    }

    @Override
    public WCustIdType addNewCustId() {
        synchronized (monitor()) {
            check_orphaned();
            WCustIdType target = null;
            // Calling this twice yields two CustId elements; only the first is visible to
            // getCustId.
            target = (WCustIdType) get_store().add_element_user(CUSTID$0);
            return target;
        }
    }
}
