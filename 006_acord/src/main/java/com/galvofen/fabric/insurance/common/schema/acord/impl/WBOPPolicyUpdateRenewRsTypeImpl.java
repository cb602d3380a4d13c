package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateRenewRsType;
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
 * XML Type:  BOPPolicyUpdateRenewRsType
 *
 */
public class WBOPPolicyUpdateRenewRsTypeImpl extends XmlComplexContentImpl implements WBOPPolicyUpdateRenewRsType
{
    
    /**
     * All element names share one namespace; a name or namespace that differs from the schema
     * makes find, count and remove calls match nothing, so getters return null and isSet returns
     * false.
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
     * Constructs an instance of the given schema type.
     */
    public WBOPPolicyUpdateRenewRsTypeImpl(final SchemaType sType) {
        // The schema type passed in decides how the XMLBeans store validates and types child
        // elements; this class only adds typed access by element name.
        super(sType);
    }

    /**
     * Gets the "RqUID" element.
     *
     * @return  The present value as a {@link String}
     */
    @Override
    public String getRqUID() {
        // Each accessor locks the store's monitor so that a find followed by an add, set or remove
        // runs as one step against other threads using the same document.
        synchronized (monitor()) {
            // check_orphaned throws when this object no longer belongs to a live part of the
            // document, so a detached instance fails instead of reading or writing stale data.
            check_orphaned();
            @SuppressWarnings("unused") SimpleValue target = null;
            // Index 0 takes the first RqUID; an absent element gives null here rather than an
            // exception.
            target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element.
     *
     * @return  The present value as a {@link WUUIDNoID}
     */
    @Override
    public WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") WUUIDNoID target = null;
            // This returns the live typed element rather than a copy, so changes made through it
            // show up in the document.
            target = (WUUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element.
     *
     * @param rqUID  An instance of {@link String} to set.
     */
    @Override
    public void setRqUID(final String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            // Set creates the element only when it is absent, so repeated calls overwrite one
            // RqUID instead of adding more.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RQUID_QNAME);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element.
     *
     * @param rqUID  An instance of {@link WUUIDNoID} to set.
     */
    @Override
    public void xsetRqUID(final WUUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                target = (WUUIDNoID)get_store().add_element_user(RQUID_QNAME);
            }
            // set copies the given value's content into the stored element; the argument itself is
            // not attached to the document.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionResponseDt" element.
     *
     * @return  The present value as a {@link WDateTime}
     */
    @Override
    public WDateTime getTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            // The null check changes nothing, because a missing element already yields null.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "TransactionResponseDt" element.
     *
     * @param transactionResponseDt  An instance of {@link WDateTime} to set.
     */
    @Override
    public void setTransactionResponseDt(final WDateTime transactionResponseDt) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            if (target == null) {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            }
            // Like the other single-element setters, this replaces the content of the first
            // element and leaves any later ones in place.
            target.set(transactionResponseDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionResponseDt" element.
     *
     * @return  A new instance of {@link WDateTime}.
     */
    @Override
    public WDateTime addNewTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") WDateTime target = null;
            // add_element_user always appends, even when one is already present; calling this
            // twice gives two TransactionResponseDt elements, and the getters and setters only see
            // the first.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element.
     *
     * @return  The present value as a {@link WDateTime}
     */
    @Override
    public WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            // Callers should test isSetTransactionEffectiveDt first, or handle null, because this
            // element is optional.
            return (target == null) ? null : target;
        }
    }

    /**
     * Checks whether the "TransactionEffectiveDt" element is set.
     *
     * @return  true if it is set, false otherwise.
     */
    @Override
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers every TransactionEffectiveDt element, so a document with duplicates
            // still reports set after one unset.
            return (get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0);
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element.
     *
     * @param transactionEffectiveDt  An instance of {@link WDateTime} to set.
     */
    @Override
    public void setTransactionEffectiveDt(final WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null) {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element.
     *
     * @return  A new instance of {@link WDateTime}.
     */
    @Override
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") WDateTime target = null;
            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element.
     */
    @Override
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first element at index 0 is removed; if there are two, the second moves up
            // and becomes the one the getter returns.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
        }
    }

    /**
     * Gets the "CurCd" element.
     *
     * @return  The present value as a {@link WOpenEnum}
     */
    @Override
    public WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
            // The returned WOpenEnum is the live element, so writing to it changes CurCd in place.
            return (target == null) ? null : target;
        }
    }

