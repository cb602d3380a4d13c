package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPendingResponseInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyAddRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements WPendingResponseInqRsType {
    private static final QName HANGARLIABILITYPOLICYADDRS$356 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyAddRs");
    private static final QName HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$358 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyFullImageReinstateRs");
    private static final QName HANGARLIABILITYPOLICYMODRS$360 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyModRs");
    private static final QName HANGARLIABILITYPOLICYQUOTEINQRS$362 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyQuoteInqRs");
    private static final QName HANGARLIABILITYPOLICYREISSUERS$364 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyReissueRs");
    private static final QName HANGARLIABILITYPOLICYRENEWRS$366 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyRenewRs");
    private static final QName PRODUCTSLIABILITYPOLICYADDRS$368 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyAddRs");


    public WHangarLiabilityPolicyAddRsType getHangarLiabilityPolicyAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyAddRsType target = null;
            target = (WHangarLiabilityPolicyAddRsType)
                    get_store().find_element_user(HANGARLIABILITYPOLICYADDRS$356, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    public int sizeOfHangarLiabilityPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYADDRS$356);
        }
    }
    public void setHangarLiabilityPolicyAddRsArray(WHangarLiabilityPolicyAddRsType[] xHangarLiabilityPolicyAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xHangarLiabilityPolicyAddRsArray, HANGARLIABILITYPOLICYADDRS$356);
        }
    }
    public void setHangarLiabilityPolicyAddRsArray(int i, WHangarLiabilityPolicyAddRsType xHangarLiabilityPolicyAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyAddRsType target = null;
            target = (WHangarLiabilityPolicyAddRsType)
                    get_store().find_element_user(HANGARLIABILITYPOLICYADDRS$356, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xHangarLiabilityPolicyAddRs);
        }
    }
    public WHangarLiabilityPolicyAddRsType insertNewHangarLiabilityPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyAddRsType target = null;
            target = (WHangarLiabilityPolicyAddRsType)
                    get_store().insert_element_user(HANGARLIABILITYPOLICYADDRS$356, i);
            return target;
        }
    }
    public WHangarLiabilityPolicyAddRsType addNewHangarLiabilityPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyAddRsType target = null;
            target = (WHangarLiabilityPolicyAddRsType)
                    get_store().add_element_user(HANGARLIABILITYPOLICYADDRS$356);
            return target;
        }
    }
    public void removeHangarLiabilityPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYADDRS$356, i);
        }
    }


    public WHangarLiabilityPolicyFullImageReinstateRsType[] getHangarLiabilityPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$358, targetList);
            WHangarLiabilityPolicyFullImageReinstateRsType[] result = new WHangarLiabilityPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    public WHangarLiabilityPolicyFullImageReinstateRsType getHangarLiabilityPolicyFullImageReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyFullImageReinstateRsType target = null;
            target = (WHangarLiabilityPolicyFullImageReinstateRsType)
                    get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$358, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    public int sizeOfHangarLiabilityPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$358);
        }
    }
    public void setHangarLiabilityPolicyFullImageReinstateRsArray(WHangarLiabilityPolicyFullImageReinstateRsType[] xHangarLiabilityPolicyFullImageReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xHangarLiabilityPolicyFullImageReinstateRsArray, HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$358);
        }
    }
    public void setHangarLiabilityPolicyFullImageReinstateRsArray(int i, WHangarLiabilityPolicyFullImageReinstateRsType xHangarLiabilityPolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyFullImageReinstateRsType target = null;
            target = (WHangarLiabilityPolicyFullImageReinstateRsType)
                    get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$358, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xHangarLiabilityPolicyFullImageReinstateRs);
        }
    }
    public WHangarLiabilityPolicyFullImageReinstateRsType insertNewHangarLiabilityPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyFullImageReinstateRsType target = null;
            target = (WHangarLiabilityPolicyFullImageReinstateRsType)
                    get_store().insert_element_user(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$358, i);
            return target;
        }
    }
    public WHangarLiabilityPolicyFullImageReinstateRsType addNewHangarLiabilityPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyFullImageReinstateRsType target = null;
            target = (WHangarLiabilityPolicyFullImageReinstateRsType)
                    get_store().add_element_user(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$358);
            return target;
        }
    }
    public void removeHangarLiabilityPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$358, i);
        }
    }


    public WHangarLiabilityPolicyModRsType[] getHangarLiabilityPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYMODRS$360, targetList);
            WHangarLiabilityPolicyModRsType[] result = new WHangarLiabilityPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    public WHangarLiabilityPolicyModRsType getHangarLiabilityPolicyModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyModRsType target = null;
            target = (WHangarLiabilityPolicyModRsType)
                    get_store().find_element_user(HANGARLIABILITYPOLICYMODRS$360, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    public int sizeOfHangarLiabilityPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYMODRS$360);
        }
    }
    public void setHangarLiabilityPolicyModRsArray(WHangarLiabilityPolicyModRsType[] xHangarLiabilityPolicyModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xHangarLiabilityPolicyModRsArray, HANGARLIABILITYPOLICYMODRS$360);
        }
    }
    public void setHangarLiabilityPolicyModRsArray(int i, WHangarLiabilityPolicyModRsType xHangarLiabilityPolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyModRsType target = null;
            target = (WHangarLiabilityPolicyModRsType)
                    get_store().find_element_user(HANGARLIABILITYPOLICYMODRS$360, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xHangarLiabilityPolicyModRs);
        }
    }
    public WHangarLiabilityPolicyModRsType insertNewHangarLiabilityPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyModRsType target = null;
            target = (WHangarLiabilityPolicyModRsType)
                    get_store().insert_element_user(HANGARLIABILITYPOLICYMODRS$360, i);
            return target;
        }
    }
    public WHangarLiabilityPolicyModRsType addNewHangarLiabilityPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyModRsType target = null;
            target = (WHangarLiabilityPolicyModRsType)
                    get_store().add_element_user(HANGARLIABILITYPOLICYMODRS$360);
            return target;
        }
    }
    public void removeHangarLiabilityPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYMODRS$360, i);
        }
    }


    public WHangarLiabilityPolicyQuoteInqRsType[] getHangarLiabilityPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYQUOTEINQRS$362, targetList);
            WHangarLiabilityPolicyQuoteInqRsType[] result = new WHangarLiabilityPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    public WHangarLiabilityPolicyQuoteInqRsType getHangarLiabilityPolicyQuoteInqRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyQuoteInqRsType target = null;
            target = (WHangarLiabilityPolicyQuoteInqRsType)
                    get_store().find_element_user(HANGARLIABILITYPOLICYQUOTEINQRS$362, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    public int sizeOfHangarLiabilityPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYQUOTEINQRS$362);
        }
    }
    public void setHangarLiabilityPolicyQuoteInqRsArray(WHangarLiabilityPolicyQuoteInqRsType[] xHangarLiabilityPolicyQuoteInqRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xHangarLiabilityPolicyQuoteInqRsArray, HANGARLIABILITYPOLICYQUOTEINQRS$362);
        }
    }
    public void setHangarLiabilityPolicyQuoteInqRsArray(int i, WHangarLiabilityPolicyQuoteInqRsType xHangarLiabilityPolicyQuoteInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyQuoteInqRsType target = null;
            target = (WHangarLiabilityPolicyQuoteInqRsType)
                    get_store().find_element_user(HANGARLIABILITYPOLICYQUOTEINQRS$362, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xHangarLiabilityPolicyQuoteInqRs);
        }
    }
    public WHangarLiabilityPolicyQuoteInqRsType insertNewHangarLiabilityPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyQuoteInqRsType target = null;
            target = (WHangarLiabilityPolicyQuoteInqRsType)
                    get_store().insert_element_user(HANGARLIABILITYPOLICYQUOTEINQRS$362, i);
            return target;
        }
    }
    public WHangarLiabilityPolicyQuoteInqRsType addNewHangarLiabilityPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyQuoteInqRsType target = null;
            target = (WHangarLiabilityPolicyQuoteInqRsType)
                    get_store().add_element_user(HANGARLIABILITYPOLICYQUOTEINQRS$362);
            return target;
        }
    }
    public void removeHangarLiabilityPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYQUOTEINQRS$362, i);
        }
    }


    public WHangarLiabilityPolicyReissueRsType[] getHangarLiabilityPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYREISSUERS$364, targetList);
            WHangarLiabilityPolicyReissueRsType[] result = new WHangarLiabilityPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    public WHangarLiabilityPolicyReissueRsType getHangarLiabilityPolicyReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyReissueRsType target = null;
            target = (WHangarLiabilityPolicyReissueRsType)
                    get_store().find_element_user(HANGARLIABILITYPOLICYREISSUERS$364, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    public int sizeOfHangarLiabilityPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYREISSUERS$364);
        }
    }
    public void setHangarLiabilityPolicyReissueRsArray(WHangarLiabilityPolicyReissueRsType[] xHangarLiabilityPolicyReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xHangarLiabilityPolicyReissueRsArray, HANGARLIABILITYPOLICYREISSUERS$364);
        }
    }
    public void setHangarLiabilityPolicyReissueRsArray(int i, WHangarLiabilityPolicyReissueRsType xHangarLiabilityPolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyReissueRsType target = null;
            target = (WHangarLiabilityPolicyReissueRsType)
                    get_store().find_element_user(HANGARLIABILITYPOLICYREISSUERS$364, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xHangarLiabilityPolicyReissueRs);
        }
    }
    public WHangarLiabilityPolicyReissueRsType insertNewHangarLiabilityPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyReissueRsType target = null;
            target = (WHangarLiabilityPolicyReissueRsType)
                    get_store().insert_element_user(HANGARLIABILITYPOLICYREISSUERS$364, i);
            return target;
        }
    }
    public WHangarLiabilityPolicyReissueRsType addNewHangarLiabilityPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyReissueRsType target = null;
            target = (WHangarLiabilityPolicyReissueRsType)
                    get_store().add_element_user(HANGARLIABILITYPOLICYREISSUERS$364);
            return target;
        }
    }
    public void removeHangarLiabilityPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYREISSUERS$364, i);
        }
    }


    public WHangarLiabilityPolicyRenewRsType[] getHangarLiabilityPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYRENEWRS$366, targetList);
            WHangarLiabilityPolicyRenewRsType[] result = new WHangarLiabilityPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    public WHangarLiabilityPolicyRenewRsType getHangarLiabilityPolicyRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyRenewRsType target = null;
            target = (WHangarLiabilityPolicyRenewRsType)
                    get_store().find_element_user(HANGARLIABILITYPOLICYRENEWRS$366, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    public int sizeOfHangarLiabilityPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYRENEWRS$366);
        }
    }
    public void setHangarLiabilityPolicyRenewRsArray(WHangarLiabilityPolicyRenewRsType[] xHangarLiabilityPolicyRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xHangarLiabilityPolicyRenewRsArray, HANGARLIABILITYPOLICYRENEWRS$366);
        }
    }
    public void setHangarLiabilityPolicyRenewRsArray(int i, WHangarLiabilityPolicyRenewRsType xHangarLiabilityPolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyRenewRsType target = null;
            target = (WHangarLiabilityPolicyRenewRsType)
                    get_store().find_element_user(HANGARLIABILITYPOLICYRENEWRS$366, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xHangarLiabilityPolicyRenewRs);
        }
    }
    public WHangarLiabilityPolicyRenewRsType insertNewHangarLiabilityPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyRenewRsType target = null;
            target = (WHangarLiabilityPolicyRenewRsType)
                    get_store().insert_element_user(HANGARLIABILITYPOLICYRENEWRS$366, i);
            return target;
        }
    }
    public WHangarLiabilityPolicyRenewRsType addNewHangarLiabilityPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyRenewRsType target = null;
            target = (WHangarLiabilityPolicyRenewRsType)
                    get_store().add_element_user(HANGARLIABILITYPOLICYRENEWRS$366);
            return target;
        }
    }
    public void removeHangarLiabilityPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYRENEWRS$366, i);
        }
    }


    public WProductsLiabilityPolicyAddRsType[] getProductsLiabilityPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYADDRS$368, targetList);
            WProductsLiabilityPolicyAddRsType[] result = new WProductsLiabilityPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    public WProductsLiabilityPolicyAddRsType getProductsLiabilityPolicyAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyAddRsType target = null;
            target = (WProductsLiabilityPolicyAddRsType)
                    get_store().find_element_user(PRODUCTSLIABILITYPOLICYADDRS$368, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    public int sizeOfProductsLiabilityPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYADDRS$368);
        }
    }

}
