/*
 * Exposes six repeating child elements of the ACORD watercraft line-of-business XML element:
 * Coverage, Watercraft, WatercraftAccessory, PersDriver, DriverExperience and QuestionAnswer. Each
 * element gets the same eight accessors, all built on the XMLBeans store the superclass provides.
 * Every accessor first locks the object's monitor, then calls check_orphaned to confirm the object
 * is still attached to its document, and only then reads or edits the store by the element's
 * qualified name and a zero-based position. Positions are counted separately for each element
 * name, so index 2 of Watercraft and index 2 of PersDriver are unrelated. Objects returned by the
 * getters and by the add and insert methods are live XMLBeans views into the store, so edits made
 * through them show up in the document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WDriverExperienceType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType;
import com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType;

import javax.xml.namespace.QName;

/**
 * An XML WatercraftLineBusinessType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WWatercraftLineBusinessTypeImpl extends com.galvofen.fabric.insurance.common.schema.acord.impl.WPCLINEBUSINESSImpl implements com.galvofen.fabric.insurance.common.schema.acord.WWatercraftLineBusinessType
{

    /**
     * Qualified names in the ACORD PC_Surety 1.10.0 namespace. The store matches children by
     * namespace and local name together, so a child with the right local name in another namespace
     * is invisible to every accessor below.
     */
    private static final QName COVERAGE$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Coverage");
    /**
     * The $ number is only part of each field's name and plays no role in matching.
     */
    private static final QName WATERCRAFT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Watercraft");
    private static final QName WATERCRAFTACCESSORY$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftAccessory");
    private static final QName PERSDRIVER$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersDriver");
    private static final QName DRIVEREXPERIENCE$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DriverExperience");
    private static final QName QUESTIONANSWER$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuestionAnswer");

    /**
     * The schema type is supplied by the XMLBeans type system when it creates the object and is
     * passed to the superclass unchanged.
     */
    public WWatercraftLineBusinessTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "Coverage" elements
     */
    public WCoverageType[] getCoverageArray()
    {
        // Holding the document monitor keeps the scan and the array fill consistent if another
        // thread edits the same document at the same time.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // own element was removed, rather than reading a stale store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Coverage child in document order. With no Coverage children the
            // result is an empty array, never null.
            get_store().find_all_element_users(COVERAGE$0, targetList);
            WCoverageType[] result = new WCoverageType[targetList.size()];
            // The array is already the exact size, so toArray fills it in place and the cast
            // element type is preserved.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Coverage" element
     */
    public WCoverageType getCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCoverageType target = null;
            // find_element_user returns null instead of throwing when i is past the end. With
            // three Coverage elements, i = 3 yields null and reaches the exception below.
            target = (WCoverageType)get_store().find_element_user(COVERAGE$0, i);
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
            // Only Coverage children are counted; children with other names under the same parent
            // do not add to the total.
            return get_store().count_elements(COVERAGE$0);
        }
    }

    /**
     * Sets array of all "Coverage" element
     */
    public void setCoverageArray(WCoverageType[] coverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Coverage children match the given array in length and
            // order, adding or removing elements as needed. Passing an empty array therefore
            // leaves no Coverage element.
            arraySetterHelper(coverageArray, COVERAGE$0);
        }
    }

    /**
     * Sets ith "Coverage" element
     */
    public void setCoverageArray(int i, WCoverageType coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCoverageType target = null;
            // The setter looks up an existing element rather than creating one, so it can only
            // replace. To grow the sequence, call addNewCoverage or insertNewCoverage first.
            target = (WCoverageType)get_store().find_element_user(COVERAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position and takes on the argument's content, so other
            // references to index i see the updated value.
            target.set(coverage);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    public WCoverageType insertNewCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCoverageType target = null;
            // Inserting at i moves the old elements at i and above up by one. For example, A, B, C
            // followed by insertNewCoverage(1) becomes A, new, B, C.
            target = (WCoverageType)get_store().insert_element_user(COVERAGE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    public WCoverageType addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCoverageType target = null;
            // The new element follows the last existing Coverage child, so in a list of size n it
            // is afterwards found at index n.
            target = (WCoverageType)get_store().add_element_user(COVERAGE$0);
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
            // Later elements shift down by one: removing index 0 from A, B, C leaves B at index 0.
            // Objects still referring to the removed element become disconnected and fail
            // check_orphaned.
            get_store().remove_element(COVERAGE$0, i);
        }
    }

    /**
     * Gets array of all "Watercraft" elements
     */
    public WWatercraftType[] getWatercraftArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The same steps as getCoverageArray, limited to Watercraft children. The returned
            // array is a snapshot, so later adds or removes do not resize it.
            get_store().find_all_element_users(WATERCRAFT$2, targetList);
            WWatercraftType[] result = new WWatercraftType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Watercraft" element
     */
    public WWatercraftType getWatercraftArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftType target = null;
            // The Watercraft list has its own indexes, independent of how many Coverage or other
            // children come before it in the document.
            target = (WWatercraftType)get_store().find_element_user(WATERCRAFT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Watercraft" element
     */
    public int sizeOfWatercraftArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFT$2);
        }
    }

    /**
     * Sets array of all "Watercraft" element
     */
    public void setWatercraftArray(WWatercraftType[] watercraftArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only Watercraft children are replaced; Coverage and every other element name under
            // this parent stay as they were.
            arraySetterHelper(watercraftArray, WATERCRAFT$2);
        }
    }

    /**
     * Sets ith "Watercraft" element
     */
    public void setWatercraftArray(int i, WWatercraftType watercraft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftType target = null;
            // With sizeOfWatercraftArray() equal to 0, every i fails here with
            // IndexOutOfBoundsException, because there is no element to replace.
            target = (WWatercraftType)get_store().find_element_user(WATERCRAFT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraft);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Watercraft" element
     */
    public WWatercraftType insertNewWatercraft(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftType target = null;
            // The new element is returned empty, so its content is filled in through the returned
            // object.
            target = (WWatercraftType)get_store().insert_element_user(WATERCRAFT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Watercraft" element
     */
    public WWatercraftType addNewWatercraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftType target = null;
            target = (WWatercraftType)get_store().add_element_user(WATERCRAFT$2);
            return target;
        }
    }

    /**
     * Removes the ith "Watercraft" element
     */
    public void removeWatercraft(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Names are matched exactly rather than by prefix, so removing a Watercraft never
            // touches WatercraftAccessory children.
            get_store().remove_element(WATERCRAFT$2, i);
        }
    }

    /**
     * Gets array of all "WatercraftAccessory" elements
     */
    public WWatercraftAccessoryType[] getWatercraftAccessoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // An empty result simply means no WatercraftAccessory children exist; a repeating
            // element has no separate null state.
            get_store().find_all_element_users(WATERCRAFTACCESSORY$4, targetList);
            WWatercraftAccessoryType[] result = new WWatercraftAccessoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WatercraftAccessory" element
     */
    public WWatercraftAccessoryType getWatercraftAccessoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftAccessoryType target = null;
            // A missing index surfaces only as an exception, so when absence is expected, check
            // sizeOfWatercraftAccessoryArray first.
            target = (WWatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WatercraftAccessory" element
     */
    public int sizeOfWatercraftAccessoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the loop bound for the index-based getter: valid indexes run from 0 to
            // this count minus one.
            return get_store().count_elements(WATERCRAFTACCESSORY$4);
        }
    }

    /**
     * Sets array of all "WatercraftAccessory" element
     */
    public void setWatercraftAccessoryArray(WWatercraftAccessoryType[] watercraftAccessoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole WatercraftAccessory sequence in one step while the monitor is
            // held, so no other thread sees a half-replaced list.
            arraySetterHelper(watercraftAccessoryArray, WATERCRAFTACCESSORY$4);
        }
    }

    /**
     * Sets ith "WatercraftAccessory" element
     */
    public void setWatercraftAccessoryArray(int i, WWatercraftAccessoryType watercraftAccessory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftAccessoryType target = null;
            target = (WWatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftAccessory);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftAccessory" element
     */
    public WWatercraftAccessoryType insertNewWatercraftAccessory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftAccessoryType target = null;
            // Unlike setWatercraftAccessoryArray(int, ...), this adds an element rather than
            // replacing one, so the count grows by one.
            target = (WWatercraftAccessoryType)get_store().insert_element_user(WATERCRAFTACCESSORY$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftAccessory" element
     */
    public WWatercraftAccessoryType addNewWatercraftAccessory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftAccessoryType target = null;
            target = (WWatercraftAccessoryType)get_store().add_element_user(WATERCRAFTACCESSORY$4);
            return target;
        }
    }

    /**
     * Removes the ith "WatercraftAccessory" element
     */
    public void removeWatercraftAccessory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count drops by one, and indexes above i now refer to the elements that followed
            // the removed one.
            get_store().remove_element(WATERCRAFTACCESSORY$4, i);
        }
    }

    /**
     * Gets array of all "PersDriver" elements
     */
    public WPersDriverType[] getPersDriverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each entry in the returned array is the live PersDriver element, so editing an entry
            // edits the document, even though the array itself is a copy.
            get_store().find_all_element_users(PERSDRIVER$6, targetList);
            WPersDriverType[] result = new WPersDriverType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersDriver" element
     */
    public WPersDriverType getPersDriverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersDriverType target = null;
            // A null from the store means no PersDriver exists at position i. It is turned into
            // IndexOutOfBoundsException so callers never receive null from this getter.
            target = (WPersDriverType)get_store().find_element_user(PERSDRIVER$6, i);
            if (target == null)
            {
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
            // The count is read directly from the store on each call and is not cached, so it
            // reflects adds and removes made through any accessor.
            return get_store().count_elements(PERSDRIVER$6);
        }
    }

    /**
     * Sets array of all "PersDriver" element
     */
    public void setPersDriverArray(WPersDriverType[] persDriverArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getPersDriverArray() returns as many elements as the argument had,
            // in the same order.
            arraySetterHelper(persDriverArray, PERSDRIVER$6);
        }
    }

    /**
     * Sets ith "PersDriver" element
     */
    public void setPersDriverArray(int i, WPersDriverType persDriver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersDriverType target = null;
            // Replacing by index needs an existing element at i. For two drivers, valid i values
            // are 0 and 1.
            target = (WPersDriverType)get_store().find_element_user(PERSDRIVER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persDriver);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersDriver" element
     */
    public WPersDriverType insertNewPersDriver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersDriverType target = null;
            // With drivers at indexes 0 and 1, insertNewPersDriver(0) places the new driver first
            // and the old ones move to 1 and 2.
            target = (WPersDriverType)get_store().insert_element_user(PERSDRIVER$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersDriver" element
     */
    public WPersDriverType addNewPersDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersDriverType target = null;
            target = (WPersDriverType)get_store().add_element_user(PERSDRIVER$6);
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
            // Removing while looping forward skips elements because of the shift; looping from the
            // highest index down avoids this.
            get_store().remove_element(PERSDRIVER$6, i);
        }
    }

    /**
     * Gets array of all "DriverExperience" elements
     */
    public WDriverExperienceType[] getDriverExperienceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // DriverExperience children are gathered in document order, regardless of where
            // PersDriver children sit.
            get_store().find_all_element_users(DRIVEREXPERIENCE$8, targetList);
            WDriverExperienceType[] result = new WDriverExperienceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DriverExperience" element
     */
    public WDriverExperienceType getDriverExperienceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDriverExperienceType target = null;
            // The cast is to the DriverExperience type because the store builds children of this
            // name with that type.
            target = (WDriverExperienceType)get_store().find_element_user(DRIVEREXPERIENCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DriverExperience" element
     */
    public int sizeOfDriverExperienceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0, not an error, when no DriverExperience child exists.
            return get_store().count_elements(DRIVEREXPERIENCE$8);
        }
    }

    /**
     * Sets array of all "DriverExperience" element
     */
    public void setDriverExperienceArray(WDriverExperienceType[] driverExperienceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Holding the monitor for the whole helper call keeps the remove-and-add sequence
            // atomic with respect to other accessors on this document.
            arraySetterHelper(driverExperienceArray, DRIVEREXPERIENCE$8);
        }
    }

    /**
     * Sets ith "DriverExperience" element
     */
    public void setDriverExperienceArray(int i, WDriverExperienceType driverExperience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDriverExperienceType target = null;
            // The lookup and the replacement run under one lock, so the element found cannot be
            // removed by another thread before it is updated.
            target = (WDriverExperienceType)get_store().find_element_user(DRIVEREXPERIENCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(driverExperience);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DriverExperience" element
     */
    public WDriverExperienceType insertNewDriverExperience(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDriverExperienceType target = null;
            // The index i refers only to DriverExperience positions; it says nothing about
            // position among other element names.
            target = (WDriverExperienceType)get_store().insert_element_user(DRIVEREXPERIENCE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DriverExperience" element
     */
    public WDriverExperienceType addNewDriverExperience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDriverExperienceType target = null;
            // Each call adds one more element, so calling it twice on an empty list leaves two
            // DriverExperience children at indexes 0 and 1.
            target = (WDriverExperienceType)get_store().add_element_user(DRIVEREXPERIENCE$8);
            return target;
        }
    }

    /**
     * Removes the ith "DriverExperience" element
     */
    public void removeDriverExperience(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DRIVEREXPERIENCE$8, i);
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
            // The same snapshot pattern as the other getters, applied to QuestionAnswer children.
            get_store().find_all_element_users(QUESTIONANSWER$10, targetList);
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
            // Index checking relies solely on the store returning null; there is no separate
            // comparison against sizeOfQuestionAnswerArray.
            target = (WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$10, i);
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
            return get_store().count_elements(QUESTIONANSWER$10);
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
            // Passing the result of getQuestionAnswerArray from another object applies that list
            // here in the same length and order.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$10);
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
            // A failed lookup throws before set is reached, so a bad index leaves the document
            // unchanged.
            target = (WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$10, i);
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
            // The element returned here is already attached, so it must not be added again by
            // another call.
            target = (WQuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$10, i);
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
            target = (WQuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$10);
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
            // Once removed, the QuestionAnswer element's content is gone from this document, and
            // any object still holding it becomes disconnected.
            get_store().remove_element(QUESTIONANSWER$10, i);
        }
    }
}
