package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceAddRqType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMsgSetRequestTypeImpl extends XmlComplexContentImpl implements WMsgSetRequestType {
    private static final QName HANGARLIABILITYPOLICYUPDATEMODRQ$516 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "HangarLiabilityPolicyUpdateModRq");
    private static final QName HANGARLIABILITYPOLICYUPDATEREISSUERQ$518 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "HangarLiabilityPolicyUpdateReissueRq");
    private static final QName HANGARLIABILITYPOLICYUPDATERENEWRQ$520 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "HangarLiabilityPolicyUpdateRenewRq");
    private static final QName PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$522 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ProductsLiabilityPolicyFullImageReplaceReinstateRq");
    private static final QName PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$524 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ProductsLiabilityPolicyFullImageUpdateReinstateRq");
    private static final QName PRODUCTSLIABILITYPOLICYREPLACEADDRQ$526 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ProductsLiabilityPolicyReplaceAddRq");

    public WHangarLiabilityPolicyUpdateModRqType getHangarLiabilityPolicyUpdateModRqArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyUpdateModRqType target = null;
            target = (WHangarLiabilityPolicyUpdateModRqType) get_store().find_element_user(HANGARLIABILITYPOLICYUPDATEMODRQ$516, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHangarLiabilityPolicyUpdateModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYUPDATEMODRQ$516);
        }
    }

    public void setHangarLiabilityPolicyUpdateModRqArray(final WHangarLiabilityPolicyUpdateModRqType[] hangarLiabilityPolicyUpdateModRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(hangarLiabilityPolicyUpdateModRqArray, HANGARLIABILITYPOLICYUPDATEMODRQ$516);
        }
    }

    public void setHangarLiabilityPolicyUpdateModRqArray(final int i,
            final WHangarLiabilityPolicyUpdateModRqType hangarLiabilityPolicyUpdateModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyUpdateModRqType target = null;
            target = (WHangarLiabilityPolicyUpdateModRqType) get_store().find_element_user(HANGARLIABILITYPOLICYUPDATEMODRQ$516, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(hangarLiabilityPolicyUpdateModRq);
        }
    }

    public WHangarLiabilityPolicyUpdateModRqType insertNewHangarLiabilityPolicyUpdateModRq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyUpdateModRqType target = null;
            target = (WHangarLiabilityPolicyUpdateModRqType) get_store().insert_element_user(HANGARLIABILITYPOLICYUPDATEMODRQ$516, i);
            return target;
        }
    }

    public WHangarLiabilityPolicyUpdateModRqType addNewHangarLiabilityPolicyUpdateModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyUpdateModRqType target = null;
            target = (WHangarLiabilityPolicyUpdateModRqType) get_store().add_element_user(HANGARLIABILITYPOLICYUPDATEMODRQ$516);
            return target;
        }
    }

    public void removeHangarLiabilityPolicyUpdateModRq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYUPDATEMODRQ$516, i);
        }
    }

    public WHangarLiabilityPolicyUpdateReissueRqType[] getHangarLiabilityPolicyUpdateReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYUPDATEREISSUERQ$518, targetList);
            final WHangarLiabilityPolicyUpdateReissueRqType[] result = new WHangarLiabilityPolicyUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WHangarLiabilityPolicyUpdateReissueRqType getHangarLiabilityPolicyUpdateReissueRqArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyUpdateReissueRqType target = null;
            target = (WHangarLiabilityPolicyUpdateReissueRqType) get_store().find_element_user(HANGARLIABILITYPOLICYUPDATEREISSUERQ$518, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHangarLiabilityPolicyUpdateReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYUPDATEREISSUERQ$518);
        }
    }

    public void setHangarLiabilityPolicyUpdateReissueRqArray(final WHangarLiabilityPolicyUpdateReissueRqType[] hangarLiabilityPolicyUpdateReissueRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(hangarLiabilityPolicyUpdateReissueRqArray, HANGARLIABILITYPOLICYUPDATEREISSUERQ$518);
        }
    }

    public void setHangarLiabilityPolicyUpdateReissueRqArray(final int i,
            final WHangarLiabilityPolicyUpdateReissueRqType hangarLiabilityPolicyUpdateReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyUpdateReissueRqType target = null;
            target = (WHangarLiabilityPolicyUpdateReissueRqType) get_store().find_element_user(HANGARLIABILITYPOLICYUPDATEREISSUERQ$518, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(hangarLiabilityPolicyUpdateReissueRq);
        }
    }

    public WHangarLiabilityPolicyUpdateReissueRqType insertNewHangarLiabilityPolicyUpdateReissueRq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyUpdateReissueRqType target = null;
            target = (WHangarLiabilityPolicyUpdateReissueRqType) get_store().insert_element_user(HANGARLIABILITYPOLICYUPDATEREISSUERQ$518, i);
            return target;
        }
    }

    public WHangarLiabilityPolicyUpdateReissueRqType addNewHangarLiabilityPolicyUpdateReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyUpdateReissueRqType target = null;
            target = (WHangarLiabilityPolicyUpdateReissueRqType) get_store().add_element_user(HANGARLIABILITYPOLICYUPDATEREISSUERQ$518);
            return target;
        }
    }

    public void removeHangarLiabilityPolicyUpdateReissueRq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYUPDATEREISSUERQ$518, i);
        }
    }

    public WHangarLiabilityPolicyUpdateRenewRqType[] getHangarLiabilityPolicyUpdateRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYUPDATERENEWRQ$520, targetList);
            final WHangarLiabilityPolicyUpdateRenewRqType[] result = new WHangarLiabilityPolicyUpdateRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WHangarLiabilityPolicyUpdateRenewRqType getHangarLiabilityPolicyUpdateRenewRqArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyUpdateRenewRqType target = null;
            target = (WHangarLiabilityPolicyUpdateRenewRqType) get_store().find_element_user(HANGARLIABILITYPOLICYUPDATERENEWRQ$520, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHangarLiabilityPolicyUpdateRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYUPDATERENEWRQ$520);
        }
    }

    public void setHangarLiabilityPolicyUpdateRenewRqArray(final WHangarLiabilityPolicyUpdateRenewRqType[] hangarLiabilityPolicyUpdateRenewRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(hangarLiabilityPolicyUpdateRenewRqArray, HANGARLIABILITYPOLICYUPDATERENEWRQ$520);
        }
    }

    public void setHangarLiabilityPolicyUpdateRenewRqArray(final int i,
            final WHangarLiabilityPolicyUpdateRenewRqType hangarLiabilityPolicyUpdateRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyUpdateRenewRqType target = null;
            target = (WHangarLiabilityPolicyUpdateRenewRqType) get_store().find_element_user(HANGARLIABILITYPOLICYUPDATERENEWRQ$520, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(hangarLiabilityPolicyUpdateRenewRq);
        }
    }

    public WHangarLiabilityPolicyUpdateRenewRqType insertNewHangarLiabilityPolicyUpdateRenewRq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyUpdateRenewRqType target = null;
            target = (WHangarLiabilityPolicyUpdateRenewRqType) get_store().insert_element_user(HANGARLIABILITYPOLICYUPDATERENEWRQ$520, i);
            return target;
        }
    }

    public WHangarLiabilityPolicyUpdateRenewRqType addNewHangarLiabilityPolicyUpdateRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyUpdateRenewRqType target = null;
            target = (WHangarLiabilityPolicyUpdateRenewRqType) get_store().add_element_user(HANGARLIABILITYPOLICYUPDATERENEWRQ$520);
            return target;
        }
    }

    public void removeHangarLiabilityPolicyUpdateRenewRq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYUPDATERENEWRQ$520, i);
        }
    }

    public WProductsLiabilityPolicyFullImageReplaceReinstateRqType[] getProductsLiabilityPolicyFullImageReplaceReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$522, targetList);
            final WProductsLiabilityPolicyFullImageReplaceReinstateRqType[] result = new WProductsLiabilityPolicyFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WProductsLiabilityPolicyFullImageReplaceReinstateRqType getProductsLiabilityPolicyFullImageReplaceReinstateRqArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyFullImageReplaceReinstateRqType target = null;
            target = (WProductsLiabilityPolicyFullImageReplaceReinstateRqType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$522, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProductsLiabilityPolicyFullImageReplaceReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$522);
        }
    }

    public void setProductsLiabilityPolicyFullImageReplaceReinstateRqArray(final WProductsLiabilityPolicyFullImageReplaceReinstateRqType[] productsLiabilityPolicyFullImageReplaceReinstateRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(productsLiabilityPolicyFullImageReplaceReinstateRqArray, PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$522);
        }
    }

    public void setProductsLiabilityPolicyFullImageReplaceReinstateRqArray(final int i,
            final WProductsLiabilityPolicyFullImageReplaceReinstateRqType productsLiabilityPolicyFullImageReplaceReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyFullImageReplaceReinstateRqType target = null;
            target = (WProductsLiabilityPolicyFullImageReplaceReinstateRqType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$522, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyFullImageReplaceReinstateRq);
        }
    }

    public WProductsLiabilityPolicyFullImageReplaceReinstateRqType insertNewProductsLiabilityPolicyFullImageReplaceReinstateRq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyFullImageReplaceReinstateRqType target = null;
            target = (WProductsLiabilityPolicyFullImageReplaceReinstateRqType) get_store().insert_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$522, i);
            return target;
        }
    }

    public WProductsLiabilityPolicyFullImageReplaceReinstateRqType addNewProductsLiabilityPolicyFullImageReplaceReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyFullImageReplaceReinstateRqType target = null;
            target = (WProductsLiabilityPolicyFullImageReplaceReinstateRqType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$522);
            return target;
        }
    }

    public void removeProductsLiabilityPolicyFullImageReplaceReinstateRq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$522, i);
        }
    }

    public WProductsLiabilityPolicyFullImageUpdateReinstateRqType[] getProductsLiabilityPolicyFullImageUpdateReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$524, targetList);
            final WProductsLiabilityPolicyFullImageUpdateReinstateRqType[] result = new WProductsLiabilityPolicyFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WProductsLiabilityPolicyFullImageUpdateReinstateRqType getProductsLiabilityPolicyFullImageUpdateReinstateRqArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyFullImageUpdateReinstateRqType target = null;
            target = (WProductsLiabilityPolicyFullImageUpdateReinstateRqType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$524, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProductsLiabilityPolicyFullImageUpdateReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$524);
        }
    }

    public void setProductsLiabilityPolicyFullImageUpdateReinstateRqArray(final WProductsLiabilityPolicyFullImageUpdateReinstateRqType[] productsLiabilityPolicyFullImageUpdateReinstateRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(productsLiabilityPolicyFullImageUpdateReinstateRqArray, PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$524);
        }
    }

    public void setProductsLiabilityPolicyFullImageUpdateReinstateRqArray(final int i,
            final WProductsLiabilityPolicyFullImageUpdateReinstateRqType productsLiabilityPolicyFullImageUpdateReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyFullImageUpdateReinstateRqType target = null;
            target = (WProductsLiabilityPolicyFullImageUpdateReinstateRqType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$524, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyFullImageUpdateReinstateRq);
        }
    }

    public WProductsLiabilityPolicyFullImageUpdateReinstateRqType insertNewProductsLiabilityPolicyFullImageUpdateReinstateRq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyFullImageUpdateReinstateRqType target = null;
            target = (WProductsLiabilityPolicyFullImageUpdateReinstateRqType) get_store().insert_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$524, i);
            return target;
        }
    }

    public WProductsLiabilityPolicyFullImageUpdateReinstateRqType addNewProductsLiabilityPolicyFullImageUpdateReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyFullImageUpdateReinstateRqType target = null;
            target = (WProductsLiabilityPolicyFullImageUpdateReinstateRqType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$524);
            return target;
        }
    }

    public void removeProductsLiabilityPolicyFullImageUpdateReinstateRq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$524, i);
        }
    }

    public WProductsLiabilityPolicyReplaceAddRqType[] getProductsLiabilityPolicyReplaceAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYREPLACEADDRQ$526, targetList);
            final WProductsLiabilityPolicyReplaceAddRqType[] result = new WProductsLiabilityPolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WProductsLiabilityPolicyReplaceAddRqType getProductsLiabilityPolicyReplaceAddRqArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyReplaceAddRqType target = null;
            target = (WProductsLiabilityPolicyReplaceAddRqType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEADDRQ$526, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProductsLiabilityPolicyReplaceAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYREPLACEADDRQ$526);
        }
    }

    public void setProductsLiabilityPolicyReplaceAddRqArray(final WProductsLiabilityPolicyReplaceAddRqType[] productsLiabilityPolicyReplaceAddRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(productsLiabilityPolicyReplaceAddRqArray, PRODUCTSLIABILITYPOLICYREPLACEADDRQ$526);
        }
    }

    public void setProductsLiabilityPolicyReplaceAddRqArray(final int i,
            final WProductsLiabilityPolicyReplaceAddRqType productsLiabilityPolicyReplaceAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyReplaceAddRqType target = null;
            target = (WProductsLiabilityPolicyReplaceAddRqType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEADDRQ$526, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyReplaceAddRq);
        }
    }
}
