/*
 * Holds a string value with two optional unqualified attributes, id and CodeListRef, and
 * implements the WMinMax type that WMinMaxCdDocumentImpl keeps under its root. The string content
 * comes from the inherited holder, and the methods here handle only the attributes, each under the
 * object's monitor after check_orphaned confirms the object is still attached. Each attribute can
 * be read or written as text or as a typed value (WID for id, WIDREF for CodeListRef), tested with
 * isSet and removed with unset.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WMinMax;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML MinMax(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is an string type with optional id and CodeListRef attributes.
 */
public class WMinMaxImpl extends JavaStringHolderEx implements WMinMax
{
    
    
    /**
     * Same attribute layout as the other code types: both attributes are unqualified
     * and sit beside the string content.
     */
    private static final QName ID$8 =
        new QName("", "id");
    /**
     * This is the second of the two attribute keys; every CodeListRef accessor below goes through
     * it.
     */
    private static final QName CODELISTREF$10 =
        new QName("", "CodeListRef");
    
    
    /**
     * Passes true as the holder's second argument, while the protected constructor leaves that
     * choice to a subclass.
     */
    public WMinMaxImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    
    /**
     * Hands both arguments to the string holder without change.
     */
    protected WMinMaxImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
    /**
     * Returns the id as text, or null when the attribute is missing.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the same attribute typed as WID; a missing attribute yields null directly from the
     * lookup.
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$8);
            return target;
        }
    }
    
    
    /**
     * A non-null lookup is enough here because an attribute cannot appear twice.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$8) != null;
        }
    }
    
    
    /**
     * Adds the id attribute when it is missing and then sets its text, so the element never ends
     * up with two ids.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }
    
    
    /**
     * Typed setter for id that uses the same find-or-add step before writing the WID.
     */
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }
    
    
    /**
     * Deletes the id attribute and leaves the content and CodeListRef alone.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$8);
        }
    }
    
    
    /**
     * Text read of CodeListRef, with null meaning the attribute is absent.
     */
    public String getCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Typed WIDREF read of the same attribute, null when it is missing.
     */
    public WIDREF xgetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(CODELISTREF$10);
            return target;
        }
    }
    
    
    /**
     * True only while CodeListRef is present.
     */
    public boolean isSetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTREF$10) != null;
        }
    }
    
    
    /**
     * Creates CodeListRef on first use and overwrites its text afterwards.
     */
    public void setCodeListRef(String codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTREF$10);
            }
            target.setStringValue(codeListRef);
        }
    }
    
    
    /**
     * Same find-or-add step as setCodeListRef, but it writes a WIDREF value.
     */
    public void xsetCodeListRef(WIDREF codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(CODELISTREF$10);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().add_attribute_user(CODELISTREF$10);
            }
            target.set(codeListRef);
        }
    }
    
    
    /**
     * Removes only CodeListRef; after this getCodeListRef returns null and isSetCodeListRef
     * returns false.
     */
    public void unsetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CODELISTREF$10);
        }
    }
}
