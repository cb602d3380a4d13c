/*
 * Wraps a document whose root element is the reissue response and exposes that single root as a
 * typed child. Get, set and addNew lock the store's monitor and check attachment before touching
 * the store, and get and set use the element at index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPersUmbrellaPolicyUpdateReissueRsDocumentImpl extends XmlComplexContentImpl implements WPersUmbrellaPolicyUpdateReissueRsDocument {
    private static final QName PERSUMBRELLAPOLICYUPDATEREISSUERS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersUmbrellaPolicyUpdateReissueRs");

    public WPersUmbrellaPolicyUpdateReissueRsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live root response node, or null when the document is still empty.
     */
    public WPersUmbrellaPolicyUpdateReissueRsType getPersUmbrellaPolicyUpdateReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyUpdateReissueRsType target;
            target = null;
            target = (WPersUmbrellaPolicyUpdateReissueRsType) get_store()
                    .find_element_user(PERSUMBRELLAPOLICYUPDATEREISSUERS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or creates the root response, then copies the argument's content into it rather than
     * attaching the argument itself.
     */
    public void setPersUmbrellaPolicyUpdateReissueRs(
            final WPersUmbrellaPolicyUpdateReissueRsType persUmbrellaPolicyUpdateReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyUpdateReissueRsType target;
            target = null;
            target = (WPersUmbrellaPolicyUpdateReissueRsType) get_store()
                    .find_element_user(PERSUMBRELLAPOLICYUPDATEREISSUERS, 0);
            if (target == null) {
                target = (WPersUmbrellaPolicyUpdateReissueRsType) get_store()
                        .add_element_user(PERSUMBRELLAPOLICYUPDATEREISSUERS);
            }
            target.set(persUmbrellaPolicyUpdateReissueRs);
        }
    }

    /**
     * Always appends a fresh empty root element; meant for building a new document, after which
     * the caller fills the returned node.
     */
    public WPersUmbrellaPolicyUpdateReissueRsType addNewPersUmbrellaPolicyUpdateReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyUpdateReissueRsType target;
            target = null;
            target = (WPersUmbrellaPolicyUpdateReissueRsType) get_store().add_element_user(
                    PERSUMBRELLAPOLICYUPDATEREISSUERS);
            return target;
        }
    }

}
