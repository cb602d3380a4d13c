package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AviationPkgPolicyReplaceAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * <p/>
 *
 * This is a complex type.
 */
public class WAviationPkgPolicyReplaceAddRqTypeImpl extends XmlComplexContentImpl
        implements WAviationPkgPolicyReplaceAddRqType {

    /**
     * All QNames share the namespace of this schema, so an element only matches when both its
     * namespace and its local name agree with one of these constants.
     */
    private static final QName RQUID
            = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");

    private static final QName TRANSACTIONREQUESTDT
            = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");

    private static final QName TRANSACTIONEFFECTIVEDT
            = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");

    private static final QName CURCD
            = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");

    private static final QName CODELIST
            = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");

    private static final QName CONVERSIONRATE
            = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");

    private static final QName SPXEDITVERSIONAPPLIED
            = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");

    private static final QName BROADLOBCD
            = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");

    private static final QName CHANGESTATUS
            = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");

    private static final QName REPLACEMENTINFO
            = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReplacementInfo");

    private static final QName PRODUCER
            = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");

    private static final QName INSUREDORPRINCIPAL
            = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");

    private static final QName COMMLPOLICY
            = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");

    private static final QName LOCATION
            = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");

    private static final QName COMMLSUBLOCATION
            = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation");

    private static final QName AIRCRAFTLINEBUSINESS
            = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftLineBusiness");

    private static final QName AIRPORTFBOLINEBUSINESS
            = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOLineBusiness");

    private static final QName COMMLPROPERTYLINEBUSINESS
            = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyLineBusiness");

    private static final QName GENERALLIABILITYLINEBUSINESS
            = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityLineBusiness");

    private static final QName HANGARLIABILITYLINEBUSINESS
            = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityLineBusiness");

    private static final QName PRODUCTSLIABILITYLINEBUSINESS
            = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityLineBusiness");

    private static final QName REMARKTEXT
            = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");

    private static final QName FILEATTACHMENTINFO
            = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

    /**
     * Constructor
     *
     * @param type the type.
     */
    public WAviationPkgPolicyReplaceAddRqTypeImpl(SchemaType type) {
        // The schema type passed in decides how the store validates and orders child elements, so
        // instances are normally created through the XmlBeans type system rather than directly.
        super(type);
    }

    /**
     * Get the RqUID from the Xml
     *
     * @return rqUID
     */
    public String getRqUID() {
        // Every accessor locks the store's shared monitor, so reads and writes on one document do
        // not interleave across threads.
        synchronized (monitor()) {
            // Fails fast when this object has been cut off from its document, before the store is
            // touched.
            check_orphaned();

            SimpleValue target = null;
            // Only the first RqUID is read.
            target = (SimpleValue) get_store().find_element_user(RQUID, 0);
            if (target == null) {
                // An absent RqUID comes back as null, not as an empty string.
                return null;
            }
            return (target.getStringValue());
        }
    }

    /**
     * Standard XmlBeans getter
     *
     * @return the RqUID element, or null if it is not present
     */
    public WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();

            WUUIDNoID target = null;
            // Returns the live typed element, so changing it changes the document; null means
            // RqUID is absent.
            target = (WUUIDNoID) get_store().find_element_user(RQUID, 0);
            return (target);
        }
    }

    /**
     * Set the rqUID in the Xml
     *
     * @param rqUID
     */
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // The element is created when absent, so this setter also works on a freshly built
            // request.
            target = (SimpleValue) get_store().find_element_user(RQUID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RQUID);
            }

            // Writes the text form of the value; checking it against the RqUID type is left to
            // validation.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Standard XmlBeans Setter
     *
     * @param rqUID the RqUID element to copy into the Xml
     */
    public void xsetRqUID(WUUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();

            WUUIDNoID target = null;
            // Creates the RqUID element on first use so that the typed value can be copied into
            // it.
            target = (WUUIDNoID) get_store().find_element_user(RQUID, 0);
            if (target == null) {
                target = (WUUIDNoID) get_store().add_element_user(RQUID);
            }

            // Copies the content of the given object; the argument is not attached to this
            // document.
            target.set(rqUID);
        }
    }

    /**
     * Get the TransactionRequestDt from the Xml
     *
     * @return transactionRequestDt
     */
    public WDateTime getTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();

            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
            if (target == null) {
                return null;
            }
            return (target);
        }
    }

    /**
     * Set the transactionRequestDt in the Xml
     *
     * @param transactionRequestDt
     */
    public void setTransactionRequestDt(WDateTime transactionRequestDt) {
        synchronized (monitor()) {
            check_orphaned();

            WDateTime target = null;
            // The find-then-add order keeps a single element for repeated set calls.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT);
            }

            target.set(transactionRequestDt);
        }
    }

    /**
     * Add a Transaction Request Date to Xml
     *
     * @return transactionRequestDt
     */
    public WDateTime addNewTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();

            WDateTime target = null;
            // Appends unconditionally; the getter still returns the first TransactionRequestDt.
            target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT);
            return target;
        }
    }

    /**
     * Get the TransactionEffectiveDt from the Xml
     *
     * @return transactionEffectiveDt
     */
    public WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();

            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null) {
                return null;
            }
            return (target);
        }
    }

    /**
     * Returns whether or not the Transaction Effective Date is set
     *
     * @return true if the transactionEffectiveDt is present
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();

            // Counts occurrences; any count above zero means set.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
        }
    }

    /**
     * Set the TransactionEffectiveDt in Xml
     *
     * @param transactionEffectiveDt
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();

            WDateTime target = null;
            // The find-then-add order keeps a single element for repeated set calls.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            }

            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Add a transactionEffectiveDt to the Xml
     *
     * @return transactionEffectiveDt
     */
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();

            WDateTime target = null;
            // Appends unconditionally, whether or not one already exists.
            target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            return target;
        }
    }

    /**
     * Remove the transactionEffectiveDt from the Xml
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();

            // Only the occurrence at index 0 is removed.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
        }
    }

    /**
     * Get the CurCd from the Xml
     *
     * @return curCd
     */
    public WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();

            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(CURCD, 0);
            if (target == null) {
                return null;
            }
            return (target);
        }
    }

    /**
     * Set the curCd in the Xml
     *
     * @param curCd
     */
    public void setCurCd(WOpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();

            WOpenEnum target = null;
            // The find-then-add order keeps a single CurCd for repeated set calls.
            target = (WOpenEnum) get_store().find_element_user(CURCD, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(CURCD);
            }

            target.set(curCd);
        }
    }

    /**
     * Add a CurCd to the Xml
     *
     * @return curCd
     */
    public WOpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();

            WOpenEnum target = null;
            // Appends unconditionally; the getter keeps returning the CurCd at index 0, and there
            // is no unset for it here.
            target = (WOpenEnum) get_store().add_element_user(CURCD);
            return target;
        }
    }

    /**
     * Get the CodeListArray from the Xml
     *
     * @return codeList
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            get_store().find_all_element_users(CODELIST, targetList);
            // Sizing the array from the list lets toArray fill it in place, in document order.
            WCodeListType[] result = new WCodeListType[targetList.size()];

            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Get the CodeListArray from the Xml
     *
     * @param i
     * @return codeList
     */
    public WCodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WCodeListType target = null;

            // A null here means the index is past the last CodeList.
            target = (WCodeListType) get_store().find_element_user(CODELIST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (target);
        }
    }

    /**
     * Get the number of CodeLists in Xml
     *
     * @return codeListCount
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(CODELIST);
        }
    }

    /**
     * Set the CodeList in the Xml
     *
     * @param codeListArray
     */
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();

            // Replaces every CodeList with copies of the array's contents; an empty array removes
            // them all.
            arraySetterHelper(codeListArray, CODELIST);
        }
    }

    /**
     * Set a specific CodeList in the Xml
     *
     * @param i
     * @param codeList
     */
    public void setCodeListArray(int i, WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();

            WCodeListType target = null;
            // Only replaces an existing entry; with two CodeLists, index 2 ends in
            // IndexOutOfBoundsException instead of appending a third.
            target = (WCodeListType) get_store().find_element_user(CODELIST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * Methods for inserting a new instance of the WCodeListType within the Xml Document
     *
     * @param i
     * @return target
     */
    public WCodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WCodeListType target = null;
            // Inserts before the element now at position i, so inserting at 0 puts the new
            // CodeList first.
            target = (WCodeListType) get_store().insert_element_user(CODELIST, i);
            return target;
        }
    }

    /**
     * Methods for adding a new instance of the WCodeListType within the Xml Document
     *
     * @return target
     */
    public WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();

            WCodeListType target = null;
            target = (WCodeListType) get_store().add_element_user(CODELIST);
            return target;
        }
    }

    /**
     * Remove the CodeList from the Xml document
     *
     * @param i
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Later CodeLists shift down by one; for example, removing index 1 of three makes the
            // old index 2 the new index 1.
            get_store().remove_element(CODELIST, i);
        }
    }

    /**
     * Get the ConversionRateArray from the Xml Document
     *
     * @return conversionRate
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];

            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Get the ConversionRate from the Xml Document
     *
     * @param i
     * @return conversionRate
     */
    public WConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WConversionRateType target = null;

            // A null here means the index is past the last ConversionRate.
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (target);
        }
    }

    /**
     * Get the number of ConversionRates from the Xml
     *
     * @return conversionRateCount
     */
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(CONVERSIONRATE);
        }
    }

    /**
     * Set the ConversionRate in the Xml document
     *
     * @param conversionRateArray
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();

            // Replaces every ConversionRate with copies of the array's contents.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE);
        }
    }

    /**
     * Set a specific ConversionRate in the Xml document
     *
     * @param i
     * @param conversionRate
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();

            WConversionRateType target = null;
            // Only replaces an existing entry; an index past the end ends in
            // IndexOutOfBoundsException.
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * Methods for inserting a new instance of the conversionRate instance
     *
     * @param i
     * @return target
     */
    public WConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WConversionRateType target = null;
            // Inserts before the element now at position i.
            target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE, i);
            return target;
        }
    }

    /**
     * Methods for adding a new instance of the conversionRate instance
     *
     * @return target
     */
    public WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();

            WConversionRateType target = null;
            target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE);
            return target;
        }
    }

    /**
     * Remove the conversionRate from the Xml
     *
     * @param i
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Later ConversionRates shift down by one after the removal.
            get_store().remove_element(CONVERSIONRATE, i);
        }
    }

    /**
     * Get the SPXEditVersionApplied from the Xml document
     *
     * @return spxEditVersionApplied
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();

            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (target == null) {
                return null;
            }
            return (target);
        }
    }

    /**
     * Returns whether or not the SPXEditVersionApplied is set
     *
     * @return true if the SPXEditVersionApplied is present
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();

            // Counts occurrences; any count above zero means set.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
        }
    }

    /**
     * Set the SPXEditVersionApplied in the Xml
     *
     * @param spxEditVersionApplied
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();

            WAssignedIdentifier target = null;
            // The find-then-add order keeps a single element for repeated set calls.
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            }

            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Add the SPXEditVersionApplied to the Xml
     *
     * @return spxEditVersionApplied
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();

            WAssignedIdentifier target = null;
            // Appends unconditionally, whether or not one already exists.
            target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            return target;
        }
    }

    /**
     * Unset the SPXEditVersionApplied
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();

            // Only the occurrence at index 0 is removed.
            get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
        }
    }

    /**
     * Get the BroadLOBCode from the Xml document
     *
     * @return broadLOBCd
     */
    public WBroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();

            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD, 0);
            if (target == null) {
                return null;
            }
            return (target);
        }
    }

    /**
     * Returns whether or not the BroadLOBCode is set
     *
     * @return true if the BroadLOBCode is present
     */
    public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();

            // Counts occurrences; any count above zero means set.
            return get_store().count_elements(BROADLOBCD) != 0;
        }
    }

    /**
     * Set the BroadLOBCode
     *
     * @param broadLOBCd
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();

            WBroadLineBusiness target = null;
            // The find-then-add order keeps a single element for repeated set calls.
            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD, 0);
            if (target == null) {
                target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD);
            }

            target.set(broadLOBCd);
        }
    }

    /**
     * Add the broadLOBCd to the Xml
     *
     * @return broadLOBCd
     */
    public WBroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();

            WBroadLineBusiness target = null;
            // Appends unconditionally, whether or not a BroadLOBCd already exists.
            target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD);
            return target;
        }
    }

    /**
     * Unset the BroadLOBCode
     */
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();

            // Only the occurrence at index 0 is removed.
            get_store().remove_element(BROADLOBCD, 0);
        }
    }

    /**
     * Get the Changestatus Array from the Xml
     *
     * @return changeStatus
     */
    public WChangeStatusType[] getChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            get_store().find_all_element_users(CHANGESTATUS, targetList);
            WChangeStatusType[] result = new WChangeStatusType[targetList.size()];

            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Get the Changestatus Array based on the position from the Xml
     *
     * @param i
     * @return changestatus
     */
    public WChangeStatusType getChangeStatusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WChangeStatusType target = null;

            // A null here means the index is past the last ChangeStatus.
            target = (WChangeStatusType) get_store().find_element_user(CHANGESTATUS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (target);
        }
    }

    /**
     * Get the size of the ChangeStatus Array from the Xml
     *
     * @return changeStatusCount
     */
    public int sizeOfChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(CHANGESTATUS);
        }
    }

    /**
     * Set the changeStatusArray to the Xml
     *
     * @param changeStatusArray
     */
    public void setChangeStatusArray(WChangeStatusType[] changeStatusArray) {
        synchronized (monitor()) {
            check_orphaned();

            // Replaces every ChangeStatus with copies of the array's contents.
            arraySetterHelper(changeStatusArray, CHANGESTATUS);
        }
    }

    /**
     * Set the changeStatus to the Xml
     *
     * @param i
     * @param changeStatus
     */
    public void setChangeStatusArray(int i, WChangeStatusType changeStatus) {
        synchronized (monitor()) {
            check_orphaned();

            WChangeStatusType target = null;
            // Only replaces an existing entry; an index past the end ends in
            // IndexOutOfBoundsException.
            target = (WChangeStatusType) get_store().find_element_user(CHANGESTATUS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }

    /**
     * Methods for inserting a new ChangeStatus Instance in the Xml
     *
     * @param i
     * @return target
     */
    public WChangeStatusType insertNewChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WChangeStatusType target = null;
            // Inserts before the element now at position i.
            target = (WChangeStatusType) get_store().insert_element_user(CHANGESTATUS, i);
            return target;
        }
    }

    /**
     * Methods for adding a new ChangeStatus Instance in the Xml
     *
     * @return target
     */
    public WChangeStatusType addNewChangeStatus() {
        synchronized (monitor()) {
            check_orphaned();

            WChangeStatusType target = null;
            target = (WChangeStatusType) get_store().add_element_user(CHANGESTATUS);
            return target;
        }
    }

    /**
     * Remove a ChangeStatus from the Xml
     *
     * @param i
     */
    public void removeChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Later ChangeStatus entries shift down by one after the removal.
            get_store().remove_element(CHANGESTATUS, i);
        }
    }

    /**
     * Get the replacemntInfoArray from the Xml
     *
     * @return replacementInfo
     */
    public WReplacementInfoType[] getReplacementInfoArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            get_store().find_all_element_users(REPLACEMENTINFO, targetList);
            WReplacementInfoType[] result = new WReplacementInfoType[targetList.size()];

            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Get the replacementInfo type based on position from the Xml
     *
     * @param i
     * @return replacementInfo
     */
    public WReplacementInfoType getReplacementInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WReplacementInfoType target = null;

            // A null here means the index is past the last ReplacementInfo.
            target = (WReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (target);
        }
    }

    /**
     * Get the size of the ReplacementInfoArray from the Xml
     *
     * @return replacementInfoCount
     */
    public int sizeOfReplacementInfoArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(REPLACEMENTINFO);
        }
    }

    /**
     * Set the ReplacementInfoArray in the Xml
     *
     * @param replacementInfoArray
     */
    public void setReplacementInfoArray(WReplacementInfoType[] replacementInfoArray) {
        synchronized (monitor()) {
            check_orphaned();

            // Replaces every ReplacementInfo with copies of the array's contents.
            arraySetterHelper(replacementInfoArray, REPLACEMENTINFO);
        }
    }

    /**
     * Set a position of replacementInfo in the Xml
     *
     * @param i
     * @param replacementInfo
     */
    public void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo) {
        synchronized (monitor()) {
            check_orphaned();

            WReplacementInfoType target = null;
            // Only replaces an existing entry; an index past the end ends in
            // IndexOutOfBoundsException.
            target = (WReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(replacementInfo);
        }
    }

    /**
     * Methods for inserting an instance of the ReplacementInfo Type
     *
     * @param i
     * @return target
     */
    public WReplacementInfoType insertNewReplacementInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WReplacementInfoType target = null;
            // Inserts before the element now at position i.
            target = (WReplacementInfoType) get_store().insert_element_user(REPLACEMENTINFO, i);
            return target;
        }
    }

    /**
     * Methods for adding an instance of the ReplacementInfo Type
     *
     * @return target
     */
    public WReplacementInfoType addNewReplacementInfo() {
        synchronized (monitor()) {
            check_orphaned();

            WReplacementInfoType target = null;
            target = (WReplacementInfoType) get_store().add_element_user(REPLACEMENTINFO);
            return target;
        }
    }

    /**
     * Method for removing an instance of the ReplacementInfo Type
     *
     * @param i
     */
    public void removeReplacementInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Later ReplacementInfo entries shift down by one after the removal.
            get_store().remove_element(REPLACEMENTINFO, i);
        }
    }

    /**
     * Method for getting an Producer Type Array from the Xml
     *
     * @return producer
     */
    public WProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCER, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];

            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Method for getting an producer at a specific position from the Xml
     *
     * @param i
     * @return producer
     */
    public WProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WProducerType target = null;

            // A null here means the index is past the last Producer.
            target = (WProducerType) get_store().find_element_user(PRODUCER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (target);
        }
    }

    /**
     * Method for getting the size of the Producer Array in the Xml
     *
     * @return producerCount
     */
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(PRODUCER);
        }
    }

    /**
     * Method for setting the Producer Array in the Xml
     *
     * @param producerArray
     */
    public void setProducerArray(WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();

            // Replaces every Producer with copies of the array's contents.
            arraySetterHelper(producerArray, PRODUCER);
        }
    }

    /**
     * Method for setting the producer in a specific position in the Xml
     *
     * @param i
     * @param producer
     */
    public void setProducerArray(int i, WProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();

            WProducerType target = null;
            // Only replaces an existing entry; an index past the end ends in
            // IndexOutOfBoundsException.
            target = (WProducerType) get_store().find_element_user(PRODUCER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Method fpr inserting a  new Producer Instance into the Xml
     *
     * @param i
     * @return target
     */
    public WProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WProducerType target = null;
            // Inserts before the element now at position i.
            target = (WProducerType) get_store().insert_element_user(PRODUCER, i);
            return target;
        }
    }

    /**
     * Methods for adding a  new Producer Instance into the Xml
     *
     * @return target
     */
    public WProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();

            WProducerType target = null;
            target = (WProducerType) get_store().add_element_user(PRODUCER);
            return target;
        }
    }

    /**
     * Methods for removing a producer instance from the Xml
     *
     * @param i
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Later Producers shift down by one after the removal.
            get_store().remove_element(PRODUCER, i);
        }
    }

    /**
     * Methods for returning all InsuredOrPrincipal Array from the Xml
     *
     * @return insuredOrPrincipal
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];

            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Methods for returning a specific InsuredOrPrincipal Instance from the Xml
     *
     * @param i
     * @return insuredOrPrincipal
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WInsuredOrPrincipalType target = null;

            // A null here means the index is past the last InsuredOrPrincipal.
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (target);
        }
    }

    /**
     * Methods for returning the size of InsuredOrPrincipal Arrays in the Xml
     *
     * @return insuredOrPrincipalCount
     */
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(INSUREDORPRINCIPAL);
        }
    }

    /**
     * Methods for setting an InsuredOrPrincipal in the Xml
     *
     * @param insuredOrPrincipalArray
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();

            // Replaces every InsuredOrPrincipal with copies of the array's contents.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL);
        }
    }

    /**
     * Method for setting an InsuredOrPrincipalArray Instance in the Xml based on Position
     *
     * @param i
     * @param insuredOrPrincipal
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();

            WInsuredOrPrincipalType target = null;
            // Only replaces an existing entry; an index past the end ends in
            // IndexOutOfBoundsException.
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Methods for inserting an instance of the InsuredOrPrincipal Type in the Xml
     *
     * @param i
     * @return target
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WInsuredOrPrincipalType target = null;
            // Inserts before the element now at position i.
            target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL, i);
            return target;
        }
    }

    /**
     * Methods for adding an instance of the InsuredOrPrincipal Type in the Xml
     *
     * @return target
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();

            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL);
            return target;
        }
    }

    /**
     * Methods for removing an instance of the InsuredOrPrincipal Type in the Xml
     *
     * @param i
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Later InsuredOrPrincipal entries shift down by one after the removal.
            get_store().remove_element(INSUREDORPRINCIPAL, i);
        }
    }

    /**
     * Methods for getting the CommlPolicy out of the Xml
     *
     * @return commlPolicy
     */
    public WCommlPolicyType getCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();

            WCommlPolicyType target = null;
            // Returns null when the document has no CommlPolicy.
            target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY, 0);
            if (target == null) {
                return null;
            }
            return (target);
        }
    }

    /**
     * Methods for setting the CommlPolicy into the Xml
     *
     * @param commlPolicy
     */
    public void setCommlPolicy(WCommlPolicyType commlPolicy) {
        synchronized (monitor()) {
            check_orphaned();

            WCommlPolicyType target = null;
            // The find-then-add order keeps a single CommlPolicy for repeated set calls.
            target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY, 0);
            if (target == null) {
                target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY);
            }

            target.set(commlPolicy);
        }
    }

    /**
     * Methods for adding the CommlPolicy to the Xml
     *
     * @return target
     */
    public WCommlPolicyType addNewCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();

            WCommlPolicyType target = null;
            // Appends unconditionally; the getter keeps returning the CommlPolicy at index 0.
            // There is no unset method, so nothing here removes it.
            target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY);
            return target;
        }
    }

    /**
     * Get all Locations from the Xml
     *
     * @return locationArray
     */
    public WLocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            get_store().find_all_element_users(LOCATION, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];

            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Get the Location at a specific position from the Xml
     *
     * @param i
     * @return location
     */
    public WLocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WLocationType target = null;

            // A null here means the index is past the last Location.
            target = (WLocationType) get_store().find_element_user(LOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (target);
        }
    }

    /**
     * Get the number of Locations in the Xml
     *
     * @return count
     */
    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(LOCATION);
        }
    }

    /**
     * Set the Locations in the Xml
     *
     * @param locationArray
     */
    public void setLocationArray(WLocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();

            // Replaces every Location with copies of the array's contents; an empty array removes
            // them all.
            arraySetterHelper(locationArray, LOCATION);
        }
    }

    /**
     * Set the Location at a specific position in the Xml
     *
     * @param i
     * @param location
     */
    public void setLocationArray(int i, WLocationType location) {
        synchronized (monitor()) {
            check_orphaned();

            WLocationType target = null;
            // Only replaces an existing entry; an index past the end ends in
            // IndexOutOfBoundsException.
            target = (WLocationType) get_store().find_element_user(LOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Insert a new Location at a specific position in the Xml
     *
     * @param i
     * @return target
     */
    public WLocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WLocationType target = null;
            // Inserts before the element now at position i; later ones move up by one.
            target = (WLocationType) get_store().insert_element_user(LOCATION, i);
            return target;
        }
    }

    /**
     * Add a new Location to the Xml
     *
     * @return target
     */
    public WLocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();

            WLocationType target = null;
            target = (WLocationType) get_store().add_element_user(LOCATION);
            return target;
        }
    }

    /**
     * Remove the Location at a specific position from the Xml
     *
     * @param i
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Later Locations shift down by one after the removal.
            get_store().remove_element(LOCATION, i);
        }
    }

    /**
     * Get all CommlSubLocations from the Xml
     *
     * @return commlSubLocationArray
     */
    public WCommlSubLocationType[] getCommlSubLocationArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLSUBLOCATION, targetList);
            WCommlSubLocationType[] result = new WCommlSubLocationType[targetList.size()];

            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Get the CommlSubLocation at a specific position from the Xml
     *
     * @param i
     * @return commlSubLocation
     */
    public WCommlSubLocationType getCommlSubLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WCommlSubLocationType target = null;

            // A null here means the index is past the last CommlSubLocation.
            target = (WCommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (target);
        }
    }

    /**
     * Get the number of CommlSubLocations in the Xml
     *
     * @return count
     */
    public int sizeOfCommlSubLocationArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(COMMLSUBLOCATION);
        }
    }

    /**
     * Set the CommlSubLocations in the Xml
     *
     * @param commlSubLocationArray
     */
    public void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray) {
        synchronized (monitor()) {
            check_orphaned();

            // Replaces every CommlSubLocation with copies of the array's contents; an empty array
            // removes them all.
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION);
        }
    }

    /**
     * Set the CommlSubLocation at a specific position in the Xml
     *
     * @param i
     * @param commlSubLocation
     */
    public void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation) {
        synchronized (monitor()) {
            check_orphaned();

            WCommlSubLocationType target = null;
            // Only replaces an existing entry; an index past the end ends in
            // IndexOutOfBoundsException instead of appending.
            target = (WCommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlSubLocation);
        }
    }

    /**
     * Insert a new CommlSubLocation at a specific position in the Xml
     *
     * @param i
     * @return target
     */
    public WCommlSubLocationType insertNewCommlSubLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WCommlSubLocationType target = null;
            // Inserts before the element now at position i; later ones move up by one.
            target = (WCommlSubLocationType) get_store().insert_element_user(COMMLSUBLOCATION, i);
            return target;
        }
    }

    /**
     * Add a new CommlSubLocation to the Xml
     *
     * @return target
     */
    public WCommlSubLocationType addNewCommlSubLocation() {
        synchronized (monitor()) {
            check_orphaned();

            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType) get_store().add_element_user(COMMLSUBLOCATION);
            return target;
        }
    }

    /**
     * Remove the CommlSubLocation at a specific position from the Xml
     *
     * @param i
     */
    public void removeCommlSubLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Later CommlSubLocations shift down by one after the removal.
            get_store().remove_element(COMMLSUBLOCATION, i);
        }
    }

    /**
     * Get the AircraftLineBusiness from the Xml
     *
     * @return aircraftLineBusiness
     */
    public WAircraftLineBusinessType getAircraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();

            WAircraftLineBusinessType target = null;
            target = (WAircraftLineBusinessType) get_store().find_element_user(AIRCRAFTLINEBUSINESS, 0);
            if (target == null) {
                return null;
            }
            return (target);
        }
    }

    /**
     * Returns whether or not the AircraftLineBusiness is set
     *
     * @return true if the AircraftLineBusiness is present
     */
    public boolean isSetAircraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();

            // Counts occurrences; any count above zero means set.
            return get_store().count_elements(AIRCRAFTLINEBUSINESS) != 0;
        }
    }

    /**
     * Set the AircraftLineBusiness in the Xml
     *
     * @param aircraftLineBusiness
     */
    public void setAircraftLineBusiness(WAircraftLineBusinessType aircraftLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();

            WAircraftLineBusinessType target = null;
            // The find-then-add order keeps a single element for repeated set calls.
            target = (WAircraftLineBusinessType) get_store().find_element_user(AIRCRAFTLINEBUSINESS, 0);
            if (target == null) {
                target = (WAircraftLineBusinessType) get_store().add_element_user(AIRCRAFTLINEBUSINESS);
            }

            target.set(aircraftLineBusiness);
        }
    }

    /**
     * Add a new AircraftLineBusiness to the Xml
     *
     * @return target
     */
    public WAircraftLineBusinessType addNewAircraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();

            WAircraftLineBusinessType target = null;
            // Appends unconditionally, whether or not one already exists.
            target = (WAircraftLineBusinessType) get_store().add_element_user(AIRCRAFTLINEBUSINESS);
            return target;
        }
    }

    /**
     * Unset the AircraftLineBusiness
     */
    public void unsetAircraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();

            // Only the occurrence at index 0 is removed.
            get_store().remove_element(AIRCRAFTLINEBUSINESS, 0);
        }
    }

    /**
     * Get the AirportFBOLineBusiness from the Xml
     *
     * @return airportFBOLineBusiness
     */
    public WAirportFBOLineBusinessType getAirportFBOLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();

            WAirportFBOLineBusinessType target = null;
            target = (WAirportFBOLineBusinessType) get_store().find_element_user(AIRPORTFBOLINEBUSINESS, 0);
            if (target == null) {
                return null;
            }
            return (target);
        }
    }

    /**
     * Returns whether or not the AirportFBOLineBusiness is set
     *
     * @return true if the AirportFBOLineBusiness is present
     */
    public boolean isSetAirportFBOLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();

            // Counts occurrences; any count above zero means set.
            return get_store().count_elements(AIRPORTFBOLINEBUSINESS) != 0;
        }
    }

    /**
     * Set the AirportFBOLineBusiness in the Xml
     *
     * @param airportFBOLineBusiness
     */
    public void setAirportFBOLineBusiness(WAirportFBOLineBusinessType airportFBOLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();

            WAirportFBOLineBusinessType target = null;
            // The find-then-add order keeps a single element for repeated set calls.
            target = (WAirportFBOLineBusinessType) get_store().find_element_user(AIRPORTFBOLINEBUSINESS, 0);
            if (target == null) {
                target = (WAirportFBOLineBusinessType) get_store().add_element_user(AIRPORTFBOLINEBUSINESS);
            }

            target.set(airportFBOLineBusiness);
        }
    }

    /**
     * Add a new AirportFBOLineBusiness to the Xml
     *
     * @return target
     */
    public WAirportFBOLineBusinessType addNewAirportFBOLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();

            WAirportFBOLineBusinessType target = null;
            // Appends unconditionally, whether or not one already exists.
            target = (WAirportFBOLineBusinessType) get_store().add_element_user(AIRPORTFBOLINEBUSINESS);
            return target;
        }
    }

    /**
     * Unset the AirportFBOLineBusiness
     */
    public void unsetAirportFBOLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();

            // Only the occurrence at index 0 is removed.
            get_store().remove_element(AIRPORTFBOLINEBUSINESS, 0);
        }
    }

    /**
     * Get the CommlPropertyLineBusiness from the Xml
     *
     * @return commlPropertyLineBusiness
     */
    public WCommlPropertyLineBusinessType getCommlPropertyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();

            WCommlPropertyLineBusinessType target = null;
            target = (WCommlPropertyLineBusinessType) get_store().find_element_user(COMMLPROPERTYLINEBUSINESS, 0);
            if (target == null) {
                return null;
            }
            return (target);
        }
    }

    /**
     * Returns whether or not the CommlPropertyLineBusiness is set
     *
     * @return true if the CommlPropertyLineBusiness is present
     */
    public boolean isSetCommlPropertyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();

            // Counts occurrences; any count above zero means set.
            return get_store().count_elements(COMMLPROPERTYLINEBUSINESS) != 0;
        }
    }

    /**
     * Set the CommlPropertyLineBusiness in the Xml
     *
     * @param commlPropertyLineBusiness
     */
    public void setCommlPropertyLineBusiness(WCommlPropertyLineBusinessType commlPropertyLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();

            WCommlPropertyLineBusinessType target = null;
            // The find-then-add order keeps a single element for repeated set calls.
            target = (WCommlPropertyLineBusinessType) get_store().find_element_user(COMMLPROPERTYLINEBUSINESS, 0);
            if (target == null) {
                target = (WCommlPropertyLineBusinessType) get_store().add_element_user(COMMLPROPERTYLINEBUSINESS);
            }

            target.set(commlPropertyLineBusiness);
        }
    }

    /**
     * Add a new CommlPropertyLineBusiness to the Xml
     *
     * @return target
     */
    public WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();

            WCommlPropertyLineBusinessType target = null;
            // Appends unconditionally, whether or not one already exists.
            target = (WCommlPropertyLineBusinessType) get_store().add_element_user(COMMLPROPERTYLINEBUSINESS);
            return target;
        }
    }

    /**
     * Unset the CommlPropertyLineBusiness
     */
    public void unsetCommlPropertyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();

            // Only the occurrence at index 0 is removed.
            get_store().remove_element(COMMLPROPERTYLINEBUSINESS, 0);
        }
    }

    /**
     * Get the GeneralLiabilityLineBusiness from the Xml
     *
     * @return generalLiabilityLineBusiness
     */
    public WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();

            WGeneralLiabilityLineBusinessType target = null;
            target = (WGeneralLiabilityLineBusinessType) get_store().find_element_user(GENERALLIABILITYLINEBUSINESS, 0);
            if (target == null) {
                return null;
            }
            return (target);
        }
    }

    /**
     * Returns whether or not the GeneralLiabilityLineBusiness is set
     *
     * @return true if the GeneralLiabilityLineBusiness is present
     */
    public boolean isSetGeneralLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();

            // Counts occurrences; any count above zero means set.
            return get_store().count_elements(GENERALLIABILITYLINEBUSINESS) != 0;
        }
    }

    /**
     * Set the GeneralLiabilityLineBusiness in the Xml
     *
     * @param generalLiabilityLineBusiness
     */
    public void setGeneralLiabilityLineBusiness(WGeneralLiabilityLineBusinessType generalLiabilityLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();

            WGeneralLiabilityLineBusinessType target = null;
            // The find-then-add order keeps a single element for repeated set calls.
            target = (WGeneralLiabilityLineBusinessType) get_store().find_element_user(GENERALLIABILITYLINEBUSINESS, 0);
            if (target == null) {
                target = (WGeneralLiabilityLineBusinessType) get_store().add_element_user(GENERALLIABILITYLINEBUSINESS);
            }

            target.set(generalLiabilityLineBusiness);
        }
    }

    /**
     * Add a new GeneralLiabilityLineBusiness to the Xml
     *
     * @return target
     */
    public WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();

            WGeneralLiabilityLineBusinessType target = null;
            // Appends unconditionally, whether or not one already exists.
            target = (WGeneralLiabilityLineBusinessType) get_store().add_element_user(GENERALLIABILITYLINEBUSINESS);
            return target;
        }
    }

    /**
     * Unset the GeneralLiabilityLineBusiness
     */
    public void unsetGeneralLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();

            // Only the occurrence at index 0 is removed.
            get_store().remove_element(GENERALLIABILITYLINEBUSINESS, 0);
        }
    }

    /**
     * Get the HangarLiabilityLineBusiness from the Xml
     *
     * @return hangarLiabilityLineBusiness from the Xml
     */
    public WHangarLiabilityLineBusinessType getHangarLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();

            WHangarLiabilityLineBusinessType target = null;
            target = (WHangarLiabilityLineBusinessType) get_store().find_element_user(HANGARLIABILITYLINEBUSINESS, 0);
            if (target == null) {
                return null;
            }
            return (target);
        }
    }

    /**
     * Returns whether or not the HangarLiabilityLineBusiness is set
     *
     * @return true if the HangarLiabilityLineBusiness is present
     */
    public boolean isSetHangarLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();

            // True as long as at least one HangarLiabilityLineBusiness exists.
            return get_store().count_elements(HANGARLIABILITYLINEBUSINESS) != 0;
        }
    }

    /**
     * Set the HangarLiabilityLineBusiness in the Xml
     *
     * @param hangarLiabilityLineBusiness
     */
    public void setHangarLiabilityLineBusiness(WHangarLiabilityLineBusinessType hangarLiabilityLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();

            WHangarLiabilityLineBusinessType target = null;
            // Looks up first so a repeated set overwrites the same element instead of adding
            // another.
            target = (WHangarLiabilityLineBusinessType) get_store().find_element_user(HANGARLIABILITYLINEBUSINESS, 0);
            if (target == null) {
                target = (WHangarLiabilityLineBusinessType) get_store().add_element_user(HANGARLIABILITYLINEBUSINESS);
            }

            target.set(hangarLiabilityLineBusiness);
        }
    }

    /**
     * Add a new HangarLiabilityLineBusiness to the Xml
     *
     * @return target
     */
    public WHangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();

            WHangarLiabilityLineBusinessType target = null;
            // Appends unconditionally; after a second call the getter still returns the first
            // occurrence.
            target = (WHangarLiabilityLineBusinessType) get_store().add_element_user(HANGARLIABILITYLINEBUSINESS);
            return target;
        }
    }

    /**
     * Unset the HangarLiabilityLineBusiness
     */
    public void unsetHangarLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();

            // Only the first HangarLiabilityLineBusiness, at index 0, is removed.
            get_store().remove_element(HANGARLIABILITYLINEBUSINESS, 0);
        }
    }

    /**
     * Get the ProductsLiabilityLineBusiness from the Xml
     *
     * @return productsLiabilityLineBusiness
     */
    public WProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();

            WProductsLiabilityLineBusinessType target = null;
            // Absence is reported as null, not as an exception, since this element may be left
            // out.
            target = (WProductsLiabilityLineBusinessType) get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS, 0);
            if (target == null) {
                return null;
            }
            return (target);
        }
    }

    /**
     * Returns whether or not the ProductsLiabilityLineBusiness is set
     *
     * @return true if the ProductsLiabilityLineBusiness is present
     */
    public boolean isSetProductsLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();

            // Presence is decided by counting, so this is true for one or more occurrences.
            return get_store().count_elements(PRODUCTSLIABILITYLINEBUSINESS) != 0;
        }
    }

    /**
     * Set the ProductsLiabilityLineBusiness in the Xml
     *
     * @param productsLiabilityLineBusiness
     */
    public void setProductsLiabilityLineBusiness(WProductsLiabilityLineBusinessType productsLiabilityLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();

            WProductsLiabilityLineBusinessType target = null;
            // Reuses the existing element when there is one, so calling set twice leaves one
            // element, not two.
            target = (WProductsLiabilityLineBusinessType) get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS, 0);
            if (target == null) {
                target = (WProductsLiabilityLineBusinessType) get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS);
            }

            // The argument's content is copied into the element in the document; the argument
            // itself is not attached.
            target.set(productsLiabilityLineBusiness);
        }
    }

    /**
     * Add a new ProductsLiabilityLineBusiness to the Xml
     *
     * @return target
     */
    public WProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();

            WProductsLiabilityLineBusinessType target = null;
            // This appends even if a ProductsLiabilityLineBusiness already exists; the getter
            // keeps returning the first one, at index 0.
            target = (WProductsLiabilityLineBusinessType) get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS);
            return target;
        }
    }

    /**
     * Unset the ProductsLiabilityLineBusiness
     */
    public void unsetProductsLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();

            // Index 0 is the only occurrence the single-valued accessors read, so removing it is
            // what makes isSet return false again when there was one.
            get_store().remove_element(PRODUCTSLIABILITYLINEBUSINESS, 0);
        }
    }

    /**
     * Get all RemarkTexts from the Xml
     *
     * @return remarkTextArray
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            get_store().find_all_element_users(REMARKTEXT, targetList);
            // RemarkText is a nested type of its document class rather than a top-level type like
            // the other children.
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];

            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Get the RemarkText at a specific position from the Xml
     *
     * @param i
     * @return remarkText
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WRemarkTextDocument.RemarkText target = null;

            // A null from the store means no RemarkText exists at index i.
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (target);
        }
    }

    /**
     * Get the number of RemarkTexts in the Xml
     *
     * @return count
     */
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(REMARKTEXT);
        }
    }

    /**
     * Set the RemarkTexts in the Xml
     *
     * @param remarkTextArray
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();

            // Replaces all RemarkText elements with copies of the array's contents; an empty array
            // removes them all.
            arraySetterHelper(remarkTextArray, REMARKTEXT);
        }
    }

    /**
     * Set the RemarkText at a specific position in the Xml
     *
     * @param i
     * @param remarkText
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();

            WRemarkTextDocument.RemarkText target = null;
            // Only overwrites an existing entry; an index outside 0 to size minus 1 ends in
            // IndexOutOfBoundsException.
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Insert a new RemarkText at a specific position in the Xml
     *
     * @param i
     * @return target
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WRemarkTextDocument.RemarkText target = null;
            // The new RemarkText goes in before the one now at position i.
            target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT, i);
            return target;
        }
    }

    /**
     * Add a new RemarkText to the Xml
     *
     * @return target
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();

            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT);
            return target;
        }
    }

    /**
     * Remove the RemarkText at a specific position from the Xml
     *
     * @param i
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Removing by index shifts every later RemarkText down by one.
            get_store().remove_element(REMARKTEXT, i);
        }
    }

    /**
     * Get all FileAttachmentInfos from the Xml
     *
     * @return fileAttachmentInfoArray
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO, targetList);
            // The array is built from a snapshot of the store, so adding or removing
            // FileAttachmentInfo afterwards does not change an array already returned.
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];

            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Get the FileAttachmentInfo at a specific position from the Xml
     *
     * @param i
     * @return fileAttachmentInfo
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WFileAttachmentInfoType target = null;
            // A missing element at index i comes back as null from the store, which is turned into
            // an exception so callers never get null from an indexed getter.
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (target);
        }
    }

    /**
     * Get the number of FileAttachmentInfos in the Xml
     *
     * @return count
     */
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(FILEATTACHMENTINFO);
        }
    }

    /**
     * Set the FileAttachmentInfos in the Xml
     *
     * @param fileAttachmentInfoArray
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();

            // Replaces every FileAttachmentInfo at once: the store ends up with exactly as many as
            // the array holds, and an empty array clears them all.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO);
        }
    }

    /**
     * Set the FileAttachmentInfo at a specific position in the Xml
     *
     * @param i
     * @param fileAttachmentInfo
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();

            WFileAttachmentInfoType target = null;
            // Only overwrites an existing entry; it never grows the list, so an index equal to or
            // past the size ends in IndexOutOfBoundsException.
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given content into the element already in the document, so later
            // changes to the argument are not seen here.
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Insert a new FileAttachmentInfo at a specific position in the Xml
     *
     * @param i
     * @return target
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WFileAttachmentInfoType target = null;
            // The new FileAttachmentInfo goes in before the one now at position i, and the later
            // ones move up by one.
            target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO, i);
            return target;
        }
    }

    /**
     * Add a new FileAttachmentInfo to the Xml
     *
     * @return target
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();

            WFileAttachmentInfoType target = null;
            // add_element_user always appends a new, empty element, even when others are already
            // present.
            target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO);
            return target;
        }
    }

    /**
     * Remove the FileAttachmentInfo at a specific position from the Xml
     *
     * @param i
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Removing by index shifts every later FileAttachmentInfo down by one, so a loop that
            // removes several entries should count down from the end.
            get_store().remove_element(FILEATTACHMENTINFO, i);
        }
    }

}
