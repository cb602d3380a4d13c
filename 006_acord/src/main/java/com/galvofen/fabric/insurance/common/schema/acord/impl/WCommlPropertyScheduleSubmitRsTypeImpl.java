/*
 * Maps the children of one ACORD XML element onto typed Java accessors, keeping all data in the
 * XMLBeans store inherited from XmlComplexContentImpl rather than in fields of this class. Each
 * accessor finds, counts, adds, inserts or removes child elements by the qualified names held in
 * the static QName constants. RqUID, TransactionEffectiveDt, CurCd, MsgStatus, ItemIdInfo and
 * PolicySummaryInfo are read, overwritten and removed at index 0. The other children are ordered
 * lists with size, indexed get and set, insert, append, remove and whole-array replace. Every
 * method takes the store's monitor lock and calls check_orphaned before touching the store, and
 * returned child objects are live views into the document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields, so every value read or written here lives in the store that
 * get_store() returns; monitor(), check_orphaned(), get_store() and arraySetterHelper all come
 * from the base class.
 */
public class WCommlPropertyScheduleSubmitRsTypeImpl extends XmlComplexContentImpl implements WCommlPropertyScheduleSubmitRsType
{

    /**
     * Each constant pairs the same ACORD PC_Surety namespace URI with a local element name; the
     * store matches children by the full qualified name, so both parts must match the schema
     * exactly or lookups will find nothing.
     */
    private static final QName RQUID$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    /**
     * Key for an optional single child; used only by the TransactionEffectiveDt get, isSet, set,
     * addNew and unset methods below.
     */
    private static final QName TRANSACTIONEFFECTIVEDT$2 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "TransactionEffectiveDt");
    private static final QName CURCD$4 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    /**
     * Key for a repeating child; the CodeList methods treat all children with this name as one
     * ordered list indexed from 0.
     */
    private static final QName CODELIST$6 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$8 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ConversionRate");
    /**
     * Key for a single child that has no isSet or unset accessor in this class, unlike the other
     * single-valued children.
     */
    private static final QName MSGSTATUS$10 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final QName PRODUCER$12 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL$14 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "InsuredOrPrincipal");
    private static final QName MISCPARTY$16 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    private static final QName LOCATION$18 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName COMMLPROPERTYSCHEDULE$20 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlPropertySchedule");
    private static final QName ITEMIDINFO$22 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemIdInfo");
    /**
     * Repeating child whose entries are typed by the RemarkText class nested in
     * WRemarkTextDocument rather than by a standalone type.
     */
    private static final QName REMARKTEXT$24 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$26 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO$28 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PolicySummaryInfo");

    public WCommlPropertyScheduleSubmitRsTypeImpl(SchemaType sType)
    {
        // Hands the schema type to the base class, which keeps it as this object's type; no other
        // setup happens here.
        super(sType);
    }

    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        // Reads the first RqUID child as plain text through its SimpleValue view. This element has
        // no isSet method, so a null return is the only way a caller can tell it is absent.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access; every method in this class begins with the same check inside the lock.
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is used because RqUID is handled as single-valued; any later RqUID siblings
            // are never read here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    RQUID$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty string, so callers must check
                // for null before using the text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    public WUUIDNoID xgetRqUID()
    {
        // Returns the schema-typed WUUIDNoID object instead of its text, so callers can validate
        // or edit the typed value in place. There is no null branch, but find_element_user returns
        // null when the element is missing, so the result is null in that case too.
        synchronized (monitor())
        {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID) get_store()
                    .find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID)
    {
        // Find-or-create write: reuses the first RqUID child if there is one, otherwise appends a
        // new one, then stores the string. Calling it twice replaces the text rather than adding a
        // second element.
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    RQUID$0, 0);
            if (target == null)
            {
                // Reached only when no RqUID exists yet, so this path creates at most one element
                // per call.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(WUUIDNoID rqUID)
    {
        // Same find-or-create pattern as setRqUID, but set copies the whole typed value of the
        // argument into the stored element. The argument itself is not attached to the document,
        // so later changes to it do not show up here.
        synchronized (monitor())
        {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID) get_store()
                    .find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID) get_store()
                        .add_element_user(RQUID$0);
            }
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public WDateTime getTransactionEffectiveDt()
    {
        // Returns the live WDateTime child or null when absent. Edits to the returned object write
        // straight into this document, so no setter call is needed afterwards.
        synchronized (monitor())
        {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
                    .find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt()
    {
        // Presence test by counting children with this name; it is true for one or more, so it
        // stays true even when addNewTransactionEffectiveDt has appended duplicates.
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$2) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt)
    {
        // Copies the given date-time into the existing first child, or into a freshly appended one
        // when none exists; the caller's object is not linked into the tree.
        synchronized (monitor())
        {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
                    .find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
                        .add_element_user(TRANSACTIONEFFECTIVEDT$2);
            }
            // Runs on both paths, so after this line exactly the first TransactionEffectiveDt
            // holds a copy of the argument.
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public WDateTime addNewTransactionEffectiveDt()
    {
        // Appends without looking for an existing child, so calling it when one already exists
        // yields two TransactionEffectiveDt elements, of which get and set only see the first.
        // Check isSet first, or use set, to keep a single element.
        synchronized (monitor())
        {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
                    .add_element_user(TRANSACTIONEFFECTIVEDT$2);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt()
    {
        // Removes only the first matching child. If duplicates were appended, the next one moves
        // to index 0 and isSet still returns true.
        synchronized (monitor())
        {
            check_orphaned();

            get_store().remove_element(TRANSACTIONEFFECTIVEDT$2, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    public WOpenEnum getCurCd()
    {
        // Returns the first CurCd child as a live WOpenEnum view, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store()
                    .find_element_user(CURCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "CurCd" element
     */
    public boolean isSetCurCd()
    {
        // True when at least one CurCd child exists, counted by name in the store.
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().count_elements(CURCD$4) != 0;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(WOpenEnum curCd)
    {
        // Reuses index 0 when present and appends otherwise, then copies the argument in, so
        // repeated calls keep one CurCd element.
        synchronized (monitor())
        {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store()
                    .find_element_user(CURCD$4, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store()
                        .add_element_user(CURCD$4);
            }
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    public WOpenEnum addNewCurCd()
    {
        // Unconditional append; with an existing CurCd this creates a second one that getCurCd
        // will not return.
        synchronized (monitor())
        {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store()
                    .add_element_user(CURCD$4);
            return target;
        }
    }

    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd()
    {
        // Deletes index 0 only, leaving any further CurCd siblings in place.
        synchronized (monitor())
        {
            check_orphaned();

            get_store().remove_element(CURCD$4, 0);
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray()
    {
        // Collects every CodeList child in document order into a new typed array; with none
        // present the result is a zero-length array, never null. With three CodeList children the
        // array has length 3 and index 0 is the first in the document.
        synchronized (monitor())
        {
            check_orphaned();

            // The store fills an untyped list, which is then copied into an array of the element
            // type so callers get a typed result.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$6, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[targetList
                    .size()];
            // The array is a fresh copy but its entries are live store objects: editing an entry
            // changes the document, while replacing an array slot does not.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     */
    public WCodeListType getCodeListArray(int i)
    {
        // Looks up the i-th CodeList, counting only CodeList siblings. With two children, i = 1
        // returns the second and i = 2 finds nothing.
        synchronized (monitor())
        {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType) get_store()
                    .find_element_user(CODELIST$6, i);
            if (target == null)
            {
                // A missing index is reported by throwing rather than by returning null, unlike
                // the single-valued getters above.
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
        // Counts current CodeList children; valid indices for the indexed get and set run from 0
        // to this count minus one.
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().count_elements(CODELIST$6);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(WCodeListType[] codeListArray)
    {
        // Delegates to the inherited arraySetterHelper, which leaves as many CodeList children as
        // the array has entries, in the array's order. Three existing children and a two-entry
        // array leave two.
        synchronized (monitor())
        {
            check_orphaned();

            arraySetterHelper(codeListArray, CODELIST$6);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, WCodeListType codeList)
    {
        // Overwrites the existing i-th CodeList with a copy of the argument. It never grows the
        // list, so passing the current size throws instead of appending.
        synchronized (monitor())
        {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType) get_store()
                    .find_element_user(CODELIST$6, i);
            if (target == null)
            {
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
        // Creates an empty CodeList before the current i-th one, shifting it and later ones up by
        // one: with A, B, insertNewCodeList(1) gives A, new, B. Populate the returned live object
        // to fill it.
        synchronized (monitor())
        {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType) get_store()
                    .insert_element_user(CODELIST$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public WCodeListType addNewCodeList()
    {
        // Appends an empty CodeList after the existing ones; its index afterwards equals the size
        // before the call.
        synchronized (monitor())
        {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType) get_store()
                    .add_element_user(CODELIST$6);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i)
    {
        // Deletes the i-th CodeList and shifts later ones down, so removing index 0 of A, B leaves
        // B at index 0. Indices held from before the call may now name different elements.
        synchronized (monitor())
        {
            check_orphaned();

            get_store().remove_element(CODELIST$6, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray()
    {
        // Builds a fresh typed array of all ConversionRate children in document order, zero-length
        // when there are none; entries stay bound to the document.
        synchronized (monitor())
        {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$8, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConversionRate" element
     */
    public WConversionRateType getConversionRateArray(int i)
    {
        // Returns the i-th ConversionRate counted among ConversionRate siblings only, throwing
        // IndexOutOfBoundsException when fewer than i + 1 exist.
        synchronized (monitor())
        {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType) get_store()
                    .find_element_user(CONVERSIONRATE$8, i);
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
        // Current number of ConversionRate children, which bounds the indices accepted by the
        // indexed methods.
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().count_elements(CONVERSIONRATE$8);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray)
    {
        // Replaces the whole ConversionRate list via arraySetterHelper so that afterwards the
        // count and order follow the given array.
        synchronized (monitor())
        {
            check_orphaned();

            arraySetterHelper(conversionRateArray, CONVERSIONRATE$8);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate)
    {
        // Copies the argument over an existing entry only; an index with no entry throws and
        // nothing is added.
        synchronized (monitor())
        {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType) get_store()
                    .find_element_user(CONVERSIONRATE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public WConversionRateType insertNewConversionRate(int i)
    {
        // Inserts an empty ConversionRate at position i; the element previously at i moves to i +
        // 1.
        synchronized (monitor())
        {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType) get_store()
                    .insert_element_user(CONVERSIONRATE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public WConversionRateType addNewConversionRate()
    {
        // Adds an empty ConversionRate at the end of the list and returns it for filling in.
        synchronized (monitor())
        {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType) get_store()
                    .add_element_user(CONVERSIONRATE$8);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i)
    {
        // Removes the i-th ConversionRate; each later entry's index drops by one.
        synchronized (monitor())
        {
            check_orphaned();

            get_store().remove_element(CONVERSIONRATE$8, i);
        }
    }

    /**
     * Gets the "MsgStatus" element
     */
    public WMsgStatusType getMsgStatus()
    {
        // MsgStatus has no isSet or unset pair here, so absence shows only as a null return and
        // this class offers no way to remove the element once added.
        synchronized (monitor())
        {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType) get_store()
                    .find_element_user(MSGSTATUS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus(WMsgStatusType msgStatus)
    {
        // Find-or-create at index 0, then copy the argument in, keeping a single MsgStatus element
        // across repeated calls.
        synchronized (monitor())
        {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType) get_store()
                    .find_element_user(MSGSTATUS$10, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType) get_store()
                        .add_element_user(MSGSTATUS$10);
            }
            target.set(msgStatus);
        }
    }

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public WMsgStatusType addNewMsgStatus()
    {
        // Appends without a presence check; a second call leaves two MsgStatus elements, and only
        // the first is visible to getMsgStatus and setMsgStatus.
        synchronized (monitor())
        {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType) get_store()
                    .add_element_user(MSGSTATUS$10);
            return target;
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    public WProducerType[] getProducerArray()
    {
        // Snapshot array of all Producer children in document order; zero-length when there are
        // none, and each entry is a live view into the document.
        synchronized (monitor())
        {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$12, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WProducerType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Producer" element
     */
    public WProducerType getProducerArray(int i)
    {
        // Indexed Producer lookup; for example with one producer only i = 0 succeeds and any other
        // index throws.
        synchronized (monitor())
        {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType) get_store()
                    .find_element_user(PRODUCER$12, i);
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
        // Count of Producer children in the store at the moment of the call.
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().count_elements(PRODUCER$12);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(WProducerType[] producerArray)
    {
        // Whole-list replacement of Producer children through arraySetterHelper; afterwards the
        // number of producers equals the array length.
        synchronized (monitor())
        {
            check_orphaned();

            arraySetterHelper(producerArray, PRODUCER$12);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, WProducerType producer)
    {
        // Overwrites an existing Producer at index i with a copy of the argument; out-of-range
        // indices throw and the list size never changes.
        synchronized (monitor())
        {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType) get_store()
                    .find_element_user(PRODUCER$12, i);
            if (target == null)
            {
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
        // Inserts an empty Producer before the current i-th one; with P0, P1, P2, inserting at 2
        // gives P0, P1, new, P2.
        synchronized (monitor())
        {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType) get_store()
                    .insert_element_user(PRODUCER$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public WProducerType addNewProducer()
    {
        // Appends an empty Producer as the new last entry and returns it.
        synchronized (monitor())
        {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType) get_store()
                    .add_element_user(PRODUCER$12);
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i)
    {
        // Removes the Producer at index i; after removing index 1 of P0, P1, P2 the old P2 is at
        // index 1.
        synchronized (monitor())
        {
            check_orphaned();

            get_store().remove_element(PRODUCER$12, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        // Fresh typed array of every InsuredOrPrincipal child in document order; its length
        // matches sizeOfInsuredOrPrincipalArray at the time of the call.
        synchronized (monitor())
        {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$14, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        // Returns the i-th InsuredOrPrincipal among its same-named siblings, or throws
        // IndexOutOfBoundsException when there is no such entry.
        synchronized (monitor())
        {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType) get_store()
                    .find_element_user(INSUREDORPRINCIPAL$14, i);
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
        // Number of InsuredOrPrincipal children, counted by qualified name.
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().count_elements(INSUREDORPRINCIPAL$14);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(
            WInsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        // Replaces every InsuredOrPrincipal child with copies taken from the array, in array
        // order, using the inherited helper.
        synchronized (monitor())
        {
            check_orphaned();

            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$14);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i,
            WInsuredOrPrincipalType insuredOrPrincipal)
    {
        // Copies the argument into the existing i-th InsuredOrPrincipal; it cannot append, so use
        // addNewInsuredOrPrincipal to grow the list.
        synchronized (monitor())
        {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType) get_store()
                    .find_element_user(INSUREDORPRINCIPAL$14, i);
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
        // Empty InsuredOrPrincipal inserted at index i, pushing the former i-th entry and those
        // after it one place later.
        synchronized (monitor())
        {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType) get_store()
                    .insert_element_user(INSUREDORPRINCIPAL$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        // Appends an empty InsuredOrPrincipal; its index is one less than the new size.
        synchronized (monitor())
        {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType) get_store()
                    .add_element_user(INSUREDORPRINCIPAL$14);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i)
    {
        // Drops the i-th InsuredOrPrincipal and renumbers the rest down by one.
        synchronized (monitor())
        {
            check_orphaned();

            get_store().remove_element(INSUREDORPRINCIPAL$14, i);
        }
    }

    /**
     * Gets array of all "MiscParty" elements
     */
    public WMiscPartyType[] getMiscPartyArray()
    {
        // Gathers all MiscParty children into a new array; an empty result means no MiscParty
        // element exists.
        synchronized (monitor())
        {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MISCPARTY$16, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MiscParty" element
     */
    public WMiscPartyType getMiscPartyArray(int i)
    {
        // Index is counted among MiscParty elements only, not among all children of this element.
        synchronized (monitor())
        {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType) get_store()
                    .find_element_user(MISCPARTY$16, i);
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
        // Returns how many MiscParty children are present.
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().count_elements(MISCPARTY$16);
        }
    }

    /**
     * Sets array of all "MiscParty" element
     */
    public void setMiscPartyArray(WMiscPartyType[] miscPartyArray)
    {
        // Resets the MiscParty list to match the given array in length and order.
        synchronized (monitor())
        {
            check_orphaned();

            arraySetterHelper(miscPartyArray, MISCPARTY$16);
        }
    }

    /**
     * Sets ith "MiscParty" element
     */
    public void setMiscPartyArray(int i, WMiscPartyType miscParty)
    {
        // Replaces the content of an existing MiscParty at index i with a copy; an index with no
        // element throws.
        synchronized (monitor())
        {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType) get_store()
                    .find_element_user(MISCPARTY$16, i);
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
        // Creates an empty MiscParty at index i; entries from i onward shift by one.
        synchronized (monitor())
        {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType) get_store()
                    .insert_element_user(MISCPARTY$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    public WMiscPartyType addNewMiscParty()
    {
        // New empty MiscParty placed after the existing ones.
        synchronized (monitor())
        {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType) get_store()
                    .add_element_user(MISCPARTY$16);
            return target;
        }
    }

    /**
     * Removes the ith "MiscParty" element
     */
    public void removeMiscParty(int i)
    {
        // Removes one MiscParty by index; higher indices shift down.
        synchronized (monitor())
        {
            check_orphaned();

            get_store().remove_element(MISCPARTY$16, i);
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    public WLocationType[] getLocationArray()
    {
        // Copies the current Location children into a fresh array in document order; adding or
        // removing Locations later does not change an array already returned.
        synchronized (monitor())
        {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$18, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WLocationType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Location" element
     */
    public WLocationType getLocationArray(int i)
    {
        // Returns the live i-th Location, throwing when i is at or past the current count.
        synchronized (monitor())
        {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType) get_store()
                    .find_element_user(LOCATION$18, i);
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
        // Count of Location children; for example it is 2 after two addNewLocation calls on an
        // element that had none.
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().count_elements(LOCATION$18);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(WLocationType[] locationArray)
    {
        // Bulk replacement of all Location children via arraySetterHelper, matching the array's
        // length and order.
        synchronized (monitor())
        {
            check_orphaned();

            arraySetterHelper(locationArray, LOCATION$18);
        }
    }

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, WLocationType location)
    {
        // Copies the argument over the existing i-th Location; no element is created when the
        // index is missing.
        synchronized (monitor())
        {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType) get_store()
                    .find_element_user(LOCATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public WLocationType insertNewLocation(int i)
    {
        // Inserts an empty Location at position i; with L0, L1, inserting at 0 gives new, L0, L1.
        synchronized (monitor())
        {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType) get_store()
                    .insert_element_user(LOCATION$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public WLocationType addNewLocation()
    {
        // Appends an empty Location to the end of the Location list.
        synchronized (monitor())
        {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType) get_store()
                    .add_element_user(LOCATION$18);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i)
    {
        // Removes the Location at index i; the remaining ones close the gap.
        synchronized (monitor())
        {
            check_orphaned();

            get_store().remove_element(LOCATION$18, i);
        }
    }

    /**
     * Gets array of all "CommlPropertySchedule" elements
     */
    public WCommlPropertyScheduleType[] getCommlPropertyScheduleArray()
    {
        // All CommlPropertySchedule children as a new typed array in document order, zero-length
        // when there are none.
        synchronized (monitor())
        {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYSCHEDULE$20, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlPropertySchedule" element
     */
    public WCommlPropertyScheduleType getCommlPropertyScheduleArray(int i)
    {
        // Indexed CommlPropertySchedule lookup that throws IndexOutOfBoundsException when the
        // store holds no element at i.
        synchronized (monitor())
        {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleType) get_store()
                    .find_element_user(COMMLPROPERTYSCHEDULE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlPropertySchedule" element
     */
    public int sizeOfCommlPropertyScheduleArray()
    {
        // Current CommlPropertySchedule count, the upper bound (exclusive) for indexed access.
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().count_elements(COMMLPROPERTYSCHEDULE$20);
        }
    }

    /**
     * Sets array of all "CommlPropertySchedule" element
     */
    public void setCommlPropertyScheduleArray(
            WCommlPropertyScheduleType[] commlPropertyScheduleArray)
    {
        // Rewrites the CommlPropertySchedule list from the array through arraySetterHelper, so
        // count and order follow the array.
        synchronized (monitor())
        {
            check_orphaned();

            arraySetterHelper(commlPropertyScheduleArray, COMMLPROPERTYSCHEDULE$20);
        }
    }

    /**
     * Sets ith "CommlPropertySchedule" element
     */
    public void setCommlPropertyScheduleArray(int i,
            WCommlPropertyScheduleType commlPropertySchedule)
    {
        // In-place copy into an existing CommlPropertySchedule; it throws rather than appending
        // when index i is missing.
        synchronized (monitor())
        {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleType) get_store()
                    .find_element_user(COMMLPROPERTYSCHEDULE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPropertySchedule);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertySchedule" element
     */
    public WCommlPropertyScheduleType insertNewCommlPropertySchedule(int i)
    {
        // Empty CommlPropertySchedule inserted at index i ahead of the current occupant, which
        // moves to i + 1.
        synchronized (monitor())
        {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleType) get_store()
                    .insert_element_user(COMMLPROPERTYSCHEDULE$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertySchedule" element
     */
    public WCommlPropertyScheduleType addNewCommlPropertySchedule()
    {
        // Appends an empty CommlPropertySchedule and returns the live object for the caller to
        // fill.
        synchronized (monitor())
        {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleType) get_store()
                    .add_element_user(COMMLPROPERTYSCHEDULE$20);
            return target;
        }
    }

    /**
     * Removes the ith "CommlPropertySchedule" element
     */
    public void removeCommlPropertySchedule(int i)
    {
        // Removes the i-th CommlPropertySchedule and shifts later entries down one index.
        synchronized (monitor())
        {
            check_orphaned();

            get_store().remove_element(COMMLPROPERTYSCHEDULE$20, i);
        }
    }

    /**
     * Gets the "ItemIdInfo" element
     */
    public WItemIdInfoType getItemIdInfo()
    {
        // First ItemIdInfo child as a live object, or null when the element is not present.
        synchronized (monitor())
        {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType) get_store()
                    .find_element_user(ITEMIDINFO$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "ItemIdInfo" element
     */
    public boolean isSetItemIdInfo()
    {
        // True if one or more ItemIdInfo children exist.
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().count_elements(ITEMIDINFO$22) != 0;
        }
    }

    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(WItemIdInfoType itemIdInfo)
    {
        // Reuses the first ItemIdInfo or appends one, then copies the argument in, so repeated
        // calls keep a single element.
        synchronized (monitor())
        {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType) get_store()
                    .find_element_user(ITEMIDINFO$22, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType) get_store()
                        .add_element_user(ITEMIDINFO$22);
            }
            target.set(itemIdInfo);
        }
    }

    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public WItemIdInfoType addNewItemIdInfo()
    {
        // Appends unconditionally; use isSetItemIdInfo first if a duplicate ItemIdInfo must be
        // avoided.
        synchronized (monitor())
        {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType) get_store()
                    .add_element_user(ITEMIDINFO$22);
            return target;
        }
    }

    /**
     * Unsets the "ItemIdInfo" element
     */
    public void unsetItemIdInfo()
    {
        // Removes the first ItemIdInfo only; any later duplicate takes its place at index 0.
        synchronized (monitor())
        {
            check_orphaned();

            get_store().remove_element(ITEMIDINFO$22, 0);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        // Returns every RemarkText child, typed by the nested RemarkText class, in a new array; an
        // empty array means no remarks.
        synchronized (monitor())
        {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$24, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] result = new com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(
            int i)
    {
        // Returns the i-th RemarkText, throwing IndexOutOfBoundsException when there is no such
        // entry.
        synchronized (monitor())
        {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText) get_store()
                    .find_element_user(REMARKTEXT$24, i);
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
        // Number of RemarkText children now present.
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().count_elements(REMARKTEXT$24);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(
            WRemarkTextDocument.RemarkText[] remarkTextArray)
    {
        // Replaces all RemarkText children so that they match the given array in count and order.
        synchronized (monitor())
        {
            check_orphaned();

            arraySetterHelper(remarkTextArray, REMARKTEXT$24);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i,
            WRemarkTextDocument.RemarkText remarkText)
    {
        // Copies the argument over the i-th existing RemarkText; the list length never changes
        // here.
        synchronized (monitor())
        {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText) get_store()
                    .find_element_user(REMARKTEXT$24, i);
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
        // Inserts an empty RemarkText at i; with R0, R1, inserting at 1 gives R0, new, R1.
        synchronized (monitor())
        {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText) get_store()
                    .insert_element_user(REMARKTEXT$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        // Appends an empty RemarkText at the end and returns it.
        synchronized (monitor())
        {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText) get_store()
                    .add_element_user(REMARKTEXT$24);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i)
    {
        // Deletes the RemarkText at index i; later remarks move down one position.
        synchronized (monitor())
        {
            check_orphaned();

            get_store().remove_element(REMARKTEXT$24, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        // Collects all FileAttachmentInfo children into a fresh typed array in document order.
        synchronized (monitor())
        {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$26, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        // Indexed FileAttachmentInfo lookup; a missing index throws rather than returning null.
        synchronized (monitor())
        {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType) get_store()
                    .find_element_user(FILEATTACHMENTINFO$26, i);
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
        // Count of FileAttachmentInfo children, matching the length getFileAttachmentInfoArray
        // would return at the same moment.
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().count_elements(FILEATTACHMENTINFO$26);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(
            WFileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        // Whole-list replacement of FileAttachmentInfo children from the array via
        // arraySetterHelper.
        synchronized (monitor())
        {
            check_orphaned();

            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$26);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i,
            WFileAttachmentInfoType fileAttachmentInfo)
    {
        // Copies the argument into the existing i-th FileAttachmentInfo; an index with no element
        // throws.
        synchronized (monitor())
        {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType) get_store()
                    .find_element_user(FILEATTACHMENTINFO$26, i);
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
        // Inserts an empty FileAttachmentInfo at index i and shifts the rest up by one.
        synchronized (monitor())
        {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType) get_store()
                    .insert_element_user(FILEATTACHMENTINFO$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        // Appends an empty FileAttachmentInfo as the last entry.
        synchronized (monitor())
        {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType) get_store()
                    .add_element_user(FILEATTACHMENTINFO$26);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i)
    {
        // Removes the FileAttachmentInfo at index i and renumbers the remaining ones.
        synchronized (monitor())
        {
            check_orphaned();

            get_store().remove_element(FILEATTACHMENTINFO$26, i);
        }
    }

    /**
     * Gets the "PolicySummaryInfo" element
     */
    public WPolicySummaryInfoType getPolicySummaryInfo()
    {
        // First PolicySummaryInfo child as a live view, or null when absent; changes to it write
        // straight into this document.
        synchronized (monitor())
        {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType) get_store()
                    .find_element_user(POLICYSUMMARYINFO$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "PolicySummaryInfo" element
     */
    public boolean isSetPolicySummaryInfo()
    {
        // Presence check by count; stays true while any PolicySummaryInfo child remains.
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().count_elements(POLICYSUMMARYINFO$28) != 0;
        }
    }

    /**
     * Sets the "PolicySummaryInfo" element
     */
    public void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo)
    {
        // Find-or-create at index 0 followed by a copy of the argument, so calling it twice leaves
        // one PolicySummaryInfo holding the second value.
        synchronized (monitor())
        {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType) get_store()
                    .find_element_user(POLICYSUMMARYINFO$28, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType) get_store()
                        .add_element_user(POLICYSUMMARYINFO$28);
            }
            target.set(policySummaryInfo);
        }
    }

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    public WPolicySummaryInfoType addNewPolicySummaryInfo()
    {
        // Always appends a new empty PolicySummaryInfo; with one already present, the new element
        // is not the one the getter returns.
        synchronized (monitor())
        {
            check_orphaned();

            com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType) get_store()
                    .add_element_user(POLICYSUMMARYINFO$28);
            return target;
        }
    }

    /**
     * Unsets the "PolicySummaryInfo" element
     */
    public void unsetPolicySummaryInfo()
    {
        // Removes only the first PolicySummaryInfo, after which isSetPolicySummaryInfo is false
        // unless a duplicate had been appended.
        synchronized (monitor())
        {
            check_orphaned();

            get_store().remove_element(POLICYSUMMARYINFO$28, 0);
        }
    }
}
