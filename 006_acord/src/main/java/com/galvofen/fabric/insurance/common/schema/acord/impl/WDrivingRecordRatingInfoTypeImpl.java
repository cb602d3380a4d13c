/*
 * Binds a DrivingRecordRatingInfoType element to a tree that Apache XMLBeans manages. It exposes
 * two optional child elements, DrivingRecCd and CoverageCd, and an unqualified id attribute. Every
 * accessor locks the shared monitor and checks that the object is still attached, then reads or
 * edits the underlying store by qualified name. Nothing is cached in fields, so the store holds
 * all state. Getters and setters act only on the first matching child, while the addNew methods
 * always append, so mixing them can leave extra elements that the getters never see.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCoverages;
import com.galvofen.fabric.insurance.common.schema.acord.WDrivingRecordRatingInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DrivingRecordRatingInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDrivingRecordRatingInfoTypeImpl extends XmlComplexContentImpl implements WDrivingRecordRatingInfoType
{
    
    /**
     * Element names sit in the schema namespace, and the store matches children by this full name,
     * so a child with the same local name in another namespace is not found.
     */
    private static final QName DRIVINGRECCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DrivingRecCd");
    private static final QName COVERAGECD$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CoverageCd");
    /**
     * The empty namespace URI makes id an unqualified attribute, which is how unprefixed XML
     * attributes are named.
     */
    private static final QName ID$4 = 
        new QName("", "id");
    
    
    public WDrivingRecordRatingInfoTypeImpl(SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type;
        // this class holds no other instance state.
        super(sType);
    }
    
    
    /**
     * Gets the "DrivingRecCd" element
     */
    public WOpenEnum getDrivingRecCd()
    {
        // Locks the monitor shared with the rest of the document so this lookup cannot interleave
        // with another thread's edits.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading a
            // stale tree.
            check_orphaned();
            WOpenEnum target = null;
            // Index 0 means only the first DrivingRecCd child is returned; if repeated addNew
            // calls left two, the second is ignored here.
            target = (WOpenEnum)get_store().find_element_user(DRIVINGRECCD$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than a new empty child, so reading never
                // changes the tree.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "DrivingRecCd" element
     */
    public boolean isSetDrivingRecCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children; after two addNewDrivingRecCd calls the count is 2 and
            // this still returns true.
            return get_store().count_elements(DRIVINGRECCD$0) != 0;
        }
    }
    
    
    /**
     * Sets the "DrivingRecCd" element
     */
    public void setDrivingRecCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum drivingRecCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Reuses the first existing child so repeated sets replace its value instead of piling
            // up elements.
            target = (WOpenEnum)get_store().find_element_user(DRIVINGRECCD$0, 0);
            if (target == null)
            {
                // A child is created only when none exists, so setters alone never produce more
                // than one.
                target = (WOpenEnum)get_store().add_element_user(DRIVINGRECCD$0);
            }
            // Copies the argument's content into the stored child; the argument object itself is
            // not inserted into the tree.
            target.set(drivingRecCd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "DrivingRecCd" element
     */
    public WOpenEnum addNewDrivingRecCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appends unconditionally, even when a DrivingRecCd already exists; the caller fills
            // in the returned empty child.
            target = (WOpenEnum)get_store().add_element_user(DRIVINGRECCD$0);
            return target;
        }
    }
    
    
    /**
     * Unsets the "DrivingRecCd" element
     */
    public void unsetDrivingRecCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child only, so if two exist one remains and isSetDrivingRecCd
            // stays true.
            get_store().remove_element(DRIVINGRECCD$0, 0);
        }
    }
    
    
    /**
     * Gets the "CoverageCd" element
     */
    public WCoverages getCoverageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCoverages target = null;
            // As with DrivingRecCd, only the first CoverageCd child is read, and a missing one
            // yields null.
            target = (WCoverages)get_store().find_element_user(COVERAGECD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "CoverageCd" element
     */
    public boolean isSetCoverageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CoverageCd child, not just the first one the getter sees.
            return get_store().count_elements(COVERAGECD$2) != 0;
        }
    }
    
    
    /**
     * Sets the "CoverageCd" element
     */
    public void setCoverageCd(com.galvofen.fabric.insurance.common.schema.acord.WCoverages coverageCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCoverages target = null;
            // Find-then-create keeps a single CoverageCd under repeated sets.
            target = (WCoverages)get_store().find_element_user(COVERAGECD$2, 0);
            if (target == null)
            {
                target = (WCoverages)get_store().add_element_user(COVERAGECD$2);
            }
            // The store keeps a copy of coverageCd's content, so later changes to that argument do
            // not reach this element.
            target.set(coverageCd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "CoverageCd" element
     */
    public WCoverages addNewCoverageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCoverages target = null;
            // Adds another CoverageCd on every call.
            target = (WCoverages)get_store().add_element_user(COVERAGECD$2);
            return target;
        }
    }
    
    
    /**
     * Unsets the "CoverageCd" element
     */
    public void unsetCoverageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CoverageCd child.
            get_store().remove_element(COVERAGECD$2, 0);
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
            SimpleValue target = null;
            // Returns null when the attribute is absent, which is distinct from an attribute
            // present with empty text.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text without typed conversion.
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
            // Returns the typed WID attribute object, or null when the attribute is absent.
            target = (WID)get_store().find_attribute_user(ID$4);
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
            // Tested by lookup rather than by a count, since an element carries at most one
            // attribute of a given name.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // The attribute is added only when missing, so setting id twice leaves one
                // attribute with the second value.
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
            // Stores the string as the attribute's text.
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
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Created on demand like setId, but the typed value is copied in with set rather
                // than as text.
                target = (WID)get_store().add_attribute_user(ID$4);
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
            // Drops the attribute, after which getId and xgetId return null.
            get_store().remove_attribute(ID$4);
        }
    }
}
