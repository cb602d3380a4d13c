/*
 * Holds an integer value together with an optional unqualified id attribute. The numeric content
 * comes from JavaIntHolderEx, and the id accessors read and write the attribute through the
 * XmlBeans store. Each id accessor locks the monitor and checks that the object is still attached
 * before touching the store. setId and xsetId create the attribute on first use and overwrite it
 * afterwards; getId and xgetId return null while it is absent.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WLong
 */
public class WLongImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.galvofen.fabric.insurance.common.schema.acord.WLong
{
    /**
     * The empty namespace URI makes this the unqualified id attribute. A namespaced id would not
     * match this lookup.
     */
    private static final QName ID$0 = new QName("", "id");

    public WLongImpl(SchemaType sType)
    {
        // Passing true tells JavaIntHolderEx that the type has complex content, which lets it
        // carry the id attribute alongside its integer value; WLongNoIDImpl passes false.
        super(sType, true);
    }

    /**
     * Lets a subclass choose the complex-content flag itself instead of taking the public
     * constructor's fixed true.
     */
    protected WLongImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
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
            // A single lookup by name is enough, because an element has at most one id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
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
            // Returns the stored typed attribute or null, with no conversion. Use getId when only
            // the text is needed.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$0);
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
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the attribute, and later calls replace its text,
            // so the element never gets a duplicate id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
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
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$0);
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
            // Removes the attribute; the integer content of this value is untouched.
            get_store().remove_attribute(ID$0);
        }
    }
}
