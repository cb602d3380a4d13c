/*
 * Holds a string value that also carries two optional attributes, id and CodeListRef, which are
 * read and written through the XMLBeans attribute store. Each attribute has a plain String getter
 * and setter, an x pair that works with the typed WID or WIDREF node, and isSet and unset. Every
 * call locks the monitor and checks that the node is still attached. Attributes are found by name
 * alone, with no index, because XML allows an element at most one attribute of a given name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftStorage;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML WAircraftStorage(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a string type with "id" and "CodeListRef" attributes.
 */
public class WAircraftStorageImpl extends JavaStringHolderEx implements WAircraftStorage
{
    /**
     * Both names have an empty namespace URI, so they match only unqualified attributes; an id
     * attribute in some namespace would not be found.
     */
    private static final QName ID$0 = new QName("", "id");
    private static final QName CODELISTREF$2 = new QName("", "CodeListRef");
    
    public WAircraftStorageImpl(SchemaType sType)
    {
        // The true flag is passed unchanged to the string holder base; the protected
        // constructor lets subclasses choose it.
        super(sType, true);
    }
    
    protected WAircraftStorageImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target2 = null;
            // A missing attribute becomes a null String here rather than an empty string.
            target2 = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target2 == null)
            {
                return null;
            }
            return target2.getStringValue();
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
            // Returns the live typed attribute node, so edits through it change the element; it is
            // null when the attribute is absent.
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
            // Tests presence by lookup, since at most one id attribute can exist.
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
            SimpleValue target2 = null;
            // Creates the attribute only when it is missing and then replaces its text, so setting
            // twice leaves one id attribute holding the second value.
            target2 = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target2 == null)
            {
                target2 = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target2.setStringValue(id);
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
            // Copies the WID value into the attribute owned by this element; the argument object
            // is not attached.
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
            // Afterwards getId and xgetId return null and isSetId returns false.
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
            SimpleValue target2 = null;
            // Returns null when CodeListRef is absent, in the same way getId does for id.
            target2 = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target2 == null)
            {
                return null;
            }
            return target2.getStringValue();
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
            // Returns the live WIDREF node or null; changes made through it alter this element's
            // attribute.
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
    public void setCodeListRef(java.lang.String codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target2 = null;
            // Finds or creates the single CodeListRef attribute and then overwrites its text.
            target2 = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target2 == null)
            {
                target2 = (SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
            }
            target2.setStringValue(codeListRef);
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
            // Copies the WIDREF value into the existing or newly added attribute rather than
            // attaching the argument.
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
            // Removes the attribute, so isSetCodeListRef becomes false.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
