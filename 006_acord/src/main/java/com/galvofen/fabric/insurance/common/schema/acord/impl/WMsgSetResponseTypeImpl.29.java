package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMsgSetResponseTypeImpl extends XmlComplexContentImpl implements WMsgSetResponseType {
    private static final QName EPLIPOLICYFULLIMAGEREPLACEREINSTATERS$326 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyFullImageReplaceReinstateRs");
    private static final QName EPLIPOLICYREPLACEREISSUERS$328 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyReplaceReissueRs");
    private static final QName EPLIPOLICYREPLACERENEWRS$330 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyReplaceRenewRs");
    private static final QName EPLIPOLICYUPDATEADDRS$332 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyUpdateAddRs");
    private static final QName EPLIPOLICYUPDATEMODRS$334 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyUpdateModRs");
    private static final QName EPLIPOLICYFULLIMAGEUPDATEREINSTATERS$336 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyFullImageUpdateReinstateRs");
    private static final QName EPLIPOLICYUPDATEREISSUERS$338 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyUpdateReissueRs");

    @Override
    public WEPLIPolicyFullImageReplaceReinstateRsType insertNewEPLIPolicyFullImageReplaceReinstateRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyFullImageReplaceReinstateRsType target = null;
            target =
                (WEPLIPolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(EPLIPOLICYFULLIMAGEREPLACEREINSTATERS$326, i);
            return target;
        }
    }

    @Override
    public WEPLIPolicyFullImageReplaceReinstateRsType addNewEPLIPolicyFullImageReplaceReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyFullImageReplaceReinstateRsType target = null;
            target = (WEPLIPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(EPLIPOLICYFULLIMAGEREPLACEREINSTATERS$326);
            return target;
        }
    }

    @Override
    public void removeEPLIPolicyFullImageReplaceReinstateRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYFULLIMAGEREPLACEREINSTATERS$326, i);
        }
    }

    @Override
    public WEPLIPolicyReplaceReissueRsType[] getEPLIPolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<WEPLIPolicyReplaceReissueRsType> targetList = new ArrayList<WEPLIPolicyReplaceReissueRsType>();
            get_store().find_all_element_users(EPLIPOLICYREPLACEREISSUERS$328, targetList);
            final WEPLIPolicyReplaceReissueRsType[] result = new WEPLIPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WEPLIPolicyReplaceReissueRsType getEPLIPolicyReplaceReissueRsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyReplaceReissueRsType target = null;
            target = (WEPLIPolicyReplaceReissueRsType)get_store().find_element_user(EPLIPOLICYREPLACEREISSUERS$328, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfEPLIPolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYREPLACEREISSUERS$328);
        }
    }

    @Override
    public void setEPLIPolicyReplaceReissueRsArray(final WEPLIPolicyReplaceReissueRsType[] EPLIPolicyReplaceReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(EPLIPolicyReplaceReissueRsArray, EPLIPOLICYREPLACEREISSUERS$328);
        }
    }

    @Override
    public void setEPLIPolicyReplaceReissueRsArray(final int i, final WEPLIPolicyReplaceReissueRsType EPLIPolicyReplaceReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyReplaceReissueRsType target = null;
            target = (WEPLIPolicyReplaceReissueRsType)get_store().find_element_user(EPLIPOLICYREPLACEREISSUERS$328, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(EPLIPolicyReplaceReissueRs);
        }
    }

    @Override
    public WEPLIPolicyReplaceReissueRsType insertNewEPLIPolicyReplaceReissueRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyReplaceReissueRsType target = null;
            target = (WEPLIPolicyReplaceReissueRsType)get_store().insert_element_user(EPLIPOLICYREPLACEREISSUERS$328, i);
            return target;
        }
    }

    @Override
    public WEPLIPolicyReplaceReissueRsType addNewEPLIPolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyReplaceReissueRsType target = null;
            target = (WEPLIPolicyReplaceReissueRsType)get_store().add_element_user(EPLIPOLICYREPLACEREISSUERS$328);
            return target;
        }
    }

    @Override
    public void removeEPLIPolicyReplaceReissueRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYREPLACEREISSUERS$328, i);
        }
    }

    @Override
    public WEPLIPolicyReplaceRenewRsType[] getEPLIPolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<WEPLIPolicyReplaceRenewRsType> targetList = new ArrayList<WEPLIPolicyReplaceRenewRsType>();
            get_store().find_all_element_users(EPLIPOLICYREPLACERENEWRS$330, targetList);
            final WEPLIPolicyReplaceRenewRsType[] result = new WEPLIPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WEPLIPolicyReplaceRenewRsType getEPLIPolicyReplaceRenewRsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyReplaceRenewRsType target = null;
            target = (WEPLIPolicyReplaceRenewRsType)get_store().find_element_user(EPLIPOLICYREPLACERENEWRS$330, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfEPLIPolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYREPLACERENEWRS$330);
        }
    }

    @Override
    public void setEPLIPolicyReplaceRenewRsArray(final WEPLIPolicyReplaceRenewRsType[] EPLIPolicyReplaceRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(EPLIPolicyReplaceRenewRsArray, EPLIPOLICYREPLACERENEWRS$330);
        }
    }

    @Override
    public void setEPLIPolicyReplaceRenewRsArray(final int i, final WEPLIPolicyReplaceRenewRsType EPLIPolicyReplaceRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyReplaceRenewRsType target = null;
            target = (WEPLIPolicyReplaceRenewRsType)get_store().find_element_user(EPLIPOLICYREPLACERENEWRS$330, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(EPLIPolicyReplaceRenewRs);
        }
    }

    @Override
    public WEPLIPolicyReplaceRenewRsType insertNewEPLIPolicyReplaceRenewRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyReplaceRenewRsType target = null;
            target = (WEPLIPolicyReplaceRenewRsType)get_store().insert_element_user(EPLIPOLICYREPLACERENEWRS$330, i);
            return target;
        }
    }

    @Override
    public WEPLIPolicyReplaceRenewRsType addNewEPLIPolicyReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyReplaceRenewRsType target = null;
            target = (WEPLIPolicyReplaceRenewRsType)get_store().add_element_user(EPLIPOLICYREPLACERENEWRS$330);
            return target;
        }
    }

    @Override
    public void removeEPLIPolicyReplaceRenewRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYREPLACERENEWRS$330, i);
        }
    }

    @Override
    public WEPLIPolicyUpdateAddRsType[] getEPLIPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<WEPLIPolicyUpdateAddRsType> targetList = new ArrayList<WEPLIPolicyUpdateAddRsType>();
            get_store().find_all_element_users(EPLIPOLICYUPDATEADDRS$332, targetList);
            final WEPLIPolicyUpdateAddRsType[] result = new WEPLIPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WEPLIPolicyUpdateAddRsType getEPLIPolicyUpdateAddRsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyUpdateAddRsType target = null;
            target = (WEPLIPolicyUpdateAddRsType)get_store().find_element_user(EPLIPOLICYUPDATEADDRS$332, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfEPLIPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYUPDATEADDRS$332);
        }
    }

    @Override
    public void setEPLIPolicyUpdateAddRsArray(final WEPLIPolicyUpdateAddRsType[] EPLIPolicyUpdateAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(EPLIPolicyUpdateAddRsArray, EPLIPOLICYUPDATEADDRS$332);
        }
    }

    @Override
    public void setEPLIPolicyUpdateAddRsArray(final int i, final WEPLIPolicyUpdateAddRsType EPLIPolicyUpdateAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyUpdateAddRsType target = null;
            target = (WEPLIPolicyUpdateAddRsType)get_store().find_element_user(EPLIPOLICYUPDATEADDRS$332, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(EPLIPolicyUpdateAddRs);
        }
    }

    @Override
    public WEPLIPolicyUpdateAddRsType insertNewEPLIPolicyUpdateAddRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyUpdateAddRsType target = null;
            target = (WEPLIPolicyUpdateAddRsType)get_store().insert_element_user(EPLIPOLICYUPDATEADDRS$332, i);
            return target;
        }
    }

    @Override
    public WEPLIPolicyUpdateAddRsType addNewEPLIPolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyUpdateAddRsType target = null;
            target = (WEPLIPolicyUpdateAddRsType)get_store().add_element_user(EPLIPOLICYUPDATEADDRS$332);
            return target;
        }
    }

    @Override
    public void removeEPLIPolicyUpdateAddRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYUPDATEADDRS$332, i);
        }
    }

    @Override
    public WEPLIPolicyUpdateModRsType[] getEPLIPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<WEPLIPolicyUpdateModRsType> targetList = new ArrayList<WEPLIPolicyUpdateModRsType>();
            get_store().find_all_element_users(EPLIPOLICYUPDATEMODRS$334, targetList);
            final WEPLIPolicyUpdateModRsType[] result = new WEPLIPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WEPLIPolicyUpdateModRsType getEPLIPolicyUpdateModRsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyUpdateModRsType target = null;
            target = (WEPLIPolicyUpdateModRsType)get_store().find_element_user(EPLIPOLICYUPDATEMODRS$334, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfEPLIPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYUPDATEMODRS$334);
        }
    }

    @Override
    public void setEPLIPolicyUpdateModRsArray(final WEPLIPolicyUpdateModRsType[] EPLIPolicyUpdateModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(EPLIPolicyUpdateModRsArray, EPLIPOLICYUPDATEMODRS$334);
        }
    }

    @Override
    public void setEPLIPolicyUpdateModRsArray(final int i, final WEPLIPolicyUpdateModRsType EPLIPolicyUpdateModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyUpdateModRsType target = null;
            target = (WEPLIPolicyUpdateModRsType)get_store().find_element_user(EPLIPOLICYUPDATEMODRS$334, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(EPLIPolicyUpdateModRs);
        }
    }

    @Override
    public WEPLIPolicyUpdateModRsType insertNewEPLIPolicyUpdateModRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyUpdateModRsType target = null;
            target = (WEPLIPolicyUpdateModRsType)get_store().insert_element_user(EPLIPOLICYUPDATEMODRS$334, i);
            return target;
        }
    }

    @Override
    public WEPLIPolicyUpdateModRsType addNewEPLIPolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyUpdateModRsType target = null;
            target = (WEPLIPolicyUpdateModRsType)get_store().add_element_user(EPLIPOLICYUPDATEMODRS$334);
            return target;
        }
    }

    @Override
    public void removeEPLIPolicyUpdateModRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYUPDATEMODRS$334, i);
        }
    }

    @Override
    public WEPLIPolicyFullImageUpdateReinstateRsType[] getEPLIPolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<WEPLIPolicyFullImageUpdateReinstateRsType> targetList = new ArrayList<WEPLIPolicyFullImageUpdateReinstateRsType>();
            get_store().find_all_element_users(EPLIPOLICYFULLIMAGEUPDATEREINSTATERS$336, targetList);
            final WEPLIPolicyFullImageUpdateReinstateRsType[] result = new WEPLIPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WEPLIPolicyFullImageUpdateReinstateRsType getEPLIPolicyFullImageUpdateReinstateRsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyFullImageUpdateReinstateRsType target = null;
            target = (WEPLIPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(EPLIPOLICYFULLIMAGEUPDATEREINSTATERS$336, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfEPLIPolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYFULLIMAGEUPDATEREINSTATERS$336);
        }
    }

    @Override
    public void setEPLIPolicyFullImageUpdateReinstateRsArray(
        final WEPLIPolicyFullImageUpdateReinstateRsType[] EPLIPolicyFullImageUpdateReinstateRsArray
    ) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(EPLIPolicyFullImageUpdateReinstateRsArray, EPLIPOLICYFULLIMAGEUPDATEREINSTATERS$336);
        }
    }

    @Override
    public void setEPLIPolicyFullImageUpdateReinstateRsArray(
        final int i,
        final WEPLIPolicyFullImageUpdateReinstateRsType EPLIPolicyFullImageUpdateReinstateRs
    ) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyFullImageUpdateReinstateRsType target = null;
            target = (WEPLIPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(EPLIPOLICYFULLIMAGEUPDATEREINSTATERS$336, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(EPLIPolicyFullImageUpdateReinstateRs);
        }
    }

    @Override
    public WEPLIPolicyFullImageUpdateReinstateRsType insertNewEPLIPolicyFullImageUpdateReinstateRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyFullImageUpdateReinstateRsType target = null;
            target = (WEPLIPolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(EPLIPOLICYFULLIMAGEUPDATEREINSTATERS$336, i);
            return target;
        }
    }

    @Override
    public WEPLIPolicyFullImageUpdateReinstateRsType addNewEPLIPolicyFullImageUpdateReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyFullImageUpdateReinstateRsType target = null;
            target = (WEPLIPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(EPLIPOLICYFULLIMAGEUPDATEREINSTATERS$336);
            return target;
        }
    }

    @Override
    public void removeEPLIPolicyFullImageUpdateReinstateRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYFULLIMAGEUPDATEREINSTATERS$336, i);
        }
    }

    @Override
    public WEPLIPolicyUpdateReissueRsType[] getEPLIPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<WEPLIPolicyUpdateReissueRsType> targetList = new ArrayList<WEPLIPolicyUpdateReissueRsType>();
            get_store().find_all_element_users(EPLIPOLICYUPDATEREISSUERS$338, targetList);
            final WEPLIPolicyUpdateReissueRsType[] result = new WEPLIPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WEPLIPolicyUpdateReissueRsType getEPLIPolicyUpdateReissueRsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyUpdateReissueRsType target = null;
            target = (WEPLIPolicyUpdateReissueRsType)get_store().find_element_user(EPLIPOLICYUPDATEREISSUERS$338, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfEPLIPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYUPDATEREISSUERS$338);
        }
    }

    @Override
    public void setEPLIPolicyUpdateReissueRsArray(final WEPLIPolicyUpdateReissueRsType[] EPLIPolicyUpdateReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(EPLIPolicyUpdateReissueRsArray, EPLIPOLICYUPDATEREISSUERS$338);
        }
    }

    @Override
    public void setEPLIPolicyUpdateReissueRsArray(final int i, final WEPLIPolicyUpdateReissueRsType EPLIPolicyUpdateReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyUpdateReissueRsType target = null;
            target = (WEPLIPolicyUpdateReissueRsType)get_store().find_element_user(EPLIPOLICYUPDATEREISSUERS$338, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(EPLIPolicyUpdateReissueRs);
        }
    }

    @Override
    public WEPLIPolicyUpdateReissueRsType insertNewEPLIPolicyUpdateReissueRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyUpdateReissueRsType target = null;
            target = (WEPLIPolicyUpdateReissueRsType)get_store().insert_element_user(EPLIPOLICYUPDATEREISSUERS$338, i);
            return target;
        }
    }

    @Override
    public WEPLIPolicyUpdateReissueRsType addNewEPLIPolicyUpdateReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyUpdateReissueRsType target = null;
            target = (WEPLIPolicyUpdateReissueRsType)get_store().add_element_user(EPLIPOLICYUPDATEREISSUERS$338);
            return target;
        }
    }
}
