/*
 * Exposes an XML response element as typed Java accessors, reading and writing its child elements
 * through the XmlBeans store behind this node instead of through Java fields. Each child element
 * has a static QName, and every accessor passes that name to the store to find, count, append,
 * insert or remove matching children, so all values live in the XML tree and stay in step with it.
 * Children that occur once get get/set/addNew accessors, some also with isSet/unset, while
 * repeating children add whole-array, indexed, size, insert and remove forms. Each method takes
 * the lock returned by monitor() and then calls check_orphaned before touching the store, and the
 * setters depend on that lock to keep their find-then-add steps together.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType;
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
 * The class keeps no per-instance fields; every value it reports is read from the store at call
 * time, so a change made through a returned child object shows up in the next getter call.
 */
public class WCommlUmbrellaPolicyFullImageReinstateRsTypeImpl extends XmlComplexContentImpl implements
        WCommlUmbrellaPolicyFullImageReinstateRsType
   {
    /**
     * The schema type passed in goes to the XmlBeans base class, and the store uses it when it
     * creates child objects; the casts below assume those children implement the interfaces named
     * in each accessor.
     */
    public WCommlUmbrellaPolicyFullImageReinstateRsTypeImpl(final SchemaType sType)
       {
        // Nothing else is set up here, because the accessors reach everything through get_store()
        // and need no state of their own.
        super(sType);
        }
    
    /**
     * Every name below uses the same namespace string, and store lookups match on both namespace
     * and local part, so an element with the right local name in a different namespace is not
     * found by these accessors.
     */
    private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","RqUID");
    private static final QName TRANSACTIONRESPONSEDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","CurCd");
    private static final QName CODELIST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","ConversionRate");
    private static final QName MSGSTATUS$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","SPXEditVersionApplied");
    private static final QName REINSTATEINFO$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","ReinstateInfo");
    private static final QName PRODUCER$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","Producer");
    private static final QName INSUREDORPRINCIPAL$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","InsuredOrPrincipal");
    private static final QName COMMLPOLICY$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","CommlPolicy");
    private static final QName LOCATION$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","Location");
    private static final QName COMMLUMBRELLALINEBUSINESS$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","CommlUmbrellaLineBusiness");
    private static final QName COMMLSUBLOCATION$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","CommlSubLocation");
    private static final QName REMARKTEXT$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","RemarkText");
    private static final QName FILEATTACHMENTINFO$32 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO$34 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","PolicySummaryInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
       {
        // The lock comes from the library and guards the whole document, so an accessor here
        // cannot interleave with another thread that is changing the same tree through a different
        // node.
        synchronized (monitor())
           {
            // check_orphaned raises an XmlBeans exception when this object has been detached from
            // its document, so a stale wrapper fails loudly instead of reading or writing a tree
            // it no longer belongs to.
            check_orphaned();
            Object target = null;
            // Index 0 picks the first RqUID child in document order; any later duplicates are
            // ignored by this getter.
            target = get_store().find_element_user(RQUID$0, 0);
            if (target == null)
               {
                // An absent element yields null, not an empty string, so callers must check for
                // null before using the text.
                return null;
            		}
            // The element's text is returned as a plain string; xgetRqUID gives the same node as a
            // typed object instead.
            return ((SimpleValue)target).getStringValue();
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
            // The store's own child object is returned, so changes made through it edit this
            // document; the result is null when no RqUID child exists.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        		}
        }
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(final String rqUID)
       {
        synchronized (monitor())
           {
            check_orphaned();
            SimpleValue target = null;
            // Looking up index 0 first lets repeated calls overwrite the one element; without this
            // step each call would append another RqUID child.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
               {
                // The element is created only on the first call, for example on an empty response,
                // so the set below always has a node to write into.
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            		}
            // The string goes in as raw text on the first RqUID child; other RqUID children, if
            // any, keep their old values.
            target.setStringValue(rqUID);
        		}
        }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(final WUUIDNoID rqUID)
       {
        synchronized (monitor())
           {
            check_orphaned();
            WUUIDNoID target = null;
            // The same find-or-create order as setRqUID is used, so the typed setter also keeps at
            // most the one element it writes to.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
               {
                target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
            		}
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not reach this document.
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
            // A live child object is returned, or null when the element is missing; editing it
            // edits the response directly.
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
    public void setTransactionResponseDt(final WDateTime transactionResponseDt)
       {
        synchronized (monitor())
           {
            check_orphaned();
            WDateTime target = null;
            // The first TransactionResponseDt child is reused when present, so calling this setter
            // twice still leaves one element with the second value.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
               {
                // An element is appended only when none exists, giving the copy below a target.
                target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            		}
            // The value is copied in, not stored by reference; passing the object returned by
            // getTransactionResponseDt copies a node onto itself.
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
            // Unlike the setter, this appends without checking for an existing child; after
            // setTransactionResponseDt followed by addNewTransactionResponseDt the store holds
            // two, and the getter still returns the first.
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
            // Reads index 0 only, returning null when the optional effective date is missing.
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
            // Counting instead of fetching reports true for one or more occurrences, so a document
            // carrying two of these children also reports true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        		}
        }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(final WDateTime transactionEffectiveDt)
       {
        synchronized (monitor())
           {
            check_orphaned();
            WDateTime target = null;
            // Find-or-create keeps a single element across repeated calls, matching what
            // isSetTransactionEffectiveDt and the getter see.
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
            // Appends unconditionally, so use it on a response where isSetTransactionEffectiveDt
            // is false if only one element is wanted.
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
            // Only the first occurrence (index 0) is removed; if two were present,
            // isSetTransactionEffectiveDt still returns true afterwards.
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
            // The currency code child is returned as the open-enum type, or null when absent.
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
            // True when at least one CurCd child is stored.
            return get_store().count_elements(CURCD$6) != 0;
        		}
        }
    
    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(final WOpenEnum curCd)
       {
        synchronized (monitor())
           {
            check_orphaned();
            WOpenEnum target = null;
            // As with the other single-value setters, index 0 is reused when present, so this
            // never adds a second CurCd.
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
               {
                // Created only when missing, so the copy below has somewhere to go.
                target = (WOpenEnum)get_store().add_element_user(CURCD$6);
            		}
            // Copies the argument's value; the caller's object stays separate from the document.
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
            // Appends without looking for an existing CurCd, so it can produce a second one that
            // the getter will not return.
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
            // Removes the first CurCd child; later ones shift down to index 0 and become visible
            // to the getter.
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
            // The list is filled by the store with the live child objects in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizing the array from the list means an absent element yields a zero-length array,
            // never null.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            // The array is new on each call, but its entries are the stored children, so editing
            // an entry edits the document while reordering the array does not.
            targetList.toArray(result);
            return result;
        		}
        }
    
    /**
     * Gets ith "CodeList" element
     */
    public WCodeListType getCodeListArray(final int i)
       {
        synchronized (monitor())
           {
            check_orphaned();
            WCodeListType target = null;
            // The index counts only CodeList children; other element kinds in between do not
            // affect the position.
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
               {
                // A missing index is reported as IndexOutOfBoundsException rather than null; for
                // example with two CodeList children, i = 2 finds nothing and throws.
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
            // The count covers only children named CodeList, and it is the upper bound for the
            // indexed accessors: valid indexes run from 0 to this value minus one.
            return get_store().count_elements(CODELIST$8);
        		}
        }
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(final WCodeListType[] codeListArray)
       {
        synchronized (monitor())
           {
            check_orphaned();
            // arraySetterHelper replaces the whole CodeList sequence with copies of the given
            // entries, so an empty array leaves no CodeList children.
            arraySetterHelper(codeListArray, CODELIST$8);
        		}
        }
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(final int i, final WCodeListType codeList)
       {
        synchronized (monitor())
           {
            check_orphaned();
            WCodeListType target = null;
            // The indexed setter only overwrites an existing element; it does not grow the list,
            // so appending needs addNewCodeList or insertNewCodeList.
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
               {
                // For example with one CodeList child, setCodeListArray(1, x) throws here instead
                // of adding a second.
                throw new IndexOutOfBoundsException();
            		}
            // The given value is copied into the found element, leaving that element's position
            // unchanged.
            target.set(codeList);
        		}
        }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public WCodeListType insertNewCodeList(final int i)
       {
        synchronized (monitor())
           {
            check_orphaned();
            WCodeListType target = null;
            // The new element goes in at position i among the CodeList children, and those at i
            // and above move up by one; with three children, inserting at 1 turns the old index 1
            // into index 2.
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
            // The new empty element lands after the existing CodeList children, so its index
            // equals the count before the call.
            target = (WCodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        		}
        }
    
    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(final int i)
       {
        synchronized (monitor())
           {
            check_orphaned();
            // Removing index i shifts every later CodeList child down by one, so removing in a
            // loop from low to high indexes skips entries; removing from the highest index down
            // avoids that.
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
            // Same snapshot pattern as getCodeListArray: a fresh array holding the live
            // ConversionRate children in document order, empty when there are none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        		}
        }
    
    /**
     * Gets ith "ConversionRate" element
     */
    public WConversionRateType getConversionRateArray(final int i)
       {
        synchronized (monitor())
           {
            check_orphaned();
            WConversionRateType target = null;
            // i counts among ConversionRate children only.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
               {
                // An index past the end throws instead of returning null; with zero conversion
                // rates even i = 0 throws.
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
            // Gives the number of stored ConversionRate children, which bounds every indexed call.
            return get_store().count_elements(CONVERSIONRATE$10);
        		}
        }
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(final WConversionRateType[] conversionRateArray)
       {
        synchronized (monitor())
           {
            check_orphaned();
            // Replaces all ConversionRate children with copies of the array entries in the given
            // order.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        		}
        }
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(final int i, final WConversionRateType conversionRate)
       {
        synchronized (monitor())
           {
            check_orphaned();
            WConversionRateType target = null;
            // The existing ith element is located first, and the value is copied into it so its
            // place in the sequence is kept.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
               {
                // The indexed setter never appends; a call with i equal to the current size lands
                // here.
                throw new IndexOutOfBoundsException();
            		}
            target.set(conversionRate);
        		}
        }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public WConversionRateType insertNewConversionRate(final int i)
       {
        synchronized (monitor())
           {
            check_orphaned();
            WConversionRateType target = null;
            // Later ConversionRate children move up one index to make room at i.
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
            // Appended after the last ConversionRate child; the caller fills the returned empty
            // element in place.
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        		}
        }
    
    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(final int i)
       {
        synchronized (monitor())
           {
            check_orphaned();
            // Children after i move down by one index.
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
            // The message status is fetched from index 0 and is null when the response carries
            // none.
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
    public void setMsgStatus(final WMsgStatusType msgStatus)
       {
        synchronized (monitor())
           {
            check_orphaned();
            WMsgStatusType target = null;
            // Reuses the first MsgStatus child when it exists, so a response keeps a single status
            // across repeated calls.
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
               {
                // Created on first use, for example on a freshly made response.
                target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            		}
            // The given status is copied into the stored node rather than attached by reference.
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
            // Appends even if a MsgStatus child already exists; for the single-value form, use
            // setMsgStatus on a response that may already have one.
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
            // Returns the first SPXEditVersionApplied child or null when missing.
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
            // Reports presence by counting, so it returns true for any nonzero number of these
            // children.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        		}
        }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(final WAssignedIdentifier spxEditVersionApplied)
       {
        synchronized (monitor())
           {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Overwrites the first existing child rather than adding one, keeping isSet and get
            // consistent after the call.
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
               {
                // Created only if absent, so the first call on an empty response creates it and
                // later calls reuse it.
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
            // Appends unconditionally; pairing it with setSPXEditVersionApplied can leave two
            // children.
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
            // Removes only the first occurrence.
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
            WReinstateInfoType target = null;
            // The reinstatement details are returned as the live stored child, or null when the
            // response has none.
            target = (WReinstateInfoType)get_store().find_element_user(REINSTATEINFO$16, 0);
            if (target == null)
               {
                return null;
            		}
            return target;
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
            // True when one or more ReinstateInfo children exist.
            return get_store().count_elements(REINSTATEINFO$16) != 0;
        		}
        }
    
    /**
     * Sets the "ReinstateInfo" element
     */
    public void setReinstateInfo(final WReinstateInfoType reinstateInfo)
       {
        synchronized (monitor())
           {
            check_orphaned();
            WReinstateInfoType target = null;
            // Looking up index 0 before creating keeps a single ReinstateInfo element across
            // repeated set calls.
            target = (WReinstateInfoType)get_store().find_element_user(REINSTATEINFO$16, 0);
            if (target == null)
               {
                // Appended only when missing, giving the copy below a target.
                target = (WReinstateInfoType)get_store().add_element_user(REINSTATEINFO$16);
            		}
            // The content of the argument replaces the stored element's content; the argument
            // itself is not inserted into the tree.
            target.set(reinstateInfo);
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
            WReinstateInfoType target = null;
            // Appends a new empty child even when one is present, so the getter may then return an
            // older element rather than this one.
            target = (WReinstateInfoType)get_store().add_element_user(REINSTATEINFO$16);
            return target;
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
            // Only index 0 is removed; a second ReinstateInfo would then become the one the getter
            // returns.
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
            // The store fills this list with the live Producer children in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCER$18, targetList);
            // The result is sized from the list, so a response with no producers yields an empty
            // array.
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        		}
        }
    
    /**
     * Gets ith "Producer" element
     */
    public WProducerType getProducerArray(final int i)
       {
        synchronized (monitor())
           {
            check_orphaned();
            WProducerType target = null;
            // i selects among Producer children only, counting from 0.
            target = (WProducerType)get_store().find_element_user(PRODUCER$18, i);
            if (target == null)
               {
                // Out-of-range indexes throw; for example with one producer, getProducerArray(1)
                // ends here.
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
            // This count is the exclusive upper bound for getProducerArray(int) and
            // setProducerArray(int, ...).
            return get_store().count_elements(PRODUCER$18);
        		}
        }
    
    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(final WProducerType[] producerArray)
       {
        synchronized (monitor())
           {
            check_orphaned();
            // Replaces the whole Producer sequence with copies of the array's entries; the passed
            // objects are not placed in the tree.
            arraySetterHelper(producerArray, PRODUCER$18);
        		}
        }
    
    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(final int i, final WProducerType producer)
       {
        synchronized (monitor())
           {
            check_orphaned();
            WProducerType target = null;
            // Finds the existing ith producer so the copy below overwrites it in place.
            target = (WProducerType)get_store().find_element_user(PRODUCER$18, i);
            if (target == null)
               {
                // No element is created for a missing index; use addNewProducer or
                // insertNewProducer to grow the list.
                throw new IndexOutOfBoundsException();
            		}
            target.set(producer);
        		}
        }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public WProducerType insertNewProducer(final int i)
       {
        synchronized (monitor())
           {
            check_orphaned();
            WProducerType target = null;
            // The new producer occupies index i and existing producers from i onward move up; with
            // two producers, inserting at 2 places the new one last.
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
            // Appends after the last producer and returns the empty element for the caller to
            // fill.
            target = (WProducerType)get_store().add_element_user(PRODUCER$18);
            return target;
        		}
        }
    
    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(final int i)
       {
        synchronized (monitor())
           {
            check_orphaned();
            // Later producers shift down one index after the removal.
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
            // Collects the InsuredOrPrincipal children into a list in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$20, targetList);
            // The array is sized from the collected list, so it is empty rather than null when
            // none exist.
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        		}
        }
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(final int i)
       {
        synchronized (monitor())
           {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // The index counts only InsuredOrPrincipal children.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
            if (target == null)
               {
                // Signals a missing ith element by throwing, never by returning null.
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
            // Gives the number of stored InsuredOrPrincipal children.
            return get_store().count_elements(INSUREDORPRINCIPAL$20);
        		}
        }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(final WInsuredOrPrincipalType[] insuredOrPrincipalArray)
       {
        synchronized (monitor())
           {
            check_orphaned();
            // Replaces every InsuredOrPrincipal child with copies of the given array's entries.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$20);
        		}
        }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(final int i, final WInsuredOrPrincipalType insuredOrPrincipal)
       {
        synchronized (monitor())
           {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // The indexed setter first locates the existing element so that the write keeps its
            // position.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
            if (target == null)
               {
                // Setting at an index equal to the current size throws here, since no element
                // exists there yet.
                throw new IndexOutOfBoundsException();
            		}
            target.set(insuredOrPrincipal);
        		}
        }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i)
       {
        synchronized (monitor())
           {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Existing entries at i and above move up one index, so indexes held by callers become
            // stale.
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
            // The returned empty element is already in the tree; the caller fills it in place.
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$20);
            return target;
        		}
        }
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(final int i)
       {
        synchronized (monitor())
           {
            check_orphaned();
            // Entries after i shift down by one.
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
            // The commercial policy child at index 0 is returned live, or null when absent.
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
            // True when any CommlPolicy child is present.
            return get_store().count_elements(COMMLPOLICY$22) != 0;
        		}
        }
    
    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(final WCommlPolicyType commlPolicy)
       {
        synchronized (monitor())
           {
            check_orphaned();
            WCommlPolicyType target = null;
            // Reuses the first CommlPolicy child so repeated set calls keep a single element.
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$22, 0);
            if (target == null)
               {
                // Appended only if missing.
                target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$22);
            		}
            // The argument's content is copied; later edits to the argument do not change the
            // response.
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
            // Appends regardless of an existing child, so guard with isSetCommlPolicy when exactly
            // one is wanted.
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
            // The store fills this list with the live Location children in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOCATION$24, targetList);
            // Sized from the list, so the array is empty when no Location children exist.
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        		}
        }
    
    /**
     * Gets ith "Location" element
     */
    public WLocationType getLocationArray(final int i)
       {
        synchronized (monitor())
           {
            check_orphaned();
            WLocationType target = null;
            // i is counted among Location children only.
            target = (WLocationType)get_store().find_element_user(LOCATION$24, i);
            if (target == null)
               {
                // Out-of-range indexes throw; with three locations, valid indexes are 0, 1 and 2.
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
            // Gives the number of Location children and bounds the indexed calls.
            return get_store().count_elements(LOCATION$24);
        		}
        }
    
    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(final WLocationType[] locationArray)
       {
        synchronized (monitor())
           {
            check_orphaned();
            // Replaces the whole Location sequence with copies of the array's entries.
            arraySetterHelper(locationArray, LOCATION$24);
        		}
        }
    
    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(final int i, final WLocationType location)
       {
        synchronized (monitor())
           {
            check_orphaned();
            WLocationType target = null;
            // Locates the existing ith location so it is overwritten in place.
            target = (WLocationType)get_store().find_element_user(LOCATION$24, i);
            if (target == null)
               {
                // The list is never extended by the indexed setter.
                throw new IndexOutOfBoundsException();
            		}
            target.set(location);
        		}
        }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public WLocationType insertNewLocation(final int i)
       {
        synchronized (monitor())
           {
            check_orphaned();
            WLocationType target = null;
            // Inserting at i moves existing locations at i and above up by one.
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
            // The new location is placed after the last existing one.
            target = (WLocationType)get_store().add_element_user(LOCATION$24);
            return target;
        		}
        }
    
    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(final int i)
       {
        synchronized (monitor())
           {
            check_orphaned();
            // Locations after index i move down by one.
            get_store().remove_element(LOCATION$24, i);
        		}
        }
    
    /**
     * Gets the "CommlUmbrellaLineBusiness" element
     */
    public WCommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness()
       {
        synchronized (monitor())
           {
            check_orphaned();
            WCommlUmbrellaLineBusinessType target = null;
            // Returns the first CommlUmbrellaLineBusiness child or null.
            target = (WCommlUmbrellaLineBusinessType)get_store().find_element_user(COMMLUMBRELLALINEBUSINESS$26, 0);
            if (target == null)
               {
                return null;
            		}
            return target;
        		}
        }
    
    /**
     * True if has "CommlUmbrellaLineBusiness" element
     */
    public boolean isSetCommlUmbrellaLineBusiness()
       {
        synchronized (monitor())
           {
            check_orphaned();
            // True when one or more of these children exist.
            return get_store().count_elements(COMMLUMBRELLALINEBUSINESS$26) != 0;
        		}
        }
    
    /**
     * Sets the "CommlUmbrellaLineBusiness" element
     */
    public void setCommlUmbrellaLineBusiness(final WCommlUmbrellaLineBusinessType commlUmbrellaLineBusiness)
       {
        synchronized (monitor())
           {
            check_orphaned();
            WCommlUmbrellaLineBusinessType target = null;
            // Find-or-create keeps one element across repeated set calls.
            target = (WCommlUmbrellaLineBusinessType)get_store().find_element_user(COMMLUMBRELLALINEBUSINESS$26, 0);
            if (target == null)
               {
                // Created on first use when none is present.
                target = (WCommlUmbrellaLineBusinessType)get_store().add_element_user(COMMLUMBRELLALINEBUSINESS$26);
            		}
            // Copies the given content into the stored element.
            target.set(commlUmbrellaLineBusiness);
        		}
        }
    
    /**
     * Appends and returns a new empty "CommlUmbrellaLineBusiness" element
     */
    public WCommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness()
       {
        synchronized (monitor())
           {
            check_orphaned();
            WCommlUmbrellaLineBusinessType target = null;
            // Appends without checking, so a second child can appear next to one made by the
            // setter.
            target = (WCommlUmbrellaLineBusinessType)get_store().add_element_user(COMMLUMBRELLALINEBUSINESS$26);
            return target;
        		}
        }
    
    /**
     * Unsets the "CommlUmbrellaLineBusiness" element
     */
    public void unsetCommlUmbrellaLineBusiness()
       {
        synchronized (monitor())
           {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(COMMLUMBRELLALINEBUSINESS$26, 0);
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
            // Collects the live CommlSubLocation children in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLSUBLOCATION$28, targetList);
            // The array is empty, not null, when no sub-locations are stored.
            WCommlSubLocationType[] result = new WCommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        		}
        }
    
    /**
     * Gets ith "CommlSubLocation" element
     */
    public WCommlSubLocationType getCommlSubLocationArray(final int i)
       {
        synchronized (monitor())
           {
            check_orphaned();
            WCommlSubLocationType target = null;
            // The index counts CommlSubLocation children only.
            target = (WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$28, i);
            if (target == null)
               {
                // A missing ith sub-location raises IndexOutOfBoundsException.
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
            // Gives the current number of CommlSubLocation children.
            return get_store().count_elements(COMMLSUBLOCATION$28);
        		}
        }
    
    /**
     * Sets array of all "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(final WCommlSubLocationType[] commlSubLocationArray)
       {
        synchronized (monitor())
           {
            check_orphaned();
            // Replaces all sub-locations with copies of the given entries.
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$28);
        		}
        }
    
    /**
     * Sets ith "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(final int i, final WCommlSubLocationType commlSubLocation)
       {
        synchronized (monitor())
           {
            check_orphaned();
            WCommlSubLocationType target = null;
            // Finds the existing element so the write keeps its position.
            target = (WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$28, i);
            if (target == null)
               {
                // The indexed setter cannot append; an index at or past the count throws.
                throw new IndexOutOfBoundsException();
            		}
            target.set(commlSubLocation);
        		}
        }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    public WCommlSubLocationType insertNewCommlSubLocation(final int i)
       {
        synchronized (monitor())
           {
            check_orphaned();
            WCommlSubLocationType target = null;
            // Later sub-locations shift up one index.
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
            // Appended after the last sub-location.
            target = (WCommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION$28);
            return target;
        		}
        }
    
    /**
     * Removes the ith "CommlSubLocation" element
     */
    public void removeCommlSubLocation(final int i)
       {
        synchronized (monitor())
           {
            check_orphaned();
            // Later sub-locations shift down one index.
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
            // The element type here is the nested RemarkText type of WRemarkTextDocument rather
            // than a standalone type; the list is filled in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REMARKTEXT$30, targetList);
            // An empty result means no RemarkText children are stored.
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        		}
        }
    
    /**
     * Gets ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(final int i)
       {
        synchronized (monitor())
           {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // i counts only RemarkText children.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null)
               {
                // Throws rather than returning null for an index with no remark.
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
            // Gives the number of RemarkText children.
            return get_store().count_elements(REMARKTEXT$30);
        		}
        }
    
    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(final WRemarkTextDocument.RemarkText[] remarkTextArray)
       {
        synchronized (monitor())
           {
            check_orphaned();
            // Replaces all remarks with copies of the array's entries, in array order.
            arraySetterHelper(remarkTextArray, REMARKTEXT$30);
        		}
        }
    
    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(final int i, final WRemarkTextDocument.RemarkText remarkText)
       {
        synchronized (monitor())
           {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Locates the existing ith remark so it is overwritten in place.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null)
               {
                // An index equal to the count throws; new remarks need addNewRemarkText or
                // insertNewRemarkText.
                throw new IndexOutOfBoundsException();
            		}
            target.set(remarkText);
        		}
        }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(final int i)
       {
        synchronized (monitor())
           {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Remarks at i and above move up one index.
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
            // The new remark goes after the existing ones.
            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$30);
            return target;
        		}
        }
    
    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(final int i)
       {
        synchronized (monitor())
           {
            check_orphaned();
            // Later remarks shift down one index.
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
            // Collects the live FileAttachmentInfo children in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
            // Sized from the list, so no attachments gives a zero-length array.
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        		}
        }
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(final int i)
       {
        synchronized (monitor())
           {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // The index counts FileAttachmentInfo children only.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null)
               {
                // An out-of-range index throws rather than returning null.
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
            // Gives the number of stored attachment entries.
            return get_store().count_elements(FILEATTACHMENTINFO$32);
        		}
        }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(final WFileAttachmentInfoType[] fileAttachmentInfoArray)
       {
        synchronized (monitor())
           {
            check_orphaned();
            // Replaces the whole attachment sequence with copies of the given entries.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$32);
        		}
        }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(final int i, final WFileAttachmentInfoType fileAttachmentInfo)
       {
        synchronized (monitor())
           {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Finds the existing element so the copy keeps its position.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null)
               {
                // The indexed setter never grows the list.
                throw new IndexOutOfBoundsException();
            		}
            target.set(fileAttachmentInfo);
        		}
        }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(final int i)
       {
        synchronized (monitor())
           {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Existing attachments from i onward move up one index.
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
            // The new attachment goes after the last existing one.
            target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$32);
            return target;
        		}
        }
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(final int i)
       {
        synchronized (monitor())
           {
            check_orphaned();
            // Later attachments shift down one index.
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
            // Returns the first PolicySummaryInfo child live, or null when absent.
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
            // True when any PolicySummaryInfo child is stored.
            return get_store().count_elements(POLICYSUMMARYINFO$34) != 0;
        		}
        }
    
    /**
     * Sets the "PolicySummaryInfo" element
     */
    public void setPolicySummaryInfo(final WPolicySummaryInfoType policySummaryInfo)
       {
        synchronized (monitor())
           {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            // Reuses index 0 when present so repeated calls keep one element.
            target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$34, 0);
            if (target == null)
               {
                // Appended only when missing.
                target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$34);
            		}
            // Copies the argument's content into the stored element.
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
            // Appends even when one exists; the getter keeps returning the first.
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
            // Removes the first PolicySummaryInfo child only.
            get_store().remove_element(POLICYSUMMARYINFO$34, 0);
        		}
        }
    }
