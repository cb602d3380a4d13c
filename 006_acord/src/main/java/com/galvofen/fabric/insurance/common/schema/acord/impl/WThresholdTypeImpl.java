/*
 * Holds a string code value with two optional unqualified attributes, id and CodeListRef, and
 * offers plain-string and typed access to each attribute. The JavaStringHolderEx base class keeps
 * the string content; every method here deals with an attribute only. Each accessor locks
 * monitor(), checks that the value is still attached, then finds, creates or removes the attribute
 * in the backing store by QName. The x-prefixed methods pass WID or WIDREF objects, and the others
 * pass text.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WThresholdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ThresholdType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a JavaStringHolderEx type.
 */
public class WThresholdTypeImpl extends JavaStringHolderEx implements WThresholdType
{
    /**
     * An empty namespace makes both names match unqualified attributes.
     */
    private static final QName ID$0 = new QName("", "id");
    private static final QName CODELISTREF$2 = new QName("", "CodeListRef");

    /**
     * The true flag passes through to JavaStringHolderEx; subclasses may pass their own
     * value through the protected constructor.
     */
    public WThresholdTypeImpl(SchemaType sType)
    {
        // The base class takes the true flag as marking a complex type, which is what allows
        // attributes alongside the string content.
        super(sType, true);
    }

    protected WThresholdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        // The code value and its attributes share one store and one monitor.
        synchronized (monitor())
        {
            // Throws if this value has been detached from its document, so no stale store is read.
            check_orphaned();
            SimpleValue target = null;
            // A null lookup means no id attribute, and the method then returns null instead of
            // empty text.
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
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
            // Hands back the attribute object typed as WID, or null when it is absent, with no
            // text conversion.
            target = (WID) get_store().find_attribute_user(ID$0);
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
            // Presence alone decides the result, so an id set to empty text still reports true.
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
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // Added only on first assignment; later calls overwrite the same attribute.
                target = (SimpleValue) get_store().add_attribute_user(ID$0);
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
            target = (WID) get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (WID) get_store().add_attribute_user(ID$0);
            }
            // Same find-or-add order as setId, with the value taken from a WID object.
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
            // Afterwards getId and xgetId return null; CodeListRef and the string value are
            // unaffected.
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
            // Same lookup as getId, keyed by the CodeListRef name.
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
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
            // Returns the attribute as a WIDREF, or null when it is not present.
            target = (WIDREF) get_store().find_attribute_user(CODELISTREF$2);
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
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                // Created on first use only, so repeated calls keep one CodeListRef attribute.
                target = (SimpleValue) get_store().add_attribute_user(CODELISTREF$2);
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
            target = (WIDREF) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                target = (WIDREF) get_store().add_attribute_user(CODELISTREF$2);
            }
            // Typed counterpart of setCodeListRef, copying from a WIDREF object.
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
            // Removes only CodeListRef; the id attribute and the string content stay as they were.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
