/*
 * Extends the basic watercraft type with accessory details: five optional single elements
 * (EquipmentTypeCd, FuelTypeCd, WeightCapacity, NumTrailerAxles, MinPremInd), a repeating Coverage
 * list and an unqualified WatercraftRef attribute. The single elements share one pattern: get
 * returns the first occurrence or null, isSet counts occurrences, set reuses or creates the first
 * occurrence, addNew always appends and unset removes index 0. Coverage is addressed by position,
 * and its indexed get and set throw IndexOutOfBoundsException when no element sits at that index.
 * Every accessor locks the store monitor and checks that the object is still attached before it
 * reads or writes.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML WatercraftAccessoryType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WWatercraftAccessoryTypeImpl extends com.galvofen.fabric.insurance.common.schema.acord.impl.WPCBASICWATERCRAFTImpl implements com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType
{
    
    public WWatercraftAccessoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // This class keeps no instance fields of its own; every value below is read from and
        // written to the store.
        super(sType);
    }
    
    /**
     * Element names carry the namespace URI, while WatercraftRef below has an empty one because it
     * is an attribute.
     */
    private static final javax.xml.namespace.QName EQUIPMENTTYPECD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EquipmentTypeCd");
    private static final javax.xml.namespace.QName FUELTYPECD$2 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FuelTypeCd");
    private static final javax.xml.namespace.QName WEIGHTCAPACITY$4 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WeightCapacity");
    private static final javax.xml.namespace.QName NUMTRAILERAXLES$6 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumTrailerAxles");
    /**
     * Coverage is the only name here used with positional indexes other than 0.
     */
    private static final javax.xml.namespace.QName COVERAGE$8 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Coverage");
    private static final javax.xml.namespace.QName MINPREMIND$10 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MinPremInd");
    /**
     * Unqualified attribute name, matched with an empty namespace like the attributes in the
     * string holder type.
     */
    private static final javax.xml.namespace.QName WATERCRAFTREF$12 = 
        new javax.xml.namespace.QName("", "WatercraftRef");
    
    
    /**
     * Gets the "EquipmentTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType getEquipmentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType target = null;
            // Index 0 fetches the first EquipmentTypeCd; the result is null when none exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType)get_store().find_element_user(EQUIPMENTTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EquipmentTypeCd" element
     */
    public boolean isSetEquipmentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matches instead of fetching one, so this is true for one or more
            // occurrences.
            return get_store().count_elements(EQUIPMENTTYPECD$0) != 0;
        }
    }
    
    /**
     * Sets the "EquipmentTypeCd" element
     */
    public void setEquipmentTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType equipmentTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType)get_store().find_element_user(EQUIPMENTTYPECD$0, 0);
            // Find-or-create keeps one EquipmentTypeCd: after two calls there is still a single
            // element, holding the second value.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType)get_store().add_element_user(EQUIPMENTTYPECD$0);
            }
            target.set(equipmentTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "EquipmentTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType addNewEquipmentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType target = null;
            // Appends unconditionally; if one already exists there are now two, and
            // getEquipmentTypeCd still sees only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType)get_store().add_element_user(EQUIPMENTTYPECD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "EquipmentTypeCd" element
     */
    public void unsetEquipmentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only, which matches the single element the getter
            // reads.
            get_store().remove_element(EQUIPMENTTYPECD$0, 0);
        }
    }
    
    /**
     * Gets the "FuelTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFuelType getFuelTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFuelType target = null;
            // Returns the first FuelTypeCd, or null when the element is missing.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFuelType)get_store().find_element_user(FUELTYPECD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FuelTypeCd" element
     */
    public boolean isSetFuelTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means at least one FuelTypeCd is present.
            return get_store().count_elements(FUELTYPECD$2) != 0;
        }
    }
    
    /**
     * Sets the "FuelTypeCd" element
     */
    public void setFuelTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WFuelType fuelTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFuelType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFuelType)get_store().find_element_user(FUELTYPECD$2, 0);
            // Created only when missing, so setFuelTypeCd never adds a second element.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WFuelType)get_store().add_element_user(FUELTYPECD$2);
            }
            target.set(fuelTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "FuelTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFuelType addNewFuelTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFuelType target = null;
            // Always adds a new element at the end, even if one exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFuelType)get_store().add_element_user(FUELTYPECD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "FuelTypeCd" element
     */
    public void unsetFuelTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the FuelTypeCd at index 0.
            get_store().remove_element(FUELTYPECD$2, 0);
        }
    }
    
    /**
     * Gets the "WeightCapacity" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getWeightCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Returns the WeightCapacity measurement node itself, so changes made through it land
            // in this document; null when absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(WEIGHTCAPACITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WeightCapacity" element
     */
    public boolean isSetWeightCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, like the other single elements.
            return get_store().count_elements(WEIGHTCAPACITY$4) != 0;
        }
    }
    
    /**
     * Sets the "WeightCapacity" element
     */
    public void setWeightCapacity(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT weightCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(WEIGHTCAPACITY$4, 0);
            // Reuses the first WeightCapacity if present; otherwise appends one, then writes the
            // argument's value into it.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(WEIGHTCAPACITY$4);
            }
            target.set(weightCapacity);
        }
    }
    
    /**
     * Appends and returns a new empty "WeightCapacity" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewWeightCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Appends an empty measurement for the caller to fill in.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(WEIGHTCAPACITY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "WeightCapacity" element
     */
    public void unsetWeightCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first WeightCapacity element.
            get_store().remove_element(WEIGHTCAPACITY$4, 0);
        }
    }
    
    /**
     * Gets the "NumTrailerAxles" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong getNumTrailerAxles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Returns the NumTrailerAxles wrapper node, not a Java number; null when missing.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUMTRAILERAXLES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumTrailerAxles" element
     */
    public boolean isSetNumTrailerAxles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NumTrailerAxles element exists.
            return get_store().count_elements(NUMTRAILERAXLES$6) != 0;
        }
    }
    
    /**
     * Sets the "NumTrailerAxles" element
     */
    public void setNumTrailerAxles(com.galvofen.fabric.insurance.common.schema.acord.WLong numTrailerAxles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUMTRAILERAXLES$6, 0);
            // Adds the element only on first use, so later sets overwrite the same one.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUMTRAILERAXLES$6);
            }
            target.set(numTrailerAxles);
        }
    }
    
    /**
     * Appends and returns a new empty "NumTrailerAxles" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumTrailerAxles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Always appends; call it only when no NumTrailerAxles exists yet to keep a single
            // element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUMTRAILERAXLES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "NumTrailerAxles" element
     */
    public void unsetNumTrailerAxles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the NumTrailerAxles at index 0.
            get_store().remove_element(NUMTRAILERAXLES$6, 0);
        }
    }
    
    /**
     * Gets array of all "Coverage" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCoverageType[] getCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the live Coverage nodes in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COVERAGE$8, targetList);
            // Sized exactly to the list, so toArray fills this array; with no Coverage elements
            // the result is empty, not null.
            com.galvofen.fabric.insurance.common.schema.acord.WCoverageType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Coverage" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCoverageType getCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCoverageType target = null;
            // Looks up the i-th Coverage by position among Coverage siblings only.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCoverageType)get_store().find_element_user(COVERAGE$8, i);
            if (target == null)
            {
                // With three Coverage elements the valid indexes are 0 to 2; i=3 finds nothing and
                // throws here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Coverage" element
     */
    public int sizeOfCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed methods: valid positions run from 0 to this count
            // minus one.
            return get_store().count_elements(COVERAGE$8);
        }
    }
    
    /**
     * Sets array of all "Coverage" element
     */
    public void setCoverageArray(com.galvofen.fabric.insurance.common.schema.acord.WCoverageType[] coverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the stored Coverage sequence with the array's contents in order.
            arraySetterHelper(coverageArray, COVERAGE$8);
        }
    }
    
    /**
     * Sets ith "Coverage" element
     */
    public void setCoverageArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCoverageType coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCoverageType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCoverageType)get_store().find_element_user(COVERAGE$8, i);
            if (target == null)
            {
                // Only overwrites an existing position and never grows the list; use
                // insertNewCoverage or addNewCoverage to add elements.
                throw new IndexOutOfBoundsException();
            }
            target.set(coverage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCoverageType insertNewCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCoverageType target = null;
            // Elements from position i onward shift up: with [A,B,C], insertNewCoverage(1) gives
            // [A,new,B,C].
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCoverageType)get_store().insert_element_user(COVERAGE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCoverageType addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCoverageType target = null;
            // Appends after the last Coverage, so with two elements the new one lands at index 2.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCoverageType)get_store().add_element_user(COVERAGE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Coverage" element
     */
    public void removeCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down: removing index 0 from [A,B,C] leaves [B,C].
            get_store().remove_element(COVERAGE$8, i);
        }
    }
    
    /**
     * Gets the "MinPremInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getMinPremInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Returns the MinPremInd wrapper node, not a Java boolean; null when the element is
            // absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(MINPREMIND$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MinPremInd" element
     */
    public boolean isSetMinPremInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MinPremInd element exists.
            return get_store().count_elements(MINPREMIND$10) != 0;
        }
    }
    
    /**
     * Sets the "MinPremInd" element
     */
    public void setMinPremInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean minPremInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(MINPREMIND$10, 0);
            // Creates MinPremInd on first use and reuses it afterwards.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(MINPREMIND$10);
            }
            target.set(minPremInd);
        }
    }
    
    /**
     * Appends and returns a new empty "MinPremInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewMinPremInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Appends a new empty MinPremInd even if one is already present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(MINPREMIND$10);
            return target;
        }
    }
    
    /**
     * Unsets the "MinPremInd" element
     */
    public void unsetMinPremInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MinPremInd.
            get_store().remove_element(MINPREMIND$10, 0);
        }
    }
    
    /**
     * Gets the "WatercraftRef" attribute
     */
    public java.lang.String getWatercraftRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent WatercraftRef attribute yields null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WATERCRAFTREF$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WatercraftRef" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetWatercraftRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            // Typed WIDREF view, or null when the attribute is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(WATERCRAFTREF$12);
            return target;
        }
    }
    
    /**
     * True if has "WatercraftRef" attribute
     */
    public boolean isSetWatercraftRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an empty value still counts as set.
            return get_store().find_attribute_user(WATERCRAFTREF$12) != null;
        }
    }
    
    /**
     * Sets the "WatercraftRef" attribute
     */
    public void setWatercraftRef(java.lang.String watercraftRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WATERCRAFTREF$12);
            // Find-then-create keeps a single WatercraftRef attribute, so a second set overwrites
            // the first.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WATERCRAFTREF$12);
            }
            target.setStringValue(watercraftRef);
        }
    }
    
    /**
     * Sets (as xml) the "WatercraftRef" attribute
     */
    public void xsetWatercraftRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF watercraftRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(WATERCRAFTREF$12);
            // Same single-attribute rule, with the value taken from a typed WIDREF.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().add_attribute_user(WATERCRAFTREF$12);
            }
            target.set(watercraftRef);
        }
    }
    
    /**
     * Unsets the "WatercraftRef" attribute
     */
    public void unsetWatercraftRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getWatercraftRef returns null and isSetWatercraftRef returns false.
            get_store().remove_attribute(WATERCRAFTREF$12);
        }
    }
}
