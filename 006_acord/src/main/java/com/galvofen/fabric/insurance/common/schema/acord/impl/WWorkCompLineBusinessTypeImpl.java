/*
 * Exposes one work-compensation line-of-business XML element as typed Java accessors for its child
 * elements. Each accessor locks the document's shared monitor, checks that this object is still
 * attached to its document, and then reads or edits children through the inherited element store,
 * looking them up by one of the QName constants. Three children (WorkCompAssignedRisk,
 * EstimatedAnnualRevenuesAmt, LegalEntityCd) are handled as single optional values with get,
 * isSet, set, addNew and unset. The other seven are repeating lists with whole-array and indexed
 * get and set, size, insertNew, addNew and remove. The class keeps no data of its own: every value
 * lives in the underlying XML store, so edits made through a returned child object show up in
 * later reads.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WIncludeExcludeStateType;
import com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossOrPriorPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateType;

import org.apache.xmlbeans.SchemaType;

/**
 * Adds the work-compensation children to the inherited line-of-business content. Each accessor
 * group follows the same pattern and differs only in the QName it passes to the store and the type
 * it casts the result to.
 */
public class WWorkCompLineBusinessTypeImpl extends com.galvofen.fabric.insurance.common.schema.acord.impl.WPCLINEBUSINESSImpl implements com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLineBusinessType
{
    /**
     * Element names used as lookup keys into the store. All ten share one namespace and differ
     * only in local name, so a typo in a local name would make its accessors silently see no
     * elements rather than fail.
     */
    private static final javax.xml.namespace.QName WORKCOMPASSIGNEDRISK$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompAssignedRisk");
    private static final javax.xml.namespace.QName WORKCOMPLOSSORPRIORPOLICY$2 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompLossOrPriorPolicy");
    private static final javax.xml.namespace.QName WORKCOMPINDIVIDUALS$4 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompIndividuals");
    private static final javax.xml.namespace.QName WORKCOMPRATESTATE$6 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompRateState");
    private static final javax.xml.namespace.QName INCLUDEEXCLUDESTATE$8 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "IncludeExcludeState");
    private static final javax.xml.namespace.QName COMMLCOVERAGE$10 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlCoverage");
    private static final javax.xml.namespace.QName ESTIMATEDANNUALREVENUESAMT$12 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EstimatedAnnualRevenuesAmt");
    private static final javax.xml.namespace.QName QUESTIONANSWER$14 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuestionAnswer");
    private static final javax.xml.namespace.QName LEGALENTITYCD$16 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LegalEntityCd");
    private static final javax.xml.namespace.QName OTHERCOVEREDSTATEPROVCD$18 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OtherCoveredStateProvCd");
    
    /**
     * The schema type is passed straight to the superclass, which uses it to describe this
     * element's content. This class adds no setup of its own.
     */
    public WWorkCompLineBusinessTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "WorkCompAssignedRisk" element
     */
    public WWorkCompAssignedRiskType getWorkCompAssignedRisk()
    {
        // Holding the document-wide monitor makes the store lookup and the following cast or edit
        // happen as one step with respect to other threads using the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document, so
            // a stale handle cannot read or write through a store it no longer belongs to.
            check_orphaned();
            WWorkCompAssignedRiskType target = null;
            // Index 0 asks for the first WorkCompAssignedRisk child. The store returns null when
            // there is none, and that null is passed back to the caller as-is.
            target = (WWorkCompAssignedRiskType)get_store().find_element_user(WORKCOMPASSIGNEDRISK$0, 0);
            // When the element is absent, a single-valued getter returns null instead of throwing.
            // The indexed list getters below throw in the same situation.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WorkCompAssignedRisk" element
     */
    public boolean isSetWorkCompAssignedRisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one. A document holding two
            // WorkCompAssignedRisk elements, for example after addNew was called twice, still
            // reports true here.
            return get_store().count_elements(WORKCOMPASSIGNEDRISK$0) != 0;
        }
    }
    
    /**
     * Sets the "WorkCompAssignedRisk" element
     */
    public void setWorkCompAssignedRisk(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskType workCompAssignedRisk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompAssignedRiskType target = null;
            // Setting reuses the first existing element when there is one and creates an element
            // only when none exists. Repeated calls therefore keep at most one element that this
            // method created.
            target = (WWorkCompAssignedRiskType)get_store().find_element_user(WORKCOMPASSIGNEDRISK$0, 0);
            if (target == null)
            {
                target = (WWorkCompAssignedRiskType)get_store().add_element_user(WORKCOMPASSIGNEDRISK$0);
            }
            // Copies the argument's content into the stored element. Callers keep their own
            // object, and later changes to it do not reach the document.
            target.set(workCompAssignedRisk);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompAssignedRisk" element
     */
    public WWorkCompAssignedRiskType addNewWorkCompAssignedRisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompAssignedRiskType target = null;
            // Adds without looking for an existing element, so calling this when
            // WorkCompAssignedRisk is already present leaves two such children. Use set to replace
            // the value instead.
            target = (WWorkCompAssignedRiskType)get_store().add_element_user(WORKCOMPASSIGNEDRISK$0);
            return target;
        }
    }
    
    /**
     * Unsets the "WorkCompAssignedRisk" element
     */
    public void unsetWorkCompAssignedRisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first WorkCompAssignedRisk child. If addNew created a second one,
            // that one remains and becomes index 0.
            get_store().remove_element(WORKCOMPASSIGNEDRISK$0, 0);
        }
    }
    
    /**
     * Gets array of all "WorkCompLossOrPriorPolicy" elements
     */
    public WWorkCompLossOrPriorPolicyType[] getWorkCompLossOrPriorPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every matching child in document order, then copies them into an array of
            // the exact size. With no WorkCompLossOrPriorPolicy children the result is a
            // zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPLOSSORPRIORPOLICY$2, targetList);
            WWorkCompLossOrPriorPolicyType[] result = new WWorkCompLossOrPriorPolicyType[targetList.size()];
            // The array is sized from the list beforehand, so toArray fills it in place and the
            // returned array has the same length as the list.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompLossOrPriorPolicy" element
     */
    public WWorkCompLossOrPriorPolicyType getWorkCompLossOrPriorPolicyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompLossOrPriorPolicyType target = null;
            // A null from the store means i is at or past the end of the list. With three entries,
            // indexes 0 to 2 succeed and index 3 reaches the exception below.
            target = (WWorkCompLossOrPriorPolicyType)get_store().find_element_user(WORKCOMPLOSSORPRIORPOLICY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompLossOrPriorPolicy" element
     */
    public int sizeOfWorkCompLossOrPriorPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports the current child count. Any index below this value is valid for the indexed
            // get, set and remove methods.
            return get_store().count_elements(WORKCOMPLOSSORPRIORPOLICY$2);
        }
    }
    
    /**
     * Sets array of all "WorkCompLossOrPriorPolicy" element
     */
    public void setWorkCompLossOrPriorPolicyArray(WWorkCompLossOrPriorPolicyType[] workCompLossOrPriorPolicyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole WorkCompLossOrPriorPolicy list so that its length and contents
            // match the given array. The inherited helper adds or removes elements as needed and
            // copies each entry.
            arraySetterHelper(workCompLossOrPriorPolicyArray, WORKCOMPLOSSORPRIORPOLICY$2);
        }
    }
    
    /**
     * Sets ith "WorkCompLossOrPriorPolicy" element
     */
    public void setWorkCompLossOrPriorPolicyArray(int i, WWorkCompLossOrPriorPolicyType workCompLossOrPriorPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompLossOrPriorPolicyType target = null;
            // Only overwrites an existing entry and never grows the list. To append, use
            // addNewWorkCompLossOrPriorPolicy first and then fill the returned object.
            target = (WWorkCompLossOrPriorPolicyType)get_store().find_element_user(WORKCOMPLOSSORPRIORPOLICY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into position i. The element keeps its place in the
            // list, so the other indexes are unaffected.
            target.set(workCompLossOrPriorPolicy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompLossOrPriorPolicy" element
     */
    public WWorkCompLossOrPriorPolicyType insertNewWorkCompLossOrPriorPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompLossOrPriorPolicyType target = null;
            // Inserts a new empty element before the current entry at i, shifting later entries up
            // by one. With entries A, B, C, inserting at 1 gives A, new, B, C, and B moves from
            // index 1 to 2.
            target = (WWorkCompLossOrPriorPolicyType)get_store().insert_element_user(WORKCOMPLOSSORPRIORPOLICY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompLossOrPriorPolicy" element
     */
    public WWorkCompLossOrPriorPolicyType addNewWorkCompLossOrPriorPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompLossOrPriorPolicyType target = null;
            // Adds an empty element after the existing ones of this name and returns it so the
            // caller can fill it in place.
            target = (WWorkCompLossOrPriorPolicyType)get_store().add_element_user(WORKCOMPLOSSORPRIORPOLICY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompLossOrPriorPolicy" element
     */
    public void removeWorkCompLossOrPriorPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i shifts later entries down. With four entries, removing index 1 makes
            // the old index 2 become index 1 and leaves a size of 3, so loops that remove while
            // counting up skip elements.
            get_store().remove_element(WORKCOMPLOSSORPRIORPOLICY$2, i);
        }
    }
    
    /**
     * Gets array of all "WorkCompIndividuals" elements
     */
    public WWorkCompIndividualsType[] getWorkCompIndividualsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all WorkCompIndividuals children in document order. An element with none
            // yields an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPINDIVIDUALS$4, targetList);
            WWorkCompIndividualsType[] result = new WWorkCompIndividualsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompIndividuals" element
     */
    public WWorkCompIndividualsType getWorkCompIndividualsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompIndividualsType target = null;
            // The index is zero-based within the WorkCompIndividuals children only, and other
            // child types in between do not count. Out-of-range indexes, including one equal to
            // the size, end in the exception below.
            target = (WWorkCompIndividualsType)get_store().find_element_user(WORKCOMPINDIVIDUALS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompIndividuals" element
     */
    public int sizeOfWorkCompIndividualsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only WorkCompIndividuals children, independently of the other lists.
            return get_store().count_elements(WORKCOMPINDIVIDUALS$4);
        }
    }
    
    /**
     * Sets array of all "WorkCompIndividuals" element
     */
    public void setWorkCompIndividualsArray(WWorkCompIndividualsType[] workCompIndividualsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement of the WorkCompIndividuals list. Afterwards
            // sizeOfWorkCompIndividualsArray equals the array's length.
            arraySetterHelper(workCompIndividualsArray, WORKCOMPINDIVIDUALS$4);
        }
    }
    
    /**
     * Sets ith "WorkCompIndividuals" element
     */
    public void setWorkCompIndividualsArray(int i, WWorkCompIndividualsType workCompIndividuals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompIndividualsType target = null;
            // The lookup must succeed before the copy. Passing an index equal to the current size
            // throws instead of appending.
            target = (WWorkCompIndividualsType)get_store().find_element_user(WORKCOMPINDIVIDUALS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompIndividuals);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompIndividuals" element
     */
    public WWorkCompIndividualsType insertNewWorkCompIndividuals(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompIndividualsType target = null;
            // Insert at index 0 to put a new entry first. The returned object is the live element,
            // so fill it after this call to populate the document.
            target = (WWorkCompIndividualsType)get_store().insert_element_user(WORKCOMPINDIVIDUALS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompIndividuals" element
     */
    public WWorkCompIndividualsType addNewWorkCompIndividuals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompIndividualsType target = null;
            // Appends an empty WorkCompIndividuals child. The returned object is empty until the
            // caller sets its content.
            target = (WWorkCompIndividualsType)get_store().add_element_user(WORKCOMPINDIVIDUALS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompIndividuals" element
     */
    public void removeWorkCompIndividuals(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later WorkCompIndividuals entries down by one, so any index kept from before
            // the removal may now point at a different entry.
            get_store().remove_element(WORKCOMPINDIVIDUALS$4, i);
        }
    }
    
    /**
     * Gets array of all "WorkCompRateState" elements
     */
    public WWorkCompRateStateType[] getWorkCompRateStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the WorkCompRateState children in document order as a new array. Editing the
            // array itself does not change the document, but editing its elements does.
            get_store().find_all_element_users(WORKCOMPRATESTATE$6, targetList);
            WWorkCompRateStateType[] result = new WWorkCompRateStateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompRateState" element
     */
    public WWorkCompRateStateType getWorkCompRateStateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompRateStateType target = null;
            // With two WorkCompRateState entries, i of 0 or 1 returns an element and any larger i
            // makes the store return null, which is turned into an exception.
            target = (WWorkCompRateStateType)get_store().find_element_user(WORKCOMPRATESTATE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompRateState" element
     */
    public int sizeOfWorkCompRateStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read under the same lock as the other accessors, but a loop over
            // indexes that calls separate methods is not protected between calls.
            return get_store().count_elements(WORKCOMPRATESTATE$6);
        }
    }
    
    /**
     * Sets array of all "WorkCompRateState" element
     */
    public void setWorkCompRateStateArray(WWorkCompRateStateType[] workCompRateStateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every WorkCompRateState child at once. Passing a shorter array than the
            // current list removes the surplus elements.
            arraySetterHelper(workCompRateStateArray, WORKCOMPRATESTATE$6);
        }
    }
    
    /**
     * Sets ith "WorkCompRateState" element
     */
    public void setWorkCompRateStateArray(int i, WWorkCompRateStateType workCompRateState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompRateStateType target = null;
            // Looks up the existing WorkCompRateState entry to overwrite. No new element is ever
            // created here.
            target = (WWorkCompRateStateType)get_store().find_element_user(WORKCOMPRATESTATE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompRateState);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompRateState" element
     */
    public WWorkCompRateStateType insertNewWorkCompRateState(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompRateStateType target = null;
            // Inserting at an index equal to the current size places the new element after the
            // last one, the same place addNew puts it.
            target = (WWorkCompRateStateType)get_store().insert_element_user(WORKCOMPRATESTATE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompRateState" element
     */
    public WWorkCompRateStateType addNewWorkCompRateState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompRateStateType target = null;
            // Creates a trailing empty WorkCompRateState child and hands back the live object for
            // filling.
            target = (WWorkCompRateStateType)get_store().add_element_user(WORKCOMPRATESTATE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompRateState" element
     */
    public void removeWorkCompRateState(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the WorkCompRateState child at i, and the entries after it move down to
            // close the gap.
            get_store().remove_element(WORKCOMPRATESTATE$6, i);
        }
    }
    
    /**
     * Gets array of all "IncludeExcludeState" elements
     */
    public WIncludeExcludeStateType[] getIncludeExcludeStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Reads all IncludeExcludeState children into a fresh array. A zero-length result
            // means none are present.
            get_store().find_all_element_users(INCLUDEEXCLUDESTATE$8, targetList);
            WIncludeExcludeStateType[] result = new WIncludeExcludeStateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IncludeExcludeState" element
     */
    public WIncludeExcludeStateType getIncludeExcludeStateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIncludeExcludeStateType target = null;
            // The store result is null for any i that has no matching entry, and the null check
            // below turns that into an exception.
            target = (WIncludeExcludeStateType)get_store().find_element_user(INCLUDEEXCLUDESTATE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IncludeExcludeState" element
     */
    public int sizeOfIncludeExcludeStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the IncludeExcludeState children present right now. Use it to bound indexed
            // access.
            return get_store().count_elements(INCLUDEEXCLUDESTATE$8);
        }
    }
    
    /**
     * Sets array of all "IncludeExcludeState" element
     */
    public void setIncludeExcludeStateArray(WIncludeExcludeStateType[] includeExcludeStateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the IncludeExcludeState list mirror the supplied array, copying each entry's
            // content into the document.
            arraySetterHelper(includeExcludeStateArray, INCLUDEEXCLUDESTATE$8);
        }
    }
    
    /**
     * Sets ith "IncludeExcludeState" element
     */
    public void setIncludeExcludeStateArray(int i, WIncludeExcludeStateType includeExcludeState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIncludeExcludeStateType target = null;
            // A missing target means the index is out of range, so this setter fails rather than
            // adding an element.
            target = (WIncludeExcludeStateType)get_store().find_element_user(INCLUDEEXCLUDESTATE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(includeExcludeState);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IncludeExcludeState" element
     */
    public WIncludeExcludeStateType insertNewIncludeExcludeState(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIncludeExcludeStateType target = null;
            // The new empty element takes position i, and the former occupant and all entries
            // after it move up one index.
            target = (WIncludeExcludeStateType)get_store().insert_element_user(INCLUDEEXCLUDESTATE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IncludeExcludeState" element
     */
    public WIncludeExcludeStateType addNewIncludeExcludeState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIncludeExcludeStateType target = null;
            // Always adds one more IncludeExcludeState child, even when identical entries already
            // exist.
            target = (WIncludeExcludeStateType)get_store().add_element_user(INCLUDEEXCLUDESTATE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "IncludeExcludeState" element
     */
    public void removeIncludeExcludeState(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position only. To remove a particular entry, find its index first with
            // the indexed getter.
            get_store().remove_element(INCLUDEEXCLUDESTATE$8, i);
        }
    }
    
    /**
     * Gets array of all "CommlCoverage" elements
     */
    public WCommlCoverageType[] getCommlCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds the CommlCoverage array from the store's matching children, preserving their
            // order in the XML.
            get_store().find_all_element_users(COMMLCOVERAGE$10, targetList);
            WCommlCoverageType[] result = new WCommlCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlCoverage" element
     */
    public WCommlCoverageType getCommlCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlCoverageType target = null;
            // With five CommlCoverage entries, index 4 is the last valid one and index 5 throws
            // below.
            target = (WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlCoverage" element
     */
    public int sizeOfCommlCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned count changes as entries are inserted, appended or removed through the
            // methods in this group.
            return get_store().count_elements(COMMLCOVERAGE$10);
        }
    }
    
    /**
     * Sets array of all "CommlCoverage" element
     */
    public void setCommlCoverageArray(WCommlCoverageType[] commlCoverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list setter for CommlCoverage. An empty array leaves the element with no
            // CommlCoverage children.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$10);
        }
    }
    
    /**
     * Sets ith "CommlCoverage" element
     */
    public void setCommlCoverageArray(int i, WCommlCoverageType commlCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlCoverageType target = null;
            // Requires an entry to already exist at i, because the replacement content is copied
            // into that element.
            target = (WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlCoverage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    public WCommlCoverageType insertNewCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlCoverageType target = null;
            // Inserted elements start empty and sit at index i. Entries formerly at i and above
            // each gain one in index.
            target = (WCommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    public WCommlCoverageType addNewCommlCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlCoverageType target = null;
            // Adds one empty CommlCoverage child at the end of the list and returns it.
            target = (WCommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlCoverage" element
     */
    public void removeCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing index 0 of three entries, the former index 1 becomes the first entry
            // and the size drops to 2.
            get_store().remove_element(COMMLCOVERAGE$10, i);
        }
    }
    
    /**
     * Gets the "EstimatedAnnualRevenuesAmt" element
     */
    public WCURRENCY getEstimatedAnnualRevenuesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Only the first EstimatedAnnualRevenuesAmt child is read, so a duplicate added by
            // repeated addNew calls is ignored here.
            target = (WCURRENCY)get_store().find_element_user(ESTIMATEDANNUALREVENUESAMT$12, 0);
            // Absence yields null, so check isSetEstimatedAnnualRevenuesAmt or test for null
            // before reading the amount.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EstimatedAnnualRevenuesAmt" element
     */
    public boolean isSetEstimatedAnnualRevenuesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one EstimatedAnnualRevenuesAmt child exists, whatever its
            // content.
            return get_store().count_elements(ESTIMATEDANNUALREVENUESAMT$12) != 0;
        }
    }
    
    /**
     * Sets the "EstimatedAnnualRevenuesAmt" element
     */
    public void setEstimatedAnnualRevenuesAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY estimatedAnnualRevenuesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Reuses the first EstimatedAnnualRevenuesAmt element if present, so an existing
            // element keeps its position in the document.
            target = (WCURRENCY)get_store().find_element_user(ESTIMATEDANNUALREVENUESAMT$12, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(ESTIMATEDANNUALREVENUESAMT$12);
            }
            // The currency value's content is copied into the stored element rather than the
            // argument object being attached.
            target.set(estimatedAnnualRevenuesAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "EstimatedAnnualRevenuesAmt" element
     */
    public WCURRENCY addNewEstimatedAnnualRevenuesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Unlike the setter, this does not check for an existing element, so a second call
            // leaves two EstimatedAnnualRevenuesAmt children.
            target = (WCURRENCY)get_store().add_element_user(ESTIMATEDANNUALREVENUESAMT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "EstimatedAnnualRevenuesAmt" element
     */
    public void unsetEstimatedAnnualRevenuesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets the first EstimatedAnnualRevenuesAmt child only, so after two addNew calls
            // one unset leaves one element and isSet stays true.
            get_store().remove_element(ESTIMATEDANNUALREVENUESAMT$12, 0);
        }
    }
    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    public WQuestionAnswerType[] getQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every QuestionAnswer child in document order into a correctly sized array,
            // which is empty when there are none.
            get_store().find_all_element_users(QUESTIONANSWER$14, targetList);
            WQuestionAnswerType[] result = new WQuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    public WQuestionAnswerType getQuestionAnswerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionAnswerType target = null;
            // A request for an index at or beyond the QuestionAnswer count returns null from the
            // store and is reported as an exception.
            target = (WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$14, i);
            if (target == null)
            {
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
            // Gives the number of QuestionAnswer children. Valid indexes run from zero to one less
            // than this value.
            return get_store().count_elements(QUESTIONANSWER$14);
        }
    }
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(WQuestionAnswerType[] questionAnswerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all QuestionAnswer children so that they match the supplied array in order
            // and content.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$14);
        }
    }
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(int i, WQuestionAnswerType questionAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionAnswerType target = null;
            // The QuestionAnswer entry at i must already exist, because this setter only
            // overwrites.
            target = (WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionAnswer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    public WQuestionAnswerType insertNewQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionAnswerType target = null;
            // Inserting at i pushes the existing QuestionAnswer at i and every later entry one
            // position later.
            target = (WQuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    public WQuestionAnswerType addNewQuestionAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionAnswerType target = null;
            // Returns a newly added, empty QuestionAnswer child for the caller to fill in place.
            target = (WQuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$14);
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
            // Deletes the QuestionAnswer at i, and later answers each move down one index.
            get_store().remove_element(QUESTIONANSWER$14, i);
        }
    }
    
    /**
     * Gets the "LegalEntityCd" element
     */
    public WLegalEntity getLegalEntityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLegalEntity target = null;
            // Reads only the first LegalEntityCd child and returns null when the element has none.
            target = (WLegalEntity)get_store().find_element_user(LEGALENTITYCD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LegalEntityCd" element
     */
    public boolean isSetLegalEntityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting LegalEntityCd children, so any count above zero gives
            // true.
            return get_store().count_elements(LEGALENTITYCD$16) != 0;
        }
    }
    
    /**
     * Sets the "LegalEntityCd" element
     */
    public void setLegalEntityCd(com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity legalEntityCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLegalEntity target = null;
            // A set call either overwrites the first LegalEntityCd or creates one when absent, so
            // it never produces a duplicate.
            target = (WLegalEntity)get_store().find_element_user(LEGALENTITYCD$16, 0);
            if (target == null)
            {
                target = (WLegalEntity)get_store().add_element_user(LEGALENTITYCD$16);
            }
            // Copies the code value into the stored element, and later changes to the argument do
            // not affect the document.
            target.set(legalEntityCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LegalEntityCd" element
     */
    public WLegalEntity addNewLegalEntityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLegalEntity target = null;
            // Adds a LegalEntityCd child unconditionally, which can leave more than one if one
            // already exists.
            target = (WLegalEntity)get_store().add_element_user(LEGALENTITYCD$16);
            return target;
        }
    }
    
    /**
     * Unsets the "LegalEntityCd" element
     */
    public void unsetLegalEntityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first LegalEntityCd child, leaving any later duplicate in place.
            get_store().remove_element(LEGALENTITYCD$16, 0);
        }
    }
    
    /**
     * Gets array of all "OtherCoveredStateProvCd" elements
     */
    public WOpenEnum[] getOtherCoveredStateProvCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every OtherCoveredStateProvCd value in document order. The array is empty
            // when no codes are present.
            get_store().find_all_element_users(OTHERCOVEREDSTATEPROVCD$18, targetList);
            WOpenEnum[] result = new WOpenEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherCoveredStateProvCd" element
     */
    public WOpenEnum getOtherCoveredStateProvCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Any index without a matching OtherCoveredStateProvCd child yields null here, which
            // the check below turns into an exception.
            target = (WOpenEnum)get_store().find_element_user(OTHERCOVEREDSTATEPROVCD$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherCoveredStateProvCd" element
     */
    public int sizeOfOtherCoveredStateProvCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of OtherCoveredStateProvCd codes, used to bound indexed reads, writes
            // and removals.
            return get_store().count_elements(OTHERCOVEREDSTATEPROVCD$18);
        }
    }
    
    /**
     * Sets array of all "OtherCoveredStateProvCd" element
     */
    public void setOtherCoveredStateProvCdArray(WOpenEnum[] otherCoveredStateProvCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of OtherCoveredStateProvCd codes with copies of the array's
            // entries, in array order.
            arraySetterHelper(otherCoveredStateProvCdArray, OTHERCOVEREDSTATEPROVCD$18);
        }
    }
    
    /**
     * Sets ith "OtherCoveredStateProvCd" element
     */
    public void setOtherCoveredStateProvCdArray(int i, WOpenEnum otherCoveredStateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Overwrites an existing code only. An index equal to the size throws instead of
            // appending.
            target = (WOpenEnum)get_store().find_element_user(OTHERCOVEREDSTATEPROVCD$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherCoveredStateProvCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherCoveredStateProvCd" element
     */
    public WOpenEnum insertNewOtherCoveredStateProvCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // The new empty code lands at index i, and the codes after it move up one position.
            target = (WOpenEnum)get_store().insert_element_user(OTHERCOVEREDSTATEPROVCD$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherCoveredStateProvCd" element
     */
    public WOpenEnum addNewOtherCoveredStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appends one empty code element and returns it so the caller can set its value.
            target = (WOpenEnum)get_store().add_element_user(OTHERCOVEREDSTATEPROVCD$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherCoveredStateProvCd" element
     */
    public void removeOtherCoveredStateProvCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a code at i shifts the later codes down, so removing each index while
            // counting upward from 0 would skip every second code.
            get_store().remove_element(OTHERCOVEREDSTATEPROVCD$18, i);
        }
    }
}
