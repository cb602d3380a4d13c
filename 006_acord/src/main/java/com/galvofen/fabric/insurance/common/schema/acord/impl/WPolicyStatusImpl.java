/*
 * Implements PolicyStatus as a string value held by JavaStringHolderEx, with two unqualified
 * attributes, id and CodeListRef, kept in the XMLBeans store. The string content comes from the
 * superclass, and this class adds only the attribute accessors. Each attribute has the same six
 * operations: plain-text get and set, typed xget and xset, an isSet presence test, and unset.
 * Every one of them locks the store's monitor and calls check_orphaned before finding, adding or
 * removing the attribute by its QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PolicyStatus(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a string type with id and CodeListRef attributes.
 */
public class WPolicyStatusImpl extends JavaStringHolderEx implements WPolicyStatus
{
    
    /**
     * Both attribute names have an empty namespace URI, so they match unqualified attributes only.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName CODELISTREF$2 = 
        new QName("", "CodeListRef");
    
    
    public WPolicyStatusImpl(SchemaType sType)
    {
        // Passing true to the string holder marks this as a type with complex content, since
        // the value carries attributes alongside its text.
        super(sType, true);
    }
    
    
    /**
     * Lets subclasses choose the flag handed to JavaStringHolderEx instead of the fixed true used
     * by the public constructor.
     */
    protected WPolicyStatusImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup yields null when id is absent, and the method passes that null straight
            // to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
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
            // Typed view of the id attribute as WID, or null when the attribute is missing.
            target = (WID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not read or check the attribute's value.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // Adds the attribute on first use, so the text is stored whether or not id existed
                // before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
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
            target = (WID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // Same find-or-add step as setId, but the value is written through the typed WID
                // interface.
                target = (WID)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }
    
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$0);
        }
    }
    
    
    public java.lang.String getCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CodeListRef follows the same pattern as id: its text, or null when the attribute is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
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
            // CodeListRef is viewed as WIDREF, whereas id is viewed as WID.
            target = (WIDREF)get_store().find_attribute_user(CODELISTREF$2);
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
    
    
    public void setCodeListRef(java.lang.String codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                // Creates CodeListRef when it is absent, so the value is always stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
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
            target = (WIDREF)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                // Find-or-add as in setCodeListRef, with the value supplied as a WIDREF.
                target = (WIDREF)get_store().add_attribute_user(CODELISTREF$2);
            }
            target.set(codeListRef);
        }
    }
    
    
    public void unsetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CodeListRef, so isSetCodeListRef reports false afterwards.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
