package com.galvofen.fabric.insurance.common.schema.acord;
import org.apache.xmlbeans.XmlObject;

/**
* Declares accessors for the repeated work comp, EPLI, farm and umbrella
* policy response elements: get, size, set, insert, add and remove
* operations for each array.
*/
public interface WInsuranceSvcRsType extends XmlObject {

    /**
     * Returns the current work comp proof-of-coverage replace-renew responses in document order,
     * with an empty array when there are none. This is also the pattern the other array getters in
     * this interface follow.
     */
    WWorkCompProofCoverageReplaceRenewRsType[] getWorkCompProofCoverageReplaceRenewRsArray();

    /**
     * The index is zero-based and must lie between 0 and one less than
     * sizeOfWorkCompProofCoverageReplaceRenewRsArray().
     */
    WWorkCompProofCoverageReplaceRenewRsType getWorkCompProofCoverageReplaceRenewRsArray(int i);

    /**
     * Use this count, not a fetched array's length, to bound indexed loops that also insert or
     * remove elements, because those calls change the count.
     */
    int sizeOfWorkCompProofCoverageReplaceRenewRsArray();

    /**
     * Replaces the whole sequence of these elements, so any element not in the passed array is
     * dropped from the response.
     */
    void setWorkCompProofCoverageReplaceRenewRsArray(WWorkCompProofCoverageReplaceRenewRsType[] workCompProofCoverageReplaceRenewRsArray);

    /**
     * Overwrites the element at position i. It does not add a new slot, so i must already exist.
     */
    void setWorkCompProofCoverageReplaceRenewRsArray(int i, WWorkCompProofCoverageReplaceRenewRsType workCompProofCoverageReplaceRenewRs);

    /**
     * Creates an empty element at position i and moves the former element at i and every later one
     * up by one. An i equal to the current size appends the element.
     */
    WWorkCompProofCoverageReplaceRenewRsType insertNewWorkCompProofCoverageReplaceRenewRs(int i);

    /**
     * Appends an empty element after the last one and returns it so the caller can fill it in
     * place.
     */
    WWorkCompProofCoverageReplaceRenewRsType addNewWorkCompProofCoverageReplaceRenewRs();

    /**
     * Removes the element at i and moves every later element down by one. When removing several
     * elements in a loop, go from the highest index down so the remaining indexes stay valid.
     */
    void removeWorkCompProofCoverageReplaceRenewRs(int i);

    /**
     * The index is zero-based and must be below
     * sizeOfWorkCompProofCoverageReplaceReissueRsArray().
     */
    WWorkCompProofCoverageReplaceReissueRsType getWorkCompProofCoverageReplaceReissueRsArray(int i);

    int sizeOfWorkCompProofCoverageReplaceReissueRsArray();

    /**
     * Replaces every replace-reissue element at once. Passing an empty array leaves none.
     */
    void setWorkCompProofCoverageReplaceReissueRsArray(WWorkCompProofCoverageReplaceReissueRsType[] workCompProofCoverageReplaceReissueRsArray);

    void setWorkCompProofCoverageReplaceReissueRsArray(int i, WWorkCompProofCoverageReplaceReissueRsType workCompProofCoverageReplaceReissueRs);

    /**
     * Inserting at i moves the existing element at i and every later element one position up.
     */
    WWorkCompProofCoverageReplaceReissueRsType insertNewWorkCompProofCoverageReplaceReissueRs(int i);

    WWorkCompProofCoverageReplaceReissueRsType addNewWorkCompProofCoverageReplaceReissueRs();

    /**
     * Later replace-reissue elements move down by one after this removal.
     */
    void removeWorkCompProofCoverageReplaceReissueRs(int i);

    WWorkCompProofCoverageUpdateAddRsType[] getWorkCompProofCoverageUpdateAddRsArray();

    WWorkCompProofCoverageUpdateAddRsType getWorkCompProofCoverageUpdateAddRsArray(int i);

    int sizeOfWorkCompProofCoverageUpdateAddRsArray();

