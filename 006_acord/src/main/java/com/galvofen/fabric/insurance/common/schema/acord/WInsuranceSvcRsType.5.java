package com.galvofen.fabric.insurance.common.schema.acord;
import org.apache.xmlbeans.XmlObject;

// Declares accessors for arrays of insurance service response elements:
// get, set, insert, add, remove and size operations for each type.
public interface WInsuranceSvcRsType extends XmlObject {
    /**
     * Replaces the EPLIPolicyModRs element at index i. The index must already exist, from 0 to
     * size minus one, so this cannot be used to grow the list. Use insertNew or addNew for that.
     */
    void setEPLIPolicyModRsArray(int i, WEPLIPolicyModRsType eplipolicymodrs);

    /**
     * Creates an empty EPLIPolicyModRs at index i and returns it for the caller to fill in.
     * Elements at i and above move up by one. For example, inserting at 1 into a list of three
     * leaves four, and the old index 1 is now at 2.
     */
    WEPLIPolicyModRsType insertNewEPLIPolicyModRs(int i);

    /**
     * Appends an empty element after the last one and returns it. Children must be filled through
     * the returned object, since it is the one placed in the document.
     */
    WEPLIPolicyModRsType addNewEPLIPolicyModRs();

    /**
     * Removes the element at index i, and later elements move down by one. When removing several
     * in a loop, go from the highest index down, or the positions still to visit will change under
     * you.
     */
    void removeEPLIPolicyModRs(int i);

    /**
     * Returns every EPLIPolicyQuoteInqRs element in document order. The array length equals
     * sizeOfEPLIPolicyQuoteInqRsArray() at the time of the call. It is empty, not null, when no
     * such element exists.
     */
    WEPLIPolicyQuoteInqRsType[] getEPLIPolicyQuoteInqRsArray();

    /**
     * Index i counts only EPLIPolicyQuoteInqRs elements, not the other response kinds in this
     * type. Each kind has its own index space starting at 0.
     */
    WEPLIPolicyQuoteInqRsType getEPLIPolicyQuoteInqRsArray(int i);

    /**
     * Use this as the loop bound for the indexed getter and setter. It avoids building the full
     * array just to count.
     */
    int sizeOfEPLIPolicyQuoteInqRsArray();

    /**
     * Replaces all EPLIPolicyQuoteInqRs elements with the given ones, in array order. An empty
     * array removes them all. Other response kinds are left untouched.
     */
    void setEPLIPolicyQuoteInqRsArray(WEPLIPolicyQuoteInqRsType[] eplipolicyquoteinqrsarray);

    /**
     * The indexed setter only overwrites an existing position. An index equal to the current size
     * is out of range here, although insertNew accepts it.
     */
    void setEPLIPolicyQuoteInqRsArray(int i, WEPLIPolicyQuoteInqRsType eplipolicyquoteinqrs);

    /**
     * Accepts i from 0 up to the current size. Passing the size behaves like
     * addNewEPLIPolicyQuoteInqRs.
     */
    WEPLIPolicyQuoteInqRsType insertNewEPLIPolicyQuoteInqRs(int i);

    WEPLIPolicyQuoteInqRsType addNewEPLIPolicyQuoteInqRs();

    void removeEPLIPolicyQuoteInqRs(int i);

    /**
     * The full-image reinstate responses follow the same six-part pattern as the groups above: get
     * all, get one, count, set all, set one, insert, add and remove.
     */
    WEPLIPolicyFullImageReinstateRsType[] getEPLIPolicyFullImageReinstateRsArray();

    WEPLIPolicyFullImageReinstateRsType getEPLIPolicyFullImageReinstateRsArray(int i);

    int sizeOfEPLIPolicyFullImageReinstateRsArray();

    void setEPLIPolicyFullImageReinstateRsArray(WEPLIPolicyFullImageReinstateRsType[] eplipolicyfullimagereinstatersarray);

    void setEPLIPolicyFullImageReinstateRsArray(int i, WEPLIPolicyFullImageReinstateRsType eplipolicyfullimagereinstaters);

