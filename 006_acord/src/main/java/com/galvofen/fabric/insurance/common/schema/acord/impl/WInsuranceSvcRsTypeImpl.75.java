package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType {
    private static final QName PRODUCTSLIABILITYPOLICYREPLACEREISSUERS$906 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ProductsLiabilityPolicyReplaceReissueRs");
    private static final QName PRODUCTSLIABILITYPOLICYREPLACERENEWRS$908 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ProductsLiabilityPolicyReplaceRenewRs");
    private static final QName PRODUCTSLIABILITYPOLICYUPDATEADDRS$910 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ProductsLiabilityPolicyUpdateAddRs");
    private static final QName PRODUCTSLIABILITYPOLICYUPDATEMODRS$912 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ProductsLiabilityPolicyUpdateModRs");
    private static final QName PRODUCTSLIABILITYPOLICYUPDATEREISSUERS$914 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ProductsLiabilityPolicyUpdateReissueRs");
    private static final QName PRODUCTSLIABILITYPOLICYUPDATERENEWRS$916 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ProductsLiabilityPolicyUpdateRenewRs");

    public WProductsLiabilityPolicyReplaceReissueRsType getProductsLiabilityPolicyReplaceReissueRsArray(int i) {
        WProductsLiabilityPolicyReplaceReissueRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            Object z = null;
            target = (WProductsLiabilityPolicyReplaceReissueRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEREISSUERS$906, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProductsLiabilityPolicyReplaceReissueRsArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(PRODUCTSLIABILITYPOLICYREPLACEREISSUERS$906);
        }
        return count;
    }

    public void setProductsLiabilityPolicyReplaceReissueRsArray(WProductsLiabilityPolicyReplaceReissueRsType[] wProductsLiabilityPolicyReplaceReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(wProductsLiabilityPolicyReplaceReissueRsArray, PRODUCTSLIABILITYPOLICYREPLACEREISSUERS$906);
        }
    }

    public void setProductsLiabilityPolicyReplaceReissueRsArray(int i, WProductsLiabilityPolicyReplaceReissueRsType wProductsLiabilityPolicyReplaceReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            Object z = null;
            WProductsLiabilityPolicyReplaceReissueRsType target = (WProductsLiabilityPolicyReplaceReissueRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEREISSUERS$906, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(wProductsLiabilityPolicyReplaceReissueRs);
        }
    }

    public WProductsLiabilityPolicyReplaceReissueRsType insertNewProductsLiabilityPolicyReplaceReissueRs(int i) {
        WProductsLiabilityPolicyReplaceReissueRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            Object z = null;
            target = (WProductsLiabilityPolicyReplaceReissueRsType) get_store().insert_element_user(PRODUCTSLIABILITYPOLICYREPLACEREISSUERS$906, i);
        }
        return target;
    }

    public WProductsLiabilityPolicyReplaceReissueRsType addNewProductsLiabilityPolicyReplaceReissueRs() {
        WProductsLiabilityPolicyReplaceReissueRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            Object z = null;
            target = (WProductsLiabilityPolicyReplaceReissueRsType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYREPLACEREISSUERS$906);
        }
        return target;
    }

    public void removeProductsLiabilityPolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYREPLACEREISSUERS$906, i);
        }
    }

    public WProductsLiabilityPolicyReplaceRenewRsType[] getProductsLiabilityPolicyReplaceRenewRsArray() {
        WProductsLiabilityPolicyReplaceRenewRsType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List objectList = new ArrayList();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYREPLACERENEWRS$908, objectList);
            result = new WProductsLiabilityPolicyReplaceRenewRsType[objectList.size()];
            objectList.toArray(result);
        }
        return result;
    }

    public WProductsLiabilityPolicyReplaceRenewRsType getProductsLiabilityPolicyReplaceRenewRsArray(int i) {
        WProductsLiabilityPolicyReplaceRenewRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            Object z = null;
            target = (WProductsLiabilityPolicyReplaceRenewRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACERENEWRS$908, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProductsLiabilityPolicyReplaceRenewRsArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(PRODUCTSLIABILITYPOLICYREPLACERENEWRS$908);
        }
        return count;
    }

    public void setProductsLiabilityPolicyReplaceRenewRsArray(WProductsLiabilityPolicyReplaceRenewRsType[] wProductsLiabilityPolicyReplaceRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(wProductsLiabilityPolicyReplaceRenewRsArray, PRODUCTSLIABILITYPOLICYREPLACERENEWRS$908);
        }
    }

    public void setProductsLiabilityPolicyReplaceRenewRsArray(int i, WProductsLiabilityPolicyReplaceRenewRsType wProductsLiabilityPolicyReplaceRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            Object z = null;
            WProductsLiabilityPolicyReplaceRenewRsType target = (WProductsLiabilityPolicyReplaceRenewRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACERENEWRS$908, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(wProductsLiabilityPolicyReplaceRenewRs);
        }
    }

    public WProductsLiabilityPolicyReplaceRenewRsType insertNewProductsLiabilityPolicyReplaceRenewRs(int i) {
        WProductsLiabilityPolicyReplaceRenewRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            Object z = null;
            target = (WProductsLiabilityPolicyReplaceRenewRsType) get_store().insert_element_user(PRODUCTSLIABILITYPOLICYREPLACERENEWRS$908, i);
        }
        return target;
    }

    public WProductsLiabilityPolicyReplaceRenewRsType addNewProductsLiabilityPolicyReplaceRenewRs() {
        WProductsLiabilityPolicyReplaceRenewRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            Object z = null;
            target = (WProductsLiabilityPolicyReplaceRenewRsType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYREPLACERENEWRS$908);
        }
        return target;
    }

    public void removeProductsLiabilityPolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYREPLACERENEWRS$908, i);
        }
    }

    public WProductsLiabilityPolicyUpdateAddRsType[] getProductsLiabilityPolicyUpdateAddRsArray() {
        WProductsLiabilityPolicyUpdateAddRsType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List objectList = new ArrayList();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYUPDATEADDRS$910, objectList);
            result = new WProductsLiabilityPolicyUpdateAddRsType[objectList.size()];
            objectList.toArray(result);
        }
        return result;
    }

    public WProductsLiabilityPolicyUpdateAddRsType getProductsLiabilityPolicyUpdateAddRsArray(int i) {
        WProductsLiabilityPolicyUpdateAddRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            Object z = null;
            target = (WProductsLiabilityPolicyUpdateAddRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATEADDRS$910, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProductsLiabilityPolicyUpdateAddRsArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(PRODUCTSLIABILITYPOLICYUPDATEADDRS$910);
        }
        return count;
    }

    public void setProductsLiabilityPolicyUpdateAddRsArray(WProductsLiabilityPolicyUpdateAddRsType[] wProductsLiabilityPolicyUpdateAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(wProductsLiabilityPolicyUpdateAddRsArray, PRODUCTSLIABILITYPOLICYUPDATEADDRS$910);
        }
    }

    public void setProductsLiabilityPolicyUpdateAddRsArray(int i, WProductsLiabilityPolicyUpdateAddRsType wProductsLiabilityPolicyUpdateAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            Object z = null;
            WProductsLiabilityPolicyUpdateAddRsType target = (WProductsLiabilityPolicyUpdateAddRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATEADDRS$910, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(wProductsLiabilityPolicyUpdateAddRs);
        }
    }

    public WProductsLiabilityPolicyUpdateAddRsType insertNewProductsLiabilityPolicyUpdateAddRs(int i) {
        WProductsLiabilityPolicyUpdateAddRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            Object z = null;
            target = (WProductsLiabilityPolicyUpdateAddRsType) get_store().insert_element_user(PRODUCTSLIABILITYPOLICYUPDATEADDRS$910, i);
        }
        return target;
    }

    public WProductsLiabilityPolicyUpdateAddRsType addNewProductsLiabilityPolicyUpdateAddRs() {
        WProductsLiabilityPolicyUpdateAddRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            Object z = null;
            target = (WProductsLiabilityPolicyUpdateAddRsType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYUPDATEADDRS$910);
        }
        return target;
    }

    public void removeProductsLiabilityPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYUPDATEADDRS$910, i);
        }
    }

    public WProductsLiabilityPolicyUpdateModRsType[] getProductsLiabilityPolicyUpdateModRsArray() {
        WProductsLiabilityPolicyUpdateModRsType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List objectList = new ArrayList();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYUPDATEMODRS$912, objectList);
            result = new WProductsLiabilityPolicyUpdateModRsType[objectList.size()];
            objectList.toArray(result);
        }
        return result;
    }

    public WProductsLiabilityPolicyUpdateModRsType getProductsLiabilityPolicyUpdateModRsArray(int i) {
        WProductsLiabilityPolicyUpdateModRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            Object z = null;
            target = (WProductsLiabilityPolicyUpdateModRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATEMODRS$912, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProductsLiabilityPolicyUpdateModRsArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(PRODUCTSLIABILITYPOLICYUPDATEMODRS$912);
        }
        return count;
    }

    public void setProductsLiabilityPolicyUpdateModRsArray(WProductsLiabilityPolicyUpdateModRsType[] wProductsLiabilityPolicyUpdateModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(wProductsLiabilityPolicyUpdateModRsArray, PRODUCTSLIABILITYPOLICYUPDATEMODRS$912);
        }
    }

    public void setProductsLiabilityPolicyUpdateModRsArray(int i, WProductsLiabilityPolicyUpdateModRsType wProductsLiabilityPolicyUpdateModRs) {
        synchronized (monitor()) {
            check_orphaned();
            Object z = null;
            WProductsLiabilityPolicyUpdateModRsType target = (WProductsLiabilityPolicyUpdateModRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATEMODRS$912, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(wProductsLiabilityPolicyUpdateModRs);
        }
    }

    public WProductsLiabilityPolicyUpdateModRsType insertNewProductsLiabilityPolicyUpdateModRs(int i) {
        WProductsLiabilityPolicyUpdateModRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            Object z = null;
            target = (WProductsLiabilityPolicyUpdateModRsType) get_store().insert_element_user(PRODUCTSLIABILITYPOLICYUPDATEMODRS$912, i);
        }
        return target;
    }

    public WProductsLiabilityPolicyUpdateModRsType addNewProductsLiabilityPolicyUpdateModRs() {
        WProductsLiabilityPolicyUpdateModRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            Object z = null;
            target = (WProductsLiabilityPolicyUpdateModRsType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYUPDATEMODRS$912);
        }
        return target;
    }

    public void removeProductsLiabilityPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYUPDATEMODRS$912, i);
        }
    }

    public WProductsLiabilityPolicyUpdateReissueRsType[] getProductsLiabilityPolicyUpdateReissueRsArray() {
        WProductsLiabilityPolicyUpdateReissueRsType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List objectList = new ArrayList();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYUPDATEREISSUERS$914, objectList);
            result = new WProductsLiabilityPolicyUpdateReissueRsType[objectList.size()];
            objectList.toArray(result);
        }
        return result;
    }

    public WProductsLiabilityPolicyUpdateReissueRsType getProductsLiabilityPolicyUpdateReissueRsArray(int i) {
        WProductsLiabilityPolicyUpdateReissueRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            Object z = null;
            target = (WProductsLiabilityPolicyUpdateReissueRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATEREISSUERS$914, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProductsLiabilityPolicyUpdateReissueRsArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(PRODUCTSLIABILITYPOLICYUPDATEREISSUERS$914);
        }
        return count;
    }

    public void setProductsLiabilityPolicyUpdateReissueRsArray(WProductsLiabilityPolicyUpdateReissueRsType[] wProductsLiabilityPolicyUpdateReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(wProductsLiabilityPolicyUpdateReissueRsArray, PRODUCTSLIABILITYPOLICYUPDATEREISSUERS$914);
        }
    }

    public void setProductsLiabilityPolicyUpdateReissueRsArray(int i, WProductsLiabilityPolicyUpdateReissueRsType wProductsLiabilityPolicyUpdateReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            Object z = null;
            WProductsLiabilityPolicyUpdateReissueRsType target = (WProductsLiabilityPolicyUpdateReissueRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATEREISSUERS$914, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(wProductsLiabilityPolicyUpdateReissueRs);
        }
    }

    public WProductsLiabilityPolicyUpdateReissueRsType insertNewProductsLiabilityPolicyUpdateReissueRs(int i) {
        WProductsLiabilityPolicyUpdateReissueRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            Object z = null;
            target = (WProductsLiabilityPolicyUpdateReissueRsType) get_store().insert_element_user(PRODUCTSLIABILITYPOLICYUPDATEREISSUERS$914, i);
        }
        return target;
    }

    public WProductsLiabilityPolicyUpdateReissueRsType addNewProductsLiabilityPolicyUpdateReissueRs() {
        WProductsLiabilityPolicyUpdateReissueRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            Object z = null;
            target = (WProductsLiabilityPolicyUpdateReissueRsType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYUPDATEREISSUERS$914);
        }
        return target;
    }

    public void removeProductsLiabilityPolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYUPDATEREISSUERS$914, i);
        }
    }

    public WProductsLiabilityPolicyUpdateRenewRsType[] getProductsLiabilityPolicyUpdateRenewRsArray() {
        WProductsLiabilityPolicyUpdateRenewRsType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List objectList = new ArrayList();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYUPDATERENEWRS$916, objectList);
            result = new WProductsLiabilityPolicyUpdateRenewRsType[objectList.size()];
            objectList.toArray(result);
        }
        return result;
    }

    public WProductsLiabilityPolicyUpdateRenewRsType getProductsLiabilityPolicyUpdateRenewRsArray(int i) {
        WProductsLiabilityPolicyUpdateRenewRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            Object z = null;
            target = (WProductsLiabilityPolicyUpdateRenewRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATERENEWRS$916, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProductsLiabilityPolicyUpdateRenewRsArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(PRODUCTSLIABILITYPOLICYUPDATERENEWRS$916);
        }
        return count;
    }

    public void setProductsLiabilityPolicyUpdateRenewRsArray(WProductsLiabilityPolicyUpdateRenewRsType[] wProductsLiabilityPolicyUpdateRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(wProductsLiabilityPolicyUpdateRenewRsArray, PRODUCTSLIABILITYPOLICYUPDATERENEWRS$916);
        }
    }

    public void setProductsLiabilityPolicyUpdateRenewRsArray(int i, WProductsLiabilityPolicyUpdateRenewRsType wProductsLiabilityPolicyUpdateRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            Object z = null;
            WProductsLiabilityPolicyUpdateRenewRsType target = (WProductsLiabilityPolicyUpdateRenewRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATERENEWRS$916, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(wProductsLiabilityPolicyUpdateRenewRs);
        }
    }

    public WProductsLiabilityPolicyUpdateRenewRsType insertNewProductsLiabilityPolicyUpdateRenewRs(int i) {
        WProductsLiabilityPolicyUpdateRenewRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            Object z = null;
            target = (WProductsLiabilityPolicyUpdateRenewRsType) get_store().insert_element_user(PRODUCTSLIABILITYPOLICYUPDATERENEWRS$916, i);
        }
        return target;
    }

    public WProductsLiabilityPolicyUpdateRenewRsType addNewProductsLiabilityPolicyUpdateRenewRs() {
        WProductsLiabilityPolicyUpdateRenewRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            Object z = null;
            target = (WProductsLiabilityPolicyUpdateRenewRsType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYUPDATERENEWRS$916);
        }
        return target;
    }

    public void removeProductsLiabilityPolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYUPDATERENEWRS$916, i);
        }
    }
}
