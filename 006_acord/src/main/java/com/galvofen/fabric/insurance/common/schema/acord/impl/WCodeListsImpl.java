/*
 * Holds a string code value that also carries two optional unqualified attributes, id and
 * CodeListRef, kept in the XMLBeans store beside the text. Each attribute has a plain-string get
 * and set, an xml-typed xget and xset using WID or WIDREF, an isSet test and an unset. Every
 * accessor locks the store's monitor and checks that the object is still attached before it reads
 * or changes anything. Setters create the attribute on first use and overwrite it after that, so
 * the string and typed forms always address the same single attribute.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCodeLists;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CodeLists string value with "id" and "CodeListRef" attributes.
 */
public class WCodeListsImpl extends JavaStringHolderEx implements WCodeLists
{
    /**
     * The empty namespace URI means these attributes are unqualified and are matched by local name
     * alone.
     */
    private static final QName ID = new QName("", "id");
    private static final QName CODELISTREF = new QName("", "CodeListRef");
    
    public WCodeListsImpl(SchemaType sType)
    {
        // Passing true to the superclass marks this instance as the complex form, which carries
        // attributes besides the code value.
        super(sType, true);
    }
    
    /**
     * This lets a subclass pass its own complex-type flag instead of the fixed true used by the
     * public constructor.
     */
    protected WCodeListsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read as a plain SimpleValue. Null means the attribute is absent,
            // and the method reports that as null rather than as an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID);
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
            // This returns the stored attribute object itself, so changing it changes the
            // document. It returns null when the attribute is absent.
            target = (WID)get_store().find_attribute_user(ID);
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
            // This only tests presence. An id that was set to an empty string still counts as set.
            return get_store().find_attribute_user(ID) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // The attribute is created only on the first write. Later calls overwrite its
                // value in place.
                target = (SimpleValue)get_store().add_attribute_user(ID);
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
            target = (WID)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // This uses the same find-or-create step as setId, so the string setter and the
                // typed setter write one shared attribute.
                target = (WID)get_store().add_attribute_user(ID);
            }
            // set copies the value of the argument into the stored attribute rather than storing
            // the argument object itself.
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
            // After removal, isSetId returns false and getId returns null.
            get_store().remove_attribute(ID);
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
            // This is the same lookup as getId under the CodeListRef name, and an absent attribute
            // again yields null.
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF);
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
            // The WIDREF returned here stays tied to the document, so later changes to it show up
            // in getCodeListRef.
            target = (WIDREF)get_store().find_attribute_user(CODELISTREF);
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
            // Presence is checked through the store lookup, not by reading the value, so an empty
            // string still counts as set.
            return get_store().find_attribute_user(CODELISTREF) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF);
            if (target == null)
            {
                // The attribute is added only when it is missing, so the element never ends up
                // with two CodeListRef attributes.
                target = (SimpleValue)get_store().add_attribute_user(CODELISTREF);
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
            target = (WIDREF)get_store().find_attribute_user(CODELISTREF);
            if (target == null)
            {
                // This mirrors setCodeListRef, but the typed value is copied in, so the argument
                // can be reused afterwards.
                target = (WIDREF)get_store().add_attribute_user(CODELISTREF);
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
            // Once removed, the xml form returns null as well, because both getters look up the
            // same name.
            get_store().remove_attribute(CODELISTREF);
        }
    }
}
