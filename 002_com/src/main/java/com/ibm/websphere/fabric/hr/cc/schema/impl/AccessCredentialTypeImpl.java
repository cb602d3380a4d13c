/*
 * Holds a string value together with an optional unqualified "type" attribute. The attribute is
 * exposed both as a plain String and as an ExtendedAccessCredentialType. Each accessor takes the
 * store monitor and confirms the object is still attached. It then finds, adds or removes the
 * attribute named by TYPE$0. The element's own text is kept by the inherited string holder.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialType;
import com.ibm.websphere.fabric.hr.cc.schema.ExtendedAccessCredentialType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML AccessCredentialType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a complex type.
 */
public class AccessCredentialTypeImpl extends JavaStringHolderEx implements AccessCredentialType
{
    /**
     * The empty namespace makes the attribute unqualified, so it is matched as type="..." with no
     * prefix.
     */
    private static final QName TYPE$0 = 
        new QName("", "type");
    
    public AccessCredentialTypeImpl(SchemaType sType)
    {
        // The public constructor passes true as the holder's flag, while the enumeration types in
        // this package pass false. The protected constructor lets a subclass choose the flag.
        super(sType, true);
    }
    
    protected AccessCredentialTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    public String getType()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            SimpleValue target = null;
            target = (SimpleValue) get_store ().find_attribute_user (TYPE$0);
            if (target == null)
            {
                // Null means the attribute is absent. A present attribute returns its text.
                return null;
            }
            return target.getStringValue ();
        }
    }
    
    public ExtendedAccessCredentialType xgetType()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            ExtendedAccessCredentialType target = null;
            // Typed view of the same attribute. It is null when the attribute is absent, so
            // callers either test isSetType first or handle null.
            target = (ExtendedAccessCredentialType) get_store ().find_attribute_user (TYPE$0);
            return target;
        }
    }
    
    public boolean isSetType()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            return get_store ().find_attribute_user (TYPE$0) != null;
        }
    }
    
    public void setType(String type)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            SimpleValue target = null;
            target = (SimpleValue) get_store ().find_attribute_user (TYPE$0);
            if (target == null)
            {
                // The attribute is created on first write and reused by later writes.
                target = (SimpleValue) get_store ().add_attribute_user (TYPE$0);
            }
            target.setStringValue (type);
        }
    }
    
    public void xsetType(ExtendedAccessCredentialType type)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            ExtendedAccessCredentialType target = null;
            target = (ExtendedAccessCredentialType) get_store ().find_attribute_user (TYPE$0);
            if (target == null)
            {
                target = (ExtendedAccessCredentialType) get_store ().add_attribute_user (TYPE$0);
            }
            // Typed counterpart of setType: the same find-or-add step, followed by set with a
            // schema object instead of setStringValue.
            target.set (type);
        }
    }
    
    public void unsetType()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // After this call, getType and xgetType return null and isSetType returns false.
            get_store ().remove_attribute (TYPE$0);
        }
    }
}
