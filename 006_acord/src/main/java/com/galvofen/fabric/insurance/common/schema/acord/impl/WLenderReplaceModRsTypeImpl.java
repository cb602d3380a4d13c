/*
 * Reads and writes the child elements of one LenderReplaceModRsType node in the ACORD PC_Surety
 * namespace, backed by the XMLBeans store of its document. Every method locks the node's monitor
 * and calls check_orphaned before touching the store, so access to one document is serialized and
 * a node detached from its document throws. Single-valued children (RqUID, the two dates, CurCd,
 * MsgStatus, SPXEditVersionApplied) are found at index 0 by qualified name. CodeList and
 * ConversionRate repeat and are addressed by position. Only TransactionEffectiveDt, CurCd and
 * SPXEditVersionApplied have isSet and unset methods, and RqUID alone has string and typed
 * accessors but no addNew.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WLenderReplaceModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LenderReplaceModRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLenderReplaceModRsTypeImpl extends XmlComplexContentImpl implements WLenderReplaceModRsType
{
    /**
     * Each constant names one child element, and store lookups match on namespace plus local name,
     * so all eight share the same namespace string and differ only in the local part.
     */
    private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ConversionRate");
    private static final QName MSGSTATUS$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "SPXEditVersionApplied");

    /**
     * The schema type passed in fixes which element names and value types the store accepts for
     * this node.
     */
    public WLenderReplaceModRsTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    public String getRqUID()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // The element is read through the generic SimpleValue view so its text can be returned
            // as a plain String, and the result is null when no RqUID child exists.
            target = (SimpleValue) this.get_store().find_element_user(WLenderReplaceModRsTypeImpl.RQUID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the same first RqUID element as the string getter, but typed as WUUIDNoID;
     * find_element_user already yields null when the element is absent, so no separate check is
     * made.
     */
    public WUUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) this.get_store().find_element_user(WLenderReplaceModRsTypeImpl.RQUID$0, 0);
            return target;
        }
    }

    public void setRqUID(final String rqUID)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(WLenderReplaceModRsTypeImpl.RQUID$0, 0);
            if (target == null)
            {
                // A missing RqUID is created here, so after this call the element exists even if
                // it was absent before.
                target = (SimpleValue) this.get_store().add_element_user(WLenderReplaceModRsTypeImpl.RQUID$0);
            }
            // Writes the text content through SimpleValue, unlike xsetRqUID, which copies from a
            // typed WUUIDNoID value into the same element.
            target.setStringValue(rqUID);
        }
    }

    public void xsetRqUID(final WUUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) this.get_store().find_element_user(WLenderReplaceModRsTypeImpl.RQUID$0, 0);
            if (target == null)
            {
                // Shares the create-if-missing step with setRqUID, so the string and typed setters
                // can be mixed and still leave one RqUID element.
                target = (WUUIDNoID) this.get_store().add_element_user(WLenderReplaceModRsTypeImpl.RQUID$0);
            }
            target.set(rqUID);
        }
    }

    public WDateTime getTransactionResponseDt()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WDateTime target = null;
            // Returns null when no TransactionResponseDt child exists; this element has no isSet
            // method, so a null check is the way to test for it.
            target = (WDateTime) this.get_store().find_element_user(WLenderReplaceModRsTypeImpl.TRANSACTIONRESPONSEDT$2, 0);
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
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime) this.get_store().find_element_user(WLenderReplaceModRsTypeImpl.TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                target = (WDateTime) this.get_store().add_element_user(WLenderReplaceModRsTypeImpl.TRANSACTIONRESPONSEDT$2);
            }
            // Copies the given date-time into the first TransactionResponseDt child, creating it
            // only if absent, so earlier content is overwritten.
            target.set(transactionResponseDt);
        }
    }

    public WDateTime addNewTransactionResponseDt()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WDateTime target = null;
            // Always appends; used on an element that already exists, it leaves two
            // TransactionResponseDt children, of which the getter reads the first.
            target = (WDateTime) this.get_store().add_element_user(WLenderReplaceModRsTypeImpl.TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }

    public WDateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime) this.get_store().find_element_user(WLenderReplaceModRsTypeImpl.TRANSACTIONEFFECTIVEDT$4, 0);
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
            this.check_orphaned();
            // True for any count of one or more; with no TransactionEffectiveDt child the count is
            // 0 and the result is false.
            return this.get_store().count_elements(WLenderReplaceModRsTypeImpl.TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    public void setTransactionEffectiveDt(final WDateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime) this.get_store().find_element_user(WLenderReplaceModRsTypeImpl.TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (WDateTime) this.get_store().add_element_user(WLenderReplaceModRsTypeImpl.TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }

    public WDateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime) this.get_store().add_element_user(WLenderReplaceModRsTypeImpl.TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes only the first TransactionEffectiveDt child; check
            // isSetTransactionEffectiveDt first when the element may be absent.
            this.get_store().remove_element(WLenderReplaceModRsTypeImpl.TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    public WOpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WOpenEnum target = null;
            // CurCd is read as a WOpenEnum object rather than a string, and the result is null
            // when the element is absent.
            target = (WOpenEnum) this.get_store().find_element_user(WLenderReplaceModRsTypeImpl.CURCD$6, 0);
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
            this.check_orphaned();
            // Lets callers tell an absent CurCd from a present one without fetching it, for
            // example before calling unsetCurCd.
            return this.get_store().count_elements(WLenderReplaceModRsTypeImpl.CURCD$6) != 0;
        }
    }

    public void setCurCd(final WOpenEnum curCd)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) this.get_store().find_element_user(WLenderReplaceModRsTypeImpl.CURCD$6, 0);
            if (target == null)
            {
                target = (WOpenEnum) this.get_store().add_element_user(WLenderReplaceModRsTypeImpl.CURCD$6);
            }
            // Overwrites the first CurCd in place, so its position among the other children stays
            // the same.
            target.set(curCd);
        }
    }

    public WOpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) this.get_store().add_element_user(WLenderReplaceModRsTypeImpl.CURCD$6);
            return target;
        }
    }

    public void unsetCurCd()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes only index 0, so any further CurCd elements that were added with addNewCurCd
            // stay in place.
            this.get_store().remove_element(WLenderReplaceModRsTypeImpl.CURCD$6, 0);
        }
    }

    public WCodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final List<WCodeListType> targetList = new ArrayList<WCodeListType>();
            // Collects every CodeList child in document order into the list, which is then copied
            // into an array of exactly that size.
            this.get_store().find_all_element_users(WLenderReplaceModRsTypeImpl.CODELIST$8, targetList);
            final WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            // The array is built fresh on each call, so adding or removing CodeList children later
            // does not change its length.
            return result;
        }
    }

    public WCodeListType getCodeListArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) this.get_store().find_element_user(WLenderReplaceModRsTypeImpl.CODELIST$8, i);
            if (target == null)
            {
                // An index with no CodeList element throws instead of returning null; with two
                // children, index 2 throws while 0 and 1 succeed.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // The count of CodeList children, and the valid index range for the indexed getter and
            // setter is 0 up to one less than this.
            return this.get_store().count_elements(WLenderReplaceModRsTypeImpl.CODELIST$8);
        }
    }

    public void setCodeListArray(final WCodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Replaces the whole sequence of CodeList children with the array's contents in a
            // single call, instead of setting them one at a time.
            this.arraySetterHelper(codeListArray, WLenderReplaceModRsTypeImpl.CODELIST$8);
        }
    }

    public void setCodeListArray(final int i, final WCodeListType codeList)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) this.get_store().find_element_user(WLenderReplaceModRsTypeImpl.CODELIST$8, i);
            if (target == null)
            {
                // The indexed setter can only overwrite an existing CodeList; to grow the list,
                // use addNewCodeList or insertNewCodeList.
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    public WCodeListType insertNewCodeList(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WCodeListType target = null;
            // Creates the new CodeList at position i among the CodeList children, so the one that
            // was at i and those after it move up by one.
            target = (WCodeListType) this.get_store().insert_element_user(WLenderReplaceModRsTypeImpl.CODELIST$8, i);
            return target;
        }
    }

    public WCodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WCodeListType target = null;
            // Appends after the last CodeList child; with three present, the new one is at index
            // 3.
            target = (WCodeListType) this.get_store().add_element_user(WLenderReplaceModRsTypeImpl.CODELIST$8);
            return target;
        }
    }

    public void removeCodeList(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Later CodeList children shift down: removing index 0 from A, B, C leaves B at index
            // 0 and C at index 1.
            this.get_store().remove_element(WLenderReplaceModRsTypeImpl.CODELIST$8, i);
        }
    }

    public WConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final List<WConversionRateType> targetList = new ArrayList<WConversionRateType>();
            // Gathers every ConversionRate child in document order, on the same pattern as
            // getCodeListArray but for a separate element name.
            this.get_store().find_all_element_users(WLenderReplaceModRsTypeImpl.CONVERSIONRATE$10, targetList);
            final WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WConversionRateType getConversionRateArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) this.get_store().find_element_user(WLenderReplaceModRsTypeImpl.CONVERSIONRATE$10, i);
            if (target == null)
            {
                // Throws for an index with no ConversionRate element; sizeOfConversionRateArray
                // gives the bound to check against.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(WLenderReplaceModRsTypeImpl.CONVERSIONRATE$10);
        }
    }

    public void setConversionRateArray(final WConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Replaces all ConversionRate children at once with the given array's contents.
            this.arraySetterHelper(conversionRateArray,
                    WLenderReplaceModRsTypeImpl.CONVERSIONRATE$10);
        }
    }

    public void setConversionRateArray(final int i, final WConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) this.get_store().find_element_user(WLenderReplaceModRsTypeImpl.CONVERSIONRATE$10, i);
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
            this.check_orphaned();
            WConversionRateType target = null;
            // Inserts the new ConversionRate at position i, moving the existing one at i and those
            // after it up by one index.
            target = (WConversionRateType) this.get_store().insert_element_user(WLenderReplaceModRsTypeImpl.CONVERSIONRATE$10,
                    i);
            return target;
        }
    }

    public WConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) this.get_store().add_element_user(WLenderReplaceModRsTypeImpl.CONVERSIONRATE$10);
            return target;
        }
    }

    public void removeConversionRate(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the ConversionRate at index i, and the elements after it take the next lower
            // indexes.
            this.get_store().remove_element(WLenderReplaceModRsTypeImpl.CONVERSIONRATE$10, i);
        }
    }

    public WMsgStatusType getMsgStatus()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WMsgStatusType target = null;
            // MsgStatus has no isSet or unset method, so null here is the only sign that the
            // element is absent.
            target = (WMsgStatusType) this.get_store().find_element_user(WLenderReplaceModRsTypeImpl.MSGSTATUS$12, 0);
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
            this.check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType) this.get_store().find_element_user(WLenderReplaceModRsTypeImpl.MSGSTATUS$12, 0);
            if (target == null)
            {
                target = (WMsgStatusType) this.get_store().add_element_user(WLenderReplaceModRsTypeImpl.MSGSTATUS$12);
            }
            // Copies the given status into the first MsgStatus child, which the previous lines
            // create if it was missing.
            target.set(msgStatus);
        }
    }

    public WMsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WMsgStatusType target = null;
            // Appends without checking, so a second call produces a second MsgStatus element.
            target = (WMsgStatusType) this.get_store().add_element_user(WLenderReplaceModRsTypeImpl.MSGSTATUS$12);
            return target;
        }
    }

    public WAssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WAssignedIdentifier target = null;
            // Returns the first SPXEditVersionApplied child as a WAssignedIdentifier, or null when
            // none exists.
            target = (WAssignedIdentifier) this.get_store().find_element_user(WLenderReplaceModRsTypeImpl.SPXEDITVERSIONAPPLIED$14,
                    0);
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
            this.check_orphaned();
            // True whenever at least one SPXEditVersionApplied element is present, whatever it
            // contains.
            return this.get_store().count_elements(WLenderReplaceModRsTypeImpl.SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }

    public void setSPXEditVersionApplied(final WAssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) this.get_store().find_element_user(WLenderReplaceModRsTypeImpl.SPXEDITVERSIONAPPLIED$14,
                    0);
            if (target == null)
            {
                target = (WAssignedIdentifier) this.get_store().add_element_user(WLenderReplaceModRsTypeImpl.SPXEDITVERSIONAPPLIED$14);
            }
            // Copies the argument's content into the existing or newly created
            // SPXEditVersionApplied child.
            target.set(spxEditVersionApplied);
        }
    }

    public WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WAssignedIdentifier target = null;
            // Always appends another SPXEditVersionApplied element; the single-valued getter still
            // reads index 0.
            target = (WAssignedIdentifier) this.get_store().add_element_user(WLenderReplaceModRsTypeImpl.SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }

    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes only the first SPXEditVersionApplied; call isSetSPXEditVersionApplied first
            // when presence is uncertain.
            this.get_store().remove_element(WLenderReplaceModRsTypeImpl.SPXEDITVERSIONAPPLIED$14, 0);
        }
    }
}
