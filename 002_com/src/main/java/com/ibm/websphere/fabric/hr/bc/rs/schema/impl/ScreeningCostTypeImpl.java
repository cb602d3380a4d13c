/*
 * Binds a cost element of the screening schema to the XMLBeans store: one optional BaseCost, any
 * number of AdditionalCost entries and one optional TotalCost. All of them are read and written
 * through get_store() rather than Java fields. Each accessor takes the monitor() lock, calls
 * check_orphaned(), and then looks up child elements by the static QNames, so those names are the
 * only link between these methods and the XML. Single-valued getters return null when the element
 * is absent, while setters create it first. The nested AdditionalCostImpl holds a decimal amount
 * with unqualified currency and type attributes.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ScreeningCostType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a complex type.
 */
public class ScreeningCostTypeImpl extends XmlComplexContentImpl implements ScreeningCostType
{
    
    /**
     * Qualified names of the three child elements. Every lookup, insert and removal below keys on
     * them, so changing a local name or the namespace changes which XML elements these accessors
     * see.
     */
    private static final QName BASECOST$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "BaseCost");
    private static final QName ADDITIONALCOST$2 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "AdditionalCost");
    private static final QName TOTALCOST$4 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "TotalCost");
    
    /**
     * The superclass keeps the schema type. No state is set here because all content lives in the
     * store.
     */
    public ScreeningCostTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "BaseCost" element
     */
    public CurrencyAmountType getBaseCost()
    {
        // Locking monitor() serialises this read with other access to the same document.
        // check_orphaned() stops the call if this object no longer belongs to a tree, before the
        // store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType target = null;
            // Index 0 means only the first BaseCost is read. If addNewBaseCost has been called
            // twice, the second element is not reachable through this getter.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType)get_store().find_element_user(BASECOST$0, 0);
            // An absent element yields null rather than an empty value, so callers must check for
            // null or call isSetBaseCost() first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BaseCost" element
     */
    public boolean isSetBaseCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: zero matching children gives false, and one or more gives
            // true.
            return get_store().count_elements(BASECOST$0) != 0;
        }
    }
    
    /**
     * Sets the "BaseCost" element
     */
    public void setBaseCost(CurrencyAmountType baseCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType target = null;
            // Find-then-add reuses the first existing BaseCost and creates one only when none
            // exists, so repeated setBaseCost calls never grow the element count.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType)get_store().find_element_user(BASECOST$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType)get_store().add_element_user(BASECOST$0);
            }
            // The given value is applied through set() to the element held by the store.
            target.set(baseCost);
        }
    }
    
    /**
     * Appends and returns a new empty "BaseCost" element
     */
    public CurrencyAmountType addNewBaseCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType target = null;
            // Unlike setBaseCost, this appends without looking for an existing BaseCost. Calling
            // it when one is present leaves two, and getBaseCost keeps returning the first.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType)get_store().add_element_user(BASECOST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BaseCost" element
     */
    public void unsetBaseCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, the same one that getBaseCost and setBaseCost
            // address.
            get_store().remove_element(BASECOST$0, 0);
        }
    }
    
    /**
     * Gets array of all "AdditionalCost" elements
     */
    public ScreeningCostType.AdditionalCost[] getAdditionalCostArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a fresh list with every AdditionalCost in document order, and the
            // array is sized from that list. With three elements the result has length 3, and with
            // none it is an empty array, not null. The array is a snapshot, so adding or removing
            // elements afterwards does not change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALCOST$2, targetList);
            ScreeningCostType.AdditionalCost[] result = new ScreeningCostType.AdditionalCost[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalCost" element
     */
    public ScreeningCostType.AdditionalCost getAdditionalCostArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScreeningCostType.AdditionalCost target = null;
            // An index past the end, for example i = 3 with three elements, makes the store return
            // null. That null is turned into IndexOutOfBoundsException instead of being returned.
            target = (ScreeningCostType.AdditionalCost)get_store().find_element_user(ADDITIONALCOST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalCost" element
     */
    public int sizeOfAdditionalCostArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(ADDITIONALCOST$2);
        }
    }
    
    /**
     * Sets array of all "AdditionalCost" element
     */
    public void setAdditionalCostArray(ScreeningCostType.AdditionalCost[] additionalCostArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The superclass helper makes the AdditionalCost children match the given array, so
            // afterwards sizeOfAdditionalCostArray() equals the array's length.
            arraySetterHelper(additionalCostArray, ADDITIONALCOST$2);
        }
    }
    
    /**
     * Sets ith "AdditionalCost" element
     */
    public void setAdditionalCostArray(int i, ScreeningCostType.AdditionalCost additionalCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScreeningCostType.AdditionalCost target = null;
            // Only an existing element can be replaced here. An index equal to the current size
            // throws rather than appending, so new entries go through addNewAdditionalCost or
            // insertNewAdditionalCost.
            target = (ScreeningCostType.AdditionalCost)get_store().find_element_user(ADDITIONALCOST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalCost);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalCost" element
     */
    public ScreeningCostType.AdditionalCost insertNewAdditionalCost(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScreeningCostType.AdditionalCost target = null;
            // Inserts at position i and shifts later entries up: with elements [a, b], inserting
            // at 1 gives [a, new, b].
            target = (ScreeningCostType.AdditionalCost)get_store().insert_element_user(ADDITIONALCOST$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalCost" element
     */
    public ScreeningCostType.AdditionalCost addNewAdditionalCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScreeningCostType.AdditionalCost target = null;
            // Appends after the last AdditionalCost, so the new entry's index equals the size
            // before the call.
            target = (ScreeningCostType.AdditionalCost)get_store().add_element_user(ADDITIONALCOST$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalCost" element
     */
    public void removeAdditionalCost(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down one index after a removal. Code that removes several entries
            // by index should therefore go from the highest index down.
            get_store().remove_element(ADDITIONALCOST$2, i);
        }
    }
    
    /**
     * Gets the "TotalCost" element
     */
    public CurrencyAmountType getTotalCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType target = null;
            // Same single-element pattern as BaseCost: only index 0 is read, and null means the
            // element is absent.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType)get_store().find_element_user(TOTALCOST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalCost" element
     */
    public boolean isSetTotalCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALCOST$4) != 0;
        }
    }
    
    /**
     * Sets the "TotalCost" element
     */
    public void setTotalCost(CurrencyAmountType totalCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType target = null;
            // Reuses an existing TotalCost or creates one, so this setter never adds a second
            // element.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType)get_store().find_element_user(TOTALCOST$4, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType)get_store().add_element_user(TOTALCOST$4);
            }
            target.set(totalCost);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalCost" element
     */
    public CurrencyAmountType addNewTotalCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType target = null;
            // Appends unconditionally, as addNewBaseCost does, so a second TotalCost can result.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType)get_store().add_element_user(TOTALCOST$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalCost" element
     */
    public void unsetTotalCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TotalCost, the one the getter and setter address.
            get_store().remove_element(TOTALCOST$4, 0);
        }
    }
    
    /**
     * An XML AdditionalCost(@http://ns.hr-xml.org/2006-02-28/bc/rs).
     *
     * This is a complex type.
     */
    public static class AdditionalCostImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements ScreeningCostType.AdditionalCost
    {
        
        /**
         * Attribute names use the empty namespace, so currency and type are matched as unqualified
         * attributes, unlike the namespaced child elements of the outer type.
         */
        private static final QName CURRENCY$0 = 
            new QName("", "currency");
        private static final QName TYPE$2 = 
            new QName("", "type");
        
        
        /**
         * The public constructor always passes true to the decimal holder superclass.
         */
        public AdditionalCostImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Passes the caller's flag to the superclass unchanged.
         */
        protected AdditionalCostImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Gets the "currency" attribute
         */
        public java.lang.String getCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing currency attribute gives null. Otherwise the attribute's text is
                // returned through getStringValue().
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$0);
                if (target == null)
                {
                    return null;
                }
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
                com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType target = null;
                // Returns the typed attribute object, or null when the attribute is absent,
                // without any null check.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType)get_store().find_attribute_user(CURRENCY$0);
                return target;
            }
        }
        
        /**
         * Sets the "currency" attribute
         */
        public void setCurrency(java.lang.String currency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first set and then writes the string, so the
                // find-then-add pattern keeps a single currency attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$0);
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
                com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType target = null;
                // Typed variant that applies a CurrencyCodeType value instead of a raw string,
                // adding the attribute first if needed.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType)get_store().find_attribute_user(CURRENCY$0);
                if (target == null)
                {
                    target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType)get_store().add_attribute_user(CURRENCY$0);
                }
                target.set(currency);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when the type attribute is absent, which matches isSetType returning false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$2);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by looking up the attribute rather than by counting as the
                // element tests do, since an attribute occurs at most once per element.
                return get_store().find_attribute_user(TYPE$2) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the type attribute on first use and then sets its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.apache.xmlbeans.XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString variant of setType, with the same create-if-missing step.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$2);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getType and xgetType return null and isSetType returns false.
                get_store().remove_attribute(TYPE$2);
            }
        }
    }
}
