/*
 * Binds one XML complex type from an hr-xml namespace to typed Java accessors. It has three single
 * children that may be absent (MVRInput, MVRResults, SubjectConfirmation), three repeating complex
 * children (Violations, Accidents, AdditionalItems) and a repeating string child (Comments).
 * Nested classes bind the MVRInput, Violations and Accidents child types in the same style. No
 * instance field holds data: every accessor locks monitor(), calls check_orphaned() and then reads
 * or edits the XMLBeans store by element QName, so the XML tree is the only shared state.
 * Single-child setters find or create the first match, addNew methods always append, and indexed
 * accessors throw IndexOutOfBoundsException for positions the store cannot find.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.AccidentDamageType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseIdentificationType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportDetailType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.VehicleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MVRReport(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a complex type.
 */
public class MVRReportTypeImpl extends XmlComplexContentImpl implements MVRReportType
{
    /**
     * The schema type goes straight to the XMLBeans base class, which keeps it as this value's
     * type. There are no per-instance fields to set up here, because every child value is read
     * from and written to the base class's store on demand.
     */
    public MVRReportTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each child element is looked up by this exact namespace-plus-local-name pair, so an element
     * with the same local name in another namespace is not matched. The constants are static and
     * final, so all instances share them.
     */
    private static final QName MVRINPUT$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "MVRInput");
    private static final QName MVRRESULTS$2 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "MVRResults");
    private static final QName SUBJECTCONFIRMATION$4 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "SubjectConfirmation");
    private static final QName VIOLATIONS$6 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Violations");
    private static final QName ACCIDENTS$8 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Accidents");
    /**
     * Each nested class below declares its own AdditionalItems constant with the same namespace
     * and local name. Each class only searches its own children, so the outer report's
     * AdditionalItems are separate from those inside a Violations or Accidents entry.
     */
    private static final QName ADDITIONALITEMS$10 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "AdditionalItems");
    /**
     * Comments is the only repeating child here whose items are simple text rather than complex
     * types. That is why its accessors go through SimpleValue and XmlString instead of returning
     * bound child objects.
     */
    private static final QName COMMENTS$12 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Comments");

    
    /**
     * Gets the "MVRInput" element
     */
    public MVRReportType.MVRInput getMVRInput()
    {
        // Every accessor takes this same monitor before touching the store, so one thread's
        // find-then-add sequence cannot interleave with another thread's edit of the same tree.
        synchronized (monitor())
        {
            // XMLBeans throws here if this object has been detached from its document, for example
            // after its own element was removed through the parent's unset or remove method. A
            // stale reference fails fast instead of reading a dead node.
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.MVRInput target = null;
            // Index 0 selects the first MVRInput child in document order, or null if there is
            // none. If addNewMVRInput has been called twice, only the first of the two is ever
            // returned here.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.MVRInput)get_store().find_element_user(MVRINPUT$0, 0);
            // An absent element yields null, not an empty object. Callers that must tell "missing"
            // from "present" should test for null or call isSetMVRInput first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MVRInput" element
     */
    public boolean isSetMVRInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is a count, not a flag, so it is also true when two or more MVRInput
            // children exist.
            return get_store().count_elements(MVRINPUT$0) != 0;
        }
    }
    
    /**
     * Sets the "MVRInput" element
     */
    public void setMVRInput(MVRReportType.MVRInput mvrInput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.MVRInput target = null;
            // Look up the first existing child so that a repeated setMVRInput overwrites it
            // instead of adding a second MVRInput element.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.MVRInput)get_store().find_element_user(MVRINPUT$0, 0);
            if (target == null)
            {
                // A child is created only when none exists. That keeps the setter from ever adding
                // duplicates: after any number of set calls there is still exactly one MVRInput
                // child if there was at most one before.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.MVRInput)get_store().add_element_user(MVRINPUT$0);
            }
            // The located or new child takes on the contents of the argument. It is the child
            // inside this tree that is changed, and that child is what getMVRInput returns
            // afterwards.
            target.set(mvrInput);
        }
    }
    
    /**
     * Appends and returns a new empty "MVRInput" element
     */
    public MVRReportType.MVRInput addNewMVRInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.MVRInput target = null;
            // Unlike setMVRInput, this appends without checking for an existing child. Calling it
            // when one MVRInput is already present leaves two, and getMVRInput keeps returning the
            // older one. The returned object is the live new child to be filled in.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.MVRInput)get_store().add_element_user(MVRINPUT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MVRInput" element
     */
    public void unsetMVRInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; any later duplicate MVRInput elements stay.
            // References previously obtained for the removed child become orphaned and fail their
            // next check_orphaned call.
            get_store().remove_element(MVRINPUT$0, 0);
        }
    }
    
    /**
     * Gets the "MVRResults" element
     */
    public MVRReportDetailType getMVRResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MVRReportDetailType target = null;
            // Returns the first MVRResults child as its bound MVRReportDetailType, or null when
            // none exists. The cast relies on the store having typed the child from the schema.
            target = (MVRReportDetailType)get_store().find_element_user(MVRRESULTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MVRResults" element
     */
    public boolean isSetMVRResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means at least one MVRResults child, so this stays true even if
            // duplicates were appended through addNewMVRResults.
            return get_store().count_elements(MVRRESULTS$2) != 0;
        }
    }
    
    /**
     * Sets the "MVRResults" element
     */
    public void setMVRResults(MVRReportDetailType mvrResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MVRReportDetailType target = null;
            // Find-or-create keeps a single MVRResults child: an existing one is reused and
            // overwritten, and a new one is added only when the count is zero.
            target = (MVRReportDetailType)get_store().find_element_user(MVRRESULTS$2, 0);
            if (target == null)
            {
                target = (MVRReportDetailType)get_store().add_element_user(MVRRESULTS$2);
            }
            // Replaces the contents of the child in this tree with those of mvrResults; the child
            // object held by the store is the one updated.
            target.set(mvrResults);
        }
    }
    
    /**
     * Appends and returns a new empty "MVRResults" element
     */
    public MVRReportDetailType addNewMVRResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MVRReportDetailType target = null;
            // Always appends another MVRResults element, even if one exists. Use setMVRResults to
            // replace instead of add.
            target = (MVRReportDetailType)get_store().add_element_user(MVRRESULTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MVRResults" element
     */
    public void unsetMVRResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MVRResults child only; getMVRResults then returns the next one, if
            // a duplicate existed, or null.
            get_store().remove_element(MVRRESULTS$2, 0);
        }
    }
    
    /**
     * Gets the "SubjectConfirmation" element
     */
    public ConfirmationType getSubjectConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfirmationType target = null;
            // The first SubjectConfirmation child, typed as ConfirmationType, or null when the
            // element is missing.
            target = (ConfirmationType)get_store().find_element_user(SUBJECTCONFIRMATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubjectConfirmation" element
     */
    public boolean isSetSubjectConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever one or more SubjectConfirmation children are present in this element.
            return get_store().count_elements(SUBJECTCONFIRMATION$4) != 0;
        }
    }
    
    /**
     * Sets the "SubjectConfirmation" element
     */
    public void setSubjectConfirmation(ConfirmationType subjectConfirmation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfirmationType target = null;
            // Searching first means a second setSubjectConfirmation call overwrites the same
            // element rather than creating another one.
            target = (ConfirmationType)get_store().find_element_user(SUBJECTCONFIRMATION$4, 0);
            if (target == null)
            {
                // Reached only when no SubjectConfirmation exists yet, so the new element becomes
                // the one that getSubjectConfirmation will return.
                target = (ConfirmationType)get_store().add_element_user(SUBJECTCONFIRMATION$4);
            }
            target.set(subjectConfirmation);
        }
    }
    
    /**
     * Appends and returns a new empty "SubjectConfirmation" element
     */
    public ConfirmationType addNewSubjectConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfirmationType target = null;
            // Appends a new, empty SubjectConfirmation and hands back the live child for the
            // caller to populate; an existing one is left in place.
            target = (ConfirmationType)get_store().add_element_user(SUBJECTCONFIRMATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SubjectConfirmation" element
     */
    public void unsetSubjectConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, matching the getter, which also reads index 0.
            get_store().remove_element(SUBJECTCONFIRMATION$4, 0);
        }
    }
    
    /**
     * Gets array of all "Violations" elements
     */
    public MVRReportType.Violations[] getViolationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every Violations child in document order. The list is
            // local, so the array returned below is a snapshot of the children present at this
            // moment.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VIOLATIONS$6, targetList);
            // Sized from the list, so with no Violations children the result is an empty array,
            // never null.
            com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.Violations[] result = new com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.Violations[targetList.size()];
            // Copies the found children into the typed array. The elements are the live child
            // objects, but adding or removing Violations later does not change this array's
            // length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Violations" element
     */
    public MVRReportType.Violations getViolationsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.Violations target = null;
            // find_element_user returns null when no Violations child exists at position i. For
            // example, with three children the valid indexes are 0, 1 and 2, and i = 3 takes the
            // throw below.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.Violations)get_store().find_element_user(VIOLATIONS$6, i);
            if (target == null)
            {
                // Indexed reads fail loudly instead of returning null, which sets them apart from
                // the single-element getters above.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Violations" element
     */
    public int sizeOfViolationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live count, which is one past the highest valid index for the indexed
            // accessors.
            return get_store().count_elements(VIOLATIONS$6);
        }
    }
    
    /**
     * Sets array of all "Violations" element
     */
    public void setViolationsArray(MVRReportType.Violations[] violationsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of Violations children with the array's entries. The number
            // of children ends up equal to the array length: with three children and a one-element
            // array, one remains.
            arraySetterHelper(violationsArray, VIOLATIONS$6);
        }
    }
    
    /**
     * Sets ith "Violations" element
     */
    public void setViolationsArray(int i, MVRReportType.Violations violations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.Violations target = null;
            // The indexed setter only updates an existing child. It never appends, so to grow the
            // sequence use addNewViolations or insertNewViolations.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.Violations)get_store().find_element_user(VIOLATIONS$6, i);
            if (target == null)
            {
                // An index with no matching child raises IndexOutOfBoundsException, and the tree
                // is left unchanged.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the child at position i with those of the argument; other
            // Violations children keep their positions.
            target.set(violations);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Violations" element
     */
    public MVRReportType.Violations insertNewViolations(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.Violations target = null;
            // The new empty element goes in at position i, and later Violations move up one.
            // Inserting at 0 when two exist makes the former first child index 1.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.Violations)get_store().insert_element_user(VIOLATIONS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Violations" element
     */
    public MVRReportType.Violations addNewViolations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.Violations target = null;
            // Appends after the last Violations child, so the new element's index equals the size
            // before the call.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.Violations)get_store().add_element_user(VIOLATIONS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Violations" element
     */
    public void removeViolations(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position i, and later children shift down by one. After
            // removing index 0 of three, the former index 1 is now 0.
            get_store().remove_element(VIOLATIONS$6, i);
        }
    }
    
    /**
     * Gets array of all "Accidents" elements
     */
    public MVRReportType.Accidents[] getAccidentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all Accidents children in document order into a fresh list owned by this
            // call.
            get_store().find_all_element_users(ACCIDENTS$8, targetList);
            // The array length equals the number found, so it is zero-length, not null, when there
            // are no Accidents.
            com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.Accidents[] result = new com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.Accidents[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: later adds and removes change the tree but not this array,
            // while its elements are still the live child objects.
            return result;
        }
    }
    
    /**
     * Gets ith "Accidents" element
     */
    public MVRReportType.Accidents getAccidentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.Accidents target = null;
            // Returns null for an index with no Accidents child, which the next check turns into
            // an exception.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.Accidents)get_store().find_element_user(ACCIDENTS$8, i);
            if (target == null)
            {
                // With two Accidents, getAccidentsArray(2) or any larger index reaches this throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Accidents" element
     */
    public int sizeOfAccidentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of Accidents children; valid indexes run from 0 to this value minus one.
            return get_store().count_elements(ACCIDENTS$8);
        }
    }
    
    /**
     * Sets array of all "Accidents" element
     */
    public void setAccidentsArray(MVRReportType.Accidents[] accidentsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes and overwrites the Accidents run to match the array: surplus children are
            // removed, missing ones added, and each one is set in array order.
            arraySetterHelper(accidentsArray, ACCIDENTS$8);
        }
    }
    
    /**
     * Sets ith "Accidents" element
     */
    public void setAccidentsArray(int i, MVRReportType.Accidents accidents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.Accidents target = null;
            // Locates the existing child at i. There is no create-on-miss here, unlike the
            // single-element setters.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.Accidents)get_store().find_element_user(ACCIDENTS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the child at position i takes on the argument's contents.
            target.set(accidents);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Accidents" element
     */
    public MVRReportType.Accidents insertNewAccidents(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.Accidents target = null;
            // Inserts a blank Accidents element before the current child at i, shifting that child
            // and the ones after it up by one.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.Accidents)get_store().insert_element_user(ACCIDENTS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Accidents" element
     */
    public MVRReportType.Accidents addNewAccidents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.Accidents target = null;
            // Appends a blank Accidents element at the end and returns it so the caller can fill
            // it in.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.Accidents)get_store().add_element_user(ACCIDENTS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Accidents" element
     */
    public void removeAccidents(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the child at i and closes the gap, so indexes obtained earlier for later
            // children are now one too high.
            get_store().remove_element(ACCIDENTS$8, i);
        }
    }
    
    /**
     * Gets array of all "AdditionalItems" elements
     */
    public FlexibleDetailType[] getAdditionalItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every AdditionalItems child of this report, but not those nested inside
            // Violations or Accidents entries, which belong to their own stores.
            get_store().find_all_element_users(ADDITIONALITEMS$10, targetList);
            // An empty report yields a zero-length FlexibleDetailType array.
            FlexibleDetailType[] result = new FlexibleDetailType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalItems" element
     */
    public FlexibleDetailType getAdditionalItemsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDetailType target = null;
            // Null from the store means there is no AdditionalItems child at index i.
            target = (FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$10, i);
            if (target == null)
            {
                // Out-of-range indexes throw IndexOutOfBoundsException here rather than returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalItems" element
     */
    public int sizeOfAdditionalItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the direct AdditionalItems children of this element.
            return get_store().count_elements(ADDITIONALITEMS$10);
        }
    }
    
    /**
     * Sets array of all "AdditionalItems" element
     */
    public void setAdditionalItemsArray(FlexibleDetailType[] additionalItemsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the AdditionalItems children mirror the array in length and order; an empty
            // array leaves none.
            arraySetterHelper(additionalItemsArray, ADDITIONALITEMS$10);
        }
    }
    
    /**
     * Sets ith "AdditionalItems" element
     */
    public void setAdditionalItemsArray(int i, FlexibleDetailType additionalItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDetailType target = null;
            // Only an existing AdditionalItems at i can be replaced; an index equal to the size is
            // not appended.
            target = (FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of that one child, leaving its siblings untouched.
            target.set(additionalItems);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalItems" element
     */
    public FlexibleDetailType insertNewAdditionalItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDetailType target = null;
            // Opens a slot at index i for a blank AdditionalItems, moving the current occupant and
            // those after it up by one.
            target = (FlexibleDetailType)get_store().insert_element_user(ADDITIONALITEMS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
     */
    public FlexibleDetailType addNewAdditionalItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDetailType target = null;
            // Appends a blank AdditionalItems after the existing ones and returns it for the
            // caller to populate.
            target = (FlexibleDetailType)get_store().add_element_user(ADDITIONALITEMS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalItems" element
     */
    public void removeAdditionalItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the AdditionalItems at i; later indexes shrink by one.
            get_store().remove_element(ADDITIONALITEMS$10, i);
        }
    }
    
    /**
     * Gets array of all "Comments" elements
     */
    public String[] getCommentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Finds every Comments child in document order; each is a simple-content value, not a
            // complex bound type.
            get_store().find_all_element_users(COMMENTS$12, targetList);
            // The array is sized to the number of Comments found, so no comments gives an empty
            // array.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                // Each child is read as SimpleValue and reduced to its text. The returned strings
                // are detached values, so changing the array does not touch the document.
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "Comments" element
     */
    public String getCommentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The i-th Comments child, or null if there is none, which the next check turns into
            // an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the element's text, not the XmlString node; use xgetCommentsArray(i) to keep
            // a live handle.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Comments" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetCommentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same search as getCommentsArray, but the nodes are returned as XmlString instead of
            // being converted to String.
            get_store().find_all_element_users(COMMENTS$12, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Unlike the String version, these array elements are the live XML values, so setting
            // one of them changes that Comments element in the tree.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Comments" element
     */
    public org.apache.xmlbeans.XmlString xgetCommentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString at position i, or throws below if no Comments exists
            // there.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Comments" element
     */
    public int sizeOfCommentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Comments children; it is also the index that addComments will give to the
            // next comment.
            return get_store().count_elements(COMMENTS$12);
        }
    }
    
    /**
     * Sets array of all "Comments" element
     */
    public void setCommentsArray(String[] commentsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The String overload of the helper makes the Comments run match the array: one
            // element per string, text set in order, and extra children dropped.
            arraySetterHelper(commentsArray, COMMENTS$12);
        }
    }
    
    /**
     * Sets ith "Comments" element
     */
    public void setCommentsArray(int i, String comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indexed text setter works only on an existing Comments child; it does not extend
            // the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces only the text of the i-th comment; the element itself, and its place among
            // siblings, stays.
            target.setStringValue(comments);
        }
    }
    
    /**
     * Sets (as xml) array of all "Comments" element
     */
    public void xsetCommentsArray(org.apache.xmlbeans.XmlString[] commentsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setCommentsArray, but taking typed XmlString values instead of
            // plain strings.
            arraySetterHelper(commentsArray, COMMENTS$12);
        }
    }
    
    /**
     * Sets (as xml) ith "Comments" element
     */
    public void xsetCommentsArray(int i, org.apache.xmlbeans.XmlString comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString view of the i-th child is looked up so that it can be overwritten from
            // another XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the i-th comment's value with that of the argument.
            target.set(comments);
        }
    }
    
    /**
     * Inserts the value as the ith "Comments" element
     */
    public void insertComments(int i, String comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element is created empty at position i, and later comments move up one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(COMMENTS$12, i);
            // The text is filled in while the same monitor is still held, so other code
            // synchronized on this tree never sees the blank comment between the two steps.
            target.setStringValue(comments);
        }
    }
    
    /**
     * Appends the value as the last "Comments" element
     */
    public void addComments(String comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new empty Comments element; its index equals the count before this call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTS$12);
            // Fills in the appended element's text while the monitor is still held.
            target.setStringValue(comments);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Comments" element
     */
    public org.apache.xmlbeans.XmlString insertNewComments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new blank comment at position i as a live XmlString, for callers that
            // want to set it through the XML value API.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(COMMENTS$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Comments" element
     */
    public org.apache.xmlbeans.XmlString addNewComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends a blank Comments element and returns its live XmlString; its text stays
            // empty until set.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENTS$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "Comments" element
     */
    public void removeComments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th comment, and later comments shift down one index.
            get_store().remove_element(COMMENTS$12, i);
        }
    }
    /**
     * An XML MVRInput(@http://ns.hr-xml.org/2006-02-28/bc/rs).
     *
     * This is a complex type.
     */
    public static class MVRInputImpl extends XmlComplexContentImpl implements MVRReportType.MVRInput
    {
        /**
         * The nested binding for the MVRInput child holds a single License element that may be
         * absent and follows the same lock, orphan check and store pattern as the outer class. Its
         * store is that of the MVRInput element, so its lookups only see MVRInput's children.
         */
        public MVRInputImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Matched by namespace and local name against the direct children of this MVRInput element
         * only.
         */
        private static final QName LICENSE$0 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "License");

        
        /**
         * Gets the "License" element
         */
        public LicenseIdentificationType getLicense()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LicenseIdentificationType target = null;
                // The first License child, or null if none; duplicates made by addNewLicense are
                // not visible here.
                target = (LicenseIdentificationType)get_store().find_element_user(LICENSE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "License" element
         */
        public boolean isSetLicense()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more License children.
                return get_store().count_elements(LICENSE$0) != 0;
            }
        }
        
        /**
         * Sets the "License" element
         */
        public void setLicense(LicenseIdentificationType license)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LicenseIdentificationType target = null;
                // Look for the existing License so that repeated set calls replace it instead of
                // stacking duplicates.
                target = (LicenseIdentificationType)get_store().find_element_user(LICENSE$0, 0);
                if (target == null)
                {
                    // Created only when no License exists yet; afterwards getLicense returns this
                    // element.
                    target = (LicenseIdentificationType)get_store().add_element_user(LICENSE$0);
                }
                // The License element in this tree takes on the argument's contents.
                target.set(license);
            }
        }
        
        /**
         * Appends and returns a new empty "License" element
         */
        public LicenseIdentificationType addNewLicense()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LicenseIdentificationType target = null;
                // Appends a new empty License even if one is present; getLicense still returns the
                // first.
                target = (LicenseIdentificationType)get_store().add_element_user(LICENSE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "License" element
         */
        public void unsetLicense()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first License child only; the getter then sees the next one, if any.
                get_store().remove_element(LICENSE$0, 0);
            }
        }
    }
    /**
     * An XML Violations(@http://ns.hr-xml.org/2006-02-28/bc/rs).
     *
     * This is a complex type.
     */
    public static class ViolationsImpl extends XmlComplexContentImpl implements MVRReportType.Violations
    {
        /**
         * The nested binding for one Violations entry has single-valued text, date, enumeration
         * and boolean children that may be absent, plus repeating AgencyReference and
         * AdditionalItems children. Each accessor locks the monitor, checks for orphaning and
         * works on this entry's own store, so two Violations entries never share child values.
         */
        public ViolationsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All thirteen child names share the namespace, so lookups differ only by local name. Each
         * is matched among this Violations element's direct children only.
         */
        private static final QName VIOLATIONTYPE$0 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ViolationType");
        private static final QName VIOLATIONDATE$2 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ViolationDate");
        private static final QName VIOLATIONCODE$4 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ViolationCode");
        private static final QName VIOLATIONACDCODE$6 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ViolationACDCode");
        private static final QName VIOLATIONDESCRIPTION$8 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ViolationDescription");
        private static final QName VIOLATIONCONVICTEDDATE$10 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ViolationConvictedDate");
        private static final QName VIOLATIONPOINTS$12 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ViolationPoints");
        private static final QName VIOLATIONLOCATION$14 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ViolationLocation");
        private static final QName AGENCYREFERENCE$16 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "AgencyReference");
        private static final QName COURTNAME$18 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "CourtName");
        private static final QName VIOLATIONVEHICLETYPE$20 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ViolationVehicleType");
        /**
         * This child carries a boolean, so its getter needs a default for the absent case rather
         * than null.
         */
        private static final QName VIOLATIONHAZARDOUSMATERIAL$22 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ViolationHazardousMaterial");
        /**
         * Distinct from the outer report's AdditionalItems constant, and resolved against this
         * entry's own children.
         */
        private static final QName ADDITIONALITEMS$24 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "AdditionalItems");

        
        /**
         * Gets the "ViolationType" element
         */
        public String getViolationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first ViolationType child through SimpleValue so that its text can be
                // returned directly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIOLATIONTYPE$0, 0);
                if (target == null)
                {
                    // A missing ViolationType gives null, which is how callers can tell it apart
                    // from an empty string value.
                    return null;
                }
                // The element's text content, converted to a String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ViolationType" element
         */
        public org.apache.xmlbeans.XmlString xgetViolationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The raw XmlString node, or null when absent; there is no exception and no
                // default.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIOLATIONTYPE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ViolationType" element
         */
        public boolean isSetViolationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if at least one ViolationType element is present.
                return get_store().count_elements(VIOLATIONTYPE$0) != 0;
            }
        }
        
        /**
         * Sets the "ViolationType" element
         */
        public void setViolationType(String violationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find the first ViolationType so that setting text reuses it instead of adding a
                // second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIOLATIONTYPE$0, 0);
                if (target == null)
                {
                    // Create the element only when it is missing; it then holds the text written
                    // below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIOLATIONTYPE$0);
                }
                // Replaces the element's text with the given string.
                target.setStringValue(violationType);
            }
        }
        
        /**
         * Sets (as xml) the "ViolationType" element
         */
        public void xsetViolationType(org.apache.xmlbeans.XmlString violationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed variant does the same find-or-create, but through the XmlString view
                // of the element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIOLATIONTYPE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VIOLATIONTYPE$0);
                }
                // The existing or new element takes on the XmlString argument's value.
                target.set(violationType);
            }
        }
        
        /**
         * Unsets the "ViolationType" element
         */
        public void unsetViolationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ViolationType element; getViolationType returns null
                // afterwards unless a duplicate existed.
                get_store().remove_element(VIOLATIONTYPE$0, 0);
            }
        }
        
        /**
         * Gets the "ViolationDate" element
         */
        public FlexibleDatesType getViolationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlexibleDatesType target = null;
                // The first ViolationDate as a FlexibleDatesType, or null if the entry has none.
                target = (FlexibleDatesType)get_store().find_element_user(VIOLATIONDATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ViolationDate" element
         */
        public boolean isSetViolationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based, so it reports true for one or more ViolationDate children.
                return get_store().count_elements(VIOLATIONDATE$2) != 0;
            }
        }
        
        /**
         * Sets the "ViolationDate" element
         */
        public void setViolationDate(FlexibleDatesType violationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlexibleDatesType target = null;
                // Reuse the existing ViolationDate if present, so that at most one is created by
                // this setter.
                target = (FlexibleDatesType)get_store().find_element_user(VIOLATIONDATE$2, 0);
                if (target == null)
                {
                    target = (FlexibleDatesType)get_store().add_element_user(VIOLATIONDATE$2);
                }
                // Replaces the date child's contents with those of violationDate.
                target.set(violationDate);
            }
        }
        
        /**
         * Appends and returns a new empty "ViolationDate" element
         */
        public FlexibleDatesType addNewViolationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlexibleDatesType target = null;
                // Always appends a blank ViolationDate; if one exists, the getter keeps returning
                // the first.
                target = (FlexibleDatesType)get_store().add_element_user(VIOLATIONDATE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ViolationDate" element
         */
        public void unsetViolationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the ViolationDate at index 0.
                get_store().remove_element(VIOLATIONDATE$2, 0);
            }
        }
        
        /**
         * Gets the "ViolationCode" element
         */
        public String getViolationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first ViolationCode child as a SimpleValue; absent means the null return
                // below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIOLATIONCODE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the code's text as is; no parsing or validation happens in this method.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ViolationCode" element
         */
        public org.apache.xmlbeans.XmlString xgetViolationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString for ViolationCode, or null without an exception when
                // absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIOLATIONCODE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "ViolationCode" element
         */
        public boolean isSetViolationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Present means one or more ViolationCode children.
                return get_store().count_elements(VIOLATIONCODE$4) != 0;
            }
        }
        
        /**
         * Sets the "ViolationCode" element
         */
        public void setViolationCode(String violationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single ViolationCode element across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIOLATIONCODE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIOLATIONCODE$4);
                }
                // Overwrites the code text of the element that was found or created.
                target.setStringValue(violationCode);
            }
        }
        
        /**
         * Sets (as xml) the "ViolationCode" element
         */
        public void xsetViolationCode(org.apache.xmlbeans.XmlString violationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-create for ViolationCode through its XmlString view.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIOLATIONCODE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VIOLATIONCODE$4);
                }
                // The element takes on the supplied XmlString's value.
                target.set(violationCode);
            }
        }
        
        /**
         * Unsets the "ViolationCode" element
         */
        public void unsetViolationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first ViolationCode element only.
                get_store().remove_element(VIOLATIONCODE$4, 0);
            }
        }
        
        /**
         * Gets the "ViolationACDCode" element
         */
        public String getViolationACDCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Locates the ViolationACDCode child; null leads to a null result rather than an
                // empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIOLATIONACDCODE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // The ACD code's text content, returned unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ViolationACDCode" element
         */
        public org.apache.xmlbeans.XmlString xgetViolationACDCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString handle for ViolationACDCode, or null if the element is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIOLATIONACDCODE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "ViolationACDCode" element
         */
        public boolean isSetViolationACDCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count test: true when any ViolationACDCode child exists.
                return get_store().count_elements(VIOLATIONACDCODE$6) != 0;
            }
        }
        
        /**
         * Sets the "ViolationACDCode" element
         */
        public void setViolationACDCode(String violationACDCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse an existing ViolationACDCode so that the setter never adds a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIOLATIONACDCODE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIOLATIONACDCODE$6);
                }
                // Writes the new text into that single element.
                target.setStringValue(violationACDCode);
            }
        }
        
        /**
         * Sets (as xml) the "ViolationACDCode" element
         */
        public void xsetViolationACDCode(org.apache.xmlbeans.XmlString violationACDCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString-typed lookup of the same ViolationACDCode element, created below if
                // missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIOLATIONACDCODE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VIOLATIONACDCODE$6);
                }
                // Sets the element from the typed argument's value.
                target.set(violationACDCode);
            }
        }
        
        /**
         * Unsets the "ViolationACDCode" element
         */
        public void unsetViolationACDCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ViolationACDCode.
                get_store().remove_element(VIOLATIONACDCODE$6, 0);
            }
        }
        
        /**
         * Gets the "ViolationDescription" element
         */
        public String getViolationDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First ViolationDescription child, read as a SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIOLATIONDESCRIPTION$8, 0);
                if (target == null)
                {
                    return null;
                }
                // The description's text; null is returned only when the element itself is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ViolationDescription" element
         */
        public org.apache.xmlbeans.XmlString xgetViolationDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString for the description, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIOLATIONDESCRIPTION$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "ViolationDescription" element
         */
        public boolean isSetViolationDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any ViolationDescription element exists.
                return get_store().count_elements(VIOLATIONDESCRIPTION$8) != 0;
            }
        }
        
        /**
         * Sets the "ViolationDescription" element
         */
        public void setViolationDescription(String violationDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find the existing description first so that later set calls overwrite it in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIOLATIONDESCRIPTION$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIOLATIONDESCRIPTION$8);
                }
                // Replaces the description text.
                target.setStringValue(violationDescription);
            }
        }
        
        /**
         * Sets (as xml) the "ViolationDescription" element
         */
        public void xsetViolationDescription(org.apache.xmlbeans.XmlString violationDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-create for ViolationDescription.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIOLATIONDESCRIPTION$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VIOLATIONDESCRIPTION$8);
                }
                // The description element takes on the XmlString argument's value.
                target.set(violationDescription);
            }
        }
        
        /**
         * Unsets the "ViolationDescription" element
         */
        public void unsetViolationDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first description element.
                get_store().remove_element(VIOLATIONDESCRIPTION$8, 0);
            }
        }
        
        /**
         * Gets the "ViolationConvictedDate" element
         */
        public FlexibleDatesType getViolationConvictedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlexibleDatesType target = null;
                // The first ViolationConvictedDate as a FlexibleDatesType, or null when the entry
                // has none.
                target = (FlexibleDatesType)get_store().find_element_user(VIOLATIONCONVICTEDDATE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ViolationConvictedDate" element
         */
        public boolean isSetViolationConvictedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more ViolationConvictedDate children.
                return get_store().count_elements(VIOLATIONCONVICTEDDATE$10) != 0;
            }
        }
        
        /**
         * Sets the "ViolationConvictedDate" element
         */
        public void setViolationConvictedDate(FlexibleDatesType violationConvictedDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlexibleDatesType target = null;
                // Reuses an existing ViolationConvictedDate, so the setter leaves at most one such
                // child that it created.
                target = (FlexibleDatesType)get_store().find_element_user(VIOLATIONCONVICTEDDATE$10, 0);
                if (target == null)
                {
                    target = (FlexibleDatesType)get_store().add_element_user(VIOLATIONCONVICTEDDATE$10);
                }
                // The convicted-date child takes on the contents of the argument.
                target.set(violationConvictedDate);
            }
        }
        
        /**
         * Appends and returns a new empty "ViolationConvictedDate" element
         */
        public FlexibleDatesType addNewViolationConvictedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlexibleDatesType target = null;
                // Appends a blank ViolationConvictedDate regardless of any existing one.
                target = (FlexibleDatesType)get_store().add_element_user(VIOLATIONCONVICTEDDATE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "ViolationConvictedDate" element
         */
        public void unsetViolationConvictedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the convicted date at index 0 only.
                get_store().remove_element(VIOLATIONCONVICTEDDATE$10, 0);
            }
        }
        
        /**
         * Gets the "ViolationPoints" element
         */
        public String getViolationPoints()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ViolationPoints is stored as text, so it is read through SimpleValue as a
                // string, not as a number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIOLATIONPOINTS$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text unparsed: a value such as "3" comes back as the string "3", and
                // callers must convert it themselves.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ViolationPoints" element
         */
        public org.apache.xmlbeans.XmlString xgetViolationPoints()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString node for the points value, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIOLATIONPOINTS$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "ViolationPoints" element
         */
        public boolean isSetViolationPoints()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if any ViolationPoints child exists.
                return get_store().count_elements(VIOLATIONPOINTS$12) != 0;
            }
        }
        
        /**
         * Sets the "ViolationPoints" element
         */
        public void setViolationPoints(String violationPoints)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find the existing points element to overwrite; only a missing one is created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIOLATIONPOINTS$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIOLATIONPOINTS$12);
                }
                // Stores the text exactly as given; this method applies no numeric check.
                target.setStringValue(violationPoints);
            }
        }
        
        /**
         * Sets (as xml) the "ViolationPoints" element
         */
        public void xsetViolationPoints(org.apache.xmlbeans.XmlString violationPoints)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-create for ViolationPoints.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIOLATIONPOINTS$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VIOLATIONPOINTS$12);
                }
                // Sets the points element from the XmlString's value.
                target.set(violationPoints);
            }
        }
        
        /**
         * Unsets the "ViolationPoints" element
         */
        public void unsetViolationPoints()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ViolationPoints element.
                get_store().remove_element(VIOLATIONPOINTS$12, 0);
            }
        }
        
        /**
         * Gets the "ViolationLocation" element
         */
        public String getViolationLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First ViolationLocation child; null becomes a null return.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIOLATIONLOCATION$14, 0);
                if (target == null)
                {
                    return null;
                }
                // The location's text content.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ViolationLocation" element
         */
        public org.apache.xmlbeans.XmlString xgetViolationLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString for ViolationLocation, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIOLATIONLOCATION$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "ViolationLocation" element
         */
        public boolean isSetViolationLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more ViolationLocation children exist.
                return get_store().count_elements(VIOLATIONLOCATION$14) != 0;
            }
        }
        
        /**
         * Sets the "ViolationLocation" element
         */
        public void setViolationLocation(String violationLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse the existing location element if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIOLATIONLOCATION$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIOLATIONLOCATION$14);
                }
                // Overwrites the location text.
                target.setStringValue(violationLocation);
            }
        }
        
        /**
         * Sets (as xml) the "ViolationLocation" element
         */
        public void xsetViolationLocation(org.apache.xmlbeans.XmlString violationLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-create for ViolationLocation.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIOLATIONLOCATION$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VIOLATIONLOCATION$14);
                }
                // The location element takes on the argument's value.
                target.set(violationLocation);
            }
        }
        
        /**
         * Unsets the "ViolationLocation" element
         */
        public void unsetViolationLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first ViolationLocation.
                get_store().remove_element(VIOLATIONLOCATION$14, 0);
            }
        }
        
        /**
         * Gets array of all "AgencyReference" elements
         */
        public AgencyReferenceType[] getAgencyReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects this Violations entry's AgencyReference children in document order; an
                // Accidents entry's references are in a different store and are not included.
                get_store().find_all_element_users(AGENCYREFERENCE$16, targetList);
                // Zero references yield an empty array.
                AgencyReferenceType[] result = new AgencyReferenceType[targetList.size()];
                targetList.toArray(result);
                // A snapshot array of live child objects; later structural edits do not resize it.
                return result;
            }
        }
        
        /**
         * Gets ith "AgencyReference" element
         */
        public AgencyReferenceType getAgencyReferenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgencyReferenceType target = null;
                // The store returns null when no AgencyReference exists at index i.
                target = (AgencyReferenceType)get_store().find_element_user(AGENCYREFERENCE$16, i);
                if (target == null)
                {
                    // For example, with one reference, index 1 or higher reaches this throw.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AgencyReference" element
         */
        public int sizeOfAgencyReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of AgencyReference children in this entry.
                return get_store().count_elements(AGENCYREFERENCE$16);
            }
        }
        
        /**
         * Sets array of all "AgencyReference" element
         */
        public void setAgencyReferenceArray(AgencyReferenceType[] agencyReferenceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rebuilds the AgencyReference run to match the array's length and order.
                arraySetterHelper(agencyReferenceArray, AGENCYREFERENCE$16);
            }
        }
        
        /**
         * Sets ith "AgencyReference" element
         */
        public void setAgencyReferenceArray(int i, AgencyReferenceType agencyReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgencyReferenceType target = null;
                // Only an existing reference at i can be replaced; there is no append on a miss.
                target = (AgencyReferenceType)get_store().find_element_user(AGENCYREFERENCE$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the i-th reference's contents.
                target.set(agencyReference);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AgencyReference" element
         */
        public AgencyReferenceType insertNewAgencyReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgencyReferenceType target = null;
                // Inserts a blank reference at i, moving later ones up one place.
                target = (AgencyReferenceType)get_store().insert_element_user(AGENCYREFERENCE$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AgencyReference" element
         */
        public AgencyReferenceType addNewAgencyReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgencyReferenceType target = null;
                // Appends a blank AgencyReference at the end of the run.
                target = (AgencyReferenceType)get_store().add_element_user(AGENCYREFERENCE$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "AgencyReference" element
         */
        public void removeAgencyReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the reference at i; later indexes drop by one.
                get_store().remove_element(AGENCYREFERENCE$16, i);
            }
        }
        
        /**
         * Gets the "CourtName" element
         */
        public String getCourtName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First CourtName child; absent means a null result.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COURTNAME$18, 0);
                if (target == null)
                {
                    return null;
                }
                // The court name's text content.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CourtName" element
         */
        public org.apache.xmlbeans.XmlString xgetCourtName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString for CourtName, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COURTNAME$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "CourtName" element
         */
        public boolean isSetCourtName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any CourtName child present.
                return get_store().count_elements(COURTNAME$18) != 0;
            }
        }
        
        /**
         * Sets the "CourtName" element
         */
        public void setCourtName(String courtName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find the existing CourtName so that the setter overwrites it rather than adding
                // another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COURTNAME$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COURTNAME$18);
                }
                // Replaces the court name text.
                target.setStringValue(courtName);
            }
        }
        
        /**
         * Sets (as xml) the "CourtName" element
         */
        public void xsetCourtName(org.apache.xmlbeans.XmlString courtName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-create for CourtName.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COURTNAME$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COURTNAME$18);
                }
                // The court name element takes on the XmlString argument's value.
                target.set(courtName);
            }
        }
        
        /**
         * Unsets the "CourtName" element
         */
        public void unsetCourtName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CourtName.
                get_store().remove_element(COURTNAME$18, 0);
            }
        }
        
        /**
         * Gets the "ViolationVehicleType" element
         */
        public VehicleType.Enum getViolationVehicleType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The vehicle type is an enumerated simple value, read through SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIOLATIONVEHICLETYPE$20, 0);
                if (target == null)
                {
                    // An absent element gives null rather than any enumeration constant.
                    return null;
                }
                // getEnumValue maps the element's text to its schema enumeration constant, which
                // is then cast to the VehicleType.Enum type exposed here.
                return (VehicleType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ViolationVehicleType" element
         */
        public VehicleType xgetViolationVehicleType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleType target = null;
                // The element is returned as the typed VehicleType node, or null when absent.
                target = (VehicleType)get_store().find_element_user(VIOLATIONVEHICLETYPE$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "ViolationVehicleType" element
         */
        public boolean isSetViolationVehicleType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if a ViolationVehicleType child exists.
                return get_store().count_elements(VIOLATIONVEHICLETYPE$20) != 0;
            }
        }
        
        /**
         * Sets the "ViolationVehicleType" element
         */
        public void setViolationVehicleType(VehicleType.Enum violationVehicleType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse the existing vehicle type element, creating one only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIOLATIONVEHICLETYPE$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIOLATIONVEHICLETYPE$20);
                }
                // Writes the enumeration constant's value into the element.
                target.setEnumValue(violationVehicleType);
            }
        }
        
        /**
         * Sets (as xml) the "ViolationVehicleType" element
         */
        public void xsetViolationVehicleType(VehicleType violationVehicleType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleType target = null;
                // Typed find-or-create for the VehicleType node.
                target = (VehicleType)get_store().find_element_user(VIOLATIONVEHICLETYPE$20, 0);
                if (target == null)
                {
                    target = (VehicleType)get_store().add_element_user(VIOLATIONVEHICLETYPE$20);
                }
                // The vehicle type element takes on the argument's value.
                target.set(violationVehicleType);
            }
        }
        
        /**
         * Unsets the "ViolationVehicleType" element
         */
        public void unsetViolationVehicleType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ViolationVehicleType.
                get_store().remove_element(VIOLATIONVEHICLETYPE$20, 0);
            }
        }
        
        /**
         * Gets the "ViolationHazardousMaterial" element
         */
        public boolean getViolationHazardousMaterial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the boolean child as a SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIOLATIONHAZARDOUSMATERIAL$22, 0);
                if (target == null)
                {
                    // A missing element reads as false, the same as an explicit false. Use
                    // isSetViolationHazardousMaterial to tell the two apart.
                    return false;
                }
                // Converts the element's lexical boolean to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "ViolationHazardousMaterial" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetViolationHazardousMaterial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The XmlBoolean node, or null when absent; this is the only getter for this field
                // that shows absence directly.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VIOLATIONHAZARDOUSMATERIAL$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "ViolationHazardousMaterial" element
         */
        public boolean isSetViolationHazardousMaterial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Distinguishes "no element" from "element set to false", which the plain getter
                // cannot.
                return get_store().count_elements(VIOLATIONHAZARDOUSMATERIAL$22) != 0;
            }
        }
        
        /**
         * Sets the "ViolationHazardousMaterial" element
         */
        public void setViolationHazardousMaterial(boolean violationHazardousMaterial)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create so that repeated calls toggle a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIOLATIONHAZARDOUSMATERIAL$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIOLATIONHAZARDOUSMATERIAL$22);
                }
                // Stores the Java boolean as the element's value.
                target.setBooleanValue(violationHazardousMaterial);
            }
        }
        
        /**
         * Sets (as xml) the "ViolationHazardousMaterial" element
         */
        public void xsetViolationHazardousMaterial(org.apache.xmlbeans.XmlBoolean violationHazardousMaterial)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed find-or-create through the XmlBoolean view.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VIOLATIONHAZARDOUSMATERIAL$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VIOLATIONHAZARDOUSMATERIAL$22);
                }
                // Sets the element from the XmlBoolean argument.
                target.set(violationHazardousMaterial);
            }
        }
        
        /**
         * Unsets the "ViolationHazardousMaterial" element
         */
        public void unsetViolationHazardousMaterial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, the plain getter reports false again.
                get_store().remove_element(VIOLATIONHAZARDOUSMATERIAL$22, 0);
            }
        }
        
        /**
         * Gets array of all "AdditionalItems" elements
         */
        public FlexibleDetailType[] getAdditionalItemsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers this Violations entry's own AdditionalItems children; the report-level
                // ones are not included.
                get_store().find_all_element_users(ADDITIONALITEMS$24, targetList);
                // No children give an empty array.
                FlexibleDetailType[] result = new FlexibleDetailType[targetList.size()];
                targetList.toArray(result);
                // Snapshot of live children at the time of the call.
                return result;
            }
        }
        
        /**
         * Gets ith "AdditionalItems" element
         */
        public FlexibleDetailType getAdditionalItemsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlexibleDetailType target = null;
                // Null here means no AdditionalItems at index i in this entry.
                target = (FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$24, i);
                if (target == null)
                {
                    // Out-of-range indexes throw; the valid range is 0 to
                    // sizeOfAdditionalItemsArray() minus one.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AdditionalItems" element
         */
        public int sizeOfAdditionalItemsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only this entry's AdditionalItems.
                return get_store().count_elements(ADDITIONALITEMS$24);
            }
        }
        
        /**
         * Sets array of all "AdditionalItems" element
         */
        public void setAdditionalItemsArray(FlexibleDetailType[] additionalItemsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes this entry's AdditionalItems match the array's length and order.
                arraySetterHelper(additionalItemsArray, ADDITIONALITEMS$24);
            }
        }
        
        /**
         * Sets ith "AdditionalItems" element
         */
        public void setAdditionalItemsArray(int i, FlexibleDetailType additionalItems)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlexibleDetailType target = null;
                // Replaces only an existing child at i; it does not grow the list.
                target = (FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites that child's contents.
                target.set(additionalItems);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdditionalItems" element
         */
        public FlexibleDetailType insertNewAdditionalItems(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlexibleDetailType target = null;
                // Inserts a blank item at i, shifting later items up.
                target = (FlexibleDetailType)get_store().insert_element_user(ADDITIONALITEMS$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
         */
        public FlexibleDetailType addNewAdditionalItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlexibleDetailType target = null;
                // Appends a blank item after the existing ones.
                target = (FlexibleDetailType)get_store().add_element_user(ADDITIONALITEMS$24);
                return target;
            }
        }
        
        /**
         * Removes the ith "AdditionalItems" element
         */
        public void removeAdditionalItems(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the item at i; later ones shift down.
                get_store().remove_element(ADDITIONALITEMS$24, i);
            }
        }
    }
    /**
     * An XML Accidents(@http://ns.hr-xml.org/2006-02-28/bc/rs).
     *
     * This is a complex type.
     */
    public static class AccidentsImpl extends XmlComplexContentImpl implements MVRReportType.Accidents
    {
        /**
         * The nested binding for one Accidents entry has a date, a location, a damage value and a
         * police-report boolean that may each be absent, plus repeating AgencyReference and
         * AdditionalItems children. It uses the same lock, orphan check and QName-based store
         * calls as the rest of the file, scoped to this accident's own children.
         */
        public AccidentsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All six names share the namespace and are matched among this Accidents element's direct
         * children.
         */
        private static final QName ACCIDENTDATE$0 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "AccidentDate");
        private static final QName ACCIDENTLOCATION$2 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "AccidentLocation");
        private static final QName ACCIDENTDAMAGE$4 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "AccidentDamage");
        private static final QName AGENCYREFERENCE$6 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "AgencyReference");
        /**
         * A boolean child; as with the hazardous-material flag, the getter defaults to false when
         * it is missing.
         */
        private static final QName ACCIDENTPOLICEREPORTFILED$8 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "AccidentPoliceReportFiled");
        private static final QName ADDITIONALITEMS$10 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "AdditionalItems");

        
        /**
         * Gets the "AccidentDate" element
         */
        public FlexibleDatesType getAccidentDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlexibleDatesType target = null;
                // The first AccidentDate as a FlexibleDatesType, or null when none exists.
                target = (FlexibleDatesType)get_store().find_element_user(ACCIDENTDATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AccidentDate" element
         */
        public boolean isSetAccidentDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more AccidentDate children.
                return get_store().count_elements(ACCIDENTDATE$0) != 0;
            }
        }
        
        /**
         * Sets the "AccidentDate" element
         */
        public void setAccidentDate(FlexibleDatesType accidentDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlexibleDatesType target = null;
                // Reuse an existing AccidentDate so that repeated set calls do not add duplicates.
                target = (FlexibleDatesType)get_store().find_element_user(ACCIDENTDATE$0, 0);
                if (target == null)
                {
                    target = (FlexibleDatesType)get_store().add_element_user(ACCIDENTDATE$0);
                }
                // The date child takes on the argument's contents.
                target.set(accidentDate);
            }
        }
        
        /**
         * Appends and returns a new empty "AccidentDate" element
         */
        public FlexibleDatesType addNewAccidentDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlexibleDatesType target = null;
                // Appends a blank AccidentDate even if one already exists; the getter still sees
                // the first.
                target = (FlexibleDatesType)get_store().add_element_user(ACCIDENTDATE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AccidentDate" element
         */
        public void unsetAccidentDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the AccidentDate at index 0.
                get_store().remove_element(ACCIDENTDATE$0, 0);
            }
        }
        
        /**
         * Gets the "AccidentLocation" element
         */
        public String getAccidentLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First AccidentLocation child, read as a SimpleValue; absent means null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCIDENTLOCATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The location text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AccidentLocation" element
         */
        public org.apache.xmlbeans.XmlString xgetAccidentLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString for AccidentLocation, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCIDENTLOCATION$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "AccidentLocation" element
         */
        public boolean isSetAccidentLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any AccidentLocation exists.
                return get_store().count_elements(ACCIDENTLOCATION$2) != 0;
            }
        }
        
        /**
         * Sets the "AccidentLocation" element
         */
        public void setAccidentLocation(String accidentLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single location element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCIDENTLOCATION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCIDENTLOCATION$2);
                }
                // Replaces the location text.
                target.setStringValue(accidentLocation);
            }
        }
        
        /**
         * Sets (as xml) the "AccidentLocation" element
         */
        public void xsetAccidentLocation(org.apache.xmlbeans.XmlString accidentLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-create for AccidentLocation.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCIDENTLOCATION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCIDENTLOCATION$2);
                }
                // The location element takes on the XmlString value.
                target.set(accidentLocation);
            }
        }
        
        /**
         * Unsets the "AccidentLocation" element
         */
        public void unsetAccidentLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AccidentLocation.
                get_store().remove_element(ACCIDENTLOCATION$2, 0);
            }
        }
        
        /**
         * Gets the "AccidentDamage" element
         */
        public String getAccidentDamage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AccidentDamage has its own schema type, but this getter reads it generically
                // through SimpleValue to return plain text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCIDENTDAMAGE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The damage value as a String; xgetAccidentDamage gives the typed node instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AccidentDamage" element
         */
        public AccidentDamageType xgetAccidentDamage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccidentDamageType target = null;
                // Returns the element as AccidentDamageType rather than XmlString, or null when
                // absent.
                target = (AccidentDamageType)get_store().find_element_user(ACCIDENTDAMAGE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "AccidentDamage" element
         */
        public boolean isSetAccidentDamage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any AccidentDamage child.
                return get_store().count_elements(ACCIDENTDAMAGE$4) != 0;
            }
        }
        
        /**
         * Sets the "AccidentDamage" element
         */
        public void setAccidentDamage(String accidentDamage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse the existing damage element if present; create it only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCIDENTDAMAGE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCIDENTDAMAGE$4);
                }
                // Writes the damage value as text into the element.
                target.setStringValue(accidentDamage);
            }
        }
        
        /**
         * Sets (as xml) the "AccidentDamage" element
         */
        public void xsetAccidentDamage(AccidentDamageType accidentDamage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccidentDamageType target = null;
                // Typed find-or-create through the AccidentDamageType view.
                target = (AccidentDamageType)get_store().find_element_user(ACCIDENTDAMAGE$4, 0);
                if (target == null)
                {
                    target = (AccidentDamageType)get_store().add_element_user(ACCIDENTDAMAGE$4);
                }
                // The damage element takes on the typed argument's value.
                target.set(accidentDamage);
            }
        }
        
        /**
         * Unsets the "AccidentDamage" element
         */
        public void unsetAccidentDamage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AccidentDamage.
                get_store().remove_element(ACCIDENTDAMAGE$4, 0);
            }
        }
        
        /**
         * Gets array of all "AgencyReference" elements
         */
        public AgencyReferenceType[] getAgencyReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects this accident's AgencyReference children; a Violations entry's
                // references are separate.
                get_store().find_all_element_users(AGENCYREFERENCE$6, targetList);
                // Empty when the accident has no references.
                AgencyReferenceType[] result = new AgencyReferenceType[targetList.size()];
                targetList.toArray(result);
                // Snapshot array of the live reference objects.
                return result;
            }
        }
        
        /**
         * Gets ith "AgencyReference" element
         */
        public AgencyReferenceType getAgencyReferenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgencyReferenceType target = null;
                // Null means no reference at position i.
                target = (AgencyReferenceType)get_store().find_element_user(AGENCYREFERENCE$6, i);
                if (target == null)
                {
                    // For example, with two references, index 2 reaches this throw.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AgencyReference" element
         */
        public int sizeOfAgencyReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of this accident's AgencyReference children.
                return get_store().count_elements(AGENCYREFERENCE$6);
            }
        }
        
        /**
         * Sets array of all "AgencyReference" element
         */
        public void setAgencyReferenceArray(AgencyReferenceType[] agencyReferenceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all of this accident's references with the array's entries, in order.
                arraySetterHelper(agencyReferenceArray, AGENCYREFERENCE$6);
            }
        }
        
        /**
         * Sets ith "AgencyReference" element
         */
        public void setAgencyReferenceArray(int i, AgencyReferenceType agencyReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgencyReferenceType target = null;
                // The indexed setter needs an existing reference at i.
                target = (AgencyReferenceType)get_store().find_element_user(AGENCYREFERENCE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites only the i-th reference.
                target.set(agencyReference);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AgencyReference" element
         */
        public AgencyReferenceType insertNewAgencyReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgencyReferenceType target = null;
                // Inserts a blank reference at i, pushing later ones up.
                target = (AgencyReferenceType)get_store().insert_element_user(AGENCYREFERENCE$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AgencyReference" element
         */
        public AgencyReferenceType addNewAgencyReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgencyReferenceType target = null;
                // Appends a blank reference at the end.
                target = (AgencyReferenceType)get_store().add_element_user(AGENCYREFERENCE$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "AgencyReference" element
         */
        public void removeAgencyReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th reference; later indexes drop by one.
                get_store().remove_element(AGENCYREFERENCE$6, i);
            }
        }
        
        /**
         * Gets the "AccidentPoliceReportFiled" element
         */
        public boolean getAccidentPoliceReportFiled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the police-report flag as a SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCIDENTPOLICEREPORTFILED$8, 0);
                if (target == null)
                {
                    // A missing element reads as false, the same as an explicit false;
                    // isSetAccidentPoliceReportFiled separates the two cases.
                    return false;
                }
                // Converts the stored lexical boolean to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AccidentPoliceReportFiled" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetAccidentPoliceReportFiled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The XmlBoolean node, or null when absent, so absence can be seen directly.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACCIDENTPOLICEREPORTFILED$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "AccidentPoliceReportFiled" element
         */
        public boolean isSetAccidentPoliceReportFiled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the flag element exists, whatever its value.
                return get_store().count_elements(ACCIDENTPOLICEREPORTFILED$8) != 0;
            }
        }
        
        /**
         * Sets the "AccidentPoliceReportFiled" element
         */
        public void setAccidentPoliceReportFiled(boolean accidentPoliceReportFiled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create so that the flag stays a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCIDENTPOLICEREPORTFILED$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCIDENTPOLICEREPORTFILED$8);
                }
                // Stores the Java boolean into the flag element.
                target.setBooleanValue(accidentPoliceReportFiled);
            }
        }
        
        /**
         * Sets (as xml) the "AccidentPoliceReportFiled" element
         */
        public void xsetAccidentPoliceReportFiled(org.apache.xmlbeans.XmlBoolean accidentPoliceReportFiled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed find-or-create for the flag through XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACCIDENTPOLICEREPORTFILED$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ACCIDENTPOLICEREPORTFILED$8);
                }
                // The flag element takes on the XmlBoolean argument's value.
                target.set(accidentPoliceReportFiled);
            }
        }
        
        /**
         * Unsets the "AccidentPoliceReportFiled" element
         */
        public void unsetAccidentPoliceReportFiled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getAccidentPoliceReportFiled reports false again.
                get_store().remove_element(ACCIDENTPOLICEREPORTFILED$8, 0);
            }
        }
        
        /**
         * Gets array of all "AdditionalItems" elements
         */
        public FlexibleDetailType[] getAdditionalItemsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects this accident's own AdditionalItems children in document order.
                get_store().find_all_element_users(ADDITIONALITEMS$10, targetList);
                // Zero children give a zero-length array.
                FlexibleDetailType[] result = new FlexibleDetailType[targetList.size()];
                targetList.toArray(result);
                // Snapshot of the live child objects present when the call ran.
                return result;
            }
        }
        
        /**
         * Gets ith "AdditionalItems" element
         */
        public FlexibleDetailType getAdditionalItemsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlexibleDetailType target = null;
                // Null means no AdditionalItems at index i in this accident.
                target = (FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$10, i);
                if (target == null)
                {
                    // Indexes at or past the count throw here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AdditionalItems" element
         */
        public int sizeOfAdditionalItemsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only this accident's AdditionalItems.
                return get_store().count_elements(ADDITIONALITEMS$10);
            }
        }
        
        /**
         * Sets array of all "AdditionalItems" element
         */
        public void setAdditionalItemsArray(FlexibleDetailType[] additionalItemsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Mirrors the array in this accident's AdditionalItems: same length, same order.
                arraySetterHelper(additionalItemsArray, ADDITIONALITEMS$10);
            }
        }
        
        /**
         * Sets ith "AdditionalItems" element
         */
        public void setAdditionalItemsArray(int i, FlexibleDetailType additionalItems)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlexibleDetailType target = null;
                // Only an existing item at i is replaced.
                target = (FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites that item's contents.
                target.set(additionalItems);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdditionalItems" element
         */
        public FlexibleDetailType insertNewAdditionalItems(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlexibleDetailType target = null;
                // Inserts a blank item at i; later items move up one.
                target = (FlexibleDetailType)get_store().insert_element_user(ADDITIONALITEMS$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
         */
        public FlexibleDetailType addNewAdditionalItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlexibleDetailType target = null;
                // Appends a blank item at the end of this accident's list.
                target = (FlexibleDetailType)get_store().add_element_user(ADDITIONALITEMS$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "AdditionalItems" element
         */
        public void removeAdditionalItems(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the item at i; the items after it shift down one index.
                get_store().remove_element(ADDITIONALITEMS$10, i);
            }
        }
    }
}
