/*
 * Exposes one ACORD errors-and-omissions quote inquiry response element as a typed XmlBeans
 * object, reading and writing its child elements directly in the underlying XML store. No
 * per-instance state is kept here: the only fields are the qualified-name constants, and each
 * accessor looks up children by name and index on every call. Each accessor first locks on the
 * shared monitor and checks that this object is still attached, then calls the store. Single
 * children work at index 0: getters return null when the child is absent, setters reuse the first
 * match or create one, and unset removes it. Repeating children add snapshot arrays, indexed get
 * and set that throw on a missing index, insertion, appending, counting, removal and whole-array
 * replacement.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType;
import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ErrorsAndOmissionsPolicyQuoteInqRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).

 *
 * This is a complex type.
 */
public class WErrorsAndOmissionsPolicyQuoteInqRsTypeImpl extends XmlComplexContentImpl implements WErrorsAndOmissionsPolicyQuoteInqRsType
{
    /**
     * The schema type goes to the base class, which binds this object to its place in the XML
     * store. The constructor creates no child elements, so a fresh instance reports every child as
     * absent until a setter or addNew method runs.
     */
    public WErrorsAndOmissionsPolicyQuoteInqRsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant pairs the ACORD namespace with one child's local name. Lookups match on both
     * parts, so a child with the same local name in another namespace is never found, added or
     * removed by these accessors. This one serves the four RqUID accessors.
     */
    private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    /**
     * The next three constants name children that are read as whole XML objects. Unlike RqUID,
     * they have no plain-string getter.
     */
    private static final QName TRANSACTIONRESPONSEDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    /**
     * MsgStatus, like RqUID and TransactionResponseDt, has only get, set and addNew accessors in
     * this class, with no isSet or unset pair.
     */
    private static final QName MSGSTATUS$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    /**
     * From here on, several constants name repeating children. Their accessors take an index and
     * keep document order.
     */
    private static final QName ADDITIONALQUOTEDSCENARIO$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AdditionalQuotedScenario");
    private static final QName PRODUCER$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    private static final QName LOCATION$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName ERRORSANDOMISSIONSLINEBUSINESS$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsLineBusiness");
    private static final QName COMMLSUBLOCATION$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation");
    private static final QName FILEATTACHMENTINFO$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    private static final QName REMARKTEXT$32 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    /**
     * PolicySummaryInfo is the last single child, with the full get, isSet, set, addNew and unset
     * group.
     */
    private static final QName POLICYSUMMARYINFO$34 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");

