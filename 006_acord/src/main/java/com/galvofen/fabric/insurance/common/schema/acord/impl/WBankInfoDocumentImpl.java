/*
 * Exposes the BankInfo element of a document through the shared XMLBeans store. get returns the
 * first matching child, or null when there is none. set overwrites the content of that first child
 * and creates it if it is missing. addNew always appends another child. Each call runs under the
 * store's monitor lock, after check_orphaned() has confirmed that the object still belongs to a
 * live tree.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBankInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: BankInfo
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 */
public class WBankInfoDocumentImpl extends XmlComplexContentImpl implements WBankInfoDocument {
    /**
     * Qualified element name that all three accessors pass to the store.
     */
    private static final QName BANKINFO$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BankInfo");

    public WBankInfoDocumentImpl(SchemaType type) {
        super(type);
    }

    public WBankInfoType getBankInfo() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            WBankInfoType bankInfo = (WBankInfoType) get_store().find_element_user(BANKINFO$0, 0);
            if (bankInfo == null) {
                return null;
            }
            return bankInfo;
        }
    }

    public void setBankInfo(WBankInfoType bankInfo) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // Looking up index 0 before adding means a second call to setBankInfo copies into the
            // same element instead of creating a duplicate.
            WBankInfoType target = (WBankInfoType) get_store().find_element_user(BANKINFO$0, 0);
            if (target == null) {
                target = (WBankInfoType) get_store().add_element_user(BANKINFO$0);
            }
            target.set(bankInfo);
        }
    }

    public WBankInfoType addNewBankInfo() {
        WBankInfoType bankInfo;
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // Returns the new, empty element itself, so the caller fills it in place rather than
            // building a value and copying it in.
            bankInfo = (WBankInfoType) get_store().add_element_user(BANKINFO$0);
        }
        return bankInfo;
    }
}
