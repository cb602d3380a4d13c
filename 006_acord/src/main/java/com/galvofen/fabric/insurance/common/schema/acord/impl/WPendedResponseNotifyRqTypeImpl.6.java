package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityScheduleSubmitRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PendedResponseNotifyRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPendedResponseNotifyRqTypeImpl extends XmlComplexContentImpl implements WPendedResponseNotifyRqType {
    private static final QName COMMLAUTOSCHEDULESUBMITRQ$98 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoScheduleSubmitRq");
    private static final QName ERRORSANDOMISSIONSPOLICYADDRQ$100 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyAddRq");
    private static final QName ERRORSANDOMISSIONSPOLICYQUOTEINQRQ$102 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyQuoteInqRq");
    private static final QName GENERALLIABILITYSCHEDULESUBMITRQ$104 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityScheduleSubmitRq");
    private static final QName WORKCOMPPOLICYADDRQ$106 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyAddRq");
    private static final QName WORKCOMPPOLICYQUOTEINQRQ$108 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyQuoteInqRq");
    private static final QName WORKCOMPSCHEDULESUBMITRQ$110 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompScheduleSubmitRq");
    private static final QName DWELLFIREPOLICYMODRQ$112 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyModRq");
    private static final QName HOMEPOLICYMODRQ$114 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyModRq");
    private static final QName PERSAUTOPOLICYMODRQ$116 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyModRq");

    /**
     * Sets the "CommlAutoScheduleSubmitRq" element
     */
    public void setCommlAutoScheduleSubmitRq(WCommlAutoScheduleSubmitRqType commlAutoScheduleSubmitRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoScheduleSubmitRqType target = null;
            target = (WCommlAutoScheduleSubmitRqType)get_store().find_element_user(COMMLAUTOSCHEDULESUBMITRQ$98, 0);
            if (target == null) {
                target = (WCommlAutoScheduleSubmitRqType)get_store().add_element_user(COMMLAUTOSCHEDULESUBMITRQ$98);
            }
            target.set(commlAutoScheduleSubmitRq);
        }
    }

    /**
     * Appends and returns a new empty "CommlAutoScheduleSubmitRq" element
     */
    public WCommlAutoScheduleSubmitRqType addNewCommlAutoScheduleSubmitRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoScheduleSubmitRqType target = null;
            target = (WCommlAutoScheduleSubmitRqType)get_store().add_element_user(COMMLAUTOSCHEDULESUBMITRQ$98);
            return target;
        }
    }

    /**
     * Unsets the "CommlAutoScheduleSubmitRq" element
     */
    public void unsetCommlAutoScheduleSubmitRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLAUTOSCHEDULESUBMITRQ$98, 0);
        }
    }

    /**
     * Gets the "ErrorsAndOmissionsPolicyAddRq" element
     */
    public WErrorsAndOmissionsPolicyAddRqType getErrorsAndOmissionsPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyAddRqType target = null;
            target = (WErrorsAndOmissionsPolicyAddRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYADDRQ$100, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ErrorsAndOmissionsPolicyAddRq" element
     */
    public boolean isSetErrorsAndOmissionsPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYADDRQ$100) != 0;
        }
    }

    /**
     * Sets the "ErrorsAndOmissionsPolicyAddRq" element
     */
    public void setErrorsAndOmissionsPolicyAddRq(WErrorsAndOmissionsPolicyAddRqType errorsAndOmissionsPolicyAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyAddRqType target = null;
            target = (WErrorsAndOmissionsPolicyAddRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYADDRQ$100, 0);
            if (target == null) {
                target = (WErrorsAndOmissionsPolicyAddRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYADDRQ$100);
            }
            target.set(errorsAndOmissionsPolicyAddRq);
        }
    }

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyAddRq" element
     */
    public WErrorsAndOmissionsPolicyAddRqType addNewErrorsAndOmissionsPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyAddRqType target = null;
            target = (WErrorsAndOmissionsPolicyAddRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYADDRQ$100);
            return target;
        }
    }

    /**
     * Unsets the "ErrorsAndOmissionsPolicyAddRq" element
     */
    public void unsetErrorsAndOmissionsPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYADDRQ$100, 0);
        }
    }

    /**
     * Gets the "ErrorsAndOmissionsPolicyQuoteInqRq" element
     */
    public WErrorsAndOmissionsPolicyQuoteInqRqType getErrorsAndOmissionsPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyQuoteInqRqType target = null;
            target = (WErrorsAndOmissionsPolicyQuoteInqRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYQUOTEINQRQ$102, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ErrorsAndOmissionsPolicyQuoteInqRq" element
     */
    public boolean isSetErrorsAndOmissionsPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYQUOTEINQRQ$102) != 0;
        }
    }

    /**
     * Sets the "ErrorsAndOmissionsPolicyQuoteInqRq" element
     */
    public void setErrorsAndOmissionsPolicyQuoteInqRq(WErrorsAndOmissionsPolicyQuoteInqRqType errorsAndOmissionsPolicyQuoteInqRq) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyQuoteInqRqType target = null;
            target = (WErrorsAndOmissionsPolicyQuoteInqRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYQUOTEINQRQ$102, 0);
            if (target == null) {
                target = (WErrorsAndOmissionsPolicyQuoteInqRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYQUOTEINQRQ$102);
            }
            target.set(errorsAndOmissionsPolicyQuoteInqRq);
        }
    }

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyQuoteInqRq" element
     */
    public WErrorsAndOmissionsPolicyQuoteInqRqType addNewErrorsAndOmissionsPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyQuoteInqRqType target = null;
            target = (WErrorsAndOmissionsPolicyQuoteInqRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYQUOTEINQRQ$102);
            return target;
        }
    }

    /**
     * Unsets the "ErrorsAndOmissionsPolicyQuoteInqRq" element
     */
    public void unsetErrorsAndOmissionsPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYQUOTEINQRQ$102, 0);
        }
    }

    /**
     * Gets the "GeneralLiabilityScheduleSubmitRq" element
     */
    public WGeneralLiabilityScheduleSubmitRqType getGeneralLiabilityScheduleSubmitRq() {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityScheduleSubmitRqType target = null;
            target = (WGeneralLiabilityScheduleSubmitRqType)get_store().find_element_user(GENERALLIABILITYSCHEDULESUBMITRQ$104, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GeneralLiabilityScheduleSubmitRq" element
     */
    public boolean isSetGeneralLiabilityScheduleSubmitRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYSCHEDULESUBMITRQ$104) != 0;
        }
    }

    /**
     * Sets the "GeneralLiabilityScheduleSubmitRq" element
     */
    public void setGeneralLiabilityScheduleSubmitRq(WGeneralLiabilityScheduleSubmitRqType generalLiabilityScheduleSubmitRq) {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityScheduleSubmitRqType target = null;
            target = (WGeneralLiabilityScheduleSubmitRqType)get_store().find_element_user(GENERALLIABILITYSCHEDULESUBMITRQ$104, 0);
            if (target == null) {
                target = (WGeneralLiabilityScheduleSubmitRqType)get_store().add_element_user(GENERALLIABILITYSCHEDULESUBMITRQ$104);
            }
            target.set(generalLiabilityScheduleSubmitRq);
        }
    }

    /**
     * Appends and returns a new empty "GeneralLiabilityScheduleSubmitRq" element
     */
    public WGeneralLiabilityScheduleSubmitRqType addNewGeneralLiabilityScheduleSubmitRq() {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityScheduleSubmitRqType target = null;
            target = (WGeneralLiabilityScheduleSubmitRqType)get_store().add_element_user(GENERALLIABILITYSCHEDULESUBMITRQ$104);
            return target;
        }
    }

    /**
     * Unsets the "GeneralLiabilityScheduleSubmitRq" element
     */
    public void unsetGeneralLiabilityScheduleSubmitRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYSCHEDULESUBMITRQ$104, 0);
        }
    }

    /**
     * Gets the "WorkCompPolicyAddRq" element
     */
    public WWorkCompPolicyAddRqType getWorkCompPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyAddRqType target = null;
            target = (WWorkCompPolicyAddRqType)get_store().find_element_user(WORKCOMPPOLICYADDRQ$106, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WorkCompPolicyAddRq" element
     */
    public boolean isSetWorkCompPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYADDRQ$106) != 0;
        }
    }

    /**
     * Sets the "WorkCompPolicyAddRq" element
     */
    public void setWorkCompPolicyAddRq(WWorkCompPolicyAddRqType workCompPolicyAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyAddRqType target = null;
            target = (WWorkCompPolicyAddRqType)get_store().find_element_user(WORKCOMPPOLICYADDRQ$106, 0);
            if (target == null) {
                target = (WWorkCompPolicyAddRqType)get_store().add_element_user(WORKCOMPPOLICYADDRQ$106);
            }
            target.set(workCompPolicyAddRq);
        }
    }

    /**
     * Appends and returns a new empty "WorkCompPolicyAddRq" element
     */
    public WWorkCompPolicyAddRqType addNewWorkCompPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyAddRqType target = null;
            target = (WWorkCompPolicyAddRqType)get_store().add_element_user(WORKCOMPPOLICYADDRQ$106);
            return target;
        }
    }

    /**
     * Unsets the "WorkCompPolicyAddRq" element
     */
    public void unsetWorkCompPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYADDRQ$106, 0);
        }
    }

    /**
     * Gets the "WorkCompPolicyQuoteInqRq" element
     */
    public WWorkCompPolicyQuoteInqRqType getWorkCompPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyQuoteInqRqType target = null;
            target = (WWorkCompPolicyQuoteInqRqType)get_store().find_element_user(WORKCOMPPOLICYQUOTEINQRQ$108, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WorkCompPolicyQuoteInqRq" element
     */
    public boolean isSetWorkCompPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYQUOTEINQRQ$108) != 0;
        }
    }

    /**
     * Sets the "WorkCompPolicyQuoteInqRq" element
     */
    public void setWorkCompPolicyQuoteInqRq(WWorkCompPolicyQuoteInqRqType workCompPolicyQuoteInqRq) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyQuoteInqRqType target = null;
            target = (WWorkCompPolicyQuoteInqRqType)get_store().find_element_user(WORKCOMPPOLICYQUOTEINQRQ$108, 0);
            if (target == null) {
                target = (WWorkCompPolicyQuoteInqRqType)get_store().add_element_user(WORKCOMPPOLICYQUOTEINQRQ$108);
            }
            target.set(workCompPolicyQuoteInqRq);
        }
    }

    /**
     * Appends and returns a new empty "WorkCompPolicyQuoteInqRq" element
     */
    public WWorkCompPolicyQuoteInqRqType addNewWorkCompPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyQuoteInqRqType target = null;
            target = (WWorkCompPolicyQuoteInqRqType)get_store().add_element_user(WORKCOMPPOLICYQUOTEINQRQ$108);
            return target;
        }
    }

    /**
     * Unsets the "WorkCompPolicyQuoteInqRq" element
     */
    public void unsetWorkCompPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYQUOTEINQRQ$108, 0);
        }
    }

    /**
     * Gets the "WorkCompScheduleSubmitRq" element
     */
    public WWorkCompScheduleSubmitRqType getWorkCompScheduleSubmitRq() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompScheduleSubmitRqType target = null;
            target = (WWorkCompScheduleSubmitRqType)get_store().find_element_user(WORKCOMPSCHEDULESUBMITRQ$110, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WorkCompScheduleSubmitRq" element
     */
    public boolean isSetWorkCompScheduleSubmitRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPSCHEDULESUBMITRQ$110) != 0;
        }
    }

    /**
     * Sets the "WorkCompScheduleSubmitRq" element
     */
    public void setWorkCompScheduleSubmitRq(WWorkCompScheduleSubmitRqType workCompScheduleSubmitRq) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompScheduleSubmitRqType target = null;
            target = (WWorkCompScheduleSubmitRqType)get_store().find_element_user(WORKCOMPSCHEDULESUBMITRQ$110, 0);
            if (target == null) {
                target = (WWorkCompScheduleSubmitRqType)get_store().add_element_user(WORKCOMPSCHEDULESUBMITRQ$110);
            }
            target.set(workCompScheduleSubmitRq);
        }
    }

    /**
     * Appends and returns a new empty "WorkCompScheduleSubmitRq" element
     */
    public WWorkCompScheduleSubmitRqType addNewWorkCompScheduleSubmitRq() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompScheduleSubmitRqType target = null;
            target = (WWorkCompScheduleSubmitRqType)get_store().add_element_user(WORKCOMPSCHEDULESUBMITRQ$110);
            return target;
        }
    }

    /**
     * Unsets the "WorkCompScheduleSubmitRq" element
     */
    public void unsetWorkCompScheduleSubmitRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPSCHEDULESUBMITRQ$110, 0);
        }
    }

    /**
     * Gets the "DwellFirePolicyModRq" element
     */
    public WDwellFirePolicyModRqType getDwellFirePolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyModRqType target = null;
            target = (WDwellFirePolicyModRqType)get_store().find_element_user(DWELLFIREPOLICYMODRQ$112, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DwellFirePolicyModRq" element
     */
    public boolean isSetDwellFirePolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYMODRQ$112) != 0;
        }
    }

    /**
     * Sets the "DwellFirePolicyModRq" element
     */
    public void setDwellFirePolicyModRq(WDwellFirePolicyModRqType dwellFirePolicyModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyModRqType target = null;
            target = (WDwellFirePolicyModRqType)get_store().find_element_user(DWELLFIREPOLICYMODRQ$112, 0);
            if (target == null) {
                target = (WDwellFirePolicyModRqType)get_store().add_element_user(DWELLFIREPOLICYMODRQ$112);
            }
            target.set(dwellFirePolicyModRq);
        }
    }

    /**
     * Appends and returns a new empty "DwellFirePolicyModRq" element
     */
    public WDwellFirePolicyModRqType addNewDwellFirePolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyModRqType target = null;
            target = (WDwellFirePolicyModRqType)get_store().add_element_user(DWELLFIREPOLICYMODRQ$112);
            return target;
        }
    }

    /**
     * Unsets the "DwellFirePolicyModRq" element
     */
    public void unsetDwellFirePolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYMODRQ$112, 0);
        }
    }

    /**
     * Gets the "HomePolicyModRq" element
     */
    public WHomePolicyModRqType getHomePolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyModRqType target = null;
            target = (WHomePolicyModRqType)get_store().find_element_user(HOMEPOLICYMODRQ$114, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HomePolicyModRq" element
     */
    public boolean isSetHomePolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYMODRQ$114) != 0;
        }
    }

    /**
     * Sets the "HomePolicyModRq" element
     */
    public void setHomePolicyModRq(WHomePolicyModRqType homePolicyModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyModRqType target = null;
            target = (WHomePolicyModRqType)get_store().find_element_user(HOMEPOLICYMODRQ$114, 0);
            if (target == null) {
                target = (WHomePolicyModRqType)get_store().add_element_user(HOMEPOLICYMODRQ$114);
            }
            target.set(homePolicyModRq);
        }
    }

    /**
     * Appends and returns a new empty "HomePolicyModRq" element
     */
    public WHomePolicyModRqType addNewHomePolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyModRqType target = null;
            target = (WHomePolicyModRqType)get_store().add_element_user(HOMEPOLICYMODRQ$114);
            return target;
        }
    }

    /**
     * Unsets the "HomePolicyModRq" element
     */
    public void unsetHomePolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYMODRQ$114, 0);
        }
    }

    /**
     * Gets the "PersAutoPolicyModRq" element
     */
    public WPersAutoPolicyModRqType getPersAutoPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyModRqType target = null;
            target = (WPersAutoPolicyModRqType)get_store().find_element_user(PERSAUTOPOLICYMODRQ$116, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersAutoPolicyModRq" element
     */
    public boolean isSetPersAutoPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYMODRQ$116) != 0;
        }
    }

    /**
     * Sets the "PersAutoPolicyModRq" element
     */
    public void setPersAutoPolicyModRq(WPersAutoPolicyModRqType persAutoPolicyModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyModRqType target = null;
            target = (WPersAutoPolicyModRqType)get_store().find_element_user(PERSAUTOPOLICYMODRQ$116, 0);
            if (target == null) {
                target = (WPersAutoPolicyModRqType)get_store().add_element_user(PERSAUTOPOLICYMODRQ$116);
            }
            target.set(persAutoPolicyModRq);
        }
    }

    /**
     * Appends and returns a new empty "PersAutoPolicyModRq" element
     */
    public WPersAutoPolicyModRqType addNewPersAutoPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyModRqType target = null;
            target = (WPersAutoPolicyModRqType)get_store().add_element_user(PERSAUTOPOLICYMODRQ$116);
            return target;
        }
    }

    /**
     * Unsets the "PersAutoPolicyModRq" element
     */
    public void unsetPersAutoPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYMODRQ$116, 0);
        }
    }
}
