/*
 * Wraps an XML document whose content is one ViewTransactionInfo element. The getter returns that
 * child or null, the setter writes into the existing child or creates it first, and addNew appends
 * a fresh empty one. All access runs under the document monitor after an orphan check, and the
 * only state is the store reached through get_store().
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ViewTransactionInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WViewTransactionInfoDocumentImpl extends XmlComplexContentImpl implements WViewTransactionInfoDocument {

    /**
     * The store matches the root child on this namespace and local name together.
     */
    private static final QName VIEWTRANSACTIONINFO$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ViewTransactionInfo");

    public WViewTransactionInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the ViewTransactionInfo property
     */
    public WViewTransactionInfoType getViewTransactionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WViewTransactionInfoType target = null;
            target = (WViewTransactionInfoType) get_store().find_element_user(VIEWTRANSACTIONINFO$0, 0);
            if (target == null) {
                // Null means the document has no ViewTransactionInfo child yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the ViewTransactionInfo property
     */
    public void setViewTransactionInfo(WViewTransactionInfoType viewTransactionInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WViewTransactionInfoType target = null;
            target = (WViewTransactionInfoType) get_store().find_element_user(VIEWTRANSACTIONINFO$0, 0);
            if (target == null) {
                target = (WViewTransactionInfoType) get_store().add_element_user(VIEWTRANSACTIONINFO$0);
            }
            target.set(viewTransactionInfo);
        }
    }

    /**
     * Appends and returns a new empty ViewTransactionInfo property
     */
    public WViewTransactionInfoType addNewViewTransactionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WViewTransactionInfoType target = null;
            // Appends without checking for an existing child; if one is already there, the getter
            // and setter keep using the first.
            target = (WViewTransactionInfoType) get_store().add_element_user(VIEWTRANSACTIONINFO$0);
            return target;
        }
    }
}
