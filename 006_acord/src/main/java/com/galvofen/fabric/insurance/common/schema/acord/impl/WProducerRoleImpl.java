/*
 * Holds a string value of its schema type and gives access to two unqualified attributes of its
 * own, "id" and "CodeListRef". Each attribute has a plain-string getter and setter, an x-variant
 * that works with the schema-typed attribute object, an isSet test and an unset. Every accessor
 * first takes the lock from monitor() and calls check_orphaned(), so a value cut off from its
 * store fails before any lookup. It then finds the attribute in the backing store by its QName.
 * The setters create the attribute only when that lookup finds none, so repeated sets overwrite
 * one attribute instead of piling up new ones.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerRole;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Simple-content value whose text is any code of its schema type, carrying two
 * optional attributes of its own, "id" and "CodeListRef".
 */
public class WProducerRoleImpl extends JavaStringHolderEx implements WProducerRole {
	public WProducerRoleImpl(SchemaType sType) {
        // Passing true marks the value as complex-typed, so the store can hold attributes beside
        // the code text.
        super(sType, true);
    }

    /**
     * Lets a subclass decide whether the value is complex-typed, instead of the fixed true that
     * the public constructor passes.
     */
    protected WProducerRoleImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Both attribute names use an empty namespace URI, so they match unqualified attributes, not
     * attributes in any element namespace.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName CODELISTREF$2 = 
        new QName("", "CodeListRef");


    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null when the attribute is absent, and the check below
            // turns that into a null return, so null means unset rather than empty text.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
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
            // No null check is needed because the cast passes null through, so an absent attribute
            // gives null here just as it does in getId.
            target = (WID)get_store().find_attribute_user(ID$0);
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
            // Presence is decided by the lookup alone, so an attribute holding an empty string
            // still counts as set.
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
            // Reusing a found attribute keeps a single id attribute, whether it was found or
            // created here, as the one the string is written into.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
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
            target = (WID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$0);
            }
            // set copies the given typed value into the attribute owned by this store, so later
            // changes to the caller's WID object do not reach it.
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
            // After removal, getId and xgetId return null and isSetId returns false until one of
            // the setters adds the attribute again.
            get_store().remove_attribute(ID$0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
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
            // The cast is to WIDREF, not WID, so the typed view of this attribute uses a different
            // schema type from the id accessors.
            target = (WIDREF)get_store().find_attribute_user(CODELISTREF$2);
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
            return get_store().find_attribute_user(CODELISTREF$2) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
            }
            // Same find-or-create order as setId, so a second call overwrites the text of the one
            // CodeListRef attribute.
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
            target = (WIDREF)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                target = (WIDREF)get_store().add_attribute_user(CODELISTREF$2);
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
            // Clears CodeListRef only, and leaves the id attribute and the string content as they
            // are.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
