/*
 * Gives typed read and write access to the child elements of one XML complex element, and keeps no
 * data of its own: every value lives in the XmlBeans store that get_store() returns. Each accessor
 * takes the monitor() lock and calls check_orphaned(). It then finds, adds, inserts, counts or
 * removes children by qualified name. Single-valued children are always addressed at index 0,
 * repeating children at a caller-supplied index, and whole-array replacement goes through the base
 * class's arraySetterHelper. Child objects handed back by getters and addNew methods are live
 * objects in the same store, so editing them edits this element's content directly.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyAddRsType;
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
 * The sixteen QName constants below are the only link between each accessor group and its XML
 * child. Changing a constant's local part silently redirects every method that uses it to a
 * different element name. The class adds no instance fields, so two instances over the same store
 * see identical content.
 */
public class WPersUmbrellaPolicyAddRsTypeImpl extends XmlComplexContentImpl implements WPersUmbrellaPolicyAddRsType
{
    /**
     * All sixteen names share one namespace URI. QName equality compares both the namespace and
     * the local part, so a child whose local name matches but whose namespace differs is never
     * found, counted or removed by any method here.
     */
    private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName MSGSTATUS$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName PRODUCER$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName PERSPOLICY$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPolicy");
    private static final QName LOCATION$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName PERSUMBRELLALINEBUSINESS$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaLineBusiness");
    private static final QName REMARKTEXT$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");
    
