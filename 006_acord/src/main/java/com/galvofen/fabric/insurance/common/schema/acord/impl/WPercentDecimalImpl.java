/*
 * Holds a decimal value through the inherited decimal holder and also carries an optional
 * unqualified id attribute. The id accessors work on that attribute in the XML store under the
 * object's monitor, after checking that the object is still attached. Get returns null when the
 * attribute is absent, set creates it on demand, and unset removes it. Presence is tested by a
 * lookup rather than a count, since an XML element has at most one attribute of a given name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML PercentDecimal(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 */
public class WPercentDecimalImpl extends JavaDecimalHolderEx implements WPercentDecimal
{
    /**
     * The empty namespace URI makes this the plain id attribute with no prefix; an id attribute in
     * some namespace would not be matched.
     */
    private static final QName ID$0 = new QName("", "id");
    
    public WPercentDecimalImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected WPercentDecimalImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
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
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a Java string; absence yields null, which is
            // distinct from an empty id.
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
            // Returns the live typed attribute, or null when there is no id.
            target = ( WID)get_store().find_attribute_user(ID$0);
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
            return get_store().find_attribute_user(ID$0) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so setting it twice replaces the
                // value.
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId( WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
             WID target = null;
            target = ( WID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = ( WID)get_store().add_attribute_user(ID$0);
            }
            // Copies the given object's value into the attribute stored on this element.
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
            // Deletes the id, after which getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$0);
        }
    }
}
