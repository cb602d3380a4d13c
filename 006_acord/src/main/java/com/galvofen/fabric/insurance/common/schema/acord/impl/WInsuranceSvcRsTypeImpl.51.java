package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageUpdateReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateModRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the umbrella policy response elements (get, set, size,
 * insert, add and remove).
 */
public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType {

    private static final QName PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$620 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyFullImageUpdateReinstateRs");
    private static final QName PERSUMBRELLAPOLICYREPLACEADDRS$622 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyReplaceAddRs");
    private static final QName PERSUMBRELLAPOLICYREPLACEMODRS$624 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyReplaceModRs");
    private static final QName PERSUMBRELLAPOLICYREPLACEREISSUERS$626 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyReplaceReissueRs");
    private static final QName PERSUMBRELLAPOLICYREPLACERENEWRS$628 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyReplaceRenewRs");
    private static final QName PERSUMBRELLAPOLICYUPDATEADDRS$630 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyUpdateAddRs");
    private static final QName PERSUMBRELLAPOLICYUPDATEMODRS$632 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyUpdateModRs");

    public void setPersUmbrellaPolicyFullImageUpdateReinstateRsArray(WPersUmbrellaPolicyFullImageUpdateReinstateRsType[] targets) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(targets, PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$620);
        }
    }

    public void setPersUmbrellaPolicyFullImageUpdateReinstateRsArray(int i, WPersUmbrellaPolicyFullImageUpdateReinstateRsType target) {
        synchronized(monitor()) {
            check_orphaned();


            WPersUmbrellaPolicyFullImageUpdateReinstateRsType thisElement = (WPersUmbrellaPolicyFullImageUpdateReinstateRsType) get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$620, i);
            if (thisElement == null) {
                throw new IndexOutOfBoundsException();
            }
            thisElement.set(target);
        }
    }

    public WPersUmbrellaPolicyFullImageUpdateReinstateRsType insertNewPersUmbrellaPolicyFullImageUpdateReinstateRs(int i) {
        synchronized(monitor()) {
            check_orphaned();


            WPersUmbrellaPolicyFullImageUpdateReinstateRsType target = null;
            target = (WPersUmbrellaPolicyFullImageUpdateReinstateRsType) get_store().insert_element_user(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$620, i);
            return target;
        }
    }

    public WPersUmbrellaPolicyFullImageUpdateReinstateRsType addNewPersUmbrellaPolicyFullImageUpdateReinstateRs() {
        synchronized(monitor()) {
            check_orphaned();


            WPersUmbrellaPolicyFullImageUpdateReinstateRsType target = null;
            target = (WPersUmbrellaPolicyFullImageUpdateReinstateRsType) get_store().add_element_user(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$620);
            return target;
        }
    }

    public void removePersUmbrellaPolicyFullImageUpdateReinstateRs(int i) {
        synchronized(monitor()) {
            check_orphaned();


            get_store().remove_element(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$620, i);
        }
    }

    public WPersUmbrellaPolicyReplaceAddRsType[] getPersUmbrellaPolicyReplaceAddRsArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYREPLACEADDRS$622, targetList);
            WPersUmbrellaPolicyReplaceAddRsType[] result = new WPersUmbrellaPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WPersUmbrellaPolicyReplaceAddRsType getPersUmbrellaPolicyReplaceAddRsArray(int i) {
        synchronized(monitor()) {
            check_orphaned();


            WPersUmbrellaPolicyReplaceAddRsType thisElement = (WPersUmbrellaPolicyReplaceAddRsType) get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEADDRS$622, i);
            if (thisElement == null) {
                throw new IndexOutOfBoundsException();
            }
            return thisElement;
        }
    }

    public int sizeOfPersUmbrellaPolicyReplaceAddRsArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYREPLACEADDRS$622);
        }
    }

    public void setPersUmbrellaPolicyReplaceAddRsArray(WPersUmbrellaPolicyReplaceAddRsType[] targets) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(targets, PERSUMBRELLAPOLICYREPLACEADDRS$622);
        }
    }

    public void setPersUmbrellaPolicyReplaceAddRsArray(int i, WPersUmbrellaPolicyReplaceAddRsType target) {
        synchronized(monitor()) {
            check_orphaned();


            WPersUmbrellaPolicyReplaceAddRsType thisElement = (WPersUmbrellaPolicyReplaceAddRsType) get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEADDRS$622, i);
            if (thisElement == null) {
                throw new IndexOutOfBoundsException();
            }
            thisElement.set(target);
        }
    }

    public WPersUmbrellaPolicyReplaceAddRsType insertNewPersUmbrellaPolicyReplaceAddRs(int i) {
        synchronized(monitor()) {
            check_orphaned();


            WPersUmbrellaPolicyReplaceAddRsType target = null;
            target = (WPersUmbrellaPolicyReplaceAddRsType) get_store().insert_element_user(PERSUMBRELLAPOLICYREPLACEADDRS$622, i);
            return target;
        }
    }

    public WPersUmbrellaPolicyReplaceAddRsType addNewPersUmbrellaPolicyReplaceAddRs() {
        synchronized(monitor()) {
            check_orphaned();


            WPersUmbrellaPolicyReplaceAddRsType target = null;
            target = (WPersUmbrellaPolicyReplaceAddRsType) get_store().add_element_user(PERSUMBRELLAPOLICYREPLACEADDRS$622);
            return target;
        }
    }

    public void removePersUmbrellaPolicyReplaceAddRs(int i) {
        synchronized(monitor()) {
            check_orphaned();


            get_store().remove_element(PERSUMBRELLAPOLICYREPLACEADDRS$622, i);
        }
    }

    public WPersUmbrellaPolicyReplaceModRsType[] getPersUmbrellaPolicyReplaceModRsArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYREPLACEMODRS$624, targetList);
            WPersUmbrellaPolicyReplaceModRsType[] result = new WPersUmbrellaPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WPersUmbrellaPolicyReplaceModRsType getPersUmbrellaPolicyReplaceModRsArray(int i) {
        synchronized(monitor()) {
            check_orphaned();


            WPersUmbrellaPolicyReplaceModRsType thisElement = (WPersUmbrellaPolicyReplaceModRsType) get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEMODRS$624, i);
            if (thisElement == null) {
                throw new IndexOutOfBoundsException();
            }
            return thisElement;
        }
    }

    public int sizeOfPersUmbrellaPolicyReplaceModRsArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYREPLACEMODRS$624);
        }
    }

    public void setPersUmbrellaPolicyReplaceModRsArray(WPersUmbrellaPolicyReplaceModRsType[] targets) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(targets, PERSUMBRELLAPOLICYREPLACEMODRS$624);
        }
    }

    public void setPersUmbrellaPolicyReplaceModRsArray(int i, WPersUmbrellaPolicyReplaceModRsType target) {
        synchronized(monitor()) {
            check_orphaned();


            WPersUmbrellaPolicyReplaceModRsType thisElement = (WPersUmbrellaPolicyReplaceModRsType) get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEMODRS$624, i);
            if (thisElement == null) {
                throw new IndexOutOfBoundsException();
            }
            thisElement.set(target);
        }
    }

    public WPersUmbrellaPolicyReplaceModRsType insertNewPersUmbrellaPolicyReplaceModRs(int i) {
        synchronized(monitor()) {
            check_orphaned();


            WPersUmbrellaPolicyReplaceModRsType target = null;
            target = (WPersUmbrellaPolicyReplaceModRsType) get_store().insert_element_user(PERSUMBRELLAPOLICYREPLACEMODRS$624, i);
            return target;
        }
    }

    public WPersUmbrellaPolicyReplaceModRsType addNewPersUmbrellaPolicyReplaceModRs() {
        synchronized(monitor()) {
            check_orphaned();


            WPersUmbrellaPolicyReplaceModRsType target = null;
            target = (WPersUmbrellaPolicyReplaceModRsType) get_store().add_element_user(PERSUMBRELLAPOLICYREPLACEMODRS$624);
            return target;
        }
    }

    public void removePersUmbrellaPolicyReplaceModRs(int i) {
        synchronized(monitor()) {
            check_orphaned();


            get_store().remove_element(PERSUMBRELLAPOLICYREPLACEMODRS$624, i);
        }
    }

    public WPersUmbrellaPolicyReplaceReissueRsType[] getPersUmbrellaPolicyReplaceReissueRsArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYREPLACEREISSUERS$626, targetList);
            WPersUmbrellaPolicyReplaceReissueRsType[] result = new WPersUmbrellaPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WPersUmbrellaPolicyReplaceReissueRsType getPersUmbrellaPolicyReplaceReissueRsArray(int i) {
        synchronized(monitor()) {
            check_orphaned();


            WPersUmbrellaPolicyReplaceReissueRsType thisElement = (WPersUmbrellaPolicyReplaceReissueRsType) get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEREISSUERS$626, i);
            if (thisElement == null) {
                throw new IndexOutOfBoundsException();
            }
            return thisElement;
        }
    }

    public int sizeOfPersUmbrellaPolicyReplaceReissueRsArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYREPLACEREISSUERS$626);
        }
    }

    public void setPersUmbrellaPolicyReplaceReissueRsArray(WPersUmbrellaPolicyReplaceReissueRsType[] targets) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(targets, PERSUMBRELLAPOLICYREPLACEREISSUERS$626);
        }
    }

    public void setPersUmbrellaPolicyReplaceReissueRsArray(int i, WPersUmbrellaPolicyReplaceReissueRsType target) {
        synchronized(monitor()) {
            check_orphaned();


            WPersUmbrellaPolicyReplaceReissueRsType thisElement = (WPersUmbrellaPolicyReplaceReissueRsType) get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEREISSUERS$626, i);
            if (thisElement == null) {
                throw new IndexOutOfBoundsException();
            }
            thisElement.set(target);
        }
    }

    public WPersUmbrellaPolicyReplaceReissueRsType insertNewPersUmbrellaPolicyReplaceReissueRs(int i) {
        synchronized(monitor()) {
            check_orphaned();


            WPersUmbrellaPolicyReplaceReissueRsType target = null;
            target = (WPersUmbrellaPolicyReplaceReissueRsType) get_store().insert_element_user(PERSUMBRELLAPOLICYREPLACEREISSUERS$626, i);
            return target;
        }
    }

    public WPersUmbrellaPolicyReplaceReissueRsType addNewPersUmbrellaPolicyReplaceReissueRs() {
        synchronized(monitor()) {
            check_orphaned();


            WPersUmbrellaPolicyReplaceReissueRsType target = null;
            target = (WPersUmbrellaPolicyReplaceReissueRsType) get_store().add_element_user(PERSUMBRELLAPOLICYREPLACEREISSUERS$626);
            return target;
        }
    }

    public void removePersUmbrellaPolicyReplaceReissueRs(int i) {
        synchronized(monitor()) {
            check_orphaned();


            get_store().remove_element(PERSUMBRELLAPOLICYREPLACEREISSUERS$626, i);
        }
    }

    public WPersUmbrellaPolicyReplaceRenewRsType[] getPersUmbrellaPolicyReplaceRenewRsArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYREPLACERENEWRS$628, targetList);
            WPersUmbrellaPolicyReplaceRenewRsType[] result = new WPersUmbrellaPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WPersUmbrellaPolicyReplaceRenewRsType getPersUmbrellaPolicyReplaceRenewRsArray(int i) {
        synchronized(monitor()) {
            check_orphaned();


            WPersUmbrellaPolicyReplaceRenewRsType thisElement = (WPersUmbrellaPolicyReplaceRenewRsType) get_store().find_element_user(PERSUMBRELLAPOLICYREPLACERENEWRS$628, i);
            if (thisElement == null) {
                throw new IndexOutOfBoundsException();
            }
            return thisElement;
        }
    }

    public int sizeOfPersUmbrellaPolicyReplaceRenewRsArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYREPLACERENEWRS$628);
        }
    }

    public void setPersUmbrellaPolicyReplaceRenewRsArray(WPersUmbrellaPolicyReplaceRenewRsType[] targets) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(targets, PERSUMBRELLAPOLICYREPLACERENEWRS$628);
        }
    }

    public void setPersUmbrellaPolicyReplaceRenewRsArray(int i, WPersUmbrellaPolicyReplaceRenewRsType target) {
        synchronized(monitor()) {
            check_orphaned();


            WPersUmbrellaPolicyReplaceRenewRsType thisElement = (WPersUmbrellaPolicyReplaceRenewRsType) get_store().find_element_user(PERSUMBRELLAPOLICYREPLACERENEWRS$628, i);
            if (thisElement == null) {
                throw new IndexOutOfBoundsException();
            }
            thisElement.set(target);
        }
    }

    public WPersUmbrellaPolicyReplaceRenewRsType insertNewPersUmbrellaPolicyReplaceRenewRs(int i) {
        synchronized(monitor()) {
            check_orphaned();


            WPersUmbrellaPolicyReplaceRenewRsType target = null;
            target = (WPersUmbrellaPolicyReplaceRenewRsType) get_store().insert_element_user(PERSUMBRELLAPOLICYREPLACERENEWRS$628, i);
            return target;
        }
    }

    public WPersUmbrellaPolicyReplaceRenewRsType addNewPersUmbrellaPolicyReplaceRenewRs() {
        synchronized(monitor()) {
            check_orphaned();


            WPersUmbrellaPolicyReplaceRenewRsType target = null;
            target = (WPersUmbrellaPolicyReplaceRenewRsType) get_store().add_element_user(PERSUMBRELLAPOLICYREPLACERENEWRS$628);
            return target;
        }
    }

    public void removePersUmbrellaPolicyReplaceRenewRs(int i) {
        synchronized(monitor()) {
            check_orphaned();


            get_store().remove_element(PERSUMBRELLAPOLICYREPLACERENEWRS$628, i);
        }
    }

    public WPersUmbrellaPolicyUpdateAddRsType[] getPersUmbrellaPolicyUpdateAddRsArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYUPDATEADDRS$630, targetList);
            WPersUmbrellaPolicyUpdateAddRsType[] result = new WPersUmbrellaPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WPersUmbrellaPolicyUpdateAddRsType getPersUmbrellaPolicyUpdateAddRsArray(int i) {
        synchronized(monitor()) {
            check_orphaned();


            WPersUmbrellaPolicyUpdateAddRsType thisElement = (WPersUmbrellaPolicyUpdateAddRsType) get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEADDRS$630, i);
            if (thisElement == null) {
                throw new IndexOutOfBoundsException();
            }
            return thisElement;
        }
    }

    public int sizeOfPersUmbrellaPolicyUpdateAddRsArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYUPDATEADDRS$630);
        }
    }

    public void setPersUmbrellaPolicyUpdateAddRsArray(WPersUmbrellaPolicyUpdateAddRsType[] targets) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(targets, PERSUMBRELLAPOLICYUPDATEADDRS$630);
        }
    }

    public void setPersUmbrellaPolicyUpdateAddRsArray(int i, WPersUmbrellaPolicyUpdateAddRsType target) {
        synchronized(monitor()) {
            check_orphaned();


            WPersUmbrellaPolicyUpdateAddRsType thisElement = (WPersUmbrellaPolicyUpdateAddRsType) get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEADDRS$630, i);
            if (thisElement == null) {
                throw new IndexOutOfBoundsException();
            }
            thisElement.set(target);
        }
    }

    public WPersUmbrellaPolicyUpdateAddRsType insertNewPersUmbrellaPolicyUpdateAddRs(int i) {
        synchronized(monitor()) {
            check_orphaned();


            WPersUmbrellaPolicyUpdateAddRsType target = null;
            target = (WPersUmbrellaPolicyUpdateAddRsType) get_store().insert_element_user(PERSUMBRELLAPOLICYUPDATEADDRS$630, i);
            return target;
        }
    }

    public WPersUmbrellaPolicyUpdateAddRsType addNewPersUmbrellaPolicyUpdateAddRs() {
        synchronized(monitor()) {
            check_orphaned();


            WPersUmbrellaPolicyUpdateAddRsType target = null;
            target = (WPersUmbrellaPolicyUpdateAddRsType) get_store().add_element_user(PERSUMBRELLAPOLICYUPDATEADDRS$630);
            return target;
        }
    }

    public void removePersUmbrellaPolicyUpdateAddRs(int i) {
        synchronized(monitor()) {
            check_orphaned();


            get_store().remove_element(PERSUMBRELLAPOLICYUPDATEADDRS$630, i);
        }
    }

    public WPersUmbrellaPolicyUpdateModRsType[] getPersUmbrellaPolicyUpdateModRsArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYUPDATEMODRS$632, targetList);
            WPersUmbrellaPolicyUpdateModRsType[] result = new WPersUmbrellaPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

}
