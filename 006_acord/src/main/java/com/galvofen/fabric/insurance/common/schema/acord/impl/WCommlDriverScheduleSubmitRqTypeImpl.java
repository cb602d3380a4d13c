/*
 * Exposes one ACORD request element as a typed Java object whose data lives only in an Apache
 * XMLBeans store, with no copies held in Java fields. Every accessor takes the store's monitor,
 * checks that this object is still attached to its document, and then reads or changes child
 * elements found by their qualified name. RqUID, TransactionEffectiveDt, CurCd and ItemIdInfo are
 * handled as single values at index 0, and their setters create them when they are missing.
 * CodeList, ConversionRate, Producer, InsuredOrPrincipal, MiscParty, Location, CommlDriver,
 * CommlDriverScheduleState, RemarkText and FileAttachmentInfo are repeated children with array,
 * index, insert, append and remove operations. Indexes are 0-based and count only siblings that
 * have the same element name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleStateType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WCommlDriverScheduleSubmitRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlDriverScheduleSubmitRqTypeImpl extends XmlComplexContentImpl implements WCommlDriverScheduleSubmitRqType
{
    
    /**
     * Receives the schema type that this object stands for and passes it to XmlComplexContentImpl,
     * which uses it to decide the Java type of each child element the store hands back.
     */
    public WCommlDriverScheduleSubmitRqTypeImpl(SchemaType sType)
    {
        // No other setup is needed, because every accessor reads the store on each call instead of
        // caching element values in fields.
        super(sType);
    }
    
    /**
     * Each key pairs the one ACORD namespace URI used by every field here with an element local
     * name. The store matches on both parts, so an element with the same local name in another
     * namespace is not found.
     */
    private static final QName RQUID$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    /**
     * Key for the optional single effective-date child, read through getTransactionEffectiveDt and
     * tested with isSetTransactionEffectiveDt.
     */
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
    private static final QName MISCPARTY$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    private static final QName LOCATION$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    /**
     * Key for the repeated driver entries. Every CommlDriver method passes this same name, so all
     * of them see one shared list of siblings.
     */
    private static final QName COMMLDRIVER$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlDriver");
    private static final QName COMMLDRIVERSCHEDULESTATE$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlDriverScheduleState");
    private static final QName ITEMIDINFO$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemIdInfo");
    /**
     * Key for the repeated remark elements, whose Java type is the nested RemarkText class of
     * WRemarkTextDocument and not a plain string.
     */
    private static final QName REMARKTEXT$24 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$26 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Holding the store monitor makes the lookup and the read one atomic step for other
        // threads that use the same document.
        synchronized (monitor())
        {
            // Fails with an exception if this object no longer belongs to a live document, for
            // example after its element was removed from its parent, so a stale value is not read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first RqUID child. Any later siblings with the same name are
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // A missing element gives null and not an empty string, so callers can tell an absent
            // RqUID from a blank one.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content converted to a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public WUUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            // Unlike getRqUID, this returns the live typed element, so changes made through it
            // change the document. Because no null check is made, the result is null when RqUID is
            // absent.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first RqUID if there is one, so repeated calls overwrite the same element
            // and never add a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Only runs when RqUID is missing. The store places the new element where the
                // content model puts it, not just at the end of the children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Example: on a request with no RqUID, setRqUID("abc") creates one element holding
            // abc, and a second call replaces the text while the count stays at 1.
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(WUUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            // Same find-or-create step as setRqUID, but the value is given as a typed XML object
            // instead of a string.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // Applies the argument's value to the child that the store owns, so the child stays
            // part of this document and the argument does not.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public WDateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Returns the live WDateTime child, so changing its value changes the document
            // directly.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
            if (target == null)
            {
                // Null means the optional element is absent. isSetTransactionEffectiveDt makes the
                // same test without fetching the object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, and any count above zero gives true. A document with two
            // TransactionEffectiveDt elements also reports true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$2) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Looks for an existing element first, so setting twice updates one element instead of
            // adding a second.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
            if (target == null)
            {
                // Created only when missing, so the following set always has a target that belongs
                // to this store.
                target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
            }
            // Writes the argument's value into the store's own child. Later changes to the
            // argument object are not seen through this element.
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public WDateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Appends a new empty element without looking for an existing one, unlike
            // setTransactionEffectiveDt. If one already exists, two are present and the getters
            // see only the first.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. If two were present, one remains and
            // isSetTransactionEffectiveDt still returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$2, 0);
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    public WOpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Takes the first CurCd child. This class offers no isSet or unset call for it, so
            // null from this getter is the only presence test here.
            target = (WOpenEnum)get_store().find_element_user(CURCD$4, 0);
            if (target == null)
            {
                // Absent currency code gives null, not an empty enum value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(WOpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Reuses the existing CurCd element if present, so the document keeps at most the one
            // it already had when only this setter is used.
            target = (WOpenEnum)get_store().find_element_user(CURCD$4, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(CURCD$4);
            }
            // Copies the open-enum value into the store's own element instead of linking the
            // caller's object into the document.
            target.set(curCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    public WOpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appends unconditionally; if CurCd already exists, getCurCd still returns the earlier
            // one at index 0.
            target = (WOpenEnum)get_store().add_element_user(CURCD$4);
            return target;
        }
    }
    
    /**
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are gathered into a temporary list first, because their number is only known
            // once the store has been scanned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$6, targetList);
            // The array is sized exactly to the list, so toArray fills this array in place and the
            // result keeps the declared element type instead of Object[].
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            // The array is new on each call, but its entries are live store objects. Reordering
            // the array changes nothing, while editing an entry edits the document.
            return result;
        }
    }
    
    /**
     * Gets ith "CodeList" element
     */
    public WCodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // Looks up only CodeList siblings. Example: with 3 of them, indexes 0 to 2 are valid
            // and i = 3 finds nothing.
            target = (WCodeListType)get_store().find_element_user(CODELIST$6, i);
            if (target == null)
            {
                // A missing index is reported as an exception here, unlike the single-value
                // getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct CodeList children only. This count is also the index that
            // addNewCodeList gives its new element.
            return get_store().count_elements(CODELIST$6);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(WCodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the CodeList children match the given array in count and order, adding or
            // removing elements as needed. Other kinds of children are left as they are.
            arraySetterHelper(codeListArray, CODELIST$6);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, WCodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // Only overwrites an existing element. Unlike setRqUID it never creates one, so i must
            // be below sizeOfCodeListArray.
            target = (WCodeListType)get_store().find_element_user(CODELIST$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The CodeList at index i takes the argument's value and keeps its place among its
            // siblings.
            target.set(codeList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public WCodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // Inserts before the current ith CodeList. Example: with A, B, C, insertNewCodeList(1)
            // gives A, new, B, C, and B moves from index 1 to 2.
            target = (WCodeListType)get_store().insert_element_user(CODELIST$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public WCodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // The new element follows the last existing CodeList. Its index equals the
            // sizeOfCodeListArray value from just before the call.
            target = (WCodeListType)get_store().add_element_user(CODELIST$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CodeList elements each move down one index. Removing several by ascending
            // index skips elements, while going from the highest index down does not.
            get_store().remove_element(CODELIST$6, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same gather-then-copy approach as getCodeListArray. An empty result is a zero-length
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$8, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConversionRate" element
     */
    public WConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // Lookup by position among ConversionRate siblings only, so other children placed
            // between them do not change the index.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$8, i);
            if (target == null)
            {
                // Thrown when i is not below the current ConversionRate count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ConversionRate children. Use it as the loop bound for the indexed getter
            // to avoid the exception.
            return get_store().count_elements(CONVERSIONRATE$8);
        }
    }
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ConversionRate list with the array's contents. Example: 3 stored
            // and a 1-element array leaves exactly 1.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$8);
        }
    }
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // Needs an existing element at i. To grow the list, call insertNewConversionRate or
            // addNewConversionRate first.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the element in place, so its position among the ConversionRate siblings does
            // not change.
            target.set(conversionRate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public WConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // The returned element is empty and already part of the document. Fill it through the
            // returned object.
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public WConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // Appends after the existing ConversionRate elements. The store keeps the content
            // model's order relative to other child kinds.
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts every later ConversionRate down by one index.
            get_store().remove_element(CONVERSIONRATE$8, i);
        }
    }
    
    /**
     * Gets array of all "Producer" elements
     */
    public WProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Producer elements are collected in document order, so index k in the array matches
            // getProducerArray(k).
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$10, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Producer" element
     */
    public WProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // Returns the live Producer at i, so edits through it change the document.
            target = (WProducerType)get_store().find_element_user(PRODUCER$10, i);
            if (target == null)
            {
                // A null result from the store means no Producer exists at i, and the method
                // reports it as an exception instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Producer children so callers can check an index before using the indexed
            // calls.
            return get_store().count_elements(PRODUCER$10);
        }
    }
    
    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(WProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Producer children at once. An empty array leaves none.
            arraySetterHelper(producerArray, PRODUCER$10);
        }
    }
    
    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, WProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // Overwrites without creating, unlike the single-value setters in this class.
            target = (WProducerType)get_store().find_element_user(PRODUCER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i takes the argument's value and the Producer count is unchanged.
            target.set(producer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public WProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // Inserts at position i and moves the Producer that was there, and all after it, one
            // index up.
            target = (WProducerType)get_store().insert_element_user(PRODUCER$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public WProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // Appends an empty Producer for the caller to fill through the returned object.
            target = (WProducerType)get_store().add_element_user(PRODUCER$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Producer indexes drop by one, so a saved index may point at a different
            // Producer after this call.
            get_store().remove_element(PRODUCER$10, i);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all InsuredOrPrincipal children into the list before sizing the result array
            // to match.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$12, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Position counts only InsuredOrPrincipal siblings.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$12, i);
            if (target == null)
            {
                // Out-of-range index; the store itself returned no element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current InsuredOrPrincipal count, which changes after every insert, add or remove on
            // this list.
            return get_store().count_elements(INSUREDORPRINCIPAL$12);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the InsuredOrPrincipal children match the array in length and order.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$12);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Requires an element already at i; an empty list makes every index fail.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Applies the given value to the existing InsuredOrPrincipal at i without moving it.
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // New empty InsuredOrPrincipal before the current ith one, which moves to i + 1.
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Appended at the end of the InsuredOrPrincipal siblings.
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one InsuredOrPrincipal. The rest close the gap, so indexes after i drop by
            // one.
            get_store().remove_element(INSUREDORPRINCIPAL$12, i);
        }
    }
    
    /**
     * Gets array of all "MiscParty" elements
     */
    public WMiscPartyType[] getMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document-order snapshot of the MiscParty children. Adding elements later does not
            // grow this array.
            get_store().find_all_element_users(MISCPARTY$14, targetList);
            WMiscPartyType[] result = new WMiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MiscParty" element
     */
    public WMiscPartyType getMiscPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            // Index is 0-based over MiscParty children only.
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$14, i);
            if (target == null)
            {
                // Signals that i is not below sizeOfMiscPartyArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MiscParty" element
     */
    public int sizeOfMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many MiscParty children exist right now.
            return get_store().count_elements(MISCPARTY$14);
        }
    }
    
    /**
     * Sets array of all "MiscParty" element
     */
    public void setMiscPartyArray(WMiscPartyType[] miscPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full MiscParty list with the given array.
            arraySetterHelper(miscPartyArray, MISCPARTY$14);
        }
    }
    
    /**
     * Sets ith "MiscParty" element
     */
    public void setMiscPartyArray(int i, WMiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            // Must find an existing MiscParty; this setter never creates one.
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the element found at i.
            target.set(miscParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    public WMiscPartyType insertNewMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            // Inserts an empty MiscParty at i; the ones from i onward shift up by one.
            target = (WMiscPartyType)get_store().insert_element_user(MISCPARTY$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    public WMiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            // Adds an empty MiscParty after the existing ones and returns it for filling.
            target = (WMiscPartyType)get_store().add_element_user(MISCPARTY$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "MiscParty" element
     */
    public void removeMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts the following MiscParty elements down one index.
            get_store().remove_element(MISCPARTY$14, i);
        }
    }
    
    /**
     * Gets array of all "Location" elements
     */
    public WLocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all Location children in document order into the temporary list.
            get_store().find_all_element_users(LOCATION$16, targetList);
            // Exact sizing lets toArray fill this array and keep the WLocationType element type.
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Location" element
     */
    public WLocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // Fetches the live Location at i, counting only Location siblings.
            target = (WLocationType)get_store().find_element_user(LOCATION$16, i);
            if (target == null)
            {
                // No Location at i. Example: with 2 stored, i = 2 reaches this line.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Location count, valid as a bound for indexes 0 to count minus 1.
            return get_store().count_elements(LOCATION$16);
        }
    }
    
    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(WLocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the whole Location list so it matches the array.
            arraySetterHelper(locationArray, LOCATION$16);
        }
    }
    
    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, WLocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // Overwrite-only lookup; i must already exist.
            target = (WLocationType)get_store().find_element_user(LOCATION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the value into the stored Location and keeps its position.
            target.set(location);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public WLocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // Inserts an empty Location at i and shifts the rest.
            target = (WLocationType)get_store().insert_element_user(LOCATION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public WLocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // Appends an empty Location after the last one.
            target = (WLocationType)get_store().add_element_user(LOCATION$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Location at i; later ones move down.
            get_store().remove_element(LOCATION$16, i);
        }
    }
    
    /**
     * Gets array of all "CommlDriver" elements
     */
    public WCommlDriverType[] getCommlDriverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every CommlDriver child. Zero drivers give a zero-length array.
            get_store().find_all_element_users(COMMLDRIVER$18, targetList);
            WCommlDriverType[] result = new WCommlDriverType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlDriver" element
     */
    public WCommlDriverType getCommlDriverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlDriverType target = null;
            // Returns the live CommlDriver at i.
            target = (WCommlDriverType)get_store().find_element_user(COMMLDRIVER$18, i);
            if (target == null)
            {
                // Thrown when no CommlDriver is stored at i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlDriver" element
     */
    public int sizeOfCommlDriverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Driver count; use it as the loop bound for the indexed getter.
            return get_store().count_elements(COMMLDRIVER$18);
        }
    }
    
    /**
     * Sets array of all "CommlDriver" element
     */
    public void setCommlDriverArray(WCommlDriverType[] commlDriverArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all CommlDriver children with the array's entries, in the array's order.
            arraySetterHelper(commlDriverArray, COMMLDRIVER$18);
        }
    }
    
    /**
     * Sets ith "CommlDriver" element
     */
    public void setCommlDriverArray(int i, WCommlDriverType commlDriver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlDriverType target = null;
            // Needs an existing driver at i and does not create one.
            target = (WCommlDriverType)get_store().find_element_user(COMMLDRIVER$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates that driver and leaves the driver count unchanged.
            target.set(commlDriver);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlDriver" element
     */
    public WCommlDriverType insertNewCommlDriver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlDriverType target = null;
            // Inserts an empty driver before the current ith one. Example: with 2 drivers, i = 1
            // places it between them.
            target = (WCommlDriverType)get_store().insert_element_user(COMMLDRIVER$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlDriver" element
     */
    public WCommlDriverType addNewCommlDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlDriverType target = null;
            // Appends an empty driver; its index is the previous driver count.
            target = (WCommlDriverType)get_store().add_element_user(COMMLDRIVER$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlDriver" element
     */
    public void removeCommlDriver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the driver at i; those after it each move down one index.
            get_store().remove_element(COMMLDRIVER$18, i);
        }
    }
    
    /**
     * Gets array of all "CommlDriverScheduleState" elements
     */
    public WCommlDriverScheduleStateType[] getCommlDriverScheduleStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every CommlDriverScheduleState child into the temporary list.
            get_store().find_all_element_users(COMMLDRIVERSCHEDULESTATE$20, targetList);
            // The array length equals the number found, so toArray fills it directly.
            WCommlDriverScheduleStateType[] result = new WCommlDriverScheduleStateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlDriverScheduleState" element
     */
    public WCommlDriverScheduleStateType getCommlDriverScheduleStateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlDriverScheduleStateType target = null;
            // Lookup by position among CommlDriverScheduleState siblings only.
            target = (WCommlDriverScheduleStateType)get_store().find_element_user(COMMLDRIVERSCHEDULESTATE$20, i);
            if (target == null)
            {
                // No state element at i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlDriverScheduleState" element
     */
    public int sizeOfCommlDriverScheduleStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of CommlDriverScheduleState children currently stored.
            return get_store().count_elements(COMMLDRIVERSCHEDULESTATE$20);
        }
    }
    
    /**
     * Sets array of all "CommlDriverScheduleState" element
     */
    public void setCommlDriverScheduleStateArray(WCommlDriverScheduleStateType[] commlDriverScheduleStateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full CommlDriverScheduleState list with the array.
            arraySetterHelper(commlDriverScheduleStateArray, COMMLDRIVERSCHEDULESTATE$20);
        }
    }
    
    /**
     * Sets ith "CommlDriverScheduleState" element
     */
    public void setCommlDriverScheduleStateArray(int i, WCommlDriverScheduleStateType commlDriverScheduleState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlDriverScheduleStateType target = null;
            // Overwrite-only; i must point to an existing element.
            target = (WCommlDriverScheduleStateType)get_store().find_element_user(COMMLDRIVERSCHEDULESTATE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Applies the new value in place.
            target.set(commlDriverScheduleState);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlDriverScheduleState" element
     */
    public WCommlDriverScheduleStateType insertNewCommlDriverScheduleState(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlDriverScheduleStateType target = null;
            // Inserts an empty state element at i; later ones shift up by one.
            target = (WCommlDriverScheduleStateType)get_store().insert_element_user(COMMLDRIVERSCHEDULESTATE$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlDriverScheduleState" element
     */
    public WCommlDriverScheduleStateType addNewCommlDriverScheduleState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlDriverScheduleStateType target = null;
            // Appends an empty state element at the end of its siblings.
            target = (WCommlDriverScheduleStateType)get_store().add_element_user(COMMLDRIVERSCHEDULESTATE$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlDriverScheduleState" element
     */
    public void removeCommlDriverScheduleState(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one state element and closes the gap.
            get_store().remove_element(COMMLDRIVERSCHEDULESTATE$20, i);
        }
    }
    
    /**
     * Gets the "ItemIdInfo" element
     */
    public WItemIdInfoType getItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemIdInfoType target = null;
            // Takes the first ItemIdInfo child; later siblings with the same name are not seen
            // here.
            target = (WItemIdInfoType)get_store().find_element_user(ITEMIDINFO$22, 0);
            if (target == null)
            {
                // Null marks an absent ItemIdInfo; isSetItemIdInfo tests this without fetching.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemIdInfo" element
     */
    public boolean isSetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ItemIdInfo children, checked by count.
            return get_store().count_elements(ITEMIDINFO$22) != 0;
        }
    }
    
    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(WItemIdInfoType itemIdInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemIdInfoType target = null;
            // Find-or-create, so repeated setItemIdInfo calls keep a single element.
            target = (WItemIdInfoType)get_store().find_element_user(ITEMIDINFO$22, 0);
            if (target == null)
            {
                // Created only when none exists, which gives set a target inside this store.
                target = (WItemIdInfoType)get_store().add_element_user(ITEMIDINFO$22);
            }
            // Copies the argument's value into the stored ItemIdInfo.
            target.set(itemIdInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public WItemIdInfoType addNewItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemIdInfoType target = null;
            // Appends without checking for an existing ItemIdInfo. If one exists, the getter keeps
            // returning the first.
            target = (WItemIdInfoType)get_store().add_element_user(ITEMIDINFO$22);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    public void unsetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ItemIdInfo; isSetItemIdInfo still reports true if another
            // remains.
            get_store().remove_element(ITEMIDINFO$22, 0);
        }
    }
    
    /**
     * Gets array of all "RemarkText" elements
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // RemarkText children are gathered as the nested RemarkText type of
            // WRemarkTextDocument.
            get_store().find_all_element_users(REMARKTEXT$24, targetList);
            // Exact-size array of that nested type, filled in place by toArray.
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Returns the live RemarkText at i, counted among RemarkText siblings only.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$24, i);
            if (target == null)
            {
                // No RemarkText at i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current RemarkText count.
            return get_store().count_elements(REMARKTEXT$24);
        }
    }
    
    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the RemarkText children match the given array.
            arraySetterHelper(remarkTextArray, REMARKTEXT$24);
        }
    }
    
    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Overwrite-only lookup of an existing RemarkText.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given remark's value into the stored element.
            target.set(remarkText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Inserts an empty RemarkText at i; later remarks shift up.
            target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Appends an empty RemarkText after the last one.
            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the RemarkText at i; the following remarks renumber down.
            get_store().remove_element(REMARKTEXT$24, i);
        }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every FileAttachmentInfo child in document order.
            get_store().find_all_element_users(FILEATTACHMENTINFO$26, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Returns the live FileAttachmentInfo at i.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$26, i);
            if (target == null)
            {
                // Thrown when i is not below sizeOfFileAttachmentInfoArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of FileAttachmentInfo children at this moment.
            return get_store().count_elements(FILEATTACHMENTINFO$26);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all FileAttachmentInfo children with the array's entries.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$26);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Requires an existing element at i; nothing is created here.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the attachment entry in place without changing the count.
            target.set(fileAttachmentInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Inserts an empty entry at i and moves later ones up one index.
            target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Appends an empty entry; its index is the previous count.
            target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the entry at i; later entries move down by one.
            get_store().remove_element(FILEATTACHMENTINFO$26, i);
        }
    }
}
