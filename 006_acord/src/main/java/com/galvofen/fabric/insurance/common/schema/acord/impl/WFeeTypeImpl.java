/*
 * Implements an XML complex value with a FeeDesc child, a FeeAmt child and an id attribute, each
 * of which may be absent. Each child has get, isSet, set, addNew and unset. The attribute can be
 * read and written either as a plain string or as a typed WID object, and also has isSet and
 * unset. Every method locks the base class monitor and calls check_orphaned before touching the
 * element store, so detached objects fail instead of acting on stale data. Children are reached by
 * the FEEDESC$0 and FEEAMT$2 names and the attribute by ID$4.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WFeeType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FeeType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WFeeTypeImpl extends XmlComplexContentImpl implements WFeeType
{
    public WFeeTypeImpl(SchemaType sType)
    {
        // Only forwards the schema type to the base class; no child or attribute is created here.
        super(sType);
    }
    
    private static final QName FEEDESC$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FeeDesc");
    private static final QName FEEAMT$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FeeAmt");
    /**
     * ID$4 is only passed to the attribute calls of the store, never to the element calls, so it
     * is matched among attributes only.
     */
    private static final QName ID$4 = 
        new QName("", "id");
    
    
    /**
     * Gets the "FeeDesc" element
     */
    public WC255 getFeeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(FEEDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FeeDesc" element
     */
    public boolean isSetFeeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every FeeDesc child, so this is true for one or more and false
            // only when none exist.
            return get_store().count_elements(FEEDESC$0) != 0;
        }
    }
    
    /**
     * Sets the "FeeDesc" element
     */
    public void setFeeDesc(WC255 feeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(FEEDESC$0, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(FEEDESC$0);
            }
            // set copies the content of feeDesc into the stored child rather than attaching the
            // argument itself.
            target.set(feeDesc);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FeeDesc" element
     */
    public WC255 addNewFeeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Appends even when a FeeDesc already exists; getFeeDesc and setFeeDesc keep working
            // on the first one.
            target = (WC255)get_store().add_element_user(FEEDESC$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FeeDesc" element
     */
    public void unsetFeeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FeeDesc child, at index 0; any later ones made by
            // addNewFeeDesc stay.
            get_store().remove_element(FEEDESC$0, 0);
        }
    }
    
    /**
     * Gets the "FeeAmt" element
     */
    public WCURRENCY getFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(FEEAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FeeAmt" element
     */
    public boolean isSetFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEEAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "FeeAmt" element
     */
    public void setFeeAmt(WCURRENCY feeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(FEEAMT$2, 0);
            if (target == null)
            {
                // Example: on a FeeType without FeeAmt, find gives null, so a FeeAmt is appended
                // and then filled. A second call finds it at index 0, so count_elements stays 1.
                target = (WCURRENCY)get_store().add_element_user(FEEAMT$2);
            }
            target.set(feeAmt);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FeeAmt" element
     */
    public WCURRENCY addNewFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(FEEAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "FeeAmt" element
     */
    public void unsetFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FEEAMT$2, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text; a missing attribute has already
            // returned null above.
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
            // No null check is needed here, because the cast leaves null as null and an absent
            // attribute therefore returns null.
            target = (WID)get_store().find_attribute_user(ID$4);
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
            // Presence is tested by lookup alone, without reading the value.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Adds the attribute only when it is absent, so a second call overwrites its text
                // in place.
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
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
            target = (WID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$4);
            }
            // Unlike setId, this copies a typed WID value into the attribute instead of setting
            // raw text.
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
            // Removes the id attribute by name; afterwards getId and xgetId return null and
            // isSetId is false.
            get_store().remove_attribute(ID$4);
        }
    }
}
