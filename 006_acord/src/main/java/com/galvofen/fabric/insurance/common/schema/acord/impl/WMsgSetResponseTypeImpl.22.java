package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MsgSetResponseType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMsgSetResponseTypeImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponseType {

    private static final QName PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$244 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyFullImageUpdateReinstateRs");
    private static final QName PERSUMBRELLAPOLICYREPLACEADDRS$246 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersUmbrellaPolicyReplaceAddRs");
    private static final QName PERSUMBRELLAPOLICYREPLACEMODRS$248 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersUmbrellaPolicyReplaceModRs");
    private static final QName PERSUMBRELLAPOLICYREPLACEREISSUERS$250 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersUmbrellaPolicyReplaceReissueRs");
    private static final QName PERSUMBRELLAPOLICYREPLACERENEWRS$252 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersUmbrellaPolicyReplaceRenewRs");
    private static final QName PERSUMBRELLAPOLICYUPDATEADDRS$254 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersUmbrellaPolicyUpdateAddRs");
    private static final QName PERSUMBRELLAPOLICYUPDATEMODRS$256 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersUmbrellaPolicyUpdateModRs");

    public void setPersUmbrellaPolicyFullImageUpdateReinstateRsArray(int i,
                                                                     com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageUpdateReinstateRsType persUmbrellaPolicyFullImageUpdateReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageUpdateReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageUpdateReinstateRsType) get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$244, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persUmbrellaPolicyFullImageUpdateReinstateRs);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageUpdateReinstateRsType insertNewPersUmbrellaPolicyFullImageUpdateReinstateRs(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageUpdateReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageUpdateReinstateRsType) get_store().insert_element_user(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$244, i);
            return target;
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageUpdateReinstateRsType addNewPersUmbrellaPolicyFullImageUpdateReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageUpdateReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageUpdateReinstateRsType) get_store().add_element_user(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$244);
            return target;
        }
    }

    public void removePersUmbrellaPolicyFullImageUpdateReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$244, i);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType[] getPersUmbrellaPolicyReplaceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYREPLACEADDRS$246, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType getPersUmbrellaPolicyReplaceAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType) get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEADDRS$246, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersUmbrellaPolicyReplaceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYREPLACEADDRS$246);
        }
    }

    public void setPersUmbrellaPolicyReplaceAddRsArray(
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType[] persUmbrellaPolicyReplaceAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persUmbrellaPolicyReplaceAddRs, PERSUMBRELLAPOLICYREPLACEADDRS$246);
        }
    }

    public void setPersUmbrellaPolicyReplaceAddRsArray(int i,
                                                       com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType persUmbrellaPolicyReplaceAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType) get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEADDRS$246, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persUmbrellaPolicyReplaceAddRs);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType insertNewPersUmbrellaPolicyReplaceAddRs(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType) get_store().insert_element_user(PERSUMBRELLAPOLICYREPLACEADDRS$246, i);
            return target;
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType addNewPersUmbrellaPolicyReplaceAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType) get_store().add_element_user(PERSUMBRELLAPOLICYREPLACEADDRS$246);
            return target;
        }
    }

    public void removePersUmbrellaPolicyReplaceAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYREPLACEADDRS$246, i);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRsType[] getPersUmbrellaPolicyReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYREPLACEMODRS$248, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRsType getPersUmbrellaPolicyReplaceModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRsType) get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEMODRS$248, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersUmbrellaPolicyReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYREPLACEMODRS$248);
        }
    }

    public void setPersUmbrellaPolicyReplaceModRsArray(
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRsType[] persUmbrellaPolicyReplaceModRs) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persUmbrellaPolicyReplaceModRs, PERSUMBRELLAPOLICYREPLACEMODRS$248);
        }
    }

    public void setPersUmbrellaPolicyReplaceModRsArray(int i,
                                                       com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRsType persUmbrellaPolicyReplaceModRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRsType) get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEMODRS$248, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persUmbrellaPolicyReplaceModRs);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRsType insertNewPersUmbrellaPolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRsType) get_store().insert_element_user(PERSUMBRELLAPOLICYREPLACEMODRS$248, i);
            return target;
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRsType addNewPersUmbrellaPolicyReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRsType) get_store().add_element_user(PERSUMBRELLAPOLICYREPLACEMODRS$248);
            return target;
        }
    }

    public void removePersUmbrellaPolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYREPLACEMODRS$248, i);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsType[] getPersUmbrellaPolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYREPLACEREISSUERS$250, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsType getPersUmbrellaPolicyReplaceReissueRsArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsType) get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEREISSUERS$250, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersUmbrellaPolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYREPLACEREISSUERS$250);
        }
    }

    public void setPersUmbrellaPolicyReplaceReissueRsArray(
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsType[] persUmbrellaPolicyReplaceReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persUmbrellaPolicyReplaceReissueRs, PERSUMBRELLAPOLICYREPLACEREISSUERS$250);
        }
    }

    public void setPersUmbrellaPolicyReplaceReissueRsArray(int i,
                                                           com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsType persUmbrellaPolicyReplaceReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsType) get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEREISSUERS$250, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persUmbrellaPolicyReplaceReissueRs);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsType insertNewPersUmbrellaPolicyReplaceReissueRs(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsType) get_store().insert_element_user(PERSUMBRELLAPOLICYREPLACEREISSUERS$250, i);
            return target;
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsType addNewPersUmbrellaPolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsType) get_store().add_element_user(PERSUMBRELLAPOLICYREPLACEREISSUERS$250);
            return target;
        }
    }

    public void removePersUmbrellaPolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYREPLACEREISSUERS$250, i);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRsType[] getPersUmbrellaPolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYREPLACERENEWRS$252, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRsType getPersUmbrellaPolicyReplaceRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRsType) get_store().find_element_user(PERSUMBRELLAPOLICYREPLACERENEWRS$252, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersUmbrellaPolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYREPLACERENEWRS$252);
        }
    }

    public void setPersUmbrellaPolicyReplaceRenewRsArray(
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRsType[] persUmbrellaPolicyReplaceRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persUmbrellaPolicyReplaceRenewRs, PERSUMBRELLAPOLICYREPLACERENEWRS$252);
        }
    }

    public void setPersUmbrellaPolicyReplaceRenewRsArray(int i,
                                                         com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRsType persUmbrellaPolicyReplaceRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRsType) get_store().find_element_user(PERSUMBRELLAPOLICYREPLACERENEWRS$252, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persUmbrellaPolicyReplaceRenewRs);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRsType insertNewPersUmbrellaPolicyReplaceRenewRs(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRsType) get_store().insert_element_user(PERSUMBRELLAPOLICYREPLACERENEWRS$252, i);
            return target;
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRsType addNewPersUmbrellaPolicyReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRsType) get_store().add_element_user(PERSUMBRELLAPOLICYREPLACERENEWRS$252);
            return target;
        }
    }

    public void removePersUmbrellaPolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYREPLACERENEWRS$252, i);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRsType[] getPersUmbrellaPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYUPDATEADDRS$254, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRsType getPersUmbrellaPolicyUpdateAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRsType) get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEADDRS$254, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersUmbrellaPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYUPDATEADDRS$254);
        }
    }

    public void setPersUmbrellaPolicyUpdateAddRsArray(
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRsType[] persUmbrellaPolicyUpdateAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persUmbrellaPolicyUpdateAddRs, PERSUMBRELLAPOLICYUPDATEADDRS$254);
        }
    }

    public void setPersUmbrellaPolicyUpdateAddRsArray(int i,
                                                      com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRsType persUmbrellaPolicyUpdateAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRsType) get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEADDRS$254, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persUmbrellaPolicyUpdateAddRs);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRsType insertNewPersUmbrellaPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRsType) get_store().insert_element_user(PERSUMBRELLAPOLICYUPDATEADDRS$254, i);
            return target;
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRsType addNewPersUmbrellaPolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRsType) get_store().add_element_user(PERSUMBRELLAPOLICYUPDATEADDRS$254);
            return target;
        }
    }

    public void removePersUmbrellaPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYUPDATEADDRS$254, i);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateModRsType[] getPersUmbrellaPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYUPDATEMODRS$256, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateModRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateModRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

}
