/*
 * Provides typed read and write access to the children of an ACORD ConstructionType XML element,
 * keeping every value in the underlying XmlBeans store rather than in Java fields. Each child
 * element is found through a fixed QName constant. Every method takes the lock from monitor(),
 * calls check_orphaned() to confirm the object is still attached, and then makes one or two store
 * calls such as find, count, add, insert or remove. Single elements get get, isSet, set, addNew
 * and unset methods, where set reuses the element at index 0 or creates it first. Repeating
 * elements also get indexed access, counting, replacement of the whole list, insertion and
 * removal, and the id attribute has both string and typed accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WBuildingEffectivenessGradeType;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WConstructionType;
import com.galvofen.fabric.insurance.common.schema.acord.WConstructionType2;
import com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WDoorType;
import com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround;
import com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit;
import com.galvofen.fabric.insurance.common.schema.acord.WElectricalPanel;
import com.galvofen.fabric.insurance.common.schema.acord.WFoundation;
import com.galvofen.fabric.insurance.common.schema.acord.WGlassType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WInsulationType;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WRoofGeometryType;
import com.galvofen.fabric.insurance.common.schema.acord.WRoofingMaterialType;
import com.galvofen.fabric.insurance.common.schema.acord.WStormShutterType;
import com.galvofen.fabric.insurance.common.schema.acord.WWindowBars;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConstructionType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WConstructionTypeImpl extends XmlComplexContentImpl
implements WConstructionType
{
    
    /**
     * The schema type passed in is handed straight to the base class; this class stores nothing
     * else, so all later reads and writes go through get_store() with that type.
     */
    public WConstructionTypeImpl(SchemaType sType)
    {
        // Must run first, because get_store() and monitor() in every accessor depend on state that
        // the base class sets up here.
        super(sType);
    }
    
    /**
     * ConstructionCd is a repeating element, so this key is used with indexed find, insert and
     * remove calls instead of the fixed index 0 used for single elements.
     */
    private static final QName CONSTRUCTIONCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConstructionCd");
    /**
     * Lookup key for the single Description child, used only by the five Description accessors;
     * renaming the local part would break reading of existing documents.
     */
    private static final QName DESCRIPTION$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Description");
    /**
     * Key for InsurerConstructionClassCd; its accessors hand back the open enumeration type, so
     * codes outside a fixed list can still be stored.
     */
    private static final QName INSURERCONSTRUCTIONCLASSCD$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsurerConstructionClassCd");
    /**
     * Key for ConstructionBeganDt, read and written as a date value by its accessors.
     */
    private static final QName CONSTRUCTIONBEGANDT$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConstructionBeganDt");
    /**
     * Key for ConstructionEstEndDt; no code here compares this date with ConstructionBeganDt, so
     * their order is not enforced in this class.
     */
    private static final QName CONSTRUCTIONESTENDDT$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConstructionEstEndDt");
    /**
     * Key for ConstructionCostAmt, whose accessors use the currency type.
     */
    private static final QName CONSTRUCTIONCOSTAMT$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConstructionCostAmt");
    /**
     * Key for YearBuilt; its accessors use the same date type as the construction dates.
     */
    private static final QName YEARBUILT$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "YearBuilt");
    /**
     * Key for FoundationCd, a single element typed by the foundation code type.
     */
    private static final QName FOUNDATIONCD$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FoundationCd");
    /**
     * Key for BldgCodeEffectivenessGradeCd, held as an open enumeration value.
     */
    private static final QName BLDGCODEEFFECTIVENESSGRADECD$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BldgCodeEffectivenessGradeCd");
    /**
     * Key for BldgEffectivenessGradeTypeCd, a separate element from the grade code above even
     * though both share the prefix.
     */
    private static final QName BLDGEFFECTIVENESSGRADETYPECD$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BldgEffectivenessGradeTypeCd");
    /**
     * Key for BldgArea; BasementArea, ElectricalStrength and Capacity use the same measurement
     * type.
     */
    private static final QName BLDGAREA$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BldgArea");
    /**
     * Key for NumStories, typed as a decimal instead of a whole number, so fractional values can
     * be stored.
     */
    private static final QName NUMSTORIES$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumStories");
    /**
     * Key for NumUnits, also handled as a decimal.
     */
    private static final QName NUMUNITS$24 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumUnits");
    /**
     * Key for BasementArea, a measurement kept apart from BldgArea.
     */
    private static final QName BASEMENTAREA$26 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BasementArea");
    /**
     * Key for NumBasements, which is typed as a long, unlike the decimal counts above.
     */
    private static final QName NUMBASEMENTS$28 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumBasements");
    /**
     * Key for CoverageToWallsCd, accessed through the coverage option type.
     */
    private static final QName COVERAGETOWALLSCD$30 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CoverageToWallsCd");
    /**
     * Key for EarthquakeBldgGroundCd.
     */
    private static final QName EARTHQUAKEBLDGGROUNDCD$32 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EarthquakeBldgGroundCd");
    /**
     * Key for MasonryVeneerPct, accessed as a percent decimal like FinishedConstructionPct.
     */
    private static final QName MASONRYVENEERPCT$34 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MasonryVeneerPct");
    /**
     * RoofingMaterial repeats, so its accessors work by position and return arrays.
     */
    private static final QName ROOFINGMATERIAL$36 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RoofingMaterial");
    /**
     * Key for the single StormShuttersCd element.
     */
    private static final QName STORMSHUTTERSCD$38 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StormShuttersCd");
    /**
     * Key for the single WindowBarsCd element.
     */
    private static final QName WINDOWBARSCD$40 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WindowBarsCd");
    /**
     * Key for HurricaneResistiveGlassInd, accessed through the boolean wrapper type rather than a
     * Java boolean, so its absence stays visible as null.
     */
    private static final QName HURRICANERESISTIVEGLASSIND$42 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HurricaneResistiveGlassInd");
    /**
     * Key for EarthquakeBldgClassCd, another open enumeration element.
     */
    private static final QName EARTHQUAKEBLDGCLASSCD$44 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EarthquakeBldgClassCd");
    /**
     * Key for EarthquakeRetrofitCd.
     */
    private static final QName EARTHQUAKERETROFITCD$46 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EarthquakeRetrofitCd");
    /**
     * Key for HeatingSystemServiceDt, a single date element.
     */
    private static final QName HEATINGSYSTEMSERVICEDT$48 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HeatingSystemServiceDt");
    /**
     * ElectricalPanelCd repeats and uses the same indexed accessor group as ConstructionCd.
     */
    private static final QName ELECTRICALPANELCD$50 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ElectricalPanelCd");
    /**
     * InsulationTypeCd repeats as well, so several insulation codes can sit under one construction
     * element.
     */
    private static final QName INSULATIONTYPECD$52 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsulationTypeCd");
    /**
     * Key for ElectricalStrength, a measurement element.
     */
    private static final QName ELECTRICALSTRENGTH$54 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ElectricalStrength");
    /**
     * Key for Capacity, also a measurement element.
     */
    private static final QName CAPACITY$56 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Capacity");
    /**
     * Key for FinishedConstructionPct, a percent decimal element.
     */
    private static final QName FINISHEDCONSTRUCTIONPCT$58 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FinishedConstructionPct");
    /**
     * GlassTypeCd repeats and is managed through the indexed accessors.
     */
    private static final QName GLASSTYPECD$60 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GlassTypeCd");
    /**
     * ExteriorDoorCd repeats and is managed through the indexed accessors.
     */
    private static final QName EXTERIORDOORCD$62 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExteriorDoorCd");
    /**
     * Key for RoofGeometryTypeCd, the last single element handled here.
     */
    private static final QName ROOFGEOMETRYTYPECD$64 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RoofGeometryTypeCd");
    /**
     * Key for the id attribute; it is used only with the store's attribute calls, which never
     * match it against child elements of the same local name.
     */
    private static final QName ID$66 = 
        new QName("", "id");
    
    
    /**
     * Gets array of all "ConstructionCd" elements
     */
    public WConstructionType2[] getConstructionCdArray()
    {
        // Holding this lock makes the find and the array build below one step with respect to
        // other callers on the same lock, so the count and the contents cannot drift apart.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no method reads or
            // writes a store that no longer backs it.
            check_orphaned();
            // A fresh list per call; the returned array is never shared between calls.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ConstructionCd child in document order; with none present the list
            // stays empty.
            get_store().find_all_element_users(CONSTRUCTIONCD$0, targetList);
            // The array is sized from the list, so two matches give a length of 2 and no matches
            // give a zero-length array, never null.
            WConstructionType2[] result = new WConstructionType2[targetList.size()];
            // Fills the typed array in place; the later return hands back this same array.
            targetList.toArray(result);
            // Changing the returned array does not add or remove elements in the document; only
            // the element objects inside it are live.
            return result;
        }
    }
    
    /**
     * Gets ith "ConstructionCd" element
     */
    public WConstructionType2 getConstructionCdArray(int i)
    {
        // Same lock as the other accessors, so the lookup below sees a consistent set of children.
        synchronized (monitor())
        {
            check_orphaned();
            WConstructionType2 target = null;
            // Looks up the element by position; indexes start at 0 and count only ConstructionCd
            // children.
            target = (WConstructionType2)get_store().find_element_user(CONSTRUCTIONCD$0, i);
            // A null result means the index is past the end; with two elements, i = 2 lands here.
            if (target == null)
            {
                // Turns the missing element into an exception instead of returning null, which
                // sets this indexed getter apart from the single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConstructionCd" element
     */
    public int sizeOfConstructionCdArray()
    {
        // Counting under the lock keeps the result in step with any indexed call made under the
        // same lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when no ConstructionCd is present; valid indexes for the other indexed
            // methods then run from 0 to this value minus 1.
            return get_store().count_elements(CONSTRUCTIONCD$0);
        }
    }
    
    /**
     * Sets array of all "ConstructionCd" element
     */
    public void setConstructionCdArray(WConstructionType2[] constructionCdArray)
    {
        // The whole replacement runs under one lock, so no reader on that lock sees a
        // half-replaced list.
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the ConstructionCd children match the given array in
            // count and order; passing three values leaves exactly three elements.
            arraySetterHelper(constructionCdArray, CONSTRUCTIONCD$0);
        }
    }
    
    /**
     * Sets ith "ConstructionCd" element
     */
    public void setConstructionCdArray(int i, WConstructionType2 constructionCd)
    {
        // Locks before the lookup so the element found is the one that gets written.
        synchronized (monitor())
        {
            check_orphaned();
            WConstructionType2 target = null;
            // Only an existing position can be overwritten; this method never grows the list.
            target = (WConstructionType2)get_store().find_element_user(CONSTRUCTIONCD$0, i);
            if (target == null)
            {
                // With three elements, i = 3 throws here instead of appending; use
                // addNewConstructionCd to grow the list.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at position i with the argument's
            // value.
            target.set(constructionCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConstructionCd" element
     */
    public WConstructionType2 insertNewConstructionCd(int i)
    {
        // The insert runs under the lock so positions stay stable while the new element is placed.
        synchronized (monitor())
        {
            check_orphaned();
            WConstructionType2 target = null;
            // The new element goes in at position i and later ones shift up: with three elements,
            // inserting at 1 moves the old 1 and 2 to 2 and 3.
            target = (WConstructionType2)get_store().insert_element_user(CONSTRUCTIONCD$0, i);
            // The returned element is empty and already part of the document, so the caller fills
            // it in place.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConstructionCd" element
     */
    public WConstructionType2 addNewConstructionCd()
    {
        // Same lock as the other mutators.
        synchronized (monitor())
        {
            check_orphaned();
            WConstructionType2 target = null;
            // Always appends after the last ConstructionCd, so with two present the new one
            // becomes index 2.
            target = (WConstructionType2)get_store().add_element_user(CONSTRUCTIONCD$0);
            // Returned empty; values set on it show up directly in the document.
            return target;
        }
    }
    
    /**
     * Removes the ith "ConstructionCd" element
     */
    public void removeConstructionCd(int i)
    {
        // Locking keeps the removal and the index shift it causes atomic for callers on the same
        // lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 of three moves the remaining two down to indexes 0 and 1, so saved
            // indexes must be refreshed after a removal.
            get_store().remove_element(CONSTRUCTIONCD$0, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public WC255 getDescription()
    {
        // The single-element getters all follow this lock, check, find-at-0 shape.
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Only index 0 is read; if several Description elements exist, the later ones are
            // ignored here.
            target = (WC255)get_store().find_element_user(DESCRIPTION$2, 0);
            // Absence is not an error for a single element; it is reported as null.
            if (target == null)
            {
                // Callers should test for null or call isSetDescription first.
                return null;
            }
            // Returns the live element, so changes to it change the document.
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        // Locked so the answer matches what a following getter call would see under the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences; it does not say how many there are.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(WC255 description)
    {
        // The find and the possible add must not be split by another writer, or two elements could
        // be created.
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Reuses the first existing element so that repeated calls overwrite rather than add.
            target = (WC255)get_store().find_element_user(DESCRIPTION$2, 0);
            // Only when nothing is present does the method create the element.
            if (target == null)
            {
                // Creates the missing element at the end of the Description occurrences so the set
                // below has a target.
                target = (WC255)get_store().add_element_user(DESCRIPTION$2);
            }
            // Writes the argument into the element; calling setDescription twice leaves one
            // element holding the second value.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public WC255 addNewDescription()
    {
        // Locked like the other mutators.
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Appends without looking for an existing element, unlike setDescription, so after two
            // calls getDescription still reads only the first.
            target = (WC255)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        // Locked so the removal does not interleave with a reader on the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; any later Description occurrences stay in
            // place.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "InsurerConstructionClassCd" element
     */
    public WOpenEnum getInsurerConstructionClassCd()
    {
        // Same shape as getDescription, applied to InsurerConstructionClassCd.
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Reads only the first occurrence.
            target = (WOpenEnum)get_store().find_element_user(INSURERCONSTRUCTIONCLASSCD$4, 0);
            if (target == null)
            {
                // Null tells the caller the code has not been set.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InsurerConstructionClassCd" element
     */
    public boolean isSetInsurerConstructionClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences and reports whether there are any, giving true for one or more.
            return get_store().count_elements(INSURERCONSTRUCTIONCLASSCD$4) != 0;
        }
    }
    
    /**
     * Sets the "InsurerConstructionClassCd" element
     */
    public void setInsurerConstructionClassCd(WOpenEnum insurerConstructionClassCd)
    {
        // The lock keeps the find-or-create below from racing with another setter on the same
        // lock.
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // An existing element is reused so the element count stays at one after repeated sets.
            target = (WOpenEnum)get_store().find_element_user(INSURERCONSTRUCTIONCLASSCD$4, 0);
            if (target == null)
            {
                // Created only on the first set.
                target = (WOpenEnum)get_store().add_element_user(INSURERCONSTRUCTIONCLASSCD$4);
            }
            // Copies the open enumeration value from the argument into the stored element.
            target.set(insurerConstructionClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsurerConstructionClassCd" element
     */
    public WOpenEnum addNewInsurerConstructionClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appends a new empty element even when one already exists.
            target = (WOpenEnum)get_store().add_element_user(INSURERCONSTRUCTIONCLASSCD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "InsurerConstructionClassCd" element
     */
    public void unsetInsurerConstructionClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the first InsurerConstructionClassCd.
            get_store().remove_element(INSURERCONSTRUCTIONCLASSCD$4, 0);
        }
    }
    
    /**
     * Gets the "ConstructionBeganDt" element
     */
    public WDate getConstructionBeganDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // ConstructionBeganDt is read from index 0 only.
            target = (WDate)get_store().find_element_user(CONSTRUCTIONBEGANDT$6, 0);
            if (target == null)
            {
                // Null when the start date was never set.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConstructionBeganDt" element
     */
    public boolean isSetConstructionBeganDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ConstructionBeganDt, counting occurrences.
            return get_store().count_elements(CONSTRUCTIONBEGANDT$6) != 0;
        }
    }
    
    /**
     * Sets the "ConstructionBeganDt" element
     */
    public void setConstructionBeganDt(WDate constructionBeganDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Looks for an existing start date before creating one.
            target = (WDate)get_store().find_element_user(CONSTRUCTIONBEGANDT$6, 0);
            if (target == null)
            {
                // First call on an empty element creates the date element here.
                target = (WDate)get_store().add_element_user(CONSTRUCTIONBEGANDT$6);
            }
            // Stores the date value from the argument.
            target.set(constructionBeganDt);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConstructionBeganDt" element
     */
    public WDate addNewConstructionBeganDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Appends a further empty date element; setConstructionBeganDt would not add a second.
            target = (WDate)get_store().add_element_user(CONSTRUCTIONBEGANDT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ConstructionBeganDt" element
     */
    public void unsetConstructionBeganDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConstructionBeganDt only.
            get_store().remove_element(CONSTRUCTIONBEGANDT$6, 0);
        }
    }
    
    /**
     * Gets the "ConstructionEstEndDt" element
     */
    public WDate getConstructionEstEndDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // ConstructionEstEndDt is fetched by the same find-at-index-0 lookup.
            target = (WDate)get_store().find_element_user(CONSTRUCTIONESTENDDT$8, 0);
            if (target == null)
            {
                // Null means no estimated end date is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConstructionEstEndDt" element
     */
    public boolean isSetConstructionEstEndDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any ConstructionEstEndDt exists.
            return get_store().count_elements(CONSTRUCTIONESTENDDT$8) != 0;
        }
    }
    
    /**
     * Sets the "ConstructionEstEndDt" element
     */
    public void setConstructionEstEndDt(WDate constructionEstEndDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Reuses an existing end date so repeated sets replace the value.
            target = (WDate)get_store().find_element_user(CONSTRUCTIONESTENDDT$8, 0);
            if (target == null)
            {
                // Creates the end date element only when absent.
                target = (WDate)get_store().add_element_user(CONSTRUCTIONESTENDDT$8);
            }
            // Writes the new estimated end date.
            target.set(constructionEstEndDt);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConstructionEstEndDt" element
     */
    public WDate addNewConstructionEstEndDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Adds an empty end date element at the end of its occurrences.
            target = (WDate)get_store().add_element_user(CONSTRUCTIONESTENDDT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ConstructionEstEndDt" element
     */
    public void unsetConstructionEstEndDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first estimated end date.
            get_store().remove_element(CONSTRUCTIONESTENDDT$8, 0);
        }
    }
    
    /**
     * Gets the "ConstructionCostAmt" element
     */
    public WCURRENCY getConstructionCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Reads the first ConstructionCostAmt as a currency value.
            target = (WCURRENCY)get_store().find_element_user(CONSTRUCTIONCOSTAMT$10, 0);
            if (target == null)
            {
                // Null when no cost amount is recorded.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConstructionCostAmt" element
     */
    public boolean isSetConstructionCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the cost amount.
            return get_store().count_elements(CONSTRUCTIONCOSTAMT$10) != 0;
        }
    }
    
    /**
     * Sets the "ConstructionCostAmt" element
     */
    public void setConstructionCostAmt(WCURRENCY constructionCostAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Finds the existing amount to overwrite.
            target = (WCURRENCY)get_store().find_element_user(CONSTRUCTIONCOSTAMT$10, 0);
            if (target == null)
            {
                // Creates the amount element on first use.
                target = (WCURRENCY)get_store().add_element_user(CONSTRUCTIONCOSTAMT$10);
            }
            // Copies the currency value, including any parts the currency type carries, from the
            // argument.
            target.set(constructionCostAmt);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConstructionCostAmt" element
     */
    public WCURRENCY addNewConstructionCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Returns an empty currency element for the caller to fill.
            target = (WCURRENCY)get_store().add_element_user(CONSTRUCTIONCOSTAMT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ConstructionCostAmt" element
     */
    public void unsetConstructionCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ConstructionCostAmt.
            get_store().remove_element(CONSTRUCTIONCOSTAMT$10, 0);
        }
    }
    
    /**
     * Gets the "YearBuilt" element
     */
    public WDate getYearBuilt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // YearBuilt is read through the date type at index 0.
            target = (WDate)get_store().find_element_user(YEARBUILT$12, 0);
            if (target == null)
            {
                // Null when the year has not been given.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "YearBuilt" element
     */
    public boolean isSetYearBuilt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one YearBuilt exists.
            return get_store().count_elements(YEARBUILT$12) != 0;
        }
    }
    
    /**
     * Sets the "YearBuilt" element
     */
    public void setYearBuilt(WDate yearBuilt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Reuses the current YearBuilt element if present.
            target = (WDate)get_store().find_element_user(YEARBUILT$12, 0);
            if (target == null)
            {
                // Created only when there is none.
                target = (WDate)get_store().add_element_user(YEARBUILT$12);
            }
            // Writes the argument's date value into YearBuilt.
            target.set(yearBuilt);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "YearBuilt" element
     */
    public WDate addNewYearBuilt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Appends an empty YearBuilt element.
            target = (WDate)get_store().add_element_user(YEARBUILT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "YearBuilt" element
     */
    public void unsetYearBuilt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first YearBuilt.
            get_store().remove_element(YEARBUILT$12, 0);
        }
    }
    
    /**
     * Gets the "FoundationCd" element
     */
    public WFoundation getFoundationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFoundation target = null;
            // Reads the first FoundationCd.
            target = (WFoundation)get_store().find_element_user(FOUNDATIONCD$14, 0);
            if (target == null)
            {
                // Null when no foundation code is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FoundationCd" element
     */
    public boolean isSetFoundationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether a FoundationCd exists.
            return get_store().count_elements(FOUNDATIONCD$14) != 0;
        }
    }
    
    /**
     * Sets the "FoundationCd" element
     */
    public void setFoundationCd(WFoundation foundationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFoundation target = null;
            // Finds the existing foundation code so it can be replaced.
            target = (WFoundation)get_store().find_element_user(FOUNDATIONCD$14, 0);
            if (target == null)
            {
                // Creates FoundationCd when absent.
                target = (WFoundation)get_store().add_element_user(FOUNDATIONCD$14);
            }
            // Writes the new foundation code.
            target.set(foundationCd);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FoundationCd" element
     */
    public WFoundation addNewFoundationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFoundation target = null;
            // Appends an empty foundation code element.
            target = (WFoundation)get_store().add_element_user(FOUNDATIONCD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "FoundationCd" element
     */
    public void unsetFoundationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FoundationCd.
            get_store().remove_element(FOUNDATIONCD$14, 0);
        }
    }
    
    /**
     * Gets the "BldgCodeEffectivenessGradeCd" element
     */
    public WOpenEnum getBldgCodeEffectivenessGradeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Reads the first BldgCodeEffectivenessGradeCd.
            target = (WOpenEnum)get_store().find_element_user(BLDGCODEEFFECTIVENESSGRADECD$16, 0);
            if (target == null)
            {
                // Null when the grade code is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BldgCodeEffectivenessGradeCd" element
     */
    public boolean isSetBldgCodeEffectivenessGradeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the grade code.
            return get_store().count_elements(BLDGCODEEFFECTIVENESSGRADECD$16) != 0;
        }
    }
    
    /**
     * Sets the "BldgCodeEffectivenessGradeCd" element
     */
    public void setBldgCodeEffectivenessGradeCd(WOpenEnum bldgCodeEffectivenessGradeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Reuses an existing grade code element.
            target = (WOpenEnum)get_store().find_element_user(BLDGCODEEFFECTIVENESSGRADECD$16, 0);
            if (target == null)
            {
                // Creates the grade code element on first set.
                target = (WOpenEnum)get_store().add_element_user(BLDGCODEEFFECTIVENESSGRADECD$16);
            }
            // Stores the grade code value.
            target.set(bldgCodeEffectivenessGradeCd);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BldgCodeEffectivenessGradeCd" element
     */
    public WOpenEnum addNewBldgCodeEffectivenessGradeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appends an empty grade code element.
            target = (WOpenEnum)get_store().add_element_user(BLDGCODEEFFECTIVENESSGRADECD$16);
            return target;
        }
    }
    
    /**
     * Unsets the "BldgCodeEffectivenessGradeCd" element
     */
    public void unsetBldgCodeEffectivenessGradeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first grade code.
            get_store().remove_element(BLDGCODEEFFECTIVENESSGRADECD$16, 0);
        }
    }
    
    /**
     * Gets the "BldgEffectivenessGradeTypeCd" element
     */
    public WBuildingEffectivenessGradeType getBldgEffectivenessGradeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBuildingEffectivenessGradeType target = null;
            // Reads the first BldgEffectivenessGradeTypeCd.
            target = (WBuildingEffectivenessGradeType)get_store().find_element_user(BLDGEFFECTIVENESSGRADETYPECD$18, 0);
            if (target == null)
            {
                // Null when no grade type is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BldgEffectivenessGradeTypeCd" element
     */
    public boolean isSetBldgEffectivenessGradeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any grade type element exists.
            return get_store().count_elements(BLDGEFFECTIVENESSGRADETYPECD$18) != 0;
        }
    }
    
    /**
     * Sets the "BldgEffectivenessGradeTypeCd" element
     */
    public void setBldgEffectivenessGradeTypeCd(WBuildingEffectivenessGradeType bldgEffectivenessGradeTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBuildingEffectivenessGradeType target = null;
            // Looks up the grade type to overwrite.
            target = (WBuildingEffectivenessGradeType)get_store().find_element_user(BLDGEFFECTIVENESSGRADETYPECD$18, 0);
            if (target == null)
            {
                // Creates the grade type when missing.
                target = (WBuildingEffectivenessGradeType)get_store().add_element_user(BLDGEFFECTIVENESSGRADETYPECD$18);
            }
            // Writes the grade type value.
            target.set(bldgEffectivenessGradeTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BldgEffectivenessGradeTypeCd" element
     */
    public WBuildingEffectivenessGradeType addNewBldgEffectivenessGradeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBuildingEffectivenessGradeType target = null;
            // Appends an empty grade type element.
            target = (WBuildingEffectivenessGradeType)get_store().add_element_user(BLDGEFFECTIVENESSGRADETYPECD$18);
            return target;
        }
    }
    
    /**
     * Unsets the "BldgEffectivenessGradeTypeCd" element
     */
    public void unsetBldgEffectivenessGradeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first grade type.
            get_store().remove_element(BLDGEFFECTIVENESSGRADETYPECD$18, 0);
        }
    }
    
    /**
     * Gets the "BldgArea" element
     */
    public WMEASUREMENT getBldgArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Reads the first BldgArea measurement.
            target = (WMEASUREMENT)get_store().find_element_user(BLDGAREA$20, 0);
            if (target == null)
            {
                // Null when the building area is not given.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BldgArea" element
     */
    public boolean isSetBldgArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for BldgArea.
            return get_store().count_elements(BLDGAREA$20) != 0;
        }
    }
    
    /**
     * Sets the "BldgArea" element
     */
    public void setBldgArea(WMEASUREMENT bldgArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Reuses the existing area element so only one is kept by repeated sets.
            target = (WMEASUREMENT)get_store().find_element_user(BLDGAREA$20, 0);
            if (target == null)
            {
                // Creates BldgArea on first set.
                target = (WMEASUREMENT)get_store().add_element_user(BLDGAREA$20);
            }
            // Writes the measurement from the argument into BldgArea.
            target.set(bldgArea);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BldgArea" element
     */
    public WMEASUREMENT addNewBldgArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Appends an empty measurement, to be filled by the caller.
            target = (WMEASUREMENT)get_store().add_element_user(BLDGAREA$20);
            return target;
        }
    }
    
    /**
     * Unsets the "BldgArea" element
     */
    public void unsetBldgArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BldgArea.
            get_store().remove_element(BLDGAREA$20, 0);
        }
    }
    
    /**
     * Gets the "NumStories" element
     */
    public WDecimal getNumStories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            // Reads the first NumStories decimal.
            target = (WDecimal)get_store().find_element_user(NUMSTORIES$22, 0);
            if (target == null)
            {
                // Null when the story count is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumStories" element
     */
    public boolean isSetNumStories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when NumStories is present.
            return get_store().count_elements(NUMSTORIES$22) != 0;
        }
    }
    
    /**
     * Sets the "NumStories" element
     */
    public void setNumStories(WDecimal numStories)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            // Finds the existing story count.
            target = (WDecimal)get_store().find_element_user(NUMSTORIES$22, 0);
            if (target == null)
            {
                // Creates NumStories when absent.
                target = (WDecimal)get_store().add_element_user(NUMSTORIES$22);
            }
            // Writes the decimal value.
            target.set(numStories);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NumStories" element
     */
    public WDecimal addNewNumStories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            // Appends an empty NumStories element.
            target = (WDecimal)get_store().add_element_user(NUMSTORIES$22);
            return target;
        }
    }
    
    /**
     * Unsets the "NumStories" element
     */
    public void unsetNumStories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumStories.
            get_store().remove_element(NUMSTORIES$22, 0);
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
            // Reads the first NumUnits decimal.
            target = (WDecimal)get_store().find_element_user(NUMUNITS$24, 0);
            if (target == null)
            {
                // Null when the unit count is absent.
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
            // True when NumUnits is present.
            return get_store().count_elements(NUMUNITS$24) != 0;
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
            // Finds the existing unit count to overwrite.
            target = (WDecimal)get_store().find_element_user(NUMUNITS$24, 0);
            if (target == null)
            {
                // Creates NumUnits on first set.
                target = (WDecimal)get_store().add_element_user(NUMUNITS$24);
            }
            // Writes the unit count.
            target.set(numUnits);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NumUnits" element
     */
    public WDecimal addNewNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            // Appends an empty NumUnits element.
            target = (WDecimal)get_store().add_element_user(NUMUNITS$24);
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
            // Removes the first NumUnits.
            get_store().remove_element(NUMUNITS$24, 0);
        }
    }
    
    /**
     * Gets the "BasementArea" element
     */
    public WMEASUREMENT getBasementArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Reads the first BasementArea measurement, which is held apart from BldgArea.
            target = (WMEASUREMENT)get_store().find_element_user(BASEMENTAREA$26, 0);
            if (target == null)
            {
                // Null when no basement area is given.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BasementArea" element
     */
    public boolean isSetBasementArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for BasementArea.
            return get_store().count_elements(BASEMENTAREA$26) != 0;
        }
    }
    
    /**
     * Sets the "BasementArea" element
     */
    public void setBasementArea(WMEASUREMENT basementArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Reuses an existing basement area element.
            target = (WMEASUREMENT)get_store().find_element_user(BASEMENTAREA$26, 0);
            if (target == null)
            {
                // Creates BasementArea when missing.
                target = (WMEASUREMENT)get_store().add_element_user(BASEMENTAREA$26);
            }
            // Writes the basement measurement.
            target.set(basementArea);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BasementArea" element
     */
    public WMEASUREMENT addNewBasementArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Appends an empty basement area element.
            target = (WMEASUREMENT)get_store().add_element_user(BASEMENTAREA$26);
            return target;
        }
    }
    
    /**
     * Unsets the "BasementArea" element
     */
    public void unsetBasementArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BasementArea.
            get_store().remove_element(BASEMENTAREA$26, 0);
        }
    }
    
    /**
     * Gets the "NumBasements" element
     */
    public WLong getNumBasements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Reads the first NumBasements as a long wrapper.
            target = (WLong)get_store().find_element_user(NUMBASEMENTS$28, 0);
            if (target == null)
            {
                // Null when no basement count is set; a present element is needed before a count
                // of 0 can be read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumBasements" element
     */
    public boolean isSetNumBasements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when NumBasements exists, even if its value is 0.
            return get_store().count_elements(NUMBASEMENTS$28) != 0;
        }
    }
    
    /**
     * Sets the "NumBasements" element
     */
    public void setNumBasements(WLong numBasements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Finds the existing basement count.
            target = (WLong)get_store().find_element_user(NUMBASEMENTS$28, 0);
            if (target == null)
            {
                // Creates NumBasements on first set.
                target = (WLong)get_store().add_element_user(NUMBASEMENTS$28);
            }
            // Writes the long value.
            target.set(numBasements);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NumBasements" element
     */
    public WLong addNewNumBasements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Appends an empty NumBasements element.
            target = (WLong)get_store().add_element_user(NUMBASEMENTS$28);
            return target;
        }
    }
    
    /**
     * Unsets the "NumBasements" element
     */
    public void unsetNumBasements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumBasements.
            get_store().remove_element(NUMBASEMENTS$28, 0);
        }
    }
    
    /**
     * Gets the "CoverageToWallsCd" element
     */
    public WCoverageOption getCoverageToWallsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCoverageOption target = null;
            // Reads the first CoverageToWallsCd.
            target = (WCoverageOption)get_store().find_element_user(COVERAGETOWALLSCD$30, 0);
            if (target == null)
            {
                // Null when the coverage option is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CoverageToWallsCd" element
     */
    public boolean isSetCoverageToWallsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for CoverageToWallsCd.
            return get_store().count_elements(COVERAGETOWALLSCD$30) != 0;
        }
    }
    
    /**
     * Sets the "CoverageToWallsCd" element
     */
    public void setCoverageToWallsCd(WCoverageOption coverageToWallsCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCoverageOption target = null;
            // Finds the existing coverage option.
            target = (WCoverageOption)get_store().find_element_user(COVERAGETOWALLSCD$30, 0);
            if (target == null)
            {
                // Creates it when absent.
                target = (WCoverageOption)get_store().add_element_user(COVERAGETOWALLSCD$30);
            }
            // Writes the coverage option value.
            target.set(coverageToWallsCd);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CoverageToWallsCd" element
     */
    public WCoverageOption addNewCoverageToWallsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCoverageOption target = null;
            // Appends an empty coverage option element.
            target = (WCoverageOption)get_store().add_element_user(COVERAGETOWALLSCD$30);
            return target;
        }
    }
    
    /**
     * Unsets the "CoverageToWallsCd" element
     */
    public void unsetCoverageToWallsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CoverageToWallsCd.
            get_store().remove_element(COVERAGETOWALLSCD$30, 0);
        }
    }
    
    /**
     * Gets the "EarthquakeBldgGroundCd" element
     */
    public WEarthquakeBuildingGround getEarthquakeBldgGroundCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEarthquakeBuildingGround target = null;
            // Reads the first EarthquakeBldgGroundCd.
            target = (WEarthquakeBuildingGround)get_store().find_element_user(EARTHQUAKEBLDGGROUNDCD$32, 0);
            if (target == null)
            {
                // Null when the ground code is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EarthquakeBldgGroundCd" element
     */
    public boolean isSetEarthquakeBldgGroundCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the ground code exists.
            return get_store().count_elements(EARTHQUAKEBLDGGROUNDCD$32) != 0;
        }
    }
    
    /**
     * Sets the "EarthquakeBldgGroundCd" element
     */
    public void setEarthquakeBldgGroundCd(WEarthquakeBuildingGround earthquakeBldgGroundCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEarthquakeBuildingGround target = null;
            // Reuses the existing ground code element.
            target = (WEarthquakeBuildingGround)get_store().find_element_user(EARTHQUAKEBLDGGROUNDCD$32, 0);
            if (target == null)
            {
                // Creates the ground code on first set.
                target = (WEarthquakeBuildingGround)get_store().add_element_user(EARTHQUAKEBLDGGROUNDCD$32);
            }
            // Writes the ground code value.
            target.set(earthquakeBldgGroundCd);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EarthquakeBldgGroundCd" element
     */
    public WEarthquakeBuildingGround addNewEarthquakeBldgGroundCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEarthquakeBuildingGround target = null;
            // Appends an empty ground code element.
            target = (WEarthquakeBuildingGround)get_store().add_element_user(EARTHQUAKEBLDGGROUNDCD$32);
            return target;
        }
    }
    
    /**
     * Unsets the "EarthquakeBldgGroundCd" element
     */
    public void unsetEarthquakeBldgGroundCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EarthquakeBldgGroundCd.
            get_store().remove_element(EARTHQUAKEBLDGGROUNDCD$32, 0);
        }
    }
    
    /**
     * Gets the "MasonryVeneerPct" element
     */
    public WPercentDecimal getMasonryVeneerPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentDecimal target = null;
            // Reads the first MasonryVeneerPct.
            target = (WPercentDecimal)get_store().find_element_user(MASONRYVENEERPCT$34, 0);
            if (target == null)
            {
                // Null when no veneer percent is set.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MasonryVeneerPct" element
     */
    public boolean isSetMasonryVeneerPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for MasonryVeneerPct.
            return get_store().count_elements(MASONRYVENEERPCT$34) != 0;
        }
    }
    
    /**
     * Sets the "MasonryVeneerPct" element
     */
    public void setMasonryVeneerPct(WPercentDecimal masonryVeneerPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentDecimal target = null;
            // Finds the existing percent to replace.
            target = (WPercentDecimal)get_store().find_element_user(MASONRYVENEERPCT$34, 0);
            if (target == null)
            {
                // Creates MasonryVeneerPct on first set.
                target = (WPercentDecimal)get_store().add_element_user(MASONRYVENEERPCT$34);
            }
            // Writes the percent decimal; no range check on the percent is done in this method.
            target.set(masonryVeneerPct);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MasonryVeneerPct" element
     */
    public WPercentDecimal addNewMasonryVeneerPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentDecimal target = null;
            // Appends an empty percent element.
            target = (WPercentDecimal)get_store().add_element_user(MASONRYVENEERPCT$34);
            return target;
        }
    }
    
    /**
     * Unsets the "MasonryVeneerPct" element
     */
    public void unsetMasonryVeneerPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MasonryVeneerPct.
            get_store().remove_element(MASONRYVENEERPCT$34, 0);
        }
    }
    
    /**
     * Gets array of all "RoofingMaterial" elements
     */
    public WRoofingMaterialType[] getRoofingMaterialArray()
    {
        // Same list pattern as ConstructionCd, applied to RoofingMaterial.
        synchronized (monitor())
        {
            check_orphaned();
            // New list each call, so results from earlier calls are not reused.
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all RoofingMaterial children in document order.
            get_store().find_all_element_users(ROOFINGMATERIAL$36, targetList);
            // Length equals the match count; no roofing materials give an empty array.
            WRoofingMaterialType[] result = new WRoofingMaterialType[targetList.size()];
            // Copies the found elements into the typed array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RoofingMaterial" element
     */
    public WRoofingMaterialType getRoofingMaterialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRoofingMaterialType target = null;
            // Positional lookup among RoofingMaterial children only.
            target = (WRoofingMaterialType)get_store().find_element_user(ROOFINGMATERIAL$36, i);
            // Null means i is at or past the count.
            if (target == null)
            {
                // With one roofing material, any i other than 0 ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RoofingMaterial" element
     */
    public int sizeOfRoofingMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of RoofingMaterial children; 0 when none.
            return get_store().count_elements(ROOFINGMATERIAL$36);
        }
    }
    
    /**
     * Sets array of all "RoofingMaterial" element
     */
    public void setRoofingMaterialArray(WRoofingMaterialType[] roofingMaterialArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the RoofingMaterial children match the array in count and order.
            arraySetterHelper(roofingMaterialArray, ROOFINGMATERIAL$36);
        }
    }
    
    /**
     * Sets ith "RoofingMaterial" element
     */
    public void setRoofingMaterialArray(int i, WRoofingMaterialType roofingMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRoofingMaterialType target = null;
            // Requires an element already at position i.
            target = (WRoofingMaterialType)get_store().find_element_user(ROOFINGMATERIAL$36, i);
            if (target == null)
            {
                // Does not append; an index equal to the size throws.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the roofing material at position i.
            target.set(roofingMaterial);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RoofingMaterial" element
     */
    public WRoofingMaterialType insertNewRoofingMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRoofingMaterialType target = null;
            // Inserts at position i and shifts later roofing materials up by one.
            target = (WRoofingMaterialType)get_store().insert_element_user(ROOFINGMATERIAL$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RoofingMaterial" element
     */
    public WRoofingMaterialType addNewRoofingMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRoofingMaterialType target = null;
            // Appends after the last roofing material.
            target = (WRoofingMaterialType)get_store().add_element_user(ROOFINGMATERIAL$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "RoofingMaterial" element
     */
    public void removeRoofingMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; later roofing materials move down by one.
            get_store().remove_element(ROOFINGMATERIAL$36, i);
        }
    }
    
    /**
     * Gets the "StormShuttersCd" element
     */
    public WStormShutterType getStormShuttersCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WStormShutterType target = null;
            // Reads the first StormShuttersCd.
            target = (WStormShutterType)get_store().find_element_user(STORMSHUTTERSCD$38, 0);
            if (target == null)
            {
                // Null when no storm shutter code is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StormShuttersCd" element
     */
    public boolean isSetStormShuttersCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for StormShuttersCd.
            return get_store().count_elements(STORMSHUTTERSCD$38) != 0;
        }
    }
    
    /**
     * Sets the "StormShuttersCd" element
     */
    public void setStormShuttersCd(WStormShutterType stormShuttersCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WStormShutterType target = null;
            // Reuses the existing storm shutter code.
            target = (WStormShutterType)get_store().find_element_user(STORMSHUTTERSCD$38, 0);
            if (target == null)
            {
                // Creates it on first set.
                target = (WStormShutterType)get_store().add_element_user(STORMSHUTTERSCD$38);
            }
            // Writes the storm shutter value.
            target.set(stormShuttersCd);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StormShuttersCd" element
     */
    public WStormShutterType addNewStormShuttersCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WStormShutterType target = null;
            // Appends an empty storm shutter element.
            target = (WStormShutterType)get_store().add_element_user(STORMSHUTTERSCD$38);
            return target;
        }
    }
    
    /**
     * Unsets the "StormShuttersCd" element
     */
    public void unsetStormShuttersCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StormShuttersCd.
            get_store().remove_element(STORMSHUTTERSCD$38, 0);
        }
    }
    
    /**
     * Gets the "WindowBarsCd" element
     */
    public WWindowBars getWindowBarsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWindowBars target = null;
            // Reads the first WindowBarsCd.
            target = (WWindowBars)get_store().find_element_user(WINDOWBARSCD$40, 0);
            if (target == null)
            {
                // Null when the window bars code is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WindowBarsCd" element
     */
    public boolean isSetWindowBarsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when WindowBarsCd exists.
            return get_store().count_elements(WINDOWBARSCD$40) != 0;
        }
    }
    
    /**
     * Sets the "WindowBarsCd" element
     */
    public void setWindowBarsCd(WWindowBars windowBarsCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWindowBars target = null;
            // Finds the existing window bars code.
            target = (WWindowBars)get_store().find_element_user(WINDOWBARSCD$40, 0);
            if (target == null)
            {
                // Creates it when absent.
                target = (WWindowBars)get_store().add_element_user(WINDOWBARSCD$40);
            }
            // Writes the window bars value.
            target.set(windowBarsCd);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WindowBarsCd" element
     */
    public WWindowBars addNewWindowBarsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWindowBars target = null;
            // Appends an empty window bars element.
            target = (WWindowBars)get_store().add_element_user(WINDOWBARSCD$40);
            return target;
        }
    }
    
    /**
     * Unsets the "WindowBarsCd" element
     */
    public void unsetWindowBarsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WindowBarsCd.
            get_store().remove_element(WINDOWBARSCD$40, 0);
        }
    }
    
    /**
     * Gets the "HurricaneResistiveGlassInd" element
     */
    public WBoolean getHurricaneResistiveGlassInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Reads the first HurricaneResistiveGlassInd.
            target = (WBoolean)get_store().find_element_user(HURRICANERESISTIVEGLASSIND$42, 0);
            if (target == null)
            {
                // Null here means unknown, which differs from a stored false.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HurricaneResistiveGlassInd" element
     */
    public boolean isSetHurricaneResistiveGlassInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells set-but-false apart from not set at all.
            return get_store().count_elements(HURRICANERESISTIVEGLASSIND$42) != 0;
        }
    }
    
    /**
     * Sets the "HurricaneResistiveGlassInd" element
     */
    public void setHurricaneResistiveGlassInd(WBoolean hurricaneResistiveGlassInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Reuses the existing indicator element.
            target = (WBoolean)get_store().find_element_user(HURRICANERESISTIVEGLASSIND$42, 0);
            if (target == null)
            {
                // Creates the indicator on first set.
                target = (WBoolean)get_store().add_element_user(HURRICANERESISTIVEGLASSIND$42);
            }
            // Writes the boolean value.
            target.set(hurricaneResistiveGlassInd);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HurricaneResistiveGlassInd" element
     */
    public WBoolean addNewHurricaneResistiveGlassInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends an empty indicator element.
            target = (WBoolean)get_store().add_element_user(HURRICANERESISTIVEGLASSIND$42);
            return target;
        }
    }
    
    /**
     * Unsets the "HurricaneResistiveGlassInd" element
     */
    public void unsetHurricaneResistiveGlassInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first indicator, returning it to the not-set state when only one
            // existed.
            get_store().remove_element(HURRICANERESISTIVEGLASSIND$42, 0);
        }
    }
    
    /**
     * Gets the "EarthquakeBldgClassCd" element
     */
    public WOpenEnum getEarthquakeBldgClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Reads the first EarthquakeBldgClassCd.
            target = (WOpenEnum)get_store().find_element_user(EARTHQUAKEBLDGCLASSCD$44, 0);
            if (target == null)
            {
                // Null when no class code is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EarthquakeBldgClassCd" element
     */
    public boolean isSetEarthquakeBldgClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the class code.
            return get_store().count_elements(EARTHQUAKEBLDGCLASSCD$44) != 0;
        }
    }
    
    /**
     * Sets the "EarthquakeBldgClassCd" element
     */
    public void setEarthquakeBldgClassCd(WOpenEnum earthquakeBldgClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Finds the existing class code.
            target = (WOpenEnum)get_store().find_element_user(EARTHQUAKEBLDGCLASSCD$44, 0);
            if (target == null)
            {
                // Creates it when missing.
                target = (WOpenEnum)get_store().add_element_user(EARTHQUAKEBLDGCLASSCD$44);
            }
            // Writes the open enumeration value.
            target.set(earthquakeBldgClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EarthquakeBldgClassCd" element
     */
    public WOpenEnum addNewEarthquakeBldgClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appends an empty class code element.
            target = (WOpenEnum)get_store().add_element_user(EARTHQUAKEBLDGCLASSCD$44);
            return target;
        }
    }
    
    /**
     * Unsets the "EarthquakeBldgClassCd" element
     */
    public void unsetEarthquakeBldgClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EarthquakeBldgClassCd.
            get_store().remove_element(EARTHQUAKEBLDGCLASSCD$44, 0);
        }
    }
    
    /**
     * Gets the "EarthquakeRetrofitCd" element
     */
    public WEarthquakeRetrofit getEarthquakeRetrofitCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEarthquakeRetrofit target = null;
            // Reads the first EarthquakeRetrofitCd.
            target = (WEarthquakeRetrofit)get_store().find_element_user(EARTHQUAKERETROFITCD$46, 0);
            if (target == null)
            {
                // Null when no retrofit code is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EarthquakeRetrofitCd" element
     */
    public boolean isSetEarthquakeRetrofitCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a retrofit code exists.
            return get_store().count_elements(EARTHQUAKERETROFITCD$46) != 0;
        }
    }
    
    /**
     * Sets the "EarthquakeRetrofitCd" element
     */
    public void setEarthquakeRetrofitCd(WEarthquakeRetrofit earthquakeRetrofitCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEarthquakeRetrofit target = null;
            // Reuses the existing retrofit code element.
            target = (WEarthquakeRetrofit)get_store().find_element_user(EARTHQUAKERETROFITCD$46, 0);
            if (target == null)
            {
                // Creates it on first set.
                target = (WEarthquakeRetrofit)get_store().add_element_user(EARTHQUAKERETROFITCD$46);
            }
            // Writes the retrofit value.
            target.set(earthquakeRetrofitCd);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EarthquakeRetrofitCd" element
     */
    public WEarthquakeRetrofit addNewEarthquakeRetrofitCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEarthquakeRetrofit target = null;
            // Appends an empty retrofit element.
            target = (WEarthquakeRetrofit)get_store().add_element_user(EARTHQUAKERETROFITCD$46);
            return target;
        }
    }
    
    /**
     * Unsets the "EarthquakeRetrofitCd" element
     */
    public void unsetEarthquakeRetrofitCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EarthquakeRetrofitCd.
            get_store().remove_element(EARTHQUAKERETROFITCD$46, 0);
        }
    }
    
    /**
     * Gets the "HeatingSystemServiceDt" element
     */
    public WDate getHeatingSystemServiceDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Reads the first HeatingSystemServiceDt.
            target = (WDate)get_store().find_element_user(HEATINGSYSTEMSERVICEDT$48, 0);
            if (target == null)
            {
                // Null when no service date is given.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HeatingSystemServiceDt" element
     */
    public boolean isSetHeatingSystemServiceDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the service date.
            return get_store().count_elements(HEATINGSYSTEMSERVICEDT$48) != 0;
        }
    }
    
    /**
     * Sets the "HeatingSystemServiceDt" element
     */
    public void setHeatingSystemServiceDt(WDate heatingSystemServiceDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Finds the existing service date.
            target = (WDate)get_store().find_element_user(HEATINGSYSTEMSERVICEDT$48, 0);
            if (target == null)
            {
                // Creates it when absent.
                target = (WDate)get_store().add_element_user(HEATINGSYSTEMSERVICEDT$48);
            }
            // Writes the service date.
            target.set(heatingSystemServiceDt);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HeatingSystemServiceDt" element
     */
    public WDate addNewHeatingSystemServiceDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Appends an empty service date element.
            target = (WDate)get_store().add_element_user(HEATINGSYSTEMSERVICEDT$48);
            return target;
        }
    }
    
    /**
     * Unsets the "HeatingSystemServiceDt" element
     */
    public void unsetHeatingSystemServiceDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HeatingSystemServiceDt.
            get_store().remove_element(HEATINGSYSTEMSERVICEDT$48, 0);
        }
    }
    
    /**
     * Gets array of all "ElectricalPanelCd" elements
     */
    public WElectricalPanel[] getElectricalPanelCdArray()
    {
        // ElectricalPanelCd list access, same pattern as the other repeating elements.
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh list per call.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ElectricalPanelCd in document order.
            get_store().find_all_element_users(ELECTRICALPANELCD$50, targetList);
            // Sized to the match count; an empty array when none exist.
            WElectricalPanel[] result = new WElectricalPanel[targetList.size()];
            // Fills the typed result array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ElectricalPanelCd" element
     */
    public WElectricalPanel getElectricalPanelCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WElectricalPanel target = null;
            // Looks up the panel code at position i.
            target = (WElectricalPanel)get_store().find_element_user(ELECTRICALPANELCD$50, i);
            // Null when i is out of range.
            if (target == null)
            {
                // Thrown instead of returning null, so indexed callers should stay below
                // sizeOfElectricalPanelCdArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ElectricalPanelCd" element
     */
    public int sizeOfElectricalPanelCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of ElectricalPanelCd children.
            return get_store().count_elements(ELECTRICALPANELCD$50);
        }
    }
    
    /**
     * Sets array of all "ElectricalPanelCd" element
     */
    public void setElectricalPanelCdArray(WElectricalPanel[] electricalPanelCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the panel codes match the array in count and order.
            arraySetterHelper(electricalPanelCdArray, ELECTRICALPANELCD$50);
        }
    }
    
    /**
     * Sets ith "ElectricalPanelCd" element
     */
    public void setElectricalPanelCdArray(int i, WElectricalPanel electricalPanelCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WElectricalPanel target = null;
            // Needs an existing element at i.
            target = (WElectricalPanel)get_store().find_element_user(ELECTRICALPANELCD$50, i);
            if (target == null)
            {
                // No append on an out-of-range index.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the panel code at i.
            target.set(electricalPanelCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ElectricalPanelCd" element
     */
    public WElectricalPanel insertNewElectricalPanelCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WElectricalPanel target = null;
            // Inserts at i and shifts later panel codes up.
            target = (WElectricalPanel)get_store().insert_element_user(ELECTRICALPANELCD$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ElectricalPanelCd" element
     */
    public WElectricalPanel addNewElectricalPanelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WElectricalPanel target = null;
            // Appends after the last panel code.
            target = (WElectricalPanel)get_store().add_element_user(ELECTRICALPANELCD$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "ElectricalPanelCd" element
     */
    public void removeElectricalPanelCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; later panel codes shift down.
            get_store().remove_element(ELECTRICALPANELCD$50, i);
        }
    }
    
    /**
     * Gets array of all "InsulationTypeCd" elements
     */
    public WInsulationType[] getInsulationTypeCdArray()
    {
        // InsulationTypeCd list access, same pattern as the other repeating elements.
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh list per call.
            java.util.List targetList = new java.util.ArrayList();
            // Collects all InsulationTypeCd children in order.
            get_store().find_all_element_users(INSULATIONTYPECD$52, targetList);
            // Sized to the match count, zero-length when none exist.
            WInsulationType[] result = new WInsulationType[targetList.size()];
            // Fills the typed array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InsulationTypeCd" element
     */
    public WInsulationType getInsulationTypeCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsulationType target = null;
            // Positional lookup among insulation codes.
            target = (WInsulationType)get_store().find_element_user(INSULATIONTYPECD$52, i);
            // Null when i is past the last one.
            if (target == null)
            {
                // With two insulation codes, i = 2 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InsulationTypeCd" element
     */
    public int sizeOfInsulationTypeCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of InsulationTypeCd children.
            return get_store().count_elements(INSULATIONTYPECD$52);
        }
    }
    
    /**
     * Sets array of all "InsulationTypeCd" element
     */
    public void setInsulationTypeCdArray(WInsulationType[] insulationTypeCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the insulation codes match the array in count and order.
            arraySetterHelper(insulationTypeCdArray, INSULATIONTYPECD$52);
        }
    }
    
    /**
     * Sets ith "InsulationTypeCd" element
     */
    public void setInsulationTypeCdArray(int i, WInsulationType insulationTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsulationType target = null;
            // Requires an existing insulation code at i.
            target = (WInsulationType)get_store().find_element_user(INSULATIONTYPECD$52, i);
            if (target == null)
            {
                // Out-of-range indexes are rejected rather than appended.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the insulation code at i.
            target.set(insulationTypeCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsulationTypeCd" element
     */
    public WInsulationType insertNewInsulationTypeCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsulationType target = null;
            // Inserts at i; codes from i onward move up one.
            target = (WInsulationType)get_store().insert_element_user(INSULATIONTYPECD$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsulationTypeCd" element
     */
    public WInsulationType addNewInsulationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsulationType target = null;
            // Appends after the last insulation code.
            target = (WInsulationType)get_store().add_element_user(INSULATIONTYPECD$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "InsulationTypeCd" element
     */
    public void removeInsulationTypeCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i, shifting later codes down.
            get_store().remove_element(INSULATIONTYPECD$52, i);
        }
    }
    
    /**
     * Gets the "ElectricalStrength" element
     */
    public WMEASUREMENT getElectricalStrength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Reads the first ElectricalStrength measurement.
            target = (WMEASUREMENT)get_store().find_element_user(ELECTRICALSTRENGTH$54, 0);
            if (target == null)
            {
                // Null when no electrical strength is given.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ElectricalStrength" element
     */
    public boolean isSetElectricalStrength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ElectricalStrength.
            return get_store().count_elements(ELECTRICALSTRENGTH$54) != 0;
        }
    }
    
    /**
     * Sets the "ElectricalStrength" element
     */
    public void setElectricalStrength(WMEASUREMENT electricalStrength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Finds the existing measurement.
            target = (WMEASUREMENT)get_store().find_element_user(ELECTRICALSTRENGTH$54, 0);
            if (target == null)
            {
                // Creates it on first set.
                target = (WMEASUREMENT)get_store().add_element_user(ELECTRICALSTRENGTH$54);
            }
            // Writes the measurement value.
            target.set(electricalStrength);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ElectricalStrength" element
     */
    public WMEASUREMENT addNewElectricalStrength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Appends an empty measurement element.
            target = (WMEASUREMENT)get_store().add_element_user(ELECTRICALSTRENGTH$54);
            return target;
        }
    }
    
    /**
     * Unsets the "ElectricalStrength" element
     */
    public void unsetElectricalStrength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ElectricalStrength.
            get_store().remove_element(ELECTRICALSTRENGTH$54, 0);
        }
    }
    
    /**
     * Gets the "Capacity" element
     */
    public WMEASUREMENT getCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Reads the first Capacity measurement.
            target = (WMEASUREMENT)get_store().find_element_user(CAPACITY$56, 0);
            if (target == null)
            {
                // Null when capacity is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Capacity" element
     */
    public boolean isSetCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a Capacity element exists.
            return get_store().count_elements(CAPACITY$56) != 0;
        }
    }
    
    /**
     * Sets the "Capacity" element
     */
    public void setCapacity(WMEASUREMENT capacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Reuses the existing capacity element.
            target = (WMEASUREMENT)get_store().find_element_user(CAPACITY$56, 0);
            if (target == null)
            {
                // Creates Capacity when missing.
                target = (WMEASUREMENT)get_store().add_element_user(CAPACITY$56);
            }
            // Writes the capacity measurement.
            target.set(capacity);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Capacity" element
     */
    public WMEASUREMENT addNewCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Appends an empty capacity element.
            target = (WMEASUREMENT)get_store().add_element_user(CAPACITY$56);
            return target;
        }
    }
    
    /**
     * Unsets the "Capacity" element
     */
    public void unsetCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Capacity.
            get_store().remove_element(CAPACITY$56, 0);
        }
    }
    
    /**
     * Gets the "FinishedConstructionPct" element
     */
    public WPercentDecimal getFinishedConstructionPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentDecimal target = null;
            // Reads the first FinishedConstructionPct.
            target = (WPercentDecimal)get_store().find_element_user(FINISHEDCONSTRUCTIONPCT$58, 0);
            if (target == null)
            {
                // Null when the finished percent is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FinishedConstructionPct" element
     */
    public boolean isSetFinishedConstructionPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the finished percent.
            return get_store().count_elements(FINISHEDCONSTRUCTIONPCT$58) != 0;
        }
    }
    
    /**
     * Sets the "FinishedConstructionPct" element
     */
    public void setFinishedConstructionPct(WPercentDecimal finishedConstructionPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentDecimal target = null;
            // Finds the existing percent to overwrite.
            target = (WPercentDecimal)get_store().find_element_user(FINISHEDCONSTRUCTIONPCT$58, 0);
            if (target == null)
            {
                // Creates it on first set.
                target = (WPercentDecimal)get_store().add_element_user(FINISHEDCONSTRUCTIONPCT$58);
            }
            // Writes the percent decimal as given, with no range check here.
            target.set(finishedConstructionPct);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FinishedConstructionPct" element
     */
    public WPercentDecimal addNewFinishedConstructionPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentDecimal target = null;
            // Appends an empty percent element.
            target = (WPercentDecimal)get_store().add_element_user(FINISHEDCONSTRUCTIONPCT$58);
            return target;
        }
    }
    
    /**
     * Unsets the "FinishedConstructionPct" element
     */
    public void unsetFinishedConstructionPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FinishedConstructionPct.
            get_store().remove_element(FINISHEDCONSTRUCTIONPCT$58, 0);
        }
    }
    
    /**
     * Gets array of all "GlassTypeCd" elements
     */
    public WGlassType[] getGlassTypeCdArray()
    {
        // GlassTypeCd list access, same pattern as the other repeating elements.
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh list per call.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every GlassTypeCd in order.
            get_store().find_all_element_users(GLASSTYPECD$60, targetList);
            // Sized to the match count; an empty array when none exist.
            WGlassType[] result = new WGlassType[targetList.size()];
            // Fills the typed array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GlassTypeCd" element
     */
    public WGlassType getGlassTypeCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGlassType target = null;
            // Positional lookup among glass type codes.
            target = (WGlassType)get_store().find_element_user(GLASSTYPECD$60, i);
            // Null means i is out of range.
            if (target == null)
            {
                // Raised for any i at or beyond sizeOfGlassTypeCdArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GlassTypeCd" element
     */
    public int sizeOfGlassTypeCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of GlassTypeCd children.
            return get_store().count_elements(GLASSTYPECD$60);
        }
    }
    
    /**
     * Sets array of all "GlassTypeCd" element
     */
    public void setGlassTypeCdArray(WGlassType[] glassTypeCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the glass type codes match the array in count and order.
            arraySetterHelper(glassTypeCdArray, GLASSTYPECD$60);
        }
    }
    
    /**
     * Sets ith "GlassTypeCd" element
     */
    public void setGlassTypeCdArray(int i, WGlassType glassTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGlassType target = null;
            // Needs an existing glass type at i.
            target = (WGlassType)get_store().find_element_user(GLASSTYPECD$60, i);
            if (target == null)
            {
                // No append for an out-of-range index.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the glass type at i.
            target.set(glassTypeCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GlassTypeCd" element
     */
    public WGlassType insertNewGlassTypeCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGlassType target = null;
            // Inserts at i, shifting later glass types up.
            target = (WGlassType)get_store().insert_element_user(GLASSTYPECD$60, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GlassTypeCd" element
     */
    public WGlassType addNewGlassTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGlassType target = null;
            // Appends after the last glass type.
            target = (WGlassType)get_store().add_element_user(GLASSTYPECD$60);
            return target;
        }
    }
    
    /**
     * Removes the ith "GlassTypeCd" element
     */
    public void removeGlassTypeCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; later entries shift down.
            get_store().remove_element(GLASSTYPECD$60, i);
        }
    }
    
    /**
     * Gets array of all "ExteriorDoorCd" elements
     */
    public WDoorType[] getExteriorDoorCdArray()
    {
        // ExteriorDoorCd list access, same pattern as the other repeating elements.
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh list per call.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ExteriorDoorCd in document order.
            get_store().find_all_element_users(EXTERIORDOORCD$62, targetList);
            // Sized to the match count, zero-length when none exist.
            WDoorType[] result = new WDoorType[targetList.size()];
            // Fills the typed array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExteriorDoorCd" element
     */
    public WDoorType getExteriorDoorCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDoorType target = null;
            // Positional lookup among door codes.
            target = (WDoorType)get_store().find_element_user(EXTERIORDOORCD$62, i);
            // Null when i is past the end.
            if (target == null)
            {
                // With no door codes, even i = 0 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExteriorDoorCd" element
     */
    public int sizeOfExteriorDoorCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of ExteriorDoorCd children.
            return get_store().count_elements(EXTERIORDOORCD$62);
        }
    }
    
    /**
     * Sets array of all "ExteriorDoorCd" element
     */
    public void setExteriorDoorCdArray(WDoorType[] exteriorDoorCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the door codes match the array in count and order.
            arraySetterHelper(exteriorDoorCdArray, EXTERIORDOORCD$62);
        }
    }
    
    /**
     * Sets ith "ExteriorDoorCd" element
     */
    public void setExteriorDoorCdArray(int i, WDoorType exteriorDoorCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDoorType target = null;
            // Needs an existing door code at i.
            target = (WDoorType)get_store().find_element_user(EXTERIORDOORCD$62, i);
            if (target == null)
            {
                // Out-of-range indexes throw instead of appending.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the door code at i.
            target.set(exteriorDoorCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExteriorDoorCd" element
     */
    public WDoorType insertNewExteriorDoorCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDoorType target = null;
            // Inserts at i; existing codes from i onward move up one.
            target = (WDoorType)get_store().insert_element_user(EXTERIORDOORCD$62, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExteriorDoorCd" element
     */
    public WDoorType addNewExteriorDoorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDoorType target = null;
            // Appends after the last door code.
            target = (WDoorType)get_store().add_element_user(EXTERIORDOORCD$62);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExteriorDoorCd" element
     */
    public void removeExteriorDoorCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i, shifting later codes down.
            get_store().remove_element(EXTERIORDOORCD$62, i);
        }
    }
    
    /**
     * Gets the "RoofGeometryTypeCd" element
     */
    public WRoofGeometryType getRoofGeometryTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRoofGeometryType target = null;
            // Reads the first RoofGeometryTypeCd.
            target = (WRoofGeometryType)get_store().find_element_user(ROOFGEOMETRYTYPECD$64, 0);
            if (target == null)
            {
                // Null when no roof geometry is set.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RoofGeometryTypeCd" element
     */
    public boolean isSetRoofGeometryTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for RoofGeometryTypeCd.
            return get_store().count_elements(ROOFGEOMETRYTYPECD$64) != 0;
        }
    }
    
    /**
     * Sets the "RoofGeometryTypeCd" element
     */
    public void setRoofGeometryTypeCd(WRoofGeometryType roofGeometryTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRoofGeometryType target = null;
            // Finds the existing roof geometry element.
            target = (WRoofGeometryType)get_store().find_element_user(ROOFGEOMETRYTYPECD$64, 0);
            if (target == null)
            {
                // Creates it on first set.
                target = (WRoofGeometryType)get_store().add_element_user(ROOFGEOMETRYTYPECD$64);
            }
            // Writes the roof geometry value.
            target.set(roofGeometryTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RoofGeometryTypeCd" element
     */
    public WRoofGeometryType addNewRoofGeometryTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRoofGeometryType target = null;
            // Appends an empty roof geometry element.
            target = (WRoofGeometryType)get_store().add_element_user(ROOFGEOMETRYTYPECD$64);
            return target;
        }
    }
    
    /**
     * Unsets the "RoofGeometryTypeCd" element
     */
    public void unsetRoofGeometryTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RoofGeometryTypeCd.
            get_store().remove_element(ROOFGEOMETRYTYPECD$64, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        // Attribute access uses the same lock and attachment check as the element accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute occurs at most once, so no index is passed, unlike the element lookups.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$66);
            // Null when the element carries no id.
            if (target == null)
            {
                // Returns null instead of an empty string, so a missing id can be told apart from
                // one set to empty text.
                return null;
            }
            // Returns the attribute's lexical text without the typed wrapper.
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
            // Same lookup as getId but cast to the typed wrapper, for callers that need schema
            // validation.
            target = (WID)get_store().find_attribute_user(ID$66);
            // Null when absent, with no separate branch needed.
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
            // Presence is tested by a null check, since attributes are not counted like repeated
            // elements.
            return get_store().find_attribute_user(ID$66) != null;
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
            // Reuses the existing attribute so that setting twice keeps one id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$66);
            // Only an element without an id gets a new attribute.
            if (target == null)
            {
                // Adds the id attribute so the string can be stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$66);
            }
            // Stores the string as the attribute's text.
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
            // Typed counterpart of setId, with the same find-or-create step.
            target = (WID)get_store().find_attribute_user(ID$66);
            // Creates the attribute only when absent.
            if (target == null)
            {
                // Adds the attribute for the typed value.
                target = (WID)get_store().add_attribute_user(ID$66);
            }
            // Writes the typed id's value into the attribute.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        // Same locking as the other mutators.
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the id attribute; isSetId then reports false and getId returns null.
            get_store().remove_attribute(ID$66);
        }
    }
}
