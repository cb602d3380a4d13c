package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyQuoteInqRqType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPendedResponseNotifyRqTypeImpl extends XmlComplexContentImpl implements WPendedResponseNotifyRqType
{
    private static final QName HOMEPOLICYQUOTEINQRQ$60 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyQuoteInqRq");
    private static final QName PERSAUTOPOLICYADDRQ$62 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyAddRq");
    private static final QName PERSAUTOPOLICYQUOTEINQRQ$64 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyQuoteInqRq");
    private static final QName PERSINLANDMARINEPOLICYADDRQ$66 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyAddRq");
    private static final QName PERSINLANDMARINEPOLICYQUOTEINQRQ$68 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyQuoteInqRq");
    private static final QName PERSPKGPOLICYADDRQ$70 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyAddRq");
    private static final QName PERSPKGPOLICYQUOTEINQRQ$72 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyQuoteInqRq");
    private static final QName PERSUMBRELLAPOLICYADDRQ$74 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyAddRq");
    private static final QName PERSUMBRELLAPOLICYQUOTEINQRQ$76 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyQuoteInqRq");
    private static final QName WATERCRAFTPOLICYADDRQ$78 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyAddRq");
    private static final QName WATERCRAFTPOLICYQUOTEINQRQ$80 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyQuoteInqRq");
    
        public WHomePolicyQuoteInqRqType addNewHomePolicyQuoteInqRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WHomePolicyQuoteInqRqType target = null;
                target = (WHomePolicyQuoteInqRqType)this.get_store().add_element_user(WPendedResponseNotifyRqTypeImpl.HOMEPOLICYQUOTEINQRQ$60);
                return target;
            }
        }
        
        public void unsetHomePolicyQuoteInqRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(WPendedResponseNotifyRqTypeImpl.HOMEPOLICYQUOTEINQRQ$60, 0);
            }
        }
        
        public WPersAutoPolicyAddRqType getPersAutoPolicyAddRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WPersAutoPolicyAddRqType target = null;
                target = (WPersAutoPolicyAddRqType)this.get_store().find_element_user(WPendedResponseNotifyRqTypeImpl.PERSAUTOPOLICYADDRQ$62, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetPersAutoPolicyAddRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(WPendedResponseNotifyRqTypeImpl.PERSAUTOPOLICYADDRQ$62) != 0;
            }
        }
        
        public void setPersAutoPolicyAddRq(final WPersAutoPolicyAddRqType persAutoPolicyAddRq) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WPersAutoPolicyAddRqType target = null;
                target = (WPersAutoPolicyAddRqType)this.get_store().find_element_user(WPendedResponseNotifyRqTypeImpl.PERSAUTOPOLICYADDRQ$62, 0);
                if (target == null) {
                    target = (WPersAutoPolicyAddRqType)this.get_store().add_element_user(WPendedResponseNotifyRqTypeImpl.PERSAUTOPOLICYADDRQ$62);
                }
                target.set(persAutoPolicyAddRq);
            }
        }
        
        public WPersAutoPolicyAddRqType addNewPersAutoPolicyAddRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WPersAutoPolicyAddRqType target = null;
                target = (WPersAutoPolicyAddRqType)this.get_store().add_element_user(WPendedResponseNotifyRqTypeImpl.PERSAUTOPOLICYADDRQ$62);
                return target;
            }
        }
        
        public void unsetPersAutoPolicyAddRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(WPendedResponseNotifyRqTypeImpl.PERSAUTOPOLICYADDRQ$62, 0);
            }
        }
        
        public WPersAutoPolicyQuoteInqRqType getPersAutoPolicyQuoteInqRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WPersAutoPolicyQuoteInqRqType target = null;
                target = (WPersAutoPolicyQuoteInqRqType)this.get_store().find_element_user(WPendedResponseNotifyRqTypeImpl.PERSAUTOPOLICYQUOTEINQRQ$64, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetPersAutoPolicyQuoteInqRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(WPendedResponseNotifyRqTypeImpl.PERSAUTOPOLICYQUOTEINQRQ$64) != 0;
            }
        }
        
        public void setPersAutoPolicyQuoteInqRq(final WPersAutoPolicyQuoteInqRqType persAutoPolicyQuoteInqRq) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WPersAutoPolicyQuoteInqRqType target = null;
                target = (WPersAutoPolicyQuoteInqRqType)this.get_store().find_element_user(WPendedResponseNotifyRqTypeImpl.PERSAUTOPOLICYQUOTEINQRQ$64, 0);
                if (target == null) {
                    target = (WPersAutoPolicyQuoteInqRqType)this.get_store().add_element_user(WPendedResponseNotifyRqTypeImpl.PERSAUTOPOLICYQUOTEINQRQ$64);
                }
                target.set(persAutoPolicyQuoteInqRq);
            }
        }
        
        public WPersAutoPolicyQuoteInqRqType addNewPersAutoPolicyQuoteInqRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WPersAutoPolicyQuoteInqRqType target = null;
                target = (WPersAutoPolicyQuoteInqRqType)this.get_store().add_element_user(WPendedResponseNotifyRqTypeImpl.PERSAUTOPOLICYQUOTEINQRQ$64);
                return target;
            }
        }
        
        public void unsetPersAutoPolicyQuoteInqRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(WPendedResponseNotifyRqTypeImpl.PERSAUTOPOLICYQUOTEINQRQ$64, 0);
            }
        }
        
        public WPersInlandMarinePolicyAddRqType getPersInlandMarinePolicyAddRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WPersInlandMarinePolicyAddRqType target = null;
                target = (WPersInlandMarinePolicyAddRqType)this.get_store().find_element_user(WPendedResponseNotifyRqTypeImpl.PERSINLANDMARINEPOLICYADDRQ$66, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetPersInlandMarinePolicyAddRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(WPendedResponseNotifyRqTypeImpl.PERSINLANDMARINEPOLICYADDRQ$66) != 0;
            }
        }
        
        public void setPersInlandMarinePolicyAddRq(final WPersInlandMarinePolicyAddRqType persInlandMarinePolicyAddRq) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WPersInlandMarinePolicyAddRqType target = null;
                target = (WPersInlandMarinePolicyAddRqType)this.get_store().find_element_user(WPendedResponseNotifyRqTypeImpl.PERSINLANDMARINEPOLICYADDRQ$66, 0);
                if (target == null) {
                    target = (WPersInlandMarinePolicyAddRqType)this.get_store().add_element_user(WPendedResponseNotifyRqTypeImpl.PERSINLANDMARINEPOLICYADDRQ$66);
                }
                target.set(persInlandMarinePolicyAddRq);
            }
        }
        
        public WPersInlandMarinePolicyAddRqType addNewPersInlandMarinePolicyAddRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WPersInlandMarinePolicyAddRqType target = null;
                target = (WPersInlandMarinePolicyAddRqType)this.get_store().add_element_user(WPendedResponseNotifyRqTypeImpl.PERSINLANDMARINEPOLICYADDRQ$66);
                return target;
            }
        }
        
        public void unsetPersInlandMarinePolicyAddRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(WPendedResponseNotifyRqTypeImpl.PERSINLANDMARINEPOLICYADDRQ$66, 0);
            }
        }
        
        public WPersInlandMarinePolicyQuoteInqRqType getPersInlandMarinePolicyQuoteInqRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WPersInlandMarinePolicyQuoteInqRqType target = null;
                target = (WPersInlandMarinePolicyQuoteInqRqType)this.get_store().find_element_user(WPendedResponseNotifyRqTypeImpl.PERSINLANDMARINEPOLICYQUOTEINQRQ$68, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetPersInlandMarinePolicyQuoteInqRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(WPendedResponseNotifyRqTypeImpl.PERSINLANDMARINEPOLICYQUOTEINQRQ$68) != 0;
            }
        }
        
        public void setPersInlandMarinePolicyQuoteInqRq(final WPersInlandMarinePolicyQuoteInqRqType persInlandMarinePolicyQuoteInqRq) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WPersInlandMarinePolicyQuoteInqRqType target = null;
                target = (WPersInlandMarinePolicyQuoteInqRqType)this.get_store().find_element_user(WPendedResponseNotifyRqTypeImpl.PERSINLANDMARINEPOLICYQUOTEINQRQ$68, 0);
                if (target == null) {
                    target = (WPersInlandMarinePolicyQuoteInqRqType)this.get_store().add_element_user(WPendedResponseNotifyRqTypeImpl.PERSINLANDMARINEPOLICYQUOTEINQRQ$68);
                }
                target.set(persInlandMarinePolicyQuoteInqRq);
            }
        }
        
        public WPersInlandMarinePolicyQuoteInqRqType addNewPersInlandMarinePolicyQuoteInqRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WPersInlandMarinePolicyQuoteInqRqType target = null;
                target = (WPersInlandMarinePolicyQuoteInqRqType)this.get_store().add_element_user(WPendedResponseNotifyRqTypeImpl.PERSINLANDMARINEPOLICYQUOTEINQRQ$68);
                return target;
            }
        }
        
        public void unsetPersInlandMarinePolicyQuoteInqRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(WPendedResponseNotifyRqTypeImpl.PERSINLANDMARINEPOLICYQUOTEINQRQ$68, 0);
            }
        }
        
        public WPersPkgPolicyAddRqType getPersPkgPolicyAddRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WPersPkgPolicyAddRqType target = null;
                target = (WPersPkgPolicyAddRqType)this.get_store().find_element_user(WPendedResponseNotifyRqTypeImpl.PERSPKGPOLICYADDRQ$70, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetPersPkgPolicyAddRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(WPendedResponseNotifyRqTypeImpl.PERSPKGPOLICYADDRQ$70) != 0;
            }
        }
        
        public void setPersPkgPolicyAddRq(final WPersPkgPolicyAddRqType persPkgPolicyAddRq) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WPersPkgPolicyAddRqType target = null;
                target = (WPersPkgPolicyAddRqType)this.get_store().find_element_user(WPendedResponseNotifyRqTypeImpl.PERSPKGPOLICYADDRQ$70, 0);
                if (target == null) {
                    target = (WPersPkgPolicyAddRqType)this.get_store().add_element_user(WPendedResponseNotifyRqTypeImpl.PERSPKGPOLICYADDRQ$70);
                }
                target.set(persPkgPolicyAddRq);
            }
        }
        
        public WPersPkgPolicyAddRqType addNewPersPkgPolicyAddRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WPersPkgPolicyAddRqType target = null;
                target = (WPersPkgPolicyAddRqType)this.get_store().add_element_user(WPendedResponseNotifyRqTypeImpl.PERSPKGPOLICYADDRQ$70);
                return target;
            }
        }
        
        public void unsetPersPkgPolicyAddRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(WPendedResponseNotifyRqTypeImpl.PERSPKGPOLICYADDRQ$70, 0);
            }
        }
        
        public WPersPkgPolicyQuoteInqRqType getPersPkgPolicyQuoteInqRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WPersPkgPolicyQuoteInqRqType target = null;
                target = (WPersPkgPolicyQuoteInqRqType)this.get_store().find_element_user(WPendedResponseNotifyRqTypeImpl.PERSPKGPOLICYQUOTEINQRQ$72, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetPersPkgPolicyQuoteInqRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(WPendedResponseNotifyRqTypeImpl.PERSPKGPOLICYQUOTEINQRQ$72) != 0;
            }
        }
        
        public void setPersPkgPolicyQuoteInqRq(final WPersPkgPolicyQuoteInqRqType persPkgPolicyQuoteInqRq) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WPersPkgPolicyQuoteInqRqType target = null;
                target = (WPersPkgPolicyQuoteInqRqType)this.get_store().find_element_user(WPendedResponseNotifyRqTypeImpl.PERSPKGPOLICYQUOTEINQRQ$72, 0);
                if (target == null) {
                    target = (WPersPkgPolicyQuoteInqRqType)this.get_store().add_element_user(WPendedResponseNotifyRqTypeImpl.PERSPKGPOLICYQUOTEINQRQ$72);
                }
                target.set(persPkgPolicyQuoteInqRq);
            }
        }
        
        public WPersPkgPolicyQuoteInqRqType addNewPersPkgPolicyQuoteInqRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WPersPkgPolicyQuoteInqRqType target = null;
                target = (WPersPkgPolicyQuoteInqRqType)this.get_store().add_element_user(WPendedResponseNotifyRqTypeImpl.PERSPKGPOLICYQUOTEINQRQ$72);
                return target;
            }
        }
        
        public void unsetPersPkgPolicyQuoteInqRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(WPendedResponseNotifyRqTypeImpl.PERSPKGPOLICYQUOTEINQRQ$72, 0);
            }
        }
        
        public WPersUmbrellaPolicyAddRqType getPersUmbrellaPolicyAddRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WPersUmbrellaPolicyAddRqType target = null;
                target = (WPersUmbrellaPolicyAddRqType)this.get_store().find_element_user(WPendedResponseNotifyRqTypeImpl.PERSUMBRELLAPOLICYADDRQ$74, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetPersUmbrellaPolicyAddRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(WPendedResponseNotifyRqTypeImpl.PERSUMBRELLAPOLICYADDRQ$74) != 0;
            }
        }
        
        public void setPersUmbrellaPolicyAddRq(final WPersUmbrellaPolicyAddRqType persUmbrellaPolicyAddRq) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WPersUmbrellaPolicyAddRqType target = null;
                target = (WPersUmbrellaPolicyAddRqType)this.get_store().find_element_user(WPendedResponseNotifyRqTypeImpl.PERSUMBRELLAPOLICYADDRQ$74, 0);
                if (target == null) {
                    target = (WPersUmbrellaPolicyAddRqType)this.get_store().add_element_user(WPendedResponseNotifyRqTypeImpl.PERSUMBRELLAPOLICYADDRQ$74);
                }
                target.set(persUmbrellaPolicyAddRq);
            }
        }
        
        public WPersUmbrellaPolicyAddRqType addNewPersUmbrellaPolicyAddRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WPersUmbrellaPolicyAddRqType target = null;
                target = (WPersUmbrellaPolicyAddRqType)this.get_store().add_element_user(WPendedResponseNotifyRqTypeImpl.PERSUMBRELLAPOLICYADDRQ$74);
                return target;
            }
        }
        
        public void unsetPersUmbrellaPolicyAddRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(WPendedResponseNotifyRqTypeImpl.PERSUMBRELLAPOLICYADDRQ$74, 0);
            }
        }
        
        public WPersUmbrellaPolicyQuoteInqRqType getPersUmbrellaPolicyQuoteInqRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WPersUmbrellaPolicyQuoteInqRqType target = null;
                target = (WPersUmbrellaPolicyQuoteInqRqType)this.get_store().find_element_user(WPendedResponseNotifyRqTypeImpl.PERSUMBRELLAPOLICYQUOTEINQRQ$76, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetPersUmbrellaPolicyQuoteInqRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(WPendedResponseNotifyRqTypeImpl.PERSUMBRELLAPOLICYQUOTEINQRQ$76) != 0;
            }
        }
        
        public void setPersUmbrellaPolicyQuoteInqRq(final WPersUmbrellaPolicyQuoteInqRqType persUmbrellaPolicyQuoteInqRq) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WPersUmbrellaPolicyQuoteInqRqType target = null;
                target = (WPersUmbrellaPolicyQuoteInqRqType)this.get_store().find_element_user(WPendedResponseNotifyRqTypeImpl.PERSUMBRELLAPOLICYQUOTEINQRQ$76, 0);
                if (target == null) {
                    target = (WPersUmbrellaPolicyQuoteInqRqType)this.get_store().add_element_user(WPendedResponseNotifyRqTypeImpl.PERSUMBRELLAPOLICYQUOTEINQRQ$76);
                }
                target.set(persUmbrellaPolicyQuoteInqRq);
            }
        }
        
        public WPersUmbrellaPolicyQuoteInqRqType addNewPersUmbrellaPolicyQuoteInqRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WPersUmbrellaPolicyQuoteInqRqType target = null;
                target = (WPersUmbrellaPolicyQuoteInqRqType)this.get_store().add_element_user(WPendedResponseNotifyRqTypeImpl.PERSUMBRELLAPOLICYQUOTEINQRQ$76);
                return target;
            }
        }
        
        public void unsetPersUmbrellaPolicyQuoteInqRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(WPendedResponseNotifyRqTypeImpl.PERSUMBRELLAPOLICYQUOTEINQRQ$76, 0);
            }
        }
        
        public WWatercraftPolicyAddRqType getWatercraftPolicyAddRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WWatercraftPolicyAddRqType target = null;
                target = (WWatercraftPolicyAddRqType)this.get_store().find_element_user(WPendedResponseNotifyRqTypeImpl.WATERCRAFTPOLICYADDRQ$78, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetWatercraftPolicyAddRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(WPendedResponseNotifyRqTypeImpl.WATERCRAFTPOLICYADDRQ$78) != 0;
            }
        }
        
        public void setWatercraftPolicyAddRq(final WWatercraftPolicyAddRqType watercraftPolicyAddRq) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WWatercraftPolicyAddRqType target = null;
                target = (WWatercraftPolicyAddRqType)this.get_store().find_element_user(WPendedResponseNotifyRqTypeImpl.WATERCRAFTPOLICYADDRQ$78, 0);
                if (target == null) {
                    target = (WWatercraftPolicyAddRqType)this.get_store().add_element_user(WPendedResponseNotifyRqTypeImpl.WATERCRAFTPOLICYADDRQ$78);
                }
                target.set(watercraftPolicyAddRq);
            }
        }
        
        public WWatercraftPolicyAddRqType addNewWatercraftPolicyAddRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WWatercraftPolicyAddRqType target = null;
                target = (WWatercraftPolicyAddRqType)this.get_store().add_element_user(WPendedResponseNotifyRqTypeImpl.WATERCRAFTPOLICYADDRQ$78);
                return target;
            }
        }
        
        public void unsetWatercraftPolicyAddRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(WPendedResponseNotifyRqTypeImpl.WATERCRAFTPOLICYADDRQ$78, 0);
            }
        }
        
        public WWatercraftPolicyQuoteInqRqType getWatercraftPolicyQuoteInqRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WWatercraftPolicyQuoteInqRqType target = null;
                target = (WWatercraftPolicyQuoteInqRqType)this.get_store().find_element_user(WPendedResponseNotifyRqTypeImpl.WATERCRAFTPOLICYQUOTEINQRQ$80, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetWatercraftPolicyQuoteInqRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(WPendedResponseNotifyRqTypeImpl.WATERCRAFTPOLICYQUOTEINQRQ$80) != 0;
            }
        }
}
