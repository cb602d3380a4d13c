/*
 * Models a complex element with a retention type code child, a currency amount child and an id
 * attribute, each of which may be absent, all kept in the backing XML store. Every accessor locks
 * the store's monitor and checks that the node is still attached before reading or writing. The
 * two child elements share one pattern: get and set act on the first child found by qualified
 * name, isSet counts matches, unset removes the first match, and addNew always appends. The id
 * attribute has a plain string view and a typed WID view that read and write the same attribute.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WSelfInsuredRetentionInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WSelfInsuredRetentionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSelfInsuredRetentionInfoTypeImpl extends XmlComplexContentImpl implements WSelfInsuredRetentionInfoType
{
    
    public WSelfInsuredRetentionInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the type code child.
     */
    private static final QName SELFINSUREDRETENTIONTYPECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SelfInsuredRetentionTypeCd");
    /**
     * Qualified name of the amount child, separate from the type code so each is counted and
     * removed on its own.
     */
    private static final QName SELFINSUREDRETENTIONAMT$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SelfInsuredRetentionAmt");
    /**
     * Name of the id attribute, used by all six id accessors.
     */
    private static final QName ID$4 = 
        new QName("", "id");
    
    
    /**
     * Gets the "SelfInsuredRetentionTypeCd" element
     */
    public WSelfInsuredRetentionType getSelfInsuredRetentionTypeCd()
    {
        // Locks the shared store monitor for the lookup.
        synchronized (monitor())
        {
            // Throws if this element has been removed from its document.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSelfInsuredRetentionType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSelfInsuredRetentionType)get_store().find_element_user(SELFINSUREDRETENTIONTYPECD$0, 0);
            // Absent type code gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SelfInsuredRetentionTypeCd" element
     */
    public boolean isSetSelfInsuredRetentionTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so with two type codes present the count is 2 and the
            // result is still true.
            return get_store().count_elements(SELFINSUREDRETENTIONTYPECD$0) != 0;
        }
    }
    
    /**
     * Sets the "SelfInsuredRetentionTypeCd" element
     */
    public void setSelfInsuredRetentionTypeCd(WSelfInsuredRetentionType selfInsuredRetentionTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSelfInsuredRetentionType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSelfInsuredRetentionType)get_store().find_element_user(SELFINSUREDRETENTIONTYPECD$0, 0);
            // Creates the type code child only when none exists, keeping repeated sets on one
            // child.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WSelfInsuredRetentionType)get_store().add_element_user(SELFINSUREDRETENTIONTYPECD$0);
            }
            // Copies the given code into the first child.
            target.set(selfInsuredRetentionTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SelfInsuredRetentionTypeCd" element
     */
    public WSelfInsuredRetentionType addNewSelfInsuredRetentionTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSelfInsuredRetentionType target = null;
            // Appends regardless of existing children; a second type code added this way is never
            // seen by get or set.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSelfInsuredRetentionType)get_store().add_element_user(SELFINSUREDRETENTIONTYPECD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SelfInsuredRetentionTypeCd" element
     */
    public void unsetSelfInsuredRetentionTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two exist, one remains and isSet still returns
            // true.
            get_store().remove_element(SELFINSUREDRETENTIONTYPECD$0, 0);
        }
    }
    
    /**
     * Gets the "SelfInsuredRetentionAmt" element
     */
    public WCURRENCY getSelfInsuredRetentionAmt()
    {
        // Same monitor and orphan check as the type code getter, applied to the amount child.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(SELFINSUREDRETENTIONAMT$2, 0);
            // Returns null when there is no amount child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SelfInsuredRetentionAmt" element
     */
    public boolean isSetSelfInsuredRetentionAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one amount child exists.
            return get_store().count_elements(SELFINSUREDRETENTIONAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "SelfInsuredRetentionAmt" element
     */
    public void setSelfInsuredRetentionAmt(WCURRENCY selfInsuredRetentionAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(SELFINSUREDRETENTIONAMT$2, 0);
            // On an empty element the amount child is appended before the value is written.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(SELFINSUREDRETENTIONAMT$2);
            }
            // Copies the given currency value into the first amount child.
            target.set(selfInsuredRetentionAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "SelfInsuredRetentionAmt" element
     */
    public WCURRENCY addNewSelfInsuredRetentionAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Each call adds another amount child and returns it empty.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(SELFINSUREDRETENTIONAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SelfInsuredRetentionAmt" element
     */
    public void unsetSelfInsuredRetentionAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first amount child; for example, with two amounts present, one is left
            // and get returns it.
            get_store().remove_element(SELFINSUREDRETENTIONAMT$2, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        // Reads the id under the store's monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            // A missing attribute gives null, which callers can tell apart from a present
            // attribute.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored, without typed validation.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // Returns the attribute as a typed WID, or null when it is absent.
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
            // Presence is tested by looking the attribute up, since at most one id attribute can
            // exist on an element.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            // Adds the attribute when missing, so setId works whether or not an id was already
            // present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            // Writes the raw string; a later getId returns the same text.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$4);
            // Creates the attribute first when absent, mirroring setId.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$4);
            }
            // Copies the typed value into the attribute, so getId then returns its string form.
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
            // Drops the attribute; afterwards getId and xgetId return null and isSetId returns
            // false.
            get_store().remove_attribute(ID$4);
        }
    }
}