    /**
     * Replaces the whole update-add sequence. Elements not in the argument are lost.
     */
    void setWorkCompProofCoverageUpdateAddRsArray(WWorkCompProofCoverageUpdateAddRsType[] workCompProofCoverageUpdateAddRsArray);

    void setWorkCompProofCoverageUpdateAddRsArray(int i, WWorkCompProofCoverageUpdateAddRsType workCompProofCoverageUpdateAddRs);

    /**
     * Valid positions are 0 through the current size. Inserting at the current size appends.
     */
    WWorkCompProofCoverageUpdateAddRsType insertNewWorkCompProofCoverageUpdateAddRs(int i);

    WWorkCompProofCoverageUpdateAddRsType addNewWorkCompProofCoverageUpdateAddRs();

    /**
     * After removal, indexes above i each drop by one.
     */
    void removeWorkCompProofCoverageUpdateAddRs(int i);

    WWorkCompProofCoverageUpdateModRsType[] getWorkCompProofCoverageUpdateModRsArray();

    WWorkCompProofCoverageUpdateModRsType getWorkCompProofCoverageUpdateModRsArray(int i);

    int sizeOfWorkCompProofCoverageUpdateModRsArray();

    /**
     * Replaces the whole update-mod sequence.
     */
    void setWorkCompProofCoverageUpdateModRsArray(WWorkCompProofCoverageUpdateModRsType[] workCompProofCoverageUpdateModRsArray);

    void setWorkCompProofCoverageUpdateModRsArray(int i, WWorkCompProofCoverageUpdateModRsType workCompProofCoverageUpdateModRs);

    /**
     * Moves the element at i and every later one up by one.
     */
    WWorkCompProofCoverageUpdateModRsType insertNewWorkCompProofCoverageUpdateModRs(int i);

    WWorkCompProofCoverageUpdateModRsType addNewWorkCompProofCoverageUpdateModRs();

    void removeWorkCompProofCoverageUpdateModRs(int i);

    WWorkCompProofCoverageUpdateReissueRsType[] getWorkCompProofCoverageUpdateReissueRsArray();

    WWorkCompProofCoverageUpdateReissueRsType getWorkCompProofCoverageUpdateReissueRsArray(int i);

    int sizeOfWorkCompProofCoverageUpdateReissueRsArray();

    /**
     * Replaces the whole update-reissue sequence.
     */
    void setWorkCompProofCoverageUpdateReissueRsArray(WWorkCompProofCoverageUpdateReissueRsType[] workCompProofCoverageUpdateReissueRsArray);

    void setWorkCompProofCoverageUpdateReissueRsArray(int i, WWorkCompProofCoverageUpdateReissueRsType workCompProofCoverageUpdateReissueRs);

    /**
     * Moves the element at i and every later one up by one.
     */
    WWorkCompProofCoverageUpdateReissueRsType insertNewWorkCompProofCoverageUpdateReissueRs(int i);

    WWorkCompProofCoverageUpdateReissueRsType addNewWorkCompProofCoverageUpdateReissueRs();

    void removeWorkCompProofCoverageUpdateReissueRs(int i);

    WWorkCompProofCoverageUpdateRenewRsType[] getWorkCompProofCoverageUpdateRenewRsArray();

    WWorkCompProofCoverageUpdateRenewRsType getWorkCompProofCoverageUpdateRenewRsArray(int i);

    int sizeOfWorkCompProofCoverageUpdateRenewRsArray();

    /**
     * Replaces the whole update-renew sequence.
     */
    void setWorkCompProofCoverageUpdateRenewRsArray(WWorkCompProofCoverageUpdateRenewRsType[] workCompProofCoverageUpdateRenewRsArray);

    void setWorkCompProofCoverageUpdateRenewRsArray(int i, WWorkCompProofCoverageUpdateRenewRsType workCompProofCoverageUpdateRenewRs);

    /**
     * Moves the element at i and every later one up by one.
     */
    WWorkCompProofCoverageUpdateRenewRsType insertNewWorkCompProofCoverageUpdateRenewRs(int i);

    WWorkCompProofCoverageUpdateRenewRsType addNewWorkCompProofCoverageUpdateRenewRs();

