/*
 * Gives locked, typed access to four repeating child elements of an EPLI line-of-business XML
 * element: CommlCoverage, MiscParty, EmployeeCountInfo and QuestionAnswer. Every accessor takes
 * the lock from monitor() and calls check_orphaned(), so a detached object fails before any data
 * is touched. It then reads or edits the XMLBeans store from get_store(), keyed by one of the four
 * QName constants. Each element name gets the same operations: whole-array get and set, indexed
 * get and set, count, insert at an index, append and remove. Indexes are zero-based positions
 * among children with that one name only, not among all children.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType;

/**
 * Adds accessors for the four element names below on top of WPCLINEBUSINESSImpl.
 */
public class WEPLILineBusinessTypeImpl extends WPCLINEBUSINESSImpl implements com.galvofen.fabric.insurance.common.schema.acord.WEPLILineBusinessType
{
    /**
     * Lookups match the namespace URI and the local part together, so a CommlCoverage element in
     * any other namespace is never returned, counted or removed here.
     */
    private static final javax.xml.namespace.QName COMMLCOVERAGE$0 = 
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlCoverage");
    /**
     * Key for every MiscParty accessor; a wrong local part here would make the getters see no
     * elements rather than raise an error.
     */
    private static final javax.xml.namespace.QName MISCPARTY$2 = 
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    /**
     * Key for the EmployeeCountInfo accessors, in the same namespace as the other three.
     */
    private static final javax.xml.namespace.QName EMPLOYEECOUNTINFO$4 = 
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EmployeeCountInfo");
    /**
     * Key for the QuestionAnswer accessors; all four constants are shared by every instance and
     * never change.
     */
    private static final javax.xml.namespace.QName QUESTIONANSWER$6 = 
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuestionAnswer");
    
    
    /**
     * An XML EPLI line of business type(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
     *
     * This is a complex type.
     */
    public WEPLILineBusinessTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type up unchanged; the class adds no instance state of its own, only
        // static QName keys.
        super(sType);
    }
    
    
    /**
     * Gets array of all "CommlCoverage" elements
     */
    public WCommlCoverageType[] getCommlCoverageArray()
    {
        // Holding monitor() for the whole body keeps the lookup and the copy into the array
        // consistent with other edits that take the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, before any store access.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every CommlCoverage child in document order; with none present the list
            // stays empty and an empty array is returned, never null.
            get_store().find_all_element_users(COMMLCOVERAGE$0, targetList);
            // Sizing the typed array to the list lets toArray fill it in place; the array is new,
            // so later adds or removes in the XML do not change its length.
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
            // find_element_user gives null when fewer than i+1 CommlCoverage children exist; for
            // example with 2 present, i = 2 yields null and the method throws instead of returning
            // null.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CommlCoverage children only; the result is the exclusive upper bound for the
            // indexed get, set and remove methods.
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
            // Replaces the CommlCoverage children with the array's entries, so afterwards
            // sizeOfCommlCoverageArray() equals the array length.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$0);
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
            // The element must already exist: this never adds one, so with 3 CommlCoverage
            // children setting index 3 throws rather than appending.
            target = (WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child, so the child keeps its
            // place among its siblings.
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
            // Places a new empty CommlCoverage at position i, shifting the former ith and later
            // ones up by one; the returned object is the child in the tree, so filling it in edits
            // the document.
            target = (WCommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$0, i);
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
            // Appends after the last CommlCoverage; unlike the insert method there is no index to
            // pass.
            target = (WCommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$0);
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
            // Later CommlCoverage elements move down one index, so removing while looping forward
            // by index skips one; looping from the end avoids that.
            get_store().remove_element(COMMLCOVERAGE$0, i);
        }
    }
    
    
    /**
     * Gets array of all "MiscParty" elements
     */
    public WMiscPartyType[] getMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers MiscParty children only, whatever other siblings sit between them, in the
            // order they appear.
            get_store().find_all_element_users(MISCPARTY$2, targetList);
            WMiscPartyType[] result = new WMiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "MiscParty" element
     */
    public WMiscPartyType getMiscPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            // The index counts MiscParty children only, so CommlCoverage siblings do not shift it;
            // i = 0 is the first MiscParty even if coverages precede it.
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "MiscParty" element
     */
    public int sizeOfMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when no MiscParty is present, in which case every indexed get or set throws.
            return get_store().count_elements(MISCPARTY$2);
        }
    }
    
    
    /**
     * Sets array of all "MiscParty" element
     */
    public void setMiscPartyArray(WMiscPartyType[] miscPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array removes all MiscParty children, leaving the other three element kinds
            // untouched.
            arraySetterHelper(miscPartyArray, MISCPARTY$2);
        }
    }
    
    
    /**
     * Sets ith "MiscParty" element
     */
    public void setMiscPartyArray(int i, WMiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            // Same lookup as the indexed getter, so an out-of-range index throws here too and
            // nothing is written.
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscParty);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    public WMiscPartyType insertNewMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            // Valid positions run from 0 to the current MiscParty count; the new child takes index
            // i and the old ith becomes i+1.
            target = (WMiscPartyType)get_store().insert_element_user(MISCPARTY$2, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    public WMiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            // The new MiscParty is empty; callers fill it through the returned object.
            target = (WMiscPartyType)get_store().add_element_user(MISCPARTY$2);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "MiscParty" element
     */
    public void removeMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes exactly one MiscParty; the count afterwards is one lower and indexes above i
            // each drop by one.
            get_store().remove_element(MISCPARTY$2, i);
        }
    }
    
    
    /**
     * Gets array of all "EmployeeCountInfo" elements
     */
    public WEmployeeCountInfoType[] getEmployeeCountInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds the EmployeeCountInfo snapshot the same way, under the same lock, so it
            // cannot see a half-finished edit made through these accessors.
            get_store().find_all_element_users(EMPLOYEECOUNTINFO$4, targetList);
            WEmployeeCountInfoType[] result = new WEmployeeCountInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "EmployeeCountInfo" element
     */
    public WEmployeeCountInfoType getEmployeeCountInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmployeeCountInfoType target = null;
            // Throws IndexOutOfBoundsException on a missing element rather than handing back null.
            target = (WEmployeeCountInfoType)get_store().find_element_user(EMPLOYEECOUNTINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "EmployeeCountInfo" element
     */
    public int sizeOfEmployeeCountInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call asks the store afresh; the count is not cached in this object.
            return get_store().count_elements(EMPLOYEECOUNTINFO$4);
        }
    }
    
    
    /**
     * Sets array of all "EmployeeCountInfo" element
     */
    public void setEmployeeCountInfoArray(WEmployeeCountInfoType[] employeeCountInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement for EmployeeCountInfo; pairs with the array getter for read,
            // change, write-back.
            arraySetterHelper(employeeCountInfoArray, EMPLOYEECOUNTINFO$4);
        }
    }
    
    
    /**
     * Sets ith "EmployeeCountInfo" element
     */
    public void setEmployeeCountInfoArray(int i, WEmployeeCountInfoType employeeCountInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmployeeCountInfoType target = null;
            // The existing child at i is overwritten, not replaced, so references callers already
            // hold to it stay attached to the document.
            target = (WEmployeeCountInfoType)get_store().find_element_user(EMPLOYEECOUNTINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(employeeCountInfo);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmployeeCountInfo" element
     */
    public WEmployeeCountInfoType insertNewEmployeeCountInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmployeeCountInfoType target = null;
            // Inserting at 0 puts the new EmployeeCountInfo before all existing ones.
            target = (WEmployeeCountInfoType)get_store().insert_element_user(EMPLOYEECOUNTINFO$4, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EmployeeCountInfo" element
     */
    public WEmployeeCountInfoType addNewEmployeeCountInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmployeeCountInfoType target = null;
            // Appends one child per call; calling twice adds two.
            target = (WEmployeeCountInfoType)get_store().add_element_user(EMPLOYEECOUNTINFO$4);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "EmployeeCountInfo" element
     */
    public void removeEmployeeCountInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only EmployeeCountInfo elements are counted for the index, so other element kinds
            // keep their positions.
            get_store().remove_element(EMPLOYEECOUNTINFO$4, i);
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
            // Returns a fresh array on every call, possibly of length zero.
            get_store().find_all_element_users(QUESTIONANSWER$6, targetList);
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
            // Like the other indexed getters, valid i runs from 0 to sizeOfQuestionAnswerArray()
            // minus one.
            target = (WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$6, i);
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
            // Reads the number of QuestionAnswer children through the store while holding the
            // lock.
            return get_store().count_elements(QUESTIONANSWER$6);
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
            // Afterwards the QuestionAnswer children follow the order of the given array.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$6);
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
            // Looks up the target before writing, so a bad index leaves the document unchanged.
            target = (WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies questionAnswer's content into the child already at index i.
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
            // Returns the inserted child so its content can be filled in right away.
            target = (WQuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$6, i);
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
            // The new QuestionAnswer becomes the last one, at index equal to the old count.
            target = (WQuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$6);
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
            // The count drops by one and later QuestionAnswer elements shift down.
            get_store().remove_element(QUESTIONANSWER$6, i);
        }
    }
}
