/*
 * Presents a complex type with four repeating child elements, ExposureInfo, Coverage,
 * AdditionalInterest and QuestionAnswer, and three optional attributes, id, LocationRef and
 * SubLocationRef, as typed accessors over the XMLBeans store. Each repeating element gets the same
 * operations: get or set the whole array, get or set one entry by index, count, insert at a
 * position, append and remove by index. Each attribute can be read as a string or as its schema
 * type, tested for presence, set either way and removed. Every method locks the store's monitor
 * and calls check_orphaned first, so each call sees and changes the children consistently.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType;
import com.galvofen.fabric.insurance.common.schema.acord.WCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WExposureInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmLiabilityInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type.
 */
public class WFarmLiabilityInfoTypeImpl extends XmlComplexContentImpl implements WFarmLiabilityInfoType
{
    /**
     * Element names are qualified with the schema's namespace; every lookup, count, insert and
     * removal for a repeating element is keyed on one of these, so the four sequences are indexed
     * separately from each other.
     */
    private static final QName EXPOSUREINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExposureInfo");
    private static final QName COVERAGE$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Coverage");
    private static final QName ADDITIONALINTEREST$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AdditionalInterest");
    private static final QName QUESTIONANSWER$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuestionAnswer");
    /**
     * Attribute names use an empty namespace URI, so they match only unqualified id, LocationRef
     * and SubLocationRef attributes on this element.
     */
    private static final QName ID$8 = 
        new QName("", "id");
    private static final QName LOCATIONREF$10 = 
        new QName("", "LocationRef");
    private static final QName SUBLOCATIONREF$12 = 
        new QName("", "SubLocationRef");
    
    
    public WFarmLiabilityInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "ExposureInfo" elements
     */
    public WExposureInfoType[] getExposureInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ExposureInfo child in document order into a list, then copies it into
            // a new array of matching size; with no children the result is an empty array, never
            // null, and reordering or replacing entries in that array does not change the
            // document.
            get_store().find_all_element_users(EXPOSUREINFO$0, targetList);
            WExposureInfoType[] result = new WExposureInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExposureInfo" element
     */
    public WExposureInfoType getExposureInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WExposureInfoType target = null;
            // The store yields null for an index at or past the count, which becomes
            // IndexOutOfBoundsException: with two ExposureInfo children, index 1 returns the
            // second and index 2 throws.
            target = (WExposureInfoType)get_store().find_element_user(EXPOSUREINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExposureInfo" element
     */
    public int sizeOfExposureInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store counts on each call, so a loop bound taken before inserts or removals goes
            // stale.
            return get_store().count_elements(EXPOSUREINFO$0);
        }
    }
    
    /**
     * Sets array of all "ExposureInfo" element
     */
    public void setExposureInfoArray(WExposureInfoType[] exposureInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to arraySetterHelper, which rewrites the ExposureInfo children
            // so that afterwards their count equals the array's length.
            arraySetterHelper(exposureInfoArray, EXPOSUREINFO$0);
        }
    }
    
    /**
     * Sets ith "ExposureInfo" element
     */
    public void setExposureInfoArray(int i, WExposureInfoType exposureInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WExposureInfoType target = null;
            // Unlike the array setter, this one never creates an element; it overwrites an
            // existing entry only, so growing the sequence has to go through insertNewExposureInfo
            // or addNewExposureInfo.
            target = (WExposureInfoType)get_store().find_element_user(EXPOSUREINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(exposureInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExposureInfo" element
     */
    public WExposureInfoType insertNewExposureInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WExposureInfoType target = null;
            // Inserting shifts later ExposureInfo entries up by one: with [A, B],
            // insertNewExposureInfo(1) gives [A, new, B], and the returned empty element is filled
            // in place.
            target = (WExposureInfoType)get_store().insert_element_user(EXPOSUREINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExposureInfo" element
     */
    public WExposureInfoType addNewExposureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WExposureInfoType target = null;
            // Appends after the last ExposureInfo child, so once this returns the new element sits
            // at index sizeOfExposureInfoArray() minus one.
            target = (WExposureInfoType)get_store().add_element_user(EXPOSUREINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExposureInfo" element
     */
    public void removeExposureInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later entries down, so removing by ascending index skips elements:
            // with [A, B, C], remove(0) then remove(1) drops A and C; removing from the highest
            // index down avoids that.
            get_store().remove_element(EXPOSUREINFO$0, i);
        }
    }
    
    /**
     * Gets array of all "Coverage" elements
     */
    public WCoverageType[] getCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only Coverage children are gathered, wherever they sit among the other child
            // elements of this type.
            get_store().find_all_element_users(COVERAGE$2, targetList);
            WCoverageType[] result = new WCoverageType[targetList.size()];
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
            // Index i counts Coverage children only, so index 0 is the first Coverage even when
            // ExposureInfo elements come before it; an index with no match throws
            // IndexOutOfBoundsException.
            target = (WCoverageType)get_store().find_element_user(COVERAGE$2, i);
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
            return get_store().count_elements(COVERAGE$2);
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
            // An empty array leaves no Coverage children, and an array longer than the current
            // sequence adds elements for the extra entries.
            arraySetterHelper(coverageArray, COVERAGE$2);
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
            target = (WCoverageType)get_store().find_element_user(COVERAGE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element, so later changes to the
            // argument do not reach the document.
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
            // The new Coverage becomes entry i and the former entry i moves to i + 1; the returned
            // object stays empty until filled.
            target = (WCoverageType)get_store().insert_element_user(COVERAGE$2, i);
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
            target = (WCoverageType)get_store().add_element_user(COVERAGE$2);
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
            // With a single Coverage child, removeCoverage(0) leaves sizeOfCoverageArray() at 0
            // and getCoverageArray() returning an empty array.
            get_store().remove_element(COVERAGE$2, i);
        }
    }
    
    /**
     * Gets array of all "AdditionalInterest" elements
     */
    public WAdditionalInterestType[] getAdditionalInterestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array length is fixed when the children are collected; adding AdditionalInterest
            // children later does not extend it.
            get_store().find_all_element_users(ADDITIONALINTEREST$4, targetList);
            WAdditionalInterestType[] result = new WAdditionalInterestType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalInterest" element
     */
    public WAdditionalInterestType getAdditionalInterestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAdditionalInterestType target = null;
            // Lookup is by position among AdditionalInterest siblings; past the last one, the null
            // from the store becomes IndexOutOfBoundsException rather than being returned.
            target = (WAdditionalInterestType)get_store().find_element_user(ADDITIONALINTEREST$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalInterest" element
     */
    public int sizeOfAdditionalInterestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALINTEREST$4);
        }
    }
    
    /**
     * Sets array of all "AdditionalInterest" element
     */
    public void setAdditionalInterestArray(WAdditionalInterestType[] additionalInterestArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Runs the whole replacement under the same lock, so other accessors on this store see
            // either the old or the new AdditionalInterest sequence, not a half-written one.
            arraySetterHelper(additionalInterestArray, ADDITIONALINTEREST$4);
        }
    }
    
    /**
     * Sets ith "AdditionalInterest" element
     */
    public void setAdditionalInterestArray(int i, WAdditionalInterestType additionalInterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAdditionalInterestType target = null;
            target = (WAdditionalInterestType)get_store().find_element_user(ADDITIONALINTEREST$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Requires index i to exist already; the method fails with IndexOutOfBoundsException
            // rather than appending.
            target.set(additionalInterest);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalInterest" element
     */
    public WAdditionalInterestType insertNewAdditionalInterest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAdditionalInterestType target = null;
            // Position i is counted among AdditionalInterest siblings only, so the new element
            // lands just before the current entry i.
            target = (WAdditionalInterestType)get_store().insert_element_user(ADDITIONALINTEREST$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalInterest" element
     */
    public WAdditionalInterestType addNewAdditionalInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAdditionalInterestType target = null;
            target = (WAdditionalInterestType)get_store().add_element_user(ADDITIONALINTEREST$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalInterest" element
     */
    public void removeAdditionalInterest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after index i shift down by one, so indexes held from earlier reads of this
            // sequence may now point at different elements.
            get_store().remove_element(ADDITIONALINTEREST$4, i);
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
            // Returns a snapshot array in document order; an element with no QuestionAnswer
            // children yields a zero-length array.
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
            // With three QuestionAnswer children the valid indexes are 0 to 2; index 3 ends in
            // IndexOutOfBoundsException.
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
            // Setting the array replaces the QuestionAnswer sequence as a whole rather than
            // merging with the existing entries.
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
            // Returns the inserted element itself, which is where its content is written.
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
            // Like the other removers here, this passes the index straight to the store with no
            // range check of its own.
            get_store().remove_element(QUESTIONANSWER$6, i);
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
            SimpleValue target = null;
            // Yields the attribute's lexical text, or null when the attribute is absent, so null
            // means unset while an empty string means present with no text.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // Typed counterpart of getId over the same attribute node; it returns null, not an
            // exception, when the attribute is missing.
            target = (WID)get_store().find_attribute_user(ID$8);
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
            // Tests presence only, so an id attribute with empty text still counts as set.
            return get_store().find_attribute_user(ID$8) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Creates the attribute on first use and then overwrites it in place, so repeated
                // calls keep a single id attribute.
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$8);
            }
            // xsetId follows the same find-or-add path as setId, but copies a WID value instead of
            // writing a string.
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
            // After removal isSetId returns false and both getId and xgetId return null.
            get_store().remove_attribute(ID$8);
        }
    }
    
    /**
     * Gets the "LocationRef" attribute
     */
    public java.lang.String getLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // LocationRef follows the id pattern, but its typed view is WIDREF; null here means
            // the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(LOCATIONREF$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    public WIDREF xgetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // A missing attribute comes back as null straight from the store, so no separate check
            // is made.
            target = (WIDREF)get_store().find_attribute_user(LOCATIONREF$10);
            return target;
        }
    }
    
    /**
     * True if has "LocationRef" attribute
     */
    public boolean isSetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOCATIONREF$10) != null;
        }
    }
    
    /**
     * Sets the "LocationRef" attribute
     */
    public void setLocationRef(java.lang.String locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCATIONREF$10);
            if (target == null)
            {
                // Adds the attribute only when it is missing, then writes the string as its value.
                target = (SimpleValue)get_store().add_attribute_user(LOCATIONREF$10);
            }
            target.setStringValue(locationRef);
        }
    }
    
    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    public void xsetLocationRef(WIDREF locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(LOCATIONREF$10);
            if (target == null)
            {
                target = (WIDREF)get_store().add_attribute_user(LOCATIONREF$10);
            }
            // Copies a WIDREF value into the attribute, creating the attribute first if it is not
            // present.
            target.set(locationRef);
        }
    }
    
    /**
     * Unsets the "LocationRef" attribute
     */
    public void unsetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only LocationRef; id and SubLocationRef stay in place.
            get_store().remove_attribute(LOCATIONREF$10);
        }
    }
    
    /**
     * Gets the "SubLocationRef" attribute
     */
    public java.lang.String getSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same null-for-absent rule as getLocationRef, applied to SubLocationRef.
            target = (SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubLocationRef" attribute
     */
    public WIDREF xgetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Returns the typed WIDREF node, or null when SubLocationRef is missing.
            target = (WIDREF)get_store().find_attribute_user(SUBLOCATIONREF$12);
            return target;
        }
    }
    
    /**
     * True if has "SubLocationRef" attribute
     */
    public boolean isSetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; true even when the attribute's text is empty.
            return get_store().find_attribute_user(SUBLOCATIONREF$12) != null;
        }
    }
    
    /**
     * Sets the "SubLocationRef" attribute
     */
    public void setSubLocationRef(java.lang.String subLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$12);
            if (target == null)
            {
                // The first set creates the attribute; later sets rewrite its text.
                target = (SimpleValue)get_store().add_attribute_user(SUBLOCATIONREF$12);
            }
            target.setStringValue(subLocationRef);
        }
    }
    
    /**
     * Sets (as xml) the "SubLocationRef" attribute
     */
    public void xsetSubLocationRef(WIDREF subLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(SUBLOCATIONREF$12);
            if (target == null)
            {
                target = (WIDREF)get_store().add_attribute_user(SUBLOCATIONREF$12);
            }
            // Typed setter for SubLocationRef, using the same find-or-add order.
            target.set(subLocationRef);
        }
    }
    
    /**
     * Unsets the "SubLocationRef" attribute
     */
    public void unsetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetSubLocationRef is false and getSubLocationRef returns null until
            // a setter runs again.
            get_store().remove_attribute(SUBLOCATIONREF$12);
        }
    }
}