    void removeWorkCompProofCoverageUpdateRenewRs(int i);

    /**
     * The EPLI accessors follow the same rules as the work comp ones above: zero-based indexes,
     * insert moves later elements up, remove moves them down.
     */
    WEPLIPolicyReplaceAddRsType[] getEPLIPolicyReplaceAddRsArray();

    WEPLIPolicyReplaceAddRsType getEPLIPolicyReplaceAddRsArray(int i);

    int sizeOfEPLIPolicyReplaceAddRsArray();

    /**
     * Replaces every EPLI replace-add element. Elements not passed in are removed.
     */
    void setEPLIPolicyReplaceAddRsArray(WEPLIPolicyReplaceAddRsType[] ePLIPolicyReplaceAddRsArray);

    void setEPLIPolicyReplaceAddRsArray(int i, WEPLIPolicyReplaceAddRsType ePLIPolicyReplaceAddRs);

    WEPLIPolicyReplaceAddRsType insertNewEPLIPolicyReplaceAddRs(int i);

    WEPLIPolicyReplaceAddRsType addNewEPLIPolicyReplaceAddRs();

    void removeEPLIPolicyReplaceAddRs(int i);

    WEPLIPolicyReplaceModRsType[] getEPLIPolicyReplaceModRsArray();

    WEPLIPolicyReplaceModRsType getEPLIPolicyReplaceModRsArray(int i);

    int sizeOfEPLIPolicyReplaceModRsArray();

    void setEPLIPolicyReplaceModRsArray(WEPLIPolicyReplaceModRsType[] ePLIPolicyReplaceModRsArray);

    void setEPLIPolicyReplaceModRsArray(int i, WEPLIPolicyReplaceModRsType ePLIPolicyReplaceModRs);

    WEPLIPolicyReplaceModRsType insertNewEPLIPolicyReplaceModRs(int i);

    WEPLIPolicyReplaceModRsType addNewEPLIPolicyReplaceModRs();

    void removeEPLIPolicyReplaceModRs(int i);

    /**
     * The full-image reinstate sequence is separate from the other EPLI replace sequences. Setting
     * or clearing it does not touch them.
     */
    WEPLIPolicyFullImageReplaceReinstateRsType[] getEPLIPolicyFullImageReplaceReinstateRsArray();

    WEPLIPolicyFullImageReplaceReinstateRsType getEPLIPolicyFullImageReplaceReinstateRsArray(int i);

    int sizeOfEPLIPolicyFullImageReplaceReinstateRsArray();

    /**
     * Replaces the whole EPLI full-image replace-reinstate sequence.
     */
    void setEPLIPolicyFullImageReplaceReinstateRsArray(WEPLIPolicyFullImageReplaceReinstateRsType[] ePLIPolicyFullImageReplaceReinstateRsArray);

    void setEPLIPolicyFullImageReplaceReinstateRsArray(int i, WEPLIPolicyFullImageReplaceReinstateRsType ePLIPolicyFullImageReplaceReinstateRs);

    WEPLIPolicyFullImageReplaceReinstateRsType insertNewEPLIPolicyFullImageReplaceReinstateRs(int i);

    WEPLIPolicyFullImageReplaceReinstateRsType addNewEPLIPolicyFullImageReplaceReinstateRs();

    void removeEPLIPolicyFullImageReplaceReinstateRs(int i);

    WEPLIPolicyReplaceReissueRsType[] getEPLIPolicyReplaceReissueRsArray();

    WEPLIPolicyReplaceReissueRsType getEPLIPolicyReplaceReissueRsArray(int i);

    int sizeOfEPLIPolicyReplaceReissueRsArray();

    void setEPLIPolicyReplaceReissueRsArray(WEPLIPolicyReplaceReissueRsType[] ePLIPolicyReplaceReissueRsArray);

    void setEPLIPolicyReplaceReissueRsArray(int i, WEPLIPolicyReplaceReissueRsType ePLIPolicyReplaceReissueRs);

    WEPLIPolicyReplaceReissueRsType insertNewEPLIPolicyReplaceReissueRs(int i);

