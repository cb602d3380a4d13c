/*
 * Gives typed Java access to the children of a quote inquiry response element in the ACORD
 * PC_Surety namespace by delegating every property to the XMLBeans store behind this object. Every
 * accessor takes the object's monitor, checks that the object is still attached, and then asks
 * get_store() to find, count, add, insert or remove children matched by one of the QName
 * constants. Children that occur once get a find-or-create setter on index 0 and a getter that
 * returns null when the child is absent; optional ones also get isSet and unset. Repeating
 * children get array snapshots, indexed get and set that throw IndexOutOfBoundsException past the
 * end, positional insert, append and removal. No field holds property data, so every value is read
 * from the store when asked for.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType;
import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Maps every interface method onto one child element. The superclass XmlComplexContentImpl
 * supplies monitor(), check_orphaned(), get_store() and arraySetterHelper; this class adds only
 * the element names and the per-property access pattern.
 */
public class WDwellFirePolicyQuoteInqRsTypeImpl extends XmlComplexContentImpl implements WDwellFirePolicyQuoteInqRsType
{
    /**
     * The SchemaType passed here tells the base class how this content and its children are typed.
     * The constructor keeps no other state.
     */
    public WDwellFirePolicyQuoteInqRsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the ACORD namespace URI with one child's local name, and the store
     * matches children on both parts. A typo in either part makes existing elements of that name
     * invisible to the accessors that use the constant, so getters return null or empty arrays
     * instead of failing.
     */
    private static final QName RQUID$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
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
    private static final QName ADDITIONALQUOTEDSCENARIO$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AdditionalQuotedScenario");
    private static final QName PRODUCER$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName PERSPOLICY$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPolicy");
    private static final QName LOCATION$24 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName DWELLFIRELINEBUSINESS$26 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFireLineBusiness");
    /**
     * RemarkText children are typed by the nested RemarkText type of WRemarkTextDocument, so the
     * remark accessors below cast to that nested type rather than to a standalone type.
     */
    private static final QName REMARKTEXT$28 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$30 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO$32 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");
    
    @Override
    public String getRqUID()
    {
        // Every accessor takes the lock from monitor() before it touches the store, so a read here
        // cannot see a half-finished write made through another accessor that holds the same lock.
        synchronized (monitor ())
        {
            // Fails before any store access if this object has been detached from its document,
            // for example after the element it wraps was removed. Each accessor in the class
            // starts with this check.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means that only the first RqUID child is read; later duplicates in parsed
            // input are ignored by this getter.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell a
                // missing RqUID from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed node itself instead of its text, so edits made through the result change
     * this document directly. When no RqUID exists, the store lookup already gives null, and that
     * null is returned as is.
     */
    @Override
    public WUUIDNoID xgetRqUID()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    @Override
    public void setRqUID(String rqUID)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // Find-or-create: the element is appended only when none exists, so repeated calls
            // overwrite the first RqUID's text instead of adding siblings.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Typed counterpart of setRqUID with the same find-or-create on index 0. The argument's
     * content is copied into the stored node through set, so the argument itself does not become
     * part of this document.
     */
    @Override
    public void xsetRqUID(WUUIDNoID rqUID)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            target.set(rqUID);
        }
    }
    