    /**
     * Gets the "RqUID" element
     */
    @Override
    public String getRqUID()
    {
        // Every accessor locks on the same monitor object. A find followed by an add in a setter
        // therefore cannot interleave with another accessor that uses the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after its
            // element was removed. A stale reference fails here instead of reading or writing
            // detached data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RqUID child. The store returns null when there is none,
            // and the cast to SimpleValue gives access to the element's text.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // A missing RqUID element is reported as null, so callers can tell absence apart
                // from an element that is present.
                return null;
            }
            // Returns the element's text content as a string, with no typed validation. Use
            // xgetRqUID to work with the typed value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    @Override
    public WUUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            // The typed form is returned as the live element, or null when absent, without the
            // explicit null branch the string getter uses. Changing the returned object changes
            // the document.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    @Override
    public void setRqUID(String rqUID)
    {
        // Holds the monitor for both the lookup and the possible add, so two concurrent setters on
        // the same document cannot each create an RqUID element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single RqUID child. Calling setRqUID("a") and then
            // setRqUID("b") leaves one element holding "b", not two elements.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Writes the string as the element's text, whether the element was found or created
            // just above.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    @Override
    public void xsetRqUID(WUUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            // Same find-or-create step as setRqUID, but working on the typed object instead of its
            // text.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // XmlObject.set copies the argument's content into the stored element. The argument
            // itself is not attached to this document, so changing it later does not change the
            // RqUID child.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionResponseDt" element
     */
    @Override
    public WDateTime getTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // The result is the live child element, not a copy, so editing it edits this response
            // in place.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                // Absence gives null. Callers should check for null before dereferencing, because
                // no empty element is created on read.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionResponseDt" element
     */
    @Override
    public void setTransactionResponseDt(WDateTime transactionResponseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Reuses the first TransactionResponseDt child if one exists. Only when none is found
            // does the next branch create one, so repeated sets overwrite a single element.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(transactionResponseDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    @Override
    public WDateTime addNewTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Unlike the setter, this does not look for an existing child first. Calling it when a
            // TransactionResponseDt is already present leaves two such children, and the getters
            // still read only the first.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    @Override
    public WDateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Reads only index 0, so the getter sees just the first TransactionEffectiveDt even if
            // addNew has created more than one.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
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
    @Override
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every TransactionEffectiveDt child and reports true for one or more. It
            // returns false only when the count is zero.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    @Override
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Find-or-create on index 0. Setting a date on a response that has none adds the
            // child; setting it again replaces the content of that same child.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    @Override
    public WDateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Always adds a new child and returns it empty, ready for the caller to fill. It is
            // the way to build the value in place instead of copying one in.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    @Override
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two TransactionEffectiveDt children, one
            // unset leaves the second, which then becomes index 0 and is what the getter returns.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    @Override
    public WOpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // CurCd is held as an open enumeration object and returned as the live element, or
            // null when the response carries no currency code.
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CurCd" element
     */
    @Override
    public boolean isSetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one CurCd child is present, which is the condition under
            // which getCurCd returns non-null.
            return get_store().count_elements(CURCD$6) != 0;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    @Override
    public void setCurCd(WOpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Locates the first CurCd or appends one when none exists, so the copy in the next
            // step always has a target.
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(CURCD$6);
            }
            // Copies the given value's content into the stored CurCd element.
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    @Override
    public WOpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Adds a fresh, empty CurCd element without checking for an existing one, and hands it
            // back for the caller to populate.
            target = (WOpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Unsets the "CurCd" element
     */
    @Override
    public void unsetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CurCd child. Afterwards, with no other CurCd present, getCurCd
            // returns null and isSetCurCd returns false.
            get_store().remove_element(CURCD$6, 0);
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    @Override
    public WCodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the live CodeList elements into a temporary list in document order, then
            // copies them into an array sized to match.
            java.util.List<WCodeListType> targetList = new java.util.ArrayList<WCodeListType>();
            get_store().find_all_element_users(CODELIST$8, targetList);
            WCodeListType[] result = new WCodeListType[targetList.size()];
            // The array is a snapshot: later adds or removes do not change its length, but each
            // entry is still the live element. With no CodeList children the result is an empty
            // array, not null.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     */
    @Override
    public WCodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // The store returns null when index i has no CodeList. That is turned into
            // IndexOutOfBoundsException: with two elements, indexes 0 and 1 succeed and index 2
            // throws.
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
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
    @Override
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the current number of CodeList children, which is the exclusive upper bound
            // for the indexed getter and setter.
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    @Override
    public void setCodeListArray(WCodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base-class helper, which brings the CodeList children
            // in line with it. Their final count equals the array length: three existing elements
            // and a one-entry array leave a single CodeList.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    @Override
    public void setCodeListArray(int i, WCodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // Indexed set only overwrites an existing element and never extends the list. To grow
            // it, use addNewCodeList or insertNewCodeList first.
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the CodeList element at position i. Elements at
            // other positions are untouched.
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    @Override
    public WCodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // Creates an empty CodeList at position i, shifting later ones up. With three
            // elements, inserting at 1 moves the former index 1 to index 2.
            target = (WCodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    @Override
    public WCodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // Adds an empty CodeList after the existing ones and returns it for the caller to
            // fill.
            target = (WCodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    @Override
    public void removeCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the CodeList at index i, and later elements shift down by one. Removing
            // index 0 of three makes the former index 1 the new index 0, so loops that remove by
            // index must account for the shift.
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    @Override
    public WConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot approach as the CodeList array: collect the live ConversionRate
            // elements in order, then copy them into an exactly sized array.
            java.util.List<WConversionRateType> targetList = new java.util.ArrayList<WConversionRateType>();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConversionRate" element
     */
    @Override
    public WConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // A null from the store means no ConversionRate exists at i. The method then throws
            // rather than returning null, unlike the single-child getters.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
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
    @Override
    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of ConversionRate children present right now. Values read earlier
            // can go stale after inserts or removals.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(WConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of ConversionRate children to match the array, so the final
            // count equals its length.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(int i, WConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // Looks up the existing element at i. A missing index raises IndexOutOfBoundsException
            // before anything is written.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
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
    @Override
    public WConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // The new ConversionRate takes index i, and existing ones from i onward move up by
            // one.
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    @Override
    public WConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // Always appends a new ConversionRate, even if identical ones exist. Duplicates are
            // not detected.
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    @Override
    public void removeConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ConversionRate at i. The indexes of all later ConversionRate elements
            // drop by one.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Gets the "MsgStatus" element
     */
    @Override
    public WMsgStatusType getMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMsgStatusType target = null;
            // Returns the first MsgStatus as a live object, or null when the response has none
            // yet.
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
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
    @Override
    public void setMsgStatus(WMsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMsgStatusType target = null;
            // Find-or-create keeps a single MsgStatus. Since there is no unset accessor for it,
            // once created it stays unless removed through other means.
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            }
            // Copies the given status into the stored element, replacing its previous content.
            target.set(msgStatus);
        }
    }

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    @Override
    public WMsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMsgStatusType target = null;
            // Adds a fresh MsgStatus without looking for an existing one, so it should be used
            // when none is present if a single status is wanted.
            target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    @Override
    public WAssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Reads the first SPXEditVersionApplied child as a typed identifier, or null when it
            // is absent.
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SPXEditVersionApplied" element
     */
    @Override
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more SPXEditVersionApplied children exist. It pairs with the unset
            // method below.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    @Override
    public void setSPXEditVersionApplied(WAssignedIdentifier sPXEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Reuses the first SPXEditVersionApplied child, creating one only when none exists,
            // then copies the argument's content into it.
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            target.set(sPXEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    @Override
    public WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Adds an empty SPXEditVersionApplied and returns it for in-place filling. It does not
            // check for an existing one.
            target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    @Override
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SPXEditVersionApplied child only.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }

    /**
     * Gets array of all "AdditionalQuotedScenario" elements
     */
    @Override
    public WAdditionalQuotedScenarioType[] getAdditionalQuotedScenarioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all AdditionalQuotedScenario elements in document order into a new, exactly
            // sized array. An empty response yields a zero-length array.
            java.util.List<WAdditionalQuotedScenarioType> targetList = new java.util.ArrayList<WAdditionalQuotedScenarioType>();
            get_store().find_all_element_users(ADDITIONALQUOTEDSCENARIO$16, targetList);
            WAdditionalQuotedScenarioType[] result = new WAdditionalQuotedScenarioType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdditionalQuotedScenario" element
     */
    @Override
    public WAdditionalQuotedScenarioType getAdditionalQuotedScenarioArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAdditionalQuotedScenarioType target = null;
            // Throws IndexOutOfBoundsException for any i with no matching element. Check
            // sizeOfAdditionalQuotedScenarioArray first.
            target = (WAdditionalQuotedScenarioType)get_store().find_element_user(ADDITIONALQUOTEDSCENARIO$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdditionalQuotedScenario" element
     */
    @Override
    public int sizeOfAdditionalQuotedScenarioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AdditionalQuotedScenario children at the moment of the call.
            return get_store().count_elements(ADDITIONALQUOTEDSCENARIO$16);
        }
    }

    /**
     * Sets array of all "AdditionalQuotedScenario" element
     */
    @Override
    public void setAdditionalQuotedScenarioArray(WAdditionalQuotedScenarioType[] additionalQuotedScenarioArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all AdditionalQuotedScenario children so that they match the given array in
            // count and content.
            arraySetterHelper(additionalQuotedScenarioArray, ADDITIONALQUOTEDSCENARIO$16);
        }
    }

    /**
     * Sets ith "AdditionalQuotedScenario" element
     */
    @Override
    public void setAdditionalQuotedScenarioArray(int i, WAdditionalQuotedScenarioType additionalQuotedScenario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAdditionalQuotedScenarioType target = null;
            // Indexed replace: the element at i must already exist, otherwise nothing changes and
            // the method throws.
            target = (WAdditionalQuotedScenarioType)get_store().find_element_user(ADDITIONALQUOTEDSCENARIO$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalQuotedScenario);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalQuotedScenario" element
     */
    @Override
    public WAdditionalQuotedScenarioType insertNewAdditionalQuotedScenario(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAdditionalQuotedScenarioType target = null;
            // Inserts an empty scenario at position i, pushing existing ones at i and above up by
            // one.
            target = (WAdditionalQuotedScenarioType)get_store().insert_element_user(ADDITIONALQUOTEDSCENARIO$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalQuotedScenario" element
     */
    @Override
    public WAdditionalQuotedScenarioType addNewAdditionalQuotedScenario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAdditionalQuotedScenarioType target = null;
            // Adds an empty scenario after the existing ones and returns it.
            target = (WAdditionalQuotedScenarioType)get_store().add_element_user(ADDITIONALQUOTEDSCENARIO$16);
            return target;
        }
    }

    /**
     * Removes the ith "AdditionalQuotedScenario" element
     */
    @Override
    public void removeAdditionalQuotedScenario(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the scenario at i. Later scenarios shift down by one index.
            get_store().remove_element(ADDITIONALQUOTEDSCENARIO$16, i);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    @Override
    public WProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds the Producer snapshot array. Adding or removing producers later does not
            // resize it.
            java.util.List<WProducerType> targetList = new java.util.ArrayList<WProducerType>();
            get_store().find_all_element_users(PRODUCER$18, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Producer" element
     */
    @Override
    public WProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // Returns the live Producer at i, or throws IndexOutOfBoundsException when i is not
            // below the current count.
            target = (WProducerType)get_store().find_element_user(PRODUCER$18, i);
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
    @Override
    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCER$18);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    @Override
    public void setProducerArray(WProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement: after this call the Producer children correspond one-to-one
            // with the array entries.
            arraySetterHelper(producerArray, PRODUCER$18);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    @Override
    public void setProducerArray(int i, WProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // Only an existing Producer can be overwritten. An index equal to the count throws
            // rather than appending.
            target = (WProducerType)get_store().find_element_user(PRODUCER$18, i);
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
    @Override
    public WProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // Places a new empty Producer at i. With three producers, insertNewProducer(1) leaves
            // four, and the former second producer moves to index 2.
            target = (WProducerType)get_store().insert_element_user(PRODUCER$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    @Override
    public WProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // Appends an empty Producer and returns it for the caller to fill.
            target = (WProducerType)get_store().add_element_user(PRODUCER$18);
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    @Override
    public void removeProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Producer at i, and the indexes of later producers decrease by one.
            get_store().remove_element(PRODUCER$18, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    @Override
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collect-then-copy pattern for InsuredOrPrincipal elements, preserving their
            // document order.
            java.util.List<WInsuredOrPrincipalType> targetList = new java.util.ArrayList<WInsuredOrPrincipalType>();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$20, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    @Override
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Missing index i is reported with IndexOutOfBoundsException rather than null.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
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
    @Override
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of InsuredOrPrincipal children, which is the valid index range's exclusive
            // upper bound.
            return get_store().count_elements(INSUREDORPRINCIPAL$20);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every InsuredOrPrincipal child to match the given array.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$20);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Overwrites the content of the existing InsuredOrPrincipal at i, or throws when there
            // is none.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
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
    @Override
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Inserts an empty InsuredOrPrincipal at i, shifting later ones up.
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    @Override
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Appends an empty InsuredOrPrincipal and returns it.
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$20);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    @Override
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the InsuredOrPrincipal at i. Any stored index above i now points one element
            // further along.
            get_store().remove_element(INSUREDORPRINCIPAL$20, i);
        }
    }

    /**
     * Gets the "CommlPolicy" element
     */
    @Override
    public WCommlPolicyType getCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            // Returns the first CommlPolicy as a live object, or null when the response carries
            // none.
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlPolicy" element
     */
    @Override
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
    @Override
    public void setCommlPolicy(WCommlPolicyType commlPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            // Find-or-create on the first CommlPolicy, so repeated sets rewrite one element.
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$22, 0);
            if (target == null)
            {
                target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$22);
            }
            // Copies the given policy's content into the stored element. Later changes to the
            // argument are not reflected here.
            target.set(commlPolicy);
        }
    }

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    @Override
    public WCommlPolicyType addNewCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            // Adds an empty CommlPolicy without checking for an existing one. The getters read
            // only the first.
            target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$22);
            return target;
        }
    }

    /**
     * Unsets the "CommlPolicy" element
     */
    @Override
    public void unsetCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CommlPolicy. With exactly one present, getCommlPolicy returns null
            // afterwards.
            get_store().remove_element(COMMLPOLICY$22, 0);
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    @Override
    public WLocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all Location elements in document order into a fresh array. The array
            // entries stay live, but the array's length does not track later changes.
            java.util.List<WLocationType> targetList = new java.util.ArrayList<WLocationType>();
            get_store().find_all_element_users(LOCATION$24, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Location" element
     */
    @Override
    public WLocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // Throws IndexOutOfBoundsException when i has no Location. For example, with no
            // locations, index 0 already throws.
            target = (WLocationType)get_store().find_element_user(LOCATION$24, i);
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
    @Override
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current Location count, read from the store on every call.
            return get_store().count_elements(LOCATION$24);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    @Override
    public void setLocationArray(WLocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Location children so that they match the given array.
            arraySetterHelper(locationArray, LOCATION$24);
        }
    }

    /**
     * Sets ith "Location" element
     */
    @Override
    public void setLocationArray(int i, WLocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // Requires an existing Location at i before copying in the new content.
            target = (WLocationType)get_store().find_element_user(LOCATION$24, i);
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
    @Override
    public WLocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // Inserts an empty Location at i, and existing ones from i onward move up one.
            target = (WLocationType)get_store().insert_element_user(LOCATION$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    @Override
    public WLocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // Appends an empty Location and returns it.
            target = (WLocationType)get_store().add_element_user(LOCATION$24);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    @Override
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Location at i. Later locations shift down by one.
            get_store().remove_element(LOCATION$24, i);
        }
    }

    /**
     * Gets the "ErrorsAndOmissionsLineBusiness" element
     */
    @Override
    public WErrorsAndOmissionsLineBusinessType getErrorsAndOmissionsLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsLineBusinessType target = null;
            // Returns the first ErrorsAndOmissionsLineBusiness child, or null when the response
            // has no line-of-business section.
            target = (WErrorsAndOmissionsLineBusinessType)get_store().find_element_user(ERRORSANDOMISSIONSLINEBUSINESS$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ErrorsAndOmissionsLineBusiness" element
     */
    @Override
    public boolean isSetErrorsAndOmissionsLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ErrorsAndOmissionsLineBusiness child is present.
            return get_store().count_elements(ERRORSANDOMISSIONSLINEBUSINESS$26) != 0;
        }
    }

