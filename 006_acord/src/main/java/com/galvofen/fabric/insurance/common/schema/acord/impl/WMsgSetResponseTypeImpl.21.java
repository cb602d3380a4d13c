package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponseType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageUpdateReinstateRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements the response message set type. Holds the accessors for the policy
 * response elements: insert, add, get, size, set and remove for each element kind.
 */
public class WMsgSetResponseTypeImpl extends XmlComplexContentImpl implements WMsgSetResponseType {
    private static final QName PERSPKGPOLICYREPLACERENEWRS$232 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersPkgPolicyReplaceRenewRs");
    private static final QName PERSPKGPOLICYUPDATEADDRS$234 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersPkgPolicyUpdateAddRs");
    private static final QName PERSPKGPOLICYUPDATEMODRS$236 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersPkgPolicyUpdateModRs");
    private static final QName PERSPKGPOLICYUPDATEREISSUERS$238 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersPkgPolicyUpdateReissueRs");
    private static final QName PERSPKGPOLICYUPDATERENEWRS$240 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersPkgPolicyUpdateRenewRs");
    private static final QName PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$242 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersUmbrellaPolicyFullImageReplaceReinstateRs");
    private static final QName PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$244 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersUmbrellaPolicyFullImageUpdateReinstateRs");

