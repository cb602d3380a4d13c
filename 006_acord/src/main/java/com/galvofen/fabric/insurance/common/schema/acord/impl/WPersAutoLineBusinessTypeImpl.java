/*
 * Maps the PersAutoLineBusinessType complex type to Java, adding four repeating children
 * (Coverage, PersDriver, PersVeh, QuestionAnswer) and three single, removable ones (NumLicensed,
 * NumNotLicensed, ContinuousInsuranceCd) to whatever WPCLINEBUSINESSImpl supplies. No instance
 * fields hold data: every child lives in the XmlBeans store reached through get_store(), and each
 * accessor takes the tree's monitor, calls check_orphaned(), then reads or edits children by
 * qualified name. Repeating children are addressed by zero-based position among elements of the
 * same name, so positions shift on insert and remove, while the single-child methods work on
 * position 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoLineBusinessType;

/**
 * An XML PersAutoLineBusinessType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPersAutoLineBusinessTypeImpl extends WPCLINEBUSINESSImpl implements WPersAutoLineBusinessType
{
    
    /**
     * Passes the schema type up through WPCLINEBUSINESSImpl to the XmlBeans base, which uses it to
     * type the children this object holds.
     */
    public WPersAutoLineBusinessTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One qualified name per child this class adds; the store matches on namespace and local name
     * together, and all seven share one namespace URI.
     */
    private static final javax.xml.namespace.QName COVERAGE$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Coverage");
    private static final javax.xml.namespace.QName PERSDRIVER$2 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersDriver");
    private static final javax.xml.namespace.QName PERSVEH$4 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersVeh");
    private static final javax.xml.namespace.QName QUESTIONANSWER$6 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuestionAnswer");
    private static final javax.xml.namespace.QName NUMLICENSED$8 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumLicensed");
    private static final javax.xml.namespace.QName NUMNOTLICENSED$10 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumNotLicensed");
    private static final javax.xml.namespace.QName CONTINUOUSINSURANCECD$12 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ContinuousInsuranceCd");
    
    
    /**
     * Gets array of all "Coverage" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCoverageType[] getCoverageArray()
    {
        // The lock from monitor() is shared across the whole XML tree, so a reader here cannot see
        // another thread's half-finished insert or removal in the same document.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its store, for example
            // after its own element was removed, so stale references fail at once instead of
            // reading nothing.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users adds every Coverage child to the list in document order,
            // skipping children of other names between them.
            get_store().find_all_element_users(COVERAGE$0, targetList);
            // The typed array is sized from the list, so with no Coverage children the caller gets
            // a zero-length array, never null.
            com.galvofen.fabric.insurance.common.schema.acord.WCoverageType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCoverageType[targetList.size()];
            targetList.toArray(result);
            // The array is a fresh snapshot: later adds or removals do not change it, but its
            // items are the stored element objects, so editing one edits the document.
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
            // Positions count only Coverage elements, zero-based; with three present, indices 0 to
            // 2 succeed.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCoverageType)get_store().find_element_user(COVERAGE$0, i);
            if (target == null)
            {
                // A null from the store means no Coverage at position i, so getCoverageArray(3) on
                // three elements throws here rather than returning null as the single-child
                // getters do.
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
            // Counts children by qualified name on each call, so the figure reflects inserts and
            // removals made through any reference to this element.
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
            // arraySetterHelper makes the Coverage children match the array in count and order,
            // adding or removing elements as needed; an empty array therefore removes every
            // Coverage child.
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
            // Replaces content at an existing position only and never appends.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCoverageType)get_store().find_element_user(COVERAGE$0, i);
            if (target == null)
            {
                // With two Coverage elements, setCoverageArray(2, c) throws; grow the list with
                // addNewCoverage() or insertNewCoverage() first.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored element, so later edits to the
            // argument do not reach this document.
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
            // The new empty element takes position i among Coverage children and pushes later ones
            // up: inserting at 1 into [A, B] gives [A, new, B].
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
            // Goes after the last Coverage child, so with two present the new one is at index 2;
            // the returned object is live and is filled in directly.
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
            // Later Coverage elements shift down by one, so removing index 0 from [A, B, C] leaves
            // B at 0; loops removing several must run from the highest index down.
            get_store().remove_element(COVERAGE$0, i);
        }
    }
    
    /**
     * Gets array of all "PersDriver" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType[] getPersDriverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSDRIVER$2, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersDriver" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType getPersDriverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType target = null;
            // find_element_user returns the ith PersDriver or null; with one driver only index 0
            // exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType)get_store().find_element_user(PERSDRIVER$2, i);
            if (target == null)
            {
                // Null becomes an exception so a caller cannot mistake a missing driver for an
                // empty one.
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
            // Serves as the loop bound for getPersDriverArray(int); each call queries the store
            // again.
            return get_store().count_elements(PERSDRIVER$2);
        }
    }
    
    /**
     * Sets array of all "PersDriver" element
     */
    public void setPersDriverArray(com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType[] persDriverArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole PersDriver list in one step; passing [D1, D2] when four exist
            // leaves exactly two, holding D1's and D2's content.
            arraySetterHelper(persDriverArray, PERSDRIVER$2);
        }
    }
    
    /**
     * Sets ith "PersDriver" element
     */
    public void setPersDriverArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType persDriver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType target = null;
            // Looks up an existing driver at position i; this method never creates one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType)get_store().find_element_user(PERSDRIVER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies persDriver's content over the element at i, keeping its position among the
            // other drivers.
            target.set(persDriver);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersDriver" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType insertNewPersDriver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType target = null;
            // insertNewPersDriver(0) puts the new empty driver first, and every existing driver's
            // index rises by one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType)get_store().insert_element_user(PERSDRIVER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersDriver" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType addNewPersDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType target = null;
            // The appended element is returned so its content can be built in place.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType)get_store().add_element_user(PERSDRIVER$2);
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
            // Afterwards sizeOfPersDriverArray() is one lower and any index above i refers to the
            // next driver along.
            get_store().remove_element(PERSDRIVER$2, i);
        }
    }
    
    /**
     * Gets array of all "PersVeh" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersVehType[] getPersVehArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects PersVeh children only; elements of other names, including any supplied by
            // the base type, are left out.
            get_store().find_all_element_users(PERSVEH$4, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WPersVehType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPersVehType[targetList.size()];
            // toArray fills the exactly sized typed array, so its length equals
            // sizeOfPersVehArray() at the moment of the call.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersVeh" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersVehType getPersVehArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersVehType target = null;
            // Index i is a position among PersVeh elements only, not among all children of this
            // element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersVehType)get_store().find_element_user(PERSVEH$4, i);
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
            // count_elements matches the PersVeh name only, so zero here means getPersVehArray()
            // returns an empty array.
            return get_store().count_elements(PERSVEH$4);
        }
    }
    
    /**
     * Sets array of all "PersVeh" element
     */
    public void setPersVehArray(com.galvofen.fabric.insurance.common.schema.acord.WPersVehType[] persVehArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Runs under the tree-wide lock, so another thread on the same document never sees the
            // list half replaced.
            arraySetterHelper(persVehArray, PERSVEH$4);
        }
    }
    
    /**
     * Sets ith "PersVeh" element
     */
    public void setPersVehArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersVehType persVeh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersVehType target = null;
            // Requires a vehicle already at position i; with no vehicles at all, every index
            // throws.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersVehType)get_store().find_element_user(PERSVEH$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites content only; the element object at position i stays the same, so
            // references obtained earlier still point at it.
            target.set(persVeh);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersVeh" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersVehType insertNewPersVeh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersVehType target = null;
            // The new empty vehicle becomes the ith PersVeh, and the one previously at i moves to
            // i + 1.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersVehType)get_store().insert_element_user(PERSVEH$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersVeh" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersVehType addNewPersVeh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersVehType target = null;
            // Appends even when the list is empty, in which case the new vehicle is at index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersVehType)get_store().add_element_user(PERSVEH$4);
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
            // Removes the element and its subtree from the document; references to it become
            // detached and fail check_orphaned() on their next use.
            get_store().remove_element(PERSVEH$4, i);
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
            // Answers come back in the order they appear in the XML.
            get_store().find_all_element_users(QUESTIONANSWER$6, targetList);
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
            // With answers [Q0, Q1], index 1 gives Q1 and index 2 falls through to the exception
            // below.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$6, i);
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
            // Returns 0 rather than failing when no answers are present.
            return get_store().count_elements(QUESTIONANSWER$6);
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
            // Setting from an array of three answers leaves exactly three QuestionAnswer children,
            // in the array's order.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$6);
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
            // The position must already hold an answer; this path never grows the list.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i takes questionAnswer's content, and its neighbours keep their
            // indices.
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
            // Later answers move up by one, so an index saved before the insert may now name a
            // different answer.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$6, i);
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
            // Appends an empty answer after the last one and returns it for filling in.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$6);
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
            // The answers after i move down by one, and sizeOfQuestionAnswerArray() drops by one.
            get_store().remove_element(QUESTIONANSWER$6, i);
        }
    }
    
    /**
     * Gets the "NumLicensed" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong getNumLicensed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUMLICENSED$8, 0);
            if (target == null)
            {
                // Null means the element is absent, which callers can tell apart from a present
                // but empty element; isSetNumLicensed() gives the same answer as a boolean.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumLicensed" element
     */
    public boolean isSetNumLicensed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any NumLicensed child exists, even an empty one just made by
            // addNewNumLicensed().
            return get_store().count_elements(NUMLICENSED$8) != 0;
        }
    }
    
    /**
     * Sets the "NumLicensed" element
     */
    public void setNumLicensed(com.galvofen.fabric.insurance.common.schema.acord.WLong numLicensed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Reuses the existing child when there is one, so repeated calls keep a single
            // NumLicensed element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUMLICENSED$8, 0);
            if (target == null)
            {
                // Only reached when the element is missing; the new empty child is then filled by
                // the set() below.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUMLICENSED$8);
            }
            // Copies numLicensed's content into the stored child rather than attaching the
            // argument object.
            target.set(numLicensed);
        }
    }
    
    /**
     * Appends and returns a new empty "NumLicensed" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumLicensed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Appends without checking for an existing child: after setNumLicensed(x) this adds a
            // second NumLicensed, and getNumLicensed() still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUMLICENSED$8);
            return target;
        }
    }
    
    /**
     * Unsets the "NumLicensed" element
     */
    public void unsetNumLicensed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NumLicensed child; if addNewNumLicensed() had left two,
            // isSetNumLicensed() stays true after one call.
            get_store().remove_element(NUMLICENSED$8, 0);
        }
    }
    
    /**
     * Gets the "NumNotLicensed" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong getNumNotLicensed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Returns the first NumNotLicensed child, or null when there is none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUMNOTLICENSED$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumNotLicensed" element
     */
    public boolean isSetNumNotLicensed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero, so two NumNotLicensed children still answer just true.
            return get_store().count_elements(NUMNOTLICENSED$10) != 0;
        }
    }
    
    /**
     * Sets the "NumNotLicensed" element
     */
    public void setNumNotLicensed(com.galvofen.fabric.insurance.common.schema.acord.WLong numNotLicensed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUMNOTLICENSED$10, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUMNOTLICENSED$10);
            }
            // Once this returns, isSetNumNotLicensed() is true and getNumNotLicensed() returns the
            // element holding the copied content.
            target.set(numNotLicensed);
        }
    }
    
    /**
     * Appends and returns a new empty "NumNotLicensed" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumNotLicensed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // This always appends, so where a single child is wanted it is called only while
            // isSetNumNotLicensed() is false.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUMNOTLICENSED$10);
            return target;
        }
    }
    
    /**
     * Unsets the "NumNotLicensed" element
     */
    public void unsetNumNotLicensed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getNumNotLicensed() returns null again once no NumNotLicensed child remains.
            get_store().remove_element(NUMNOTLICENSED$10, 0);
        }
    }
    
    /**
     * Gets the "ContinuousInsuranceCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance getContinuousInsuranceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance)get_store().find_element_user(CONTINUOUSINSURANCECD$12, 0);
            if (target == null)
            {
                // An absent element gives null, matching the other single-child getters in this
                // class.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContinuousInsuranceCd" element
     */
    public boolean isSetContinuousInsuranceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ContinuousInsuranceCd child exists, whatever its content.
            return get_store().count_elements(CONTINUOUSINSURANCECD$12) != 0;
        }
    }
    
    /**
     * Sets the "ContinuousInsuranceCd" element
     */
    public void setContinuousInsuranceCd(com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance continuousInsuranceCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance target = null;
            // The find-or-create sequence means the element appears at most once through this
            // setter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance)get_store().find_element_user(CONTINUOUSINSURANCECD$12, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance)get_store().add_element_user(CONTINUOUSINSURANCECD$12);
            }
            // The argument's content is copied; the argument object stays outside this document.
            target.set(continuousInsuranceCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ContinuousInsuranceCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance addNewContinuousInsuranceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance target = null;
            // Returns a fresh empty child appended after any existing one, for the caller to fill.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance)get_store().add_element_user(CONTINUOUSINSURANCECD$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ContinuousInsuranceCd" element
     */
    public void unsetContinuousInsuranceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position 0 of this name, which is the one
            // getContinuousInsuranceCd() returns.
            get_store().remove_element(CONTINUOUSINSURANCECD$12, 0);
        }
    }
}
