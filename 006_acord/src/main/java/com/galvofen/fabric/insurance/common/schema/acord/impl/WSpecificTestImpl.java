/*
 * Holds a string code value plus two optional unqualified attributes, id and CodeListRef, all kept
 * in this object's XmlBeans store. Each attribute has matching accessors: a string getter and
 * setter, typed xget and xset variants using WID or WIDREF, an isSet test, and an unset that
 * removes it. Every accessor locks the object's monitor and checks the object is still attached
 * before touching the store. Setters create the attribute on first use, so a get after a set finds
 * it, and a get after an unset returns null again.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WSpecificTest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A string value with optional "id" and "CodeListRef" attributes.
 */
public class WSpecificTestImpl extends JavaStringHolderEx implements WSpecificTest
{

    /**
     * Constructor
     */
    public WSpecificTestImpl(SchemaType sType)
    {
        // Passing true marks this code type as having complex content, which lets it carry
        // the id and CodeListRef attributes beside its value.
        super(sType, true);
    }

    /**
     * Constructor for sType and boolean
     */
    protected WSpecificTestImpl(SchemaType sType, boolean b)
    {
        // Passes the caller's flag straight to the base class, unlike the public constructor,
        // which always passes true.
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means only an unprefixed id attribute matches; an id attribute with
     * a namespace is a different name and is ignored.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, so stale references fail
            // before the store is read.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // A missing attribute yields null; isSetId gives the same presence answer as a
                // boolean without reading the value.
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
            // Returns the typed WID object held by the store, or null when the attribute is
            // absent, with no string conversion.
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
            // Presence depends only on whether the store finds the attribute, whatever its value
            // is.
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
            if (target == null)
            {
                // The attribute is added only on the first set; later calls reuse it, so an
                // element never carries two id attributes.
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
                // This is the same create-on-first-use step as setId, but the value is then copied
                // from another WID with set rather than parsed from a string.
                target = (WID)get_store().add_attribute_user(ID$0);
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
            // After removal, getId returns null and isSetId returns false until a setter creates
            // the attribute again.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Like id, CodeListRef is matched in the empty namespace, so only the unprefixed attribute
     * counts.
     */
    private static final QName CODELISTREF$2 = 
        new QName("", "CodeListRef");
    
    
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
                // Absent CodeListRef gives null, matching what isSetCodeListRef reports as false.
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
            // Gives the attribute as the typed WIDREF object, or null when CodeListRef is not
            // present.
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
                // Created only when missing, so a second call overwrites the same attribute's
                // value; for example, setting "A" then "B" leaves a single CodeListRef of "B".
                target = (SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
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
            target = (WIDREF)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                // Finds or creates the attribute as setCodeListRef does, then copies the other
                // WIDREF's value into it.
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
            // Removes CodeListRef, so getCodeListRef and xgetCodeListRef return null afterwards.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
