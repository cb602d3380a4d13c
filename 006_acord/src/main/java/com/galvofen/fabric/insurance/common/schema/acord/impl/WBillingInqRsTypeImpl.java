/*
 * Exposes one XML response element as typed Java objects over an XmlBeans store. Its children are
 * an RqUID, response and effective dates, a currency code, code lists, conversion rates, a message
 * status, an as-of date, and repeated billing, party, remark and attachment entries. Each accessor
 * takes the document-wide monitor and checks that this object is still attached. It then reads,
 * creates, overwrites or removes child elements, finding each by one of the qualified names below.
 * Single children are read at index 0 and created on first set. Repeating children get array,
 * indexed, size, insert, add and remove methods. Returned elements are live parts of the document,
 * while returned arrays are snapshots.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBillingInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WBillingInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every body runs inside synchronized(monitor()), the lock of the whole document, so edits made
 * through other objects of the same document are serialized with these; no other state is kept in
 * the instance besides the store the base class holds.
 */
public class WBillingInqRsTypeImpl extends XmlComplexContentImpl implements WBillingInqRsType {
    /**
     * Child element names, all in one namespace and differing only in local part; each group of
     * accessors uses exactly one of these, so a typo here would make a getter and its setter
     * address different elements.
     */
    private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName MSGSTATUS$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName ASOFDT$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AsOfDt");
    private static final QName BILLINGINFO$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BillingInfo");
    private static final QName MISCPARTY$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    private static final QName REMARKTEXT$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

    /**
     * Hands the schema type unchanged to the base class; all element data lives in the store
     * behind get_store(), not in fields of this class.
     */
    public WBillingInqRsTypeImpl(SchemaType sType) {
        super( sType );
    }

