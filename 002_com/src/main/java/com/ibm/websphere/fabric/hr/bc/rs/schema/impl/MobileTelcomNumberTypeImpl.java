/*
 * Adds an optional smsEnabled attribute to the telephone-number type it extends. The boolean
 * methods convert through SimpleValue, the x-prefixed ones return or copy into an XmlBoolean,
 * isSetSmsEnabled tests whether the attribute is present and unsetSmsEnabled removes it. The
 * attribute lives only in the XMLBeans store, reached under monitor() after check_orphaned.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.MobileTelcomNumberType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML MobileTelcomNumberType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a complex type.
 */
public class MobileTelcomNumberTypeImpl extends TelcomNumberTypeImpl implements MobileTelcomNumberType
{
    /**
     * The empty namespace URI matches an unqualified attribute; giving it the schema namespace
     * would stop every method here from finding the attribute.
     */
    private static final QName SMSENABLED$0 = 
        new QName("", "smsEnabled");
    
    public MobileTelcomNumberTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public boolean getSmsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SMSENABLED$0);
            if (target == null)
            {
                // A missing attribute reads as false, the same as smsEnabled="false", so callers
                // that must tell the two apart use isSetSmsEnabled.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetSmsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SMSENABLED$0);
            // Returns null when the attribute is absent, rather than a default value.
            return target;
        }
    }
    
    public boolean isSetSmsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SMSENABLED$0) != null;
        }
    }
    
    public void setSmsEnabled(boolean smsEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SMSENABLED$0);
            if (target == null)
            {
                // The attribute is created on first write, so even setSmsEnabled(false) writes it
                // and makes isSetSmsEnabled return true.
                target = (SimpleValue)get_store().add_attribute_user(SMSENABLED$0);
            }
            target.setBooleanValue(smsEnabled);
        }
    }
    
    public void xsetSmsEnabled(XmlBoolean smsEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SMSENABLED$0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(SMSENABLED$0);
            }
            target.set(smsEnabled);
        }
    }
    
    public void unsetSmsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSmsEnabled reads false and xgetSmsEnabled returns null.
            get_store().remove_attribute(SMSENABLED$0);
        }
    }
}
