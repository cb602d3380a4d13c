/*
 * Wraps a document whose single root element is SharesInfo in the ACORD surety namespace, and
 * offers read, replace and append access to that root. Every accessor locks the store's monitor
 * and checks that the object is still attached before it touches the tree.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSharesInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSharesInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSharesInfoDocumentImpl extends XmlComplexContentImpl implements WSharesInfoDocument {
    private static final QName SHARESINFO$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SharesInfo");

    public WSharesInfoDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    public WSharesInfoType getSharesInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WSharesInfoType target = null;
            target = (WSharesInfoType) get_store().find_element_user(SHARESINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first SharesInfo if one is present and appends one only when none exists. It then
     * copies the argument's contents into that element, so the caller's object stays separate from
     * the document.
     */
    public void setSharesInfo(final WSharesInfoType sharesInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WSharesInfoType target = null;
            target = (WSharesInfoType) get_store().find_element_user(SHARESINFO$0, 0);
            if (target == null) {
                target = (WSharesInfoType) get_store().add_element_user(SHARESINFO$0);
            }
            target.set(sharesInfo);
        }
    }

    /**
     * Appends without checking for an existing root, so a second call leaves two SharesInfo
     * elements while get and set keep using the first.
     */
    public WSharesInfoType addNewSharesInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WSharesInfoType target = null;
            target = (WSharesInfoType) get_store().add_element_user(SHARESINFO$0);
            return target;
        }
    }
}
