/*
 * Maps the content of a BuildersRiskTransportationInfo element onto typed accessors for four child
 * elements (a currency amount, two percentages and a measurement) plus an id attribute. Every
 * accessor locks the object's monitor, calls check_orphaned, and then works on the XmlBeans store
 * by qualified name. Element lookups and removals always use index 0. For each child, get returns
 * it or null, isSet counts matches, set reuses or creates the first match, addNew appends and
 * unset removes the first match. The id attribute is offered both as a plain string and as the
 * typed WID value.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBuildersRiskTransportationInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BuildersRiskTransportationInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBuildersRiskTransportationInfoTypeImpl extends XmlComplexContentImpl implements WBuildersRiskTransportationInfoType
{
    public WBuildersRiskTransportationInfoTypeImpl(SchemaType sType)
    {
        // The schema type goes to the base class, which ties this object to its type in the store.
        super(sType);
    }

    /**
     * The child element names carry the schema namespace, so children written under another
     * namespace are not seen by these accessors.
     */
    private static final QName ITEMVALUEAMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemValueAmt");
    private static final QName APPLICANTRISKPCT$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ApplicantRiskPct");
    private static final QName COMMONCARRIERRISKPCT$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommonCarrierRiskPct");
    private static final QName DISTANCE$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Distance");
    /**
     * The id attribute is unqualified, so it is looked up with an empty namespace rather than the
     * element namespace.
     */
    private static final QName ID$8 = 
        new QName("", "id");


    /**
     * Gets the "ItemValueAmt" element
     */
    public WCURRENCY getItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Returns the first ItemValueAmt child, or null when none exists.
            target = (WCURRENCY)get_store().find_element_user(ITEMVALUEAMT$0, 0);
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
            // count_elements counts every ItemValueAmt child, so any count above zero reports
            // true, including two children left by addNew.
            return get_store().count_elements(ITEMVALUEAMT$0) != 0;
        }
    }

    /**
     * Sets the "ItemValueAmt" element
     */
    public void setItemValueAmt(WCURRENCY itemValueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(ITEMVALUEAMT$0, 0);
            if (target == null)
            {
                // The element is created only when it is absent, so calling set twice leaves one
                // ItemValueAmt child that holds the second value.
                target = (WCURRENCY)get_store().add_element_user(ITEMVALUEAMT$0);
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
            // Appends unconditionally: with one child already present this makes two, and get and
            // set still act on the first.
            target = (WCURRENCY)get_store().add_element_user(ITEMVALUEAMT$0);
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
            // Removes only the child at index 0. If addNew produced two, one remains and
            // isSetItemValueAmt stays true.
            get_store().remove_element(ITEMVALUEAMT$0, 0);
        }
    }

    /**
     * Gets the "ApplicantRiskPct" element
     */
    public WPercentLong getApplicantRiskPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // Same first-match lookup as the other children, and returns null when no
            // ApplicantRiskPct is present.
            target = (WPercentLong)get_store().find_element_user(APPLICANTRISKPCT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ApplicantRiskPct" element
     */
    public boolean isSetApplicantRiskPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one ApplicantRiskPct child is present.
            return get_store().count_elements(APPLICANTRISKPCT$2) != 0;
        }
    }

    /**
     * Sets the "ApplicantRiskPct" element
     */
    public void setApplicantRiskPct(WPercentLong applicantRiskPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().find_element_user(APPLICANTRISKPCT$2, 0);
            if (target == null)
            {
                // First use adds the element, and the set call below then fills it the same way
                // whether it was new or found.
                target = (WPercentLong)get_store().add_element_user(APPLICANTRISKPCT$2);
            }
            target.set(applicantRiskPct);
        }
    }

    /**
     * Appends and returns a new empty "ApplicantRiskPct" element
     */
    public WPercentLong addNewApplicantRiskPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // Adds a new ApplicantRiskPct child each time it is called, whatever children already
            // exist.
            target = (WPercentLong)get_store().add_element_user(APPLICANTRISKPCT$2);
            return target;
        }
    }

    /**
     * Unsets the "ApplicantRiskPct" element
     */
    public void unsetApplicantRiskPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ApplicantRiskPct child is removed, and the other children are
            // untouched.
            get_store().remove_element(APPLICANTRISKPCT$2, 0);
        }
    }

    /**
     * Gets the "CommonCarrierRiskPct" element
     */
    public WPercentLong getCommonCarrierRiskPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // Uses the same WPercentLong type as ApplicantRiskPct but its own qualified name, so
            // the two percentages are stored as separate children and never overwrite each other.
            target = (WPercentLong)get_store().find_element_user(COMMONCARRIERRISKPCT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommonCarrierRiskPct" element
     */
    public boolean isSetCommonCarrierRiskPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named CommonCarrierRiskPct, so an ApplicantRiskPct value does
            // not make this true.
            return get_store().count_elements(COMMONCARRIERRISKPCT$4) != 0;
        }
    }

    /**
     * Sets the "CommonCarrierRiskPct" element
     */
    public void setCommonCarrierRiskPct(WPercentLong commonCarrierRiskPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().find_element_user(COMMONCARRIERRISKPCT$4, 0);
            if (target == null)
            {
                // Reached only when no CommonCarrierRiskPct exists yet; otherwise the first one
                // found is overwritten.
                target = (WPercentLong)get_store().add_element_user(COMMONCARRIERRISKPCT$4);
            }
            target.set(commonCarrierRiskPct);
        }
    }

    /**
     * Appends and returns a new empty "CommonCarrierRiskPct" element
     */
    public WPercentLong addNewCommonCarrierRiskPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().add_element_user(COMMONCARRIERRISKPCT$4);
            return target;
        }
    }

    /**
     * Unsets the "CommonCarrierRiskPct" element
     */
    public void unsetCommonCarrierRiskPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CommonCarrierRiskPct child is removed; ApplicantRiskPct and the other
            // children stay.
            get_store().remove_element(COMMONCARRIERRISKPCT$4, 0);
        }
    }

    /**
     * Gets the "Distance" element
     */
    public WMEASUREMENT getDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Returns the first Distance child as a WMEASUREMENT, or null when it is absent.
            target = (WMEASUREMENT)get_store().find_element_user(DISTANCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Distance" element
     */
    public boolean isSetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count, which matches what getDistance would find at index 0.
            return get_store().count_elements(DISTANCE$6) != 0;
        }
    }

    /**
     * Sets the "Distance" element
     */
    public void setDistance(WMEASUREMENT distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(DISTANCE$6, 0);
            if (target == null)
            {
                // The Distance element is created on the first set, and later calls update that
                // same child.
                target = (WMEASUREMENT)get_store().add_element_user(DISTANCE$6);
            }
            target.set(distance);
        }
    }

    /**
     * Appends and returns a new empty "Distance" element
     */
    public WMEASUREMENT addNewDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Appends a further Distance child even when one exists, and get, set and unset keep
            // working on the first.
            target = (WMEASUREMENT)get_store().add_element_user(DISTANCE$6);
            return target;
        }
    }

    /**
     * Unsets the "Distance" element
     */
    public void unsetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Distance child; with a single child, isSetDistance turns false
            // afterwards.
            get_store().remove_element(DISTANCE$6, 0);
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
            // Untyped view of the attribute: an absent attribute gives null, and a present one
            // gives its string value.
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
            // Typed view of the same attribute, returning null directly when the attribute is
            // missing.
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
            // An attribute occurs at most once on an element, so presence is a null check rather
            // than a count.
            return get_store().find_attribute_user(ID$8) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Creates the attribute on the first set. setId and xsetId share this find-or-add
                // step, so mixing them edits one attribute.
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
                // Adds the attribute when it is absent, so the typed value always lands on the one
                // id attribute of this element.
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
            // Drops the attribute, after which getId and xgetId return null and isSetId returns
            // false.
            get_store().remove_attribute(ID$8);
        }
    }
}