    /**
     * Checks whether the "CurCd" element is set.
     *
     * @return  true if it is set, false otherwise.
     */
    @Override
    public boolean isSetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(CURCD_QNAME) != 0);
        }
    }

    /**
     * Sets the "CurCd" element.
     *
     * @param curCd  An instance of {@link WOpenEnum} to set.
     */
    @Override
    public void setCurCd(final WOpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null) {
                target = (WOpenEnum)get_store().add_element_user(CURCD_QNAME);
            }
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element.
     *
     * @return  A new instance of {@link WOpenEnum}.
     */
    @Override
    public WOpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") WOpenEnum target = null;
            // Appends without checking; use setCurCd when the document should keep at most one
            // CurCd.
            target = (WOpenEnum)get_store().add_element_user(CURCD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CurCd" element.
     */
    @Override
    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CurCd only; a later duplicate, if any, then becomes the first.
            get_store().remove_element(CURCD_QNAME, 0);
        }
    }

    /**
     * Gets array of all "CodeList" elements.
     *
     * @return  an array of {@link WCodeListType}
     */
    @Override
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<WCodeListType> targetList = new ArrayList<WCodeListType>();
            // The store fills targetList in document order, so result[k] matches
            // getCodeListArray(k); with no CodeList elements the result is an empty array, not
            // null.
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            final WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element.
     *
     * @param i  the index.
     * @return  the {@link WCodeListType} instance.
     */
    @Override
    public WCodeListType getCodeListArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") WCodeListType target = null;
            // The index is zero-based among CodeList elements only; other sibling elements do not
            // count.
            target = (WCodeListType)get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null) {
                // A missing index is reported as IndexOutOfBoundsException rather than null,
                // unlike the single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of "CodeList" elements.
     *
     * @return  The number of "CodeList" elements.
     */
    @Override
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST_QNAME);
        }
    }

    /**
     * Sets array of all "CodeList" element.
     *
     * @param codeListArray  an array of {@link WCodeListType}.
     */
    @Override
    public void setCodeListArray(final WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole set of CodeList elements so that the count and
            // order match the given array.
            arraySetterHelper(codeListArray, CODELIST_QNAME);
        }
    }

    /**
     * Sets ith "CodeList" element.
     *
     * @param i  the index.
     * @param codeList  The {@link WCodeListType} instance.
     */
    @Override
    public void setCodeListArray(final int i, final WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") WCodeListType target = null;
            // Setting by index only overwrites an existing element; it never grows the list, so
            // use insertNewCodeList or addNewCodeList to add elements.
            target = (WCodeListType)get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element.
     *
     * @param i  the index.
     * @return  A new instance of {@link WCodeListType}.
     */
    @Override
    public WCodeListType insertNewCodeList(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") WCodeListType target = null;
            // Inserts before the current element i and shifts later CodeList elements up by one;
            // for example, inserting at 1 into [a, b] gives [a, new, b].
            target = (WCodeListType)get_store().insert_element_user(CODELIST_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element.
     *
     * @return  A new instance of {@link WCodeListType}.
     */
    @Override
    public WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") WCodeListType target = null;
            target = (WCodeListType)get_store().add_element_user(CODELIST_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element.
     *
     * @param i  the index.
     */
    @Override
    public void removeCodeList(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts later CodeList elements down by one, so removing in a loop
            // should go from the highest index to the lowest.
            get_store().remove_element(CODELIST_QNAME, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements.
     *
     * @return  an array of {@link WConversionRateType}
     */
    @Override
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<WConversionRateType> targetList = new ArrayList<WConversionRateType>();
            // The result is in document order and is an empty array when there are no
            // ConversionRate elements.
            get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
            final WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConversionRate" element.
     *
     * @param i  the index.
     * @return  the {@link WConversionRateType} instance.
     */
    @Override
    public WConversionRateType getConversionRateArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") WConversionRateType target = null;
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null) {
                // Indexes outside 0 to size-1 throw here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of "ConversionRate" elements.
     *
     * @return  The number of "ConversionRate" elements.
     */
    @Override
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Sets array of all "ConversionRate" element.
     *
     * @param conversionRateArray  an array of {@link WConversionRateType}.
     */
    @Override
    public void setConversionRateArray(final WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all ConversionRate elements with the contents of the given array, in array
            // order.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Sets ith "ConversionRate" element.
     *
     * @param i  the index.
     * @param conversionRate  The {@link WConversionRateType} instance.
     */
    @Override
    public void setConversionRateArray(final int i, final WConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") WConversionRateType target = null;
            // Only existing positions can be set; an index equal to the size throws and does not
            // append.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element.
     *
     * @param i  the index.
     * @return  A new instance of {@link WConversionRateType}.
     */
    @Override
    public WConversionRateType insertNewConversionRate(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") WConversionRateType target = null;
            // Later ConversionRate elements shift up one place; i may be used to place the new
            // element among the existing ones.
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element.
     *
     * @return  A new instance of {@link WConversionRateType}.
     */
    @Override
    public WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") WConversionRateType target = null;
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element.
     *
     * @param i  the index.
     */
    @Override
    public void removeConversionRate(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ConversionRate elements move down one index after this call.
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
        }
    }

    /**
     * Gets the "MsgStatus" element.
     *
     * @return  The present value as a {@link WMsgStatusType}
     */
    @Override
    public WMsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") WMsgStatusType target = null;
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS_QNAME, 0);
            // MsgStatus has no isSet or unset method here, yet this getter still returns null when
            // the element is absent.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "MsgStatus" element.
     *
     * @param msgStatus  An instance of {@link WMsgStatusType} to set.
     */
    @Override
    public void setMsgStatus(final WMsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") WMsgStatusType target = null;
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (target == null) {
                target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS_QNAME);
            }
            target.set(msgStatus);
        }
    }

    /**
     * Appends and returns a new empty "MsgStatus" element.
     *
     * @return  A new instance of {@link WMsgStatusType}.
     */
    @Override
    public WMsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") WMsgStatusType target = null;
            target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS_QNAME);
            // Appends unconditionally; a second call leaves two MsgStatus elements, and only the
            // first is seen by getMsgStatus and setMsgStatus.
            return target;
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element.
     *
     * @return  The present value as a {@link WAssignedIdentifier}
     */
    @Override
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Checks whether the "SPXEditVersionApplied" element is set.
     *
     * @return  true if it is set, false otherwise.
     */
    @Override
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one SPXEditVersionApplied element exists, even if it has no
            // content.
            return (get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0);
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element.
     *
     * @param spxEditVersionApplied  An instance of {@link WAssignedIdentifier} to set.
     */
    @Override
    public void setSPXEditVersionApplied(final WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            // Creates the element on first set, so set can be used without a prior addNew.
            if (target == null) {
                target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element.
     *
     * @return  A new instance of {@link WAssignedIdentifier}.
     */
    @Override
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element.
     */
    @Override
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SPXEditVersionApplied only; isSet stays true if a duplicate
            // remains.
            get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
        }
    }
}
