package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponseType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMsgSetResponseTypeImpl extends XmlComplexContentImpl implements WMsgSetResponseType {

    private static final QName PRODUCTSLIABILITYPOLICYUPDATEREISSUERS$538 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ProductsLiabilityPolicyUpdateReissueRs");

    private static final QName PRODUCTSLIABILITYPOLICYUPDATERENEWRS$540 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ProductsLiabilityPolicyUpdateRenewRs");

    private static final QName SURETYBONDFULLIMAGEREPLACEREINSTATERS$542 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "SuretyBondFullImageReplaceReinstateRs");

    private static final QName SURETYBONDFULLIMAGEUPDATEREINSTATERS$544 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "SuretyBondFullImageUpdateReinstateRs");

    private static final QName SURETYBONDREPLACEADDRS$546 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondReplaceAddRs");

    private static final QName SURETYBONDREPLACEMODRS$548 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondReplaceModRs");

    private static final QName SURETYBONDREPLACEREISSUERS$550 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "SuretyBondReplaceReissueRs");

    public int sizeOfProductsLiabilityPolicyUpdateReissueRsArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(PRODUCTSLIABILITYPOLICYUPDATEREISSUERS$538);
        }
        return count_elements;
    }

    public void setProductsLiabilityPolicyUpdateReissueRsArray(WProductsLiabilityPolicyUpdateReissueRsType[] productsLiabilityPolicyUpdateReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(productsLiabilityPolicyUpdateReissueRsArray, PRODUCTSLIABILITYPOLICYUPDATEREISSUERS$538);
        }
    }

    public void setProductsLiabilityPolicyUpdateReissueRsArray(int i, WProductsLiabilityPolicyUpdateReissueRsType productsLiabilityPolicyUpdateReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyUpdateReissueRsType target = null;
            target = (WProductsLiabilityPolicyUpdateReissueRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATEREISSUERS$538, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyUpdateReissueRs);
        }
    }

    public WProductsLiabilityPolicyUpdateReissueRsType insertNewProductsLiabilityPolicyUpdateReissueRs(int i) {
        WProductsLiabilityPolicyUpdateReissueRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WProductsLiabilityPolicyUpdateReissueRsType) get_store().insert_element_user(PRODUCTSLIABILITYPOLICYUPDATEREISSUERS$538, i);
            return target;
        }
    }

    public WProductsLiabilityPolicyUpdateReissueRsType addNewProductsLiabilityPolicyUpdateReissueRs() {
        WProductsLiabilityPolicyUpdateReissueRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WProductsLiabilityPolicyUpdateReissueRsType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYUPDATEREISSUERS$538);
            return target;
        }
    }

    public void removeProductsLiabilityPolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYUPDATEREISSUERS$538, i);
        }
    }

    public WProductsLiabilityPolicyUpdateRenewRsType[] getProductsLiabilityPolicyUpdateRenewRsArray() {
        WProductsLiabilityPolicyUpdateRenewRsType[] types;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList<>();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYUPDATERENEWRS$540, list);
            types = new WProductsLiabilityPolicyUpdateRenewRsType[list.size()];
            list.toArray(types);
        }
        return types;
    }

    public WProductsLiabilityPolicyUpdateRenewRsType getProductsLiabilityPolicyUpdateRenewRsArray(int i) {
        WProductsLiabilityPolicyUpdateRenewRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WProductsLiabilityPolicyUpdateRenewRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATERENEWRS$540, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProductsLiabilityPolicyUpdateRenewRsArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(PRODUCTSLIABILITYPOLICYUPDATERENEWRS$540);
        }
        return count_elements;
    }

    public void setProductsLiabilityPolicyUpdateRenewRsArray(WProductsLiabilityPolicyUpdateRenewRsType[] productsLiabilityPolicyUpdateRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(productsLiabilityPolicyUpdateRenewRsArray, PRODUCTSLIABILITYPOLICYUPDATERENEWRS$540);
        }
    }

    public void setProductsLiabilityPolicyUpdateRenewRsArray(int i, WProductsLiabilityPolicyUpdateRenewRsType productsLiabilityPolicyUpdateRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyUpdateRenewRsType target = null;
            target = (WProductsLiabilityPolicyUpdateRenewRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATERENEWRS$540, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyUpdateRenewRs);
        }
    }

    public WProductsLiabilityPolicyUpdateRenewRsType insertNewProductsLiabilityPolicyUpdateRenewRs(int i) {
        WProductsLiabilityPolicyUpdateRenewRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WProductsLiabilityPolicyUpdateRenewRsType) get_store().insert_element_user(PRODUCTSLIABILITYPOLICYUPDATERENEWRS$540, i);
            return target;
        }
    }

    public WProductsLiabilityPolicyUpdateRenewRsType addNewProductsLiabilityPolicyUpdateRenewRs() {
        WProductsLiabilityPolicyUpdateRenewRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WProductsLiabilityPolicyUpdateRenewRsType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYUPDATERENEWRS$540);
            return target;
        }
    }

    public void removeProductsLiabilityPolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYUPDATERENEWRS$540, i);
        }
    }

    public WSuretyBondFullImageReplaceReinstateRsType[] getSuretyBondFullImageReplaceReinstateRsArray() {
        WSuretyBondFullImageReplaceReinstateRsType[] types;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList<>();
            get_store().find_all_element_users(SURETYBONDFULLIMAGEREPLACEREINSTATERS$542, list);
            types = new WSuretyBondFullImageReplaceReinstateRsType[list.size()];
            list.toArray(types);
        }
        return types;
    }

    public WSuretyBondFullImageReplaceReinstateRsType getSuretyBondFullImageReplaceReinstateRsArray(int i) {
        WSuretyBondFullImageReplaceReinstateRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WSuretyBondFullImageReplaceReinstateRsType) get_store().find_element_user(SURETYBONDFULLIMAGEREPLACEREINSTATERS$542, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSuretyBondFullImageReplaceReinstateRsArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(SURETYBONDFULLIMAGEREPLACEREINSTATERS$542);
        }
        return count_elements;
    }

    public void setSuretyBondFullImageReplaceReinstateRsArray(WSuretyBondFullImageReplaceReinstateRsType[] suretyBondFullImageReplaceReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(suretyBondFullImageReplaceReinstateRsArray, SURETYBONDFULLIMAGEREPLACEREINSTATERS$542);
        }
    }

    public void setSuretyBondFullImageReplaceReinstateRsArray(int i, WSuretyBondFullImageReplaceReinstateRsType suretyBondFullImageReplaceReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondFullImageReplaceReinstateRsType target = null;
            target = (WSuretyBondFullImageReplaceReinstateRsType) get_store().find_element_user(SURETYBONDFULLIMAGEREPLACEREINSTATERS$542, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondFullImageReplaceReinstateRs);
        }
    }

    public WSuretyBondFullImageReplaceReinstateRsType insertNewSuretyBondFullImageReplaceReinstateRs(int i) {
        WSuretyBondFullImageReplaceReinstateRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WSuretyBondFullImageReplaceReinstateRsType) get_store().insert_element_user(SURETYBONDFULLIMAGEREPLACEREINSTATERS$542, i);
            return target;
        }
    }

    public WSuretyBondFullImageReplaceReinstateRsType addNewSuretyBondFullImageReplaceReinstateRs() {
        WSuretyBondFullImageReplaceReinstateRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WSuretyBondFullImageReplaceReinstateRsType) get_store().add_element_user(SURETYBONDFULLIMAGEREPLACEREINSTATERS$542);
            return target;
        }
    }

    public void removeSuretyBondFullImageReplaceReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYBONDFULLIMAGEREPLACEREINSTATERS$542, i);
        }
    }

    public WSuretyBondFullImageUpdateReinstateRsType[] getSuretyBondFullImageUpdateReinstateRsArray() {
        WSuretyBondFullImageUpdateReinstateRsType[] types;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList<>();
            get_store().find_all_element_users(SURETYBONDFULLIMAGEUPDATEREINSTATERS$544, list);
            types = new WSuretyBondFullImageUpdateReinstateRsType[list.size()];
            list.toArray(types);
        }
        return types;
    }

    public WSuretyBondFullImageUpdateReinstateRsType getSuretyBondFullImageUpdateReinstateRsArray(int i) {
        WSuretyBondFullImageUpdateReinstateRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WSuretyBondFullImageUpdateReinstateRsType) get_store().find_element_user(SURETYBONDFULLIMAGEUPDATEREINSTATERS$544, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSuretyBondFullImageUpdateReinstateRsArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(SURETYBONDFULLIMAGEUPDATEREINSTATERS$544);
        }
        return count_elements;
    }

    public void setSuretyBondFullImageUpdateReinstateRsArray(WSuretyBondFullImageUpdateReinstateRsType[] suretyBondFullImageUpdateReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(suretyBondFullImageUpdateReinstateRsArray, SURETYBONDFULLIMAGEUPDATEREINSTATERS$544);
        }
    }

    public void setSuretyBondFullImageUpdateReinstateRsArray(int i, WSuretyBondFullImageUpdateReinstateRsType suretyBondFullImageUpdateReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondFullImageUpdateReinstateRsType target = null;
            target = (WSuretyBondFullImageUpdateReinstateRsType) get_store().find_element_user(SURETYBONDFULLIMAGEUPDATEREINSTATERS$544, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondFullImageUpdateReinstateRs);
        }
    }

    public WSuretyBondFullImageUpdateReinstateRsType insertNewSuretyBondFullImageUpdateReinstateRs(int i) {
        WSuretyBondFullImageUpdateReinstateRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WSuretyBondFullImageUpdateReinstateRsType) get_store().insert_element_user(SURETYBONDFULLIMAGEUPDATEREINSTATERS$544, i);
            return target;
        }
    }

    public WSuretyBondFullImageUpdateReinstateRsType addNewSuretyBondFullImageUpdateReinstateRs() {
        WSuretyBondFullImageUpdateReinstateRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WSuretyBondFullImageUpdateReinstateRsType) get_store().add_element_user(SURETYBONDFULLIMAGEUPDATEREINSTATERS$544);
            return target;
        }
    }

    public void removeSuretyBondFullImageUpdateReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYBONDFULLIMAGEUPDATEREINSTATERS$544, i);
        }
    }

    public WSuretyBondReplaceAddRsType[] getSuretyBondReplaceAddRsArray() {
        WSuretyBondReplaceAddRsType[] types;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList<>();
            get_store().find_all_element_users(SURETYBONDREPLACEADDRS$546, list);
            types = new WSuretyBondReplaceAddRsType[list.size()];
            list.toArray(types);
        }
        return types;
    }

    public WSuretyBondReplaceAddRsType getSuretyBondReplaceAddRsArray(int i) {
        WSuretyBondReplaceAddRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WSuretyBondReplaceAddRsType) get_store().find_element_user(SURETYBONDREPLACEADDRS$546, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSuretyBondReplaceAddRsArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(SURETYBONDREPLACEADDRS$546);
        }
        return count_elements;
    }

    public void setSuretyBondReplaceAddRsArray(WSuretyBondReplaceAddRsType[] suretyBondReplaceAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(suretyBondReplaceAddRsArray, SURETYBONDREPLACEADDRS$546);
        }
    }

    public void setSuretyBondReplaceAddRsArray(int i, WSuretyBondReplaceAddRsType suretyBondReplaceAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondReplaceAddRsType target = null;
            target = (WSuretyBondReplaceAddRsType) get_store().find_element_user(SURETYBONDREPLACEADDRS$546, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondReplaceAddRs);
        }
    }

    public WSuretyBondReplaceAddRsType insertNewSuretyBondReplaceAddRs(int i) {
        WSuretyBondReplaceAddRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WSuretyBondReplaceAddRsType) get_store().insert_element_user(SURETYBONDREPLACEADDRS$546, i);
            return target;
        }
    }

    public WSuretyBondReplaceAddRsType addNewSuretyBondReplaceAddRs() {
        WSuretyBondReplaceAddRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WSuretyBondReplaceAddRsType) get_store().add_element_user(SURETYBONDREPLACEADDRS$546);
            return target;
        }
    }

    public void removeSuretyBondReplaceAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYBONDREPLACEADDRS$546, i);
        }
    }

    public WSuretyBondReplaceModRsType[] getSuretyBondReplaceModRsArray() {
        WSuretyBondReplaceModRsType[] types;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList<>();
            get_store().find_all_element_users(SURETYBONDREPLACEMODRS$548, list);
            types = new WSuretyBondReplaceModRsType[list.size()];
            list.toArray(types);
        }
        return types;
    }

    public WSuretyBondReplaceModRsType getSuretyBondReplaceModRsArray(int i) {
        WSuretyBondReplaceModRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WSuretyBondReplaceModRsType) get_store().find_element_user(SURETYBONDREPLACEMODRS$548, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSuretyBondReplaceModRsArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(SURETYBONDREPLACEMODRS$548);
        }
        return count_elements;
    }

    public void setSuretyBondReplaceModRsArray(WSuretyBondReplaceModRsType[] suretyBondReplaceModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(suretyBondReplaceModRsArray, SURETYBONDREPLACEMODRS$548);
        }
    }

    public void setSuretyBondReplaceModRsArray(int i, WSuretyBondReplaceModRsType suretyBondReplaceModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondReplaceModRsType target = null;
            target = (WSuretyBondReplaceModRsType) get_store().find_element_user(SURETYBONDREPLACEMODRS$548, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondReplaceModRs);
        }
    }

    public WSuretyBondReplaceModRsType insertNewSuretyBondReplaceModRs(int i) {
        WSuretyBondReplaceModRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WSuretyBondReplaceModRsType) get_store().insert_element_user(SURETYBONDREPLACEMODRS$548, i);
            return target;
        }
    }

    public WSuretyBondReplaceModRsType addNewSuretyBondReplaceModRs() {
        WSuretyBondReplaceModRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WSuretyBondReplaceModRsType) get_store().add_element_user(SURETYBONDREPLACEMODRS$548);
            return target;
        }
    }

    public void removeSuretyBondReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYBONDREPLACEMODRS$548, i);
        }
    }

    public WSuretyBondReplaceReissueRsType[] getSuretyBondReplaceReissueRsArray() {
        WSuretyBondReplaceReissueRsType[] types;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList<>();
            get_store().find_all_element_users(SURETYBONDREPLACEREISSUERS$550, list);
            types = new WSuretyBondReplaceReissueRsType[list.size()];
            list.toArray(types);
        }
        return types;
    }

    public WSuretyBondReplaceReissueRsType getSuretyBondReplaceReissueRsArray(int i) {
        WSuretyBondReplaceReissueRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WSuretyBondReplaceReissueRsType) get_store().find_element_user(SURETYBONDREPLACEREISSUERS$550, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSuretyBondReplaceReissueRsArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(SURETYBONDREPLACEREISSUERS$550);
        }
        return count_elements;
    }

    public void setSuretyBondReplaceReissueRsArray(WSuretyBondReplaceReissueRsType[] suretyBondReplaceReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(suretyBondReplaceReissueRsArray, SURETYBONDREPLACEREISSUERS$550);
        }
    }
}