    WEPLIPolicyFullImageReinstateRsType insertNewEPLIPolicyFullImageReinstateRs(int i);

    WEPLIPolicyFullImageReinstateRsType addNewEPLIPolicyFullImageReinstateRs();

    /**
     * Indices held from before this call are stale afterwards for this element kind only.
     */
    void removeEPLIPolicyFullImageReinstateRs(int i);

    WEPLIPolicyReissueRsType[] getEPLIPolicyReissueRsArray();

    WEPLIPolicyReissueRsType getEPLIPolicyReissueRsArray(int i);

    int sizeOfEPLIPolicyReissueRsArray();

    void setEPLIPolicyReissueRsArray(WEPLIPolicyReissueRsType[] eplipolicyreissuersarray);

    void setEPLIPolicyReissueRsArray(int i, WEPLIPolicyReissueRsType eplipolicyreissuers);

    WEPLIPolicyReissueRsType insertNewEPLIPolicyReissueRs(int i);

    WEPLIPolicyReissueRsType addNewEPLIPolicyReissueRs();

    void removeEPLIPolicyReissueRs(int i);

    WEPLIPolicyRenewRsType[] getEPLIPolicyRenewRsArray();

    WEPLIPolicyRenewRsType getEPLIPolicyRenewRsArray(int i);

    int sizeOfEPLIPolicyRenewRsArray();

    void setEPLIPolicyRenewRsArray(WEPLIPolicyRenewRsType[] eplipolicyrenewrsarray);

    void setEPLIPolicyRenewRsArray(int i, WEPLIPolicyRenewRsType eplipolicyrenewrs);

    WEPLIPolicyRenewRsType insertNewEPLIPolicyRenewRs(int i);

    WEPLIPolicyRenewRsType addNewEPLIPolicyRenewRs();

    void removeEPLIPolicyRenewRs(int i);

    /**
     * The work-comp notice assignment group is indexed separately from the EPLI groups. A count
     * taken for one kind says nothing about another.
     */
    WWorkCompNoticeAssignmentNotifyRsType[] getWorkCompNoticeAssignmentNotifyRsArray();

    WWorkCompNoticeAssignmentNotifyRsType getWorkCompNoticeAssignmentNotifyRsArray(int i);

    int sizeOfWorkCompNoticeAssignmentNotifyRsArray();

    void setWorkCompNoticeAssignmentNotifyRsArray(WWorkCompNoticeAssignmentNotifyRsType[] workcompnoticeassignmentnotifyrsarray);

    void setWorkCompNoticeAssignmentNotifyRsArray(int i, WWorkCompNoticeAssignmentNotifyRsType workcompnoticeassignmentnotifyrs);

    WWorkCompNoticeAssignmentNotifyRsType insertNewWorkCompNoticeAssignmentNotifyRs(int i);

    WWorkCompNoticeAssignmentNotifyRsType addNewWorkCompNoticeAssignmentNotifyRs();

    void removeWorkCompNoticeAssignmentNotifyRs(int i);

    /**
     * Calling the getter on an empty list with any index is out of range, so check
     * sizeOfViewInqRsArray() first.
     */
    WViewInqRsType[] getViewInqRsArray();

    WViewInqRsType getViewInqRsArray(int i);

    int sizeOfViewInqRsArray();

    /**
     * Passing an empty array clears every ViewInqRs element.
     */
    void setViewInqRsArray(WViewInqRsType[] viewinqrsarray);

    void setViewInqRsArray(int i, WViewInqRsType viewinqrs);

    /**
     * The returned element is already part of this document. Changes to it show up here without
     * any further set call.
     */
    WViewInqRsType insertNewViewInqRs(int i);

    WViewInqRsType addNewViewInqRs();

    void removeViewInqRs(int i);

    /**
     * Each farm policy response kind (reissue, quote inquiry, modification, reinstate, add and
     * renew) has its own accessors and its own index range.
     */
    WFarmPolicyReissueRsType[] getFarmPolicyReissueRsArray();

    WFarmPolicyReissueRsType getFarmPolicyReissueRsArray(int i);

