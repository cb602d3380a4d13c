/*
 * Holds the content of an OutstandingAccountsReceivableInfo element: an AsOfDt date child, an
 * ItemValueAmt currency child and an id attribute, all of which may be absent and all of which
 * live in the XmlBeans store. For each child, get returns the first match or null, isSet counts
 * matches, set overwrites the first match or creates it, addNew appends unconditionally, and unset
 * removes index 0. The id attribute has string and typed WID accessors over the same attribute.
 * Every method takes the monitor() lock and runs check_orphaned() before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML OutstandingAccountsReceivableInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WOutstandingAccountsReceivableInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WOutstandingAccountsReceivableInfoType
{
    
    /**
     * Forwards the schema type to the base class, which binds this instance to it.
     */
    public WOutstandingAccountsReceivableInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that the store matches children on; each accessor pair uses exactly one of
     * them.
     */
    private static final javax.xml.namespace.QName ASOFDT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AsOfDt");
    private static final javax.xml.namespace.QName ITEMVALUEAMT$2 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemValueAmt");
    /**
     * The id attribute name, used only with the attribute calls of the store.
     */
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "AsOfDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate getAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Reads the first AsOfDt child as a WDate; if there is none the result is null, with
            // no element created.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(ASOFDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AsOfDt" element
     */
    public boolean isSetAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the count of AsOfDt children is one or more.
            return get_store().count_elements(ASOFDT$0) != 0;
        }
    }
    
    /**
     * Sets the "AsOfDt" element
     */
    public void setAsOfDt(com.galvofen.fabric.insurance.common.schema.acord.WDate asOfDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Finding first means set replaces an existing date in place; a new AsOfDt is appended
            // only when the count is zero.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(ASOFDT$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(ASOFDT$0);
            }
            target.set(asOfDt);
        }
    }
    
    /**
     * Appends and returns a new empty "AsOfDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate addNewAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Appends even if an AsOfDt exists, which leaves two children and makes get return the
            // older one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(ASOFDT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AsOfDt" element
     */
    public void unsetAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AsOfDt; with two present, one survives and isSetAsOfDt stays
            // true.
            get_store().remove_element(ASOFDT$0, 0);
        }
    }
    
    /**
     * Gets the "ItemValueAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // First ItemValueAmt child as WCURRENCY, or null if none exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(ITEMVALUEAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemValueAmt" element
     */
    public boolean isSetItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more ItemValueAmt children make this true.
            return get_store().count_elements(ITEMVALUEAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "ItemValueAmt" element
     */
    public void setItemValueAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY itemValueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Overwrites the first amount or creates it when missing, so repeated set calls keep a
            // single element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(ITEMVALUEAMT$2, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(ITEMVALUEAMT$2);
            }
            // Copies the given amount's content into the stored element.
            target.set(itemValueAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemValueAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Adds another ItemValueAmt without checking for an existing one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(ITEMVALUEAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemValueAmt" element
     */
    public void unsetItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the ItemValueAmt at index 0 only.
            get_store().remove_element(ITEMVALUEAMT$2, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the attribute is absent, otherwise its text from getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // Gives the live typed attribute from the store, or null, and never creates it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup because an attribute name cannot repeat on one element.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call adds the attribute; later calls reuse it and replace the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // Typed counterpart of setId: find or add, then copy the WID value in.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$4);
        }
    }
}
