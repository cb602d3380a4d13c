/*
 * Gives typed read and write access to the child elements and the "id" attribute of one XML
 * element of the package policy type, keeping no state of its own: every accessor reads or changes
 * the XMLBeans store behind this object. Repeating children (producers, insureds, locations,
 * dwellings, drivers, vehicles, property schedules, watercraft, accessories, home lines, remarks
 * and attachments) each get methods to get all, get at an index, count, set all, set at an index,
 * insert, add and remove. Optional single children get get, is-set, set, add-new and unset. Each
 * method holds the lock from monitor() for its whole body and calls check_orphaned() before using
 * get_store(). Each child is matched by one of the static QName constants.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDwellType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmRanchPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgAutoLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgDwellFireLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgHomeLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgInlandMarineLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgUmbrellaLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgWatercraftLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersVehType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WPersPkgPolicyType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPersPkgPolicyTypeImpl extends XmlComplexContentImpl implements WPersPkgPolicyType
{
    /**
     * The SchemaType handed to XmlComplexContentImpl gives the store the element names, attribute
     * names and content model of this object; the class itself adds only static constants, no
     * instance fields.
     */
    public WPersPkgPolicyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All element QNames below share one namespace URI and differ only in local name; the store
     * matches children by the full QName, so a child with a matching local name in any other
     * namespace is invisible to every accessor in this class.
     */
    private static final QName PRODUCER$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName PERSPOLICY$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPolicy");
    private static final QName FARMRANCHPOLICY$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmRanchPolicy");
    private static final QName LOCATION$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName DWELL$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Dwell");
    private static final QName PERSDRIVER$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersDriver");
    private static final QName PERSVEH$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersVeh");
    private static final QName PROPERTYSCHEDULE$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PropertySchedule");
    private static final QName WATERCRAFT$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Watercraft");
    private static final QName WATERCRAFTACCESSORY$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftAccessory");
    private static final QName PERSPKGDWELLFIRELINEBUSINESS$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgDwellFireLineBusiness");
    private static final QName PERSPKGHOMELINEBUSINESS$24 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgHomeLineBusiness");
    private static final QName PERSPKGAUTOLINEBUSINESS$26 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgAutoLineBusiness");
    private static final QName PERSPKGINLANDMARINELINEBUSINESS$28 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgInlandMarineLineBusiness");
    private static final QName PERSPKGUMBRELLALINEBUSINESS$30 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgUmbrellaLineBusiness");
    private static final QName PERSPKGWATERCRAFTLINEBUSINESS$32 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgWatercraftLineBusiness");
    private static final QName FARMPKGLINEBUSINESS$34 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPkgLineBusiness");
    private static final QName REMARKTEXT$36 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$38 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO$40 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");
    /**
     * The attribute QName has an empty namespace URI, so it matches an unqualified id attribute on
     * the element, not one qualified with the element namespace used by the constants above.
     */
    private static final QName ID$42 = 
        new QName("", "id");
    
    
    /**
     * Gets array of all "Producer" elements
     */
    public WProducerType[] getProducerArray()
    {
        // The lock from monitor() is held across the lookup and the copy into the array, so the
        // result reflects the store at one moment; a change made by another thread just after the
        // call is not reflected in the returned array.
        synchronized (monitor())
        {
            // check_orphaned() stops the call with an exception when this object is no longer
            // connected to a document, so none of the get_store() calls below run on a
            // disconnected object; every accessor in the class starts this way.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every Producer child, in document order, to
            // targetList; with no Producer children the list stays empty and the method returns a
            // zero-length array, never null.
            get_store().find_all_element_users(PRODUCER$0, targetList);
            // Sizing the array to the list first lets toArray fill it in place; e.g. with three
            // producers the result has length 3 and index 0 holds the first Producer in the
            // document.
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            // The array is new on each call but its entries are the element objects from the
            // store, so editing an entry edits the document, while adding or removing producers
            // later does not change this array's length.
            return result;
        }
    }
    
    /**
     * Gets ith "Producer" element
     */
    public WProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // find_element_user counts only Producer children, from 0, and returns null when there
            // is no child at that position, e.g. i = 2 when only two producers exist.
            target = (WProducerType)get_store().find_element_user(PRODUCER$0, i);
            // The null from the store is turned into IndexOutOfBoundsException here, so the
            // indexed getter reports a bad index instead of returning null; the single-element
            // getters further down return null in the same situation.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only children with the Producer QName and is the bound for the
            // indexed methods: with a count of n, indices 0 to n-1 can be read and set, and n is
            // the highest index insertNewProducer can take to append.
            return get_store().count_elements(PRODUCER$0);
        }
    }
    
    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(WProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the XMLBeans base class rewrites the Producer children to
            // match the array, one element per entry in order, adding or removing elements so the
            // count afterwards equals the array length; e.g. passing two entries where four
            // producers existed leaves two.
            arraySetterHelper(producerArray, PRODUCER$0);
        }
    }
    
    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, WProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // This setter needs a child already at index i and never appends; with n producers,
            // setting index n throws, so a new last producer has to come from addNewProducer or
            // insertNewProducer.
            target = (WProducerType)get_store().find_element_user(PRODUCER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the element already in the document; the
            // argument object itself is not attached, so later edits to it do not show up in this
            // element.
            target.set(producer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public WProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // insert_element_user creates an empty Producer at position i among the Producer
            // children and shifts the rest; with producers A, B, C, inserting at 1 gives A, new,
            // B, C, and B's index moves from 1 to 2.
            target = (WProducerType)get_store().insert_element_user(PRODUCER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public WProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // add_element_user creates the new Producer after the existing ones, so with n
            // producers the new one sits at index n and sizeOfProducerArray becomes n + 1; the
            // returned element is empty and is filled in by the caller through the object
            // returned.
            target = (WProducerType)get_store().add_element_user(PRODUCER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removed Producer's followers shift down by one; e.g. removing index 0 of A, B, C
            // leaves B at 0 and C at 1, so indices held from before the call no longer point at
            // the same elements.
            get_store().remove_element(PRODUCER$0, i);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collection steps as getProducerArray, keyed on the InsuredOrPrincipal QName, so
            // the result never mixes in producers or any other child name.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$2, targetList);
            // Zero InsuredOrPrincipal children give a zero-length array; callers can loop over the
            // result without a null check.
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // The cast assumes the store builds InsuredOrPrincipal children as
            // WInsuredOrPrincipalType objects; the index counts only children of that name,
            // whatever other children lie between them.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$2, i);
            // Null from the store means no child at index i, reported as
            // IndexOutOfBoundsException; with one insured, index 1 is already out of range.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this count as the loop bound when reading by index; the lock is released on
            // return, so the count can be stale if another thread edits the document before the
            // next call.
            return get_store().count_elements(INSUREDORPRINCIPAL$2);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all InsuredOrPrincipal children in one call under one lock; for a single
            // change, setInsuredOrPrincipalArray(int, ...) avoids rewriting the whole list.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$2);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Lookup at index i must succeed before anything is written, so an out-of-range index
            // throws and leaves the document unchanged.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the argument is copied into the existing element at index i; the
            // element keeps its place in the document.
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // insert at index 0 puts the new InsuredOrPrincipal before all existing ones, and
            // every existing index grows by one.
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // The new InsuredOrPrincipal comes after the existing ones; with two insureds it
            // becomes index 2.
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // To clear three insureds by index, remove index 0 three times or go from index 2 down
            // to 0; going up from 0 to 2 skips elements because the count shrinks after each
            // removal.
            get_store().remove_element(INSUREDORPRINCIPAL$2, i);
        }
    }
    
    /**
     * Gets the "PersPolicy" element
     */
    public WPersPolicyType getPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPolicyType target = null;
            // Only the first PersPolicy child (index 0) is ever read, so if more than one exists,
            // which addNewPersPolicy can produce, the others cannot be reached through this
            // getter.
            target = (WPersPolicyType)get_store().find_element_user(PERSPOLICY$4, 0);
            // A missing PersPolicy gives null rather than an exception, unlike the indexed getters
            // of the repeating children; isSetPersPolicy tells absence apart without a null check.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersPolicy" element
     */
    public boolean isSetPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so this is true for one or more PersPolicy children
            // and false only when there is none.
            return get_store().count_elements(PERSPOLICY$4) != 0;
        }
    }
    
    /**
     * Sets the "PersPolicy" element
     */
    public void setPersPolicy(WPersPolicyType persPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPolicyType target = null;
            // The find-then-add pair makes this setter create the element when it is missing and
            // reuse the first one when present, so repeated calls never add a second PersPolicy;
            // both steps run under the same lock.
            target = (WPersPolicyType)get_store().find_element_user(PERSPOLICY$4, 0);
            if (target == null)
            {
                // Reached only when no PersPolicy exists; the new element starts empty and is
                // filled by the set call below.
                target = (WPersPolicyType)get_store().add_element_user(PERSPOLICY$4);
            }
            // As in the array setters, the argument's content is copied in with set; the argument
            // stays detached from this document.
            target.set(persPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPolicy" element
     */
    public WPersPolicyType addNewPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPolicyType target = null;
            // Unlike setPersPolicy, this adds without looking for an existing child, so calling it
            // while a PersPolicy is present leaves two, and getPersPolicy still returns the first,
            // not the one returned here.
            target = (WPersPolicyType)get_store().add_element_user(PERSPOLICY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PersPolicy" element
     */
    public void unsetPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PersPolicy (index 0) is removed; if a second had been added, it stays
            // and becomes the one getPersPolicy returns.
            get_store().remove_element(PERSPOLICY$4, 0);
        }
    }
    
    /**
     * Gets the "FarmRanchPolicy" element
     */
    public WFarmRanchPolicyType getFarmRanchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmRanchPolicyType target = null;
            // Reads index 0 only, like getPersPolicy; FarmRanchPolicy and PersPolicy are separate
            // children, and this class does not stop both from being set.
            target = (WFarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY$6, 0);
            if (target == null)
            {
                // A missing FarmRanchPolicy is reported as null rather than as an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FarmRanchPolicy" element
     */
    public boolean isSetFarmRanchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including two FarmRanchPolicy children left by
            // repeated addNewFarmRanchPolicy calls.
            return get_store().count_elements(FARMRANCHPOLICY$6) != 0;
        }
    }
    
    /**
     * Sets the "FarmRanchPolicy" element
     */
    public void setFarmRanchPolicy(WFarmRanchPolicyType farmRanchPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmRanchPolicyType target = null;
            // Finds the first FarmRanchPolicy so it can be overwritten in place; only when none is
            // found is one added.
            target = (WFarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY$6, 0);
            if (target == null)
            {
                target = (WFarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY$6);
            }
            // The argument's content replaces the content of the first FarmRanchPolicy; any
            // further FarmRanchPolicy children are left as they are.
            target.set(farmRanchPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarmRanchPolicy" element
     */
    public WFarmRanchPolicyType addNewFarmRanchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmRanchPolicyType target = null;
            // Adds a further FarmRanchPolicy even when one exists; use setFarmRanchPolicy to keep
            // at most one.
            target = (WFarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "FarmRanchPolicy" element
     */
    public void unsetFarmRanchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; after one call with two FarmRanchPolicy children,
            // isSetFarmRanchPolicy is still true.
            get_store().remove_element(FARMRANCHPOLICY$6, 0);
        }
    }
    
    /**
     * Gets array of all "Location" elements
     */
    public WLocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // targetList is raw because the store call fills it with element objects of any type;
            // the typed array below fixes the element type.
            java.util.List targetList = new java.util.ArrayList();
            // Collects Location children only, in document order; the order here is the order the
            // indexed methods use.
            get_store().find_all_element_users(LOCATION$8, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Location" element
     */
    public WLocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // Index i counts Location children from 0; with locations L0, L1, L2, i = 1 returns L1
            // and i = 3 finds nothing.
            target = (WLocationType)get_store().find_element_user(LOCATION$8, i);
            if (target == null)
            {
                // Thrown for any i the store cannot match, so callers that might go past the end
                // should check sizeOfLocationArray first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when no Location child exists, in which case every indexed Location read
            // or set throws.
            return get_store().count_elements(LOCATION$8);
        }
    }
    
    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(WLocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an array of three locations leaves exactly three Location children holding
            // copies of those entries, in that order.
            arraySetterHelper(locationArray, LOCATION$8);
        }
    }
    
    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, WLocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // Writing at an index requires that a Location already sit there; new locations come
            // only from insertNewLocation or addNewLocation.
            target = (WLocationType)get_store().find_element_user(LOCATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the Location at index i; the object returned earlier by
            // getLocationArray(i) sees the new content because it is that same element.
            target.set(location);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public WLocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // With locations L0, L1, inserting at 0 gives new, L0, L1; an index beyond the current
            // count depends on the store and is not checked here.
            target = (WLocationType)get_store().insert_element_user(LOCATION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public WLocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // Appends an empty Location; with two existing locations the returned element is index
            // 2.
            target = (WLocationType)get_store().add_element_user(LOCATION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 1 of L0, L1, L2 leaves L0, L2, so L2's index drops from 2 to 1.
            get_store().remove_element(LOCATION$8, i);
        }
    }
    
    /**
     * Gets array of all "Dwell" elements
     */
    public WDwellType[] getDwellArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every Dwell child in document order; an empty list gives an empty array.
            get_store().find_all_element_users(DWELL$10, targetList);
            // The array length equals the Dwell count at the moment of the call; e.g. four
            // dwellings give a length-4 array.
            WDwellType[] result = new WDwellType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Dwell" element
     */
    public WDwellType getDwellArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellType target = null;
            // The cast relies on the store building Dwell children as WDwellType; null means no
            // Dwell at index i.
            target = (WDwellType)get_store().find_element_user(DWELL$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Dwell" element
     */
    public int sizeOfDwellArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Dwell children only; a document with two dwellings and three locations
            // returns 2 here.
            return get_store().count_elements(DWELL$10);
        }
    }
    
    /**
     * Sets array of all "Dwell" element
     */
    public void setDwellArray(WDwellType[] dwellArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of Dwell children with copies of the array's entries, in
            // array order.
            arraySetterHelper(dwellArray, DWELL$10);
        }
    }
    
    /**
     * Sets ith "Dwell" element
     */
    public void setDwellArray(int i, WDwellType dwell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellType target = null;
            // Only an existing Dwell at index i is overwritten; with two dwellings, index 2 throws
            // without changing the document.
            target = (WDwellType)get_store().find_element_user(DWELL$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwell);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dwell" element
     */
    public WDwellType insertNewDwell(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellType target = null;
            // New empty Dwell at index i; existing dwellings at i and above move up by one.
            target = (WDwellType)get_store().insert_element_user(DWELL$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dwell" element
     */
    public WDwellType addNewDwell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellType target = null;
            // New empty Dwell after the last one, returned so the caller can fill it.
            target = (WDwellType)get_store().add_element_user(DWELL$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Dwell" element
     */
    public void removeDwell(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later dwellings shift down by one index after the removal.
            get_store().remove_element(DWELL$10, i);
        }
    }
    
    /**
     * Gets array of all "PersDriver" elements
     */
    public WPersDriverType[] getPersDriverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every PersDriver child, in document order, into the list before the typed
            // copy.
            get_store().find_all_element_users(PERSDRIVER$12, targetList);
            WPersDriverType[] result = new WPersDriverType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersDriver" element
     */
    public WPersDriverType getPersDriverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersDriverType target = null;
            // Index i is counted among PersDriver children only; null from the store means there
            // is no such driver.
            target = (WPersDriverType)get_store().find_element_user(PERSDRIVER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersDriver" element
     */
    public int sizeOfPersDriverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With three drivers this returns 3, so valid driver indices are 0, 1 and 2.
            return get_store().count_elements(PERSDRIVER$12);
        }
    }
    
    /**
     * Sets array of all "PersDriver" element
     */
    public void setPersDriverArray(WPersDriverType[] persDriverArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites all PersDriver children to match the array; an array of length 1 leaves a
            // single driver.
            arraySetterHelper(persDriverArray, PERSDRIVER$12);
        }
    }
    
    /**
     * Sets ith "PersDriver" element
     */
    public void setPersDriverArray(int i, WPersDriverType persDriver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersDriverType target = null;
            // Indexed write needs an existing driver at i; otherwise IndexOutOfBoundsException and
            // no change.
            target = (WPersDriverType)get_store().find_element_user(PERSDRIVER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the driver at index i; the argument object
            // stays detached.
            target.set(persDriver);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersDriver" element
     */
    public WPersDriverType insertNewPersDriver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersDriverType target = null;
            // Inserting at index 1 among drivers D0, D1 gives D0, new, D1.
            target = (WPersDriverType)get_store().insert_element_user(PERSDRIVER$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersDriver" element
     */
    public WPersDriverType addNewPersDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersDriverType target = null;
            // Appends an empty PersDriver after the existing drivers; its index equals the driver
            // count before the call.
            target = (WPersDriverType)get_store().add_element_user(PERSDRIVER$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersDriver" element
     */
    public void removePersDriver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing driver i, drivers after it shift down one index.
            get_store().remove_element(PERSDRIVER$12, i);
        }
    }
    
    /**
     * Gets array of all "PersVeh" elements
     */
    public WPersVehType[] getPersVehArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every PersVeh child in document order; none gives a zero-length array.
            get_store().find_all_element_users(PERSVEH$14, targetList);
            WPersVehType[] result = new WPersVehType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersVeh" element
     */
    public WPersVehType getPersVehArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersVehType target = null;
            // Vehicle index i counts only PersVeh children; missing gives null, turned into an
            // exception below.
            target = (WPersVehType)get_store().find_element_user(PERSVEH$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersVeh" element
     */
    public int sizeOfPersVehArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The PersVeh count bounds the indexed vehicle methods: with n vehicles, indices 0 to
            // n-1.
            return get_store().count_elements(PERSVEH$14);
        }
    }
    
    /**
     * Sets array of all "PersVeh" element
     */
    public void setPersVehArray(WPersVehType[] persVehArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the PersVeh children to match the given array, one copy per entry.
            arraySetterHelper(persVehArray, PERSVEH$14);
        }
    }
    
    /**
     * Sets ith "PersVeh" element
     */
    public void setPersVehArray(int i, WPersVehType persVeh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersVehType target = null;
            // The vehicle at index i must exist before it can be overwritten.
            target = (WPersVehType)get_store().find_element_user(PERSVEH$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persVeh);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersVeh" element
     */
    public WPersVehType insertNewPersVeh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersVehType target = null;
            // Insert at index i shifts vehicles at i and above up by one.
            target = (WPersVehType)get_store().insert_element_user(PERSVEH$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersVeh" element
     */
    public WPersVehType addNewPersVeh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersVehType target = null;
            // Appends an empty PersVeh; with no vehicles it becomes index 0.
            target = (WPersVehType)get_store().add_element_user(PERSVEH$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersVeh" element
     */
    public void removePersVeh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a vehicle shifts later vehicles down by one.
            get_store().remove_element(PERSVEH$14, i);
        }
    }
    
    /**
     * Gets array of all "PropertySchedule" elements
     */
    public WPropertyScheduleType[] getPropertyScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all PropertySchedule children in document order.
            get_store().find_all_element_users(PROPERTYSCHEDULE$16, targetList);
            WPropertyScheduleType[] result = new WPropertyScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PropertySchedule" element
     */
    public WPropertyScheduleType getPropertyScheduleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPropertyScheduleType target = null;
            // Returns the i-th PropertySchedule or null when there is none, reported below as an
            // index error.
            target = (WPropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PropertySchedule" element
     */
    public int sizeOfPropertyScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PropertySchedule children only, giving the bound for the indexed schedule
            // methods.
            return get_store().count_elements(PROPERTYSCHEDULE$16);
        }
    }
    
    /**
     * Sets array of all "PropertySchedule" element
     */
    public void setPropertyScheduleArray(WPropertyScheduleType[] propertyScheduleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the PropertySchedule children match the array in count and order.
            arraySetterHelper(propertyScheduleArray, PROPERTYSCHEDULE$16);
        }
    }
    
    /**
     * Sets ith "PropertySchedule" element
     */
    public void setPropertyScheduleArray(int i, WPropertyScheduleType propertySchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPropertyScheduleType target = null;
            // Overwrite needs an existing schedule at index i; the element keeps its position.
            target = (WPropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(propertySchedule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertySchedule" element
     */
    public WPropertyScheduleType insertNewPropertySchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPropertyScheduleType target = null;
            // New empty PropertySchedule at position i; later schedules move up one index.
            target = (WPropertyScheduleType)get_store().insert_element_user(PROPERTYSCHEDULE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertySchedule" element
     */
    public WPropertyScheduleType addNewPropertySchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPropertyScheduleType target = null;
            // Appends an empty PropertySchedule after the last one.
            target = (WPropertyScheduleType)get_store().add_element_user(PROPERTYSCHEDULE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "PropertySchedule" element
     */
    public void removePropertySchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later schedules move down one index after the removal.
            get_store().remove_element(PROPERTYSCHEDULE$16, i);
        }
    }
    
    /**
     * Gets array of all "Watercraft" elements
     */
    public WWatercraftType[] getWatercraftArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all Watercraft children; WatercraftAccessory children have a different QName
            // and are not included.
            get_store().find_all_element_users(WATERCRAFT$18, targetList);
            WWatercraftType[] result = new WWatercraftType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Watercraft" element
     */
    public WWatercraftType getWatercraftArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftType target = null;
            // Index i counts only Watercraft children; null means no boat at that index.
            target = (WWatercraftType)get_store().find_element_user(WATERCRAFT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Watercraft" element
     */
    public int sizeOfWatercraftArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two watercraft and five accessories this returns 2.
            return get_store().count_elements(WATERCRAFT$18);
        }
    }
    
    /**
     * Sets array of all "Watercraft" element
     */
    public void setWatercraftArray(WWatercraftType[] watercraftArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the Watercraft children only; accessories are left untouched.
            arraySetterHelper(watercraftArray, WATERCRAFT$18);
        }
    }
    
    /**
     * Sets ith "Watercraft" element
     */
    public void setWatercraftArray(int i, WWatercraftType watercraft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftType target = null;
            // Overwrite requires an existing Watercraft at index i.
            target = (WWatercraftType)get_store().find_element_user(WATERCRAFT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraft);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Watercraft" element
     */
    public WWatercraftType insertNewWatercraft(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftType target = null;
            // Inserts an empty Watercraft at index i, shifting later ones.
            target = (WWatercraftType)get_store().insert_element_user(WATERCRAFT$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Watercraft" element
     */
    public WWatercraftType addNewWatercraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftType target = null;
            // Appends an empty Watercraft after the existing ones.
            target = (WWatercraftType)get_store().add_element_user(WATERCRAFT$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "Watercraft" element
     */
    public void removeWatercraft(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a Watercraft does not touch any WatercraftAccessory children.
            get_store().remove_element(WATERCRAFT$18, i);
        }
    }
    
    /**
     * Gets array of all "WatercraftAccessory" elements
     */
    public WWatercraftAccessoryType[] getWatercraftAccessoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects WatercraftAccessory children in document order; the class keeps no link
            // between an accessory and a Watercraft.
            get_store().find_all_element_users(WATERCRAFTACCESSORY$20, targetList);
            WWatercraftAccessoryType[] result = new WWatercraftAccessoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WatercraftAccessory" element
     */
    public WWatercraftAccessoryType getWatercraftAccessoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftAccessoryType target = null;
            // Index i counts only WatercraftAccessory children, not watercraft.
            target = (WWatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WatercraftAccessory" element
     */
    public int sizeOfWatercraftAccessoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts accessories only, independent of the Watercraft count.
            return get_store().count_elements(WATERCRAFTACCESSORY$20);
        }
    }
    
    /**
     * Sets array of all "WatercraftAccessory" element
     */
    public void setWatercraftAccessoryArray(WWatercraftAccessoryType[] watercraftAccessoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every WatercraftAccessory child with copies of the array's entries.
            arraySetterHelper(watercraftAccessoryArray, WATERCRAFTACCESSORY$20);
        }
    }
    
    /**
     * Sets ith "WatercraftAccessory" element
     */
    public void setWatercraftAccessoryArray(int i, WWatercraftAccessoryType watercraftAccessory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftAccessoryType target = null;
            // Overwrite needs an existing accessory at index i.
            target = (WWatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftAccessory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftAccessory" element
     */
    public WWatercraftAccessoryType insertNewWatercraftAccessory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftAccessoryType target = null;
            // Inserts an empty accessory at index i among accessories.
            target = (WWatercraftAccessoryType)get_store().insert_element_user(WATERCRAFTACCESSORY$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftAccessory" element
     */
    public WWatercraftAccessoryType addNewWatercraftAccessory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftAccessoryType target = null;
            // Appends an empty accessory after the existing ones.
            target = (WWatercraftAccessoryType)get_store().add_element_user(WATERCRAFTACCESSORY$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "WatercraftAccessory" element
     */
    public void removeWatercraftAccessory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later accessories shift down one index.
            get_store().remove_element(WATERCRAFTACCESSORY$20, i);
        }
    }
    
    /**
     * Gets the "PersPkgDwellFireLineBusiness" element
     */
    public WPersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgDwellFireLineBusinessType target = null;
            // Single optional child: only index 0 is read, and null comes back when no
            // PersPkgDwellFireLineBusiness exists.
            target = (WPersPkgDwellFireLineBusinessType)get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersPkgDwellFireLineBusiness" element
     */
    public boolean isSetPersPkgDwellFireLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PersPkgDwellFireLineBusiness child is present.
            return get_store().count_elements(PERSPKGDWELLFIRELINEBUSINESS$22) != 0;
        }
    }
    
    /**
     * Sets the "PersPkgDwellFireLineBusiness" element
     */
    public void setPersPkgDwellFireLineBusiness(WPersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgDwellFireLineBusinessType target = null;
            // Reuses the first PersPkgDwellFireLineBusiness if present so repeated calls keep one
            // element.
            target = (WPersPkgDwellFireLineBusinessType)get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS$22, 0);
            if (target == null)
            {
                // Creates the element only when the lookup above found none.
                target = (WPersPkgDwellFireLineBusinessType)get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS$22);
            }
            target.set(persPkgDwellFireLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgDwellFireLineBusiness" element
     */
    public WPersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgDwellFireLineBusinessType target = null;
            // Adds without checking, so a second call gives two such children and the getter keeps
            // returning the first.
            target = (WPersPkgDwellFireLineBusinessType)get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS$22);
            return target;
        }
    }
    
    /**
     * Unsets the "PersPkgDwellFireLineBusiness" element
     */
    public void unsetPersPkgDwellFireLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of this child.
            get_store().remove_element(PERSPKGDWELLFIRELINEBUSINESS$22, 0);
        }
    }
    
    /**
     * Gets array of all "PersPkgHomeLineBusiness" elements
     */
    public WPersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Home lines repeat, unlike the other line-of-business children, so they are collected
            // into an array in document order.
            get_store().find_all_element_users(PERSPKGHOMELINEBUSINESS$24, targetList);
            WPersPkgHomeLineBusinessType[] result = new WPersPkgHomeLineBusinessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersPkgHomeLineBusiness" element
     */
    public WPersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgHomeLineBusinessType target = null;
            // Index i counts only PersPkgHomeLineBusiness children; null becomes an index error
            // below.
            target = (WPersPkgHomeLineBusinessType)get_store().find_element_user(PERSPKGHOMELINEBUSINESS$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersPkgHomeLineBusiness" element
     */
    public int sizeOfPersPkgHomeLineBusinessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of home line children; 0 means every indexed home line call throws.
            return get_store().count_elements(PERSPKGHOMELINEBUSINESS$24);
        }
    }
    
    /**
     * Sets array of all "PersPkgHomeLineBusiness" element
     */
    public void setPersPkgHomeLineBusinessArray(WPersPkgHomeLineBusinessType[] persPkgHomeLineBusinessArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites all home line children to match the array's length and order.
            arraySetterHelper(persPkgHomeLineBusinessArray, PERSPKGHOMELINEBUSINESS$24);
        }
    }
    
    /**
     * Sets ith "PersPkgHomeLineBusiness" element
     */
    public void setPersPkgHomeLineBusinessArray(int i, WPersPkgHomeLineBusinessType persPkgHomeLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgHomeLineBusinessType target = null;
            // Overwrite needs an existing home line at index i.
            target = (WPersPkgHomeLineBusinessType)get_store().find_element_user(PERSPKGHOMELINEBUSINESS$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persPkgHomeLineBusiness);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgHomeLineBusiness" element
     */
    public WPersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgHomeLineBusinessType target = null;
            // Inserting at index i shifts later home lines up by one.
            target = (WPersPkgHomeLineBusinessType)get_store().insert_element_user(PERSPKGHOMELINEBUSINESS$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgHomeLineBusiness" element
     */
    public WPersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgHomeLineBusinessType target = null;
            // Appends an empty home line; its index equals the count before the call.
            target = (WPersPkgHomeLineBusinessType)get_store().add_element_user(PERSPKGHOMELINEBUSINESS$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersPkgHomeLineBusiness" element
     */
    public void removePersPkgHomeLineBusiness(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later home lines shift down one index after removal.
            get_store().remove_element(PERSPKGHOMELINEBUSINESS$24, i);
        }
    }
    
    /**
     * Gets the "PersPkgAutoLineBusiness" element
     */
    public WPersPkgAutoLineBusinessType getPersPkgAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgAutoLineBusinessType target = null;
            // Returns the first PersPkgAutoLineBusiness, or null when none exists.
            target = (WPersPkgAutoLineBusinessType)get_store().find_element_user(PERSPKGAUTOLINEBUSINESS$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersPkgAutoLineBusiness" element
     */
    public boolean isSetPersPkgAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PersPkgAutoLineBusiness children.
            return get_store().count_elements(PERSPKGAUTOLINEBUSINESS$26) != 0;
        }
    }
    
    /**
     * Sets the "PersPkgAutoLineBusiness" element
     */
    public void setPersPkgAutoLineBusiness(WPersPkgAutoLineBusinessType persPkgAutoLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgAutoLineBusinessType target = null;
            // Overwrites the first auto line if present; otherwise the next lines add one first.
            target = (WPersPkgAutoLineBusinessType)get_store().find_element_user(PERSPKGAUTOLINEBUSINESS$26, 0);
            if (target == null)
            {
                target = (WPersPkgAutoLineBusinessType)get_store().add_element_user(PERSPKGAUTOLINEBUSINESS$26);
            }
            target.set(persPkgAutoLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgAutoLineBusiness" element
     */
    public WPersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgAutoLineBusinessType target = null;
            // Appends unconditionally; a second auto line is not reachable through the getter.
            target = (WPersPkgAutoLineBusinessType)get_store().add_element_user(PERSPKGAUTOLINEBUSINESS$26);
            return target;
        }
    }
    
    /**
     * Unsets the "PersPkgAutoLineBusiness" element
     */
    public void unsetPersPkgAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first auto line only.
            get_store().remove_element(PERSPKGAUTOLINEBUSINESS$26, 0);
        }
    }
    
    /**
     * Gets the "PersPkgInlandMarineLineBusiness" element
     */
    public WPersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgInlandMarineLineBusinessType target = null;
            // Reads index 0 only; null for a missing PersPkgInlandMarineLineBusiness.
            target = (WPersPkgInlandMarineLineBusinessType)get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersPkgInlandMarineLineBusiness" element
     */
    public boolean isSetPersPkgInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the count of inland marine children is above zero.
            return get_store().count_elements(PERSPKGINLANDMARINELINEBUSINESS$28) != 0;
        }
    }
    
    /**
     * Sets the "PersPkgInlandMarineLineBusiness" element
     */
    public void setPersPkgInlandMarineLineBusiness(WPersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgInlandMarineLineBusinessType target = null;
            // Find-then-add keeps a single inland marine child across repeated set calls.
            target = (WPersPkgInlandMarineLineBusinessType)get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS$28, 0);
            if (target == null)
            {
                target = (WPersPkgInlandMarineLineBusinessType)get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS$28);
            }
            target.set(persPkgInlandMarineLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgInlandMarineLineBusiness" element
     */
    public WPersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgInlandMarineLineBusinessType target = null;
            // Appends a further inland marine child even if one already exists.
            target = (WPersPkgInlandMarineLineBusinessType)get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS$28);
            return target;
        }
    }
    
    /**
     * Unsets the "PersPkgInlandMarineLineBusiness" element
     */
    public void unsetPersPkgInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(PERSPKGINLANDMARINELINEBUSINESS$28, 0);
        }
    }
    
    /**
     * Gets the "PersPkgUmbrellaLineBusiness" element
     */
    public WPersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgUmbrellaLineBusinessType target = null;
            // Reads the first PersPkgUmbrellaLineBusiness or returns null.
            target = (WPersPkgUmbrellaLineBusinessType)get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersPkgUmbrellaLineBusiness" element
     */
    public boolean isSetPersPkgUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of umbrella children.
            return get_store().count_elements(PERSPKGUMBRELLALINEBUSINESS$30) != 0;
        }
    }
    
    /**
     * Sets the "PersPkgUmbrellaLineBusiness" element
     */
    public void setPersPkgUmbrellaLineBusiness(WPersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgUmbrellaLineBusinessType target = null;
            // Reuses the first umbrella child when present, adding one only when absent.
            target = (WPersPkgUmbrellaLineBusinessType)get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS$30, 0);
            if (target == null)
            {
                target = (WPersPkgUmbrellaLineBusinessType)get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS$30);
            }
            target.set(persPkgUmbrellaLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgUmbrellaLineBusiness" element
     */
    public WPersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgUmbrellaLineBusinessType target = null;
            // Appends without checking for an existing umbrella child.
            target = (WPersPkgUmbrellaLineBusinessType)get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS$30);
            return target;
        }
    }
    
    /**
     * Unsets the "PersPkgUmbrellaLineBusiness" element
     */
    public void unsetPersPkgUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first umbrella child only.
            get_store().remove_element(PERSPKGUMBRELLALINEBUSINESS$30, 0);
        }
    }
    
    /**
     * Gets the "PersPkgWatercraftLineBusiness" element
     */
    public WPersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgWatercraftLineBusinessType target = null;
            // Reads the first PersPkgWatercraftLineBusiness or returns null; the Watercraft
            // children above are separate.
            target = (WPersPkgWatercraftLineBusinessType)get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersPkgWatercraftLineBusiness" element
     */
    public boolean isSetPersPkgWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one watercraft line child is present.
            return get_store().count_elements(PERSPKGWATERCRAFTLINEBUSINESS$32) != 0;
        }
    }
    
    /**
     * Sets the "PersPkgWatercraftLineBusiness" element
     */
    public void setPersPkgWatercraftLineBusiness(WPersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgWatercraftLineBusinessType target = null;
            // Reuses the first watercraft line child or creates one, then copies the argument into
            // it.
            target = (WPersPkgWatercraftLineBusinessType)get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$32, 0);
            if (target == null)
            {
                target = (WPersPkgWatercraftLineBusinessType)get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$32);
            }
            target.set(persPkgWatercraftLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgWatercraftLineBusiness" element
     */
    public WPersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgWatercraftLineBusinessType target = null;
            // Appends a new watercraft line child regardless of existing ones.
            target = (WPersPkgWatercraftLineBusinessType)get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$32);
            return target;
        }
    }
    
    /**
     * Unsets the "PersPkgWatercraftLineBusiness" element
     */
    public void unsetPersPkgWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(PERSPKGWATERCRAFTLINEBUSINESS$32, 0);
        }
    }
    
    /**
     * Gets the "FarmPkgLineBusiness" element
     */
    public WFarmPkgLineBusinessType getFarmPkgLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPkgLineBusinessType target = null;
            // Reads the first FarmPkgLineBusiness or returns null when absent.
            target = (WFarmPkgLineBusinessType)get_store().find_element_user(FARMPKGLINEBUSINESS$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FarmPkgLineBusiness" element
     */
    public boolean isSetFarmPkgLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more FarmPkgLineBusiness children.
            return get_store().count_elements(FARMPKGLINEBUSINESS$34) != 0;
        }
    }
    
    /**
     * Sets the "FarmPkgLineBusiness" element
     */
    public void setFarmPkgLineBusiness(WFarmPkgLineBusinessType farmPkgLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPkgLineBusinessType target = null;
            // Find-then-add under one lock keeps at most one FarmPkgLineBusiness created by this
            // setter.
            target = (WFarmPkgLineBusinessType)get_store().find_element_user(FARMPKGLINEBUSINESS$34, 0);
            if (target == null)
            {
                target = (WFarmPkgLineBusinessType)get_store().add_element_user(FARMPKGLINEBUSINESS$34);
            }
            target.set(farmPkgLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPkgLineBusiness" element
     */
    public WFarmPkgLineBusinessType addNewFarmPkgLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPkgLineBusinessType target = null;
            // Appends without checking, so repeated calls add more than one.
            target = (WFarmPkgLineBusinessType)get_store().add_element_user(FARMPKGLINEBUSINESS$34);
            return target;
        }
    }
    
    /**
     * Unsets the "FarmPkgLineBusiness" element
     */
    public void unsetFarmPkgLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FarmPkgLineBusiness only.
            get_store().remove_element(FARMPKGLINEBUSINESS$34, 0);
        }
    }
    
    /**
     * Gets array of all "RemarkText" elements
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // RemarkText children are gathered in document order like the other repeating
            // children.
            get_store().find_all_element_users(REMARKTEXT$36, targetList);
            // The element type is the nested RemarkText type of WRemarkTextDocument rather than a
            // separate top-level type; the array is sized to the remark count.
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // The cast to the nested RemarkText type relies on the store building RemarkText
            // children as that type.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$36);
        }
    }
    
    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites all RemarkText children to match the given array.
            arraySetterHelper(remarkTextArray, REMARKTEXT$36);
        }
    }
    
    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Overwrite needs an existing remark at index i; otherwise IndexOutOfBoundsException.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Inserts an empty RemarkText at index i; later remarks shift up.
            target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Appends an empty RemarkText after the last remark.
            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later remarks shift down by one index.
            get_store().remove_element(REMARKTEXT$36, i);
        }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all FileAttachmentInfo children in document order.
            get_store().find_all_element_users(FILEATTACHMENTINFO$38, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Index i counts only FileAttachmentInfo children; null means none there.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of attachment children, bounding the indexed attachment calls.
            return get_store().count_elements(FILEATTACHMENTINFO$38);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every FileAttachmentInfo child with copies of the array's entries.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$38);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Overwrite requires an existing attachment at index i.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Inserts an empty FileAttachmentInfo at index i.
            target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Appends an empty FileAttachmentInfo after the existing ones.
            target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later attachments shift down one index.
            get_store().remove_element(FILEATTACHMENTINFO$38, i);
        }
    }
    
    /**
     * Gets the "PolicySummaryInfo" element
     */
    public WPolicySummaryInfoType getPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            // Reads the first PolicySummaryInfo or returns null.
            target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PolicySummaryInfo" element
     */
    public boolean isSetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more PolicySummaryInfo children exist.
            return get_store().count_elements(POLICYSUMMARYINFO$40) != 0;
        }
    }
    
    /**
     * Sets the "PolicySummaryInfo" element
     */
    public void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            // Reuses the first PolicySummaryInfo if present so the setter never creates a second.
            target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$40, 0);
            if (target == null)
            {
                target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$40);
            }
            // Copies the argument's content into the found or newly added PolicySummaryInfo.
            target.set(policySummaryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolicySummaryInfo" element
     */
    public WPolicySummaryInfoType addNewPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            // Appends without checking for an existing PolicySummaryInfo.
            target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$40);
            return target;
        }
    }
    
    /**
     * Unsets the "PolicySummaryInfo" element
     */
    public void unsetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PolicySummaryInfo.
            get_store().remove_element(POLICYSUMMARYINFO$40, 0);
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
            // find_attribute_user looks up the unqualified id attribute on this element and
            // returns null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$42);
            // A missing attribute gives null, so callers can tell absent from present through this
            // getter or through isSetId.
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the attribute's text; the typed form is available from xgetId.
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
            // Returns the typed WID object for the attribute or null when absent; no null check is
            // needed because null passes straight through.
            target = (WID)get_store().find_attribute_user(ID$42);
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
            // Presence is a non-null lookup of the attribute, not a count as with the child
            // elements.
            return get_store().find_attribute_user(ID$42) != null;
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
            // Reuses an existing id attribute so the element never gets two; e.g. setId("a") then
            // setId("b") leaves one attribute and getId returns "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$42);
            if (target == null)
            {
                // Creates the attribute only when the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$42);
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
            // Same find-or-add as setId, but works on the typed WID value.
            target = (WID)get_store().find_attribute_user(ID$42);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$42);
            }
            // set copies the WID argument's value into this element's attribute; the argument
            // stays detached.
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
            // After this call isSetId is false and getId and xgetId return null.
            get_store().remove_attribute(ID$42);
        }
    }
}
