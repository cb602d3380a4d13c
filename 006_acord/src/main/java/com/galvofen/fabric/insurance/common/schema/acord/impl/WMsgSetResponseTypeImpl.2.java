package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageUpdateReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMsgSetResponseTypeImpl extends XmlComplexContentImpl implements WMsgSetResponseType {

    private static final QName BOPPOLICYREPLACERENEWRS$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BOPPolicyReplaceRenewRs");
    private static final QName BOPPOLICYUPDATERENEWRS$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BOPPolicyUpdateRenewRs");

    private static final QName BOPPOLICYUPDATEADDRS$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BOPPolicyUpdateAddRs");

    private static final QName BOPPOLICYUPDATEMODRS$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BOPPolicyUpdateModRs");

    private static final QName BOPPOLICYUPDATEREISSUERS$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BOPPolicyUpdateReissueRs");

    private static final QName COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlAutoPolicyFullImageReplaceReinstateRs");

    private static final QName COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlAutoPolicyFullImageUpdateReinstateRs");

    @Override
    public void setBOPPolicyReplaceRenewRsArray(final int i, final WBOPPolicyReplaceRenewRsType bopPolicyReplaceRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            final WBOPPolicyReplaceRenewRsType target =
                    (WBOPPolicyReplaceRenewRsType) get_store().find_element_user(BOPPOLICYREPLACERENEWRS$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(bopPolicyReplaceRenewRs);
        }
    }

    @Override
    public WBOPPolicyReplaceRenewRsType insertNewBOPPolicyReplaceRenewRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final WBOPPolicyReplaceRenewRsType target =
                    (WBOPPolicyReplaceRenewRsType) get_store().insert_element_user(BOPPOLICYREPLACERENEWRS$12, i);
            return target;
        }
    }


    @Override
    public WBOPPolicyReplaceRenewRsType addNewBOPPolicyReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            final WBOPPolicyReplaceRenewRsType target =
                    (WBOPPolicyReplaceRenewRsType) get_store().add_element_user(BOPPOLICYREPLACERENEWRS$12);
            return target;
        }
    }


    @Override
    public void removeBOPPolicyReplaceRenewRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOPPOLICYREPLACERENEWRS$12, i);
        }
    }


    @Override
    public WBOPPolicyUpdateAddRsType[] getBOPPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(BOPPOLICYUPDATEADDRS$14, targetList);
            final WBOPPolicyUpdateAddRsType[] result = new WBOPPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    @Override
    public WBOPPolicyUpdateAddRsType getBOPPolicyUpdateAddRsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final WBOPPolicyUpdateAddRsType target =
                    (WBOPPolicyUpdateAddRsType) get_store().find_element_user(BOPPOLICYUPDATEADDRS$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    @Override
    public int sizeOfBOPPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYUPDATEADDRS$14);
        }
    }


    @Override
    public void setBOPPolicyUpdateAddRsArray(final WBOPPolicyUpdateAddRsType[] bopPolicyUpdateAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(bopPolicyUpdateAddRsArray, BOPPOLICYUPDATEADDRS$14);
        }
    }


    @Override
    public void setBOPPolicyUpdateAddRsArray(final int i, final WBOPPolicyUpdateAddRsType bopPolicyUpdateAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            final WBOPPolicyUpdateAddRsType target =
                    (WBOPPolicyUpdateAddRsType) get_store().find_element_user(BOPPOLICYUPDATEADDRS$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(bopPolicyUpdateAddRs);
        }
    }


    @Override
    public WBOPPolicyUpdateAddRsType insertNewBOPPolicyUpdateAddRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final WBOPPolicyUpdateAddRsType target =
                    (WBOPPolicyUpdateAddRsType) get_store().insert_element_user(BOPPOLICYUPDATEADDRS$14, i);
            return target;
        }
    }


    @Override
    public WBOPPolicyUpdateAddRsType addNewBOPPolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            final WBOPPolicyUpdateAddRsType target =
                    (WBOPPolicyUpdateAddRsType) get_store().add_element_user(BOPPOLICYUPDATEADDRS$14);
            return target;
        }
    }


    @Override
    public void removeBOPPolicyUpdateAddRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOPPOLICYUPDATEADDRS$14, i);
        }
    }


    @Override
    public WBOPPolicyUpdateModRsType[] getBOPPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(BOPPOLICYUPDATEMODRS$16, targetList);
            final WBOPPolicyUpdateModRsType[] result = new WBOPPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    @Override
    public WBOPPolicyUpdateModRsType getBOPPolicyUpdateModRsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final WBOPPolicyUpdateModRsType target =
                    (WBOPPolicyUpdateModRsType) get_store().find_element_user(BOPPOLICYUPDATEMODRS$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    @Override
    public int sizeOfBOPPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYUPDATEMODRS$16);
        }
    }


    @Override
    public void setBOPPolicyUpdateModRsArray(final WBOPPolicyUpdateModRsType[] bopPolicyUpdateModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(bopPolicyUpdateModRsArray, BOPPOLICYUPDATEMODRS$16);
        }
    }


    @Override
    public void setBOPPolicyUpdateModRsArray(final int i, final WBOPPolicyUpdateModRsType bopPolicyUpdateModRs) {
        synchronized (monitor()) {
            check_orphaned();
            final WBOPPolicyUpdateModRsType target =
                    (WBOPPolicyUpdateModRsType) get_store().find_element_user(BOPPOLICYUPDATEMODRS$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(bopPolicyUpdateModRs);
        }
    }


    @Override
    public WBOPPolicyUpdateModRsType insertNewBOPPolicyUpdateModRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final WBOPPolicyUpdateModRsType target =
                    (WBOPPolicyUpdateModRsType) get_store().insert_element_user(BOPPOLICYUPDATEMODRS$16, i);
            return target;
        }
    }


    @Override
    public WBOPPolicyUpdateModRsType addNewBOPPolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            final WBOPPolicyUpdateModRsType target =
                    (WBOPPolicyUpdateModRsType) get_store().add_element_user(BOPPOLICYUPDATEMODRS$16);
            return target;
        }
    }


    @Override
    public void removeBOPPolicyUpdateModRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOPPOLICYUPDATEMODRS$16, i);
        }
    }


    @Override
    public WBOPPolicyUpdateReissueRsType[] getBOPPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(BOPPOLICYUPDATEREISSUERS$18, targetList);
            final WBOPPolicyUpdateReissueRsType[] result = new WBOPPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    @Override
    public WBOPPolicyUpdateReissueRsType getBOPPolicyUpdateReissueRsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final WBOPPolicyUpdateReissueRsType target =
                    (WBOPPolicyUpdateReissueRsType) get_store().find_element_user(BOPPOLICYUPDATEREISSUERS$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    @Override
    public int sizeOfBOPPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYUPDATEREISSUERS$18);
        }
    }


    @Override
    public void setBOPPolicyUpdateReissueRsArray(final WBOPPolicyUpdateReissueRsType[] bopPolicyUpdateReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(bopPolicyUpdateReissueRsArray, BOPPOLICYUPDATEREISSUERS$18);
        }
    }


    @Override
    public void setBOPPolicyUpdateReissueRsArray(final int i, final WBOPPolicyUpdateReissueRsType bopPolicyUpdateReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            final WBOPPolicyUpdateReissueRsType target =
                    (WBOPPolicyUpdateReissueRsType) get_store().find_element_user(BOPPOLICYUPDATEREISSUERS$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(bopPolicyUpdateReissueRs);
        }
    }


    @Override
    public WBOPPolicyUpdateReissueRsType insertNewBOPPolicyUpdateReissueRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final WBOPPolicyUpdateReissueRsType target =
                    (WBOPPolicyUpdateReissueRsType) get_store().insert_element_user(BOPPOLICYUPDATEREISSUERS$18, i);
            return target;
        }
    }


    @Override
    public WBOPPolicyUpdateReissueRsType addNewBOPPolicyUpdateReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            final WBOPPolicyUpdateReissueRsType target =
                    (WBOPPolicyUpdateReissueRsType) get_store().add_element_user(BOPPOLICYUPDATEREISSUERS$18);
            return target;
        }
    }


    @Override
    public void removeBOPPolicyUpdateReissueRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOPPOLICYUPDATEREISSUERS$18, i);
        }
    }


    @Override
    public WBOPPolicyUpdateRenewRsType[] getBOPPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(BOPPOLICYUPDATERENEWRS$20, targetList);
            final WBOPPolicyUpdateRenewRsType[] result = new WBOPPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    @Override
    public WBOPPolicyUpdateRenewRsType getBOPPolicyUpdateRenewRsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final WBOPPolicyUpdateRenewRsType target =
                    (WBOPPolicyUpdateRenewRsType) get_store().find_element_user(BOPPOLICYUPDATERENEWRS$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfBOPPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYUPDATERENEWRS$20);
        }
    }

    @Override
    public void setBOPPolicyUpdateRenewRsArray(final WBOPPolicyUpdateRenewRsType[] bopPolicyUpdateRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(bopPolicyUpdateRenewRsArray, BOPPOLICYUPDATERENEWRS$20);
        }
    }

    @Override
    public void setBOPPolicyUpdateRenewRsArray(final int i, final WBOPPolicyUpdateRenewRsType bopPolicyUpdateRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            final WBOPPolicyUpdateRenewRsType target =
                    (WBOPPolicyUpdateRenewRsType) get_store().find_element_user(BOPPOLICYUPDATERENEWRS$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(bopPolicyUpdateRenewRs);
        }
    }

    @Override
    public WBOPPolicyUpdateRenewRsType insertNewBOPPolicyUpdateRenewRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final WBOPPolicyUpdateRenewRsType target =
                    (WBOPPolicyUpdateRenewRsType) get_store().insert_element_user(BOPPOLICYUPDATERENEWRS$20, i);
            return target;
        }
    }

    @Override
    public WBOPPolicyUpdateRenewRsType addNewBOPPolicyUpdateRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            final WBOPPolicyUpdateRenewRsType target =
                    (WBOPPolicyUpdateRenewRsType) get_store().add_element_user(BOPPOLICYUPDATERENEWRS$20);
            return target;
        }
    }

    @Override
    public void removeBOPPolicyUpdateRenewRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOPPOLICYUPDATERENEWRS$20, i);
        }
    }

    @Override
    public WCommlAutoPolicyFullImageReplaceReinstateRsType[] getCommlAutoPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$22, targetList);
            final WCommlAutoPolicyFullImageReplaceReinstateRsType[] result = new WCommlAutoPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    @Override
    public WCommlAutoPolicyFullImageReplaceReinstateRsType getCommlAutoPolicyFullImageReplaceReinstateRsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final WCommlAutoPolicyFullImageReplaceReinstateRsType target =
                    (WCommlAutoPolicyFullImageReplaceReinstateRsType) get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    @Override
    public int sizeOfCommlAutoPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$22);
        }
    }


    @Override
    public void setCommlAutoPolicyFullImageReplaceReinstateRsArray(final WCommlAutoPolicyFullImageReplaceReinstateRsType[] commlAutoPolicyFullImageReplaceReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlAutoPolicyFullImageReplaceReinstateRsArray, COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$22);
        }
    }


    @Override
    public void setCommlAutoPolicyFullImageReplaceReinstateRsArray(final int i, final WCommlAutoPolicyFullImageReplaceReinstateRsType commlAutoPolicyFullImageReplaceReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            final WCommlAutoPolicyFullImageReplaceReinstateRsType target =
                    (WCommlAutoPolicyFullImageReplaceReinstateRsType) get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyFullImageReplaceReinstateRs);
        }
    }


    @Override
    public WCommlAutoPolicyFullImageReplaceReinstateRsType insertNewCommlAutoPolicyFullImageReplaceReinstateRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final WCommlAutoPolicyFullImageReplaceReinstateRsType target =
                    (WCommlAutoPolicyFullImageReplaceReinstateRsType) get_store().insert_element_user(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$22, i);
            return target;
        }
    }


    @Override
    public WCommlAutoPolicyFullImageReplaceReinstateRsType addNewCommlAutoPolicyFullImageReplaceReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            final WCommlAutoPolicyFullImageReplaceReinstateRsType target =
                    (WCommlAutoPolicyFullImageReplaceReinstateRsType) get_store().add_element_user(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$22);
            return target;
        }
    }


    @Override
    public void removeCommlAutoPolicyFullImageReplaceReinstateRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$22, i);
        }
    }


    @Override
    public WCommlAutoPolicyFullImageUpdateReinstateRsType[] getCommlAutoPolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$24, targetList);
            final WCommlAutoPolicyFullImageUpdateReinstateRsType[] result = new WCommlAutoPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    @Override
    public WCommlAutoPolicyFullImageUpdateReinstateRsType getCommlAutoPolicyFullImageUpdateReinstateRsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final WCommlAutoPolicyFullImageUpdateReinstateRsType target =
                    (WCommlAutoPolicyFullImageUpdateReinstateRsType) get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    @Override
    public int sizeOfCommlAutoPolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$24);
        }
    }


    @Override
    public void setCommlAutoPolicyFullImageUpdateReinstateRsArray(final WCommlAutoPolicyFullImageUpdateReinstateRsType[] commlAutoPolicyFullImageUpdateReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlAutoPolicyFullImageUpdateReinstateRsArray, COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$24);
        }
    }

    @Override
    public void setCommlAutoPolicyFullImageUpdateReinstateRsArray(final int i, final WCommlAutoPolicyFullImageUpdateReinstateRsType commlAutoPolicyFullImageUpdateReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            final WCommlAutoPolicyFullImageUpdateReinstateRsType target =
                    (WCommlAutoPolicyFullImageUpdateReinstateRsType) get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyFullImageUpdateReinstateRs);
        }
    }
}
