/*
 * Wraps the ACORD AircraftPolicyUpdateModRs complex type stored in an XMLBeans document and maps
 * each child element to typed accessors. Every accessor holds the shared monitor, calls
 * check_orphaned, and then reads or edits the underlying store through that element's QName
 * constant. RqUID, TransactionResponseDt, TransactionEffectiveDt, CurCd, MsgStatus and
 * SPXEditVersionApplied are single elements located at index 0, and their setters create them when
 * needed. CodeList and ConversionRate repeat and are addressed by position. The getters return the
 * node objects held by the store, so editing a returned object changes the document itself.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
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
 * An XML AircraftPolicyUpdateModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAircraftPolicyUpdateModRsTypeImpl extends XmlComplexContentImpl implements WAircraftPolicyUpdateModRsType
{
    
    /**
     * Each QName pairs the ACORD 1.10.0 namespace with one child element's local name. Every
     * accessor for that element passes the same constant to the store, so changing one constant
     * changes which element all of those accessors reach.
     */
    private static final QName RQUID_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName MSGSTATUS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    
    /**
     * The XMLBeans type system builds this object from the schema type that describes the complex
     * type. The constructor passes that type straight to the base class.
     */
    public WAircraftPolicyUpdateModRsTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        // Every accessor in the class locks this same monitor, so reads and edits made from
        // different threads on one document are serialized.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access and throws if this object has been
            // detached from its document.
            check_orphaned();
            final SimpleValue target = null;
            // Index 0 selects the first RqUID child. A missing element comes back as null rather
            // than as an exception.
            final SimpleValue _target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            if (_target == null)
            {
                return null;
            }
            // The text content is returned as a plain String, with no conversion to the WUUIDNoID
            // type.
            return _target.getStringValue();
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
            final WUUIDNoID target = null;
            // Returns the typed WUUIDNoID node itself, or null when it is absent, so the caller
            // can inspect or change it in place.
            final WUUIDNoID _target = (WUUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            return _target;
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
            final SimpleValue target = null;
            // The setter reuses an existing RqUID and appends one only when none exists, so
            // repeated calls keep a single element instead of adding duplicates.
            SimpleValue _target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            if (_target == null)
            {
                _target = (SimpleValue)get_store().add_element_user(RQUID_QNAME);
            }
            _target.setStringValue(rqUID);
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
            final WUUIDNoID target = null;
            WUUIDNoID _target = (WUUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            if (_target == null)
            {
                _target = (WUUIDNoID)get_store().add_element_user(RQUID_QNAME);
            }
            // XmlObject.set copies the argument's content into the store's node. The argument
            // object is not attached to the document.
            _target.set(rqUID);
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
            final WDateTime target = null;
            // Returns null when the response time is absent. Unlike TransactionEffectiveDt, CurCd
            // and SPXEditVersionApplied, this element has no isSet or unset accessor in this
            // class.
            final WDateTime _target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            if (_target == null)
            {
                return null;
            }
            return _target;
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
            final WDateTime target = null;
            // The find-then-add order means the first call creates the element and each later call
            // overwrites that same element.
            WDateTime _target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            if (_target == null)
            {
                _target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            }
            _target.set(transactionResponseDt);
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
            final WDateTime target = null;
            // add_element_user always appends. Calling this while a TransactionResponseDt already
            // exists therefore creates a second sibling rather than replacing the first, so use
            // the setter to overwrite.
            final WDateTime _target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            return _target;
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
            final WDateTime target = null;
            final WDateTime _target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (_target == null)
            {
                return null;
            }
            return _target;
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
            // Presence is tested by counting matching children, so an element that exists but is
            // empty still counts as set.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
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
            final WDateTime target = null;
            WDateTime _target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (_target == null)
            {
                _target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            }
            _target.set(transactionEffectiveDt);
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
            final WDateTime target = null;
            // Like the other addNew methods, this appends without checking, so for an optional
            // element a caller should check isSetTransactionEffectiveDt first to avoid duplicates.
            final WDateTime _target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            return _target;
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
            // Removes only the first TransactionEffectiveDt child. If addNew was called twice, the
            // later sibling remains and becomes index 0.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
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
            final WOpenEnum target = null;
            // The currency code is returned as the open-enumeration node, not as a plain string,
            // so the caller reads its value from that object.
            final WOpenEnum _target = (WOpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
            if (_target == null)
            {
                return null;
            }
            return _target;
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
            return get_store().count_elements(CURCD_QNAME) != 0;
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
            final WOpenEnum target = null;
            WOpenEnum _target = (WOpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
            if (_target == null)
            {
                _target = (WOpenEnum)get_store().add_element_user(CURCD_QNAME);
            }
            // The value is copied into the first CurCd, which is created only if it is missing.
            _target.set(curCd);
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
            final WOpenEnum target = null;
            final WOpenEnum _target = (WOpenEnum)get_store().add_element_user(CURCD_QNAME);
            return _target;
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
            // Only the first CurCd is removed, following the same index-0 rule as the other unset
            // methods.
            get_store().remove_element(CURCD_QNAME, 0);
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
            // Collects every CodeList child in document order into a list, then copies them into a
            // typed array sized to that count. With no CodeList elements the result is an empty
            // array, never null.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            final WCodeListType[] result = new WCodeListType[targetList.size()];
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
            final WCodeListType target = null;
            // A position with no matching child produces null from the store, and the method turns
            // that into IndexOutOfBoundsException. For example, with two CodeList elements, index
            // 2 throws.
            final WCodeListType _target = (WCodeListType)get_store().find_element_user(CODELIST_QNAME, i);
            if (_target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return _target;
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
            // The count covers only CodeList children, not the other elements of this type.
            return get_store().count_elements(CODELIST_QNAME);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(final WCodeListType[] codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of CodeList children match the array, adding or
            // removing elements as needed. For example, passing three entries to an element that
            // holds five leaves three, each set from the matching array entry.
            arraySetterHelper(codeList, CODELIST_QNAME);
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
            final WCodeListType target = null;
            // Overwrites the content of an existing CodeList at position i and never appends. i
            // must therefore be below sizeOfCodeListArray(), or the method throws.
            WCodeListType _target = (WCodeListType)get_store().find_element_user(CODELIST_QNAME, i);
            if (_target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            _target.set(codeList);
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
            final WCodeListType target = null;
            // Creates an empty CodeList that becomes the i-th one and shifts the later ones up by
            // one. With i equal to the current count, the new element goes at the end.
            final WCodeListType _target = (WCodeListType)get_store().insert_element_user(CODELIST_QNAME, i);
            return _target;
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
            final WCodeListType target = null;
            final WCodeListType _target = (WCodeListType)get_store().add_element_user(CODELIST_QNAME);
            return _target;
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
            // Later CodeList elements shift down after a removal. Removing several by ascending
            // index therefore skips neighbours, while working from the highest index down does
            // not.
            get_store().remove_element(CODELIST_QNAME, i);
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
            final List targetList = new ArrayList();
            // ConversionRate follows the same list pattern as CodeList. Document order is kept,
            // and the result is an empty array when there are none.
            get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
            final WConversionRateType[] result = new WConversionRateType[targetList.size()];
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
            final WConversionRateType target = null;
            // Out-of-range positions raise IndexOutOfBoundsException here as well, instead of
            // returning null.
            final WConversionRateType _target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (_target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return _target;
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
            return get_store().count_elements(CONVERSIONRATE_QNAME);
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
            // Resizes the ConversionRate run to the length of the array and then copies each entry
            // into place, in the same way as setCodeListArray.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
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
            final WConversionRateType target = null;
            // This setter refuses to create a missing position. Use addNewConversionRate or
            // insertNewConversionRate to grow the list.
            WConversionRateType _target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (_target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            _target.set(conversionRate);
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
            final WConversionRateType target = null;
            // Inserting at position i moves the element that was at i to i+1.
            final WConversionRateType _target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
            return _target;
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
            final WConversionRateType target = null;
            final WConversionRateType _target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE_QNAME);
            return _target;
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
            // Removal shifts later ConversionRate indexes down by one, so any index saved before
            // the call may then point at a different element.
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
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
            final WMsgStatusType target = null;
            // Returns null when no MsgStatus is present, and this class offers no isSet or unset
            // for it.
            final WMsgStatusType _target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (_target == null)
            {
                return null;
            }
            return _target;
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
            final WMsgStatusType target = null;
            // The existing MsgStatus node is reused if found, so its place among its siblings is
            // kept and only its content is replaced.
            WMsgStatusType _target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (_target == null)
            {
                _target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS_QNAME);
            }
            _target.set(msgStatus);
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
            final WMsgStatusType target = null;
            final WMsgStatusType _target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS_QNAME);
            return _target;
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
            final WAssignedIdentifier target = null;
            // The node is returned directly, so changes made through it are written into this
            // response.
            final WAssignedIdentifier _target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (_target == null)
            {
                return null;
            }
            return _target;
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
            // The check is true whenever at least one SPXEditVersionApplied child exists,
            // including a duplicate added through addNew.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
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
            final WAssignedIdentifier target = null;
            // As with the other single elements, the node is created only on the first call and
            // overwritten on later calls.
            WAssignedIdentifier _target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (_target == null)
            {
                _target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            }
            _target.set(spxEditVersionApplied);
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
            final WAssignedIdentifier target = null;
            final WAssignedIdentifier _target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            return _target;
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
            // Only the first SPXEditVersionApplied is removed, so isSetSPXEditVersionApplied stays
            // true if another copy remains.
            get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
        }
    }
}
