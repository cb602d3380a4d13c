package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType {

    private static final QName COMMLPROPERTYPOLICYREISSUERS$138 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyReissueRs");

    private static final QName COMMLPROPERTYPOLICYRENEWRS$140 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyRenewRs");

    private static final QName DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$142 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyFullImageReinstateRs");

    private static final QName DIRECTORSANDOFFICERSPOLICYREISSUERS$144 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyReissueRs");

    private static final QName DIRECTORSANDOFFICERSPOLICYRENEWRS$146 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyRenewRs");

    private static final QName DWELLFIREPOLICYFULLIMAGEREINSTATERS$148 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyFullImageReinstateRs");

    private static final QName DWELLFIREPOLICYREISSUERS$150 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyReissueRs");

    @Override
    public WCommlPropertyPolicyReissueRsType getCommlPropertyPolicyReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyReissueRsType target = null;
            target = (WCommlPropertyPolicyReissueRsType) get_store().find_element_user(COMMLPROPERTYPOLICYREISSUERS$138, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCommlPropertyPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYREISSUERS$138);
        }
    }

    @Override
    public void setCommlPropertyPolicyReissueRsArray(WCommlPropertyPolicyReissueRsType[] commlPropertyPolicyReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlPropertyPolicyReissueRsArray, COMMLPROPERTYPOLICYREISSUERS$138);
        }
    }

    @Override
    public void setCommlPropertyPolicyReissueRsArray(int i, WCommlPropertyPolicyReissueRsType commlPropertyPolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyReissueRsType target = null;
            target = (WCommlPropertyPolicyReissueRsType) get_store().find_element_user(COMMLPROPERTYPOLICYREISSUERS$138, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPropertyPolicyReissueRs);
        }
    }

    @Override
    public WCommlPropertyPolicyReissueRsType insertNewCommlPropertyPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyReissueRsType target = null;
            target = (WCommlPropertyPolicyReissueRsType) get_store().insert_element_user(COMMLPROPERTYPOLICYREISSUERS$138, i);
            return target;
        }
    }

    @Override
    public WCommlPropertyPolicyReissueRsType addNewCommlPropertyPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyReissueRsType target = null;
            target = (WCommlPropertyPolicyReissueRsType) get_store().add_element_user(COMMLPROPERTYPOLICYREISSUERS$138);
            return target;
        }
    }

    @Override
    public void removeCommlPropertyPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYREISSUERS$138, i);
        }
    }

    @Override
    public WCommlPropertyPolicyRenewRsType[] getCommlPropertyPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYRENEWRS$140, targetList);
            WCommlPropertyPolicyRenewRsType[] result = new WCommlPropertyPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WCommlPropertyPolicyRenewRsType getCommlPropertyPolicyRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyRenewRsType target = null;
            target = (WCommlPropertyPolicyRenewRsType) get_store().find_element_user(COMMLPROPERTYPOLICYRENEWRS$140, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCommlPropertyPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYRENEWRS$140);
        }
    }

    @Override
    public void setCommlPropertyPolicyRenewRsArray(WCommlPropertyPolicyRenewRsType[] commlPropertyPolicyRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlPropertyPolicyRenewRsArray, COMMLPROPERTYPOLICYRENEWRS$140);
        }
    }

    @Override
    public void setCommlPropertyPolicyRenewRsArray(int i, WCommlPropertyPolicyRenewRsType commlPropertyPolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyRenewRsType target = null;
            target = (WCommlPropertyPolicyRenewRsType) get_store().find_element_user(COMMLPROPERTYPOLICYRENEWRS$140, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPropertyPolicyRenewRs);
        }
    }

    @Override
    public WCommlPropertyPolicyRenewRsType insertNewCommlPropertyPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyRenewRsType target = null;
            target = (WCommlPropertyPolicyRenewRsType) get_store().insert_element_user(COMMLPROPERTYPOLICYRENEWRS$140, i);
            return target;
        }
    }

    @Override
    public WCommlPropertyPolicyRenewRsType addNewCommlPropertyPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyRenewRsType target = null;
            target = (WCommlPropertyPolicyRenewRsType) get_store().add_element_user(COMMLPROPERTYPOLICYRENEWRS$140);
            return target;
        }
    }

    @Override
    public void removeCommlPropertyPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYRENEWRS$140, i);
        }
    }

    @Override
    public WDirectorsAndOfficersPolicyFullImageReinstateRsType[] getDirectorsAndOfficersPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$142, targetList);
            WDirectorsAndOfficersPolicyFullImageReinstateRsType[] result =
                    new WDirectorsAndOfficersPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WDirectorsAndOfficersPolicyFullImageReinstateRsType getDirectorsAndOfficersPolicyFullImageReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyFullImageReinstateRsType target = null;
            target = (WDirectorsAndOfficersPolicyFullImageReinstateRsType) get_store().find_element_user(
                    DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$142, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDirectorsAndOfficersPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$142);
        }
    }

    @Override
    public void setDirectorsAndOfficersPolicyFullImageReinstateRsArray(
            WDirectorsAndOfficersPolicyFullImageReinstateRsType[] directorsAndOfficersPolicyFullImageReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(directorsAndOfficersPolicyFullImageReinstateRsArray, DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$142);
        }
    }

    @Override
    public void setDirectorsAndOfficersPolicyFullImageReinstateRsArray(int i,
            WDirectorsAndOfficersPolicyFullImageReinstateRsType directorsAndOfficersPolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyFullImageReinstateRsType target = null;
            target = (WDirectorsAndOfficersPolicyFullImageReinstateRsType) get_store().find_element_user(
                    DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$142, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(directorsAndOfficersPolicyFullImageReinstateRs);
        }
    }

    @Override
    public WDirectorsAndOfficersPolicyFullImageReinstateRsType insertNewDirectorsAndOfficersPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyFullImageReinstateRsType target = null;
            target = (WDirectorsAndOfficersPolicyFullImageReinstateRsType) get_store().insert_element_user(
                    DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$142, i);
            return target;
        }
    }

    @Override
    public WDirectorsAndOfficersPolicyFullImageReinstateRsType addNewDirectorsAndOfficersPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyFullImageReinstateRsType target = null;
            target = (WDirectorsAndOfficersPolicyFullImageReinstateRsType) get_store().add_element_user(
                    DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$142);
            return target;
        }
    }

    @Override
    public void removeDirectorsAndOfficersPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$142, i);
        }
    }

    @Override
    public WDirectorsAndOfficersPolicyReissueRsType[] getDirectorsAndOfficersPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYREISSUERS$144, targetList);
            WDirectorsAndOfficersPolicyReissueRsType[] result = new WDirectorsAndOfficersPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WDirectorsAndOfficersPolicyReissueRsType getDirectorsAndOfficersPolicyReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyReissueRsType target = null;
            target = (WDirectorsAndOfficersPolicyReissueRsType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREISSUERS$144, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDirectorsAndOfficersPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYREISSUERS$144);
        }
    }

    @Override
    public void setDirectorsAndOfficersPolicyReissueRsArray(WDirectorsAndOfficersPolicyReissueRsType[] directorsAndOfficersPolicyReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(directorsAndOfficersPolicyReissueRsArray, DIRECTORSANDOFFICERSPOLICYREISSUERS$144);
        }
    }

    @Override
    public void setDirectorsAndOfficersPolicyReissueRsArray(int i,
            WDirectorsAndOfficersPolicyReissueRsType directorsAndOfficersPolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyReissueRsType target = null;
            target = (WDirectorsAndOfficersPolicyReissueRsType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREISSUERS$144, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(directorsAndOfficersPolicyReissueRs);
        }
    }

    @Override
    public WDirectorsAndOfficersPolicyReissueRsType insertNewDirectorsAndOfficersPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyReissueRsType target = null;
            target = (WDirectorsAndOfficersPolicyReissueRsType) get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYREISSUERS$144, i);
            return target;
        }
    }

    @Override
    public WDirectorsAndOfficersPolicyReissueRsType addNewDirectorsAndOfficersPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyReissueRsType target = null;
            target = (WDirectorsAndOfficersPolicyReissueRsType) get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREISSUERS$144);
            return target;
        }
    }

    @Override
    public void removeDirectorsAndOfficersPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYREISSUERS$144, i);
        }
    }

    @Override
    public WDirectorsAndOfficersPolicyRenewRsType[] getDirectorsAndOfficersPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYRENEWRS$146, targetList);
            WDirectorsAndOfficersPolicyRenewRsType[] result = new WDirectorsAndOfficersPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WDirectorsAndOfficersPolicyRenewRsType getDirectorsAndOfficersPolicyRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyRenewRsType target = null;
            target = (WDirectorsAndOfficersPolicyRenewRsType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYRENEWRS$146, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDirectorsAndOfficersPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYRENEWRS$146);
        }
    }

    @Override
    public void setDirectorsAndOfficersPolicyRenewRsArray(WDirectorsAndOfficersPolicyRenewRsType[] directorsAndOfficersPolicyRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(directorsAndOfficersPolicyRenewRsArray, DIRECTORSANDOFFICERSPOLICYRENEWRS$146);
        }
    }

    @Override
    public void setDirectorsAndOfficersPolicyRenewRsArray(int i, WDirectorsAndOfficersPolicyRenewRsType directorsAndOfficersPolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyRenewRsType target = null;
            target = (WDirectorsAndOfficersPolicyRenewRsType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYRENEWRS$146, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(directorsAndOfficersPolicyRenewRs);
        }
    }

    @Override
    public WDirectorsAndOfficersPolicyRenewRsType insertNewDirectorsAndOfficersPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyRenewRsType target = null;
            target = (WDirectorsAndOfficersPolicyRenewRsType) get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYRENEWRS$146, i);
            return target;
        }
    }

    @Override
    public WDirectorsAndOfficersPolicyRenewRsType addNewDirectorsAndOfficersPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyRenewRsType target = null;
            target = (WDirectorsAndOfficersPolicyRenewRsType) get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYRENEWRS$146);
            return target;
        }
    }

    @Override
    public void removeDirectorsAndOfficersPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYRENEWRS$146, i);
        }
    }

    @Override
    public WDwellFirePolicyFullImageReinstateRsType[] getDwellFirePolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYFULLIMAGEREINSTATERS$148, targetList);
            WDwellFirePolicyFullImageReinstateRsType[] result = new WDwellFirePolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WDwellFirePolicyFullImageReinstateRsType getDwellFirePolicyFullImageReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyFullImageReinstateRsType target = null;
            target = (WDwellFirePolicyFullImageReinstateRsType) get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEREINSTATERS$148, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDwellFirePolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYFULLIMAGEREINSTATERS$148);
        }
    }

    @Override
    public void setDwellFirePolicyFullImageReinstateRsArray(WDwellFirePolicyFullImageReinstateRsType[] dwellFirePolicyFullImageReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(dwellFirePolicyFullImageReinstateRsArray, DWELLFIREPOLICYFULLIMAGEREINSTATERS$148);
        }
    }

    @Override
    public void setDwellFirePolicyFullImageReinstateRsArray(int i,
            WDwellFirePolicyFullImageReinstateRsType dwellFirePolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyFullImageReinstateRsType target = null;
            target = (WDwellFirePolicyFullImageReinstateRsType) get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEREINSTATERS$148, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwellFirePolicyFullImageReinstateRs);
        }
    }

    @Override
    public WDwellFirePolicyFullImageReinstateRsType insertNewDwellFirePolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyFullImageReinstateRsType target = null;
            target = (WDwellFirePolicyFullImageReinstateRsType) get_store().insert_element_user(DWELLFIREPOLICYFULLIMAGEREINSTATERS$148, i);
            return target;
        }
    }

    @Override
    public WDwellFirePolicyFullImageReinstateRsType addNewDwellFirePolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyFullImageReinstateRsType target = null;
            target = (WDwellFirePolicyFullImageReinstateRsType) get_store().add_element_user(DWELLFIREPOLICYFULLIMAGEREINSTATERS$148);
            return target;
        }
    }

    @Override
    public void removeDwellFirePolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYFULLIMAGEREINSTATERS$148, i);
        }
    }

    @Override
    public WDwellFirePolicyReissueRsType[] getDwellFirePolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYREISSUERS$150, targetList);
            WDwellFirePolicyReissueRsType[] result = new WDwellFirePolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

}
