/*
 * Extends the line-of-business base type with an optional PropertyInfo child and a repeating list
 * of QuestionAnswer children, all kept in the XMLBeans store. Each method here holds the monitor()
 * lock and calls check_orphaned() before reaching get_store(). PropertyInfo is always addressed at
 * index 0. The QuestionAnswer methods work by position: get and set by index throw
 * IndexOutOfBoundsException when nothing is stored there, while insertNew, addNew and remove
 * change the positions of later entries.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML CommlPropertyLineBusinessType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlPropertyLineBusinessTypeImpl extends com.galvofen.fabric.insurance.common.schema.acord.impl.WPCLINEBUSINESSImpl implements com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType
{
    
    public WCommlPropertyLineBusinessTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are compared by namespace and local name, so both constants must match the
     * ACORD namespace exactly for lookups to succeed.
     */
    private static final javax.xml.namespace.QName PROPERTYINFO$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PropertyInfo");
    private static final javax.xml.namespace.QName QUESTIONANSWER$2 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuestionAnswer");
    
    
    /**
     * Gets the "PropertyInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPropertyInfoType getPropertyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPropertyInfoType target = null;
            // Index 0 picks the first PropertyInfo; absence yields null, which callers must check
            // before use.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPropertyInfoType)get_store().find_element_user(PROPERTYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertyInfo" element
     */
    public void setPropertyInfo(com.galvofen.fabric.insurance.common.schema.acord.WPropertyInfoType propertyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPropertyInfoType target = null;
            // Looking up first means set overwrites the existing PropertyInfo instead of adding a
            // second one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPropertyInfoType)get_store().find_element_user(PROPERTYINFO$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPropertyInfoType)get_store().add_element_user(PROPERTYINFO$0);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not attached to this document.
            target.set(propertyInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPropertyInfoType addNewPropertyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPropertyInfoType target = null;
            // Appends unconditionally, so calling it after set or an earlier addNew leaves two
            // PropertyInfo children and getPropertyInfo still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPropertyInfoType)get_store().add_element_user(PROPERTYINFO$0);
            return target;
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
            // Collects all QuestionAnswer children in document order, then copies them into an
            // array of exactly that size, so none present gives an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUESTIONANSWER$2, targetList);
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
            // Null here means the index is past the last element, e.g. index 3 with three answers
            // present, which is reported as IndexOutOfBoundsException.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$2, i);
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
            // Indexes accepted by the indexed get, set and remove run from 0 up to this count
            // minus one.
            return get_store().count_elements(QUESTIONANSWER$2);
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
            // arraySetterHelper reshapes the QuestionAnswer sequence to match the array, reusing,
            // adding or removing elements until the count equals the array length.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$2);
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
            // Replaces only an existing answer; the sequence is never grown here.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$2, i);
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
            // The new empty answer takes index i and pushes the old i and later ones up by one,
            // e.g. inserting at 0 into [A, B] gives [new, A, B].
            target = (com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$2, i);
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
            // Appends after the last answer, leaving every existing index unchanged.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$2);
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
            // Later answers shift down one place, so indexes held from before the removal point
            // one element further along.
            get_store().remove_element(QUESTIONANSWER$2, i);
        }
    }
}
