/*
 * Backs the ACORD WorkCompScheduleRateClass complex type with XmlBeans. It exposes six child
 * elements (RatingClassificationCd, RatingClassificationDesc, NumEmployees, PremiumBasisCd,
 * Exposure, RatingClassificationDescCd) and three unqualified attributes (id, LocationRef,
 * SubLocationRef) as typed accessors over the underlying XmlBeans store. Every accessor takes the
 * shared monitor lock and checks that the object is still attached. It then finds, counts, adds or
 * removes nodes keyed by one of the static QName constants. Element getters, setters and unsetters
 * act on the first occurrence only, while addNew methods always append, so setters keep one
 * element but addNew can create more.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPremiumBase;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleRateClassType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompScheduleRateClassType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WWorkCompScheduleRateClassTypeImpl extends XmlComplexContentImpl implements WWorkCompScheduleRateClassType
{
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type; no
     * other state is set here, since all values live in the store.
     */
    public WWorkCompScheduleRateClassTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys carry the ACORD namespace, so the store only matches children whose namespace
     * and local name both equal these; a child with the right local name in another namespace is
     * not found.
     */
    private static final QName RATINGCLASSIFICATIONCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RatingClassificationCd");
    private static final QName RATINGCLASSIFICATIONDESC$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RatingClassificationDesc");
    private static final QName NUMEMPLOYEES$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumEmployees");
    private static final QName PREMIUMBASISCD$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PremiumBasisCd");
    private static final QName EXPOSURE$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Exposure");
    private static final QName RATINGCLASSIFICATIONDESCCD$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RatingClassificationDescCd");
    /**
     * Attribute keys use the empty namespace, so they match only unqualified attributes; a
     * prefixed id attribute would not be seen by the id accessors.
     */
    private static final QName ID$12 = 
        new QName("", "id");
    private static final QName LOCATIONREF$14 = 
        new QName("", "LocationRef");
    private static final QName SUBLOCATIONREF$16 = 
        new QName("", "SubLocationRef");
    
    
    /**
     * Gets the "RatingClassificationCd" element
     */
    public WOpenEnum getRatingClassificationCd()
    {
        // Locking the monitor shared with the rest of the document makes the find, null check and
        // return act on one consistent store state against other threads.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store call
            // touches it.
            check_orphaned();
            WOpenEnum target = null;
            // Index 0 asks for the first RatingClassificationCd child; if addNew has appended
            // more, later ones are ignored here.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(RATINGCLASSIFICATIONCD$0, 0);
            // With no such child the store gives null, and callers get null rather than an empty
            // element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RatingClassificationCd" element
     */
    public boolean isSetRatingClassificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching index 0 gives the same answer here; any count above
            // zero, including duplicates from repeated addNew calls, reports set.
            return get_store().count_elements(RATINGCLASSIFICATIONCD$0) != 0;
        }
    }
    
    /**
     * Sets the "RatingClassificationCd" element
     */
    public void setRatingClassificationCd(WOpenEnum ratingClassificationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Looks for an existing first element so that a repeated set overwrites it instead of
            // appending a second one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(RATINGCLASSIFICATIONCD$0, 0);
            if (target == null)
            {
                // Only when nothing exists is a new child created, so after any number of set
                // calls the count is one unless addNew was also used.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(RATINGCLASSIFICATIONCD$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // object itself is not inserted into this tree.
            target.set(ratingClassificationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingClassificationCd" element
     */
    public WOpenEnum addNewRatingClassificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Unlike the setter, this never looks for an existing child. Calling it twice leaves
            // two RatingClassificationCd elements, and getRatingClassificationCd returns the
            // first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(RATINGCLASSIFICATIONCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RatingClassificationCd" element
     */
    public void unsetRatingClassificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, so with two elements present
            // isSetRatingClassificationCd still returns true afterward.
            get_store().remove_element(RATINGCLASSIFICATIONCD$0, 0);
        }
    }
    
    /**
     * Gets the "RatingClassificationDesc" element
     */
    public WC255 getRatingClassificationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Same first-occurrence lookup as the other getters, typed here as WC255; null means
            // the description element is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(RATINGCLASSIFICATIONDESC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RatingClassificationDesc" element
     */
    public boolean isSetRatingClassificationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RatingClassificationDesc child exists.
            return get_store().count_elements(RATINGCLASSIFICATIONDESC$2) != 0;
        }
    }
    
    /**
     * Sets the "RatingClassificationDesc" element
     */
    public void setRatingClassificationDesc(WC255 ratingClassificationDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(RATINGCLASSIFICATIONDESC$2, 0);
            if (target == null)
            {
                // Appended only when absent, keeping one description element across repeated set
                // calls.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(RATINGCLASSIFICATIONDESC$2);
            }
            target.set(ratingClassificationDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingClassificationDesc" element
     */
    public WC255 addNewRatingClassificationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Returns the new empty element so the caller can fill it in place, which avoids the
            // copy made by setRatingClassificationDesc.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(RATINGCLASSIFICATIONDESC$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RatingClassificationDesc" element
     */
    public void unsetRatingClassificationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATINGCLASSIFICATIONDESC$2, 0);
        }
    }
    
    /**
     * Gets the "NumEmployees" element
     */
    public WLong getNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUMEMPLOYEES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumEmployees" element
     */
    public boolean isSetNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, after setNumEmployees then addNewNumEmployees the count is 2, and this
            // still returns true.
            return get_store().count_elements(NUMEMPLOYEES$4) != 0;
        }
    }
    
    /**
     * Sets the "NumEmployees" element
     */
    public void setNumEmployees(WLong numEmployees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Trace: on an empty object the first setNumEmployees finds null and appends, giving
            // count 1. A second call finds that element and overwrites it, so the count stays 1.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUMEMPLOYEES$4, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUMEMPLOYEES$4);
            }
            // The WLong content of the argument replaces whatever the first NumEmployees element
            // held.
            target.set(numEmployees);
        }
    }
    
    /**
     * Appends and returns a new empty "NumEmployees" element
     */
    public WLong addNewNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Trace: after one setNumEmployees, this call makes the count 2. getNumEmployees still
            // returns the first, set value, not this new one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUMEMPLOYEES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "NumEmployees" element
     */
    public void unsetNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two NumEmployees elements, one call leaves the second in place at index 0, so a
            // following getNumEmployees returns it.
            get_store().remove_element(NUMEMPLOYEES$4, 0);
        }
    }
    
    /**
     * Gets the "PremiumBasisCd" element
     */
    public WPremiumBase getPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumBase target = null;
            // Returns the first PremiumBasisCd child typed as WPremiumBase, or null when none
            // exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPremiumBase)get_store().find_element_user(PREMIUMBASISCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PremiumBasisCd" element
     */
    public boolean isSetPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count of PremiumBasisCd children counts as set.
            return get_store().count_elements(PREMIUMBASISCD$6) != 0;
        }
    }
    
    /**
     * Sets the "PremiumBasisCd" element
     */
    public void setPremiumBasisCd(WPremiumBase premiumBasisCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumBase target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPremiumBase)get_store().find_element_user(PREMIUMBASISCD$6, 0);
            if (target == null)
            {
                // Created only on first use; later calls overwrite this same element.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPremiumBase)get_store().add_element_user(PREMIUMBASISCD$6);
            }
            // Copies the argument's content; later changes to the argument object do not affect
            // the stored element.
            target.set(premiumBasisCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PremiumBasisCd" element
     */
    public WPremiumBase addNewPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumBase target = null;
            // Always appends, even when a PremiumBasisCd element is already present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPremiumBase)get_store().add_element_user(PREMIUMBASISCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PremiumBasisCd" element
     */
    public void unsetPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first PremiumBasisCd child.
            get_store().remove_element(PREMIUMBASISCD$6, 0);
        }
    }
    
    /**
     * Gets the "Exposure" element
     */
    public WDecimal getExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            // Returns the first Exposure child typed as WDecimal, or null when the element is
            // missing.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDecimal)get_store().find_element_user(EXPOSURE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Exposure" element
     */
    public boolean isSetExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Exposure children.
            return get_store().count_elements(EXPOSURE$8) != 0;
        }
    }
    
    /**
     * Sets the "Exposure" element
     */
    public void setExposure(WDecimal exposure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDecimal)get_store().find_element_user(EXPOSURE$8, 0);
            if (target == null)
            {
                // Appended only if no Exposure element exists yet, so set never creates a
                // duplicate.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDecimal)get_store().add_element_user(EXPOSURE$8);
            }
            // Replaces the first Exposure element's content with the argument's.
            target.set(exposure);
        }
    }
    
    /**
     * Appends and returns a new empty "Exposure" element
     */
    public WDecimal addNewExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            // Appends a fresh, empty Exposure element at the end of the existing Exposure
            // children.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDecimal)get_store().add_element_user(EXPOSURE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Exposure" element
     */
    public void unsetExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Exposure child; any appended extras remain.
            get_store().remove_element(EXPOSURE$8, 0);
        }
    }
    
    /**
     * Gets the "RatingClassificationDescCd" element
     */
    public WOpenEnum getRatingClassificationDescCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Uses its own key, so RatingClassificationDescCd is stored and found apart from
            // RatingClassificationCd even though both are WOpenEnum.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(RATINGCLASSIFICATIONDESCCD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RatingClassificationDescCd" element
     */
    public boolean isSetRatingClassificationDescCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only RatingClassificationDescCd children; RatingClassificationCd children do
            // not affect the result.
            return get_store().count_elements(RATINGCLASSIFICATIONDESCCD$10) != 0;
        }
    }
    
    /**
     * Sets the "RatingClassificationDescCd" element
     */
    public void setRatingClassificationDescCd(WOpenEnum ratingClassificationDescCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(RATINGCLASSIFICATIONDESCCD$10, 0);
            if (target == null)
            {
                // Appended only when absent, so this setter also keeps a single element.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(RATINGCLASSIFICATIONDESCCD$10);
            }
            target.set(ratingClassificationDescCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingClassificationDescCd" element
     */
    public WOpenEnum addNewRatingClassificationDescCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Returns a newly appended empty RatingClassificationDescCd child regardless of
            // existing ones.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(RATINGCLASSIFICATIONDESCCD$10);
            return target;
        }
    }
    
    /**
     * Unsets the "RatingClassificationDescCd" element
     */
    public void unsetRatingClassificationDescCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first RatingClassificationDescCd child is removed.
            get_store().remove_element(RATINGCLASSIFICATIONDESCCD$10, 0);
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
            // Attributes are fetched by name alone with no index, since XML allows at most one
            // attribute of a given name on an element.
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; callers who need the typed WID view use xgetId
            // instead.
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
            // No null check is needed: the store's null for a missing attribute is returned as is.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$12);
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
            // Presence is tested by lookup rather than by count, since there can be only one id
            // attribute.
            return get_store().find_attribute_user(ID$12) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Creates the attribute only on first set; later calls update it.
                target = (SimpleValue)get_store().add_attribute_user(ID$12);
            }
            // Stores the string as the attribute's text through the untyped SimpleValue view.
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
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Same create-if-absent step as setId, but viewed as WID so a typed value can be
                // copied in.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$12);
            }
            // Copies the given WID's value into this attribute rather than attaching the argument
            // object.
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
            // Deletes the id attribute, after which getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID$12);
        }
    }
    
    /**
     * Gets the "LocationRef" attribute
     */
    public String getLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the unqualified LocationRef attribute; null means it is not present.
            target = (SimpleValue)get_store().find_attribute_user(LOCATIONREF$14);
            if (target == null)
            {
                return null;
            }
            // Returns the raw attribute text, the same value xgetLocationRef exposes as WIDREF.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    public WIDREF xgetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Returns the WIDREF view or null when the attribute is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(LOCATIONREF$14);
            return target;
        }
    }
    
    /**
     * True if has "LocationRef" attribute
     */
    public boolean isSetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when a LocationRef attribute exists.
            return get_store().find_attribute_user(LOCATIONREF$14) != null;
        }
    }
    
    /**
     * Sets the "LocationRef" attribute
     */
    public void setLocationRef(String locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCATIONREF$14);
            if (target == null)
            {
                // Adds the attribute only when missing, so the element never carries two
                // LocationRef attributes.
                target = (SimpleValue)get_store().add_attribute_user(LOCATIONREF$14);
            }
            target.setStringValue(locationRef);
        }
    }
    
    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    public void xsetLocationRef(WIDREF locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(LOCATIONREF$14);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().add_attribute_user(LOCATIONREF$14);
            }
            // Copies the typed WIDREF value into the attribute.
            target.set(locationRef);
        }
    }
    
    /**
     * Unsets the "LocationRef" attribute
     */
    public void unsetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes LocationRef; afterwards both getters return null.
            get_store().remove_attribute(LOCATIONREF$14);
        }
    }
    
    /**
     * Gets the "SubLocationRef" attribute
     */
    public String getSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads SubLocationRef independently of LocationRef; each has its own key, and either
            // can be set without the other.
            target = (SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubLocationRef" attribute
     */
    public WIDREF xgetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Returns the typed WIDREF view, or null when SubLocationRef is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(SUBLOCATIONREF$16);
            return target;
        }
    }
    
    /**
     * True if has "SubLocationRef" attribute
     */
    public boolean isSetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when a SubLocationRef attribute exists.
            return get_store().find_attribute_user(SUBLOCATIONREF$16) != null;
        }
    }
    
    /**
     * Sets the "SubLocationRef" attribute
     */
    public void setSubLocationRef(String subLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$16);
            if (target == null)
            {
                // Creates SubLocationRef on first set and reuses it afterward.
                target = (SimpleValue)get_store().add_attribute_user(SUBLOCATIONREF$16);
            }
            target.setStringValue(subLocationRef);
        }
    }
    
    /**
     * Sets (as xml) the "SubLocationRef" attribute
     */
    public void xsetSubLocationRef(WIDREF subLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(SUBLOCATIONREF$16);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().add_attribute_user(SUBLOCATIONREF$16);
            }
            // Copies the given WIDREF value into the SubLocationRef attribute.
            target.set(subLocationRef);
        }
    }
    
    /**
     * Unsets the "SubLocationRef" attribute
     */
    public void unsetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SubLocationRef without touching LocationRef or id.
            get_store().remove_attribute(SUBLOCATIONREF$16);
        }
    }
}
