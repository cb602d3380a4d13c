/*
 * Gives typed access to an element holding a repeating list of LiabilityAuditExposure children and
 * an optional unqualified id attribute. Every accessor locks monitor(), calls check_orphaned(),
 * and then reads or edits the XML store, so no values are held in fields. List accessors address
 * each child by its position among the LiabilityAuditExposure children, counting from 0. The id
 * accessors offer both a text view and a WID-typed view of the same attribute.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLiabilityAuditExposureType;
import com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditLiabilityInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PremiumAuditLiabilityInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPremiumAuditLiabilityInfoTypeImpl extends XmlComplexContentImpl implements WPremiumAuditLiabilityInfoType
{
    
    /**
     * Children are matched by this namespace and local name together.
     */
    private static final QName LIABILITYAUDITEXPOSURE$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LiabilityAuditExposure");
    /**
     * Empty namespace: this matches an unprefixed id attribute only.
     */
    private static final QName ID$2 = 
        new QName("", "id");
    
    
    public WPremiumAuditLiabilityInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public WLiabilityAuditExposureType[] getLiabilityAuditExposureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every LiabilityAuditExposure child in document order into an exactly sized
            // array. With no children the array has length 0, not null. It is a snapshot whose
            // entries are the live children.
            get_store().find_all_element_users(LIABILITYAUDITEXPOSURE$0, targetList);
            WLiabilityAuditExposureType[] result = new WLiabilityAuditExposureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public WLiabilityAuditExposureType getLiabilityAuditExposureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLiabilityAuditExposureType target = null;
            // With two children, i = 0 and i = 1 return them, while i = 2 gets null from the store
            // and throws IndexOutOfBoundsException.
            target = (WLiabilityAuditExposureType)get_store().find_element_user(LIABILITYAUDITEXPOSURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfLiabilityAuditExposureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only LiabilityAuditExposure children.
            return get_store().count_elements(LIABILITYAUDITEXPOSURE$0);
        }
    }
    
    
    public void setLiabilityAuditExposureArray(WLiabilityAuditExposureType[] liabilityAuditExposureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the children match the array in number and content; a shorter array drops the
            // surplus, and an empty one removes all.
            arraySetterHelper(liabilityAuditExposureArray, LIABILITYAUDITEXPOSURE$0);
        }
    }
    
    
    public void setLiabilityAuditExposureArray(int i, WLiabilityAuditExposureType liabilityAuditExposure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLiabilityAuditExposureType target = null;
            // Overwrites an existing position only. i equal to the current size throws rather than
            // appending.
            target = (WLiabilityAuditExposureType)get_store().find_element_user(LIABILITYAUDITEXPOSURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(liabilityAuditExposure);
        }
    }
    
    
    public WLiabilityAuditExposureType insertNewLiabilityAuditExposure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLiabilityAuditExposureType target = null;
            // Inserts before the current i-th child. With three children, i = 2 places the new one
            // at 2 and moves the old index 2 to 3.
            target = (WLiabilityAuditExposureType)get_store().insert_element_user(LIABILITYAUDITEXPOSURE$0, i);
            return target;
        }
    }
    
    
    public WLiabilityAuditExposureType addNewLiabilityAuditExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLiabilityAuditExposureType target = null;
            // Appends at the end; the new child's index equals the size before the call.
            target = (WLiabilityAuditExposureType)get_store().add_element_user(LIABILITYAUDITEXPOSURE$0);
            return target;
        }
    }
    
    
    public void removeLiabilityAuditExposure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so when removing several, go from the highest
            // index down.
            get_store().remove_element(LIABILITYAUDITEXPOSURE$0, i);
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
            // The text view of the attribute; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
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
            // The attribute as its schema type WID, or null when absent.
            target = (WID)get_store().find_attribute_user(ID$2);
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
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(ID$2) != null;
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
            // Find-or-create: an existing id is overwritten, and a missing one is added before its
            // text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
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
            // Same find-or-create as setId, but the value is copied from a WID through set.
            target = (WID)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$2);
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
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$2);
        }
    }
}
