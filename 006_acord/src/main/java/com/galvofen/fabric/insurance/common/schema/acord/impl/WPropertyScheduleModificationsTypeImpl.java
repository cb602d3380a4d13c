/*
 * Maps a schedule-modifications complex type of an insurance XML schema onto the XMLBeans store,
 * with one fixed QName for each of eleven child elements and one attribute. Every accessor first
 * locks the object returned by monitor() and calls check_orphaned() before it touches get_store(),
 * so access to one document is serialized and detached objects are rejected. Ten elements are read
 * and written at index 0. Each of them has a getter that returns null when the element is absent,
 * a presence test based on a count, a setter that finds or creates the element, an appender, and a
 * remover. QualifierTypeCd repeats and has indexed, whole-array, insert and remove accessors. The
 * id attribute is exposed both as plain text and as a typed value.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WFrequency;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleModificationsType;
import com.galvofen.fabric.insurance.common.schema.acord.WRiskQualifier;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PropertyScheduleModificationsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPropertyScheduleModificationsTypeImpl extends XmlComplexContentImpl implements WPropertyScheduleModificationsType
{
    /**
     * Receives the schema type from the XMLBeans runtime and passes it to the base class, which
     * supplies the monitor(), check_orphaned() and get_store() calls that every accessor below
     * depends on.
     */
    public WPropertyScheduleModificationsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element name pairs the schema namespace with a local name, and store lookups match both
     * parts. If either string changes, the matching accessors find nothing and create elements
     * under the new name.
     */
    private static final QName BLANKETNUMBER$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BlanketNumber");
    private static final QName BLANKETIND$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BlanketInd");
    private static final QName EXHIBITEDIND$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExhibitedInd");
    private static final QName INVAULTIND$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InVaultInd");
    private static final QName PROFESSIONALCOMMERCIALUSEIND$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProfessionalCommercialUseInd");
    private static final QName CUSTOMUSEIND$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CustomUseInd");
    /**
     * QualifierTypeCd is the only element here that is handled as a list; the others are always
     * addressed at index 0.
     */
    private static final QName QUALIFIERTYPECD$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QualifierTypeCd");
    private static final QName NUMUNITS$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumUnits");
    private static final QName MEASURE$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Measure");
    private static final QName AVGVALUEPERUNIT$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AvgValuePerUnit");
    private static final QName REPORTINGPERIODCD$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReportingPeriodCd");
    /**
     * The id attribute is unqualified, so its QName carries the empty namespace instead of the
     * schema namespace that the elements use.
     */
    private static final QName ID$22 = 
        new QName("", "id");
    
    
    /**
     * Gets the "BlanketNumber" element
     */
    public WLong getBlanketNumber()
    {
        // Locking monitor() makes the lookup and the null test one atomic step with respect to
        // other accessors on the same document.
        synchronized (monitor())
        {
            // check_orphaned() rejects an object whose node has been removed from its document, so
            // a stale handle fails here instead of reading detached data.
            check_orphaned();
            WLong target = null;
            // Index 0 is the first BlanketNumber child. The store returns null when there is none,
            // and the cast yields the interface type bound to this element.
            target = (WLong)get_store().find_element_user(BLANKETNUMBER$0, 0);
            // Absence yields null rather than an exception, so callers must test the result or
            // call isSetBlanketNumber first.
            if (target == null)
            {
                return null;
            }
            // The returned object is the live element in the store, so changing its value through
            // it changes the document.
            return target;
        }
    }
    
    /**
     * True if has "BlanketNumber" element
     */
    public boolean isSetBlanketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count above zero. This stays true while any BlanketNumber child
            // remains, including extra ones appended by addNewBlanketNumber.
            return get_store().count_elements(BLANKETNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "BlanketNumber" element
     */
    public void setBlanketNumber(WLong blanketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Find-or-create: an existing first child is reused, so repeated calls overwrite one
            // element instead of adding siblings.
            target = (WLong)get_store().find_element_user(BLANKETNUMBER$0, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(BLANKETNUMBER$0);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // attaching the argument object itself.
            target.set(blanketNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "BlanketNumber" element
     */
    public WLong addNewBlanketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Unlike the setter, this always appends. If a BlanketNumber already exists, the
            // document then holds two, and the getter, setter and unset keep acting on the first
            // one only.
            target = (WLong)get_store().add_element_user(BLANKETNUMBER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BlanketNumber" element
     */
    public void unsetBlanketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence. With two children left by a second addNew, one
            // remains and isSetBlanketNumber still returns true.
            get_store().remove_element(BLANKETNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "BlanketInd" element
     */
    public WBoolean getBlanketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // This is the same index-0 lookup as for BlanketNumber, typed as the boolean wrapper.
            // An element that is present but holds no value still comes back as a non-null object.
            target = (WBoolean)get_store().find_element_user(BLANKETIND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BlanketInd" element
     */
    public boolean isSetBlanketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count reflects whether the element exists, not whether it holds true or false.
            return get_store().count_elements(BLANKETIND$2) != 0;
        }
    }
    
    /**
     * Sets the "BlanketInd" element
     */
    public void setBlanketInd(WBoolean blanketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // When no BlanketInd exists, the null branch creates one before the value is copied
            // in, so the setter never fails for lack of an element.
            target = (WBoolean)get_store().find_element_user(BLANKETIND$2, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(BLANKETIND$2);
            }
            target.set(blanketInd);
        }
    }
    
    /**
     * Appends and returns a new empty "BlanketInd" element
     */
    public WBoolean addNewBlanketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Returns the new empty element so the caller can fill it in place; no copy is made
            // afterwards.
            target = (WBoolean)get_store().add_element_user(BLANKETIND$2);
            return target;
        }
    }
    
    /**
     * Unsets the "BlanketInd" element
     */
    public void unsetBlanketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting removes the element entirely, which is not the same as storing false.
            // isSetBlanketInd reports false only after this call removes the last occurrence.
            get_store().remove_element(BLANKETIND$2, 0);
        }
    }
    
    /**
     * Gets the "ExhibitedInd" element
     */
    public WBoolean getExhibitedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // A null result means the element is missing. No default value is applied here, so
            // callers that treat a missing element as false must do that themselves.
            target = (WBoolean)get_store().find_element_user(EXHIBITEDIND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExhibitedInd" element
     */
    public boolean isSetExhibitedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether at least one ExhibitedInd child exists, whatever value it holds.
            return get_store().count_elements(EXHIBITEDIND$4) != 0;
        }
    }
    
    /**
     * Sets the "ExhibitedInd" element
     */
    public void setExhibitedInd(WBoolean exhibitedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Reuses the first existing ExhibitedInd when there is one; a new element is created
            // only on the null branch.
            target = (WBoolean)get_store().find_element_user(EXHIBITEDIND$4, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(EXHIBITEDIND$4);
            }
            target.set(exhibitedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ExhibitedInd" element
     */
    public WBoolean addNewExhibitedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends without looking for an existing ExhibitedInd, so calling it twice leaves two
            // children.
            target = (WBoolean)get_store().add_element_user(EXHIBITEDIND$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ExhibitedInd" element
     */
    public void unsetExhibitedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0, as the getter and setter do, so all three act on the same
            // occurrence.
            get_store().remove_element(EXHIBITEDIND$4, 0);
        }
    }
    
    /**
     * Gets the "InVaultInd" element
     */
    public WBoolean getInVaultInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Looks up the first InVaultInd child. The lookup and the null test run under one
            // lock, so another thread cannot remove the element between them.
            target = (WBoolean)get_store().find_element_user(INVAULTIND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InVaultInd" element
     */
    public boolean isSetInVaultInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result does not hold across separate calls: another thread may unset the
            // element before a following getInVaultInd, which then returns null.
            return get_store().count_elements(INVAULTIND$6) != 0;
        }
    }
    
    /**
     * Sets the "InVaultInd" element
     */
    public void setInVaultInd(WBoolean inVaultInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(INVAULTIND$6, 0);
            if (target == null)
            {
                // Because creation happens only here, the first call adds the element and later
                // calls only replace its content.
                target = (WBoolean)get_store().add_element_user(INVAULTIND$6);
            }
            target.set(inVaultInd);
        }
    }
    
    /**
     * Appends and returns a new empty "InVaultInd" element
     */
    public WBoolean addNewInVaultInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends without checking for an existing InVaultInd, so use setInVaultInd when
            // exactly one element is wanted.
            target = (WBoolean)get_store().add_element_user(INVAULTIND$6);
            return target;
        }
    }
    
    /**
     * Unsets the "InVaultInd" element
     */
    public void unsetInVaultInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When several InVaultInd children exist, repeated calls remove them one at a time
            // from the front.
            get_store().remove_element(INVAULTIND$6, 0);
        }
    }
    
    /**
     * Gets the "ProfessionalCommercialUseInd" element
     */
    public WBoolean getProfessionalCommercialUseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Returns the first ProfessionalCommercialUseInd child, or null when the store has
            // none.
            target = (WBoolean)get_store().find_element_user(PROFESSIONALCOMMERCIALUSEIND$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProfessionalCommercialUseInd" element
     */
    public boolean isSetProfessionalCommercialUseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROFESSIONALCOMMERCIALUSEIND$8) != 0;
        }
    }
    
    /**
     * Sets the "ProfessionalCommercialUseInd" element
     */
    public void setProfessionalCommercialUseInd(WBoolean professionalCommercialUseInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Worked case: with no element present, find returns null, add_element_user creates
            // one, and set fills it. A second call finds that element and only overwrites its
            // content.
            target = (WBoolean)get_store().find_element_user(PROFESSIONALCOMMERCIALUSEIND$8, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(PROFESSIONALCOMMERCIALUSEIND$8);
            }
            target.set(professionalCommercialUseInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ProfessionalCommercialUseInd" element
     */
    public WBoolean addNewProfessionalCommercialUseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The new element starts empty, and isSetProfessionalCommercialUseInd reports true as
            // soon as it is added.
            target = (WBoolean)get_store().add_element_user(PROFESSIONALCOMMERCIALUSEIND$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ProfessionalCommercialUseInd" element
     */
    public void unsetProfessionalCommercialUseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 matches the getter and setter, so when this was the only occurrence, the
            // getter returns null afterwards.
            get_store().remove_element(PROFESSIONALCOMMERCIALUSEIND$8, 0);
        }
    }
    
    /**
     * Gets the "CustomUseInd" element
     */
    public WBoolean getCustomUseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Returns the first CustomUseInd child, or null when it is absent.
            target = (WBoolean)get_store().find_element_user(CUSTOMUSEIND$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomUseInd" element
     */
    public boolean isSetCustomUseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CustomUseInd child, so this is true whenever at least one exists.
            return get_store().count_elements(CUSTOMUSEIND$10) != 0;
        }
    }
    
    /**
     * Sets the "CustomUseInd" element
     */
    public void setCustomUseInd(WBoolean customUseInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Reuses the first CustomUseInd when present instead of adding a sibling.
            target = (WBoolean)get_store().find_element_user(CUSTOMUSEIND$10, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(CUSTOMUSEIND$10);
            }
            target.set(customUseInd);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomUseInd" element
     */
    public WBoolean addNewCustomUseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Each call adds a fresh CustomUseInd. Two calls give a count of 2, and
            // isSetCustomUseInd stays true until both have been removed.
            target = (WBoolean)get_store().add_element_user(CUSTOMUSEIND$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomUseInd" element
     */
    public void unsetCustomUseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CustomUseInd only; any later occurrences move up to take its
            // place.
            get_store().remove_element(CUSTOMUSEIND$10, 0);
        }
    }
    
    /**
     * Gets array of all "QualifierTypeCd" elements
     */
    public WRiskQualifier[] getQualifierTypeCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every QualifierTypeCd child into a raw list, then copies the references into
            // an array sized to the count. With no children the result is a zero-length array,
            // never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUALIFIERTYPECD$12, targetList);
            WRiskQualifier[] result = new WRiskQualifier[targetList.size()];
            // The array is a new container, so adding or removing entries in it leaves the
            // document untouched. Its elements are live, however, so editing one changes the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QualifierTypeCd" element
     */
    public WRiskQualifier getQualifierTypeCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRiskQualifier target = null;
            // The store returns null when i is past the last occurrence. For example, with two
            // QualifierTypeCd children, index 2 finds nothing.
            target = (WRiskQualifier)get_store().find_element_user(QUALIFIERTYPECD$12, i);
            if (target == null)
            {
                // An out-of-range index throws here instead of returning null, unlike the
                // single-element getters above.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QualifierTypeCd" element
     */
    public int sizeOfQualifierTypeCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed getter, setter and remove run from 0 to this count
            // minus one.
            return get_store().count_elements(QUALIFIERTYPECD$12);
        }
    }
    
    /**
     * Sets array of all "QualifierTypeCd" element
     */
    public void setQualifierTypeCdArray(WRiskQualifier[] qualifierTypeCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the XMLBeans base class replaces the whole QualifierTypeCd
            // sequence with the array's contents, adding or removing children so the count matches
            // the array length.
            arraySetterHelper(qualifierTypeCdArray, QUALIFIERTYPECD$12);
        }
    }
    
    /**
     * Sets ith "QualifierTypeCd" element
     */
    public void setQualifierTypeCdArray(int i, WRiskQualifier qualifierTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRiskQualifier target = null;
            // Only an existing occurrence can be overwritten. No element is created here, so
            // appending needs addNewQualifierTypeCd or insertNewQualifierTypeCd.
            target = (WRiskQualifier)get_store().find_element_user(QUALIFIERTYPECD$12, i);
            if (target == null)
            {
                // Throws for any index that has no occurrence, for example i equal to
                // sizeOfQualifierTypeCdArray().
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the ith element in place; the positions of the
            // other occurrences do not change.
            target.set(qualifierTypeCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualifierTypeCd" element
     */
    public WRiskQualifier insertNewQualifierTypeCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRiskQualifier target = null;
            // Inserts a new empty element at position i, so the former ith occurrence and each
            // later one move up one index. The caller fills the returned object in place.
            target = (WRiskQualifier)get_store().insert_element_user(QUALIFIERTYPECD$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualifierTypeCd" element
     */
    public WRiskQualifier addNewQualifierTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRiskQualifier target = null;
            // Appends after the existing occurrences, so the new element's index equals the count
            // before the call, for example 3 when three existed.
            target = (WRiskQualifier)get_store().add_element_user(QUALIFIERTYPECD$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "QualifierTypeCd" element
     */
    public void removeQualifierTypeCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i moves every later occurrence down one index. A loop that removes
            // from index 0 upward therefore skips elements; iterate from the end instead.
            get_store().remove_element(QUALIFIERTYPECD$12, i);
        }
    }
    
    /**
     * Gets the "NumUnits" element
     */
    public WDecimal getNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            // Returns the first NumUnits child, typed as the decimal wrapper, or null when it is
            // absent.
            target = (WDecimal)get_store().find_element_user(NUMUNITS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumUnits" element
     */
    public boolean isSetNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one NumUnits child remains.
            return get_store().count_elements(NUMUNITS$14) != 0;
        }
    }
    
    /**
     * Sets the "NumUnits" element
     */
    public void setNumUnits(WDecimal numUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            // Reuses an existing NumUnits element so that repeated calls leave a single child.
            target = (WDecimal)get_store().find_element_user(NUMUNITS$14, 0);
            if (target == null)
            {
                target = (WDecimal)get_store().add_element_user(NUMUNITS$14);
            }
            target.set(numUnits);
        }
    }
    
    /**
     * Appends and returns a new empty "NumUnits" element
     */
    public WDecimal addNewNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            // Appends an empty NumUnits even when one already exists; the getter keeps returning
            // the first.
            target = (WDecimal)get_store().add_element_user(NUMUNITS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "NumUnits" element
     */
    public void unsetNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumUnits; after that the getter returns null if no other
            // occurrence exists.
            get_store().remove_element(NUMUNITS$14, 0);
        }
    }
    
    /**
     * Gets the "Measure" element
     */
    public WMEASUREMENT getMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // The returned object is live, so edits made through its own accessors change this
            // document directly without a call to setMeasure.
            target = (WMEASUREMENT)get_store().find_element_user(MEASURE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Measure" element
     */
    public boolean isSetMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Measure children by name only, so any occurrence makes this true.
            return get_store().count_elements(MEASURE$16) != 0;
        }
    }
    
    /**
     * Sets the "Measure" element
     */
    public void setMeasure(WMEASUREMENT measure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Find-or-create keeps a single Measure element in place across repeated calls.
            target = (WMEASUREMENT)get_store().find_element_user(MEASURE$16, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(MEASURE$16);
            }
            // set replaces the stored element's content with a copy of the argument's content.
            target.set(measure);
        }
    }
    
    /**
     * Appends and returns a new empty "Measure" element
     */
    public WMEASUREMENT addNewMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Calling addNewMeasure and then editing the returned object builds the element in
            // place, without the copy that setMeasure makes.
            target = (WMEASUREMENT)get_store().add_element_user(MEASURE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "Measure" element
     */
    public void unsetMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole first Measure element together with everything inside it.
            get_store().remove_element(MEASURE$16, 0);
        }
    }
    
    /**
     * Gets the "AvgValuePerUnit" element
     */
    public WCURRENCY getAvgValuePerUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Returns the first AvgValuePerUnit child, typed as the currency wrapper, or null when
            // it is absent.
            target = (WCURRENCY)get_store().find_element_user(AVGVALUEPERUNIT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AvgValuePerUnit" element
     */
    public boolean isSetAvgValuePerUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; a zero amount and a missing element are told apart here and
            // by the getter's null.
            return get_store().count_elements(AVGVALUEPERUNIT$18) != 0;
        }
    }
    
    /**
     * Sets the "AvgValuePerUnit" element
     */
    public void setAvgValuePerUnit(WCURRENCY avgValuePerUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // When AvgValuePerUnit is missing, the null branch creates it so that the following
            // set always has a target.
            target = (WCURRENCY)get_store().find_element_user(AVGVALUEPERUNIT$18, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(AVGVALUEPERUNIT$18);
            }
            target.set(avgValuePerUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "AvgValuePerUnit" element
     */
    public WCURRENCY addNewAvgValuePerUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Appends unconditionally, so mixing this with setAvgValuePerUnit can leave more than
            // one AvgValuePerUnit child.
            target = (WCURRENCY)get_store().add_element_user(AVGVALUEPERUNIT$18);
            return target;
        }
    }
    
    /**
     * Unsets the "AvgValuePerUnit" element
     */
    public void unsetAvgValuePerUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AvgValuePerUnit only.
            get_store().remove_element(AVGVALUEPERUNIT$18, 0);
        }
    }
    
    /**
     * Gets the "ReportingPeriodCd" element
     */
    public WFrequency getReportingPeriodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFrequency target = null;
            // Returns the first ReportingPeriodCd child, typed as the frequency wrapper, or null
            // when the element is missing.
            target = (WFrequency)get_store().find_element_user(REPORTINGPERIODCD$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReportingPeriodCd" element
     */
    public boolean isSetReportingPeriodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any ReportingPeriodCd child remains.
            return get_store().count_elements(REPORTINGPERIODCD$20) != 0;
        }
    }
    
    /**
     * Sets the "ReportingPeriodCd" element
     */
    public void setReportingPeriodCd(WFrequency reportingPeriodCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFrequency target = null;
            // Looks for an existing ReportingPeriodCd first, so that the value overwrites it
            // instead of adding a sibling.
            target = (WFrequency)get_store().find_element_user(REPORTINGPERIODCD$20, 0);
            if (target == null)
            {
                target = (WFrequency)get_store().add_element_user(REPORTINGPERIODCD$20);
            }
            target.set(reportingPeriodCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ReportingPeriodCd" element
     */
    public WFrequency addNewReportingPeriodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFrequency target = null;
            // Returns the new empty ReportingPeriodCd for the caller to fill in place.
            target = (WFrequency)get_store().add_element_user(REPORTINGPERIODCD$20);
            return target;
        }
    }
    
    /**
     * Unsets the "ReportingPeriodCd" element
     */
    public void unsetReportingPeriodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReportingPeriodCd; the getter then returns null when that was the
            // only occurrence.
            get_store().remove_element(REPORTINGPERIODCD$20, 0);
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
            // Attributes are looked up by name alone with no index, because an XML element carries
            // at most one attribute with a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                // A missing attribute gives null, not an empty string.
                return null;
            }
            // Reads the attribute as text through the SimpleValue view, so the caller gets its
            // lexical form rather than the typed WID object.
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
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // This is the typed form of getId. It returns the live attribute object, or null when
            // the attribute is absent, because no check or conversion happens in between.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$22);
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
            // Presence is a null test on the lookup; no count is needed because at most one such
            // attribute can exist.
            return get_store().find_attribute_user(ID$22) != null;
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
            // Creates the attribute on first use, then writes the text through setStringValue.
            target = (SimpleValue)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$22);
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
            // Follows the same find-or-create path as setId, but set copies the typed WID value
            // instead of text.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$22);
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
            // Drops the attribute itself. Afterwards getId and xgetId return null, and isSetId
            // returns false.
            get_store().remove_attribute(ID$22);
        }
    }
}
