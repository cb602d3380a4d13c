/*
 * Reads and writes the child elements of one ACORD response element for a personal package policy
 * replace or renew: a request UID, response and effective dates, a currency code, repeating
 * CodeList and ConversionRate entries, a message status and an edit version identifier. No data is
 * kept in the object itself; every accessor takes the monitor() lock, calls check_orphaned, and
 * then works on get_store() using one of the static QName keys. Single-valued children are always
 * read at index 0, and their setters find or create that element. The addNew methods always append
 * a new element. The two repeating children are addressed by position, and those positions shift
 * when elements are inserted or removed.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WPersPkgPolicyReplaceRenewRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPersPkgPolicyReplaceRenewRsTypeImpl extends XmlComplexContentImpl implements WPersPkgPolicyReplaceRenewRsType
{
    
    /**
     * Keys used for every store lookup in this class. They all share one ACORD namespace URI, so a
     * child element with the same local name in another namespace does not match any of them.
     */
    private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName MSGSTATUS$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    
    /**
     * Binds the instance to the schema type it represents; all content is then reached through the
     * inherited store.
     */
    public WPersPkgPolicyReplaceRenewRsTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public String getRqUID()
    {
                // Each accessor holds the monitor() lock so that a lookup and the add or set that
                // follows it act as one step for other threads using that lock. check_orphaned
                // runs first so that no store call is made on an object that no longer belongs to
                // a document.
                synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first RqUID child, at index 0, is looked at. The result is that element's
            // text, or null when no RqUID child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public WUUIDNoID xgetRqUID()
    {
                synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            // Returns the stored typed element itself rather than its text, so changes made
            // through it change the document; the result is null when the element is absent.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    @Override
    public void setRqUID(final String rqUID)
    {
                synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single RqUID element: calling setRqUID("a") and then
            // setRqUID("b") leaves one RqUID whose text is "b", not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }
    
    @Override
    public void xsetRqUID(final WUUIDNoID rqUID)
    {
                synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Same find-or-create step as setRqUID. set then copies the content of the given
                // typed value into the stored element, and the argument itself is not attached to
                // the document.
                target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            target.set(rqUID);
        }
    }
    
    @Override
    public WDateTime getTransactionResponseDt()
    {
                synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Returns the live first TransactionResponseDt element, or null when there is none.
            // This class has no isSet or unset method for it.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setTransactionResponseDt(final WDateTime transactionResponseDt)
    {
                synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // set copies the argument's content into the found or newly created element, so later
            // changes to the argument object do not reach the document.
            target.set(transactionResponseDt);
        }
    }
    
    @Override
    public WDateTime addNewTransactionResponseDt()
    {
                synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Appends without checking for an existing element. If a TransactionResponseDt is
            // already present, the result is a second one, and getTransactionResponseDt still
            // returns the first.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }
    
    @Override
    public WDateTime getTransactionEffectiveDt()
    {
                synchronized (monitor())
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
    
    @Override
    public boolean isSetTransactionEffectiveDt()
    {
                synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TransactionEffectiveDt child exists; a count of two also
            // gives true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    @Override
    public void setTransactionEffectiveDt(final WDateTime transactionEffectiveDt)
    {
                synchronized (monitor())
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
    
    @Override
    public WDateTime addNewTransactionEffectiveDt()
    {
                synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }
    
    @Override
    public void unsetTransactionEffectiveDt()
    {
                synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. If two were present, the former second element
            // becomes the one that the getter and setter use.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    @Override
    public WOpenEnum getCurCd()
    {
                synchronized (monitor())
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
    
    @Override
    public boolean isSetCurCd()
    {
                synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURCD$6) != 0;
        }
    }
    
    @Override
    public void setCurCd(final WOpenEnum curCd)
    {
                synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // CurCd follows the same optional single-element pattern as TransactionEffectiveDt:
            // find-or-create on set, append on addNew, and removal of index 0 on unset.
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }
    
    @Override
    public WOpenEnum addNewCurCd()
    {
                synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }
    
    @Override
    public void unsetCurCd()
    {
                synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURCD$6, 0);
        }
    }
    
    @Override
    public WCodeListType[] getCodeListArray()
    {
                synchronized (monitor())
        {
            check_orphaned();
            // Gathers every CodeList child in document order and copies them into a new typed
            // array. The result has length 0 when there are none, and it never grows when elements
            // are added after the call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            final WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public WCodeListType getCodeListArray(final int i)
    {
                synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // Throws instead of returning null when there is no element at i. For example, with
            // two CodeList children, i = 2 throws IndexOutOfBoundsException.
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfCodeListArray()
    {
                synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }
    
    @Override
    public void setCodeListArray(final WCodeListType[] codeListArray)
    {
                synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to arraySetterHelper, which makes the CodeList children match
            // the array rather than adding to those already present.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }
    
    @Override
    public void setCodeListArray(final int i, final WCodeListType codeList)
    {
                synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // Only an existing position can be overwritten. This method never adds an element, so
            // growing the list needs insertNewCodeList or addNewCodeList.
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }
    
    @Override
    public WCodeListType insertNewCodeList(final int i)
    {
                synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // Creates an empty CodeList at position i. With three elements, inserting at 1 moves
            // the old index 1 to index 2 and the old index 2 to index 3.
            target = (WCodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }
    
    @Override
    public WCodeListType addNewCodeList()
    {
                synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // Appends an empty CodeList after the others, so its index equals the size before the
            // call.
            target = (WCodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }
    
    @Override
    public void removeCodeList(final int i)
    {
                synchronized (monitor())
        {
            check_orphaned();
            // Later CodeList elements shift down by one, so any index held from before the removal
            // may now point at a different element.
            get_store().remove_element(CODELIST$8, i);
        }
    }
    
    @Override
    public WConversionRateType[] getConversionRateArray()
    {
                synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The ConversionRate accessors repeat the CodeList pattern on their own key: a new
            // snapshot array, index-based access that throws when a position is missing, insertion
            // and removal that shift positions, and appending at the end.
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            final WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public WConversionRateType getConversionRateArray(final int i)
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
            return target;
        }
    }
    
    @Override
    public int sizeOfConversionRateArray()
    {
                synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }
    
    @Override
    public void setConversionRateArray(final WConversionRateType[] conversionRateArray)
    {
                synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }
    
    @Override
    public void setConversionRateArray(final int i, final WConversionRateType conversionRate)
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
            target.set(conversionRate);
        }
    }
    
    @Override
    public WConversionRateType insertNewConversionRate(final int i)
    {
                synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }
    
    @Override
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
    
    @Override
    public void removeConversionRate(final int i)
    {
                synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    @Override
    public WMsgStatusType getMsgStatus()
    {
                synchronized (monitor())
        {
            check_orphaned();
            WMsgStatusType target = null;
            // Returns the live first MsgStatus element, or null when absent. As with RqUID, no
            // isSet or unset method exists for it here.
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setMsgStatus(final WMsgStatusType msgStatus)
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
            target.set(msgStatus);
        }
    }
    
    @Override
    public WMsgStatusType addNewMsgStatus()
    {
                synchronized (monitor())
        {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }
    
    @Override
    public WAssignedIdentifier getSPXEditVersionApplied()
    {
                synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // SPXEditVersionApplied is handled like the other optional single elements: null when
            // absent, isSet by count, and unset removing index 0.
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetSPXEditVersionApplied()
    {
                synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }
    
    @Override
    public void setSPXEditVersionApplied(final WAssignedIdentifier spxEditVersionApplied)
    {
                synchronized (monitor())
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
    
    @Override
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
    
    @Override
    public void unsetSPXEditVersionApplied()
    {
                synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }
}