    int sizeOfFarmPolicyReissueRsArray();

    /**
     * Element order in the given array becomes document order for this kind.
     */
    void setFarmPolicyReissueRsArray(WFarmPolicyReissueRsType[] farmpolicyreissuersarray);

    void setFarmPolicyReissueRsArray(int i, WFarmPolicyReissueRsType farmpolicyreissuers);

    WFarmPolicyReissueRsType insertNewFarmPolicyReissueRs(int i);

    WFarmPolicyReissueRsType addNewFarmPolicyReissueRs();

    void removeFarmPolicyReissueRs(int i);

    WFarmPolicyQuoteInqRsType[] getFarmPolicyQuoteInqRsArray();

    WFarmPolicyQuoteInqRsType getFarmPolicyQuoteInqRsArray(int i);

    int sizeOfFarmPolicyQuoteInqRsArray();

    void setFarmPolicyQuoteInqRsArray(WFarmPolicyQuoteInqRsType[] farmpolicyquoteinqrsarray);

    void setFarmPolicyQuoteInqRsArray(int i, WFarmPolicyQuoteInqRsType farmpolicyquoteinqrs);

    WFarmPolicyQuoteInqRsType insertNewFarmPolicyQuoteInqRs(int i);

    WFarmPolicyQuoteInqRsType addNewFarmPolicyQuoteInqRs();

    void removeFarmPolicyQuoteInqRs(int i);

    WFarmPolicyModRsType[] getFarmPolicyModRsArray();

    WFarmPolicyModRsType getFarmPolicyModRsArray(int i);

    int sizeOfFarmPolicyModRsArray();

    void setFarmPolicyModRsArray(WFarmPolicyModRsType[] farmpolicymodrsarray);

    void setFarmPolicyModRsArray(int i, WFarmPolicyModRsType farmpolicymodrs);

    WFarmPolicyModRsType insertNewFarmPolicyModRs(int i);

    WFarmPolicyModRsType addNewFarmPolicyModRs();

    void removeFarmPolicyModRs(int i);

    WFarmPolicyFullImageReinstateRsType[] getFarmPolicyFullImageReinstateRsArray();

    WFarmPolicyFullImageReinstateRsType getFarmPolicyFullImageReinstateRsArray(int i);

    int sizeOfFarmPolicyFullImageReinstateRsArray();

    void setFarmPolicyFullImageReinstateRsArray(WFarmPolicyFullImageReinstateRsType[] farmpolicyfullimagereinstatersarray);

    void setFarmPolicyFullImageReinstateRsArray(int i, WFarmPolicyFullImageReinstateRsType farmpolicyfullimagereinstaters);

    WFarmPolicyFullImageReinstateRsType insertNewFarmPolicyFullImageReinstateRs(int i);

    WFarmPolicyFullImageReinstateRsType addNewFarmPolicyFullImageReinstateRs();

    /**
     * Removing shifts the remaining reinstate responses down by one. Re-read the size before
     * reusing an index.
     */
    void removeFarmPolicyFullImageReinstateRs(int i);

    WFarmPolicyAddRsType[] getFarmPolicyAddRsArray();

    WFarmPolicyAddRsType getFarmPolicyAddRsArray(int i);

    int sizeOfFarmPolicyAddRsArray();

    void setFarmPolicyAddRsArray(WFarmPolicyAddRsType[] farmpolicyaddrsarray);

    void setFarmPolicyAddRsArray(int i, WFarmPolicyAddRsType farmpolicyaddrs);

    WFarmPolicyAddRsType insertNewFarmPolicyAddRs(int i);

    WFarmPolicyAddRsType addNewFarmPolicyAddRs();

    void removeFarmPolicyAddRs(int i);

    WFarmPolicyRenewRsType[] getFarmPolicyRenewRsArray();

    WFarmPolicyRenewRsType getFarmPolicyRenewRsArray(int i);

    int sizeOfFarmPolicyRenewRsArray();

    void setFarmPolicyRenewRsArray(WFarmPolicyRenewRsType[] farmpolicyrenewrsarray);

