/*
 * Wraps a complex XML element that holds an optional ThimbleThroughCd code element, an optional
 * Diameter measurement element and an optional id attribute, with typed read, presence-test, set,
 * append and remove access to each. Each accessor locks monitor(), checks that the object is still
 * attached to its document, then reads or edits the backing store through the QName constants
 * below. Element setters overwrite the first matching child or create it. The addNew methods
 * always append, so mixing the two can leave two children, of which the getters see only the
 * first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WThimbleThrough;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ThimbleInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WThimbleInfoTypeImpl extends XmlComplexContentImpl implements WThimbleInfoType
{
    /**
     * Element names carry the schema namespace, so store lookups match only children in that
     * namespace.
     */
    private static final QName THIMBLETHROUGHCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ThimbleThroughCd");
    private static final QName DIAMETER$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Diameter");
    /**
     * The attribute name has an empty namespace, so it matches an unqualified id attribute.
     */
    private static final QName ID$4 = new QName("", "id");

    public WThimbleInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ThimbleThroughCd" element
     */
    public WThimbleThrough getThimbleThroughCd()
    {
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so nothing is read
            // from a detached store.
            check_orphaned();
            WThimbleThrough target = null;
            // Index 0 picks the first ThimbleThroughCd child; the store gives null when there is
            // none, and that null is what the caller gets.
            target = (WThimbleThrough) get_store().find_element_user(THIMBLETHROUGHCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ThimbleThroughCd" element
     */
    public boolean isSetThimbleThroughCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than fetching one, so the result is true for one or for
            // several ThimbleThroughCd elements.
            return get_store().count_elements(THIMBLETHROUGHCD$0) != 0;
        }
    }

    /**
     * Sets the "ThimbleThroughCd" element
     */
    public void setThimbleThroughCd(WThimbleThrough thimbleThroughCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WThimbleThrough target = null;
            // Looking up index 0 first makes the setter overwrite an existing element instead of
            // adding a second one.
            target = (WThimbleThrough) get_store().find_element_user(THIMBLETHROUGHCD$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so calling this on an element without
                // ThimbleThroughCd leaves exactly one.
                target = (WThimbleThrough) get_store().add_element_user(THIMBLETHROUGHCD$0);
            }
            target.set(thimbleThroughCd);
        }
    }

    /**
     * Appends and returns a new empty "ThimbleThroughCd" element
     */
    public WThimbleThrough addNewThimbleThroughCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WThimbleThrough target = null;
            // Appends even when a ThimbleThroughCd child already exists; getThimbleThroughCd and
            // setThimbleThroughCd keep working on the first one.
            target = (WThimbleThrough) get_store().add_element_user(THIMBLETHROUGHCD$0);
            return target;
        }
    }

    /**
     * Unsets the "ThimbleThroughCd" element
     */
    public void unsetThimbleThroughCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first ThimbleThroughCd child; any extra ones appended by
            // addNewThimbleThroughCd stay.
            get_store().remove_element(THIMBLETHROUGHCD$0, 0);
        }
    }

    /**
     * Gets the "Diameter" element
     */
    public WMEASUREMENT getDiameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().find_element_user(DIAMETER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Diameter" element
     */
    public boolean isSetDiameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like isSetThimbleThroughCd, this counts every Diameter child, so duplicates still
            // report true.
            return get_store().count_elements(DIAMETER$2) != 0;
        }
    }

    /**
     * Sets the "Diameter" element
     */
    public void setDiameter(WMEASUREMENT diameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().find_element_user(DIAMETER$2, 0);
            if (target == null)
            {
                // Find-then-add lets repeated setDiameter calls reuse one Diameter element.
                target = (WMEASUREMENT) get_store().add_element_user(DIAMETER$2);
            }
            target.set(diameter);
        }
    }

    /**
     * Appends and returns a new empty "Diameter" element
     */
    public WMEASUREMENT addNewDiameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Returns the new empty Diameter element so the caller can fill it in place.
            target = (WMEASUREMENT) get_store().add_element_user(DIAMETER$2);
            return target;
        }
    }

    /**
     * Unsets the "Diameter" element
     */
    public void unsetDiameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIAMETER$2, 0);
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
            // An attribute name occurs at most once on an element, so no index is needed; a
            // missing attribute yields null.
            target = (SimpleValue) get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; xgetId returns the same attribute as a typed WID.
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
            target = (WID) get_store().find_attribute_user(ID$4);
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
            // A non-null lookup is the whole test, so an id set to empty text still counts as set.
            return get_store().find_attribute_user(ID$4) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // The id attribute is created on first assignment only; later calls overwrite it.
                target = (SimpleValue) get_store().add_attribute_user(ID$4);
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
            target = (WID) get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (WID) get_store().add_attribute_user(ID$4);
            }
            // Same find-or-add order as setId, but the value comes from a WID object instead of a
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
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$4);
        }
    }
}