    WEPLIPolicyReplaceReissueRsType addNewEPLIPolicyReplaceReissueRs();

    void removeEPLIPolicyReplaceReissueRs(int i);

    WEPLIPolicyReplaceRenewRsType[] getEPLIPolicyReplaceRenewRsArray();

    WEPLIPolicyReplaceRenewRsType getEPLIPolicyReplaceRenewRsArray(int i);

    int sizeOfEPLIPolicyReplaceRenewRsArray();

    void setEPLIPolicyReplaceRenewRsArray(WEPLIPolicyReplaceRenewRsType[] ePLIPolicyReplaceRenewRsArray);

    void setEPLIPolicyReplaceRenewRsArray(int i, WEPLIPolicyReplaceRenewRsType ePLIPolicyReplaceRenewRs);

    WEPLIPolicyReplaceRenewRsType insertNewEPLIPolicyReplaceRenewRs(int i);

    WEPLIPolicyReplaceRenewRsType addNewEPLIPolicyReplaceRenewRs();

    void removeEPLIPolicyReplaceRenewRs(int i);

    WEPLIPolicyUpdateAddRsType[] getEPLIPolicyUpdateAddRsArray();

    WEPLIPolicyUpdateAddRsType getEPLIPolicyUpdateAddRsArray(int i);

    int sizeOfEPLIPolicyUpdateAddRsArray();

    /**
     * Replaces every EPLI update-add element.
     */
    void setEPLIPolicyUpdateAddRsArray(WEPLIPolicyUpdateAddRsType[] ePLIPolicyUpdateAddRsArray);

    void setEPLIPolicyUpdateAddRsArray(int i, WEPLIPolicyUpdateAddRsType ePLIPolicyUpdateAddRs);

    WEPLIPolicyUpdateAddRsType insertNewEPLIPolicyUpdateAddRs(int i);

    WEPLIPolicyUpdateAddRsType addNewEPLIPolicyUpdateAddRs();

    void removeEPLIPolicyUpdateAddRs(int i);

    WEPLIPolicyUpdateModRsType[] getEPLIPolicyUpdateModRsArray();

    WEPLIPolicyUpdateModRsType getEPLIPolicyUpdateModRsArray(int i);

    int sizeOfEPLIPolicyUpdateModRsArray();

    void setEPLIPolicyUpdateModRsArray(WEPLIPolicyUpdateModRsType[] ePLIPolicyUpdateModRsArray);

    void setEPLIPolicyUpdateModRsArray(int i, WEPLIPolicyUpdateModRsType ePLIPolicyUpdateModRs);

    WEPLIPolicyUpdateModRsType insertNewEPLIPolicyUpdateModRs(int i);

    WEPLIPolicyUpdateModRsType addNewEPLIPolicyUpdateModRs();

    void removeEPLIPolicyUpdateModRs(int i);

    /**
     * The EPLI full-image update-reinstate sequence is separate from the plain update sequences.
     * Each one has its own count and indexes.
     */
    WEPLIPolicyFullImageUpdateReinstateRsType[] getEPLIPolicyFullImageUpdateReinstateRsArray();

    WEPLIPolicyFullImageUpdateReinstateRsType getEPLIPolicyFullImageUpdateReinstateRsArray(int i);

    int sizeOfEPLIPolicyFullImageUpdateReinstateRsArray();

    /**
     * Replaces the whole EPLI full-image update-reinstate sequence.
     */
    void setEPLIPolicyFullImageUpdateReinstateRsArray(WEPLIPolicyFullImageUpdateReinstateRsType[] ePLIPolicyFullImageUpdateReinstateRsArray);

    void setEPLIPolicyFullImageUpdateReinstateRsArray(int i, WEPLIPolicyFullImageUpdateReinstateRsType ePLIPolicyFullImageUpdateReinstateRs);

    WEPLIPolicyFullImageUpdateReinstateRsType insertNewEPLIPolicyFullImageUpdateReinstateRs(int i);

    WEPLIPolicyFullImageUpdateReinstateRsType addNewEPLIPolicyFullImageUpdateReinstateRs();

    void removeEPLIPolicyFullImageUpdateReinstateRs(int i);

