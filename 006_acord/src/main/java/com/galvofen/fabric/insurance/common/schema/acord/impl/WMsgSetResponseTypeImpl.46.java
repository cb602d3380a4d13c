package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponseType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMsgSetResponseTypeImpl extends XmlComplexContentImpl implements WMsgSetResponseType {

    private static final QName PRODUCTSLIABILITYPOLICYREPLACEADDRS$526 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyReplaceAddRs");
    private static final QName PRODUCTSLIABILITYPOLICYREPLACEMODRS$528 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyReplaceModRs");
    private static final QName PRODUCTSLIABILITYPOLICYREPLACEREISSUERS$530 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyReplaceReissueRs");
    private static final QName PRODUCTSLIABILITYPOLICYREPLACERENEWRS$532 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyReplaceRenewRs");
    private static final QName PRODUCTSLIABILITYPOLICYUPDATEADDRS$534 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyUpdateAddRs");
    private static final QName PRODUCTSLIABILITYPOLICYUPDATEMODRS$536 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyUpdateModRs");
    private static final QName PRODUCTSLIABILITYPOLICYUPDATEREISSUERS$538 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyUpdateReissueRs");

    public WProductsLiabilityPolicyReplaceAddRsType insertNewProductsLiabilityPolicyReplaceAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyReplaceAddRsType target = null;
            target = (WProductsLiabilityPolicyReplaceAddRsType) get_store().insert_element_user(PRODUCTSLIABILITYPOLICYREPLACEADDRS$526, i);
            return target;
        }
    }

    public WProductsLiabilityPolicyReplaceAddRsType addNewProductsLiabilityPolicyReplaceAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyReplaceAddRsType target = null;
            target = (WProductsLiabilityPolicyReplaceAddRsType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYREPLACEADDRS$526);
            return target;
        }
    }

    public void removeProductsLiabilityPolicyReplaceAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYREPLACEADDRS$526, i);
        }
    }

    public WProductsLiabilityPolicyReplaceModRsType[] getProductsLiabilityPolicyReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYREPLACEMODRS$528, targetList);
            WProductsLiabilityPolicyReplaceModRsType[] result = new WProductsLiabilityPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WProductsLiabilityPolicyReplaceModRsType getProductsLiabilityPolicyReplaceModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyReplaceModRsType target = null;
            target = (WProductsLiabilityPolicyReplaceModRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEMODRS$528, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProductsLiabilityPolicyReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYREPLACEMODRS$528);
        }
    }

    public void setProductsLiabilityPolicyReplaceModRsArray(WProductsLiabilityPolicyReplaceModRsType[] productsLiabilityPolicyReplaceModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(productsLiabilityPolicyReplaceModRsArray, PRODUCTSLIABILITYPOLICYREPLACEMODRS$528);
        }
    }

    public void setProductsLiabilityPolicyReplaceModRsArray(int i, WProductsLiabilityPolicyReplaceModRsType productsLiabilityPolicyReplaceModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyReplaceModRsType target = null;
            target = (WProductsLiabilityPolicyReplaceModRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEMODRS$528, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyReplaceModRs);
        }
    }

    public WProductsLiabilityPolicyReplaceModRsType insertNewProductsLiabilityPolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyReplaceModRsType target = null;
            target = (WProductsLiabilityPolicyReplaceModRsType) get_store().insert_element_user(PRODUCTSLIABILITYPOLICYREPLACEMODRS$528, i);
            return target;
        }
    }

    public WProductsLiabilityPolicyReplaceModRsType addNewProductsLiabilityPolicyReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyReplaceModRsType target = null;
            target = (WProductsLiabilityPolicyReplaceModRsType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYREPLACEMODRS$528);
            return target;
        }
    }

    public void removeProductsLiabilityPolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYREPLACEMODRS$528, i);
        }
    }

    public WProductsLiabilityPolicyReplaceReissueRsType[] getProductsLiabilityPolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYREPLACEREISSUERS$530, targetList);
            WProductsLiabilityPolicyReplaceReissueRsType[] result = new WProductsLiabilityPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WProductsLiabilityPolicyReplaceReissueRsType getProductsLiabilityPolicyReplaceReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyReplaceReissueRsType target = null;
            target = (WProductsLiabilityPolicyReplaceReissueRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEREISSUERS$530, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProductsLiabilityPolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYREPLACEREISSUERS$530);
        }
    }

    public void setProductsLiabilityPolicyReplaceReissueRsArray(WProductsLiabilityPolicyReplaceReissueRsType[] productsLiabilityPolicyReplaceReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(productsLiabilityPolicyReplaceReissueRsArray, PRODUCTSLIABILITYPOLICYREPLACEREISSUERS$530);
        }
    }

    public void setProductsLiabilityPolicyReplaceReissueRsArray(int i, WProductsLiabilityPolicyReplaceReissueRsType productsLiabilityPolicyReplaceReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyReplaceReissueRsType target = null;
            target = (WProductsLiabilityPolicyReplaceReissueRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEREISSUERS$530, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyReplaceReissueRs);
        }
    }

    public WProductsLiabilityPolicyReplaceReissueRsType insertNewProductsLiabilityPolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyReplaceReissueRsType target = null;
            target = (WProductsLiabilityPolicyReplaceReissueRsType) get_store().insert_element_user(PRODUCTSLIABILITYPOLICYREPLACEREISSUERS$530, i);
            return target;
        }
    }

    public WProductsLiabilityPolicyReplaceReissueRsType addNewProductsLiabilityPolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyReplaceReissueRsType target = null;
            target = (WProductsLiabilityPolicyReplaceReissueRsType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYREPLACEREISSUERS$530);
            return target;
        }
    }

    public void removeProductsLiabilityPolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYREPLACEREISSUERS$530, i);
        }
    }

    public WProductsLiabilityPolicyReplaceRenewRsType[] getProductsLiabilityPolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYREPLACERENEWRS$532, targetList);
            WProductsLiabilityPolicyReplaceRenewRsType[] result = new WProductsLiabilityPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WProductsLiabilityPolicyReplaceRenewRsType getProductsLiabilityPolicyReplaceRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyReplaceRenewRsType target = null;
            target = (WProductsLiabilityPolicyReplaceRenewRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACERENEWRS$532, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProductsLiabilityPolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYREPLACERENEWRS$532);
        }
    }

    public void setProductsLiabilityPolicyReplaceRenewRsArray(WProductsLiabilityPolicyReplaceRenewRsType[] productsLiabilityPolicyReplaceRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(productsLiabilityPolicyReplaceRenewRsArray, PRODUCTSLIABILITYPOLICYREPLACERENEWRS$532);
        }
    }

    public void setProductsLiabilityPolicyReplaceRenewRsArray(int i, WProductsLiabilityPolicyReplaceRenewRsType productsLiabilityPolicyReplaceRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyReplaceRenewRsType target = null;
            target = (WProductsLiabilityPolicyReplaceRenewRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACERENEWRS$532, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyReplaceRenewRs);
        }
    }

    public WProductsLiabilityPolicyReplaceRenewRsType insertNewProductsLiabilityPolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyReplaceRenewRsType target = null;
            target = (WProductsLiabilityPolicyReplaceRenewRsType) get_store().insert_element_user(PRODUCTSLIABILITYPOLICYREPLACERENEWRS$532, i);
            return target;
        }
    }

    public WProductsLiabilityPolicyReplaceRenewRsType addNewProductsLiabilityPolicyReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyReplaceRenewRsType target = null;
            target = (WProductsLiabilityPolicyReplaceRenewRsType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYREPLACERENEWRS$532);
            return target;
        }
    }

    public void removeProductsLiabilityPolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYREPLACERENEWRS$532, i);
        }
    }

    public WProductsLiabilityPolicyUpdateAddRsType[] getProductsLiabilityPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYUPDATEADDRS$534, targetList);
            WProductsLiabilityPolicyUpdateAddRsType[] result = new WProductsLiabilityPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WProductsLiabilityPolicyUpdateAddRsType getProductsLiabilityPolicyUpdateAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyUpdateAddRsType target = null;
            target = (WProductsLiabilityPolicyUpdateAddRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATEADDRS$534, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProductsLiabilityPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYUPDATEADDRS$534);
        }
    }

    public void setProductsLiabilityPolicyUpdateAddRsArray(WProductsLiabilityPolicyUpdateAddRsType[] productsLiabilityPolicyUpdateAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(productsLiabilityPolicyUpdateAddRsArray, PRODUCTSLIABILITYPOLICYUPDATEADDRS$534);
        }
    }

    public void setProductsLiabilityPolicyUpdateAddRsArray(int i, WProductsLiabilityPolicyUpdateAddRsType productsLiabilityPolicyUpdateAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyUpdateAddRsType target = null;
            target = (WProductsLiabilityPolicyUpdateAddRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATEADDRS$534, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyUpdateAddRs);
        }
    }

    public WProductsLiabilityPolicyUpdateAddRsType insertNewProductsLiabilityPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyUpdateAddRsType target = null;
            target = (WProductsLiabilityPolicyUpdateAddRsType) get_store().insert_element_user(PRODUCTSLIABILITYPOLICYUPDATEADDRS$534, i);
            return target;
        }
    }

    public WProductsLiabilityPolicyUpdateAddRsType addNewProductsLiabilityPolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyUpdateAddRsType target = null;
            target = (WProductsLiabilityPolicyUpdateAddRsType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYUPDATEADDRS$534);
            return target;
        }
    }

    public void removeProductsLiabilityPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYUPDATEADDRS$534, i);
        }
    }

    public WProductsLiabilityPolicyUpdateModRsType[] getProductsLiabilityPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYUPDATEMODRS$536, targetList);
            WProductsLiabilityPolicyUpdateModRsType[] result = new WProductsLiabilityPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WProductsLiabilityPolicyUpdateModRsType getProductsLiabilityPolicyUpdateModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyUpdateModRsType target = null;
            target = (WProductsLiabilityPolicyUpdateModRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATEMODRS$536, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProductsLiabilityPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYUPDATEMODRS$536);
        }
    }

    public void setProductsLiabilityPolicyUpdateModRsArray(WProductsLiabilityPolicyUpdateModRsType[] productsLiabilityPolicyUpdateModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(productsLiabilityPolicyUpdateModRsArray, PRODUCTSLIABILITYPOLICYUPDATEMODRS$536);
        }
    }

    public void setProductsLiabilityPolicyUpdateModRsArray(int i, WProductsLiabilityPolicyUpdateModRsType productsLiabilityPolicyUpdateModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyUpdateModRsType target = null;
            target = (WProductsLiabilityPolicyUpdateModRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATEMODRS$536, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyUpdateModRs);
        }
    }

    public WProductsLiabilityPolicyUpdateModRsType insertNewProductsLiabilityPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyUpdateModRsType target = null;
            target = (WProductsLiabilityPolicyUpdateModRsType) get_store().insert_element_user(PRODUCTSLIABILITYPOLICYUPDATEMODRS$536, i);
            return target;
        }
    }

    public WProductsLiabilityPolicyUpdateModRsType addNewProductsLiabilityPolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyUpdateModRsType target = null;
            target = (WProductsLiabilityPolicyUpdateModRsType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYUPDATEMODRS$536);
            return target;
        }
    }

    public void removeProductsLiabilityPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYUPDATEMODRS$536, i);
        }
    }

    public WProductsLiabilityPolicyUpdateReissueRsType[] getProductsLiabilityPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYUPDATEREISSUERS$538, targetList);
            WProductsLiabilityPolicyUpdateReissueRsType[] result = new WProductsLiabilityPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WProductsLiabilityPolicyUpdateReissueRsType getProductsLiabilityPolicyUpdateReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyUpdateReissueRsType target = null;
            target = (WProductsLiabilityPolicyUpdateReissueRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATEREISSUERS$538, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

}
