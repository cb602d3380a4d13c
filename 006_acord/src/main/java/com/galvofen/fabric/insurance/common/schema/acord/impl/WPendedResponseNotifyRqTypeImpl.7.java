package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyModRqType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WPendedResponseNotifyRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPendedResponseNotifyRqTypeImpl extends XmlComplexContentImpl implements WPendedResponseNotifyRqType {

    private static final QName PERSINLANDMARINEPOLICYMODRQ$118 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyModRq");
    private static final QName PERSPKGPOLICYMODRQ$120 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyModRq");
    private static final QName PERSUMBRELLAPOLICYMODRQ$122 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyModRq");
    private static final QName WATERCRAFTPOLICYMODRQ$124 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyModRq");
    private static final QName BOPPOLICYMODRQ$126 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyModRq");
    private static final QName COMMLAUTOPOLICYMODRQ$128 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyModRq");
    private static final QName ERRORSANDOMISSIONSPOLICYMODRQ$130 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyModRq");
    private static final QName WORKCOMPPOLICYMODRQ$132 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyModRq");
    private static final QName DIRECTORSANDOFFICERSPOLICYADDRQ$134 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyAddRq");
    private static final QName DIRECTORSANDOFFICERSPOLICYQUOTEINQRQ$136 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyQuoteInqRq");

    /**
     * Gets the "PersInlandMarinePolicyModRq" element
     */
    public WPersInlandMarinePolicyModRqType getPersInlandMarinePolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyModRqType target = null;
            target = (WPersInlandMarinePolicyModRqType) get_store().find_element_user(PERSINLANDMARINEPOLICYMODRQ$118, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersInlandMarinePolicyModRq" element
     */
    public boolean isSetPersInlandMarinePolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYMODRQ$118) != 0;
        }
    }

    /**
     * Sets the "PersInlandMarinePolicyModRq" element
     */
    public void setPersInlandMarinePolicyModRq(WPersInlandMarinePolicyModRqType persInlandMarinePolicyModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyModRqType target = null;
            target = (WPersInlandMarinePolicyModRqType) get_store().find_element_user(PERSINLANDMARINEPOLICYMODRQ$118, 0);
            if (target == null) {
                target = (WPersInlandMarinePolicyModRqType) get_store().add_element_user(PERSINLANDMARINEPOLICYMODRQ$118);
            }
            target.set(persInlandMarinePolicyModRq);
        }
    }

    /**
     * Appends and returns a new empty "PersInlandMarinePolicyModRq" element
     */
    public WPersInlandMarinePolicyModRqType addNewPersInlandMarinePolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyModRqType target = null;
            target = (WPersInlandMarinePolicyModRqType) get_store().add_element_user(PERSINLANDMARINEPOLICYMODRQ$118);
            return target;
        }
    }

    /**
     * Unsets the "PersInlandMarinePolicyModRq" element
     */
    public void unsetPersInlandMarinePolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYMODRQ$118, 0);
        }
    }

    /**
     * Gets the "PersPkgPolicyModRq" element
     */
    public WPersPkgPolicyModRqType getPersPkgPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyModRqType target = null;
            target = (WPersPkgPolicyModRqType) get_store().find_element_user(PERSPKGPOLICYMODRQ$120, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersPkgPolicyModRq" element
     */
    public boolean isSetPersPkgPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYMODRQ$120) != 0;
        }
    }

    /**
     * Sets the "PersPkgPolicyModRq" element
     */
    public void setPersPkgPolicyModRq(WPersPkgPolicyModRqType persPkgPolicyModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyModRqType target = null;
            target = (WPersPkgPolicyModRqType) get_store().find_element_user(PERSPKGPOLICYMODRQ$120, 0);
            if (target == null) {
                target = (WPersPkgPolicyModRqType) get_store().add_element_user(PERSPKGPOLICYMODRQ$120);
            }
            target.set(persPkgPolicyModRq);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgPolicyModRq" element
     */
    public WPersPkgPolicyModRqType addNewPersPkgPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyModRqType target = null;
            target = (WPersPkgPolicyModRqType) get_store().add_element_user(PERSPKGPOLICYMODRQ$120);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgPolicyModRq" element
     */
    public void unsetPersPkgPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYMODRQ$120, 0);
        }
    }

    /**
     * Gets the "PersUmbrellaPolicyModRq" element
     */
    public WPersUmbrellaPolicyModRqType getPersUmbrellaPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyModRqType target = null;
            target = (WPersUmbrellaPolicyModRqType) get_store().find_element_user(PERSUMBRELLAPOLICYMODRQ$122, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersUmbrellaPolicyModRq" element
     */
    public boolean isSetPersUmbrellaPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYMODRQ$122) != 0;
        }
    }

    /**
     * Sets the "PersUmbrellaPolicyModRq" element
     */
    public void setPersUmbrellaPolicyModRq(WPersUmbrellaPolicyModRqType persUmbrellaPolicyModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyModRqType target = null;
            target = (WPersUmbrellaPolicyModRqType) get_store().find_element_user(PERSUMBRELLAPOLICYMODRQ$122, 0);
            if (target == null) {
                target = (WPersUmbrellaPolicyModRqType) get_store().add_element_user(PERSUMBRELLAPOLICYMODRQ$122);
            }
            target.set(persUmbrellaPolicyModRq);
        }
    }

    /**
     * Appends and returns a new empty "PersUmbrellaPolicyModRq" element
     */
    public WPersUmbrellaPolicyModRqType addNewPersUmbrellaPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyModRqType target = null;
            target = (WPersUmbrellaPolicyModRqType) get_store().add_element_user(PERSUMBRELLAPOLICYMODRQ$122);
            return target;
        }
    }

    /**
     * Unsets the "PersUmbrellaPolicyModRq" element
     */
    public void unsetPersUmbrellaPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYMODRQ$122, 0);
        }
    }

    /**
     * Gets the "WatercraftPolicyModRq" element
     */
    public WWatercraftPolicyModRqType getWatercraftPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyModRqType target = null;
            target = (WWatercraftPolicyModRqType) get_store().find_element_user(WATERCRAFTPOLICYMODRQ$124, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WatercraftPolicyModRq" element
     */
    public boolean isSetWatercraftPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYMODRQ$124) != 0;
        }
    }

    /**
     * Sets the "WatercraftPolicyModRq" element
     */
    public void setWatercraftPolicyModRq(WWatercraftPolicyModRqType watercraftPolicyModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyModRqType target = null;
            target = (WWatercraftPolicyModRqType) get_store().find_element_user(WATERCRAFTPOLICYMODRQ$124, 0);
            if (target == null) {
                target = (WWatercraftPolicyModRqType) get_store().add_element_user(WATERCRAFTPOLICYMODRQ$124);
            }
            target.set(watercraftPolicyModRq);
        }
    }

    /**
     * Appends and returns a new empty "WatercraftPolicyModRq" element
     */
    public WWatercraftPolicyModRqType addNewWatercraftPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyModRqType target = null;
            target = (WWatercraftPolicyModRqType) get_store().add_element_user(WATERCRAFTPOLICYMODRQ$124);
            return target;
        }
    }

    /**
     * Unsets the "WatercraftPolicyModRq" element
     */
    public void unsetWatercraftPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYMODRQ$124, 0);
        }
    }

    /**
     * Gets the "BOPPolicyModRq" element
     */
    public WBOPPolicyModRqType getBOPPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyModRqType target = null;
            target = (WBOPPolicyModRqType) get_store().find_element_user(BOPPOLICYMODRQ$126, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BOPPolicyModRq" element
     */
    public boolean isSetBOPPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYMODRQ$126) != 0;
        }
    }

    /**
     * Sets the "BOPPolicyModRq" element
     */
    public void setBOPPolicyModRq(WBOPPolicyModRqType bopPolicyModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyModRqType target = null;
            target = (WBOPPolicyModRqType) get_store().find_element_user(BOPPOLICYMODRQ$126, 0);
            if (target == null) {
                target = (WBOPPolicyModRqType) get_store().add_element_user(BOPPOLICYMODRQ$126);
            }
            target.set(bopPolicyModRq);
        }
    }

    /**
     * Appends and returns a new empty "BOPPolicyModRq" element
     */
    public WBOPPolicyModRqType addNewBOPPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyModRqType target = null;
            target = (WBOPPolicyModRqType) get_store().add_element_user(BOPPOLICYMODRQ$126);
            return target;
        }
    }

    /**
     * Unsets the "BOPPolicyModRq" element
     */
    public void unsetBOPPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOPPOLICYMODRQ$126, 0);
        }
    }

    /**
     * Gets the "CommlAutoPolicyModRq" element
     */
    public WCommlAutoPolicyModRqType getCommlAutoPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyModRqType target = null;
            target = (WCommlAutoPolicyModRqType) get_store().find_element_user(COMMLAUTOPOLICYMODRQ$128, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlAutoPolicyModRq" element
     */
    public boolean isSetCommlAutoPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYMODRQ$128) != 0;
        }
    }

    /**
     * Sets the "CommlAutoPolicyModRq" element
     */
    public void setCommlAutoPolicyModRq(WCommlAutoPolicyModRqType commlAutoPolicyModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyModRqType target = null;
            target = (WCommlAutoPolicyModRqType) get_store().find_element_user(COMMLAUTOPOLICYMODRQ$128, 0);
            if (target == null) {
                target = (WCommlAutoPolicyModRqType) get_store().add_element_user(COMMLAUTOPOLICYMODRQ$128);
            }
            target.set(commlAutoPolicyModRq);
        }
    }

    /**
     * Appends and returns a new empty "CommlAutoPolicyModRq" element
     */
    public WCommlAutoPolicyModRqType addNewCommlAutoPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyModRqType target = null;
            target = (WCommlAutoPolicyModRqType) get_store().add_element_user(COMMLAUTOPOLICYMODRQ$128);
            return target;
        }
    }

    /**
     * Unsets the "CommlAutoPolicyModRq" element
     */
    public void unsetCommlAutoPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYMODRQ$128, 0);
        }
    }

    /**
     * Gets the "ErrorsAndOmissionsPolicyModRq" element
     */
    public WErrorsAndOmissionsPolicyModRqType getErrorsAndOmissionsPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyModRqType target = null;
            target = (WErrorsAndOmissionsPolicyModRqType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYMODRQ$130, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ErrorsAndOmissionsPolicyModRq" element
     */
    public boolean isSetErrorsAndOmissionsPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYMODRQ$130) != 0;
        }
    }

    /**
     * Sets the "ErrorsAndOmissionsPolicyModRq" element
     */
    public void setErrorsAndOmissionsPolicyModRq(WErrorsAndOmissionsPolicyModRqType errorsAndOmissionsPolicyModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyModRqType target = null;
            target = (WErrorsAndOmissionsPolicyModRqType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYMODRQ$130, 0);
            if (target == null) {
                target = (WErrorsAndOmissionsPolicyModRqType) get_store().add_element_user(ERRORSANDOMISSIONSPOLICYMODRQ$130);
            }
            target.set(errorsAndOmissionsPolicyModRq);
        }
    }

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyModRq" element
     */
    public WErrorsAndOmissionsPolicyModRqType addNewErrorsAndOmissionsPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyModRqType target = null;
            target = (WErrorsAndOmissionsPolicyModRqType) get_store().add_element_user(ERRORSANDOMISSIONSPOLICYMODRQ$130);
            return target;
        }
    }

    /**
     * Unsets the "ErrorsAndOmissionsPolicyModRq" element
     */
    public void unsetErrorsAndOmissionsPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYMODRQ$130, 0);
        }
    }

    /**
     * Gets the "WorkCompPolicyModRq" element
     */
    public WWorkCompPolicyModRqType getWorkCompPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyModRqType target = null;
            target = (WWorkCompPolicyModRqType) get_store().find_element_user(WORKCOMPPOLICYMODRQ$132, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WorkCompPolicyModRq" element
     */
    public boolean isSetWorkCompPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYMODRQ$132) != 0;
        }
    }

    /**
     * Sets the "WorkCompPolicyModRq" element
     */
    public void setWorkCompPolicyModRq(WWorkCompPolicyModRqType workCompPolicyModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyModRqType target = null;
            target = (WWorkCompPolicyModRqType) get_store().find_element_user(WORKCOMPPOLICYMODRQ$132, 0);
            if (target == null) {
                target = (WWorkCompPolicyModRqType) get_store().add_element_user(WORKCOMPPOLICYMODRQ$132);
            }
            target.set(workCompPolicyModRq);
        }
    }

    /**
     * Appends and returns a new empty "WorkCompPolicyModRq" element
     */
    public WWorkCompPolicyModRqType addNewWorkCompPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyModRqType target = null;
            target = (WWorkCompPolicyModRqType) get_store().add_element_user(WORKCOMPPOLICYMODRQ$132);
            return target;
        }
    }

    /**
     * Unsets the "WorkCompPolicyModRq" element
     */
    public void unsetWorkCompPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYMODRQ$132, 0);
        }
    }

    /**
     * Gets the "DirectorsAndOfficersPolicyAddRq" element
     */
    public WDirectorsAndOfficersPolicyAddRqType getDirectorsAndOfficersPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyAddRqType target = null;
            target = (WDirectorsAndOfficersPolicyAddRqType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYADDRQ$134, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DirectorsAndOfficersPolicyAddRq" element
     */
    public boolean isSetDirectorsAndOfficersPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYADDRQ$134) != 0;
        }
    }

    /**
     * Sets the "DirectorsAndOfficersPolicyAddRq" element
     */
    public void setDirectorsAndOfficersPolicyAddRq(WDirectorsAndOfficersPolicyAddRqType directorsAndOfficersPolicyAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyAddRqType target = null;
            target = (WDirectorsAndOfficersPolicyAddRqType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYADDRQ$134, 0);
            if (target == null) {
                target = (WDirectorsAndOfficersPolicyAddRqType) get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYADDRQ$134);
            }
            target.set(directorsAndOfficersPolicyAddRq);
        }
    }

    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyAddRq" element
     */
    public WDirectorsAndOfficersPolicyAddRqType addNewDirectorsAndOfficersPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyAddRqType target = null;
            target = (WDirectorsAndOfficersPolicyAddRqType) get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYADDRQ$134);
            return target;
        }
    }

    /**
     * Unsets the "DirectorsAndOfficersPolicyAddRq" element
     */
    public void unsetDirectorsAndOfficersPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYADDRQ$134, 0);
        }
    }

    /**
     * Gets the "DirectorsAndOfficersPolicyQuoteInqRq" element
     */
    public WDirectorsAndOfficersPolicyQuoteInqRqType getDirectorsAndOfficersPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyQuoteInqRqType target = null;
            target = (WDirectorsAndOfficersPolicyQuoteInqRqType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYQUOTEINQRQ$136, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DirectorsAndOfficersPolicyQuoteInqRq" element
     */
    public boolean isSetDirectorsAndOfficersPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYQUOTEINQRQ$136) != 0;
        }
    }

    /**
     * Sets the "DirectorsAndOfficersPolicyQuoteInqRq" element
     */
    public void setDirectorsAndOfficersPolicyQuoteInqRq(WDirectorsAndOfficersPolicyQuoteInqRqType directorsAndOfficersPolicyQuoteInqRq) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyQuoteInqRqType target = null;
            target = (WDirectorsAndOfficersPolicyQuoteInqRqType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYQUOTEINQRQ$136, 0);
            if (target == null) {
                target = (WDirectorsAndOfficersPolicyQuoteInqRqType) get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYQUOTEINQRQ$136);
            }
            target.set(directorsAndOfficersPolicyQuoteInqRq);
        }
    }

    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyQuoteInqRq" element
     */
    public WDirectorsAndOfficersPolicyQuoteInqRqType addNewDirectorsAndOfficersPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyQuoteInqRqType target = null;
            target = (WDirectorsAndOfficersPolicyQuoteInqRqType) get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYQUOTEINQRQ$136);
            return target;
        }
    }

    /**
     * Unsets the "DirectorsAndOfficersPolicyQuoteInqRq" element
     */
    public void unsetDirectorsAndOfficersPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYQUOTEINQRQ$136, 0);
        }
    }
}
