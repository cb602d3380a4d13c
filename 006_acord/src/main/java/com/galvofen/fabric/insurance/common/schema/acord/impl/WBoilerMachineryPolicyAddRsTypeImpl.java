/*
 * Gives typed read and write access to the child elements of one XML complex type, keeping every
 * value in the Apache XMLBeans store rather than in fields of its own. Each accessor takes the
 * lock from monitor(), then calls check_orphaned() to confirm the object is still attached to its
 * store, and then finds child elements by QName through get_store(). Single elements are read at
 * index 0 and created on first set. Repeated elements are handled as whole arrays or by position.
 * The only shared state is the store and the static QName constants, so calls may come in any
 * order.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyAddRsType;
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
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BoilerMachineryPolicyAddRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBoilerMachineryPolicyAddRsTypeImpl extends XmlComplexContentImpl implements WBoilerMachineryPolicyAddRsType
{
    /**
     * Each QName holds the namespace URI and local name of one child element. The store matches on
     * both parts, so a spelling change in either part makes every accessor for that element miss
     * existing data.
     */
    private static final QName RQUID_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName MSGSTATUS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName PRODUCER_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    private static final QName LOCATION_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    /**
     * Names the single line-of-business child. Its accessors read index 0 and offer no isSet or
     * unset method.
     */
    private static final QName BOILERMACHINERYLINEBUSINESS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryLineBusiness");
    private static final QName COMMLSUBLOCATION_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation");
    /**
     * Unlike the other children, RemarkText is typed as the nested RemarkText type of
     * WRemarkTextDocument rather than as a standalone *Type interface, so its casts and arrays use
     * that nested type.
     */
    private static final QName REMARKTEXT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    /**
     * PolicySummaryInfo is one of only four children here, with TransactionEffectiveDt, CurCd and
     * SPXEditVersionApplied, that have both isSet and unset methods.
     */
    private static final QName POLICYSUMMARYINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");

    /**
     * The SchemaType passed in fixes which schema type this instance represents. The superclass
     * keeps it, and every child lookup below depends on that content model.
     */
    public WBoilerMachineryPolicyAddRsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        // Every accessor locks the same monitor() object. A read-modify sequence such as
        // find-then-add in the setters therefore cannot interleave with another accessor on the
        // same tree.
        synchronized (monitor()) {
            // Runs before any store access, so a call on an object that is no longer attached to
            // its document fails here rather than reading stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RqUID child. find_element_user returns null when there is
            // none, which the next line turns into a null string.
            target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            // Reads the element's text content as a plain String, skipping the WUUIDNoID typing
            // that xgetRqUID keeps.
            return target==null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    public WUUIDNoID xgetRqUID()
    {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            // Returns the live node itself, not a copy, so changes made through it change the
            // document. The result is null when RqUID is absent.
            target = (WUUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUid)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            // Creates the element on demand, so setRqUID works on an empty instance. When the
            // element exists, the value is overwritten in place and no second RqUID is added.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RQUID_QNAME);
            }
            // Replaces the text of the first RqUID only. Any later RqUID siblings are left as they
            // are.
            target.setStringValue(rqUid);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(WUUIDNoID rqUid)
    {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            // Same find-or-create step as setRqUID, but typed so that the value can be copied as
            // XML together with its schema typing.
            target = (WUUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                target = (WUUIDNoID)get_store().add_element_user(RQUID_QNAME);
            }
            // set copies the argument's content into the attached element. Later edits to the
            // argument object do not reach the document.
            target.set(rqUid);
        }
    }

    /**
     * Gets the "TransactionResponseDt" element
     */
    public WDateTime getTransactionResponseDt()
    {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Looks only at the first TransactionResponseDt child. The caller receives either that
            // live node or null.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Find-or-create keeps at most one element from this setter. Calling it twice replaces
            // the first value rather than adding another.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            if (target == null) {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            }
            // Copies the given WDateTime's content into the stored element, so the caller's object
            // stays detached from this tree.
            target.set(transactionResponseDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public WDateTime addNewTransactionResponseDt()
    {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Appends unconditionally, with no check for an existing element. If one is already
            // present the document then holds two, and the getter still returns the first.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public WDateTime getTransactionEffectiveDt()
    {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Returns null when the optional effective date is missing. Callers can use
            // isSetTransactionEffectiveDt to tell that case apart without fetching the node.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            // Presence means a count above zero. With, say, two occurrences it still returns true,
            // just as with one.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt)
    {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Reuses the first existing element if there is one, so the setter never grows the
            // count beyond what is already there.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null) {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            }
            // The copy semantics of set mean the argument can be reused or changed afterwards
            // without affecting this document.
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public WDateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Returns the new empty node so the caller can fill it in place. Edits to it show
            // directly in the document.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence (index 0). If two were present, the second becomes
            // index 0 and isSet still reports true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    public WOpenEnum getCurCd()
    {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // CurCd is read as a WOpenEnum node. A missing element gives null, not an empty value.
            target = (WOpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            // Counts CurCd children, so the result agrees with getCurCd returning non-null.
            return get_store().count_elements(CURCD_QNAME) != 0;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(WOpenEnum curCd)
    {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // If CurCd is absent, the add below creates it before the value is copied, so set
            // never leaves the element missing.
            target = (WOpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null) {
                target = (WOpenEnum)get_store().add_element_user(CURCD_QNAME);
            }
            // Copies the given WOpenEnum's content, keeping the stored node distinct from the
            // argument.
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    public WOpenEnum addNewCurCd()
    {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Always adds a fresh CurCd, even when one exists. setCurCd is the call that keeps a
            // single element.
            target = (WOpenEnum)get_store().add_element_user(CURCD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first CurCd. After this, with one original element, isSetCurCd returns
            // false.
            get_store().remove_element(CURCD_QNAME, 0);
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // An untyped list is filled by the store in document order. Its size then fixes the
            // length of the returned array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            // Sizing the array from the list lets toArray fill it in place. With no CodeList
            // children the result is a zero-length array, never null.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            // The array is a new snapshot each call, but its entries are the live nodes. Adding or
            // removing CodeList children later does not change an array already returned.
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     */
    public WCodeListType getCodeListArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // Positional lookup among CodeList children only. With three present, valid positions
            // are 0 to 2.
            target = (WCodeListType)get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null) {
                // A null lookup becomes IndexOutOfBoundsException. For example, i = 3 with three
                // elements throws instead of returning null, unlike the single-element getters.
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
        synchronized (monitor()) {
            check_orphaned();
            // Gives the exact number of CodeList children. It is the bound for the indexed get,
            // set and remove calls.
            return get_store().count_elements(CODELIST_QNAME);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(WCodeListType[] codeListArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the given array as a whole, so
            // one call replaces the entire list.
            arraySetterHelper(codeListArray, CODELIST_QNAME);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, WCodeListType codeList)
    {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // The indexed setter only overwrites an element that already exists. It never creates
            // one, so it cannot be used to grow the list.
            target = (WCodeListType)get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the element at i. Elements before and after keep their positions and
            // values.
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public WCodeListType insertNewCodeList(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // Inserts a new empty CodeList before the one at i. With A, B, C and i = 1 the order
            // becomes A, new, B, C, and sizeOfCodeListArray goes from 3 to 4.
            target = (WCodeListType)get_store().insert_element_user(CODELIST_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public WCodeListType addNewCodeList()
    {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // Adds after the last existing CodeList. With two present, the new element takes index
            // 2.
            target = (WCodeListType)get_store().add_element_user(CODELIST_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the CodeList at i. Later ones move down by one, so removing index 0 of A, B,
            // C leaves B at 0 and C at 1.
            get_store().remove_element(CODELIST_QNAME, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ConversionRate child in document order. The array built below has
            // exactly that many slots.
            get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            // Entries are live nodes, but the array itself is not: later inserts or removals leave
            // it unchanged.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConversionRate" element
     */
    public WConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // Finds the i-th ConversionRate. A miss is turned into an exception below rather than
            // a null return.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null) {
                // With two rates stored, index 2 lands here and throws, so callers should bound i
                // by sizeOfConversionRateArray.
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
        synchronized (monitor()) {
            check_orphaned();
            // Counts only ConversionRate children, independent of every other child element.
            return get_store().count_elements(CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites all ConversionRate children from the array in one step. Positions
            // afterwards follow the array's order.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate)
    {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // The rate must already exist at i. Otherwise the call throws and nothing is added.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing rate at i, leaving the argument
            // object detached.
            target.set(conversionRate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public WConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // Puts a new empty rate before the one at i and shifts the rest up. Index values held
            // from earlier calls become stale.
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public WConversionRateType addNewConversionRate()
    {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // Appends an empty rate for the caller to fill. The count rises by one.
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts the following rates down by one. With rates at 0, 1 and 2, removing 1 moves
            // the old 2 to 1.
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
        }
    }

    /**
     * Gets the "MsgStatus" element
     */
    public WMsgStatusType getMsgStatus()
    {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            // MsgStatus has no isSet method, so a null return here is how callers see that it is
            // absent.
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            // Creates MsgStatus when absent so that the copy below always has a target.
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (target == null) {
                target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS_QNAME);
            }
            // Overwrites the existing status content instead of adding a second MsgStatus.
            target.set(msgStatus);
        }
    }

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public WMsgStatusType addNewMsgStatus()
    {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            // Appends without looking for an existing MsgStatus. A second one would be ignored by
            // getMsgStatus, which reads index 0.
            target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS_QNAME);
            return target;
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Reads the first SPXEditVersionApplied as a WAssignedIdentifier node, or null when
            // missing.
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one SPXEditVersionApplied element exists.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Find-or-create keeps setSPXEditVersionApplied from adding a duplicate when a value
            // is already stored.
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null) {
                target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            }
            // Copies the identifier content. Later edits to the argument are not reflected here.
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Returns a new empty identifier node that is already attached, so edits to it land in
            // the document.
            target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes only index 0. isSet turns false only if that was the last occurrence.
            get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    public WProducerType[] getProducerArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all Producer children in document order for the snapshot array below.
            get_store().find_all_element_users(PRODUCER_QNAME, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            // An instance with no producers yields a zero-length array, so callers can iterate
            // without a null check.
            return result;
        }
    }

    /**
     * Gets ith "Producer" element
     */
    public WProducerType getProducerArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            // Index i counts only Producer siblings, not other children that lie between them.
            target = (WProducerType)get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null) {
                // Out-of-range positions throw here. A non-null return always means an attached
                // Producer node.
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
        synchronized (monitor()) {
            check_orphaned();
            // The count matches the length getProducerArray() would return at the same moment.
            return get_store().count_elements(PRODUCER_QNAME);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(WProducerType[] producerArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full set of producers. An empty array leaves no Producer children.
            arraySetterHelper(producerArray, PRODUCER_QNAME);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, WProducerType producer)
    {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            // Locates the producer to overwrite. It must exist already, or the call throws before
            // any change.
            target = (WProducerType)get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given producer's content into position i. The stored node keeps its place
            // among its siblings.
            target.set(producer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public WProducerType insertNewProducer(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            // Inserting at 0 makes the new producer the first. Every existing one moves up one
            // index.
            target = (WProducerType)get_store().insert_element_user(PRODUCER_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public WProducerType addNewProducer()
    {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            // The new producer goes after the current last one, and its index equals the old
            // count.
            target = (WProducerType)get_store().add_element_user(PRODUCER_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i closes the gap. sizeOfProducerArray drops by one afterwards.
            get_store().remove_element(PRODUCER_QNAME, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every InsuredOrPrincipal child, in the order they appear in the
            // document.
            get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            // A new array each call. Changing its slots does not change the document, but changing
            // the nodes in it does.
            return result;
        }
    }

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Positional lookup. For example, with one insured, only i = 0 returns a node.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null) {
                // The missing-index case becomes an IndexOutOfBoundsException instead of null.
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
        synchronized (monitor()) {
            check_orphaned();
            // Gives the current number of insured entries, the upper bound for the indexed
            // accessors.
            return get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the InsuredOrPrincipal children as a whole from the array, replacing what was
            // there.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Finds the insured entry to overwrite. No new element is created here.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the found node, so its position among the insured entries stays
            // the same.
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Inserts before position i and shifts later insured entries up by one.
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Appends an empty insured entry at the end of the current run.
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the entry at i. The indexes of the entries after it drop by one.
            get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
        }
    }

    /**
     * Gets the "CommlPolicy" element
     */
    public WCommlPolicyType getCommlPolicy()
    {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            // Returns the first CommlPolicy node, or null. With no isSet method, null is the only
            // absence signal.
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(WCommlPolicyType commlPolicy)
    {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            // Ensures a CommlPolicy exists before copying, which makes the setter work on a fresh
            // instance.
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY_QNAME, 0);
            if (target == null) {
                target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY_QNAME);
            }
            // Copies the whole policy content into the stored node, replacing its previous
            // children and value.
            target.set(commlPolicy);
        }
    }

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public WCommlPolicyType addNewCommlPolicy()
    {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            // Creates another CommlPolicy even if one exists. The getter only ever sees the first.
            target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    public WLocationType[] getLocationArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all Location children, in document order, into the list that sizes the
            // result.
            get_store().find_all_element_users(LOCATION_QNAME, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            // Returns a zero-length array when no locations are stored.
            return result;
        }
    }

    /**
     * Gets ith "Location" element
     */
    public WLocationType getLocationArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            // With locations at 0 to n-1, any i outside that range falls into the throw below.
            target = (WLocationType)get_store().find_element_user(LOCATION_QNAME, i);
            if (target == null) {
                // Turns the store's null into an exception, unlike getCommlPolicy, which returns
                // null.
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
        synchronized (monitor()) {
            check_orphaned();
            // Counts Location elements only. It is useful for looping over the indexed getter.
            return get_store().count_elements(LOCATION_QNAME);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(WLocationType[] locationArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the Location list to match the array's length and order.
            arraySetterHelper(locationArray, LOCATION_QNAME);
        }
    }

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, WLocationType location)
    {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            // The target location must exist. The setter does not extend the list.
            target = (WLocationType)get_store().find_element_user(LOCATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the supplied location into slot i without disturbing its neighbours.
            target.set(location);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public WLocationType insertNewLocation(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            // New empty location before index i. For example, inserting at 2 in a list of 2 places
            // it after both, if the store accepts that end position.
            target = (WLocationType)get_store().insert_element_user(LOCATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public WLocationType addNewLocation()
    {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            // Appends a blank location and returns it for filling in place.
            target = (WLocationType)get_store().add_element_user(LOCATION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes location i. Any index remembered for a later location is now off by one.
            get_store().remove_element(LOCATION_QNAME, i);
        }
    }

    /**
     * Gets the "BoilerMachineryLineBusiness" element
     */
    public WBoilerMachineryLineBusinessType getBoilerMachineryLineBusiness()
    {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryLineBusinessType target = null;
            // Reads the first BoilerMachineryLineBusiness child. Null means it has not been
            // created.
            target = (WBoilerMachineryLineBusinessType)get_store().find_element_user(BOILERMACHINERYLINEBUSINESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BoilerMachineryLineBusiness" element
     */
    public void setBoilerMachineryLineBusiness(WBoilerMachineryLineBusinessType boilerMachineryLineBusiness)
    {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryLineBusinessType target = null;
            // Creates the line-of-business element on first set. Later sets overwrite it.
            target = (WBoilerMachineryLineBusinessType)get_store().find_element_user(BOILERMACHINERYLINEBUSINESS_QNAME, 0);
            if (target == null) {
                target = (WBoilerMachineryLineBusinessType)get_store().add_element_user(BOILERMACHINERYLINEBUSINESS_QNAME);
            }
            // Content is copied, so the argument can be discarded or reused freely after the call.
            target.set(boilerMachineryLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "BoilerMachineryLineBusiness" element
     */
    public WBoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness()
    {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryLineBusinessType target = null;
            // Always appends. With one already present this makes a second, and the getter keeps
            // returning index 0.
            target = (WBoilerMachineryLineBusinessType)get_store().add_element_user(BOILERMACHINERYLINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    public WCommlSubLocationType[] getCommlSubLocationArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds the snapshot list of all CommlSubLocation children in document order.
            get_store().find_all_element_users(COMMLSUBLOCATION_QNAME, targetList);
            WCommlSubLocationType[] result = new WCommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            // The returned array is independent of later structural changes, though its nodes are
            // live.
            return result;
        }
    }

    /**
     * Gets ith "CommlSubLocation" element
     */
    public WCommlSubLocationType getCommlSubLocationArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            WCommlSubLocationType target = null;
            // Looks up the sub-location at i among CommlSubLocation siblings only.
            target = (WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION_QNAME, i);
            if (target == null) {
                // A missing index raises IndexOutOfBoundsException, so null is never returned
                // here.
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
        synchronized (monitor()) {
            check_orphaned();
            // Current number of sub-locations. It changes with every insert, add and remove below.
            return get_store().count_elements(COMMLSUBLOCATION_QNAME);
        }
    }

    /**
     * Sets array of all "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all sub-locations from the array in one call.
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION_QNAME);
        }
    }

    /**
     * Sets ith "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation)
    {
        synchronized (monitor()) {
            check_orphaned();
            WCommlSubLocationType target = null;
            // Only an existing sub-location can be overwritten. A missing one causes the throw
            // below.
            target = (WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into slot i. The count and the order stay the same.
            target.set(commlSubLocation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    public WCommlSubLocationType insertNewCommlSubLocation(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            WCommlSubLocationType target = null;
            // Inserts before i. With sub-locations X and Y, inserting at 0 gives new, X, Y.
            target = (WCommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    public WCommlSubLocationType addNewCommlSubLocation()
    {
        synchronized (monitor()) {
            check_orphaned();
            WCommlSubLocationType target = null;
            // Appends after the last sub-location. Its index equals the count before the call.
            target = (WCommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "CommlSubLocation" element
     */
    public void removeCommlSubLocation(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes sub-location i and shifts later ones down by one.
            get_store().remove_element(COMMLSUBLOCATION_QNAME, i);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects RemarkText children, typed as the nested RemarkText type.
            get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            // A zero-length array comes back when there are no remarks.
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Finds the i-th remark among RemarkText siblings.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null) {
                // Turns an absent remark into an exception. Check sizeOfRemarkTextArray first to
                // avoid it.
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
        synchronized (monitor()) {
            check_orphaned();
            // Counts the RemarkText children currently stored.
            return get_store().count_elements(REMARKTEXT_QNAME);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the whole list of remarks from the array, replacing what was there before.
            arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // The remark at i must already exist for the overwrite to proceed.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the supplied remark's content. Its position in the list does not change.
            target.set(remarkText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Places an empty remark before index i and moves the later remarks up.
            target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Adds an empty remark at the end of the current remarks.
            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the remark at i. The remarks after it move down one index.
            get_store().remove_element(REMARKTEXT_QNAME, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every FileAttachmentInfo child in document order.
            get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            // A fresh array per call. Its length equals the count at the time of the call.
            return result;
        }
    }

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Positional lookup. With two attachments, i = 0 and i = 1 are the only hits.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target == null) {
                // An unmatched index throws, keeping the indexed accessors from returning null.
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
        synchronized (monitor()) {
            check_orphaned();
            // Number of FileAttachmentInfo children, the bound for indexed access.
            return get_store().count_elements(FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every attachment entry so the list matches the array.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // The attachment at i must exist. This setter never appends.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given attachment info into the existing node at i.
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Inserts an empty attachment entry before position i, shifting the later ones up.
            target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Appends an empty attachment entry. Its index is the previous count.
            target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attachment at i, after which the count is one lower.
            get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
        }
    }

    /**
     * Gets the "PolicySummaryInfo" element
     */
    public WPolicySummaryInfoType getPolicySummaryInfo()
    {
        synchronized (monitor()) {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            // Returns the first PolicySummaryInfo node or null. isSetPolicySummaryInfo gives the
            // same answer without fetching it.
            target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO_QNAME, 0);
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero means present, so multiple occurrences still read as true.
            return get_store().count_elements(POLICYSUMMARYINFO_QNAME) != 0;
        }
    }

    /**
     * Sets the "PolicySummaryInfo" element
     */
    public void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo)
    {
        synchronized (monitor()) {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            // Creates the summary on demand so the copy below always has a target.
            target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO_QNAME, 0);
            if (target == null) {
                target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO_QNAME);
            }
            // Copies summary content into the stored node. The argument stays unattached.
            target.set(policySummaryInfo);
        }
    }

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    public WPolicySummaryInfoType addNewPolicySummaryInfo()
    {
        synchronized (monitor()) {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            // Appends a new summary node without checking for an existing one and returns it for
            // in-place editing.
            target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PolicySummaryInfo" element
     */
    public void unsetPolicySummaryInfo()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first summary only. With exactly one present, isSetPolicySummaryInfo
            // becomes false.
            get_store().remove_element(POLICYSUMMARYINFO_QNAME, 0);
        }
    }
}
