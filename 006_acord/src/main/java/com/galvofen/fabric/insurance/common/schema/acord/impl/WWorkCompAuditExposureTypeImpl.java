/*
 * Gives typed, locked access to an XML complex element with an optional StateProvCd child, a
 * repeating list of WorkCompAuditExposureInfo children, and three optional attributes named id,
 * LocationRef and NameInfoRef. All of these live in the underlying XMLBeans store, not in fields
 * of this class. Every accessor takes the base class monitor, checks that the object is still
 * attached to its store, and then finds the child element or attribute by the qualified name held
 * in one of the static constants. Single-value setters find the existing node or create it first
 * and then write into it, so callers never have to add a node before setting it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAuditExposureInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAuditExposureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WWorkCompAuditExposureType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WWorkCompAuditExposureTypeImpl extends XmlComplexContentImpl implements WWorkCompAuditExposureType
{
    
    /**
     * The schema type this instance represents is handed to the base class, which holds it for the
     * object.
     */
    public WWorkCompAuditExposureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the schema namespace, so an element with the same local name in
     * another namespace, or in none, is not matched.
     */
    private static final QName STATEPROVCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StateProvCd");
    private static final QName WORKCOMPAUDITEXPOSUREINFO$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompAuditExposureInfo");
    /**
     * Attribute names use the empty namespace, so id, LocationRef and NameInfoRef are matched only
     * as unqualified attributes.
     */
    private static final QName ID$4 = 
        new QName("", "id");
    private static final QName LOCATIONREF$6 = 
        new QName("", "LocationRef");
    private static final QName NAMEINFOREF$8 = 
        new QName("", "NameInfoRef");
    
    
    /**
     * Gets the "StateProvCd" element
     */
    public WOpenEnum getStateProvCd()
    {
        // Each accessor synchronizes on the monitor from the base class before touching the store,
        // so calls from different threads through this object run one at a time.
        synchronized (monitor())
        {
            // check_orphaned rejects the call when this object is no longer attached to a store,
            // rather than working on a detached node.
            check_orphaned();
            WOpenEnum target = null;
            // Only index 0 is read; if several StateProvCd elements exist, for example after two
            // addNewStateProvCd calls, the later ones are ignored here.
            target = (WOpenEnum)get_store().find_element_user(STATEPROVCD$0, 0);
            // An absent element yields null, so callers should test for null or call
            // isSetStateProvCd before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StateProvCd" element
     */
    public boolean isSetStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting matching children, so this returns true for one or
            // more StateProvCd elements.
            return get_store().count_elements(STATEPROVCD$0) != 0;
        }
    }
    
    /**
     * Sets the "StateProvCd" element
     */
    public void setStateProvCd(WOpenEnum stateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // This is a find-or-create step: when no StateProvCd exists, one is appended, so the
            // first call creates it and later calls overwrite the same first element.
            target = (WOpenEnum)get_store().find_element_user(STATEPROVCD$0, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(STATEPROVCD$0);
            }
            // The argument's content is written into the stored child; the argument object itself
            // is not placed in the tree.
            target.set(stateProvCd);
        }
    }
    
    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    public WOpenEnum addNewStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // This always appends, even when a StateProvCd already exists, so it never replaces
            // the current one.
            target = (WOpenEnum)get_store().add_element_user(STATEPROVCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "StateProvCd" element
     */
    public void unsetStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first StateProvCd is removed; any later duplicates stay in place.
            get_store().remove_element(STATEPROVCD$0, 0);
        }
    }
    
    /**
     * Gets array of all "WorkCompAuditExposureInfo" elements
     */
    public WWorkCompAuditExposureInfoType[] getWorkCompAuditExposureInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every matching child is collected in document order; with none, the result is a
            // zero-length array rather than null.
            get_store().find_all_element_users(WORKCOMPAUDITEXPOSUREINFO$2, targetList);
            WWorkCompAuditExposureInfoType[] result = new WWorkCompAuditExposureInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompAuditExposureInfo" element
     */
    public WWorkCompAuditExposureInfoType getWorkCompAuditExposureInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompAuditExposureInfoType target = null;
            // Unlike getStateProvCd, a missing index is an error here: in a list of two, i = 2
            // finds nothing and throws IndexOutOfBoundsException.
            target = (WWorkCompAuditExposureInfoType)get_store().find_element_user(WORKCOMPAUDITEXPOSUREINFO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompAuditExposureInfo" element
     */
    public int sizeOfWorkCompAuditExposureInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPAUDITEXPOSUREINFO$2);
        }
    }
    
    /**
     * Sets array of all "WorkCompAuditExposureInfo" element
     */
    public void setWorkCompAuditExposureInfoArray(WWorkCompAuditExposureInfoType[] workCompAuditExposureInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole WorkCompAuditExposureInfo list with the array's
            // entries, so a shorter array also drops the surplus existing elements.
            arraySetterHelper(workCompAuditExposureInfoArray, WORKCOMPAUDITEXPOSUREINFO$2);
        }
    }
    
    /**
     * Sets ith "WorkCompAuditExposureInfo" element
     */
    public void setWorkCompAuditExposureInfoArray(int i, WWorkCompAuditExposureInfoType workCompAuditExposureInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompAuditExposureInfoType target = null;
            // Only an existing position can be set, because this method never grows the list; use
            // insertNewWorkCompAuditExposureInfo or addNewWorkCompAuditExposureInfo first.
            target = (WWorkCompAuditExposureInfoType)get_store().find_element_user(WORKCOMPAUDITEXPOSUREINFO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompAuditExposureInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompAuditExposureInfo" element
     */
    public WWorkCompAuditExposureInfoType insertNewWorkCompAuditExposureInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompAuditExposureInfoType target = null;
            // The new empty element takes position i and shifts the rest up: with two elements, i
            // = 0 makes it the first, and the old ones move to 1 and 2.
            target = (WWorkCompAuditExposureInfoType)get_store().insert_element_user(WORKCOMPAUDITEXPOSUREINFO$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompAuditExposureInfo" element
     */
    public WWorkCompAuditExposureInfoType addNewWorkCompAuditExposureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompAuditExposureInfoType target = null;
            // The new element goes after the last existing WorkCompAuditExposureInfo, so the
            // indexes already in use stay valid.
            target = (WWorkCompAuditExposureInfoType)get_store().add_element_user(WORKCOMPAUDITEXPOSUREINFO$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompAuditExposureInfo" element
     */
    public void removeWorkCompAuditExposureInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later elements down by one, so a loop that removes by
            // ascending index skips every other entry.
            get_store().remove_element(WORKCOMPAUDITEXPOSUREINFO$2, i);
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
            // The attribute's text is returned as a plain string, or null when the attribute is
            // absent; xgetId returns the typed value instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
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
            // The typed attribute node is returned, or null if the attribute is not set; no node
            // is created here.
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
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
            // Attributes are tested by lookup rather than by count, because an element can carry
            // at most one attribute with a given name.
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
            // This is the same find-or-create step as for StateProvCd: the first call adds the id
            // attribute, and later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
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
            // The path is the same, but the value is written from a typed WID object instead of
            // from a string.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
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
            // After this, getId and xgetId return null and isSetId returns false until the
            // attribute is set again.
            get_store().remove_attribute(ID$4);
        }
    }
    
    /**
     * Gets the "LocationRef" attribute
     */
    public java.lang.String getLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LocationRef follows the same string, typed and presence pattern as id, but its typed
            // form is WIDREF instead of WID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(LOCATIONREF$6);
            return target;
        }
    }
    
    /**
     * True if has "LocationRef" attribute
     */
    public boolean isSetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOCATIONREF$6) != null;
        }
    }
    
    /**
     * Sets the "LocationRef" attribute
     */
    public void setLocationRef(java.lang.String locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$6);
            if (target == null)
            {
                // The first call creates the LocationRef attribute, and later calls overwrite its
                // text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONREF$6);
            }
            target.setStringValue(locationRef);
        }
    }
    
    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    public void xsetLocationRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(LOCATIONREF$6);
            if (target == null)
            {
                // The typed WIDREF value is written into the existing or newly created attribute.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().add_attribute_user(LOCATIONREF$6);
            }
            target.set(locationRef);
        }
    }
    
    /**
     * Unsets the "LocationRef" attribute
     */
    public void unsetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LOCATIONREF$6);
        }
    }
    
    /**
     * Gets the "NameInfoRef" attribute
     */
    public java.lang.String getNameInfoRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NameInfoRef uses the same lookup as LocationRef and returns null when the attribute
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEINFOREF$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NameInfoRef" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetNameInfoRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(NAMEINFOREF$8);
            return target;
        }
    }
    
    /**
     * True if has "NameInfoRef" attribute
     */
    public boolean isSetNameInfoRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAMEINFOREF$8) != null;
        }
    }
    
    /**
     * Sets the "NameInfoRef" attribute
     */
    public void setNameInfoRef(java.lang.String nameInfoRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEINFOREF$8);
            if (target == null)
            {
                // The first call creates the NameInfoRef attribute, and later calls overwrite its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEINFOREF$8);
            }
            target.setStringValue(nameInfoRef);
        }
    }
    
    /**
     * Sets (as xml) the "NameInfoRef" attribute
     */
    public void xsetNameInfoRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF nameInfoRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(NAMEINFOREF$8);
            if (target == null)
            {
                // The value is written from the WIDREF argument into the found or newly added
                // attribute node.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().add_attribute_user(NAMEINFOREF$8);
            }
            target.set(nameInfoRef);
        }
    }
    
    /**
     * Unsets the "NameInfoRef" attribute
     */
    public void unsetNameInfoRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNameInfoRef returns null and isSetNameInfoRef returns false.
            get_store().remove_attribute(NAMEINFOREF$8);
        }
    }
}
