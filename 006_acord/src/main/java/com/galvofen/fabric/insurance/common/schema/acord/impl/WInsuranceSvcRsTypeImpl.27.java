package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType {

    private static final QName AIRPORTFBOPOLICYQUOTEINQRS$334 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyQuoteInqRs");
    private static final QName AIRPORTFBOPOLICYREISSUERS$336 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyReissueRs");
    private static final QName AIRPORTFBOPOLICYRENEWRS$338 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyRenewRs");
    private static final QName AVIATIONPKGPOLICYADDRS$340 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyAddRs");
    private static final QName AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$342 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyFullImageReinstateRs");
    private static final QName AVIATIONPKGPOLICYMODRS$344 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyModRs");
    private static final QName AVIATIONPKGPOLICYQUOTEINQRS$346 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyQuoteInqRs");

    public WAirportFBOPolicyQuoteInqRsType getAirportFBOPolicyQuoteInqRsArray(int i) {
        WAirportFBOPolicyQuoteInqRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WAirportFBOPolicyQuoteInqRsType) get_store().find_element_user(AIRPORTFBOPOLICYQUOTEINQRS$334, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfAirportFBOPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYQUOTEINQRS$334);
        }
    }

    public void setAirportFBOPolicyQuoteInqRsArray(WAirportFBOPolicyQuoteInqRsType[] airportFBOPolicyQuoteInqRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(airportFBOPolicyQuoteInqRsArray, AIRPORTFBOPOLICYQUOTEINQRS$334);
        }
    }

    public void setAirportFBOPolicyQuoteInqRsArray(int i, WAirportFBOPolicyQuoteInqRsType airportFBOPolicyQuoteInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyQuoteInqRsType target = null;
            target = (WAirportFBOPolicyQuoteInqRsType) get_store().find_element_user(AIRPORTFBOPOLICYQUOTEINQRS$334, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(airportFBOPolicyQuoteInqRs);
        }
    }

    public WAirportFBOPolicyQuoteInqRsType insertNewAirportFBOPolicyQuoteInqRs(int i) {
        WAirportFBOPolicyQuoteInqRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WAirportFBOPolicyQuoteInqRsType) get_store().insert_element_user(AIRPORTFBOPOLICYQUOTEINQRS$334, i);
            return target;
        }
    }

    public WAirportFBOPolicyQuoteInqRsType addNewAirportFBOPolicyQuoteInqRs() {
        WAirportFBOPolicyQuoteInqRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WAirportFBOPolicyQuoteInqRsType) get_store().add_element_user(AIRPORTFBOPOLICYQUOTEINQRS$334);
            return target;
        }
    }

    public void removeAirportFBOPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYQUOTEINQRS$334, i);
        }
    }

    public WAirportFBOPolicyReissueRsType[] getAirportFBOPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYREISSUERS$336, targetList);
            WAirportFBOPolicyReissueRsType[] result = new WAirportFBOPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WAirportFBOPolicyReissueRsType getAirportFBOPolicyReissueRsArray(int i) {
        WAirportFBOPolicyReissueRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WAirportFBOPolicyReissueRsType) get_store().find_element_user(AIRPORTFBOPOLICYREISSUERS$336, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfAirportFBOPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYREISSUERS$336);
        }
    }

    public void setAirportFBOPolicyReissueRsArray(WAirportFBOPolicyReissueRsType[] airportFBOPolicyReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(airportFBOPolicyReissueRsArray, AIRPORTFBOPOLICYREISSUERS$336);
        }
    }

    public void setAirportFBOPolicyReissueRsArray(int i, WAirportFBOPolicyReissueRsType airportFBOPolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyReissueRsType target = null;
            target = (WAirportFBOPolicyReissueRsType) get_store().find_element_user(AIRPORTFBOPOLICYREISSUERS$336, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(airportFBOPolicyReissueRs);
        }
    }

    public WAirportFBOPolicyReissueRsType insertNewAirportFBOPolicyReissueRs(int i) {
        WAirportFBOPolicyReissueRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WAirportFBOPolicyReissueRsType) get_store().insert_element_user(AIRPORTFBOPOLICYREISSUERS$336, i);
            return target;
        }
    }

    public WAirportFBOPolicyReissueRsType addNewAirportFBOPolicyReissueRs() {
        WAirportFBOPolicyReissueRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WAirportFBOPolicyReissueRsType) get_store().add_element_user(AIRPORTFBOPOLICYREISSUERS$336);
            return target;
        }
    }

    public void removeAirportFBOPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYREISSUERS$336, i);
        }
    }

    public WAirportFBOPolicyRenewRsType[] getAirportFBOPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYRENEWRS$338, targetList);
            WAirportFBOPolicyRenewRsType[] result = new WAirportFBOPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WAirportFBOPolicyRenewRsType getAirportFBOPolicyRenewRsArray(int i) {
        WAirportFBOPolicyRenewRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WAirportFBOPolicyRenewRsType) get_store().find_element_user(AIRPORTFBOPOLICYRENEWRS$338, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfAirportFBOPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYRENEWRS$338);
        }
    }

    public void setAirportFBOPolicyRenewRsArray(WAirportFBOPolicyRenewRsType[] airportFBOPolicyRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(airportFBOPolicyRenewRsArray, AIRPORTFBOPOLICYRENEWRS$338);
        }
    }

    public void setAirportFBOPolicyRenewRsArray(int i, WAirportFBOPolicyRenewRsType airportFBOPolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyRenewRsType target = null;
            target = (WAirportFBOPolicyRenewRsType) get_store().find_element_user(AIRPORTFBOPOLICYRENEWRS$338, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(airportFBOPolicyRenewRs);
        }
    }

    public WAirportFBOPolicyRenewRsType insertNewAirportFBOPolicyRenewRs(int i) {
        WAirportFBOPolicyRenewRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WAirportFBOPolicyRenewRsType) get_store().insert_element_user(AIRPORTFBOPOLICYRENEWRS$338, i);
            return target;
        }
    }

    public WAirportFBOPolicyRenewRsType addNewAirportFBOPolicyRenewRs() {
        WAirportFBOPolicyRenewRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WAirportFBOPolicyRenewRsType) get_store().add_element_user(AIRPORTFBOPOLICYRENEWRS$338);
            return target;
        }
    }

    public void removeAirportFBOPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYRENEWRS$338, i);
        }
    }

    public WAviationPkgPolicyAddRsType[] getAviationPkgPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AVIATIONPKGPOLICYADDRS$340, targetList);
            WAviationPkgPolicyAddRsType[] result = new WAviationPkgPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WAviationPkgPolicyAddRsType getAviationPkgPolicyAddRsArray(int i) {
        WAviationPkgPolicyAddRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WAviationPkgPolicyAddRsType) get_store().find_element_user(AVIATIONPKGPOLICYADDRS$340, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfAviationPkgPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYADDRS$340);
        }
    }

    public void setAviationPkgPolicyAddRsArray(WAviationPkgPolicyAddRsType[] aviationPkgPolicyAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(aviationPkgPolicyAddRsArray, AVIATIONPKGPOLICYADDRS$340);
        }
    }

    public void setAviationPkgPolicyAddRsArray(int i, WAviationPkgPolicyAddRsType aviationPkgPolicyAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyAddRsType target = null;
            target = (WAviationPkgPolicyAddRsType) get_store().find_element_user(AVIATIONPKGPOLICYADDRS$340, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(aviationPkgPolicyAddRs);
        }
    }

    public WAviationPkgPolicyAddRsType insertNewAviationPkgPolicyAddRs(int i) {
        WAviationPkgPolicyAddRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WAviationPkgPolicyAddRsType) get_store().insert_element_user(AVIATIONPKGPOLICYADDRS$340, i);
            return target;
        }
    }

    public WAviationPkgPolicyAddRsType addNewAviationPkgPolicyAddRs() {
        WAviationPkgPolicyAddRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WAviationPkgPolicyAddRsType) get_store().add_element_user(AVIATIONPKGPOLICYADDRS$340);
            return target;
        }
    }

    public void removeAviationPkgPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYADDRS$340, i);
        }
    }

    public WAviationPkgPolicyFullImageReinstateRsType[] getAviationPkgPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$342, targetList);
            WAviationPkgPolicyFullImageReinstateRsType[] result = new WAviationPkgPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WAviationPkgPolicyFullImageReinstateRsType getAviationPkgPolicyFullImageReinstateRsArray(int i) {
        WAviationPkgPolicyFullImageReinstateRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WAviationPkgPolicyFullImageReinstateRsType) get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$342, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfAviationPkgPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$342);
        }
    }

    public void setAviationPkgPolicyFullImageReinstateRsArray(WAviationPkgPolicyFullImageReinstateRsType[] aviationPkgPolicyFullImageReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(aviationPkgPolicyFullImageReinstateRsArray, AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$342);
        }
    }

    public void setAviationPkgPolicyFullImageReinstateRsArray(int i, WAviationPkgPolicyFullImageReinstateRsType aviationPkgPolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyFullImageReinstateRsType target = null;
            target = (WAviationPkgPolicyFullImageReinstateRsType) get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$342, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(aviationPkgPolicyFullImageReinstateRs);
        }
    }

    public WAviationPkgPolicyFullImageReinstateRsType insertNewAviationPkgPolicyFullImageReinstateRs(int i) {
        WAviationPkgPolicyFullImageReinstateRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WAviationPkgPolicyFullImageReinstateRsType) get_store().insert_element_user(AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$342, i);
            return target;
        }
    }

    public WAviationPkgPolicyFullImageReinstateRsType addNewAviationPkgPolicyFullImageReinstateRs() {
        WAviationPkgPolicyFullImageReinstateRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WAviationPkgPolicyFullImageReinstateRsType) get_store().add_element_user(AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$342);
            return target;
        }
    }

    public void removeAviationPkgPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$342, i);
        }
    }

    public WAviationPkgPolicyModRsType[] getAviationPkgPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AVIATIONPKGPOLICYMODRS$344, targetList);
            WAviationPkgPolicyModRsType[] result = new WAviationPkgPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WAviationPkgPolicyModRsType getAviationPkgPolicyModRsArray(int i) {
        WAviationPkgPolicyModRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WAviationPkgPolicyModRsType) get_store().find_element_user(AVIATIONPKGPOLICYMODRS$344, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfAviationPkgPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYMODRS$344);
        }
    }

    public void setAviationPkgPolicyModRsArray(WAviationPkgPolicyModRsType[] aviationPkgPolicyModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(aviationPkgPolicyModRsArray, AVIATIONPKGPOLICYMODRS$344);
        }
    }

    public void setAviationPkgPolicyModRsArray(int i, WAviationPkgPolicyModRsType aviationPkgPolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyModRsType target = null;
            target = (WAviationPkgPolicyModRsType) get_store().find_element_user(AVIATIONPKGPOLICYMODRS$344, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(aviationPkgPolicyModRs);
        }
    }

    public WAviationPkgPolicyModRsType insertNewAviationPkgPolicyModRs(int i) {
        WAviationPkgPolicyModRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WAviationPkgPolicyModRsType) get_store().insert_element_user(AVIATIONPKGPOLICYMODRS$344, i);
            return target;
        }
    }

    public WAviationPkgPolicyModRsType addNewAviationPkgPolicyModRs() {
        WAviationPkgPolicyModRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WAviationPkgPolicyModRsType) get_store().add_element_user(AVIATIONPKGPOLICYMODRS$344);
            return target;
        }
    }

    public void removeAviationPkgPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYMODRS$344, i);
        }
    }

    public WAviationPkgPolicyQuoteInqRsType[] getAviationPkgPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AVIATIONPKGPOLICYQUOTEINQRS$346, targetList);
            WAviationPkgPolicyQuoteInqRsType[] result = new WAviationPkgPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WAviationPkgPolicyQuoteInqRsType getAviationPkgPolicyQuoteInqRsArray(int i) {
        WAviationPkgPolicyQuoteInqRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WAviationPkgPolicyQuoteInqRsType) get_store().find_element_user(AVIATIONPKGPOLICYQUOTEINQRS$346, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfAviationPkgPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYQUOTEINQRS$346);
        }
    }

    public void setAviationPkgPolicyQuoteInqRsArray(WAviationPkgPolicyQuoteInqRsType[] aviationPkgPolicyQuoteInqRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(aviationPkgPolicyQuoteInqRsArray, AVIATIONPKGPOLICYQUOTEINQRS$346);
        }
    }

    public void setAviationPkgPolicyQuoteInqRsArray(int i, WAviationPkgPolicyQuoteInqRsType aviationPkgPolicyQuoteInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyQuoteInqRsType target = null;
            target = (WAviationPkgPolicyQuoteInqRsType) get_store().find_element_user(AVIATIONPKGPOLICYQUOTEINQRS$346, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(aviationPkgPolicyQuoteInqRs);
        }
    }
}
