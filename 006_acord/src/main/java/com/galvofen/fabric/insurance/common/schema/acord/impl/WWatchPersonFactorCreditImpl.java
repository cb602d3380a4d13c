/*
 * Represents a WatchPersonFactorCredit string value with optional id and CodeListRef attributes
 * that have no namespace. Every accessor locks monitor() and calls check_orphaned() before using
 * get_store(). String access goes through SimpleValue, and typed access casts to WID for id and to
 * WIDREF for CodeListRef. The setters find the attribute or add it, so it is never duplicated, and
 * unset removes it so that isSet turns false.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML WatchPersonFactorCredit(@).
 */
public class WWatchPersonFactorCreditImpl extends JavaStringHolderEx implements WWatchPersonFactorCredit
{

    /**
     * The true flag passed up marks this as a complex type with attributes layered over the
     * string value.
     */
    public WWatchPersonFactorCreditImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Subclass hook: forwards an arbitrary flag to JavaStringHolderEx, unlike the public
     * constructor, which always passes true.
     */
    protected WWatchPersonFactorCreditImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Unqualified attribute names. An id or CodeListRef written with a namespace prefix will not
     * match these lookups.
     */
    private static final QName ID$0 = new QName("", "id");
    private static final QName CODELISTREF$2 = new QName("", "CodeListRef");


    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // No attribute means a null result, not an empty string.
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
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$0);
            // May return null. Unlike getId, it hands back the attribute node itself rather than
            // its text.
            return target;
        }
    }


    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute node exists, even if its value is empty.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }


    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            // Looks the attribute up first so that a repeated setId replaces the value instead of
            // adding a second id.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }


    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (WID) get_store().add_attribute_user(ID$0);
            }
            // The typed setter follows the same find-or-add order as setId, but assigns from a WID
            // object.
            target.set(id);
        }
    }


    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute. Later calls to getId and xgetId return null until it is
            // set again.
            get_store().remove_attribute(ID$0);
        }
    }


    public String getCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    public WIDREF xgetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(CODELISTREF$2);
            return target;
        }
    }


    public boolean isSetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTREF$2) != null;
        }
    }


    public void setCodeListRef(String codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            // Applies the find-or-add rule to CodeListRef alone, leaving id untouched.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }


    public void xsetCodeListRef(WIDREF codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                target = (WIDREF) get_store().add_attribute_user(CODELISTREF$2);
            }
            target.set(codeListRef);
        }
    }


    public void unsetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only CodeListRef is removed; the string content and id remain.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
