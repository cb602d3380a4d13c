/*
 * Backs the DwellFireLineBusinessType complex type, adding three repeating child lists, Coverage,
 * Dwell and QuestionAnswer, on top of what WPCLINEBUSINESSImpl provides. Each list has the same
 * family of accessors, each keyed by its own QName constant: read all, read one by index, count,
 * replace all, replace one, insert at an index, append and remove. Every method takes monitor()
 * and calls check_orphaned() before touching get_store(), so work on one document is serialized
 * and a detached object fails before any store work. Indexes count only elements of the named
 * kind, so Coverage index 1 is the second Coverage whatever Dwell elements sit around it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DwellFireLineBusinessType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDwellFireLineBusinessTypeImpl extends com.galvofen.fabric.insurance.common.schema.acord.impl.WPCLINEBUSINESSImpl implements com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType
{
    
    public WDwellFireLineBusinessTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the three repeating children. Each list's methods use only their own key, so the
     * counts and positions of one list never include the others.
     */
    private static final QName COVERAGE$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Coverage");
    private static final QName DWELL$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Dwell");
    private static final QName QUESTIONANSWER$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuestionAnswer");
    
    
    /**
     * Gets array of all "Coverage" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCoverageType[] getCoverageArray()
    {
        // Holding the monitor across the collect and copy keeps the returned array consistent with
        // a single state of the store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every Coverage child in document order. With no Coverage
            // elements the list stays empty, giving a zero-length array rather than null.
            get_store().find_all_element_users(COVERAGE$0, targetList);
            // Sizing the array exactly lets toArray fill it in place, so the array made here is
            // the one returned, typed as WCoverageType.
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
            // Looks up the ith Coverage child counting from 0. For example, with two Coverage
            // elements, i of 0 or 1 succeeds and i of 2 finds nothing.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCoverageType)get_store().find_element_user(COVERAGE$0, i);
            if (target == null)
            {
                // A missing position is reported as an exception rather than null, unlike the
                // single-element getters, which return null.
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
            // Valid indexes for the indexed Coverage accessors run from 0 to this count minus 1.
            return get_store().count_elements(COVERAGE$0);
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
            // Hands the whole array to the inherited arraySetterHelper under the Coverage key.
            // Unlike the indexed overload, this method makes no index check of its own.
            arraySetterHelper(coverageArray, COVERAGE$0);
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
            // Only an existing position can be replaced: setting one past the end throws instead
            // of appending, so use addNewCoverage or insertNewCoverage to grow the list.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCoverageType)get_store().find_element_user(COVERAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument into the element already in place, so the child keeps its
            // position among its Coverage siblings.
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
            // Places a new empty Coverage at position i and returns it for filling. For example,
            // inserting at 1 into [A, B, C] gives [A, new, B, C].
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCoverageType)get_store().insert_element_user(COVERAGE$0, i);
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
            // Appends after the last Coverage. The returned object is bound to this document's
            // store, so values set on it land in the document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCoverageType)get_store().add_element_user(COVERAGE$0);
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
            // Later Coverage elements move down one: removing 0 from [A, B, C] leaves [B, C], so
            // loops that remove by index must account for the shift.
            get_store().remove_element(COVERAGE$0, i);
        }
    }
    
    /**
     * Gets array of all "Dwell" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellType[] getDwellArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-and-copy as for Coverage, keyed by DWELL$2; a document with no Dwell
            // children yields an empty array.
            get_store().find_all_element_users(DWELL$2, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WDwellType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WDwellType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Dwell" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellType getDwellArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellType target = null;
            // i counts Dwell children only, starting at 0, so with one Dwell present an i of 1 has
            // no match.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellType)get_store().find_element_user(DWELL$2, i);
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
            // The upper bound for Dwell indexes is this value minus 1.
            return get_store().count_elements(DWELL$2);
        }
    }
    
    /**
     * Sets array of all "Dwell" element
     */
    public void setDwellArray(com.galvofen.fabric.insurance.common.schema.acord.WDwellType[] dwellArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the Dwell list in one call through the inherited helper, without the
            // per-index bounds check of the indexed setter.
            arraySetterHelper(dwellArray, DWELL$2);
        }
    }
    
    /**
     * Sets ith "Dwell" element
     */
    public void setDwellArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WDwellType dwell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellType)get_store().find_element_user(DWELL$2, i);
            // Replacing a Dwell that does not exist fails here rather than creating one.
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
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellType insertNewDwell(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellType target = null;
            // Inserts an empty Dwell so that it becomes the ith Dwell; the former Dwell elements
            // from i onward shift up by one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellType)get_store().insert_element_user(DWELL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dwell" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellType addNewDwell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellType target = null;
            // Always adds, even when Dwell children already exist; the new one becomes index
            // sizeOfDwellArray() minus 1.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellType)get_store().add_element_user(DWELL$2);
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
            // Removes by position among Dwell children only; the Coverage and QuestionAnswer lists
            // are untouched.
            get_store().remove_element(DWELL$2, i);
        }
    }
    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType[] getQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every QuestionAnswer child into a typed array of exactly that many entries,
            // in document order.
            get_store().find_all_element_users(QUESTIONANSWER$4, targetList);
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
            // A null from the store means there is no QuestionAnswer at index i, for example i of
            // 3 when only three exist, at 0 to 2.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$4, i);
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
            // Reports how many QuestionAnswer children the store holds under QUESTIONANSWER$4.
            return get_store().count_elements(QUESTIONANSWER$4);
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
            // Passes the entire array to the helper for the QuestionAnswer key; to change a single
            // entry in place, use the indexed overload instead.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$4);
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
            target = (com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$4, i);
            // Guards against replacing a position that holds no QuestionAnswer; the list is never
            // grown here.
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
    public com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType insertNewQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType target = null;
            // Returns the newly inserted empty QuestionAnswer so the caller can fill it in at the
            // position where it sits.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$4, i);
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
            // With two QuestionAnswer elements present, the appended one is reachable as index 2.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$4);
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
            // Removal shifts later QuestionAnswer positions down, so an index read before the
            // removal may point at a different element afterwards.
            get_store().remove_element(QUESTIONANSWER$4, i);
        }
    }
}
