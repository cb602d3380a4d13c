/*
 * Holds a code string whose element also carries two optional attributes, id and CodeListRef, and
 * exposes each attribute through get, xget, isSet, set, xset and unset accessors. Every accessor
 * takes the object's monitor lock, confirms through check_orphaned that the object is still
 * attached to its store, and only then reads or changes the attribute in the XmlBeans store, keyed
 * by one of the two QName constants. The plain get and set methods work with the attribute's text,
 * while xget and xset work with the typed WID or WIDREF value objects. Both paths act on the same
 * stored attribute, so a value written through one is read back through the other.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WRisk;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML WRisk code value.
 *
 * This is a restricted string type.  This particular class
 * is the Java representation for an XML string type.
 */
public class WRiskImpl extends JavaStringHolderEx implements WRisk
{
    /**
     * Key used for every lookup, insert and removal of the id attribute; all six id accessors
     * share it, which is what makes them address the same attribute.
     */
    private static final QName ID$0 =
        new QName("", "id");
    /**
     * Key for the CodeListRef attribute, shared by its six accessors in the same way as the id
     * key.
     */
    private static final QName CODELISTREF$2 =
        new QName("", "CodeListRef");

    /**
     * Public constructor used when the type system builds an instance; passing true to the holder
     * marks the value as one carrying attributes.
     */
    public WRiskImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets a subtype pass its own flag to the holder instead of the fixed true that the public
     * constructor uses.
     */
    protected WRiskImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // Holding the store's monitor keeps the lookup and the read atomic against other threads
        // working on the same document.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document,
            // so a stale handle never reads store contents.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // A missing attribute yields null rather than an empty string, so callers can tell
            // absent from present-but-empty; isSetId gives the same answer as a boolean.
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
            // Returns the stored attribute object itself, or null when absent; setting a value on
            // the returned object changes the document.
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
            // Only presence is tested, so an attribute holding an empty value still counts as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // The attribute is created only when missing, so repeated calls overwrite one
            // attribute instead of adding more; for example, setId("a") then setId("b") leaves a
            // single id of "b".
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
            // set copies the given typed value into the stored attribute; the argument object
            // itself is not placed in the document, so later changes to it are not seen here.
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
            // No presence check comes before the removal; afterwards isSetId returns false and
            // getId returns null.
            get_store().remove_attribute(ID$0);
        }
    }

    /**
     * Gets the "CodeListRef" attribute
     */
    public java.lang.String getCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                // As with id, an absent CodeListRef gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodeListRef" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            // Returns the stored WIDREF or null; changing it changes the document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(CODELISTREF$2);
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
    public void setCodeListRef(java.lang.String codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            // Find-then-add keeps a single CodeListRef attribute no matter how often the setter
            // runs.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }

    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    public void xsetCodeListRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().add_attribute_user(CODELISTREF$2);
            }
            // Copies the argument's value in, as xsetId does for id.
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
            // After removal, isSetCodeListRef is false and getCodeListRef returns null.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
