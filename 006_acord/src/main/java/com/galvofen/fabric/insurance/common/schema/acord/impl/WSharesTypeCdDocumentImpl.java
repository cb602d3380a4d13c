/*
 * Wraps a document whose root element is SharesTypeCd, the same element that WSharesInfoTypeImpl
 * holds as a child, and exposes it through get, set and addNew. Each call locks the store monitor
 * and confirms the object is still attached before it reads or changes the tree.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSharesType;
import com.galvofen.fabric.insurance.common.schema.acord.WSharesTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSharesTypeCdDocumentImpl extends XmlComplexContentImpl implements WSharesTypeCdDocument {
    private static final QName SHARESTYPECD$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SharesTypeCd");

    public WSharesTypeCdDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    public WSharesType getSharesTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WSharesType target = null;
            target = (WSharesType) get_store().find_element_user(SHARESTYPECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies into the existing root, or into a newly added one, so repeated calls keep a single
     * root.
     */
    public void setSharesTypeCd(final WSharesType sharesTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WSharesType target = null;
            target = (WSharesType) get_store().find_element_user(SHARESTYPECD$0, 0);
            if (target == null) {
                target = (WSharesType) get_store().add_element_user(SHARESTYPECD$0);
            }
            target.set(sharesTypeCd);
        }
    }

    /**
     * Appends on every call, unlike setSharesTypeCd, so repeated use creates extra roots.
     */
    public WSharesType addNewSharesTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WSharesType target = null;
            target = (WSharesType) get_store().add_element_user(SHARESTYPECD$0);
            return target;
        }
    }
}
