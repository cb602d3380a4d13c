package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPendingResponseInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsSyncRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondBillingSummaryNotifyRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncStatusRsType;

import java.util.ArrayList;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements WPendingResponseInqRsType {
    private static final QName SURETYBONDREQUESTQUOTEINQRS$406 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondRequestQuoteInqRs");
    private static final QName SURETYBONDRATESYNCRS$408 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondRateSyncRs");
    private static final QName SURETYBONDSYNCSTATUSRS$410 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondSyncStatusRs");
    private static final QName SURETYBONDCONTRACTAUDITRS$412 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondContractAuditRs");
    private static final QName SURETYBONDBILLINGSUMMARYNOTIFYRS$414 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondBillingSummaryNotifyRs");
    private static final QName SURETYBONDNUMBERSYNCRS$416 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondNumberSyncRs");
    private static final QName SPEXTENSIONSINQRS$418 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPExtensionsInqRs");
    private static final QName SPEXTENSIONSSYNCRS$420 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPExtensionsSyncRs");

    public void removeSuretyBondRequestQuoteInqRs(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SURETYBONDREQUESTQUOTEINQRS$406, i);
        }
    }

    public WSuretyBondRateSyncRsType[] getSuretyBondRateSyncRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList objectList = new ArrayList();
            this.get_store().find_all_element_users(SURETYBONDRATESYNCRS$408, objectList);
            WSuretyBondRateSyncRsType[] objectArray = new WSuretyBondRateSyncRsType[objectList.size()];
            objectList.toArray(objectArray);
            return objectArray;
        }
    }

    public WSuretyBondRateSyncRsType getSuretyBondRateSyncRsArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WSuretyBondRateSyncRsType target = null;
            target = (WSuretyBondRateSyncRsType) this.get_store().find_element_user(SURETYBONDRATESYNCRS$408, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSuretyBondRateSyncRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SURETYBONDRATESYNCRS$408);
        }
    }

    public void setSuretyBondRateSyncRsArray(WSuretyBondRateSyncRsType[] objectArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(objectArray, SURETYBONDRATESYNCRS$408);
        }
    }

    public void setSuretyBondRateSyncRsArray(int i, WSuretyBondRateSyncRsType target) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WSuretyBondRateSyncRsType target2 = null;
            target2 = (WSuretyBondRateSyncRsType) this.get_store().find_element_user(SURETYBONDRATESYNCRS$408, i);
            if (target2 == null) {
                throw new IndexOutOfBoundsException();
            }
            target2.set(target);
        }
    }

    public WSuretyBondRateSyncRsType insertNewSuretyBondRateSyncRs(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WSuretyBondRateSyncRsType target = null;
            target = (WSuretyBondRateSyncRsType) this.get_store().insert_element_user(SURETYBONDRATESYNCRS$408, i);
            return target;
        }
    }

    public WSuretyBondRateSyncRsType addNewSuretyBondRateSyncRs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WSuretyBondRateSyncRsType target = null;
            target = (WSuretyBondRateSyncRsType) this.get_store().add_element_user(SURETYBONDRATESYNCRS$408);
            return target;
        }
    }

    public void removeSuretyBondRateSyncRs(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SURETYBONDRATESYNCRS$408, i);
        }
    }

    public WSuretyBondSyncStatusRsType[] getSuretyBondSyncStatusRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList objectList = new ArrayList();
            this.get_store().find_all_element_users(SURETYBONDSYNCSTATUSRS$410, objectList);
            WSuretyBondSyncStatusRsType[] objectArray = new WSuretyBondSyncStatusRsType[objectList.size()];
            objectList.toArray(objectArray);
            return objectArray;
        }
    }

    public WSuretyBondSyncStatusRsType getSuretyBondSyncStatusRsArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WSuretyBondSyncStatusRsType target = null;
            target = (WSuretyBondSyncStatusRsType) this.get_store().find_element_user(SURETYBONDSYNCSTATUSRS$410, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSuretyBondSyncStatusRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SURETYBONDSYNCSTATUSRS$410);
        }
    }

    public void setSuretyBondSyncStatusRsArray(WSuretyBondSyncStatusRsType[] objectArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(objectArray, SURETYBONDSYNCSTATUSRS$410);
        }
    }

    public void setSuretyBondSyncStatusRsArray(int i, WSuretyBondSyncStatusRsType target) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WSuretyBondSyncStatusRsType target2 = null;
            target2 = (WSuretyBondSyncStatusRsType) this.get_store().find_element_user(SURETYBONDSYNCSTATUSRS$410, i);
            if (target2 == null) {
                throw new IndexOutOfBoundsException();
            }
            target2.set(target);
        }
    }

    public WSuretyBondSyncStatusRsType insertNewSuretyBondSyncStatusRs(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WSuretyBondSyncStatusRsType target = null;
            target = (WSuretyBondSyncStatusRsType) this.get_store().insert_element_user(SURETYBONDSYNCSTATUSRS$410, i);
            return target;
        }
    }

    public WSuretyBondSyncStatusRsType addNewSuretyBondSyncStatusRs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WSuretyBondSyncStatusRsType target = null;
            target = (WSuretyBondSyncStatusRsType) this.get_store().add_element_user(SURETYBONDSYNCSTATUSRS$410);
            return target;
        }
    }

    public void removeSuretyBondSyncStatusRs(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SURETYBONDSYNCSTATUSRS$410, i);
        }
    }

    public WSuretyBondContractAuditRsType[] getSuretyBondContractAuditRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList objectList = new ArrayList();
            this.get_store().find_all_element_users(SURETYBONDCONTRACTAUDITRS$412, objectList);
            WSuretyBondContractAuditRsType[] objectArray = new WSuretyBondContractAuditRsType[objectList.size()];
            objectList.toArray(objectArray);
            return objectArray;
        }
    }

    public WSuretyBondContractAuditRsType getSuretyBondContractAuditRsArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WSuretyBondContractAuditRsType target = null;
            target = (WSuretyBondContractAuditRsType) this.get_store().find_element_user(SURETYBONDCONTRACTAUDITRS$412, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSuretyBondContractAuditRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SURETYBONDCONTRACTAUDITRS$412);
        }
    }

    public void setSuretyBondContractAuditRsArray(WSuretyBondContractAuditRsType[] objectArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(objectArray, SURETYBONDCONTRACTAUDITRS$412);
        }
    }

    public void setSuretyBondContractAuditRsArray(int i, WSuretyBondContractAuditRsType target) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WSuretyBondContractAuditRsType target2 = null;
            target2 = (WSuretyBondContractAuditRsType) this.get_store().find_element_user(SURETYBONDCONTRACTAUDITRS$412, i);
            if (target2 == null) {
                throw new IndexOutOfBoundsException();
            }
            target2.set(target);
        }
    }

    public WSuretyBondContractAuditRsType insertNewSuretyBondContractAuditRs(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WSuretyBondContractAuditRsType target = null;
            target = (WSuretyBondContractAuditRsType) this.get_store().insert_element_user(SURETYBONDCONTRACTAUDITRS$412, i);
            return target;
        }
    }

    public WSuretyBondContractAuditRsType addNewSuretyBondContractAuditRs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WSuretyBondContractAuditRsType target = null;
            target = (WSuretyBondContractAuditRsType) this.get_store().add_element_user(SURETYBONDCONTRACTAUDITRS$412);
            return target;
        }
    }

    public void removeSuretyBondContractAuditRs(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SURETYBONDCONTRACTAUDITRS$412, i);
        }
    }

    public WSuretyBondBillingSummaryNotifyRsType[] getSuretyBondBillingSummaryNotifyRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList objectList = new ArrayList();
            this.get_store().find_all_element_users(SURETYBONDBILLINGSUMMARYNOTIFYRS$414, objectList);
            WSuretyBondBillingSummaryNotifyRsType[] objectArray = new WSuretyBondBillingSummaryNotifyRsType[objectList.size()];
            objectList.toArray(objectArray);
            return objectArray;
        }
    }

    public WSuretyBondBillingSummaryNotifyRsType getSuretyBondBillingSummaryNotifyRsArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WSuretyBondBillingSummaryNotifyRsType target = null;
            target = (WSuretyBondBillingSummaryNotifyRsType) this.get_store().find_element_user(SURETYBONDBILLINGSUMMARYNOTIFYRS$414, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSuretyBondBillingSummaryNotifyRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SURETYBONDBILLINGSUMMARYNOTIFYRS$414);
        }
    }

    public void setSuretyBondBillingSummaryNotifyRsArray(WSuretyBondBillingSummaryNotifyRsType[] objectArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(objectArray, SURETYBONDBILLINGSUMMARYNOTIFYRS$414);
        }
    }

    public void setSuretyBondBillingSummaryNotifyRsArray(int i, WSuretyBondBillingSummaryNotifyRsType target) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WSuretyBondBillingSummaryNotifyRsType target2 = null;
            target2 = (WSuretyBondBillingSummaryNotifyRsType) this.get_store().find_element_user(SURETYBONDBILLINGSUMMARYNOTIFYRS$414, i);
            if (target2 == null) {
                throw new IndexOutOfBoundsException();
            }
            target2.set(target);
        }
    }

    public WSuretyBondBillingSummaryNotifyRsType insertNewSuretyBondBillingSummaryNotifyRs(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WSuretyBondBillingSummaryNotifyRsType target = null;
            target = (WSuretyBondBillingSummaryNotifyRsType) this.get_store().insert_element_user(SURETYBONDBILLINGSUMMARYNOTIFYRS$414, i);
            return target;
        }
    }

    public WSuretyBondBillingSummaryNotifyRsType addNewSuretyBondBillingSummaryNotifyRs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WSuretyBondBillingSummaryNotifyRsType target = null;
            target = (WSuretyBondBillingSummaryNotifyRsType) this.get_store().add_element_user(SURETYBONDBILLINGSUMMARYNOTIFYRS$414);
            return target;
        }
    }

    public void removeSuretyBondBillingSummaryNotifyRs(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SURETYBONDBILLINGSUMMARYNOTIFYRS$414, i);
        }
    }

    public WSuretyBondNumberSyncRsType[] getSuretyBondNumberSyncRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList objectList = new ArrayList();
            this.get_store().find_all_element_users(SURETYBONDNUMBERSYNCRS$416, objectList);
            WSuretyBondNumberSyncRsType[] objectArray = new WSuretyBondNumberSyncRsType[objectList.size()];
            objectList.toArray(objectArray);
            return objectArray;
        }
    }

    public WSuretyBondNumberSyncRsType getSuretyBondNumberSyncRsArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WSuretyBondNumberSyncRsType target = null;
            target = (WSuretyBondNumberSyncRsType) this.get_store().find_element_user(SURETYBONDNUMBERSYNCRS$416, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSuretyBondNumberSyncRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SURETYBONDNUMBERSYNCRS$416);
        }
    }

    public void setSuretyBondNumberSyncRsArray(WSuretyBondNumberSyncRsType[] objectArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(objectArray, SURETYBONDNUMBERSYNCRS$416);
        }
    }

    public void setSuretyBondNumberSyncRsArray(int i, WSuretyBondNumberSyncRsType target) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WSuretyBondNumberSyncRsType target2 = null;
            target2 = (WSuretyBondNumberSyncRsType) this.get_store().find_element_user(SURETYBONDNUMBERSYNCRS$416, i);
            if (target2 == null) {
                throw new IndexOutOfBoundsException();
            }
            target2.set(target);
        }
    }

    public WSuretyBondNumberSyncRsType insertNewSuretyBondNumberSyncRs(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WSuretyBondNumberSyncRsType target = null;
            target = (WSuretyBondNumberSyncRsType) this.get_store().insert_element_user(SURETYBONDNUMBERSYNCRS$416, i);
            return target;
        }
    }

    public WSuretyBondNumberSyncRsType addNewSuretyBondNumberSyncRs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WSuretyBondNumberSyncRsType target = null;
            target = (WSuretyBondNumberSyncRsType) this.get_store().add_element_user(SURETYBONDNUMBERSYNCRS$416);
            return target;
        }
    }

    public void removeSuretyBondNumberSyncRs(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SURETYBONDNUMBERSYNCRS$416, i);
        }
    }

    public WSPExtensionsInqRsType[] getSPExtensionsInqRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList objectList = new ArrayList();
            this.get_store().find_all_element_users(SPEXTENSIONSINQRS$418, objectList);
            WSPExtensionsInqRsType[] objectArray = new WSPExtensionsInqRsType[objectList.size()];
            objectList.toArray(objectArray);
            return objectArray;
        }
    }

    public WSPExtensionsInqRsType getSPExtensionsInqRsArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WSPExtensionsInqRsType target = null;
            target = (WSPExtensionsInqRsType) this.get_store().find_element_user(SPEXTENSIONSINQRS$418, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSPExtensionsInqRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SPEXTENSIONSINQRS$418);
        }
    }

    public void setSPExtensionsInqRsArray(WSPExtensionsInqRsType[] objectArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(objectArray, SPEXTENSIONSINQRS$418);
        }
    }

    public void setSPExtensionsInqRsArray(int i, WSPExtensionsInqRsType target) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WSPExtensionsInqRsType target2 = null;
            target2 = (WSPExtensionsInqRsType) this.get_store().find_element_user(SPEXTENSIONSINQRS$418, i);
            if (target2 == null) {
                throw new IndexOutOfBoundsException();
            }
            target2.set(target);
        }
    }

    public WSPExtensionsInqRsType insertNewSPExtensionsInqRs(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WSPExtensionsInqRsType target = null;
            target = (WSPExtensionsInqRsType) this.get_store().insert_element_user(SPEXTENSIONSINQRS$418, i);
            return target;
        }
    }

    public WSPExtensionsInqRsType addNewSPExtensionsInqRs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WSPExtensionsInqRsType target = null;
            target = (WSPExtensionsInqRsType) this.get_store().add_element_user(SPEXTENSIONSINQRS$418);
            return target;
        }
    }

    public void removeSPExtensionsInqRs(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SPEXTENSIONSINQRS$418, i);
        }
    }

    public WSPExtensionsSyncRsType[] getSPExtensionsSyncRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList objectList = new ArrayList();
            this.get_store().find_all_element_users(SPEXTENSIONSSYNCRS$420, objectList);
            WSPExtensionsSyncRsType[] objectArray = new WSPExtensionsSyncRsType[objectList.size()];
            objectList.toArray(objectArray);
            return objectArray;
        }
    }

    public WSPExtensionsSyncRsType getSPExtensionsSyncRsArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WSPExtensionsSyncRsType target = null;
            target = (WSPExtensionsSyncRsType) this.get_store().find_element_user(SPEXTENSIONSSYNCRS$420, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSPExtensionsSyncRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SPEXTENSIONSSYNCRS$420);
        }
    }

    public void setSPExtensionsSyncRsArray(WSPExtensionsSyncRsType[] objectArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(objectArray, SPEXTENSIONSSYNCRS$420);
        }
    }

    public void setSPExtensionsSyncRsArray(int i, WSPExtensionsSyncRsType target) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WSPExtensionsSyncRsType target2 = null;
            target2 = (WSPExtensionsSyncRsType) this.get_store().find_element_user(SPEXTENSIONSSYNCRS$420, i);
            if (target2 == null) {
                throw new IndexOutOfBoundsException();
            }
            target2.set(target);
        }
    }

    public WSPExtensionsSyncRsType insertNewSPExtensionsSyncRs(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WSPExtensionsSyncRsType target = null;
            target = (WSPExtensionsSyncRsType) this.get_store().insert_element_user(SPEXTENSIONSSYNCRS$420, i);
            return target;
        }
    }

    public WSPExtensionsSyncRsType addNewSPExtensionsSyncRs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WSPExtensionsSyncRsType target = null;
            target = (WSPExtensionsSyncRsType) this.get_store().add_element_user(SPEXTENSIONSSYNCRS$420);
            return target;
        }
    }
}
