/*
 * Wraps a document whose root element is the reissue request and exposes that single root as a
 * typed child. Get, set and addNew all lock the store's monitor and check attachment first, and
 * get and set use the element at index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPersUmbrellaPolicyUpdateReissueRqDocumentImpl extends XmlComplexContentImpl implements WPersUmbrellaPolicyUpdateReissueRqDocument {
    private static final QName PERSUMBRELLAPOLICYUPDATEREISSUERQ = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersUmbrellaPolicyUpdateReissueRq");

    public WPersUmbrellaPolicyUpdateReissueRqDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live root request node, or null when the document has no root element yet.
     */
    public WPersUmbrellaPolicyUpdateReissueRqType getPersUmbrellaPolicyUpdateReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyUpdateReissueRqType target;
            target = null;
            target = (WPersUmbrellaPolicyUpdateReissueRqType) get_store()
                    .find_element_user(PERSUMBRELLAPOLICYUPDATEREISSUERQ, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing root or creates it, then copies the given request's content into it, so
     * the caller's object stays separate from this document.
     */
    public void setPersUmbrellaPolicyUpdateReissueRq(
            final WPersUmbrellaPolicyUpdateReissueRqType persUmbrellaPolicyUpdateReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyUpdateReissueRqType target;
            target = null;
            target = (WPersUmbrellaPolicyUpdateReissueRqType) get_store()
                    .find_element_user(PERSUMBRELLAPOLICYUPDATEREISSUERQ, 0);
            if (target == null) {
                target = (WPersUmbrellaPolicyUpdateReissueRqType) get_store()
                        .add_element_user(PERSUMBRELLAPOLICYUPDATEREISSUERQ);
            }
            target.set(persUmbrellaPolicyUpdateReissueRq);
        }
    }

    /**
     * Appends a new empty root element without checking for an existing one; use it on an empty
     * document and fill the returned node.
     */
    public WPersUmbrellaPolicyUpdateReissueRqType addNewPersUmbrellaPolicyUpdateReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyUpdateReissueRqType target;
            target = null;
            target = (WPersUmbrellaPolicyUpdateReissueRqType) get_store().add_element_user(
                    PERSUMBRELLAPOLICYUPDATEREISSUERQ);
            return target;
        }
    }

}
