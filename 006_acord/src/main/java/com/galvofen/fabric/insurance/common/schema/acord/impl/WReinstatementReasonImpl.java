/*
 * Holds a string value whose element also carries two unqualified attributes, id and CodeListRef.
 * The text value is kept by the JavaStringHolderEx base class, while each attribute accessor takes
 * the document monitor, checks that this object is still attached, and reads or writes the
 * attribute through the store. Untyped accessors work with strings through SimpleValue, and the
 * x-prefixed ones work with the typed attribute objects, WID for id and WIDREF for CodeListRef.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WReinstatementReason;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String value that also carries id and CodeListRef attributes, so it holds both text
 * content and attributes.
 */
public class WReinstatementReasonImpl extends JavaStringHolderEx implements WReinstatementReason
{
   

    /**
     * Both attribute names use the empty namespace URI, so they match plain attributes and not
     * ones qualified by the ACORD namespace.
     */
    private static final QName ID$0 =
        new QName("", "id");
    private static final QName CODELISTREF$2 =
        new QName("", "CodeListRef");

    /**
     * The true flag is passed to the string holder base; subclasses choose the flag through
     * the protected constructor.
     */
    public WReinstatementReasonImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets a subclass pass its own flag to the string holder base instead of the fixed true used
     * by the public constructor.
     */
    protected WReinstatementReasonImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

  
    /**
     * Returns the id attribute's text, or null when the element has no id attribute.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

   
    /**
     * Returns the WID attribute object held by the store, or null when absent; no separate null
     * branch is needed because a null cast stays null.
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }

   
    /**
     * Attribute names are unique within an element, so a single lookup decides presence.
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
     * Adds the id attribute the first time it is needed and overwrites it on later calls; the
     * element's text content is left untouched.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

   
    /**
     * Same find-or-add path as setId, but writes a typed WID value.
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
            target.set(id);
        }
    }

   
    /**
     * Removes only the id attribute; the string value and CodeListRef are kept.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$0);
        }
    }

   
    /**
     * Returns CodeListRef as text, or null when the attribute is missing.
     */
    public String getCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

   
    /**
     * Typed read of CodeListRef as the WIDREF held by the store, or null when missing.
     */
    public WIDREF xgetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(CODELISTREF$2);
            return target;
        }
    }

   
    /**
     * True only while the CodeListRef attribute exists on this element.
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
     * Find-or-add then write, so repeated calls change the one CodeListRef attribute instead of
     * adding more.
     */
    public void setCodeListRef(String codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }

   
    /**
     * Typed counterpart of setCodeListRef that writes a WIDREF value into the found or newly
     * created attribute.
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
     * Removes CodeListRef only; afterwards getCodeListRef and xgetCodeListRef return null.
     */
    public void unsetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
