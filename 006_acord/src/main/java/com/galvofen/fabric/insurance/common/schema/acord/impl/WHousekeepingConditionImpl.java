/*
 * Holds a string-valued code whose element can also carry two optional attributes without a
 * namespace, id and CodeListRef. Each attribute has a String get/set pair that goes through
 * SimpleValue, an xget/xset pair that works on the typed WID or WIDREF object, an isSet test, and
 * an unset that removes it. Every accessor takes the monitor lock and calls check_orphaned before
 * it uses the store. Attributes are created lazily on the first set and removed entirely on unset.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHousekeepingCondition;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML HousekeepingCondition(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 */
public class WHousekeepingConditionImpl extends JavaStringHolderEx implements WHousekeepingCondition
{
    /**
     * The empty namespace URI makes this match an unprefixed id attribute, not one in the schema
     * namespace.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    /**
     * CodeListRef is likewise looked up without a namespace.
     */
    private static final QName CODELISTREF$2 = 
        new QName("", "CodeListRef");
    
    public WHousekeepingConditionImpl(SchemaType sType)
    {
        // The true flag is passed through to the string holder, and subclasses can pick the
        // flag themselves through the protected constructor below.
        super(sType, true);
    }
    
    protected WHousekeepingConditionImpl(SchemaType sType, boolean b)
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
            // A null result from the store means the attribute is absent, and getId then reports
            // null rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                return null;
            }
            // This returns the attribute's text form; xgetId gives the same attribute as a typed
            // WID.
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
            // It returns the attribute object found in the store, or null when the attribute is
            // absent, with no conversion to String.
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
            // This tests presence only, so an attribute whose text is empty still counts as set.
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
                // The attribute is created on the first set, so later calls reuse it and never add
                // a duplicate.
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
                // Creation follows the same lazy rule as setId, and then set assigns the given WID
                // value to the attribute.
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
            // After removal, isSetId returns false and getId returns null until a setter recreates
            // the attribute.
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
            // When no CodeListRef attribute exists, the method returns null instead of converting
            // anything.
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
            // The result is typed as WIDREF and is null when the attribute is missing.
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
            // This checks only whether the attribute exists, not what value it holds.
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
                // The attribute is added only when absent, so after setCodeListRef the element
                // holds exactly one CodeListRef.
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
                // Missing attributes are created before assignment, so xsetCodeListRef works on an
                // element that has none yet.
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
            // This drops the attribute entirely rather than blanking it; isSetCodeListRef turns
            // false afterwards.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
