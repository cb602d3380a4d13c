/*
 * Gives typed read and write access to the child elements of one XML complex element, keeping all
 * data in the XMLBeans store inherited from XmlComplexContentImpl instead of in fields of its own.
 * Each of the 18 QName constants names one child element, and every accessor locks the document
 * monitor, checks that this object is still attached, then finds, adds, inserts, counts or removes
 * children of that name through get_store(). Children come in three shapes: required singles with
 * get, set and addNew; optional singles that also have isSet and unset; and repeated elements with
 * whole-array and indexed get, set, insert, add, remove and size methods. Returned child objects
 * are live views into the same store, so changes made through them show up in this element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields, so every value read or written here lives in the store that the
 * superclass manages; two wrappers over the same store node see the same data.
 */
public class WDwellFirePolicyModRsTypeImpl extends XmlComplexContentImpl implements WDwellFirePolicyModRsType
{
    /**
     * All the element names below share one namespace URI and differ only in local part. Store
     * lookups match both parts, so a child with the same local name in another namespace is never
     * found, counted or removed by these accessors.
     */
    private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                   "RqUID");
    private static final QName TRANSACTIONRESPONSEDT$2 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                   "CurCd");
    private static final QName CODELIST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                      "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "ConversionRate");
    private static final QName MSGSTATUS$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                        "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$14 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "SPXEditVersionApplied");
    /**
     * The store keys its children by these QName values, so a typo in a local part would make the
     * matching accessors silently see zero elements.
     */
    private static final QName MODINFO$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                      "ModInfo");
    private static final QName PRODUCER$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                       "Producer");
    private static final QName INSUREDORPRINCIPAL$20 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "InsuredOrPrincipal");
    private static final QName PERSPOLICY$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                         "PersPolicy");
    private static final QName LOCATION$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                       "Location");
    private static final QName DWELLFIRELINEBUSINESS$26 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "DwellFireLineBusiness");
    private static final QName REMARKTEXT$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                         "RemarkText");
    private static final QName FILEATTACHMENTINFO$30 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO$32 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "PolicySummaryInfo");
    private static final QName DWELLFIREPOLICY$34 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                              "DwellFirePolicy");


    /**
     * Hands the schema type to the superclass, which binds this object to that type; the
     * constructor adds no state of its own.
     */
    public WDwellFirePolicyModRsTypeImpl(
        SchemaType sType)
    {
        super(sType);
    }


    /**
     * Returns the text of the first RqUID child, or null when there is none, so callers can tell
     * an absent element from an empty string.
     */
    public String getRqUID()
    {
        // monitor() is the lock shared by the whole document, and each accessor in this class
        // takes it, so a read here cannot interleave with a write through another wrapper on the
        // same tree.
        synchronized (monitor())
            {
                // Throws if this object has been detached from its document, for example after the
                // parent removed the element it wraps; reading a detached node would otherwise
                // return stale or undefined data.
                check_orphaned();
                Object target = null;
                // Index 0 means only the first RqUID child is ever read; any later RqUID children
                // are ignored by this getter.
                target = (SimpleValue) get_store().find_element_user(RQUID$0,
                                                                     0);
                if (target == null)
                    {
                        return null;
                    }
                // getStringValue returns the lexical text as stored, so a value set through
                // setRqUID comes back unchanged even if it does not fit the WUUIDNoID type.
                return ((SimpleValue) target).getStringValue();
            }
    }


    /**
     * Returns the typed node itself rather than its text; unlike getRqUID there is no null check,
     * but the result is still null when the element is absent, because the cast of null passes
     * through.
     */
    public WUUIDNoID xgetRqUID()
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // The typed cast lets callers validate or inspect the value through WUUIDNoID
                // instead of as a plain string.
                target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
                return ((WUUIDNoID) target);
            }
    }


    /**
     * Uses find-or-create, so repeated calls keep exactly one RqUID child and overwrite its text
     * each time instead of appending.
     */
    public void setRqUID(
        String rqUID)
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (SimpleValue) get_store().find_element_user(RQUID$0,
                                                                     0);
                // Creation happens only when no RqUID child exists yet; without this branch the
                // setter would fail on a missing element.
                if (target == null)
                    {
                        target =
                            (SimpleValue) get_store().add_element_user(RQUID$0);
                    }
                ((SimpleValue) target).setStringValue(rqUID);
            }
    }


    /**
     * Typed counterpart of setRqUID: it locates or creates the first RqUID child and passes the
     * argument to set on that child, so the stored node stays the one already in this tree.
     */
    public void xsetRqUID(
        WUUIDNoID rqUID)
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
                if (target == null)
                    {
                        target =
                            (WUUIDNoID) get_store().add_element_user(RQUID$0);
                    }
                ((WUUIDNoID) target).set(rqUID);
            }
    }


    /**
     * Returns the live first TransactionResponseDt child, or null when absent; edits made on the
     * returned object change this document directly.
     */
    public WDateTime getTransactionResponseDt()
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (WDateTime) get_store().find_element_user(
                    TRANSACTIONRESPONSEDT$2,
                    0);
                if (target == null)
                    {
                        return null;
                    }
                return ((WDateTime) target);
            }
    }


    /**
     * Follows the same find-or-create path as the other single-element setters, so the element
     * count for TransactionResponseDt stays at one after any number of calls.
     */
    public void setTransactionResponseDt(
        WDateTime transactionResponseDt)
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (WDateTime) get_store().find_element_user(
                    TRANSACTIONRESPONSEDT$2,
                    0);
                // The store creates the new child in place, and the argument is then applied to it
                // through set, rather than the argument object itself being attached here.
                if (target == null)
                    {
                        target = (WDateTime) get_store().add_element_user(
                            TRANSACTIONRESPONSEDT$2);
                    }
                ((WDateTime) target).set(transactionResponseDt);
            }
    }


    /**
     * Appends unconditionally without checking for an existing child; if one is already present, a
     * second TransactionResponseDt follows it, and the getters keep returning the first, at index
     * 0.
     */
    public WDateTime addNewTransactionResponseDt()
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (WDateTime) get_store().add_element_user(
                    TRANSACTIONRESPONSEDT$2);
                return ((WDateTime) target);
            }
    }


    /**
     * Optional element: null here means the child is not present, which
     * isSetTransactionEffectiveDt reports as false.
     */
    public WDateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (WDateTime) get_store().find_element_user(
                    TRANSACTIONEFFECTIVEDT$4,
                    0);
                if (target == null)
                    {
                        return null;
                    }
                return ((WDateTime) target);
            }
    }


    /**
     * Compares the count with zero rather than with one, so it returns true for any number of
     * matching children; with two present, the count is 2 and the result is true.
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // count_elements looks only at direct children named by the constant, so a
                // same-named element nested deeper in a child does not count.
                return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) !=
                       0;
            }
    }


    /**
     * Overwrites the first TransactionEffectiveDt child if one exists, otherwise creates it, so
     * after this call isSetTransactionEffectiveDt returns true.
     */
    public void setTransactionEffectiveDt(
        WDateTime transactionEffectiveDt)
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (WDateTime) get_store().find_element_user(
                    TRANSACTIONEFFECTIVEDT$4,
                    0);
                if (target == null)
                    {
                        target = (WDateTime) get_store().add_element_user(
                            TRANSACTIONEFFECTIVEDT$4);
                    }
                ((WDateTime) target).set(transactionEffectiveDt);
            }
    }


    /**
     * Returns a new empty element that the caller fills in; it is already part of the tree, so an
     * unfilled one still counts as set.
     */
    public WDateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (WDateTime) get_store().add_element_user(
                    TRANSACTIONEFFECTIVEDT$4);
                return ((WDateTime) target);
            }
    }


    /**
     * Removes only the child at index 0. If addNewTransactionEffectiveDt had produced two, one
     * remains afterwards and isSetTransactionEffectiveDt still returns true; calling unset twice
     * brings the count from 2 to 0.
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
            }
    }


    /**
     * Reads the first CurCd child as a WOpenEnum, returning null when it is missing rather than a
     * default code.
     */
    public WOpenEnum getCurCd()
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
                if (target == null)
                    {
                        return null;
                    }
                return ((WOpenEnum) target);
            }
    }


    /**
     * True as soon as one CurCd child exists, whatever its content, including an empty one made by
     * addNewCurCd.
     */
    public boolean isSetCurCd()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CURCD$6) != 0;
            }
    }


    /**
     * Setting never changes how many CurCd children there are once one exists; it only rewrites
     * the first.
     */
    public void setCurCd(
        WOpenEnum curCd)
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
                if (target == null)
                    {
                        target =
                            (WOpenEnum) get_store().add_element_user(CURCD$6);
                    }
                ((WOpenEnum) target).set(curCd);
            }
    }


    /**
     * Each call adds another CurCd child after any existing ones; pair it with unsetCurCd or
     * setCurCd when only one is wanted.
     */
    public WOpenEnum addNewCurCd()
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (WOpenEnum) get_store().add_element_user(CURCD$6);
                return ((WOpenEnum) target);
            }
    }


    /**
     * Drops the first CurCd child; later code that calls getCurCd then sees the next one, if any,
     * or null.
     */
    public void unsetCurCd()
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CURCD$6, 0);
            }
    }


    /**
     * Collects every CodeList child in document order into a new array. With none present the
     * result is an empty array, never null; the array does not grow when children are added later,
     * but its elements are live nodes.
     */
    public WCodeListType[] getCodeListArray()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list in place; a fresh list per call keeps callers from
                // sharing one buffer.
                List targetList = new ArrayList();
                get_store().find_all_element_users(CODELIST$8, targetList);
                // Sizing the array to the list lets toArray fill and return this same array, so
                // the declared element type is kept instead of Object[].
                WCodeListType[] result = new WCodeListType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
    }


    /**
     * Returns the CodeList child at position i among CodeList children only, not among all
     * children of this element. With three present, i from 0 to 2 succeeds and i = 3 throws
     * IndexOutOfBoundsException.
     */
    public WCodeListType getCodeListArray(
        int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (WCodeListType) get_store().find_element_user(
                    CODELIST$8,
                    i);
                // A missing position is reported as an exception rather than null, so indexed
                // callers should check sizeOfCodeListArray first.
                if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                return ((WCodeListType) target);
            }
    }


    /**
     * Counts only CodeList children, so it is the upper bound, exclusive, for the indexed getter,
     * setter and remove.
     */
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CODELIST$8);
            }
    }


    /**
     * arraySetterHelper replaces the whole CodeList sequence so that afterwards the count equals
     * the array length; for example, four existing children and a two-entry array leave two,
     * holding the array's values.
     */
    public void setCodeListArray(
        WCodeListType[] codeListArray)
    {
        synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(codeListArray, CODELIST$8);
            }
    }


    /**
     * Overwrites an existing CodeList at position i and never grows the sequence; to place a value
     * past the end, call addNewCodeList first and then set it.
     */
    public void setCodeListArray(
        int i,
        WCodeListType codeList)
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (WCodeListType) get_store().find_element_user(
                    CODELIST$8,
                    i);
                // The lookup doubles as a bounds check: a null result means position i does not
                // exist, so the method throws before any write happens.
                if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                ((WCodeListType) target).set(codeList);
            }
    }


    /**
     * Creates an empty CodeList at position i and shifts later ones up; with children A and B,
     * inserting at 0 gives new, A, B, so A's index moves from 0 to 1.
     */
    public WCodeListType insertNewCodeList(
        int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (WCodeListType) get_store().insert_element_user(
                    CODELIST$8,
                    i);
                return ((WCodeListType) target);
            }
    }


    /**
     * Appends an empty CodeList after the last one, so its index afterwards is
     * sizeOfCodeListArray() minus one.
     */
    public WCodeListType addNewCodeList()
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (WCodeListType) get_store().add_element_user(CODELIST$8);
                return ((WCodeListType) target);
            }
    }


    /**
     * Removes the CodeList at position i; children after it shift down, so removing index 1 of
     * three moves the former index 2 to index 1. Loops that remove while counting up should
     * therefore step backwards.
     */
    public void removeCodeList(
        int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CODELIST$8, i);
            }
    }


    /**
     * Same snapshot behaviour as getCodeListArray: an empty array when there are no ConversionRate
     * children, and a new array on each call.
     */
    public WConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Children are gathered in the order they appear in the document, which is the
                // order that the indexed methods use.
                get_store().find_all_element_users(CONVERSIONRATE$10,
                                                   targetList);
                WConversionRateType[] result =
                    new WConversionRateType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
    }


    /**
     * Position i is counted among ConversionRate children only; any CodeList or other siblings
     * before them do not shift this index.
     */
    public WConversionRateType getConversionRateArray(
        int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (WConversionRateType) get_store().find_element_user(
                    CONVERSIONRATE$10,
                    i);
                if (target == null)
                    {
                        // Throws instead of returning null, so a caller never receives a missing
                        // rate silently.
                        throw new IndexOutOfBoundsException();
                    }
                return ((WConversionRateType) target);
            }
    }


    /**
     * The count is read under the same lock as the indexed calls, but a caller that reads the size
     * and then indexes takes the lock twice, so another thread can change the count in between
     * unless the caller holds monitor() too.
     */
    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONVERSIONRATE$10);
            }
    }


    /**
     * Replaces every existing ConversionRate with the array's contents; an empty array removes
     * them all.
     */
    public void setConversionRateArray(
        WConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
            }
    }


    /**
     * Rewrites the rate at an existing position; the argument is applied through set, so the
     * caller's object is not attached here.
     */
    public void setConversionRateArray(
        int i,
        WConversionRateType conversionRate)
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (WConversionRateType) get_store().find_element_user(
                    CONVERSIONRATE$10,
                    i);
                if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                ((WConversionRateType) target).set(conversionRate);
            }
    }


    /**
     * Inserting at a position equal to the current count places the new rate at the end, the same
     * result as addNewConversionRate.
     */
    public WConversionRateType insertNewConversionRate(
        int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (WConversionRateType) get_store().insert_element_user(
                    CONVERSIONRATE$10,
                    i);
                return ((WConversionRateType) target);
            }
    }


    /**
     * The returned element starts empty and is already counted by sizeOfConversionRateArray.
     */
    public WConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (WConversionRateType) get_store().add_element_user(
                    CONVERSIONRATE$10);
                return ((WConversionRateType) target);
            }
    }


    /**
     * After this call, indexes above i each drop by one, so any saved index past i now points at a
     * different rate.
     */
    public void removeConversionRate(
        int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONVERSIONRATE$10, i);
            }
    }


    /**
     * Required single element with no isSet or unset pair here; a null return is the only sign
     * that MsgStatus is absent.
     */
    public WMsgStatusType getMsgStatus()
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (WMsgStatusType) get_store().find_element_user(
                    MSGSTATUS$12,
                    0);
                if (target == null)
                    {
                        return null;
                    }
                return ((WMsgStatusType) target);
            }
    }


    /**
     * Find-or-create keeps a single MsgStatus child; without it, repeated status updates would
     * pile up as siblings.
     */
    public void setMsgStatus(
        WMsgStatusType msgStatus)
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (WMsgStatusType) get_store().find_element_user(
                    MSGSTATUS$12,
                    0);
                if (target == null)
                    {
                        target = (WMsgStatusType) get_store().add_element_user(
                            MSGSTATUS$12);
                    }
                ((WMsgStatusType) target).set(msgStatus);
            }
    }


    /**
     * Appends a fresh MsgStatus even when one exists; the getter would still return the older
     * first one.
     */
    public WMsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (WMsgStatusType) get_store().add_element_user(
                    MSGSTATUS$12);
                return ((WMsgStatusType) target);
            }
    }


    /**
     * Returns the first SPXEditVersionApplied child as a live WAssignedIdentifier, or null when
     * not present.
     */
    public WAssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (WAssignedIdentifier) get_store().find_element_user(
                    SPXEDITVERSIONAPPLIED$14,
                    0);
                if (target == null)
                    {
                        return null;
                    }
                return ((WAssignedIdentifier) target);
            }
    }


    /**
     * Presence test for the optional identifier; an empty child added by
     * addNewSPXEditVersionApplied already makes this true.
     */
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) !=
                       0;
            }
    }


    /**
     * Keeps at most the existing first child in place and rewrites it, creating it only when
     * isSetSPXEditVersionApplied would be false.
     */
    public void setSPXEditVersionApplied(
        WAssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (WAssignedIdentifier) get_store().find_element_user(
                    SPXEDITVERSIONAPPLIED$14,
                    0);
                if (target == null)
                    {
                        target = (WAssignedIdentifier) get_store()
                            .add_element_user(SPXEDITVERSIONAPPLIED$14);
                    }
                ((WAssignedIdentifier) target).set(spxEditVersionApplied);
            }
    }


    /**
     * Unchecked append, so a second identifier child can appear next to an existing one.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (WAssignedIdentifier) get_store().add_element_user(
                    SPXEDITVERSIONAPPLIED$14);
                return ((WAssignedIdentifier) target);
            }
    }


    /**
     * Removes only index 0; with one child present, isSetSPXEditVersionApplied becomes false
     * afterwards.
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
            }
    }


    /**
     * Snapshot of all ModInfo children in document order; modifying the returned array itself does
     * not change the document, but changing its elements does.
     */
    public WModInfoType[] getModInfoArray()
    {
        synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(MODINFO$16, targetList);
                WModInfoType[] result = new WModInfoType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
    }


    /**
     * Index i is zero-based among ModInfo children; for an element with two ModInfo children, i =
     * 2 throws IndexOutOfBoundsException.
     */
    public WModInfoType getModInfoArray(
        int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (WModInfoType) get_store().find_element_user(MODINFO$16,
                                                                      i);
                if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                return ((WModInfoType) target);
            }
    }


    /**
     * Use this count to bound loops over getModInfoArray(int) and removeModInfo, since both reject
     * or misbehave on positions past the end.
     */
    public int sizeOfModInfoArray()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MODINFO$16);
            }
    }


    /**
     * Whole-sequence replacement: the ModInfo count afterwards equals modInfoArray.length, with
     * extra old children dropped and missing ones created.
     */
    public void setModInfoArray(
        WModInfoType[] modInfoArray)
    {
        synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(modInfoArray, MODINFO$16);
            }
    }


    /**
     * Cannot append: position i must already exist, otherwise the method throws before writing
     * anything.
     */
    public void setModInfoArray(
        int i,
        WModInfoType modInfo)
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (WModInfoType) get_store().find_element_user(MODINFO$16,
                                                                      i);
                if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                ((WModInfoType) target).set(modInfo);
            }
    }


    /**
     * New ModInfo lands at position i and everything from i onward shifts up by one.
     */
    public WModInfoType insertNewModInfo(
        int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (WModInfoType) get_store().insert_element_user(MODINFO$16,
                                                                        i);
                return ((WModInfoType) target);
            }
    }


    /**
     * Equivalent to insertNewModInfo at the current count; the new child is always last among
     * ModInfo children.
     */
    public WModInfoType addNewModInfo()
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (WModInfoType) get_store().add_element_user(MODINFO$16);
                return ((WModInfoType) target);
            }
    }


    /**
     * Shifts later ModInfo children down by one, so removing index 0 twice removes the first two.
     */
    public void removeModInfo(
        int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MODINFO$16, i);
            }
    }


    /**
     * Returns all Producer children as a new array, empty when there are none.
     */
    public WProducerType[] getProducerArray()
    {
        synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PRODUCER$18, targetList);
                WProducerType[] result = new WProducerType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
    }


    /**
     * Looks up the Producer at position i and throws when none exists there, so it never returns
     * null.
     */
    public WProducerType getProducerArray(
        int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (WProducerType) get_store().find_element_user(PRODUCER$18,
                                                                       i);
                if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                return ((WProducerType) target);
            }
    }


    /**
     * Counts Producer children only; the other repeated elements keep their own independent
     * counts.
     */
    public int sizeOfProducerArray()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRODUCER$18);
            }
    }


    /**
     * Replaces the full Producer sequence; passing the array from getProducerArray after editing
     * its elements rewrites the same count.
     */
    public void setProducerArray(
        WProducerType[] producerArray)
    {
        synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(producerArray, PRODUCER$18);
            }
    }


    /**
     * Edits an existing Producer in place; the sequence length does not change.
     */
    public void setProducerArray(
        int i,
        WProducerType producer)
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (WProducerType) get_store().find_element_user(PRODUCER$18,
                                                                       i);
                if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                ((WProducerType) target).set(producer);
            }
    }


    /**
     * Inserts an empty Producer before the one now at i; with three present, inserting at 1 makes
     * the former 1 and 2 become 2 and 3.
     */
    public WProducerType insertNewProducer(
        int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (WProducerType) get_store().insert_element_user(PRODUCER$18,
                                                                         i);
                return ((WProducerType) target);
            }
    }


    /**
     * Grows the Producer sequence by one and hands back the new, still empty, child to fill in.
     */
    public WProducerType addNewProducer()
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (WProducerType) get_store().add_element_user(PRODUCER$18);
                return ((WProducerType) target);
            }
    }


    /**
     * After removal, the old child at i is no longer part of this tree, and later Producers each
     * move down one place.
     */
    public void removeProducer(
        int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRODUCER$18, i);
            }
    }


    /**
     * Gathers InsuredOrPrincipal children in document order; the array length equals
     * sizeOfInsuredOrPrincipalArray at the moment of the call.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(INSUREDORPRINCIPAL$20,
                                                   targetList);
                WInsuredOrPrincipalType[] result =
                    new WInsuredOrPrincipalType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
    }


    /**
     * Indexed access throws IndexOutOfBoundsException for a position without a matching child
     * rather than returning null.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(
        int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (WInsuredOrPrincipalType) get_store().find_element_user(
                    INSUREDORPRINCIPAL$20,
                    i);
                if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                return ((WInsuredOrPrincipalType) target);
            }
    }


    /**
     * Returns zero, not an error, when no InsuredOrPrincipal child exists.
     */
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INSUREDORPRINCIPAL$20);
            }
    }


    /**
     * After this call the InsuredOrPrincipal children match the array entry by entry, in array
     * order.
     */
    public void setInsuredOrPrincipalArray(
        WInsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$20);
            }
    }


    /**
     * Requires an existing child at i; the new value is applied through set on that child.
     */
    public void setInsuredOrPrincipalArray(
        int i,
        WInsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (WInsuredOrPrincipalType) get_store().find_element_user(
                    INSUREDORPRINCIPAL$20,
                    i);
                if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                ((WInsuredOrPrincipalType) target).set(insuredOrPrincipal);
            }
    }


    /**
     * Position i is relative to InsuredOrPrincipal children, so inserting at 0 puts the new one
     * first among them, not first among all children.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(
        int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (WInsuredOrPrincipalType) get_store().insert_element_user(
                    INSUREDORPRINCIPAL$20,
                    i);
                return ((WInsuredOrPrincipalType) target);
            }
    }


    /**
     * Appends one InsuredOrPrincipal; the returned object is live, so values set on it go straight
     * into this document.
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (WInsuredOrPrincipalType) get_store().add_element_user(
                    INSUREDORPRINCIPAL$20);
                return ((WInsuredOrPrincipalType) target);
            }
    }


    /**
     * Removes one InsuredOrPrincipal and shifts the rest down; other repeated elements are
     * untouched.
     */
    public void removeInsuredOrPrincipal(
        int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INSUREDORPRINCIPAL$20, i);
            }
    }


    /**
     * Optional single element: returns the first PersPolicy child, or null when isSetPersPolicy is
     * false.
     */
    public WPersPolicyType getPersPolicy()
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (WPersPolicyType) get_store().find_element_user(
                    PERSPOLICY$22,
                    0);
                if (target == null)
                    {
                        return null;
                    }
                return ((WPersPolicyType) target);
            }
    }


    /**
     * True when one or more PersPolicy children exist; it does not check their content.
     */
    public boolean isSetPersPolicy()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERSPOLICY$22) != 0;
            }
    }


    /**
     * Creates the PersPolicy child only when absent, so the count is 1 afterwards if it was 0 or 1
     * before.
     */
    public void setPersPolicy(
        WPersPolicyType persPolicy)
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (WPersPolicyType) get_store().find_element_user(
                    PERSPOLICY$22,
                    0);
                if (target == null)
                    {
                        target = (WPersPolicyType) get_store().add_element_user(
                            PERSPOLICY$22);
                    }
                ((WPersPolicyType) target).set(persPolicy);
            }
    }


    /**
     * Adds a PersPolicy without checking, so calling it when one exists leaves two; getPersPolicy
     * then still returns the first.
     */
    public WPersPolicyType addNewPersPolicy()
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (WPersPolicyType) get_store().add_element_user(
                    PERSPOLICY$22);
                return ((WPersPolicyType) target);
            }
    }


    /**
     * Removes the first PersPolicy only; pairs with isSetPersPolicy to clear the element fully
     * when exactly one exists.
     */
    public void unsetPersPolicy()
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PERSPOLICY$22, 0);
            }
    }


    /**
     * Returns every Location child in document order as a new array, empty rather than null when
     * none are present.
     */
    public WLocationType[] getLocationArray()
    {
        synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(LOCATION$24, targetList);
                WLocationType[] result = new WLocationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
    }


    /**
     * Zero-based index among Location children; an out-of-range i throws
     * IndexOutOfBoundsException.
     */
    public WLocationType getLocationArray(
        int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (WLocationType) get_store().find_element_user(LOCATION$24,
                                                                       i);
                if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                return ((WLocationType) target);
            }
    }


    /**
     * Location count at the time of the call; it changes with addNewLocation, insertNewLocation,
     * removeLocation and setLocationArray.
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOCATION$24);
            }
    }


    /**
     * Sets the full Location sequence so its length matches the array's; shorter arrays drop the
     * trailing old children.
     */
    public void setLocationArray(
        WLocationType[] locationArray)
    {
        synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(locationArray, LOCATION$24);
            }
    }


    /**
     * In-place overwrite of one Location; throws when i is at or past the current count.
     */
    public void setLocationArray(
        int i,
        WLocationType location)
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (WLocationType) get_store().find_element_user(LOCATION$24,
                                                                       i);
                if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                ((WLocationType) target).set(location);
            }
    }


    /**
     * Shifts existing Locations at i and beyond up by one to make room for the new empty one.
     */
    public WLocationType insertNewLocation(
        int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (WLocationType) get_store().insert_element_user(LOCATION$24,
                                                                         i);
                return ((WLocationType) target);
            }
    }


    /**
     * New Location is placed after the last existing Location, at index equal to the old count.
     */
    public WLocationType addNewLocation()
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (WLocationType) get_store().add_element_user(LOCATION$24);
                return ((WLocationType) target);
            }
    }


    /**
     * Removes the Location at i; an index held from before the call points one element later than
     * intended for any i it passed.
     */
    public void removeLocation(
        int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LOCATION$24, i);
            }
    }


    /**
     * Returns the first DwellFireLineBusiness child, or null when absent.
     */
    public WDwellFireLineBusinessType getDwellFireLineBusiness()
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (WDwellFireLineBusinessType) get_store()
                    .find_element_user(DWELLFIRELINEBUSINESS$26,
                                      0);
                if (target == null)
                    {
                        return null;
                    }
                return ((WDwellFireLineBusinessType) target);
            }
    }


    /**
     * Presence check by count; true for one or several children alike.
     */
    public boolean isSetDwellFireLineBusiness()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DWELLFIRELINEBUSINESS$26) !=
                       0;
            }
    }


    /**
     * Reuses the first existing child when there is one, so the count of DwellFireLineBusiness
     * children never rises through this setter.
     */
    public void setDwellFireLineBusiness(
        WDwellFireLineBusinessType dwellFireLineBusiness)
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (WDwellFireLineBusinessType) get_store()
                    .find_element_user(DWELLFIRELINEBUSINESS$26,
                                      0);
                if (target == null)
                    {
                        target = (WDwellFireLineBusinessType) get_store()
                            .add_element_user(DWELLFIRELINEBUSINESS$26);
                    }
                ((WDwellFireLineBusinessType) target).set(dwellFireLineBusiness);
            }
    }


    /**
     * Always appends, even when a child exists, so only use it on an element where
     * isSetDwellFireLineBusiness is false if a single child is wanted.
     */
    public WDwellFireLineBusinessType addNewDwellFireLineBusiness()
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (WDwellFireLineBusinessType) get_store()
                    .add_element_user(DWELLFIRELINEBUSINESS$26);
                return ((WDwellFireLineBusinessType) target);
            }
    }


    /**
     * Removes the child at index 0 only, leaving any further DwellFireLineBusiness children in
     * place.
     */
    public void unsetDwellFireLineBusiness()
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DWELLFIRELINEBUSINESS$26, 0);
            }
    }


    /**
     * RemarkText is a nested type from its own document interface, but the store handles it like
     * the other repeated elements here: a fresh array in document order, empty when there are
     * none.
     */
    public RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(REMARKTEXT$28, targetList);
                RemarkText[] result = new RemarkText[targetList.size()];
                targetList.toArray(result);
                return result;
            }
    }


    /**
     * Position i counts RemarkText children only; a missing position throws
     * IndexOutOfBoundsException.
     */
    public RemarkText getRemarkTextArray(
        int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (RemarkText) get_store().find_element_user(REMARKTEXT$28,
                                                                    i);
                if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                return (RemarkText) target;
            }
    }


    /**
     * Number of RemarkText children, the exclusive upper bound for the indexed methods.
     */
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REMARKTEXT$28);
            }
    }


    /**
     * Replaces all RemarkText children with the array's entries; an empty array clears them.
     */
    public void setRemarkTextArray(
        RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(remarkTextArray, REMARKTEXT$28);
            }
    }


    /**
     * Rewrites one existing RemarkText; the sequence cannot grow through this method.
     */
    public void setRemarkTextArray(
        int i,
        RemarkText remarkText)
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (RemarkText) get_store().find_element_user(REMARKTEXT$28,
                                                                    i);
                if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                ((RemarkText) target).set(remarkText);
            }
    }


    /**
     * Inserts an empty RemarkText at i; with two present, inserting at 2 appends it.
     */
    public RemarkText insertNewRemarkText(
        int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (RemarkText) get_store().insert_element_user(REMARKTEXT$28,
                                                                      i);
                return (RemarkText) target;
            }
    }


    /**
     * Appends an empty RemarkText and returns it for the caller to fill.
     */
    public RemarkText addNewRemarkText()
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (RemarkText) get_store().add_element_user(REMARKTEXT$28);
                return (RemarkText) target;
            }
    }


    /**
     * Removing index i moves each later RemarkText down one position.
     */
    public void removeRemarkText(
        int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REMARKTEXT$28, i);
            }
    }


    /**
     * Returns all FileAttachmentInfo children as a new array sized from the store's list.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(FILEATTACHMENTINFO$30,
                                                   targetList);
                WFileAttachmentInfoType[] result =
                    new WFileAttachmentInfoType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
    }


    /**
     * Throws for a position with no FileAttachmentInfo child instead of returning null.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(
        int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (WFileAttachmentInfoType) get_store().find_element_user(
                    FILEATTACHMENTINFO$30,
                    i);
                if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                return ((WFileAttachmentInfoType) target);
            }
    }


    /**
     * Count of FileAttachmentInfo children; zero when none exist.
     */
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILEATTACHMENTINFO$30);
            }
    }


    /**
     * Makes the FileAttachmentInfo children match the array, growing or shrinking the sequence as
     * needed.
     */
    public void setFileAttachmentInfoArray(
        WFileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$30);
            }
    }


    /**
     * Writes one existing attachment entry through set; the caller's object itself is not placed
     * in the tree.
     */
    public void setFileAttachmentInfoArray(
        int i,
        WFileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (WFileAttachmentInfoType) get_store().find_element_user(
                    FILEATTACHMENTINFO$30,
                    i);
                if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                ((WFileAttachmentInfoType) target).set(fileAttachmentInfo);
            }
    }


    /**
     * Creates an empty attachment entry at position i, pushing later entries up by one.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(
        int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (WFileAttachmentInfoType) get_store().insert_element_user(
                    FILEATTACHMENTINFO$30,
                    i);
                return ((WFileAttachmentInfoType) target);
            }
    }


    /**
     * Appends an attachment entry after the last one; its index afterwards is the previous count.
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (WFileAttachmentInfoType) get_store().add_element_user(
                    FILEATTACHMENTINFO$30);
                return ((WFileAttachmentInfoType) target);
            }
    }


    /**
     * Deletes the attachment at i and closes the gap by shifting later entries down.
     */
    public void removeFileAttachmentInfo(
        int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FILEATTACHMENTINFO$30, i);
            }
    }


    /**
     * Optional single element: the first PolicySummaryInfo child, or null when none is present.
     */
    public WPolicySummaryInfoType getPolicySummaryInfo()
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (WPolicySummaryInfoType) get_store().find_element_user(
                    POLICYSUMMARYINFO$32,
                    0);
                if (target == null)
                    {
                        return null;
                    }
                return ((WPolicySummaryInfoType) target);
            }
    }


    /**
     * True when at least one PolicySummaryInfo child exists, matching a non-null result from the
     * getter.
     */
    public boolean isSetPolicySummaryInfo()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POLICYSUMMARYINFO$32) != 0;
            }
    }


    /**
     * Find-or-create keeps one PolicySummaryInfo child and overwrites its content with the
     * argument.
     */
    public void setPolicySummaryInfo(
        WPolicySummaryInfoType policySummaryInfo)
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (WPolicySummaryInfoType) get_store().find_element_user(
                    POLICYSUMMARYINFO$32,
                    0);
                if (target == null)
                    {
                        target = (WPolicySummaryInfoType) get_store()
                            .add_element_user(POLICYSUMMARYINFO$32);
                    }
                ((WPolicySummaryInfoType) target).set(policySummaryInfo);
            }
    }


    /**
     * Adds another PolicySummaryInfo regardless of existing ones; the getter keeps returning index
     * 0.
     */
    public WPolicySummaryInfoType addNewPolicySummaryInfo()
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (WPolicySummaryInfoType) get_store().add_element_user(
                    POLICYSUMMARYINFO$32);
                return ((WPolicySummaryInfoType) target);
            }
    }


    /**
     * Removes the first PolicySummaryInfo; the getter then returns the next one or null.
     */
    public void unsetPolicySummaryInfo()
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POLICYSUMMARYINFO$32, 0);
            }
    }


    /**
     * Returns every DwellFirePolicy child in document order as a new array, empty when none exist.
     */
    public WDwellFirePolicyType[] getDwellFirePolicyArray()
    {
        synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(DWELLFIREPOLICY$34,
                                                   targetList);
                WDwellFirePolicyType[] result =
                    new WDwellFirePolicyType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
    }


    /**
     * Zero-based lookup among DwellFirePolicy children; with one present, only i = 0 succeeds.
     */
    public WDwellFirePolicyType getDwellFirePolicyArray(
        int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (WDwellFirePolicyType) get_store().find_element_user(
                    DWELLFIREPOLICY$34,
                    i);
                if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                return ((WDwellFirePolicyType) target);
            }
    }


    /**
     * Number of DwellFirePolicy children, used to bound the indexed calls.
     */
    public int sizeOfDwellFirePolicyArray()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DWELLFIREPOLICY$34);
            }
    }


    /**
     * Replaces the full DwellFirePolicy sequence so its length equals the array's.
     */
    public void setDwellFirePolicyArray(
        WDwellFirePolicyType[] dwellFirePolicyArray)
    {
        synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(dwellFirePolicyArray, DWELLFIREPOLICY$34);
            }
    }


    /**
     * Overwrites the DwellFirePolicy at i and throws when that position does not exist.
     */
    public void setDwellFirePolicyArray(
        int i,
        WDwellFirePolicyType dwellFirePolicy)
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (WDwellFirePolicyType) get_store().find_element_user(
                    DWELLFIREPOLICY$34,
                    i);
                if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                ((WDwellFirePolicyType) target).set(dwellFirePolicy);
            }
    }


    /**
     * Inserts an empty DwellFirePolicy at i, shifting the existing ones from i onward up by one.
     */
    public WDwellFirePolicyType insertNewDwellFirePolicy(
        int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (WDwellFirePolicyType) get_store().insert_element_user(
                    DWELLFIREPOLICY$34,
                    i);
                return ((WDwellFirePolicyType) target);
            }
    }


    /**
     * Appends an empty DwellFirePolicy after the last, at index equal to the old count.
     */
    public WDwellFirePolicyType addNewDwellFirePolicy()
    {
        synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (WDwellFirePolicyType) get_store().add_element_user(
                    DWELLFIREPOLICY$34);
                return ((WDwellFirePolicyType) target);
            }
    }


    /**
     * Removes the DwellFirePolicy at i; later ones move down, so remove from the highest index
     * when clearing several.
     */
    public void removeDwellFirePolicy(
        int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DWELLFIREPOLICY$34, i);
            }
    }
}
