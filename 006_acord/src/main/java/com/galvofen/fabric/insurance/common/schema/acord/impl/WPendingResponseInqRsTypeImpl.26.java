package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPendingResponseInqRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements WPendingResponseInqRsType {
    private static final QName AIRCRAFTPOLICYRENEWRS$330 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyRenewRs");

    private static final QName AIRPORTFBOPOLICYADDRS$332 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyAddRs");

    private static final QName AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$334 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyFullImageReinstateRs");

    private static final QName AIRPORTFBOPOLICYMODRS$336 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyModRs");

    private static final QName AIRPORTFBOPOLICYQUOTEINQRS$338 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyQuoteInqRs");

    private static final QName AIRPORTFBOPOLICYREISSUERS$340 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyReissueRs");

    private static final QName AIRPORTFBOPOLICYRENEWRS$342 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyRenewRs");

    public WAircraftPolicyRenewRsType[] getAircraftPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AIRCRAFTPOLICYRENEWRS$330, targetList);
            WAircraftPolicyRenewRsType[] result = new WAircraftPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WAircraftPolicyRenewRsType getAircraftPolicyRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyRenewRsType target = null;
            target = (WAircraftPolicyRenewRsType)get_store().find_element_user(AIRCRAFTPOLICYRENEWRS$330, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAircraftPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYRENEWRS$330);
        }
    }

    public void setAircraftPolicyRenewRsArray(WAircraftPolicyRenewRsType[] acordAircraftPolicyRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(acordAircraftPolicyRenewRsArray, AIRCRAFTPOLICYRENEWRS$330);
        }
    }

    public void setAircraftPolicyRenewRsArray(int i, WAircraftPolicyRenewRsType acordAircraftPolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyRenewRsType target = null;
            target = (WAircraftPolicyRenewRsType)get_store().find_element_user(AIRCRAFTPOLICYRENEWRS$330, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(acordAircraftPolicyRenewRs);
        }
    }

    public WAircraftPolicyRenewRsType insertNewAircraftPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyRenewRsType target = null;
            target = (WAircraftPolicyRenewRsType)get_store().insert_element_user(AIRCRAFTPOLICYRENEWRS$330, i);
            return target;
        }
    }

    public WAircraftPolicyRenewRsType addNewAircraftPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyRenewRsType target = null;
            target = (WAircraftPolicyRenewRsType)get_store().add_element_user(AIRCRAFTPOLICYRENEWRS$330);
            return target;
        }
    }

    public void removeAircraftPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYRENEWRS$330, i);
        }
    }

    public WAirportFBOPolicyAddRsType[] getAirportFBOPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYADDRS$332, targetList);
            WAirportFBOPolicyAddRsType[] result = new WAirportFBOPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WAirportFBOPolicyAddRsType getAirportFBOPolicyAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyAddRsType target = null;
            target = (WAirportFBOPolicyAddRsType)get_store().find_element_user(AIRPORTFBOPOLICYADDRS$332, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAirportFBOPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYADDRS$332);
        }
    }

    public void setAirportFBOPolicyAddRsArray(WAirportFBOPolicyAddRsType[] acordAirportFBOPolicyAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(acordAirportFBOPolicyAddRsArray, AIRPORTFBOPOLICYADDRS$332);
        }
    }

    public void setAirportFBOPolicyAddRsArray(int i, WAirportFBOPolicyAddRsType acordAirportFBOPolicyAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyAddRsType target = null;
            target = (WAirportFBOPolicyAddRsType)get_store().find_element_user(AIRPORTFBOPOLICYADDRS$332, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(acordAirportFBOPolicyAddRs);
        }
    }

    public WAirportFBOPolicyAddRsType insertNewAirportFBOPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyAddRsType target = null;
            target = (WAirportFBOPolicyAddRsType)get_store().insert_element_user(AIRPORTFBOPOLICYADDRS$332, i);
            return target;
        }
    }

    public WAirportFBOPolicyAddRsType addNewAirportFBOPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyAddRsType target = null;
            target = (WAirportFBOPolicyAddRsType)get_store().add_element_user(AIRPORTFBOPOLICYADDRS$332);
            return target;
        }
    }

    public void removeAirportFBOPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYADDRS$332, i);
        }
    }

    public WAirportFBOPolicyFullImageReinstateRsType[] getAirportFBOPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$334, targetList);
            WAirportFBOPolicyFullImageReinstateRsType[] result = new WAirportFBOPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WAirportFBOPolicyFullImageReinstateRsType getAirportFBOPolicyFullImageReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyFullImageReinstateRsType target = null;
            target = (WAirportFBOPolicyFullImageReinstateRsType)get_store().find_element_user(AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$334, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAirportFBOPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$334);
        }
    }

    public void setAirportFBOPolicyFullImageReinstateRsArray(WAirportFBOPolicyFullImageReinstateRsType[] acordAirportFBOPolicyFullImageReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(acordAirportFBOPolicyFullImageReinstateRsArray, AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$334);
        }
    }

    public void setAirportFBOPolicyFullImageReinstateRsArray(int i, WAirportFBOPolicyFullImageReinstateRsType acordAirportFBOPolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyFullImageReinstateRsType target = null;
            target = (WAirportFBOPolicyFullImageReinstateRsType)get_store().find_element_user(AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$334, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(acordAirportFBOPolicyFullImageReinstateRs);
        }
    }

    public WAirportFBOPolicyFullImageReinstateRsType insertNewAirportFBOPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyFullImageReinstateRsType target = null;
            target = (WAirportFBOPolicyFullImageReinstateRsType)get_store().insert_element_user(AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$334, i);
            return target;
        }
    }

    public WAirportFBOPolicyFullImageReinstateRsType addNewAirportFBOPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyFullImageReinstateRsType target = null;
            target = (WAirportFBOPolicyFullImageReinstateRsType)get_store().add_element_user(AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$334);
            return target;
        }
    }

    public void removeAirportFBOPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$334, i);
        }
    }

    public WAirportFBOPolicyModRsType[] getAirportFBOPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYMODRS$336, targetList);
            WAirportFBOPolicyModRsType[] result = new WAirportFBOPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WAirportFBOPolicyModRsType getAirportFBOPolicyModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyModRsType target = null;
            target = (WAirportFBOPolicyModRsType)get_store().find_element_user(AIRPORTFBOPOLICYMODRS$336, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAirportFBOPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYMODRS$336);
        }
    }

    public void setAirportFBOPolicyModRsArray(WAirportFBOPolicyModRsType[] acordAirportFBOPolicyModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(acordAirportFBOPolicyModRsArray, AIRPORTFBOPOLICYMODRS$336);
        }
    }

    public void setAirportFBOPolicyModRsArray(int i, WAirportFBOPolicyModRsType acordAirportFBOPolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyModRsType target = null;
            target = (WAirportFBOPolicyModRsType)get_store().find_element_user(AIRPORTFBOPOLICYMODRS$336, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(acordAirportFBOPolicyModRs);
        }
    }

    public WAirportFBOPolicyModRsType insertNewAirportFBOPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyModRsType target = null;
            target = (WAirportFBOPolicyModRsType)get_store().insert_element_user(AIRPORTFBOPOLICYMODRS$336, i);
            return target;
        }
    }

    public WAirportFBOPolicyModRsType addNewAirportFBOPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyModRsType target = null;
            target = (WAirportFBOPolicyModRsType)get_store().add_element_user(AIRPORTFBOPOLICYMODRS$336);
            return target;
        }
    }

    public void removeAirportFBOPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYMODRS$336, i);
        }
    }

    public WAirportFBOPolicyQuoteInqRsType[] getAirportFBOPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYQUOTEINQRS$338, targetList);
            WAirportFBOPolicyQuoteInqRsType[] result = new WAirportFBOPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WAirportFBOPolicyQuoteInqRsType getAirportFBOPolicyQuoteInqRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyQuoteInqRsType target = null;
            target = (WAirportFBOPolicyQuoteInqRsType)get_store().find_element_user(AIRPORTFBOPOLICYQUOTEINQRS$338, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAirportFBOPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYQUOTEINQRS$338);
        }
    }

    public void setAirportFBOPolicyQuoteInqRsArray(WAirportFBOPolicyQuoteInqRsType[] acordAirportFBOPolicyQuoteInqRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(acordAirportFBOPolicyQuoteInqRsArray, AIRPORTFBOPOLICYQUOTEINQRS$338);
        }
    }

    public void setAirportFBOPolicyQuoteInqRsArray(int i, WAirportFBOPolicyQuoteInqRsType acordAirportFBOPolicyQuoteInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyQuoteInqRsType target = null;
            target = (WAirportFBOPolicyQuoteInqRsType)get_store().find_element_user(AIRPORTFBOPOLICYQUOTEINQRS$338, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(acordAirportFBOPolicyQuoteInqRs);
        }
    }

    public WAirportFBOPolicyQuoteInqRsType insertNewAirportFBOPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyQuoteInqRsType target = null;
            target = (WAirportFBOPolicyQuoteInqRsType)get_store().insert_element_user(AIRPORTFBOPOLICYQUOTEINQRS$338, i);
            return target;
        }
    }

    public WAirportFBOPolicyQuoteInqRsType addNewAirportFBOPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyQuoteInqRsType target = null;
            target = (WAirportFBOPolicyQuoteInqRsType)get_store().add_element_user(AIRPORTFBOPOLICYQUOTEINQRS$338);
            return target;
        }
    }

    public void removeAirportFBOPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYQUOTEINQRS$338, i);
        }
    }

    public WAirportFBOPolicyReissueRsType[] getAirportFBOPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYREISSUERS$340, targetList);
            WAirportFBOPolicyReissueRsType[] result = new WAirportFBOPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WAirportFBOPolicyReissueRsType getAirportFBOPolicyReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyReissueRsType target = null;
            target = (WAirportFBOPolicyReissueRsType)get_store().find_element_user(AIRPORTFBOPOLICYREISSUERS$340, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAirportFBOPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYREISSUERS$340);
        }
    }

    public void setAirportFBOPolicyReissueRsArray(WAirportFBOPolicyReissueRsType[] acordAirportFBOPolicyReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(acordAirportFBOPolicyReissueRsArray, AIRPORTFBOPOLICYREISSUERS$340);
        }
    }

    public void setAirportFBOPolicyReissueRsArray(int i, WAirportFBOPolicyReissueRsType acordAirportFBOPolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyReissueRsType target = null;
            target = (WAirportFBOPolicyReissueRsType)get_store().find_element_user(AIRPORTFBOPOLICYREISSUERS$340, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(acordAirportFBOPolicyReissueRs);
        }
    }

    public WAirportFBOPolicyReissueRsType insertNewAirportFBOPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyReissueRsType target = null;
            target = (WAirportFBOPolicyReissueRsType)get_store().insert_element_user(AIRPORTFBOPOLICYREISSUERS$340, i);
            return target;
        }
    }

    public WAirportFBOPolicyReissueRsType addNewAirportFBOPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyReissueRsType target = null;
            target = (WAirportFBOPolicyReissueRsType)get_store().add_element_user(AIRPORTFBOPOLICYREISSUERS$340);
            return target;
        }
    }

    public void removeAirportFBOPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYREISSUERS$340, i);
        }
    }

    public WAirportFBOPolicyRenewRsType[] getAirportFBOPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYRENEWRS$342, targetList);
            WAirportFBOPolicyRenewRsType[] result = new WAirportFBOPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WAirportFBOPolicyRenewRsType getAirportFBOPolicyRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyRenewRsType target = null;
            target = (WAirportFBOPolicyRenewRsType)get_store().find_element_user(AIRPORTFBOPOLICYRENEWRS$342, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAirportFBOPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYRENEWRS$342);
        }
    }

    public void setAirportFBOPolicyRenewRsArray(WAirportFBOPolicyRenewRsType[] acordAirportFBOPolicyRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(acordAirportFBOPolicyRenewRsArray, AIRPORTFBOPOLICYRENEWRS$342);
        }
    }

    public void setAirportFBOPolicyRenewRsArray(int i, WAirportFBOPolicyRenewRsType acordAirportFBOPolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyRenewRsType target = null;
            target = (WAirportFBOPolicyRenewRsType)get_store().find_element_user(AIRPORTFBOPOLICYRENEWRS$342, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(acordAirportFBOPolicyRenewRs);
        }
    }

}
