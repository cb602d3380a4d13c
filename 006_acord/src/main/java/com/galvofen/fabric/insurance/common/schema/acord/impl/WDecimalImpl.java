/*
 * Implements an ACORD decimal value that can carry an optional unqualified "id" attribute. The
 * numeric content comes from the XmlBeans decimal holder base class, and this class adds the
 * attribute accessors. All of them lock monitor(), call check_orphaned, and reach the attribute
 * through get_store() by one QName. getId and setId work on the attribute's string form, while
 * xgetId and xsetId work on it as a WID. isSetId and unsetId test for the attribute and remove it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class WDecimalImpl extends JavaDecimalHolderEx implements WDecimal
{
    public WDecimalImpl(SchemaType sType)
    {
        // Passes true to the base holder, where the no-id decimal variant passes false, so this
        // type is built as one that can hold the id attribute.
        super(sType, true);
    }

    /**
     * Lets subclasses pick the base-holder flag themselves instead of the fixed true above.
     */
    protected WDecimalImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The empty namespace URI makes this an unqualified attribute named id, unlike the namespaced
     * element QNames used elsewhere.
     */
    private static final QName ID$0 = 
        new QName("", "id");


    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means the attribute is absent, and the getter then returns null
            // instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // Returns the typed attribute object directly, which is null when the attribute is
            // absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an id that is present but empty still counts as set.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so there is never more than one id
                // attribute to update.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(WID id)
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
            // Assigns the WID argument's value into the stored attribute object through
            // XmlObject.set.
            target.set(id);
        }
    }

    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store, after which isSetId is false and getId returns
            // null.
            get_store().remove_attribute(ID$0);
        }
    }
}
