package com.galvofen.fabric.insurance.common.schema.acord;
import org.apache.xmlbeans.XmlObject;

/**
 * Declares array accessors for the insurance service request elements:
 * get, size, set, insert, add and remove operations for each element type.
 */
public interface WInsuranceSvcRqType extends XmlObject
{
    /**
     * Appends and returns a new empty value (as xml) as the last EPLIPolicyMod element.
     */
    WEPLIPolicyModRqType addNewEPLIPolicyModRq();

    /**
     * Removes the ith EPLIPolicyMod element.
     */
    void removeEPLIPolicyModRq(int i);

    /**
     * Gets array of all EPLIPolicyQuoteInq elements
     */
    WEPLIPolicyQuoteInqRqType[] getEPLIPolicyQuoteInqRqArray();

    /**
     * Gets ith EPLIPolicyQuoteInq element
     */
    WEPLIPolicyQuoteInqRqType getEPLIPolicyQuoteInqRqArray(int i);

    /**
     * Returns number of EPLIPolicyQuoteInq element
     */
    int sizeOfEPLIPolicyQuoteInqRqArray();

    /**
     * Sets array of all EPLIPolicyQuoteInq element
     */
    void setEPLIPolicyQuoteInqRqArray(WEPLIPolicyQuoteInqRqType[] policyQuoteInqRqArray);

