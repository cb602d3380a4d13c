/*
 * Holds a string value plus two optional attributes, id and CodeListRef, whose values live in the
 * XMLBeans store rather than in Java fields. Each accessor locks the object's monitor, checks the
 * object is still attached, then looks the attribute up by its qualified name. Getters return null
 * when the attribute is absent. Setters create the attribute on first use and overwrite it
 * afterwards, and unset removes it so later getters see it as missing.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WProductType;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML productType.
 */
public class WProductTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements WProductType
{
    
    /**
     * Builds the string holder for the given schema type and passes true as the second flag
     * to the superclass.
     */
    public WProductTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose the second flag, which the public constructor always fixes at true.
     */
    protected WProductTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
    /**
     * Both names use the empty namespace, so they match unqualified id and CodeListRef attributes;
     * every accessor below finds its attribute through one of these two constants.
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
        // The lock covers the whole find-then-read, so another thread cannot remove the attribute
        // between the lookup and the read.
        synchronized (monitor())
        {
            // Stops here if the value is no longer connected to its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            // A missing attribute reads as null rather than as an empty string, so callers can
            // tell absent from blank.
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
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // Gives the typed WID view of the attribute instead of its text, and returns null when
            // the attribute is absent.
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
            // Tests for presence only, without reading the attribute's value.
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
            // The first call creates the attribute and later calls reuse it, so calling setId
            // twice leaves one id attribute holding the second value.
            if (target == null)
            {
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
                target = (WID)get_store().add_attribute_user(ID$0);
            }
            // set copies the given WID's value into the stored attribute rather than keeping the
            // passed object itself.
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
            // After this, getId and xgetId return null and isSetId returns false until the
            // attribute is set again.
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
            SimpleValue target = null;
            // Same lookup as getId, keyed on CODELISTREF$2, with null for a missing attribute.
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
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
    public WIDREF xgetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Returns the WIDREF view, or null when CodeListRef is absent.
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
            // Creates CodeListRef only when it is missing, so repeated sets keep a single
            // attribute.
            if (target == null)
            {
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
                target = (WIDREF)get_store().add_attribute_user(CODELISTREF$2);
            }
            // Copies the value of the given WIDREF into the stored attribute.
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
            // Afterwards isSetCodeListRef returns false and both getters return null.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
