/*
 * Binds the ACORD CommodityInfoType complex type to Java on top of the XMLBeans store, giving
 * typed access to the optional single CommodityDesc, RevenuePct and CommoditiesCd children, a
 * repeating ValueInfo list and an optional id attribute. The class keeps no data in fields: each
 * accessor takes the lock from monitor(), calls check_orphaned(), then reads or edits the child or
 * attribute in get_store() that is named by one of the static QNames. The single-element setters
 * find the first matching child and create one only when none exists, so calling a setter twice
 * rewrites one element instead of adding a second. The ValueInfo methods address children by their
 * zero-based position among the elements of that name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCommodity;
import com.galvofen.fabric.insurance.common.schema.acord.WCommodityInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;
import com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommodityInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 */
public class WCommodityInfoTypeImpl extends XmlComplexContentImpl implements WCommodityInfoType
{
    /**
     * XMLBeans supplies the schema type when it creates an instance for a parsed or new document,
     * and the superclass keeps it together with the backing store.
     */
    public WCommodityInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each group of accessors below uses one of these keys, so changing a key changes which XML
     * element is read and written; the element names are qualified with the ACORD namespace and
     * match only children in that namespace.
     */
    private static final QName COMMODITYDESC$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommodityDesc");
    private static final QName REVENUEPCT$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RevenuePct");
    private static final QName VALUEINFO$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ValueInfo");
    private static final QName COMMODITIESCD$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommoditiesCd");
    /**
     * The id attribute uses the empty namespace, so it matches an unqualified attribute on the
     * element rather than one in the ACORD namespace.
     */
    private static final QName ID$8 = 
        new QName("", "id");
    
    
    /**
     * Gets the "CommodityDesc" element
     */
    public WC255 getCommodityDesc()
    {
        // Every accessor runs under the store's monitor, so a read or edit of the children is not
        // interleaved with another thread working on the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before any lookup so that an object detached from its document
            // fails at once instead of reading stale state.
            check_orphaned();
            WC255 target = null;
            // Index 0 selects the first CommodityDesc child; when the element is absent the lookup
            // gives null, which is returned to the caller unchanged.
            target = (WC255)get_store().find_element_user(COMMODITYDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommodityDesc" element
     */
    public boolean isSetCommodityDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children rather than fetching one, so true means at least one
            // CommodityDesc exists.
            return get_store().count_elements(COMMODITYDESC$0) != 0;
        }
    }
    
