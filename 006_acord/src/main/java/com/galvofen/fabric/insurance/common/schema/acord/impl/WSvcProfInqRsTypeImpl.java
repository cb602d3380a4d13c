/*
 * Exposes a service-profile inquiry response as XML content: a MsgStatus element, an optional
 * CustId element, UpDt and NewUpDt date-time elements, and five repeatable profile-info element
 * groups, all read and written through the XmlBeans store behind get_store(). Each method takes
 * the document monitor, calls check_orphaned, and then works on children matched by one of the
 * QName constants. Single elements follow a find-first, else add, then write pattern. Repeated
 * groups are addressed by zero-based position among elements of the same name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcProfInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsSvcProfInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WCustIdType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcProfInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WSvcProfInqRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSvcProfInqRsTypeImpl extends XmlComplexContentImpl implements WSvcProfInqRsType {
    /**
     * Each QName pairs the shared ACORD namespace with one child's local name, and every accessor
     * below passes one of these to the store; a wrong local name here would make the getters find
     * nothing and the setters write a differently named element.
     */
    private static final QName MSGSTATUS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final QName CUSTID$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CustId");
    private static final QName UPDT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "UpDt");
    private static final QName NEWUPDT$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NewUpDt");
    private static final QName BASESVCPROFINFO$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BaseSvcProfInfo");
    private static final QName CLAIMSSVCPROFINFO$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsSvcProfInfo");
    private static final QName EXTENSIONSSVCPROFINFO$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExtensionsSvcProfInfo");
    private static final QName INSURANCESVCPROFINFO$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuranceSvcProfInfo");
    private static final QName SURETYSVCPROFINFO$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretySvcProfInfo");

    /**
     * The SchemaType tells the XmlBeans base class which schema type this instance stands for; the
     * child elements themselves live in the store, not in fields of this class.
     */
    public WSvcProfInqRsTypeImpl(SchemaType sType) {
        super(sType);
    }

    public WMsgStatusType getMsgStatus() {
        // Locking monitor() serialises access with other objects in the same XML tree, and
        // check_orphaned stops use of an instance that has been detached from its tree before the
        // store is touched.
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS$0, 0);
            // A missing MsgStatus yields null, unlike the indexed array getters further down,
            // which throw instead.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The first MsgStatus child is reused when present and one is appended only when none exists,
     * so repeated calls overwrite a single element instead of piling up copies.
     */
    public void setMsgStatus(WMsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS$0, 0);
            if (target == null) {
                target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS$0);
            }
            // set writes the argument's content into the element already held by the store rather
            // than inserting the argument object itself.
            target.set(msgStatus);
        }
    }

    /**
     * Appends an empty MsgStatus and returns it so the caller can fill it in place; it does not
     * check for an existing one, so after a second call getMsgStatus still returns the first
     * element.
     */
    public WMsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS$0);
            return target;
        }
    }

    public WCustIdType getCustId() {
        synchronized (monitor()) {
            check_orphaned();
            WCustIdType target = null;
            target = (WCustIdType) get_store().find_element_user(CUSTID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one CustId child is present; the count is compared with zero, so two
     * CustId elements also give true.
     */
    public boolean isSetCustId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTID$2) != 0;
        }
    }

    public void setCustId(WCustIdType custId) {
        synchronized (monitor()) {
            check_orphaned();
            WCustIdType target = null;
            target = (WCustIdType) get_store().find_element_user(CUSTID$2, 0);
            if (target == null) {
                target = (WCustIdType) get_store().add_element_user(CUSTID$2);
            }
            target.set(custId);
        }
    }

    public WCustIdType addNewCustId() {
        synchronized (monitor()) {
            check_orphaned();
            WCustIdType target = null;
            target = (WCustIdType) get_store().add_element_user(CUSTID$2);
            return target;
        }
    }

    /**
     * Removes only the element at position 0, so if more than one CustId exists the next one moves
     * up and becomes the value getCustId sees.
     */
    public void unsetCustId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CUSTID$2, 0);
        }
    }

    /**
     * Returns the Java object form of the simple value through SimpleValue.getObjectValue, or null
     * when there is no UpDt child; use xgetUpDt to get the schema-typed element instead.
     */
    public Object getUpDt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPDT$4, 0);
            if (target == null) {
                return null;
            }
            return target.getObjectValue();
        }
    }

    /**
     * Hands back the store lookup directly, so an absent UpDt also gives null here, without a
     * separate check.
     */
    public WDateTimeNoID xgetUpDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTimeNoID target = null;
            target = (WDateTimeNoID) get_store().find_element_user(UPDT$4, 0);
            return target;
        }
    }

    public boolean isSetUpDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UPDT$4) != 0;
        }
    }

    /**
     * setObjectValue leaves it to the element's simple type to turn the given Java object into its
     * stored value; the find-or-add step keeps a single UpDt element.
     */
    public void setUpDt(Object upDt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPDT$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UPDT$4);
            }
            target.setObjectValue(upDt);
        }
    }

    /**
     * Typed counterpart of setUpDt: the value is written with set from another WDateTimeNoID
     * instead of being converted from a plain Java object.
     */
    public void xsetUpDt(WDateTimeNoID upDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTimeNoID target = null;
            target = (WDateTimeNoID) get_store().find_element_user(UPDT$4, 0);
            if (target == null) {
                target = (WDateTimeNoID) get_store().add_element_user(UPDT$4);
            }
            target.set(upDt);
        }
    }

    /**
     * Removes the UpDt child at position 0 only; afterwards isSetUpDt is false unless a second
     * UpDt was present.
     */
    public void unsetUpDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UPDT$4, 0);
        }
    }

    /**
     * NewUpDt is read the same way as UpDt, but here it has only getter and setter pairs and no
     * isSet or unset method, so once written it can only be overwritten.
     */
    public Object getNewUpDt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NEWUPDT$6, 0);
            if (target == null) {
                return null;
            }
            return target.getObjectValue();
        }
    }

    public WDateTimeNoID xgetNewUpDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTimeNoID target = null;
            target = (WDateTimeNoID) get_store().find_element_user(NEWUPDT$6, 0);
            return target;
        }
    }

    /**
     * Same find-or-add rule as setUpDt, writing to the NewUpDt element.
     */
    public void setNewUpDt(Object newUpDt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NEWUPDT$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NEWUPDT$6);
            }
            target.setObjectValue(newUpDt);
        }
    }

    public void xsetNewUpDt(WDateTimeNoID newUpDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTimeNoID target = null;
            target = (WDateTimeNoID) get_store().find_element_user(NEWUPDT$6, 0);
            if (target == null) {
                target = (WDateTimeNoID) get_store().add_element_user(NEWUPDT$6);
            }
            target.set(newUpDt);
        }
    }

    /**
     * Returns a snapshot array of every BaseSvcProfInfo child in document order; with none present
     * the result has length 0 rather than null, and later adds or removes do not resize an array
     * already returned.
     */
    public WBaseSvcProfInfoType[] getBaseSvcProfInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BASESVCPROFINFO$8, targetList);
            WBaseSvcProfInfoType[] result = new WBaseSvcProfInfoType[targetList.size()];
            // The array was sized from the list, so toArray fills it in place and returns it,
            // typed as WBaseSvcProfInfoType.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based lookup that throws instead of returning null; with two BaseSvcProfInfo elements,
     * i = 1 returns the second and i = 2 finds nothing and throws IndexOutOfBoundsException.
     */
    public WBaseSvcProfInfoType getBaseSvcProfInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBaseSvcProfInfoType target = null;
            target = (WBaseSvcProfInfoType) get_store().find_element_user(BASESVCPROFINFO$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of BaseSvcProfInfo children; valid indexes for the indexed getter and setter run from
     * 0 to this value minus one.
     */
    public int sizeOfBaseSvcProfInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BASESVCPROFINFO$8);
        }
    }

    /**
     * arraySetterHelper makes the BaseSvcProfInfo sequence match the given array, adding or
     * removing elements so the count ends up equal to the array length.
     */
    public void setBaseSvcProfInfoArray(WBaseSvcProfInfoType[] baseSvcProfInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(baseSvcProfInfoArray, BASESVCPROFINFO$8);
        }
    }

    /**
     * Overwrites only an existing position and never appends; to grow the sequence, call
     * addNewBaseSvcProfInfo or insertNewBaseSvcProfInfo first.
     */
    public void setBaseSvcProfInfoArray(int i, WBaseSvcProfInfoType baseSvcProfInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WBaseSvcProfInfoType target = null;
            target = (WBaseSvcProfInfoType) get_store().find_element_user(BASESVCPROFINFO$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(baseSvcProfInfo);
        }
    }

    /**
     * Inserts an empty element so that it takes position i; with A and B present, i = 1 gives A,
     * new, B, and B's index moves from 1 to 2.
     */
    public WBaseSvcProfInfoType insertNewBaseSvcProfInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBaseSvcProfInfoType target = null;
            target = (WBaseSvcProfInfoType) get_store().insert_element_user(BASESVCPROFINFO$8, i);
            return target;
        }
    }

    /**
     * Appends an empty element after the last BaseSvcProfInfo and returns it for in-place filling.
     */
    public WBaseSvcProfInfoType addNewBaseSvcProfInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WBaseSvcProfInfoType target = null;
            target = (WBaseSvcProfInfoType) get_store().add_element_user(BASESVCPROFINFO$8);
            return target;
        }
    }

    /**
     * Removing position i shifts later elements down by one; with A, B, C present, removing 1
     * leaves A, C, and C is then at index 1.
     */
    public void removeBaseSvcProfInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BASESVCPROFINFO$8, i);
        }
    }

    /**
     * ClaimsSvcProfInfo uses the same array pattern as BaseSvcProfInfo, keyed on
     * CLAIMSSVCPROFINFO$10; an empty group again yields a zero-length array.
     */
    public WClaimsSvcProfInfoType[] getClaimsSvcProfInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CLAIMSSVCPROFINFO$10, targetList);
            WClaimsSvcProfInfoType[] result = new WClaimsSvcProfInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WClaimsSvcProfInfoType getClaimsSvcProfInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsSvcProfInfoType target = null;
            // A null from the store means i is at or beyond the count of ClaimsSvcProfInfo
            // elements, and that is turned into an exception below.
            target = (WClaimsSvcProfInfoType) get_store().find_element_user(CLAIMSSVCPROFINFO$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfClaimsSvcProfInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLAIMSSVCPROFINFO$10);
        }
    }

    public void setClaimsSvcProfInfoArray(WClaimsSvcProfInfoType[] claimsSvcProfInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(claimsSvcProfInfoArray, CLAIMSSVCPROFINFO$10);
        }
    }

    /**
     * Only replaces the content at an existing index; an index equal to the current size throws
     * instead of appending.
     */
    public void setClaimsSvcProfInfoArray(int i, WClaimsSvcProfInfoType claimsSvcProfInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsSvcProfInfoType target = null;
            target = (WClaimsSvcProfInfoType) get_store().find_element_user(CLAIMSSVCPROFINFO$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(claimsSvcProfInfo);
        }
    }

    /**
     * The new ClaimsSvcProfInfo takes index i, and each element that was at i or later moves one
     * place back.
     */
    public WClaimsSvcProfInfoType insertNewClaimsSvcProfInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsSvcProfInfoType target = null;
            target = (WClaimsSvcProfInfoType) get_store().insert_element_user(CLAIMSSVCPROFINFO$10, i);
            return target;
        }
    }

    public WClaimsSvcProfInfoType addNewClaimsSvcProfInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsSvcProfInfoType target = null;
            target = (WClaimsSvcProfInfoType) get_store().add_element_user(CLAIMSSVCPROFINFO$10);
            return target;
        }
    }

    /**
     * Shifts later ClaimsSvcProfInfo elements down by one, so indexes held by callers from before
     * the removal can now point at a different element.
     */
    public void removeClaimsSvcProfInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLAIMSSVCPROFINFO$10, i);
        }
    }

    /**
     * ExtensionsSvcProfInfo follows the same seven-method array pattern, keyed on
     * EXTENSIONSSVCPROFINFO$12.
     */
    public WExtensionsSvcProfInfoType[] getExtensionsSvcProfInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSIONSSVCPROFINFO$12, targetList);
            WExtensionsSvcProfInfoType[] result = new WExtensionsSvcProfInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WExtensionsSvcProfInfoType getExtensionsSvcProfInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WExtensionsSvcProfInfoType target = null;
            target = (WExtensionsSvcProfInfoType) get_store().find_element_user(EXTENSIONSSVCPROFINFO$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfExtensionsSvcProfInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSIONSSVCPROFINFO$12);
        }
    }

    /**
     * Replaces the whole ExtensionsSvcProfInfo sequence; passing an empty array leaves none of
     * these elements.
     */
    public void setExtensionsSvcProfInfoArray(WExtensionsSvcProfInfoType[] extensionsSvcProfInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionsSvcProfInfoArray, EXTENSIONSSVCPROFINFO$12);
        }
    }

    public void setExtensionsSvcProfInfoArray(int i, WExtensionsSvcProfInfoType extensionsSvcProfInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WExtensionsSvcProfInfoType target = null;
            target = (WExtensionsSvcProfInfoType) get_store().find_element_user(EXTENSIONSSVCPROFINFO$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extensionsSvcProfInfo);
        }
    }

    /**
     * Position i counts only ExtensionsSvcProfInfo siblings, not other child elements.
     */
    public WExtensionsSvcProfInfoType insertNewExtensionsSvcProfInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WExtensionsSvcProfInfoType target = null;
            target = (WExtensionsSvcProfInfoType) get_store().insert_element_user(EXTENSIONSSVCPROFINFO$12, i);
            return target;
        }
    }

    public WExtensionsSvcProfInfoType addNewExtensionsSvcProfInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WExtensionsSvcProfInfoType target = null;
            target = (WExtensionsSvcProfInfoType) get_store().add_element_user(EXTENSIONSSVCPROFINFO$12);
            return target;
        }
    }

    public void removeExtensionsSvcProfInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSIONSSVCPROFINFO$12, i);
        }
    }

    /**
     * InsuranceSvcProfInfo follows the same array pattern, keyed on INSURANCESVCPROFINFO$14.
     */
    public WInsuranceSvcProfInfoType[] getInsuranceSvcProfInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INSURANCESVCPROFINFO$14, targetList);
            WInsuranceSvcProfInfoType[] result = new WInsuranceSvcProfInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WInsuranceSvcProfInfoType getInsuranceSvcProfInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuranceSvcProfInfoType target = null;
            target = (WInsuranceSvcProfInfoType) get_store().find_element_user(INSURANCESVCPROFINFO$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfInsuranceSvcProfInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSURANCESVCPROFINFO$14);
        }
    }

    public void setInsuranceSvcProfInfoArray(WInsuranceSvcProfInfoType[] insuranceSvcProfInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(insuranceSvcProfInfoArray, INSURANCESVCPROFINFO$14);
        }
    }

    /**
     * Throws when no InsuranceSvcProfInfo exists at i; with three present, the valid indexes are
     * 0, 1 and 2.
     */
    public void setInsuranceSvcProfInfoArray(int i, WInsuranceSvcProfInfoType insuranceSvcProfInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuranceSvcProfInfoType target = null;
            target = (WInsuranceSvcProfInfoType) get_store().find_element_user(INSURANCESVCPROFINFO$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuranceSvcProfInfo);
        }
    }

    public WInsuranceSvcProfInfoType insertNewInsuranceSvcProfInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuranceSvcProfInfoType target = null;
            target = (WInsuranceSvcProfInfoType) get_store().insert_element_user(INSURANCESVCPROFINFO$14, i);
            return target;
        }
    }

    /**
     * Always appends, even when InsuranceSvcProfInfo elements already exist, so the size grows by
     * one.
     */
    public WInsuranceSvcProfInfoType addNewInsuranceSvcProfInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WInsuranceSvcProfInfoType target = null;
            target = (WInsuranceSvcProfInfoType) get_store().add_element_user(INSURANCESVCPROFINFO$14);
            return target;
        }
    }

    public void removeInsuranceSvcProfInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSURANCESVCPROFINFO$14, i);
        }
    }

    /**
     * SuretySvcProfInfo follows the same array pattern, keyed on SURETYSVCPROFINFO$16.
     */
    public WSuretySvcProfInfoType[] getSuretySvcProfInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SURETYSVCPROFINFO$16, targetList);
            WSuretySvcProfInfoType[] result = new WSuretySvcProfInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WSuretySvcProfInfoType getSuretySvcProfInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretySvcProfInfoType target = null;
            target = (WSuretySvcProfInfoType) get_store().find_element_user(SURETYSVCPROFINFO$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSuretySvcProfInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURETYSVCPROFINFO$16);
        }
    }

    /**
     * Adds or removes SuretySvcProfInfo elements until their count equals the array length, then
     * writes the contents.
     */
    public void setSuretySvcProfInfoArray(WSuretySvcProfInfoType[] suretySvcProfInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(suretySvcProfInfoArray, SURETYSVCPROFINFO$16);
        }
    }

    public void setSuretySvcProfInfoArray(int i, WSuretySvcProfInfoType suretySvcProfInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretySvcProfInfoType target = null;
            target = (WSuretySvcProfInfoType) get_store().find_element_user(SURETYSVCPROFINFO$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretySvcProfInfo);
        }
    }

    /**
     * With no SuretySvcProfInfo present, i = 0 gives a single new element at index 0.
     */
    public WSuretySvcProfInfoType insertNewSuretySvcProfInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretySvcProfInfoType target = null;
            target = (WSuretySvcProfInfoType) get_store().insert_element_user(SURETYSVCPROFINFO$16, i);
            return target;
        }
    }

    public WSuretySvcProfInfoType addNewSuretySvcProfInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretySvcProfInfoType target = null;
            target = (WSuretySvcProfInfoType) get_store().add_element_user(SURETYSVCPROFINFO$16);
            return target;
        }
    }

    /**
     * Removes the SuretySvcProfInfo at i; the ones after it each move down one index.
     */
    public void removeSuretySvcProfInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYSVCPROFINFO$16, i);
        }
    }
}
