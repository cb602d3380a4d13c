/*
 * Holds a string value and manages two optional attributes, id and CodeListRef, on the same
 * XmlBeans store node. For each attribute, get and set work with plain strings through
 * SimpleValue, and xget and xset work with the schema types WID and WIDREF. isSet reports whether
 * the attribute is present, and unset removes it. The setters add an attribute only after a failed
 * find, so repeated sets never duplicate it. Every accessor locks the store monitor and runs
 * check_orphaned first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WYearIdentifier;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String value that also carries optional id and CodeListRef attributes.
 */
public class WYearIdentifierImpl extends JavaStringHolderEx implements WYearIdentifier
{
    /**
     * Attribute name for the id value, read either as a string or as WID by the accessors below.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    /**
     * Attribute name for CodeListRef, exposed either as a string or as WIDREF.
     */
    private static final QName CODELISTREF$2 = 
        new QName("", "CodeListRef");
    
    /**
     * Passes true to the string holder base; subclasses can choose the flag via the protected
     * constructor.
     */
    public WYearIdentifierImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected WYearIdentifierImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // An absent id yields null rather than a string; isSetId gives the same answer as
                // a boolean.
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
            // No null branch is needed here: when the attribute is missing, the cast passes null
            // straight through to the caller.
            target = (WID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store holds an id attribute, the same condition under which
            // getId returns non-null.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // Added only after a failed find, so repeated setId calls overwrite one id
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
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
                target = (WID)get_store().add_attribute_user(ID$0);
            }
            // Copies the WID argument's value into the stored attribute rather than keeping the
            // caller's object.
            target.set(id);
        }
    }
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getId and xgetId return null and isSetId returns false until a setter
            // recreates the attribute.
            get_store().remove_attribute(ID$0);
        }
    }
    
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
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                // Created only when missing, which keeps at most one CodeListRef attribute on this
                // node.
                target = (SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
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
                target = (WIDREF)get_store().add_attribute_user(CODELISTREF$2);
            }
            // The stored WIDREF receives a copy of the argument's value, so later edits to the
            // argument stay outside the document.
            target.set(codeListRef);
        }
    }
    
    public void unsetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CodeListRef so isSetCodeListRef turns false; the id attribute is left
            // untouched.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
