/*
 * Exposes one structure-addition element of an XML insurance document through typed Java
 * accessors, and keeps no data in fields of its own: every accessor reads or changes the
 * underlying XML tree through the store returned by get_store(). Each accessor first takes the
 * lock from monitor() and then calls check_orphaned(), so work on one document is serialized and
 * stops once this object has been cut from its tree. Children named by the static QName constants
 * are handled in two ways. Single optional elements get get, isSet, set, addNew and unset methods.
 * Repeated elements get whole-array, size, indexed get and set, insertNew, addNew and remove
 * methods. The id attribute has both plain-string and typed WID accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType;
import com.galvofen.fabric.insurance.common.schema.acord.WBldgFeaturesType;
import com.galvofen.fabric.insurance.common.schema.acord.WBldgImprovementsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBldgProtectionType;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WConstructionType;
import com.galvofen.fabric.insurance.common.schema.acord.WHeatingUnitInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WInspectionInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WPROXIMITY;
import com.galvofen.fabric.insurance.common.schema.acord.WStorageTankInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WStructureAdditionType;
import com.galvofen.fabric.insurance.common.schema.acord.WStructureCondition;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StructureAdditionType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WStructureAdditionTypeImpl extends XmlComplexContentImpl implements WStructureAdditionType
{
    
    /**
     * Qualified names of the child elements. Each accessor passes one of these to the store to
     * pick out its children, so the namespace and local part must match the documents being read
     * exactly or every lookup finds nothing.
     */
    private static final QName ITEMIDINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemIdInfo");
    private static final QName STRUCTUREDESC$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StructureDesc");
    private static final QName STRUCTUREUSEDESC$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StructureUseDesc");
    private static final QName LENGTH$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Length");
    private static final QName WIDTH$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Width");
    private static final QName HEIGHT$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Height");
    private static final QName STRUCTURECONDITIONCD$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StructureConditionCd");
    private static final QName CONSTRUCTION$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Construction");
    private static final QName BLDGEXPOSURES$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BldgExposures");
    private static final QName BLDGPROTECTION$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BldgProtection");
    private static final QName ALARMANDSECURITY$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AlarmAndSecurity");
    private static final QName BLDGIMPROVEMENTS$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BldgImprovements");
    private static final QName BLDGFEATURES$24 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BldgFeatures");
    private static final QName HEATINGUNITINFO$26 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HeatingUnitInfo");
    private static final QName STORAGETANKINFO$28 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StorageTankInfo");
    private static final QName INSPECTIONINFO$30 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InspectionInfo");
    /**
     * Name under which the id attribute is looked up, created and removed by the id accessors at
     * the end of this class.
     */
    private static final QName ID$32 = 
        new QName("", "id");
    
    
    public WStructureAdditionTypeImpl(SchemaType sType)
    {
        // Only hands the schema type to the base class, which keeps it as this object's type.
        // There is nothing else to set up, because every value lives in the XML store rather than
        // in fields here.
        super(sType);
    }
    
    /**
     * Gets the "ItemIdInfo" element
     */
    public WItemIdInfoType getItemIdInfo()
    {
        // Every accessor holds the document lock for its whole body, so the lookup and any change
        // that follows it happen as one step for other threads that use the same document.
        synchronized (monitor())
        {
            // check_orphaned() makes the call fail if this object has been detached from its
            // document, instead of quietly reading or writing a tree it no longer belongs to.
            check_orphaned();
            WItemIdInfoType target = null;
            // Index 0 asks the store for the first ItemIdInfo child. The store yields null when
            // there is none, and that null is returned as is, so callers must check for null or
            // call isSetItemIdInfo() first.
            target = (WItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemIdInfo" element
     */
    public boolean isSetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting the children instead of fetching one means this is true whenever one or
            // more ItemIdInfo elements exist, including after addNewItemIdInfo() has been called
            // twice.
            return get_store().count_elements(ITEMIDINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(WItemIdInfoType itemIdInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemIdInfoType target = null;
            // If an ItemIdInfo child already exists, its value is replaced in place and no second
            // element is created. Only when none exists is a new child added first.
            target = (WItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null)
            {
                target = (WItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            }
            // Writing through target leaves the element at the same position among its siblings,
            // because it is never removed and re-added.
            target.set(itemIdInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public WItemIdInfoType addNewItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemIdInfoType target = null;
            // Unlike setItemIdInfo, this does not look for an existing child. Calling it while
            // ItemIdInfo is present adds a second one, and getItemIdInfo still returns the first.
            target = (WItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    public void unsetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ItemIdInfo child. If addNewItemIdInfo() had made two, one
            // remains and isSetItemIdInfo() stays true.
            get_store().remove_element(ITEMIDINFO$0, 0);
        }
    }
    
    /**
     * Gets the "StructureDesc" element
     */
    public WC255 getStructureDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // StructureDesc and StructureUseDesc have the same WC255 type and are told apart only
            // by their QName constant, so the constant used here decides which element is read.
            target = (WC255)get_store().find_element_user(STRUCTUREDESC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StructureDesc" element
     */
    public boolean isSetStructureDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRUCTUREDESC$2) != 0;
        }
    }
    
    /**
     * Sets the "StructureDesc" element
     */
    public void setStructureDesc(WC255 structureDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Same find-then-add pattern as the other single-element setters, so each call creates
            // at most one new StructureDesc element.
            target = (WC255)get_store().find_element_user(STRUCTUREDESC$2, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(STRUCTUREDESC$2);
            }
            target.set(structureDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "StructureDesc" element
     */
    public WC255 addNewStructureDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Returns the fresh, empty element so that the caller can fill it directly, which
            // avoids building a separate WC255 value first.
            target = (WC255)get_store().add_element_user(STRUCTUREDESC$2);
            return target;
        }
    }
    
    /**
     * Unsets the "StructureDesc" element
     */
    public void unsetStructureDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STRUCTUREDESC$2, 0);
        }
    }
    
    /**
     * Gets the "StructureUseDesc" element
     */
    public WC255 getStructureUseDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Returns the first StructureUseDesc even when the tree holds several, for example
            // after repeated addNewStructureUseDesc() calls.
            target = (WC255)get_store().find_element_user(STRUCTUREUSEDESC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StructureUseDesc" element
     */
    public boolean isSetStructureUseDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRUCTUREUSEDESC$4) != 0;
        }
    }
    
    /**
     * Sets the "StructureUseDesc" element
     */
    public void setStructureUseDesc(WC255 structureUseDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(STRUCTUREUSEDESC$4, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(STRUCTUREUSEDESC$4);
            }
            // The given value overwrites whatever text the existing StructureUseDesc held. Nothing
            // else in this structure changes.
            target.set(structureUseDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "StructureUseDesc" element
     */
    public WC255 addNewStructureUseDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user(STRUCTUREUSEDESC$4);
            return target;
        }
    }
    
    /**
     * Unsets the "StructureUseDesc" element
     */
    public void unsetStructureUseDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STRUCTUREUSEDESC$4, 0);
        }
    }
    
    /**
     * Gets the "Length" element
     */
    public WMEASUREMENT getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Length, Width and Height all hold WMEASUREMENT values, but each is a separate
            // optional child found by its own QName, so setting or unsetting one never touches the
            // others.
            target = (WMEASUREMENT)get_store().find_element_user(LENGTH$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Length" element
     */
    public boolean isSetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LENGTH$6) != 0;
        }
    }
    
    /**
     * Sets the "Length" element
     */
    public void setLength(WMEASUREMENT wlength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(LENGTH$6, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(LENGTH$6);
            }
            // The element is found or added before the write, so after this call isSetLength() is
            // true whether or not Length existed before.
            target.set(wlength);
        }
    }
    
    /**
     * Appends and returns a new empty "Length" element
     */
    public WMEASUREMENT addNewLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // For example, on a structure with no Length, one call creates an empty element that
            // getLength() then returns. A second call makes two elements, and only the first is
            // visible through getLength().
            target = (WMEASUREMENT)get_store().add_element_user(LENGTH$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Length" element
     */
    public void unsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes the first Length only. Any later duplicates move up and become the
            // one getLength() returns.
            get_store().remove_element(LENGTH$6, 0);
        }
    }
    
    /**
     * Gets the "Width" element
     */
    public WMEASUREMENT getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Null here means no Width child is present, which is different from a Width element
            // that exists but is empty.
            target = (WMEASUREMENT)get_store().find_element_user(WIDTH$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Width" element
     */
    public boolean isSetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WIDTH$8) != 0;
        }
    }
    
    /**
     * Sets the "Width" element
     */
    public void setWidth(WMEASUREMENT width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(WIDTH$8, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(WIDTH$8);
            }
            // Reuses the first Width element when there is one, so the count of Width children is
            // unchanged by this call unless it was zero.
            target.set(width);
        }
    }
    
    /**
     * Appends and returns a new empty "Width" element
     */
    public WMEASUREMENT addNewWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().add_element_user(WIDTH$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Width" element
     */
    public void unsetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WIDTH$8, 0);
        }
    }
    
    /**
     * Gets the "Height" element
     */
    public WMEASUREMENT getHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Height is looked up independently of Length and Width, so a structure may have any
            // mix of the three dimensions present.
            target = (WMEASUREMENT)get_store().find_element_user(HEIGHT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Height" element
     */
    public boolean isSetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HEIGHT$10) != 0;
        }
    }
    
    /**
     * Sets the "Height" element
     */
    public void setHeight(WMEASUREMENT height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(HEIGHT$10, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(HEIGHT$10);
            }
            // When Height was absent, add_element_user first makes an empty element, and this line
            // then gives it the caller's value.
            target.set(height);
        }
    }
    
    /**
     * Appends and returns a new empty "Height" element
     */
    public WMEASUREMENT addNewHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().add_element_user(HEIGHT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Height" element
     */
    public void unsetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getHeight() returns null unless a second Height element had been added
            // with addNewHeight().
            get_store().remove_element(HEIGHT$10, 0);
        }
    }
    
    /**
     * Gets the "StructureConditionCd" element
     */
    public WStructureCondition getStructureConditionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WStructureCondition target = null;
            // The condition code is kept as a typed WStructureCondition element. The getter
            // returns that element object rather than a plain string.
            target = (WStructureCondition)get_store().find_element_user(STRUCTURECONDITIONCD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StructureConditionCd" element
     */
    public boolean isSetStructureConditionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRUCTURECONDITIONCD$12) != 0;
        }
    }
    
    /**
     * Sets the "StructureConditionCd" element
     */
    public void setStructureConditionCd(WStructureCondition structureConditionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WStructureCondition target = null;
            target = (WStructureCondition)get_store().find_element_user(STRUCTURECONDITIONCD$12, 0);
            if (target == null)
            {
                target = (WStructureCondition)get_store().add_element_user(STRUCTURECONDITIONCD$12);
            }
            // Overwrites the one condition code in place, so updating the code does not reorder it
            // relative to the dimension or construction elements.
            target.set(structureConditionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "StructureConditionCd" element
     */
    public WStructureCondition addNewStructureConditionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WStructureCondition target = null;
            target = (WStructureCondition)get_store().add_element_user(STRUCTURECONDITIONCD$12);
            return target;
        }
    }
    
    /**
     * Unsets the "StructureConditionCd" element
     */
    public void unsetStructureConditionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STRUCTURECONDITIONCD$12, 0);
        }
    }
    
    /**
     * Gets the "Construction" element
     */
    public WConstructionType getConstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConstructionType target = null;
            // Construction is a complex child. The returned object gives access to its own nested
            // elements, and changes made through it land in this same tree.
            target = (WConstructionType)get_store().find_element_user(CONSTRUCTION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Construction" element
     */
    public boolean isSetConstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSTRUCTION$14) != 0;
        }
    }
    
    /**
     * Sets the "Construction" element
     */
    public void setConstruction(WConstructionType construction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConstructionType target = null;
            target = (WConstructionType)get_store().find_element_user(CONSTRUCTION$14, 0);
            if (target == null)
            {
                target = (WConstructionType)get_store().add_element_user(CONSTRUCTION$14);
            }
            // Replaces the contents of the existing Construction element, or of a newly added one,
            // with those of the argument.
            target.set(construction);
        }
    }
    
    /**
     * Appends and returns a new empty "Construction" element
     */
    public WConstructionType addNewConstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConstructionType target = null;
            target = (WConstructionType)get_store().add_element_user(CONSTRUCTION$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Construction" element
     */
    public void unsetConstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Construction child together with everything nested inside it.
            get_store().remove_element(CONSTRUCTION$14, 0);
        }
    }
    
    /**
     * Gets array of all "BldgExposures" elements
     */
    public WPROXIMITY[] getBldgExposuresArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every BldgExposures child in document order into a new list. The array is
            // then sized from it, so a structure with none yields an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BLDGEXPOSURES$16, targetList);
            WPROXIMITY[] result = new WPROXIMITY[targetList.size()];
            // Because the array already has exactly the list's size, toArray fills it instead of
            // allocating another. Changing the array afterwards does not add or remove elements in
            // the tree.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BldgExposures" element
     */
    public WPROXIMITY getBldgExposuresArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPROXIMITY target = null;
            // A null from the store means there is no BldgExposures at index i. For instance, with
            // three elements the valid indexes are 0 to 2, and asking for 3 throws
            // IndexOutOfBoundsException.
            target = (WPROXIMITY)get_store().find_element_user(BLDGEXPOSURES$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BldgExposures" element
     */
    public int sizeOfBldgExposuresArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the count directly, so 0 means none. This value is the exclusive upper bound
            // for the indexed get, set and remove methods.
            return get_store().count_elements(BLDGEXPOSURES$16);
        }
    }
    
    /**
     * Sets array of all "BldgExposures" element
     */
    public void setBldgExposuresArray(WPROXIMITY[] bldgExposuresArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the base class makes the BldgExposures children match the
            // given array, replacing the previous list. It runs under the same lock, so no other
            // thread sees a half-replaced list.
            arraySetterHelper(bldgExposuresArray, BLDGEXPOSURES$16);
        }
    }
    
    /**
     * Sets ith "BldgExposures" element
     */
    public void setBldgExposuresArray(int i, WPROXIMITY bldgExposures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPROXIMITY target = null;
            // The indexed setter only overwrites an element that is already there and never grows
            // the list. To add one, use addNewBldgExposures() or insertNewBldgExposures(i) and
            // then fill the returned object.
            target = (WPROXIMITY)get_store().find_element_user(BLDGEXPOSURES$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bldgExposures);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BldgExposures" element
     */
    public WPROXIMITY insertNewBldgExposures(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPROXIMITY target = null;
            // The new empty element takes position i, and the elements formerly at i and after
            // move up by one. Inserting at 1 into [A, B] gives [A, new, B].
            target = (WPROXIMITY)get_store().insert_element_user(BLDGEXPOSURES$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BldgExposures" element
     */
    public WPROXIMITY addNewBldgExposures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPROXIMITY target = null;
            // The element goes after the last BldgExposures child, so its index afterwards equals
            // sizeOfBldgExposuresArray() as it was before the call.
            target = (WPROXIMITY)get_store().add_element_user(BLDGEXPOSURES$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "BldgExposures" element
     */
    public void removeBldgExposures(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later BldgExposures elements shift down by one, so removing index 0 from [A, B, C]
            // leaves [B, C]. A loop that removes several should go from the highest index down.
            get_store().remove_element(BLDGEXPOSURES$16, i);
        }
    }
    
    /**
     * Gets the "BldgProtection" element
     */
    public WBldgProtectionType getBldgProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBldgProtectionType target = null;
            // Returns the first BldgProtection child, or null when the structure has none.
            target = (WBldgProtectionType)get_store().find_element_user(BLDGPROTECTION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BldgProtection" element
     */
    public boolean isSetBldgProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLDGPROTECTION$18) != 0;
        }
    }
    
    /**
     * Sets the "BldgProtection" element
     */
    public void setBldgProtection(WBldgProtectionType bldgProtection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBldgProtectionType target = null;
            target = (WBldgProtectionType)get_store().find_element_user(BLDGPROTECTION$18, 0);
            if (target == null)
            {
                target = (WBldgProtectionType)get_store().add_element_user(BLDGPROTECTION$18);
            }
            // Find-then-add keeps BldgProtection to one element through this setter, however many
            // times it is called.
            target.set(bldgProtection);
        }
    }
    
    /**
     * Appends and returns a new empty "BldgProtection" element
     */
    public WBldgProtectionType addNewBldgProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBldgProtectionType target = null;
            target = (WBldgProtectionType)get_store().add_element_user(BLDGPROTECTION$18);
            return target;
        }
    }
    
    /**
     * Unsets the "BldgProtection" element
     */
    public void unsetBldgProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BldgProtection element along with any nested content it holds.
            get_store().remove_element(BLDGPROTECTION$18, 0);
        }
    }
    
    /**
     * Gets array of all "AlarmAndSecurity" elements
     */
    public WAlarmAndSecurityType[] getAlarmAndSecurityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // AlarmAndSecurity may repeat, so it is read as a list. Each call builds a new array,
            // and later additions do not appear in an array fetched earlier.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALARMANDSECURITY$20, targetList);
            WAlarmAndSecurityType[] result = new WAlarmAndSecurityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AlarmAndSecurity" element
     */
    public WAlarmAndSecurityType getAlarmAndSecurityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAlarmAndSecurityType target = null;
            // Indexes count only AlarmAndSecurity children, not other siblings. Index 0 is the
            // first AlarmAndSecurity wherever it sits in the element.
            target = (WAlarmAndSecurityType)get_store().find_element_user(ALARMANDSECURITY$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AlarmAndSecurity" element
     */
    public int sizeOfAlarmAndSecurityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh count on every call, so it reflects any insert or remove made since the
            // previous call.
            return get_store().count_elements(ALARMANDSECURITY$20);
        }
    }
    
    /**
     * Sets array of all "AlarmAndSecurity" element
     */
    public void setAlarmAndSecurityArray(WAlarmAndSecurityType[] alarmAndSecurityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an array of length two leaves exactly two AlarmAndSecurity children,
            // whatever their number before the call.
            arraySetterHelper(alarmAndSecurityArray, ALARMANDSECURITY$20);
        }
    }
    
    /**
     * Sets ith "AlarmAndSecurity" element
     */
    public void setAlarmAndSecurityArray(int i, WAlarmAndSecurityType alarmAndSecurity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAlarmAndSecurityType target = null;
            // Throws rather than appending when i equals the current size, so growing the list
            // must go through insertNewAlarmAndSecurity or addNewAlarmAndSecurity.
            target = (WAlarmAndSecurityType)get_store().find_element_user(ALARMANDSECURITY$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(alarmAndSecurity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlarmAndSecurity" element
     */
    public WAlarmAndSecurityType insertNewAlarmAndSecurity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAlarmAndSecurityType target = null;
            // With two existing entries, inserting at 0 puts the new element first and moves the
            // old ones to indexes 1 and 2.
            target = (WAlarmAndSecurityType)get_store().insert_element_user(ALARMANDSECURITY$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AlarmAndSecurity" element
     */
    public WAlarmAndSecurityType addNewAlarmAndSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAlarmAndSecurityType target = null;
            // Returns the new empty element so that the caller can populate it. Until then the
            // list holds an AlarmAndSecurity with no content.
            target = (WAlarmAndSecurityType)get_store().add_element_user(ALARMANDSECURITY$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "AlarmAndSecurity" element
     */
    public void removeAlarmAndSecurity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i makes the element that was at i + 1 the new element at i, and the
            // size drops by one.
            get_store().remove_element(ALARMANDSECURITY$20, i);
        }
    }
    
    /**
     * Gets the "BldgImprovements" element
     */
    public WBldgImprovementsType getBldgImprovements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBldgImprovementsType target = null;
            // BldgImprovements is single and optional. Null means absent, and the caller may
            // create it with addNewBldgImprovements().
            target = (WBldgImprovementsType)get_store().find_element_user(BLDGIMPROVEMENTS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BldgImprovements" element
     */
    public boolean isSetBldgImprovements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLDGIMPROVEMENTS$22) != 0;
        }
    }
    
    /**
     * Sets the "BldgImprovements" element
     */
    public void setBldgImprovements(WBldgImprovementsType bldgImprovements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBldgImprovementsType target = null;
            target = (WBldgImprovementsType)get_store().find_element_user(BLDGIMPROVEMENTS$22, 0);
            if (target == null)
            {
                target = (WBldgImprovementsType)get_store().add_element_user(BLDGIMPROVEMENTS$22);
            }
            // The new value lands in the first BldgImprovements element, which is created on
            // demand when missing.
            target.set(bldgImprovements);
        }
    }
    
    /**
     * Appends and returns a new empty "BldgImprovements" element
     */
    public WBldgImprovementsType addNewBldgImprovements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBldgImprovementsType target = null;
            // Adds without checking for an existing BldgImprovements, so callers that want only
            // one should test isSetBldgImprovements() first.
            target = (WBldgImprovementsType)get_store().add_element_user(BLDGIMPROVEMENTS$22);
            return target;
        }
    }
    
    /**
     * Unsets the "BldgImprovements" element
     */
    public void unsetBldgImprovements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BLDGIMPROVEMENTS$22, 0);
        }
    }
    
    /**
     * Gets the "BldgFeatures" element
     */
    public WBldgFeaturesType getBldgFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBldgFeaturesType target = null;
            // Looks only at index 0, so extra BldgFeatures elements, if any were added, are not
            // reachable through this getter.
            target = (WBldgFeaturesType)get_store().find_element_user(BLDGFEATURES$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BldgFeatures" element
     */
    public boolean isSetBldgFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLDGFEATURES$24) != 0;
        }
    }
    
    /**
     * Sets the "BldgFeatures" element
     */
    public void setBldgFeatures(WBldgFeaturesType bldgFeatures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBldgFeaturesType target = null;
            target = (WBldgFeaturesType)get_store().find_element_user(BLDGFEATURES$24, 0);
            if (target == null)
            {
                target = (WBldgFeaturesType)get_store().add_element_user(BLDGFEATURES$24);
            }
            // Keeps the existing BldgFeatures element and changes only its contents, so its
            // position among the other children stays the same.
            target.set(bldgFeatures);
        }
    }
    
    /**
     * Appends and returns a new empty "BldgFeatures" element
     */
    public WBldgFeaturesType addNewBldgFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBldgFeaturesType target = null;
            target = (WBldgFeaturesType)get_store().add_element_user(BLDGFEATURES$24);
            return target;
        }
    }
    
    /**
     * Unsets the "BldgFeatures" element
     */
    public void unsetBldgFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes away the first BldgFeatures child. isSetBldgFeatures() becomes false only if
            // that was the only one.
            get_store().remove_element(BLDGFEATURES$24, 0);
        }
    }
    
    /**
     * Gets array of all "HeatingUnitInfo" elements
     */
    public WHeatingUnitInfoType[] getHeatingUnitInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns every HeatingUnitInfo child in document order. An empty structure gives a
            // zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HEATINGUNITINFO$26, targetList);
            WHeatingUnitInfoType[] result = new WHeatingUnitInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HeatingUnitInfo" element
     */
    public WHeatingUnitInfoType getHeatingUnitInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHeatingUnitInfoType target = null;
            // The store reports a missing index as null, and it is turned into
            // IndexOutOfBoundsException here. Calling this with index 0 on an empty list therefore
            // throws.
            target = (WHeatingUnitInfoType)get_store().find_element_user(HEATINGUNITINFO$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HeatingUnitInfo" element
     */
    public int sizeOfHeatingUnitInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Loops over the heating units should call this once and then use the indexed getter,
            // all under the caller's own synchronization if the tree may change meanwhile.
            return get_store().count_elements(HEATINGUNITINFO$26);
        }
    }
    
    /**
     * Sets array of all "HeatingUnitInfo" element
     */
    public void setHeatingUnitInfoArray(WHeatingUnitInfoType[] heatingUnitInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole HeatingUnitInfo list in one call. An empty array leaves the
            // structure with no heating units.
            arraySetterHelper(heatingUnitInfoArray, HEATINGUNITINFO$26);
        }
    }
    
    /**
     * Sets ith "HeatingUnitInfo" element
     */
    public void setHeatingUnitInfoArray(int i, WHeatingUnitInfoType heatingUnitInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHeatingUnitInfoType target = null;
            // Only positions 0 to sizeOfHeatingUnitInfoArray() - 1 can be overwritten. Anything
            // else throws before any change is made.
            target = (WHeatingUnitInfoType)get_store().find_element_user(HEATINGUNITINFO$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(heatingUnitInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HeatingUnitInfo" element
     */
    public WHeatingUnitInfoType insertNewHeatingUnitInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHeatingUnitInfoType target = null;
            // Positions are counted among HeatingUnitInfo children only. Inserting at the current
            // size puts the new unit after the existing ones.
            target = (WHeatingUnitInfoType)get_store().insert_element_user(HEATINGUNITINFO$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HeatingUnitInfo" element
     */
    public WHeatingUnitInfoType addNewHeatingUnitInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHeatingUnitInfoType target = null;
            // Appends one more heating unit, whose index is the previous size.
            target = (WHeatingUnitInfoType)get_store().add_element_user(HEATINGUNITINFO$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "HeatingUnitInfo" element
     */
    public void removeHeatingUnitInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one place, so an index saved before this call may now
            // point at a different heating unit.
            get_store().remove_element(HEATINGUNITINFO$26, i);
        }
    }
    
    /**
     * Gets the "StorageTankInfo" element
     */
    public WStorageTankInfoType getStorageTankInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WStorageTankInfoType target = null;
            // StorageTankInfo is single and optional. This returns the first such child or null.
            target = (WStorageTankInfoType)get_store().find_element_user(STORAGETANKINFO$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StorageTankInfo" element
     */
    public boolean isSetStorageTankInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STORAGETANKINFO$28) != 0;
        }
    }
    
    /**
     * Sets the "StorageTankInfo" element
     */
    public void setStorageTankInfo(WStorageTankInfoType storageTankInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WStorageTankInfoType target = null;
            target = (WStorageTankInfoType)get_store().find_element_user(STORAGETANKINFO$28, 0);
            if (target == null)
            {
                target = (WStorageTankInfoType)get_store().add_element_user(STORAGETANKINFO$28);
            }
            // Sets the contents of the storage tank element, adding it first if the structure had
            // none.
            target.set(storageTankInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "StorageTankInfo" element
     */
    public WStorageTankInfoType addNewStorageTankInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WStorageTankInfoType target = null;
            target = (WStorageTankInfoType)get_store().add_element_user(STORAGETANKINFO$28);
            // Each call adds another StorageTankInfo element, even if one already exists.
            return target;
        }
    }
    
    /**
     * Unsets the "StorageTankInfo" element
     */
    public void unsetStorageTankInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STORAGETANKINFO$28, 0);
        }
    }
    
    /**
     * Gets array of all "InspectionInfo" elements
     */
    public WInspectionInfoType[] getInspectionInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All InspectionInfo children come back in document order in a newly sized array.
            // There is no null result, only an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSPECTIONINFO$30, targetList);
            WInspectionInfoType[] result = new WInspectionInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InspectionInfo" element
     */
    public WInspectionInfoType getInspectionInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInspectionInfoType target = null;
            // With one inspection present, index 0 returns it and index 1 throws
            // IndexOutOfBoundsException.
            target = (WInspectionInfoType)get_store().find_element_user(INSPECTIONINFO$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InspectionInfo" element
     */
    public int sizeOfInspectionInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only InspectionInfo children. This is the size that the indexed methods check
            // against.
            return get_store().count_elements(INSPECTIONINFO$30);
        }
    }
    
    /**
     * Sets array of all "InspectionInfo" element
     */
    public void setInspectionInfoArray(WInspectionInfoType[] inspectionInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates the whole-list replacement to the base-class helper under this object's
            // lock.
            arraySetterHelper(inspectionInfoArray, INSPECTIONINFO$30);
        }
    }
    
    /**
     * Sets ith "InspectionInfo" element
     */
    public void setInspectionInfoArray(int i, WInspectionInfoType inspectionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInspectionInfoType target = null;
            // Overwrites the contents of the inspection at i. The number of inspections is
            // unchanged.
            target = (WInspectionInfoType)get_store().find_element_user(INSPECTIONINFO$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inspectionInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InspectionInfo" element
     */
    public WInspectionInfoType insertNewInspectionInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInspectionInfoType target = null;
            // The new empty inspection becomes index i, and later ones move up by one.
            target = (WInspectionInfoType)get_store().insert_element_user(INSPECTIONINFO$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InspectionInfo" element
     */
    public WInspectionInfoType addNewInspectionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInspectionInfoType target = null;
            // The returned element is the last InspectionInfo, at index
            // sizeOfInspectionInfoArray() - 1 right after this call.
            target = (WInspectionInfoType)get_store().add_element_user(INSPECTIONINFO$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "InspectionInfo" element
     */
    public void removeInspectionInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an inspection shifts the later ones down, so remove from the highest index
            // first when deleting several.
            get_store().remove_element(INSPECTIONINFO$30, i);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are fetched by name alone, with no index, because an element can carry at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$32);
            if (target == null)
            {
                return null;
            }
            // Returning null when the attribute is missing lets callers tell an absent id apart
            // from any present value, which is returned as its text.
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
            // Typed counterpart of getId: it hands back the WID attribute object itself, or null
            // when the attribute is absent.
            target = (WID)get_store().find_attribute_user(ID$32);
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
            // Presence is tested by looking the attribute up, which is equivalent to a count check
            // because there can be only one id.
            return get_store().find_attribute_user(ID$32) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$32);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated setId calls overwrite
                // the one attribute instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$32);
            }
            // The text set here is what getId returns afterwards, and xgetId exposes the same
            // attribute through its WID type.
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
            target = (WID)get_store().find_attribute_user(ID$32);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$32);
            }
            // Typed counterpart of setId: the value of the given WID goes into this element's own
            // id attribute, which is created first if needed.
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
            // After this, getId and xgetId return null and isSetId returns false until the id is
            // set again.
            get_store().remove_attribute(ID$32);
        }
    }
}