    WEPLIPolicyUpdateReissueRsType[] getEPLIPolicyUpdateReissueRsArray();

    WEPLIPolicyUpdateReissueRsType getEPLIPolicyUpdateReissueRsArray(int i);

    int sizeOfEPLIPolicyUpdateReissueRsArray();

    void setEPLIPolicyUpdateReissueRsArray(WEPLIPolicyUpdateReissueRsType[] ePLIPolicyUpdateReissueRsArray);

    void setEPLIPolicyUpdateReissueRsArray(int i, WEPLIPolicyUpdateReissueRsType ePLIPolicyUpdateReissueRs);

    WEPLIPolicyUpdateReissueRsType insertNewEPLIPolicyUpdateReissueRs(int i);

    WEPLIPolicyUpdateReissueRsType addNewEPLIPolicyUpdateReissueRs();

    void removeEPLIPolicyUpdateReissueRs(int i);

    WEPLIPolicyUpdateRenewRsType[] getEPLIPolicyUpdateRenewRsArray();

    WEPLIPolicyUpdateRenewRsType getEPLIPolicyUpdateRenewRsArray(int i);

    int sizeOfEPLIPolicyUpdateRenewRsArray();

    void setEPLIPolicyUpdateRenewRsArray(WEPLIPolicyUpdateRenewRsType[] ePLIPolicyUpdateRenewRsArray);

    void setEPLIPolicyUpdateRenewRsArray(int i, WEPLIPolicyUpdateRenewRsType ePLIPolicyUpdateRenewRs);

    WEPLIPolicyUpdateRenewRsType insertNewEPLIPolicyUpdateRenewRs(int i);

    WEPLIPolicyUpdateRenewRsType addNewEPLIPolicyUpdateRenewRs();

    void removeEPLIPolicyUpdateRenewRs(int i);

    /**
     * The farm accessors follow the same index rules: each sequence keeps its own zero-based
     * positions.
     */
    WFarmPolicyUpdateRenewRsType[] getFarmPolicyUpdateRenewRsArray();

    WFarmPolicyUpdateRenewRsType getFarmPolicyUpdateRenewRsArray(int i);

    int sizeOfFarmPolicyUpdateRenewRsArray();

    /**
     * Replaces the whole farm update-renew sequence.
     */
    void setFarmPolicyUpdateRenewRsArray(WFarmPolicyUpdateRenewRsType[] farmPolicyUpdateRenewRsArray);

    void setFarmPolicyUpdateRenewRsArray(int i, WFarmPolicyUpdateRenewRsType farmPolicyUpdateRenewRs);

    WFarmPolicyUpdateRenewRsType insertNewFarmPolicyUpdateRenewRs(int i);

    WFarmPolicyUpdateRenewRsType addNewFarmPolicyUpdateRenewRs();

    void removeFarmPolicyUpdateRenewRs(int i);

    /**
     * The farm full-image update-reinstate sequence is separate from the farm update-renew
     * sequence above. An index in one means nothing in the other.
     */
    WFarmPolicyFullImageUpdateReinstateRsType[] getFarmPolicyFullImageUpdateReinstateRsArray();

    WFarmPolicyFullImageUpdateReinstateRsType getFarmPolicyFullImageUpdateReinstateRsArray(int i);

    int sizeOfFarmPolicyFullImageUpdateReinstateRsArray();

    /**
     * Replaces the whole farm full-image update-reinstate sequence.
     */
    void setFarmPolicyFullImageUpdateReinstateRsArray(WFarmPolicyFullImageUpdateReinstateRsType[] farmPolicyFullImageUpdateReinstateRsArray);

    void setFarmPolicyFullImageUpdateReinstateRsArray(int i, WFarmPolicyFullImageUpdateReinstateRsType farmPolicyFullImageUpdateReinstateRs);

    WFarmPolicyFullImageUpdateReinstateRsType insertNewFarmPolicyFullImageUpdateReinstateRs(int i);

    WFarmPolicyFullImageUpdateReinstateRsType addNewFarmPolicyFullImageUpdateReinstateRs();

