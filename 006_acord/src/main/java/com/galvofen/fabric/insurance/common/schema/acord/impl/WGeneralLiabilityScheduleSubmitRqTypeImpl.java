/*
 * Gives typed Java access to the children of one ACORD request element by reading and editing the
 * XMLBeans tree through the store returned by get_store(), with each child looked up by one of the
 * QName constants below. Every accessor first takes the lock from monitor(), which is shared by
 * the whole document, and then calls check_orphaned(), so an object that has been detached from
 * its document fails rather than touching stale nodes. RqUID, TransactionEffectiveDt, CurCd and
 * ItemIdInfo are always read and written at index 0. Each repeating child has a family of methods
 * that count, list, fetch, insert, append, replace and remove by position. No child values are
 * held in instance fields, so every call sees the tree as it is at that moment, including edits
 * made through other objects on the same document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityClassificationType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityScheduleSubmitRqType;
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
 * An XML WGeneralLiabilityScheduleSubmitRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WGeneralLiabilityScheduleSubmitRqTypeImpl extends XmlComplexContentImpl implements WGeneralLiabilityScheduleSubmitRqType
{
    /**
     * Takes the schema type that describes this element's content model and passes it to
     * XmlComplexContentImpl, which keeps it as this object's type; the XMLBeans type system
     * supplies it when it creates an instance for a matching element.
     */
    public WGeneralLiabilityScheduleSubmitRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each key pairs the same ACORD namespace with one child's local name. The store matches on
     * both parts, so changing either string makes existing documents read as absent or empty
     * through that accessor, and writes then create elements under the new name. The constants are
     * static and immutable, so all instances share them.
     */
    private static final QName RQUID$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONEFFECTIVEDT$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    /**
     * CodeList and the keys after it, apart from ItemIdInfo, name repeating children that are
     * served by the array method families; RqUID, TransactionEffectiveDt, CurCd and ItemIdInfo are
     * only ever addressed at index 0.
     */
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
    private static final QName GENERALLIABILITYCLASSIFICATION$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityClassification");
    private static final QName ITEMIDINFO$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemIdInfo");
    /**
     * RemarkText children are typed by the nested WRemarkTextDocument.RemarkText interface, so
     * every cast on this key uses that nested type.
     */
    private static final QName REMARKTEXT$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$24 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        // The lock is the document-wide monitor, not this object, so readers and writers that
        // reach the same tree through different nodes are serialized against each other; any new
        // store access must stay inside this block.
        synchronized(monitor())
        {
            // Throws when this object no longer belongs to a document, and it runs before
            // get_store() because a detached object has no live store to query.
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID child; the store returns null when there is none,
            // and the SimpleValue view lets the text be read without depending on the exact simple
            // type.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // an absent RqUID from a blank one.
                return null;
            }
            // Returns the element's text content, so for a child written as <RqUID>abc</RqUID> the
            // result is "abc".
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
            this.check_orphaned();
            WUUIDNoID target = null;
            // Returns the live typed node, or null when there is none, because casting a null
            // result is harmless; changes made through the returned object change the document
            // directly.
            target = (WUUIDNoID)this.get_store().find_element_user(RQUID$0, 0);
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
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is a find-or-create step: an existing first element is reused, so repeated
            // calls through this setter keep overwriting one RqUID instead of piling up copies.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Only when no RqUID exists is one appended, and it starts empty until the next
                // line fills it.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(RQUID$0);
            }
            // Replaces the element's text content with rqUID; the class offers no way to remove
            // RqUID once it has been created.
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
            this.check_orphaned();
            WUUIDNoID target = null;
            // Same find-or-create as setRqUID, but on the typed view, so the value comes from an
            // XmlObject instead of a string.
            target = (WUUIDNoID)this.get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (WUUIDNoID)this.get_store().add_element_user(RQUID$0);
            }
            // XmlObject.set copies the content of the argument into the existing node; rqUID
            // itself is not attached to this document, so later edits to it do not show here.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public WDateTime getTransactionEffectiveDt()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            WDateTime target = null;
            // Returns the live first TransactionEffectiveDt node, or null when none exists; check
            // isSetTransactionEffectiveDt first to avoid handling null.
            target = (WDateTime)this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
            if (target == null)
            {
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
        synchronized(monitor())
        {
            this.check_orphaned();
            // Compares the count with zero instead of checking for exactly one, so it still
            // returns true if addNewTransactionEffectiveDt has been called twice and two elements
            // exist.
            return this.get_store().count_elements(TRANSACTIONEFFECTIVEDT$2) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            WDateTime target = null;
            // Overwrites the first existing element when there is one and otherwise appends a new
            // one; either way the content is copied from the argument, not linked to it.
            target = (WDateTime)this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
            if (target == null)
            {
                target = (WDateTime)this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public WDateTime addNewTransactionEffectiveDt()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            WDateTime target = null;
            // Appends without looking for an existing element. If one is already present a second
            // is added, and the getter, setter, isSet and unset all keep working on index 0 only.
            // The returned node is empty and live, so the caller fills it in afterwards.
            target = (WDateTime)this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Removes only the element at index 0. If two were added, one remains afterwards and
            // isSetTransactionEffectiveDt still returns true.
            this.get_store().remove_element(TRANSACTIONEFFECTIVEDT$2, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    public WOpenEnum getCurCd()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            WOpenEnum target = null;
            // Returns the live first CurCd node or null. CurCd has only get, set and addNew here,
            // so this class gives no way to test for it or remove it apart from reading null.
            target = (WOpenEnum)this.get_store().find_element_user(CURCD$4, 0);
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
            this.check_orphaned();
            WOpenEnum target = null;
            // Reuses the first CurCd if present, else appends one; the content of curCd is then
            // copied in by set.
            target = (WOpenEnum)this.get_store().find_element_user(CURCD$4, 0);
            if (target == null)
            {
                target = (WOpenEnum)this.get_store().add_element_user(CURCD$4);
            }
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
            this.check_orphaned();
            WOpenEnum target = null;
            // Appends unconditionally, so calling this when a CurCd already exists leaves two, and
            // getCurCd and setCurCd keep seeing the first.
            target = (WOpenEnum)this.get_store().add_element_user(CURCD$4);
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
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every CodeList child in document order into the raw list; the store fills
            // the list, and the loop-free copy below then types it.
            this.get_store().find_all_element_users(CODELIST$6, targetList);
            // The array is sized exactly to the list, so ArrayList.toArray fills and returns this
            // same array. With three CodeList children the result has length 3; with none it is an
            // empty array, never null.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            // The elements are live nodes but the array is a snapshot: elements added or removed
            // afterwards do not change it, and entries for removed elements no longer belong to
            // the document.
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
            this.check_orphaned();
            WCodeListType target = null;
            // The store returns null for an index past the end, which is turned into
            // IndexOutOfBoundsException; with two CodeList children, indexes 0 and 1 succeed and
            // index 2 throws.
            target = (WCodeListType)this.get_store().find_element_user(CODELIST$6, i);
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
            this.check_orphaned();
            // Valid positions for the indexed get, set and remove calls are 0 up to this count
            // minus one; insertNewCodeList can also take the count itself.
            return this.get_store().count_elements(CODELIST$6);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(WCodeListType[] codeListArray)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // arraySetterHelper makes the CodeList sequence match the array, copying each entry in
            // and adding or removing nodes so the count afterwards equals the array length;
            // passing an empty array removes every CodeList child.
            this.arraySetterHelper(codeListArray, CODELIST$6);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, WCodeListType codeList)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            WCodeListType target = null;
            // The indexed setter only overwrites an existing slot and never grows the sequence;
            // with three elements, setCodeListArray(3, x) throws, so use addNewCodeList or
            // insertNewCodeList to grow.
            target = (WCodeListType)this.get_store().find_element_user(CODELIST$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies codeList's content into the node at position i; nodes before and after that
            // position are left as they were.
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
            this.check_orphaned();
            WCodeListType target = null;
            // Inserts a new empty element at position i and shifts the later ones along. Inserting
            // at 1 into [A, B] gives [A, new, B], and the caller fills the returned live node.
            target = (WCodeListType)this.get_store().insert_element_user(CODELIST$6, i);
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
            this.check_orphaned();
            WCodeListType target = null;
            // Appends after the existing CodeList children; the new element is empty until the
            // caller fills the returned node.
            target = (WCodeListType)this.get_store().add_element_user(CODELIST$6);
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
            this.check_orphaned();
            // Later elements shift down by one, so removing index 0 from [A, B, C] leaves [B, C];
            // a loop that removes by rising index skips elements, so remove from the highest index
            // downward.
            this.get_store().remove_element(CODELIST$6, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as for CodeList, keyed by ConversionRate; the array is again a
            // snapshot in document order and is empty rather than null when there are none.
            this.get_store().find_all_element_users(CONVERSIONRATE$8, targetList);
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
            this.check_orphaned();
            WConversionRateType target = null;
            // A null result means position i holds no ConversionRate and becomes
            // IndexOutOfBoundsException; with one element, only index 0 is valid.
            target = (WConversionRateType)this.get_store().find_element_user(CONVERSIONRATE$8, i);
            if (target == null)
            {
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
            this.check_orphaned();
            return this.get_store().count_elements(CONVERSIONRATE$8);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Replaces the whole ConversionRate sequence with copies of the array's entries; with
            // two existing elements and a one-entry array, one element remains afterwards.
            this.arraySetterHelper(conversionRateArray, CONVERSIONRATE$8);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)this.get_store().find_element_user(CONVERSIONRATE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing node at i with a copy of conversionRate; it
            // never appends.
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
            this.check_orphaned();
            WConversionRateType target = null;
            // The new empty ConversionRate takes position i and the ones at i or later move up by
            // one.
            target = (WConversionRateType)this.get_store().insert_element_user(CONVERSIONRATE$8, i);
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
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)this.get_store().add_element_user(CONVERSIONRATE$8);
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
            this.check_orphaned();
            // Removing by position shifts the remaining ConversionRate elements, so any indexes
            // held from before this call may now point one element further along.
            this.get_store().remove_element(CONVERSIONRATE$8, i);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    public WProducerType[] getProducerArray()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Lists every Producer child in document order; the returned array is a copy of the
            // references, so reordering it does not reorder the document.
            this.get_store().find_all_element_users(PRODUCER$10, targetList);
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
            this.check_orphaned();
            WProducerType target = null;
            // Same bounds rule as the other indexed getters: an index equal to
            // sizeOfProducerArray() or greater ends in IndexOutOfBoundsException.
            target = (WProducerType)this.get_store().find_element_user(PRODUCER$10, i);
            if (target == null)
            {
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
            this.check_orphaned();
            // Counts Producer children directly in the store, so it reflects inserts and removals
            // made through any object on this document.
            return this.get_store().count_elements(PRODUCER$10);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(WProducerType[] producerArray)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // The Producer sequence afterwards has exactly producerArray.length elements, each
            // holding a copy of the matching entry.
            this.arraySetterHelper(producerArray, PRODUCER$10);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, WProducerType producer)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            WProducerType target = null;
            target = (WProducerType)this.get_store().find_element_user(PRODUCER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of producer into the existing node; the argument stays
            // independent of this document.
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
            this.check_orphaned();
            WProducerType target = null;
            // Returns the inserted node, which is empty and already attached at position i; fill
            // it before relying on its content.
            target = (WProducerType)this.get_store().insert_element_user(PRODUCER$10, i);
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
            this.check_orphaned();
            WProducerType target = null;
            // Appends a new empty Producer as the last one; its index is the count from before the
            // call.
            target = (WProducerType)this.get_store().add_element_user(PRODUCER$10);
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
            this.check_orphaned();
            // After removal the count drops by one and every later Producer moves down one
            // position.
            this.get_store().remove_element(PRODUCER$10, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Lists all InsuredOrPrincipal children in document order; with none present, the
            // result is a zero-length array.
            this.get_store().find_all_element_users(INSUREDORPRINCIPAL$12, targetList);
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
            this.check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Index i counts only InsuredOrPrincipal children, not other siblings, so index 0 is
            // the first of that name wherever it sits among the others.
            target = (WInsuredOrPrincipalType)this.get_store().find_element_user(INSUREDORPRINCIPAL$12, i);
            if (target == null)
            {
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
            this.check_orphaned();
            return this.get_store().count_elements(INSUREDORPRINCIPAL$12);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // An empty array removes every InsuredOrPrincipal child; otherwise the sequence is
            // rebuilt to match the array's length and content.
            this.arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$12);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Looks the slot up first so that an out-of-range index throws before anything is
            // written.
            target = (WInsuredOrPrincipalType)this.get_store().find_element_user(INSUREDORPRINCIPAL$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            this.check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Places the new empty InsuredOrPrincipal at position i; with [A, B], inserting at 0
            // gives [new, A, B].
            target = (WInsuredOrPrincipalType)this.get_store().insert_element_user(INSUREDORPRINCIPAL$12, i);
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
            this.check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Appends after any existing InsuredOrPrincipal children, so the new node is always
            // last among them.
            target = (WInsuredOrPrincipalType)this.get_store().add_element_user(INSUREDORPRINCIPAL$12);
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
            this.check_orphaned();
            // Later InsuredOrPrincipal elements shift down after removal, so remove from the
            // highest index when deleting several.
            this.get_store().remove_element(INSUREDORPRINCIPAL$12, i);
        }
    }

    /**
     * Gets array of all "MiscParty" elements
     */
    public WMiscPartyType[] getMiscPartyArray()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Lists all MiscParty children in document order as live nodes in a snapshot array.
            this.get_store().find_all_element_users(MISCPARTY$14, targetList);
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
        synchronized(monitor())
        {
            this.check_orphaned();
            WMiscPartyType target = null;
            // No MiscParty at position i gives IndexOutOfBoundsException rather than null, unlike
            // the single-element getters, which return null.
            target = (WMiscPartyType)this.get_store().find_element_user(MISCPARTY$14, i);
            if (target == null)
            {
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
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(MISCPARTY$14);
        }
    }

    /**
     * Sets array of all "MiscParty" element
     */
    public void setMiscPartyArray(WMiscPartyType[] miscPartyArray)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Resizes the MiscParty sequence to the array length and copies each entry into its
            // node.
            this.arraySetterHelper(miscPartyArray, MISCPARTY$14);
        }
    }

    /**
     * Sets ith "MiscParty" element
     */
    public void setMiscPartyArray(int i, WMiscPartyType miscParty)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            WMiscPartyType target = null;
            // Overwrites only an existing MiscParty; past the end it throws instead of appending.
            target = (WMiscPartyType)this.get_store().find_element_user(MISCPARTY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscParty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    public WMiscPartyType insertNewMiscParty(int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            WMiscPartyType target = null;
            // The inserted node is empty and attached; the caller fills the returned reference.
            target = (WMiscPartyType)this.get_store().insert_element_user(MISCPARTY$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    public WMiscPartyType addNewMiscParty()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            WMiscPartyType target = null;
            // Appends an empty MiscParty after the others and returns it for filling.
            target = (WMiscPartyType)this.get_store().add_element_user(MISCPARTY$14);
            return target;
        }
    }

    /**
     * Removes the ith "MiscParty" element
     */
    public void removeMiscParty(int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Shifts later MiscParty elements down by one; an index held from before this call may
            // now refer to a different element.
            this.get_store().remove_element(MISCPARTY$14, i);
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    public WLocationType[] getLocationArray()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Lists all Location children; with four present the array has length 4, in document
            // order.
            this.get_store().find_all_element_users(LOCATION$16, targetList);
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
        synchronized(monitor())
        {
            this.check_orphaned();
            WLocationType target = null;
            // Positions count only Location children; index 3 is valid only when at least four
            // exist.
            target = (WLocationType)this.get_store().find_element_user(LOCATION$16, i);
            if (target == null)
            {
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
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(LOCATION$16);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(WLocationType[] locationArray)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Replaces all Location children with copies of the array's entries, adding or
            // dropping nodes to match its length.
            this.arraySetterHelper(locationArray, LOCATION$16);
        }
    }

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, WLocationType location)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            WLocationType target = null;
            target = (WLocationType)this.get_store().find_element_user(LOCATION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies location's content into the node already at i, leaving the other Location
            // elements untouched.
            target.set(location);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public WLocationType insertNewLocation(int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            WLocationType target = null;
            // Inserts an empty Location at i and shifts later ones up; a loop inserting at rising
            // indexes therefore interleaves new nodes with old ones.
            target = (WLocationType)this.get_store().insert_element_user(LOCATION$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public WLocationType addNewLocation()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            WLocationType target = null;
            // Appends an empty Location as the last one; its index equals the count from before
            // the call.
            target = (WLocationType)this.get_store().add_element_user(LOCATION$16);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Removes the Location at i; the count drops by one and later indexes move down.
            this.get_store().remove_element(LOCATION$16, i);
        }
    }

    /**
     * Gets array of all "GeneralLiabilityClassification" elements
     */
    public WGeneralLiabilityClassificationType[] getGeneralLiabilityClassificationArray()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Lists all GeneralLiabilityClassification children in document order; the array is a
            // snapshot and is empty rather than null when there are none.
            this.get_store().find_all_element_users(GENERALLIABILITYCLASSIFICATION$18, targetList);
            WGeneralLiabilityClassificationType[] result = new WGeneralLiabilityClassificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeneralLiabilityClassification" element
     */
    public WGeneralLiabilityClassificationType getGeneralLiabilityClassificationArray(int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            WGeneralLiabilityClassificationType target = null;
            // An out-of-range index makes the store return null, which becomes
            // IndexOutOfBoundsException.
            target = (WGeneralLiabilityClassificationType)this.get_store().find_element_user(GENERALLIABILITYCLASSIFICATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeneralLiabilityClassification" element
     */
    public int sizeOfGeneralLiabilityClassificationArray()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Use this count as the exclusive upper bound for the indexed accessors of this child.
            return this.get_store().count_elements(GENERALLIABILITYCLASSIFICATION$18);
        }
    }

    /**
     * Sets array of all "GeneralLiabilityClassification" element
     */
    public void setGeneralLiabilityClassificationArray(WGeneralLiabilityClassificationType[] generalLiabilityClassificationArray)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Rebuilds the sequence to the array's length, copying each classification's content
            // into its node.
            this.arraySetterHelper(generalLiabilityClassificationArray, GENERALLIABILITYCLASSIFICATION$18);
        }
    }

    /**
     * Sets ith "GeneralLiabilityClassification" element
     */
    public void setGeneralLiabilityClassificationArray(int i, WGeneralLiabilityClassificationType generalLiabilityClassification)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            WGeneralLiabilityClassificationType target = null;
            // Writes only to an existing classification; growing the sequence needs insertNew or
            // addNew.
            target = (WGeneralLiabilityClassificationType)this.get_store().find_element_user(GENERALLIABILITYCLASSIFICATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(generalLiabilityClassification);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityClassification" element
     */
    public WGeneralLiabilityClassificationType insertNewGeneralLiabilityClassification(int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            WGeneralLiabilityClassificationType target = null;
            // New empty classification at i; with three elements, inserting at 3 places it last.
            target = (WGeneralLiabilityClassificationType)this.get_store().insert_element_user(GENERALLIABILITYCLASSIFICATION$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityClassification" element
     */
    public WGeneralLiabilityClassificationType addNewGeneralLiabilityClassification()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            WGeneralLiabilityClassificationType target = null;
            // Appends after the existing classifications and returns the empty node.
            target = (WGeneralLiabilityClassificationType)this.get_store().add_element_user(GENERALLIABILITYCLASSIFICATION$18);
            return target;
        }
    }

    /**
     * Removes the ith "GeneralLiabilityClassification" element
     */
    public void removeGeneralLiabilityClassification(int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Removing shifts later classifications down, so remove from the highest index when
            // deleting several.
            this.get_store().remove_element(GENERALLIABILITYCLASSIFICATION$18, i);
        }
    }

    /**
     * Gets the "ItemIdInfo" element
     */
    public WItemIdInfoType getItemIdInfo()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            WItemIdInfoType target = null;
            // Returns the live first ItemIdInfo node or null; with isSet and unset below, it
            // follows the same single-element pattern as TransactionEffectiveDt.
            target = (WItemIdInfoType)this.get_store().find_element_user(ITEMIDINFO$20, 0);
            if (target == null)
            {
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
        synchronized(monitor())
        {
            this.check_orphaned();
            // True once at least one ItemIdInfo exists, including after a second one has been
            // added through addNewItemIdInfo.
            return this.get_store().count_elements(ITEMIDINFO$20) != 0;
        }
    }

    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(WItemIdInfoType itemIdInfo)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            WItemIdInfoType target = null;
            // Reuses the first ItemIdInfo when present, else appends one, then copies the
            // argument's content into it.
            target = (WItemIdInfoType)this.get_store().find_element_user(ITEMIDINFO$20, 0);
            if (target == null)
            {
                target = (WItemIdInfoType)this.get_store().add_element_user(ITEMIDINFO$20);
            }
            target.set(itemIdInfo);
        }
    }

    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public WItemIdInfoType addNewItemIdInfo()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            WItemIdInfoType target = null;
            // Appends without checking for an existing ItemIdInfo, so a second call leaves two,
            // and the other ItemIdInfo accessors only see index 0.
            target = (WItemIdInfoType)this.get_store().add_element_user(ITEMIDINFO$20);
            return target;
        }
    }

    /**
     * Unsets the "ItemIdInfo" element
     */
    public void unsetItemIdInfo()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Removes only the first ItemIdInfo; any second one stays and then becomes index 0.
            this.get_store().remove_element(ITEMIDINFO$20, 0);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Lists every RemarkText child in document order, typed by the nested RemarkText
            // interface.
            this.get_store().find_all_element_users(REMARKTEXT$22, targetList);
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
            this.check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // With two remarks, index 1 returns the second one and index 2 throws
            // IndexOutOfBoundsException.
            target = (WRemarkTextDocument.RemarkText)this.get_store().find_element_user(REMARKTEXT$22, i);
            if (target == null)
            {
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
            this.check_orphaned();
            return this.get_store().count_elements(REMARKTEXT$22);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Sets the RemarkText sequence to exactly the given remarks, copying each one; an
            // empty array clears them all.
            this.arraySetterHelper(remarkTextArray, REMARKTEXT$22);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Overwrites an existing remark's content; to add a remark use insertNewRemarkText or
            // addNewRemarkText.
            target = (WRemarkTextDocument.RemarkText)this.get_store().find_element_user(REMARKTEXT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            this.check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Inserts an empty remark at i, and the remarks from i onward move up one position.
            target = (WRemarkTextDocument.RemarkText)this.get_store().insert_element_user(REMARKTEXT$22, i);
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
            this.check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Appends an empty remark as the last one and returns it for filling.
            target = (WRemarkTextDocument.RemarkText)this.get_store().add_element_user(REMARKTEXT$22);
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
            this.check_orphaned();
            // After removal, later remarks move down one position and the count drops by one.
            this.get_store().remove_element(REMARKTEXT$22, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Lists all FileAttachmentInfo children in document order; with none present it
            // returns an empty array.
            this.get_store().find_all_element_users(FILEATTACHMENTINFO$24, targetList);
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
            this.check_orphaned();
            WFileAttachmentInfoType target = null;
            // Out-of-range positions give IndexOutOfBoundsException, since the store returns null
            // for them.
            target = (WFileAttachmentInfoType)this.get_store().find_element_user(FILEATTACHMENTINFO$24, i);
            if (target == null)
            {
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
            this.check_orphaned();
            return this.get_store().count_elements(FILEATTACHMENTINFO$24);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Makes the FileAttachmentInfo sequence match the array: same length, each node a copy
            // of its entry.
            this.arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$24);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            WFileAttachmentInfoType target = null;
            // Only an existing attachment at position i is overwritten; the sequence's length does
            // not change.
            target = (WFileAttachmentInfoType)this.get_store().find_element_user(FILEATTACHMENTINFO$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            this.check_orphaned();
            WFileAttachmentInfoType target = null;
            // New empty attachment at position i; with [A], inserting at 0 gives [new, A].
            target = (WFileAttachmentInfoType)this.get_store().insert_element_user(FILEATTACHMENTINFO$24, i);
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
            this.check_orphaned();
            WFileAttachmentInfoType target = null;
            // Appends an empty attachment after the existing ones and returns it for the caller to
            // fill.
            target = (WFileAttachmentInfoType)this.get_store().add_element_user(FILEATTACHMENTINFO$24);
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
            this.check_orphaned();
            // Removes the attachment at i, shifting the later ones down, so remove from the
            // highest index when clearing several in a loop.
            this.get_store().remove_element(FILEATTACHMENTINFO$24, i);
        }
    }
}
