/*
 * Implements the ACORD currency amount without an id: a namespaced Amt decimal, optional CurCd and
 * Precision child elements, and an unqualified ConversionRateRef attribute holding an IDREF. Every
 * accessor synchronizes on the object's monitor and calls check_orphaned before touching the
 * backing store, so reads and writes on one instance do not interleave. Getters take the first
 * matching child at index 0 and return null when none exists. Setters reuse that child or create
 * it first, and addNew methods append unconditionally. Amt has no isSet or unset pair; CurCd and
 * Precision test presence by counting children, and ConversionRateRef by looking up the attribute.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCYNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CURRENCY_NoID(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCURRENCYNoIDImpl extends XmlComplexContentImpl implements WCURRENCYNoID
{
    
    public WCURRENCYNoIDImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three element names share the ACORD surety namespace. These constants are the keys the
     * accessors use to find their children in the store.
     */
    private static final QName AMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Amt");
    private static final QName CURCD$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName PRECISION$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Precision");
    /**
     * With an empty namespace URI, ConversionRateRef is matched as an unqualified attribute, not
     * as a namespaced element.
     */
    private static final QName CONVERSIONRATEREF$6 = 
        new QName("", "ConversionRateRef");
    
    
    /**
     * Gets the "Amt" element
     */
    public WDecimal getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            // Index 0 selects the first Amt child, and this getter ignores any later ones.
            target = (WDecimal)get_store().find_element_user(AMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    public void setAmt(WDecimal amt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal)get_store().find_element_user(AMT$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so setAmt overwrites the first existing
                // Amt rather than adding another.
                target = (WDecimal)get_store().add_element_user(AMT$0);
            }
            target.set(amt);
        }
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public WDecimal addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            // This appends without checking for an existing Amt, so calling it after setAmt leaves
            // two Amt children.
            target = (WDecimal)get_store().add_element_user(AMT$0);
            return target;
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    public WOpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CurCd" element
     */
    public boolean isSetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a child count, not a lookup, so any number above zero counts as set.
            return get_store().count_elements(CURCD$2) != 0;
        }
    }
    
    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(WOpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD$2, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(CURCD$2);
            }
            target.set(curCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    public WOpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(CURCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. For example, two addNewCurCd calls give a
            // count of 2, one unsetCurCd drops it to 1, and isSetCurCd still returns true.
            get_store().remove_element(CURCD$2, 0);
        }
    }
    
    /**
     * Gets the "Precision" element
     */
    public WLong getPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(PRECISION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Precision" element
     */
    public boolean isSetPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRECISION$4) != 0;
        }
    }
    
    /**
     * Sets the "Precision" element
     */
    public void setPrecision(WLong precision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(PRECISION$4, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(PRECISION$4);
            }
            // The given WLong's value is written into the Precision child that was found or newly
            // made.
            target.set(precision);
        }
    }
    
    /**
     * Appends and returns a new empty "Precision" element
     */
    public WLong addNewPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().add_element_user(PRECISION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Precision" element
     */
    public void unsetPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with CurCd, only the first Precision child is removed, and a second one appended
            // through addNewPrecision stays.
            get_store().remove_element(PRECISION$4, 0);
        }
    }
    
    /**
     * Gets the "ConversionRateRef" attribute
     */
    public java.lang.String getConversionRateRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name with no index, since an element carries at most one
            // attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(CONVERSIONRATEREF$6);
            if (target == null)
            {
                return null;
            }
            // This returns the attribute's text. An absent attribute already returned null above,
            // which isSetConversionRateRef reports as false.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConversionRateRef" attribute
     */
    public WIDREF xgetConversionRateRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Returns the typed IDREF view, or the store's null when the attribute is absent, with
            // no separate check.
            target = (WIDREF)get_store().find_attribute_user(CONVERSIONRATEREF$6);
            return target;
        }
    }
    
    /**
     * True if has "ConversionRateRef" attribute
     */
    public boolean isSetConversionRateRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONVERSIONRATEREF$6) != null;
        }
    }
    
    /**
     * Sets the "ConversionRateRef" attribute
     */
    public void setConversionRateRef(java.lang.String conversionRateRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONVERSIONRATEREF$6);
            if (target == null)
            {
                // The attribute is created on first use, and later calls rewrite its text in
                // place.
                target = (SimpleValue)get_store().add_attribute_user(CONVERSIONRATEREF$6);
            }
            target.setStringValue(conversionRateRef);
        }
    }
    
    /**
     * Sets (as xml) the "ConversionRateRef" attribute
     */
    public void xsetConversionRateRef(WIDREF conversionRateRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(CONVERSIONRATEREF$6);
            if (target == null)
            {
                target = (WIDREF)get_store().add_attribute_user(CONVERSIONRATEREF$6);
            }
            // This is the same find-or-create step as the string setter, but the value comes from
            // a typed WIDREF instead of plain text.
            target.set(conversionRateRef);
        }
    }
    
    /**
     * Unsets the "ConversionRateRef" attribute
     */
    public void unsetConversionRateRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name and leaves the Amt, CurCd and Precision children as
            // they are.
            get_store().remove_attribute(CONVERSIONRATEREF$6);
        }
    }
}