    void setFarmPolicyRenewRsArray(int i, WFarmPolicyRenewRsType farmpolicyrenewrs);

    WFarmPolicyRenewRsType insertNewFarmPolicyRenewRs(int i);

    WFarmPolicyRenewRsType addNewFarmPolicyRenewRs();

    void removeFarmPolicyRenewRs(int i);

    /**
     * Lender replace modification responses follow the same rules. Indexed set and get need 0 <= i
     * < size, while insert allows i == size.
     */
    WLenderReplaceModRsType[] getLenderReplaceModRsArray();

    WLenderReplaceModRsType getLenderReplaceModRsArray(int i);

    int sizeOfLenderReplaceModRsArray();

    void setLenderReplaceModRsArray(WLenderReplaceModRsType[] lenderreplacemodrsarray);

    void setLenderReplaceModRsArray(int i, WLenderReplaceModRsType lenderreplacemodrs);

    WLenderReplaceModRsType insertNewLenderReplaceModRs(int i);

    WLenderReplaceModRsType addNewLenderReplaceModRs();

    void removeLenderReplaceModRs(int i);

    /**
     * The commercial umbrella groups that follow are six independent lists. Adding to one does not
     * change the size of the others.
     */
    WCommlUmbrellaPolicyAddRsType[] getCommlUmbrellaPolicyAddRsArray();

    WCommlUmbrellaPolicyAddRsType getCommlUmbrellaPolicyAddRsArray(int i);

    int sizeOfCommlUmbrellaPolicyAddRsArray();

    void setCommlUmbrellaPolicyAddRsArray(WCommlUmbrellaPolicyAddRsType[] commlumbrellapolicyaddrsarray);

    void setCommlUmbrellaPolicyAddRsArray(int i, WCommlUmbrellaPolicyAddRsType commlumbrellapolicyaddrs);

    WCommlUmbrellaPolicyAddRsType insertNewCommlUmbrellaPolicyAddRs(int i);

    WCommlUmbrellaPolicyAddRsType addNewCommlUmbrellaPolicyAddRs();

    void removeCommlUmbrellaPolicyAddRs(int i);

    WCommlUmbrellaPolicyQuoteInqRsType[] getCommlUmbrellaPolicyQuoteInqRsArray();

    WCommlUmbrellaPolicyQuoteInqRsType getCommlUmbrellaPolicyQuoteInqRsArray(int i);

    int sizeOfCommlUmbrellaPolicyQuoteInqRsArray();

    void setCommlUmbrellaPolicyQuoteInqRsArray(WCommlUmbrellaPolicyQuoteInqRsType[] commlumbrellapolicyquoteinqrsarray);

    void setCommlUmbrellaPolicyQuoteInqRsArray(int i, WCommlUmbrellaPolicyQuoteInqRsType commlumbrellapolicyquoteinqrs);

    WCommlUmbrellaPolicyQuoteInqRsType insertNewCommlUmbrellaPolicyQuoteInqRs(int i);

    WCommlUmbrellaPolicyQuoteInqRsType addNewCommlUmbrellaPolicyQuoteInqRs();

    void removeCommlUmbrellaPolicyQuoteInqRs(int i);

    /**
     * As with every group here, the array getter reflects the state at the time of the call.
     * Elements added afterwards are not in an array obtained earlier.
     */
    WCommlUmbrellaPolicyModRsType[] getCommlUmbrellaPolicyModRsArray();

    WCommlUmbrellaPolicyModRsType getCommlUmbrellaPolicyModRsArray(int i);

    int sizeOfCommlUmbrellaPolicyModRsArray();

    void setCommlUmbrellaPolicyModRsArray(WCommlUmbrellaPolicyModRsType[] commlumbrellapolicymodrsarray);

    void setCommlUmbrellaPolicyModRsArray(int i, WCommlUmbrellaPolicyModRsType commlumbrellapolicymodrs);

    WCommlUmbrellaPolicyModRsType insertNewCommlUmbrellaPolicyModRs(int i);

