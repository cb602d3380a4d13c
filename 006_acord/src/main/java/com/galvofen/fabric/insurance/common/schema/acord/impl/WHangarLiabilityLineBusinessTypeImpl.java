/*
 * Adds repeating Hangar, CommlCoverage and QuestionAnswer children on top of what the
 * WPCLINEBUSINESSImpl base provides. Each child name has its own QName key, and positions are
 * counted from 0 among children of that name only. For each list, callers can read all entries or
 * one, count them, overwrite all or one, insert at a position, append, and remove by position.
 * Every call holds the store monitor and first checks that this object is still attached. Indexed
 * read and overwrite throw IndexOutOfBoundsException when the index names no existing element,
 * while insert and append grow the list.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarType;
import com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML complexType.
 * Localname: HangarLiabilityLineBusinessType
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityLineBusinessType
 */
public class WHangarLiabilityLineBusinessTypeImpl extends WPCLINEBUSINESSImpl implements WHangarLiabilityLineBusinessType
{
    /**
     * Element names for the three repeating children; each name's entries are indexed on their
     * own.
     */
    private static final QName HANGAR$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Hangar");
    private static final QName COMMLCOVERAGE$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlCoverage");
    private static final QName QUESTIONANSWER$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuestionAnswer");
    
    public WHangarLiabilityLineBusinessTypeImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets array of all "Hangar" elements
     */
    public WHangarType[] getHangarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Hangar child in document order; with none present the list stays
            // empty and an empty array is returned.
            get_store().find_all_element_users(HANGAR$0, targetList);
            WHangarType[] result = new WHangarType[targetList.size()];
            // Copies into a correctly typed array sized to the list, so callers get WHangarType[]
            // rather than Object[].
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Hangar" element
     */
    public WHangarType getHangarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarType target = null;
            // Index i counts only Hangar children: with two Hangars, i of 0 or 1 finds one and i
            // of 2 finds nothing.
            target = (WHangarType)get_store().find_element_user(HANGAR$0, i);
            if (target == null)
            {
                // Absence becomes an exception here, unlike the null that the single-element
                // document getters return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Hangar" element
     */
    public int sizeOfHangarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Hangar children only, so this matches the length of the array returned above.
            return get_store().count_elements(HANGAR$0);
        }
    }
    
    /**
     * Sets array of all "Hangar" element
     */
    public void setHangarArray(WHangarType[] hangarArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of Hangar children with the array's contents, so an array of
            // three leaves exactly three Hangars.
            arraySetterHelper(hangarArray, HANGAR$0);
        }
    }
    
    /**
     * Sets ith "Hangar" element
     */
    public void setHangarArray(int i, WHangarType hangar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarType target = null;
            // Only overwrites an existing position; to grow the list, use the insert or append
            // call instead.
            target = (WHangarType)get_store().find_element_user(HANGAR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the store's node at position i.
            target.set(hangar);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Hangar" element
     */
    public WHangarType insertNewHangar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarType target = null;
            // Inserts before the current ith Hangar, shifting it and later ones up by one: with
            // Hangars A and B, inserting at 0 gives new, A, B.
            target = (WHangarType)get_store().insert_element_user(HANGAR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Hangar" element
     */
    public WHangarType addNewHangar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarType target = null;
            // Appends after the last Hangar; with three present, the new one is reached at index
            // 3.
            target = (WHangarType)get_store().add_element_user(HANGAR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Hangar" element
     */
    public void removeHangar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Hangars shift down by one, so removing index 0 makes the former index 1 the
            // new index 0.
            get_store().remove_element(HANGAR$0, i);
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
            // Same pattern as the Hangar getter, keyed on the CommlCoverage name and returning an
            // empty array when there are none.
            get_store().find_all_element_users(COMMLCOVERAGE$2, targetList);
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
            target = (WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$2, i);
            if (target == null)
            {
                // Thrown when no CommlCoverage sits at position i, for example when i equals the
                // count.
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
            return get_store().count_elements(COMMLCOVERAGE$2);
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
            // Resizes and refills the CommlCoverage list to match the array; an empty array leaves
            // no CommlCoverage children.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$2);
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
            target = (WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$2, i);
            if (target == null)
            {
                // Overwriting past the end fails instead of appending.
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
            // Existing CommlCoverage entries from position i onward move one place later.
            target = (WCommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$2, i);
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
            target = (WCommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$2);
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
            // Removing leaves no gap; indices above i drop by one.
            get_store().remove_element(COMMLCOVERAGE$2, i);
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
            // The array's length and order do not follow later inserts or removals, though its
            // elements are live nodes.
            get_store().find_all_element_users(QUESTIONANSWER$4, targetList);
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
            // Looks up the ith QuestionAnswer among QuestionAnswer children only, ignoring Hangar
            // and coverage entries.
            target = (WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$4, i);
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
            // Use this count as the exclusive upper bound for indexed get and set.
            return get_store().count_elements(QUESTIONANSWER$4);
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
            // Replaces every QuestionAnswer child at once with the array's entries, in array
            // order.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$4);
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
            target = (WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$4, i);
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
            // Returns the new empty node already placed at position i, ready to be filled.
            target = (WQuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$4, i);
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
            // Each call adds one more answer; nothing checks for duplicates.
            target = (WQuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$4);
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
            // Removes the node and everything inside it from the document.
            get_store().remove_element(QUESTIONANSWER$4, i);
        }
    }
}
