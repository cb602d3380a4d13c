/*
 * Holds the string value of a WaitingPeriod element plus two optional unqualified attributes, id
 * and CodeListRef. Each attribute has a string getter and setter that go through SimpleValue, and
 * typed xget/xset variants that cast to WID or WIDREF. It also has an isSet test and an unset.
 * Every accessor holds the monitor() lock and calls check_orphaned() before it touches
 * get_store(), so calls on one tree do not interleave.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML WaitingPeriod(@).
 */
public class WWaitingPeriodImpl extends JavaStringHolderEx implements WWaitingPeriod
{

    /**
     * The true flag passed up marks this as a complex type holding a string value plus
     * the id and CodeListRef attributes.
     */
    public WWaitingPeriodImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the flag passed to JavaStringHolderEx, where the public constructor
     * always passes true.
     */
    protected WWaitingPeriodImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Both attribute names use the empty namespace. Only unqualified id and CodeListRef attributes
     * match; an attribute that carries the ACORD namespace would not be found.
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
                // A missing attribute yields null rather than an empty string, so callers can tell
                // absent from blank.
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
            // No null branch is needed. When the attribute is missing, the cast of null succeeds
            // and null is returned, as getId does.
            return target;
        }
    }


    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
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
            // Find-then-add keeps the element at no more than one id attribute. A second setId
            // call rewrites the existing value instead of adding a duplicate.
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
            // The typed variant writes through WID rather than SimpleValue, so the value goes in
            // as the WID type instead of being set from plain text.
            target.set(id);
        }
    }


    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetId returns false and both getId and xgetId return null until
            // either setter creates the attribute again.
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
            // The same create-if-missing step as setId, applied to CodeListRef. The id attribute
            // is left as it was.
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
            // Removes only CodeListRef. The string content and any id attribute stay.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
