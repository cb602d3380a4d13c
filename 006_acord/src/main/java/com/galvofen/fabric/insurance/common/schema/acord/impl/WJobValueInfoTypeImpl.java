/*
 * Holds a job value record as XML: seven single elements from JobTypeCd through MaterialCostPct, a
 * repeating ValueInfo list and an unqualified id attribute, all kept in the XMLBeans store
 * inherited from XmlComplexContentImpl. Every accessor locks monitor() and calls check_orphaned()
 * first, so a disconnected object throws instead of reading a stale store. It then finds, adds,
 * counts or removes children by qualified name. Single elements are read, replaced and removed at
 * index 0, ValueInfo children are addressed by position, and the id attribute is reached through
 * the separate attribute calls.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the WJobValueInfoType schema type.
 *
 * This is a complex type.
 */
public class WJobValueInfoTypeImpl extends XmlComplexContentImpl implements WJobValueInfoType
{
    public WJobValueInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names share the ACORD namespace, while the id attribute below uses the empty one; a
     * lookup whose name or namespace differs from the stored child finds nothing, so getters
     * return null and isSet methods return false.
     */
    private static final QName JOBTYPECD$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "JobTypeCd");
    private static final QName NUMJOBSLAST12MONTHS$2 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumJobsLast12Months");
    private static final QName JOBDURATION$4 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "JobDuration");
    private static final QName CONTRACTAMT$6 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ContractAmt");
    private static final QName AVGJOBSINPROGRESS$8 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AvgJobsInProgress");
    private static final QName MAXJOBSINPROGRESS$10 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MaxJobsInProgress");
    private static final QName MATERIALCOSTPCT$12 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MaterialCostPct");
    private static final QName VALUEINFO$14 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ValueInfo");
    /**
     * The empty namespace means the attribute is matched unqualified; it is only used with the
     * attribute calls, never with the element calls.
     */
    private static final QName ID$16 =
        new QName("", "id");

    /**
     * Gets the "JobTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WJobType getJobTypeCd()
    {
        // The lock is held across check_orphaned() and the lookup, so both see one consistent
        // state of the store.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been removed from its document, and the
            // same check opens every method below.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WJobType target = null;
            // Index 0 picks the first JobTypeCd child; extra ones created through addNewJobTypeCd
            // are never returned here.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WJobType)get_store().find_element_user(JOBTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "JobTypeCd" element
     */
    public boolean isSetJobTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: after two addNewJobTypeCd calls and one unsetJobTypeCd the
            // count is 1, so this still returns true.
            return get_store().count_elements(JOBTYPECD$0) != 0;
        }
    }

    /**
     * Sets the "JobTypeCd" element
     */
    public void setJobTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WJobType jobTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WJobType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WJobType)get_store().find_element_user(JOBTYPECD$0, 0);
            if (target == null)
            {
                // Created only when absent, so set reuses the first JobTypeCd and never adds a
                // second one.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WJobType)get_store().add_element_user(JOBTYPECD$0);
            }
            // set copies the argument's content into the stored child rather than storing the
            // argument, so later edits to jobTypeCd do not reach this record.
            target.set(jobTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "JobTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WJobType addNewJobTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WJobType target = null;
            // Appends unconditionally and returns the new empty child for the caller to fill; an
            // existing JobTypeCd is not replaced.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WJobType)get_store().add_element_user(JOBTYPECD$0);
            return target;
        }
    }

    /**
     * Unsets the "JobTypeCd" element
     */
    public void unsetJobTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first JobTypeCd; any further ones added through addNewJobTypeCd
            // stay, and the next one moves to index 0.
            get_store().remove_element(JOBTYPECD$0, 0);
        }
    }

    /**
     * Gets the "NumJobsLast12Months" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong getNumJobsLast12Months()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUMJOBSLAST12MONTHS$2, 0);
            if (target == null)
            {
                // Absence is reported as null rather than a default number, so callers check
                // isSetNumJobsLast12Months() or test for null first.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumJobsLast12Months" element
     */
    public boolean isSetNumJobsLast12Months()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the same name the getter reads, so true here means getNumJobsLast12Months()
            // returns a non-null child while nothing changes the record in between.
            return get_store().count_elements(NUMJOBSLAST12MONTHS$2) != 0;
        }
    }

    /**
     * Sets the "NumJobsLast12Months" element
     */
    public void setNumJobsLast12Months(com.galvofen.fabric.insurance.common.schema.acord.WLong numJobsLast12Months)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUMJOBSLAST12MONTHS$2, 0);
            if (target == null)
            {
                // On an empty record the first call both creates the element and copies the value
                // in; a second call only overwrites that element's value.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUMJOBSLAST12MONTHS$2);
            }
            target.set(numJobsLast12Months);
        }
    }

    /**
     * Appends and returns a new empty "NumJobsLast12Months" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumJobsLast12Months()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUMJOBSLAST12MONTHS$2);
            // The returned WLong is the document's own child, so values set on it afterward land
            // directly in the record, unlike setNumJobsLast12Months, which copies.
            return target;
        }
    }

    /**
     * Unsets the "NumJobsLast12Months" element
     */
    public void unsetNumJobsLast12Months()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position 0, the same child that the getter and setter work on.
            get_store().remove_element(NUMJOBSLAST12MONTHS$2, 0);
        }
    }

    /**
     * Gets the "JobDuration" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDURATION getJobDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDURATION target = null;
            // Only the first JobDuration is read, and its WDURATION object is returned as stored,
            // not copied.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION)get_store().find_element_user(JOBDURATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "JobDuration" element
     */
    public boolean isSetJobDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the same name the getter reads, so a true result means getJobDuration() would
            // return the first such child.
            return get_store().count_elements(JOBDURATION$4) != 0;
        }
    }

    /**
     * Sets the "JobDuration" element
     */
    public void setJobDuration(com.galvofen.fabric.insurance.common.schema.acord.WDURATION jobDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDURATION target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION)get_store().find_element_user(JOBDURATION$4, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION)get_store().add_element_user(JOBDURATION$4);
            }
            // The WDURATION passed in is copied into the existing child, so the same argument
            // object can be reused to set another record.
            target.set(jobDuration);
        }
    }

    /**
     * Appends and returns a new empty "JobDuration" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDURATION addNewJobDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDURATION target = null;
            // Unlike setJobDuration, which reuses the first child, this adds one on every call, so
            // two calls give two JobDuration children.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION)get_store().add_element_user(JOBDURATION$4);
            return target;
        }
    }

    /**
     * Unsets the "JobDuration" element
     */
    public void unsetJobDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With exactly one JobDuration, isSetJobDuration() turns false after this; with two,
            // the second moves to index 0 and becomes what getJobDuration() returns.
            get_store().remove_element(JOBDURATION$4, 0);
        }
    }

    /**
     * Gets the "ContractAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getContractAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // The first ContractAmt child is returned as the stored WCURRENCY object, so changing
            // it changes the record.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(CONTRACTAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContractAmt" element
     */
    public boolean isSetContractAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting makes this true for any number of ContractAmt children, one or more.
            return get_store().count_elements(CONTRACTAMT$6) != 0;
        }
    }

    /**
     * Sets the "ContractAmt" element
     */
    public void setContractAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY contractAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(CONTRACTAMT$6, 0);
            if (target == null)
            {
                // Creates the ContractAmt child only on first use; the content copy on the next
                // line then fills it.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(CONTRACTAMT$6);
            }
            // A WCURRENCY taken from another document can be passed here, because its content is
            // copied and the source stays where it is.
            target.set(contractAmt);
        }
    }

    /**
     * Appends and returns a new empty "ContractAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewContractAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Each call adds another ContractAmt, while getContractAmt() keeps returning the
            // first, so mixing this with setContractAmt can leave values that no getter here
            // reads.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(CONTRACTAMT$6);
            return target;
        }
    }

    /**
     * Unsets the "ContractAmt" element
     */
    public void unsetContractAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; if addNewContractAmt had added a second child, that one
            // becomes what getContractAmt() returns.
            get_store().remove_element(CONTRACTAMT$6, 0);
        }
    }

    /**
     * Gets the "AvgJobsInProgress" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong getAvgJobsInProgress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // AvgJobsInProgress and MaxJobsInProgress are separate children under different names,
            // so setting one never changes the other, and no code here compares the two values.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(AVGJOBSINPROGRESS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AvgJobsInProgress" element
     */
    public boolean isSetAvgJobsInProgress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one AvgJobsInProgress child exists, including an empty one just made
            // by addNewAvgJobsInProgress.
            return get_store().count_elements(AVGJOBSINPROGRESS$8) != 0;
        }
    }

    /**
     * Sets the "AvgJobsInProgress" element
     */
    public void setAvgJobsInProgress(com.galvofen.fabric.insurance.common.schema.acord.WLong avgJobsInProgress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(AVGJOBSINPROGRESS$8, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(AVGJOBSINPROGRESS$8);
            }
            target.set(avgJobsInProgress);
        }
    }

    /**
     * Appends and returns a new empty "AvgJobsInProgress" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong addNewAvgJobsInProgress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // The new WLong starts empty, so isSetAvgJobsInProgress() is already true while
            // getAvgJobsInProgress() returns an element with no value set yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(AVGJOBSINPROGRESS$8);
            return target;
        }
    }

    /**
     * Unsets the "AvgJobsInProgress" element
     */
    public void unsetAvgJobsInProgress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves MaxJobsInProgress untouched, since removal goes only by this element's name.
            get_store().remove_element(AVGJOBSINPROGRESS$8, 0);
        }
    }

    /**
     * Gets the "MaxJobsInProgress" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong getMaxJobsInProgress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Read at index 0 like the other single elements; the result is null when the record
            // has no MaxJobsInProgress.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(MAXJOBSINPROGRESS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MaxJobsInProgress" element
     */
    public boolean isSetMaxJobsInProgress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false for a record that never had this element, and also after
            // unsetMaxJobsInProgress removes the only one.
            return get_store().count_elements(MAXJOBSINPROGRESS$10) != 0;
        }
    }

    /**
     * Sets the "MaxJobsInProgress" element
     */
    public void setMaxJobsInProgress(com.galvofen.fabric.insurance.common.schema.acord.WLong maxJobsInProgress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(MAXJOBSINPROGRESS$10, 0);
            if (target == null)
            {
                // Follows the find-then-add pattern of the other setters, so only the first
                // MaxJobsInProgress is created or changed here.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(MAXJOBSINPROGRESS$10);
            }
            target.set(maxJobsInProgress);
        }
    }

    /**
     * Appends and returns a new empty "MaxJobsInProgress" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong addNewMaxJobsInProgress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(MAXJOBSINPROGRESS$10);
            return target;
        }
    }

    /**
     * Unsets the "MaxJobsInProgress" element
     */
    public void unsetMaxJobsInProgress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXJOBSINPROGRESS$10, 0);
        }
    }

    /**
     * Gets the "MaterialCostPct" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPercentLong getMaterialCostPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentLong target = null;
            // The stored WPercentLong is returned as is; this class applies no range check to the
            // percentage.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentLong)get_store().find_element_user(MATERIALCOSTPCT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MaterialCostPct" element
     */
    public boolean isSetMaterialCostPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MATERIALCOSTPCT$12) != 0;
        }
    }

    /**
     * Sets the "MaterialCostPct" element
     */
    public void setMaterialCostPct(com.galvofen.fabric.insurance.common.schema.acord.WPercentLong materialCostPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentLong)get_store().find_element_user(MATERIALCOSTPCT$12, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentLong)get_store().add_element_user(MATERIALCOSTPCT$12);
            }
            // This setter does no range check of its own; it copies whatever the WPercentLong
            // holds.
            target.set(materialCostPct);
        }
    }

    /**
     * Appends and returns a new empty "MaterialCostPct" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPercentLong addNewMaterialCostPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentLong target = null;
            // Returns the new child, so the caller can set the percentage on it directly in the
            // document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentLong)get_store().add_element_user(MATERIALCOSTPCT$12);
            return target;
        }
    }

    /**
     * Unsets the "MaterialCostPct" element
     */
    public void unsetMaterialCostPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MATERIALCOSTPCT$12, 0);
        }
    }

    /**
     * Gets array of all "ValueInfo" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType[] getValueInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is built on each call, and find_all_element_users fills it with every
            // ValueInfo child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUEINFO$14, targetList);
            // Sized from the list: three ValueInfo children give length 3, and an empty record
            // gives a zero-length array rather than null.
            com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType[targetList.size()];
            // The array is fixed once returned, so later adds or removals do not change its
            // length, though each entry is still the document's own child.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ValueInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType getValueInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType target = null;
            // Positions run from 0 to sizeOfValueInfoArray() minus 1; with three children, index 3
            // finds nothing.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType)get_store().find_element_user(VALUEINFO$14, i);
            if (target == null)
            {
                // A missing child is reported as IndexOutOfBoundsException rather than null,
                // unlike the single-element getters above.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ValueInfo" element
     */
    public int sizeOfValueInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted by name, so this equals the length of the array getValueInfoArray() returns
            // while the record is unchanged.
            return get_store().count_elements(VALUEINFO$14);
        }
    }

    /**
     * Sets array of all "ValueInfo" element
     */
    public void setValueInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType[] valueInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole ValueInfo list so that its children match the
            // given array in number and order.
            arraySetterHelper(valueInfoArray, VALUEINFO$14);
        }
    }

    /**
     * Sets ith "ValueInfo" element
     */
    public void setValueInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType valueInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType target = null;
            // Only an existing position can be overwritten; to grow the list, call addNewValueInfo
            // or insertNewValueInfo first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType)get_store().find_element_user(VALUEINFO$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies valueInfo's content into the child at i, leaving the other positions
            // untouched.
            target.set(valueInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType insertNewValueInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType target = null;
            // Children at i and beyond shift up: with A, B, C, inserting at 1 gives A, new, B, C,
            // so getValueInfoArray(2) then returns B.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType)get_store().insert_element_user(VALUEINFO$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ValueInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType addNewValueInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType target = null;
            // Places the new empty child after the last ValueInfo and returns it for the caller to
            // fill.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType)get_store().add_element_user(VALUEINFO$14);
            return target;
        }
    }

    /**
     * Removes the ith "ValueInfo" element
     */
    public void removeValueInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down: removing 0 from A, B, C leaves B at 0 and C at 1, and
            // sizeOfValueInfoArray() drops from 3 to 2.
            get_store().remove_element(VALUEINFO$14, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text, whereas xgetId() gives the typed WID object.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$16);
            // Null when the attribute is absent; otherwise the stored WID itself, so changes made
            // through it alter the record.
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is a null test, since a single attribute has no count to take.
            return get_store().find_attribute_user(ID$16) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // Runs only the first time; after that, the same attribute is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$16);
            }
            // Writes text through the SimpleValue interface, whereas xsetId copies a WID object.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // Adds the attribute only when absent, then set copies the WID content into it.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$16);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterward getId() and xgetId() return null and isSetId() returns false.
            get_store().remove_attribute(ID$16);
        }
    }
}
