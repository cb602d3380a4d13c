/*
 * Wraps a directors-and-officers policy renewal response as typed accessors over an XMLBeans
 * element store. Each property is tied to one child element name, and every accessor takes the
 * document monitor, checks that this object is still attached, then reads, creates, replaces or
 * removes child elements through get_store(). Single-valued properties work on the first matching
 * child (index 0) and create it the first time a value is set. Repeated properties offer
 * whole-array, indexed, size, insert, add and remove operations. Element objects handed back are
 * the store's own, so writing to them edits the document directly.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl, which supplies get_store, monitor, check_orphaned and
 * arraySetterHelper. The class declares only static constants, so every value it exposes lives in
 * the underlying store rather than in fields of this object.
 */
public class WDirectorsAndOfficersPolicyRenewRsTypeImpl extends XmlComplexContentImpl implements WDirectorsAndOfficersPolicyRenewRsType
{
    /**
     * Each QName pairs the shared ACORD namespace with one local element name, and the store finds
     * children by matching both. A misspelled local name would make getters return null and
     * setters create an element the schema does not expect. The numeric suffixes only keep the
     * constant names unique.
     */
    private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName MSGSTATUS$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName MODINFO$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
    private static final QName PRODUCER$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    private static final QName LOCATION$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName DIRECTORSANDOFFICERSLINEBUSINESS$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersLineBusiness");
    private static final QName COMMLSUBLOCATION$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation");
    private static final QName REMARKTEXT$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$32 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO$34 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");
    
    /**
     * The SchemaType passed here is handed to the superclass, and the store relies on it to give
     * child elements their typed wrapper classes (WDateTime, WCodeListType and so on). That typing
     * is what makes the casts in the accessors below succeed.
     */
    public WDirectorsAndOfficersPolicyRenewRsTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gives the RqUID as plain text through SimpleValue.getStringValue, or null when no RqUID
     * child exists. xgetRqUID returns the typed WUUIDNoID object instead.
     */
    public String getRqUID()
    {
        // Every accessor locks the same monitor object for the whole document, so a find-then-add
        // sequence in a setter cannot interleave with another thread changing the same store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut out of its document, for example
            // after its parent element was removed. Without it, a stale wrapper would quietly read
            // or write detached data.
            this.check_orphaned();
            // Index 0 picks the first RqUID child. Only that one is read, even if the store
            // somehow holds more than one.
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(com.galvofen.fabric.insurance.common.schema.acord.impl.WDirectorsAndOfficersPolicyRenewRsTypeImpl.RQUID$0, 0);
            if (target == null) {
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
            this.check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)this.get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    @Override
    public void setRqUID(final String rqUID)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                // add_element_user runs only when no RqUID exists yet, so repeated sets never
                // produce duplicate elements.
                target = (SimpleValue)this.get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }
    
