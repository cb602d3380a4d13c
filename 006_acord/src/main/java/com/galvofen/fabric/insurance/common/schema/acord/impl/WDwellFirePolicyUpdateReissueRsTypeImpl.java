/*
 * Gives typed read and write access to the child elements of one XML response element, and every
 * call goes through the XMLBeans store behind this object. Each accessor takes the store's monitor
 * lock and checks that the object is still attached to its document. It then finds, adds, inserts,
 * counts or removes children by one of the qualified names declared below. Single elements are
 * read and written at index 0, the first occurrence. CodeList and ConversionRate repeat, so they
 * also get indexed and whole-array access. Setters create a missing element, so setting a value on
 * an empty instance produces the element rather than failing.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Instances keep no element state in fields. All child data lives in the store, so the only fields
 * are the name constants used to look children up.
 */
public class WDwellFirePolicyUpdateReissueRsTypeImpl extends XmlComplexContentImpl implements WDwellFirePolicyUpdateReissueRsType
{
    
    /**
     * Children are matched by both namespace URI and local name. All eight constants share one
     * namespace, so a child with the same local name in any other namespace is invisible to these
     * accessors.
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
    
    
    /**
     * The SchemaType is handed unchanged to the base class. Nothing else is initialised here,
     * because the children are read from the store on demand.
     */
    public WDwellFirePolicyUpdateReissueRsTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    
    public String getRqUID()
    {
        // The lock on monitor() orders this read against other accessors on the same store.
        // check_orphaned then rejects use of an object whose node is no longer part of a document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RqUID child. When there is none the method returns null,
            // not an empty string, so callers can tell absence from an empty value.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Gives the element's text form. xgetRqUID returns the same child as its schema type
            // instead.
            return target.getStringValue();
        }
    }
    
    
    public WUUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            // There is no null branch because a missing element already comes back as null and the
            // cast passes it through.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    
    public void setRqUID(final String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: an existing first RqUID is overwritten in place, otherwise one is
            // appended. Repeated calls therefore do not pile up extra RqUID elements.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }
    
    
    public void xsetRqUID(final WUUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            // Same find-or-add as setRqUID, but the value arrives typed and is written with set
            // rather than as a string.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            target.set(rqUID);
        }
    }
    
    
    public WDateTime getTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // The object returned is the store's own child, so changes made through it alter this
            // document directly.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setTransactionResponseDt(final WDateTime transactionResponseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Find-or-add on a complex child. The first TransactionResponseDt receives the
            // argument's value, or a new element is appended first when none exists.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            target.set(transactionResponseDt);
        }
    }
    
    
    public WDateTime addNewTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Appends unconditionally. If a TransactionResponseDt already exists this creates a
            // second one, and the getter and setter keep acting on the first.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }
    
    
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
    
    
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count. Any count above zero reads as set, including two
            // elements left by repeated addNew calls.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    
    public void setTransactionEffectiveDt(final WDateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                // An absent element is appended, so a set on an unset instance makes
                // isSetTransactionEffectiveDt return true afterwards.
                target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }
    
    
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
    
    
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TransactionEffectiveDt. After addNew has created a second
            // one, isSetTransactionEffectiveDt still returns true once this runs.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    
    public WOpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // CurCd follows the same optional pattern as TransactionEffectiveDt: a null result
            // means no element, and isSetCurCd says the same by count.
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURCD$6) != 0;
        }
    }
    
    
    public void setCurCd(final WOpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                // Appends only when missing, so an existing first CurCd keeps its position and
                // just receives the new value.
                target = (WOpenEnum)get_store().add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }
    
    
    public WOpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Like the other addNew methods, this never checks for an existing CurCd before
            // appending.
            target = (WOpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }
    
    
    public void unsetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURCD$6, 0);
        }
    }
    
    
    public WCodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every CodeList child in document order into a new array. With none present
            // the result is a zero-length array, never null. Example: three CodeList children give
            // an array of length 3, whose element 0 is the same child getCodeListArray(0) returns.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, (java.util.List)targetList);
            // Sizing the array to the list lets toArray fill it in place rather than allocate
            // another array.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public WCodeListType getCodeListArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // An index past the end comes back as null from the store and is turned here into
            // IndexOutOfBoundsException. With two CodeList children, index 2 throws.
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }
    
    
    public void setCodeListArray(final WCodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper rewrites the CodeList children as a whole to match the given
            // array, rather than editing them one index at a time.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }
    
    
    public void setCodeListArray(final int i, final WCodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // Only replaces an existing element and never appends, so an index equal to
            // sizeOfCodeListArray throws. Use addNewCodeList or insertNewCodeList to grow the
            // list.
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }
    
    
    public WCodeListType insertNewCodeList(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // Inserts a new empty CodeList at position i among the CodeList children. With
            // children [a, b], inserting at 1 gives [a, new, b] and moves b to index 2.
            target = (WCodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }
    
    
    public WCodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }
    
    
    public void removeCodeList(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CodeList children shift down by one, so any index a caller kept from before
            // now points at a different element.
            get_store().remove_element(CODELIST$8, i);
        }
    }
    
    
    public WConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // ConversionRate uses the same list pattern as CodeList. The two lists are counted and
            // indexed separately, so index 0 here is the first ConversionRate whatever CodeList
            // children come before it.
            get_store().find_all_element_users(CONVERSIONRATE$10, (java.util.List)targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public WConversionRateType getConversionRateArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // Same bounds rule as for CodeList: a missing index throws instead of returning null.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }
    
    
    public void setConversionRateArray(final WConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }
    
    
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
    
    
    public WConversionRateType insertNewConversionRate(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // Position i counts only ConversionRate children. With one present, i = 1 places the
            // new element after it.
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }
    
    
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
    
    
    public void removeConversionRate(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    
    public WMsgStatusType getMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMsgStatusType target = null;
            // Like RqUID and TransactionResponseDt, MsgStatus has no isSet or unset accessor in
            // this class. Absence shows only as a null result here.
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setMsgStatus(final WMsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMsgStatusType target = null;
            // Find-or-add on the first MsgStatus, so a set on an empty instance creates the
            // element.
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            }
            target.set(msgStatus);
        }
    }
    
    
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
    
    
    public WAssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // SPXEditVersionApplied follows the optional pattern: a getter that can return null, a
            // count-based isSet, and an unset that removes the first occurrence.
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }
    
    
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
    
    
    public WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Appends even when one already exists. unsetSPXEditVersionApplied then removes only
            // the first, leaving this one in place.
            target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }
    
    
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }
}
