/*
 * Exposes the children of a claims notification add request, held in an XMLBeans store, as typed
 * accessors. The class keeps no instance state: every call reads or writes the backing store
 * through get_store(), looking children up by one of the static QName constants. Each method first
 * takes the store's monitor lock and then calls check_orphaned(), so calls from several threads
 * are serialized and a detached object fails before the store is touched. Single children are read
 * at index 0 and written by find-or-add. Repeating children get array, indexed, insert, append,
 * count and remove operations, with indices in document order. Objects handed back are the
 * document's own nodes, so editing them edits the request.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsNotificationAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsOccurrenceType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WCycleBusinessPurpose;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLiabilityLossInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each accessor casts what the store returns to that element's interface type. A QName constant
 * paired with the wrong cast would only fail, with a ClassCastException, when that accessor runs.
 */
public class WClaimsNotificationAddRqTypeImpl extends XmlComplexContentImpl implements WClaimsNotificationAddRqType
{
    /**
     * The base class keeps the schema type and uses it to type the child objects the store
     * creates, which the casts in every accessor rely on.
     */
    public WClaimsNotificationAddRqTypeImpl(SchemaType sType)
    {
        // No store is attached here; get_store() returns the store this object is later bound to,
        // and every accessor works through it.
        super(sType);
    }

