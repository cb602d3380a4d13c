/*
 * Wraps one XML element held in an XmlBeans store and exposes typed accessors for its nineteen
 * child elements, each identified by a QName constant in one shared namespace. Nine children are
 * handled as single values read and written at index 0, and six of those also have presence tests
 * and removal. The other ten are repeating lists with array, index, insert, append and remove
 * operations. No field holds element data: every method takes the monitor() lock, calls
 * check_orphaned() and then reads or edits the store returned by get_store(), so objects returned
 * by getters and addNew methods are live views into that store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans implementation of WErrorsAndOmissionsPolicyModRsType.
 *
 * This is a complex type.
 */
public class WErrorsAndOmissionsPolicyModRsTypeImpl extends XmlComplexContentImpl implements WErrorsAndOmissionsPolicyModRsType
{
    
    /**
     * Takes the schema type this element implements; the store consults that type's content model
     * when it places new children, and all element data lives in the store reached through
     * get_store() rather than in fields of this class.
     */
    public WErrorsAndOmissionsPolicyModRsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace URI with one child's local name and serves as the
     * store's lookup key, so changing a local name string changes which child elements every
     * accessor in that group reads and writes.
     */
    private static final QName RQUID$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    /**
     * TransactionResponseDt, like RqUID and MsgStatus, has a getter, a setter and addNew here but
     * no isSet or unset accessor.
     */
    private static final QName TRANSACTIONRESPONSEDT$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    /**
     * TransactionEffectiveDt is one of the six single children that also have isSet and unset
     * accessors, so its presence can be tested and it can be removed.
     */
    private static final QName TRANSACTIONEFFECTIVEDT$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    /**
     * CodeList heads the ten repeating children, which are reached through array and index
     * accessors instead of a single getter; the others are ConversionRate, ModInfo, Producer,
     * InsuredOrPrincipal, Location, CommlSubLocation, RemarkText, FileAttachmentInfo and
     * ErrorsAndOmissionsPolicy.
     */
    private static final QName CODELIST$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName MSGSTATUS$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName MODINFO$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
    private static final QName PRODUCER$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    private static final QName LOCATION$24 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName ERRORSANDOMISSIONSLINEBUSINESS$26 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsLineBusiness");
    private static final QName COMMLSUBLOCATION$28 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation");
    /**
     * RemarkText children are typed as the nested RemarkText class of WRemarkTextDocument rather
     * than a standalone type, but their accessors follow the same array scheme as the other
     * repeating children.
     */
    private static final QName REMARKTEXT$30 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$32 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO$34 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");
    private static final QName ERRORSANDOMISSIONSPOLICY$36 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicy");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Every accessor holds the monitor() lock for its whole body, so a lookup and the write
        // that depends on it act as one step for other threads that use the same lock.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object has been cut off from its document, for
            // example after the element it wraps was removed, so no accessor works against a
            // detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RqUID child; casting to SimpleValue reads its text
            // directly instead of through the WUUIDNoID type.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // A missing RqUID yields null rather than an empty string, so callers can tell an
                // absent element from one whose text is empty.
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
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            // Unlike getRqUID this returns the typed child object itself, or null when absent, so
            // edits made through the returned object change this document directly.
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
            SimpleValue target = null;
            // The setter only ever touches the first RqUID: it overwrites that element's text if
            // present, otherwise appends one, so repeated calls never produce a second RqUID.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // add_element_user puts the new child where the schema's element order requires,
                // not simply after the last child of this element.
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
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
            // Same find-or-append step as setRqUID, but the child is kept as the typed WUUIDNoID
            // so a whole XML value can be copied in rather than a string.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the argument's content into the existing child; the argument object is
            // not itself attached here, so later changes to it do not reach this document.
            target.set(rqUID);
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
            WDateTime target = null;
            // The typed child is returned live, so editing the returned WDateTime edits this
            // document; an absent element gives null.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            WDateTime target = null;
            // Index 0 again: with one TransactionResponseDt present it is reused in place, and
            // only when there is none is a new one created.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // Because set copies into the child found or created above, the caller may keep using
            // transactionResponseDt afterwards without affecting this element.
            target.set(transactionResponseDt);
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
            WDateTime target = null;
            // Appends without looking for an existing child, unlike the setter; if one is already
            // present the returned element becomes the second occurrence, which the index-0 getter
            // and setter never reach.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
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
            // Returns null when this optional element is absent; isSetTransactionEffectiveDt
            // answers the same question without fetching the object.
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
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name, so the result is true for one or
            // more occurrences and false only for none.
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
            WDateTime target = null;
            // Find-or-create keeps at most one TransactionEffectiveDt from this setter, whatever
            // its previous state.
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
    public WDateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // The new element is in the document as soon as this returns, empty until the caller
            // fills it, so isSetTransactionEffectiveDt already reports true.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
            // Removes the first TransactionEffectiveDt only; after addNewTransactionEffectiveDt
            // has run twice, one occurrence remains and isSetTransactionEffectiveDt still returns
            // true.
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
            WOpenEnum target = null;
            // Returns the first CurCd child or null; no default value is supplied when it is
            // missing.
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
    public boolean isSetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count test as isSetTransactionEffectiveDt: zero means absent and any positive
            // count means present.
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
            WOpenEnum target = null;
            // When no CurCd exists the setter creates one before copying, so after setCurCd the
            // isSet check returns true even if the copied value has no content.
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(CURCD$6);
            }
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
            // Each call adds another CurCd child; the index-0 accessors above see only the first
            // of them.
            target = (WOpenEnum)get_store().add_element_user(CURCD$6);
            return target;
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
            // Removing index 0 shifts any later CurCd into first place, where getCurCd will then
            // find it.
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
            // The store fills this list with every CodeList child in document order; copying into
            // a fresh array means the returned array keeps its length when children are later
            // added or removed, while its entries remain the live child objects.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizing the array from the list lets toArray fill it in place; with no CodeList
            // children the result is an empty array, never null.
            WCodeListType[] result = new WCodeListType[targetList.size()];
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
            WCodeListType target = null;
            // Index i counts only CodeList children, not other siblings: with two CodeList
            // elements, i of 0 or 1 finds one and i of 2 finds nothing.
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // A missing entry becomes IndexOutOfBoundsException here, unlike the single-value
                // getters, which return null when their child is absent.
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
            // The count is read from the store on every call, so it reflects changes made through
            // any accessor or through the live child objects.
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
            // arraySetterHelper makes the CodeList children match the given array in number and
            // order, copying each entry's content, so afterwards sizeOfCodeListArray equals the
            // array's length.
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
            WCodeListType target = null;
            // This setter only overwrites an existing entry: an index equal to the current count
            // throws instead of appending, so new entries must come from addNewCodeList or
            // insertNewCodeList.
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // The new child goes in front of the current ith CodeList, so with entries A, B, C and
            // i of 1 the order becomes A, new, B, C.
            target = (WCodeListType)get_store().insert_element_user(CODELIST$8, i);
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
            // Appends after the last existing CodeList; the returned element is empty and live,
            // and sizeOfCodeListArray already counts it.
            target = (WCodeListType)get_store().add_element_user(CODELIST$8);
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
            // Later CodeList entries each move down one index after a removal, so a loop removing
            // by rising index skips every other element unless it runs from the end.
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
            List targetList = new ArrayList();
            // Returns a fresh array of the live ConversionRate children, of length zero when none
            // exist.
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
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
            // Throws rather than returning null, so when the index comes from outside, compare it
            // with sizeOfConversionRateArray first.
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
    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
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
            // The store is made to match the array's length, so passing an empty array leaves no
            // ConversionRate children at all.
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
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies conversionRate's content into the existing entry at i, which keeps its place
            // among its siblings.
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
            // With n entries present, i of 0 makes the new one first and raises every existing
            // index by one.
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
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
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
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
            // Index i refers to ConversionRate children alone; removal leaves every other group of
            // children untouched.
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
            WMsgStatusType target = null;
            // MsgStatus is read at index 0 and null is returned when absent; having no isSet
            // accessor here, callers test the getter's result for null instead.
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
    public void setMsgStatus(WMsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            }
            // The existing MsgStatus is overwritten in place rather than removed and re-added, so
            // it keeps its position among the other children.
            target.set(msgStatus);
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
            WMsgStatusType target = null;
            // Each call appends another MsgStatus; getMsgStatus and setMsgStatus keep working on
            // the first one only.
            target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            return target;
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
            WAssignedIdentifier target = null;
            // Returns the first SPXEditVersionApplied or null; the returned object is live, so
            // changes to it edit this document.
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
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so this cannot tell one occurrence from several.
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
            WAssignedIdentifier target = null;
            // Find-or-create at index 0, as in the other single-value setters, so this call never
            // raises the count above one on its own.
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            target.set(spxEditVersionApplied);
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
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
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
            // After this call isSetSPXEditVersionApplied returns false only if there was at most
            // one occurrence beforehand.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }
    
    /**
     * Gets array of all "ModInfo" elements
     */
    public WModInfoType[] getModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Builds a new array on every call, so a loop that calls getModInfoArray() each time
            // collects all children each time; sizeOfModInfoArray with getModInfoArray(i) reads
            // one at a time.
            get_store().find_all_element_users(MODINFO$16, targetList);
            WModInfoType[] result = new WModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ModInfo" element
     */
    public WModInfoType getModInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            // The ith ModInfo counts only ModInfo children; other child types between them do not
            // shift the index.
            target = (WModInfoType)get_store().find_element_user(MODINFO$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ModInfo" element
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
     * Sets array of all "ModInfo" element
     */
    public void setModInfoArray(WModInfoType[] modInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole replacement runs under the same lock as the other accessors, so no thread
            // that uses that lock sees a half-replaced ModInfo list.
            arraySetterHelper(modInfoArray, MODINFO$16);
        }
    }
    
    /**
     * Sets ith "ModInfo" element
     */
    public void setModInfoArray(int i, WModInfoType modInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            // Fails with IndexOutOfBoundsException for an index at or past the current count
            // instead of growing the list.
            target = (WModInfoType)get_store().find_element_user(MODINFO$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(modInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    public WModInfoType insertNewModInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            // The inserted ModInfo takes index i and every entry from i onward moves up by one.
            target = (WModInfoType)get_store().insert_element_user(MODINFO$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    public WModInfoType addNewModInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            // The returned element is appended last among ModInfo children and is empty until
            // filled by the caller.
            target = (WModInfoType)get_store().add_element_user(MODINFO$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "ModInfo" element
     */
    public void removeModInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later ModInfo entries down, so indices held from before the call may
            // now name a different element.
            get_store().remove_element(MODINFO$16, i);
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
            List targetList = new ArrayList();
            // Gathers every Producer child in document order into a new array; an element with no
            // Producer gives a zero-length array.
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
            WProducerType target = null;
            // With three Producer children, indices 0 to 2 are valid and 3 triggers the exception
            // below.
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
    public void setProducerArray(WProducerType[] producerArray) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // After this call the Producer children hold, in order, copies of the array's entries'
            // content; objects in the array are not attached themselves.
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
            WProducerType target = null;
            target = (WProducerType)get_store().find_element_user(PRODUCER$18, i);
            if (target == null) 
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the entry at i changes; its position and the other Producer
            // entries stay as they were.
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
            // Inserting at i of 0 on an element with Producers A and B yields new, A, B.
            target = (WProducerType)get_store().insert_element_user(PRODUCER$18, i);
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
            // Appends a new empty Producer after the existing ones and returns it live for the
            // caller to fill.
            target = (WProducerType)get_store().add_element_user(PRODUCER$18);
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
            // Remaining Producer entries close the gap, so the one formerly at i + 1 is now at i.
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
            List targetList = new ArrayList();
            // The returned array is a snapshot of which InsuredOrPrincipal children exist, but
            // each entry is a live child object.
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
            WInsuredOrPrincipalType target = null;
            // Looks up the ith InsuredOrPrincipal; a null from the store means no such entry and
            // is turned into an exception below.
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
    public int sizeOfInsuredOrPrincipalArray() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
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
            // Replaces all InsuredOrPrincipal children at once so the count and order follow the
            // array exactly.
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
            WInsuredOrPrincipalType target = null;
            // Overwrite only: this never appends, even when i equals the current count.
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
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // The new InsuredOrPrincipal takes position i and pushes the existing one there, and
            // all after it, up by one.
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$20, i);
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
            // Appends an empty InsuredOrPrincipal last among its kind;
            // sizeOfInsuredOrPrincipalArray grows by one.
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$20);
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
            // Later InsuredOrPrincipal entries shift down one index after this call.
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
            WCommlPolicyType target = null;
            // CommlPolicy is optional: absence yields null, and isSetCommlPolicy gives the same
            // answer as a boolean.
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
    public boolean isSetCommlPolicy() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Counts CommlPolicy children and reports whether there is at least one.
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
            WCommlPolicyType target = null;
            // Reuses the first CommlPolicy if present and otherwise appends one, then copies
            // commlPolicy's content into it.
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$22, 0);
            if (target == null) 
            {
                target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$22);
            }
            target.set(commlPolicy);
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
            WCommlPolicyType target = null;
            // Appends unconditionally; with a CommlPolicy already present, the new one is second
            // and the index-0 accessors do not see it.
            target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$22);
            return target;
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
            // Removes only the first CommlPolicy; any later one moves into first place.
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
            List targetList = new ArrayList();
            // Returns every Location child in document order as a new array, empty rather than
            // null when there are none.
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
            WLocationType target = null;
            // A null from the store means fewer than i + 1 Location children exist, and the caller
            // gets an exception instead of null.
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
    public int sizeOfLocationArray() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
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
            // Makes the Location children match the given array in count and order, copying each
            // entry's content.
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
            WLocationType target = null;
            // The entry at i must already exist; use insertNewLocation or addNewLocation to add
            // one.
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
    public WLocationType insertNewLocation(int i) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            WLocationType target = null;
            // The new Location takes index i and the existing entries from i onward move up by
            // one.
            target = (WLocationType)get_store().insert_element_user(LOCATION$24, i);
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
            // Appends an empty Location after the last one and returns it live.
            target = (WLocationType)get_store().add_element_user(LOCATION$24);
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
            // After removal every later Location index drops by one.
            get_store().remove_element(LOCATION$24, i);
        }
    }

    /**
     * Gets the "ErrorsAndOmissionsLineBusiness" element
     */
    public WErrorsAndOmissionsLineBusinessType getErrorsAndOmissionsLineBusiness() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            WErrorsAndOmissionsLineBusinessType target = null;
            // Returns the first ErrorsAndOmissionsLineBusiness child live, or null when the
            // element does not have one.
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
    public boolean isSetErrorsAndOmissionsLineBusiness() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // True whenever at least one ErrorsAndOmissionsLineBusiness child exists.
            return get_store().count_elements(ERRORSANDOMISSIONSLINEBUSINESS$26) != 0;
        }
    }

    /**
     * Sets the "ErrorsAndOmissionsLineBusiness" element
     */
    public void setErrorsAndOmissionsLineBusiness(WErrorsAndOmissionsLineBusinessType errorsAndOmissionsLineBusiness) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            WErrorsAndOmissionsLineBusinessType target = null;
            // Find-or-append at index 0 keeps this setter from adding a second occurrence; the
            // argument's content is then copied in.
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
    public WErrorsAndOmissionsLineBusinessType addNewErrorsAndOmissionsLineBusiness() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            WErrorsAndOmissionsLineBusinessType target = null;
            // Adds a new empty ErrorsAndOmissionsLineBusiness even if one exists, and the new one
            // is not reached by the index-0 accessors in that case.
            target = (WErrorsAndOmissionsLineBusinessType)get_store().add_element_user(ERRORSANDOMISSIONSLINEBUSINESS$26);
            return target;
        }
    }

    /**
     * Unsets the "ErrorsAndOmissionsLineBusiness" element
     */
    public void unsetErrorsAndOmissionsLineBusiness() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Only index 0 is removed, so with two occurrences one remains and
            // isSetErrorsAndOmissionsLineBusiness stays true.
            get_store().remove_element(ERRORSANDOMISSIONSLINEBUSINESS$26, 0);
        }
    }

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    public WCommlSubLocationType[] getCommlSubLocationArray() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Each call returns a new array of the current CommlSubLocation children, of length
            // zero when there are none.
            get_store().find_all_element_users(COMMLSUBLOCATION$28, targetList);
            WCommlSubLocationType[] result = new WCommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlSubLocation" element
     */
    public WCommlSubLocationType getCommlSubLocationArray(int i) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            // The index counts CommlSubLocation children only; a null result is turned into
            // IndexOutOfBoundsException below.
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
    public int sizeOfCommlSubLocationArray() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            return get_store().count_elements(COMMLSUBLOCATION$28);
        }
    }

    /**
     * Sets array of all "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Replaces the CommlSubLocation list wholesale, so existing entries beyond the array's
            // length are gone afterwards.
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$28);
        }
    }

    /**
     * Sets ith "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            // Writes into an existing CommlSubLocation only; an out-of-range index throws rather
            // than growing the list.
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
    public WCommlSubLocationType insertNewCommlSubLocation(int i) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            // Inserts a new empty CommlSubLocation before the one currently at i.
            target = (WCommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    public WCommlSubLocationType addNewCommlSubLocation() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            // Appends a new empty CommlSubLocation and returns it live for filling.
            target = (WCommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION$28);
            return target;
        }
    }

    /**
     * Removes the ith "CommlSubLocation" element
     */
    public void removeCommlSubLocation(int i) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Entries after i move down one place once this returns.
            get_store().remove_element(COMMLSUBLOCATION$28, i);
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
            List targetList = new ArrayList();
            // Collects the RemarkText children into a new array typed with the nested RemarkText
            // class; empty when there are none.
            get_store().find_all_element_users(REMARKTEXT$30, targetList);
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
            // The store's child object is cast to the nested RemarkText class; a null result means
            // index i is out of range.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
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
        synchronized (monitor()) 
        {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$30);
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
            // Makes the RemarkText children match the array in count and order by copying content,
            // as the other array setters do.
            arraySetterHelper(remarkTextArray, REMARKTEXT$30);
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
            // The entry at i keeps its position and receives a copy of remarkText's content.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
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
        synchronized (monitor()) 
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // With RemarkText entries A and B, i of 2 is past the last index, while i of 1 yields
            // A, new, B.
            target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$30, i);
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
            // The new RemarkText is appended after the existing ones and starts empty.
            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$30);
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
            // Removing shifts later RemarkText entries down by one index.
            get_store().remove_element(REMARKTEXT$30, i);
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
            List targetList = new ArrayList();
            // Returns a fresh array of the FileAttachmentInfo children; its length is fixed, but
            // its entries are the live child objects.
            get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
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
            // Returns the ith FileAttachmentInfo live; a missing index throws below instead of
            // returning null.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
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
        synchronized (monitor()) 
        {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$32);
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
            // Brings the FileAttachmentInfo children into line with the array so that their count
            // afterwards equals its length.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$32);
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
            // Overwrites the content at i and nothing else; the list's length does not change.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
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
        synchronized (monitor()) 
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // The inserted FileAttachmentInfo takes index i and every later entry moves up.
            target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$32, i);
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
            // Appends an empty FileAttachmentInfo last and returns it so the caller can fill it in
            // place.
            target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$32);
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
            // FileAttachmentInfo indices above i drop by one after removal.
            get_store().remove_element(FILEATTACHMENTINFO$32, i);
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
            WPolicySummaryInfoType target = null;
            // PolicySummaryInfo is optional and read at index 0; absence gives null.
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
    public boolean isSetPolicySummaryInfo() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Reports presence as a count above zero, the same test used for every optional single
            // child here.
            return get_store().count_elements(POLICYSUMMARYINFO$34) != 0;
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
            WPolicySummaryInfoType target = null;
            // Reuses an existing PolicySummaryInfo or creates one, so the setter never leaves two
            // behind on its own.
            target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$34, 0);
            if (target == null) 
            {
                target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$34);
            }
            target.set(policySummaryInfo);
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
            WPolicySummaryInfoType target = null;
            // Appends even when a PolicySummaryInfo exists; only the first occurrence is visible
            // to getPolicySummaryInfo.
            target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$34);
            return target;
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
            // Removes the first PolicySummaryInfo; a later one, if any, becomes first.
            get_store().remove_element(POLICYSUMMARYINFO$34, 0);
        }
    }

    /**
     * Gets array of all "ErrorsAndOmissionsPolicy" elements
     */
    public WErrorsAndOmissionsPolicyType[] getErrorsAndOmissionsPolicyArray() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every ErrorsAndOmissionsPolicy child in document order into a new array,
            // empty when none exist.
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICY$36, targetList);
            WErrorsAndOmissionsPolicyType[] result = new WErrorsAndOmissionsPolicyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ErrorsAndOmissionsPolicy" element
     */
    public WErrorsAndOmissionsPolicyType getErrorsAndOmissionsPolicyArray(int i) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyType target = null;
            // Index i is counted among ErrorsAndOmissionsPolicy children only; one past the last
            // throws below.
            target = (WErrorsAndOmissionsPolicyType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICY$36, i);
            if (target == null) 
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ErrorsAndOmissionsPolicy" element
     */
    public int sizeOfErrorsAndOmissionsPolicyArray() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICY$36);
        }
    }

    /**
     * Sets array of all "ErrorsAndOmissionsPolicy" element
     */
    public void setErrorsAndOmissionsPolicyArray(WErrorsAndOmissionsPolicyType[] errorsAndOmissionsPolicyArray) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Replaces the ErrorsAndOmissionsPolicy list so that it matches the array in count and
            // order.
            arraySetterHelper(errorsAndOmissionsPolicyArray, ERRORSANDOMISSIONSPOLICY$36);
        }
    }

    /**
     * Sets ith "ErrorsAndOmissionsPolicy" element
     */
    public void setErrorsAndOmissionsPolicyArray(int i, WErrorsAndOmissionsPolicyType errorsAndOmissionsPolicy) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyType target = null;
            // Only an existing entry can be overwritten here; new ones come from insertNew or
            // addNew.
            target = (WErrorsAndOmissionsPolicyType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICY$36, i);
            if (target == null) 
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicy);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicy" element
     */
    public WErrorsAndOmissionsPolicyType insertNewErrorsAndOmissionsPolicy(int i) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyType target = null;
            // The new ErrorsAndOmissionsPolicy is placed at i, ahead of the entry that held that
            // index.
            target = (WErrorsAndOmissionsPolicyType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICY$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicy" element
     */
    public WErrorsAndOmissionsPolicyType addNewErrorsAndOmissionsPolicy() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyType target = null;
            // Appends an empty ErrorsAndOmissionsPolicy after the last one and returns it live.
            target = (WErrorsAndOmissionsPolicyType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICY$36);
            return target;
        }
    }

    /**
     * Removes the ith "ErrorsAndOmissionsPolicy" element
     */
    public void removeErrorsAndOmissionsPolicy(int i) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Later ErrorsAndOmissionsPolicy entries move down one index, so indices saved before
            // this call may now point elsewhere.
            get_store().remove_element(ERRORSANDOMISSIONSPOLICY$36, i);
        }
    }
}
