/*
 * Models a catastrophe record with five child elements that can each be absent (a code, its source
 * name, a source code, an assigned date and a description) plus an id attribute, all kept in the
 * XMLBeans store of this object. Each element has the same group of get, isSet, set, addNew and
 * unset methods, and the id attribute adds a text pair and a typed pair for reading and writing.
 * Every method takes the store's monitor and checks that the object is still attached before it
 * calls get_store(), and the class keeps no state of its own beyond its static QName constants.
 * Getters, setters and unsetters act only on the first matching child, while addNew appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WC60;
import com.galvofen.fabric.insurance.common.schema.acord.WCatastropheType;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WLossSource;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CatastropheType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCatastropheTypeImpl extends XmlComplexContentImpl implements WCatastropheType
{
    
    /**
     * The schema type is handed to the base class, which keeps it and supplies the store, the
     * monitor and the orphan check that every accessor here uses.
     */
    public WCatastropheTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These constants name each child in the store, and lookups match on both namespace and local
     * name, so a child with the right local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName CATASTROPHECD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CatastropheCd");
    private static final javax.xml.namespace.QName CATASTROPHECDSOURCENAME$2 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CatastropheCdSourceName");
    private static final javax.xml.namespace.QName CATASTROPHECODESOURCECD$4 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CatastropheCodeSourceCd");
    private static final javax.xml.namespace.QName ASSIGNEDDT$6 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AssignedDt");
    private static final javax.xml.namespace.QName CATASTROPHEDESC$8 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CatastropheDesc");
    /**
     * The id attribute is reached through the attribute calls of the store, not the element calls
     * used with the other constants.
     */
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "CatastropheCd" element
     */
    public WOpenEnum getCatastropheCd()
    {
        // Holding the monitor makes this read wait for any setter or unsetter on the same store
        // that is running.
        synchronized (monitor())
        {
            // A detached object fails here, before the store is queried.
            check_orphaned();
            WOpenEnum target = null;
            // Returns the first CatastropheCd child, or null when none exists, and
            // isSetCatastropheCd gives the same presence answer without fetching it.
            target = (WOpenEnum)get_store().find_element_user(CATASTROPHECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CatastropheCd" element
     */
    public boolean isSetCatastropheCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by a count, so any number above zero reports true, including
            // extra elements added by addNewCatastropheCd.
            return get_store().count_elements(CATASTROPHECD$0) != 0;
        }
    }
    
    /**
     * Sets the "CatastropheCd" element
     */
    public void setCatastropheCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum catastropheCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Worked case: on an empty record the lookup finds nothing, one element is appended
            // and then filled, and a second call finds that element at index 0 and overwrites it,
            // so the count stays at 1.
            target = (WOpenEnum)get_store().find_element_user(CATASTROPHECD$0, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(CATASTROPHECD$0);
            }
            target.set(catastropheCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CatastropheCd" element
     */
    public WOpenEnum addNewCatastropheCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appending with no lookup means that set followed by addNew leaves two CatastropheCd
            // elements, a count of 2, and the getter still returns the first.
            target = (WOpenEnum)get_store().add_element_user(CATASTROPHECD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CatastropheCd" element
     */
    public void unsetCatastropheCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, so if two were present one remains and
            // isSetCatastropheCd still reports true.
            get_store().remove_element(CATASTROPHECD$0, 0);
        }
    }
    
    /**
     * Gets the "CatastropheCdSourceName" element
     */
    public WC60 getCatastropheCdSourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            target = (WC60)get_store().find_element_user(CATASTROPHECDSOURCENAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CatastropheCdSourceName" element
     */
    public boolean isSetCatastropheCdSourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CatastropheCdSourceName children, so the answer changes only when that count
            // moves between zero and nonzero.
            return get_store().count_elements(CATASTROPHECDSOURCENAME$2) != 0;
        }
    }
    
    /**
     * Sets the "CatastropheCdSourceName" element
     */
    public void setCatastropheCdSourceName(WC60 catastropheCdSourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            target = (WC60)get_store().find_element_user(CATASTROPHECDSOURCENAME$2, 0);
            if (target == null)
            {
                target = (WC60)get_store().add_element_user(CATASTROPHECDSOURCENAME$2);
            }
            // The argument's content is copied into the stored element through set, so later
            // changes to the caller's WC60 do not reach this record.
            target.set(catastropheCdSourceName);
        }
    }
    
    /**
     * Appends and returns a new empty "CatastropheCdSourceName" element
     */
    public WC60 addNewCatastropheCdSourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            target = (WC60)get_store().add_element_user(CATASTROPHECDSOURCENAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CatastropheCdSourceName" element
     */
    public void unsetCatastropheCdSourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CATASTROPHECDSOURCENAME$2, 0);
        }
    }
    
    /**
     * Gets the "CatastropheCodeSourceCd" element
     */
    public WLossSource getCatastropheCodeSourceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLossSource target = null;
            // This uses the same first-child lookup as the other getters, and null means no
            // CatastropheCodeSourceCd is present.
            target = (WLossSource)get_store().find_element_user(CATASTROPHECODESOURCECD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CatastropheCodeSourceCd" element
     */
    public boolean isSetCatastropheCodeSourceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATASTROPHECODESOURCECD$4) != 0;
        }
    }
    
    /**
     * Sets the "CatastropheCodeSourceCd" element
     */
    public void setCatastropheCodeSourceCd(com.galvofen.fabric.insurance.common.schema.acord.WLossSource catastropheCodeSourceCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLossSource target = null;
            target = (WLossSource)get_store().find_element_user(CATASTROPHECODESOURCECD$4, 0);
            if (target == null)
            {
                target = (WLossSource)get_store().add_element_user(CATASTROPHECODESOURCECD$4);
            }
            // The lookup and the possible append both happen inside the lock, so two setters
            // running at once cannot each add a CatastropheCodeSourceCd.
            target.set(catastropheCodeSourceCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CatastropheCodeSourceCd" element
     */
    public WLossSource addNewCatastropheCodeSourceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLossSource target = null;
            target = (WLossSource)get_store().add_element_user(CATASTROPHECODESOURCECD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CatastropheCodeSourceCd" element
     */
    public void unsetCatastropheCodeSourceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CatastropheCodeSourceCd, leaving any later copies in place.
            get_store().remove_element(CATASTROPHECODESOURCECD$4, 0);
        }
    }
    
    /**
     * Gets the "AssignedDt" element
     */
    public WDate getAssignedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(ASSIGNEDDT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AssignedDt" element
     */
    public boolean isSetAssignedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true as soon as one AssignedDt exists, whether it came from setAssignedDt or
            // addNewAssignedDt.
            return get_store().count_elements(ASSIGNEDDT$6) != 0;
        }
    }
    
    /**
     * Sets the "AssignedDt" element
     */
    public void setAssignedDt(com.galvofen.fabric.insurance.common.schema.acord.WDate assignedDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(ASSIGNEDDT$6, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(ASSIGNEDDT$6);
            }
            // The WDate value is written into an element the record already owns, either the
            // existing first one or the one just appended.
            target.set(assignedDt);
        }
    }
    
    /**
     * Appends and returns a new empty "AssignedDt" element
     */
    public WDate addNewAssignedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // The new AssignedDt is returned for the caller to fill in, and until then the record
            // holds an element with no value.
            target = (WDate)get_store().add_element_user(ASSIGNEDDT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AssignedDt" element
     */
    public void unsetAssignedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetAssignedDt reports false only if exactly one AssignedDt was
            // present.
            get_store().remove_element(ASSIGNEDDT$6, 0);
        }
    }
    
    /**
     * Gets the "CatastropheDesc" element
     */
    public WC255 getCatastropheDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(CATASTROPHEDESC$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CatastropheDesc" element
     */
    public boolean isSetCatastropheDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the description, which follows the same count rule as the other
            // elements.
            return get_store().count_elements(CATASTROPHEDESC$8) != 0;
        }
    }
    
    /**
     * Sets the "CatastropheDesc" element
     */
    public void setCatastropheDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 catastropheDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(CATASTROPHEDESC$8, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(CATASTROPHEDESC$8);
            }
            // Overwrites the first description in place, so earlier and later sibling elements
            // keep their positions.
            target.set(catastropheDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "CatastropheDesc" element
     */
    public WC255 addNewCatastropheDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Each call appends one more CatastropheDesc, and only the first one can be reached
            // through the getter and setter.
            target = (WC255)get_store().add_element_user(CATASTROPHEDESC$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CatastropheDesc" element
     */
    public void unsetCatastropheDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CatastropheDesc child, index 0, as the other unset methods do.
            get_store().remove_element(CATASTROPHEDESC$8, 0);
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
            // The attribute is read as plain text, and an attribute that is not there gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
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
    public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // Returns the typed WID view of the same attribute that getId reads as text, or null
            // when the attribute is missing.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$10);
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
            // Presence is a null check on the lookup, because an XML element carries a given
            // attribute at most once, unlike the counted elements above.
            return get_store().find_attribute_user(ID$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // A missing attribute is created first, so after a normal return setId has left it
                // present, and a later call overwrites the text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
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
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // This follows the same create-then-fill order as setId, but the value comes from
                // a typed WID whose content is copied in through set.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$10);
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
            // Once the attribute is removed, isSetId reports false and both getId and xgetId
            // return null.
            get_store().remove_attribute(ID$10);
        }
    }
}
