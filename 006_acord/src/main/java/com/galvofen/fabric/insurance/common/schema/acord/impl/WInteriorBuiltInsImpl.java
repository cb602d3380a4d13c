/*
 * Holds the text value of an InteriorBuiltIns code and manages its two optional attributes, id and
 * CodeListRef, in the XMLBeans store behind the object. Every accessor first takes the lock from
 * monitor() and then calls check_orphaned() before it touches get_store(), so calls on one
 * instance run one at a time and fail at once if the object has been detached. The plain getters
 * and setters move String values through SimpleValue, and the x-prefixed pairs move the schema
 * types WID and WIDREF. Each setter looks up its attribute and adds it only when it is missing, so
 * each attribute appears at most once.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WInteriorBuiltIns;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML InteriorBuiltIns(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 */
public class WInteriorBuiltInsImpl extends JavaStringHolderEx implements WInteriorBuiltIns
{
    /**
     * Public constructor passes true as the second flag to the string holder base; subclasses
     * use the protected constructor to choose the flag.
     */
    public WInteriorBuiltInsImpl(SchemaType sType)
    {
        // The text value and the attributes are not set here; they come from the store that
        // XMLBeans attaches to the instance.
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the base flag itself while it reuses every accessor below unchanged.
     */
    protected WInteriorBuiltInsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both names use the empty namespace URI, so they match only unprefixed attributes and never
     * attributes in the ACORD element namespace.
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
        // Holding the lock across the lookup and the read keeps another thread from removing the
        // attribute between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            // A missing attribute gives null rather than an empty string, so a caller can tell an
            // unset id from a blank one.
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
            // Returns the stored attribute object itself, or null when there is none; this method
            // never creates the attribute.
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
            // This only tests for presence, so an id set to the empty string still counts as set.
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
            // Because the attribute is created only when the lookup fails, repeated calls
            // overwrite the one id instead of adding another.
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
            // set copies the value of the given WID into the stored attribute; the argument object
            // is not stored itself.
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
            // After this call getId and xgetId return null and isSetId returns false until the
            // next setter call adds the attribute again.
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
            // This follows the same lookup as getId but uses the CodeListRef name, so the two
            // attributes never share storage.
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
            // Returns the stored WIDREF-typed attribute as it is, or null when the attribute is
            // absent.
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
                // The find-then-add order means that setting CodeListRef twice leaves one
                // attribute that holds the second value.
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
            // The value of the given WIDREF is copied into the stored attribute, so changing the
            // argument afterwards does not change this element.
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
            // Removes only CodeListRef; the id attribute and the text value are left as they were.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