    @Override
    public void xsetRqUID(final WUUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)this.get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (WUUIDNoID)this.get_store().add_element_user(RQUID$0);
            }
            // XmlObject.set copies the argument's content into the element held by this document.
            // The argument object does not itself become part of this message.
            target.set(rqUID);
        }
    }
    
    /**
     * Returns the first TransactionResponseDt, or null if none. No isSet or unset accessor exists
     * for this element, so once added it can be overwritten but not removed through this
     * interface.
     */
    @Override
    public WDateTime getTransactionResponseDt()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the existing TransactionResponseDt in place, or creates it when missing. Either
     * way the count ends at one, unless addNew had already made more.
     */
    @Override
    public void setTransactionResponseDt(final WDateTime transactionResponseDt)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                target = (WDateTime)this.get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            target.set(transactionResponseDt);
        }
    }
    
    @Override
    public WDateTime addNewTransactionResponseDt()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }
    
    /**
     * Returns the first TransactionEffectiveDt, or null when it is absent. Callers can test
     * isSetTransactionEffectiveDt first to tell "absent" apart before reading.
     */
    @Override
    public WDateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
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
            this.check_orphaned();
            return this.get_store().count_elements(WDirectorsAndOfficersPolicyRenewRsTypeImpl.TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Reuses the first existing TransactionEffectiveDt or appends one, then copies the given value
     * into it.
     */
    @Override
    public void setTransactionEffectiveDt(final WDateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (WDateTime)this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }
    
    @Override
    public WDateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }
    
    @Override
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(WDirectorsAndOfficersPolicyRenewRsTypeImpl.TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    @Override
    public WOpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)this.get_store().find_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.CURCD$6, 0);
            if (target == null) {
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
            this.check_orphaned();
            return this.get_store().count_elements(WDirectorsAndOfficersPolicyRenewRsTypeImpl.CURCD$6) != 0;
        }
    }
    
    @Override
    public void setCurCd(final WOpenEnum curCd)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)this.get_store().find_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.CURCD$6, 0);
            if (target == null) {
                target = (WOpenEnum)this.get_store().add_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.CURCD$6);
            }
            target.set(curCd);
        }
    }
    
    @Override
    public WOpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)this.get_store().add_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.CURCD$6);
            return target;
        }
    }
    
    @Override
    public void unsetCurCd()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(WDirectorsAndOfficersPolicyRenewRsTypeImpl.CURCD$6, 0);
        }
    }
    
    @Override
    public WCodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // find_all_element_users fills this raw list with the store's element objects, which
            // are then copied into a typed array.
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(WDirectorsAndOfficersPolicyRenewRsTypeImpl.CODELIST$8, targetList);
            // Sizing the array to the list length lets toArray fill it in place and return it with
            // the exact component type.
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
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)this.get_store().find_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.CODELIST$8, i);
            // The store signals an index past the end by returning null, which is turned into
            // IndexOutOfBoundsException here rather than handed to the caller.
            if (target == null) {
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
            this.check_orphaned();
            return this.get_store().count_elements(WDirectorsAndOfficersPolicyRenewRsTypeImpl.CODELIST$8);
        }
    }
    
    @Override
    public void setCodeListArray(final WCodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(codeListArray, WDirectorsAndOfficersPolicyRenewRsTypeImpl.CODELIST$8);
        }
    }
    
    @Override
    public void setCodeListArray(final int i, final WCodeListType codeList)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)this.get_store().find_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.CODELIST$8, i);
            if (target == null) {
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
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)this.get_store().insert_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.CODELIST$8, i);
            return target;
        }
    }
    
    @Override
    public WCodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)this.get_store().add_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.CODELIST$8);
            return target;
        }
    }
    
    @Override
    public void removeCodeList(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(WDirectorsAndOfficersPolicyRenewRsTypeImpl.CODELIST$8, i);
        }
    }
    
    @Override
    public WConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(WDirectorsAndOfficersPolicyRenewRsTypeImpl.CONVERSIONRATE$10, targetList);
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
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)this.get_store().find_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.CONVERSIONRATE$10, i);
            if (target == null) {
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
            this.check_orphaned();
            return this.get_store().count_elements(WDirectorsAndOfficersPolicyRenewRsTypeImpl.CONVERSIONRATE$10);
        }
    }
    
    @Override
    public void setConversionRateArray(final WConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(conversionRateArray, WDirectorsAndOfficersPolicyRenewRsTypeImpl.CONVERSIONRATE$10);
        }
    }
    
    @Override
    public void setConversionRateArray(final int i, final WConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)this.get_store().find_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.CONVERSIONRATE$10, i);
            if (target == null) {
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
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)this.get_store().insert_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.CONVERSIONRATE$10, i);
            return target;
        }
    }
    
    @Override
    public WConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)this.get_store().add_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.CONVERSIONRATE$10);
            return target;
        }
    }
    
    @Override
    public void removeConversionRate(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(WDirectorsAndOfficersPolicyRenewRsTypeImpl.CONVERSIONRATE$10, i);
        }
    }
    
    @Override
    public WMsgStatusType getMsgStatus()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType)this.get_store().find_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.MSGSTATUS$12, 0);
            if (target == null) {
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
            this.check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType)this.get_store().find_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.MSGSTATUS$12, 0);
            if (target == null) {
                target = (WMsgStatusType)this.get_store().add_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.MSGSTATUS$12);
            }
            target.set(msgStatus);
        }
    }
    
    @Override
    public WMsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType)this.get_store().add_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.MSGSTATUS$12);
            return target;
        }
    }
    
    @Override
    public WAssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)this.get_store().find_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) {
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
            this.check_orphaned();
            return this.get_store().count_elements(WDirectorsAndOfficersPolicyRenewRsTypeImpl.SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }
    
    @Override
    public void setSPXEditVersionApplied(final WAssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)this.get_store().find_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) {
                target = (WAssignedIdentifier)this.get_store().add_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.SPXEDITVERSIONAPPLIED$14);
            }
            target.set(spxEditVersionApplied);
        }
    }
    
    @Override
    public WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)this.get_store().add_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }
    
    @Override
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(WDirectorsAndOfficersPolicyRenewRsTypeImpl.SPXEDITVERSIONAPPLIED$14, 0);
        }
    }
    
    @Override
    public WModInfoType[] getModInfoArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(WDirectorsAndOfficersPolicyRenewRsTypeImpl.MODINFO$16, targetList);
            final WModInfoType[] result = new WModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public WModInfoType getModInfoArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType)this.get_store().find_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.MODINFO$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfModInfoArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(WDirectorsAndOfficersPolicyRenewRsTypeImpl.MODINFO$16);
        }
    }
    
    @Override
    public void setModInfoArray(final WModInfoType[] modInfoArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(modInfoArray, WDirectorsAndOfficersPolicyRenewRsTypeImpl.MODINFO$16);
        }
    }
    
    @Override
    public void setModInfoArray(final int i, final WModInfoType modInfo)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType)this.get_store().find_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.MODINFO$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(modInfo);
        }
    }
    
    @Override
    public WModInfoType insertNewModInfo(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType)this.get_store().insert_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.MODINFO$16, i);
            return target;
        }
    }
    
    @Override
    public WModInfoType addNewModInfo()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType)this.get_store().add_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.MODINFO$16);
            return target;
        }
    }
    
    @Override
    public void removeModInfo(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(WDirectorsAndOfficersPolicyRenewRsTypeImpl.MODINFO$16, i);
        }
    }
    
    @Override
    public WProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(WDirectorsAndOfficersPolicyRenewRsTypeImpl.PRODUCER$18, targetList);
            final WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public WProducerType getProducerArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WProducerType target = null;
            target = (WProducerType)this.get_store().find_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.PRODUCER$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(WDirectorsAndOfficersPolicyRenewRsTypeImpl.PRODUCER$18);
        }
    }
    
    @Override
    public void setProducerArray(final WProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(producerArray, WDirectorsAndOfficersPolicyRenewRsTypeImpl.PRODUCER$18);
        }
    }
    
    @Override
    public void setProducerArray(final int i, final WProducerType producer)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WProducerType target = null;
            target = (WProducerType)this.get_store().find_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.PRODUCER$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }
    
    @Override
    public WProducerType insertNewProducer(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WProducerType target = null;
            target = (WProducerType)this.get_store().insert_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.PRODUCER$18, i);
            return target;
        }
    }
    
    @Override
    public WProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WProducerType target = null;
            target = (WProducerType)this.get_store().add_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.PRODUCER$18);
            return target;
        }
    }
    
    @Override
    public void removeProducer(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(WDirectorsAndOfficersPolicyRenewRsTypeImpl.PRODUCER$18, i);
        }
    }
    
    @Override
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(WDirectorsAndOfficersPolicyRenewRsTypeImpl.INSUREDORPRINCIPAL$20, targetList);
            final WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)this.get_store().find_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.INSUREDORPRINCIPAL$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(WDirectorsAndOfficersPolicyRenewRsTypeImpl.INSUREDORPRINCIPAL$20);
        }
    }
    
    @Override
    public void setInsuredOrPrincipalArray(final WInsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(insuredOrPrincipalArray, WDirectorsAndOfficersPolicyRenewRsTypeImpl.INSUREDORPRINCIPAL$20);
        }
    }
    
    @Override
    public void setInsuredOrPrincipalArray(final int i, final WInsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)this.get_store().find_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.INSUREDORPRINCIPAL$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }
    
    @Override
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)this.get_store().insert_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.INSUREDORPRINCIPAL$20, i);
            return target;
        }
    }
    
    @Override
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)this.get_store().add_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.INSUREDORPRINCIPAL$20);
            return target;
        }
    }
    
    @Override
    public void removeInsuredOrPrincipal(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(WDirectorsAndOfficersPolicyRenewRsTypeImpl.INSUREDORPRINCIPAL$20, i);
        }
    }
    
    @Override
    public WCommlPolicyType getCommlPolicy()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType)this.get_store().find_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.COMMLPOLICY$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetCommlPolicy()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(WDirectorsAndOfficersPolicyRenewRsTypeImpl.COMMLPOLICY$22) != 0;
        }
    }
    
    @Override
    public void setCommlPolicy(final WCommlPolicyType commlPolicy)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType)this.get_store().find_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.COMMLPOLICY$22, 0);
            if (target == null) {
                target = (WCommlPolicyType)this.get_store().add_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.COMMLPOLICY$22);
            }
            target.set(commlPolicy);
        }
    }
    
    @Override
    public WCommlPolicyType addNewCommlPolicy()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType)this.get_store().add_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.COMMLPOLICY$22);
            return target;
        }
    }
    
    @Override
    public void unsetCommlPolicy()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(WDirectorsAndOfficersPolicyRenewRsTypeImpl.COMMLPOLICY$22, 0);
        }
    }
    
    @Override
    public WLocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(WDirectorsAndOfficersPolicyRenewRsTypeImpl.LOCATION$24, targetList);
            final WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public WLocationType getLocationArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WLocationType target = null;
            target = (WLocationType)this.get_store().find_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.LOCATION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(WDirectorsAndOfficersPolicyRenewRsTypeImpl.LOCATION$24);
        }
    }
    
    @Override
    public void setLocationArray(final WLocationType[] locationArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(locationArray, WDirectorsAndOfficersPolicyRenewRsTypeImpl.LOCATION$24);
        }
    }
    
    @Override
    public void setLocationArray(final int i, final WLocationType location)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WLocationType target = null;
            target = (WLocationType)this.get_store().find_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.LOCATION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }
    
    @Override
    public WLocationType insertNewLocation(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WLocationType target = null;
            target = (WLocationType)this.get_store().insert_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.LOCATION$24, i);
            return target;
        }
    }
    
    @Override
    public WLocationType addNewLocation()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WLocationType target = null;
            target = (WLocationType)this.get_store().add_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.LOCATION$24);
            return target;
        }
    }
    
    @Override
    public void removeLocation(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(WDirectorsAndOfficersPolicyRenewRsTypeImpl.LOCATION$24, i);
        }
    }
    
    @Override
    public WDirectorsAndOfficersLineBusinessType getDirectorsAndOfficersLineBusiness()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WDirectorsAndOfficersLineBusinessType target = null;
            target = (WDirectorsAndOfficersLineBusinessType)this.get_store().find_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.DIRECTORSANDOFFICERSLINEBUSINESS$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetDirectorsAndOfficersLineBusiness()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(WDirectorsAndOfficersPolicyRenewRsTypeImpl.DIRECTORSANDOFFICERSLINEBUSINESS$26) != 0;
        }
    }
    
    @Override
    public void setDirectorsAndOfficersLineBusiness(final WDirectorsAndOfficersLineBusinessType directorsAndOfficersLineBusiness)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WDirectorsAndOfficersLineBusinessType target = null;
            target = (WDirectorsAndOfficersLineBusinessType)this.get_store().find_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.DIRECTORSANDOFFICERSLINEBUSINESS$26, 0);
            if (target == null) {
                target = (WDirectorsAndOfficersLineBusinessType)this.get_store().add_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.DIRECTORSANDOFFICERSLINEBUSINESS$26);
            }
            target.set(directorsAndOfficersLineBusiness);
        }
    }
    
    @Override
    public WDirectorsAndOfficersLineBusinessType addNewDirectorsAndOfficersLineBusiness()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WDirectorsAndOfficersLineBusinessType target = null;
            target = (WDirectorsAndOfficersLineBusinessType)this.get_store().add_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.DIRECTORSANDOFFICERSLINEBUSINESS$26);
            return target;
        }
    }
    
    @Override
    public void unsetDirectorsAndOfficersLineBusiness()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(WDirectorsAndOfficersPolicyRenewRsTypeImpl.DIRECTORSANDOFFICERSLINEBUSINESS$26, 0);
        }
    }
    
    @Override
    public WCommlSubLocationType[] getCommlSubLocationArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(WDirectorsAndOfficersPolicyRenewRsTypeImpl.COMMLSUBLOCATION$28, targetList);
            final WCommlSubLocationType[] result = new WCommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public WCommlSubLocationType getCommlSubLocationArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType)this.get_store().find_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.COMMLSUBLOCATION$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfCommlSubLocationArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(WDirectorsAndOfficersPolicyRenewRsTypeImpl.COMMLSUBLOCATION$28);
        }
    }
    
    @Override
    public void setCommlSubLocationArray(final WCommlSubLocationType[] commlSubLocationArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(commlSubLocationArray, WDirectorsAndOfficersPolicyRenewRsTypeImpl.COMMLSUBLOCATION$28);
        }
    }
    
    @Override
    public void setCommlSubLocationArray(final int i, final WCommlSubLocationType commlSubLocation)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType)this.get_store().find_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.COMMLSUBLOCATION$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlSubLocation);
        }
    }
    
    @Override
    public WCommlSubLocationType insertNewCommlSubLocation(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType)this.get_store().insert_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.COMMLSUBLOCATION$28, i);
            return target;
        }
    }
    
    @Override
    public WCommlSubLocationType addNewCommlSubLocation()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType)this.get_store().add_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.COMMLSUBLOCATION$28);
            return target;
        }
    }
    
    @Override
    public void removeCommlSubLocation(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(WDirectorsAndOfficersPolicyRenewRsTypeImpl.COMMLSUBLOCATION$28, i);
        }
    }
    
    @Override
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(WDirectorsAndOfficersPolicyRenewRsTypeImpl.REMARKTEXT$30, targetList);
            // The array's component type must be the nested RemarkText class so that toArray can
            // store the store's element objects without an ArrayStoreException.
            final WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public WRemarkTextDocument.RemarkText getRemarkTextArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)this.get_store().find_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.REMARKTEXT$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(WDirectorsAndOfficersPolicyRenewRsTypeImpl.REMARKTEXT$30);
        }
    }
    
    @Override
    public void setRemarkTextArray(final WRemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(remarkTextArray, WDirectorsAndOfficersPolicyRenewRsTypeImpl.REMARKTEXT$30);
        }
    }
    
    @Override
    public void setRemarkTextArray(final int i, final WRemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)this.get_store().find_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.REMARKTEXT$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }
    
    @Override
    public WRemarkTextDocument.RemarkText insertNewRemarkText(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)this.get_store().insert_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.REMARKTEXT$30, i);
            return target;
        }
    }
    
    @Override
    public WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)this.get_store().add_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.REMARKTEXT$30);
            return target;
        }
    }
    
    @Override
    public void removeRemarkText(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(WDirectorsAndOfficersPolicyRenewRsTypeImpl.REMARKTEXT$30, i);
        }
    }
    
    @Override
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(WDirectorsAndOfficersPolicyRenewRsTypeImpl.FILEATTACHMENTINFO$32, targetList);
            final WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public WFileAttachmentInfoType getFileAttachmentInfoArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)this.get_store().find_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.FILEATTACHMENTINFO$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(WDirectorsAndOfficersPolicyRenewRsTypeImpl.FILEATTACHMENTINFO$32);
        }
    }
    
    @Override
    public void setFileAttachmentInfoArray(final WFileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(fileAttachmentInfoArray, WDirectorsAndOfficersPolicyRenewRsTypeImpl.FILEATTACHMENTINFO$32);
        }
    }
    
    @Override
    public void setFileAttachmentInfoArray(final int i, final WFileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)this.get_store().find_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.FILEATTACHMENTINFO$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }
    
    @Override
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)this.get_store().insert_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.FILEATTACHMENTINFO$32, i);
            return target;
        }
    }
    
    @Override
    public WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)this.get_store().add_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.FILEATTACHMENTINFO$32);
            return target;
        }
    }
    
    @Override
    public void removeFileAttachmentInfo(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(WDirectorsAndOfficersPolicyRenewRsTypeImpl.FILEATTACHMENTINFO$32, i);
        }
    }
    
    @Override
    public WPolicySummaryInfoType getPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WPolicySummaryInfoType target = null;
            target = (WPolicySummaryInfoType)this.get_store().find_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.POLICYSUMMARYINFO$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(WDirectorsAndOfficersPolicyRenewRsTypeImpl.POLICYSUMMARYINFO$34) != 0;
        }
    }
    
    @Override
    public void setPolicySummaryInfo(final WPolicySummaryInfoType policySummaryInfo)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WPolicySummaryInfoType target = null;
            target = (WPolicySummaryInfoType)this.get_store().find_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.POLICYSUMMARYINFO$34, 0);
            if (target == null) {
                target = (WPolicySummaryInfoType)this.get_store().add_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.POLICYSUMMARYINFO$34);
            }
            target.set(policySummaryInfo);
        }
    }
    
    @Override
    public WPolicySummaryInfoType addNewPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WPolicySummaryInfoType target = null;
            target = (WPolicySummaryInfoType)this.get_store().add_element_user(WDirectorsAndOfficersPolicyRenewRsTypeImpl.POLICYSUMMARYINFO$34);
            return target;
        }
    }
    
    @Override
    public void unsetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(WDirectorsAndOfficersPolicyRenewRsTypeImpl.POLICYSUMMARYINFO$34, 0);
        }
    }
}