    WCommlUmbrellaPolicyModRsType addNewCommlUmbrellaPolicyModRs();

    void removeCommlUmbrellaPolicyModRs(int i);

    WCommlUmbrellaPolicyFullImageReinstateRsType[] getCommlUmbrellaPolicyFullImageReinstateRsArray();

    WCommlUmbrellaPolicyFullImageReinstateRsType getCommlUmbrellaPolicyFullImageReinstateRsArray(int i);

    int sizeOfCommlUmbrellaPolicyFullImageReinstateRsArray();

    void setCommlUmbrellaPolicyFullImageReinstateRsArray(WCommlUmbrellaPolicyFullImageReinstateRsType[] commlumbrellapolicyfullimagereinstatersarray);

    void setCommlUmbrellaPolicyFullImageReinstateRsArray(int i, WCommlUmbrellaPolicyFullImageReinstateRsType commlumbrellapolicyfullimagereinstaters);

    WCommlUmbrellaPolicyFullImageReinstateRsType insertNewCommlUmbrellaPolicyFullImageReinstateRs(int i);

    WCommlUmbrellaPolicyFullImageReinstateRsType addNewCommlUmbrellaPolicyFullImageReinstateRs();

    void removeCommlUmbrellaPolicyFullImageReinstateRs(int i);

    WCommlUmbrellaPolicyReissueRsType[] getCommlUmbrellaPolicyReissueRsArray();

    WCommlUmbrellaPolicyReissueRsType getCommlUmbrellaPolicyReissueRsArray(int i);

    int sizeOfCommlUmbrellaPolicyReissueRsArray();

    void setCommlUmbrellaPolicyReissueRsArray(WCommlUmbrellaPolicyReissueRsType[] commlumbrellapolicyreissuersarray);

    void setCommlUmbrellaPolicyReissueRsArray(int i, WCommlUmbrellaPolicyReissueRsType commlumbrellapolicyreissuers);

    WCommlUmbrellaPolicyReissueRsType insertNewCommlUmbrellaPolicyReissueRs(int i);

    WCommlUmbrellaPolicyReissueRsType addNewCommlUmbrellaPolicyReissueRs();

    void removeCommlUmbrellaPolicyReissueRs(int i);

    WCommlUmbrellaPolicyRenewRsType[] getCommlUmbrellaPolicyRenewRsArray();

    WCommlUmbrellaPolicyRenewRsType getCommlUmbrellaPolicyRenewRsArray(int i);

    int sizeOfCommlUmbrellaPolicyRenewRsArray();

    void setCommlUmbrellaPolicyRenewRsArray(WCommlUmbrellaPolicyRenewRsType[] commlumbrellapolicyrenewrsarray);

    void setCommlUmbrellaPolicyRenewRsArray(int i, WCommlUmbrellaPolicyRenewRsType commlumbrellapolicyrenewrs);

    WCommlUmbrellaPolicyRenewRsType insertNewCommlUmbrellaPolicyRenewRs(int i);

    WCommlUmbrellaPolicyRenewRsType addNewCommlUmbrellaPolicyRenewRs();

    void removeCommlUmbrellaPolicyRenewRs(int i);

    /**
     * Certificate of insurance inquiry responses can appear any number of times, including zero.
     */
    WCertificateInsuranceInqRsType[] getCertificateInsuranceInqRsArray();

    WCertificateInsuranceInqRsType getCertificateInsuranceInqRsArray(int i);

    int sizeOfCertificateInsuranceInqRsArray();

    void setCertificateInsuranceInqRsArray(WCertificateInsuranceInqRsType[] certificateinsuranceinqrsarray);

    void setCertificateInsuranceInqRsArray(int i, WCertificateInsuranceInqRsType certificateinsuranceinqrs);

    WCertificateInsuranceInqRsType insertNewCertificateInsuranceInqRs(int i);

    WCertificateInsuranceInqRsType addNewCertificateInsuranceInqRs();

    void removeCertificateInsuranceInqRs(int i);

