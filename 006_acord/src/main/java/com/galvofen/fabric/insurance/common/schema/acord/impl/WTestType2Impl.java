/*
 * Holds a code value as simple string content inherited from JavaStringHolderEx, and carries two
 * optional unqualified attributes, id typed as WID and CodeListRef typed as WIDREF, both kept in
 * the XmlBeans store. Each attribute has a plain-string get and set that go through SimpleValue, a
 * typed xget and xset over the same stored attribute, and isSet and unset. All accessors lock
 * monitor() and call check_orphaned() first. Attributes are found or created on demand rather than
 * cached in fields.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WTestType2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML string type with "id" and "CodeListRef" attributes.
 */
public class WTestType2Impl extends JavaStringHolderEx implements WTestType2
{
    /**
     * Both attribute names use an empty namespace URI, so they match unprefixed id and CodeListRef
     * attributes on the element.
     */
    private static final QName ID = new QName("", "id");
    private static final QName CODE_LIST_REF = new QName("", "CodeListRef");

    /**
     * Passes true to the string holder base; the protected constructor lets subclasses choose
     * the flag.
     */
    public WTestType2Impl(SchemaType sType)
    {
        super(sType, true);
    }

    protected WTestType2Impl(SchemaType sType, boolean b)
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
            // Reads through SimpleValue so the raw string is returned whatever the attribute's
            // schema type; a missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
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
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // The store lookup already yields null when id is absent, so the result is returned as
            // is.
            target = (WID)get_store().find_attribute_user(ID);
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
            // Presence is a non-null lookup rather than a count because an attribute name occurs
            // at most once on an element.
            return get_store().find_attribute_user(ID) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // Find-or-add: an existing id is overwritten in place, so setting twice leaves one
                // attribute holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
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
            target = (WID)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // The typed setter creates the attribute the same way before copying the WID value
                // into it with set.
                target = (WID)get_store().add_attribute_user(ID);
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
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Gets the "CodeListRef" attribute
     */
    public String getCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same string-level read as getId, applied to CodeListRef; returns null, not an empty
            // string, when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_LIST_REF);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodeListRef" attribute
     */
    public WIDREF xgetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Returns the stored CodeListRef attribute as WIDREF, or null when it is not set.
            target = (WIDREF)get_store().find_attribute_user(CODE_LIST_REF);
            return target;
        }
    }

    /**
     * True if has "CodeListRef" attribute
     */
    public boolean isSetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks CodeListRef alone; an element can carry id without CodeListRef and the
            // reverse.
            return get_store().find_attribute_user(CODE_LIST_REF) != null;
        }
    }

    /**
     * Sets the "CodeListRef" attribute
     */
    public void setCodeListRef(String codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_LIST_REF);
            if (target == null)
            {
                // CodeListRef is created only when missing, so this setter leaves id and the
                // string content as they were.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE_LIST_REF);
            }
            target.setStringValue(codeListRef);
        }
    }

    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    public void xsetCodeListRef(WIDREF codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(CODE_LIST_REF);
            if (target == null)
            {
                // Typed variant: creates CodeListRef if absent, then copies the WIDREF value in
                // with set.
                target = (WIDREF)get_store().add_attribute_user(CODE_LIST_REF);
            }
            target.set(codeListRef);
        }
    }

    /**
     * Unsets the "CodeListRef" attribute
     */
    public void unsetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CodeListRef; the code value and id are untouched.
            get_store().remove_attribute(CODE_LIST_REF);
        }
    }
}
