/*
 * Exposes a stock-information node of an Apache XMLBeans tree as typed accessors for six child
 * elements and one unqualified id attribute. Every accessor first takes the lock from monitor().
 * It then calls check_orphaned() and only after that reads or edits the backing store by QName.
 * Getters return the first matching child, or null when none exists. Set methods reuse that first
 * child, or append one, before copying the value in. The addNew methods always append, and the
 * unset methods remove index 0. The static QName constants are the only state the class holds, and
 * every instance shares them.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC10;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WExchangeTraded;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WSharesInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WStockInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All element and attribute data lives in the store the XmlComplexContentImpl superclass reaches
 * through get_store(), not in fields of this class, so two wrappers over the same node see the
 * same content.
 */
public class WStockInfoTypeImpl extends XmlComplexContentImpl implements WStockInfoType {
    /**
     * The six element names share one schema namespace. The store matches children by full QName,
     * so a child with the same local name in another namespace is not found by any accessor here.
     */
    private static final QName EXCHANGETRADEDCD = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ExchangeTradedCd");

    private static final QName EXCHANGETICKERSYMBOL = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ExchangeTickerSymbol");

    private static final QName DURATIONPERIOD = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "DurationPeriod");

    private static final QName STOCKHIGHAMT = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "StockHighAmt");

    private static final QName STOCKLOWAMT = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "StockLowAmt");

    private static final QName SHARESINFO = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "SharesInfo");

    /**
     * The empty namespace URI makes this match an unqualified id attribute. An id attribute
     * carrying the element namespace would not be seen by getId or isSetId.
     */
    private static final QName ID = new QName("", "id");

    /**
     * sType tells the superclass which schema type this node represents. No children are created
     * here, so every getter returns null until a set or addNew call runs.
     */
    public WStockInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first ExchangeTradedCd child (index 0) as the object held in the store, or null
     * when absent. Edits made through the returned object change this node directly.
     */
    public WExchangeTraded getExchangeTradedCd() {
        synchronized (monitor()) {
            // check_orphaned runs before any store access so that a node detached from its tree
            // fails at once instead of working on stale content.
            check_orphaned();
            WExchangeTraded target = null;
            target = (WExchangeTraded) get_store().find_element_user(
                    EXCHANGETRADEDCD, 0);
            // Absence is reported as null rather than as an exception, so callers should check
            // isSetExchangeTradedCd or null-check before dereferencing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExchangeTradedCd" element
     */
    public boolean isSetExchangeTradedCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count of one or more reads as set. This includes the case where extra children
            // were appended by addNewExchangeTradedCd.
            return get_store().count_elements(EXCHANGETRADEDCD) != 0;
        }
    }

    /**
     * Sets the "ExchangeTradedCd" element
     */
    public void setExchangeTradedCd(WExchangeTraded exchangeTradedCd) {
        synchronized (monitor()) {
            check_orphaned();
            WExchangeTraded target = null;
            // Looking up index 0 before adding keeps the shape stable. On an empty node the first
            // call appends one child, and a second call overwrites that same child, so the count
            // stays 1.
            target = (WExchangeTraded) get_store().find_element_user(
                    EXCHANGETRADEDCD, 0);
            if (target == null) {
                target = (WExchangeTraded) get_store().add_element_user(
                        EXCHANGETRADEDCD);
            }
            // set copies the argument's content into the stored child. The stored element stays
            // owned by this node, and the exchangeTradedCd object passed in is not attached to it.
            target.set(exchangeTradedCd);
        }
    }

    /**
     * Appends and returns a new empty "ExchangeTradedCd" element
     */
    public WExchangeTraded addNewExchangeTradedCd() {
        synchronized (monitor()) {
            check_orphaned();
            WExchangeTraded target = null;
            // Appends unconditionally. After one setExchangeTradedCd and one
            // addNewExchangeTradedCd the count is 2, and getExchangeTradedCd still returns the
            // first child, not the one returned here.
            target = (WExchangeTraded) get_store().add_element_user(
                    EXCHANGETRADEDCD);
            return target;
        }
    }

    /**
     * Unsets the "ExchangeTradedCd" element
     */
    public void unsetExchangeTradedCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed. With two ExchangeTradedCd children present, one remains and
            // isSetExchangeTradedCd stays true.
            get_store().remove_element(EXCHANGETRADEDCD, 0);
        }
    }

    /**
     * Gets the "ExchangeTickerSymbol" element
     */
    public WC10 getExchangeTickerSymbol() {
        // The whole lookup runs under the monitor, so a set or addNew on another thread sharing
        // this tree's lock cannot change the children partway through.
        synchronized (monitor()) {
            check_orphaned();
            WC10 target = null;
            target = (WC10) get_store().find_element_user(
                    EXCHANGETICKERSYMBOL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExchangeTickerSymbol" element
     */
    public boolean isSetExchangeTickerSymbol() {
        synchronized (monitor()) {
            check_orphaned();
            // Same presence rule as the other isSet element methods: true for one or more
            // ExchangeTickerSymbol children.
            return get_store().count_elements(EXCHANGETICKERSYMBOL) != 0;
        }
    }

    /**
     * Sets the "ExchangeTickerSymbol" element
     */
    public void setExchangeTickerSymbol(WC10 exchangeTickerSymbol) {
        synchronized (monitor()) {
            check_orphaned();
            WC10 target = null;
            // Same find-then-add order as setExchangeTradedCd. An existing ticker symbol at index
            // 0 is overwritten rather than joined by a second one.
            target = (WC10) get_store().find_element_user(
                    EXCHANGETICKERSYMBOL, 0);
            if (target == null) {
                target = (WC10) get_store()
                        .add_element_user(EXCHANGETICKERSYMBOL);
            }
            target.set(exchangeTickerSymbol);
        }
    }

    /**
     * Appends and returns a new empty "ExchangeTickerSymbol" element
     */
    public WC10 addNewExchangeTickerSymbol() {
        synchronized (monitor()) {
            check_orphaned();
            WC10 target = null;
            // No lookup is done first, so calling this on a node that already has a ticker symbol
            // leaves two, and the getter keeps returning the older one.
            target = (WC10) get_store().add_element_user(
                    EXCHANGETICKERSYMBOL);
            return target;
        }
    }

    /**
     * Unsets the "ExchangeTickerSymbol" element
     */
    public void unsetExchangeTickerSymbol() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXCHANGETICKERSYMBOL, 0);
        }
    }

    /**
     * Gets the "DurationPeriod" element
     */
    public WMEASUREMENT getDurationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // DurationPeriod is looked up by its own QName, so its presence is independent of the
            // other children; any subset of the six elements may be present.
            target = (WMEASUREMENT) get_store().find_element_user(
                    DURATIONPERIOD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DurationPeriod" element
     */
    public boolean isSetDurationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DURATIONPERIOD) != 0;
        }
    }

    /**
     * Sets the "DurationPeriod" element
     */
    public void setDurationPeriod(WMEASUREMENT durationPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // Replaces the DurationPeriod content in place when one exists, keeping its position
            // among the other children; only a missing element is appended.
            target = (WMEASUREMENT) get_store().find_element_user(
                    DURATIONPERIOD, 0);
            if (target == null) {
                target = (WMEASUREMENT) get_store().add_element_user(
                        DURATIONPERIOD);
            }
            target.set(durationPeriod);
        }
    }

    /**
     * Appends and returns a new empty "DurationPeriod" element
     */
    public WMEASUREMENT addNewDurationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // The returned WMEASUREMENT is empty, so callers fill it through the returned
            // reference. Nothing else in this class populates it.
            target = (WMEASUREMENT) get_store().add_element_user(DURATIONPERIOD);
            return target;
        }
    }

    /**
     * Unsets the "DurationPeriod" element
     */
    public void unsetDurationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DURATIONPERIOD, 0);
        }
    }

    /**
     * Gets the "StockHighAmt" element
     */
    public WCURRENCY getStockHighAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // StockHighAmt and StockLowAmt share the WCURRENCY type but use separate QNames, so
            // reading one never returns the other.
            target = (WCURRENCY) get_store().find_element_user(STOCKHIGHAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StockHighAmt" element
     */
    public boolean isSetStockHighAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STOCKHIGHAMT) != 0;
        }
    }

    /**
     * Sets the "StockHighAmt" element
     */
    public void setStockHighAmt(WCURRENCY stockHighAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(STOCKHIGHAMT, 0);
            if (target == null) {
                // Reached only when no StockHighAmt exists yet. The new element is appended and
                // then filled by the set call below.
                target = (WCURRENCY) get_store().add_element_user(STOCKHIGHAMT);
            }
            target.set(stockHighAmt);
        }
    }

    /**
     * Appends and returns a new empty "StockHighAmt" element
     */
    public WCURRENCY addNewStockHighAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Each call adds another StockHighAmt. Two calls in a row give a count of 2, and
            // getStockHighAmt returns the one from the first call.
            target = (WCURRENCY) get_store().add_element_user(STOCKHIGHAMT);
            return target;
        }
    }

    /**
     * Unsets the "StockHighAmt" element
     */
    public void unsetStockHighAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first StockHighAmt and leaves StockLowAmt and every other child as
            // they were.
            get_store().remove_element(STOCKHIGHAMT, 0);
        }
    }

    /**
     * Gets the "StockLowAmt" element
     */
    public WCURRENCY getStockLowAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Null here means no StockLowAmt child at all. An element that is present but empty is
            // still returned as a non-null object.
            target = (WCURRENCY) get_store().find_element_user(STOCKLOWAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StockLowAmt" element
     */
    public boolean isSetStockLowAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STOCKLOWAMT) != 0;
        }
    }

    /**
     * Sets the "StockLowAmt" element
     */
    public void setStockLowAmt(WCURRENCY stockLowAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Same replace-or-append rule as setStockHighAmt, applied to the StockLowAmt QName.
            target = (WCURRENCY) get_store().find_element_user(STOCKLOWAMT, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(STOCKLOWAMT);
            }
            target.set(stockLowAmt);
        }
    }

    /**
     * Appends and returns a new empty "StockLowAmt" element
     */
    public WCURRENCY addNewStockLowAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Appends a fresh StockLowAmt regardless of existing ones. Use setStockLowAmt to keep
            // a single value.
            target = (WCURRENCY) get_store().add_element_user(STOCKLOWAMT);
            return target;
        }
    }

    /**
     * Unsets the "StockLowAmt" element
     */
    public void unsetStockLowAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, isSetStockLowAmt is false only if exactly one StockLowAmt child was
            // present beforehand.
            get_store().remove_element(STOCKLOWAMT, 0);
        }
    }

    /**
     * Gets the "SharesInfo" element
     */
    public WSharesInfoType getSharesInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WSharesInfoType target = null;
            // SharesInfo is a complex type, so the returned WSharesInfoType exposes its own nested
            // accessors over the same store.
            target = (WSharesInfoType) get_store().find_element_user(
                    SHARESINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SharesInfo" element
     */
    public boolean isSetSharesInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SHARESINFO) != 0;
        }
    }

    /**
     * Sets the "SharesInfo" element
     */
    public void setSharesInfo(WSharesInfoType sharesInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WSharesInfoType target = null;
            // The first SharesInfo found is reused, so set overwrites its whole nested content
            // with a copy of sharesInfo instead of merging the two.
            target = (WSharesInfoType) get_store().find_element_user(
                    SHARESINFO, 0);
            if (target == null) {
                target = (WSharesInfoType) get_store().add_element_user(
                        SHARESINFO);
            }
            target.set(sharesInfo);
        }
    }

    /**
     * Appends and returns a new empty "SharesInfo" element
     */
    public WSharesInfoType addNewSharesInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WSharesInfoType target = null;
            // Returns an empty nested SharesInfo for callers to fill field by field through the
            // returned reference.
            target = (WSharesInfoType) get_store().add_element_user(SHARESINFO);
            return target;
        }
    }

    /**
     * Unsets the "SharesInfo" element
     */
    public void unsetSharesInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first SharesInfo together with everything nested inside it.
            get_store().remove_element(SHARESINFO, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the element getters, this unwraps the attribute to plain text with
            // getStringValue. xgetId returns the typed WID object instead.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(ID);
            // A missing attribute yields null, not an empty string, so null and blank ids stay
            // distinguishable.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // find_attribute_user already yields null when the attribute is missing, and that
            // result is returned as is.
            target = (WID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup rather than by counting, because an element can carry
            // at most one attribute of a given name.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add order as the element setters. Because an attribute can exist only
            // once, there is no addNew counterpart.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(ID);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(ID);
            }
            // Writes the id as text. Only the id attribute is touched; no child element changes.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // xsetId copies a whole WID value, while setId writes plain text. Both end up in the
            // same single id attribute.
            target = (WID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute by name and leaves all child elements untouched.
            get_store().remove_attribute(ID);
        }
    }
}
