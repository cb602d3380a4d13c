/*
 * Wraps a document whose root element holds a reissue response, exposing that root through
 * synchronized get, set and add methods on the backing store. Every method locks the object's
 * monitor and runs check_orphaned first, and each one addresses the root at index 0 by the same
 * qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPersUmbrellaPolicyReplaceReissueRsDocumentImpl extends XmlComplexContentImpl implements WPersUmbrellaPolicyReplaceReissueRsDocument {

    private static final QName PERSUMBRELLAPOLICYREPLACEREISSUERS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyReplaceReissueRs");

    public WPersUmbrellaPolicyReplaceReissueRsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Null means the document has no response root yet; otherwise the first matching element is
     * returned.
     */
    public WPersUmbrellaPolicyReplaceReissueRsType getPersUmbrellaPolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyReplaceReissueRsType target = null;
            target = (WPersUmbrellaPolicyReplaceReissueRsType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEREISSUERS_QNAME, 0);
            return (target == null) ? null: target;
        }
    }

    /**
     * Find-or-add then overwrite: the existing root is reused when present, so calling this twice
     * still leaves a single root.
     */
    public void setPersUmbrellaPolicyReplaceReissueRs(final WPersUmbrellaPolicyReplaceReissueRsType persUmbrellaPolicyReplaceReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyReplaceReissueRsType target = null;
            target = (WPersUmbrellaPolicyReplaceReissueRsType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEREISSUERS_QNAME, 0);
            if (target == null) {
                target = (WPersUmbrellaPolicyReplaceReissueRsType)get_store().add_element_user(PERSUMBRELLAPOLICYREPLACEREISSUERS_QNAME);
            }
            target.set(persUmbrellaPolicyReplaceReissueRs);
        }
    }

    /**
     * Adds an empty root on every call, even when one exists; on an empty document it gives the
     * caller an object to fill in place.
     */
    public WPersUmbrellaPolicyReplaceReissueRsType addNewPersUmbrellaPolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyReplaceReissueRsType target = null;
            target = (WPersUmbrellaPolicyReplaceReissueRsType)get_store().add_element_user(PERSUMBRELLAPOLICYREPLACEREISSUERS_QNAME);
            return target;
        }
    }
}
