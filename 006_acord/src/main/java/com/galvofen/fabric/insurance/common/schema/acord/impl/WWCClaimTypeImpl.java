/*
 * Holds a claim-type code as element text with two optional unqualified attributes, id and
 * CodeListRef. The text value is kept by the string holder base class, while the attributes live
 * in the backing store beside it. Every attribute accessor locks the store's monitor and calls
 * check_orphaned() before touching the store, so a wrapper detached from its document fails before
 * any change. Both attributes follow the same pattern: a get that returns a String or null, an
 * xget returning the typed value, an isSet presence test, find-then-add setters in plain and typed
 * form, and an unset.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML WCClaimType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a string type with "id" and "CodeListRef" attributes.
 */
public class WWCClaimTypeImpl extends JavaStringHolderEx implements WWCClaimType
{
    
    /**
     * The true flag is passed on to the string holder base class; the protected constructor
     * lets subclasses choose it.
     */
    public WWCClaimTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected WWCClaimTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace means id is matched only as an unqualified attribute, unlike the
     * namespaced child elements of the complex types.
     */
    private static final QName ID = new QName("", "id");
    /**
     * CodeListRef is also unqualified, and its typed form is WIDREF rather than the WID used for
     * id.
     */
    private static final QName CODELISTREF = new QName("", "CodeListRef");
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.SimpleValue target$ = null;
            // Attributes sit beside the text content; reading one does not touch the
            // code value.
            target$ = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            // An absent id gives null rather than an empty string, so a missing attribute stays
            // distinguishable from an empty one.
            if (target$ == null)
            {
                return null;
            }
            return target$.getStringValue();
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
            Object target = null;
            com.galvofen.fabric.insurance.common.schema.acord.WID target$ = null;
            // Returns the typed WID for the attribute, or null when it is absent.
            target$ = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID);
            return target$;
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
            // Presence is a find, not a count, since at most one id attribute can exist on the
            // element.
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
            Object target = null;
            org.apache.xmlbeans.SimpleValue target$ = null;
            // The existing attribute is found first and reused; add_attribute_user runs only when
            // id is absent, so no duplicate appears.
            target$ = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target$ == null)
            {
                target$ = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
            }
            // Writes the string into id. The code text and CodeListRef keep their values.
            target$.setStringValue(id);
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
            Object target = null;
            com.galvofen.fabric.insurance.common.schema.acord.WID target$ = null;
            // Same find-then-add as setId, taking a typed WID value instead of a string.
            target$ = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID);
            if (target$ == null)
            {
                target$ = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID);
            }
            target$.set(id);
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
            // Drops id without touching the code value or CodeListRef.
            get_store().remove_attribute(ID);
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
            Object target = null;
            org.apache.xmlbeans.SimpleValue target$ = null;
            // Reads CodeListRef independently of id. Either can be present without the other.
            target$ = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF);
            if (target$ == null)
            {
                return null;
            }
            return target$.getStringValue();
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
            Object target = null;
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target$ = null;
            // Returns the typed WIDREF holding CodeListRef, or null when the attribute is absent.
            target$ = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(CODELISTREF);
            return target$;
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
            // True only while the CodeListRef attribute exists. Setting it to any string, empty
            // included, makes this true.
            return get_store().find_attribute_user(CODELISTREF) != null;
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
            Object target = null;
            org.apache.xmlbeans.SimpleValue target$ = null;
            // Reuses an existing CodeListRef and adds one only when missing, so the element never
            // holds two.
            target$ = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF);
            if (target$ == null)
            {
                target$ = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTREF);
            }
            // Stores the given text as CodeListRef. The code value held by the base class is not
            // changed.
            target$.setStringValue(codeListRef);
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
            Object target = null;
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target$ = null;
            target$ = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(CODELISTREF);
            if (target$ == null)
            {
                target$ = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().add_attribute_user(CODELISTREF);
            }
            // Copies the WIDREF value into this element's CodeListRef attribute.
            target$.set(codeListRef);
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
            // Removes only CodeListRef; id and the code value stay.
            get_store().remove_attribute(CODELISTREF);
        }
    }
}
