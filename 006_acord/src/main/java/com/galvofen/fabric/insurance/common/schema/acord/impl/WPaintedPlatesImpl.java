/*
 * Holds a string value checked against a schema type, together with two optional attributes, id
 * and CodeListRef. It implements WPaintedPlates, the type the PaintedPlatesCd document element in
 * this package is read and written as. Every accessor locks monitor(), calls check_orphaned(), and
 * then finds the attribute by QName in the store. Getters return null when the attribute is
 * absent, setters create it once and overwrite it afterwards, and unset removes it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SimpleType(@).
 */
public class WPaintedPlatesImpl extends JavaStringHolderEx implements com.galvofen.fabric.insurance.common.schema.acord.WPaintedPlates
{
    /**
     * Passing true makes this a complex value, which lets the id and CodeListRef attributes live
     * on it.
     */
    public WPaintedPlatesImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Gives subclasses control of the flag the public constructor fixes to true.
     */
    protected WPaintedPlatesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An empty namespace URI, so only an unprefixed id attribute is matched.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName CODELISTREF$2 = 
        new QName("", "CodeListRef");
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            // Throws for a value detached from its document before the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
              // Returns null for a missing id, never an empty string.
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
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$0);
            // The stored WID or null; nothing is created when the attribute is absent.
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
            // Presence alone decides the result; an empty id still counts as set.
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
            // Finding before adding keeps one id attribute however many times setId is called.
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
            // The WID's content is copied in, so later changes to the argument do not affect this
            // attribute.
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
            // Once removed, isSetId is false and getId returns null.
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
              // An absent CodeListRef reads as null.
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
            // Reports whether the attribute exists, not whether its value is non-empty.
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
            // Adds CodeListRef on the first set only; later calls replace the stored string.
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
            // Copies the WIDREF content rather than storing the argument.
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
            // Removes the attribute so both CodeListRef getters return null again.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
