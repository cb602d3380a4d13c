/*
 * Gives typed access to two optional child elements, Floor and RangeInfo, and to an optional id
 * attribute of an XML complex type, all kept in the XMLBeans store behind this object. Each method
 * locks the object's monitor, checks that the object is still attached to its document, then
 * reads, counts, adds or removes through a fixed QName. Getters, setters and unset methods act on
 * the first matching child, a setter appends a child only when none exists, and addNew methods
 * always append. The id attribute is reachable both as a plain string and as a typed value.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFloorInfoType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the WFloorInfoType complex type (@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 */
public class WFloorInfoTypeImpl extends XmlComplexContentImpl implements WFloorInfoType
{
    
    /**
     * Records the schema type only; children and the attribute are created later by setters or
     * addNew methods.
     */
    public WFloorInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are in the ACORD namespace; the id attribute below has an empty namespace URI,
     * so it matches only an unprefixed id.
     */
    private static final javax.xml.namespace.QName FLOOR$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Floor");
    private static final javax.xml.namespace.QName RANGEINFO$2 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RangeInfo");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "Floor" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC5 getFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC5 target = null;
            // First Floor child, or null when the element is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC5)get_store().find_element_user(FLOOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Floor" element
     */
    public boolean isSetFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one Floor child exists, even an empty one made by addNewFloor.
            return get_store().count_elements(FLOOR$0) != 0;
        }
    }
    
    /**
     * Sets the "Floor" element
     */
    public void setFloor(com.galvofen.fabric.insurance.common.schema.acord.WC5 floor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC5 target = null;
            // Looking up the first child first is what stops repeated sets from adding duplicates.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC5)get_store().find_element_user(FLOOR$0, 0);
            if (target == null)
            {
                // Appended only when no Floor child exists yet.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC5)get_store().add_element_user(FLOOR$0);
            }
            // Copies the argument's content into the stored child.
            target.set(floor);
        }
    }
    
    /**
     * Appends and returns a new empty "Floor" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC5 addNewFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC5 target = null;
            // Appends without checking, so a second call leaves two Floor children and the other
            // Floor methods keep acting on the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC5)get_store().add_element_user(FLOOR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Floor" element
     */
    public void unsetFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Floor child.
            get_store().remove_element(FLOOR$0, 0);
        }
    }
    
    /**
     * Gets the "RangeInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRangeInfoType getRangeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRangeInfoType target = null;
            // First RangeInfo child; the returned object is a live view, so editing it edits this
            // tree.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRangeInfoType)get_store().find_element_user(RANGEINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RangeInfo" element
     */
    public boolean isSetRangeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RangeInfo children independently of Floor.
            return get_store().count_elements(RANGEINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "RangeInfo" element
     */
    public void setRangeInfo(com.galvofen.fabric.insurance.common.schema.acord.WRangeInfoType rangeInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRangeInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRangeInfoType)get_store().find_element_user(RANGEINFO$2, 0);
            if (target == null)
            {
                // Appended only when missing, so one set on an empty object yields exactly one
                // RangeInfo element.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WRangeInfoType)get_store().add_element_user(RANGEINFO$2);
            }
            // Copies the whole RangeInfo content, nested children included, into the stored
            // element.
            target.set(rangeInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "RangeInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRangeInfoType addNewRangeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRangeInfoType target = null;
            // Returns a new empty RangeInfo child that the caller fills in place.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRangeInfoType)get_store().add_element_user(RANGEINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RangeInfo" element
     */
    public void unsetRangeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RangeInfo child and leaves Floor untouched.
            get_store().remove_element(RANGEINFO$2, 0);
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
            // Read through the base SimpleValue view to get the text without the typed attribute
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // A missing attribute gives null rather than an empty string.
                return null;
            }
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
            // The typed view is returned as found, which is null when the attribute is absent.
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
            // An attribute occurs at most once on an element, so presence is a direct lookup
            // rather than a count.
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
                // Created only when missing, so setId both adds and replaces the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            // Writes the plain string; xsetId is the typed counterpart.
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
                // Same add-if-missing step as setId, through the typed class.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$4);
            }
            // Copies the typed value's content into the attribute.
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
            // After removal getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$4);
        }
    }
}
