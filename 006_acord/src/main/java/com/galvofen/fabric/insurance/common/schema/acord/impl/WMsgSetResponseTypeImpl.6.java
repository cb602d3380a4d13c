package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageUpdateReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMsgSetResponseTypeImpl extends XmlComplexContentImpl implements WMsgSetResponseType {
    private static final QName COMMLPKGPOLICYUPDATERENEWRS$60 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyUpdateRenewRs");
    private static final QName COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERS$62 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlPropertyPolicyFullImageReplaceReinstateRs");
    private static final QName COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERS$64 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlPropertyPolicyFullImageUpdateReinstateRs");
    private static final QName COMMLPROPERTYPOLICYREPLACEADDRS$66 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyReplaceAddRs");
    private static final QName COMMLPROPERTYPOLICYREPLACEMODRS$68 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyReplaceModRs");
    private static final QName COMMLPROPERTYPOLICYREPLACEREISSUERS$70 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyReplaceReissueRs");

    @Override
    public void setCommlPkgPolicyUpdateRenewRsArray(
            final int i,
            final WCommlPkgPolicyUpdateRenewRsType commlPkgPolicyUpdateRenewRs) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlPkgPolicyUpdateRenewRsType target = null;
            target = (WCommlPkgPolicyUpdateRenewRsType) this.get_store().find_element_user(
                    WMsgSetResponseTypeImpl.COMMLPKGPOLICYUPDATERENEWRS$60, i);
            if (target == null) { throw new IndexOutOfBoundsException(); }
            target.set(commlPkgPolicyUpdateRenewRs);
        }
    }

    @Override
    public WCommlPkgPolicyUpdateRenewRsType insertNewCommlPkgPolicyUpdateRenewRs(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlPkgPolicyUpdateRenewRsType target = null;
            target = (WCommlPkgPolicyUpdateRenewRsType) this.get_store().insert_element_user(
                    WMsgSetResponseTypeImpl.COMMLPKGPOLICYUPDATERENEWRS$60, i);
            return target;
        }
    }

    @Override
    public WCommlPkgPolicyUpdateRenewRsType addNewCommlPkgPolicyUpdateRenewRs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlPkgPolicyUpdateRenewRsType target = null;
            target = (WCommlPkgPolicyUpdateRenewRsType) this.get_store().add_element_user(
                    WMsgSetResponseTypeImpl.COMMLPKGPOLICYUPDATERENEWRS$60);
            return target;
        }
    }

    @Override
    public void removeCommlPkgPolicyUpdateRenewRs(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WMsgSetResponseTypeImpl.COMMLPKGPOLICYUPDATERENEWRS$60, i);
        }
    }

    @Override
    public WCommlPropertyPolicyFullImageReplaceReinstateRsType[] getCommlPropertyPolicyFullImageReplaceReinstateRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<WCommlPropertyPolicyFullImageReplaceReinstateRsType> targetList = new ArrayList<WCommlPropertyPolicyFullImageReplaceReinstateRsType>();
            this.get_store().find_all_element_users(WMsgSetResponseTypeImpl.COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERS$62,
                    targetList);
            final WCommlPropertyPolicyFullImageReplaceReinstateRsType[] result = new WCommlPropertyPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WCommlPropertyPolicyFullImageReplaceReinstateRsType getCommlPropertyPolicyFullImageReplaceReinstateRsArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlPropertyPolicyFullImageReplaceReinstateRsType target = null;
            target = (WCommlPropertyPolicyFullImageReplaceReinstateRsType) this.get_store().find_element_user(
                    WMsgSetResponseTypeImpl.COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERS$62,
                    i);
            if (target == null) { throw new IndexOutOfBoundsException(); }
            return target;
        }
    }

    @Override
    public int sizeOfCommlPropertyPolicyFullImageReplaceReinstateRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(
                    WMsgSetResponseTypeImpl.COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERS$62);
        }
    }

    @Override
    public void setCommlPropertyPolicyFullImageReplaceReinstateRsArray(final WCommlPropertyPolicyFullImageReplaceReinstateRsType[] commlPropertyPolicyFullImageReplaceReinstateRsArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(commlPropertyPolicyFullImageReplaceReinstateRsArray,
                    WMsgSetResponseTypeImpl.COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERS$62);
        }
    }

    @Override
    public void setCommlPropertyPolicyFullImageReplaceReinstateRsArray(
            final int i,
            final WCommlPropertyPolicyFullImageReplaceReinstateRsType commlPropertyPolicyFullImageReplaceReinstateRs) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlPropertyPolicyFullImageReplaceReinstateRsType target = null;
            target = (WCommlPropertyPolicyFullImageReplaceReinstateRsType) this.get_store().find_element_user(
                    WMsgSetResponseTypeImpl.COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERS$62,
                    i);
            if (target == null) { throw new IndexOutOfBoundsException(); }
            target.set(commlPropertyPolicyFullImageReplaceReinstateRs);
        }
    }

    @Override
    public WCommlPropertyPolicyFullImageReplaceReinstateRsType insertNewCommlPropertyPolicyFullImageReplaceReinstateRs(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlPropertyPolicyFullImageReplaceReinstateRsType target = null;
            target = (WCommlPropertyPolicyFullImageReplaceReinstateRsType) this.get_store().insert_element_user(
                    WMsgSetResponseTypeImpl.COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERS$62,
                    i);
            return target;
        }
    }

    @Override
    public WCommlPropertyPolicyFullImageReplaceReinstateRsType addNewCommlPropertyPolicyFullImageReplaceReinstateRs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlPropertyPolicyFullImageReplaceReinstateRsType target = null;
            target = (WCommlPropertyPolicyFullImageReplaceReinstateRsType) this.get_store().add_element_user(
                    WMsgSetResponseTypeImpl.COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERS$62);
            return target;
        }
    }

    @Override
    public void removeCommlPropertyPolicyFullImageReplaceReinstateRs(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(
                    WMsgSetResponseTypeImpl.COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERS$62,
                    i);
        }
    }

    @Override
    public WCommlPropertyPolicyFullImageUpdateReinstateRsType[] getCommlPropertyPolicyFullImageUpdateReinstateRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<WCommlPropertyPolicyFullImageUpdateReinstateRsType> targetList = new ArrayList<WCommlPropertyPolicyFullImageUpdateReinstateRsType>();
            this.get_store().find_all_element_users(WMsgSetResponseTypeImpl.COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERS$64,
                    targetList);
            final WCommlPropertyPolicyFullImageUpdateReinstateRsType[] result = new WCommlPropertyPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WCommlPropertyPolicyFullImageUpdateReinstateRsType getCommlPropertyPolicyFullImageUpdateReinstateRsArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlPropertyPolicyFullImageUpdateReinstateRsType target = null;
            target = (WCommlPropertyPolicyFullImageUpdateReinstateRsType) this.get_store().find_element_user(
                    WMsgSetResponseTypeImpl.COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERS$64,
                    i);
            if (target == null) { throw new IndexOutOfBoundsException(); }
            return target;
        }
    }

    @Override
    public int sizeOfCommlPropertyPolicyFullImageUpdateReinstateRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(
                    WMsgSetResponseTypeImpl.COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERS$64);
        }
    }

    @Override
    public void setCommlPropertyPolicyFullImageUpdateReinstateRsArray(final WCommlPropertyPolicyFullImageUpdateReinstateRsType[] commlPropertyPolicyFullImageUpdateReinstateRsArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(commlPropertyPolicyFullImageUpdateReinstateRsArray,
                    WMsgSetResponseTypeImpl.COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERS$64);
        }
    }

    @Override
    public void setCommlPropertyPolicyFullImageUpdateReinstateRsArray(
            final int i,
            final WCommlPropertyPolicyFullImageUpdateReinstateRsType commlPropertyPolicyFullImageUpdateReinstateRs) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlPropertyPolicyFullImageUpdateReinstateRsType target = null;
            target = (WCommlPropertyPolicyFullImageUpdateReinstateRsType) this.get_store().find_element_user(
                    WMsgSetResponseTypeImpl.COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERS$64,
                    i);
            if (target == null) { throw new IndexOutOfBoundsException(); }
            target.set(commlPropertyPolicyFullImageUpdateReinstateRs);
        }
    }

    @Override
    public WCommlPropertyPolicyFullImageUpdateReinstateRsType insertNewCommlPropertyPolicyFullImageUpdateReinstateRs(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlPropertyPolicyFullImageUpdateReinstateRsType target = null;
            target = (WCommlPropertyPolicyFullImageUpdateReinstateRsType) this.get_store().insert_element_user(
                    WMsgSetResponseTypeImpl.COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERS$64,
                    i);
            return target;
        }
    }

    @Override
    public WCommlPropertyPolicyFullImageUpdateReinstateRsType addNewCommlPropertyPolicyFullImageUpdateReinstateRs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlPropertyPolicyFullImageUpdateReinstateRsType target = null;
            target = (WCommlPropertyPolicyFullImageUpdateReinstateRsType) this.get_store().add_element_user(
                    WMsgSetResponseTypeImpl.COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERS$64);
            return target;
        }
    }

    @Override
    public void removeCommlPropertyPolicyFullImageUpdateReinstateRs(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(
                    WMsgSetResponseTypeImpl.COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERS$64,
                    i);
        }
    }

    @Override
    public WCommlPropertyPolicyReplaceAddRsType[] getCommlPropertyPolicyReplaceAddRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<WCommlPropertyPolicyReplaceAddRsType> targetList = new ArrayList<WCommlPropertyPolicyReplaceAddRsType>();
            this.get_store().find_all_element_users(WMsgSetResponseTypeImpl.COMMLPROPERTYPOLICYREPLACEADDRS$66,
                    targetList);
            final WCommlPropertyPolicyReplaceAddRsType[] result = new WCommlPropertyPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WCommlPropertyPolicyReplaceAddRsType getCommlPropertyPolicyReplaceAddRsArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlPropertyPolicyReplaceAddRsType target = null;
            target = (WCommlPropertyPolicyReplaceAddRsType) this.get_store().find_element_user(
                    WMsgSetResponseTypeImpl.COMMLPROPERTYPOLICYREPLACEADDRS$66,
                    i);
            if (target == null) { throw new IndexOutOfBoundsException(); }
            return target;
        }
    }

    @Override
    public int sizeOfCommlPropertyPolicyReplaceAddRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WMsgSetResponseTypeImpl.COMMLPROPERTYPOLICYREPLACEADDRS$66);
        }
    }

    @Override
    public void setCommlPropertyPolicyReplaceAddRsArray(final WCommlPropertyPolicyReplaceAddRsType[] commlPropertyPolicyReplaceAddRsArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(commlPropertyPolicyReplaceAddRsArray,
                    WMsgSetResponseTypeImpl.COMMLPROPERTYPOLICYREPLACEADDRS$66);
        }
    }

    @Override
    public void setCommlPropertyPolicyReplaceAddRsArray(
            final int i,
            final WCommlPropertyPolicyReplaceAddRsType commlPropertyPolicyReplaceAddRs) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlPropertyPolicyReplaceAddRsType target = null;
            target = (WCommlPropertyPolicyReplaceAddRsType) this.get_store().find_element_user(
                    WMsgSetResponseTypeImpl.COMMLPROPERTYPOLICYREPLACEADDRS$66,
                    i);
            if (target == null) { throw new IndexOutOfBoundsException(); }
            target.set(commlPropertyPolicyReplaceAddRs);
        }
    }

    @Override
    public WCommlPropertyPolicyReplaceAddRsType insertNewCommlPropertyPolicyReplaceAddRs(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlPropertyPolicyReplaceAddRsType target = null;
            target = (WCommlPropertyPolicyReplaceAddRsType) this.get_store().insert_element_user(
                    WMsgSetResponseTypeImpl.COMMLPROPERTYPOLICYREPLACEADDRS$66,
                    i);
            return target;
        }
    }

    @Override
    public WCommlPropertyPolicyReplaceAddRsType addNewCommlPropertyPolicyReplaceAddRs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlPropertyPolicyReplaceAddRsType target = null;
            target = (WCommlPropertyPolicyReplaceAddRsType) this.get_store().add_element_user(
                    WMsgSetResponseTypeImpl.COMMLPROPERTYPOLICYREPLACEADDRS$66);
            return target;
        }
    }

    @Override
    public void removeCommlPropertyPolicyReplaceAddRs(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WMsgSetResponseTypeImpl.COMMLPROPERTYPOLICYREPLACEADDRS$66, i);
        }
    }

    @Override
    public WCommlPropertyPolicyReplaceModRsType[] getCommlPropertyPolicyReplaceModRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<WCommlPropertyPolicyReplaceModRsType> targetList = new ArrayList<WCommlPropertyPolicyReplaceModRsType>();
            this.get_store().find_all_element_users(WMsgSetResponseTypeImpl.COMMLPROPERTYPOLICYREPLACEMODRS$68,
                    targetList);
            final WCommlPropertyPolicyReplaceModRsType[] result = new WCommlPropertyPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WCommlPropertyPolicyReplaceModRsType getCommlPropertyPolicyReplaceModRsArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlPropertyPolicyReplaceModRsType target = null;
            target = (WCommlPropertyPolicyReplaceModRsType) this.get_store().find_element_user(
                    WMsgSetResponseTypeImpl.COMMLPROPERTYPOLICYREPLACEMODRS$68,
                    i);
            if (target == null) { throw new IndexOutOfBoundsException(); }
            return target;
        }
    }

    @Override
    public int sizeOfCommlPropertyPolicyReplaceModRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WMsgSetResponseTypeImpl.COMMLPROPERTYPOLICYREPLACEMODRS$68);
        }
    }

    @Override
    public void setCommlPropertyPolicyReplaceModRsArray(final WCommlPropertyPolicyReplaceModRsType[] commlPropertyPolicyReplaceModRsArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(commlPropertyPolicyReplaceModRsArray,
                    WMsgSetResponseTypeImpl.COMMLPROPERTYPOLICYREPLACEMODRS$68);
        }
    }

    @Override
    public void setCommlPropertyPolicyReplaceModRsArray(
            final int i,
            final WCommlPropertyPolicyReplaceModRsType commlPropertyPolicyReplaceModRs) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlPropertyPolicyReplaceModRsType target = null;
            target = (WCommlPropertyPolicyReplaceModRsType) this.get_store().find_element_user(
                    WMsgSetResponseTypeImpl.COMMLPROPERTYPOLICYREPLACEMODRS$68,
                    i);
            if (target == null) { throw new IndexOutOfBoundsException(); }
            target.set(commlPropertyPolicyReplaceModRs);
        }
    }

    @Override
    public WCommlPropertyPolicyReplaceModRsType insertNewCommlPropertyPolicyReplaceModRs(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlPropertyPolicyReplaceModRsType target = null;
            target = (WCommlPropertyPolicyReplaceModRsType) this.get_store().insert_element_user(
                    WMsgSetResponseTypeImpl.COMMLPROPERTYPOLICYREPLACEMODRS$68,
                    i);
            return target;
        }
    }

    @Override
    public WCommlPropertyPolicyReplaceModRsType addNewCommlPropertyPolicyReplaceModRs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlPropertyPolicyReplaceModRsType target = null;
            target = (WCommlPropertyPolicyReplaceModRsType) this.get_store().add_element_user(
                    WMsgSetResponseTypeImpl.COMMLPROPERTYPOLICYREPLACEMODRS$68);
            return target;
        }
    }

    @Override
    public void removeCommlPropertyPolicyReplaceModRs(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WMsgSetResponseTypeImpl.COMMLPROPERTYPOLICYREPLACEMODRS$68, i);
        }
    }

    @Override
    public WCommlPropertyPolicyReplaceReissueRsType[] getCommlPropertyPolicyReplaceReissueRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<WCommlPropertyPolicyReplaceReissueRsType> targetList = new ArrayList<WCommlPropertyPolicyReplaceReissueRsType>();
            this.get_store().find_all_element_users(
                    WMsgSetResponseTypeImpl.COMMLPROPERTYPOLICYREPLACEREISSUERS$70,
                    targetList);
            final WCommlPropertyPolicyReplaceReissueRsType[] result = new WCommlPropertyPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WCommlPropertyPolicyReplaceReissueRsType getCommlPropertyPolicyReplaceReissueRsArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlPropertyPolicyReplaceReissueRsType target = null;
            target = (WCommlPropertyPolicyReplaceReissueRsType) this.get_store().find_element_user(
                    WMsgSetResponseTypeImpl.COMMLPROPERTYPOLICYREPLACEREISSUERS$70,
                    i);
            if (target == null) { throw new IndexOutOfBoundsException(); }
            return target;
        }
    }

    @Override
    public int sizeOfCommlPropertyPolicyReplaceReissueRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(
                    WMsgSetResponseTypeImpl.COMMLPROPERTYPOLICYREPLACEREISSUERS$70);
        }
    }

    @Override
    public void setCommlPropertyPolicyReplaceReissueRsArray(final WCommlPropertyPolicyReplaceReissueRsType[] commlPropertyPolicyReplaceReissueRsArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(commlPropertyPolicyReplaceReissueRsArray,
                    WMsgSetResponseTypeImpl.COMMLPROPERTYPOLICYREPLACEREISSUERS$70);
        }
    }

    @Override
    public void setCommlPropertyPolicyReplaceReissueRsArray(
            final int i,
            final WCommlPropertyPolicyReplaceReissueRsType commlPropertyPolicyReplaceReissueRs) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlPropertyPolicyReplaceReissueRsType target = null;
            target = (WCommlPropertyPolicyReplaceReissueRsType) this.get_store().find_element_user(
                    WMsgSetResponseTypeImpl.COMMLPROPERTYPOLICYREPLACEREISSUERS$70,
                    i);
            if (target == null) { throw new IndexOutOfBoundsException(); }
            target.set(commlPropertyPolicyReplaceReissueRs);
        }
    }

    @Override
    public WCommlPropertyPolicyReplaceReissueRsType insertNewCommlPropertyPolicyReplaceReissueRs(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlPropertyPolicyReplaceReissueRsType target = null;
            target = (WCommlPropertyPolicyReplaceReissueRsType) this.get_store().insert_element_user(
                    WMsgSetResponseTypeImpl.COMMLPROPERTYPOLICYREPLACEREISSUERS$70,
                    i);
            return target;
        }
    }

    @Override
    public WCommlPropertyPolicyReplaceReissueRsType addNewCommlPropertyPolicyReplaceReissueRs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlPropertyPolicyReplaceReissueRsType target = null;
            target = (WCommlPropertyPolicyReplaceReissueRsType) this.get_store().add_element_user(
                    WMsgSetResponseTypeImpl.COMMLPROPERTYPOLICYREPLACEREISSUERS$70);
            return target;
        }
    }

    @Override
    public void removeCommlPropertyPolicyReplaceReissueRs(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WMsgSetResponseTypeImpl.COMMLPROPERTYPOLICYREPLACEREISSUERS$70, i);
        }
    }
}
