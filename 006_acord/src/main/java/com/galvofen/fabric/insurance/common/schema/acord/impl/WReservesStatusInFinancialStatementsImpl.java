/*
 * Holds a ReservesStatusInFinancialStatements code as a string value and manages two optional
 * attributes on it, id and CodeListRef, neither of which has a namespace. Each attribute has a
 * plain-string getter and setter, a typed pair using WID or WIDREF, an isSet test and an unset.
 * Every method takes the store monitor and checks that the object is still attached before it
 * reaches the attribute store. Setters create the attribute on first use and update it afterwards,
 * so an attribute is never duplicated; after unset, the getters return null and isSet returns
 * false.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WReservesStatusInFinancialStatements;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ReservesStatusInFinancialStatements code value with optional "id" and "CodeListRef" attributes.
 */
public class WReservesStatusInFinancialStatementsImpl extends JavaStringHolderEx implements WReservesStatusInFinancialStatements {
    
    public WReservesStatusInFinancialStatementsImpl(SchemaType sType)
    {
        // The true flag is passed on unchanged to the string holder for the public
        // constructor; the protected one lets subclasses choose.
        super(sType, true);
    }
    
    protected WReservesStatusInFinancialStatementsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace URI: both attributes are matched without a namespace, so an id qualified
     * with any namespace is not seen by these methods.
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
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            // A missing attribute returns null, which is distinct from an attribute that is
            // present with an empty string.
            if (target == null)
            {
                return null;
            }
            // Reads the lexical text of the attribute rather than the typed WID view returned by
            // xgetId.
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
            target = (WID)get_store().find_attribute_user(ID$0);
            // Returns the typed node held by the store, or null when the attribute is absent;
            // changes made through it apply to this document.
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
            // Tests presence only, so an attribute set to an empty string still counts as set.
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
            // Looks the attribute up first and adds it only on a miss, so repeated setId calls
            // update one attribute instead of adding another.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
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
            // Copies the typed value into the attribute node; the WID argument stays separate from
            // this document.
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
            // After removal, getId and xgetId return null and isSetId returns false, since all
            // three use the same lookup.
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
            // Mirrors getId for the CodeListRef attribute, where null means the attribute is
            // absent.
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
            // Typed as WIDREF, unlike the WID view used for id.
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
            // The find-then-add step keeps at most one CodeListRef attribute on this element.
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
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
            // Clears the attribute so that later lookups through CODELISTREF$2 return null.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
