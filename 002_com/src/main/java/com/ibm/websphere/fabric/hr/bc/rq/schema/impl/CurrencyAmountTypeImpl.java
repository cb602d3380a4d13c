/*
 * Represents an amount: a decimal value held by the XmlBeans decimal holder base class, plus an
 * optional unqualified currency attribute. The decimal itself is read and written through the
 * inherited holder methods. The attribute accessors here lock the store's monitor, refuse a
 * detached object through check_orphaned, and look the attribute up by name.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyAmountType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML CurrencyAmountType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a decimal type carrying a "currency" attribute.
 */
public class CurrencyAmountTypeImpl extends JavaDecimalHolderEx implements CurrencyAmountType {
    
    public CurrencyAmountTypeImpl(SchemaType sType) {
        // Passes true to the base class, unlike the plain holders that pass false, because this
        // type carries an attribute besides its decimal content.
        super(sType, true);
    }

    protected CurrencyAmountTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace URI matches a currency attribute written without a prefix.
     */
    private static final QName CURRENCY$0 = 
        new QName("", "currency");


    /**
     * Gets the "currency" attribute
     */
    public String getCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when no currency attribute is present, so an amount with no currency is
            // not an error here.
            target = (SimpleValue)get_store().find_attribute_user(CURRENCY$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "currency" attribute
     */
    public CurrencyCodeType xgetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyCodeType target = null;
            // Returns the stored CurrencyCodeType node for schema-level access, or null when the
            // attribute is missing.
            target = (CurrencyCodeType)get_store().find_attribute_user(CURRENCY$0);
            return target;
        }
    }

    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(String currency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENCY$0);
            if (target == null) {
                // The attribute is added only when absent; an existing currency is overwritten in
                // place.
                target = (SimpleValue)get_store().add_attribute_user(CURRENCY$0);
            }
            target.setStringValue(currency);
        }
    }

    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(CurrencyCodeType currency) {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyCodeType target = null;
            target = (CurrencyCodeType)get_store().find_attribute_user(CURRENCY$0);
            if (target == null) {
                target = (CurrencyCodeType)get_store().add_attribute_user(CURRENCY$0);
            }
            target.set(currency);
        }
    }
}