    @Override
    public String getRqUID() {
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, so a stale reference fails loudly instead of
            // reading nothing.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( RQUID$0, 0 );
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store().find_element_user( RQUID$0, 0 );
            return target;
        }
    }

    @Override
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( RQUID$0, 0 );
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user( RQUID$0 );
            }
            target.setStringValue( rqUID );
        }
    }

    @Override
    public void xsetRqUID(WUUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store().find_element_user( RQUID$0, 0 );
            if (target == null) {
                target = (WUUIDNoID) get_store().add_element_user( RQUID$0 );
            }
            target.set( rqUID );
        }
    }

    @Override
    public WDateTime getTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user( TRANSACTIONRESPONSEDT$2, 0 );
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setTransactionResponseDt(WDateTime transactionResponseDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user( TRANSACTIONRESPONSEDT$2, 0 );
            if (target == null) {
                target = (WDateTime) get_store().add_element_user( TRANSACTIONRESPONSEDT$2 );
            }
            // set copies the value of the argument into the child found or created above; the
            // argument itself stays separate from the document.
            target.set( transactionResponseDt );
        }
    }

    @Override
    public WDateTime addNewTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().add_element_user( TRANSACTIONRESPONSEDT$2 );
            return target;
        }
    }

    @Override
    public WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user( TRANSACTIONEFFECTIVEDT$4, 0 );
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements( TRANSACTIONEFFECTIVEDT$4 ) != 0;
        }
    }

    @Override
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user( TRANSACTIONEFFECTIVEDT$4, 0 );
            if (target == null) {
                target = (WDateTime) get_store().add_element_user( TRANSACTIONEFFECTIVEDT$4 );
            }
            target.set( transactionEffectiveDt );
        }
    }

    @Override
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().add_element_user( TRANSACTIONEFFECTIVEDT$4 );
            return target;
        }
    }

    @Override
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element( TRANSACTIONEFFECTIVEDT$4, 0 );
        }
    }

    @Override
    public WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user( CURCD$6, 0 );
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements( CURCD$6 ) != 0;
        }
    }

    @Override
    public void setCurCd(WOpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user( CURCD$6, 0 );
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user( CURCD$6 );
            }
            target.set( curCd );
        }
    }

    @Override
    public WOpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user( CURCD$6 );
            return target;
        }
    }

    @Override
    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element( CURCD$6, 0 );
        }
    }

    @Override
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WCodeListType> targetList = new ArrayList<WCodeListType>();
            get_store().find_all_element_users( CODELIST$8, targetList );
            // Sizing the array from the list lets toArray fill it in place; for three CodeList
            // children the array has length 3 and holds live elements, though later additions do
            // not grow it.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    @Override
    public WCodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().find_element_user( CODELIST$8, i );
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements( CODELIST$8 );
        }
    }

    @Override
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper( codeListArray, CODELIST$8 );
        }
    }

    @Override
    public void setCodeListArray(int i, WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().find_element_user( CODELIST$8, i );
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set( codeList );
        }
    }

    @Override
    public WCodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().insert_element_user( CODELIST$8, i );
            return target;
        }
    }

    @Override
    public WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().add_element_user( CODELIST$8 );
            return target;
        }
    }

    @Override
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element( CODELIST$8, i );
        }
    }

    @Override
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WConversionRateType> targetList = new ArrayList<WConversionRateType>();
            get_store().find_all_element_users( CONVERSIONRATE$10, targetList );
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    @Override
    public WConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().find_element_user( CONVERSIONRATE$10, i );
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements( CONVERSIONRATE$10 );
        }
    }

    @Override
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper( conversionRateArray, CONVERSIONRATE$10 );
        }
    }

    @Override
    public void setConversionRateArray(int i, WConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().find_element_user( CONVERSIONRATE$10, i );
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set( conversionRate );
        }
    }

    @Override
    public WConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().insert_element_user( CONVERSIONRATE$10, i );
            return target;
        }
    }

    @Override
    public WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().add_element_user( CONVERSIONRATE$10 );
            return target;
        }
    }

    @Override
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element( CONVERSIONRATE$10, i );
        }
    }

    @Override
    public WMsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType) get_store().find_element_user( MSGSTATUS$12, 0 );
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setMsgStatus(WMsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType) get_store().find_element_user( MSGSTATUS$12, 0 );
            if (target == null) {
                target = (WMsgStatusType) get_store().add_element_user( MSGSTATUS$12 );
            }
            target.set( msgStatus );
        }
    }

    @Override
    public WMsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType) get_store().add_element_user( MSGSTATUS$12 );
            return target;
        }
    }

    @Override
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user( SPXEDITVERSIONAPPLIED$14, 0 );
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements( SPXEDITVERSIONAPPLIED$14 ) != 0;
        }
    }

    @Override
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user( SPXEDITVERSIONAPPLIED$14, 0 );
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user( SPXEDITVERSIONAPPLIED$14 );
            }
            target.set( spxEditVersionApplied );
        }
    }

    @Override
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().add_element_user( SPXEDITVERSIONAPPLIED$14 );
            return target;
        }
    }

    @Override
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element( SPXEDITVERSIONAPPLIED$14, 0 );
        }
    }

    @Override
    public WDate getAsOfDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user( ASOFDT$16, 0 );
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetAsOfDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements( ASOFDT$16 ) != 0;
        }
    }

    @Override
    public void setAsOfDt(WDate asOfDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user( ASOFDT$16, 0 );
            if (target == null) {
                target = (WDate) get_store().add_element_user( ASOFDT$16 );
            }
            target.set( asOfDt );
        }
    }

    @Override
    public WDate addNewAsOfDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().add_element_user( ASOFDT$16 );
            return target;
        }
    }

    @Override
    public void unsetAsOfDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element( ASOFDT$16, 0 );
        }
    }

    @Override
    public WBillingInfoType[] getBillingInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WBillingInfoType> targetList = new ArrayList<WBillingInfoType>();
            get_store().find_all_element_users( BILLINGINFO$18, targetList );
            WBillingInfoType[] result = new WBillingInfoType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    @Override
    public WBillingInfoType getBillingInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBillingInfoType target = null;
            target = (WBillingInfoType) get_store().find_element_user( BILLINGINFO$18, i );
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfBillingInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements( BILLINGINFO$18 );
        }
    }

    @Override
    public void setBillingInfoArray(WBillingInfoType[] billingInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper( billingInfoArray, BILLINGINFO$18 );
        }
    }

    @Override
    public void setBillingInfoArray(int i, WBillingInfoType billingInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WBillingInfoType target = null;
            target = (WBillingInfoType) get_store().find_element_user( BILLINGINFO$18, i );
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set( billingInfo );
        }
    }

    @Override
    public WBillingInfoType insertNewBillingInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBillingInfoType target = null;
            target = (WBillingInfoType) get_store().insert_element_user( BILLINGINFO$18, i );
            return target;
        }
    }

    @Override
    public WBillingInfoType addNewBillingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WBillingInfoType target = null;
            target = (WBillingInfoType) get_store().add_element_user( BILLINGINFO$18 );
            return target;
        }
    }

    @Override
    public void removeBillingInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element( BILLINGINFO$18, i );
        }
    }

    @Override
    public WMiscPartyType[] getMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WMiscPartyType> targetList = new ArrayList<WMiscPartyType>();
            get_store().find_all_element_users( MISCPARTY$20, targetList );
            WMiscPartyType[] result = new WMiscPartyType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    @Override
    public WMiscPartyType getMiscPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store().find_element_user( MISCPARTY$20, i );
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements( MISCPARTY$20 );
        }
    }

    @Override
    public void setMiscPartyArray(WMiscPartyType[] miscPartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper( miscPartyArray, MISCPARTY$20 );
        }
    }

    @Override
    public void setMiscPartyArray(int i, WMiscPartyType miscParty) {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store().find_element_user( MISCPARTY$20, i );
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set( miscParty );
        }
    }

    @Override
    public WMiscPartyType insertNewMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store().insert_element_user( MISCPARTY$20, i );
            return target;
        }
    }

    @Override
    public WMiscPartyType addNewMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store().add_element_user( MISCPARTY$20 );
            return target;
        }
    }

    @Override
    public void removeMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element( MISCPARTY$20, i );
        }
    }

    @Override
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WRemarkTextDocument.RemarkText> targetList = new ArrayList<WRemarkTextDocument.RemarkText>();
            get_store().find_all_element_users( REMARKTEXT$22, targetList );
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    @Override
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user( REMARKTEXT$22, i );
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements( REMARKTEXT$22 );
        }
    }

    @Override
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper( remarkTextArray, REMARKTEXT$22 );
        }
    }

    @Override
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user( REMARKTEXT$22, i );
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set( remarkText );
        }
    }

    @Override
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user( REMARKTEXT$22, i );
            return target;
        }
    }

    @Override
    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().add_element_user( REMARKTEXT$22 );
            return target;
        }
    }

    @Override
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element( REMARKTEXT$22, i );
        }
    }

    @Override
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WFileAttachmentInfoType> targetList = new ArrayList<WFileAttachmentInfoType>();
            get_store().find_all_element_users( FILEATTACHMENTINFO$24, targetList );
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    @Override
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().find_element_user( FILEATTACHMENTINFO$24, i );
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements( FILEATTACHMENTINFO$24 );
        }
    }

    @Override
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper( fileAttachmentInfoArray, FILEATTACHMENTINFO$24 );
        }
    }

    @Override
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().find_element_user( FILEATTACHMENTINFO$24, i );
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set( fileAttachmentInfo );
        }
    }

    @Override
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().insert_element_user( FILEATTACHMENTINFO$24, i );
            return target;
        }
    }

    @Override
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().add_element_user( FILEATTACHMENTINFO$24 );
            return target;
        }
    }

    @Override
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element( FILEATTACHMENTINFO$24, i );
        }
    }
}
