package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyAddRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType {
    private static final QName PERSINLANDMARINEPOLICYADDRS$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersInlandMarinePolicyAddRs");
    private static final QName PERSINLANDMARINEPOLICYQUOTEINQRS$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersInlandMarinePolicyQuoteInqRs");
    private static final QName PERSPKGPOLICYADDRS$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersPkgPolicyAddRs");
    private static final QName PERSPKGPOLICYQUOTEINQRS$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersPkgPolicyQuoteInqRs");
    private static final QName PERSUMBRELLAPOLICYADDRS$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersUmbrellaPolicyAddRs");
    private static final QName PERSUMBRELLAPOLICYQUOTEINQRS$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersUmbrellaPolicyQuoteInqRs");
    private static final QName WATERCRAFTPOLICYADDRS$32 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "WatercraftPolicyAddRs");

    @Override
    public WPersInlandMarinePolicyAddRsType getPersInlandMarinePolicyAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyAddRsType target = null;
            target = (WPersInlandMarinePolicyAddRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYADDRS$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPersInlandMarinePolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYADDRS$20);
        }
    }

    @Override
    public void setPersInlandMarinePolicyAddRsArray(WPersInlandMarinePolicyAddRsType[] persInlandMarinePolicyAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persInlandMarinePolicyAddRsArray, PERSINLANDMARINEPOLICYADDRS$20);
        }
    }

    @Override
    public void setPersInlandMarinePolicyAddRsArray(int i, WPersInlandMarinePolicyAddRsType persInlandMarinePolicyAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyAddRsType target = null;
            target = (WPersInlandMarinePolicyAddRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYADDRS$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persInlandMarinePolicyAddRs);
        }
    }

    @Override
    public WPersInlandMarinePolicyAddRsType insertNewPersInlandMarinePolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyAddRsType target = null;
            target = (WPersInlandMarinePolicyAddRsType)get_store().insert_element_user(PERSINLANDMARINEPOLICYADDRS$20, i);
            return target;
        }
    }

    @Override
    public WPersInlandMarinePolicyAddRsType addNewPersInlandMarinePolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyAddRsType target = null;
            target = (WPersInlandMarinePolicyAddRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYADDRS$20);
            return target;
        }
    }

    @Override
    public void removePersInlandMarinePolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYADDRS$20, i);
        }
    }

    @Override
    public WPersInlandMarinePolicyQuoteInqRsType[] getPersInlandMarinePolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyQuoteInqRsType> targetList =
                    new ArrayList<com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyQuoteInqRsType>();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYQUOTEINQRS$22, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyQuoteInqRsType[] result =
                    new com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WPersInlandMarinePolicyQuoteInqRsType getPersInlandMarinePolicyQuoteInqRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyQuoteInqRsType target = null;
            target = (WPersInlandMarinePolicyQuoteInqRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYQUOTEINQRS$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPersInlandMarinePolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYQUOTEINQRS$22);
        }
    }

    @Override
    public void setPersInlandMarinePolicyQuoteInqRsArray(
            WPersInlandMarinePolicyQuoteInqRsType[] persInlandMarinePolicyQuoteInqRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persInlandMarinePolicyQuoteInqRsArray, PERSINLANDMARINEPOLICYQUOTEINQRS$22);
        }
    }

    @Override
    public void setPersInlandMarinePolicyQuoteInqRsArray(int i,
            WPersInlandMarinePolicyQuoteInqRsType persInlandMarinePolicyQuoteInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyQuoteInqRsType target = null;
            target = (WPersInlandMarinePolicyQuoteInqRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYQUOTEINQRS$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persInlandMarinePolicyQuoteInqRs);
        }
    }

    @Override
    public WPersInlandMarinePolicyQuoteInqRsType insertNewPersInlandMarinePolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyQuoteInqRsType target = null;
            target = (WPersInlandMarinePolicyQuoteInqRsType)get_store().insert_element_user(PERSINLANDMARINEPOLICYQUOTEINQRS$22, i);
            return target;
        }
    }

    @Override
    public WPersInlandMarinePolicyQuoteInqRsType addNewPersInlandMarinePolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyQuoteInqRsType target = null;
            target = (WPersInlandMarinePolicyQuoteInqRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYQUOTEINQRS$22);
            return target;
        }
    }

    @Override
    public void removePersInlandMarinePolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYQUOTEINQRS$22, i);
        }
    }

    @Override
    public WPersPkgPolicyAddRsType[] getPersPkgPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsType> targetList =
                    new ArrayList<com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsType>();
            get_store().find_all_element_users(PERSPKGPOLICYADDRS$24, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsType[] result =
                    new com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WPersPkgPolicyAddRsType getPersPkgPolicyAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyAddRsType target = null;
            target = (WPersPkgPolicyAddRsType)get_store().find_element_user(PERSPKGPOLICYADDRS$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPersPkgPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYADDRS$24);
        }
    }

    @Override
    public void setPersPkgPolicyAddRsArray(WPersPkgPolicyAddRsType[] persPkgPolicyAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persPkgPolicyAddRsArray, PERSPKGPOLICYADDRS$24);
        }
    }

    @Override
    public void setPersPkgPolicyAddRsArray(int i, WPersPkgPolicyAddRsType persPkgPolicyAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyAddRsType target = null;
            target = (WPersPkgPolicyAddRsType)get_store().find_element_user(PERSPKGPOLICYADDRS$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persPkgPolicyAddRs);
        }
    }

    @Override
    public WPersPkgPolicyAddRsType insertNewPersPkgPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyAddRsType target = null;
            target = (WPersPkgPolicyAddRsType)get_store().insert_element_user(PERSPKGPOLICYADDRS$24, i);
            return target;
        }
    }

    @Override
    public WPersPkgPolicyAddRsType addNewPersPkgPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyAddRsType target = null;
            target = (WPersPkgPolicyAddRsType)get_store().add_element_user(PERSPKGPOLICYADDRS$24);
            return target;
        }
    }

    @Override
    public void removePersPkgPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYADDRS$24, i);
        }
    }

    @Override
    public WPersPkgPolicyQuoteInqRsType[] getPersPkgPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRsType> targetList =
                    new ArrayList<com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRsType>();
            get_store().find_all_element_users(PERSPKGPOLICYQUOTEINQRS$26, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRsType[] result =
                    new com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WPersPkgPolicyQuoteInqRsType getPersPkgPolicyQuoteInqRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyQuoteInqRsType target = null;
            target = (WPersPkgPolicyQuoteInqRsType)get_store().find_element_user(PERSPKGPOLICYQUOTEINQRS$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPersPkgPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYQUOTEINQRS$26);
        }
    }

    @Override
    public void setPersPkgPolicyQuoteInqRsArray(WPersPkgPolicyQuoteInqRsType[] persPkgPolicyQuoteInqRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persPkgPolicyQuoteInqRsArray, PERSPKGPOLICYQUOTEINQRS$26);
        }
    }

    @Override
    public void setPersPkgPolicyQuoteInqRsArray(int i, WPersPkgPolicyQuoteInqRsType persPkgPolicyQuoteInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyQuoteInqRsType target = null;
            target = (WPersPkgPolicyQuoteInqRsType)get_store().find_element_user(PERSPKGPOLICYQUOTEINQRS$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persPkgPolicyQuoteInqRs);
        }
    }

    @Override
    public WPersPkgPolicyQuoteInqRsType insertNewPersPkgPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyQuoteInqRsType target = null;
            target = (WPersPkgPolicyQuoteInqRsType)get_store().insert_element_user(PERSPKGPOLICYQUOTEINQRS$26, i);
            return target;
        }
    }

    @Override
    public WPersPkgPolicyQuoteInqRsType addNewPersPkgPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyQuoteInqRsType target = null;
            target = (WPersPkgPolicyQuoteInqRsType)get_store().add_element_user(PERSPKGPOLICYQUOTEINQRS$26);
            return target;
        }
    }

    @Override
    public void removePersPkgPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYQUOTEINQRS$26, i);
        }
    }

    @Override
    public WPersUmbrellaPolicyAddRsType[] getPersUmbrellaPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyAddRsType> targetList =
                    new ArrayList<com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyAddRsType>();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYADDRS$28, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyAddRsType[] result =
                    new com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WPersUmbrellaPolicyAddRsType getPersUmbrellaPolicyAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyAddRsType target = null;
            target = (WPersUmbrellaPolicyAddRsType)get_store().find_element_user(PERSUMBRELLAPOLICYADDRS$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPersUmbrellaPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYADDRS$28);
        }
    }

    @Override
    public void setPersUmbrellaPolicyAddRsArray(WPersUmbrellaPolicyAddRsType[] persUmbrellaPolicyAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persUmbrellaPolicyAddRsArray, PERSUMBRELLAPOLICYADDRS$28);
        }
    }

    @Override
    public void setPersUmbrellaPolicyAddRsArray(int i, WPersUmbrellaPolicyAddRsType persUmbrellaPolicyAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyAddRsType target = null;
            target = (WPersUmbrellaPolicyAddRsType)get_store().find_element_user(PERSUMBRELLAPOLICYADDRS$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persUmbrellaPolicyAddRs);
        }
    }

    @Override
    public WPersUmbrellaPolicyAddRsType insertNewPersUmbrellaPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyAddRsType target = null;
            target = (WPersUmbrellaPolicyAddRsType)get_store().insert_element_user(PERSUMBRELLAPOLICYADDRS$28, i);
            return target;
        }
    }

    @Override
    public WPersUmbrellaPolicyAddRsType addNewPersUmbrellaPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyAddRsType target = null;
            target = (WPersUmbrellaPolicyAddRsType)get_store().add_element_user(PERSUMBRELLAPOLICYADDRS$28);
            return target;
        }
    }

    @Override
    public void removePersUmbrellaPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYADDRS$28, i);
        }
    }

    @Override
    public WPersUmbrellaPolicyQuoteInqRsType[] getPersUmbrellaPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsType> targetList =
                    new ArrayList<com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsType>();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYQUOTEINQRS$30, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsType[] result =
                    new com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WPersUmbrellaPolicyQuoteInqRsType getPersUmbrellaPolicyQuoteInqRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyQuoteInqRsType target = null;
            target = (WPersUmbrellaPolicyQuoteInqRsType)get_store().find_element_user(PERSUMBRELLAPOLICYQUOTEINQRS$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPersUmbrellaPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYQUOTEINQRS$30);
        }
    }

    @Override
    public void setPersUmbrellaPolicyQuoteInqRsArray(
            WPersUmbrellaPolicyQuoteInqRsType[] persUmbrellaPolicyQuoteInqRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persUmbrellaPolicyQuoteInqRsArray, PERSUMBRELLAPOLICYQUOTEINQRS$30);
        }
    }

    @Override
    public void setPersUmbrellaPolicyQuoteInqRsArray(int i,
            WPersUmbrellaPolicyQuoteInqRsType persUmbrellaPolicyQuoteInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyQuoteInqRsType target = null;
            target = (WPersUmbrellaPolicyQuoteInqRsType)get_store().find_element_user(PERSUMBRELLAPOLICYQUOTEINQRS$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persUmbrellaPolicyQuoteInqRs);
        }
    }

    @Override
    public WPersUmbrellaPolicyQuoteInqRsType insertNewPersUmbrellaPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyQuoteInqRsType target = null;
            target = (WPersUmbrellaPolicyQuoteInqRsType)get_store().insert_element_user(PERSUMBRELLAPOLICYQUOTEINQRS$30, i);
            return target;
        }
    }

    @Override
    public WPersUmbrellaPolicyQuoteInqRsType addNewPersUmbrellaPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyQuoteInqRsType target = null;
            target = (WPersUmbrellaPolicyQuoteInqRsType)get_store().add_element_user(PERSUMBRELLAPOLICYQUOTEINQRS$30);
            return target;
        }
    }

    @Override
    public void removePersUmbrellaPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYQUOTEINQRS$30, i);
        }
    }

    @Override
    public WWatercraftPolicyAddRsType[] getWatercraftPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyAddRsType> targetList =
                    new ArrayList<com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyAddRsType>();
            get_store().find_all_element_users(WATERCRAFTPOLICYADDRS$32, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyAddRsType[] result =
                    new com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WWatercraftPolicyAddRsType getWatercraftPolicyAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyAddRsType target = null;
            target = (WWatercraftPolicyAddRsType)get_store().find_element_user(WATERCRAFTPOLICYADDRS$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfWatercraftPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYADDRS$32);
        }
    }

    @Override
    public void setWatercraftPolicyAddRsArray(WWatercraftPolicyAddRsType[] watercraftPolicyAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(watercraftPolicyAddRsArray, WATERCRAFTPOLICYADDRS$32);
        }
    }

    @Override
    public void setWatercraftPolicyAddRsArray(int i, WWatercraftPolicyAddRsType watercraftPolicyAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyAddRsType target = null;
            target = (WWatercraftPolicyAddRsType)get_store().find_element_user(WATERCRAFTPOLICYADDRS$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftPolicyAddRs);
        }
    }
}
