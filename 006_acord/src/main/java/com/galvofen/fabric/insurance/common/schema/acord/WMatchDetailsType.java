package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * The match details schema type.
 *
 * This is a complex type.
 */
public interface WMatchDetailsType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first loaded, by looking up this handle in the
     * generated type system. The handle string must match the compiled schema holder exactly. If
     * it is renamed without regenerating the holder, the lookup fails and every Factory call below
     * stops working. Every Factory method passes this constant, so parsed and new instances are
     * always typed as match details.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("matchdetailstypea0e2type"); //$NON-NLS-1$

    /**
     * Gets the "Producer" element.
     *
     * @return the "Producer" element, if any.
     */
    WProducerType getProducer();

    /**
     * Whether there is such an element.
     *
     * @return Whether there is such an element.
     */
    boolean isSetProducer();

    /**
     * Sets the "Producer" element.
     *
     * @param producer the "Producer" element.
     */
    void setProducer(WProducerType producer);

    /**
     * Appends and returns a new, empty element as the last "Producer" element.
     *
     * @return the newly-added element.
     */
    WProducerType addNewProducer();

    /**
     * Removes the "Producer" element.
     */
    void unsetProducer();

    /**
     * Gets the "InsuredOrPrincipal" element.
     *
     * @return the "InsuredOrPrincipal" element, if any.
     */
    WInsuredOrPrincipalType getInsuredOrPrincipal();

    /**
     * Whether there is such an element.
     *
     * @return Whether there is such an element.
     */
    boolean isSetInsuredOrPrincipal();

    /**
     * Sets the "InsuredOrPrincipal" element.
     *
     * @param insuredOrPrincipal the "InsuredOrPrincipal" element.
     */
    void setInsuredOrPrincipal(WInsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Appends and returns a new, empty element as the last "InsuredOrPrincipal" element.
     *
     * @return the newly-added element.
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the "InsuredOrPrincipal" element.
     */
    void unsetInsuredOrPrincipal();

    /**
     * Gets the "Policy" element.
     *
     * @return the "Policy" element, if any.
     */
    WPCPOLICY getPolicy();

    /**
     * Whether there is such an element.
     *
     * @return Whether there is such an element.
     */
    boolean isSetPolicy();

    /**
     * Sets the "Policy" element.
     *
     * @param policy the "Policy" element.
     */
    void setPolicy(WPCPOLICY policy);

    /**
     * Appends and returns a new, empty element as the last "Policy" element.
     *
     * @return the newly-added element.
     */
    WPCPOLICY addNewPolicy();

    /**
     * Removes the "Policy" element.
     */
    void unsetPolicy();

    /**
     * Gets the "ClaimsOccurrence" element.
     *
     * @return the "ClaimsOccurrence" element, if any.
     */
    WClaimsOccurrenceType getClaimsOccurrence();

    /**
     * Whether there is such an element.
     *
     * @return Whether there is such an element.
     */
    boolean isSetClaimsOccurrence();

    /**
     * Sets the "ClaimsOccurrence" element.
     *
     * @param claimsOccurrence the "ClaimsOccurrence" element.
     */
    void setClaimsOccurrence(WClaimsOccurrenceType claimsOccurrence);

    /**
     * Appends and returns a new, empty element as the last "ClaimsOccurrence" element.
     *
     * @return the newly-added element.
     */
    WClaimsOccurrenceType addNewClaimsOccurrence();

    /**
     * Removes the "ClaimsOccurrence" element.
     */
    void unsetClaimsOccurrence();

    /**
     * Gets the "ClaimsParty" element.
     *
     * @return the "ClaimsParty" elements, possibly empty.
     */
    WClaimsPartyType[] getClaimsPartyArray();

    /**
     * Gets the "ClaimsParty" element at the specified index.
     *
     * @param index the index of the "ClaimsParty" element to get, counting from zero.
     * @return the "ClaimsParty" element at the specified index.
     */
    WClaimsPartyType getClaimsPartyArray(int index);

    /**
     * Returns the number of "ClaimsParty" elements.
     *
     * @return the number of "ClaimsParty" elements.
     */
    int sizeOfClaimsPartyArray();

    /**
     * Sets the array of "ClaimsParty" elements.
     *
     * @param claimsPartyArray the array of "ClaimsParty" elements to set.
     */
    void setClaimsPartyArray(WClaimsPartyType[] claimsPartyArray);

    /**
     * Sets the value of the "ClaimsParty" element at the given index.
     *
     * @param claimsParty the "ClaimsParty" element.
     * @param index the index of the "ClaimsParty" element to get, counting from zero.
     */
    void setClaimsPartyArray(int index, WClaimsPartyType claimsParty);

    /**
     * Inserts the value as the a new "ClaimsParty" element at the given index.
     *
     * @param index the index of the "ClaimsParty" element to get, counting from zero.
     * @return the new "ClaimsParty" element.
     */
    WClaimsPartyType insertNewClaimsParty(int index);

    /**
     * Appends and returns a new, empty element as the last "ClaimsParty" element.
     *
     * @return the newly-added element.
     */
    WClaimsPartyType addNewClaimsParty();

    /**
     * Removes the "ClaimsParty" element at the given index.
     *
     * @param index the index of the "ClaimsParty" element to remove, counting from zero.
     */
    void removeClaimsParty(int index);

    /**
     * Gets the "ClaimsPartyRelationship" element.
     *
     * @return the "ClaimsPartyRelationship" elements, possibly empty.
     */
    WClaimsPartyRelationshipType[] getClaimsPartyRelationshipArray();

    /**
     * Gets the "ClaimsPartyRelationship" element at the specified index.
     *
     * @param index the index of the "ClaimsPartyRelationship" element to get, counting from zero.
     * @return the "ClaimsPartyRelationship" element at the specified index.
     */
    WClaimsPartyRelationshipType getClaimsPartyRelationshipArray(int index);

    /**
     * Returns the number of "ClaimsPartyRelationship" elements.
     *
     * @return the number of "ClaimsPartyRelationship" elements.
     */
    int sizeOfClaimsPartyRelationshipArray();

    /**
     * Sets the array of "ClaimsPartyRelationship" elements.
     *
     * @param claimsPartyRelationshipArray the array of "ClaimsPartyRelationship" elements to set.
     */
    void setClaimsPartyRelationshipArray(WClaimsPartyRelationshipType[] claimsPartyRelationshipArray);

    /**
     * Sets the value of the "ClaimsPartyRelationship" element at the given index.
     *
     * @param claimsPartyRelationship the "ClaimsPartyRelationship" element.
     * @param index the index of the "ClaimsPartyRelationship" element to get, counting from zero.
     */
    void setClaimsPartyRelationshipArray(int index, WClaimsPartyRelationshipType claimsPartyRelationship);

    /**
     * Inserts the value as the a new "ClaimsPartyRelationship" element at the given index.
     *
     * @param index the index of the "ClaimsPartyRelationship" element to get, counting from zero.
     * @return the new "ClaimsPartyRelationship" element.
     */
    WClaimsPartyRelationshipType insertNewClaimsPartyRelationship(int index);

    /**
     * Appends and returns a new, empty element as the last "ClaimsPartyRelationship" element.
     *
     * @return the newly-added element.
     */
    WClaimsPartyRelationshipType addNewClaimsPartyRelationship();

    /**
     * Removes the "ClaimsPartyRelationship" element at the given index.
     *
     * @param index the index of the "ClaimsPartyRelationship" element to remove, counting from zero.
     */
    void removeClaimsPartyRelationship(int index);

    /**
     * Gets the "AdjusterParty" element.
     *
     * @return the "AdjusterParty" elements, possibly empty.
     */
    WAdjusterPartyType[] getAdjusterPartyArray();

    /**
     * Gets the "AdjusterParty" element at the specified index.
     *
     * @param index the index of the "AdjusterParty" element to get, counting from zero.
     * @return the "AdjusterParty" element at the specified index.
     */
    WAdjusterPartyType getAdjusterPartyArray(int index);

    /**
     * Returns the number of "AdjusterParty" elements.
     *
     * @return the number of "AdjusterParty" elements.
     */
    int sizeOfAdjusterPartyArray();

    /**
     * Sets the array of "AdjusterParty" elements.
     *
     * @param adjusterPartyArray the array of "AdjusterParty" elements to set.
     */
    void setAdjusterPartyArray(WAdjusterPartyType[] adjusterPartyArray);

    /**
     * Sets the value of the "AdjusterParty" element at the given index.
     *
     * @param adjusterParty the "AdjusterParty" element.
     * @param index the index of the "AdjusterParty" element to get, counting from zero.
     */
    void setAdjusterPartyArray(int index, WAdjusterPartyType adjusterParty);

    /**
     * Inserts the value as the a new "AdjusterParty" element at the given index.
     *
     * @param index the index of the "AdjusterParty" element to get, counting from zero.
     * @return the new "AdjusterParty" element.
     */
    WAdjusterPartyType insertNewAdjusterParty(int index);

    /**
     * Appends and returns a new, empty element as the last "AdjusterParty" element.
     *
     * @return the newly-added element.
     */
    WAdjusterPartyType addNewAdjusterParty();

    /**
     * Removes the "AdjusterParty" element at the given index.
     *
     * @param index the index of the "AdjusterParty" element to remove, counting from zero.
     */
    void removeAdjusterParty(int index);

    /**
     * Gets the "AutoLossInfo" element.
     *
     * @return the "AutoLossInfo" elements, possibly empty.
     */
    WAutoLossInfoType[] getAutoLossInfoArray();

    /**
     * Gets the "AutoLossInfo" element at the specified index.
     *
     * @param index the index of the "AutoLossInfo" element to get, counting from zero.
     * @return the "AutoLossInfo" element at the specified index.
     */
    WAutoLossInfoType getAutoLossInfoArray(int index);

    /**
     * Returns the number of "AutoLossInfo" elements.
     *
     * @return the number of "AutoLossInfo" elements.
     */
    int sizeOfAutoLossInfoArray();

    /**
     * Sets the array of "AutoLossInfo" elements.
     *
     * @param autoLossInfoArray the array of "AutoLossInfo" elements to set.
     */
    void setAutoLossInfoArray(WAutoLossInfoType[] autoLossInfoArray);

    /**
     * Sets the value of the "AutoLossInfo" element at the given index.
     *
     * @param autoLossInfo the "AutoLossInfo" element.
     * @param index the index of the "AutoLossInfo" element to get, counting from zero.
     */
    void setAutoLossInfoArray(int index, WAutoLossInfoType autoLossInfo);

    /**
     * Inserts the value as the a new "AutoLossInfo" element at the given index.
     *
     * @param index the index of the "AutoLossInfo" element to get, counting from zero.
     * @return the new "AutoLossInfo" element.
     */
    WAutoLossInfoType insertNewAutoLossInfo(int index);

    /**
     * Appends and returns a new, empty element as the last "AutoLossInfo" element.
     *
     * @return the newly-added element.
     */
    WAutoLossInfoType addNewAutoLossInfo();

    /**
     * Removes the "AutoLossInfo" element at the given index.
     *
     * @param index the index of the "AutoLossInfo" element to remove, counting from zero.
     */
    void removeAutoLossInfo(int index);

    /**
     * Gets the "LiabilityLossInfo" element.
     *
     * @return the "LiabilityLossInfo" elements, possibly empty.
     */
    WLiabilityLossInfoType[] getLiabilityLossInfoArray();

    /**
     * Gets the "LiabilityLossInfo" element at the specified index.
     *
     * @param index the index of the "LiabilityLossInfo" element to get, counting from zero.
     * @return the "LiabilityLossInfo" element at the specified index.
     */
    WLiabilityLossInfoType getLiabilityLossInfoArray(int index);

    /**
     * Returns the number of "LiabilityLossInfo" elements.
     *
     * @return the number of "LiabilityLossInfo" elements.
     */
    int sizeOfLiabilityLossInfoArray();

    /**
     * Sets the array of "LiabilityLossInfo" elements.
     *
     * @param liabilityLossInfoArray the array of "LiabilityLossInfo" elements to set.
     */
    void setLiabilityLossInfoArray(WLiabilityLossInfoType[] liabilityLossInfoArray);

    /**
     * Sets the value of the "LiabilityLossInfo" element at the given index.
     *
     * @param liabilityLossInfo the "LiabilityLossInfo" element.
     * @param index the index of the "LiabilityLossInfo" element to get, counting from zero.
     */
    void setLiabilityLossInfoArray(int index, WLiabilityLossInfoType liabilityLossInfo);

    /**
     * Inserts the value as the a new "LiabilityLossInfo" element at the given index.
     *
     * @param index the index of the "LiabilityLossInfo" element to get, counting from zero.
     * @return the new "LiabilityLossInfo" element.
     */
    WLiabilityLossInfoType insertNewLiabilityLossInfo(int index);

    /**
     * Appends and returns a new, empty element as the last "LiabilityLossInfo" element.
     *
     * @return the newly-added element.
     */
    WLiabilityLossInfoType addNewLiabilityLossInfo();

    /**
     * Removes the "LiabilityLossInfo" element at the given index.
     *
     * @param index the index of the "LiabilityLossInfo" element to remove, counting from zero.
     */
    void removeLiabilityLossInfo(int index);

    /**
     * Gets the "PropertyLossInfo" element.
     *
     * @return the "PropertyLossInfo" elements, possibly empty.
     */
    WPropertyLossInfoType[] getPropertyLossInfoArray();

    /**
     * Gets the "PropertyLossInfo" element at the specified index.
     *
     * @param index the index of the "PropertyLossInfo" element to get, counting from zero.
     * @return the "PropertyLossInfo" element at the specified index.
     */
    WPropertyLossInfoType getPropertyLossInfoArray(int index);

    /**
     * Returns the number of "PropertyLossInfo" elements.
     *
     * @return the number of "PropertyLossInfo" elements.
     */
    int sizeOfPropertyLossInfoArray();

    /**
     * Sets the array of "PropertyLossInfo" elements.
     *
     * @param propertyLossInfoArray the array of "PropertyLossInfo" elements to set.
     */
    void setPropertyLossInfoArray(WPropertyLossInfoType[] propertyLossInfoArray);

    /**
     * Sets the value of the "PropertyLossInfo" element at the given index.
     *
     * @param propertyLossInfo the "PropertyLossInfo" element.
     * @param index the index of the "PropertyLossInfo" element to get, counting from zero.
     */
    void setPropertyLossInfoArray(int index, WPropertyLossInfoType propertyLossInfo);

    /**
     * Inserts the value as the a new "PropertyLossInfo" element at the given index.
     *
     * @param index the index of the "PropertyLossInfo" element to get, counting from zero.
     * @return the new "PropertyLossInfo" element.
     */
    WPropertyLossInfoType insertNewPropertyLossInfo(int index);

    /**
     * Appends and returns a new, empty element as the last "PropertyLossInfo" element.
     *
     * @return the newly-added element.
     */
    WPropertyLossInfoType addNewPropertyLossInfo();

    /**
     * Removes the "PropertyLossInfo" element at the given index.
     *
     * @param index the index of the "PropertyLossInfo" element to remove, counting from zero.
     */
    void removePropertyLossInfo(int index);

    /**
     * Gets the "WorkCompLossInfo" element.
     *
     * @return the "WorkCompLossInfo" element, if any.
     */
    WWorkCompLossInfoType getWorkCompLossInfo();

    /**
     * Whether there is such an element.
     *
     * @return Whether there is such an element.
     */
    boolean isSetWorkCompLossInfo();

    /**
     * Sets the "WorkCompLossInfo" element.
     *
     * @param workCompLossInfo the "WorkCompLossInfo" element.
     */
    void setWorkCompLossInfo(WWorkCompLossInfoType workCompLossInfo);

    /**
     * Appends and returns a new, empty element as the last "WorkCompLossInfo" element.
     *
     * @return the newly-added element.
     */
    WWorkCompLossInfoType addNewWorkCompLossInfo();

    /**
     * Removes the "WorkCompLossInfo" element.
     */
    void unsetWorkCompLossInfo();

    /**
     * Gets the "LitigationInfo" element.
     *
     * @return the "LitigationInfo" elements, possibly empty.
     */
    WLitigationInfoType[] getLitigationInfoArray();

    /**
     * Gets the "LitigationInfo" element at the specified index.
     *
     * @param index the index of the "LitigationInfo" element to get, counting from zero.
     * @return the "LitigationInfo" element at the specified index.
     */
    WLitigationInfoType getLitigationInfoArray(int index);

    /**
     * Returns the number of "LitigationInfo" elements.
     *
     * @return the number of "LitigationInfo" elements.
     */
    int sizeOfLitigationInfoArray();

    /**
     * Sets the array of "LitigationInfo" elements.
     *
     * @param litigationInfoArray the array of "LitigationInfo" elements to set.
     */
    void setLitigationInfoArray(WLitigationInfoType[] litigationInfoArray);

    /**
     * Sets the value of the "LitigationInfo" element at the given index.
     *
     * @param litigationInfo the "LitigationInfo" element.
     * @param index the index of the "LitigationInfo" element to get, counting from zero.
     */
    void setLitigationInfoArray(int index, WLitigationInfoType litigationInfo);

    /**
     * Inserts the value as the a new "LitigationInfo" element at the given index.
     *
     * @param index the index of the "LitigationInfo" element to get, counting from zero.
     * @return the new "LitigationInfo" element.
     */
    WLitigationInfoType insertNewLitigationInfo(int index);

    /**
     * Appends and returns a new, empty element as the last "LitigationInfo" element.
     *
     * @return the newly-added element.
     */
    WLitigationInfoType addNewLitigationInfo();

    /**
     * Removes the "LitigationInfo" element at the given index.
     *
     * @param index the index of the "LitigationInfo" element to remove, counting from zero.
     */
    void removeLitigationInfo(int index);

    /**
     * Gets the "ClaimsPayment" element.
     *
     * @return the "ClaimsPayment" elements, possibly empty.
     */
    WClaimsPaymentType[] getClaimsPaymentArray();

    /**
     * Gets the "ClaimsPayment" element at the specified index.
     *
     * @param index the index of the "ClaimsPayment" element to get, counting from zero.
     * @return the "ClaimsPayment" element at the specified index.
     */
    WClaimsPaymentType getClaimsPaymentArray(int index);

    /**
     * Returns the number of "ClaimsPayment" elements.
     *
     * @return the number of "ClaimsPayment" elements.
     */
    int sizeOfClaimsPaymentArray();

    /**
     * Sets the array of "ClaimsPayment" elements.
     *
     * @param claimsPaymentArray the array of "ClaimsPayment" elements to set.
     */
    void setClaimsPaymentArray(WClaimsPaymentType[] claimsPaymentArray);

    /**
     * Sets the value of the "ClaimsPayment" element at the given index.
     *
     * @param claimsPayment the "ClaimsPayment" element.
     * @param index the index of the "ClaimsPayment" element to get, counting from zero.
     */
    void setClaimsPaymentArray(int index, WClaimsPaymentType claimsPayment);

    /**
     * Inserts the value as the a new "ClaimsPayment" element at the given index.
     *
     * @param index the index of the "ClaimsPayment" element to get, counting from zero.
     * @return the new "ClaimsPayment" element.
     */
    WClaimsPaymentType insertNewClaimsPayment(int index);

    /**
     * Appends and returns a new, empty element as the last "ClaimsPayment" element.
     *
     * @return the newly-added element.
     */
    WClaimsPaymentType addNewClaimsPayment();

    /**
     * Removes the "ClaimsPayment" element at the given index.
     *
     * @param index the index of the "ClaimsPayment" element to remove, counting from zero.
     */
    void removeClaimsPayment(int index);

    /**
     * Gets the "RemarkText" element.
     *
     * @return the "RemarkText" elements, possibly empty.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets the "RemarkText" element at the specified index.
     *
     * @param index the index of the "RemarkText" element to get, counting from zero.
     * @return the "RemarkText" element at the specified index.
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray(int index);

    /**
     * Returns the number of "RemarkText" elements.
     *
     * @return the number of "RemarkText" elements.
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets the array of "RemarkText" elements.
     *
     * @param remarkTextArray the array of "RemarkText" elements to set.
     */
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets the value of the "RemarkText" element at the given index.
     *
     * @param remarkText the "RemarkText" element.
     * @param index the index of the "RemarkText" element to get, counting from zero.
     */
    void setRemarkTextArray(int index, WRemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts the value as the a new "RemarkText" element at the given index.
     *
     * @param index the index of the "RemarkText" element to get, counting from zero.
     * @return the new "RemarkText" element.
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText(int index);

    /**
     * Appends and returns a new, empty element as the last "RemarkText" element.
     *
     * @return the newly-added element.
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the "RemarkText" element at the given index.
     *
     * @param index the index of the "RemarkText" element to remove, counting from zero.
     */
    void removeRemarkText(int index);

    /**
     * Gets the "FileAttachmentInfo" element.
     *
     * @return the "FileAttachmentInfo" elements, possibly empty.
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets the "FileAttachmentInfo" element at the specified index.
     *
     * @param index the index of the "FileAttachmentInfo" element to get, counting from zero.
     * @return the "FileAttachmentInfo" element at the specified index.
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray(int index);

    /**
     * Returns the number of "FileAttachmentInfo" elements.
     *
     * @return the number of "FileAttachmentInfo" elements.
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets the array of "FileAttachmentInfo" elements.
     *
     * @param fileAttachmentInfoArray the array of "FileAttachmentInfo" elements to set.
     */
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets the value of the "FileAttachmentInfo" element at the given index.
     *
     * @param fileAttachmentInfo the "FileAttachmentInfo" element.
     * @param index the index of the "FileAttachmentInfo" element to get, counting from zero.
     */
    void setFileAttachmentInfoArray(int index, WFileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts the value as the a new "FileAttachmentInfo" element at the given index.
     *
     * @param index the index of the "FileAttachmentInfo" element to get, counting from zero.
     * @return the new "FileAttachmentInfo" element.
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int index);

    /**
     * Appends and returns a new, empty element as the last "FileAttachmentInfo" element.
     *
     * @return the newly-added element.
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the "FileAttachmentInfo" element at the given index.
     *
     * @param index the index of the "FileAttachmentInfo" element to remove, counting from zero.
     */
    void removeFileAttachmentInfo(int index);

    /**
     * Gets the "MatchReasonInfo" element.
     *
     * @return the "MatchReasonInfo" elements, possibly empty.
     */
    WMatchReasonInfoType[] getMatchReasonInfoArray();

    /**
     * Gets the "MatchReasonInfo" element at the specified index.
     *
     * @param index the index of the "MatchReasonInfo" element to get, counting from zero.
     * @return the "MatchReasonInfo" element at the specified index.
     */
    WMatchReasonInfoType getMatchReasonInfoArray(int index);

    /**
     * Returns the number of "MatchReasonInfo" elements.
     *
     * @return the number of "MatchReasonInfo" elements.
     */
    int sizeOfMatchReasonInfoArray();

    /**
     * Sets the array of "MatchReasonInfo" elements.
     *
     * @param matchReasonInfoArray the array of "MatchReasonInfo" elements to set.
     */
    void setMatchReasonInfoArray(WMatchReasonInfoType[] matchReasonInfoArray);

    /**
     * Sets the value of the "MatchReasonInfo" element at the given index.
     *
     * @param matchReasonInfo the "MatchReasonInfo" element.
     * @param index the index of the "MatchReasonInfo" element to get, counting from zero.
     */
    void setMatchReasonInfoArray(int index, WMatchReasonInfoType matchReasonInfo);

    /**
     * Inserts the value as the a new "MatchReasonInfo" element at the given index.
     *
     * @param index the index of the "MatchReasonInfo" element to get, counting from zero.
     * @return the new "MatchReasonInfo" element.
     */
    WMatchReasonInfoType insertNewMatchReasonInfo(int index);

    /**
     * Appends and returns a new, empty element as the last "MatchReasonInfo" element.
     *
     * @return the newly-added element.
     */
    WMatchReasonInfoType addNewMatchReasonInfo();

    /**
     * Removes the "MatchReasonInfo" element at the given index.
     *
     * @param index the index of the "MatchReasonInfo" element to remove, counting from zero.
     */
    void removeMatchReasonInfo(int index);

    /**
     * Gets the "InvestigationInfo" element.
     *
     * @return the "InvestigationInfo" elements, possibly empty.
     */
    WInvestigationInfoType[] getInvestigationInfoArray();

    /**
     * Gets the "InvestigationInfo" element at the specified index.
     *
     * @param index the index of the "InvestigationInfo" element to get, counting from zero.
     * @return the "InvestigationInfo" element at the specified index.
     */
    WInvestigationInfoType getInvestigationInfoArray(int index);

    /**
     * Returns the number of "InvestigationInfo" elements.
     *
     * @return the number of "InvestigationInfo" elements.
     */
    int sizeOfInvestigationInfoArray();

    /**
     * Sets the array of "InvestigationInfo" elements.
     *
     * @param investigationInfoArray the array of "InvestigationInfo" elements to set.
     */
    void setInvestigationInfoArray(WInvestigationInfoType[] investigationInfoArray);

    /**
     * Sets the value of the "InvestigationInfo" element at the given index.
     *
     * @param investigationInfo the "InvestigationInfo" element.
     * @param index the index of the "InvestigationInfo" element to get, counting from zero.
     */
    void setInvestigationInfoArray(int index, WInvestigationInfoType investigationInfo);

    /**
     * Inserts the value as the a new "InvestigationInfo" element at the given index.
     *
     * @param index the index of the "InvestigationInfo" element to get, counting from zero.
     * @return the new "InvestigationInfo" element.
     */
    WInvestigationInfoType insertNewInvestigationInfo(int index);

    /**
     * Appends and returns a new, empty element as the last "InvestigationInfo" element.
     *
     * @return the newly-added element.
     */
    WInvestigationInfoType addNewInvestigationInfo();

    /**
     * Removes the "InvestigationInfo" element at the given index.
     *
     * @param index the index of the "InvestigationInfo" element to remove, counting from zero.
     */
    void removeInvestigationInfo(int index);

    /**
     * Gets the "id" attribute.
     *
     * @return the attribute value. May be null.
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute.
     *
     * @return the attribute (XML value). May be null.
     */
    WID xgetId();

    /**
     * Whether there is an "id" attribute.
     *
     * @return true if such an attribute exists, false otherwise.
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute.
     *
     * @param id the new attribute value. May be null, indicating a removal.
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute.
     *
     * @param id the new attribute (XML value). May be null, indicating a removal.
     */
    void xsetId(WID id);

    /**
     * Unsets the "id" attribute.
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * Creates an empty, unattached match details instance with default options. No child
         * elements or id attribute are set until the caller adds them. The loader comes from the
         * current thread's context, so the generated schema classes must be visible to that class
         * loader or the lookup fails.
         */
        public static WMatchDetailsType newInstance() {
            return (WMatchDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    WMatchDetailsType.type, null);
        }

        /**
         * Same as newInstance(), but the caller's options are applied. Passing null is equivalent
         * to the no-argument form.
         */
        public static WMatchDetailsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (WMatchDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    WMatchDetailsType.type, options);
        }

        /**
         * Parses a whole XML string as match details. Malformed XML, or content that cannot be
         * read as this type, raises XmlException rather than returning null. The cast is checked
         * at run time by the JVM, so a loader that returns another type would fail with
         * ClassCastException.
         */
        public static WMatchDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (WMatchDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WMatchDetailsType.type, null);
        }

        /**
         * Parses with caller-supplied options, for example a replaced document element name or
         * error collection. Null options mean the defaults.
         */
        public static WMatchDetailsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WMatchDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WMatchDetailsType.type, options);
        }

        /**
         * Reads from a file. A read failure raises IOException, and content that does not parse as
         * this type raises XmlException.
         */
        public static WMatchDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (WMatchDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    WMatchDetailsType.type, null);
        }

        /**
         * File form with caller options. Null options mean the defaults.
         */
        public static WMatchDetailsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WMatchDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    WMatchDetailsType.type, options);
        }

        /**
         * Fetches and parses the resource at the URL. Network or access failures raise
         * IOException.
         */
        public static WMatchDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (WMatchDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    WMatchDetailsType.type, null);
        }

        /**
         * URL form with caller options. Null options mean the defaults.
         */
        public static WMatchDetailsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WMatchDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    WMatchDetailsType.type, options);
        }

        /**
         * Parses from the given byte stream. The caller still owns the stream and is responsible
         * for closing it.
         */
        public static WMatchDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (WMatchDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    WMatchDetailsType.type, null);
        }

        /**
         * Byte stream form with caller options. These can, for example, set the character encoding
         * to use when the document does not declare one.
         */
        public static WMatchDetailsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WMatchDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    WMatchDetailsType.type, options);
        }

        /**
         * Parses from a character stream, so no encoding detection is done. The caller owns and
         * closes the reader.
         */
        public static WMatchDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (WMatchDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    WMatchDetailsType.type, null);
        }

        /**
         * Reader form with caller options. Null options mean the defaults.
         */
        public static WMatchDetailsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WMatchDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    WMatchDetailsType.type, options);
        }

        /**
         * Parses from the reader's current position using the StAX API. No IOException is
         * declared, so read errors arrive as XmlException.
         */
        public static WMatchDetailsType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (WMatchDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    WMatchDetailsType.type, null);
        }

        /**
         * StAX form with caller options. Null options mean the defaults.
         */
        public static WMatchDetailsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WMatchDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    WMatchDetailsType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node. The node's content is read into a new
         * XMLBeans store.
         */
        public static WMatchDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (WMatchDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    WMatchDetailsType.type, null);
        }

        /**
         * DOM form with caller options. Null options mean the defaults.
         */
        public static WMatchDetailsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WMatchDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    WMatchDetailsType.type, options);
        }

        /**
         * Uses the library's own older XMLInputStream streaming type. Errors reading the stream
         * surface as XMLStreamException.
         */
        public static WMatchDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WMatchDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    WMatchDetailsType.type, null);
        }

        /**
         * XMLInputStream form with caller options. Null options mean the defaults.
         */
        public static WMatchDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WMatchDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    WMatchDetailsType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against the match details schema type as
            // they are read. Validation problems surface as exceptions while the wrapped stream is
            // consumed, not when it is created. The options are null here, so the library defaults
            // apply.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WMatchDetailsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, but the caller's options control validation and
            // reading. Null options behave like the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WMatchDetailsType.type, options);
        }

        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
