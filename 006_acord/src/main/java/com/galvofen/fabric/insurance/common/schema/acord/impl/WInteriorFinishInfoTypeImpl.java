/*
 * Gives typed access to an InteriorFinishInfo_Type element that holds three optional child
 * elements (MaterialPct, InteriorComponentTypeCd and MaterialTypeCd) and an optional id attribute.
 * Every accessor locks monitor(), calls check_orphaned(), and then works on the XMLBeans store
 * from get_store(). For each child, get, set and unset act on the occurrence at index 0, isSet
 * counts occurrences, and addNew appends a new one. The id attribute is handled as in the other
 * types here, with String access through SimpleValue and typed access through WID. Setters reuse
 * what exists and create only when nothing is found.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WInteriorComponent;
import com.galvofen.fabric.insurance.common.schema.acord.WInteriorFinishInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WMaterialType;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InteriorFinishInfo_Type(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WInteriorFinishInfoTypeImpl extends XmlComplexContentImpl implements WInteriorFinishInfoType
{
    /**
     * Children and the attribute are not set up here; they live in the store that XMLBeans
     * attaches to the object.
     */
    public WInteriorFinishInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three child names carry the ACORD namespace, but the id attribute name below uses the
     * empty namespace, so the two kinds of name cannot be swapped.
     */
    private static final QName MATERIALPCT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MaterialPct");
    private static final QName INTERIORCOMPONENTTYPECD$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InteriorComponentTypeCd");
    private static final QName MATERIALTYPECD$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MaterialTypeCd");
    private static final QName ID$6 = 
        new QName("", "id");
    
    
    /**
     * Gets the "MaterialPct" element
     */
    @Override
	public WPercentDecimal getMaterialPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentDecimal target = null;
            // Returns the first MaterialPct as the live stored object, or null when there is none.
            target = (WPercentDecimal)get_store().find_element_user(MATERIALPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaterialPct" element
     */
    @Override
	public boolean isSetMaterialPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with zero, so this reports true whenever one or more
            // MaterialPct elements are present.
            return get_store().count_elements(MATERIALPCT$0) != 0;
        }
    }
    
    /**
     * Sets the "MaterialPct" element
     */
    @Override
	public void setMaterialPct(WPercentDecimal materialPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentDecimal target = null;
            target = (WPercentDecimal)get_store().find_element_user(MATERIALPCT$0, 0);
            if (target == null)
            {
                // Creating only when index 0 is empty means repeated calls replace the single
                // value; for example, calling set with 40 and then with 60 leaves one MaterialPct
                // holding 60.
                target = (WPercentDecimal)get_store().add_element_user(MATERIALPCT$0);
            }
            // set copies the value of the given WPercentDecimal into the stored element.
            target.set(materialPct);
        }
    }
    
    /**
     * Appends and returns a new empty "MaterialPct" element
     */
    @Override
	public WPercentDecimal addNewMaterialPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentDecimal target = null;
            // Appends even when a MaterialPct already exists; the getter and the setter then keep
            // working on the first one only.
            target = (WPercentDecimal)get_store().add_element_user(MATERIALPCT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MaterialPct" element
     */
    @Override
	public void unsetMaterialPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the occurrence at index 0 is removed; if addNew created two, one is left and
            // isSetMaterialPct stays true.
            get_store().remove_element(MATERIALPCT$0, 0);
        }
    }
    
    /**
     * Gets the "InteriorComponentTypeCd" element
     */
    @Override
	public WInteriorComponent getInteriorComponentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInteriorComponent target = null;
            // The reads for this child follow the MaterialPct pattern but use their own name, so a
            // missing component code returns null without affecting the other children.
            target = (WInteriorComponent)get_store().find_element_user(INTERIORCOMPONENTTYPECD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InteriorComponentTypeCd" element
     */
    @Override
	public boolean isSetInteriorComponentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one InteriorComponentTypeCd element exists.
            return get_store().count_elements(INTERIORCOMPONENTTYPECD$2) != 0;
        }
    }
    
    /**
     * Sets the "InteriorComponentTypeCd" element
     */
    @Override
	public void setInteriorComponentTypeCd(WInteriorComponent interiorComponentTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInteriorComponent target = null;
            target = (WInteriorComponent)get_store().find_element_user(INTERIORCOMPONENTTYPECD$2, 0);
            if (target == null)
            {
                // The element is added only if there is none at index 0, so one element is kept
                // across repeated sets.
                target = (WInteriorComponent)get_store().add_element_user(INTERIORCOMPONENTTYPECD$2);
            }
            target.set(interiorComponentTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "InteriorComponentTypeCd" element
     */
    @Override
	public WInteriorComponent addNewInteriorComponentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInteriorComponent target = null;
            // A fresh empty element is appended for the caller to fill in; it becomes the one the
            // getter returns only when no element existed before.
            target = (WInteriorComponent)get_store().add_element_user(INTERIORCOMPONENTTYPECD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "InteriorComponentTypeCd" element
     */
    @Override
	public void unsetInteriorComponentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes just the first InteriorComponentTypeCd element.
            get_store().remove_element(INTERIORCOMPONENTTYPECD$2, 0);
        }
    }
    
    /**
     * Gets the "MaterialTypeCd" element
     */
    @Override
	public WMaterialType getMaterialTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMaterialType target = null;
            // Returns the first MaterialTypeCd or null; this method never creates an element.
            target = (WMaterialType)get_store().find_element_user(MATERIALTYPECD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaterialTypeCd" element
     */
    @Override
	public boolean isSetMaterialTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count test covers any number of occurrences above zero.
            return get_store().count_elements(MATERIALTYPECD$4) != 0;
        }
    }
    
    /**
     * Sets the "MaterialTypeCd" element
     */
    @Override
	public void setMaterialTypeCd(WMaterialType materialTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMaterialType target = null;
            target = (WMaterialType)get_store().find_element_user(MATERIALTYPECD$4, 0);
            if (target == null)
            {
                // With the find-then-add order, a second call overwrites the MaterialTypeCd
                // already there instead of appending.
                target = (WMaterialType)get_store().add_element_user(MATERIALTYPECD$4);
            }
            target.set(materialTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "MaterialTypeCd" element
     */
    @Override
	public WMaterialType addNewMaterialTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMaterialType target = null;
            // This appends even when an element exists, which can leave more than one
            // MaterialTypeCd in the store.
            target = (WMaterialType)get_store().add_element_user(MATERIALTYPECD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "MaterialTypeCd" element
     */
    @Override
	public void unsetMaterialTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; any later occurrences stay in place.
            get_store().remove_element(MATERIALTYPECD$4, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
	public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The id lookup uses the attribute store, not the element store, so child elements are
            // never consulted here.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // A missing id gives null, not an empty string.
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
            target = (WID)get_store().find_attribute_user(ID$6);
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
            // This tests presence only, so an id holding an empty string still counts as set.
            return get_store().find_attribute_user(ID$6) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // The attribute is created only on the first call; later calls overwrite the same
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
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
            target = (WID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$6);
            }
            // set copies the WID value into the stored attribute.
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
            // After this call getId and xgetId return null; the child elements are untouched.
            get_store().remove_attribute(ID$6);
        }
    }
}
