/*
 * Gives typed read and write access to the child elements of one XML complex-type instance held in
 * an Apache XMLBeans store: a request id string, date-times, codes, a status, nested policy parts
 * and repeated lists such as code lists, producers, locations, remarks and attachments. Each child
 * name is a static QName constant, and every accessor takes the store's monitor, checks that this
 * object is still attached, then finds, adds, inserts, counts or removes children of that name
 * through get_store(). Apart from those constants no state lives in Java fields; the store holds
 * every value, so changes made here are seen by any other object viewing the same document. Single
 * children are read and written at index 0, and the setters create them on first use, while
 * repeated children are addressed by zero-based index and shift when one is inserted or removed.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type.  A WBoilerMachineryPolicyFullImageReinstateRsType complex type.
 */
public class WBoilerMachineryPolicyFullImageReinstateRsTypeImpl extends XmlComplexContentImpl
    implements WBoilerMachineryPolicyFullImageReinstateRsType
{

    /**
     * Constructor.
     *
     * @param sType SchemaType
     */
    public WBoilerMachineryPolicyFullImageReinstateRsTypeImpl(final SchemaType sType)
    {
        // Passing the schema type to the XMLBeans base class binds this instance to its type; the
        // constructor keeps nothing else, because every element value is read from and written to
        // the store on each call.
        super(sType);
    }

    /**
     * Every lookup of the RqUID child goes through this name; because a QName compares both
     * namespace and local part, a child with the same local name in another namespace is not
     * found.
     */
    private static final QName RQUID$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                  "RqUID");

    /**
     * Gets the "RqUID" element.
     *
     * @return The "RqUID" element.
     */
    public String getRqUID()
    {
        // Holding the store's monitor keeps the lookup and read from interleaving with another
        // thread's change to the same document.
        synchronized (monitor())
        {
            // Fails with an exception when this object has been detached from its document, so a
            // stale reference cannot read or write through a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RqUID child; find_element_user returns null when there is
            // none instead of throwing, which the next check relies on.
            target =
                (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // A missing RqUID reads as null rather than an empty string, and this class has no
                // isSet method for it, so callers must test for null before using the text.
                return null;
            }
            // Reads the element's text through the SimpleValue view; xgetRqUID returns the same
            // node typed as WUUIDNoID instead of its string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element.
     *
     * @return The xml "RqUID" element.
     */
    public WUUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            // Returns the typed node itself, or null when absent, so edits made through the
            // returned object change the document directly rather than a detached value.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element.
     */
    public void setRqUID(final String rqUid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking for an existing child first makes repeated calls overwrite one RqUID instead
            // of adding another child each time.
            target =
                (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Only reached on first use; add_element_user creates the child in the store and
                // returns it, so the write below always has a target.
                target =
                    (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Stores the string as the element's text through the SimpleValue view, replacing
            // whatever text the first RqUID child held.
            target.setStringValue(rqUid);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element.
     */
    public void xsetRqUID(final WUUIDNoID rqUid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            // Same find-or-create order as setRqUID, so either setter leaves at most the one RqUID
            // child it started with plus none added when one exists.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target =
                    (WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // The argument's value is set into the node owned by this document; the argument
            // object itself is not inserted, so it stays separate from the store.
            target.set(rqUid);
        }
    }

    /**
     * Name of the response date-time child; unlike most single children here it has no isSet or
     * unset accessor in this class.
     */
    private static final QName TRANSACTIONRESPONSEDT$2 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                  "TransactionResponseDt");

    /**
     * Gets the "TransactionResponseDt" element.
     *
     * @return The "TransactionResponseDt" element.
     */
    public WDateTime getTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Reads only index 0, so if extra TransactionResponseDt children were appended by
            // addNew, they are never returned by this getter.
            target =
                (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                // With no isSet method for this element, a null result here is the only way a
                // caller can learn the element is missing.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionResponseDt" element.
     */
    public void setTransactionResponseDt(final WDateTime transactionResponseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target =
                (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2,
                                                         0);
            if (target == null)
            {
                target =
                    (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // The setter reuses index 0 when present, so calling it twice with different dates
            // leaves one element holding the second date.
            target.set(transactionResponseDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionResponseDt" element.
     */
    public WDateTime addNewTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target =
                (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            // Adds without checking for an existing element; if one is already present the
            // document then holds two, and get and set keep working on the first, so call this
            // only when the element is absent.
            return target;
        }
    }

    private static final QName TRANSACTIONEFFECTIVEDT$4 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                  "TransactionEffectiveDt");

    /**
     * Gets the "TransactionEffectiveDt" element.
     *
     * @return The "TransactionEffectiveDt" element.
     */
    public WDateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Returns the first TransactionEffectiveDt child or null; this element can be removed
            // again through unsetTransactionEffectiveDt.
            target =
                (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransactionEffectiveDt" element.
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count reports true, including the case where addNew appended a second
            // copy, so this tells presence only, not that exactly one element exists.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element.
     */
    public void setTransactionEffectiveDt(final WDateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target =
                (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4,
                                                         0);
            // Finds index 0 first so that setting a value never adds a duplicate when the element
            // already exists.
            if (target == null)
            {
                target =
                    (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            // Writes the argument's value into the element held by this document rather than
            // placing the argument node in the tree.
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element.
     */
    public WDateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Appends unconditionally; use it only when isSetTransactionEffectiveDt is false,
            // otherwise a second element is created that the single-value getter never sees.
            target =
                (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element.
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; for example, after two addNew calls the count is 2, this
            // leaves 1, and isSetTransactionEffectiveDt still returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Name of the CurCd child; its getter, setter, isSet, addNew and unset all look it up by this
     * constant.
     */
    private static final QName CURCD$6 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                  "CurCd");

    /**
     * Gets the "CurCd" element.
     *
     * @return The "CurCd" element.
     */
    public WOpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Only the first CurCd child is read; the result is typed as WOpenEnum, and null means
            // the element is absent.
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CurCd" element.
     */
    public boolean isSetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: 0 gives false, while 1 or more gives true.
            return get_store().count_elements(CURCD$6) != 0;
        }
    }

    /**
     * Sets the "CurCd" element.
     */
    public void setCurCd(final WOpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // The set path reuses an existing first CurCd and creates one only when the lookup
            // returns null.
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target =
                    (WOpenEnum)get_store().add_element_user(CURCD$6);
            }
            // The argument's value is placed into the stored node, so later edits to the argument
            // object are made on that separate object, not on this element.
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element.
     */
    public WOpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Creates a new empty CurCd each time it is called; guard it with isSetCurCd to keep a
            // single currency code in the document.
            target = (WOpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Unsets the "CurCd" element.
     */
    public void unsetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CurCd child only; any additional children created by repeated
            // addNewCurCd calls remain.
            get_store().remove_element(CURCD$6, 0);
        }
    }

    /**
     * Name of the repeated CodeList children; every array accessor below addresses them by
     * position among children with this name.
     */
    private static final QName CODELIST$8 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                  "CodeList");

    /**
     * Gets array of all "CodeList" elements.
     */
    public WCodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every CodeList child in document order into the list; with none, the list
            // stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(CODELIST$8, targetList);
            // The array is sized from the list so that toArray fills this same array in place and
            // no second array is allocated.
            WCodeListType[] result =
                new WCodeListType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot of the current children: adding or removing CodeList
            // elements later does not change its length, though each object in it stays bound to
            // its node in the document.
            return result;
        }
    }

    /**
     * Gets (as xml) ith "CodeList" element.
     */
    public WCodeListType getCodeListArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // Zero-based lookup among CodeList children only; other child names do not count
            // toward the index.
            target =
                (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // A missing index becomes IndexOutOfBoundsException; for example with two CodeList
                // children, i = 1 returns the second and i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CodeList" element.
     */
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children with this name; the count is the next free index, so addNewCodeList
            // places its element at this number.
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Sets array of all "CodeList" element.
     */
    public void setCodeListArray(final WCodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the array in count and order,
            // adding or removing children as needed; an empty array leaves no CodeList children.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Sets ith "CodeList" element.
     */
    public void setCodeListArray(final int i, final WCodeListType codeListType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            target =
                (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // For three children, i = 3 reaches this throw because find_element_user returns
                // null beyond the last index.
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the ith child with the argument's value; the child's
            // position and the other children stay as they were.
            target.set(codeListType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element.
     */
    public WCodeListType insertNewCodeList(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // The new empty child takes position i; with three children, i = 1 makes it second and
            // the former second and third move to indexes 2 and 3.
            target =
                (WCodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element.
     */
    public WCodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // Appends and returns the new empty child for the caller to fill; with three existing
            // children it lands at index 3.
            target = (WCodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element.
     */
    public void removeCodeList(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CodeList children shift down by one, so removing several by ascending index
            // skips every other one; remove from the highest index down instead.
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Name of the repeated ConversionRate children, used by the array, size, insert, add and
     * remove accessors below.
     */
    private static final QName CONVERSIONRATE$10 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                  "ConversionRate");

    /**
     * Gets array of all "ConversionRate" elements.
     */
    public WConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects all ConversionRate children in document order; when none exist the returned
            // array has length zero.
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            WConversionRateType[] result =
                new WConversionRateType[targetList.size()];
            // toArray fills the array sized from the list, so the result length always equals the
            // count found by the store.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "ConversionRate" element.
     */
    public WConversionRateType getConversionRateArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // Indexes count only ConversionRate children, from 0 up to sizeOfConversionRateArray
            // minus one.
            target =
                (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10,
                                                                   i);
            if (target == null)
            {
                // A null lookup means i is past the last child; for a single child, i = 0 is valid
                // and i = 1 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConversionRate" element.
     */
    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count returned here also equals the index that addNewConversionRate will give
            // its next element.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Sets array of all "ConversionRate" element.
     */
    public void setConversionRateArray(final WConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ConversionRate children so their number and order follow the array; a
            // zero-length array removes them all.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Sets ith "ConversionRate" element.
     */
    public void setConversionRateArray(final int i,
                                       final WConversionRateType conversionRateType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            target =
                (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10,
                                                                   i);
            // Setting never creates a child: an index equal to the current count throws rather
            // than appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith child's content with the argument's value while keeping its place
            // among the other children.
            target.set(conversionRateType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element.
     */
    public WConversionRateType insertNewConversionRate(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // Existing children from index i onward move up one place to make room for the new
            // empty child.
            target =
                (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10,
                                                                     i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element.
     */
    public WConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // The returned child is the last ConversionRate, so its index is the count before the
            // call.
            target =
                (WConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element.
     */
    public void removeConversionRate(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down by one, so an index held from before the call now points
            // to the next child.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Name of the MsgStatus child; this class offers no isSet or unset accessor for it.
     */
    private static final QName MSGSTATUS$12 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                  "MsgStatus");

    /**
     * Gets the "MsgStatus" element.
     *
     * @return The "MsgStatus" element.
     */
    public WMsgStatusType getMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMsgStatusType target = null;
            // Looks at index 0 only; if addNew has created more than one MsgStatus child, the
            // later ones are not visible through this getter.
            target =
                (WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                // Absence is reported as null, and with no isSet method for this element that null
                // is the only presence test.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MsgStatus" element.
     */
    public void setMsgStatus(final WMsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMsgStatusType target = null;
            target =
                (WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            // Create-on-first-use keeps setMsgStatus to a single MsgStatus child however many
            // times it is called.
            if (target == null)
            {
                target =
                    (WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            }
            // The argument's value goes into the stored node rather than the argument being placed
            // in the document.
            target.set(msgStatus);
        }
    }

    /**
     * Appends and returns a new empty "MsgStatus" element.
     */
    public WMsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMsgStatusType target = null;
            // Appends unconditionally, so calling this after setMsgStatus gives two MsgStatus
            // children, with getMsgStatus still returning the first.
            target =
                (WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }

    /**
     * Name of the SPXEditVersionApplied child, which, unlike MsgStatus, has isSet and unset
     * accessors.
     */
    private static final QName SPXEDITVERSIONAPPLIED$14 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                  "SPXEditVersionApplied");

    /**
     * Gets the "SPXEditVersionApplied" element.
     *
     * @return The "SPXEditVersionApplied" element.
     */
    public WAssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Returns the first SPXEditVersionApplied child typed as WAssignedIdentifier, or null
            // when none is present.
            target =
                (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14,
                                                                   0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SPXEditVersionApplied" element.
     */
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more, so it cannot tell one element from duplicates
            // made by repeated addNew calls.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element.
     */
    public void setSPXEditVersionApplied(final WAssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target =
                (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14,
                                                                   0);
            // Only a null lookup leads to creation, so an existing first element is updated in
            // place.
            if (target == null)
            {
                target =
                    (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            // Sets the argument's value into the element owned by this document.
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Use only when isSetSPXEditVersionApplied is false; otherwise a second element is
            // appended and the single-value accessors still act on the first.
            target =
                (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element.
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; with two elements present one remains and
            // isSetSPXEditVersionApplied stays true.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }

    /**
     * Name of the ReinstateInfo child, a single element with get, set, isSet, addNew and unset
     * accessors.
     */
    private static final QName REINSTATEINFO$16 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                  "ReinstateInfo");

    /**
     * Gets the "ReinstateInfo" element.
     *
     * @return The "ReinstateInfo" element.
     */
    public WReinstateInfoType getReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WReinstateInfoType target = null;
            // The first ReinstateInfo child is returned as a live node, so edits through it change
            // the document, and null is returned when it is absent.
            target =
                (WReinstateInfoType)get_store().find_element_user(REINSTATEINFO$16,
                                                                  0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReinstateInfo" element.
     */
    public boolean isSetReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero: a document with no ReinstateInfo child gives false,
            // and any other count gives true.
            return get_store().count_elements(REINSTATEINFO$16) != 0;
        }
    }

    /**
     * Sets the "ReinstateInfo" element.
     */
    public void setReinstateInfo(final WReinstateInfoType reinstateInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WReinstateInfoType target = null;
            target =
                (WReinstateInfoType)get_store().find_element_user(REINSTATEINFO$16,
                                                                  0);
            // Finding the existing element before adding keeps set calls from creating a second
            // ReinstateInfo child.
            if (target == null)
            {
                target =
                    (WReinstateInfoType)get_store().add_element_user(REINSTATEINFO$16);
            }
            // The supplied value is written into the stored element; the argument object is not
            // itself attached to this document.
            target.set(reinstateInfo);
        }
    }

    /**
     * Appends and returns a new empty "ReinstateInfo" element.
     */
    public WReinstateInfoType addNewReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WReinstateInfoType target = null;
            // Returns a fresh empty ReinstateInfo to be filled in place; calling it when one
            // exists leaves two, with the getter still on the first.
            target =
                (WReinstateInfoType)get_store().add_element_user(REINSTATEINFO$16);
            return target;
        }
    }

    /**
     * Unsets the "ReinstateInfo" element.
     */
    public void unsetReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first ReinstateInfo child, so one unset call clears the element
            // only when at most one was present.
            get_store().remove_element(REINSTATEINFO$16, 0);
        }
    }

    /**
     * Name of the repeated Producer children addressed by the array accessors below.
     */
    private static final QName PRODUCER$18 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                  "Producer");

    /**
     * Gets array of all "Producer" elements.
     */
    public WProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // All Producer children are gathered in document order; an empty result is a
            // zero-length array.
            get_store().find_all_element_users(PRODUCER$18, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            // The returned array does not follow later changes in the number of Producer children;
            // call again to see them.
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Producer" element.
     */
    public WProducerType getProducerArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            target =
                (WProducerType)get_store().find_element_user(PRODUCER$18, i);
            if (target == null)
            {
                // Any i outside 0 to sizeOfProducerArray minus one ends here with
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Producer" element.
     */
    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Producer children; the valid indexes for get, set and remove run from 0 to
            // this value minus one.
            return get_store().count_elements(PRODUCER$18);
        }
    }

    /**
     * Sets array of all "Producer" element.
     */
    public void setProducerArray(final WProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Producer children mirror the array, adding or removing children so the
            // count matches its length.
            arraySetterHelper(producerArray, PRODUCER$18);
        }
    }

    /**
     * Sets ith "Producer" element.
     */
    public void setProducerArray(final int i, final WProducerType producerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            target =
                (WProducerType)get_store().find_element_user(PRODUCER$18, i);
            if (target == null)
            {
                // Setting cannot append: with two producers, i = 2 throws here instead of adding a
                // third.
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the chosen Producer child with the argument's value, keeping
            // its position.
            target.set(producerType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element.
     */
    public WProducerType insertNewProducer(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // Inserting at i shifts the Producer previously at i, and all after it, up by one
            // index.
            target =
                (WProducerType)get_store().insert_element_user(PRODUCER$18,
                                                               i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element.
     */
    public WProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // Appends a new empty Producer as the last one and returns it to be filled.
            target = (WProducerType)get_store().add_element_user(PRODUCER$18);
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element.
     */
    public void removeProducer(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Producer children move down one index, so cached indexes past i become stale.
            get_store().remove_element(PRODUCER$18, i);
        }
    }

    /**
     * Name of the repeated InsuredOrPrincipal children addressed by the array accessors below.
     */
    private static final QName INSUREDORPRINCIPAL$20 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                  "InsuredOrPrincipal");

    /**
     * Gets array of all "InsuredOrPrincipal" elements.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with every InsuredOrPrincipal child in document order; none yields a
            // zero-length array.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$20,
                                               targetList);
            WInsuredOrPrincipalType[] result =
                new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "InsuredOrPrincipal" element.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target =
                (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$20,
                                                                       i);
            if (target == null)
            {
                // An index past the end, for example i = 1 with one child present, gives
                // IndexOutOfBoundsException rather than null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InsuredOrPrincipal" element.
     */
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned count bounds the indexes accepted by the get, set and remove methods
            // for this element.
            return get_store().count_elements(INSUREDORPRINCIPAL$20);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element.
     */
    public void setInsuredOrPrincipalArray(
        final WInsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the InsuredOrPrincipal children to the array's length and order; a
            // zero-length array leaves none.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$20);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element.
     */
    public void setInsuredOrPrincipalArray(final int i,
                                           final WInsuredOrPrincipalType insuredOrPrincipalType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target =
                (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$20,
                                                                       i);
            if (target == null)
            {
                // Only existing positions can be overwritten; use insertNewInsuredOrPrincipal or
                // addNewInsuredOrPrincipal to grow the list.
                throw new IndexOutOfBoundsException();
            }
            // The ith child takes the argument's value while its place among the other children
            // stays fixed.
            target.set(insuredOrPrincipalType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // The new empty child occupies index i and the children formerly at i and after move
            // up by one.
            target =
                (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$20,
                                                                         i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element.
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // The appended child gets the index equal to the count before the call.
            target =
                (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$20);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element.
     */
    public void removeInsuredOrPrincipal(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down, so to remove several, go from the highest index to the
            // lowest.
            get_store().remove_element(INSUREDORPRINCIPAL$20, i);
        }
    }

    /**
     * Name of the single CommlPolicy child.
     */
    private static final QName COMMLPOLICY$22 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                  "CommlPolicy");

    /**
     * Gets the "CommlPolicy" element.
     *
     * @return The "CommlPolicy" element.
     */
    public WCommlPolicyType getCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            // Returns the first CommlPolicy child as a live node, or null when absent.
            target =
                (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$22,
                                                               0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlPolicy" element.
     */
    public boolean isSetCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: a count of 1 or more returns true.
            return get_store().count_elements(COMMLPOLICY$22) != 0;
        }
    }

    /**
     * Sets the "CommlPolicy" element.
     */
    public void setCommlPolicy(final WCommlPolicyType commlPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            target =
                (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$22,
                                                               0);
            // Creates the CommlPolicy child only when the lookup finds none, so repeated sets
            // update one element.
            if (target == null)
            {
                target =
                    (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$22);
            }
            // The argument's value is set into this document's element rather than the argument
            // node being inserted.
            target.set(commlPolicy);
        }
    }

    /**
     * Appends and returns a new empty "CommlPolicy" element.
     */
    public WCommlPolicyType addNewCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            // Appends unconditionally; check isSetCommlPolicy first to avoid a second CommlPolicy
            // child that getCommlPolicy never returns.
            target =
                (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$22);
            return target;
        }
    }

    /**
     * Unsets the "CommlPolicy" element.
     */
    public void unsetCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CommlPolicy child is removed; any duplicate left behind keeps
            // isSetCommlPolicy true.
            get_store().remove_element(COMMLPOLICY$22, 0);
        }
    }

    /**
     * Name of the repeated Location children.
     */
    private static final QName LOCATION$24 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                  "Location");

    /**
     * Gets array of all "Location" elements.
     */
    public WLocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Every Location child is collected in document order; with none, the returned array
            // is empty rather than null.
            get_store().find_all_element_users(LOCATION$24, targetList);
            WLocationType[] result =
                new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Location" element.
     */
    public WLocationType getLocationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            target =
                (WLocationType)get_store().find_element_user(LOCATION$24, i);
            if (target == null)
            {
                // Indexes past the end throw; for three locations, i = 3 is the first index that
                // fails.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Location" element.
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Location children only; the value is also the index the next appended
            // Location receives.
            return get_store().count_elements(LOCATION$24);
        }
    }

    /**
     * Sets array of all "Location" element.
     */
    public void setLocationArray(final WLocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resets the Location children to match the array in number and order; children beyond
            // the array's length are removed.
            arraySetterHelper(locationArray, LOCATION$24);
        }
    }

    /**
     * Sets ith "Location" element.
     */
    public void setLocationArray(final int i, final WLocationType locationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            target =
                (WLocationType)get_store().find_element_user(LOCATION$24, i);
            if (target == null)
            {
                // No child is created here; an out-of-range i throws instead of appending.
                throw new IndexOutOfBoundsException();
            }
            // The chosen Location takes on the argument's value and keeps its index.
            target.set(locationType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element.
     */
    public WLocationType insertNewLocation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // Locations at i and after move up one index to make room for the new empty one.
            target =
                (WLocationType)get_store().insert_element_user(LOCATION$24,
                                                               i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element.
     */
    public WLocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // Returns the new empty Location appended after the existing ones.
            target = (WLocationType)get_store().add_element_user(LOCATION$24);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element.
     */
    public void removeLocation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Locations after i move down one index, so an index kept from before the call may now
            // name a different Location.
            get_store().remove_element(LOCATION$24, i);
        }
    }

    /**
     * Name of the single BoilerMachineryLineBusiness child.
     */
    private static final QName BOILERMACHINERYLINEBUSINESS$26 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                  "BoilerMachineryLineBusiness");

    /**
     * Gets the "BoilerMachineryLineBusiness" element.
     *
     * @return The "BoilerMachineryLineBusiness" element.
     */
    public WBoilerMachineryLineBusinessType getBoilerMachineryLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryLineBusinessType target = null;
            // Returns the first BoilerMachineryLineBusiness child, or null when the document lacks
            // one.
            target =
                (WBoilerMachineryLineBusinessType)get_store().find_element_user(BOILERMACHINERYLINEBUSINESS$26,
                                                                               0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BoilerMachineryLineBusiness" element.
     */
    public boolean isSetBoilerMachineryLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means present; duplicates from repeated addNew calls also give
            // true.
            return get_store().count_elements(BOILERMACHINERYLINEBUSINESS$26) != 0;
        }
    }

    /**
     * Sets the "BoilerMachineryLineBusiness" element.
     */
    public void setBoilerMachineryLineBusiness(final WBoilerMachineryLineBusinessType boilerMachineryLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryLineBusinessType target = null;
            target =
                (WBoilerMachineryLineBusinessType)get_store().find_element_user(BOILERMACHINERYLINEBUSINESS$26,
                                                                               0);
            // Create-on-first-use keeps this setter from adding a second
            // BoilerMachineryLineBusiness child.
            if (target == null)
            {
                target =
                    (WBoilerMachineryLineBusinessType)get_store().add_element_user(BOILERMACHINERYLINEBUSINESS$26);
            }
            // Writes the argument's value into the element held by the store.
            target.set(boilerMachineryLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "BoilerMachineryLineBusiness" element.
     */
    public WBoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryLineBusinessType target = null;
            // Adds another element even when one exists; with two present, get and set still act
            // on index 0 and unset removes only that one.
            target =
                (WBoilerMachineryLineBusinessType)get_store().add_element_user(BOILERMACHINERYLINEBUSINESS$26);
            return target;
        }
    }

    /**
     * Unsets the "BoilerMachineryLineBusiness" element.
     */
    public void unsetBoilerMachineryLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element only, so if duplicates exist,
            // isSetBoilerMachineryLineBusiness can still be true afterwards.
            get_store().remove_element(BOILERMACHINERYLINEBUSINESS$26, 0);
        }
    }

    /**
     * Name of the repeated CommlSubLocation children.
     */
    private static final QName COMMLSUBLOCATION$28 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                  "CommlSubLocation");

    /**
     * Gets array of all "CommlSubLocation" elements.
     */
    public WCommlSubLocationType[] getCommlSubLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all CommlSubLocation children in document order; none gives an empty array.
            get_store().find_all_element_users(COMMLSUBLOCATION$28, targetList);
            WCommlSubLocationType[] result =
                new WCommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "CommlSubLocation" element.
     */
    public WCommlSubLocationType getCommlSubLocationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            target =
                (WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$28,
                                                                    i);
            if (target == null)
            {
                // Out-of-range indexes throw here; valid ones run from 0 to
                // sizeOfCommlSubLocationArray minus one.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlSubLocation" element.
     */
    public int sizeOfCommlSubLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of CommlSubLocation children, recomputed from the store on every
            // call.
            return get_store().count_elements(COMMLSUBLOCATION$28);
        }
    }

    /**
     * Sets array of all "CommlSubLocation" element.
     */
    public void setCommlSubLocationArray(
        final WCommlSubLocationType[] commlSubLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adjusts the CommlSubLocation children to the array's count and order, removing
            // extras and adding missing ones.
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$28);
        }
    }

    /**
     * Sets ith "CommlSubLocation" element.
     */
    public void setCommlSubLocationArray(final int i,
                                         final WCommlSubLocationType commlSubLocationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            target =
                (WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$28,
                                                                    i);
            if (target == null)
            {
                // This setter never appends, so i must already name an existing child.
                throw new IndexOutOfBoundsException();
            }
            // The ith child receives the argument's value while the other children are left
            // unchanged.
            target.set(commlSubLocationType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element.
     */
    public WCommlSubLocationType insertNewCommlSubLocation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            // The new empty child is placed at i, pushing the former ith child and later ones up
            // by one index.
            target =
                (WCommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION$28,
                                                                      i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element.
     */
    public WCommlSubLocationType addNewCommlSubLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            // The appended child is returned empty and takes the last index, equal to the count
            // before the call.
            target =
                (WCommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION$28);
            return target;
        }
    }

    /**
     * Removes the ith "CommlSubLocation" element.
     */
    public void removeCommlSubLocation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down by one, so removing by ascending index in a loop skips
            // every other child.
            get_store().remove_element(COMMLSUBLOCATION$28, i);
        }
    }

    /**
     * Name of the repeated RemarkText children, whose element type is the nested RemarkText type
     * of WRemarkTextDocument.
     */
    private static final QName REMARKTEXT$30 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                  "RemarkText");

    /**
     * Gets array of all "RemarkText" elements.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // All RemarkText children are collected in document order, typed as the nested
            // RemarkText type; none yields a zero-length array.
            get_store().find_all_element_users(REMARKTEXT$30, targetList);
            WRemarkTextDocument.RemarkText[] result =
                new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "RemarkText" element.
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target =
                (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30,
                                                          i);
            if (target == null)
            {
                // With two remarks, i = 1 returns the second and i = 2 reaches this throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RemarkText" element.
     */
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of RemarkText children and upper bound, exclusive, for the indexed accessors.
            return get_store().count_elements(REMARKTEXT$30);
        }
    }

    /**
     * Sets array of all "RemarkText" element.
     */
    public void setRemarkTextArray(final WRemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of RemarkText children with the array's entries, in array
            // order.
            arraySetterHelper(remarkTextArray, REMARKTEXT$30);
        }
    }

    /**
     * Sets ith "RemarkText" element.
     */
    public void setRemarkTextArray(final int i, final WRemarkTextDocument.RemarkText remarkTextType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target =
                (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null)
            {
                // Only an existing remark can be overwritten; an index equal to the count fails
                // here.
                throw new IndexOutOfBoundsException();
            }
            // Sets the argument's value into the ith remark already in the document.
            target.set(remarkTextType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // The new empty remark takes index i and later remarks move up one place.
            target =
                (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$30,
                                                            i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element.
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Appends an empty remark after the current last one and returns it to be filled.
            target =
                (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$30);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element.
     */
    public void removeRemarkText(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Remarks after i move down one index once this returns.
            get_store().remove_element(REMARKTEXT$30, i);
        }
    }

    /**
     * Name of the repeated FileAttachmentInfo children.
     */
    private static final QName FILEATTACHMENTINFO$32 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                  "FileAttachmentInfo");

    /**
     * Gets array of all "FileAttachmentInfo" elements.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every FileAttachmentInfo child in document order; the array is empty when
            // there are none.
            get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
            WFileAttachmentInfoType[] result =
                new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "FileAttachmentInfo" element.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target =
                (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32,
                                                                      i);
            if (target == null)
            {
                // A missing index throws; for one attachment, only i = 0 is accepted.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FileAttachmentInfo" element.
     */
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FileAttachmentInfo children, which is also the index of the next appended
            // one.
            return get_store().count_elements(FILEATTACHMENTINFO$32);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element.
     */
    public void setFileAttachmentInfoArray(
        final WFileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reshapes the FileAttachmentInfo children to match the array, so the count afterwards
            // equals the array's length.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$32);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element.
     */
    public void setFileAttachmentInfoArray(final int i,
                                           final WFileAttachmentInfoType fileAttachmentInfoType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target =
                (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32,
                                                                      i);
            if (target == null)
            {
                // The setter cannot extend the list; an index at or past the count ends here.
                throw new IndexOutOfBoundsException();
            }
            // The ith attachment takes the argument's value and keeps its position.
            target.set(fileAttachmentInfoType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Inserting at i moves the attachment at i and all later ones up one index.
            target =
                (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$32,
                                                                        i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element.
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // The new empty attachment is appended last and returned for the caller to fill.
            target =
                (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$32);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element.
     */
    public void removeFileAttachmentInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attachments after i shift down by one, so indexes taken before the call may no
            // longer match.
            get_store().remove_element(FILEATTACHMENTINFO$32, i);
        }
    }

    /**
     * Name of the single PolicySummaryInfo child.
     */
    private static final QName POLICYSUMMARYINFO$34 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                  "PolicySummaryInfo");

    /**
     * Gets the "PolicySummaryInfo" element.
     *
     * @return The "PolicySummaryInfo" element.
     */
    public WPolicySummaryInfoType getPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            // Returns the first PolicySummaryInfo child as a live node, or null when absent.
            target =
                (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$34,
                                                                     0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PolicySummaryInfo" element.
     */
    public boolean isSetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one PolicySummaryInfo child exists.
            return get_store().count_elements(POLICYSUMMARYINFO$34) != 0;
        }
    }

    /**
     * Sets the "PolicySummaryInfo" element.
     */
    public void setPolicySummaryInfo(final WPolicySummaryInfoType policySummaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            target =
                (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$34,
                                                                     0);
            // Only a missing element is created, so this setter keeps one PolicySummaryInfo child
            // rather than adding more.
            if (target == null)
            {
                target =
                    (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$34);
            }
            // The argument's value is written into the stored element; the argument node is not
            // put in the document.
            target.set(policySummaryInfo);
        }
    }

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element.
     */
    public WPolicySummaryInfoType addNewPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            // Appends a new empty PolicySummaryInfo even when one exists, so check
            // isSetPolicySummaryInfo first to keep a single element.
            target =
                (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$34);
            return target;
        }
    }

    /**
     * Unsets the "PolicySummaryInfo" element.
     */
    public void unsetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PolicySummaryInfo child; a duplicate left by a second addNew call
            // would remain and keep isSetPolicySummaryInfo true.
            get_store().remove_element(POLICYSUMMARYINFO$34, 0);
        }
    }
}
