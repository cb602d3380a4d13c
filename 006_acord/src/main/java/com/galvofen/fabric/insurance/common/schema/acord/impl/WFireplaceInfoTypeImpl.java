/*
 * Maps the FireplaceInfoType content: a fireplace type code, three counts held as WLong elements
 * (NumFireplaces, NumHearths, NumChimneys) and an unqualified id attribute. Each element has the
 * same five accessors (get, isSet, set, addNew, unset), all addressed by its static QName. The id
 * attribute also has string and typed (xget/xset) forms. Every call takes the tree's monitor and
 * verifies that the object is still attached before it reads or changes the store, so a find
 * followed by an add in a setter cannot interleave with another thread.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFireplaceInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WFireplaceType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FireplaceInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WFireplaceInfoTypeImpl extends XmlComplexContentImpl implements WFireplaceInfoType
{
    public WFireplaceInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element's accessors use only its own constant, so changing one name or namespace
     * affects just that element.
     */
    private static final QName FIREPLACETYPECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FireplaceTypeCd");
    private static final QName NUMFIREPLACES$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumFireplaces");
    private static final QName NUMHEARTHS$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumHearths");
    private static final QName NUMCHIMNEYS$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumChimneys");
    /**
     * The id attribute is in no namespace, unlike the elements above. Giving it the ACORD
     * namespace would stop find_attribute_user from matching an unprefixed id attribute.
     */
    private static final QName ID$8 = 
        new QName("", "id");
    
    
    /**
     * Gets the "FireplaceTypeCd" element
     */
    public WFireplaceType getFireplaceTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFireplaceType target = null;
            // Index 0 picks the first FireplaceTypeCd. A missing element yields null, so callers
            // must check for null rather than expect an empty value.
            target = (WFireplaceType)get_store().find_element_user(FIREPLACETYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FireplaceTypeCd" element
     */
    public boolean isSetFireplaceTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of finding, so the result is true for one or more elements: 0 gives
            // false, while 1 or 2 give true.
            return get_store().count_elements(FIREPLACETYPECD$0) != 0;
        }
    }
    
    /**
     * Sets the "FireplaceTypeCd" element
     */
    public void setFireplaceTypeCd(WFireplaceType fireplaceTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFireplaceType target = null;
            // On an empty FireplaceInfo the first call finds nothing and adds the element. A
            // second call finds it at index 0 and overwrites it, so the count stays 1.
            target = (WFireplaceType)get_store().find_element_user(FIREPLACETYPECD$0, 0);
            if (target == null)
            {
                target = (WFireplaceType)get_store().add_element_user(FIREPLACETYPECD$0);
            }
            // Copies the argument's content into the stored element rather than keeping the passed
            // object, so later changes to fireplaceTypeCd do not reach this tree.
            target.set(fireplaceTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "FireplaceTypeCd" element
     */
    public WFireplaceType addNewFireplaceTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFireplaceType target = null;
            // Always appends, unlike setFireplaceTypeCd. Calling it when the element already
            // exists leaves two, and get and unset still act on the first.
            target = (WFireplaceType)get_store().add_element_user(FIREPLACETYPECD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FireplaceTypeCd" element
     */
    public void unsetFireplaceTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, at index 0. If addNew created duplicates,
            // isSetFireplaceTypeCd can stay true after this call.
            get_store().remove_element(FIREPLACETYPECD$0, 0);
        }
    }
    
    /**
     * Gets the "NumFireplaces" element
     */
    public WLong getNumFireplaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Uses the same index-0 lookup as the type code. Null means NumFireplaces is absent,
            // not that its count is zero.
            target = (WLong)get_store().find_element_user(NUMFIREPLACES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumFireplaces" element
     */
    public boolean isSetNumFireplaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMFIREPLACES$2) != 0;
        }
    }
    
    /**
     * Sets the "NumFireplaces" element
     */
    public void setNumFireplaces(WLong numFireplaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMFIREPLACES$2, 0);
            if (target == null)
            {
                // Created only when missing. A numFireplaces holding 3 is then copied into it, and
                // a later call with 5 overwrites the same element.
                target = (WLong)get_store().add_element_user(NUMFIREPLACES$2);
            }
            target.set(numFireplaces);
        }
    }
    
    /**
     * Appends and returns a new empty "NumFireplaces" element
     */
    public WLong addNewNumFireplaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Returns the new, empty WLong for the caller to fill. It is already attached, so
            // values set on it appear in the document.
            target = (WLong)get_store().add_element_user(NUMFIREPLACES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NumFireplaces" element
     */
    public void unsetNumFireplaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumFireplaces. getNumFireplaces then returns null unless addNew
            // had appended a duplicate.
            get_store().remove_element(NUMFIREPLACES$2, 0);
        }
    }
    
    /**
     * Gets the "NumHearths" element
     */
    public WLong getNumHearths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMHEARTHS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumHearths" element
     */
    public boolean isSetNumHearths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMHEARTHS$4) != 0;
        }
    }
    
    /**
     * Sets the "NumHearths" element
     */
    public void setNumHearths(WLong numHearths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Hearths follow the same find-or-add rule, so repeated sets never add a second
            // NumHearths.
            target = (WLong)get_store().find_element_user(NUMHEARTHS$4, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMHEARTHS$4);
            }
            target.set(numHearths);
        }
    }
    
    /**
     * Appends and returns a new empty "NumHearths" element
     */
    public WLong addNewNumHearths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().add_element_user(NUMHEARTHS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "NumHearths" element
     */
    public void unsetNumHearths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMHEARTHS$4, 0);
        }
    }
    
    /**
     * Gets the "NumChimneys" element
     */
    public WLong getNumChimneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMCHIMNEYS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumChimneys" element
     */
    public boolean isSetNumChimneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMCHIMNEYS$6) != 0;
        }
    }
    
    /**
     * Sets the "NumChimneys" element
     */
    public void setNumChimneys(WLong numChimneys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Looked up and, if needed, added while the monitor is still held, so setters running
            // at the same time cannot create two NumChimneys.
            target = (WLong)get_store().find_element_user(NUMCHIMNEYS$6, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMCHIMNEYS$6);
            }
            target.set(numChimneys);
        }
    }
    
    /**
     * Appends and returns a new empty "NumChimneys" element
     */
    public WLong addNewNumChimneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().add_element_user(NUMCHIMNEYS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "NumChimneys" element
     */
    public void unsetNumChimneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unsets, this removes only the first NumChimneys.
            get_store().remove_element(NUMCHIMNEYS$6, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as a plain SimpleValue to get the text. The result is null when the attribute
            // is absent, which is also when isSetId is false.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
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
            // The same store object as in getId, cast to the schema type WID. It is returned
            // unchecked, so it is null when the attribute is absent.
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
            return get_store().find_attribute_user(ID$8) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // An element holds at most one attribute per name, so this add happens only once.
                // Later calls rewrite the same attribute's text.
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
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
                target = (WID)get_store().add_attribute_user(ID$8);
            }
            // Copies the typed value's content into the attribute instead of going through a
            // string.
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
            // After this call, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$8);
        }
    }
}