    /**
     * Only hands the schema type to the base class; with no instance fields here, nothing else
     * needs initialising, and all content comes from the store the base class attaches.
     */
    public WPersUmbrellaPolicyAddRsTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Reads the first RqUID child as plain text through SimpleValue. A null result means the
     * element is absent. Because only index 0 is consulted, any further RqUID elements in the
     * document are ignored by this getter.
     */
    public String getRqUID() {
        // Holding monitor() across the lookup and the read means another accessor that locks the
        // same monitor cannot remove or replace the element between those two steps.
        synchronized (this.monitor()) {
            // Throws before touching the store if this object has been detached from its document,
            // so a stale reference fails at once rather than reading unrelated data.
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(WPersUmbrellaPolicyAddRsTypeImpl.RQUID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Same lookup as getRqUID but returns the typed WUUIDNoID object itself, or null when absent.
     * A caller can then use the typed object's own methods instead of working with a bare string.
     */
    public WUUIDNoID xgetRqUID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)this.get_store().find_element_user(WPersUmbrellaPolicyAddRsTypeImpl.RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create: the first RqUID is updated in place if present; otherwise one is appended
     * first. Repeated calls therefore never create a second RqUID. This class has no isSet or
     * unset for RqUID, so once written it can only be overwritten.
     */
    public void setRqUID(final String rqUID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(WPersUmbrellaPolicyAddRsTypeImpl.RQUID$0, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(WPersUmbrellaPolicyAddRsTypeImpl.RQUID$0);
            }
            // The cast at the lookup above is to SimpleValue, so only the text form is written
            // here; typed assignment goes through xsetRqUID.
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Typed counterpart of setRqUID. set() copies the argument's content into the element held by
     * this document, so the argument object stays separate and later changes to it are not
     * reflected here.
     */
    public void xsetRqUID(final WUUIDNoID rqUID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)this.get_store().find_element_user(WPersUmbrellaPolicyAddRsTypeImpl.RQUID$0, 0);
            if (target == null) {
                target = (WUUIDNoID)this.get_store().add_element_user(WPersUmbrellaPolicyAddRsTypeImpl.RQUID$0);
            }
            target.set(rqUID);
        }
    }
    
    /**
     * Returns the live WDateTime child at index 0, or null if none exists. Edits made on the
     * returned object change this document without any further call.
     */
    public WDateTime getTransactionResponseDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().find_element_user(WPersUmbrellaPolicyAddRsTypeImpl.TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the first TransactionResponseDt with a copy of the argument, appending an empty
     * one first when none exists. No isSet or unset method exists for this element here, so it can
     * be replaced but not removed through this class.
     */
    public void setTransactionResponseDt(final WDateTime transactionResponseDt) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().find_element_user(WPersUmbrellaPolicyAddRsTypeImpl.TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                target = (WDateTime)this.get_store().add_element_user(WPersUmbrellaPolicyAddRsTypeImpl.TRANSACTIONRESPONSEDT$2);
            }
            target.set(transactionResponseDt);
        }
    }
    
    /**
     * Appends unconditionally and returns the new empty element for the caller to fill. If one
     * already exists, the document then holds two, and getTransactionResponseDt keeps returning
     * the older first one; use the setter to replace a value.
     */
    public WDateTime addNewTransactionResponseDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().add_element_user(WPersUmbrellaPolicyAddRsTypeImpl.TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }
    
    /**
     * Optional element: a null result here and false from isSetTransactionEffectiveDt describe the
     * same state, since both look only for TransactionEffectiveDt children.
     */
    public WDateTime getTransactionEffectiveDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().find_element_user(WPersUmbrellaPolicyAddRsTypeImpl.TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts every TransactionEffectiveDt child, so the result is true for one or more. With two
     * present, a single unsetTransactionEffectiveDt removes only the first, and this still returns
     * true.
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WPersUmbrellaPolicyAddRsTypeImpl.TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Replaces the content of the first existing TransactionEffectiveDt, or of a freshly appended
     * one, by copying from the argument. A later isSetTransactionEffectiveDt returns true.
     */
    public void setTransactionEffectiveDt(final WDateTime transactionEffectiveDt) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().find_element_user(WPersUmbrellaPolicyAddRsTypeImpl.TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (WDateTime)this.get_store().add_element_user(WPersUmbrellaPolicyAddRsTypeImpl.TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Does not check isSetTransactionEffectiveDt first. Calling it when the element already exists
     * leaves two children, and the getter, setter and unset all act on index 0 only.
     */
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().add_element_user(WPersUmbrellaPolicyAddRsTypeImpl.TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }
    
    /**
     * Removes only the child at index 0. A WDateTime obtained earlier from
     * getTransactionEffectiveDt for that child is no longer part of this document afterwards.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WPersUmbrellaPolicyAddRsTypeImpl.TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    /**
     * Returns the first CurCd child typed as WOpenEnum, or null if absent. The element is
     * optional, as isSetCurCd and unsetCurCd below show.
     */
    public WOpenEnum getCurCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)this.get_store().find_element_user(WPersUmbrellaPolicyAddRsTypeImpl.CURCD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one CurCd child exists; this agrees with getCurCd returning non-null,
     * since both use the same name.
     */
    public boolean isSetCurCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WPersUmbrellaPolicyAddRsTypeImpl.CURCD$6) != 0;
        }
    }
    
    /**
     * Copies the given WOpenEnum into the first CurCd, appending it first when missing. Setting
     * never adds a second CurCd, unlike addNewCurCd.
     */
    public void setCurCd(final WOpenEnum curCd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)this.get_store().find_element_user(WPersUmbrellaPolicyAddRsTypeImpl.CURCD$6, 0);
            if (target == null) {
                target = (WOpenEnum)this.get_store().add_element_user(WPersUmbrellaPolicyAddRsTypeImpl.CURCD$6);
            }
            target.set(curCd);
        }
    }
    
    /**
     * Appends a new, empty CurCd and returns it for filling. When one is already present, the new
     * one sits after it and getCurCd still returns the original.
     */
    public WOpenEnum addNewCurCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)this.get_store().add_element_user(WPersUmbrellaPolicyAddRsTypeImpl.CURCD$6);
            return target;
        }
    }
    
    /**
     * Drops the first CurCd only. After this, getCurCd returns null unless a second CurCd had been
     * added through addNewCurCd.
     */
    public void unsetCurCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WPersUmbrellaPolicyAddRsTypeImpl.CURCD$6, 0);
        }
    }
    
    /**
     * Builds a snapshot: every CodeList child is gathered into a list, then copied into a typed
     * array of exactly that size. The result is a zero-length array, not null, when there are
     * none. Later adds and removes do not change the returned array, though its element objects
     * stay live.
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(WPersUmbrellaPolicyAddRsTypeImpl.CODELIST$8, targetList);
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Valid indexes run from 0 to sizeOfCodeListArray() - 1. The store answers null past the end,
     * and that null is turned into IndexOutOfBoundsException; with two CodeList children, index 1
     * returns the second and index 2 throws.
     */
    public WCodeListType getCodeListArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)this.get_store().find_element_user(WPersUmbrellaPolicyAddRsTypeImpl.CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counted live from the store, so it can differ from the length of an earlier getCodeListArray
     * snapshot once children have been added or removed.
     */
    public int sizeOfCodeListArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WPersUmbrellaPolicyAddRsTypeImpl.CODELIST$8);
        }
    }
    
    /**
     * Replaces the whole CodeList sequence through the base class helper. Afterwards, the number
     * of CodeList children equals the array length; for example, three existing children and a
     * one-item array leave a single child holding that item's content.
     */
    public void setCodeListArray(final WCodeListType[] codeListArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(codeListArray, WPersUmbrellaPolicyAddRsTypeImpl.CODELIST$8);
        }
    }
    
    /**
     * Overwrites an existing position only and never grows the list. Index sizeOfCodeListArray()
     * throws rather than appending, so use addNewCodeList or insertNewCodeList to add.
     */
    public void setCodeListArray(final int i, final WCodeListType codeList) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)this.get_store().find_element_user(WPersUmbrellaPolicyAddRsTypeImpl.CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }
    
    /**
     * Creates an empty CodeList at position i among the CodeList children and shifts the rest up
     * by one. With children A and B, inserting at 0 gives new, A, B, so any index a caller saved
     * for A now points at the new element.
     */
    public WCodeListType insertNewCodeList(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)this.get_store().insert_element_user(WPersUmbrellaPolicyAddRsTypeImpl.CODELIST$8, i);
            return target;
        }
    }
    
    /**
     * Appends after all existing CodeList children and returns the empty element; the new child's
     * index equals the size before the call.
     */
    public WCodeListType addNewCodeList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)this.get_store().add_element_user(WPersUmbrellaPolicyAddRsTypeImpl.CODELIST$8);
            return target;
        }
    }
    
    /**
     * Removes the i-th CodeList, and later ones move down one index. A loop that removes by
     * ascending index therefore skips every other child; removing from the highest index downward
     * avoids that.
     */
    public void removeCodeList(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WPersUmbrellaPolicyAddRsTypeImpl.CODELIST$8, i);
        }
    }
    
    /**
     * Same snapshot pattern as getCodeListArray, for ConversionRate children. The array's order
     * follows the order the store returns them, which matches the indexes used by the indexed
     * methods.
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(WPersUmbrellaPolicyAddRsTypeImpl.CONVERSIONRATE$10, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Maps a missing ConversionRate at index i to IndexOutOfBoundsException rather than returning
     * null, so callers that need a soft check should compare i with sizeOfConversionRateArray()
     * first.
     */
    public WConversionRateType getConversionRateArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)this.get_store().find_element_user(WPersUmbrellaPolicyAddRsTypeImpl.CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfConversionRateArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WPersUmbrellaPolicyAddRsTypeImpl.CONVERSIONRATE$10);
        }
    }
    
    /**
     * Passing an empty array leaves no ConversionRate children, since the helper brings the
     * element count down to the array length.
     */
    public void setConversionRateArray(final WConversionRateType[] conversionRateArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(conversionRateArray, WPersUmbrellaPolicyAddRsTypeImpl.CONVERSIONRATE$10);
        }
    }
    
    /**
     * Copies content into the element already at position i; the object passed in is not inserted
     * itself, so it stays unattached to this document.
     */
    public void setConversionRateArray(final int i, final WConversionRateType conversionRate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)this.get_store().find_element_user(WPersUmbrellaPolicyAddRsTypeImpl.CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }
    
    /**
     * Position i is among ConversionRate children only; other element kinds between them do not
     * count toward the index.
     */
    public WConversionRateType insertNewConversionRate(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)this.get_store().insert_element_user(WPersUmbrellaPolicyAddRsTypeImpl.CONVERSIONRATE$10, i);
            return target;
        }
    }
    
    public WConversionRateType addNewConversionRate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)this.get_store().add_element_user(WPersUmbrellaPolicyAddRsTypeImpl.CONVERSIONRATE$10);
            return target;
        }
    }
    
    /**
     * After removal, sizeOfConversionRateArray() drops by one, and every ConversionRate that was
     * after index i moves down a position.
     */
    public void removeConversionRate(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WPersUmbrellaPolicyAddRsTypeImpl.CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Returns the first MsgStatus child or null. Like RqUID and TransactionResponseDt, this
     * element has no isSet or unset method in this class.
     */
    public WMsgStatusType getMsgStatus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType)this.get_store().find_element_user(WPersUmbrellaPolicyAddRsTypeImpl.MSGSTATUS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the first MsgStatus by copy, creating it when absent; repeated calls keep exactly
     * one MsgStatus as long as addNewMsgStatus is not also used.
     */
    public void setMsgStatus(final WMsgStatusType msgStatus) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType)this.get_store().find_element_user(WPersUmbrellaPolicyAddRsTypeImpl.MSGSTATUS$12, 0);
            if (target == null) {
                target = (WMsgStatusType)this.get_store().add_element_user(WPersUmbrellaPolicyAddRsTypeImpl.MSGSTATUS$12);
            }
            target.set(msgStatus);
        }
    }
    
    /**
     * Appends without checking for an existing MsgStatus. On a document that already has one, the
     * new element is reachable only through the store, because every MsgStatus accessor here reads
     * index 0.
     */
    public WMsgStatusType addNewMsgStatus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType)this.get_store().add_element_user(WPersUmbrellaPolicyAddRsTypeImpl.MSGSTATUS$12);
            return target;
        }
    }
    
    /**
     * Optional child typed as WAssignedIdentifier; null means none is present, matching a false
     * result from isSetSPXEditVersionApplied.
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)this.get_store().find_element_user(WPersUmbrellaPolicyAddRsTypeImpl.SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests presence by count rather than by reading the value, so an element with empty content
     * still counts as set.
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WPersUmbrellaPolicyAddRsTypeImpl.SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }
    
    /**
     * Find-or-create followed by a content copy from spxEditVersionApplied into the stored
     * element.
     */
    public void setSPXEditVersionApplied(final WAssignedIdentifier spxEditVersionApplied) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)this.get_store().find_element_user(WPersUmbrellaPolicyAddRsTypeImpl.SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) {
                target = (WAssignedIdentifier)this.get_store().add_element_user(WPersUmbrellaPolicyAddRsTypeImpl.SPXEDITVERSIONAPPLIED$14);
            }
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Returns a new empty WAssignedIdentifier appended after any existing one, leaving the caller
     * to fill it.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)this.get_store().add_element_user(WPersUmbrellaPolicyAddRsTypeImpl.SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }
    
    /**
     * Removes index 0 only; with a single element present, isSetSPXEditVersionApplied becomes
     * false afterwards.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WPersUmbrellaPolicyAddRsTypeImpl.SPXEDITVERSIONAPPLIED$14, 0);
        }
    }
    
    /**
     * Returns all Producer children as a fresh array each call. Modifying the array (not its
     * elements) has no effect on the document.
     */
    public WProducerType[] getProducerArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(WPersUmbrellaPolicyAddRsTypeImpl.PRODUCER$16, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException for any i at or beyond the number of Producer children
     * instead of returning null.
     */
    public WProducerType getProducerArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WProducerType target = null;
            target = (WProducerType)this.get_store().find_element_user(WPersUmbrellaPolicyAddRsTypeImpl.PRODUCER$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Recounted on each call; use this rather than a cached array length after any insert or
     * remove.
     */
    public int sizeOfProducerArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WPersUmbrellaPolicyAddRsTypeImpl.PRODUCER$16);
        }
    }
    
    /**
     * The helper trims or extends the Producer sequence so its length matches producerArray, then
     * fills each position from the matching array entry.
     */
    public void setProducerArray(final WProducerType[] producerArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(producerArray, WPersUmbrellaPolicyAddRsTypeImpl.PRODUCER$16);
        }
    }
    
    /**
     * Index must already exist. For example, with one Producer present, index 0 is overwritten and
     * index 1 throws.
     */
    public void setProducerArray(final int i, final WProducerType producer) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WProducerType target = null;
            target = (WProducerType)this.get_store().find_element_user(WPersUmbrellaPolicyAddRsTypeImpl.PRODUCER$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }
    
    /**
     * The returned element is empty and already part of the document at position i; fill it in
     * place rather than calling setProducerArray with it.
     */
    public WProducerType insertNewProducer(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WProducerType target = null;
            target = (WProducerType)this.get_store().insert_element_user(WPersUmbrellaPolicyAddRsTypeImpl.PRODUCER$16, i);
            return target;
        }
    }
    
    /**
     * Equivalent to insertNewProducer(sizeOfProducerArray()) in effect: the new Producer becomes
     * the last one.
     */
    public WProducerType addNewProducer() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WProducerType target = null;
            target = (WProducerType)this.get_store().add_element_user(WPersUmbrellaPolicyAddRsTypeImpl.PRODUCER$16);
            return target;
        }
    }
    
    /**
     * Removes the Producer at i and shifts later Producers down; any index held for them must be
     * reduced by one.
     */
    public void removeProducer(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WPersUmbrellaPolicyAddRsTypeImpl.PRODUCER$16, i);
        }
    }
    
    /**
     * Collects every InsuredOrPrincipal child into a new typed array, returning an empty array
     * rather than null when there are none.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(WPersUmbrellaPolicyAddRsTypeImpl.INSUREDORPRINCIPAL$18, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Same index rule as the other repeating groups: a null from the store becomes
     * IndexOutOfBoundsException.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)this.get_store().find_element_user(WPersUmbrellaPolicyAddRsTypeImpl.INSUREDORPRINCIPAL$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WPersUmbrellaPolicyAddRsTypeImpl.INSUREDORPRINCIPAL$18);
        }
    }
    
    /**
     * Whole-sequence replacement for InsuredOrPrincipal; after it returns,
     * sizeOfInsuredOrPrincipalArray() equals the array length.
     */
    public void setInsuredOrPrincipalArray(final WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(insuredOrPrincipalArray, WPersUmbrellaPolicyAddRsTypeImpl.INSUREDORPRINCIPAL$18);
        }
    }
    
    /**
     * Overwrites the element at position i with a copy of insuredOrPrincipal; no element is added.
     */
    public void setInsuredOrPrincipalArray(final int i, final WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)this.get_store().find_element_user(WPersUmbrellaPolicyAddRsTypeImpl.INSUREDORPRINCIPAL$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Existing InsuredOrPrincipal children at i and above move up one position to make room.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)this.get_store().insert_element_user(WPersUmbrellaPolicyAddRsTypeImpl.INSUREDORPRINCIPAL$18, i);
            return target;
        }
    }
    
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)this.get_store().add_element_user(WPersUmbrellaPolicyAddRsTypeImpl.INSUREDORPRINCIPAL$18);
            return target;
        }
    }
    
    /**
     * Deletes the element at i; previously obtained objects for it are no longer part of this
     * document.
     */
    public void removeInsuredOrPrincipal(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WPersUmbrellaPolicyAddRsTypeImpl.INSUREDORPRINCIPAL$18, i);
        }
    }
    
    /**
     * Optional single child; a null result means no PersPolicy element is present.
     */
    public WPersPolicyType getPersPolicy() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPersPolicyType target = null;
            target = (WPersPolicyType)this.get_store().find_element_user(WPersUmbrellaPolicyAddRsTypeImpl.PERSPOLICY$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True for one or more PersPolicy children, since it tests count != 0 rather than count == 1.
     */
    public boolean isSetPersPolicy() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WPersUmbrellaPolicyAddRsTypeImpl.PERSPOLICY$20) != 0;
        }
    }
    
    /**
     * Copies the argument into the first PersPolicy, appending an empty one first when none
     * exists.
     */
    public void setPersPolicy(final WPersPolicyType persPolicy) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPersPolicyType target = null;
            target = (WPersPolicyType)this.get_store().find_element_user(WPersUmbrellaPolicyAddRsTypeImpl.PERSPOLICY$20, 0);
            if (target == null) {
                target = (WPersPolicyType)this.get_store().add_element_user(WPersUmbrellaPolicyAddRsTypeImpl.PERSPOLICY$20);
            }
            target.set(persPolicy);
        }
    }
    
    /**
     * Appends unconditionally; call only when isSetPersPolicy() is false if a single PersPolicy is
     * wanted.
     */
    public WPersPolicyType addNewPersPolicy() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPersPolicyType target = null;
            target = (WPersPolicyType)this.get_store().add_element_user(WPersUmbrellaPolicyAddRsTypeImpl.PERSPOLICY$20);
            return target;
        }
    }
    
    /**
     * Removes the first PersPolicy; with none present there is nothing at index 0 for the store to
     * remove.
     */
    public void unsetPersPolicy() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WPersUmbrellaPolicyAddRsTypeImpl.PERSPOLICY$20, 0);
        }
    }
    
    /**
     * Snapshot of every Location child as a typed array, sized to the number found.
     */
    public WLocationType[] getLocationArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(WPersUmbrellaPolicyAddRsTypeImpl.LOCATION$22, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WLocationType getLocationArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WLocationType target = null;
            target = (WLocationType)this.get_store().find_element_user(WPersUmbrellaPolicyAddRsTypeImpl.LOCATION$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfLocationArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WPersUmbrellaPolicyAddRsTypeImpl.LOCATION$22);
        }
    }
    
    /**
     * Makes the Location sequence match locationArray in length and content through the shared
     * helper.
     */
    public void setLocationArray(final WLocationType[] locationArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(locationArray, WPersUmbrellaPolicyAddRsTypeImpl.LOCATION$22);
        }
    }
    
    public void setLocationArray(final int i, final WLocationType location) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WLocationType target = null;
            target = (WLocationType)this.get_store().find_element_user(WPersUmbrellaPolicyAddRsTypeImpl.LOCATION$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }
    
    /**
     * Inserts an empty Location at i among Location children, pushing the existing one at i to i +
     * 1.
     */
    public WLocationType insertNewLocation(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WLocationType target = null;
            target = (WLocationType)this.get_store().insert_element_user(WPersUmbrellaPolicyAddRsTypeImpl.LOCATION$22, i);
            return target;
        }
    }
    
    public WLocationType addNewLocation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WLocationType target = null;
            target = (WLocationType)this.get_store().add_element_user(WPersUmbrellaPolicyAddRsTypeImpl.LOCATION$22);
            return target;
        }
    }
    
    /**
     * Removes the i-th Location; to clear all of them, remove from the last index down or call
     * setLocationArray with an empty array.
     */
    public void removeLocation(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WPersUmbrellaPolicyAddRsTypeImpl.LOCATION$22, i);
        }
    }
    
    /**
     * Returns the first PersUmbrellaLineBusiness child or null; like the other optional singles,
     * it pairs with isSet and unset below.
     */
    public WPersUmbrellaLineBusinessType getPersUmbrellaLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPersUmbrellaLineBusinessType target = null;
            target = (WPersUmbrellaLineBusinessType)this.get_store().find_element_user(WPersUmbrellaPolicyAddRsTypeImpl.PERSUMBRELLALINEBUSINESS$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPersUmbrellaLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WPersUmbrellaPolicyAddRsTypeImpl.PERSUMBRELLALINEBUSINESS$24) != 0;
        }
    }
    
    /**
     * Find-or-create, then copy: a second PersUmbrellaLineBusiness is never created by this
     * method.
     */
    public void setPersUmbrellaLineBusiness(final WPersUmbrellaLineBusinessType persUmbrellaLineBusiness) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPersUmbrellaLineBusinessType target = null;
            target = (WPersUmbrellaLineBusinessType)this.get_store().find_element_user(WPersUmbrellaPolicyAddRsTypeImpl.PERSUMBRELLALINEBUSINESS$24, 0);
            if (target == null) {
                target = (WPersUmbrellaLineBusinessType)this.get_store().add_element_user(WPersUmbrellaPolicyAddRsTypeImpl.PERSUMBRELLALINEBUSINESS$24);
            }
            target.set(persUmbrellaLineBusiness);
        }
    }
    
    /**
     * Adds a further PersUmbrellaLineBusiness even if one exists; the single-valued accessors in
     * this group still see only the first.
     */
    public WPersUmbrellaLineBusinessType addNewPersUmbrellaLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPersUmbrellaLineBusinessType target = null;
            target = (WPersUmbrellaLineBusinessType)this.get_store().add_element_user(WPersUmbrellaPolicyAddRsTypeImpl.PERSUMBRELLALINEBUSINESS$24);
            return target;
        }
    }
    
    /**
     * Removes only index 0, so after an unset, isSetPersUmbrellaLineBusiness can remain true if
     * more than one had been added.
     */
    public void unsetPersUmbrellaLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WPersUmbrellaPolicyAddRsTypeImpl.PERSUMBRELLALINEBUSINESS$24, 0);
        }
    }
    
    /**
     * Elements are typed as the nested WRemarkTextDocument.RemarkText type rather than a
     * standalone type, but collection and copying work the same way as the other repeating groups.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(WPersUmbrellaPolicyAddRsTypeImpl.REMARKTEXT$26, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index outside 0 to sizeOfRemarkTextArray() - 1 yields IndexOutOfBoundsException instead of
     * null.
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)this.get_store().find_element_user(WPersUmbrellaPolicyAddRsTypeImpl.REMARKTEXT$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfRemarkTextArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WPersUmbrellaPolicyAddRsTypeImpl.REMARKTEXT$26);
        }
    }
    
    /**
     * Resizes the RemarkText sequence to the array length and copies each entry into place.
     */
    public void setRemarkTextArray(final WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(remarkTextArray, WPersUmbrellaPolicyAddRsTypeImpl.REMARKTEXT$26);
        }
    }
    
    /**
     * Replaces the content at an existing index; to append a remark, use addNewRemarkText instead.
     */
    public void setRemarkTextArray(final int i, final WRemarkTextDocument.RemarkText remarkText) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)this.get_store().find_element_user(WPersUmbrellaPolicyAddRsTypeImpl.REMARKTEXT$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }
    
    /**
     * Creates an empty RemarkText at position i; with three remarks, insertNewRemarkText(3)
     * behaves like appending.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)this.get_store().insert_element_user(WPersUmbrellaPolicyAddRsTypeImpl.REMARKTEXT$26, i);
            return target;
        }
    }
    
    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)this.get_store().add_element_user(WPersUmbrellaPolicyAddRsTypeImpl.REMARKTEXT$26);
            return target;
        }
    }
    
    /**
     * Removing shifts later RemarkText entries down by one index.
     */
    public void removeRemarkText(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WPersUmbrellaPolicyAddRsTypeImpl.REMARKTEXT$26, i);
        }
    }
    
    /**
     * Returns every FileAttachmentInfo child in a new array; an empty array means none, never
     * null.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(WPersUmbrellaPolicyAddRsTypeImpl.FILEATTACHMENTINFO$28, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Fails with IndexOutOfBoundsException when no FileAttachmentInfo exists at i.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)this.get_store().find_element_user(WPersUmbrellaPolicyAddRsTypeImpl.FILEATTACHMENTINFO$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WPersUmbrellaPolicyAddRsTypeImpl.FILEATTACHMENTINFO$28);
        }
    }
    
    /**
     * Replaces all FileAttachmentInfo children so their number and content match the given array.
     */
    public void setFileAttachmentInfoArray(final WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(fileAttachmentInfoArray, WPersUmbrellaPolicyAddRsTypeImpl.FILEATTACHMENTINFO$28);
        }
    }
    
    public void setFileAttachmentInfoArray(final int i, final WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)this.get_store().find_element_user(WPersUmbrellaPolicyAddRsTypeImpl.FILEATTACHMENTINFO$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }
    
    /**
     * New element at i is empty; existing attachments from i onward move up one index.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)this.get_store().insert_element_user(WPersUmbrellaPolicyAddRsTypeImpl.FILEATTACHMENTINFO$28, i);
            return target;
        }
    }
    
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)this.get_store().add_element_user(WPersUmbrellaPolicyAddRsTypeImpl.FILEATTACHMENTINFO$28);
            return target;
        }
    }
    
    /**
     * Removes the attachment entry at i; later entries shift down.
     */
    public void removeFileAttachmentInfo(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WPersUmbrellaPolicyAddRsTypeImpl.FILEATTACHMENTINFO$28, i);
        }
    }
    
    /**
     * Last optional single child; null here corresponds to isSetPolicySummaryInfo() returning
     * false.
     */
    public WPolicySummaryInfoType getPolicySummaryInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPolicySummaryInfoType target = null;
            target = (WPolicySummaryInfoType)this.get_store().find_element_user(WPersUmbrellaPolicyAddRsTypeImpl.POLICYSUMMARYINFO$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPolicySummaryInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WPersUmbrellaPolicyAddRsTypeImpl.POLICYSUMMARYINFO$30) != 0;
        }
    }
    
    /**
     * Copies policySummaryInfo into the first existing PolicySummaryInfo, or into a newly appended
     * one when absent.
     */
    public void setPolicySummaryInfo(final WPolicySummaryInfoType policySummaryInfo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPolicySummaryInfoType target = null;
            target = (WPolicySummaryInfoType)this.get_store().find_element_user(WPersUmbrellaPolicyAddRsTypeImpl.POLICYSUMMARYINFO$30, 0);
            if (target == null) {
                target = (WPolicySummaryInfoType)this.get_store().add_element_user(WPersUmbrellaPolicyAddRsTypeImpl.POLICYSUMMARYINFO$30);
            }
            target.set(policySummaryInfo);
        }
    }
    
    /**
     * Appends without checking presence, so calling it twice yields two PolicySummaryInfo children
     * and the getter returns the first.
     */
    public WPolicySummaryInfoType addNewPolicySummaryInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPolicySummaryInfoType target = null;
            target = (WPolicySummaryInfoType)this.get_store().add_element_user(WPersUmbrellaPolicyAddRsTypeImpl.POLICYSUMMARYINFO$30);
            return target;
        }
    }
    
    /**
     * Removes the PolicySummaryInfo at index 0, leaving any later one in place.
     */
    public void unsetPolicySummaryInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WPersUmbrellaPolicyAddRsTypeImpl.POLICYSUMMARYINFO$30, 0);
        }
    }
}