    /**
     * Sets the "CommodityDesc" element
     */
    public void setCommodityDesc(WC255 commodityDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Find-or-create: an existing first CommodityDesc is reused and a new one is appended
            // only when there is none, so repeated calls keep a single element before set applies
            // the given value.
            target = (WC255)get_store().find_element_user(COMMODITYDESC$0, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(COMMODITYDESC$0);
            }
            target.set(commodityDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "CommodityDesc" element
     */
    public WC255 addNewCommodityDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // This always appends, even when a CommodityDesc already exists; in that case there
            // are then two, and getCommodityDesc keeps returning the first.
            target = (WC255)get_store().add_element_user(COMMODITYDESC$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CommodityDesc" element
     */
    public void unsetCommodityDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one the getter returns and the setter
            // overwrites.
            get_store().remove_element(COMMODITYDESC$0, 0);
        }
    }
    
    /**
     * Gets the "RevenuePct" element
     */
    public WPercentLong getRevenuePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // Uses the same first-match lookup as CommodityDesc, typed as WPercentLong; an absent
            // element gives null.
            target = (WPercentLong)get_store().find_element_user(REVENUEPCT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RevenuePct" element
     */
    public boolean isSetRevenuePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REVENUEPCT$2) != 0;
        }
    }
    
    /**
     * Sets the "RevenuePct" element
     */
    public void setRevenuePct(WPercentLong revenuePct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // Find-or-create keeps one RevenuePct child across repeated calls, as setCommodityDesc
            // does.
            target = (WPercentLong)get_store().find_element_user(REVENUEPCT$2, 0);
            if (target == null)
            {
                target = (WPercentLong)get_store().add_element_user(REVENUEPCT$2);
            }
            target.set(revenuePct);
        }
    }
    
    /**
     * Appends and returns a new empty "RevenuePct" element
     */
    public WPercentLong addNewRevenuePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // Appends another RevenuePct even if one is present; the getter still sees only the
            // first.
            target = (WPercentLong)get_store().add_element_user(REVENUEPCT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RevenuePct" element
     */
    public void unsetRevenuePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REVENUEPCT$2, 0);
        }
    }
    
    /**
     * Gets array of all "ValueInfo" elements
     */
    public WValueInfoType[] getValueInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ValueInfo child into the list and then sizes the array to it, so with
            // no ValueInfo children the result is a zero-length array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(VALUEINFO$4, targetList);
            WValueInfoType[] result = new WValueInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ValueInfo" element
     */
    public WValueInfoType getValueInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WValueInfoType target = null;
            // Positions count only ValueInfo children from zero; with two children, i = 1 returns
            // the second, while i = 2 finds nothing and throws IndexOutOfBoundsException instead
            // of returning null.
            target = (WValueInfoType)get_store().find_element_user(VALUEINFO$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ValueInfo" element
     */
    public int sizeOfValueInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the exclusive upper bound for the indexed getter and setter.
            return get_store().count_elements(VALUEINFO$4);
        }
    }
    
    /**
     * Sets array of all "ValueInfo" element
     */
    public void setValueInfoArray(WValueInfoType[] valueInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ValueInfo children match the given array as a whole,
            // replacing the existing ones rather than appending to them.
            arraySetterHelper(valueInfoArray, VALUEINFO$4);
        }
    }
    
    /**
     * Sets ith "ValueInfo" element
     */
    public void setValueInfoArray(int i, WValueInfoType valueInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WValueInfoType target = null;
            // Only an existing position can be set, so this never grows the list; use
            // addNewValueInfo or insertNewValueInfo to create the slot first.
            target = (WValueInfoType)get_store().find_element_user(VALUEINFO$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(valueInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueInfo" element
     */
    public WValueInfoType insertNewValueInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WValueInfoType target = null;
            // The new element takes position i and moves the child that was there, along with the
            // later ones, up by one; inserting at 0 into two children gives the new element index
            // 0 and the old ones indexes 1 and 2.
            target = (WValueInfoType)get_store().insert_element_user(VALUEINFO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValueInfo" element
     */
    public WValueInfoType addNewValueInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WValueInfoType target = null;
            // Appends after the last ValueInfo, so the new element's index equals the
            // sizeOfValueInfoArray() value from before the call.
            target = (WValueInfoType)get_store().add_element_user(VALUEINFO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ValueInfo" element
     */
    public void removeValueInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the later ValueInfo children move down one index, so removing several
            // by index in a loop must go from highest to lowest.
            get_store().remove_element(VALUEINFO$4, i);
        }
    }
    
    /**
     * Gets the "CommoditiesCd" element
     */
    public WCommodity getCommoditiesCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommodity target = null;
            // Returns the first CommoditiesCd child as WCommodity, or null when it is absent.
            target = (WCommodity)get_store().find_element_user(COMMODITIESCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommoditiesCd" element
     */
    public boolean isSetCommoditiesCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMODITIESCD$6) != 0;
        }
    }
    
    /**
     * Sets the "CommoditiesCd" element
     */
    public void setCommoditiesCd(WCommodity commoditiesCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommodity target = null;
            // Find-or-create keeps a single CommoditiesCd, as the other single-element setters do.
            target = (WCommodity)get_store().find_element_user(COMMODITIESCD$6, 0);
            if (target == null)
            {
                target = (WCommodity)get_store().add_element_user(COMMODITIESCD$6);
            }
            target.set(commoditiesCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CommoditiesCd" element
     */
    public WCommodity addNewCommoditiesCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommodity target = null;
            // Appends a further CommoditiesCd even if one exists; getCommoditiesCd still returns
            // the first.
            target = (WCommodity)get_store().add_element_user(COMMODITIESCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CommoditiesCd" element
     */
    public void unsetCommoditiesCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMODITIESCD$6, 0);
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
            // Reads the attribute as plain text; an absent attribute gives null rather than a
            // string value.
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
            // Returns the attribute as its schema type WID for callers who need the typed value
            // rather than its text, or null when it is absent.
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
            // Presence is tested by lookup, not by count, because an XML element carries an
            // attribute at most once.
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
            // The attribute is created only when missing and then given the string, so setId never
            // produces a second id.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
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
            // Same find-or-create as setId, but the typed WID value is applied through set instead
            // of a string.
            target = (WID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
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
            // After removal getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$8);
        }
    }
}
