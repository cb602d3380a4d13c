package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceReissueRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WInsuranceSvcRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * <p>
 * This is a complex type.
 */
public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType {

    private static final QName HANGARLIABILITYPOLICYUPDATEREISSUERS$894 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyUpdateReissueRs");
    private static final QName HANGARLIABILITYPOLICYUPDATERENEWRS$896 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyUpdateRenewRs");
    private static final QName PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$898 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyFullImageReplaceReinstateRs");
    private static final QName PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$900 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyFullImageUpdateReinstateRs");
    private static final QName PRODUCTSLIABILITYPOLICYREPLACEADDRS$902 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyReplaceAddRs");
    private static final QName PRODUCTSLIABILITYPOLICYREPLACEMODRS$904 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyReplaceModRs");
    private static final QName PRODUCTSLIABILITYPOLICYREPLACEREISSUERS$906 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyReplaceReissueRs");

    @Override
    public WHangarLiabilityPolicyUpdateReissueRsType insertNewHangarLiabilityPolicyUpdateReissueRs(int index) {
        synchronized (monitor()) {
            this.check_orphaned();
            WHangarLiabilityPolicyUpdateReissueRsType target = null;
            target = (WHangarLiabilityPolicyUpdateReissueRsType) this.get_store().insert_element_user(HANGARLIABILITYPOLICYUPDATEREISSUERS$894, index);
            return target;
        }
    }

    @Override
    public WHangarLiabilityPolicyUpdateReissueRsType addNewHangarLiabilityPolicyUpdateReissueRs() {
        synchronized (monitor()) {
            this.check_orphaned();
            WHangarLiabilityPolicyUpdateReissueRsType target = null;
            target = (WHangarLiabilityPolicyUpdateReissueRsType) this.get_store().add_element_user(HANGARLIABILITYPOLICYUPDATEREISSUERS$894);
            return target;
        }
    }

    @Override
    public void removeHangarLiabilityPolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(HANGARLIABILITYPOLICYUPDATEREISSUERS$894, i);
        }
    }

    @Override
    public WHangarLiabilityPolicyUpdateRenewRsType[] getHangarLiabilityPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList<>();
            this.get_store().find_all_element_users(HANGARLIABILITYPOLICYUPDATERENEWRS$896, targetList);
            WHangarLiabilityPolicyUpdateRenewRsType[] result = new WHangarLiabilityPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WHangarLiabilityPolicyUpdateRenewRsType getHangarLiabilityPolicyUpdateRenewRsArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WHangarLiabilityPolicyUpdateRenewRsType target = null;
            target = (WHangarLiabilityPolicyUpdateRenewRsType) this.get_store().find_element_user(HANGARLIABILITYPOLICYUPDATERENEWRS$896, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfHangarLiabilityPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(HANGARLIABILITYPOLICYUPDATERENEWRS$896);
        }
    }

    @Override
    public void setHangarLiabilityPolicyUpdateRenewRsArray(WHangarLiabilityPolicyUpdateRenewRsType[] hangarLiabilityPolicyUpdateRenewRsArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(hangarLiabilityPolicyUpdateRenewRsArray, HANGARLIABILITYPOLICYUPDATERENEWRS$896);
        }
    }

    @Override
    public void setHangarLiabilityPolicyUpdateRenewRsArray(int i, WHangarLiabilityPolicyUpdateRenewRsType hangarLiabilityPolicyUpdateRenewRs) {
        synchronized (monitor()) {
            this.check_orphaned();
            WHangarLiabilityPolicyUpdateRenewRsType target = null;
            target = (WHangarLiabilityPolicyUpdateRenewRsType) this.get_store().find_element_user(HANGARLIABILITYPOLICYUPDATERENEWRS$896, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(hangarLiabilityPolicyUpdateRenewRs);
        }
    }

    @Override
    public WHangarLiabilityPolicyUpdateRenewRsType insertNewHangarLiabilityPolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WHangarLiabilityPolicyUpdateRenewRsType target = null;
            target = (WHangarLiabilityPolicyUpdateRenewRsType) this.get_store().insert_element_user(HANGARLIABILITYPOLICYUPDATERENEWRS$896, i);
            return target;
        }
    }

    @Override
    public WHangarLiabilityPolicyUpdateRenewRsType addNewHangarLiabilityPolicyUpdateRenewRs() {
        synchronized (monitor()) {
            this.check_orphaned();
            WHangarLiabilityPolicyUpdateRenewRsType target = null;
            target = (WHangarLiabilityPolicyUpdateRenewRsType) this.get_store().add_element_user(HANGARLIABILITYPOLICYUPDATERENEWRS$896);
            return target;
        }
    }

    @Override
    public void removeHangarLiabilityPolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(HANGARLIABILITYPOLICYUPDATERENEWRS$896, i);
        }
    }

    @Override
    public WProductsLiabilityPolicyFullImageReplaceReinstateRsType[] getProductsLiabilityPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList<>();
            this.get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$898, targetList);
            WProductsLiabilityPolicyFullImageReplaceReinstateRsType[] result = new WProductsLiabilityPolicyFullImageReplaceReinstateRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WProductsLiabilityPolicyFullImageReplaceReinstateRsType getProductsLiabilityPolicyFullImageReplaceReinstateRsArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WProductsLiabilityPolicyFullImageReplaceReinstateRsType target = null;
            target = (WProductsLiabilityPolicyFullImageReplaceReinstateRsType) this.get_store().find_element_user(
                    PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$898, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfProductsLiabilityPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$898);
        }
    }

    @Override
    public void setProductsLiabilityPolicyFullImageReplaceReinstateRsArray(
            final WProductsLiabilityPolicyFullImageReplaceReinstateRsType[] productsLiabilityPolicyFullImageReplaceReinstateRsArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(productsLiabilityPolicyFullImageReplaceReinstateRsArray, PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$898);
        }
    }

    @Override
    public void setProductsLiabilityPolicyFullImageReplaceReinstateRsArray(final int i,
            final WProductsLiabilityPolicyFullImageReplaceReinstateRsType productsLiabilityPolicyFullImageReplaceReinstateRs) {
        synchronized (monitor()) {
            this.check_orphaned();
            WProductsLiabilityPolicyFullImageReplaceReinstateRsType target = null;
            target = (WProductsLiabilityPolicyFullImageReplaceReinstateRsType) this.get_store().find_element_user(
                    PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$898, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyFullImageReplaceReinstateRs);
        }
    }

    @Override
    public WProductsLiabilityPolicyFullImageReplaceReinstateRsType insertNewProductsLiabilityPolicyFullImageReplaceReinstateRs(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WProductsLiabilityPolicyFullImageReplaceReinstateRsType target = null;
            target = (WProductsLiabilityPolicyFullImageReplaceReinstateRsType) this.get_store().insert_element_user(
                    PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$898, i);
            return target;
        }
    }

    @Override
    public WProductsLiabilityPolicyFullImageReplaceReinstateRsType addNewProductsLiabilityPolicyFullImageReplaceReinstateRs() {
        synchronized (monitor()) {
            this.check_orphaned();
            WProductsLiabilityPolicyFullImageReplaceReinstateRsType target = null;
            target = (WProductsLiabilityPolicyFullImageReplaceReinstateRsType) this.get_store().add_element_user(
                    PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$898);
            return target;
        }
    }

    @Override
    public void removeProductsLiabilityPolicyFullImageReplaceReinstateRs(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$898, i);
        }
    }

    @Override
    public WProductsLiabilityPolicyFullImageUpdateReinstateRsType[] getProductsLiabilityPolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList<>();
            this.get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$900, targetList);
            WProductsLiabilityPolicyFullImageUpdateReinstateRsType[] result = new WProductsLiabilityPolicyFullImageUpdateReinstateRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WProductsLiabilityPolicyFullImageUpdateReinstateRsType getProductsLiabilityPolicyFullImageUpdateReinstateRsArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WProductsLiabilityPolicyFullImageUpdateReinstateRsType target = null;
            target = (WProductsLiabilityPolicyFullImageUpdateReinstateRsType) this.get_store().find_element_user(
                    PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$900, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfProductsLiabilityPolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$900);
        }
    }

    @Override
    public void setProductsLiabilityPolicyFullImageUpdateReinstateRsArray(
            final WProductsLiabilityPolicyFullImageUpdateReinstateRsType[] productsLiabilityPolicyFullImageUpdateReinstateRsArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(productsLiabilityPolicyFullImageUpdateReinstateRsArray, PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$900);
        }
    }

    @Override
    public void setProductsLiabilityPolicyFullImageUpdateReinstateRsArray(final int i,
            final WProductsLiabilityPolicyFullImageUpdateReinstateRsType productsLiabilityPolicyFullImageUpdateReinstateRs) {
        synchronized (monitor()) {
            this.check_orphaned();
            WProductsLiabilityPolicyFullImageUpdateReinstateRsType target = null;
            target = (WProductsLiabilityPolicyFullImageUpdateReinstateRsType) this.get_store().find_element_user(
                    PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$900, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyFullImageUpdateReinstateRs);
        }
    }

    @Override
    public WProductsLiabilityPolicyFullImageUpdateReinstateRsType insertNewProductsLiabilityPolicyFullImageUpdateReinstateRs(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WProductsLiabilityPolicyFullImageUpdateReinstateRsType target = null;
            target = (WProductsLiabilityPolicyFullImageUpdateReinstateRsType) this.get_store().insert_element_user(
                    PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$900, i);
            return target;
        }
    }

    @Override
    public WProductsLiabilityPolicyFullImageUpdateReinstateRsType addNewProductsLiabilityPolicyFullImageUpdateReinstateRs() {
        synchronized (monitor()) {
            this.check_orphaned();
            WProductsLiabilityPolicyFullImageUpdateReinstateRsType target = null;
            target = (WProductsLiabilityPolicyFullImageUpdateReinstateRsType) this.get_store().add_element_user(
                    PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$900);
            return target;
        }
    }

    @Override
    public void removeProductsLiabilityPolicyFullImageUpdateReinstateRs(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$900, i);
        }
    }

    @Override
    public WProductsLiabilityPolicyReplaceAddRsType[] getProductsLiabilityPolicyReplaceAddRsArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList<>();
            this.get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYREPLACEADDRS$902, targetList);
            WProductsLiabilityPolicyReplaceAddRsType[] result = new WProductsLiabilityPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WProductsLiabilityPolicyReplaceAddRsType getProductsLiabilityPolicyReplaceAddRsArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WProductsLiabilityPolicyReplaceAddRsType target = null;
            target = (WProductsLiabilityPolicyReplaceAddRsType) this.get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEADDRS$902, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfProductsLiabilityPolicyReplaceAddRsArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PRODUCTSLIABILITYPOLICYREPLACEADDRS$902);
        }
    }

    @Override
    public void setProductsLiabilityPolicyReplaceAddRsArray(final WProductsLiabilityPolicyReplaceAddRsType[] productsLiabilityPolicyReplaceAddRsArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(productsLiabilityPolicyReplaceAddRsArray, PRODUCTSLIABILITYPOLICYREPLACEADDRS$902);
        }
    }

    @Override
    public void setProductsLiabilityPolicyReplaceAddRsArray(final int i,
            final WProductsLiabilityPolicyReplaceAddRsType productsLiabilityPolicyReplaceAddRs) {
        synchronized (monitor()) {
            this.check_orphaned();
            WProductsLiabilityPolicyReplaceAddRsType target = null;
            target = (WProductsLiabilityPolicyReplaceAddRsType) this.get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEADDRS$902, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyReplaceAddRs);
        }
    }

    @Override
    public WProductsLiabilityPolicyReplaceAddRsType insertNewProductsLiabilityPolicyReplaceAddRs(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WProductsLiabilityPolicyReplaceAddRsType target = null;
            target = (WProductsLiabilityPolicyReplaceAddRsType) this.get_store().insert_element_user(PRODUCTSLIABILITYPOLICYREPLACEADDRS$902, i);
            return target;
        }
    }

    @Override
    public WProductsLiabilityPolicyReplaceAddRsType addNewProductsLiabilityPolicyReplaceAddRs() {
        synchronized (monitor()) {
            this.check_orphaned();
            WProductsLiabilityPolicyReplaceAddRsType target = null;
            target = (WProductsLiabilityPolicyReplaceAddRsType) this.get_store().add_element_user(PRODUCTSLIABILITYPOLICYREPLACEADDRS$902);
            return target;
        }
    }

    @Override
    public void removeProductsLiabilityPolicyReplaceAddRs(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PRODUCTSLIABILITYPOLICYREPLACEADDRS$902, i);
        }
    }

    @Override
    public WProductsLiabilityPolicyReplaceModRsType[] getProductsLiabilityPolicyReplaceModRsArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList<>();
            this.get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYREPLACEMODRS$904, targetList);
            WProductsLiabilityPolicyReplaceModRsType[] result = new WProductsLiabilityPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WProductsLiabilityPolicyReplaceModRsType getProductsLiabilityPolicyReplaceModRsArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WProductsLiabilityPolicyReplaceModRsType target = null;
            target = (WProductsLiabilityPolicyReplaceModRsType) this.get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEMODRS$904, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfProductsLiabilityPolicyReplaceModRsArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PRODUCTSLIABILITYPOLICYREPLACEMODRS$904);
        }
    }

    @Override
    public void setProductsLiabilityPolicyReplaceModRsArray(final WProductsLiabilityPolicyReplaceModRsType[] productsLiabilityPolicyReplaceModRsArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(productsLiabilityPolicyReplaceModRsArray, PRODUCTSLIABILITYPOLICYREPLACEMODRS$904);
        }
    }

    @Override
    public void setProductsLiabilityPolicyReplaceModRsArray(final int i,
            final WProductsLiabilityPolicyReplaceModRsType productsLiabilityPolicyReplaceModRs) {
        synchronized (monitor()) {
            this.check_orphaned();
            WProductsLiabilityPolicyReplaceModRsType target = null;
            target = (WProductsLiabilityPolicyReplaceModRsType) this.get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEMODRS$904, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyReplaceModRs);
        }
    }

    @Override
    public WProductsLiabilityPolicyReplaceModRsType insertNewProductsLiabilityPolicyReplaceModRs(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WProductsLiabilityPolicyReplaceModRsType target = null;
            target = (WProductsLiabilityPolicyReplaceModRsType) this.get_store().insert_element_user(PRODUCTSLIABILITYPOLICYREPLACEMODRS$904, i);
            return target;
        }
    }

    @Override
    public WProductsLiabilityPolicyReplaceModRsType addNewProductsLiabilityPolicyReplaceModRs() {
        synchronized (monitor()) {
            this.check_orphaned();
            WProductsLiabilityPolicyReplaceModRsType target = null;
            target = (WProductsLiabilityPolicyReplaceModRsType) this.get_store().add_element_user(PRODUCTSLIABILITYPOLICYREPLACEMODRS$904);
            return target;
        }
    }

    @Override
    public void removeProductsLiabilityPolicyReplaceModRs(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PRODUCTSLIABILITYPOLICYREPLACEMODRS$904, i);
        }
    }

    @Override
    public WProductsLiabilityPolicyReplaceReissueRsType[] getProductsLiabilityPolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList<>();
            this.get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYREPLACEREISSUERS$906, targetList);
            WProductsLiabilityPolicyReplaceReissueRsType[] result = new WProductsLiabilityPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

}
