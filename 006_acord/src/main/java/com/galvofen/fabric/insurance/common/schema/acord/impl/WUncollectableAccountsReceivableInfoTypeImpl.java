/*
 * Models an UncollectableAccountsReceivableInfoType record with two optional single children, a
 * WYear for UncollectableReceivableYr and a WCURRENCY for ItemValueAmt, plus an unqualified id
 * attribute. Each child has get, isSet, set, addNew and unset operations. Get, set and unset
 * address the first matching element, and the setter creates that element only if absent, while
 * addNew appends regardless. All methods lock the store's monitor and call check_orphaned before
 * reaching get_store(), which holds the actual XML.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WUncollectableAccountsReceivableInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WYear;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UncollectableAccountsReceivableInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WUncollectableAccountsReceivableInfoTypeImpl extends XmlComplexContentImpl implements WUncollectableAccountsReceivableInfoType
{

    public WUncollectableAccountsReceivableInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both element names share the schema namespace; keeping them as constants lets every lookup
     * reuse one QName.
     */
    private static final QName UNCOLLECTABLERECEIVABLEYR_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "UncollectableReceivableYr");
    private static final QName ITEMVALUEAMT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemValueAmt");

    /**
     * Gets the "UncollectableReceivableYr" element
     */
    public WYear getUncollectableReceivableYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WYear target = null;
            // Returns null when the year is absent, so callers check
            // isSetUncollectableReceivableYr or test for null before reading it.
            target = (WYear)get_store().find_element_user(UNCOLLECTABLERECEIVABLEYR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UncollectableReceivableYr" element
     */
    public boolean isSetUncollectableReceivableYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests by counting children rather than fetching one, so any count above zero reads
            // as set, including duplicates added through addNew.
            return get_store().count_elements(UNCOLLECTABLERECEIVABLEYR_QNAME) != 0;
        }
    }

    /**
     * Sets the tag used by "UncollectableReceivableYr" element
     */
    public void setUncollectableReceivableYr(WYear uncollectableReceivableYr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WYear target = null;
            target = (WYear)get_store().find_element_user(UNCOLLECTABLERECEIVABLEYR_QNAME, 0);
            if (target == null)
            {
                // The year is created only when missing, so a second set call overwrites the same
                // year instead of appending.
                target = (WYear)get_store().add_element_user(UNCOLLECTABLERECEIVABLEYR_QNAME);
            }
            // set copies the given WYear's content into the stored element.
            target.set(uncollectableReceivableYr);
        }
    }

    /**
     * Appends and returns a new empty "UncollectableReceivableYr" element
     */
    public WYear addNewUncollectableReceivableYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WYear target = null;
            // Appends even when a year exists: after two calls count_elements reports 2, and the
            // getter still returns the first.
            target = (WYear)get_store().add_element_user(UNCOLLECTABLERECEIVABLEYR_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "UncollectableReceivableYr" element
     */
    public void unsetUncollectableReceivableYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0: if addNew produced two years, one remains afterward and isSet
            // still reports true.
            get_store().remove_element(UNCOLLECTABLERECEIVABLEYR_QNAME, 0);
        }
    }

    /**
     * Gets the "ItemValueAmt" element
     */
    public WCURRENCY getItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // An absent amount yields null, not a zero currency value.
            target = (WCURRENCY)get_store().find_element_user(ITEMVALUEAMT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ItemValueAmt" element
     */
    public boolean isSetItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same counting test as the year: true for one or more ItemValueAmt children.
            return get_store().count_elements(ITEMVALUEAMT_QNAME) != 0;
        }
    }

    /**
     * Sets the tag used by "ItemValueAmt" element
     */
    public void setItemValueAmt(WCURRENCY itemValueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(ITEMVALUEAMT_QNAME, 0);
            if (target == null)
            {
                // The amount is appended only when none exists, so repeated sets keep a single
                // element.
                target = (WCURRENCY)get_store().add_element_user(ITEMVALUEAMT_QNAME);
            }
            target.set(itemValueAmt);
        }
    }

    /**
     * Appends and returns a new empty "ItemValueAmt" element
     */
    public WCURRENCY addNewItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Unconditional append; a second amount is not visible to getItemValueAmt, which reads
            // index 0.
            target = (WCURRENCY)get_store().add_element_user(ITEMVALUEAMT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ItemValueAmt" element
     */
    public void unsetItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first amount is removed, and any later duplicate shifts down to index 0.
            get_store().remove_element(ITEMVALUEAMT_QNAME, 0);
        }
    }

    /**
     * Declared with an empty namespace, so id is stored as an unqualified attribute beside the
     * namespace-qualified children.
     */
    private static final QName ID_QNAME = new QName("", "id");

    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when no id is present, and that null is returned
            // unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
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
            // Gives typed access to the same attribute that getId reads as a string; returns null
            // when absent and creates nothing.
            target = (WID)get_store().find_attribute_user(ID_QNAME);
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
            // Unlike the element isSet checks, this looks up the attribute directly, since an
            // attribute name occurs at most once on an element.
            return get_store().find_attribute_user(ID_QNAME) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // The attribute is created on first use, so setId works whether or not an id was
                // present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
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
            target = (WID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID_QNAME);
            }
            // Copies the WID's value into the stored attribute.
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
            // Afterwards getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
