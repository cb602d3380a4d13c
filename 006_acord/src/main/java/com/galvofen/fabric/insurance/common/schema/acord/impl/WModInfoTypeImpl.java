/*
 * Models a modification record with four child elements (an action code, an optional previous
 * value, an optional reference name code and an optional change description) plus the id and IdRef
 * attributes, all held in the XMLBeans store. Element accessors find or append the first child by
 * qualified name, while attribute accessors find or add the attribute node. Every method locks the
 * store's monitor and rejects an orphaned object first. Elements with isSet and unset methods can
 * be absent. ActionCd has neither, and IdRef has no isSet or unset.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAction;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WRefNameCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ModInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WModInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WModInfoType
{
    /**
     * Qualified names of the child elements, one per element. Each accessor group below uses only
     * its own name, so the groups share no state beyond the store.
     */
    private static final QName ACTIONCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ActionCd");
    private static final QName PREVIOUSVALUE$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PreviousValue");
    private static final QName REFNAMECD$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RefNameCd");
    private static final QName CHANGEDESC$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeDesc");
    /**
     * Attribute names for id and IdRef. These are looked up with find_attribute_user rather than
     * the element calls.
     */
    private static final QName ID$8 = 
        new QName("", "id");
    private static final QName IDREF$10 = 
        new QName("", "IdRef");
    
    
    public WModInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ActionCd" element
     */
    public WAction getActionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAction target = null;
            // ActionCd has no isSet method here, so a null from this getter is the only sign the
            // element is missing.
            target = (WAction)get_store().find_element_user(ACTIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActionCd" element
     */
    public void setActionCd(WAction actionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAction target = null;
            // Find-or-create keeps one ActionCd. The value is applied to the existing first
            // element, or to a newly appended one when none exists.
            target = (WAction)get_store().find_element_user(ACTIONCD$0, 0);
            if (target == null)
            {
                target = (WAction)get_store().add_element_user(ACTIONCD$0);
            }
            target.set(actionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ActionCd" element
     */
    public WAction addNewActionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAction target = null;
            // Appends without checking for an existing ActionCd, so two may result. The getter
            // still returns the first.
            target = (WAction)get_store().add_element_user(ACTIONCD$0);
            return target;
        }
    }
    
    /**
     * Gets the "PreviousValue" element
     */
    public WCInfinite getPreviousValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Returns null when PreviousValue is absent. isSetPreviousValue gives the same answer
            // without fetching the object.
            target = (WCInfinite)get_store().find_element_user(PREVIOUSVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PreviousValue" element
     */
    public boolean isSetPreviousValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all PreviousValue children, so this is true for one or more and false only
            // for zero.
            return get_store().count_elements(PREVIOUSVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "PreviousValue" element
     */
    public void setPreviousValue(WCInfinite previousValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(PREVIOUSVALUE$2, 0);
            if (target == null)
            {
                // Appends PreviousValue only when missing, so the setter never creates a second
                // occurrence.
                target = (WCInfinite)get_store().add_element_user(PREVIOUSVALUE$2);
            }
            target.set(previousValue);
        }
    }
    
    /**
     * Appends and returns a new empty "PreviousValue" element
     */
    public WCInfinite addNewPreviousValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Adds an empty PreviousValue even if one exists. The getter and setter keep using
            // index 0.
            target = (WCInfinite)get_store().add_element_user(PREVIOUSVALUE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PreviousValue" element
     */
    public void unsetPreviousValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PreviousValue. If addNew created extras, later ones remain,
            // and the next one moves to index 0.
            get_store().remove_element(PREVIOUSVALUE$2, 0);
        }
    }
    
    /**
     * Gets the "RefNameCd" element
     */
    public WRefNameCdDocument.RefNameCd getRefNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRefNameCdDocument.RefNameCd target = null;
            // The RefNameCd child is typed by the nested RefNameCd type of WRefNameCdDocument, not
            // by a standalone type.
            target = (WRefNameCdDocument.RefNameCd)get_store().find_element_user(REFNAMECD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RefNameCd" element
     */
    public boolean isSetRefNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RefNameCd child exists. The count is taken under the same
            // lock as the other accessors.
            return get_store().count_elements(REFNAMECD$4) != 0;
        }
    }
    
    /**
     * Sets the "RefNameCd" element
     */
    public void setRefNameCd(WRefNameCdDocument.RefNameCd refNameCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRefNameCdDocument.RefNameCd target = null;
            target = (WRefNameCdDocument.RefNameCd)get_store().find_element_user(REFNAMECD$4, 0);
            if (target == null)
            {
                // Creates RefNameCd when absent, so the set that follows always has a target node.
                target = (WRefNameCdDocument.RefNameCd)get_store().add_element_user(REFNAMECD$4);
            }
            target.set(refNameCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RefNameCd" element
     */
    public WRefNameCdDocument.RefNameCd addNewRefNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRefNameCdDocument.RefNameCd target = null;
            // Returns a fresh empty RefNameCd appended after any existing ones.
            target = (WRefNameCdDocument.RefNameCd)get_store().add_element_user(REFNAMECD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RefNameCd" element
     */
    public void unsetRefNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first RefNameCd only. Call isSetRefNameCd first if the element may be
            // missing.
            get_store().remove_element(REFNAMECD$4, 0);
        }
    }
    
    /**
     * Gets the "ChangeDesc" element
     */
    public WC255 getChangeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Reads the first ChangeDesc. Null means the optional description is not present.
            target = (WC255)get_store().find_element_user(CHANGEDESC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ChangeDesc" element
     */
    public boolean isSetChangeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count-based test is true for any number of ChangeDesc children above zero.
            return get_store().count_elements(CHANGEDESC$6) != 0;
        }
    }
    
    /**
     * Sets the "ChangeDesc" element
     */
    public void setChangeDesc(WC255 changeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(CHANGEDESC$6, 0);
            if (target == null)
            {
                // With no ChangeDesc present, one is appended so the value has somewhere to go.
                // Otherwise the first one is overwritten.
                target = (WC255)get_store().add_element_user(CHANGEDESC$6);
            }
            target.set(changeDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangeDesc" element
     */
    public WC255 addNewChangeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Appends unconditionally and returns the empty WC255 node for the caller to fill.
            target = (WC255)get_store().add_element_user(CHANGEDESC$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ChangeDesc" element
     */
    public void unsetChangeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ChangeDesc at index 0 only.
            get_store().remove_element(CHANGEDESC$6, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the id attribute as untyped SimpleValue text. getStringValue gives its lexical
            // form, and null is returned when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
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
            // Returns the same attribute node typed as WID, or null when absent. String and typed
            // setters act on this one node, so either overwrites the other.
            target = (WID)get_store().find_attribute_user(ID$8);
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
            // Attribute presence is tested by a non-null lookup, unlike the element isSet methods,
            // which count children.
            return get_store().find_attribute_user(ID$8) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Adds the attribute when missing. An element carries at most one id, so this
                // creates it rather than duplicating it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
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
            target = (WID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Same find-or-add step as setId, but the value is applied from a typed WID
                // instead of a string.
                target = (WID)get_store().add_attribute_user(ID$8);
            }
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
            // Drops the id attribute entirely, after which getId and xgetId both return null.
            get_store().remove_attribute(ID$8);
        }
    }
    
    /**
     * Gets the "IdRef" attribute
     */
    public java.lang.String getIdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches IdRef as plain text, returning null when the attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdRef" attribute
     */
    public WIDREF xgetIdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Typed view of IdRef as WIDREF. It is null when unset, since no isSet or unset exists
            // for this attribute.
            target = (WIDREF)get_store().find_attribute_user(IDREF$10);
            return target;
        }
    }
    
    /**
     * Sets the "IdRef" attribute
     */
    public void setIdRef(java.lang.String idRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$10);
            if (target == null)
            {
                // Creates IdRef if absent, so setIdRef works on an element that has never carried
                // the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$10);
            }
            target.setStringValue(idRef);
        }
    }
    
    /**
     * Sets (as xml) the "IdRef" attribute
     */
    public void xsetIdRef(WIDREF idRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(IDREF$10);
            if (target == null)
            {
                // Typed counterpart of setIdRef. It finds or adds the attribute node and then
                // applies the WIDREF value to it.
                target = (WIDREF)get_store().add_attribute_user(IDREF$10);
            }
            target.set(idRef);
        }
    }
}
