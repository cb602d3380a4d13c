/*
 * Gives the ACORD errors-and-omissions line-of-business XML type typed access to nine child
 * elements, each looked up in the XMLBeans store by a qualified name. Three children may repeat
 * (CommlCoverage, CommlParentOrSubsidiaryInfo, QuestionAnswer) and get array, indexed, size, set,
 * insert, add and remove methods. The other six occur at most once and get get, isSet, set, addNew
 * and unset methods that all work on index 0. Every method takes the monitor() lock and calls
 * check_orphaned() before it touches get_store(), so access to the shared store is serialized and
 * a detached object is rejected.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlParentOrSubsidiaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;
import com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType;
import com.galvofen.fabric.insurance.common.schema.acord.WTestingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML WErrorsAndOmissionsLineBusinessType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WErrorsAndOmissionsLineBusinessTypeImpl extends WPCLINEBUSINESSImpl implements WErrorsAndOmissionsLineBusinessType
{
    /**
     * Receives the schema type from the XMLBeans type system and passes it to the superclass
     * unchanged; this class keeps no state of its own beyond the static names below.
     */
    public WErrorsAndOmissionsLineBusinessTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that key each child element in the store. All of them use the ACORD
     * PC_Surety 1.10.0 namespace, and QName equality compares the namespace as well as the local
     * name, so a same-named element in another namespace is not matched.
     */
    private static final QName COMMLCOVERAGE$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlCoverage");
    private static final QName COMMLSALESREVENUEHISTORYANDPROJECTIONS$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSalesRevenueHistoryAndProjections");
    private static final QName COMMLMAJORREVENUESOURCE$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlMajorRevenueSource");
    private static final QName SUBCONTRACTEDWORKPCT$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SubcontractedWorkPct");
    private static final QName AVERAGEPROJECTCOSTAMT$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AverageProjectCostAmt");
    private static final QName AVERAGEPROJECTTERM$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AverageProjectTerm");
    private static final QName LEGALREVIEWTESTINGCD$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LegalReviewTestingCd");
    private static final QName COMMLPARENTORSUBSIDIARYINFO$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlParentOrSubsidiaryInfo");
    private static final QName QUESTIONANSWER$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuestionAnswer");
    
    
    /**
     * Gets array of all "CommlCoverage" elements
     */
    public WCommlCoverageType[] getCommlCoverageArray()
    {
        // Collects every CommlCoverage child into a new array sized from the list, so a line with
        // none yields an empty array rather than null; reassigning the array's slots does not
        // change the XML, but the element objects in it are the store's own.
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its document before any store
            // access; every method below repeats this step for the same reason.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLCOVERAGE$0, targetList);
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
        // Looks up the i-th CommlCoverage; the store gives null for an index past the end, which
        // becomes IndexOutOfBoundsException, e.g. with 2 elements i = 1 returns the second one and
        // i = 2 throws.
        synchronized (monitor())
        {
            check_orphaned();
            WCommlCoverageType target = null;
            target = (WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$0, i);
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
        // Counts CommlCoverage children directly in the store instead of building the array just
        // to read its length.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLCOVERAGE$0);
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
            // Hands the whole array and the element name to the inherited arraySetterHelper, which
            // rewrites the CommlCoverage sequence in one call while this lock is held.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$0);
        }
    }
    
    /**
     * Sets ith "CommlCoverage" element
     */
    public void setCommlCoverageArray(int i, WCommlCoverageType commlCoverage)
    {
        // Overwrites the content of an existing i-th element rather than inserting one; an index
        // with no element throws, so insertNewCommlCoverage or addNewCommlCoverage must be used to
        // grow the list.
        synchronized (monitor())
        {
            check_orphaned();
            WCommlCoverageType target = null;
            target = (WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$0, i);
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
        // Creates an empty CommlCoverage at position i and shifts later ones up by one, e.g. with
        // 3 elements i = 1 makes the old second element the third; the caller fills in the
        // returned object.
        synchronized (monitor())
        {
            check_orphaned();
            WCommlCoverageType target = null;
            target = (WCommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    public WCommlCoverageType addNewCommlCoverage()
    {
        // Appends an empty CommlCoverage after any existing ones and returns it for the caller to
        // populate.
        synchronized (monitor())
        {
            check_orphaned();
            WCommlCoverageType target = null;
            target = (WCommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlCoverage" element
     */
    public void removeCommlCoverage(int i)
    {
        // Deletes the i-th CommlCoverage and later elements move down one index, so removing
        // several by index in a loop has to run from the highest index down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLCOVERAGE$0, i);
        }
    }
    
    /**
     * Gets the "CommlSalesRevenueHistoryAndProjections" element
     */
    public WCommlSalesRevenueHistoryAndProjectionsType getCommlSalesRevenueHistoryAndProjections()
    {
        // Reads the single CommlSalesRevenueHistoryAndProjections child at index 0 and returns
        // null when it is absent, unlike the array getters, which throw.
        synchronized (monitor())
        {
            check_orphaned();
            WCommlSalesRevenueHistoryAndProjectionsType target = null;
            target = (WCommlSalesRevenueHistoryAndProjectionsType)get_store().find_element_user(COMMLSALESREVENUEHISTORYANDPROJECTIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlSalesRevenueHistoryAndProjections" element
     */
    public boolean isSetCommlSalesRevenueHistoryAndProjections()
    {
        // Presence is judged by count, so this is true as soon as any such element exists,
        // including an empty one made by addNew.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLSALESREVENUEHISTORYANDPROJECTIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "CommlSalesRevenueHistoryAndProjections" element
     */
    public void setCommlSalesRevenueHistoryAndProjections(WCommlSalesRevenueHistoryAndProjectionsType commlSalesRevenueHistoryAndProjections)
    {
        // Set-or-create: reuses the first existing element when there is one, otherwise appends a
        // new one, then sets it from the argument, so repeated calls keep a single element.
        synchronized (monitor())
        {
            check_orphaned();
            WCommlSalesRevenueHistoryAndProjectionsType target = null;
            target = (WCommlSalesRevenueHistoryAndProjectionsType)get_store().find_element_user(COMMLSALESREVENUEHISTORYANDPROJECTIONS$2, 0);
            if (target == null)
            {
                target = (WCommlSalesRevenueHistoryAndProjectionsType)get_store().add_element_user(COMMLSALESREVENUEHISTORYANDPROJECTIONS$2);
            }
            target.set(commlSalesRevenueHistoryAndProjections);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlSalesRevenueHistoryAndProjections" element
     */
    public WCommlSalesRevenueHistoryAndProjectionsType addNewCommlSalesRevenueHistoryAndProjections()
    {
        // Always appends and, unlike the setter, does not look for an existing element first;
        // calling it while one is present leaves two in the store.
        synchronized (monitor())
        {
            check_orphaned();
            WCommlSalesRevenueHistoryAndProjectionsType target = null;
            target = (WCommlSalesRevenueHistoryAndProjectionsType)get_store().add_element_user(COMMLSALESREVENUEHISTORYANDPROJECTIONS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlSalesRevenueHistoryAndProjections" element
     */
    public void unsetCommlSalesRevenueHistoryAndProjections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the same one the getter and setter use.
            get_store().remove_element(COMMLSALESREVENUEHISTORYANDPROJECTIONS$2, 0);
        }
    }
    
    /**
     * Gets the "CommlMajorRevenueSource" element
     */
    public WCommlMajorRevenueSourceType getCommlMajorRevenueSource()
    {
        // Same single-element pattern for CommlMajorRevenueSource: index 0 is read, and null means
        // the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            WCommlMajorRevenueSourceType target = null;
            target = (WCommlMajorRevenueSourceType)get_store().find_element_user(COMMLMAJORREVENUESOURCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlMajorRevenueSource" element
     */
    public boolean isSetCommlMajorRevenueSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CommlMajorRevenueSource exists in the store.
            return get_store().count_elements(COMMLMAJORREVENUESOURCE$4) != 0;
        }
    }
    
    /**
     * Sets the "CommlMajorRevenueSource" element
     */
    public void setCommlMajorRevenueSource(WCommlMajorRevenueSourceType commlMajorRevenueSource)
    {
        // Reuses the element at index 0 if present and otherwise appends one before setting it, so
        // the element count stays at one.
        synchronized (monitor())
        {
            check_orphaned();
            WCommlMajorRevenueSourceType target = null;
            target = (WCommlMajorRevenueSourceType)get_store().find_element_user(COMMLMAJORREVENUESOURCE$4, 0);
            if (target == null)
            {
                target = (WCommlMajorRevenueSourceType)get_store().add_element_user(COMMLMAJORREVENUESOURCE$4);
            }
            target.set(commlMajorRevenueSource);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlMajorRevenueSource" element
     */
    public WCommlMajorRevenueSourceType addNewCommlMajorRevenueSource()
    {
        // Appends a fresh CommlMajorRevenueSource without checking for an existing one.
        synchronized (monitor())
        {
            check_orphaned();
            WCommlMajorRevenueSourceType target = null;
            target = (WCommlMajorRevenueSourceType)get_store().add_element_user(COMMLMAJORREVENUESOURCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlMajorRevenueSource" element
     */
    public void unsetCommlMajorRevenueSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CommlMajorRevenueSource, matching what the getter reads.
            get_store().remove_element(COMMLMAJORREVENUESOURCE$4, 0);
        }
    }
    
    /**
     * Gets the "SubcontractedWorkPct" element
     */
    public WPercentLong getSubcontractedWorkPct()
    {
        // Returns the SubcontractedWorkPct child as a WPercentLong object, or null when the
        // element is not present.
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().find_element_user(SUBCONTRACTEDWORKPCT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubcontractedWorkPct" element
     */
    public boolean isSetSubcontractedWorkPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SubcontractedWorkPct children; any nonzero count reports the element as set.
            return get_store().count_elements(SUBCONTRACTEDWORKPCT$6) != 0;
        }
    }
    
    /**
     * Sets the "SubcontractedWorkPct" element
     */
    public void setSubcontractedWorkPct(WPercentLong subcontractedWorkPct)
    {
        // Find-then-add guarantees a target exists before set is called on it, so this never fails
        // for lack of an element.
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().find_element_user(SUBCONTRACTEDWORKPCT$6, 0);
            if (target == null)
            {
                target = (WPercentLong)get_store().add_element_user(SUBCONTRACTEDWORKPCT$6);
            }
            target.set(subcontractedWorkPct);
        }
    }
    
    /**
     * Appends and returns a new empty "SubcontractedWorkPct" element
     */
    public WPercentLong addNewSubcontractedWorkPct()
    {
        // Appends a new empty SubcontractedWorkPct and returns it for the caller to fill in.
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().add_element_user(SUBCONTRACTEDWORKPCT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SubcontractedWorkPct" element
     */
    public void unsetSubcontractedWorkPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsets by removing the element at index 0 from the store.
            get_store().remove_element(SUBCONTRACTEDWORKPCT$6, 0);
        }
    }
    
    /**
     * Gets the "AverageProjectCostAmt" element
     */
    public WCURRENCY getAverageProjectCostAmt()
    {
        // Reads the AverageProjectCostAmt child at index 0 as a WCURRENCY object, or null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(AVERAGEPROJECTCOSTAMT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AverageProjectCostAmt" element
     */
    public boolean isSetAverageProjectCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any AverageProjectCostAmt element exists.
            return get_store().count_elements(AVERAGEPROJECTCOSTAMT$8) != 0;
        }
    }
    
    /**
     * Sets the "AverageProjectCostAmt" element
     */
    public void setAverageProjectCostAmt(WCURRENCY averageProjectCostAmt)
    {
        // Updates the existing AverageProjectCostAmt in place, or appends one first when none
        // exists, then sets it from the argument.
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(AVERAGEPROJECTCOSTAMT$8, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(AVERAGEPROJECTCOSTAMT$8);
            }
            target.set(averageProjectCostAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "AverageProjectCostAmt" element
     */
    public WCURRENCY addNewAverageProjectCostAmt()
    {
        // Appends an empty AverageProjectCostAmt; the setter, not this method, is the one that
        // avoids duplicates.
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(AVERAGEPROJECTCOSTAMT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "AverageProjectCostAmt" element
     */
    public void unsetAverageProjectCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AverageProjectCostAmt so that isSetAverageProjectCostAmt turns
            // false when it was the only one.
            get_store().remove_element(AVERAGEPROJECTCOSTAMT$8, 0);
        }
    }
    
    /**
     * Gets the "AverageProjectTerm" element
     */
    public WMEASUREMENT getAverageProjectTerm()
    {
        // Reads the AverageProjectTerm child at index 0 as a WMEASUREMENT object, or null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(AVERAGEPROJECTTERM$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AverageProjectTerm" element
     */
    public boolean isSetAverageProjectTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for AverageProjectTerm by element count.
            return get_store().count_elements(AVERAGEPROJECTTERM$10) != 0;
        }
    }
    
    /**
     * Sets the "AverageProjectTerm" element
     */
    public void setAverageProjectTerm(WMEASUREMENT averageProjectTerm)
    {
        // Writes AverageProjectTerm into the existing element or a newly appended one, keeping one
        // occurrence across repeated calls.
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(AVERAGEPROJECTTERM$10, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(AVERAGEPROJECTTERM$10);
            }
            target.set(averageProjectTerm);
        }
    }
    
    /**
     * Appends and returns a new empty "AverageProjectTerm" element
     */
    public WMEASUREMENT addNewAverageProjectTerm()
    {
        // Appends a new empty AverageProjectTerm and hands it back for population.
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().add_element_user(AVERAGEPROJECTTERM$10);
            return target;
        }
    }
    
    /**
     * Unsets the "AverageProjectTerm" element
     */
    public void unsetAverageProjectTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the AverageProjectTerm at index 0.
            get_store().remove_element(AVERAGEPROJECTTERM$10, 0);
        }
    }
    
    /**
     * Gets the "LegalReviewTestingCd" element
     */
    public WTestingType getLegalReviewTestingCd()
    {
        // Reads the LegalReviewTestingCd child at index 0 as a WTestingType object, or null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            WTestingType target = null;
            target = (WTestingType)get_store().find_element_user(LEGALREVIEWTESTINGCD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LegalReviewTestingCd" element
     */
    public boolean isSetLegalReviewTestingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one LegalReviewTestingCd element exists.
            return get_store().count_elements(LEGALREVIEWTESTINGCD$12) != 0;
        }
    }
    
    /**
     * Sets the "LegalReviewTestingCd" element
     */
    public void setLegalReviewTestingCd(WTestingType legalReviewTestingCd)
    {
        // Set-or-create for LegalReviewTestingCd, reusing index 0 when it is present.
        synchronized (monitor())
        {
            check_orphaned();
            WTestingType target = null;
            target = (WTestingType)get_store().find_element_user(LEGALREVIEWTESTINGCD$12, 0);
            if (target == null)
            {
                target = (WTestingType)get_store().add_element_user(LEGALREVIEWTESTINGCD$12);
            }
            target.set(legalReviewTestingCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LegalReviewTestingCd" element
     */
    public WTestingType addNewLegalReviewTestingCd()
    {
        // Appends a LegalReviewTestingCd without first looking for an existing one.
        synchronized (monitor())
        {
            check_orphaned();
            WTestingType target = null;
            target = (WTestingType)get_store().add_element_user(LEGALREVIEWTESTINGCD$12);
            return target;
        }
    }
    
    /**
     * Unsets the "LegalReviewTestingCd" element
     */
    public void unsetLegalReviewTestingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the LegalReviewTestingCd at index 0.
            get_store().remove_element(LEGALREVIEWTESTINGCD$12, 0);
        }
    }
    
    /**
     * Gets array of all "CommlParentOrSubsidiaryInfo" elements
     */
    public WCommlParentOrSubsidiaryInfoType[] getCommlParentOrSubsidiaryInfoArray()
    {
        // Gathers all CommlParentOrSubsidiaryInfo children into a new array, empty when there are
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPARENTORSUBSIDIARYINFO$14, targetList);
            WCommlParentOrSubsidiaryInfoType[] result = new WCommlParentOrSubsidiaryInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlParentOrSubsidiaryInfo" element
     */
    public WCommlParentOrSubsidiaryInfoType getCommlParentOrSubsidiaryInfoArray(int i)
    {
        // Fetches the i-th CommlParentOrSubsidiaryInfo and throws IndexOutOfBoundsException when
        // the store has nothing at that index.
        synchronized (monitor())
        {
            check_orphaned();
            WCommlParentOrSubsidiaryInfoType target = null;
            target = (WCommlParentOrSubsidiaryInfoType)get_store().find_element_user(COMMLPARENTORSUBSIDIARYINFO$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlParentOrSubsidiaryInfo" element
     */
    public int sizeOfCommlParentOrSubsidiaryInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of CommlParentOrSubsidiaryInfo children, which is the exclusive upper bound
            // for the indexed methods.
            return get_store().count_elements(COMMLPARENTORSUBSIDIARYINFO$14);
        }
    }
    
    /**
     * Sets array of all "CommlParentOrSubsidiaryInfo" element
     */
    public void setCommlParentOrSubsidiaryInfoArray(WCommlParentOrSubsidiaryInfoType[] commlParentOrSubsidiaryInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole CommlParentOrSubsidiaryInfo sequence through the inherited array
            // helper.
            arraySetterHelper(commlParentOrSubsidiaryInfoArray, COMMLPARENTORSUBSIDIARYINFO$14);
        }
    }
    
    /**
     * Sets ith "CommlParentOrSubsidiaryInfo" element
     */
    public void setCommlParentOrSubsidiaryInfoArray(int i, WCommlParentOrSubsidiaryInfoType commlParentOrSubsidiaryInfo)
    {
        // Replaces the content of an existing i-th element; it cannot extend the list, and a
        // missing index throws.
        synchronized (monitor())
        {
            check_orphaned();
            WCommlParentOrSubsidiaryInfoType target = null;
            target = (WCommlParentOrSubsidiaryInfoType)get_store().find_element_user(COMMLPARENTORSUBSIDIARYINFO$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlParentOrSubsidiaryInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlParentOrSubsidiaryInfo" element
     */
    public WCommlParentOrSubsidiaryInfoType insertNewCommlParentOrSubsidiaryInfo(int i)
    {
        // Inserts an empty CommlParentOrSubsidiaryInfo at i, moving the element that was at i and
        // those after it up one place.
        synchronized (monitor())
        {
            check_orphaned();
            WCommlParentOrSubsidiaryInfoType target = null;
            target = (WCommlParentOrSubsidiaryInfoType)get_store().insert_element_user(COMMLPARENTORSUBSIDIARYINFO$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlParentOrSubsidiaryInfo" element
     */
    public WCommlParentOrSubsidiaryInfoType addNewCommlParentOrSubsidiaryInfo()
    {
        // Appends an empty CommlParentOrSubsidiaryInfo at the end of that sequence.
        synchronized (monitor())
        {
            check_orphaned();
            WCommlParentOrSubsidiaryInfoType target = null;
            target = (WCommlParentOrSubsidiaryInfoType)get_store().add_element_user(COMMLPARENTORSUBSIDIARYINFO$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlParentOrSubsidiaryInfo" element
     */
    public void removeCommlParentOrSubsidiaryInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th CommlParentOrSubsidiaryInfo, after which the later ones shift down
            // one index.
            get_store().remove_element(COMMLPARENTORSUBSIDIARYINFO$14, i);
        }
    }
    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    public WQuestionAnswerType[] getQuestionAnswerArray()
    {
        // Returns all QuestionAnswer children as a new array, empty when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUESTIONANSWER$16, targetList);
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
        // Indexed read of QuestionAnswer; a null from the store becomes IndexOutOfBoundsException,
        // e.g. i = 0 throws on an empty list.
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$16, i);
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
            // Counts QuestionAnswer children in the store.
            return get_store().count_elements(QUESTIONANSWER$16);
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
            // Replaces every QuestionAnswer at once from the given array through the inherited
            // helper.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$16);
        }
    }
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(int i, WQuestionAnswerType questionAnswer)
    {
        // Overwrites an existing i-th QuestionAnswer; an index with no element throws instead of
        // adding one.
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$16, i);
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
        // Inserts an empty QuestionAnswer at position i, shifting later answers up one index.
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    public WQuestionAnswerType addNewQuestionAnswer()
    {
        // Appends an empty QuestionAnswer as the last one and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$16);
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
            // Removes the i-th QuestionAnswer, after which later answers shift down one index.
            get_store().remove_element(QUESTIONANSWER$16, i);
        }
    }
}
