/*
 * Gives typed read and write access to the child elements of one XMLBeans complex-type element in
 * the ACORD PC_Surety namespace, holding no child state of its own: each child lives in the
 * XMLBeans store behind this object. Each child is named by one of the QName constants, and every
 * accessor takes the store's monitor, checks that the object is still attached, then finds,
 * counts, adds, inserts or removes children by that name and position. Single children are read
 * and written at position 0, with isSet and unset for some of them, while repeating children get
 * whole-array, indexed, size, insert, add and remove methods. RqUID alone has both a plain string
 * view and a typed view.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class WProductsLiabilityPolicyFullImageReinstateRsTypeImpl extends XmlComplexContentImpl implements WProductsLiabilityPolicyFullImageReinstateRsType
{

    /**
     * Element names for the children, all in one namespace; the store compares namespace and local
     * name, so a child with the same local name in another namespace is not found by any accessor
     * here.
     */
    private static final QName RQUID$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    /**
     * CodeList, ConversionRate, Producer, InsuredOrPrincipal, Location, RemarkText and
     * FileAttachmentInfo are handled below as repeating lists; every other name is handled as a
     * single child at position 0.
     */
    private static final QName TRANSACTIONRESPONSEDT$2 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD$6 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST$8 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$10 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName MSGSTATUS$12 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$14 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName REINSTATEINFO$16 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReinstateInfo");
    private static final QName PRODUCER$18 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL$20 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY$22 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    private static final QName LOCATION$24 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName PRODUCTSLIABILITYLINEBUSINESS$26 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityLineBusiness");
    private static final QName REMARKTEXT$28 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$30 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO$32 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");

    /**
     * Passes the schema type to the XMLBeans base class, which keeps it as this object's type;
     * every child value is read from and written to the underlying store rather than held in
     * fields.
     */
    public WProductsLiabilityPolicyFullImageReinstateRsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // The monitor is shared by the whole document, so holding it keeps the lookup and the read
        // atomic against other threads using views of the same document; check_orphaned fails if
        // this object has been detached from its document.
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            SimpleValue target2 = null;
            // Only the first RqUID child is read; when there is none the method returns null
            // rather than an empty string, so a missing element can be told apart from a blank
            // one.
            target2 = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target2 == null)
            {
                return null;
            }

            // Reads the element's text through the SimpleValue view; xgetRqUID returns the same
            // child as a typed object instead.
            return target2.getStringValue();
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
            Object target = null;
            WUUIDNoID target2 = null;
            // Returns the live child object, or null when absent, so changes made through the
            // returned object write straight into this document.
            target2 = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
            return target2;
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
            Object target = null;
            SimpleValue target2 = null;
            // Reuses the first RqUID if there is one and creates one only when none exists, so
            // repeated calls keep a single element and just replace its text.
            target2 = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target2 == null)
            {
                target2 = (SimpleValue)get_store().add_element_user(RQUID$0);
            }

            // The string becomes the element's text content through the simple-value setter.
            target2.setStringValue(rqUID);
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
            Object target = null;
            WUUIDNoID target2 = null;
            // Same find-or-create step as setRqUID, but the value is supplied as a typed object
            // instead of a string.
            target2 = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
            if (target2 == null)
            {
                target2 = (WUUIDNoID) get_store().add_element_user(RQUID$0);
            }

            // set overwrites the found or new child's content with the argument's content; the
            // argument object itself does not become part of this document.
            target2.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionResponseDt" element
     */
    public WDateTime getTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WDateTime target2 = null;
            // Looks at position 0 only; if several such children exist, for example after repeated
            // addNew calls, the later ones cannot be reached through this getter.
            target2 = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target2 == null)
            {
                return null;
            }

            return target2;
        }
    }

    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt(WDateTime transactionResponseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WDateTime target2 = null;
            // With no such child, the first call adds one and a second call rewrites that same
            // one, so the count stays at one however often the setter runs.
            target2 = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target2 == null)
            {
                target2 = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }

            target2.set(transactionResponseDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public WDateTime addNewTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WDateTime target2 = null;
            // Does not look for an existing child: each call creates another, empty one and
            // returns it for the caller to fill in.
            target2 = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target2;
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
            Object target = null;
            WDateTime target2 = null;
            // Returns the live first child, or null when this optional element is absent;
            // isSetTransactionEffectiveDt tests presence without fetching it.
            target2 = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target2 == null)
            {
                return null;
            }

            return target2;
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
            // Any count above zero reports true, including a count of two left by calling addNew
            // while one was already present.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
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
            Object target = null;
            WDateTime target2 = null;
            // Same find-or-create step as the other single-child setters, so an existing element
            // is reused and its content replaced, never duplicated.
            target2 = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target2 == null)
            {
                target2 = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }

            target2.set(transactionEffectiveDt);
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
            Object target = null;
            WDateTime target2 = null;
            // Creates a new empty child on every call; if one already exists, the getter keeps
            // returning the earlier one at position 0.
            target2 = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target2;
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
            // Removes only the first child with this name; after two addNew calls, one unset
            // leaves one element behind and isSet still reports true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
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
            Object target = null;
            WOpenEnum target2 = null;
            // Returns the typed child at position 0 or null when absent; the value is not
            // converted to a string here.
            target2 = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
            if (target2 == null)
            {
                return null;
            }

            return target2;
        }
    }

    /**
     * True if has "CurCd" element
     */
    public boolean isSetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so it agrees with getCurCd returning non-null.
            return get_store().count_elements(CURCD$6) != 0;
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
            Object target = null;
            WOpenEnum target2 = null;
            // An existing CurCd child is overwritten in place; a new one is created only when the
            // count is zero.
            target2 = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
            if (target2 == null)
            {
                target2 = (WOpenEnum) get_store().add_element_user(CURCD$6);
            }

            target2.set(curCd);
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
            Object target = null;
            WOpenEnum target2 = null;
            // Each call adds one more CurCd child; callers that want exactly one should use
            // setCurCd instead.
            target2 = (WOpenEnum) get_store().add_element_user(CURCD$6);
            return target2;
        }
    }

    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position 0 only; later duplicates, if any, shift down into that
            // position.
            get_store().remove_element(CURCD$6, 0);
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
            // Gathers every CodeList child in document order into a scratch list and copies them
            // into a typed array of the same size; with none present the result is an empty array,
            // not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            WCodeListType[] result = new WCodeListType[targetList.size()];
            // The array is new on each call, so changing its slots does not add or remove
            // children, though each entry is the live child object.
            targetList.toArray(result);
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
            Object target = null;
            WCodeListType target2 = null;
            // Index i counts only CodeList children, from 0; the store gives null past the end,
            // which becomes IndexOutOfBoundsException, so with two CodeList children i = 2 throws.
            target2 = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target2;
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
            // Counts only children with this name, giving the valid index range 0 to size minus 1
            // for the indexed getter and setter.
            return get_store().count_elements(CODELIST$8);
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
            // Makes the CodeList children match the array's contents in number and order, so
            // passing an empty array leaves no CodeList children.
            arraySetterHelper(codeListArray, CODELIST$8);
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
            Object target = null;
            WCodeListType target2 = null;
            // Only overwrites an existing child and never grows the list: with three CodeList
            // children, i = 3 throws instead of appending; use addNewCodeList or insertNewCodeList
            // to grow it.
            target2 = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target2.set(codeList);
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
            Object target = null;
            WCodeListType target2 = null;
            // Creates an empty child at position i among CodeList children and shifts later ones
            // up: with three, inserting at 1 turns the old positions 1 and 2 into 2 and 3.
            target2 = (WCodeListType) get_store().insert_element_user(CODELIST$8, i);
            return target2;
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
            Object target = null;
            WCodeListType target2 = null;
            // The new child follows the existing CodeList children, so its index equals the size
            // before the call.
            target2 = (WCodeListType) get_store().add_element_user(CODELIST$8);
            return target2;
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
            // Later CodeList children shift down by one, so a loop removing by rising index skips
            // entries; removing from the highest index down avoids that.
            get_store().remove_element(CODELIST$8, i);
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
            // Snapshot of all ConversionRate children in document order; an empty store yields a
            // zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            // Pre-sizing the array lets toArray fill it in place and return it with the typed
            // element class.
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
            Object target = null;
            WConversionRateType target2 = null;
            // Position i counts ConversionRate children only; a null from the store, meaning i is
            // at or past the count, is reported as IndexOutOfBoundsException.
            target2 = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target2;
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
            // Number of ConversionRate children; valid indexes for the indexed methods run from 0
            // to this value minus 1.
            return get_store().count_elements(CONVERSIONRATE$10);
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
            // Replaces the whole ConversionRate list with the array's contents, in the array's
            // order.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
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
            Object target = null;
            WConversionRateType target2 = null;
            // Replaces the content of an existing child only; with no ConversionRate children at
            // all, any i throws.
            target2 = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target2.set(conversionRate);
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
            Object target = null;
            WConversionRateType target2 = null;
            // Inserts an empty child before the one now at position i; i equal to the current size
            // places it after the last one.
            target2 = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target2;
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
            Object target = null;
            WConversionRateType target2 = null;
            // Appends one empty ConversionRate child and returns it so the caller can fill it in.
            target2 = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
            return target2;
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
            // Removing position 0 of two leaves one child, now at position 0.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Gets the "MsgStatus" element
     */
    public WMsgStatusType getMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WMsgStatusType target2 = null;
            // MsgStatus has no isSet method here; a null from this getter is the way to see that
            // it is absent.
            target2 = (WMsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
            if (target2 == null)
            {
                return null;
            }

            return target2;
        }
    }

    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus(WMsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WMsgStatusType target2 = null;
            // Find-or-create keeps a single MsgStatus child across repeated calls, unlike
            // addNewMsgStatus.
            target2 = (WMsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
            if (target2 == null)
            {
                target2 = (WMsgStatusType) get_store().add_element_user(MSGSTATUS$12);
            }

            target2.set(msgStatus);
        }
    }

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public WMsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WMsgStatusType target2 = null;
            // A second call adds a second MsgStatus child; getMsgStatus still returns the first.
            target2 = (WMsgStatusType) get_store().add_element_user(MSGSTATUS$12);
            return target2;
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WAssignedIdentifier target2 = null;
            // Returns the live first child or null; changes through the returned object update
            // this document directly.
            target2 = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target2 == null)
            {
                return null;
            }

            return target2;
        }
    }

    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one such child exists, however many there are.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WAssignedIdentifier target2 = null;
            // Overwrites the first existing child or, if there is none, creates one and fills it.
            target2 = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target2 == null)
            {
                target2 = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }

            target2.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WAssignedIdentifier target2 = null;
            // Adds without checking for an existing one and returns the new, empty child.
            target2 = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target2;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child with this name; isSet turns false only if it was the only
            // one.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }

    /**
     * Gets the "ReinstateInfo" element
     */
    public WReinstateInfoType getReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WReinstateInfoType target2 = null;
            // Only position 0 is read; null means the element is absent.
            target2 = (WReinstateInfoType) get_store().find_element_user(REINSTATEINFO$16, 0);
            if (target2 == null)
            {
                return null;
            }

            return target2;
        }
    }

    /**
     * True if has "ReinstateInfo" element
     */
    public boolean isSetReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count rather than by fetching the child.
            return get_store().count_elements(REINSTATEINFO$16) != 0;
        }
    }

    /**
     * Sets the "ReinstateInfo" element
     */
    public void setReinstateInfo(WReinstateInfoType reinstateInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WReinstateInfoType target2 = null;
            // Existing child is reused, so the element count stays at one across calls.
            target2 = (WReinstateInfoType) get_store().find_element_user(REINSTATEINFO$16, 0);
            if (target2 == null)
            {
                target2 = (WReinstateInfoType) get_store().add_element_user(REINSTATEINFO$16);
            }

            target2.set(reinstateInfo);
        }
    }

    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    public WReinstateInfoType addNewReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WReinstateInfoType target2 = null;
            // Always adds, so a call made while one already exists leaves two ReinstateInfo
            // children.
            target2 = (WReinstateInfoType) get_store().add_element_user(REINSTATEINFO$16);
            return target2;
        }
    }

    /**
     * Unsets the "ReinstateInfo" element
     */
    public void unsetReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first ReinstateInfo child; getReinstateInfo then returns the next
            // one, if any.
            get_store().remove_element(REINSTATEINFO$16, 0);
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
            // Returns a new array of the live Producer children in document order, empty when
            // there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$18, targetList);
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
            Object target = null;
            WProducerType target2 = null;
            // With one Producer, i = 0 returns it and i = 1 throws IndexOutOfBoundsException.
            target2 = (WProducerType) get_store().find_element_user(PRODUCER$18, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target2;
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
            // Count of Producer children, which bounds the indexes the indexed methods accept.
            return get_store().count_elements(PRODUCER$18);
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
            // Sets the Producer children to exactly the array's entries, in order; a shorter array
            // means fewer children afterwards.
            arraySetterHelper(producerArray, PRODUCER$18);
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
            Object target = null;
            WProducerType target2 = null;
            // The child at i must already exist; this setter only replaces its content and never
            // appends.
            target2 = (WProducerType) get_store().find_element_user(PRODUCER$18, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target2.set(producer);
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
            Object target = null;
            WProducerType target2 = null;
            // Children at i and after move up one position to make room for the new empty one.
            target2 = (WProducerType) get_store().insert_element_user(PRODUCER$18, i);
            return target2;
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
            Object target = null;
            WProducerType target2 = null;
            // New child goes after the last Producer, so with two present it lands at index 2.
            target2 = (WProducerType) get_store().add_element_user(PRODUCER$18);
            return target2;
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
            // Producers after i move down one, so indexes held by callers from before the removal
            // may now point at a different child.
            get_store().remove_element(PRODUCER$18, i);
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
            // Collects all InsuredOrPrincipal children in document order into a fresh typed array.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$20, targetList);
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
            Object target = null;
            WInsuredOrPrincipalType target2 = null;
            // Index counts InsuredOrPrincipal children only, from 0; out-of-range values throw
            // rather than return null.
            target2 = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target2;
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
            // Size of the InsuredOrPrincipal list as stored now; it changes with every insert, add
            // or remove.
            return get_store().count_elements(INSUREDORPRINCIPAL$20);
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
            // Whole-list replacement: afterwards the count and order of InsuredOrPrincipal
            // children match the array.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$20);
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
            Object target = null;
            WInsuredOrPrincipalType target2 = null;
            // Throws when i is at or past the count instead of growing the list, so it cannot be
            // used to append.
            target2 = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target2.set(insuredOrPrincipal);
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
            Object target = null;
            WInsuredOrPrincipalType target2 = null;
            // Shifts existing children from i onward up by one and returns the new empty child at
            // i.
            target2 = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$20, i);
            return target2;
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
            Object target = null;
            WInsuredOrPrincipalType target2 = null;
            // Appends an empty InsuredOrPrincipal child; the returned object is live, so filling
            // it writes into this document.
            target2 = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$20);
            return target2;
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
            // Removes the child at i; those after it shift down, so the size drops by one.
            get_store().remove_element(INSUREDORPRINCIPAL$20, i);
        }
    }

    /**
     * Gets the "CommlPolicy" element
     */
    public WCommlPolicyType getCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WCommlPolicyType target2 = null;
            // Returns the live first CommlPolicy child, or null when it is absent.
            target2 = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY$22, 0);
            if (target2 == null)
            {
                return null;
            }

            return target2;
        }
    }

    /**
     * True if has "CommlPolicy" element
     */
    public boolean isSetCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CommlPolicy children.
            return get_store().count_elements(COMMLPOLICY$22) != 0;
        }
    }

    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(WCommlPolicyType commlPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WCommlPolicyType target2 = null;
            // Reuses an existing CommlPolicy child so the setter never adds a second one.
            target2 = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY$22, 0);
            if (target2 == null)
            {
                target2 = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY$22);
            }

            target2.set(commlPolicy);
        }
    }

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public WCommlPolicyType addNewCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WCommlPolicyType target2 = null;
            // Creates another CommlPolicy child on each call, whatever already exists.
            target2 = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY$22);
            return target2;
        }
    }

    /**
     * Unsets the "CommlPolicy" element
     */
    public void unsetCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CommlPolicy child only.
            get_store().remove_element(COMMLPOLICY$22, 0);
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
            // Fresh array of the live Location children in document order; zero-length when none
            // exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$24, targetList);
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
            Object target = null;
            WLocationType target2 = null;
            // Location indexes run from 0 to the size minus 1; anything past the end throws
            // IndexOutOfBoundsException.
            target2 = (WLocationType) get_store().find_element_user(LOCATION$24, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target2;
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
            // Counts Location children only, ignoring every other child name.
            return get_store().count_elements(LOCATION$24);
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
            // The Location list afterwards has exactly the array's length and order.
            arraySetterHelper(locationArray, LOCATION$24);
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
            Object target = null;
            WLocationType target2 = null;
            // Overwrites an existing Location at i; with no child there, it throws rather than
            // creating one.
            target2 = (WLocationType) get_store().find_element_user(LOCATION$24, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target2.set(location);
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
            Object target = null;
            WLocationType target2 = null;
            // With two Locations, inserting at 2 adds a third at the end, while inserting at 0
            // pushes both others up one.
            target2 = (WLocationType) get_store().insert_element_user(LOCATION$24, i);
            return target2;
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
            Object target = null;
            WLocationType target2 = null;
            // Appends an empty Location after the existing ones and returns it.
            target2 = (WLocationType) get_store().add_element_user(LOCATION$24);
            return target2;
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
            // Later Location children shift down one, so removing the same index twice removes two
            // different children.
            get_store().remove_element(LOCATION$24, i);
        }
    }

    /**
     * Gets the "ProductsLiabilityLineBusiness" element
     */
    public WProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WProductsLiabilityLineBusinessType target2 = null;
            // Only the first ProductsLiabilityLineBusiness child is read; null means none exists.
            target2 = (WProductsLiabilityLineBusinessType) get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS$26, 0);
            if (target2 == null)
            {
                return null;
            }

            return target2;
        }
    }

    /**
     * True if has "ProductsLiabilityLineBusiness" element
     */
    public boolean isSetProductsLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, matching a non-null result from the getter.
            return get_store().count_elements(PRODUCTSLIABILITYLINEBUSINESS$26) != 0;
        }
    }

    /**
     * Sets the "ProductsLiabilityLineBusiness" element
     */
    public void setProductsLiabilityLineBusiness(WProductsLiabilityLineBusinessType productsLiabilityLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WProductsLiabilityLineBusinessType target2 = null;
            // Find-or-create keeps a single child, whose content is replaced by the argument's.
            target2 = (WProductsLiabilityLineBusinessType) get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS$26, 0);
            if (target2 == null)
            {
                target2 = (WProductsLiabilityLineBusinessType) get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS$26);
            }

            target2.set(productsLiabilityLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "ProductsLiabilityLineBusiness" element
     */
    public WProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WProductsLiabilityLineBusinessType target2 = null;
            // Adds one more child per call with no existence check; the getter still sees only the
            // first.
            target2 = (WProductsLiabilityLineBusinessType) get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS$26);
            return target2;
        }
    }

    /**
     * Unsets the "ProductsLiabilityLineBusiness" element
     */
    public void unsetProductsLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child only; a second one, if present, becomes the one the getter
            // returns.
            get_store().remove_element(PRODUCTSLIABILITYLINEBUSINESS$26, 0);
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
            // Each entry is of the nested RemarkText type declared inside WRemarkTextDocument; the
            // array is new and empty when no RemarkText child exists.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$28, targetList);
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
            Object target = null;
            WRemarkTextDocument.RemarkText target2 = null;
            // Index counts RemarkText children only; a null from the store for an index past the
            // end is reported as IndexOutOfBoundsException.
            target2 = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$28, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target2;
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
            // Current number of RemarkText children, which bounds valid indexes.
            return get_store().count_elements(REMARKTEXT$28);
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
            // After the call the RemarkText children equal the array's entries in number and
            // order.
            arraySetterHelper(remarkTextArray, REMARKTEXT$28);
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
            Object target = null;
            WRemarkTextDocument.RemarkText target2 = null;
            // The child at i must already exist; with no RemarkText children this throws for every
            // i.
            target2 = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$28, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target2.set(remarkText);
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
            Object target = null;
            WRemarkTextDocument.RemarkText target2 = null;
            // Puts a new empty RemarkText at position i; those at i and after move up one.
            target2 = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$28, i);
            return target2;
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
            Object target = null;
            WRemarkTextDocument.RemarkText target2 = null;
            // Appends a new empty RemarkText after the existing ones and returns it.
            target2 = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$28);
            return target2;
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
            // Removing index i shifts later RemarkText children down one position.
            get_store().remove_element(REMARKTEXT$28, i);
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
            // All FileAttachmentInfo children in document order, copied into a new typed array;
            // empty when none exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$30, targetList);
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
            Object target = null;
            WFileAttachmentInfoType target2 = null;
            // With three children, valid i is 0 to 2; i = 3 throws IndexOutOfBoundsException.
            target2 = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$30, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target2;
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
            // Number of FileAttachmentInfo children now present.
            return get_store().count_elements(FILEATTACHMENTINFO$30);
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
            // Replaces the whole FileAttachmentInfo list with the array's entries, in order.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$30);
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
            Object target = null;
            WFileAttachmentInfoType target2 = null;
            // Overwrites the content of an existing child; this setter never grows the list.
            target2 = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$30, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target2.set(fileAttachmentInfo);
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
            Object target = null;
            WFileAttachmentInfoType target2 = null;
            // Inserts an empty child at position i and moves later children up one.
            target2 = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$30, i);
            return target2;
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
            Object target = null;
            WFileAttachmentInfoType target2 = null;
            // Appends an empty FileAttachmentInfo child, whose index equals the previous size.
            target2 = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$30);
            return target2;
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
            // Later FileAttachmentInfo children move down one position after this removal.
            get_store().remove_element(FILEATTACHMENTINFO$30, i);
        }
    }

    /**
     * Gets the "PolicySummaryInfo" element
     */
    public WPolicySummaryInfoType getPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WPolicySummaryInfoType target2 = null;
            // Returns the live first PolicySummaryInfo child or null when absent.
            target2 = (WPolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO$32, 0);
            if (target2 == null)
            {
                return null;
            }

            return target2;
        }
    }

    /**
     * True if has "PolicySummaryInfo" element
     */
    public boolean isSetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more PolicySummaryInfo children exist.
            return get_store().count_elements(POLICYSUMMARYINFO$32) != 0;
        }
    }

    /**
     * Sets the "PolicySummaryInfo" element
     */
    public void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WPolicySummaryInfoType target2 = null;
            // Reuses the first PolicySummaryInfo child if present, so the count stays at one
            // across repeated calls.
            target2 = (WPolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO$32, 0);
            if (target2 == null)
            {
                target2 = (WPolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO$32);
            }

            target2.set(policySummaryInfo);
        }
    }

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    public WPolicySummaryInfoType addNewPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WPolicySummaryInfoType target2 = null;
            // Adds another empty PolicySummaryInfo child each time, with no check for an existing
            // one.
            target2 = (WPolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO$32);
            return target2;
        }
    }

    /**
     * Unsets the "PolicySummaryInfo" element
     */
    public void unsetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PolicySummaryInfo child; any later one moves into position 0.
            get_store().remove_element(POLICYSUMMARYINFO$32, 0);
        }
    }
}