    /**
     * All twenty element names share this one namespace URI and differ only in local name. Lookups
     * match the full QName, so a child with the same local name in any other namespace is never
     * found or counted.
     */
    private static final QName RQUID$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONREQUESTDT$2 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    private static final QName CURCD$4 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST$6 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$8 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName BROADLOBCD$10 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    private static final QName PRODUCER$12 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL$14 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName POLICY$16 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Policy");
    private static final QName CLAIMSOCCURRENCE$18 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsOccurrence");
    private static final QName CLAIMSPARTY$20 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsParty");
    private static final QName ADJUSTERPARTY$22 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AdjusterParty");
    private static final QName AUTOLOSSINFO$24 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AutoLossInfo");
    private static final QName LIABILITYLOSSINFO$26 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LiabilityLossInfo");
    private static final QName PROPERTYLOSSINFO$28 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PropertyLossInfo");
    private static final QName WORKCOMPLOSSINFO$30 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompLossInfo");
    private static final QName CLAIMSPAYMENT$32 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsPayment");
    private static final QName BUSINESSPURPOSETYPECD$34 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BusinessPurposeTypeCd");
    private static final QName REMARKTEXT$36 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$38 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        // Holding the store's monitor makes the lookup and the read one step, so another thread
        // cannot remove or replace the element between them.
        synchronized(monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a
            // store that no longer backs it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first RqUID child in document order; any later RqUID children are
            // never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty string, so a caller can tell a
                // missing RqUID from an empty one.
                return null;
            }
            // Returns the element's text content as a plain string, without the typed wrapper that
            // xgetRqUID gives back.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    public WUUIDNoID xgetRqUID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            // With no RqUID child the store yields null, and that null is returned as is.
            // Otherwise the typed object is the document's own node, so changes made through it
            // change the request.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing first RqUID before writing, so repeated calls overwrite one
            // element instead of piling up new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Only when no RqUID exists is one created and appended by the store; the new
                // element starts empty and is filled by the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // The given string replaces the element's whole text content.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(WUUIDNoID rqUID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            // Same find-or-add order as setRqUID, so this typed setter also overwrites the first
            // RqUID rather than adding one.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the content of the argument into the element owned by this document. The
            // argument is not attached, so later changes to it do not show up here.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionRequestDt" element
     */
    public WDateTime getTransactionRequestDt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // The first TransactionRequestDt child in document order, or null when none exists;
            // both the null branch and the final return hand back that same lookup result.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                return null;
            }
            // The returned WDateTime is the document's own node, not a copy, so editing it edits
            // the request.
            return target;
        }
    }

    /**
     * Sets the "TransactionRequestDt" element
     */
    public void setTransactionRequestDt(WDateTime transactionRequestDt)
    {
        synchronized(monitor())
        {
            // Orphan check comes before any store access; the same holds in every accessor below.
            check_orphaned();
            WDateTime target = null;
            // Find-or-add: an existing first TransactionRequestDt is overwritten in place, and one
            // is appended only if none is present, so calling this twice still leaves one element.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // Copies the argument's content into the stored element; the caller keeps its own
            // object, unattached.
            target.set(transactionRequestDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public WDateTime addNewTransactionRequestDt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Appends without checking for an existing TransactionRequestDt. After a second call
            // there are two, and getTransactionRequestDt keeps returning the first. This class has
            // no unset method for TransactionRequestDt, so setTransactionRequestDt is the way to
            // replace a value.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }

    /**
     * Gets the "CurCd" element
     */
    public WOpenEnum getCurCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // First CurCd child or null. The object returned is live, so writing to it changes the
            // document directly.
            target = (WOpenEnum)get_store().find_element_user(CURCD$4, 0);
            if (target == null)
            {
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
        synchronized(monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Same find-or-add as the other single-element setters: the first CurCd is reused when
            // present, otherwise one is appended before copying.
            target = (WOpenEnum)get_store().find_element_user(CURCD$4, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(CURCD$4);
            }
            // set copies the given enumeration value's content; the passed object stays
            // independent of this document.
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    public WOpenEnum addNewCurCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appends even when a CurCd already exists. No unset method for CurCd is offered here,
            // so an added element stays until replaced through other means.
            target = (WOpenEnum)get_store().add_element_user(CURCD$4);
            return target;
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Raw list because find_all_element_users fills a plain List; every entry is an object
            // typed for CodeList, which the typed array below relies on.
            List targetList = new ArrayList();
            // Collects every CodeList child in document order. The objects collected are the
            // store's own nodes, not copies.
            get_store().find_all_element_users(CODELIST$6, targetList);
            // Sized exactly to the number found, so with no CodeList children the result is a
            // zero-length array, never null.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            // toArray fills the array passed in because its length equals the list size; the array
            // is new, so replacing its entries does not change the document, but editing an entry
            // does.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     */
    public WCodeListType getCodeListArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // The store gives null for an index with no CodeList, which becomes an
            // IndexOutOfBoundsException. With two CodeList children, indices 0 and 1 succeed and 2
            // throws, unlike single-element getters that return null.
            target = (WCodeListType)get_store().find_element_user(CODELIST$6, i);
            if (target == null)
            {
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
        synchronized(monitor())
        {
            check_orphaned();
            // Counts only CodeList children; the valid indices for the indexed methods run from
            // zero to this count minus one.
            return get_store().count_elements(CODELIST$6);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(WCodeListType[] codeListArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the given array in length and
            // order, reusing existing elements and adding or removing the difference. Children
            // with other names are left alone.
            arraySetterHelper(codeListArray, CODELIST$6);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, WCodeListType codeList)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // Only overwrites an element that already exists at index i; it never grows the list.
            target = (WCodeListType)get_store().find_element_user(CODELIST$6, i);
            if (target == null)
            {
                // Asking for index 3 when there are three CodeList children throws here; call
                // addNewCodeList or insertNewCodeList first to make room.
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public WCodeListType insertNewCodeList(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // Places the new element before the current i-th CodeList, shifting it and the later
            // ones up by one: with children [A, B], inserting at 1 gives [A, new, B]. The element
            // comes back empty for the caller to fill.
            target = (WCodeListType)get_store().insert_element_user(CODELIST$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public WCodeListType addNewCodeList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // The new CodeList goes after all existing CodeList children, so its index equals the
            // previous count.
            target = (WCodeListType)get_store().add_element_user(CODELIST$6);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later CodeList elements shift down by one, so removing index 0 twice removes the
            // first two originals.
            get_store().remove_element(CODELIST$6, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Same collection as getCodeListArray: document order, a fresh array, and live element
            // objects inside it.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$8, targetList);
            // Zero matches give an empty array, never null, so callers can loop without a null
            // check.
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
        synchronized(monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // A null from the store means no ConversionRate exists at that position.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$8, i);
            if (target == null)
            {
                // Reported as IndexOutOfBoundsException instead of a null return, matching the
                // other repeating elements.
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
        synchronized(monitor())
        {
            check_orphaned();
            // Used with the indexed methods: index i is valid only when it is below this count.
            return get_store().count_elements(CONVERSIONRATE$8);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the whole ConversionRate sequence. A zero-length array leaves no
            // ConversionRate child, and a longer one appends elements after the reused ones.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$8);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // The indexed setter needs an element already at i; it copies into that slot and does
            // not create one.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored element, so the caller's object is not
            // linked into the document.
            target.set(conversionRate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public WConversionRateType insertNewConversionRate(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // After this call the new element sits at index i, and the element that was at i is
            // now at i plus one.
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public WConversionRateType addNewConversionRate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // Appends after the last ConversionRate; the store picks its place among the other
            // children.
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE$8);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Shifts later ConversionRate elements down by one, so indices held from an earlier
            // getConversionRateArray call no longer line up.
            get_store().remove_element(CONVERSIONRATE$8, i);
        }
    }

    /**
     * Gets the "BroadLOBCd" element
     */
    public WBroadLineBusiness getBroadLOBCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Returns the first BroadLOBCd or null; isSetBroadLOBCd answers the same presence
            // question without fetching the object.
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BroadLOBCd" element
     */
    public boolean isSetBroadLOBCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence is decided by count, so this is true with one BroadLOBCd and also with
            // several.
            return get_store().count_elements(BROADLOBCD$10) != 0;
        }
    }

    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Reuses the first BroadLOBCd when present; otherwise the next step appends one, so
            // the setter alone never makes a second.
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$10, 0);
            if (target == null)
            {
                target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$10);
            }
            // Copies the value into the stored element; the argument stays detached.
            target.set(broadLOBCd);
        }
    }

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public WBroadLineBusiness addNewBroadLOBCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Appends even if a BroadLOBCd exists. After two calls there are two elements, and the
            // getter and setter act only on the first.
            target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$10);
            return target;
        }
    }

    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first BroadLOBCd. If addNewBroadLOBCd had run twice, one element
            // remains afterwards and isSetBroadLOBCd still returns true.
            get_store().remove_element(BROADLOBCD$10, 0);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    public WProducerType[] getProducerArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Gathers every Producer in document order into a new list under the lock, so the
            // snapshot is consistent at the moment of the call.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCER$12, targetList);
            // An empty request gives a zero-length array. The entries are live nodes, but the
            // array itself is not tied to the store.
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
        synchronized(monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // Looks up the i-th Producer in document order; null here means the index is past the
            // last one.
            target = (WProducerType)get_store().find_element_user(PRODUCER$12, i);
            if (target == null)
            {
                // Out-of-range indices fail loudly instead of returning null.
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
        synchronized(monitor())
        {
            check_orphaned();
            // Number of Producer children now present; it changes after add, insert and remove.
            return get_store().count_elements(PRODUCER$12);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(WProducerType[] producerArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Resizes and refills the Producer sequence to match the array, element for element in
            // order.
            arraySetterHelper(producerArray, PRODUCER$12);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, WProducerType producer)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // Overwrites the existing Producer at i without changing the count.
            target = (WProducerType)get_store().find_element_user(PRODUCER$12, i);
            if (target == null)
            {
                // With one Producer, index 1 throws; growing the sequence needs insertNewProducer
                // or addNewProducer.
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public WProducerType insertNewProducer(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // Inserts before the current i-th Producer; with [P0, P1], inserting at 0 gives [new,
            // P0, P1].
            target = (WProducerType)get_store().insert_element_user(PRODUCER$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public WProducerType addNewProducer()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // New empty Producer after the last one; its index is the count before the call.
            target = (WProducerType)get_store().add_element_user(PRODUCER$12);
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the i-th Producer; those after it move down one index.
            get_store().remove_element(PRODUCER$12, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Collects every InsuredOrPrincipal child in document order; the objects collected are
            // the store's own nodes.
            List targetList = new ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$14, targetList);
            // Array length equals the number found; with none present the result is empty rather
            // than null.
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
        synchronized(monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Null from the store means fewer than i plus one InsuredOrPrincipal children exist.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$14, i);
            if (target == null)
            {
                // Thrown for a missing index so callers do not receive a silent null.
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
        synchronized(monitor())
        {
            check_orphaned();
            // Count of InsuredOrPrincipal children only, which bounds the indices accepted by the
            // indexed methods.
            return get_store().count_elements(INSUREDORPRINCIPAL$14);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Makes the InsuredOrPrincipal sequence match the array in length and order; an empty
            // array removes them all.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$14);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // The indexed setter works only on an element already present; it copies and never
            // appends.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the stored node; the argument object remains separate.
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // New element ends up at index i, and former elements from i onward move up one place.
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Appended after the existing InsuredOrPrincipal children and returned empty for the
            // caller to populate.
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$14);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removing shifts later InsuredOrPrincipal indices down, so when removing several,
            // going from the highest index down keeps the remaining indices valid.
            get_store().remove_element(INSUREDORPRINCIPAL$14, i);
        }
    }

    /**
     * Gets the "Policy" element
     */
    public WPCPOLICY getPolicy()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WPCPOLICY target = null;
            // First Policy or null when absent; the returned object is the document's own node.
            target = (WPCPOLICY)get_store().find_element_user(POLICY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Policy" element
     */
    public boolean isSetPolicy()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True when at least one Policy child exists, counted by element name.
            return get_store().count_elements(POLICY$16) != 0;
        }
    }

    /**
     * Sets the "Policy" element
     */
    public void setPolicy(WPCPOLICY policy)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WPCPOLICY target = null;
            // Find-or-add keeps the setter from creating a second Policy when one already exists.
            target = (WPCPOLICY)get_store().find_element_user(POLICY$16, 0);
            if (target == null)
            {
                target = (WPCPOLICY)get_store().add_element_user(POLICY$16);
            }
            // Copies the whole Policy content into the stored element; nothing links the argument
            // to this document afterwards.
            target.set(policy);
        }
    }

    /**
     * Appends and returns a new empty "Policy" element
     */
    public WPCPOLICY addNewPolicy()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WPCPOLICY target = null;
            // Appends unconditionally; calling it when a Policy exists leaves two, and getPolicy
            // still returns the first.
            target = (WPCPOLICY)get_store().add_element_user(POLICY$16);
            return target;
        }
    }

    /**
     * Unsets the "Policy" element
     */
    public void unsetPolicy()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first Policy only; with two present, one survives and isSetPolicy stays
            // true.
            get_store().remove_element(POLICY$16, 0);
        }
    }

    /**
     * Gets the "ClaimsOccurrence" element
     */
    public WClaimsOccurrenceType getClaimsOccurrence()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WClaimsOccurrenceType target = null;
            // First ClaimsOccurrence or null. This class offers no isSet or unset method for this
            // element, so null is the way to test for its absence.
            target = (WClaimsOccurrenceType)get_store().find_element_user(CLAIMSOCCURRENCE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ClaimsOccurrence" element
     */
    public void setClaimsOccurrence(WClaimsOccurrenceType claimsOccurrence)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WClaimsOccurrenceType target = null;
            // Same find-or-add as the other single-element setters: reuse the first
            // ClaimsOccurrence if present, otherwise append one.
            target = (WClaimsOccurrenceType)get_store().find_element_user(CLAIMSOCCURRENCE$18, 0);
            if (target == null)
            {
                target = (WClaimsOccurrenceType)get_store().add_element_user(CLAIMSOCCURRENCE$18);
            }
            // Copies the given occurrence content into the stored element.
            target.set(claimsOccurrence);
        }
    }

    /**
     * Appends and returns a new empty "ClaimsOccurrence" element
     */
    public WClaimsOccurrenceType addNewClaimsOccurrence()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WClaimsOccurrenceType target = null;
            // Appends even when a ClaimsOccurrence exists; use setClaimsOccurrence to replace
            // content without adding a second element.
            target = (WClaimsOccurrenceType)get_store().add_element_user(CLAIMSOCCURRENCE$18);
            return target;
        }
    }

    /**
     * Gets array of all "ClaimsParty" elements
     */
    public WClaimsPartyType[] getClaimsPartyArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Collects every ClaimsParty child in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CLAIMSPARTY$20, targetList);
            // Zero matches give a zero-length array; entries are live nodes, but the array itself
            // is a copy.
            WClaimsPartyType[] result = new WClaimsPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ClaimsParty" element
     */
    public WClaimsPartyType getClaimsPartyArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WClaimsPartyType target = null;
            // A null result means no ClaimsParty exists at that index.
            target = (WClaimsPartyType)get_store().find_element_user(CLAIMSPARTY$20, i);
            if (target == null)
            {
                // Turns the missing index into an IndexOutOfBoundsException rather than a null
                // return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ClaimsParty" element
     */
    public int sizeOfClaimsPartyArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts ClaimsParty children only; valid indices are zero to this value minus one.
            return get_store().count_elements(CLAIMSPARTY$20);
        }
    }

    /**
     * Sets array of all "ClaimsParty" element
     */
    public void setClaimsPartyArray(WClaimsPartyType[] claimsPartyArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Makes the ClaimsParty sequence match the array, adding or removing elements to fit
            // its length.
            arraySetterHelper(claimsPartyArray, CLAIMSPARTY$20);
        }
    }

    /**
     * Sets ith "ClaimsParty" element
     */
    public void setClaimsPartyArray(int i, WClaimsPartyType claimsParty)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WClaimsPartyType target = null;
            // Needs an element already present at i; this method copies into it and never adds.
            target = (WClaimsPartyType)get_store().find_element_user(CLAIMSPARTY$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content; the argument stays separate from the document.
            target.set(claimsParty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsParty" element
     */
    public WClaimsPartyType insertNewClaimsParty(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WClaimsPartyType target = null;
            // New element takes index i; those at i and beyond move up one.
            target = (WClaimsPartyType)get_store().insert_element_user(CLAIMSPARTY$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsParty" element
     */
    public WClaimsPartyType addNewClaimsParty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WClaimsPartyType target = null;
            // Appends a new empty ClaimsParty after the existing ones.
            target = (WClaimsPartyType)get_store().add_element_user(CLAIMSPARTY$20);
            return target;
        }
    }

    /**
     * Removes the ith "ClaimsParty" element
     */
    public void removeClaimsParty(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later ClaimsParty elements slide down one index after the removal.
            get_store().remove_element(CLAIMSPARTY$20, i);
        }
    }

    /**
     * Gets array of all "AdjusterParty" elements
     */
    public WAdjusterPartyType[] getAdjusterPartyArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Collects AdjusterParty children in document order, as the other array getters do.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADJUSTERPARTY$22, targetList);
            // An empty result is a zero-length array, never null.
            WAdjusterPartyType[] result = new WAdjusterPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdjusterParty" element
     */
    public WAdjusterPartyType getAdjusterPartyArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WAdjusterPartyType target = null;
            // Null here means the index is at or beyond the number of AdjusterParty children.
            target = (WAdjusterPartyType)get_store().find_element_user(ADJUSTERPARTY$22, i);
            if (target == null)
            {
                // Reported as an exception so an out-of-range index cannot pass as a missing
                // value.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdjusterParty" element
     */
    public int sizeOfAdjusterPartyArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Number of AdjusterParty children present at this moment.
            return get_store().count_elements(ADJUSTERPARTY$22);
        }
    }

    /**
     * Sets array of all "AdjusterParty" element
     */
    public void setAdjusterPartyArray(WAdjusterPartyType[] adjusterPartyArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Resizes the AdjusterParty sequence to the array's length and copies each entry in
            // order.
            arraySetterHelper(adjusterPartyArray, ADJUSTERPARTY$22);
        }
    }

    /**
     * Sets ith "AdjusterParty" element
     */
    public void setAdjusterPartyArray(int i, WAdjusterPartyType adjusterParty)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WAdjusterPartyType target = null;
            // Only an existing AdjusterParty can be overwritten; the count is unchanged.
            target = (WAdjusterPartyType)get_store().find_element_user(ADJUSTERPARTY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied in, not linked.
            target.set(adjusterParty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdjusterParty" element
     */
    public WAdjusterPartyType insertNewAdjusterParty(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WAdjusterPartyType target = null;
            // Inserts before the current i-th AdjusterParty, so the new one is found at index i
            // afterwards.
            target = (WAdjusterPartyType)get_store().insert_element_user(ADJUSTERPARTY$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdjusterParty" element
     */
    public WAdjusterPartyType addNewAdjusterParty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WAdjusterPartyType target = null;
            // New AdjusterParty after the last one, empty until filled.
            target = (WAdjusterPartyType)get_store().add_element_user(ADJUSTERPARTY$22);
            return target;
        }
    }

    /**
     * Removes the ith "AdjusterParty" element
     */
    public void removeAdjusterParty(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removal shifts later AdjusterParty indices down by one.
            get_store().remove_element(ADJUSTERPARTY$22, i);
        }
    }

    /**
     * Gets array of all "AutoLossInfo" elements
     */
    public WAutoLossInfoType[] getAutoLossInfoArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Collects AutoLossInfo children in document order; the entries are the store's own
            // nodes.
            List targetList = new ArrayList();
            get_store().find_all_element_users(AUTOLOSSINFO$24, targetList);
            // With no AutoLossInfo children the array has length zero.
            WAutoLossInfoType[] result = new WAutoLossInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AutoLossInfo" element
     */
    public WAutoLossInfoType getAutoLossInfoArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WAutoLossInfoType target = null;
            // The store returns null when no AutoLossInfo sits at index i.
            target = (WAutoLossInfoType)get_store().find_element_user(AUTOLOSSINFO$24, i);
            if (target == null)
            {
                // Missing indices raise an exception instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AutoLossInfo" element
     */
    public int sizeOfAutoLossInfoArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Gives the count that bounds valid AutoLossInfo indices.
            return get_store().count_elements(AUTOLOSSINFO$24);
        }
    }

    /**
     * Sets array of all "AutoLossInfo" element
     */
    public void setAutoLossInfoArray(WAutoLossInfoType[] autoLossInfoArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the AutoLossInfo sequence with the array's contents, matching its length.
            arraySetterHelper(autoLossInfoArray, AUTOLOSSINFO$24);
        }
    }

    /**
     * Sets ith "AutoLossInfo" element
     */
    public void setAutoLossInfoArray(int i, WAutoLossInfoType autoLossInfo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WAutoLossInfoType target = null;
            // Overwrite-only: the AutoLossInfo at i must already exist.
            target = (WAutoLossInfoType)get_store().find_element_user(AUTOLOSSINFO$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing node.
            target.set(autoLossInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AutoLossInfo" element
     */
    public WAutoLossInfoType insertNewAutoLossInfo(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WAutoLossInfoType target = null;
            // New AutoLossInfo at index i; the former i-th and later ones move up one.
            target = (WAutoLossInfoType)get_store().insert_element_user(AUTOLOSSINFO$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AutoLossInfo" element
     */
    public WAutoLossInfoType addNewAutoLossInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WAutoLossInfoType target = null;
            // Appends an empty AutoLossInfo after the existing ones.
            target = (WAutoLossInfoType)get_store().add_element_user(AUTOLOSSINFO$24);
            return target;
        }
    }

    /**
     * Removes the ith "AutoLossInfo" element
     */
    public void removeAutoLossInfo(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the i-th AutoLossInfo; the indices of later ones drop by one.
            get_store().remove_element(AUTOLOSSINFO$24, i);
        }
    }

    /**
     * Gets array of all "LiabilityLossInfo" elements
     */
    public WLiabilityLossInfoType[] getLiabilityLossInfoArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Collects LiabilityLossInfo children in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LIABILITYLOSSINFO$26, targetList);
            // An empty result is a zero-length array; entries edit the document when changed.
            WLiabilityLossInfoType[] result = new WLiabilityLossInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LiabilityLossInfo" element
     */
    public WLiabilityLossInfoType getLiabilityLossInfoArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WLiabilityLossInfoType target = null;
            // A null result means fewer than i plus one LiabilityLossInfo children exist.
            target = (WLiabilityLossInfoType)get_store().find_element_user(LIABILITYLOSSINFO$26, i);
            if (target == null)
            {
                // Out-of-range access throws, as with every repeating element here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LiabilityLossInfo" element
     */
    public int sizeOfLiabilityLossInfoArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts LiabilityLossInfo children only.
            return get_store().count_elements(LIABILITYLOSSINFO$26);
        }
    }

    /**
     * Sets array of all "LiabilityLossInfo" element
     */
    public void setLiabilityLossInfoArray(WLiabilityLossInfoType[] liabilityLossInfoArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Makes the LiabilityLossInfo sequence match the array in length and order.
            arraySetterHelper(liabilityLossInfoArray, LIABILITYLOSSINFO$26);
        }
    }

    /**
     * Sets ith "LiabilityLossInfo" element
     */
    public void setLiabilityLossInfoArray(int i, WLiabilityLossInfoType liabilityLossInfo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WLiabilityLossInfoType target = null;
            // The element at i must exist; this method copies into it and never appends.
            target = (WLiabilityLossInfoType)get_store().find_element_user(LIABILITYLOSSINFO$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content; the argument is not attached to the document.
            target.set(liabilityLossInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LiabilityLossInfo" element
     */
    public WLiabilityLossInfoType insertNewLiabilityLossInfo(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WLiabilityLossInfoType target = null;
            // Inserts so that the new LiabilityLossInfo ends up at index i.
            target = (WLiabilityLossInfoType)get_store().insert_element_user(LIABILITYLOSSINFO$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LiabilityLossInfo" element
     */
    public WLiabilityLossInfoType addNewLiabilityLossInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WLiabilityLossInfoType target = null;
            // Appends an empty LiabilityLossInfo after the last one.
            target = (WLiabilityLossInfoType)get_store().add_element_user(LIABILITYLOSSINFO$26);
            return target;
        }
    }

    /**
     * Removes the ith "LiabilityLossInfo" element
     */
    public void removeLiabilityLossInfo(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later LiabilityLossInfo elements shift down by one after the removal.
            get_store().remove_element(LIABILITYLOSSINFO$26, i);
        }
    }

    /**
     * Gets array of all "PropertyLossInfo" elements
     */
    public WPropertyLossInfoType[] getPropertyLossInfoArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Collects PropertyLossInfo children in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROPERTYLOSSINFO$28, targetList);
            // Sized to the number found; with none present the array is empty.
            WPropertyLossInfoType[] result = new WPropertyLossInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PropertyLossInfo" element
     */
    public WPropertyLossInfoType getPropertyLossInfoArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WPropertyLossInfoType target = null;
            // The store returns null once i passes the last PropertyLossInfo.
            target = (WPropertyLossInfoType)get_store().find_element_user(PROPERTYLOSSINFO$28, i);
            if (target == null)
            {
                // That null becomes an IndexOutOfBoundsException for the caller.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PropertyLossInfo" element
     */
    public int sizeOfPropertyLossInfoArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Count of PropertyLossInfo children, bounding the valid indices.
            return get_store().count_elements(PROPERTYLOSSINFO$28);
        }
    }

    /**
     * Sets array of all "PropertyLossInfo" element
     */
    public void setPropertyLossInfoArray(WPropertyLossInfoType[] propertyLossInfoArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the PropertyLossInfo children to match the given array.
            arraySetterHelper(propertyLossInfoArray, PROPERTYLOSSINFO$28);
        }
    }

    /**
     * Sets ith "PropertyLossInfo" element
     */
    public void setPropertyLossInfoArray(int i, WPropertyLossInfoType propertyLossInfo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WPropertyLossInfoType target = null;
            // Only an existing PropertyLossInfo at i is overwritten.
            target = (WPropertyLossInfoType)get_store().find_element_user(PROPERTYLOSSINFO$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into that node.
            target.set(propertyLossInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyLossInfo" element
     */
    public WPropertyLossInfoType insertNewPropertyLossInfo(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WPropertyLossInfoType target = null;
            // New PropertyLossInfo at i; the elements after it move up one.
            target = (WPropertyLossInfoType)get_store().insert_element_user(PROPERTYLOSSINFO$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyLossInfo" element
     */
    public WPropertyLossInfoType addNewPropertyLossInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WPropertyLossInfoType target = null;
            // Appends an empty PropertyLossInfo after the others.
            target = (WPropertyLossInfoType)get_store().add_element_user(PROPERTYLOSSINFO$28);
            return target;
        }
    }

    /**
     * Removes the ith "PropertyLossInfo" element
     */
    public void removePropertyLossInfo(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the i-th PropertyLossInfo, shifting later ones down.
            get_store().remove_element(PROPERTYLOSSINFO$28, i);
        }
    }

    /**
     * Gets the "WorkCompLossInfo" element
     */
    public WWorkCompLossInfoType getWorkCompLossInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WWorkCompLossInfoType target = null;
            // First WorkCompLossInfo or null; unlike the loss info elements above, this one is
            // handled as a single element.
            target = (WWorkCompLossInfoType)get_store().find_element_user(WORKCOMPLOSSINFO$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WorkCompLossInfo" element
     */
    public boolean isSetWorkCompLossInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True when any WorkCompLossInfo child exists, counted by name.
            return get_store().count_elements(WORKCOMPLOSSINFO$30) != 0;
        }
    }

    /**
     * Sets the "WorkCompLossInfo" element
     */
    public void setWorkCompLossInfo(WWorkCompLossInfoType workCompLossInfo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WWorkCompLossInfoType target = null;
            // Reuses the first WorkCompLossInfo when present and appends one only when absent, so
            // the setter keeps a single element.
            target = (WWorkCompLossInfoType)get_store().find_element_user(WORKCOMPLOSSINFO$30, 0);
            if (target == null)
            {
                target = (WWorkCompLossInfoType)get_store().add_element_user(WORKCOMPLOSSINFO$30);
            }
            // Copies the given content into the stored node.
            target.set(workCompLossInfo);
        }
    }

    /**
     * Appends and returns a new empty "WorkCompLossInfo" element
     */
    public WWorkCompLossInfoType addNewWorkCompLossInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WWorkCompLossInfoType target = null;
            // Appends even if a WorkCompLossInfo exists; two elements can result, and only the
            // first is reached by the getter.
            target = (WWorkCompLossInfoType)get_store().add_element_user(WORKCOMPLOSSINFO$30);
            return target;
        }
    }

    /**
     * Unsets the "WorkCompLossInfo" element
     */
    public void unsetWorkCompLossInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes just the first WorkCompLossInfo; any second one added through
            // addNewWorkCompLossInfo remains.
            get_store().remove_element(WORKCOMPLOSSINFO$30, 0);
        }
    }

    /**
     * Gets array of all "ClaimsPayment" elements
     */
    public WClaimsPaymentType[] getClaimsPaymentArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Collects ClaimsPayment children in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CLAIMSPAYMENT$32, targetList);
            // No ClaimsPayment children give a zero-length array, not null.
            WClaimsPaymentType[] result = new WClaimsPaymentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ClaimsPayment" element
     */
    public WClaimsPaymentType getClaimsPaymentArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WClaimsPaymentType target = null;
            // Null means no ClaimsPayment at that position.
            target = (WClaimsPaymentType)get_store().find_element_user(CLAIMSPAYMENT$32, i);
            if (target == null)
            {
                // Thrown instead of returning null, for any index past the last ClaimsPayment.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ClaimsPayment" element
     */
    public int sizeOfClaimsPaymentArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Number of ClaimsPayment children; valid indices run below it.
            return get_store().count_elements(CLAIMSPAYMENT$32);
        }
    }

    /**
     * Sets array of all "ClaimsPayment" element
     */
    public void setClaimsPaymentArray(WClaimsPaymentType[] claimsPaymentArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Makes the ClaimsPayment children match the array, adding or removing elements as its
            // length requires.
            arraySetterHelper(claimsPaymentArray, CLAIMSPAYMENT$32);
        }
    }

    /**
     * Sets ith "ClaimsPayment" element
     */
    public void setClaimsPaymentArray(int i, WClaimsPaymentType claimsPayment)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WClaimsPaymentType target = null;
            // Overwrites an existing ClaimsPayment; the sequence length does not change.
            target = (WClaimsPaymentType)get_store().find_element_user(CLAIMSPAYMENT$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into that node.
            target.set(claimsPayment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsPayment" element
     */
    public WClaimsPaymentType insertNewClaimsPayment(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WClaimsPaymentType target = null;
            // Inserts the new ClaimsPayment so it lands at index i.
            target = (WClaimsPaymentType)get_store().insert_element_user(CLAIMSPAYMENT$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsPayment" element
     */
    public WClaimsPaymentType addNewClaimsPayment()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WClaimsPaymentType target = null;
            // Appends an empty ClaimsPayment after the last one.
            target = (WClaimsPaymentType)get_store().add_element_user(CLAIMSPAYMENT$32);
            return target;
        }
    }

    /**
     * Removes the ith "ClaimsPayment" element
     */
    public void removeClaimsPayment(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later ClaimsPayment elements move down one index.
            get_store().remove_element(CLAIMSPAYMENT$32, i);
        }
    }

    /**
     * Gets the "BusinessPurposeTypeCd" element
     */
    public WCycleBusinessPurpose getBusinessPurposeTypeCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WCycleBusinessPurpose target = null;
            // First BusinessPurposeTypeCd or null when absent.
            target = (WCycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BusinessPurposeTypeCd" element
     */
    public boolean isSetBusinessPurposeTypeCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence test by count, true for one or more BusinessPurposeTypeCd children.
            return get_store().count_elements(BUSINESSPURPOSETYPECD$34) != 0;
        }
    }

    /**
     * Sets the "BusinessPurposeTypeCd" element
     */
    public void setBusinessPurposeTypeCd(WCycleBusinessPurpose businessPurposeTypeCd)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WCycleBusinessPurpose target = null;
            // Find-or-add keeps a single BusinessPurposeTypeCd when only this setter is used.
            target = (WCycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$34, 0);
            if (target == null)
            {
                target = (WCycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$34);
            }
            // Copies the code value into the stored element.
            target.set(businessPurposeTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "BusinessPurposeTypeCd" element
     */
    public WCycleBusinessPurpose addNewBusinessPurposeTypeCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WCycleBusinessPurpose target = null;
            // Appends unconditionally; after a second call the getter still sees only the first
            // element.
            target = (WCycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$34);
            return target;
        }
    }

    /**
     * Unsets the "BusinessPurposeTypeCd" element
     */
    public void unsetBusinessPurposeTypeCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first BusinessPurposeTypeCd.
            get_store().remove_element(BUSINESSPURPOSETYPECD$34, 0);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Collects RemarkText children in document order; each is typed as the nested
            // RemarkText class of WRemarkTextDocument.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REMARKTEXT$36, targetList);
            // Exactly as many entries as matches, and a zero-length array when there are none.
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
        synchronized(monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Null from the store means no RemarkText at index i.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$36, i);
            if (target == null)
            {
                // Missing positions throw rather than return null.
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
        synchronized(monitor())
        {
            check_orphaned();
            // Count of RemarkText children, which bounds the indexed methods.
            return get_store().count_elements(REMARKTEXT$36);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the RemarkText sequence to match the array's length and order.
            arraySetterHelper(remarkTextArray, REMARKTEXT$36);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Only an existing RemarkText at i can be overwritten here.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the remark's content; the argument stays detached.
            target.set(remarkText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Inserts before the current i-th RemarkText, pushing it and later ones up one.
            target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Appends an empty RemarkText after the last one.
            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$36);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removal shifts later RemarkText indices down by one.
            get_store().remove_element(REMARKTEXT$36, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Collects FileAttachmentInfo children in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$38, targetList);
            // Zero attachments give an empty array; the entries are live nodes of the document.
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
        synchronized(monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Null means no FileAttachmentInfo at index i.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$38, i);
            if (target == null)
            {
                // An out-of-range index throws, consistent with the other repeating elements.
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
        synchronized(monitor())
        {
            check_orphaned();
            // Number of FileAttachmentInfo children present now.
            return get_store().count_elements(FILEATTACHMENTINFO$38);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Makes the FileAttachmentInfo children match the array; an empty array removes every
            // one.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$38);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Overwrite-only: a FileAttachmentInfo must already exist at i.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored node.
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // The new FileAttachmentInfo takes index i, and later ones move up.
            target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$38, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Appends an empty FileAttachmentInfo after the existing ones.
            target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$38);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the i-th FileAttachmentInfo; those after it shift down one index.
            get_store().remove_element(FILEATTACHMENTINFO$38, i);
        }
    }
}
