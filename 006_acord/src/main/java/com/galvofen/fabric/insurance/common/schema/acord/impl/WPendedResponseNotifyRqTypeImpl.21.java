package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRqType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPendedResponseNotifyRqTypeImpl extends XmlComplexContentImpl implements WPendedResponseNotifyRqType {
    private static final QName AVIATIONPKGPOLICYFULLIMAGEREINSTATERQ$388 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "AviationPkgPolicyFullImageReinstateRq");
    private static final QName AVIATIONPKGPOLICYMODRQ$390 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyModRq");
    private static final QName AVIATIONPKGPOLICYQUOTEINQRQ$392 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyQuoteInqRq");
    private static final QName AVIATIONPKGPOLICYREISSUERQ$394 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyReissueRq");
    private static final QName AVIATIONPKGPOLICYRENEWRQ$396 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyRenewRq");
    private static final QName HANGARLIABILITYPOLICYADDRQ$398 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyAddRq");
    private static final QName HANGARLIABILITYPOLICYFULLIMAGEREINSTATERQ$400 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "HangarLiabilityPolicyFullImageReinstateRq");
    private static final QName HANGARLIABILITYPOLICYMODRQ$402 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyModRq");
    private static final QName HANGARLIABILITYPOLICYQUOTEINQRQ$404 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyQuoteInqRq");
    private static final QName HANGARLIABILITYPOLICYREISSUERQ$406 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyReissueRq");

    public WAviationPkgPolicyFullImageReinstateRqType getAviationPkgPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyFullImageReinstateRqType target = null;
            target = (WAviationPkgPolicyFullImageReinstateRqType) get_store().find_element_user(
                    AVIATIONPKGPOLICYFULLIMAGEREINSTATERQ$388, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAviationPkgPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYFULLIMAGEREINSTATERQ$388) != 0;
        }
    }

    public void setAviationPkgPolicyFullImageReinstateRq(WAviationPkgPolicyFullImageReinstateRqType aviationPkgPolicyFullImageReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyFullImageReinstateRqType target = null;
            target = (WAviationPkgPolicyFullImageReinstateRqType) get_store().find_element_user(
                    AVIATIONPKGPOLICYFULLIMAGEREINSTATERQ$388, 0);
            if (target == null) {
                target = (WAviationPkgPolicyFullImageReinstateRqType) get_store().add_element_user(AVIATIONPKGPOLICYFULLIMAGEREINSTATERQ$388);
            }
            target.set(aviationPkgPolicyFullImageReinstateRq);
        }
    }

    public WAviationPkgPolicyFullImageReinstateRqType addNewAviationPkgPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyFullImageReinstateRqType target = null;
            target = (WAviationPkgPolicyFullImageReinstateRqType) get_store().add_element_user(AVIATIONPKGPOLICYFULLIMAGEREINSTATERQ$388);
            return target;
        }
    }

    public void unsetAviationPkgPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYFULLIMAGEREINSTATERQ$388, 0);
        }
    }

    /**
     * Gets the "AviationPkgPolicyModRq" element
     */
    public WAviationPkgPolicyModRqType getAviationPkgPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyModRqType target = null;
            target = (WAviationPkgPolicyModRqType) get_store().find_element_user(AVIATIONPKGPOLICYMODRQ$390, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AviationPkgPolicyModRq" element
     */
    public boolean isSetAviationPkgPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYMODRQ$390) != 0;
        }
    }

    /**
     * Sets the "AviationPkgPolicyModRq" element
     */
    public void setAviationPkgPolicyModRq(WAviationPkgPolicyModRqType aviationPkgPolicyModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyModRqType target = null;
            target = (WAviationPkgPolicyModRqType) get_store().find_element_user(AVIATIONPKGPOLICYMODRQ$390, 0);
            if (target == null) {
                target = (WAviationPkgPolicyModRqType) get_store().add_element_user(AVIATIONPKGPOLICYMODRQ$390);
            }
            target.set(aviationPkgPolicyModRq);
        }
    }

    /**
     * Appends and returns a new empty "AviationPkgPolicyModRq" element
     */
    public WAviationPkgPolicyModRqType addNewAviationPkgPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyModRqType target = null;
            target = (WAviationPkgPolicyModRqType) get_store().add_element_user(AVIATIONPKGPOLICYMODRQ$390);
            return target;
        }
    }

    /**
     * Unsets the "AviationPkgPolicyModRq" element
     */
    public void unsetAviationPkgPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYMODRQ$390, 0);
        }
    }

    /**
     * Gets the "AviationPkgPolicyQuoteInqRq" element
     */
    public WAviationPkgPolicyQuoteInqRqType getAviationPkgPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyQuoteInqRqType target = null;
            target = (WAviationPkgPolicyQuoteInqRqType) get_store().find_element_user(AVIATIONPKGPOLICYQUOTEINQRQ$392, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AviationPkgPolicyQuoteInqRq" element
     */
    public boolean isSetAviationPkgPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYQUOTEINQRQ$392) != 0;
        }
    }

    /**
     * Sets the "AviationPkgPolicyQuoteInqRq" element
     */
    public void setAviationPkgPolicyQuoteInqRq(WAviationPkgPolicyQuoteInqRqType aviationPkgPolicyQuoteInqRq) {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyQuoteInqRqType target = null;
            target = (WAviationPkgPolicyQuoteInqRqType) get_store().find_element_user(AVIATIONPKGPOLICYQUOTEINQRQ$392, 0);
            if (target == null) {
                target = (WAviationPkgPolicyQuoteInqRqType) get_store().add_element_user(AVIATIONPKGPOLICYQUOTEINQRQ$392);
            }
            target.set(aviationPkgPolicyQuoteInqRq);
        }
    }

    /**
     * Appends and returns a new empty "AviationPkgPolicyQuoteInqRq" element
     */
    public WAviationPkgPolicyQuoteInqRqType addNewAviationPkgPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyQuoteInqRqType target = null;
            target = (WAviationPkgPolicyQuoteInqRqType) get_store().add_element_user(AVIATIONPKGPOLICYQUOTEINQRQ$392);
            return target;
        }
    }

    /**
     * Unsets the "AviationPkgPolicyQuoteInqRq" element
     */
    public void unsetAviationPkgPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYQUOTEINQRQ$392, 0);
        }
    }

    /**
     * Gets the "AviationPkgPolicyReissueRq" element
     */
    public WAviationPkgPolicyReissueRqType getAviationPkgPolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyReissueRqType target = null;
            target = (WAviationPkgPolicyReissueRqType) get_store().find_element_user(AVIATIONPKGPOLICYREISSUERQ$394, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AviationPkgPolicyReissueRq" element
     */
    public boolean isSetAviationPkgPolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYREISSUERQ$394) != 0;
        }
    }

    /**
     * Sets the "AviationPkgPolicyReissueRq" element
     */
    public void setAviationPkgPolicyReissueRq(WAviationPkgPolicyReissueRqType aviationPkgPolicyReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyReissueRqType target = null;
            target = (WAviationPkgPolicyReissueRqType) get_store().find_element_user(AVIATIONPKGPOLICYREISSUERQ$394, 0);
            if (target == null) {
                target = (WAviationPkgPolicyReissueRqType) get_store().add_element_user(AVIATIONPKGPOLICYREISSUERQ$394);
            }
            target.set(aviationPkgPolicyReissueRq);
        }
    }

    /**
     * Appends and returns a new empty "AviationPkgPolicyReissueRq" element
     */
    public WAviationPkgPolicyReissueRqType addNewAviationPkgPolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyReissueRqType target = null;
            target = (WAviationPkgPolicyReissueRqType) get_store().add_element_user(AVIATIONPKGPOLICYREISSUERQ$394);
            return target;
        }
    }

    /**
     * Unsets the "AviationPkgPolicyReissueRq" element
     */
    public void unsetAviationPkgPolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYREISSUERQ$394, 0);
        }
    }

    /**
     * Gets the "AviationPkgPolicyRenewRq" element
     */
    public WAviationPkgPolicyRenewRqType getAviationPkgPolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyRenewRqType target = null;
            target = (WAviationPkgPolicyRenewRqType) get_store().find_element_user(AVIATIONPKGPOLICYRENEWRQ$396, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AviationPkgPolicyRenewRq" element
     */
    public boolean isSetAviationPkgPolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYRENEWRQ$396) != 0;
        }
    }

    /**
     * Sets the "AviationPkgPolicyRenewRq" element
     */
    public void setAviationPkgPolicyRenewRq(WAviationPkgPolicyRenewRqType aviationPkgPolicyRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyRenewRqType target = null;
            target = (WAviationPkgPolicyRenewRqType) get_store().find_element_user(AVIATIONPKGPOLICYRENEWRQ$396, 0);
            if (target == null) {
                target = (WAviationPkgPolicyRenewRqType) get_store().add_element_user(AVIATIONPKGPOLICYRENEWRQ$396);
            }
            target.set(aviationPkgPolicyRenewRq);
        }
    }

    /**
     * Appends and returns a new empty "AviationPkgPolicyRenewRq" element
     */
    public WAviationPkgPolicyRenewRqType addNewAviationPkgPolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyRenewRqType target = null;
            target = (WAviationPkgPolicyRenewRqType) get_store().add_element_user(AVIATIONPKGPOLICYRENEWRQ$396);
            return target;
        }
    }

    /**
     * Unsets the "AviationPkgPolicyRenewRq" element
     */
    public void unsetAviationPkgPolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYRENEWRQ$396, 0);
        }
    }

    /**
     * Gets the "HangarLiabilityPolicyAddRq" element
     */
    public WHangarLiabilityPolicyAddRqType getHangarLiabilityPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyAddRqType target = null;
            target = (WHangarLiabilityPolicyAddRqType) get_store().find_element_user(HANGARLIABILITYPOLICYADDRQ$398, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HangarLiabilityPolicyAddRq" element
     */
    public boolean isSetHangarLiabilityPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYADDRQ$398) != 0;
        }
    }

    /**
     * Sets the "HangarLiabilityPolicyAddRq" element
     */
    public void setHangarLiabilityPolicyAddRq(WHangarLiabilityPolicyAddRqType hangarLiabilityPolicyAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyAddRqType target = null;
            target = (WHangarLiabilityPolicyAddRqType) get_store().find_element_user(HANGARLIABILITYPOLICYADDRQ$398, 0);
            if (target == null) {
                target = (WHangarLiabilityPolicyAddRqType) get_store().add_element_user(HANGARLIABILITYPOLICYADDRQ$398);
            }
            target.set(hangarLiabilityPolicyAddRq);
        }
    }

    /**
     * Appends and returns a new empty "HangarLiabilityPolicyAddRq" element
     */
    public WHangarLiabilityPolicyAddRqType addNewHangarLiabilityPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyAddRqType target = null;
            target = (WHangarLiabilityPolicyAddRqType) get_store().add_element_user(HANGARLIABILITYPOLICYADDRQ$398);
            return target;
        }
    }

    /**
     * Unsets the "HangarLiabilityPolicyAddRq" element
     */
    public void unsetHangarLiabilityPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYADDRQ$398, 0);
        }
    }

    /**
     * Gets the "HangarLiabilityPolicyFullImageReinstateRq" element
     */
    public WHangarLiabilityPolicyFullImageReinstateRqType getHangarLiabilityPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyFullImageReinstateRqType target = null;
            target =
                    (WHangarLiabilityPolicyFullImageReinstateRqType) get_store().find_element_user(
                            HANGARLIABILITYPOLICYFULLIMAGEREINSTATERQ$400, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HangarLiabilityPolicyFullImageReinstateRq" element
     */
    public boolean isSetHangarLiabilityPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERQ$400) != 0;
        }
    }

    /**
     * Sets the "HangarLiabilityPolicyFullImageReinstateRq" element
     */
    public void setHangarLiabilityPolicyFullImageReinstateRq(WHangarLiabilityPolicyFullImageReinstateRqType hangarLiabilityPolicyFullImageReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyFullImageReinstateRqType target = null;
            target =
                    (WHangarLiabilityPolicyFullImageReinstateRqType) get_store().find_element_user(
                            HANGARLIABILITYPOLICYFULLIMAGEREINSTATERQ$400, 0);
            if (target == null) {
                target =
                        (WHangarLiabilityPolicyFullImageReinstateRqType) get_store().add_element_user(
                                HANGARLIABILITYPOLICYFULLIMAGEREINSTATERQ$400);
            }
            target.set(hangarLiabilityPolicyFullImageReinstateRq);
        }
    }

    /**
     * Appends and returns a new empty "HangarLiabilityPolicyFullImageReinstateRq" element
     */
    public WHangarLiabilityPolicyFullImageReinstateRqType addNewHangarLiabilityPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyFullImageReinstateRqType target = null;
            target =
                    (WHangarLiabilityPolicyFullImageReinstateRqType) get_store().add_element_user(
                            HANGARLIABILITYPOLICYFULLIMAGEREINSTATERQ$400);
            return target;
        }
    }

    /**
     * Unsets the "HangarLiabilityPolicyFullImageReinstateRq" element
     */
    public void unsetHangarLiabilityPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERQ$400, 0);
        }
    }

    /**
     * Gets the "HangarLiabilityPolicyModRq" element
     */
    public WHangarLiabilityPolicyModRqType getHangarLiabilityPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyModRqType target = null;
            target = (WHangarLiabilityPolicyModRqType) get_store().find_element_user(HANGARLIABILITYPOLICYMODRQ$402, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HangarLiabilityPolicyModRq" element
     */
    public boolean isSetHangarLiabilityPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYMODRQ$402) != 0;
        }
    }

    /**
     * Sets the "HangarLiabilityPolicyModRq" element
     */
    public void setHangarLiabilityPolicyModRq(WHangarLiabilityPolicyModRqType hangarLiabilityPolicyModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyModRqType target = null;
            target = (WHangarLiabilityPolicyModRqType) get_store().find_element_user(HANGARLIABILITYPOLICYMODRQ$402, 0);
            if (target == null) {
                target = (WHangarLiabilityPolicyModRqType) get_store().add_element_user(HANGARLIABILITYPOLICYMODRQ$402);
            }
            target.set(hangarLiabilityPolicyModRq);
        }
    }

    /**
     * Appends and returns a new empty "HangarLiabilityPolicyModRq" element
     */
    public WHangarLiabilityPolicyModRqType addNewHangarLiabilityPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyModRqType target = null;
            target = (WHangarLiabilityPolicyModRqType) get_store().add_element_user(HANGARLIABILITYPOLICYMODRQ$402);
            return target;
        }
    }

    /**
     * Unsets the "HangarLiabilityPolicyModRq" element
     */
    public void unsetHangarLiabilityPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYMODRQ$402, 0);
        }
    }

    /**
     * Gets the "HangarLiabilityPolicyQuoteInqRq" element
     */
    public WHangarLiabilityPolicyQuoteInqRqType getHangarLiabilityPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyQuoteInqRqType target = null;
            target = (WHangarLiabilityPolicyQuoteInqRqType) get_store().find_element_user(HANGARLIABILITYPOLICYQUOTEINQRQ$404, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HangarLiabilityPolicyQuoteInqRq" element
     */
    public boolean isSetHangarLiabilityPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYQUOTEINQRQ$404) != 0;
        }
    }

    /**
     * Sets the "HangarLiabilityPolicyQuoteInqRq" element
     */
    public void setHangarLiabilityPolicyQuoteInqRq(WHangarLiabilityPolicyQuoteInqRqType hangarLiabilityPolicyQuoteInqRq) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyQuoteInqRqType target = null;
            target = (WHangarLiabilityPolicyQuoteInqRqType) get_store().find_element_user(HANGARLIABILITYPOLICYQUOTEINQRQ$404, 0);
            if (target == null) {
                target = (WHangarLiabilityPolicyQuoteInqRqType) get_store().add_element_user(HANGARLIABILITYPOLICYQUOTEINQRQ$404);
            }
            target.set(hangarLiabilityPolicyQuoteInqRq);
        }
    }

    /**
     * Appends and returns a new empty "HangarLiabilityPolicyQuoteInqRq" element
     */
    public WHangarLiabilityPolicyQuoteInqRqType addNewHangarLiabilityPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyQuoteInqRqType target = null;
            target = (WHangarLiabilityPolicyQuoteInqRqType) get_store().add_element_user(HANGARLIABILITYPOLICYQUOTEINQRQ$404);
            return target;
        }
    }

    /**
     * Unsets the "HangarLiabilityPolicyQuoteInqRq" element
     */
    public void unsetHangarLiabilityPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYQUOTEINQRQ$404, 0);
        }
    }

    /**
     * Gets the "HangarLiabilityPolicyReissueRq" element
     */
    public WHangarLiabilityPolicyReissueRqType getHangarLiabilityPolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyReissueRqType target = null;
            target = (WHangarLiabilityPolicyReissueRqType) get_store().find_element_user(HANGARLIABILITYPOLICYREISSUERQ$406, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HangarLiabilityPolicyReissueRq" element
     */
    public boolean isSetHangarLiabilityPolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYREISSUERQ$406) != 0;
        }
    }

}
