/*
 * Provides synchronized, typed access to a personal dwelling-fire line-of-business XML node in an
 * XMLBeans store. Repeating Coverage and QuestionAnswer children are exposed as zero-based indexed
 * lists supporting read, count, bulk replace, single replace, insert, append and remove. The
 * DwellRefs attribute can be read as a Java List or as a typed IDREFS node, and written either
 * way. Each method locks the shared monitor and confirms the node is still attached before it
 * works on the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML PersPkgDwellFireLineBusiness(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPersPkgDwellFireLineBusinessTypeImpl extends com.galvofen.fabric.insurance.common.schema.acord.impl.WPCLINEBUSINESSImpl implements com.galvofen.fabric.insurance.common.schema.acord.WPersPkgDwellFireLineBusinessType
{
    
    /**
     * Forwards the schema type from XMLBeans to the line-business base class; this class holds no
     * instance fields of its own.
     */
    public WPersPkgDwellFireLineBusinessTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the ACORD namespace, so lookups ignore same-named children
     * in other namespaces.
     */
    private static final javax.xml.namespace.QName COVERAGE$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Coverage");
    private static final javax.xml.namespace.QName QUESTIONANSWER$2 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuestionAnswer");
    /**
     * DwellRefs is an unqualified attribute, hence the empty namespace; a namespaced name would
     * never match it in the store.
     */
    private static final javax.xml.namespace.QName DWELLREFS$4 = 
        new javax.xml.namespace.QName("", "DwellRefs");
    
    
    /**
     * Gets array of all "Coverage" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCoverageType[] getCoverageArray()
    {
        // Holding the monitor keeps the collection and the array copy consistent against
        // concurrent edits to the same document.
        synchronized (monitor())
        {
            // Fails fast if this node has been removed from its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all Coverage children in document order into the list.
            get_store().find_all_element_users(COVERAGE$0, targetList);
            // Sizing from the list gives a zero-length array, not null, when there is no Coverage.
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
            // Index i counts Coverage siblings only; with two of them, i = 1 is the last and i = 2
            // finds nothing.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCoverageType)get_store().find_element_user(COVERAGE$0, i);
            // A missing element at i becomes IndexOutOfBoundsException instead of a null result.
            if (target == null)
            {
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
            // Counts Coverage children only; this bounds the indexes the other Coverage methods
            // accept.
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
            // Replaces every Coverage child with the array's contents, which is how the count can
            // change in one call.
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
            // The element must already exist; this setter never appends.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCoverageType)get_store().find_element_user(COVERAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies coverage's content into the existing element, and its position is unchanged.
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
            // Inserts before the element currently at i: [A, B] with i = 0 becomes [new, A, B].
            // The returned element is live and empty.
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
            // Appends after the last Coverage and returns the live, empty element for filling in.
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
            // Each removal shifts later Coverage indexes down by one, so remove from the highest
            // index when deleting several.
            get_store().remove_element(COVERAGE$0, i);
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
            // Collects QuestionAnswer children only; the resulting array is a snapshot that later
            // edits do not resize.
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
            // Index counts QuestionAnswer siblings only, independent of any Coverage elements.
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
            // Zero when the node has no QuestionAnswer children.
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
            // Replaces the whole set of QuestionAnswer children with the array's contents.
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
            // An out-of-range index throws below rather than adding an element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing QuestionAnswer at i.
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
            // Inserts a new empty QuestionAnswer before position i, moving later ones up one
            // place.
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
            // Appends after the last QuestionAnswer.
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
            // Later QuestionAnswer indexes shift down by one after this.
            get_store().remove_element(QUESTIONANSWER$2, i);
        }
    }
    
    /**
     * Gets the "DwellRefs" attribute
     */
    public java.util.List getDwellRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Yields null when DwellRefs is not on the node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DWELLREFS$4);
            if (target == null)
            {
                // Absence is reported as null rather than as an empty list, so check before
                // iterating.
                return null;
            }
            // Splits the whitespace-separated IDREFS value into a List of its items.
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
            // Returns the live typed attribute, or null when it is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREFS)get_store().find_attribute_user(DWELLREFS$4);
            return target;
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
            // Looking up first means repeated sets rewrite the single DwellRefs attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DWELLREFS$4);
            if (target == null)
            {
                // The attribute is created only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DWELLREFS$4);
            }
            // Replaces the attribute's whole value with the items of dwellRefs.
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
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREFS)get_store().find_attribute_user(DWELLREFS$4);
            if (target == null)
            {
                // Creates DwellRefs on demand before the typed value is copied in.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREFS)get_store().add_attribute_user(DWELLREFS$4);
            }
            target.set(dwellRefs);
        }
    }
}