    /**
     * Sets the "ErrorsAndOmissionsLineBusiness" element
     */
    @Override
    public void setErrorsAndOmissionsLineBusiness(WErrorsAndOmissionsLineBusinessType errorsAndOmissionsLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsLineBusinessType target = null;
            // Find-or-create on index 0, followed by a content copy from the argument.
            target = (WErrorsAndOmissionsLineBusinessType)get_store().find_element_user(ERRORSANDOMISSIONSLINEBUSINESS$26, 0);
            if (target == null)
            {
                target = (WErrorsAndOmissionsLineBusinessType)get_store().add_element_user(ERRORSANDOMISSIONSLINEBUSINESS$26);
            }
            target.set(errorsAndOmissionsLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsLineBusiness" element
     */
    @Override
    public WErrorsAndOmissionsLineBusinessType addNewErrorsAndOmissionsLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsLineBusinessType target = null;
            // Adds an empty ErrorsAndOmissionsLineBusiness for in-place building, without checking
            // for an existing one.
            target = (WErrorsAndOmissionsLineBusinessType)get_store().add_element_user(ERRORSANDOMISSIONSLINEBUSINESS$26);
            return target;
        }
    }

    /**
     * Unsets the "ErrorsAndOmissionsLineBusiness" element
     */
    @Override
    public void unsetErrorsAndOmissionsLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ErrorsAndOmissionsLineBusiness child.
            get_store().remove_element(ERRORSANDOMISSIONSLINEBUSINESS$26, 0);
        }
    }

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    @Override
    public WCommlSubLocationType[] getCommlSubLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot array of CommlSubLocation elements in document order. It is empty, not
            // null, when there are none.
            java.util.List<WCommlSubLocationType> targetList = new java.util.ArrayList<WCommlSubLocationType>();
            get_store().find_all_element_users(COMMLSUBLOCATION$28, targetList);
            WCommlSubLocationType[] result = new WCommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlSubLocation" element
     */
    @Override
    public WCommlSubLocationType getCommlSubLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            // Reports a missing CommlSubLocation at i with IndexOutOfBoundsException.
            target = (WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlSubLocation" element
     */
    @Override
    public int sizeOfCommlSubLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the CommlSubLocation children currently in the store.
            return get_store().count_elements(COMMLSUBLOCATION$28);
        }
    }

    /**
     * Sets array of all "CommlSubLocation" element
     */
    @Override
    public void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the CommlSubLocation children match the given array in number and content.
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$28);
        }
    }

    /**
     * Sets ith "CommlSubLocation" element
     */
    @Override
    public void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            // Overwrites an existing CommlSubLocation only. An out-of-range index throws before
            // any write.
            target = (WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlSubLocation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    @Override
    public WCommlSubLocationType insertNewCommlSubLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            // New empty CommlSubLocation at i. Later ones shift up by one.
            target = (WCommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    @Override
    public WCommlSubLocationType addNewCommlSubLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            // Appends an empty CommlSubLocation and returns it.
            target = (WCommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION$28);
            return target;
        }
    }

    /**
     * Removes the ith "CommlSubLocation" element
     */
    @Override
    public void removeCommlSubLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the CommlSubLocation at i and closes the gap, so later indexes drop by one.
            get_store().remove_element(COMMLSUBLOCATION$28, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    @Override
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every FileAttachmentInfo element into an exactly sized array in document
            // order.
            java.util.List<WFileAttachmentInfoType> targetList = new java.util.ArrayList<WFileAttachmentInfoType>();
            get_store().find_all_element_users(FILEATTACHMENTINFO$30, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    @Override
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Throws IndexOutOfBoundsException when no FileAttachmentInfo exists at i.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$30, i);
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
    @Override
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current FileAttachmentInfo count.
            return get_store().count_elements(FILEATTACHMENTINFO$30);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all FileAttachmentInfo children to match the array. A zero-length array
            // leaves none.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$30);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Requires an existing FileAttachmentInfo at i before copying the argument's content
            // into it.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$30, i);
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
    @Override
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Inserts an empty FileAttachmentInfo at i, pushing later ones up.
            target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    @Override
    public WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Appends an empty FileAttachmentInfo and returns it for filling.
            target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$30);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    @Override
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the FileAttachmentInfo at i. Later attachments move down one index.
            get_store().remove_element(FILEATTACHMENTINFO$30, i);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    @Override
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // RemarkText entries use the nested document type's element class. They are gathered
            // in order and copied into a fresh array.
            java.util.List<WRemarkTextDocument.RemarkText> targetList = new java.util.ArrayList<WRemarkTextDocument.RemarkText>();
            get_store().find_all_element_users(REMARKTEXT$32, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element
     */
    @Override
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Missing RemarkText at i is reported with IndexOutOfBoundsException, not null.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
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
    @Override
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of RemarkText children present now.
            return get_store().count_elements(REMARKTEXT$32);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all RemarkText children so that they match the given array.
            arraySetterHelper(remarkTextArray, REMARKTEXT$32);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Overwrites the RemarkText at i. The index must already exist.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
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
    @Override
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Inserts an empty RemarkText at i. Existing remarks from i onward shift up.
            target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    @Override
    public WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Appends an empty RemarkText and returns it.
            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$32);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    @Override
    public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the RemarkText at i, and the following remarks' indexes decrease by one.
            get_store().remove_element(REMARKTEXT$32, i);
        }
    }

    /**
     * Gets the "PolicySummaryInfo" element
     */
    @Override
    public WPolicySummaryInfoType getPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            // Returns the first PolicySummaryInfo as a live object, or null when it is absent.
            target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PolicySummaryInfo" element
     */
    @Override
    public boolean isSetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more PolicySummaryInfo children exist.
            return get_store().count_elements(POLICYSUMMARYINFO$34) != 0;
        }
    }

    /**
     * Sets the "PolicySummaryInfo" element
     */
    @Override
    public void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            // Find-or-create on index 0, so repeated sets keep one PolicySummaryInfo and replace
            // its content.
            target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$34, 0);
            if (target == null)
            {
                target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$34);
            }
            // Copies the argument's content into the stored PolicySummaryInfo element.
            target.set(policySummaryInfo);
        }
    }

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    @Override
    public WPolicySummaryInfoType addNewPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            // Adds an empty PolicySummaryInfo regardless of existing ones and returns it.
            target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$34);
            return target;
        }
    }

    /**
     * Unsets the "PolicySummaryInfo" element
     */
    @Override
    public void unsetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PolicySummaryInfo. With exactly one present,
            // isSetPolicySummaryInfo then returns false.
            get_store().remove_element(POLICYSUMMARYINFO$34, 0);
        }
    }
}
