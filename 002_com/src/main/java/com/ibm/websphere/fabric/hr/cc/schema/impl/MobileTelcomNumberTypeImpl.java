/*
 * Adds one optional boolean attribute, smsEnabled, to the inherited telecom number accessors; the
 * attribute has no namespace. Each accessor locks the object's monitor and checks that the object
 * is still attached. It then reads, creates or removes the attribute in the underlying XMLBeans
 * store. The plain getter reads an absent attribute as false, while the xget form returns null, so
 * isSetSmsEnabled is the only way to tell an absent attribute from an explicit false.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.MobileTelcomNumberType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML mobile telecom number type, extending the telecom number type.
 *
 * This is a complex type.
 */
public class MobileTelcomNumberTypeImpl extends com.ibm.websphere.fabric.hr.cc.schema.impl.TelcomNumberTypeImpl implements MobileTelcomNumberType
{
    
    public MobileTelcomNumberTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this match an unqualified smsEnabled attribute; every accessor
     * below keys the store on this one constant.
     */
    private static final QName SMSENABLED$0 = 
        new QName("", "smsEnabled");
    
    
    /**
     * Gets the "smsEnabled" attribute
     */
    public boolean getSmsEnabled()
    {
        // Holding the monitor keeps the look-up and the read together as one step with respect to
        // other threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SMSENABLED$0);
            if (target == null)
            {
                // An absent attribute reads as false, the same as smsEnabled="false"; only
                // isSetSmsEnabled separates the two cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "smsEnabled" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSmsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SMSENABLED$0);
            // The result is null when the attribute is absent, so callers must check it before
            // use.
            return target;
        }
    }
    
    /**
     * True if has "smsEnabled" attribute
     */
    public boolean isSetSmsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SMSENABLED$0) != null;
        }
    }
    
    /**
     * Sets the "smsEnabled" attribute
     */
    public void setSmsEnabled(boolean smsEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SMSENABLED$0);
            if (target == null)
            {
                // The first set creates the attribute, and later sets overwrite that same
                // attribute in place.
                target = (SimpleValue)get_store().add_attribute_user(SMSENABLED$0);
            }
            target.setBooleanValue(smsEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "smsEnabled" attribute
     */
    public void xsetSmsEnabled(org.apache.xmlbeans.XmlBoolean smsEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SMSENABLED$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SMSENABLED$0);
            }
            // Copies the value of the given XmlBoolean into the store's attribute instead of
            // attaching the argument object itself.
            target.set(smsEnabled);
        }
    }
    
    /**
     * Unsets the "smsEnabled" attribute
     */
    public void unsetSmsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getSmsEnabled returns false and isSetSmsEnabled returns false.
            get_store().remove_attribute(SMSENABLED$0);
        }
    }
}
