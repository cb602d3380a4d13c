package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Array accessors (get, size, set, insert, add, remove) for the response elements of the
// products liability, specialty lines and BOP policy kinds.
// Members used here and inherited from XmlComplexContentImpl:
// protected Object monitor();
// protected void check_orphaned();
// protected TypeStore get_store();
// protected void arraySetterHelper(XmlObject[] array, QName name);
public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType {
    private static final QName PRODUCTSLIABILITYPOLICYREISSUERS$372 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyReissueRs");

    private static final QName PRODUCTSLIABILITYPOLICYRENEWRS$374 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyRenewRs");

    private static final QName SPECIALTYLINESINDICATIONQUOTEINQRS$376 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SpecialtyLinesIndicationQuoteInqRs");

    private static final QName BOPPOLICYFULLIMAGEREPLACEREINSTATERS$378 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyFullImageReplaceReinstateRs");

    private static final QName BOPPOLICYFULLIMAGEUPDATEREINSTATERS$380 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyFullImageUpdateReinstateRs");

    private static final QName BOPPOLICYREPLACEADDRS$382 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyReplaceAddRs");

    private static final QName BOPPOLICYREPLACEMODRS$384 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyReplaceModRs");

    @Override
    public WProductsLiabilityPolicyReissueRsType getProductsLiabilityPolicyReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyReissueRsType target = null;
            target = (WProductsLiabilityPolicyReissueRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYREISSUERS$372, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfProductsLiabilityPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYREISSUERS$372);
        }
    }

    @Override
    public void setProductsLiabilityPolicyReissueRsArray(WProductsLiabilityPolicyReissueRsType[] productsLiabilityPolicyReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(productsLiabilityPolicyReissueRsArray, PRODUCTSLIABILITYPOLICYREISSUERS$372);
        }
    }

    @Override
    public void setProductsLiabilityPolicyReissueRsArray(int i, WProductsLiabilityPolicyReissueRsType productsLiabilityPolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyReissueRsType target = null;
            target = (WProductsLiabilityPolicyReissueRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYREISSUERS$372, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyReissueRs);
        }
    }

    @Override
    public WProductsLiabilityPolicyReissueRsType insertNewProductsLiabilityPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyReissueRsType target = null;
            target = (WProductsLiabilityPolicyReissueRsType) get_store().insert_element_user(PRODUCTSLIABILITYPOLICYREISSUERS$372, i);
            return target;
        }
    }

    @Override
    public WProductsLiabilityPolicyReissueRsType addNewProductsLiabilityPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyReissueRsType target = null;
            target = (WProductsLiabilityPolicyReissueRsType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYREISSUERS$372);
            return target;
        }
    }

    @Override
    public void removeProductsLiabilityPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYREISSUERS$372, i);
        }
    }

    @Override
    public WProductsLiabilityPolicyRenewRsType[] getProductsLiabilityPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyRenewRsType[] result;
            List<WProductsLiabilityPolicyRenewRsType> targetList = new ArrayList<WProductsLiabilityPolicyRenewRsType>();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYRENEWRS$374, targetList);
            result = new WProductsLiabilityPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WProductsLiabilityPolicyRenewRsType getProductsLiabilityPolicyRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyRenewRsType target = null;
            target = (WProductsLiabilityPolicyRenewRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYRENEWRS$374, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfProductsLiabilityPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYRENEWRS$374);
        }
    }

    @Override
    public void setProductsLiabilityPolicyRenewRsArray(WProductsLiabilityPolicyRenewRsType[] productsLiabilityPolicyRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(productsLiabilityPolicyRenewRsArray, PRODUCTSLIABILITYPOLICYRENEWRS$374);
        }
    }

    @Override
    public void setProductsLiabilityPolicyRenewRsArray(int i, WProductsLiabilityPolicyRenewRsType productsLiabilityPolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyRenewRsType target = null;
            target = (WProductsLiabilityPolicyRenewRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYRENEWRS$374, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyRenewRs);
        }
    }

    @Override
    public WProductsLiabilityPolicyRenewRsType insertNewProductsLiabilityPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyRenewRsType target = null;
            target = (WProductsLiabilityPolicyRenewRsType) get_store().insert_element_user(PRODUCTSLIABILITYPOLICYRENEWRS$374, i);
            return target;
        }
    }

    @Override
    public WProductsLiabilityPolicyRenewRsType addNewProductsLiabilityPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityPolicyRenewRsType target = null;
            target = (WProductsLiabilityPolicyRenewRsType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYRENEWRS$374);
            return target;
        }
    }

    @Override
    public void removeProductsLiabilityPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYRENEWRS$374, i);
        }
    }

    @Override
    public WSpecialtyLinesIndicationQuoteInqRsType[] getSpecialtyLinesIndicationQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            WSpecialtyLinesIndicationQuoteInqRsType[] result;
            List<WSpecialtyLinesIndicationQuoteInqRsType> targetList = new ArrayList<WSpecialtyLinesIndicationQuoteInqRsType>();
            get_store().find_all_element_users(SPECIALTYLINESINDICATIONQUOTEINQRS$376, targetList);
            result = new WSpecialtyLinesIndicationQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WSpecialtyLinesIndicationQuoteInqRsType getSpecialtyLinesIndicationQuoteInqRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSpecialtyLinesIndicationQuoteInqRsType target = null;
            target = (WSpecialtyLinesIndicationQuoteInqRsType) get_store().find_element_user(SPECIALTYLINESINDICATIONQUOTEINQRS$376, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSpecialtyLinesIndicationQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPECIALTYLINESINDICATIONQUOTEINQRS$376);
        }
    }

    @Override
    public void setSpecialtyLinesIndicationQuoteInqRsArray(WSpecialtyLinesIndicationQuoteInqRsType[] specialtyLinesIndicationQuoteInqRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(specialtyLinesIndicationQuoteInqRsArray, SPECIALTYLINESINDICATIONQUOTEINQRS$376);
        }
    }

    @Override
    public void setSpecialtyLinesIndicationQuoteInqRsArray(int i, WSpecialtyLinesIndicationQuoteInqRsType specialtyLinesIndicationQuoteInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            WSpecialtyLinesIndicationQuoteInqRsType target = null;
            target = (WSpecialtyLinesIndicationQuoteInqRsType) get_store().find_element_user(SPECIALTYLINESINDICATIONQUOTEINQRS$376, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(specialtyLinesIndicationQuoteInqRs);
        }
    }

    @Override
    public WSpecialtyLinesIndicationQuoteInqRsType insertNewSpecialtyLinesIndicationQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSpecialtyLinesIndicationQuoteInqRsType target = null;
            target = (WSpecialtyLinesIndicationQuoteInqRsType) get_store().insert_element_user(SPECIALTYLINESINDICATIONQUOTEINQRS$376, i);
            return target;
        }
    }

    @Override
    public WSpecialtyLinesIndicationQuoteInqRsType addNewSpecialtyLinesIndicationQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            WSpecialtyLinesIndicationQuoteInqRsType target = null;
            target = (WSpecialtyLinesIndicationQuoteInqRsType) get_store().add_element_user(SPECIALTYLINESINDICATIONQUOTEINQRS$376);
            return target;
        }
    }

    @Override
    public void removeSpecialtyLinesIndicationQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPECIALTYLINESINDICATIONQUOTEINQRS$376, i);
        }
    }

    @Override
    public WBOPPolicyFullImageReplaceReinstateRsType[] getBOPPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyFullImageReplaceReinstateRsType[] result;
            List<WBOPPolicyFullImageReplaceReinstateRsType> targetList = new ArrayList<WBOPPolicyFullImageReplaceReinstateRsType>();
            get_store().find_all_element_users(BOPPOLICYFULLIMAGEREPLACEREINSTATERS$378, targetList);
            result = new WBOPPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WBOPPolicyFullImageReplaceReinstateRsType getBOPPolicyFullImageReplaceReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyFullImageReplaceReinstateRsType target = null;
            target = (WBOPPolicyFullImageReplaceReinstateRsType) get_store().find_element_user(BOPPOLICYFULLIMAGEREPLACEREINSTATERS$378, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfBOPPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYFULLIMAGEREPLACEREINSTATERS$378);
        }
    }

    @Override
    public void setBOPPolicyFullImageReplaceReinstateRsArray(WBOPPolicyFullImageReplaceReinstateRsType[] bopPolicyFullImageReplaceReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(bopPolicyFullImageReplaceReinstateRsArray, BOPPOLICYFULLIMAGEREPLACEREINSTATERS$378);
        }
    }

    @Override
    public void setBOPPolicyFullImageReplaceReinstateRsArray(int i, WBOPPolicyFullImageReplaceReinstateRsType bopPolicyFullImageReplaceReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyFullImageReplaceReinstateRsType target = null;
            target = (WBOPPolicyFullImageReplaceReinstateRsType) get_store().find_element_user(BOPPOLICYFULLIMAGEREPLACEREINSTATERS$378, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(bopPolicyFullImageReplaceReinstateRs);
        }
    }

    @Override
    public WBOPPolicyFullImageReplaceReinstateRsType insertNewBOPPolicyFullImageReplaceReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyFullImageReplaceReinstateRsType target = null;
            target = (WBOPPolicyFullImageReplaceReinstateRsType) get_store().insert_element_user(BOPPOLICYFULLIMAGEREPLACEREINSTATERS$378, i);
            return target;
        }
    }

    @Override
    public WBOPPolicyFullImageReplaceReinstateRsType addNewBOPPolicyFullImageReplaceReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyFullImageReplaceReinstateRsType target = null;
            target = (WBOPPolicyFullImageReplaceReinstateRsType) get_store().add_element_user(BOPPOLICYFULLIMAGEREPLACEREINSTATERS$378);
            return target;
        }
    }

    @Override
    public void removeBOPPolicyFullImageReplaceReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOPPOLICYFULLIMAGEREPLACEREINSTATERS$378, i);
        }
    }

    @Override
    public WBOPPolicyFullImageUpdateReinstateRsType[] getBOPPolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyFullImageUpdateReinstateRsType[] result;
            List<WBOPPolicyFullImageUpdateReinstateRsType> targetList = new ArrayList<WBOPPolicyFullImageUpdateReinstateRsType>();
            get_store().find_all_element_users(BOPPOLICYFULLIMAGEUPDATEREINSTATERS$380, targetList);
            result = new WBOPPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WBOPPolicyFullImageUpdateReinstateRsType getBOPPolicyFullImageUpdateReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyFullImageUpdateReinstateRsType target = null;
            target = (WBOPPolicyFullImageUpdateReinstateRsType) get_store().find_element_user(BOPPOLICYFULLIMAGEUPDATEREINSTATERS$380, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfBOPPolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYFULLIMAGEUPDATEREINSTATERS$380);
        }
    }

    @Override
    public void setBOPPolicyFullImageUpdateReinstateRsArray(WBOPPolicyFullImageUpdateReinstateRsType[] bopPolicyFullImageUpdateReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(bopPolicyFullImageUpdateReinstateRsArray, BOPPOLICYFULLIMAGEUPDATEREINSTATERS$380);
        }
    }

    @Override
    public void setBOPPolicyFullImageUpdateReinstateRsArray(int i, WBOPPolicyFullImageUpdateReinstateRsType bopPolicyFullImageUpdateReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyFullImageUpdateReinstateRsType target = null;
            target = (WBOPPolicyFullImageUpdateReinstateRsType) get_store().find_element_user(BOPPOLICYFULLIMAGEUPDATEREINSTATERS$380, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(bopPolicyFullImageUpdateReinstateRs);
        }
    }

    @Override
    public WBOPPolicyFullImageUpdateReinstateRsType insertNewBOPPolicyFullImageUpdateReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyFullImageUpdateReinstateRsType target = null;
            target = (WBOPPolicyFullImageUpdateReinstateRsType) get_store().insert_element_user(BOPPOLICYFULLIMAGEUPDATEREINSTATERS$380, i);
            return target;
        }
    }

    @Override
    public WBOPPolicyFullImageUpdateReinstateRsType addNewBOPPolicyFullImageUpdateReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyFullImageUpdateReinstateRsType target = null;
            target = (WBOPPolicyFullImageUpdateReinstateRsType) get_store().add_element_user(BOPPOLICYFULLIMAGEUPDATEREINSTATERS$380);
            return target;
        }
    }

    @Override
    public void removeBOPPolicyFullImageUpdateReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOPPOLICYFULLIMAGEUPDATEREINSTATERS$380, i);
        }
    }

    @Override
    public WBOPPolicyReplaceAddRsType[] getBOPPolicyReplaceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyReplaceAddRsType[] result;
            List<WBOPPolicyReplaceAddRsType> targetList = new ArrayList<WBOPPolicyReplaceAddRsType>();
            get_store().find_all_element_users(BOPPOLICYREPLACEADDRS$382, targetList);
            result = new WBOPPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WBOPPolicyReplaceAddRsType getBOPPolicyReplaceAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyReplaceAddRsType target = null;
            target = (WBOPPolicyReplaceAddRsType) get_store().find_element_user(BOPPOLICYREPLACEADDRS$382, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfBOPPolicyReplaceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYREPLACEADDRS$382);
        }
    }

    @Override
    public void setBOPPolicyReplaceAddRsArray(WBOPPolicyReplaceAddRsType[] bopPolicyReplaceAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(bopPolicyReplaceAddRsArray, BOPPOLICYREPLACEADDRS$382);
        }
    }

    @Override
    public void setBOPPolicyReplaceAddRsArray(int i, WBOPPolicyReplaceAddRsType bopPolicyReplaceAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyReplaceAddRsType target = null;
            target = (WBOPPolicyReplaceAddRsType) get_store().find_element_user(BOPPOLICYREPLACEADDRS$382, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(bopPolicyReplaceAddRs);
        }
    }

    @Override
    public WBOPPolicyReplaceAddRsType insertNewBOPPolicyReplaceAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyReplaceAddRsType target = null;
            target = (WBOPPolicyReplaceAddRsType) get_store().insert_element_user(BOPPOLICYREPLACEADDRS$382, i);
            return target;
        }
    }

    @Override
    public WBOPPolicyReplaceAddRsType addNewBOPPolicyReplaceAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyReplaceAddRsType target = null;
            target = (WBOPPolicyReplaceAddRsType) get_store().add_element_user(BOPPOLICYREPLACEADDRS$382);
            return target;
        }
    }

    @Override
    public void removeBOPPolicyReplaceAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOPPOLICYREPLACEADDRS$382, i);
        }
    }

    @Override
    public WBOPPolicyReplaceModRsType[] getBOPPolicyReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyReplaceModRsType[] result;
            List<WBOPPolicyReplaceModRsType> targetList = new ArrayList<WBOPPolicyReplaceModRsType>();
            get_store().find_all_element_users(BOPPOLICYREPLACEMODRS$384, targetList);
            result = new WBOPPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WBOPPolicyReplaceModRsType getBOPPolicyReplaceModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyReplaceModRsType target = null;
            target = (WBOPPolicyReplaceModRsType) get_store().find_element_user(BOPPOLICYREPLACEMODRS$384, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
}