    void removeFarmPolicyFullImageUpdateReinstateRs(int i);

    WFarmPolicyReplaceAddRsType[] getFarmPolicyReplaceAddRsArray();

    WFarmPolicyReplaceAddRsType getFarmPolicyReplaceAddRsArray(int i);

    int sizeOfFarmPolicyReplaceAddRsArray();

    /**
     * Replaces every farm replace-add element.
     */
    void setFarmPolicyReplaceAddRsArray(WFarmPolicyReplaceAddRsType[] farmPolicyReplaceAddRsArray);

    void setFarmPolicyReplaceAddRsArray(int i, WFarmPolicyReplaceAddRsType farmPolicyReplaceAddRs);

    WFarmPolicyReplaceAddRsType insertNewFarmPolicyReplaceAddRs(int i);

    WFarmPolicyReplaceAddRsType addNewFarmPolicyReplaceAddRs();

    void removeFarmPolicyReplaceAddRs(int i);

    WFarmPolicyReplaceModRsType[] getFarmPolicyReplaceModRsArray();

    WFarmPolicyReplaceModRsType getFarmPolicyReplaceModRsArray(int i);

    int sizeOfFarmPolicyReplaceModRsArray();

    void setFarmPolicyReplaceModRsArray(WFarmPolicyReplaceModRsType[] farmPolicyReplaceModRsArray);

    void setFarmPolicyReplaceModRsArray(int i, WFarmPolicyReplaceModRsType farmPolicyReplaceModRs);

    WFarmPolicyReplaceModRsType insertNewFarmPolicyReplaceModRs(int i);

    WFarmPolicyReplaceModRsType addNewFarmPolicyReplaceModRs();

    void removeFarmPolicyReplaceModRs(int i);

    WFarmPolicyReplaceReissueRsType[] getFarmPolicyReplaceReissueRsArray();

    WFarmPolicyReplaceReissueRsType getFarmPolicyReplaceReissueRsArray(int i);

    int sizeOfFarmPolicyReplaceReissueRsArray();

    void setFarmPolicyReplaceReissueRsArray(WFarmPolicyReplaceReissueRsType[] farmPolicyReplaceReissueRsArray);

    void setFarmPolicyReplaceReissueRsArray(int i, WFarmPolicyReplaceReissueRsType farmPolicyReplaceReissueRs);

    WFarmPolicyReplaceReissueRsType insertNewFarmPolicyReplaceReissueRs(int i);

    WFarmPolicyReplaceReissueRsType addNewFarmPolicyReplaceReissueRs();

    void removeFarmPolicyReplaceReissueRs(int i);

    WFarmPolicyReplaceRenewRsType[] getFarmPolicyReplaceRenewRsArray();

    WFarmPolicyReplaceRenewRsType getFarmPolicyReplaceRenewRsArray(int i);

    int sizeOfFarmPolicyReplaceRenewRsArray();

    void setFarmPolicyReplaceRenewRsArray(WFarmPolicyReplaceRenewRsType[] farmPolicyReplaceRenewRsArray);

    void setFarmPolicyReplaceRenewRsArray(int i, WFarmPolicyReplaceRenewRsType farmPolicyReplaceRenewRs);

    WFarmPolicyReplaceRenewRsType insertNewFarmPolicyReplaceRenewRs(int i);

    WFarmPolicyReplaceRenewRsType addNewFarmPolicyReplaceRenewRs();

    void removeFarmPolicyReplaceRenewRs(int i);

    WFarmPolicyUpdateAddRsType[] getFarmPolicyUpdateAddRsArray();

    WFarmPolicyUpdateAddRsType getFarmPolicyUpdateAddRsArray(int i);

    int sizeOfFarmPolicyUpdateAddRsArray();

    void setFarmPolicyUpdateAddRsArray(WFarmPolicyUpdateAddRsType[] farmPolicyUpdateAddRsArray);

    void setFarmPolicyUpdateAddRsArray(int i, WFarmPolicyUpdateAddRsType farmPolicyUpdateAddRs);

    WFarmPolicyUpdateAddRsType insertNewFarmPolicyUpdateAddRs(int i);

