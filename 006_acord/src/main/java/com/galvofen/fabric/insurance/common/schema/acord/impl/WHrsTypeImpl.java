/*
 * Holds an hours-type code as a string value, together with two optional attributes without a
 * namespace, id and CodeListRef. Each attribute can be read as text or as its typed WID or WIDREF
 * object, tested for presence, set lazily, and removed. All accessors share the object's monitor
 * and call check_orphaned first, so they act only on a value still attached to its document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHrsType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML HrsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 */
public class WHrsTypeImpl extends JavaStringHolderEx implements WHrsType
{
    /**
     * An empty namespace means only an unprefixed id attribute is found.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    /**
     * CodeListRef is also unqualified.
     */
    private static final QName CODELISTREF$2 = 
        new QName("", "CodeListRef");
    
    public WHrsTypeImpl(SchemaType sType)
    {
        // The true flag is forwarded to the string holder, and the protected constructor lets
        // subclasses choose it.
        super(sType, true);
    }
    
    protected WHrsTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when there is no id attribute, and that null is passed on
            // unchanged.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                return null;
            }
            // This gives the attribute's text; xgetId returns the same attribute as a WID object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WID target = null;
            // There is no null check here, so an absent attribute simply yields null.
            target = (WID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence alone decides the result; an empty id still reports true.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // First-time creation happens here, and later setId calls find and overwrite the
                // same attribute.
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
        synchronized(monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // If the attribute is missing it is added, and then the WID value is assigned
                // through set.
                target = (WID)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getId and xgetId both return null and isSetId returns
            // false.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "CodeListRef" attribute
     */
    public String getCodeListRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing CodeListRef gives null rather than an empty string.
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
        synchronized(monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // The attribute comes back as a WIDREF, or null when it is absent.
            target = (WIDREF)get_store().find_attribute_user(CODELISTREF$2);
            return target;
        }
    }
    
    /**
     * True if has "CodeListRef" attribute
     */
    public boolean isSetCodeListRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The value is not inspected; only the attribute's existence matters.
            return get_store().find_attribute_user(CODELISTREF$2) != null;
        }
    }
    
    /**
     * Sets the "CodeListRef" attribute
     */
    public void setCodeListRef(String codeListRef)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                // The attribute is created only when absent, so at most one CodeListRef ever
                // exists on the element.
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
        synchronized(monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                // Lazy creation lets xsetCodeListRef run on an element with no CodeListRef yet.
                target = (WIDREF)get_store().add_attribute_user(CODELISTREF$2);
            }
            target.set(codeListRef);
        }
    }
    
    /**
     * Unsets the "CodeListRef" attribute
     */
    public void unsetCodeListRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // This removes the attribute outright; setting it again recreates it.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