    /**
     * Returns the live date-time node, or null when it is absent. Unlike the optional children,
     * this element has no isSet or unset method, so through this class it can be created or
     * overwritten but not removed.
     */
    @Override
    public WDateTime getTransactionResponseDt()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the argument into the first TransactionResponseDt, creating that element first when
     * it is absent. Later changes to the argument do not reach this document.
     */
    @Override
    public void setTransactionResponseDt(WDateTime transactionResponseDt)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            target.set(transactionResponseDt);
        }
    }
    
    /**
     * Appends a new empty element without checking for an existing one. If
     * setTransactionResponseDt has already run, this leaves two children, and
     * getTransactionResponseDt keeps returning the first. Call it only when the element is absent,
     * then fill in the returned node.
     */
    @Override
    public WDateTime addNewTransactionResponseDt()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }
    
    /**
     * Null here means the optional element is absent; isSetTransactionEffectiveDt answers the same
     * question without returning the node.
     */
    @Override
    public WDateTime getTransactionEffectiveDt()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts all TransactionEffectiveDt children and compares the count with zero. A count of 0
     * gives false, while 1 or 2 both give true, so this test does not reveal duplicates.
     */
    @Override
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Find-or-create on index 0, then copy. This gives the optional element a value without
     * risking a second occurrence.
     */
    @Override
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Always appends. Pair it with a false isSetTransactionEffectiveDt result to keep a single
     * occurrence.
     */
    @Override
    public WDateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }
    
    /**
     * Removes only the first occurrence. If two children exist, for example after set followed by
     * addNew, one call leaves the second in place and isSetTransactionEffectiveDt still returns
     * true.
     */
    @Override
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    /**
     * Returns the WOpenEnum node itself rather than its text, or null when no CurCd is present.
     * Read or change the code through that node.
     */
    @Override
    public WOpenEnum getCurCd()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True once at least one CurCd child exists. Check it before calling addNewCurCd to avoid a
     * second occurrence.
     */
    @Override
    public boolean isSetCurCd()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            return get_store().count_elements(CURCD$6) != 0;
        }
    }
    
    /**
     * Creates CurCd on first use; otherwise it overwrites the existing node's content with a copy
     * of curCd.
     */
    @Override
    public void setCurCd(WOpenEnum curCd)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }
    
    /**
     * Appends unconditionally and returns the empty node for the caller to fill. Because getCurCd
     * reads index 0, a second call would add an element that the getter never returns.
     */
    @Override
    public WOpenEnum addNewCurCd()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }
    
    /**
     * Deletes the first CurCd child. If that was the only one, getCurCd then returns null and
     * isSetCurCd returns false.
     */
    @Override
    public void unsetCurCd()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            get_store().remove_element(CURCD$6, 0);
        }
    }
    
    /**
     * Collects every CodeList child in document order, then copies them into a new array of
     * exactly that size. The array is a snapshot: later adds or removals do not resize it, though
     * its entries stay live nodes of the document. With no CodeList children the result is an
     * empty array, never null.
     */
    @Override
    public WCodeListType[] getCodeListArray()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            WCodeListType[] result = new WCodeListType[targetList.size()];
            // Because result already has the list's size, toArray fills it in place and returns
            // that same array, so its return value can be ignored.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Zero-based lookup with no separate bounds test. With three CodeList children, i = 3 finds
     * nothing, and the null check below turns that into an IndexOutOfBoundsException with no
     * message.
     */
    @Override
    public WCodeListType getCodeListArray(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts CodeList children at the time of the call. Use it to bound loops over
     * getCodeListArray(int), and read it again after any insert, add or remove.
     */
    @Override
    public int sizeOfCodeListArray()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }
    
    /**
     * Replaces the whole CodeList sequence with the array's contents through arraySetterHelper, so
     * afterwards the count equals the array length. For example, passing two entries where five
     * existed leaves two.
     */
    @Override
    public void setCodeListArray(WCodeListType[] codeListArray)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }
    
    /**
     * Overwrites an existing slot only and never grows the sequence. With two CodeList children, i
     * = 2 throws rather than appending; use addNewCodeList or insertNewCodeList to add entries.
     */
    @Override
    public void setCodeListArray(int i, WCodeListType codeList)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }
    
    /**
     * Creates an empty CodeList at position i and shifts later entries up. With children at 0 to
     * 2, insertNewCodeList(1) moves the old entries 1 and 2 to 2 and 3, and the count becomes 4.
     */
    @Override
    public WCodeListType insertNewCodeList(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }
    
    /**
     * Appends after the last existing CodeList and returns the empty node to be filled. The store
     * places it by schema order among the parent's children, not simply at the end of the parent.
     */
    @Override
    public WCodeListType addNewCodeList()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }
    
    /**
     * Deletes the i-th CodeList and shifts later entries down by one, so an index held for a later
     * entry now points one place past it.
     */
    @Override
    public void removeCodeList(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            get_store().remove_element(CODELIST$8, i);
        }
    }
    
    /**
     * Same snapshot rule as getCodeListArray: a fresh array of ConversionRate nodes in document
     * order, empty but not null when none exist.
     */
    @Override
    public WConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The store returns null for a position with no entry, so every index from the current count
     * upward ends in IndexOutOfBoundsException rather than a null result.
     */
    @Override
    public WConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * A live count, not a cached one. It matches getConversionRateArray().length only until the
     * sequence next changes.
     */
    @Override
    public int sizeOfConversionRateArray()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }
    
    /**
     * Bulk replacement: afterwards the ConversionRate sequence holds exactly the entries of
     * conversionRateArray, in the array's order.
     */
    @Override
    public void setConversionRateArray(WConversionRateType[] conversionRateArray)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }
    
    /**
     * Copies conversionRate into the existing i-th entry. The index must already exist, because
     * nothing here appends.
     */
    @Override
    public void setConversionRateArray(int i, WConversionRateType conversionRate)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }
    
    /**
     * Shifts the entries at i and above up by one place. The returned node is empty and already
     * part of the document, so fill it through this reference.
     */
    @Override
    public WConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns an empty ConversionRate. Fill it through the returned node rather than
     * with a later indexed set call.
     */
    @Override
    public WConversionRateType addNewConversionRate()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }
    
    /**
     * Removes the i-th ConversionRate; the count drops by one and later indices shift down.
     */
    @Override
    public void removeConversionRate(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Null when the response carries no MsgStatus. As with TransactionResponseDt, there is no
     * isSet or unset for this element, so once present it can only be overwritten or have another
     * appended.
     */
    @Override
    public WMsgStatusType getMsgStatus()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create on index 0 keeps repeated calls to a single MsgStatus and overwrites its
     * content each time.
     */
    @Override
    public void setMsgStatus(WMsgStatusType msgStatus)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            }
            target.set(msgStatus);
        }
    }
    
    /**
     * Appends a blank MsgStatus even if one already exists; getMsgStatus keeps returning the
     * first.
     */
    @Override
    public WMsgStatusType addNewMsgStatus()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }
    
    /**
     * Optional identifier node. It is null when absent, and isSetSPXEditVersionApplied gives the
     * same answer as a boolean.
     */
    @Override
    public WAssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Compares the element count with zero, so a single entry and duplicates both report true.
     */
    @Override
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }
    
    /**
     * Writes through the first occurrence, creating it when the count is zero.
     */
    @Override
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Unconditional append. Use it only when isSetSPXEditVersionApplied is false, or the getter
     * will ignore the new node.
     */
    @Override
    public WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }
    
    /**
     * Drops only the first occurrence, so when there is a single element, the getter returns null
     * afterwards.
     */
    @Override
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }
    
    /**
     * Snapshot of all AdditionalQuotedScenario nodes. The array length is fixed when the array is
     * built and does not follow later changes.
     */
    @Override
    public WAdditionalQuotedScenarioType[] getAdditionalQuotedScenarioArray()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALQUOTEDSCENARIO$16, targetList);
            WAdditionalQuotedScenarioType[] result = new WAdditionalQuotedScenarioType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException rather than returning null when i is past the last
     * scenario, so this call cannot be used to test whether an entry exists.
     */
    @Override
    public WAdditionalQuotedScenarioType getAdditionalQuotedScenarioArray(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WAdditionalQuotedScenarioType target = null;
            target = (WAdditionalQuotedScenarioType)get_store().find_element_user(ADDITIONALQUOTEDSCENARIO$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Read fresh on each call, so it reflects inserts and removals made since the last array
     * snapshot.
     */
    @Override
    public int sizeOfAdditionalQuotedScenarioArray()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALQUOTEDSCENARIO$16);
        }
    }
    
    /**
     * Replaces all scenarios at once. An array of length 0 leaves no AdditionalQuotedScenario
     * children.
     */
    @Override
    public void setAdditionalQuotedScenarioArray(WAdditionalQuotedScenarioType[] additionalQuotedScenarioArray)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            arraySetterHelper(additionalQuotedScenarioArray, ADDITIONALQUOTEDSCENARIO$16);
        }
    }
    
    /**
     * Updates an existing scenario in place; the count does not change.
     */
    @Override
    public void setAdditionalQuotedScenarioArray(int i, WAdditionalQuotedScenarioType additionalQuotedScenario)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WAdditionalQuotedScenarioType target = null;
            target = (WAdditionalQuotedScenarioType)get_store().find_element_user(ADDITIONALQUOTEDSCENARIO$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalQuotedScenario);
        }
    }
    
    /**
     * Adds a new empty scenario at i; the entry formerly at i is now at i + 1.
     */
    @Override
    public WAdditionalQuotedScenarioType insertNewAdditionalQuotedScenario(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WAdditionalQuotedScenarioType target = null;
            target = (WAdditionalQuotedScenarioType)get_store().insert_element_user(ADDITIONALQUOTEDSCENARIO$16, i);
            return target;
        }
    }
    
    @Override
    public WAdditionalQuotedScenarioType addNewAdditionalQuotedScenario()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WAdditionalQuotedScenarioType target = null;
            target = (WAdditionalQuotedScenarioType)get_store().add_element_user(ADDITIONALQUOTEDSCENARIO$16);
            return target;
        }
    }
    
    /**
     * Each removal shifts the remaining scenarios down, so removing while looping upward by index
     * skips entries. Loop from the highest index down instead.
     */
    @Override
    public void removeAdditionalQuotedScenario(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            get_store().remove_element(ADDITIONALQUOTEDSCENARIO$16, i);
        }
    }
    
    /**
     * Producer nodes in document order, copied into a new array on each call.
     */
    @Override
    public WProducerType[] getProducerArray()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$18, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index lookup through the store. With one Producer, only i = 0 succeeds and i = 1 throws
     * IndexOutOfBoundsException.
     */
    @Override
    public WProducerType getProducerArray(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().find_element_user(PRODUCER$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * After changing the sequence, use this count rather than the length of an older
     * getProducerArray() result.
     */
    @Override
    public int sizeOfProducerArray()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCER$18);
        }
    }
    
    /**
     * Makes the Producer sequence match producerArray in length and order.
     */
    @Override
    public void setProducerArray(WProducerType[] producerArray)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER$18);
        }
    }
    
    /**
     * Cannot append: a missing i-th Producer raises IndexOutOfBoundsException instead of being
     * created.
     */
    @Override
    public void setProducerArray(int i, WProducerType producer)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().find_element_user(PRODUCER$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }
    
    /**
     * Inserts an empty Producer at i and pushes the rest back by one place.
     */
    @Override
    public WProducerType insertNewProducer(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().insert_element_user(PRODUCER$18, i);
            return target;
        }
    }
    
    @Override
    public WProducerType addNewProducer()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().add_element_user(PRODUCER$18);
            return target;
        }
    }
    
    /**
     * Removes one Producer by position; its neighbours shift to close the gap.
     */
    @Override
    public void removeProducer(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            get_store().remove_element(PRODUCER$18, i);
        }
    }
    
    /**
     * A fresh array of InsuredOrPrincipal nodes. The entries are live, but the array itself is
     * not.
     */
    @Override
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$20, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Zero-based; throws IndexOutOfBoundsException when there is no InsuredOrPrincipal at i.
     */
    @Override
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$20);
        }
    }
    
    /**
     * Whole-sequence replacement for InsuredOrPrincipal through arraySetterHelper.
     */
    @Override
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$20);
        }
    }
    
    /**
     * Overwrites the i-th entry's content with a copy of insuredOrPrincipal; it never adds an
     * entry.
     */
    @Override
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Positional insert; for example, i = 0 makes the new node the first InsuredOrPrincipal.
     */
    @Override
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$20, i);
            return target;
        }
    }
    
    @Override
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$20);
            return target;
        }
    }
    
    /**
     * Removes the i-th InsuredOrPrincipal, and later indices drop by one.
     */
    @Override
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$20, i);
        }
    }
    
    /**
     * Null when the optional PersPolicy is absent. Otherwise it is the live node, so edits to it
     * change this document.
     */
    @Override
    public WPersPolicyType getPersPolicy()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WPersPolicyType target = null;
            target = (WPersPolicyType)get_store().find_element_user(PERSPOLICY$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when one or more PersPolicy children exist.
     */
    @Override
    public boolean isSetPersPolicy()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            return get_store().count_elements(PERSPOLICY$22) != 0;
        }
    }
    
    /**
     * Find-or-create on the first PersPolicy, then copy persPolicy into it.
     */
    @Override
    public void setPersPolicy(WPersPolicyType persPolicy)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WPersPolicyType target = null;
            target = (WPersPolicyType)get_store().find_element_user(PERSPOLICY$22, 0);
            if (target == null)
            {
                target = (WPersPolicyType)get_store().add_element_user(PERSPOLICY$22);
            }
            target.set(persPolicy);
        }
    }
    
    /**
     * Appends a blank PersPolicy without checking for an existing one; check isSetPersPolicy first
     * to keep a single occurrence.
     */
    @Override
    public WPersPolicyType addNewPersPolicy()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WPersPolicyType target = null;
            target = (WPersPolicyType)get_store().add_element_user(PERSPOLICY$22);
            return target;
        }
    }
    
    /**
     * Removes only the first PersPolicy.
     */
    @Override
    public void unsetPersPolicy()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            get_store().remove_element(PERSPOLICY$22, 0);
        }
    }
    
    /**
     * Every Location child, in document order, copied into a new array; the array is empty when
     * none exist.
     */
    @Override
    public WLocationType[] getLocationArray()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$24, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException for an index that has no Location.
     */
    @Override
    public WLocationType getLocationArray(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().find_element_user(LOCATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfLocationArray()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$24);
        }
    }
    
    /**
     * Replaces the Location sequence with the entries of locationArray.
     */
    @Override
    public void setLocationArray(WLocationType[] locationArray)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION$24);
        }
    }
    
    /**
     * Only existing positions can be written; a missing index throws.
     */
    @Override
    public void setLocationArray(int i, WLocationType location)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().find_element_user(LOCATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }
    
    /**
     * Adds an empty Location at i; the Locations from i onward shift up by one.
     */
    @Override
    public WLocationType insertNewLocation(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().insert_element_user(LOCATION$24, i);
            return target;
        }
    }
    
    @Override
    public WLocationType addNewLocation()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().add_element_user(LOCATION$24);
            return target;
        }
    }
    
    /**
     * Removes by position. With Locations 0 to 2, removeLocation(0) leaves the old 1 and 2 at
     * positions 0 and 1.
     */
    @Override
    public void removeLocation(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            get_store().remove_element(LOCATION$24, i);
        }
    }
    
    /**
     * Null when the optional DwellFireLineBusiness child is absent.
     */
    @Override
    public WDwellFireLineBusinessType getDwellFireLineBusiness()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WDwellFireLineBusinessType target = null;
            target = (WDwellFireLineBusinessType)get_store().find_element_user(DWELLFIRELINEBUSINESS$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test by count; a count of 0 gives false.
     */
    @Override
    public boolean isSetDwellFireLineBusiness()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIRELINEBUSINESS$26) != 0;
        }
    }
    
    /**
     * Find-or-create on index 0, so this call never produces a second DwellFireLineBusiness.
     */
    @Override
    public void setDwellFireLineBusiness(WDwellFireLineBusinessType dwellFireLineBusiness)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WDwellFireLineBusinessType target = null;
            target = (WDwellFireLineBusinessType)get_store().find_element_user(DWELLFIRELINEBUSINESS$26, 0);
            if (target == null)
            {
                target = (WDwellFireLineBusinessType)get_store().add_element_user(DWELLFIRELINEBUSINESS$26);
            }
            target.set(dwellFireLineBusiness);
        }
    }
    
    /**
     * Appends without checking for an existing one; the getter keeps returning the first.
     */
    @Override
    public WDwellFireLineBusinessType addNewDwellFireLineBusiness()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WDwellFireLineBusinessType target = null;
            target = (WDwellFireLineBusinessType)get_store().add_element_user(DWELLFIRELINEBUSINESS$26);
            return target;
        }
    }
    
    /**
     * Removes the first DwellFireLineBusiness. If it was the only one, getDwellFireLineBusiness
     * then returns null.
     */
    @Override
    public void unsetDwellFireLineBusiness()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            get_store().remove_element(DWELLFIRELINEBUSINESS$26, 0);
        }
    }
    
    /**
     * Collects the RemarkText nodes, typed by the nested RemarkText type of WRemarkTextDocument,
     * into a new array that is empty when there are no remarks.
     */
    @Override
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$28, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Zero-based; an index with no remark raises IndexOutOfBoundsException.
     */
    @Override
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$28);
        }
    }
    
    /**
     * Replaces all remarks at once with the array's entries, in the array's order.
     */
    @Override
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT$28);
        }
    }
    
    /**
     * Writes into an existing remark only; it never appends.
     */
    @Override
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }
    
    /**
     * Adds a new empty remark at i, and later remarks shift back by one.
     */
    @Override
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$28, i);
            return target;
        }
    }
    
    @Override
    public WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$28);
            return target;
        }
    }
    
    /**
     * After this, the remark count is one lower and every later remark has an index one lower.
     */
    @Override
    public void removeRemarkText(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$28, i);
        }
    }
    
    /**
     * A new array of FileAttachmentInfo nodes in document order.
     */
    @Override
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$30, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException rather than returning null when i has no attachment.
     */
    @Override
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * The live count of FileAttachmentInfo children, taken at the time of the call.
     */
    @Override
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$30);
        }
    }
    
    /**
     * Sets the whole attachment sequence to match the array in length and order.
     */
    @Override
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$30);
        }
    }
    
    /**
     * Copies into the i-th existing attachment; a missing index throws instead of appending.
     */
    @Override
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }
    
    /**
     * Inserts an empty attachment at i and moves later ones up.
     */
    @Override
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$30, i);
            return target;
        }
    }
    
    /**
     * Appends an empty attachment and returns it to be filled.
     */
    @Override
    public WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$30);
            return target;
        }
    }
    
    /**
     * Removes the i-th attachment; later ones move down one place.
     */
    @Override
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$30, i);
        }
    }
    
    /**
     * Null when the optional PolicySummaryInfo is absent; otherwise the live node.
     */
    @Override
    public WPolicySummaryInfoType getPolicySummaryInfo()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one PolicySummaryInfo child exists.
     */
    @Override
    public boolean isSetPolicySummaryInfo()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            return get_store().count_elements(POLICYSUMMARYINFO$32) != 0;
        }
    }
    
    /**
     * Creates the first PolicySummaryInfo if needed, then copies policySummaryInfo into it.
     */
    @Override
    public void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$32, 0);
            if (target == null)
            {
                target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$32);
            }
            target.set(policySummaryInfo);
        }
    }
    
    /**
     * Unconditional append; check isSetPolicySummaryInfo first to avoid a second occurrence.
     */
    @Override
    public WPolicySummaryInfoType addNewPolicySummaryInfo()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$32);
            return target;
        }
    }
    
    /**
     * Removes the first PolicySummaryInfo. When it was the only one, isSetPolicySummaryInfo then
     * returns false.
     */
    @Override
    public void unsetPolicySummaryInfo()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            get_store().remove_element(POLICYSUMMARYINFO$32, 0);
        }
    }
}
