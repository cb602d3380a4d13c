package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponseType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceAddRsType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMsgSetResponseTypeImpl extends XmlComplexContentImpl implements WMsgSetResponseType {
    private static final QName HANGARLIABILITYPOLICYUPDATEMODRS$516 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "HangarLiabilityPolicyUpdateModRs");
    private static final QName HANGARLIABILITYPOLICYUPDATEREISSUERS$518 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "HangarLiabilityPolicyUpdateReissueRs");
    private static final QName HANGARLIABILITYPOLICYUPDATERENEWRS$520 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "HangarLiabilityPolicyUpdateRenewRs");
    private static final QName PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$522 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ProductsLiabilityPolicyFullImageReplaceReinstateRs");
    private static final QName PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$524 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ProductsLiabilityPolicyFullImageUpdateReinstateRs");
    private static final QName PRODUCTSLIABILITYPOLICYREPLACEADDRS$526 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ProductsLiabilityPolicyReplaceAddRs");

    public WHangarLiabilityPolicyUpdateModRsType getHangarLiabilityPolicyUpdateModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            o = (WHangarLiabilityPolicyUpdateModRsType) get_store().find_element_user(HANGARLIABILITYPOLICYUPDATEMODRS$516, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }
            return (WHangarLiabilityPolicyUpdateModRsType) o;
        }
    }

    /**
     * Gets the number of "HangarLiabilityPolicyUpdateModRs" element
     */
    public int sizeOfHangarLiabilityPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYUPDATEMODRS$516);
        }
    }

    /**
     * Sets an array of all "HangarLiabilityPolicyUpdateModRs" element
     */
    public void setHangarLiabilityPolicyUpdateModRsArray(WHangarLiabilityPolicyUpdateModRsType[] hangarLiabilityPolicyUpdateModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(hangarLiabilityPolicyUpdateModRsArray, HANGARLIABILITYPOLICYUPDATEMODRS$516);
        }
    }

    /**
     * Sets ith "HangarLiabilityPolicyUpdateModRs" element
     */
    public void setHangarLiabilityPolicyUpdateModRsArray(int i, WHangarLiabilityPolicyUpdateModRsType hangarLiabilityPolicyUpdateModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyUpdateModRsType o = null;
            o = (WHangarLiabilityPolicyUpdateModRsType) get_store().find_element_user(HANGARLIABILITYPOLICYUPDATEMODRS$516, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }
            o.set(hangarLiabilityPolicyUpdateModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyUpdateModRs" element
     */
    public WHangarLiabilityPolicyUpdateModRsType insertNewHangarLiabilityPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (WHangarLiabilityPolicyUpdateModRsType) get_store().insert_element_user(HANGARLIABILITYPOLICYUPDATEMODRS$516, i);
            return (WHangarLiabilityPolicyUpdateModRsType) target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyUpdateModRs" element
     */
    public WHangarLiabilityPolicyUpdateModRsType addNewHangarLiabilityPolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (WHangarLiabilityPolicyUpdateModRsType) get_store().add_element_user(HANGARLIABILITYPOLICYUPDATEMODRS$516);
            return (WHangarLiabilityPolicyUpdateModRsType) target;
        }
    }

    /**
     * Removes the ith "HangarLiabilityPolicyUpdateModRs" element
     */
    public void removeHangarLiabilityPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYUPDATEMODRS$516, i);
        }
    }

    /**
     * Gets array of all "HangarLiabilityPolicyUpdateReissueRs" elements
     */
    public WHangarLiabilityPolicyUpdateReissueRsType[] getHangarLiabilityPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYUPDATEREISSUERS$518, targetList);
            WHangarLiabilityPolicyUpdateReissueRsType[] result = new WHangarLiabilityPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "HangarLiabilityPolicyUpdateReissueRs" element
     */
    public WHangarLiabilityPolicyUpdateReissueRsType getHangarLiabilityPolicyUpdateReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            o = (WHangarLiabilityPolicyUpdateReissueRsType) get_store().find_element_user(HANGARLIABILITYPOLICYUPDATEREISSUERS$518, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }
            return (WHangarLiabilityPolicyUpdateReissueRsType) o;
        }
    }

    /**
     * Gets the number of "HangarLiabilityPolicyUpdateReissueRs" element
     */
    public int sizeOfHangarLiabilityPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYUPDATEREISSUERS$518);
        }
    }

    /**
     * Sets an array of all "HangarLiabilityPolicyUpdateReissueRs" element
     */
    public void setHangarLiabilityPolicyUpdateReissueRsArray(WHangarLiabilityPolicyUpdateReissueRsType[] hangarLiabilityPolicyUpdateReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(hangarLiabilityPolicyUpdateReissueRsArray, HANGARLIABILITYPOLICYUPDATEREISSUERS$518);
        }
    }

    /**
     * Sets ith "HangarLiabilityPolicyUpdateReissueRs" element
     */
    public void setHangarLiabilityPolicyUpdateReissueRsArray(int i, WHangarLiabilityPolicyUpdateReissueRsType hangarLiabilityPolicyUpdateReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyUpdateReissueRsType o = null;
            o = (WHangarLiabilityPolicyUpdateReissueRsType) get_store().find_element_user(HANGARLIABILITYPOLICYUPDATEREISSUERS$518, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }
            o.set(hangarLiabilityPolicyUpdateReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyUpdateReissueRs" element
     */
    public WHangarLiabilityPolicyUpdateReissueRsType insertNewHangarLiabilityPolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (WHangarLiabilityPolicyUpdateReissueRsType) get_store().insert_element_user(HANGARLIABILITYPOLICYUPDATEREISSUERS$518, i);
            return (WHangarLiabilityPolicyUpdateReissueRsType) target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyUpdateReissueRs" element
     */
    public WHangarLiabilityPolicyUpdateReissueRsType addNewHangarLiabilityPolicyUpdateReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (WHangarLiabilityPolicyUpdateReissueRsType) get_store().add_element_user(HANGARLIABILITYPOLICYUPDATEREISSUERS$518);
            return (WHangarLiabilityPolicyUpdateReissueRsType) target;
        }
    }

    /**
     * Removes the ith "HangarLiabilityPolicyUpdateReissueRs" element
     */
    public void removeHangarLiabilityPolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYUPDATEREISSUERS$518, i);
        }
    }

    /**
     * Gets array of all "HangarLiabilityPolicyUpdateRenewRs" elements
     */
    public WHangarLiabilityPolicyUpdateRenewRsType[] getHangarLiabilityPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYUPDATERENEWRS$520, targetList);
            WHangarLiabilityPolicyUpdateRenewRsType[] result = new WHangarLiabilityPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "HangarLiabilityPolicyUpdateRenewRs" element
     */
    public WHangarLiabilityPolicyUpdateRenewRsType getHangarLiabilityPolicyUpdateRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            o = (WHangarLiabilityPolicyUpdateRenewRsType) get_store().find_element_user(HANGARLIABILITYPOLICYUPDATERENEWRS$520, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }
            return (WHangarLiabilityPolicyUpdateRenewRsType) o;
        }
    }

    /**
     * Gets the number of "HangarLiabilityPolicyUpdateRenewRs" element
     */
    public int sizeOfHangarLiabilityPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYUPDATERENEWRS$520);
        }
    }

    /**
     * Sets an array of all "HangarLiabilityPolicyUpdateRenewRs" element
     */
    public void setHangarLiabilityPolicyUpdateRenewRsArray(WHangarLiabilityPolicyUpdateRenewRsType[] hangarLiabilityPolicyUpdateRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(hangarLiabilityPolicyUpdateRenewRsArray, HANGARLIABILITYPOLICYUPDATERENEWRS$520);
        }
    }

    /**
     * Sets ith "HangarLiabilityPolicyUpdateRenewRs" element
     */
    public void setHangarLiabilityPolicyUpdateRenewRsArray(int i, WHangarLiabilityPolicyUpdateRenewRsType hangarLiabilityPolicyUpdateRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyUpdateRenewRsType o = null;
            o = (WHangarLiabilityPolicyUpdateRenewRsType) get_store().find_element_user(HANGARLIABILITYPOLICYUPDATERENEWRS$520, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }
            o.set(hangarLiabilityPolicyUpdateRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyUpdateRenewRs" element
     */
    public WHangarLiabilityPolicyUpdateRenewRsType insertNewHangarLiabilityPolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (WHangarLiabilityPolicyUpdateRenewRsType) get_store().insert_element_user(HANGARLIABILITYPOLICYUPDATERENEWRS$520, i);
            return (WHangarLiabilityPolicyUpdateRenewRsType) target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyUpdateRenewRs" element
     */
    public WHangarLiabilityPolicyUpdateRenewRsType addNewHangarLiabilityPolicyUpdateRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (WHangarLiabilityPolicyUpdateRenewRsType) get_store().add_element_user(HANGARLIABILITYPOLICYUPDATERENEWRS$520);
            return (WHangarLiabilityPolicyUpdateRenewRsType) target;
        }
    }

    /**
     * Removes the ith "HangarLiabilityPolicyUpdateRenewRs" element
     */
    public void removeHangarLiabilityPolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYUPDATERENEWRS$520, i);
        }
    }

    /**
     * Gets array of all "ProductsLiabilityPolicyFullImageReplaceReinstateRs" elements
     */
    public WProductsLiabilityPolicyFullImageReplaceReinstateRsType[] getProductsLiabilityPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$522, targetList);
            WProductsLiabilityPolicyFullImageReplaceReinstateRsType[] result = new WProductsLiabilityPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProductsLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    public WProductsLiabilityPolicyFullImageReplaceReinstateRsType getProductsLiabilityPolicyFullImageReplaceReinstateRsArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            o = (WProductsLiabilityPolicyFullImageReplaceReinstateRsType) get_store().find_element_user(
                    PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$522, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }
            return (WProductsLiabilityPolicyFullImageReplaceReinstateRsType) o;
        }
    }

    /**
     * Gets the number of "ProductsLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    public int sizeOfProductsLiabilityPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$522);
        }
    }

    /**
     * Sets an array of all "ProductsLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    public void setProductsLiabilityPolicyFullImageReplaceReinstateRsArray(
            WProductsLiabilityPolicyFullImageReplaceReinstateRsType[] productsLiabilityPolicyFullImageReplaceReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(productsLiabilityPolicyFullImageReplaceReinstateRsArray,
                    PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$522);
        }
    }

    /**
     * Sets ith "ProductsLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    public void setProductsLiabilityPolicyFullImageReplaceReinstateRsArray(int i,
            WProductsLiabilityPolicyFullImageReplaceReinstateRsType productsLiabilityPolicyFullImageReplaceReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyFullImageReplaceReinstateRsType o = null;
            o = (WProductsLiabilityPolicyFullImageReplaceReinstateRsType) get_store().find_element_user(
                    PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$522, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }
            o.set(productsLiabilityPolicyFullImageReplaceReinstateRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    public WProductsLiabilityPolicyFullImageReplaceReinstateRsType insertNewProductsLiabilityPolicyFullImageReplaceReinstateRs(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (WProductsLiabilityPolicyFullImageReplaceReinstateRsType) get_store().insert_element_user(
                    PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$522, i);
            return (WProductsLiabilityPolicyFullImageReplaceReinstateRsType) target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    public WProductsLiabilityPolicyFullImageReplaceReinstateRsType addNewProductsLiabilityPolicyFullImageReplaceReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (WProductsLiabilityPolicyFullImageReplaceReinstateRsType) get_store().add_element_user(
                    PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$522);
            return (WProductsLiabilityPolicyFullImageReplaceReinstateRsType) target;
        }
    }

    /**
     * Removes the ith "ProductsLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    public void removeProductsLiabilityPolicyFullImageReplaceReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$522, i);
        }
    }

    /**
     * Gets array of all "ProductsLiabilityPolicyFullImageUpdateReinstateRs" elements
     */
    public WProductsLiabilityPolicyFullImageUpdateReinstateRsType[] getProductsLiabilityPolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$524, targetList);
            WProductsLiabilityPolicyFullImageUpdateReinstateRsType[] result = new WProductsLiabilityPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    public WProductsLiabilityPolicyFullImageUpdateReinstateRsType getProductsLiabilityPolicyFullImageUpdateReinstateRsArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            o = (WProductsLiabilityPolicyFullImageUpdateReinstateRsType) get_store().find_element_user(
                    PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$524, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }
            return (WProductsLiabilityPolicyFullImageUpdateReinstateRsType) o;
        }
    }

    /**
     * Gets the number of "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    public int sizeOfProductsLiabilityPolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$524);
        }
    }

    /**
     * Sets an array of all "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    public void setProductsLiabilityPolicyFullImageUpdateReinstateRsArray(
            WProductsLiabilityPolicyFullImageUpdateReinstateRsType[] productsLiabilityPolicyFullImageUpdateReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(productsLiabilityPolicyFullImageUpdateReinstateRsArray,
                    PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$524);
        }
    }

    /**
     * Sets ith "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    public void setProductsLiabilityPolicyFullImageUpdateReinstateRsArray(int i,
            WProductsLiabilityPolicyFullImageUpdateReinstateRsType productsLiabilityPolicyFullImageUpdateReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyFullImageUpdateReinstateRsType o = null;
            o = (WProductsLiabilityPolicyFullImageUpdateReinstateRsType) get_store().find_element_user(
                    PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$524, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }
            o.set(productsLiabilityPolicyFullImageUpdateReinstateRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    public WProductsLiabilityPolicyFullImageUpdateReinstateRsType insertNewProductsLiabilityPolicyFullImageUpdateReinstateRs(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (WProductsLiabilityPolicyFullImageUpdateReinstateRsType) get_store().insert_element_user(
                    PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$524, i);
            return (WProductsLiabilityPolicyFullImageUpdateReinstateRsType) target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    public WProductsLiabilityPolicyFullImageUpdateReinstateRsType addNewProductsLiabilityPolicyFullImageUpdateReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (WProductsLiabilityPolicyFullImageUpdateReinstateRsType) get_store().add_element_user(
                    PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$524);
            return (WProductsLiabilityPolicyFullImageUpdateReinstateRsType) target;
        }
    }

    /**
     * Removes the ith "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    public void removeProductsLiabilityPolicyFullImageUpdateReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$524, i);
        }
    }

    /**
     * Gets array of all "ProductsLiabilityPolicyReplaceAddRs" elements
     */
    public WProductsLiabilityPolicyReplaceAddRsType[] getProductsLiabilityPolicyReplaceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYREPLACEADDRS$526, targetList);
            WProductsLiabilityPolicyReplaceAddRsType[] result = new WProductsLiabilityPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProductsLiabilityPolicyReplaceAddRs" element
     */
    public WProductsLiabilityPolicyReplaceAddRsType getProductsLiabilityPolicyReplaceAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            o = (WProductsLiabilityPolicyReplaceAddRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEADDRS$526, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }
            return (WProductsLiabilityPolicyReplaceAddRsType) o;
        }
    }

    /**
     * Gets the number of "ProductsLiabilityPolicyReplaceAddRs" element
     */
    public int sizeOfProductsLiabilityPolicyReplaceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYREPLACEADDRS$526);
        }
    }

    /**
     * Sets an array of all "ProductsLiabilityPolicyReplaceAddRs" element
     */
    public void setProductsLiabilityPolicyReplaceAddRsArray(WProductsLiabilityPolicyReplaceAddRsType[] productsLiabilityPolicyReplaceAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(productsLiabilityPolicyReplaceAddRsArray, PRODUCTSLIABILITYPOLICYREPLACEADDRS$526);
        }
    }

    /**
     * Sets ith "ProductsLiabilityPolicyReplaceAddRs" element
     */
    public void setProductsLiabilityPolicyReplaceAddRsArray(int i, WProductsLiabilityPolicyReplaceAddRsType productsLiabilityPolicyReplaceAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyReplaceAddRsType o = null;
            o = (WProductsLiabilityPolicyReplaceAddRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEADDRS$526, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }
            o.set(productsLiabilityPolicyReplaceAddRs);
        }
    }

}
