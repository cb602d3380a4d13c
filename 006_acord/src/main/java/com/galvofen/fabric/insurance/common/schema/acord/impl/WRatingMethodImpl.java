/*
 * Holds a restricted string value, RatingMethod, and manages its two optional attributes, id and
 * CodeListRef. The string content lives in the JavaStringHolderEx base, while the attributes sit
 * in the XMLBeans store and are reached by QName. Each attribute has a plain accessor pair that
 * goes through the string form, an x-prefixed pair that uses the typed WID or WIDREF value, an
 * isSet test and an unset. Every method holds the monitor() lock and calls check_orphaned() before
 * it touches the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WRatingMethod;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RatingMethod(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a restricted string type.
 */
public class WRatingMethodImpl extends JavaStringHolderEx implements WRatingMethod
{
    
    public WRatingMethodImpl(SchemaType sType)
    {
        // The true flag is passed to the string holder base; the protected constructor lets
        // subtypes pass their own.
        super(sType, true);
    }
    
    protected WRatingMethodImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace: id is an unqualified attribute, so a namespace-prefixed id attribute would
     * not be matched.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    /**
     * Also unqualified; the typed accessors treat its value as a WIDREF.
     */
    private static final QName CODELISTREF$2 = 
        new QName("", "CodeListRef");
    
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is absent this yields null, which getId passes on instead of an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                return null;
            }
            // The attribute's text is returned unchanged, with no check against the WID type.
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
            // Returns the typed attribute, or null when it is absent; unlike getId it keeps the
            // schema type for validation.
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
            // True exactly when the attribute is present, including when its value is an empty
            // string.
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
            if (target == null)
            {
                // The attribute is created on first set; later calls reuse it, so there is never
                // more than one id.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            // Stores the text form; use xsetId to copy a typed WID instead.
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
            // Copies the content of the given WID into this object's own attribute, creating the
            // attribute first if it is missing.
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
            // After removal, getId and xgetId return null and isSetId returns false until the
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for id but keyed on CodeListRef; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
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
            // Typed view of the attribute as a WIDREF, or null when it is not present.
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
            // Presence test only, so an empty value still counts as set.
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
            if (target == null)
            {
                // Added when first needed; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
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
            // Copies the typed WIDREF content into the attribute, which is created first when
            // absent.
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
            // Removes the attribute, after which the getters return null and isSetCodeListRef
            // returns false.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