    /**
     * Premium audit notification add responses use the same index rules as the other groups.
     */
    WPremiumAuditNotificationAddRsType[] getPremiumAuditNotificationAddRsArray();

    WPremiumAuditNotificationAddRsType getPremiumAuditNotificationAddRsArray(int i);

    int sizeOfPremiumAuditNotificationAddRsArray();

    void setPremiumAuditNotificationAddRsArray(WPremiumAuditNotificationAddRsType[] premiumauditnotificationaddrsarray);

    void setPremiumAuditNotificationAddRsArray(int i, WPremiumAuditNotificationAddRsType premiumauditnotificationaddrs);

    WPremiumAuditNotificationAddRsType insertNewPremiumAuditNotificationAddRs(int i);

    WPremiumAuditNotificationAddRsType addNewPremiumAuditNotificationAddRs();

    void removePremiumAuditNotificationAddRs(int i);

    /**
     * The boiler and machinery responses form six separate lists, one per operation, each indexed
     * from 0.
     */
    WBoilerMachineryPolicyAddRsType[] getBoilerMachineryPolicyAddRsArray();

    WBoilerMachineryPolicyAddRsType getBoilerMachineryPolicyAddRsArray(int i);

    int sizeOfBoilerMachineryPolicyAddRsArray();

    void setBoilerMachineryPolicyAddRsArray(WBoilerMachineryPolicyAddRsType[] boilermachinerypolicyaddrsarray);

    void setBoilerMachineryPolicyAddRsArray(int i, WBoilerMachineryPolicyAddRsType boilermachinerypolicyaddrs);

    /**
     * Inserting at index 0 puts the new element before all existing boiler and machinery add
     * responses of this kind.
     */
    WBoilerMachineryPolicyAddRsType insertNewBoilerMachineryPolicyAddRs(int i);

    WBoilerMachineryPolicyAddRsType addNewBoilerMachineryPolicyAddRs();

    void removeBoilerMachineryPolicyAddRs(int i);

    WBoilerMachineryPolicyFullImageReinstateRsType[] getBoilerMachineryPolicyFullImageReinstateRsArray();

    WBoilerMachineryPolicyFullImageReinstateRsType getBoilerMachineryPolicyFullImageReinstateRsArray(int i);

    int sizeOfBoilerMachineryPolicyFullImageReinstateRsArray();

    void setBoilerMachineryPolicyFullImageReinstateRsArray(WBoilerMachineryPolicyFullImageReinstateRsType[] boilermachinerypolicyfullimagereinstatersarray);

    void setBoilerMachineryPolicyFullImageReinstateRsArray(int i, WBoilerMachineryPolicyFullImageReinstateRsType boilermachinerypolicyfullimagereinstaters);

    WBoilerMachineryPolicyFullImageReinstateRsType insertNewBoilerMachineryPolicyFullImageReinstateRs(int i);

    WBoilerMachineryPolicyFullImageReinstateRsType addNewBoilerMachineryPolicyFullImageReinstateRs();

    void removeBoilerMachineryPolicyFullImageReinstateRs(int i);

    WBoilerMachineryPolicyModRsType[] getBoilerMachineryPolicyModRsArray();

    WBoilerMachineryPolicyModRsType getBoilerMachineryPolicyModRsArray(int i);

    int sizeOfBoilerMachineryPolicyModRsArray();

    void setBoilerMachineryPolicyModRsArray(WBoilerMachineryPolicyModRsType[] boilermachinerypolicymodrsarray);

    void setBoilerMachineryPolicyModRsArray(int i, WBoilerMachineryPolicyModRsType boilermachinerypolicymodrs);

    WBoilerMachineryPolicyModRsType insertNewBoilerMachineryPolicyModRs(int i);

    WBoilerMachineryPolicyModRsType addNewBoilerMachineryPolicyModRs();

    void removeBoilerMachineryPolicyModRs(int i);

    WBoilerMachineryPolicyQuoteInqRsType[] getBoilerMachineryPolicyQuoteInqRsArray();

    WBoilerMachineryPolicyQuoteInqRsType getBoilerMachineryPolicyQuoteInqRsArray(int i);