    @Override
    public WPersPkgPolicyReplaceRenewRsType insertNewPersPkgPolicyReplaceRenewRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyReplaceRenewRsType target = null;
            target = (WPersPkgPolicyReplaceRenewRsType) get_store()
                    .insert_element_user(PERSPKGPOLICYREPLACERENEWRS$232, i);
            return target;
        }
    }

    @Override
    public WPersPkgPolicyReplaceRenewRsType addNewPersPkgPolicyReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyReplaceRenewRsType target = null;
            target = (WPersPkgPolicyReplaceRenewRsType) get_store()
                    .add_element_user(PERSPKGPOLICYREPLACERENEWRS$232);
            return target;
        }
    }

    @Override
    public void removePersPkgPolicyReplaceRenewRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYREPLACERENEWRS$232, i);
        }
    }

    @Override
    public WPersPkgPolicyUpdateAddRsType[] getPersPkgPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<WPersPkgPolicyUpdateAddRsType> targetList = new ArrayList<WPersPkgPolicyUpdateAddRsType>();
            get_store().find_all_element_users(PERSPKGPOLICYUPDATEADDRS$234, targetList);
            final WPersPkgPolicyUpdateAddRsType[] result = new WPersPkgPolicyUpdateAddRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WPersPkgPolicyUpdateAddRsType getPersPkgPolicyUpdateAddRsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyUpdateAddRsType target = null;
            target = (WPersPkgPolicyUpdateAddRsType) get_store()
                    .find_element_user(PERSPKGPOLICYUPDATEADDRS$234, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPersPkgPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYUPDATEADDRS$234);
        }
    }

    @Override
    public void setPersPkgPolicyUpdateAddRsArray(final WPersPkgPolicyUpdateAddRsType[] personalPackage) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(personalPackage, PERSPKGPOLICYUPDATEADDRS$234);
        }
    }

    @Override
    public void setPersPkgPolicyUpdateAddRsArray(final int i,
                                                 final WPersPkgPolicyUpdateAddRsType personalPackage) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyUpdateAddRsType target = null;
            target = (WPersPkgPolicyUpdateAddRsType) get_store()
                    .find_element_user(PERSPKGPOLICYUPDATEADDRS$234, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(personalPackage);
        }
    }

    @Override
    public WPersPkgPolicyUpdateAddRsType insertNewPersPkgPolicyUpdateAddRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyUpdateAddRsType target = null;
            target = (WPersPkgPolicyUpdateAddRsType) get_store()
                    .insert_element_user(PERSPKGPOLICYUPDATEADDRS$234, i);
            return target;
        }
    }

    @Override
    public WPersPkgPolicyUpdateAddRsType addNewPersPkgPolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyUpdateAddRsType target = null;
            target = (WPersPkgPolicyUpdateAddRsType) get_store()
                    .add_element_user(PERSPKGPOLICYUPDATEADDRS$234);
            return target;
        }
    }

    @Override
    public void removePersPkgPolicyUpdateAddRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYUPDATEADDRS$234, i);
        }
    }

    @Override
    public WPersPkgPolicyUpdateModRsType[] getPersPkgPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<WPersPkgPolicyUpdateModRsType> targetList = new ArrayList<WPersPkgPolicyUpdateModRsType>();
            get_store().find_all_element_users(PERSPKGPOLICYUPDATEMODRS$236, targetList);
            final WPersPkgPolicyUpdateModRsType[] result = new WPersPkgPolicyUpdateModRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WPersPkgPolicyUpdateModRsType getPersPkgPolicyUpdateModRsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyUpdateModRsType target = null;
            target = (WPersPkgPolicyUpdateModRsType) get_store()
                    .find_element_user(PERSPKGPOLICYUPDATEMODRS$236, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPersPkgPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYUPDATEMODRS$236);
        }
    }

    @Override
    public void setPersPkgPolicyUpdateModRsArray(final WPersPkgPolicyUpdateModRsType[] personalPackage) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(personalPackage, PERSPKGPOLICYUPDATEMODRS$236);
        }
    }

    @Override
    public void setPersPkgPolicyUpdateModRsArray(final int i,
                                                 final WPersPkgPolicyUpdateModRsType personalPackage) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyUpdateModRsType target = null;
            target = (WPersPkgPolicyUpdateModRsType) get_store()
                    .find_element_user(PERSPKGPOLICYUPDATEMODRS$236, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(personalPackage);
        }
    }

    @Override
    public WPersPkgPolicyUpdateModRsType insertNewPersPkgPolicyUpdateModRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyUpdateModRsType target = null;
            target = (WPersPkgPolicyUpdateModRsType) get_store()
                    .insert_element_user(PERSPKGPOLICYUPDATEMODRS$236, i);
            return target;
        }
    }

    @Override
    public WPersPkgPolicyUpdateModRsType addNewPersPkgPolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyUpdateModRsType target = null;
            target = (WPersPkgPolicyUpdateModRsType) get_store()
                    .add_element_user(PERSPKGPOLICYUPDATEMODRS$236);
            return target;
        }
    }

    @Override
    public void removePersPkgPolicyUpdateModRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYUPDATEMODRS$236, i);
        }
    }

    @Override
    public WPersPkgPolicyUpdateReissueRsType[] getPersPkgPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<WPersPkgPolicyUpdateReissueRsType> targetList = new ArrayList<WPersPkgPolicyUpdateReissueRsType>();
            get_store().find_all_element_users(PERSPKGPOLICYUPDATEREISSUERS$238, targetList);
            final WPersPkgPolicyUpdateReissueRsType[] result = new WPersPkgPolicyUpdateReissueRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WPersPkgPolicyUpdateReissueRsType getPersPkgPolicyUpdateReissueRsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyUpdateReissueRsType target = null;
            target = (WPersPkgPolicyUpdateReissueRsType) get_store()
                    .find_element_user(PERSPKGPOLICYUPDATEREISSUERS$238, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPersPkgPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYUPDATEREISSUERS$238);
        }
    }

    @Override
    public void setPersPkgPolicyUpdateReissueRsArray(final WPersPkgPolicyUpdateReissueRsType[] personalPackage) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(personalPackage, PERSPKGPOLICYUPDATEREISSUERS$238);
        }
    }

    @Override
    public void setPersPkgPolicyUpdateReissueRsArray(final int i,
                                                     final WPersPkgPolicyUpdateReissueRsType personalPackage) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyUpdateReissueRsType target = null;
            target = (WPersPkgPolicyUpdateReissueRsType) get_store()
                    .find_element_user(PERSPKGPOLICYUPDATEREISSUERS$238, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(personalPackage);
        }
    }

    @Override
    public WPersPkgPolicyUpdateReissueRsType insertNewPersPkgPolicyUpdateReissueRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyUpdateReissueRsType target = null;
            target = (WPersPkgPolicyUpdateReissueRsType) get_store()
                    .insert_element_user(PERSPKGPOLICYUPDATEREISSUERS$238, i);
            return target;
        }
    }

    @Override
    public WPersPkgPolicyUpdateReissueRsType addNewPersPkgPolicyUpdateReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyUpdateReissueRsType target = null;
            target = (WPersPkgPolicyUpdateReissueRsType) get_store()
                    .add_element_user(PERSPKGPOLICYUPDATEREISSUERS$238);
            return target;
        }
    }

    @Override
    public void removePersPkgPolicyUpdateReissueRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYUPDATEREISSUERS$238, i);
        }
    }

    @Override
    public WPersPkgPolicyUpdateRenewRsType[] getPersPkgPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<WPersPkgPolicyUpdateRenewRsType> targetList = new ArrayList<WPersPkgPolicyUpdateRenewRsType>();
            get_store().find_all_element_users(PERSPKGPOLICYUPDATERENEWRS$240, targetList);
            final WPersPkgPolicyUpdateRenewRsType[] result = new WPersPkgPolicyUpdateRenewRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WPersPkgPolicyUpdateRenewRsType getPersPkgPolicyUpdateRenewRsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyUpdateRenewRsType target = null;
            target = (WPersPkgPolicyUpdateRenewRsType) get_store()
                    .find_element_user(PERSPKGPOLICYUPDATERENEWRS$240, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPersPkgPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYUPDATERENEWRS$240);
        }
    }

    @Override
    public void setPersPkgPolicyUpdateRenewRsArray(final WPersPkgPolicyUpdateRenewRsType[] personalPackage) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(personalPackage, PERSPKGPOLICYUPDATERENEWRS$240);
        }
    }

    @Override
    public void setPersPkgPolicyUpdateRenewRsArray(final int i,
                                                   final WPersPkgPolicyUpdateRenewRsType personalPackage) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyUpdateRenewRsType target = null;
            target = (WPersPkgPolicyUpdateRenewRsType) get_store()
                    .find_element_user(PERSPKGPOLICYUPDATERENEWRS$240, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(personalPackage);
        }
    }

    @Override
    public WPersPkgPolicyUpdateRenewRsType insertNewPersPkgPolicyUpdateRenewRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyUpdateRenewRsType target = null;
            target = (WPersPkgPolicyUpdateRenewRsType) get_store()
                    .insert_element_user(PERSPKGPOLICYUPDATERENEWRS$240, i);
            return target;
        }
    }

    @Override
    public WPersPkgPolicyUpdateRenewRsType addNewPersPkgPolicyUpdateRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyUpdateRenewRsType target = null;
            target = (WPersPkgPolicyUpdateRenewRsType) get_store()
                    .add_element_user(PERSPKGPOLICYUPDATERENEWRS$240);
            return target;
        }
    }

    @Override
    public void removePersPkgPolicyUpdateRenewRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYUPDATERENEWRS$240, i);
        }
    }

    @Override
    public WPersUmbrellaPolicyFullImageReplaceReinstateRsType[] getPersUmbrellaPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<WPersUmbrellaPolicyFullImageReplaceReinstateRsType> targetList = new ArrayList<WPersUmbrellaPolicyFullImageReplaceReinstateRsType>();
            get_store()
                    .find_all_element_users(
                            PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$242,
                            targetList);
            final WPersUmbrellaPolicyFullImageReplaceReinstateRsType[] result = new WPersUmbrellaPolicyFullImageReplaceReinstateRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WPersUmbrellaPolicyFullImageReplaceReinstateRsType getPersUmbrellaPolicyFullImageReplaceReinstateRsArray(
            final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyFullImageReplaceReinstateRsType target = null;
            target = (WPersUmbrellaPolicyFullImageReplaceReinstateRsType) get_store()
                    .find_element_user(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$242, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPersUmbrellaPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$242);
        }
    }

    @Override
    public void setPersUmbrellaPolicyFullImageReplaceReinstateRsArray(
            final WPersUmbrellaPolicyFullImageReplaceReinstateRsType[] personalPackage) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(personalPackage, PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$242);
        }
    }

    @Override
    public void setPersUmbrellaPolicyFullImageReplaceReinstateRsArray(final int i,
                                                                      final WPersUmbrellaPolicyFullImageReplaceReinstateRsType personalPackage) {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyFullImageReplaceReinstateRsType target = null;
            target = (WPersUmbrellaPolicyFullImageReplaceReinstateRsType) get_store()
                    .find_element_user(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$242, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(personalPackage);
        }
    }

    @Override
    public WPersUmbrellaPolicyFullImageReplaceReinstateRsType insertNewPersUmbrellaPolicyFullImageReplaceReinstateRs(
            final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyFullImageReplaceReinstateRsType target = null;
            target = (WPersUmbrellaPolicyFullImageReplaceReinstateRsType) get_store()
                    .insert_element_user(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$242, i);
            return target;
        }
    }

    @Override
    public WPersUmbrellaPolicyFullImageReplaceReinstateRsType addNewPersUmbrellaPolicyFullImageReplaceReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyFullImageReplaceReinstateRsType target = null;
            target = (WPersUmbrellaPolicyFullImageReplaceReinstateRsType) get_store()
                    .add_element_user(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$242);
            return target;
        }
    }

    @Override
    public void removePersUmbrellaPolicyFullImageReplaceReinstateRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$242,
                    i);
        }
    }

    @Override
    public WPersUmbrellaPolicyFullImageUpdateReinstateRsType[] getPersUmbrellaPolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<WPersUmbrellaPolicyFullImageUpdateReinstateRsType> targetList = new ArrayList<WPersUmbrellaPolicyFullImageUpdateReinstateRsType>();
            get_store()
                    .find_all_element_users(
                            PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$244,
                            targetList);
            final WPersUmbrellaPolicyFullImageUpdateReinstateRsType[] result = new WPersUmbrellaPolicyFullImageUpdateReinstateRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WPersUmbrellaPolicyFullImageUpdateReinstateRsType getPersUmbrellaPolicyFullImageUpdateReinstateRsArray(
            final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyFullImageUpdateReinstateRsType target = null;
            target = (WPersUmbrellaPolicyFullImageUpdateReinstateRsType) get_store()
                    .find_element_user(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$244, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPersUmbrellaPolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$244);
        }
    }

    @Override
    public void setPersUmbrellaPolicyFullImageUpdateReinstateRsArray(
            final WPersUmbrellaPolicyFullImageUpdateReinstateRsType[] personalPackage) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(personalPackage, PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$244);
        }
    }

}
