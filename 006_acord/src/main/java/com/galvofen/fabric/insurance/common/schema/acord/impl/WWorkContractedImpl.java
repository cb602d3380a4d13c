/*
 * Holds a string value that may carry two unqualified attributes, id and CodeListRef, which are
 * read and written through the XmlBeans attribute store. Each attribute has a plain string getter
 * and setter, a typed xget/xset pair, an isSet test and an unset. Every call takes the document
 * monitor and checks that the node is still attached before touching the store. Since an element
 * holds at most one attribute of a given name, there is no index here, unlike element accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkContracted;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML WWorkContracted(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a string type with attributes.
 */
public class WWorkContractedImpl extends JavaStringHolderEx implements WWorkContracted
{
    public WWorkContractedImpl(SchemaType sType)
    {
        // Passing true marks the value as carrying attributes, as
        // JavaStringHolderEx defines it.
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose the attribute flag instead of the fixed true used by the public
     * constructor.
     */
    protected WWorkContractedImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes these unqualified attributes; an id attribute written with a
     * namespace prefix would not match.
     */
    private static final QName ID$0 = 
        new QName("", "id");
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
            SimpleValue target = null;
            // Attributes are looked up by name alone, so there is no index and at most one match.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // A missing attribute gives null; an attribute present with an empty value gives
                // an empty string.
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
            // Returns the live typed attribute node, or null when absent, and changing it changes
            // the document.
            WID target = null;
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
            // Tests presence by lookup rather than by count, since an attribute occurs at most
            // once.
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
            if (target == null)
            {
                // Adds the attribute only when it is absent; otherwise the existing one is
                // overwritten, so the node never gets a duplicate id.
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
            // Copies the typed value's content into this node's own attribute rather than
            // attaching the argument.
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
            // After this, getId returns null and isSetId returns false.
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
            // Follows the same find-or-null pattern as getId, applied to the CodeListRef
            // attribute.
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
            if (target == null)
            {
                // Find-or-add keeps a single CodeListRef attribute across repeated calls.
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
            // Drops the attribute entirely, not just its value.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
