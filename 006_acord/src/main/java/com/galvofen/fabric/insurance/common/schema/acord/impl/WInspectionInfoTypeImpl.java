/*
 * Maps an InspectionInfoType XML element to typed accessors. The element can hold four optional
 * children: InspectionCd, InspectionDt, InspectionStatusCd and InspectionReportDt. It can also
 * carry two attributes, id and InspectionPartyRefs. Every accessor holds the shared monitor()
 * lock, calls check_orphaned, and then works on the XmlBeans store through a qualified name held
 * in a static field. Child elements support get, isSet, set, addNew and unset, all acting on the
 * first occurrence. Attributes support a string or list form, an XML-typed x form, isSet, set and
 * unset.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREFS;
import com.galvofen.fabric.insurance.common.schema.acord.WInspectionInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInspectionStatus;
import com.galvofen.fabric.insurance.common.schema.acord.WInspectionType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InspectionInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WInspectionInfoTypeImpl extends XmlComplexContentImpl implements WInspectionInfoType
{
    /**
     * The four element names share the ACORD namespace; a lookup in any other namespace would not
     * find these children.
     */
    private static final QName INSPECTIONCD$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InspectionCd");
    private static final QName INSPECTIONDT$2 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InspectionDt");
    private static final QName INSPECTIONSTATUSCD$4 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InspectionStatusCd");
    private static final QName INSPECTIONREPORTDT$6 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InspectionReportDt");
    /**
     * Unlike the element names, both attribute names use an empty namespace, so they match only
     * unqualified attributes.
     */
    private static final QName ID$8 =
        new QName("", "id");
    private static final QName INSPECTIONPARTYREFS$10 =
        new QName("", "InspectionPartyRefs");
    
    
    /**
     * The given schema type goes to the base class, which validates and serializes according to
     * it.
     */
    public WInspectionInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "InspectionCd" element
     */
    public WInspectionType getInspectionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInspectionType target = null;
            // Index 0 selects the first InspectionCd; the result is null when none exists.
            target = (WInspectionType)get_store().find_element_user(INSPECTIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InspectionCd" element
     */
    public boolean isSetInspectionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting matching elements, so a document with two
            // InspectionCd children also counts as set.
            return get_store().count_elements(INSPECTIONCD$0) != 0;
        }
    }
    
    /**
     * Sets the "InspectionCd" element
     */
    public void setInspectionCd(WInspectionType inspectionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInspectionType target = null;
            target = (WInspectionType)get_store().find_element_user(INSPECTIONCD$0, 0);
            if (target == null)
            {
                // This is reached only when no InspectionCd exists, so the setter never creates a
                // second copy.
                target = (WInspectionType)get_store().add_element_user(INSPECTIONCD$0);
            }
            target.set(inspectionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "InspectionCd" element
     */
    public WInspectionType addNewInspectionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInspectionType target = null;
            // This always appends, even next to an existing InspectionCd, and the new element is
            // returned empty for the caller to fill.
            target = (WInspectionType)get_store().add_element_user(INSPECTIONCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "InspectionCd" element
     */
    public void unsetInspectionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first InspectionCd, at index 0, is removed; any later duplicates stay in
            // place.
            get_store().remove_element(INSPECTIONCD$0, 0);
        }
    }
    
    /**
     * Gets the "InspectionDt" element
     */
    public WDate getInspectionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // The date is returned as the live WDate in the store, or null if the child is absent.
            target = (WDate)get_store().find_element_user(INSPECTIONDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InspectionDt" element
     */
    public boolean isSetInspectionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true whenever at least one InspectionDt is present, whatever it
            // contains.
            return get_store().count_elements(INSPECTIONDT$2) != 0;
        }
    }
    
    /**
     * Sets the "InspectionDt" element
     */
    public void setInspectionDt(WDate inspectionDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(INSPECTIONDT$2, 0);
            if (target == null)
            {
                // The element is created only on first set; after that, calls write into the
                // existing one.
                target = (WDate)get_store().add_element_user(INSPECTIONDT$2);
            }
            target.set(inspectionDt);
        }
    }
    
    /**
     * Appends and returns a new empty "InspectionDt" element
     */
    public WDate addNewInspectionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Each call adds another InspectionDt, while the getter and setter keep using the
            // first.
            target = (WDate)get_store().add_element_user(INSPECTIONDT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "InspectionDt" element
     */
    public void unsetInspectionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, leaving the other children and the attributes
            // unchanged.
            get_store().remove_element(INSPECTIONDT$2, 0);
        }
    }
    
    /**
     * Gets the "InspectionStatusCd" element
     */
    public WInspectionStatus getInspectionStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInspectionStatus target = null;
            // The status code is read from the first InspectionStatusCd; null means the element is
            // absent.
            target = (WInspectionStatus)get_store().find_element_user(INSPECTIONSTATUSCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InspectionStatusCd" element
     */
    public boolean isSetInspectionStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This follows the same counting test as the other elements: nonzero means present.
            return get_store().count_elements(INSPECTIONSTATUSCD$4) != 0;
        }
    }
    
    /**
     * Sets the "InspectionStatusCd" element
     */
    public void setInspectionStatusCd(WInspectionStatus inspectionStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInspectionStatus target = null;
            target = (WInspectionStatus)get_store().find_element_user(INSPECTIONSTATUSCD$4, 0);
            if (target == null)
            {
                // The status element is added only when the lookup above found none.
                target = (WInspectionStatus)get_store().add_element_user(INSPECTIONSTATUSCD$4);
            }
            target.set(inspectionStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "InspectionStatusCd" element
     */
    public WInspectionStatus addNewInspectionStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInspectionStatus target = null;
            // The fresh status element goes at the end; callers that need a single element should
            // use the setter instead.
            target = (WInspectionStatus)get_store().add_element_user(INSPECTIONSTATUSCD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "InspectionStatusCd" element
     */
    public void unsetInspectionStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first InspectionStatusCd.
            get_store().remove_element(INSPECTIONSTATUSCD$4, 0);
        }
    }
    
    /**
     * Gets the "InspectionReportDt" element
     */
    public WDate getInspectionReportDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // This reads a child separate from InspectionDt, though both are typed as WDate; the
            // two are told apart only by their qualified names.
            target = (WDate)get_store().find_element_user(INSPECTIONREPORTDT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InspectionReportDt" element
     */
    public boolean isSetInspectionReportDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true when at least one InspectionReportDt element is present.
            return get_store().count_elements(INSPECTIONREPORTDT$6) != 0;
        }
    }
    
    /**
     * Sets the "InspectionReportDt" element
     */
    public void setInspectionReportDt(WDate inspectionReportDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(INSPECTIONREPORTDT$6, 0);
            if (target == null)
            {
                // The report date element is created only if none is found, so repeated set calls
                // keep a single element.
                target = (WDate)get_store().add_element_user(INSPECTIONREPORTDT$6);
            }
            target.set(inspectionReportDt);
        }
    }
    
    /**
     * Appends and returns a new empty "InspectionReportDt" element
     */
    public WDate addNewInspectionReportDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Appends a new, empty report date without checking for an existing one.
            target = (WDate)get_store().add_element_user(INSPECTIONREPORTDT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "InspectionReportDt" element
     */
    public void unsetInspectionReportDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first InspectionReportDt, at index 0.
            get_store().remove_element(INSPECTIONREPORTDT$6, 0);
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
            // Attributes are looked up by name with no index, since an element carries at most one
            // attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            // The attribute's text is returned as a plain string; xgetId gives the typed WID
            // object instead.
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
            // Returns the typed attribute object as stored, which is null when the attribute is
            // absent.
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
            // Unlike the element checks, presence here is a non-null lookup, because attributes
            // are not counted.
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
                // The attribute is created only when it is missing, so setId either adds it or
                // overwrites its value.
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
            // This copies the value of the given WID into the stored attribute; setId does the
            // same from a String.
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
            // Removes the id attribute and leaves the child elements as they are.
            get_store().remove_attribute(ID$8);
        }
    }
    
    /**
     * Gets the "InspectionPartyRefs" attribute
     */
    public List getInspectionPartyRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // InspectionPartyRefs holds several values; an absent attribute gives null, not an
            // empty list.
            target = (SimpleValue)get_store().find_attribute_user(INSPECTIONPARTYREFS$10);
            if (target == null)
            {
                return null;
            }
            // getListValue returns the attribute's items as a List instead of one string.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "InspectionPartyRefs" attribute
     */
    public WIDREFS xgetInspectionPartyRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREFS target = null;
            // Returns the typed WIDREFS attribute, or null when it is absent.
            target = (WIDREFS)get_store().find_attribute_user(INSPECTIONPARTYREFS$10);
            return target;
        }
    }
    
    /**
     * True if has "InspectionPartyRefs" attribute
     */
    public boolean isSetInspectionPartyRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true if the attribute exists, even if its list is empty.
            return get_store().find_attribute_user(INSPECTIONPARTYREFS$10) != null;
        }
    }
    
    /**
     * Sets the "InspectionPartyRefs" attribute
     */
    public void setInspectionPartyRefs(List inspectionPartyRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INSPECTIONPARTYREFS$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INSPECTIONPARTYREFS$10);
            }
            // The list replaces whatever items the attribute held before; it does not add to them.
            target.setListValue(inspectionPartyRefs);
        }
    }
    
    /**
     * Sets (as xml) the "InspectionPartyRefs" attribute
     */
    public void xsetInspectionPartyRefs(WIDREFS inspectionPartyRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREFS target = null;
            target = (WIDREFS)get_store().find_attribute_user(INSPECTIONPARTYREFS$10);
            if (target == null)
            {
                target = (WIDREFS)get_store().add_attribute_user(INSPECTIONPARTYREFS$10);
            }
            // The typed form sets the whole attribute value from the given WIDREFS object.
            target.set(inspectionPartyRefs);
        }
    }
    
    /**
     * Unsets the "InspectionPartyRefs" attribute
     */
    public void unsetInspectionPartyRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes InspectionPartyRefs entirely; getInspectionPartyRefs then returns null.
            get_store().remove_attribute(INSPECTIONPARTYREFS$10);
        }
    }
}
