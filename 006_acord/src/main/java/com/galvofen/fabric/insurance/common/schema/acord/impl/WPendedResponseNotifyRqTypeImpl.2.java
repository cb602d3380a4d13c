package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondPartialImageCancelRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondPartialImageNotifyCancelRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondPartialImageNotifyReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondPartialImageReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WPendedResponseNotifyRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPendedResponseNotifyRqTypeImpl extends XmlComplexContentImpl implements WPendedResponseNotifyRqType {
    private static final QName SURETYBONDMODRQ$20 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondModRq");
    private static final QName SURETYBONDSYNCRQ$22 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondSyncRq");
    private static final QName SURETYBONDFULLIMAGEREINSTATERQ$24 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondFullImageReinstateRq");
    private static final QName SURETYBONDPARTIALIMAGECANCELRQ$26 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondPartialImageCancelRq");
    private static final QName SURETYBONDPARTIALIMAGENOTIFYCANCELRQ$28 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondPartialImageNotifyCancelRq");
    private static final QName SURETYBONDPARTIALIMAGENOTIFYREINSTATERQ$30 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondPartialImageNotifyReinstateRq");
    private static final QName SURETYBONDPARTIALIMAGEREINSTATERQ$32 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondPartialImageReinstateRq");
    private static final QName SURETYBONDREISSUERQ$34 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondReissueRq");
    private static final QName SURETYBONDRENEWRQ$36 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondRenewRq");
    private static final QName SURETYBONDINQRQ$38 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondInqRq");
    private static final QName SURETYBONDREQUESTQUOTEINQRQ$40 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondRequestQuoteInqRq");

    public void setSuretyBondModRq(final WSuretyBondModRqType suretyBondModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondModRqType target = null;
            target = (WSuretyBondModRqType)get_store().find_element_user(SURETYBONDMODRQ$20, 0);
            if (target == null) {
                target = (WSuretyBondModRqType)get_store().add_element_user(SURETYBONDMODRQ$20);
            }
            target.set(suretyBondModRq);
        }
    }

    public WSuretyBondModRqType addNewSuretyBondModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondModRqType target = null;
            target = (WSuretyBondModRqType)get_store().add_element_user(SURETYBONDMODRQ$20);
            return target;
        }
    }

    public void unsetSuretyBondModRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYBONDMODRQ$20, 0);
        }
    }

    public WSuretyBondSyncRqType getSuretyBondSyncRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondSyncRqType target = null;
            target = (WSuretyBondSyncRqType)get_store().find_element_user(SURETYBONDSYNCRQ$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSuretyBondSyncRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURETYBONDSYNCRQ$22) != 0;
        }
    }

    public void setSuretyBondSyncRq(final WSuretyBondSyncRqType suretyBondSyncRq) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondSyncRqType target = null;
            target = (WSuretyBondSyncRqType)get_store().find_element_user(SURETYBONDSYNCRQ$22, 0);
            if (target == null) {
                target = (WSuretyBondSyncRqType)get_store().add_element_user(SURETYBONDSYNCRQ$22);
            }
            target.set(suretyBondSyncRq);
        }
    }

    public WSuretyBondSyncRqType addNewSuretyBondSyncRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondSyncRqType target = null;
            target = (WSuretyBondSyncRqType)get_store().add_element_user(SURETYBONDSYNCRQ$22);
            return target;
        }
    }

    public void unsetSuretyBondSyncRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYBONDSYNCRQ$22, 0);
        }
    }

    public WSuretyBondFullImageReinstateRqType getSuretyBondFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondFullImageReinstateRqType target = null;
            target = (WSuretyBondFullImageReinstateRqType)get_store().find_element_user(SURETYBONDFULLIMAGEREINSTATERQ$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSuretyBondFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURETYBONDFULLIMAGEREINSTATERQ$24) != 0;
        }
    }

    public void setSuretyBondFullImageReinstateRq(final WSuretyBondFullImageReinstateRqType suretyBondFullImageReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondFullImageReinstateRqType target = null;
            target = (WSuretyBondFullImageReinstateRqType)get_store().find_element_user(SURETYBONDFULLIMAGEREINSTATERQ$24, 0);
            if (target == null) {
                target = (WSuretyBondFullImageReinstateRqType)get_store().add_element_user(SURETYBONDFULLIMAGEREINSTATERQ$24);
            }
            target.set(suretyBondFullImageReinstateRq);
        }
    }

    public WSuretyBondFullImageReinstateRqType addNewSuretyBondFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondFullImageReinstateRqType target = null;
            target = (WSuretyBondFullImageReinstateRqType)get_store().add_element_user(SURETYBONDFULLIMAGEREINSTATERQ$24);
            return target;
        }
    }

    public void unsetSuretyBondFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYBONDFULLIMAGEREINSTATERQ$24, 0);
        }
    }

    public WSuretyBondPartialImageCancelRqType getSuretyBondPartialImageCancelRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondPartialImageCancelRqType target = null;
            target = (WSuretyBondPartialImageCancelRqType)get_store().find_element_user(SURETYBONDPARTIALIMAGECANCELRQ$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSuretyBondPartialImageCancelRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURETYBONDPARTIALIMAGECANCELRQ$26) != 0;
        }
    }

    public void setSuretyBondPartialImageCancelRq(final WSuretyBondPartialImageCancelRqType suretyBondPartialImageCancelRq) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondPartialImageCancelRqType target = null;
            target = (WSuretyBondPartialImageCancelRqType)get_store().find_element_user(SURETYBONDPARTIALIMAGECANCELRQ$26, 0);
            if (target == null) {
                target = (WSuretyBondPartialImageCancelRqType)get_store().add_element_user(SURETYBONDPARTIALIMAGECANCELRQ$26);
            }
            target.set(suretyBondPartialImageCancelRq);
        }
    }

    public WSuretyBondPartialImageCancelRqType addNewSuretyBondPartialImageCancelRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondPartialImageCancelRqType target = null;
            target = (WSuretyBondPartialImageCancelRqType)get_store().add_element_user(SURETYBONDPARTIALIMAGECANCELRQ$26);
            return target;
        }
    }

    public void unsetSuretyBondPartialImageCancelRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYBONDPARTIALIMAGECANCELRQ$26, 0);
        }
    }

    public WSuretyBondPartialImageNotifyCancelRqType getSuretyBondPartialImageNotifyCancelRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondPartialImageNotifyCancelRqType target = null;
            target = (WSuretyBondPartialImageNotifyCancelRqType)get_store().find_element_user(SURETYBONDPARTIALIMAGENOTIFYCANCELRQ$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSuretyBondPartialImageNotifyCancelRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURETYBONDPARTIALIMAGENOTIFYCANCELRQ$28) != 0;
        }
    }

    public void setSuretyBondPartialImageNotifyCancelRq(final WSuretyBondPartialImageNotifyCancelRqType suretyBondPartialImageNotifyCancelRq) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondPartialImageNotifyCancelRqType target = null;
            target = (WSuretyBondPartialImageNotifyCancelRqType)get_store().find_element_user(SURETYBONDPARTIALIMAGENOTIFYCANCELRQ$28, 0);
            if (target == null) {
                target = (WSuretyBondPartialImageNotifyCancelRqType)get_store().add_element_user(SURETYBONDPARTIALIMAGENOTIFYCANCELRQ$28);
            }
            target.set(suretyBondPartialImageNotifyCancelRq);
        }
    }

    public WSuretyBondPartialImageNotifyCancelRqType addNewSuretyBondPartialImageNotifyCancelRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondPartialImageNotifyCancelRqType target = null;
            target = (WSuretyBondPartialImageNotifyCancelRqType)get_store().add_element_user(SURETYBONDPARTIALIMAGENOTIFYCANCELRQ$28);
            return target;
        }
    }

    public void unsetSuretyBondPartialImageNotifyCancelRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYBONDPARTIALIMAGENOTIFYCANCELRQ$28, 0);
        }
    }

    public WSuretyBondPartialImageNotifyReinstateRqType getSuretyBondPartialImageNotifyReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondPartialImageNotifyReinstateRqType target = null;
            target = (WSuretyBondPartialImageNotifyReinstateRqType)get_store().find_element_user(SURETYBONDPARTIALIMAGENOTIFYREINSTATERQ$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSuretyBondPartialImageNotifyReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURETYBONDPARTIALIMAGENOTIFYREINSTATERQ$30) != 0;
        }
    }

    public void setSuretyBondPartialImageNotifyReinstateRq(final WSuretyBondPartialImageNotifyReinstateRqType suretyBondPartialImageNotifyReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondPartialImageNotifyReinstateRqType target = null;
            target = (WSuretyBondPartialImageNotifyReinstateRqType)get_store().find_element_user(SURETYBONDPARTIALIMAGENOTIFYREINSTATERQ$30, 0);
            if (target == null) {
                target = (WSuretyBondPartialImageNotifyReinstateRqType)get_store().add_element_user(SURETYBONDPARTIALIMAGENOTIFYREINSTATERQ$30);
            }
            target.set(suretyBondPartialImageNotifyReinstateRq);
        }
    }

    public WSuretyBondPartialImageNotifyReinstateRqType addNewSuretyBondPartialImageNotifyReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondPartialImageNotifyReinstateRqType target = null;
            target = (WSuretyBondPartialImageNotifyReinstateRqType)get_store().add_element_user(SURETYBONDPARTIALIMAGENOTIFYREINSTATERQ$30);
            return target;
        }
    }

    public void unsetSuretyBondPartialImageNotifyReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYBONDPARTIALIMAGENOTIFYREINSTATERQ$30, 0);
        }
    }

    public WSuretyBondPartialImageReinstateRqType getSuretyBondPartialImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondPartialImageReinstateRqType target = null;
            target = (WSuretyBondPartialImageReinstateRqType)get_store().find_element_user(SURETYBONDPARTIALIMAGEREINSTATERQ$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSuretyBondPartialImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURETYBONDPARTIALIMAGEREINSTATERQ$32) != 0;
        }
    }

    public void setSuretyBondPartialImageReinstateRq(final WSuretyBondPartialImageReinstateRqType suretyBondPartialImageReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondPartialImageReinstateRqType target = null;
            target = (WSuretyBondPartialImageReinstateRqType)get_store().find_element_user(SURETYBONDPARTIALIMAGEREINSTATERQ$32, 0);
            if (target == null) {
                target = (WSuretyBondPartialImageReinstateRqType)get_store().add_element_user(SURETYBONDPARTIALIMAGEREINSTATERQ$32);
            }
            target.set(suretyBondPartialImageReinstateRq);
        }
    }

    public WSuretyBondPartialImageReinstateRqType addNewSuretyBondPartialImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondPartialImageReinstateRqType target = null;
            target = (WSuretyBondPartialImageReinstateRqType)get_store().add_element_user(SURETYBONDPARTIALIMAGEREINSTATERQ$32);
            return target;
        }
    }

    public void unsetSuretyBondPartialImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYBONDPARTIALIMAGEREINSTATERQ$32, 0);
        }
    }

    public WSuretyBondReissueRqType getSuretyBondReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondReissueRqType target = null;
            target = (WSuretyBondReissueRqType)get_store().find_element_user(SURETYBONDREISSUERQ$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSuretyBondReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURETYBONDREISSUERQ$34) != 0;
        }
    }

    public void setSuretyBondReissueRq(final WSuretyBondReissueRqType suretyBondReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondReissueRqType target = null;
            target = (WSuretyBondReissueRqType)get_store().find_element_user(SURETYBONDREISSUERQ$34, 0);
            if (target == null) {
                target = (WSuretyBondReissueRqType)get_store().add_element_user(SURETYBONDREISSUERQ$34);
            }
            target.set(suretyBondReissueRq);
        }
    }

    public WSuretyBondReissueRqType addNewSuretyBondReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondReissueRqType target = null;
            target = (WSuretyBondReissueRqType)get_store().add_element_user(SURETYBONDREISSUERQ$34);
            return target;
        }
    }

    public void unsetSuretyBondReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYBONDREISSUERQ$34, 0);
        }
    }

    public WSuretyBondRenewRqType getSuretyBondRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondRenewRqType target = null;
            target = (WSuretyBondRenewRqType)get_store().find_element_user(SURETYBONDRENEWRQ$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSuretyBondRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURETYBONDRENEWRQ$36) != 0;
        }
    }

    public void setSuretyBondRenewRq(final WSuretyBondRenewRqType suretyBondRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondRenewRqType target = null;
            target = (WSuretyBondRenewRqType)get_store().find_element_user(SURETYBONDRENEWRQ$36, 0);
            if (target == null) {
                target = (WSuretyBondRenewRqType)get_store().add_element_user(SURETYBONDRENEWRQ$36);
            }
            target.set(suretyBondRenewRq);
        }
    }

    public WSuretyBondRenewRqType addNewSuretyBondRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondRenewRqType target = null;
            target = (WSuretyBondRenewRqType)get_store().add_element_user(SURETYBONDRENEWRQ$36);
            return target;
        }
    }

    public void unsetSuretyBondRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYBONDRENEWRQ$36, 0);
        }
    }

    public WSuretyBondInqRqType getSuretyBondInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondInqRqType target = null;
            target = (WSuretyBondInqRqType)get_store().find_element_user(SURETYBONDINQRQ$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSuretyBondInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURETYBONDINQRQ$38) != 0;
        }
    }

    public void setSuretyBondInqRq(final WSuretyBondInqRqType suretyBondInqRq) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondInqRqType target = null;
            target = (WSuretyBondInqRqType)get_store().find_element_user(SURETYBONDINQRQ$38, 0);
            if (target == null) {
                target = (WSuretyBondInqRqType)get_store().add_element_user(SURETYBONDINQRQ$38);
            }
            target.set(suretyBondInqRq);
        }
    }

    public WSuretyBondInqRqType addNewSuretyBondInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondInqRqType target = null;
            target = (WSuretyBondInqRqType)get_store().add_element_user(SURETYBONDINQRQ$38);
            return target;
        }
    }

    public void unsetSuretyBondInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYBONDINQRQ$38, 0);
        }
    }

    public WSuretyBondRequestQuoteInqRqType getSuretyBondRequestQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondRequestQuoteInqRqType target = null;
            target = (WSuretyBondRequestQuoteInqRqType)get_store().find_element_user(SURETYBONDREQUESTQUOTEINQRQ$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSuretyBondRequestQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURETYBONDREQUESTQUOTEINQRQ$40) != 0;
        }
    }

}
