package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyCancelRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML WPendedResponseNotifyRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPendedResponseNotifyRqTypeImpl extends XmlComplexContentImpl implements WPendedResponseNotifyRqType {

    private static final QName PERSPKGPOLICYFULLIMAGEREINSTATERQ$230 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyFullImageReinstateRq");
    private static final QName PERSPKGPOLICYREISSUERQ$232 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyReissueRq");
    private static final QName PERSPKGPOLICYRENEWRQ$234 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyRenewRq");
    private static final QName PERSUMBRELLAPOLICYFULLIMAGEREINSTATERQ$236 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyFullImageReinstateRq");
    private static final QName PERSUMBRELLAPOLICYREISSUERQ$238 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyReissueRq");
    private static final QName PERSUMBRELLAPOLICYRENEWRQ$240 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyRenewRq");
    private static final QName POLICYPARTIALIMAGECANCELRQ$242 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyPartialImageCancelRq");
    private static final QName POLICYPARTIALIMAGENOTIFYCANCELRQ$244 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyPartialImageNotifyCancelRq");
    private static final QName POLICYPARTIALIMAGENOTIFYREINSTATERQ$246 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyPartialImageNotifyReinstateRq");
    private static final QName POLICYPARTIALIMAGEREINSTATERQ$248 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyPartialImageReinstateRq");
    private static final QName WATERCRAFTPOLICYFULLIMAGEREINSTATERQ$250 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyFullImageReinstateRq");

    public void unsetPersPkgPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYFULLIMAGEREINSTATERQ$230, 0);
        }
    }

    public WPersPkgPolicyReissueRqType getPersPkgPolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyReissueRqType target = null;
            target = (WPersPkgPolicyReissueRqType) get_store().find_element_user(PERSPKGPOLICYREISSUERQ$232, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPersPkgPolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYREISSUERQ$232) != 0;
        }
    }

    public void setPersPkgPolicyReissueRq(WPersPkgPolicyReissueRqType persPkgPolicyReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyReissueRqType target = null;
            target = (WPersPkgPolicyReissueRqType) get_store().find_element_user(PERSPKGPOLICYREISSUERQ$232, 0);
            if (target == null) {
                target = (WPersPkgPolicyReissueRqType) get_store().add_element_user(PERSPKGPOLICYREISSUERQ$232);
            }
            target.set(persPkgPolicyReissueRq);
        }
    }

    public WPersPkgPolicyReissueRqType addNewPersPkgPolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyReissueRqType target = null;
            target = (WPersPkgPolicyReissueRqType) get_store().add_element_user(PERSPKGPOLICYREISSUERQ$232);
            return target;
        }
    }

    public void unsetPersPkgPolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYREISSUERQ$232, 0);
        }
    }

    public WPersPkgPolicyRenewRqType getPersPkgPolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyRenewRqType target = null;
            target = (WPersPkgPolicyRenewRqType) get_store().find_element_user(PERSPKGPOLICYRENEWRQ$234, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPersPkgPolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYRENEWRQ$234) != 0;
        }
    }

    public void setPersPkgPolicyRenewRq(WPersPkgPolicyRenewRqType persPkgPolicyRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyRenewRqType target = null;
            target = (WPersPkgPolicyRenewRqType) get_store().find_element_user(PERSPKGPOLICYRENEWRQ$234, 0);
            if (target == null) {
                target = (WPersPkgPolicyRenewRqType) get_store().add_element_user(PERSPKGPOLICYRENEWRQ$234);
            }
            target.set(persPkgPolicyRenewRq);
        }
    }

    public WPersPkgPolicyRenewRqType addNewPersPkgPolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyRenewRqType target = null;
            target = (WPersPkgPolicyRenewRqType) get_store().add_element_user(PERSPKGPOLICYRENEWRQ$234);
            return target;
        }
    }

    public void unsetPersPkgPolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYRENEWRQ$234, 0);
        }
    }

    public WPersUmbrellaPolicyFullImageReinstateRqType getPersUmbrellaPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyFullImageReinstateRqType target = null;
            target = (WPersUmbrellaPolicyFullImageReinstateRqType) get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERQ$236, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPersUmbrellaPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERQ$236) != 0;
        }
    }

    public void setPersUmbrellaPolicyFullImageReinstateRq(WPersUmbrellaPolicyFullImageReinstateRqType persUmbrellaPolicyFullImageReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyFullImageReinstateRqType target = null;
            target = (WPersUmbrellaPolicyFullImageReinstateRqType) get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERQ$236, 0);
            if (target == null) {
                target = (WPersUmbrellaPolicyFullImageReinstateRqType) get_store().add_element_user(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERQ$236);
            }
            target.set(persUmbrellaPolicyFullImageReinstateRq);
        }
    }

    public WPersUmbrellaPolicyFullImageReinstateRqType addNewPersUmbrellaPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyFullImageReinstateRqType target = null;
            target = (WPersUmbrellaPolicyFullImageReinstateRqType) get_store().add_element_user(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERQ$236);
            return target;
        }
    }

    public void unsetPersUmbrellaPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERQ$236, 0);
        }
    }

    public WPersUmbrellaPolicyReissueRqType getPersUmbrellaPolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyReissueRqType target = null;
            target = (WPersUmbrellaPolicyReissueRqType) get_store().find_element_user(PERSUMBRELLAPOLICYREISSUERQ$238, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPersUmbrellaPolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYREISSUERQ$238) != 0;
        }
    }

    public void setPersUmbrellaPolicyReissueRq(WPersUmbrellaPolicyReissueRqType persUmbrellaPolicyReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyReissueRqType target = null;
            target = (WPersUmbrellaPolicyReissueRqType) get_store().find_element_user(PERSUMBRELLAPOLICYREISSUERQ$238, 0);
            if (target == null) {
                target = (WPersUmbrellaPolicyReissueRqType) get_store().add_element_user(PERSUMBRELLAPOLICYREISSUERQ$238);
            }
            target.set(persUmbrellaPolicyReissueRq);
        }
    }

    public WPersUmbrellaPolicyReissueRqType addNewPersUmbrellaPolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyReissueRqType target = null;
            target = (WPersUmbrellaPolicyReissueRqType) get_store().add_element_user(PERSUMBRELLAPOLICYREISSUERQ$238);
            return target;
        }
    }

    public void unsetPersUmbrellaPolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYREISSUERQ$238, 0);
        }
    }

    public WPersUmbrellaPolicyRenewRqType getPersUmbrellaPolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyRenewRqType target = null;
            target = (WPersUmbrellaPolicyRenewRqType) get_store().find_element_user(PERSUMBRELLAPOLICYRENEWRQ$240, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPersUmbrellaPolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYRENEWRQ$240) != 0;
        }
    }

    public void setPersUmbrellaPolicyRenewRq(WPersUmbrellaPolicyRenewRqType persUmbrellaPolicyRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyRenewRqType target = null;
            target = (WPersUmbrellaPolicyRenewRqType) get_store().find_element_user(PERSUMBRELLAPOLICYRENEWRQ$240, 0);
            if (target == null) {
                target = (WPersUmbrellaPolicyRenewRqType) get_store().add_element_user(PERSUMBRELLAPOLICYRENEWRQ$240);
            }
            target.set(persUmbrellaPolicyRenewRq);
        }
    }

    public WPersUmbrellaPolicyRenewRqType addNewPersUmbrellaPolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyRenewRqType target = null;
            target = (WPersUmbrellaPolicyRenewRqType) get_store().add_element_user(PERSUMBRELLAPOLICYRENEWRQ$240);
            return target;
        }
    }

    public void unsetPersUmbrellaPolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYRENEWRQ$240, 0);
        }
    }

    public WPolicyPartialImageCancelRqType getPolicyPartialImageCancelRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageCancelRqType target = null;
            target = (WPolicyPartialImageCancelRqType) get_store().find_element_user(POLICYPARTIALIMAGECANCELRQ$242, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPolicyPartialImageCancelRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYPARTIALIMAGECANCELRQ$242) != 0;
        }
    }

    public void setPolicyPartialImageCancelRq(WPolicyPartialImageCancelRqType policyPartialImageCancelRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageCancelRqType target = null;
            target = (WPolicyPartialImageCancelRqType) get_store().find_element_user(POLICYPARTIALIMAGECANCELRQ$242, 0);
            if (target == null) {
                target = (WPolicyPartialImageCancelRqType) get_store().add_element_user(POLICYPARTIALIMAGECANCELRQ$242);
            }
            target.set(policyPartialImageCancelRq);
        }
    }

    public WPolicyPartialImageCancelRqType addNewPolicyPartialImageCancelRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageCancelRqType target = null;
            target = (WPolicyPartialImageCancelRqType) get_store().add_element_user(POLICYPARTIALIMAGECANCELRQ$242);
            return target;
        }
    }

    public void unsetPolicyPartialImageCancelRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYPARTIALIMAGECANCELRQ$242, 0);
        }
    }

    public WPolicyPartialImageNotifyCancelRqType getPolicyPartialImageNotifyCancelRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageNotifyCancelRqType target = null;
            target = (WPolicyPartialImageNotifyCancelRqType) get_store().find_element_user(POLICYPARTIALIMAGENOTIFYCANCELRQ$244, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPolicyPartialImageNotifyCancelRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYPARTIALIMAGENOTIFYCANCELRQ$244) != 0;
        }
    }

    public void setPolicyPartialImageNotifyCancelRq(WPolicyPartialImageNotifyCancelRqType policyPartialImageNotifyCancelRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageNotifyCancelRqType target = null;
            target = (WPolicyPartialImageNotifyCancelRqType) get_store().find_element_user(POLICYPARTIALIMAGENOTIFYCANCELRQ$244, 0);
            if (target == null) {
                target = (WPolicyPartialImageNotifyCancelRqType) get_store().add_element_user(POLICYPARTIALIMAGENOTIFYCANCELRQ$244);
            }
            target.set(policyPartialImageNotifyCancelRq);
        }
    }

    public WPolicyPartialImageNotifyCancelRqType addNewPolicyPartialImageNotifyCancelRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageNotifyCancelRqType target = null;
            target = (WPolicyPartialImageNotifyCancelRqType) get_store().add_element_user(POLICYPARTIALIMAGENOTIFYCANCELRQ$244);
            return target;
        }
    }

    public void unsetPolicyPartialImageNotifyCancelRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYPARTIALIMAGENOTIFYCANCELRQ$244, 0);
        }
    }

    public WPolicyPartialImageNotifyReinstateRqType getPolicyPartialImageNotifyReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageNotifyReinstateRqType target = null;
            target = (WPolicyPartialImageNotifyReinstateRqType) get_store().find_element_user(POLICYPARTIALIMAGENOTIFYREINSTATERQ$246, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPolicyPartialImageNotifyReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYPARTIALIMAGENOTIFYREINSTATERQ$246) != 0;
        }
    }

    public void setPolicyPartialImageNotifyReinstateRq(WPolicyPartialImageNotifyReinstateRqType policyPartialImageNotifyReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageNotifyReinstateRqType target = null;
            target = (WPolicyPartialImageNotifyReinstateRqType) get_store().find_element_user(POLICYPARTIALIMAGENOTIFYREINSTATERQ$246, 0);
            if (target == null) {
                target = (WPolicyPartialImageNotifyReinstateRqType) get_store().add_element_user(POLICYPARTIALIMAGENOTIFYREINSTATERQ$246);
            }
            target.set(policyPartialImageNotifyReinstateRq);
        }
    }

    public WPolicyPartialImageNotifyReinstateRqType addNewPolicyPartialImageNotifyReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageNotifyReinstateRqType target = null;
            target = (WPolicyPartialImageNotifyReinstateRqType) get_store().add_element_user(POLICYPARTIALIMAGENOTIFYREINSTATERQ$246);
            return target;
        }
    }

    public void unsetPolicyPartialImageNotifyReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYPARTIALIMAGENOTIFYREINSTATERQ$246, 0);
        }
    }

    public WPolicyPartialImageReinstateRqType getPolicyPartialImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageReinstateRqType target = null;
            target = (WPolicyPartialImageReinstateRqType) get_store().find_element_user(POLICYPARTIALIMAGEREINSTATERQ$248, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPolicyPartialImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYPARTIALIMAGEREINSTATERQ$248) != 0;
        }
    }

    public void setPolicyPartialImageReinstateRq(WPolicyPartialImageReinstateRqType policyPartialImageReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageReinstateRqType target = null;
            target = (WPolicyPartialImageReinstateRqType) get_store().find_element_user(POLICYPARTIALIMAGEREINSTATERQ$248, 0);
            if (target == null) {
                target = (WPolicyPartialImageReinstateRqType) get_store().add_element_user(POLICYPARTIALIMAGEREINSTATERQ$248);
            }
            target.set(policyPartialImageReinstateRq);
        }
    }

    public WPolicyPartialImageReinstateRqType addNewPolicyPartialImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageReinstateRqType target = null;
            target = (WPolicyPartialImageReinstateRqType) get_store().add_element_user(POLICYPARTIALIMAGEREINSTATERQ$248);
            return target;
        }
    }

    public void unsetPolicyPartialImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYPARTIALIMAGEREINSTATERQ$248, 0);
        }
    }

    public WWatercraftPolicyFullImageReinstateRqType getWatercraftPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyFullImageReinstateRqType target = null;
            target = (WWatercraftPolicyFullImageReinstateRqType) get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEREINSTATERQ$250, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

}
