/*
 * Exposes five repeating child elements of an EDP line-of-business XML node (EDPInfo,
 * ClassBusinessDetailInfo, CommlCoverage, QuestionAnswer and Form) as typed, indexed lists backed
 * by the XMLBeans store. Each element name has one QName constant and the same eight operations:
 * read all, read one, count, replace all, replace one, insert at an index, append and remove.
 * Every operation takes the object's monitor, calls check_orphaned, and only then asks get_store()
 * for children matching that QName. Because the QName alone selects the list, indexes for one
 * element name never count children of another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClassBusinessDetailInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WEDPInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WEDPLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WFormType;
import com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType;

/**
 * An XML EDPLineBusinessType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WEDPLineBusinessTypeImpl extends WPCLINEBUSINESSImpl implements WEDPLineBusinessType
{
    /**
     * Key for every EDPInfo operation below; the namespace URI and local name must match the
     * schema exactly, or lookups find no children and counts stay at zero.
     */
    private static final javax.xml.namespace.QName EDPINFO$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EDPInfo");
    /**
     * Key for the ClassBusinessDetailInfo list; its indexes start at 0 regardless of how many
     * EDPInfo children come before it.
     */
    private static final javax.xml.namespace.QName CLASSBUSINESSDETAILINFO$2 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClassBusinessDetailInfo");
    /**
     * Key for the CommlCoverage list, kept separate from the other four names when counting and
     * indexing.
     */
    private static final javax.xml.namespace.QName COMMLCOVERAGE$4 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlCoverage");
    /**
     * Key for the QuestionAnswer list used by its eight accessors.
     */
    private static final javax.xml.namespace.QName QUESTIONANSWER$6 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuestionAnswer");
    /**
     * Key for the Form list used by its eight accessors.
     */
    private static final javax.xml.namespace.QName FORM$8 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Form");
    
    
    public WEDPLineBusinessTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed unchanged to WPCLINEBUSINESSImpl; this class adds no instance
        // state beyond the static QNames.
        super(sType);
    }
    
    
    /**
     * Gets array of all "EDPInfo" elements
     */
    public WEDPInfoType[] getEDPInfoArray()
    {
        // Holding the monitor for the whole method keeps the collected list consistent with edits
        // made through other objects that share this document's lock.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been disconnected from its
            // document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every EDPInfo child in document order; with none present the list stays
            // empty and a zero-length array is returned.
            get_store().find_all_element_users(EDPINFO$0, targetList);
            // An array sized exactly to the list lets toArray fill it in place, and its element
            // type makes the result a WEDPInfoType[] rather than Object[].
            WEDPInfoType[] result = new WEDPInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EDPInfo" element
     */
    public WEDPInfoType getEDPInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEDPInfoType target = null;
            target = (WEDPInfoType)get_store().find_element_user(EDPINFO$0, i);
            // find_element_user yields null when fewer than i+1 EDPInfo children exist; with two
            // present, i = 2 gets null, which becomes IndexOutOfBoundsException here instead of a
            // null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EDPInfo" element
     */
    public int sizeOfEDPInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named EDPInfo: with two EDPInfo and three Form children this
            // returns 2, the exclusive upper bound for the indexed getter and setter.
            return get_store().count_elements(EDPINFO$0);
        }
    }
    
    /**
     * Sets array of all "EDPInfo" element
     */
    public void setEDPInfoArray(WEDPInfoType[] edpInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the whole EDPInfo run is delegated to arraySetterHelper under this QName,
            // so the other four lists are not affected.
            arraySetterHelper(edpInfoArray, EDPINFO$0);
        }
    }
    
    /**
     * Sets ith "EDPInfo" element
     */
    public void setEDPInfoArray(int i, WEDPInfoType edpInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEDPInfoType target = null;
            target = (WEDPInfoType)get_store().find_element_user(EDPINFO$0, i);
            // Setting by index only overwrites an existing child and never grows the list, so i
            // must be below sizeOfEDPInfoArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is written into the element already at index i, so its position and the
            // EDPInfo count stay the same.
            target.set(edpInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EDPInfo" element
     */
    public WEDPInfoType insertNewEDPInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEDPInfoType target = null;
            // The new empty EDPInfo takes position i and later EDPInfo children shift up by one;
            // inserting at 0 into two children moves the old first child to index 1.
            target = (WEDPInfoType)get_store().insert_element_user(EDPINFO$0, i);
            // The returned object is already live in the document, so callers fill in its content
            // afterwards.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EDPInfo" element
     */
    public WEDPInfoType addNewEDPInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEDPInfoType target = null;
            // The new EDPInfo goes after the existing EDPInfo children, so its index equals the
            // count taken just before the call.
            target = (WEDPInfoType)get_store().add_element_user(EDPINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "EDPInfo" element
     */
    public void removeEDPInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later EDPInfo children move down one index; removing index 0 of three leaves the
            // former index 1 at 0.
            get_store().remove_element(EDPINFO$0, i);
        }
    }
    
    /**
     * Gets array of all "ClassBusinessDetailInfo" elements
     */
    public WClassBusinessDetailInfoType[] getClassBusinessDetailInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as for EDPInfo, filtered by the ClassBusinessDetailInfo name
            // only.
            get_store().find_all_element_users(CLASSBUSINESSDETAILINFO$2, targetList);
            WClassBusinessDetailInfoType[] result = new WClassBusinessDetailInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClassBusinessDetailInfo" element
     */
    public WClassBusinessDetailInfoType getClassBusinessDetailInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClassBusinessDetailInfoType target = null;
            target = (WClassBusinessDetailInfoType)get_store().find_element_user(CLASSBUSINESSDETAILINFO$2, i);
            // A null here means i is negative or at least the current ClassBusinessDetailInfo
            // count; the exception replaces a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClassBusinessDetailInfo" element
     */
    public int sizeOfClassBusinessDetailInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is the valid index range for this list; with none present it is 0 and
            // every indexed get or set fails.
            return get_store().count_elements(CLASSBUSINESSDETAILINFO$2);
        }
    }
    
    /**
     * Sets array of all "ClassBusinessDetailInfo" element
     */
    public void setClassBusinessDetailInfoArray(WClassBusinessDetailInfoType[] classBusinessDetailInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the ClassBusinessDetailInfo run as a whole; callers that need to keep
            // existing entries should use the indexed setter instead.
            arraySetterHelper(classBusinessDetailInfoArray, CLASSBUSINESSDETAILINFO$2);
        }
    }
    
    /**
     * Sets ith "ClassBusinessDetailInfo" element
     */
    public void setClassBusinessDetailInfoArray(int i, WClassBusinessDetailInfoType classBusinessDetailInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClassBusinessDetailInfoType target = null;
            target = (WClassBusinessDetailInfoType)get_store().find_element_user(CLASSBUSINESSDETAILINFO$2, i);
            // No element is created when index i is missing, unlike the single-element documents,
            // so appending must go through addNewClassBusinessDetailInfo.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(classBusinessDetailInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassBusinessDetailInfo" element
     */
    public WClassBusinessDetailInfoType insertNewClassBusinessDetailInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClassBusinessDetailInfoType target = null;
            // Inserting at index equal to the current count places the new child after the last
            // existing ClassBusinessDetailInfo.
            target = (WClassBusinessDetailInfoType)get_store().insert_element_user(CLASSBUSINESSDETAILINFO$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClassBusinessDetailInfo" element
     */
    public WClassBusinessDetailInfoType addNewClassBusinessDetailInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClassBusinessDetailInfoType target = null;
            // Appending needs no index, so it cannot fail on range as the indexed methods can.
            target = (WClassBusinessDetailInfoType)get_store().add_element_user(CLASSBUSINESSDETAILINFO$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClassBusinessDetailInfo" element
     */
    public void removeClassBusinessDetailInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any index held for a later ClassBusinessDetailInfo child points one place further
            // along after this call.
            get_store().remove_element(CLASSBUSINESSDETAILINFO$2, i);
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
            // Collects the CommlCoverage children only; an empty document yields an empty array,
            // never null.
            get_store().find_all_element_users(COMMLCOVERAGE$4, targetList);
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
            target = (WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$4, i);
            // With three CommlCoverage children, valid i is 0 to 2; i = 3 reaches this branch and
            // throws.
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
            // Like the other counters, this looks up the store on every call rather than caching,
            // so it reflects inserts and removals made just before.
            return get_store().count_elements(COMMLCOVERAGE$4);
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
            // Delegates the CommlCoverage replacement to arraySetterHelper under COMMLCOVERAGE$4.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$4);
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
            target = (WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$4, i);
            // The lookup must succeed before set is called, because set needs an existing element
            // to write into.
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
            // The new CommlCoverage starts empty; at i = 1 with two children it lands between them
            // and the old index 1 becomes 2.
            target = (WCommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$4, i);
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
            // Adds after the existing CommlCoverage children and returns the new, empty element
            // for filling.
            target = (WCommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$4);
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
            // The CommlCoverage count drops by one; loops that remove by index should run from the
            // highest index down so that shifts do not skip elements.
            get_store().remove_element(COMMLCOVERAGE$4, i);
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
            // Gathers all QuestionAnswer children in document order into the list sized below.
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
            target = (WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$6, i);
            // Out-of-range i, including any negative index, ends here with
            // IndexOutOfBoundsException.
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
            // Returns only the QuestionAnswer count, which bounds the index for the get, set and
            // remove calls on this list.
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
            // The whole QuestionAnswer list is handed to arraySetterHelper in one call.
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
            target = (WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$6, i);
            // Only an existing QuestionAnswer can be overwritten; a missing index throws rather
            // than appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child stays at index i and keeps its place among its siblings; only its value
            // changes.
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
            // Later QuestionAnswer children shift up by one to make room at position i.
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
            // The returned QuestionAnswer is empty until the caller sets its content.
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
            // Removing shifts later QuestionAnswer indexes down by one.
            get_store().remove_element(QUESTIONANSWER$6, i);
        }
    }
    
    /**
     * Gets array of all "Form" elements
     */
    public WFormType[] getFormArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Form child; the array length equals sizeOfFormArray() at the moment
            // of the call.
            get_store().find_all_element_users(FORM$8, targetList);
            WFormType[] result = new WFormType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Form" element
     */
    public WFormType getFormArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFormType target = null;
            target = (WFormType)get_store().find_element_user(FORM$8, i);
            if (target == null)
            {
                // With no Form children, even i = 0 reaches this branch.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Form" element
     */
    public int sizeOfFormArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Form children only, independent of the four other lists.
            return get_store().count_elements(FORM$8);
        }
    }
    
    /**
     * Sets array of all "Form" element
     */
    public void setFormArray(WFormType[] formArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Form is replaced as one run through arraySetterHelper.
            arraySetterHelper(formArray, FORM$8);
        }
    }
    
    /**
     * Sets ith "Form" element
     */
    public void setFormArray(int i, WFormType form)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFormType target = null;
            target = (WFormType)get_store().find_element_user(FORM$8, i);
            // The Form at index i must already exist; use insertNewForm or addNewForm to create
            // one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(form);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Form" element
     */
    public WFormType insertNewForm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFormType target = null;
            // Inserting at 0 puts the new Form first and moves each existing Form up one index.
            target = (WFormType)get_store().insert_element_user(FORM$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Form" element
     */
    public WFormType addNewForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFormType target = null;
            // Appends after the existing Form children; its index is the previous Form count.
            target = (WFormType)get_store().add_element_user(FORM$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Form" element
     */
    public void removeForm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the Form count drops by one and later Form indexes shift down.
            get_store().remove_element(FORM$8, i);
        }
    }
}
