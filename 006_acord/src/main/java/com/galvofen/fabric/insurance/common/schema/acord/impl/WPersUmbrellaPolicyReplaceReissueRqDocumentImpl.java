/*
 * Wraps a document whose root element holds a reissue request, giving synchronized get, set and
 * add access to that root through the backing store. Each method takes the object's monitor and
 * calls check_orphaned before touching the store, and all of them address the root at index 0 by
 * one qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPersUmbrellaPolicyReplaceReissueRqDocumentImpl extends XmlComplexContentImpl implements WPersUmbrellaPolicyReplaceReissueRqDocument {

    private static final QName PERSUMBRELLAPOLICYREPLACEREISSUERQ_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyReplaceReissueRq");

    public WPersUmbrellaPolicyReplaceReissueRqDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the root request, or null when the document does not yet have one.
     */
    public WPersUmbrellaPolicyReplaceReissueRqType getPersUmbrellaPolicyReplaceReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyReplaceReissueRqType target = null;
            target = (WPersUmbrellaPolicyReplaceReissueRqType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEREISSUERQ_QNAME, 0);
            return (target == null) ? null: target;
        }
    }

    /**
     * Reuses an existing root and overwrites its content, adding the root only when absent, so
     * repeated calls leave one root element.
     */
    public void setPersUmbrellaPolicyReplaceReissueRq(final WPersUmbrellaPolicyReplaceReissueRqType persUmbrellaPolicyReplaceReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyReplaceReissueRqType target = null;
            target = (WPersUmbrellaPolicyReplaceReissueRqType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEREISSUERQ_QNAME, 0);
            if (target == null) {
                target = (WPersUmbrellaPolicyReplaceReissueRqType)get_store().add_element_user(PERSUMBRELLAPOLICYREPLACEREISSUERQ_QNAME);
            }
            target.set(persUmbrellaPolicyReplaceReissueRq);
        }
    }

    /**
     * Adds a new empty root without checking for an existing one; on an empty document call it
     * once and fill the returned object.
     */
    public WPersUmbrellaPolicyReplaceReissueRqType addNewPersUmbrellaPolicyReplaceReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyReplaceReissueRqType target = null;
            target = (WPersUmbrellaPolicyReplaceReissueRqType)get_store().add_element_user(PERSUMBRELLAPOLICYREPLACEREISSUERQ_QNAME);
            return target;
        }
    }
}