    /**
     * Sets ith EPLIPolicyQuoteInq element
     */
    void setEPLIPolicyQuoteInqRqArray(int i, WEPLIPolicyQuoteInqRqType policyQuoteInqRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith EPLIPolicyQuoteInq element.
     */
    WEPLIPolicyQuoteInqRqType insertNewEPLIPolicyQuoteInqRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last EPLIPolicyQuoteInq element.
     */
    WEPLIPolicyQuoteInqRqType addNewEPLIPolicyQuoteInqRq();

    /**
     * Removes the ith EPLIPolicyQuoteInq element.
     */
    void removeEPLIPolicyQuoteInqRq(int i);

    /**
     * Gets array of all EPLIPolicyFullImageReinstate elements
     */
    WEPLIPolicyFullImageReinstateRqType[] getEPLIPolicyFullImageReinstateRqArray();

    /**
     * Gets ith EPLIPolicyFullImageReinstate element
     */
    WEPLIPolicyFullImageReinstateRqType getEPLIPolicyFullImageReinstateRqArray(int i);

    /**
     * Returns number of EPLIPolicyFullImageReinstate element
     */
    int sizeOfEPLIPolicyFullImageReinstateRqArray();

    /**
     * Sets array of all EPLIPolicyFullImageReinstate element
     */
    void setEPLIPolicyFullImageReinstateRqArray(WEPLIPolicyFullImageReinstateRqType[] policyFullImageReinstateRqArray);

    /**
     * Sets ith EPLIPolicyFullImageReinstate element
     */
    void setEPLIPolicyFullImageReinstateRqArray(int i, WEPLIPolicyFullImageReinstateRqType policyFullImageReinstateRq);

    /**
     * Inserts a new EPLIPolicyFullImageReinstate element at the specified index.
     */
    WEPLIPolicyFullImageReinstateRqType insertNewEPLIPolicyFullImageReinstateRq(int i);

    /**
     * Appends and returns a new empty EPLIPolicyFullImageReinstate element.
     */
    WEPLIPolicyFullImageReinstateRqType addNewEPLIPolicyFullImageReinstateRq();

    /**
     * Removes the EPLIPolicyFullImageReinstate element at the specified index.
     */
    void removeEPLIPolicyFullImageReinstateRq(int i);

    /**
     * Gets array of all PolicyReissue elements
     */
    WEPLIPolicyReissueRqType[] getEPLIPolicyReissueRqArray();

    /**
     * Gets ith PolicyReissue element
     */
    WEPLIPolicyReissueRqType getEPLIPolicyReissueRqArray(int i);

    /**
     * Returns number of PolicyReissue element
     */
    int sizeOfEPLIPolicyReissueRqArray();

    /**
     * Sets array of all PolicyReissue element
     */
    void setEPLIPolicyReissueRqArray(WEPLIPolicyReissueRqType[] policyReissueRqArray);

    /**
     * Sets ith PolicyReissue element
     */
    void setEPLIPolicyReissueRqArray(int i, WEPLIPolicyReissueRqType policyReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith PolicyReissue element.
     */
    WEPLIPolicyReissueRqType insertNewEPLIPolicyReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last PolicyReissue element.
     */
    WEPLIPolicyReissueRqType addNewEPLIPolicyReissueRq();

    /**
     * Removes the ith PolicyReissue element.
     */
    void removeEPLIPolicyReissueRq(int i);

    /**
     * Gets array of all PolicyRenew elements
     */
    WEPLIPolicyRenewRqType[] getEPLIPolicyRenewRqArray();

    /**
     * Gets ith PolicyRenew element
     */
    WEPLIPolicyRenewRqType getEPLIPolicyRenewRqArray(int i);

    /**
     * Returns number of PolicyRenew element
     */
    int sizeOfEPLIPolicyRenewRqArray();

    /**
     * Sets array of all PolicyRenew element
     */
    void setEPLIPolicyRenewRqArray(WEPLIPolicyRenewRqType[] policyRenewRqArray);

    /**
     * Sets ith PolicyRenew element
     */
    void setEPLIPolicyRenewRqArray(int i, WEPLIPolicyRenewRqType policyRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith PolicyRenew element.
     */
    WEPLIPolicyRenewRqType insertNewEPLIPolicyRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last PolicyRenew element.
     */
    WEPLIPolicyRenewRqType addNewEPLIPolicyRenewRq();

    /**
     * Removes the ith PolicyRenew element.
     */
    void removeEPLIPolicyRenewRq(int i);

    /**
     * Gets array of all NoticeAssignmentNotify elements
     */
    WWorkCompNoticeAssignmentNotifyRqType[] getWorkCompNoticeAssignmentNotifyRqArray();

    /**
     * Gets ith NoticeAssignmentNotify element
     */
    WWorkCompNoticeAssignmentNotifyRqType getWorkCompNoticeAssignmentNotifyRqArray(int i);

    /**
     * Returns number of NoticeAssignmentNotify element
     */
    int sizeOfWorkCompNoticeAssignmentNotifyRqArray();

    /**
     * Sets array of all NoticeAssignmentNotify element
     */
    void setWorkCompNoticeAssignmentNotifyRqArray(WWorkCompNoticeAssignmentNotifyRqType[] noticeAssignmentNotifyRqArray);

    /**
     * Sets ith NoticeAssignmentNotify element
     */
    void setWorkCompNoticeAssignmentNotifyRqArray(int i, WWorkCompNoticeAssignmentNotifyRqType noticeAssignmentNotifyRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith NoticeAssignmentNotify element.
     */
    WWorkCompNoticeAssignmentNotifyRqType insertNewWorkCompNoticeAssignmentNotifyRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last NoticeAssignmentNotify element.
     */
    WWorkCompNoticeAssignmentNotifyRqType addNewWorkCompNoticeAssignmentNotifyRq();

    /**
     * Removes the ith NoticeAssignmentNotify element.
     */
    void removeWorkCompNoticeAssignmentNotifyRq(int i);

    /**
     * Gets array of all ViewInq elements
     */
    WViewInqRqType[] getViewInqRqArray();

    /**
     * Gets ith ViewInq element
     */
    WViewInqRqType getViewInqRqArray(int i);

    /**
     * Returns number of ViewInq element
     */
    int sizeOfViewInqRqArray();

    /**
     * Sets array of all ViewInq element
     */
    void setViewInqRqArray(WViewInqRqType[] viewInqRqArray);

    /**
     * Sets ith ViewInq element
     */
    void setViewInqRqArray(int i, WViewInqRqType viewInqRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith ViewInq element.
     */
    WViewInqRqType insertNewViewInqRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last ViewInq element.
     */
    WViewInqRqType addNewViewInqRq();

    /**
     * Removes the ith ViewInq element.
     */
    void removeViewInqRq(int i);

    /**
     * Gets array of all FarmPolicyRenew elements
     */
    WFarmPolicyRenewRqType[] getFarmPolicyRenewRqArray();

    /**
     * Gets ith FarmPolicyRenew element
     */
    WFarmPolicyRenewRqType getFarmPolicyRenewRqArray(int i);

    /**
     * Returns number of FarmPolicyRenew element
     */
    int sizeOfFarmPolicyRenewRqArray();

    /**
     * Sets array of all FarmPolicyRenew element
     */
    void setFarmPolicyRenewRqArray(WFarmPolicyRenewRqType[] farmPolicyRenewRqArray);

    /**
     * Sets ith FarmPolicyRenew element
     */
    void setFarmPolicyRenewRqArray(int i, WFarmPolicyRenewRqType farmPolicyRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith FarmPolicyRenew element.
     */
    WFarmPolicyRenewRqType insertNewFarmPolicyRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last FarmPolicyRenew element.
     */
    WFarmPolicyRenewRqType addNewFarmPolicyRenewRq();

    /**
     * Removes the ith FarmPolicyRenew element.
     */
    void removeFarmPolicyRenewRq(int i);

    /**
     * Gets array of all FarmPolicyQuoteInq elements
     */
    WFarmPolicyQuoteInqRqType[] getFarmPolicyQuoteInqRqArray();

    /**
     * Gets ith FarmPolicyQuoteInq element
     */
    WFarmPolicyQuoteInqRqType getFarmPolicyQuoteInqRqArray(int i);

    /**
     * Returns number of FarmPolicyQuoteInq element
     */
    int sizeOfFarmPolicyQuoteInqRqArray();

    /**
     * Sets array of all FarmPolicyQuoteInq element
     */
    void setFarmPolicyQuoteInqRqArray(WFarmPolicyQuoteInqRqType[] farmPolicyQuoteInqRqArray);

    /**
     * Sets ith FarmPolicyQuoteInq element
     */
    void setFarmPolicyQuoteInqRqArray(int i, WFarmPolicyQuoteInqRqType farmPolicyQuoteInqRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith FarmPolicyQuoteInq element.
     */
    WFarmPolicyQuoteInqRqType insertNewFarmPolicyQuoteInqRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last FarmPolicyQuoteInq element.
     */
    WFarmPolicyQuoteInqRqType addNewFarmPolicyQuoteInqRq();

    /**
     * Removes the ith FarmPolicyQuoteInq element.
     */
    void removeFarmPolicyQuoteInqRq(int i);

    /**
     * Gets array of all FarmPolicyReissue elements
     */
    WFarmPolicyReissueRqType[] getFarmPolicyReissueRqArray();

    /**
     * Gets ith FarmPolicyReissue element
     */
    WFarmPolicyReissueRqType getFarmPolicyReissueRqArray(int i);

    /**
     * Returns number of FarmPolicyReissue element
     */
    int sizeOfFarmPolicyReissueRqArray();

    /**
     * Sets array of all FarmPolicyReissue element
     */
    void setFarmPolicyReissueRqArray(WFarmPolicyReissueRqType[] farmPolicyReissueRqArray);

    /**
     * Sets ith FarmPolicyReissue element
     */
    void setFarmPolicyReissueRqArray(int i, WFarmPolicyReissueRqType farmPolicyReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith FarmPolicyReissue element.
     */
    WFarmPolicyReissueRqType insertNewFarmPolicyReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last FarmPolicyReissue element.
     */
    WFarmPolicyReissueRqType addNewFarmPolicyReissueRq();

    /**
     * Removes the ith FarmPolicyReissue element.
     */
    void removeFarmPolicyReissueRq(int i);

    /**
     * Gets array of all FarmPolicyFullImageReinstate elements
     */
    WFarmPolicyFullImageReinstateRqType[] getFarmPolicyFullImageReinstateRqArray();

    /**
     * Gets ith FarmPolicyFullImageReinstate element
     */
    WFarmPolicyFullImageReinstateRqType getFarmPolicyFullImageReinstateRqArray(int i);

    /**
     * Returns number of FarmPolicyFullImageReinstate element
     */
    int sizeOfFarmPolicyFullImageReinstateRqArray();

    /**
     * Sets array of all FarmPolicyFullImageReinstate element
     */
    void setFarmPolicyFullImageReinstateRqArray(WFarmPolicyFullImageReinstateRqType[] farmPolicyFullImageReinstateRqArray);

    /**
     * Sets ith FarmPolicyFullImageReinstate element
     */
    void setFarmPolicyFullImageReinstateRqArray(int i, WFarmPolicyFullImageReinstateRqType farmPolicyFullImageReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith FarmPolicyFullImageReinstate element.
     */
    WFarmPolicyFullImageReinstateRqType insertNewFarmPolicyFullImageReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last FarmPolicyFullImageReinstate element.
     */
    WFarmPolicyFullImageReinstateRqType addNewFarmPolicyFullImageReinstateRq();

    /**
     * Removes the ith FarmPolicyFullImageReinstate element.
     */
    void removeFarmPolicyFullImageReinstateRq(int i);

    /**
     * Gets array of all FarmPolicyAdd elements
     */
    WFarmPolicyAddRqType[] getFarmPolicyAddRqArray();

    /**
     * Gets ith FarmPolicyAdd element
     */
    WFarmPolicyAddRqType getFarmPolicyAddRqArray(int i);

    /**
     * Returns number of FarmPolicyAdd element
     */
    int sizeOfFarmPolicyAddRqArray();

    /**
     * Sets array of all FarmPolicyAdd element
     */
    void setFarmPolicyAddRqArray(WFarmPolicyAddRqType[] farmPolicyAddRqArray);

    /**
     * Sets ith FarmPolicyAdd element
     */
    void setFarmPolicyAddRqArray(int i, WFarmPolicyAddRqType farmPolicyAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith FarmPolicyAdd element.
     */
    WFarmPolicyAddRqType insertNewFarmPolicyAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last FarmPolicyAdd element.
     */
    WFarmPolicyAddRqType addNewFarmPolicyAddRq();

    /**
     * Removes the ith FarmPolicyAdd element.
     */
    void removeFarmPolicyAddRq(int i);

    /**
     * Gets array of all FarmPolicyMod elements
     */
    WFarmPolicyModRqType[] getFarmPolicyModRqArray();

    /**
     * Gets ith FarmPolicyMod element
     */
    WFarmPolicyModRqType getFarmPolicyModRqArray(int i);

    /**
     * Returns number of FarmPolicyMod element
     */
    int sizeOfFarmPolicyModRqArray();

    /**
     * Sets array of all FarmPolicyMod element
     */
    void setFarmPolicyModRqArray(WFarmPolicyModRqType[] farmPolicyModRqArray);

    /**
     * Sets ith FarmPolicyMod element
     */
    void setFarmPolicyModRqArray(int i, WFarmPolicyModRqType farmPolicyModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith FarmPolicyMod element.
     */
    WFarmPolicyModRqType insertNewFarmPolicyModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last FarmPolicyMod element.
     */
    WFarmPolicyModRqType addNewFarmPolicyModRq();

    /**
     * Removes the ith FarmPolicyMod element.
     */
    void removeFarmPolicyModRq(int i);

    /**
     * Gets array of all LenderReplaceMod elements
     */
    WLenderReplaceModRqType[] getLenderReplaceModRqArray();

    /**
     * Gets ith LenderReplaceMod element
     */
    WLenderReplaceModRqType getLenderReplaceModRqArray(int i);

    /**
     * Returns number of LenderReplaceMod element
     */
    int sizeOfLenderReplaceModRqArray();

    /**
     * Sets array of all LenderReplaceMod element
     */
    void setLenderReplaceModRqArray(WLenderReplaceModRqType[] lenderReplaceModRqArray);

    /**
     * Sets ith LenderReplaceMod element
     */
    void setLenderReplaceModRqArray(int i, WLenderReplaceModRqType lenderReplaceModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith LenderReplaceMod element.
     */
    WLenderReplaceModRqType insertNewLenderReplaceModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last LenderReplaceMod element.
     */
    WLenderReplaceModRqType addNewLenderReplaceModRq();

    /**
     * Removes the ith LenderReplaceMod element.
     */
    void removeLenderReplaceModRq(int i);

    /**
     * Gets array of all CommlUmbrellaPolicyAdd elements
     */
    WCommlUmbrellaPolicyAddRqType[] getCommlUmbrellaPolicyAddRqArray();

    /**
     * Gets ith CommlUmbrellaPolicyAdd element
     */
    WCommlUmbrellaPolicyAddRqType getCommlUmbrellaPolicyAddRqArray(int i);

    /**
     * Returns number of CommlUmbrellaPolicyAdd element
     */
    int sizeOfCommlUmbrellaPolicyAddRqArray();

    /**
     * Sets array of all CommlUmbrellaPolicyAdd element
     */
    void setCommlUmbrellaPolicyAddRqArray(WCommlUmbrellaPolicyAddRqType[] commlUmbrellaPolicyAddRqArray);

    /**
     * Sets ith CommlUmbrellaPolicyAdd element
     */
    void setCommlUmbrellaPolicyAddRqArray(int i, WCommlUmbrellaPolicyAddRqType commlUmbrellaPolicyAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith CommlUmbrellaPolicyAdd element.
     */
    WCommlUmbrellaPolicyAddRqType insertNewCommlUmbrellaPolicyAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last CommlUmbrellaPolicyAdd element.
     */
    WCommlUmbrellaPolicyAddRqType addNewCommlUmbrellaPolicyAddRq();

    /**
     * Removes the ith CommlUmbrellaPolicyAdd element.
     */
    void removeCommlUmbrellaPolicyAddRq(int i);

    /**
     * Gets array of all CommlUmbrellaPolicyQuoteInq elements
     */
    WCommlUmbrellaPolicyQuoteInqRqType[] getCommlUmbrellaPolicyQuoteInqRqArray();

    /**
     * Gets ith CommlUmbrellaPolicyQuoteInq element
     */
    WCommlUmbrellaPolicyQuoteInqRqType getCommlUmbrellaPolicyQuoteInqRqArray(int i);

    /**
     * Returns number of CommlUmbrellaPolicyQuoteInq element
     */
    int sizeOfCommlUmbrellaPolicyQuoteInqRqArray();

    /**
     * Sets array of all CommlUmbrellaPolicyQuoteInq element
     */
    void setCommlUmbrellaPolicyQuoteInqRqArray(WCommlUmbrellaPolicyQuoteInqRqType[] commlUmbrellaPolicyQuoteInqRqArray);

    /**
     * Sets ith CommlUmbrellaPolicyQuoteInq element
     */
    void setCommlUmbrellaPolicyQuoteInqRqArray(int i, WCommlUmbrellaPolicyQuoteInqRqType commlUmbrellaPolicyQuoteInqRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith CommlUmbrellaPolicyQuoteInq element.
     */
    WCommlUmbrellaPolicyQuoteInqRqType insertNewCommlUmbrellaPolicyQuoteInqRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last CommlUmbrellaPolicyQuoteInq element.
     */
    WCommlUmbrellaPolicyQuoteInqRqType addNewCommlUmbrellaPolicyQuoteInqRq();

    /**
     * Removes the ith CommlUmbrellaPolicyQuoteInq element.
     */
    void removeCommlUmbrellaPolicyQuoteInqRq(int i);

    /**
     * Gets array of all CommlUmbrellaPolicyMod elements
     */
    WCommlUmbrellaPolicyModRqType[] getCommlUmbrellaPolicyModRqArray();

    /**
     * Gets ith CommlUmbrellaPolicyMod element
     */
    WCommlUmbrellaPolicyModRqType getCommlUmbrellaPolicyModRqArray(int i);

    /**
     * Returns number of CommlUmbrellaPolicyMod element
     */
    int sizeOfCommlUmbrellaPolicyModRqArray();

    /**
     * Sets array of all CommlUmbrellaPolicyMod element
     */
    void setCommlUmbrellaPolicyModRqArray(WCommlUmbrellaPolicyModRqType[] commlUmbrellaPolicyModRqArray);

    /**
     * Sets ith CommlUmbrellaPolicyMod element
     */
    void setCommlUmbrellaPolicyModRqArray(int i, WCommlUmbrellaPolicyModRqType commlUmbrellaPolicyModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith CommlUmbrellaPolicyMod element.
     */
    WCommlUmbrellaPolicyModRqType insertNewCommlUmbrellaPolicyModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last CommlUmbrellaPolicyMod element.
     */
    WCommlUmbrellaPolicyModRqType addNewCommlUmbrellaPolicyModRq();

    /**
     * Removes the ith CommlUmbrellaPolicyMod element.
     */
    void removeCommlUmbrellaPolicyModRq(int i);

    /**
     * Gets array of all CommlUmbrellaPolicyFullImageReinstate elements
     */
    WCommlUmbrellaPolicyFullImageReinstateRqType[] getCommlUmbrellaPolicyFullImageReinstateRqArray();

    /**
     * Gets ith CommlUmbrellaPolicyFullImageReinstate element
     */
    WCommlUmbrellaPolicyFullImageReinstateRqType getCommlUmbrellaPolicyFullImageReinstateRqArray(int i);

    /**
     * Returns number of CommlUmbrellaPolicyFullImageReinstate element
     */
    int sizeOfCommlUmbrellaPolicyFullImageReinstateRqArray();

    /**
     * Sets array of all CommlUmbrellaPolicyFullImageReinstate element
     */
    void setCommlUmbrellaPolicyFullImageReinstateRqArray(WCommlUmbrellaPolicyFullImageReinstateRqType[] commlUmbrellaPolicyFullImageReinstateRqArray);

    /**
     * Sets ith CommlUmbrellaPolicyFullImageReinstate element
     */
    void setCommlUmbrellaPolicyFullImageReinstateRqArray(int i, WCommlUmbrellaPolicyFullImageReinstateRqType commlUmbrellaPolicyFullImageReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith CommlUmbrellaPolicyFullImageReinstate element.
     */
    WCommlUmbrellaPolicyFullImageReinstateRqType insertNewCommlUmbrellaPolicyFullImageReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last CommlUmbrellaPolicyFullImageReinstate element.
     */
    WCommlUmbrellaPolicyFullImageReinstateRqType addNewCommlUmbrellaPolicyFullImageReinstateRq();

    /**
     * Removes the ith CommlUmbrellaPolicyFullImageReinstate element.
     */
    void removeCommlUmbrellaPolicyFullImageReinstateRq(int i);

    /**
     * Gets array of all CommlUmbrellaPolicyReissue elements
     */
    WCommlUmbrellaPolicyReissueRqType[] getCommlUmbrellaPolicyReissueRqArray();

    /**
     * Gets ith CommlUmbrellaPolicyReissue element
     */
    WCommlUmbrellaPolicyReissueRqType getCommlUmbrellaPolicyReissueRqArray(int i);

    /**
     * Returns number of CommlUmbrellaPolicyReissue element
     */
    int sizeOfCommlUmbrellaPolicyReissueRqArray();

    /**
     * Sets array of all CommlUmbrellaPolicyReissue element
     */
    void setCommlUmbrellaPolicyReissueRqArray(WCommlUmbrellaPolicyReissueRqType[] commlUmbrellaPolicyReissueRqArray);

    /**
     * Sets ith CommlUmbrellaPolicyReissue element
     */
    void setCommlUmbrellaPolicyReissueRqArray(int i, WCommlUmbrellaPolicyReissueRqType commlUmbrellaPolicyReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith CommlUmbrellaPolicyReissue element.
     */
    WCommlUmbrellaPolicyReissueRqType insertNewCommlUmbrellaPolicyReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last CommlUmbrellaPolicyReissue element.
     */
    WCommlUmbrellaPolicyReissueRqType addNewCommlUmbrellaPolicyReissueRq();

    /**
     * Removes the ith CommlUmbrellaPolicyReissue element.
     */
    void removeCommlUmbrellaPolicyReissueRq(int i);

    /**
     * Gets array of all CommlUmbrellaPolicyRenew elements
     */
    WCommlUmbrellaPolicyRenewRqType[] getCommlUmbrellaPolicyRenewRqArray();

    /**
     * Gets ith CommlUmbrellaPolicyRenew element
     */
    WCommlUmbrellaPolicyRenewRqType getCommlUmbrellaPolicyRenewRqArray(int i);

    /**
     * Returns number of CommlUmbrellaPolicyRenew element
     */
    int sizeOfCommlUmbrellaPolicyRenewRqArray();

    /**
     * Sets array of all CommlUmbrellaPolicyRenew element
     */
    void setCommlUmbrellaPolicyRenewRqArray(WCommlUmbrellaPolicyRenewRqType[] commlUmbrellaPolicyRenewRqArray);

    /**
     * Sets ith CommlUmbrellaPolicyRenew element
     */
    void setCommlUmbrellaPolicyRenewRqArray(int i, WCommlUmbrellaPolicyRenewRqType commlUmbrellaPolicyRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith CommlUmbrellaPolicyRenew element.
     */
    WCommlUmbrellaPolicyRenewRqType insertNewCommlUmbrellaPolicyRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last CommlUmbrellaPolicyRenew element.
     */
    WCommlUmbrellaPolicyRenewRqType addNewCommlUmbrellaPolicyRenewRq();

    /**
     * Removes the ith CommlUmbrellaPolicyRenew element.
     */
    void removeCommlUmbrellaPolicyRenewRq(int i);

    /**
     * Gets array of all CertificateInsuranceInq elements
     */
    WCertificateInsuranceInqRqType[] getCertificateInsuranceInqRqArray();

    /**
     * Gets ith CertificateInsuranceInq element
     */
    WCertificateInsuranceInqRqType getCertificateInsuranceInqRqArray(int i);

    /**
     * Returns number of CertificateInsuranceInq element
     */
    int sizeOfCertificateInsuranceInqRqArray();

    /**
     * Sets array of all CertificateInsuranceInq element
     */
    void setCertificateInsuranceInqRqArray(WCertificateInsuranceInqRqType[] insuranceInqRqArray);

    /**
     * Sets ith CertificateInsuranceInq element
     */
    void setCertificateInsuranceInqRqArray(int i, WCertificateInsuranceInqRqType insuranceInqRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith CertificateInsuranceInq element.
     */
    WCertificateInsuranceInqRqType insertNewCertificateInsuranceInqRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last CertificateInsuranceInq element.
     */
    WCertificateInsuranceInqRqType addNewCertificateInsuranceInqRq();

    /**
     * Removes the ith CertificateInsuranceInq element.
     */
    void removeCertificateInsuranceInqRq(int i);

    /**
     * Gets array of all PremiumAuditNotificationAdd elements
     */
    WPremiumAuditNotificationAddRqType[] getPremiumAuditNotificationAddRqArray();

    /**
     * Gets ith PremiumAuditNotificationAdd element
     */
    WPremiumAuditNotificationAddRqType getPremiumAuditNotificationAddRqArray(int i);

    /**
     * Returns number of PremiumAuditNotificationAdd element
     */
    int sizeOfPremiumAuditNotificationAddRqArray();

    /**
     * Sets array of all PremiumAuditNotificationAdd element
     */
    void setPremiumAuditNotificationAddRqArray(WPremiumAuditNotificationAddRqType[] premiumAuditNotificationAddRqArray);

    /**
     * Sets ith PremiumAuditNotificationAdd element
     */
    void setPremiumAuditNotificationAddRqArray(int i, WPremiumAuditNotificationAddRqType premiumAuditNotificationAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith PremiumAuditNotificationAdd element.
     */
    WPremiumAuditNotificationAddRqType insertNewPremiumAuditNotificationAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last PremiumAuditNotificationAdd element.
     */
    WPremiumAuditNotificationAddRqType addNewPremiumAuditNotificationAddRq();

    /**
     * Removes the ith PremiumAuditNotificationAdd element.
     */
    void removePremiumAuditNotificationAddRq(int i);

    /**
     * Gets array of all BoilerMachineryPolicyAdd elements
     */
    WBoilerMachineryPolicyAddRqType[] getBoilerMachineryPolicyAddRqArray();

    /**
     * Gets ith BoilerMachineryPolicyAdd element
     */
    WBoilerMachineryPolicyAddRqType getBoilerMachineryPolicyAddRqArray(int i);

    /**
     * Returns number of BoilerMachineryPolicyAdd element
     */
    int sizeOfBoilerMachineryPolicyAddRqArray();

    /**
     * Sets array of all BoilerMachineryPolicyAdd element
     */
    void setBoilerMachineryPolicyAddRqArray(WBoilerMachineryPolicyAddRqType[] boilerMachineryPolicyAddRqArray);

    /**
     * Sets ith BoilerMachineryPolicyAdd element
     */
    void setBoilerMachineryPolicyAddRqArray(int i, WBoilerMachineryPolicyAddRqType boilerMachineryPolicyAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith BoilerMachineryPolicyAdd element.
     */
    WBoilerMachineryPolicyAddRqType insertNewBoilerMachineryPolicyAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last BoilerMachineryPolicyAdd element.
     */
    WBoilerMachineryPolicyAddRqType addNewBoilerMachineryPolicyAddRq();

    /**
     * Removes the ith BoilerMachineryPolicyAdd element.
     */
    void removeBoilerMachineryPolicyAddRq(int i);

    /**
     * Gets array of all BoilerMachineryPolicyFullImageReinstate elements
     */
    WBoilerMachineryPolicyFullImageReinstateRqType[] getBoilerMachineryPolicyFullImageReinstateRqArray();

    /**
     * Gets ith BoilerMachineryPolicyFullImageReinstate element
     */
    WBoilerMachineryPolicyFullImageReinstateRqType getBoilerMachineryPolicyFullImageReinstateRqArray(int i);

    /**
     * Returns number of BoilerMachineryPolicyFullImageReinstate element
     */
    int sizeOfBoilerMachineryPolicyFullImageReinstateRqArray();

    /**
     * Sets array of all BoilerMachineryPolicyFullImageReinstate element
     */
    void setBoilerMachineryPolicyFullImageReinstateRqArray(WBoilerMachineryPolicyFullImageReinstateRqType[] boilerMachineryPolicyFullImageReinstateRqArray);

    /**
     * Sets ith BoilerMachineryPolicyFullImageReinstate element
     */
    void setBoilerMachineryPolicyFullImageReinstateRqArray(int i, WBoilerMachineryPolicyFullImageReinstateRqType boilerMachineryPolicyFullImageReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith BoilerMachineryPolicyFullImageReinstate element.
     */
    WBoilerMachineryPolicyFullImageReinstateRqType insertNewBoilerMachineryPolicyFullImageReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last BoilerMachineryPolicyFullImageReinstate element.
     */
    WBoilerMachineryPolicyFullImageReinstateRqType addNewBoilerMachineryPolicyFullImageReinstateRq();

    /**
     * Removes the ith BoilerMachineryPolicyFullImageReinstate element.
     */
    void removeBoilerMachineryPolicyFullImageReinstateRq(int i);

    /**
     * Gets array of all BoilerMachineryPolicyMod elements
     */
    WBoilerMachineryPolicyModRqType[] getBoilerMachineryPolicyModRqArray();

    /**
     * Gets ith BoilerMachineryPolicyMod element
     */
    WBoilerMachineryPolicyModRqType getBoilerMachineryPolicyModRqArray(int i);

    /**
     * Returns number of BoilerMachineryPolicyMod element
     */
    int sizeOfBoilerMachineryPolicyModRqArray();

    /**
     * Sets array of all BoilerMachineryPolicyMod element
     */
    void setBoilerMachineryPolicyModRqArray(WBoilerMachineryPolicyModRqType[] boilerMachineryPolicyModRqArray);

    /**
     * Sets ith BoilerMachineryPolicyMod element
     */
    void setBoilerMachineryPolicyModRqArray(int i, WBoilerMachineryPolicyModRqType boilerMachineryPolicyModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith BoilerMachineryPolicyMod element.
     */
    WBoilerMachineryPolicyModRqType insertNewBoilerMachineryPolicyModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last BoilerMachineryPolicyMod element.
     */
    WBoilerMachineryPolicyModRqType addNewBoilerMachineryPolicyModRq();

    /**
     * Removes the ith BoilerMachineryPolicyMod element.
     */
    void removeBoilerMachineryPolicyModRq(int i);

    /**
     * Gets array of all BoilerMachineryPolicyQuoteInq elements
     */
    WBoilerMachineryPolicyQuoteInqRqType[] getBoilerMachineryPolicyQuoteInqRqArray();

    /**
     * Gets ith BoilerMachineryPolicyQuoteInq element
     */
    WBoilerMachineryPolicyQuoteInqRqType getBoilerMachineryPolicyQuoteInqRqArray(int i);

    /**
     * Returns number of BoilerMachineryPolicyQuoteInq element
     */
    int sizeOfBoilerMachineryPolicyQuoteInqRqArray();

    /**
     * Sets array of all BoilerMachineryPolicyQuoteInq element
     */
    void setBoilerMachineryPolicyQuoteInqRqArray(WBoilerMachineryPolicyQuoteInqRqType[] boilerMachineryPolicyQuoteInqRqArray);

    /**
     * Sets ith BoilerMachineryPolicyQuoteInq element
     */
    void setBoilerMachineryPolicyQuoteInqRqArray(int i, WBoilerMachineryPolicyQuoteInqRqType boilerMachineryPolicyQuoteInqRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith BoilerMachineryPolicyQuoteInq element.
     */
    WBoilerMachineryPolicyQuoteInqRqType insertNewBoilerMachineryPolicyQuoteInqRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last BoilerMachineryPolicyQuoteInq element.
     */
    WBoilerMachineryPolicyQuoteInqRqType addNewBoilerMachineryPolicyQuoteInqRq();

    /**
     * Removes the ith BoilerMachineryPolicyQuoteInq element.
     */
    void removeBoilerMachineryPolicyQuoteInqRq(int i);

    /**
     * Gets array of all BoilerMachineryPolicyReissue elements
     */
    WBoilerMachineryPolicyReissueRqType[] getBoilerMachineryPolicyReissueRqArray();

    /**
     * Gets ith BoilerMachineryPolicyReissue element
     */
    WBoilerMachineryPolicyReissueRqType getBoilerMachineryPolicyReissueRqArray(int i);

    /**
     * Returns number of BoilerMachineryPolicyReissue element
     */
    int sizeOfBoilerMachineryPolicyReissueRqArray();

    /**
     * Sets array of all BoilerMachineryPolicyReissue element
     */
    void setBoilerMachineryPolicyReissueRqArray(WBoilerMachineryPolicyReissueRqType[] boilerMachineryPolicyReissueRqArray);

    /**
     * Sets ith BoilerMachineryPolicyReissue element
     */
    void setBoilerMachineryPolicyReissueRqArray(int i, WBoilerMachineryPolicyReissueRqType boilerMachineryPolicyReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith BoilerMachineryPolicyReissue element.
     */
    WBoilerMachineryPolicyReissueRqType insertNewBoilerMachineryPolicyReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last BoilerMachineryPolicyReissue element.
     */
    WBoilerMachineryPolicyReissueRqType addNewBoilerMachineryPolicyReissueRq();

    /**
     * Removes the ith BoilerMachineryPolicyReissue element.
     */
    void removeBoilerMachineryPolicyReissueRq(int i);

    /**
     * Gets array of all BoilerMachineryPolicyRenew elements
     */
    WBoilerMachineryPolicyRenewRqType[] getBoilerMachineryPolicyRenewRqArray();

    /**
     * Gets ith BoilerMachineryPolicyRenew element
     */
    WBoilerMachineryPolicyRenewRqType getBoilerMachineryPolicyRenewRqArray(int i);

    /**
     * Returns number of BoilerMachineryPolicyRenew element
     */
    int sizeOfBoilerMachineryPolicyRenewRqArray();

    /**
     * Sets array of all BoilerMachineryPolicyRenew element
     */
    void setBoilerMachineryPolicyRenewRqArray(WBoilerMachineryPolicyRenewRqType[] boilerMachineryPolicyRenewRqArray);

    /**
     * Sets ith BoilerMachineryPolicyRenew element
     */
    void setBoilerMachineryPolicyRenewRqArray(int i, WBoilerMachineryPolicyRenewRqType boilerMachineryPolicyRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith BoilerMachineryPolicyRenew element.
     */
    WBoilerMachineryPolicyRenewRqType insertNewBoilerMachineryPolicyRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last BoilerMachineryPolicyRenew element.
     */
    WBoilerMachineryPolicyRenewRqType addNewBoilerMachineryPolicyRenewRq();

    /**
     * Removes the ith BoilerMachineryPolicyRenew element.
     */
    void removeBoilerMachineryPolicyRenewRq(int i);

    /**
     * Gets array of all UnitReportNotify elements
     */
    WWorkCompUnitReportNotifyRqType[] getWorkCompUnitReportNotifyRqArray();

    /**
     * Gets ith UnitReportNotify element
     */
    WWorkCompUnitReportNotifyRqType getWorkCompUnitReportNotifyRqArray(int i);

    /**
     * Returns number of UnitReportNotify element
     */
    int sizeOfWorkCompUnitReportNotifyRqArray();

    /**
     * Sets array of all UnitReportNotify element
     */
    void setWorkCompUnitReportNotifyRqArray(WWorkCompUnitReportNotifyRqType[] unitReportNotifyRqArray);

    /**
     * Sets ith UnitReportNotify element
     */
    void setWorkCompUnitReportNotifyRqArray(int i, WWorkCompUnitReportNotifyRqType unitReportNotifyRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith UnitReportNotify element.
     */
    WWorkCompUnitReportNotifyRqType insertNewWorkCompUnitReportNotifyRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last UnitReportNotify element.
     */
    WWorkCompUnitReportNotifyRqType addNewWorkCompUnitReportNotifyRq();

    /**
     * Removes the ith UnitReportNotify element.
     */
    void removeWorkCompUnitReportNotifyRq(int i);

    /**
     * Gets array of all UnitReportMod elements
     */
    WWorkCompUnitReportModRqType[] getWorkCompUnitReportModRqArray();

    /**
     * Gets ith UnitReportMod element
     */
    WWorkCompUnitReportModRqType getWorkCompUnitReportModRqArray(int i);

    /**
     * Returns number of UnitReportMod element
     */
    int sizeOfWorkCompUnitReportModRqArray();

    /**
     * Sets array of all UnitReportMod element
     */
    void setWorkCompUnitReportModRqArray(WWorkCompUnitReportModRqType[] unitReportModRqArray);

    /**
     * Sets ith UnitReportMod element
     */
    void setWorkCompUnitReportModRqArray(int i, WWorkCompUnitReportModRqType unitReportModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith UnitReportMod element.
     */
    WWorkCompUnitReportModRqType insertNewWorkCompUnitReportModRq(int i);
}