    WFarmPolicyUpdateAddRsType addNewFarmPolicyUpdateAddRs();

    void removeFarmPolicyUpdateAddRs(int i);

    WFarmPolicyUpdateModRsType[] getFarmPolicyUpdateModRsArray();

    WFarmPolicyUpdateModRsType getFarmPolicyUpdateModRsArray(int i);

    int sizeOfFarmPolicyUpdateModRsArray();

    void setFarmPolicyUpdateModRsArray(WFarmPolicyUpdateModRsType[] farmPolicyUpdateModRsArray);

    void setFarmPolicyUpdateModRsArray(int i, WFarmPolicyUpdateModRsType farmPolicyUpdateModRs);

    WFarmPolicyUpdateModRsType insertNewFarmPolicyUpdateModRs(int i);

    WFarmPolicyUpdateModRsType addNewFarmPolicyUpdateModRs();

    void removeFarmPolicyUpdateModRs(int i);

    WFarmPolicyUpdateReissueRsType[] getFarmPolicyUpdateReissueRsArray();

    WFarmPolicyUpdateReissueRsType getFarmPolicyUpdateReissueRsArray(int i);

    int sizeOfFarmPolicyUpdateReissueRsArray();

    void setFarmPolicyUpdateReissueRsArray(WFarmPolicyUpdateReissueRsType[] farmPolicyUpdateReissueRsArray);

    void setFarmPolicyUpdateReissueRsArray(int i, WFarmPolicyUpdateReissueRsType farmPolicyUpdateReissueRs);

    WFarmPolicyUpdateReissueRsType insertNewFarmPolicyUpdateReissueRs(int i);

    WFarmPolicyUpdateReissueRsType addNewFarmPolicyUpdateReissueRs();

    void removeFarmPolicyUpdateReissueRs(int i);

    /**
     * The farm full-image replace-reinstate sequence has its own count, separate from the farm
     * replace sequences.
     */
    WFarmPolicyFullImageReplaceReinstateRsType[] getFarmPolicyFullImageReplaceReinstateRsArray();

    WFarmPolicyFullImageReplaceReinstateRsType getFarmPolicyFullImageReplaceReinstateRsArray(int i);

    int sizeOfFarmPolicyFullImageReplaceReinstateRsArray();

    /**
     * Replaces the whole farm full-image replace-reinstate sequence.
     */
    void setFarmPolicyFullImageReplaceReinstateRsArray(WFarmPolicyFullImageReplaceReinstateRsType[] farmPolicyFullImageReplaceReinstateRsArray);

    void setFarmPolicyFullImageReplaceReinstateRsArray(int i, WFarmPolicyFullImageReplaceReinstateRsType farmPolicyFullImageReplaceReinstateRs);

    WFarmPolicyFullImageReplaceReinstateRsType insertNewFarmPolicyFullImageReplaceReinstateRs(int i);

    WFarmPolicyFullImageReplaceReinstateRsType addNewFarmPolicyFullImageReplaceReinstateRs();

    void removeFarmPolicyFullImageReplaceReinstateRs(int i);

    /**
     * Returns the commercial umbrella full-image replace-reinstate responses in document order.
     */
    WCommlUmbrellaPolicyFullImageReplaceReinstateRsType[] getCommlUmbrellaPolicyFullImageReplaceReinstateRsArray();

    /**
     * The index is zero-based and must be below
     * sizeOfCommlUmbrellaPolicyFullImageReplaceReinstateRsArray().
     */
    WCommlUmbrellaPolicyFullImageReplaceReinstateRsType getCommlUmbrellaPolicyFullImageReplaceReinstateRsArray(int i);

    int sizeOfCommlUmbrellaPolicyFullImageReplaceReinstateRsArray();

    /**
     * Replaces the whole commercial umbrella full-image replace-reinstate sequence. Passing an
     * empty array leaves none.
     */
    void setCommlUmbrellaPolicyFullImageReplaceReinstateRsArray(WCommlUmbrellaPolicyFullImageReplaceReinstateRsType[] commlUmbrellaPolicyFullImageReplaceReinstateRsArray);
}
