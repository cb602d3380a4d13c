package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType {

    private static final QName AIRCRAFTPOLICYREPLACEADDRS$822 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyReplaceAddRs");
    private static final QName AIRCRAFTPOLICYREPLACEMODRS$824 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyReplaceModRs");
    private static final QName AIRCRAFTPOLICYREPLACEREISSUERS$826 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyReplaceReissueRs");
    private static final QName AIRCRAFTPOLICYREPLACERENEWRS$828 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyReplaceRenewRs");
    private static final QName AIRCRAFTPOLICYUPDATEADDRS$830 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyUpdateAddRs");
    private static final QName AIRCRAFTPOLICYUPDATEMODRS$832 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyUpdateModRs");
    private static final QName AIRCRAFTPOLICYUPDATEREISSUERS$834 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyUpdateReissueRs");
    private static final QName AIRCRAFTPOLICYUPDATERENEWRS$836 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyUpdateRenewRs");

    /*  AircraftPolicyReplaceAddRs */

    public WAircraftPolicyReplaceAddRsType addNewAircraftPolicyReplaceAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyReplaceAddRsType target = null;
            target = (WAircraftPolicyReplaceAddRsType)get_store().add_element_user(AIRCRAFTPOLICYREPLACEADDRS$822);
            return target;
        }
    }

    public void removeAircraftPolicyReplaceAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYREPLACEADDRS$822, i);
        }
    }

    /*  AircraftPolicyReplaceModRs	*/

    public WAircraftPolicyReplaceModRsType[] getAircraftPolicyReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List list = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTPOLICYREPLACEMODRS$824, list);
            WAircraftPolicyReplaceModRsType[] array = new WAircraftPolicyReplaceModRsType[list.size()];
            list.toArray(array);
            return array;
        }
    }

    public WAircraftPolicyReplaceModRsType getAircraftPolicyReplaceModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyReplaceModRsType target = null;
            target = (WAircraftPolicyReplaceModRsType)get_store().find_element_user(AIRCRAFTPOLICYREPLACEMODRS$824, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAircraftPolicyReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYREPLACEMODRS$824);
        }
    }

    public void setAircraftPolicyReplaceModRsArray(WAircraftPolicyReplaceModRsType[] aircraftPolicyReplaceModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(aircraftPolicyReplaceModRsArray, AIRCRAFTPOLICYREPLACEMODRS$824);
        }
    }

    public void setAircraftPolicyReplaceModRsArray(int i, WAircraftPolicyReplaceModRsType aircraftPolicyReplaceModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyReplaceModRsType target = null;
            target = (WAircraftPolicyReplaceModRsType)get_store().find_element_user(AIRCRAFTPOLICYREPLACEMODRS$824, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyReplaceModRs);
        }
    }

    public WAircraftPolicyReplaceModRsType insertNewAircraftPolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyReplaceModRsType target = null;
            target = (WAircraftPolicyReplaceModRsType)get_store().insert_element_user(AIRCRAFTPOLICYREPLACEMODRS$824, i);
            return target;
        }
    }

    public WAircraftPolicyReplaceModRsType addNewAircraftPolicyReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyReplaceModRsType target = null;
            target = (WAircraftPolicyReplaceModRsType)get_store().add_element_user(AIRCRAFTPOLICYREPLACEMODRS$824);
            return target;
        }
    }

    public void removeAircraftPolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYREPLACEMODRS$824, i);
        }
    }

    /*  AircraftPolicyReplaceReissueRs */

    public WAircraftPolicyReplaceReissueRsType[] getAircraftPolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List list = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTPOLICYREPLACEREISSUERS$826, list);
            WAircraftPolicyReplaceReissueRsType[] array = new WAircraftPolicyReplaceReissueRsType[list.size()];
            list.toArray(array);
            return array;
        }
    }

    public WAircraftPolicyReplaceReissueRsType getAircraftPolicyReplaceReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyReplaceReissueRsType target = null;
            target = (WAircraftPolicyReplaceReissueRsType)get_store().find_element_user(AIRCRAFTPOLICYREPLACEREISSUERS$826, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAircraftPolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYREPLACEREISSUERS$826);
        }
    }

    public void setAircraftPolicyReplaceReissueRsArray(WAircraftPolicyReplaceReissueRsType[] aircraftPolicyReplaceReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(aircraftPolicyReplaceReissueRsArray, AIRCRAFTPOLICYREPLACEREISSUERS$826);
        }
    }

    public void setAircraftPolicyReplaceReissueRsArray(int i, WAircraftPolicyReplaceReissueRsType aircraftPolicyReplaceReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyReplaceReissueRsType target = null;
            target = (WAircraftPolicyReplaceReissueRsType)get_store().find_element_user(AIRCRAFTPOLICYREPLACEREISSUERS$826, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyReplaceReissueRs);
        }
    }

    public WAircraftPolicyReplaceReissueRsType insertNewAircraftPolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyReplaceReissueRsType target = null;
            target = (WAircraftPolicyReplaceReissueRsType)get_store().insert_element_user(AIRCRAFTPOLICYREPLACEREISSUERS$826, i);
            return target;
        }
    }

    public WAircraftPolicyReplaceReissueRsType addNewAircraftPolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyReplaceReissueRsType target = null;
            target = (WAircraftPolicyReplaceReissueRsType)get_store().add_element_user(AIRCRAFTPOLICYREPLACEREISSUERS$826);
            return target;
        }
    }

    public void removeAircraftPolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYREPLACEREISSUERS$826, i);
        }
    }

    /*  AircraftPolicyReplaceRenewRs */

    public WAircraftPolicyReplaceRenewRsType[] getAircraftPolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List list = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTPOLICYREPLACERENEWRS$828, list);
            WAircraftPolicyReplaceRenewRsType[] array = new WAircraftPolicyReplaceRenewRsType[list.size()];
            list.toArray(array);
            return array;
        }
    }

    public WAircraftPolicyReplaceRenewRsType getAircraftPolicyReplaceRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyReplaceRenewRsType target = null;
            target = (WAircraftPolicyReplaceRenewRsType)get_store().find_element_user(AIRCRAFTPOLICYREPLACERENEWRS$828, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAircraftPolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYREPLACERENEWRS$828);
        }
    }

    public void setAircraftPolicyReplaceRenewRsArray(WAircraftPolicyReplaceRenewRsType[] aircraftPolicyReplaceRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(aircraftPolicyReplaceRenewRsArray, AIRCRAFTPOLICYREPLACERENEWRS$828);
        }
    }

    public void setAircraftPolicyReplaceRenewRsArray(int i, WAircraftPolicyReplaceRenewRsType aircraftPolicyReplaceRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyReplaceRenewRsType target = null;
            target = (WAircraftPolicyReplaceRenewRsType)get_store().find_element_user(AIRCRAFTPOLICYREPLACERENEWRS$828, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyReplaceRenewRs);
        }
    }

    public WAircraftPolicyReplaceRenewRsType insertNewAircraftPolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyReplaceRenewRsType target = null;
            target = (WAircraftPolicyReplaceRenewRsType)get_store().insert_element_user(AIRCRAFTPOLICYREPLACERENEWRS$828, i);
            return target;
        }
    }

    public WAircraftPolicyReplaceRenewRsType addNewAircraftPolicyReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyReplaceRenewRsType target = null;
            target = (WAircraftPolicyReplaceRenewRsType)get_store().add_element_user(AIRCRAFTPOLICYREPLACERENEWRS$828);
            return target;
        }
    }

    public void removeAircraftPolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYREPLACERENEWRS$828, i);
        }
    }

    /*  AircraftPolicyUpdateAddRs */

    public WAircraftPolicyUpdateAddRsType[] getAircraftPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List list = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTPOLICYUPDATEADDRS$830, list);
            WAircraftPolicyUpdateAddRsType[] array = new WAircraftPolicyUpdateAddRsType[list.size()];
            list.toArray(array);
            return array;
        }
    }

    public WAircraftPolicyUpdateAddRsType getAircraftPolicyUpdateAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyUpdateAddRsType target = null;
            target = (WAircraftPolicyUpdateAddRsType)get_store().find_element_user(AIRCRAFTPOLICYUPDATEADDRS$830, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAircraftPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYUPDATEADDRS$830);
        }
    }

    public void setAircraftPolicyUpdateAddRsArray(WAircraftPolicyUpdateAddRsType[] aircraftPolicyUpdateAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(aircraftPolicyUpdateAddRsArray, AIRCRAFTPOLICYUPDATEADDRS$830);
        }
    }

    public void setAircraftPolicyUpdateAddRsArray(int i, WAircraftPolicyUpdateAddRsType aircraftPolicyUpdateAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyUpdateAddRsType target = null;
            target = (WAircraftPolicyUpdateAddRsType)get_store().find_element_user(AIRCRAFTPOLICYUPDATEADDRS$830, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyUpdateAddRs);
        }
    }

    public WAircraftPolicyUpdateAddRsType insertNewAircraftPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyUpdateAddRsType target = null;
            target = (WAircraftPolicyUpdateAddRsType)get_store().insert_element_user(AIRCRAFTPOLICYUPDATEADDRS$830, i);
            return target;
        }
    }

    public WAircraftPolicyUpdateAddRsType addNewAircraftPolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyUpdateAddRsType target = null;
            target = (WAircraftPolicyUpdateAddRsType)get_store().add_element_user(AIRCRAFTPOLICYUPDATEADDRS$830);
            return target;
        }
    }

    public void removeAircraftPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYUPDATEADDRS$830, i);
        }
    }

    /*  AircraftPolicyUpdateModRs */

    public WAircraftPolicyUpdateModRsType[] getAircraftPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List list = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTPOLICYUPDATEMODRS$832, list);
            WAircraftPolicyUpdateModRsType[] array = new WAircraftPolicyUpdateModRsType[list.size()];
            list.toArray(array);
            return array;
        }
    }

    public WAircraftPolicyUpdateModRsType getAircraftPolicyUpdateModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyUpdateModRsType target = null;
            target = (WAircraftPolicyUpdateModRsType)get_store().find_element_user(AIRCRAFTPOLICYUPDATEMODRS$832, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAircraftPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYUPDATEMODRS$832);
        }
    }

    public void setAircraftPolicyUpdateModRsArray(WAircraftPolicyUpdateModRsType[] aircraftPolicyUpdateModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(aircraftPolicyUpdateModRsArray, AIRCRAFTPOLICYUPDATEMODRS$832);
        }
    }

    public void setAircraftPolicyUpdateModRsArray(int i, WAircraftPolicyUpdateModRsType aircraftPolicyUpdateModRs) {
        synchronized (monitor()) {
            check_orphaned();
               WAircraftPolicyUpdateModRsType target = null;
            target = (WAircraftPolicyUpdateModRsType)get_store().find_element_user(AIRCRAFTPOLICYUPDATEMODRS$832, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyUpdateModRs);
        }
    }

    public WAircraftPolicyUpdateModRsType insertNewAircraftPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyUpdateModRsType target = null;
            target = (WAircraftPolicyUpdateModRsType)get_store().insert_element_user(AIRCRAFTPOLICYUPDATEMODRS$832, i);
            return target;
        }
    }

    public WAircraftPolicyUpdateModRsType addNewAircraftPolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyUpdateModRsType target = null;
            target = (WAircraftPolicyUpdateModRsType)get_store().add_element_user(AIRCRAFTPOLICYUPDATEMODRS$832);
            return target;
        }
    }

    public void removeAircraftPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYUPDATEMODRS$832, i);
        }
    }

    /*  AircraftPolicyUpdateReissueRs */

    public WAircraftPolicyUpdateReissueRsType[] getAircraftPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List list = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTPOLICYUPDATEREISSUERS$834, list);
            WAircraftPolicyUpdateReissueRsType[] array = new WAircraftPolicyUpdateReissueRsType[list.size()];
            list.toArray(array);
            return array;
        }
    }

    public WAircraftPolicyUpdateReissueRsType getAircraftPolicyUpdateReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyUpdateReissueRsType target = null;
            target = (WAircraftPolicyUpdateReissueRsType)get_store().find_element_user(AIRCRAFTPOLICYUPDATEREISSUERS$834, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAircraftPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYUPDATEREISSUERS$834);
        }
    }

    public void setAircraftPolicyUpdateReissueRsArray(WAircraftPolicyUpdateReissueRsType[] aircraftPolicyUpdateReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(aircraftPolicyUpdateReissueRsArray, AIRCRAFTPOLICYUPDATEREISSUERS$834);
        }
    }

    public void setAircraftPolicyUpdateReissueRsArray(int i, WAircraftPolicyUpdateReissueRsType aircraftPolicyUpdateReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyUpdateReissueRsType target = null;
            target = (WAircraftPolicyUpdateReissueRsType)get_store().find_element_user(AIRCRAFTPOLICYUPDATEREISSUERS$834, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyUpdateReissueRs);
        }
    }

    public WAircraftPolicyUpdateReissueRsType insertNewAircraftPolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyUpdateReissueRsType target = null;
            target = (WAircraftPolicyUpdateReissueRsType)get_store().insert_element_user(AIRCRAFTPOLICYUPDATEREISSUERS$834, i);
            return target;
        }
    }

    public WAircraftPolicyUpdateReissueRsType addNewAircraftPolicyUpdateReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyUpdateReissueRsType target = null;
            target = (WAircraftPolicyUpdateReissueRsType)get_store().add_element_user(AIRCRAFTPOLICYUPDATEREISSUERS$834);
            return target;
        }
    }

    public void removeAircraftPolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYUPDATEREISSUERS$834, i);
        }
    }

    /*  AircraftPolicyUpdateRenewRs */

    public WAircraftPolicyUpdateRenewRsType[] getAircraftPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List list = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTPOLICYUPDATERENEWRS$836, list);
            WAircraftPolicyUpdateRenewRsType[] array = new WAircraftPolicyUpdateRenewRsType[list.size()];
            list.toArray(array);
            return array;
        }
    }
}
