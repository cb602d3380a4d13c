/*
 * Holds FarmedBy as text, inherited from the string holder base, plus two optional unqualified
 * attributes, id and CodeListRef. Each attribute has a string getter and setter, an x-prefixed
 * typed getter and setter, and isSet and unset methods. All of them lock monitor(), call
 * check_orphaned(), and create the attribute only when a setter finds it missing.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFarmedBy;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * FarmedBy is a string value that also carries id and CodeListRef attributes, so it
 * extends the string holder rather than plain complex content.
 */
public class WFarmedByImpl extends JavaStringHolderEx implements WFarmedBy
{
    
    /**
     * Empty-namespace names match the unqualified id and CodeListRef attributes.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName CODELISTREF$2 = 
        new QName("", "CodeListRef");
    
    
    /**
     * Passes true as the flag to the string holder base.
     */
    public WFarmedByImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    
    /**
     * Lets subclasses pass their own flag to the base constructor.
     */
    protected WFarmedByImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
    /**
     * Returns the id attribute text, or null when absent; the element's own string value is
     * separate and is not affected.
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
     * Returns the typed WID attribute, or null; it never creates the attribute.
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
    
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    
    /**
     * Find-or-create, then stores the string as the attribute's value.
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
    
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$0);
        }
    }
    
    
    /**
     * Returns CodeListRef as text, or null when the attribute is absent.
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
     * WIDREF-typed view of CodeListRef; null when absent.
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
    
    
    public boolean isSetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTREF$2) != null;
        }
    }
    
    
    /**
     * Adds CodeListRef if it is missing, then writes the string into it.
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
     * Removes CodeListRef; getCodeListRef returns null afterwards.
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
