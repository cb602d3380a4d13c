/*
 * Wraps one farm package line-of-business XML element in typed Java accessors backed by an
 * XMLBeans store. There are six repeating child elements: sub-locations, structures, liability
 * info, vehicles, coverages and question answers. Each gets methods to read all, read one by
 * index, count, replace all, replace one, insert, append and remove. There are also six optional
 * reference-list attributes, and each gets list and typed getters and setters, a presence test and
 * an unset. Every method locks on monitor(), calls check_orphaned(), and then works on the store
 * from get_store(), keyed by one of the static QNames. This class keeps no content in its own
 * fields.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML FarmPkgLineBusiness(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WFarmPkgLineBusinessTypeImpl extends com.galvofen.fabric.insurance.common.schema.acord.impl.WPCLINEBUSINESSImpl implements com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessType
{
    
    /**
     * Hands the schema type to the superclass, which binds this object to that type; the class has
     * no instance fields to set up.
     */
    public WFarmPkgLineBusinessTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All later reads and writes go through the store reached from the superclass, so
        // construction does nothing beyond this call.
        super(sType);
    }
    
    /**
     * Every child element name uses the same namespace URI, so lookups match only children
     * qualified with it; an unqualified FarmSubLocation child would not be counted or returned.
     */
    private static final javax.xml.namespace.QName FARMSUBLOCATION$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmSubLocation");
    /**
     * Key for the repeating Structure children; used by the Structure family below and never
     * changed.
     */
    private static final javax.xml.namespace.QName STRUCTURE$2 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Structure");
    /**
     * Key for the FarmLiabilityInfo children, same namespace as the other element keys.
     */
    private static final javax.xml.namespace.QName FARMLIABILITYINFO$4 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmLiabilityInfo");
    /**
     * Key for the VehInfo children.
     */
    private static final javax.xml.namespace.QName VEHINFO$6 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VehInfo");
    /**
     * Key for the Coverage children.
     */
    private static final javax.xml.namespace.QName COVERAGE$8 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Coverage");
    /**
     * Key for the QuestionAnswer children, the last of the six element keys.
     */
    private static final javax.xml.namespace.QName QUESTIONANSWER$10 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuestionAnswer");
    /**
     * Attribute keys use the empty namespace, so they match only attributes written without a
     * prefix; a prefixed attribute with the same local name is a different attribute to the store.
     */
    private static final javax.xml.namespace.QName DWELLREFS$12 = 
        new javax.xml.namespace.QName("", "DwellRefs");
    /**
     * Unqualified key for the WatercraftRefs attribute.
     */
    private static final javax.xml.namespace.QName WATERCRAFTREFS$14 = 
        new javax.xml.namespace.QName("", "WatercraftRefs");
    /**
     * Unqualified key for the PropScheduleRefs attribute.
     */
    private static final javax.xml.namespace.QName PROPSCHEDULEREFS$16 = 
        new javax.xml.namespace.QName("", "PropScheduleRefs");
    /**
     * Unqualified key for the StructureRefs attribute, separate from the namespaced Structure
     * element key above.
     */
    private static final javax.xml.namespace.QName STRUCTUREREFS$18 = 
        new javax.xml.namespace.QName("", "StructureRefs");
    /**
     * Unqualified key for the FarmLiabilityRefs attribute.
     */
    private static final javax.xml.namespace.QName FARMLIABILITYREFS$20 = 
        new javax.xml.namespace.QName("", "FarmLiabilityRefs");
    /**
     * Unqualified key for the VehRefs attribute, the last of the six attribute keys.
     */
    private static final javax.xml.namespace.QName VEHREFS$22 = 
        new javax.xml.namespace.QName("", "VehRefs");
    
    
    /**
     * Gets array of all "FarmSubLocation" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmSubLocationType[] getFarmSubLocationArray()
    {
        // The lock is held across the orphan check and the whole store walk, so a writer that uses
        // the same monitor cannot add or remove children midway through the snapshot.
        synchronized (monitor())
        {
            // Fails if this object is no longer attached to a live document, before any store call
            // can touch detached content.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every FarmSubLocation child in document order; with none present the list
            // stays empty and the result is a zero-length array, not null.
            get_store().find_all_element_users(FARMSUBLOCATION$0, targetList);
            // Sizing the typed array to the list lets toArray fill it in place, and it gives
            // callers a WFarmSubLocationType[] instead of Object[].
            com.galvofen.fabric.insurance.common.schema.acord.WFarmSubLocationType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WFarmSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FarmSubLocation" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmSubLocationType getFarmSubLocationArray(int i)
    {
        // A single indexed read takes the same lock as the bulk read, so the index refers to the
        // sibling list as it is at that moment.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmSubLocationType target = null;
            // Positions are zero-based and count only FarmSubLocation siblings; other children in
            // between do not shift the index.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmSubLocationType)get_store().find_element_user(FARMSUBLOCATION$0, i);
            // The store returns null when i is past the last match; for example, with two
            // children, i = 2 gives null here.
            if (target == null)
            {
                // Turning the null into an exception means callers never get null from this
                // getter; call sizeOfFarmSubLocationArray first to stay in range.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FarmSubLocation" element
     */
    public int sizeOfFarmSubLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact qualified name; valid indexes for the indexed
            // methods run from 0 up to this value minus one.
            return get_store().count_elements(FARMSUBLOCATION$0);
        }
    }
    
    /**
     * Sets array of all "FarmSubLocation" element
     */
    public void setFarmSubLocationArray(com.galvofen.fabric.insurance.common.schema.acord.WFarmSubLocationType[] farmSubLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the FarmSubLocation children match the array: afterwards their count equals
            // the array length and each takes the content of the item at the same position.
            arraySetterHelper(farmSubLocationArray, FARMSUBLOCATION$0);
        }
    }
    
    /**
     * Sets ith "FarmSubLocation" element
     */
    public void setFarmSubLocationArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFarmSubLocationType farmSubLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmSubLocationType target = null;
            // Looks up the existing child at i; replacing past the end is not a way to grow the
            // sequence, use addNew or insertNew for that.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmSubLocationType)get_store().find_element_user(FARMSUBLOCATION$0, i);
            if (target == null)
            {
                // For example, with three children, setFarmSubLocationArray(3, x) throws here
                // instead of appending.
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the child already in the store, so its
            // position is kept and the argument object itself is not inserted.
            target.set(farmSubLocation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmSubLocation" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmSubLocationType insertNewFarmSubLocation(int i)
    {
        // Insertion changes sibling positions, so it runs under the lock like the other mutators.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmSubLocationType target = null;
            // Creates an empty child at position i. With children at 0, 1 and 2, inserting at 1
            // puts the new one at 1 and moves the old 1 and 2 to 2 and 3.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmSubLocationType)get_store().insert_element_user(FARMSUBLOCATION$0, i);
            // The returned object is the live new child; it stays empty until the caller fills it.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarmSubLocation" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmSubLocationType addNewFarmSubLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmSubLocationType target = null;
            // Appends after the last FarmSubLocation child, so the new element's index equals the
            // count before the call.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmSubLocationType)get_store().add_element_user(FARMSUBLOCATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FarmSubLocation" element
     */
    public void removeFarmSubLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i and shifts every later sibling down by one. When deleting
            // several, go from the highest index down so earlier removals do not skip elements.
            get_store().remove_element(FARMSUBLOCATION$0, i);
        }
    }
    
    /**
     * Gets array of all "Structure" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WStructureType[] getStructureArray()
    {
        // Same snapshot pattern as getFarmSubLocationArray, keyed by the Structure name.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with Structure children in document order; none present gives an
            // empty array.
            get_store().find_all_element_users(STRUCTURE$2, targetList);
            // The typed array is sized to the match count so the toArray call fills it without
            // reallocating.
            com.galvofen.fabric.insurance.common.schema.acord.WStructureType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WStructureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Structure" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WStructureType getStructureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WStructureType target = null;
            // Null means i is not below the count of Structure children.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WStructureType)get_store().find_element_user(STRUCTURE$2, i);
            if (target == null)
            {
                // With one Structure child, any i other than 0 that finds nothing ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Structure" element
     */
    public int sizeOfStructureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Structure children; sizes the valid index range for the indexed methods.
            return get_store().count_elements(STRUCTURE$2);
        }
    }
    
    /**
     * Sets array of all "Structure" element
     */
    public void setStructureArray(com.galvofen.fabric.insurance.common.schema.acord.WStructureType[] structureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Structure sequence so its length and content follow the array, in
            // the array's order.
            arraySetterHelper(structureArray, STRUCTURE$2);
        }
    }
    
    /**
     * Sets ith "Structure" element
     */
    public void setStructureArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WStructureType structure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WStructureType target = null;
            // Finds the child to overwrite; a missing position is reported rather than filled.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WStructureType)get_store().find_element_user(STRUCTURE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given structure's content into the child at i, leaving the sibling order
            // untouched.
            target.set(structure);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Structure" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WStructureType insertNewStructure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WStructureType target = null;
            // New empty Structure at i; the siblings from i onward each move up one index.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WStructureType)get_store().insert_element_user(STRUCTURE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Structure" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WStructureType addNewStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WStructureType target = null;
            // Appends an empty Structure after the existing ones and returns it for the caller to
            // fill.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WStructureType)get_store().add_element_user(STRUCTURE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Structure" element
     */
    public void removeStructure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deleting at i renumbers the later Structure children down by one.
            get_store().remove_element(STRUCTURE$2, i);
        }
    }
    
    /**
     * Gets array of all "FarmLiabilityInfo" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmLiabilityInfoType[] getFarmLiabilityInfoArray()
    {
        // Bulk read of FarmLiabilityInfo children under the lock, following the same steps as the
        // other array getters.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order is kept in the list, so index k in the returned array matches what
            // getFarmLiabilityInfoArray(k) returns.
            get_store().find_all_element_users(FARMLIABILITYINFO$4, targetList);
            // A typed array of the exact match count; zero matches give a zero-length array.
            com.galvofen.fabric.insurance.common.schema.acord.WFarmLiabilityInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WFarmLiabilityInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FarmLiabilityInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmLiabilityInfoType getFarmLiabilityInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmLiabilityInfoType target = null;
            // Looks up the FarmLiabilityInfo child at zero-based position i.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmLiabilityInfoType)get_store().find_element_user(FARMLIABILITYINFO$4, i);
            if (target == null)
            {
                // Out-of-range positions raise instead of returning null, the same as the other
                // indexed getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FarmLiabilityInfo" element
     */
    public int sizeOfFarmLiabilityInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only FarmLiabilityInfo children are counted, not the other children of this element.
            return get_store().count_elements(FARMLIABILITYINFO$4);
        }
    }
    
    /**
     * Sets array of all "FarmLiabilityInfo" element
     */
    public void setFarmLiabilityInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WFarmLiabilityInfoType[] farmLiabilityInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of FarmLiabilityInfo children equals the array length, in
            // the array's order.
            arraySetterHelper(farmLiabilityInfoArray, FARMLIABILITYINFO$4);
        }
    }
    
    /**
     * Sets ith "FarmLiabilityInfo" element
     */
    public void setFarmLiabilityInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFarmLiabilityInfoType farmLiabilityInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmLiabilityInfoType target = null;
            // Finds the existing child before writing so an out-of-range i is rejected.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmLiabilityInfoType)get_store().find_element_user(FARMLIABILITYINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the found child; the caller's object is not linked into the
            // document.
            target.set(farmLiabilityInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmLiabilityInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmLiabilityInfoType insertNewFarmLiabilityInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmLiabilityInfoType target = null;
            // Inserting at i = sizeOfFarmLiabilityInfoArray() places the new child last, like
            // addNewFarmLiabilityInfo.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmLiabilityInfoType)get_store().insert_element_user(FARMLIABILITYINFO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarmLiabilityInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmLiabilityInfoType addNewFarmLiabilityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmLiabilityInfoType target = null;
            // Appends an empty FarmLiabilityInfo after the last existing one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmLiabilityInfoType)get_store().add_element_user(FARMLIABILITYINFO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "FarmLiabilityInfo" element
     */
    public void removeFarmLiabilityInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later FarmLiabilityInfo children move down one index after this removal.
            get_store().remove_element(FARMLIABILITYINFO$4, i);
        }
    }
    
    /**
     * Gets array of all "VehInfo" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WVehInfoType[] getVehInfoArray()
    {
        // Bulk read of VehInfo children; the lock keeps the count and contents consistent for the
        // snapshot.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every VehInfo child in document order.
            get_store().find_all_element_users(VEHINFO$6, targetList);
            // The typed array length is the match count, for example 0 for an element with no
            // vehicles.
            com.galvofen.fabric.insurance.common.schema.acord.WVehInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WVehInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VehInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WVehInfoType getVehInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WVehInfoType target = null;
            // Zero-based lookup among VehInfo siblings only.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WVehInfoType)get_store().find_element_user(VEHINFO$6, i);
            if (target == null)
            {
                // Reached when i is at or past the VehInfo count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VehInfo" element
     */
    public int sizeOfVehInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Vehicle count; valid indexes run from 0 up to this value minus one.
            return get_store().count_elements(VEHINFO$6);
        }
    }
    
    /**
     * Sets array of all "VehInfo" element
     */
    public void setVehInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WVehInfoType[] vehInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the VehInfo children mirror the array in length and order.
            arraySetterHelper(vehInfoArray, VEHINFO$6);
        }
    }
    
    /**
     * Sets ith "VehInfo" element
     */
    public void setVehInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WVehInfoType vehInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WVehInfoType target = null;
            // Locates the VehInfo child to overwrite.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WVehInfoType)get_store().find_element_user(VEHINFO$6, i);
            if (target == null)
            {
                // Replacing a missing position fails here; growing the list needs addNewVehInfo or
                // insertNewVehInfo.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the located child in place.
            target.set(vehInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WVehInfoType insertNewVehInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WVehInfoType target = null;
            // With two vehicles, inserting at 0 puts the new empty one first and renumbers the old
            // ones to 1 and 2.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WVehInfoType)get_store().insert_element_user(VEHINFO$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VehInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WVehInfoType addNewVehInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WVehInfoType target = null;
            // The new VehInfo goes after the existing ones; with three present it becomes index 3.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WVehInfoType)get_store().add_element_user(VEHINFO$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "VehInfo" element
     */
    public void removeVehInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing VehInfo at i moves every later vehicle down by one.
            get_store().remove_element(VEHINFO$6, i);
        }
    }
    
    /**
     * Gets array of all "Coverage" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCoverageType[] getCoverageArray()
    {
        // Bulk Coverage read under the lock, using the same steps as the other array getters.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the Coverage children in the order they appear in the document.
            get_store().find_all_element_users(COVERAGE$8, targetList);
            // Sized to the list so toArray fills this typed array in place.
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
            // With three Coverage children, i = 3 finds nothing and the next check throws.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCoverageType)get_store().find_element_user(COVERAGE$8, i);
            if (target == null)
            {
                // Keeps the getter from handing null to callers for a missing position.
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
            // Number of Coverage children with the namespaced name.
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
            // Replaces the whole Coverage sequence with the array's contents, in its order.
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
            // Looks up the Coverage child at i before copying into it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCoverageType)get_store().find_element_user(COVERAGE$8, i);
            if (target == null)
            {
                // Replacing past the end is rejected rather than appended.
                throw new IndexOutOfBoundsException();
            }
            // The coverage argument's content is copied into the existing child at i.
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
            // Places an empty Coverage at i and shifts later coverages up one position.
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
            // Appends an empty Coverage and returns it; the caller fills in its content.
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
            // After removal the Coverage at i + 1, if any, becomes index i.
            get_store().remove_element(COVERAGE$8, i);
        }
    }
    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType[] getQuestionAnswerArray()
    {
        // Bulk QuestionAnswer read; same lock and orphan-check order as the other getters.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers QuestionAnswer children in document order; none gives an empty array.
            get_store().find_all_element_users(QUESTIONANSWER$10, targetList);
            // The typed array matches the list length exactly.
            com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType getQuestionAnswerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType target = null;
            // Zero-based lookup among QuestionAnswer siblings.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$10, i);
            if (target == null)
            {
                // No QuestionAnswer at i means the call fails instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionAnswer" element
     */
    public int sizeOfQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of QuestionAnswer children; used to bound the indexed calls.
            return get_store().count_elements(QUESTIONANSWER$10);
        }
    }
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType[] questionAnswerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the QuestionAnswer children are exactly the array's items in order.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$10);
        }
    }
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType questionAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType target = null;
            // Finds the QuestionAnswer to overwrite.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$10, i);
            if (target == null)
            {
                // Reached when i is not below the QuestionAnswer count.
                throw new IndexOutOfBoundsException();
            }
            // Copies the new answer's content into the existing child without moving it.
            target.set(questionAnswer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType insertNewQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType target = null;
            // New empty QuestionAnswer at i; later answers each move up one index.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType addNewQuestionAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType target = null;
            // Appends an empty QuestionAnswer after the existing ones.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionAnswer" element
     */
    public void removeQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later QuestionAnswer children shift down one index after this removal.
            get_store().remove_element(QUESTIONANSWER$10, i);
        }
    }
    
    /**
     * Gets the "DwellRefs" attribute
     */
    public java.util.List getDwellRefs()
    {
        // Attribute access follows the same lock-then-orphan-check order as the element methods.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when this element carries no DwellRefs attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DWELLREFS$12);
            if (target == null)
            {
                // A missing attribute gives null rather than an empty list, so callers must
                // null-check before iterating.
                return null;
            }
            // getListValue returns the attribute's list-typed value as a java.util.List of its
            // items.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "DwellRefs" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WIDREFS xgetDwellRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREFS target = null;
            // Returns the attribute as its typed schema object with no conversion; null when the
            // attribute is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREFS)get_store().find_attribute_user(DWELLREFS$12);
            return target;
        }
    }
    
    /**
     * True if has "DwellRefs" attribute
     */
    public boolean isSetDwellRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only tests whether the attribute is present; its value is not read or checked.
            return get_store().find_attribute_user(DWELLREFS$12) != null;
        }
    }
    
    /**
     * Sets the "DwellRefs" attribute
     */
    public void setDwellRefs(java.util.List dwellRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing attribute first, so a second set overwrites the value instead
            // of adding another DwellRefs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DWELLREFS$12);
            if (target == null)
            {
                // Creates the attribute only when it is absent; after this, target is never null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DWELLREFS$12);
            }
            // Writes the list's items as the attribute's value, replacing any earlier value.
            target.setListValue(dwellRefs);
        }
    }
    
    /**
     * Sets (as xml) the "DwellRefs" attribute
     */
    public void xsetDwellRefs(com.galvofen.fabric.insurance.common.schema.acord.WIDREFS dwellRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREFS target = null;
            // Same find-or-create step as setDwellRefs, so there is at most one DwellRefs
            // attribute.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREFS)get_store().find_attribute_user(DWELLREFS$12);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREFS)get_store().add_attribute_user(DWELLREFS$12);
            }
            // Copies the typed value's content into the attribute; the argument object is not
            // attached to the document.
            target.set(dwellRefs);
        }
    }
    
    /**
     * Unsets the "DwellRefs" attribute
     */
    public void unsetDwellRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetDwellRefs returns false and getDwellRefs returns null.
            get_store().remove_attribute(DWELLREFS$12);
        }
    }
    
    /**
     * Gets the "WatercraftRefs" attribute
     */
    public java.util.List getWatercraftRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means the WatercraftRefs attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WATERCRAFTREFS$14);
            if (target == null)
            {
                // Absent attribute gives null, not an empty list.
                return null;
            }
            // Converts the stored list-typed attribute value to a java.util.List.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "WatercraftRefs" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WIDREFS xgetWatercraftRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREFS target = null;
            // Typed view of WatercraftRefs, or null when the attribute is not set.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREFS)get_store().find_attribute_user(WATERCRAFTREFS$14);
            return target;
        }
    }
    
    /**
     * True if has "WatercraftRefs" attribute
     */
    public boolean isSetWatercraftRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute node exists on this element.
            return get_store().find_attribute_user(WATERCRAFTREFS$14) != null;
        }
    }
    
    /**
     * Sets the "WatercraftRefs" attribute
     */
    public void setWatercraftRefs(java.util.List watercraftRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing WatercraftRefs attribute so setting twice leaves one attribute
            // holding the latest list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WATERCRAFTREFS$14);
            if (target == null)
            {
                // Adds the attribute on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WATERCRAFTREFS$14);
            }
            // The given list becomes the whole attribute value; earlier items are not kept.
            target.setListValue(watercraftRefs);
        }
    }
    
    /**
     * Sets (as xml) the "WatercraftRefs" attribute
     */
    public void xsetWatercraftRefs(com.galvofen.fabric.insurance.common.schema.acord.WIDREFS watercraftRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREFS target = null;
            // Find-or-create keeps a single WatercraftRefs attribute.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREFS)get_store().find_attribute_user(WATERCRAFTREFS$14);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREFS)get_store().add_attribute_user(WATERCRAFTREFS$14);
            }
            // Copies the typed value into the attribute.
            target.set(watercraftRefs);
        }
    }
    
    /**
     * Unsets the "WatercraftRefs" attribute
     */
    public void unsetWatercraftRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops WatercraftRefs, so the getters return null afterwards.
            get_store().remove_attribute(WATERCRAFTREFS$14);
        }
    }
    
    /**
     * Gets the "PropScheduleRefs" attribute
     */
    public java.util.List getPropScheduleRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the element has no PropScheduleRefs attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPSCHEDULEREFS$16);
            if (target == null)
            {
                // Callers get null for an absent attribute and must test for it.
                return null;
            }
            // The list-typed attribute value is returned as a List of its items.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "PropScheduleRefs" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WIDREFS xgetPropScheduleRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREFS target = null;
            // Typed access to PropScheduleRefs; null when it is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREFS)get_store().find_attribute_user(PROPSCHEDULEREFS$16);
            return target;
        }
    }
    
    /**
     * True if has "PropScheduleRefs" attribute
     */
    public boolean isSetPropScheduleRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; an attribute with any value counts as set.
            return get_store().find_attribute_user(PROPSCHEDULEREFS$16) != null;
        }
    }
    
    /**
     * Sets the "PropScheduleRefs" attribute
     */
    public void setPropScheduleRefs(java.util.List propScheduleRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the existing attribute makes repeated sets overwrite rather than duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPSCHEDULEREFS$16);
            if (target == null)
            {
                // First set creates the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPSCHEDULEREFS$16);
            }
            // Replaces the attribute's list value with the given list.
            target.setListValue(propScheduleRefs);
        }
    }
    
    /**
     * Sets (as xml) the "PropScheduleRefs" attribute
     */
    public void xsetPropScheduleRefs(com.galvofen.fabric.insurance.common.schema.acord.WIDREFS propScheduleRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREFS target = null;
            // Same find-or-create step as the List setter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREFS)get_store().find_attribute_user(PROPSCHEDULEREFS$16);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREFS)get_store().add_attribute_user(PROPSCHEDULEREFS$16);
            }
            // Copies the typed content into PropScheduleRefs.
            target.set(propScheduleRefs);
        }
    }
    
    /**
     * Unsets the "PropScheduleRefs" attribute
     */
    public void unsetPropScheduleRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetPropScheduleRefs returns false.
            get_store().remove_attribute(PROPSCHEDULEREFS$16);
        }
    }
    
    /**
     * Gets the "StructureRefs" attribute
     */
    public java.util.List getStructureRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // StructureRefs is an attribute, looked up with the unqualified key, not the
            // namespaced Structure element key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRUCTUREREFS$18);
            if (target == null)
            {
                // Absent attribute: null rather than an empty list.
                return null;
            }
            // Returns the stored list value as a java.util.List.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "StructureRefs" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WIDREFS xgetStructureRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREFS target = null;
            // Typed StructureRefs object, or null when absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREFS)get_store().find_attribute_user(STRUCTUREREFS$18);
            return target;
        }
    }
    
    /**
     * True if has "StructureRefs" attribute
     */
    public boolean isSetStructureRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only presence of the StructureRefs attribute.
            return get_store().find_attribute_user(STRUCTUREREFS$18) != null;
        }
    }
    
    /**
     * Sets the "StructureRefs" attribute
     */
    public void setStructureRefs(java.util.List structureRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so there is at most one StructureRefs attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRUCTUREREFS$18);
            if (target == null)
            {
                // Creates StructureRefs when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STRUCTUREREFS$18);
            }
            // Overwrites the whole list value.
            target.setListValue(structureRefs);
        }
    }
    
    /**
     * Sets (as xml) the "StructureRefs" attribute
     */
    public void xsetStructureRefs(com.galvofen.fabric.insurance.common.schema.acord.WIDREFS structureRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREFS target = null;
            // Find-or-create before the typed copy, the same as the other xset methods.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREFS)get_store().find_attribute_user(STRUCTUREREFS$18);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREFS)get_store().add_attribute_user(STRUCTUREREFS$18);
            }
            // Copies the typed value's content into StructureRefs.
            target.set(structureRefs);
        }
    }
    
    /**
     * Unsets the "StructureRefs" attribute
     */
    public void unsetStructureRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes StructureRefs; the getters then return null.
            get_store().remove_attribute(STRUCTUREREFS$18);
        }
    }
    
    /**
     * Gets the "FarmLiabilityRefs" attribute
     */
    public java.util.List getFarmLiabilityRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when FarmLiabilityRefs is not present on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FARMLIABILITYREFS$20);
            if (target == null)
            {
                // Missing attribute returns null; present attribute returns its list.
                return null;
            }
            // Converts the list-typed attribute value to a java.util.List.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "FarmLiabilityRefs" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WIDREFS xgetFarmLiabilityRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREFS target = null;
            // Typed FarmLiabilityRefs object, or null when absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREFS)get_store().find_attribute_user(FARMLIABILITYREFS$20);
            return target;
        }
    }
    
    /**
     * True if has "FarmLiabilityRefs" attribute
     */
    public boolean isSetFarmLiabilityRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for FarmLiabilityRefs only.
            return get_store().find_attribute_user(FARMLIABILITYREFS$20) != null;
        }
    }
    
    /**
     * Sets the "FarmLiabilityRefs" attribute
     */
    public void setFarmLiabilityRefs(java.util.List farmLiabilityRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the found attribute keeps a single FarmLiabilityRefs when set is called more
            // than once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FARMLIABILITYREFS$20);
            if (target == null)
            {
                // Adds FarmLiabilityRefs on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FARMLIABILITYREFS$20);
            }
            // The given list replaces the previous value completely.
            target.setListValue(farmLiabilityRefs);
        }
    }
    
    /**
     * Sets (as xml) the "FarmLiabilityRefs" attribute
     */
    public void xsetFarmLiabilityRefs(com.galvofen.fabric.insurance.common.schema.acord.WIDREFS farmLiabilityRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREFS target = null;
            // Find-or-create keeps a single FarmLiabilityRefs attribute.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREFS)get_store().find_attribute_user(FARMLIABILITYREFS$20);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREFS)get_store().add_attribute_user(FARMLIABILITYREFS$20);
            }
            // Copies the typed value into the attribute.
            target.set(farmLiabilityRefs);
        }
    }
    
    /**
     * Unsets the "FarmLiabilityRefs" attribute
     */
    public void unsetFarmLiabilityRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FarmLiabilityRefs, so isSetFarmLiabilityRefs turns false.
            get_store().remove_attribute(FARMLIABILITYREFS$20);
        }
    }
    
    /**
     * Gets the "VehRefs" attribute
     */
    public java.util.List getVehRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the VehRefs attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VEHREFS$22);
            if (target == null)
            {
                // Callers see null, not an empty list, for a missing VehRefs.
                return null;
            }
            // Returns the list-typed VehRefs value as a java.util.List.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "VehRefs" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WIDREFS xgetVehRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREFS target = null;
            // Typed VehRefs object, or null when absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREFS)get_store().find_attribute_user(VEHREFS$22);
            return target;
        }
    }
    
    /**
     * True if has "VehRefs" attribute
     */
    public boolean isSetVehRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether VehRefs exists on the element.
            return get_store().find_attribute_user(VEHREFS$22) != null;
        }
    }
    
    /**
     * Sets the "VehRefs" attribute
     */
    public void setVehRefs(java.util.List vehRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up VehRefs first so repeated sets keep a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VEHREFS$22);
            if (target == null)
            {
                // Creates VehRefs the first time it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VEHREFS$22);
            }
            // Writes the new list as the whole VehRefs value.
            target.setListValue(vehRefs);
        }
    }
    
    /**
     * Sets (as xml) the "VehRefs" attribute
     */
    public void xsetVehRefs(com.galvofen.fabric.insurance.common.schema.acord.WIDREFS vehRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREFS target = null;
            // Same find-or-create step as setVehRefs.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREFS)get_store().find_attribute_user(VEHREFS$22);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREFS)get_store().add_attribute_user(VEHREFS$22);
            }
            // Copies the typed value's content into VehRefs.
            target.set(vehRefs);
        }
    }
    
    /**
     * Unsets the "VehRefs" attribute
     */
    public void unsetVehRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops VehRefs; afterwards getVehRefs and xgetVehRefs both return null.
            get_store().remove_attribute(VEHREFS$22);
        }
    }
}
