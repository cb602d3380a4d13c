/*
 * Gives typed read and write access to the child elements of one XML complex-type instance, backed
 * by the element store that XmlComplexContentImpl supplies. Each accessor takes the lock from
 * monitor() and calls check_orphaned() before touching the store. It then finds, counts, adds,
 * inserts or removes children under one of the static QNames. Four single-valued elements are read
 * and written at index 0, and their setters create the element when it is absent. Eight repeated
 * elements each get whole-array and indexed get and set, a size, insert, append and remove.
 * Objects returned by these methods are the store's own elements, so changing them changes this
 * instance's XML.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompScheduleSubmitRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WWorkCompScheduleSubmitRqTypeImpl extends XmlComplexContentImpl implements WWorkCompScheduleSubmitRqType
{
    
    /**
     * Binds this object to the given schema type through XmlComplexContentImpl, which provides the
     * monitor() lock, the check_orphaned() guard and the get_store() element store that every
     * accessor below goes through.
     */
    public WWorkCompScheduleSubmitRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the key the store uses to find that child element. All twelve share one
     * namespace URI, so these accessors never see an element with a matching local name in any
     * other namespace.
     */
    private static final QName RQUID$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONEFFECTIVEDT$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName PRODUCER$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName LOCATION$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName WORKCOMPSCHEDULESTATE$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompScheduleState");
    private static final QName ITEMIDINFO$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemIdInfo");
    /**
     * RemarkText children are typed as the nested WRemarkTextDocument.RemarkText rather than a
     * standalone type interface, so the arrays and casts for this element use that nested type.
     */
    private static final QName REMARKTEXT$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    
    
    /**
     * Gets the "RqUID" ACORD
     */
    public String getRqUID()
    {
        // Holding the store monitor keeps the lookup and the text read together, so another thread
        // working on the same store cannot remove the element between the two steps.
        synchronized (monitor())
        {
            // Stops before touching the store if this object has been disconnected from its
            // document, rather than reading from a node that no longer belongs to it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID child. If more than one exists, these single-value
            // accessors only ever read or write the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Null means the element is absent. Callers can tell this apart from a present but
                // empty element, whose text comes back as an empty string.
                return null;
            }
            // Returns the element's content as a plain Java string, without the WUUIDNoID wrapper.
            // Use xgetRqUID when the typed XML view is needed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" ACORD
     */
    public WUUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            // A missing element makes find_element_user return null, and the cast passes that null
            // through unchanged, so the caller gets null when RqUID is absent.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" ACORD
     */
    public void setRqUID(String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing element first, so repeated calls overwrite a single RqUID
            // instead of appending another child each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Reached only when no RqUID exists yet. The element is created empty and filled
                // on the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" ACORD
     */
    public void xsetRqUID(WUUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            // Follows the same find-or-create order as setRqUID. The element already in the store
            // is reused, so a reference obtained earlier from xgetRqUID still points at the
            // element that now holds the new value.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // Writes the argument's value into the store's own element. The rqUID object itself
            // does not become the child.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionEffectiveDt" ACORD
     */
    public WDateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Reading this optional element never creates it. On an instance without one, the
            // getter returns null and leaves the XML unchanged.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransactionEffectiveDt" ACORD
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so presence is tested without returning a reference. Any
            // count above zero gives true, including a count of two left by
            // addNewTransactionEffectiveDt.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$2) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" ACORD
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Writes go to the first occurrence, and one is appended if none exists. After this
            // call isSetTransactionEffectiveDt returns true.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
            }
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" ACORD
     */
    public WDateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Appends without checking for an existing element. On an instance that already has
            // one, the result is a second TransactionEffectiveDt that the index-0 getter and
            // setter never reach.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionEffectiveDt" ACORD
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence. If two were present, the second moves to index 0
            // and isSetTransactionEffectiveDt still returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$2, 0);
        }
    }
    
    /**
     * Gets the "CurCd" ACORD
     */
    public WOpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // The returned WOpenEnum is the store's element itself, so setting a value on it
            // changes this request's XML directly.
            target = (WOpenEnum)get_store().find_element_user(CURCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CurCd" ACORD
     */
    public void setCurCd(WOpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Because of find-or-create, repeated calls never add CurCd children. Only addNewCurCd
            // appends one.
            target = (WOpenEnum)get_store().find_element_user(CURCD$4, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(CURCD$4);
            }
            target.set(curCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CurCd" ACORD
     */
    public WOpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Returns the new element empty for the caller to fill. Any CurCd already present
            // stays at index 0, so getCurCd and setCurCd keep working on the older one.
            target = (WOpenEnum)get_store().add_element_user(CURCD$4);
            return target;
        }
    }
    
    /**
     * Gets array of all "CodeList" ACORDs
     */
    public WCodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled in document order, so result[0] is the same element that
            // getCodeListArray(0) returns.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$6, targetList);
            // The array is sized from the list, so an instance with no CodeList children returns a
            // zero-length array, never null.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            // The array is a fresh snapshot: later adds or removals do not change its length,
            // though each entry is still the store's element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeList" ACORD
     */
    public WCodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // The store returns null for an index past the last element. For example, with two
            // CodeList children, i = 1 returns the second and i = 2 leads to the exception below.
            target = (WCodeListType)get_store().find_element_user(CODELIST$6, i);
            if (target == null)
            {
              // Turning null into IndexOutOfBoundsException means this indexed getter, unlike the
              // single-value getters, never returns null.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CodeList" ACORD
     */
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed methods. Valid indexes for the indexed get and set
            // run from 0 to this count minus one.
            return get_store().count_elements(CODELIST$6);
        }
    }
    
    /**
     * Sets array of all "CodeList" ACORD
     */
    public void setCodeListArray(WCodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the array, reusing, adding or
            // removing elements as needed. For example, three existing children and a one-entry
            // array leave a single CodeList holding that entry's value.
            arraySetterHelper(codeListArray, CODELIST$6);
        }
    }
    
    /**
     * Sets ith "CodeList" ACORD
     */
    public void setCodeListArray(int i, WCodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // Only existing positions can be overwritten. An i equal to sizeOfCodeListArray()
            // throws instead of appending, so growing the list needs addNewCodeList or
            // insertNewCodeList.
            target = (WCodeListType)get_store().find_element_user(CODELIST$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The value of codeList is written into the element at position i, and the elements
            // before and after it keep their positions.
            target.set(codeList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" ACORD
     */
    public WCodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // Inserting at i moves the element previously at i, and every later one, up by one.
            // For example, with children A and B, inserting at 0 gives new, A, B.
            target = (WCodeListType)get_store().insert_element_user(CODELIST$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" ACORD
     */
    public WCodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // Appends after the last CodeList and returns it empty. The caller fills it through
            // the returned object, which is already attached to this request.
            target = (WCodeListType)get_store().add_element_user(CODELIST$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeList" ACORD
     */
    public void removeCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 from A, B leaves B at index 0.
            // A loop that removes by index should therefore run from the highest index downward.
            get_store().remove_element(CODELIST$6, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" ACORDs
     */
    public WConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One pass over the store for this QName collects every ConversionRate, which is then
            // copied into a typed array of exactly that length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$8, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConversionRate" ACORD
     */
    public WConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // An out-of-range index surfaces as IndexOutOfBoundsException through the null check
            // below, not as a null result.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConversionRate" ACORD
     */
    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ConversionRate children. Each other repeated element is counted
            // separately under its own QName.
            return get_store().count_elements(CONVERSIONRATE$8);
        }
    }
    
    /**
     * Sets array of all "ConversionRate" ACORD
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing a zero-length array leaves no ConversionRate children, because the helper
            // brings the count down to the array's length.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$8);
        }
    }
    
    /**
     * Sets ith "ConversionRate" ACORD
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // Requires 0 <= i < sizeOfConversionRateArray(). Otherwise the lookup yields null and
            // nothing is written before the exception.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" ACORD
     */
    public WConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // The element comes back already placed at index i and empty, so the caller fills it
            // in place rather than passing a value in.
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" ACORD
     */
    public WConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // Adding always succeeds regardless of how many ConversionRate children already exist.
            // The new one becomes index sizeOfConversionRateArray() - 1.
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConversionRate" ACORD
     */
    public void removeConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the count drops by one, and any index a caller held beyond i now
            // refers to the element that followed it.
            get_store().remove_element(CONVERSIONRATE$8, i);
        }
    }
    
    /**
     * Gets array of all "Producer" ACORDs
     */
    public WProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Producer elements are gathered in document order, so the array order matches the
            // order in the serialized XML.
            get_store().find_all_element_users(PRODUCER$10, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Producer" ACORD
     */
    public WProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // Each call searches the store for the i-th Producer. When looping over all of them,
            // getProducerArray() collects them in a single lock hold.
            target = (WProducerType)get_store().find_element_user(PRODUCER$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Producer" ACORD
     */
    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Taken under the same lock as the other accessors, but a count read here can be
            // outdated by another thread before a later indexed call runs.
            return get_store().count_elements(PRODUCER$10);
        }
    }
    
    /**
     * Sets array of all "Producer" ACORD
     */
    public void setProducerArray(WProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Producer child in one locked call. Elements of other names keep their
            // place.
            arraySetterHelper(producerArray, PRODUCER$10);
        }
    }
    
    /**
     * Sets ith "Producer" ACORD
     */
    public void setProducerArray(int i, WProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // Overwrites the content of the existing i-th Producer. The element object stays the
            // same, so earlier references to it see the new content.
            target = (WProducerType)get_store().find_element_user(PRODUCER$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" ACORD
     */
    public WProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // For example, with three Producer children, inserting at 1 leaves the old second and
            // third at indexes 2 and 3.
            target = (WProducerType)get_store().insert_element_user(PRODUCER$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" ACORD
     */
    public WProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().add_element_user(PRODUCER$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Producer" ACORD
     */
    public void removeProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the remaining Producer children down, so sizeOfProducerArray() is
            // one smaller afterwards.
            get_store().remove_element(PRODUCER$10, i);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" ACORDs
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // An InsuredOrPrincipal-free instance yields an empty array. The loop bounds in
            // callers need no null guard.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$12, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InsuredOrPrincipal" ACORD
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // The index counts only InsuredOrPrincipal children, not all children, so other
            // elements between them do not affect i.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$12, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InsuredOrPrincipal" ACORD
     */
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$12);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" ACORD
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existing InsuredOrPrincipal children are reused where the array has entries for
            // them, so their element objects survive while their content is replaced.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$12);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" ACORD
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Fails with IndexOutOfBoundsException instead of creating the element, unlike the
            // single-value setters, which append when nothing is found.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$12, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" ACORD
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // The inserted element starts empty. It holds no content until the caller sets it
            // through the returned reference.
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" ACORD
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // New InsuredOrPrincipal children are appended after the existing ones of the same
            // name.
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "InsuredOrPrincipal" ACORD
     */
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$12, i);
        }
    }
    
    /**
     * Gets array of all "Location" ACORDs
     */
    public WLocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Location children are collected into a list first because the store reports them
            // through a list, not through an array.
            get_store().find_all_element_users(LOCATION$14, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Location" ACORD
     */
    public WLocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // Same bounds rule as the other indexed getters: i must be below
            // sizeOfLocationArray().
            target = (WLocationType)get_store().find_element_user(LOCATION$14, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Location" ACORD
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$14);
        }
    }
    
    /**
     * Sets array of all "Location" ACORD
     */
    public void setLocationArray(WLocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching the store to the array follows the same rule as the other array setters.
            // For example, two entries over five existing Location children leave two.
            arraySetterHelper(locationArray, LOCATION$14);
        }
    }
    
    /**
     * Sets ith "Location" ACORD
     */
    public void setLocationArray(int i, WLocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // Overwrites the i-th Location in place. It does not shift neighbours and cannot
            // extend the list.
            target = (WLocationType)get_store().find_element_user(LOCATION$14, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" ACORD
     */
    public WLocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // Returns the new empty Location already at index i. The following Location children
            // each move one index up.
            target = (WLocationType)get_store().insert_element_user(LOCATION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" ACORD
     */
    public WLocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // Appending is the way to add a Location past the current end, since the indexed
            // setter cannot.
            target = (WLocationType)get_store().add_element_user(LOCATION$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "Location" ACORD
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Location indexes decrease by one after this call.
            get_store().remove_element(LOCATION$14, i);
        }
    }
    
    /**
     * Gets array of all "WorkCompScheduleState" ACORDs
     */
    public WWorkCompScheduleStateType[] getWorkCompScheduleStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // WorkCompScheduleState children come back in document order as store elements, so
            // editing an entry edits the request.
            get_store().find_all_element_users(WORKCOMPSCHEDULESTATE$16, targetList);
            WWorkCompScheduleStateType[] result = new WWorkCompScheduleStateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompScheduleState" ACORD
     */
    public WWorkCompScheduleStateType getWorkCompScheduleStateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompScheduleStateType target = null;
            // A null result for index i means there are at most i WorkCompScheduleState children,
            // and it is reported as an exception.
            target = (WWorkCompScheduleStateType)get_store().find_element_user(WORKCOMPSCHEDULESTATE$16, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompScheduleState" ACORD
     */
    public int sizeOfWorkCompScheduleStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPSCHEDULESTATE$16);
        }
    }
    
    /**
     * Sets array of all "WorkCompScheduleState" ACORD
     */
    public void setWorkCompScheduleStateArray(WWorkCompScheduleStateType[] workCompScheduleStateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the number of WorkCompScheduleState children to exactly the array length,
            // updating, adding or removing elements.
            arraySetterHelper(workCompScheduleStateArray, WORKCOMPSCHEDULESTATE$16);
        }
    }
    
    /**
     * Sets ith "WorkCompScheduleState" ACORD
     */
    public void setWorkCompScheduleStateArray(int i, WWorkCompScheduleStateType workCompScheduleState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompScheduleStateType target = null;
            // Only positions from 0 to sizeOfWorkCompScheduleStateArray() - 1 can be overwritten
            // here.
            target = (WWorkCompScheduleStateType)get_store().find_element_user(WORKCOMPSCHEDULESTATE$16, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(workCompScheduleState);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompScheduleState" ACORD
     */
    public WWorkCompScheduleStateType insertNewWorkCompScheduleState(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompScheduleStateType target = null;
            // Insertion keeps the relative order of the existing WorkCompScheduleState children
            // while opening a slot at i.
            target = (WWorkCompScheduleStateType)get_store().insert_element_user(WORKCOMPSCHEDULESTATE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompScheduleState" ACORD
     */
    public WWorkCompScheduleStateType addNewWorkCompScheduleState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompScheduleStateType target = null;
            target = (WWorkCompScheduleStateType)get_store().add_element_user(WORKCOMPSCHEDULESTATE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompScheduleState" ACORD
     */
    public void removeWorkCompScheduleState(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, removing index 1 from three WorkCompScheduleState children leaves two,
            // and the former third is now at index 1.
            get_store().remove_element(WORKCOMPSCHEDULESTATE$16, i);
        }
    }
    
    /**
     * Gets the "ItemIdInfo" ACORD
     */
    public WItemIdInfoType getItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemIdInfoType target = null;
            // ItemIdInfo is optional. Absence returns null, and the getter does not create the
            // element.
            target = (WItemIdInfoType)get_store().find_element_user(ITEMIDINFO$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemIdInfo" ACORD
     */
    public boolean isSetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count. It is true after setItemIdInfo or addNewItemIdInfo, and
            // false again after unsetItemIdInfo when only one existed.
            return get_store().count_elements(ITEMIDINFO$18) != 0;
        }
    }
    
    /**
     * Sets the "ItemIdInfo" ACORD
     */
    public void setItemIdInfo(WItemIdInfoType itemIdInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemIdInfoType target = null;
            // Writes into the first ItemIdInfo, creating it if absent, so repeated calls keep a
            // single element.
            target = (WItemIdInfoType)get_store().find_element_user(ITEMIDINFO$18, 0);
            if (target == null)
            {
                target = (WItemIdInfoType)get_store().add_element_user(ITEMIDINFO$18);
            }
            target.set(itemIdInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemIdInfo" ACORD
     */
    public WItemIdInfoType addNewItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemIdInfoType target = null;
            // Appends unconditionally. If an ItemIdInfo already exists, the new one sits after it
            // and is not reached by getItemIdInfo.
            target = (WItemIdInfoType)get_store().add_element_user(ITEMIDINFO$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemIdInfo" ACORD
     */
    public void unsetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ItemIdInfo only. A duplicate added earlier would then become the
            // one getItemIdInfo returns.
            get_store().remove_element(ITEMIDINFO$18, 0);
        }
    }
    
    /**
     * Gets array of all "RemarkText" ACORDs
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // RemarkText elements are gathered as the nested RemarkText type, matching the cast
            // used in the indexed methods.
            get_store().find_all_element_users(REMARKTEXT$20, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RemarkText" ACORD
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Index i counts RemarkText children only. With none present, every i ends in
            // IndexOutOfBoundsException.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$20, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RemarkText" ACORD
     */
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$20);
        }
    }
    
    /**
     * Sets array of all "RemarkText" ACORD
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An array of n RemarkText entries leaves exactly n RemarkText children, in the
            // array's order.
            arraySetterHelper(remarkTextArray, REMARKTEXT$20);
        }
    }
    
    /**
     * Sets ith "RemarkText" ACORD
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$20, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The value of remarkText is written into the existing element at i, so the caller's
            // object does not itself become part of this request.
            target.set(remarkText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" ACORD
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Inserting at i makes room for a new empty RemarkText and pushes the old i-th one to
            // i + 1.
            target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" ACORD
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "RemarkText" ACORD
     */
    public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shortens the RemarkText run by one and renumbers the later ones
            // downward.
            get_store().remove_element(REMARKTEXT$20, i);
        }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" ACORDs
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // FileAttachmentInfo children are collected in document order into a fresh array. A
            // request without attachments gives length zero.
            get_store().find_all_element_users(FILEATTACHMENTINFO$22, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FileAttachmentInfo" ACORD
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Reports a missing i-th FileAttachmentInfo as IndexOutOfBoundsException, never as
            // null.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$22, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FileAttachmentInfo" ACORD
     */
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of FileAttachmentInfo children. Valid indexes for the indexed methods run
            // from 0 to this value minus one.
            return get_store().count_elements(FILEATTACHMENTINFO$22);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" ACORD
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole FileAttachmentInfo run is made to match the array, so entries not in the
            // array are dropped from the XML.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$22);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" ACORD
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Only an existing FileAttachmentInfo can be overwritten here. Appending needs
            // addNewFileAttachmentInfo.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$22, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" ACORD
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Returns the empty FileAttachmentInfo already placed at index i, for the caller to
            // fill in place.
            target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" ACORD
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // The new FileAttachmentInfo goes after the existing ones, at index
            // sizeOfFileAttachmentInfoArray() - 1 once added.
            target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "FileAttachmentInfo" ACORD
     */
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later FileAttachmentInfo children shift down by one, so a caller removing several by
            // index should remove from the highest index first.
            get_store().remove_element(FILEATTACHMENTINFO$22, i);
        }
    }
}
