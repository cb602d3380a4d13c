package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageUpdateReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements the insurance service response type. These members provide accessors, setters,
 * inserters, adders and removers for the replace and reinstate response elements of the policy.
 */
public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType
{
    private static final QName COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$398 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","CommlAutoPolicyFullImageReplaceReinstateRs");
    private static final QName COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$400 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","CommlAutoPolicyFullImageUpdateReinstateRs");
    private static final QName COMMLAUTOPOLICYREPLACEADDRS$402 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","CommlAutoPolicyReplaceAddRs");
    private static final QName COMMLAUTOPOLICYREPLACEMODRS$404 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","CommlAutoPolicyReplaceModRs");
    private static final QName COMMLAUTOPOLICYREPLACEREISSUERS$406 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","CommlAutoPolicyReplaceReissueRs");
    private static final QName COMMLAUTOPOLICYREPLACERENEWRS$408 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","CommlAutoPolicyReplaceRenewRs");

    public WCommlAutoPolicyFullImageReplaceReinstateRsType[] getCommlAutoPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$398, targetList);
            WCommlAutoPolicyFullImageReplaceReinstateRsType[] result = new WCommlAutoPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlAutoPolicyFullImageReplaceReinstateRsType getCommlAutoPolicyFullImageReplaceReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyFullImageReplaceReinstateRsType target = null;
            target = (WCommlAutoPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$398, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlAutoPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$398);
        }
    }

    public void setCommlAutoPolicyFullImageReplaceReinstateRsArray(WCommlAutoPolicyFullImageReplaceReinstateRsType[] commlAutoPolicyFullImageReplaceReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlAutoPolicyFullImageReplaceReinstateRsArray, COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$398);
        }
    }

    public void setCommlAutoPolicyFullImageReplaceReinstateRsArray(int i, WCommlAutoPolicyFullImageReplaceReinstateRsType commlAutoPolicyFullImageReplaceReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyFullImageReplaceReinstateRsType target = null;
            target = (WCommlAutoPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$398, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyFullImageReplaceReinstateRs);
        }
    }

    public WCommlAutoPolicyFullImageReplaceReinstateRsType insertNewCommlAutoPolicyFullImageReplaceReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyFullImageReplaceReinstateRsType target = null;
            target = (WCommlAutoPolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$398, i);
            return target;
        }
    }

    public WCommlAutoPolicyFullImageReplaceReinstateRsType addNewCommlAutoPolicyFullImageReplaceReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyFullImageReplaceReinstateRsType target = null;
            target = (WCommlAutoPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$398);
            return target;
        }
    }

    public void removeCommlAutoPolicyFullImageReplaceReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$398, i);
        }
    }

    public WCommlAutoPolicyFullImageUpdateReinstateRsType[] getCommlAutoPolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$400, targetList);
            WCommlAutoPolicyFullImageUpdateReinstateRsType[] result = new WCommlAutoPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlAutoPolicyFullImageUpdateReinstateRsType getCommlAutoPolicyFullImageUpdateReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyFullImageUpdateReinstateRsType target = null;
            target = (WCommlAutoPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$400, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlAutoPolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$400);
        }
    }

    public void setCommlAutoPolicyFullImageUpdateReinstateRsArray(WCommlAutoPolicyFullImageUpdateReinstateRsType[] commlAutoPolicyFullImageUpdateReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlAutoPolicyFullImageUpdateReinstateRsArray, COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$400);
        }
    }

    public void setCommlAutoPolicyFullImageUpdateReinstateRsArray(int i, WCommlAutoPolicyFullImageUpdateReinstateRsType commlAutoPolicyFullImageUpdateReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyFullImageUpdateReinstateRsType target = null;
            target = (WCommlAutoPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$400, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyFullImageUpdateReinstateRs);
        }
    }

    public WCommlAutoPolicyFullImageUpdateReinstateRsType insertNewCommlAutoPolicyFullImageUpdateReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyFullImageUpdateReinstateRsType target = null;
            target = (WCommlAutoPolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$400, i);
            return target;
        }
    }

    public WCommlAutoPolicyFullImageUpdateReinstateRsType addNewCommlAutoPolicyFullImageUpdateReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyFullImageUpdateReinstateRsType target = null;
            target = (WCommlAutoPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$400);
            return target;
        }
    }

    public void removeCommlAutoPolicyFullImageUpdateReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$400, i);
        }
    }

    public WCommlAutoPolicyReplaceAddRsType[] getCommlAutoPolicyReplaceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYREPLACEADDRS$402, targetList);
            WCommlAutoPolicyReplaceAddRsType[] result = new WCommlAutoPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlAutoPolicyReplaceAddRsType getCommlAutoPolicyReplaceAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyReplaceAddRsType target = null;
            target = (WCommlAutoPolicyReplaceAddRsType)get_store().find_element_user(COMMLAUTOPOLICYREPLACEADDRS$402, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlAutoPolicyReplaceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYREPLACEADDRS$402);
        }
    }

    public void setCommlAutoPolicyReplaceAddRsArray(WCommlAutoPolicyReplaceAddRsType[] commlAutoPolicyReplaceAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlAutoPolicyReplaceAddRsArray, COMMLAUTOPOLICYREPLACEADDRS$402);
        }
    }

    public void setCommlAutoPolicyReplaceAddRsArray(int i, WCommlAutoPolicyReplaceAddRsType commlAutoPolicyReplaceAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyReplaceAddRsType target = null;
            target = (WCommlAutoPolicyReplaceAddRsType)get_store().find_element_user(COMMLAUTOPOLICYREPLACEADDRS$402, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyReplaceAddRs);
        }
    }

    public WCommlAutoPolicyReplaceAddRsType insertNewCommlAutoPolicyReplaceAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyReplaceAddRsType target = null;
            target = (WCommlAutoPolicyReplaceAddRsType)get_store().insert_element_user(COMMLAUTOPOLICYREPLACEADDRS$402, i);
            return target;
        }
    }

    public WCommlAutoPolicyReplaceAddRsType addNewCommlAutoPolicyReplaceAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyReplaceAddRsType target = null;
            target = (WCommlAutoPolicyReplaceAddRsType)get_store().add_element_user(COMMLAUTOPOLICYREPLACEADDRS$402);
            return target;
        }
    }

    public void removeCommlAutoPolicyReplaceAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYREPLACEADDRS$402, i);
        }
    }

    public WCommlAutoPolicyReplaceModRsType[] getCommlAutoPolicyReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYREPLACEMODRS$404, targetList);
            WCommlAutoPolicyReplaceModRsType[] result = new WCommlAutoPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlAutoPolicyReplaceModRsType getCommlAutoPolicyReplaceModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyReplaceModRsType target = null;
            target = (WCommlAutoPolicyReplaceModRsType)get_store().find_element_user(COMMLAUTOPOLICYREPLACEMODRS$404, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlAutoPolicyReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYREPLACEMODRS$404);
        }
    }

    public void setCommlAutoPolicyReplaceModRsArray(WCommlAutoPolicyReplaceModRsType[] commlAutoPolicyReplaceModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlAutoPolicyReplaceModRsArray, COMMLAUTOPOLICYREPLACEMODRS$404);
        }
    }

    public void setCommlAutoPolicyReplaceModRsArray(int i, WCommlAutoPolicyReplaceModRsType commlAutoPolicyReplaceModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyReplaceModRsType target = null;
            target = (WCommlAutoPolicyReplaceModRsType)get_store().find_element_user(COMMLAUTOPOLICYREPLACEMODRS$404, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyReplaceModRs);
        }
    }

    public WCommlAutoPolicyReplaceModRsType insertNewCommlAutoPolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyReplaceModRsType target = null;
            target = (WCommlAutoPolicyReplaceModRsType)get_store().insert_element_user(COMMLAUTOPOLICYREPLACEMODRS$404, i);
            return target;
        }
    }

    public WCommlAutoPolicyReplaceModRsType addNewCommlAutoPolicyReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyReplaceModRsType target = null;
            target = (WCommlAutoPolicyReplaceModRsType)get_store().add_element_user(COMMLAUTOPOLICYREPLACEMODRS$404);
            return target;
        }
    }

    public void removeCommlAutoPolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYREPLACEMODRS$404, i);
        }
    }

    public WCommlAutoPolicyReplaceReissueRsType[] getCommlAutoPolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYREPLACEREISSUERS$406, targetList);
            WCommlAutoPolicyReplaceReissueRsType[] result = new WCommlAutoPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlAutoPolicyReplaceReissueRsType getCommlAutoPolicyReplaceReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyReplaceReissueRsType target = null;
            target = (WCommlAutoPolicyReplaceReissueRsType)get_store().find_element_user(COMMLAUTOPOLICYREPLACEREISSUERS$406, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlAutoPolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYREPLACEREISSUERS$406);
        }
    }

    public void setCommlAutoPolicyReplaceReissueRsArray(WCommlAutoPolicyReplaceReissueRsType[] commlAutoPolicyReplaceReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlAutoPolicyReplaceReissueRsArray, COMMLAUTOPOLICYREPLACEREISSUERS$406);
        }
    }

    public void setCommlAutoPolicyReplaceReissueRsArray(int i, WCommlAutoPolicyReplaceReissueRsType commlAutoPolicyReplaceReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyReplaceReissueRsType target = null;
            target = (WCommlAutoPolicyReplaceReissueRsType)get_store().find_element_user(COMMLAUTOPOLICYREPLACEREISSUERS$406, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyReplaceReissueRs);
        }
    }

    public WCommlAutoPolicyReplaceReissueRsType insertNewCommlAutoPolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyReplaceReissueRsType target = null;
            target = (WCommlAutoPolicyReplaceReissueRsType)get_store().insert_element_user(COMMLAUTOPOLICYREPLACEREISSUERS$406, i);
            return target;
        }
    }

    public WCommlAutoPolicyReplaceReissueRsType addNewCommlAutoPolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyReplaceReissueRsType target = null;
            target = (WCommlAutoPolicyReplaceReissueRsType)get_store().add_element_user(COMMLAUTOPOLICYREPLACEREISSUERS$406);
            return target;
        }
    }

    public void removeCommlAutoPolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYREPLACEREISSUERS$406, i);
        }
    }

    public WCommlAutoPolicyReplaceRenewRsType[] getCommlAutoPolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYREPLACERENEWRS$408, targetList);
            WCommlAutoPolicyReplaceRenewRsType[] result = new WCommlAutoPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlAutoPolicyReplaceRenewRsType getCommlAutoPolicyReplaceRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyReplaceRenewRsType target = null;
            target = (WCommlAutoPolicyReplaceRenewRsType)get_store().find_element_user(COMMLAUTOPOLICYREPLACERENEWRS$408, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlAutoPolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYREPLACERENEWRS$408);
        }
    }

    public void setCommlAutoPolicyReplaceRenewRsArray(WCommlAutoPolicyReplaceRenewRsType[] commlAutoPolicyReplaceRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlAutoPolicyReplaceRenewRsArray, COMMLAUTOPOLICYREPLACERENEWRS$408);
        }
    }

    public void setCommlAutoPolicyReplaceRenewRsArray(int i, WCommlAutoPolicyReplaceRenewRsType commlAutoPolicyReplaceRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyReplaceRenewRsType target = null;
            target = (WCommlAutoPolicyReplaceRenewRsType)get_store().find_element_user(COMMLAUTOPOLICYREPLACERENEWRS$408, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyReplaceRenewRs);
        }
    }

    public WCommlAutoPolicyReplaceRenewRsType insertNewCommlAutoPolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyReplaceRenewRsType target = null;
            target = (WCommlAutoPolicyReplaceRenewRsType)get_store().insert_element_user(COMMLAUTOPOLICYREPLACERENEWRS$408, i);
            return target;
        }
    }

    public WCommlAutoPolicyReplaceRenewRsType addNewCommlAutoPolicyReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyReplaceRenewRsType target = null;
            target = (WCommlAutoPolicyReplaceRenewRsType)get_store().add_element_user(COMMLAUTOPOLICYREPLACERENEWRS$408);
            return target;
        }
    }

}
