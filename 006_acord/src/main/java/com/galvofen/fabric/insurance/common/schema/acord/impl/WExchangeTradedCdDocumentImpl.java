package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WExchangeTraded;
import com.galvofen.fabric.insurance.common.schema.acord.WExchangeTradedCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps a document holding one ExchangeTradedCd element of type WExchangeTraded, with get, set and
 * addNew access. Every call locks monitor() and runs check_orphaned() first, so it fails on a node
 * that has been detached from its document.
 */
public class WExchangeTradedCdDocumentImpl extends XmlComplexContentImpl implements WExchangeTradedCdDocument {
    private static final QName EXCHANGE_TRADED_CD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExchangeTradedCd");

    public WExchangeTradedCdDocumentImpl(SchemaType type) {
        super(type);
    }

    public WExchangeTraded getExchangeTradedCd() {
        synchronized (monitor()) {
            check_orphaned();
            WExchangeTraded target = null;
            // Index 0 picks the first ExchangeTradedCd child, and null is returned when the code
            // element has not been created.
            target = (WExchangeTraded) get_store().find_element_user(EXCHANGE_TRADED_CD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setExchangeTradedCd(WExchangeTraded exchangeTradedCd) {
        synchronized (monitor()) {
            check_orphaned();
            WExchangeTraded target = null;
            // The setter overwrites the existing first element, or creates it only when it is
            // missing, so repeated sets keep exactly one element.
            target = (WExchangeTraded) get_store().find_element_user(EXCHANGE_TRADED_CD_QNAME, 0);
            if (target == null) {
                target = (WExchangeTraded) get_store().add_element_user(EXCHANGE_TRADED_CD_QNAME);
            }
            target.set(exchangeTradedCd);
        }
    }

    public WExchangeTraded addNewExchangeTradedCd() {
        synchronized (monitor()) {
            check_orphaned();
            WExchangeTraded target = null;
            // This appends unconditionally, so using it after setExchangeTradedCd leaves two code
            // elements, and getExchangeTradedCd still returns the first.
            target = (WExchangeTraded) get_store().add_element_user(EXCHANGE_TRADED_CD_QNAME);
            return target;
        }
    }
}
