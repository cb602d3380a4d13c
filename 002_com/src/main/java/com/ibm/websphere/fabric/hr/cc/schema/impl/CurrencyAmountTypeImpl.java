/*
 * Represents a decimal amount that carries a currency code as an attribute, combining the XMLBeans
 * decimal holder with attribute access through the store. The amount itself is read and written
 * through the inherited decimal methods. getCurrency and setCurrency handle the attribute as a
 * plain string, while xgetCurrency and xsetCurrency handle it as a CurrencyCodeType. Each accessor
 * locks the document monitor and checks that the object is still attached before it touches the
 * store.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType;
import com.ibm.websphere.fabric.hr.cc.schema.CurrencyCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML CurrencyAmountType.
 *
 * This is a decimal value with a "currency" attribute.
 */
public class CurrencyAmountTypeImpl extends JavaDecimalHolderEx implements CurrencyAmountType
{
    public CurrencyAmountTypeImpl(SchemaType sType)
    {
        // true marks a complex type with simple content, which is what allows the currency
        // attribute to sit beside the decimal value.
        super(sType, true);
    }
    
    protected CurrencyAmountTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace makes this an unqualified attribute, so it matches a plain
     * currency="..." with no prefix.
     */
    private static final QName CURRENCY$0 = 
        new QName("", "currency");
    
    
    /**
     * Gets the "currency" attribute
     */
    public String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENCY$0);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute as text; xgetCurrency returns the same attribute as a
            // CurrencyCodeType instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    public CurrencyCodeType xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyCodeType target = null;
            target = (CurrencyCodeType)get_store().find_attribute_user(CURRENCY$0);
            // Null when the attribute is absent, because the store lookup result is returned as
            // is.
            return target;
        }
    }
    
    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENCY$0);
            if (target == null)
            {
                // The attribute is created on the first set only; later calls overwrite that same
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(CURRENCY$0);
            }
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(CurrencyCodeType currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyCodeType target = null;
            target = (CurrencyCodeType)get_store().find_attribute_user(CURRENCY$0);
            if (target == null)
            {
                target = (CurrencyCodeType)get_store().add_attribute_user(CURRENCY$0);
            }
            // Copies the given CurrencyCodeType's value into the stored attribute.
            target.set(currency);
        }
    }
}
