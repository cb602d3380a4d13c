package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WLenderReplaceModRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WInsuranceSvcRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType {
    private static final QName FARMPOLICYREISSUERS$242 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyReissueRs");
    private static final QName FARMPOLICYQUOTEINQRS$244 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyQuoteInqRs");
    private static final QName FARMPOLICYMODRS$246 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyModRs");
    private static final QName FARMPOLICYFULLIMAGEREINSTATERS$248 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyFullImageReinstateRs");
    private static final QName FARMPOLICYADDRS$250 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyAddRs");
    private static final QName FARMPOLICYRENEWRS$252 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyRenewRs");
    private static final QName LENDERREPLACEMODRS$254 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LenderReplaceModRs");
    private static final QName COMMLUMBRELLAPOLICYADDRS$256 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyAddRs");

    public WFarmPolicyReissueRsType[] getFarmPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FARMPOLICYREISSUERS$242, targetList);
            WFarmPolicyReissueRsType[] result = new WFarmPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WFarmPolicyReissueRsType getFarmPolicyReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyReissueRsType target = null;
            target = (WFarmPolicyReissueRsType) get_store().find_element_user(FARMPOLICYREISSUERS$242, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFarmPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYREISSUERS$242);
        }
    }

    public void setFarmPolicyReissueRsArray(WFarmPolicyReissueRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, FARMPOLICYREISSUERS$242);
        }
    }

    public void setFarmPolicyReissueRsArray(int i, WFarmPolicyReissueRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyReissueRsType target = null;
            target = (WFarmPolicyReissueRsType) get_store().find_element_user(FARMPOLICYREISSUERS$242, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public WFarmPolicyReissueRsType insertNewFarmPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyReissueRsType target = null;
            target = (WFarmPolicyReissueRsType) get_store().insert_element_user(FARMPOLICYREISSUERS$242, i);
            return target;
        }
    }

    public WFarmPolicyReissueRsType addNewFarmPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyReissueRsType target = null;
            target = (WFarmPolicyReissueRsType) get_store().add_element_user(FARMPOLICYREISSUERS$242);
            return target;
        }
    }

    public void removeFarmPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPOLICYREISSUERS$242, i);
        }
    }

    public WFarmPolicyQuoteInqRsType[] getFarmPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FARMPOLICYQUOTEINQRS$244, targetList);
            WFarmPolicyQuoteInqRsType[] result = new WFarmPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WFarmPolicyQuoteInqRsType getFarmPolicyQuoteInqRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyQuoteInqRsType target = null;
            target = (WFarmPolicyQuoteInqRsType) get_store().find_element_user(FARMPOLICYQUOTEINQRS$244, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFarmPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYQUOTEINQRS$244);
        }
    }

    public void setFarmPolicyQuoteInqRsArray(WFarmPolicyQuoteInqRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, FARMPOLICYQUOTEINQRS$244);
        }
    }

    public void setFarmPolicyQuoteInqRsArray(int i, WFarmPolicyQuoteInqRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyQuoteInqRsType target = null;
            target = (WFarmPolicyQuoteInqRsType) get_store().find_element_user(FARMPOLICYQUOTEINQRS$244, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public WFarmPolicyQuoteInqRsType insertNewFarmPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyQuoteInqRsType target = null;
            target = (WFarmPolicyQuoteInqRsType) get_store().insert_element_user(FARMPOLICYQUOTEINQRS$244, i);
            return target;
        }
    }

    public WFarmPolicyQuoteInqRsType addNewFarmPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyQuoteInqRsType target = null;
            target = (WFarmPolicyQuoteInqRsType) get_store().add_element_user(FARMPOLICYQUOTEINQRS$244);
            return target;
        }
    }

    public void removeFarmPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPOLICYQUOTEINQRS$244, i);
        }
    }

    public WFarmPolicyModRsType[] getFarmPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FARMPOLICYMODRS$246, targetList);
            WFarmPolicyModRsType[] result = new WFarmPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WFarmPolicyModRsType getFarmPolicyModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyModRsType target = null;
            target = (WFarmPolicyModRsType) get_store().find_element_user(FARMPOLICYMODRS$246, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFarmPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYMODRS$246);
        }
    }

    public void setFarmPolicyModRsArray(WFarmPolicyModRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, FARMPOLICYMODRS$246);
        }
    }

    public void setFarmPolicyModRsArray(int i, WFarmPolicyModRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyModRsType target = null;
            target = (WFarmPolicyModRsType) get_store().find_element_user(FARMPOLICYMODRS$246, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public WFarmPolicyModRsType insertNewFarmPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyModRsType target = null;
            target = (WFarmPolicyModRsType) get_store().insert_element_user(FARMPOLICYMODRS$246, i);
            return target;
        }
    }

    public WFarmPolicyModRsType addNewFarmPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyModRsType target = null;
            target = (WFarmPolicyModRsType) get_store().add_element_user(FARMPOLICYMODRS$246);
            return target;
        }
    }

    public void removeFarmPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPOLICYMODRS$246, i);
        }
    }

    public WFarmPolicyFullImageReinstateRsType[] getFarmPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FARMPOLICYFULLIMAGEREINSTATERS$248, targetList);
            WFarmPolicyFullImageReinstateRsType[] result = new WFarmPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WFarmPolicyFullImageReinstateRsType getFarmPolicyFullImageReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyFullImageReinstateRsType target = null;
            target = (WFarmPolicyFullImageReinstateRsType) get_store().find_element_user(FARMPOLICYFULLIMAGEREINSTATERS$248, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFarmPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYFULLIMAGEREINSTATERS$248);
        }
    }

    public void setFarmPolicyFullImageReinstateRsArray(WFarmPolicyFullImageReinstateRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, FARMPOLICYFULLIMAGEREINSTATERS$248);
        }
    }

    public void setFarmPolicyFullImageReinstateRsArray(int i, WFarmPolicyFullImageReinstateRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyFullImageReinstateRsType target = null;
            target = (WFarmPolicyFullImageReinstateRsType) get_store().find_element_user(FARMPOLICYFULLIMAGEREINSTATERS$248, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public WFarmPolicyFullImageReinstateRsType insertNewFarmPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyFullImageReinstateRsType target = null;
            target = (WFarmPolicyFullImageReinstateRsType) get_store().insert_element_user(FARMPOLICYFULLIMAGEREINSTATERS$248, i);
            return target;
        }
    }

    public WFarmPolicyFullImageReinstateRsType addNewFarmPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyFullImageReinstateRsType target = null;
            target = (WFarmPolicyFullImageReinstateRsType) get_store().add_element_user(FARMPOLICYFULLIMAGEREINSTATERS$248);
            return target;
        }
    }

    public void removeFarmPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPOLICYFULLIMAGEREINSTATERS$248, i);
        }
    }

    public WFarmPolicyAddRsType[] getFarmPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FARMPOLICYADDRS$250, targetList);
            WFarmPolicyAddRsType[] result = new WFarmPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WFarmPolicyAddRsType getFarmPolicyAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyAddRsType target = null;
            target = (WFarmPolicyAddRsType) get_store().find_element_user(FARMPOLICYADDRS$250, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFarmPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYADDRS$250);
        }
    }

    public void setFarmPolicyAddRsArray(WFarmPolicyAddRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, FARMPOLICYADDRS$250);
        }
    }

    public void setFarmPolicyAddRsArray(int i, WFarmPolicyAddRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyAddRsType target = null;
            target = (WFarmPolicyAddRsType) get_store().find_element_user(FARMPOLICYADDRS$250, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public WFarmPolicyAddRsType insertNewFarmPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyAddRsType target = null;
            target = (WFarmPolicyAddRsType) get_store().insert_element_user(FARMPOLICYADDRS$250, i);
            return target;
        }
    }

    public WFarmPolicyAddRsType addNewFarmPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyAddRsType target = null;
            target = (WFarmPolicyAddRsType) get_store().add_element_user(FARMPOLICYADDRS$250);
            return target;
        }
    }

    public void removeFarmPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPOLICYADDRS$250, i);
        }
    }

    public WFarmPolicyRenewRsType[] getFarmPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FARMPOLICYRENEWRS$252, targetList);
            WFarmPolicyRenewRsType[] result = new WFarmPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WFarmPolicyRenewRsType getFarmPolicyRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyRenewRsType target = null;
            target = (WFarmPolicyRenewRsType) get_store().find_element_user(FARMPOLICYRENEWRS$252, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFarmPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYRENEWRS$252);
        }
    }

    public void setFarmPolicyRenewRsArray(WFarmPolicyRenewRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, FARMPOLICYRENEWRS$252);
        }
    }

    public void setFarmPolicyRenewRsArray(int i, WFarmPolicyRenewRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyRenewRsType target = null;
            target = (WFarmPolicyRenewRsType) get_store().find_element_user(FARMPOLICYRENEWRS$252, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public WFarmPolicyRenewRsType insertNewFarmPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyRenewRsType target = null;
            target = (WFarmPolicyRenewRsType) get_store().insert_element_user(FARMPOLICYRENEWRS$252, i);
            return target;
        }
    }

    public WFarmPolicyRenewRsType addNewFarmPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyRenewRsType target = null;
            target = (WFarmPolicyRenewRsType) get_store().add_element_user(FARMPOLICYRENEWRS$252);
            return target;
        }
    }

    public void removeFarmPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPOLICYRENEWRS$252, i);
        }
    }

    public WLenderReplaceModRsType[] getLenderReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LENDERREPLACEMODRS$254, targetList);
            WLenderReplaceModRsType[] result = new WLenderReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WLenderReplaceModRsType getLenderReplaceModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLenderReplaceModRsType target = null;
            target = (WLenderReplaceModRsType) get_store().find_element_user(LENDERREPLACEMODRS$254, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfLenderReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LENDERREPLACEMODRS$254);
        }
    }

    public void setLenderReplaceModRsArray(WLenderReplaceModRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, LENDERREPLACEMODRS$254);
        }
    }

    public void setLenderReplaceModRsArray(int i, WLenderReplaceModRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WLenderReplaceModRsType target = null;
            target = (WLenderReplaceModRsType) get_store().find_element_user(LENDERREPLACEMODRS$254, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public WLenderReplaceModRsType insertNewLenderReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLenderReplaceModRsType target = null;
            target = (WLenderReplaceModRsType) get_store().insert_element_user(LENDERREPLACEMODRS$254, i);
            return target;
        }
    }

    public WLenderReplaceModRsType addNewLenderReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WLenderReplaceModRsType target = null;
            target = (WLenderReplaceModRsType) get_store().add_element_user(LENDERREPLACEMODRS$254);
            return target;
        }
    }

    public void removeLenderReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LENDERREPLACEMODRS$254, i);
        }
    }

    public WCommlUmbrellaPolicyAddRsType[] getCommlUmbrellaPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYADDRS$256, targetList);
            WCommlUmbrellaPolicyAddRsType[] result = new WCommlUmbrellaPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlUmbrellaPolicyAddRsType getCommlUmbrellaPolicyAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyAddRsType target = null;
            target = (WCommlUmbrellaPolicyAddRsType) get_store().find_element_user(COMMLUMBRELLAPOLICYADDRS$256, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

}
