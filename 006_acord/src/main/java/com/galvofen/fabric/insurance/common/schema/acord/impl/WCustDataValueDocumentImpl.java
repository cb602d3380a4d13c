/*
 * Exposes the CustDataValue child element, typed as WCustDataValueType, of an XmlBeans document.
 * Each method locks the store monitor and checks that the object is not orphaned. Reads and writes
 * hit the first CustDataValue child, and the setter appends one only if none exists. addNew
 * appends unconditionally and returns the empty complex value, so the caller can populate its
 * name, type code, value and id.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCustDataValueDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCustDataValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCustDataValueDocumentImpl extends XmlComplexContentImpl implements WCustDataValueDocument {
    private static final QName CUSTDATAVALUE$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CustDataValue");

    public WCustDataValueDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public WCustDataValueType getCustDataValue() {
        synchronized (monitor()) {
            check_orphaned();
            WCustDataValueType target = null;
            target = (WCustDataValueType) get_store().find_element_user(CUSTDATAVALUE$0, 0);
            // Null here means the element is absent. The complex value returned otherwise is live,
            // so edits to it change this document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCustDataValue(final WCustDataValueType custDataValue) {
        synchronized (monitor()) {
            check_orphaned();
            WCustDataValueType target = null;
            target = (WCustDataValueType) get_store().find_element_user(CUSTDATAVALUE$0, 0);
            if (target == null) {
                target = (WCustDataValueType) get_store().add_element_user(CUSTDATAVALUE$0);
            }
            // Replaces the whole complex content of the first CustDataValue with that of the
            // argument, including its children and id attribute.
            target.set(custDataValue);
        }
    }

    @Override
    public WCustDataValueType addNewCustDataValue() {
        synchronized (monitor()) {
            check_orphaned();
            WCustDataValueType target = null;
            // Appending without a check can create several CustDataValue siblings. The getter
            // always returns the first of them.
            target = (WCustDataValueType) get_store().add_element_user(CUSTDATAVALUE$0);
            return target;
        }
    }
}
