/*
 * Holds the text value of an InteriorComponent code and manages its two optional attributes, id
 * and CodeListRef, in the XMLBeans store behind the object. Every accessor takes the monitor()
 * lock and calls check_orphaned() before it uses get_store(), so calls on one instance run one at
 * a time and a detached object fails at once. The String getters and setters go through
 * SimpleValue, and the x-prefixed methods work with the typed WID and WIDREF values. Each setter
 * reuses an existing attribute and adds one only when none is found, so each attribute exists at
 * most once.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WInteriorComponent;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML InteriorComponent(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 */
public class WInteriorComponentImpl extends JavaStringHolderEx implements WInteriorComponent
{
    /**
     * Public constructor passes true as the second flag to the string holder base; subclasses
     * use the protected constructor to choose the flag.
     */
    public WInteriorComponentImpl(SchemaType sType)
    {
        // The text content and the attributes are supplied later through the store that XMLBeans
        // attaches to the instance.
        super(sType, true);
    }
    
    /**
     * Gives subclasses control of the base flag while they keep all the accessors defined here.
     */
    protected WInteriorComponentImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * These names have an empty namespace URI, so they match only attributes written without a
     * prefix.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName CODELISTREF$2 = 
        new QName("", "CodeListRef");
    
    
    /**
     * Gets the "id" attribute
     */
    @Override
	public String getId()
    {
        // The lock covers both the lookup and the read, so a concurrent unsetId cannot run between
        // them.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            // An absent attribute is reported as null, which keeps "not set" apart from an empty
            // id string.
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
    @Override
	public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // Hands back the live stored attribute, or null when it is missing; nothing is created
            // here.
            target = (WID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
	public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for any present id, including one whose value is empty.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
	public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            // Adding only after a failed lookup keeps a single id attribute no matter how often
            // the setter runs.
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
    @Override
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
            // The value of the argument is copied into the stored WID rather than the argument
            // being attached.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
	public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters return null and isSetId reports false.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "CodeListRef" attribute
     */
    @Override
	public String getCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup uses CODELISTREF$2, so the value stays separate from id even though the
            // code path is the same.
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
    @Override
	public WIDREF xgetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Returns the stored WIDREF as it is, or null when CodeListRef has never been set or
            // was removed.
            target = (WIDREF)get_store().find_attribute_user(CODELISTREF$2);
            return target;
        }
    }
    
    /**
     * True if has "CodeListRef" attribute
     */
    @Override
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
    @Override
	public void setCodeListRef(String codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                // Two successive calls leave one CodeListRef attribute that holds the later value.
                target = (SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }
    
    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    @Override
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
            // set copies the WIDREF's value, so the caller keeps its own object independent of
            // this element.
            target.set(codeListRef);
        }
    }
    
    /**
     * Unsets the "CodeListRef" attribute
     */
    @Override
	public void unsetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only CodeListRef is removed; id and the text value are left unchanged.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