    int sizeOfBoilerMachineryPolicyQuoteInqRsArray();

    void setBoilerMachineryPolicyQuoteInqRsArray(WBoilerMachineryPolicyQuoteInqRsType[] boilermachinerypolicyquoteinqrsarray);

    void setBoilerMachineryPolicyQuoteInqRsArray(int i, WBoilerMachineryPolicyQuoteInqRsType boilermachinerypolicyquoteinqrs);

    WBoilerMachineryPolicyQuoteInqRsType insertNewBoilerMachineryPolicyQuoteInqRs(int i);

    WBoilerMachineryPolicyQuoteInqRsType addNewBoilerMachineryPolicyQuoteInqRs();

    void removeBoilerMachineryPolicyQuoteInqRs(int i);

    WBoilerMachineryPolicyReissueRsType[] getBoilerMachineryPolicyReissueRsArray();

    WBoilerMachineryPolicyReissueRsType getBoilerMachineryPolicyReissueRsArray(int i);

    int sizeOfBoilerMachineryPolicyReissueRsArray();

    void setBoilerMachineryPolicyReissueRsArray(WBoilerMachineryPolicyReissueRsType[] boilermachinerypolicyreissuersarray);

    void setBoilerMachineryPolicyReissueRsArray(int i, WBoilerMachineryPolicyReissueRsType boilermachinerypolicyreissuers);

    WBoilerMachineryPolicyReissueRsType insertNewBoilerMachineryPolicyReissueRs(int i);

    WBoilerMachineryPolicyReissueRsType addNewBoilerMachineryPolicyReissueRs();

    void removeBoilerMachineryPolicyReissueRs(int i);

    WBoilerMachineryPolicyRenewRsType[] getBoilerMachineryPolicyRenewRsArray();

    WBoilerMachineryPolicyRenewRsType getBoilerMachineryPolicyRenewRsArray(int i);

    int sizeOfBoilerMachineryPolicyRenewRsArray();

    void setBoilerMachineryPolicyRenewRsArray(WBoilerMachineryPolicyRenewRsType[] boilermachinerypolicyrenewrsarray);

    void setBoilerMachineryPolicyRenewRsArray(int i, WBoilerMachineryPolicyRenewRsType boilermachinerypolicyrenewrs);

    WBoilerMachineryPolicyRenewRsType insertNewBoilerMachineryPolicyRenewRs(int i);

    WBoilerMachineryPolicyRenewRsType addNewBoilerMachineryPolicyRenewRs();

    void removeBoilerMachineryPolicyRenewRs(int i);

    /**
     * Work-comp unit report notify responses are counted apart from the unit report modification
     * responses that follow.
     */
    WWorkCompUnitReportNotifyRsType[] getWorkCompUnitReportNotifyRsArray();

    WWorkCompUnitReportNotifyRsType getWorkCompUnitReportNotifyRsArray(int i);

    int sizeOfWorkCompUnitReportNotifyRsArray();

    void setWorkCompUnitReportNotifyRsArray(WWorkCompUnitReportNotifyRsType[] workcompunitreportnotifyrsarray);

    void setWorkCompUnitReportNotifyRsArray(int i, WWorkCompUnitReportNotifyRsType workcompunitreportnotifyrs);

    WWorkCompUnitReportNotifyRsType insertNewWorkCompUnitReportNotifyRs(int i);

    WWorkCompUnitReportNotifyRsType addNewWorkCompUnitReportNotifyRs();

    void removeWorkCompUnitReportNotifyRs(int i);

    WWorkCompUnitReportModRsType[] getWorkCompUnitReportModRsArray();

    WWorkCompUnitReportModRsType getWorkCompUnitReportModRsArray(int i);

    int sizeOfWorkCompUnitReportModRsArray();

    /**
     * Replaces every WorkCompUnitReportModRs element with the given array, in order. An empty
     * array removes them all.
     */
    void setWorkCompUnitReportModRsArray(WWorkCompUnitReportModRsType[] workcompunitreportmodrsarray);
}
