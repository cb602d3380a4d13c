/*
 * Maps an XML complex type that holds an optional FullValueInd element, an optional ValueInfo
 * element and an unqualified id attribute onto typed Java accessors. Every accessor takes the lock
 * from monitor(), calls check_orphaned() so that a detached object fails before any data is
 * touched, and then reads or changes the XMLBeans store from get_store(), finding content through
 * the three QName constants. Getters return the live child object held by the store, so changes
 * made through it change this document. Setters look for the first matching child, create it if it
 * is missing, and copy the argument into it. The element accessors always work on index 0, so each
 * element is handled as appearing at most once.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WBillLadingInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBillLadingInfoTypeImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WBillLadingInfoType
{
    
    /**
     * Passes the schema type up to XmlComplexContentImpl; the class keeps no per-instance state of
     * its own, only the static QNames below.
     */
    public WBillLadingInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches elements by namespace URI plus local name, so a change to either string
     * would make every find and count miss content that already exists.
     */
    private static final javax.xml.namespace.QName FULLVALUEIND$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FullValueInd");
    private static final javax.xml.namespace.QName VALUEINFO$2 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ValueInfo");
    /**
     * The empty namespace URI matches an unprefixed id attribute, not one in the ACORD namespace
     * that the elements use.
     */
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "FullValueInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getFullValueInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Index 0 selects the first FullValueInd child, and the object returned is the store's
            // live element rather than a copy.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(FULLVALUEIND$0, 0);
            // A missing element gives null instead of an exception, so callers must check the
            // result or call isSetFullValueInd first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FullValueInd" element
     */
    public boolean isSetFullValueInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one, so presence is checked without
            // creating anything.
            return get_store().count_elements(FULLVALUEIND$0) != 0;
        }
    }
    
    /**
     * Sets the "FullValueInd" element
     */
    public void setFullValueInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean fullValueInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Reusing the existing element means repeated calls overwrite it: calling
            // setFullValueInd twice still leaves one FullValueInd child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(FULLVALUEIND$0, 0);
            if (target == null)
            {
                // The child is added only when none exists yet.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(FULLVALUEIND$0);
            }
            // set copies the argument's value into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(fullValueInd);
        }
    }
    
    /**
     * Appends and returns a new empty "FullValueInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewFullValueInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Unlike setFullValueInd, this does not look for an existing child, so calling it when
            // one is present adds a second FullValueInd, and the index-0 accessors still see only
            // the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(FULLVALUEIND$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FullValueInd" element
     */
    public void unsetFullValueInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FullValueInd child.
            get_store().remove_element(FULLVALUEIND$0, 0);
        }
    }
    
    /**
     * Gets the "ValueInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType getValueInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType target = null;
            // Same find-at-index-0 lookup as getFullValueInd, applied to the ValueInfo child; null
            // means it is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType)get_store().find_element_user(VALUEINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValueInfo" element
     */
    public boolean isSetValueInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUEINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "ValueInfo" element
     */
    public void setValueInfo(com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType valueInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType target = null;
            // Finds or creates the first ValueInfo, so a second call replaces its content instead
            // of appending.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType)get_store().find_element_user(VALUEINFO$2, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType)get_store().add_element_user(VALUEINFO$2);
            }
            // Copies valueInfo into the existing or newly added element.
            target.set(valueInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ValueInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType addNewValueInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType target = null;
            // Appends without checking for an existing ValueInfo.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType)get_store().add_element_user(VALUEINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ValueInfo" element
     */
    public void unsetValueInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUEINFO$2, 0);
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
            // An absent attribute comes back as null, and this getter passes that on as null
            // rather than as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text, not the typed WID object that xgetId gives.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // Returns the typed WID view of the attribute, which is null when no id attribute
            // exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$4);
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
            // An attribute appears at most once per element, so a null check does the job that
            // count_elements does for elements.
            return get_store().find_attribute_user(ID$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // The attribute is added only when absent, and setStringValue then writes the text
                // through the simple value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Same find-or-add step as setId, but set copies a whole WID value instead of a
                // string.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$4);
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
            // Removes the id attribute from this element.
            get_store().remove_attribute(ID$4);
        }
    }
}
