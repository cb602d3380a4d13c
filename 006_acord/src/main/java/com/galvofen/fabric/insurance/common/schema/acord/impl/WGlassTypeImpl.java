/*
 * Holds a string value together with two optional attributes, id and CodeListRef. Each attribute
 * can be read and written as plain text (get/set) or as a typed XmlObject (xget/xset), tested for
 * presence, and removed. Every accessor locks the monitor, calls check_orphaned, and then looks
 * the attribute up in the store by its QName. The setters create the attribute only when that
 * lookup returns null, so these methods never produce a duplicate. The two attribute groups share
 * only the store and can be called in any order.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGlassType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String value that also carries optional id and CodeListRef attributes.
 */
public class WGlassTypeImpl extends JavaStringHolderEx implements WGlassType
{
    
    public WGlassTypeImpl(SchemaType sType)
    {
        // The true flag is passed to the string holder; the protected constructor lets
        // subclasses choose it.
        super(sType, true);
    }
    
    protected WGlassTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both names are in the empty namespace, so only unqualified id and CodeListRef attributes
     * match. An attribute with the same local name in some namespace is not found.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName CODELISTREF$2 = 
        new javax.xml.namespace.QName("", "CodeListRef");
    
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // find_attribute_user returns null for an absent attribute. Returning null here lets
            // callers tell a missing id apart from one whose value is empty.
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
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$0);
            // Returns the live WID node or null. Unlike setId, reading never adds the attribute.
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
            // This checks presence only, so an id attribute with an empty value still counts as
            // set.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // Adding only when the lookup finds nothing keeps a single id: calling setId with "a"
            // and then "b" leaves one attribute holding "b".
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
            // Follows the same find-or-add order as setId, but takes the value from another WID
            // object instead of from text.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$0);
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
            // After this, getId and xgetId return null and isSetId returns false until a setter
            // adds the attribute again.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            // Mirrors getId: returns null when CodeListRef is absent and its text otherwise.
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
    public com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            // The typed view here is WIDREF rather than the WID used for id, so the two x-getters
            // return different types.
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
            // Tests only for CodeListRef and says nothing about whether id is present.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            // As with id, a second call overwrites the one CodeListRef attribute instead of adding
            // another.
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
            // Copies from a WIDREF object, following the same find-or-add steps as setCodeListRef.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().add_attribute_user(CODELISTREF$2);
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
            // Removes only CodeListRef; any id attribute is left in place.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
