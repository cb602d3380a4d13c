package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC10;
import com.galvofen.fabric.insurance.common.schema.acord.WExchangeTickerSymbolDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps a document with an ExchangeTickerSymbol element of type WC10. It reads, replaces or
 * appends that element through the store, holding the monitor lock after confirming that the node
 * is not orphaned.
 */
public class WExchangeTickerSymbolDocumentImpl extends XmlComplexContentImpl implements WExchangeTickerSymbolDocument {
    private static final QName EXCHANGE_TICKER_SYMBOL_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExchangeTickerSymbol");

    public WExchangeTickerSymbolDocumentImpl(SchemaType type) {
        super(type);
    }

    public WC10 getExchangeTickerSymbol() {
        synchronized (monitor()) {
            check_orphaned();
            WC10 target = null;
            // The first matching child is returned, or null when the symbol element is absent from
            // the document.
            target = (WC10) get_store().find_element_user(EXCHANGE_TICKER_SYMBOL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setExchangeTickerSymbol(WC10 exchangeTickerSymbol) {
        synchronized (monitor()) {
            check_orphaned();
            WC10 target = null;
            // Looking the element up before creating it keeps the setter from producing
            // duplicates: a second call overwrites the first value.
            target = (WC10) get_store().find_element_user(EXCHANGE_TICKER_SYMBOL_QNAME, 0);
            if (target == null) {
                target = (WC10) get_store().add_element_user(EXCHANGE_TICKER_SYMBOL_QNAME);
            }
            target.set(exchangeTickerSymbol);
        }
    }

    public WC10 addNewExchangeTickerSymbol() {
        synchronized (monitor()) {
            check_orphaned();
            WC10 target = null;
            // This appends whether or not a symbol element exists, and hands back the new element
            // so the caller can set its value.
            target = (WC10) get_store().add_element_user(EXCHANGE_TICKER_SYMBOL_QNAME);
            return target;
        }
    }
}
