package com.galvofen.fabric.insurance.common.schema.acord;
import org.apache.xmlbeans.XmlObject;

/**
 * XmlObject view of an ACORD message-set request. Each request kind is a repeated child element
 * with its own list. Every index i counts only elements of that kind, starting at 0, never
 * positions among all children.
 */
public interface WMsgSetRequestType extends XmlObject {

    /**
     * Replaces the whole list of this kind with the given array, in array order. An empty array
     * leaves no elements of this kind.
     */
    void setEPLIPolicyUpdateModRqArray(WEPLIPolicyUpdateModRqType[] eplIPolicyUpdateModRqArray);

    /**
     * Overwrites the element already at position i. The list's length does not change, so i must
     * refer to an existing element.
     */
    void setEPLIPolicyUpdateModRqArray(int i, WEPLIPolicyUpdateModRqType eplIPolicyUpdateModRq);

    /**
     * Creates an empty element at position i and returns it for the caller to fill. Elements that
     * were at i or later move up by one, so any indices saved before the call are off by one
     * afterwards.
     */
    WEPLIPolicyUpdateModRqType insertNewEPLIPolicyUpdateModRq(int i);

    /**
     * Appends an empty element after the last one of this kind and returns it. Use this when
     * position does not matter, to avoid index bookkeeping.
     */
    WEPLIPolicyUpdateModRqType addNewEPLIPolicyUpdateModRq();

    /**
     * Deletes the element at position i. Later elements move down by one, so remove from the
     * highest index first when deleting several in one pass.
     */
    void removeEPLIPolicyUpdateModRq(int i);

    /**
     * Returns every element of this kind in document order. When none are present, the array has
     * length zero.
     */
    WEPLIPolicyFullImageUpdateReinstateRqType[] getEPLIPolicyFullImageUpdateReinstateRqArray();

    /**
     * Returns the single element at position i. Valid indices run from 0 up to the matching sizeOf
     * result minus one.
     */
    WEPLIPolicyFullImageUpdateReinstateRqType getEPLIPolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Count of elements of this kind, and the upper bound for the indexed accessors. For example,
     * with 3 present the valid indices are 0, 1 and 2.
     */
    int sizeOfEPLIPolicyFullImageUpdateReinstateRqArray();

    void setEPLIPolicyFullImageUpdateReinstateRqArray(WEPLIPolicyFullImageUpdateReinstateRqType[] eplIPolicyFullImageUpdateReinstateRqArray);

    /**
     * Same overwrite-in-place rule as the other indexed setters. Call insertNew or addNew first
     * when the element does not exist yet.
     */
    void setEPLIPolicyFullImageUpdateReinstateRqArray(int i, WEPLIPolicyFullImageUpdateReinstateRqType eplIPolicyFullImageUpdateReinstateRq);

    /**
     * Same shifting rule as the other insertNew methods. Inserting at 0 in front of 2 existing
     * elements moves them to 1 and 2.
     */
    WEPLIPolicyFullImageUpdateReinstateRqType insertNewEPLIPolicyFullImageUpdateReinstateRq(int i);

    WEPLIPolicyFullImageUpdateReinstateRqType addNewEPLIPolicyFullImageUpdateReinstateRq();

    void removeEPLIPolicyFullImageUpdateReinstateRq(int i);

    WEPLIPolicyUpdateReissueRqType[] getEPLIPolicyUpdateReissueRqArray();

    WEPLIPolicyUpdateReissueRqType getEPLIPolicyUpdateReissueRqArray(int i);

    int sizeOfEPLIPolicyUpdateReissueRqArray();

    void setEPLIPolicyUpdateReissueRqArray(WEPLIPolicyUpdateReissueRqType[] eplIPolicyUpdateReissueRqArray);

    void setEPLIPolicyUpdateReissueRqArray(int i, WEPLIPolicyUpdateReissueRqType eplIPolicyUpdateReissueRq);

    WEPLIPolicyUpdateReissueRqType insertNewEPLIPolicyUpdateReissueRq(int i);

    WEPLIPolicyUpdateReissueRqType addNewEPLIPolicyUpdateReissueRq();

    void removeEPLIPolicyUpdateReissueRq(int i);

    WEPLIPolicyUpdateRenewRqType[] getEPLIPolicyUpdateRenewRqArray();

    WEPLIPolicyUpdateRenewRqType getEPLIPolicyUpdateRenewRqArray(int i);

    int sizeOfEPLIPolicyUpdateRenewRqArray();

    void setEPLIPolicyUpdateRenewRqArray(WEPLIPolicyUpdateRenewRqType[] eplIPolicyUpdateRenewRqArray);

    void setEPLIPolicyUpdateRenewRqArray(int i, WEPLIPolicyUpdateRenewRqType eplIPolicyUpdateRenewRq);

    WEPLIPolicyUpdateRenewRqType insertNewEPLIPolicyUpdateRenewRq(int i);

    WEPLIPolicyUpdateRenewRqType addNewEPLIPolicyUpdateRenewRq();

    void removeEPLIPolicyUpdateRenewRq(int i);

    /**
     * The farm request kinds follow the same get, size, set, insertNew, addNew and remove pattern.
     * Each kind keeps its own list and its own index range.
     */
    WFarmPolicyUpdateRenewRqType[] getFarmPolicyUpdateRenewRqArray();

    WFarmPolicyUpdateRenewRqType getFarmPolicyUpdateRenewRqArray(int i);

    int sizeOfFarmPolicyUpdateRenewRqArray();

    void setFarmPolicyUpdateRenewRqArray(WFarmPolicyUpdateRenewRqType[] farmPolicyUpdateRenewRqArray);

    void setFarmPolicyUpdateRenewRqArray(int i, WFarmPolicyUpdateRenewRqType farmPolicyUpdateRenewRq);

    WFarmPolicyUpdateRenewRqType insertNewFarmPolicyUpdateRenewRq(int i);

    WFarmPolicyUpdateRenewRqType addNewFarmPolicyUpdateRenewRq();

    void removeFarmPolicyUpdateRenewRq(int i);

    WFarmPolicyFullImageUpdateReinstateRqType[] getFarmPolicyFullImageUpdateReinstateRqArray();

    WFarmPolicyFullImageUpdateReinstateRqType getFarmPolicyFullImageUpdateReinstateRqArray(int i);

    int sizeOfFarmPolicyFullImageUpdateReinstateRqArray();

    void setFarmPolicyFullImageUpdateReinstateRqArray(WFarmPolicyFullImageUpdateReinstateRqType[] farmPolicyFullImageUpdateReinstateRqArray);

    void setFarmPolicyFullImageUpdateReinstateRqArray(int i, WFarmPolicyFullImageUpdateReinstateRqType farmPolicyFullImageUpdateReinstateRq);

    WFarmPolicyFullImageUpdateReinstateRqType insertNewFarmPolicyFullImageUpdateReinstateRq(int i);

    WFarmPolicyFullImageUpdateReinstateRqType addNewFarmPolicyFullImageUpdateReinstateRq();

    void removeFarmPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Replace and Update variants are separate element kinds with separate lists. An element added
     * through one variant's methods is not counted by the other's sizeOf.
     */
    WFarmPolicyReplaceAddRqType[] getFarmPolicyReplaceAddRqArray();

    WFarmPolicyReplaceAddRqType getFarmPolicyReplaceAddRqArray(int i);

    int sizeOfFarmPolicyReplaceAddRqArray();

    void setFarmPolicyReplaceAddRqArray(WFarmPolicyReplaceAddRqType[] farmPolicyReplaceAddRqArray);

    void setFarmPolicyReplaceAddRqArray(int i, WFarmPolicyReplaceAddRqType farmPolicyReplaceAddRq);

    WFarmPolicyReplaceAddRqType insertNewFarmPolicyReplaceAddRq(int i);

    WFarmPolicyReplaceAddRqType addNewFarmPolicyReplaceAddRq();

    void removeFarmPolicyReplaceAddRq(int i);

    WFarmPolicyReplaceModRqType[] getFarmPolicyReplaceModRqArray();

    WFarmPolicyReplaceModRqType getFarmPolicyReplaceModRqArray(int i);

    int sizeOfFarmPolicyReplaceModRqArray();

    void setFarmPolicyReplaceModRqArray(WFarmPolicyReplaceModRqType[] farmPolicyReplaceModRqArray);

    void setFarmPolicyReplaceModRqArray(int i, WFarmPolicyReplaceModRqType farmPolicyReplaceModRq);

    WFarmPolicyReplaceModRqType insertNewFarmPolicyReplaceModRq(int i);

    WFarmPolicyReplaceModRqType addNewFarmPolicyReplaceModRq();

    void removeFarmPolicyReplaceModRq(int i);

    WFarmPolicyReplaceReissueRqType[] getFarmPolicyReplaceReissueRqArray();

    WFarmPolicyReplaceReissueRqType getFarmPolicyReplaceReissueRqArray(int i);

    int sizeOfFarmPolicyReplaceReissueRqArray();

    void setFarmPolicyReplaceReissueRqArray(WFarmPolicyReplaceReissueRqType[] farmPolicyReplaceReissueRqArray);

    void setFarmPolicyReplaceReissueRqArray(int i, WFarmPolicyReplaceReissueRqType farmPolicyReplaceReissueRq);

    WFarmPolicyReplaceReissueRqType insertNewFarmPolicyReplaceReissueRq(int i);

    WFarmPolicyReplaceReissueRqType addNewFarmPolicyReplaceReissueRq();

    void removeFarmPolicyReplaceReissueRq(int i);

    WFarmPolicyReplaceRenewRqType[] getFarmPolicyReplaceRenewRqArray();

    WFarmPolicyReplaceRenewRqType getFarmPolicyReplaceRenewRqArray(int i);

    int sizeOfFarmPolicyReplaceRenewRqArray();

    void setFarmPolicyReplaceRenewRqArray(WFarmPolicyReplaceRenewRqType[] farmPolicyReplaceRenewRqArray);

    void setFarmPolicyReplaceRenewRqArray(int i, WFarmPolicyReplaceRenewRqType farmPolicyReplaceRenewRq);

    WFarmPolicyReplaceRenewRqType insertNewFarmPolicyReplaceRenewRq(int i);

    WFarmPolicyReplaceRenewRqType addNewFarmPolicyReplaceRenewRq();

    void removeFarmPolicyReplaceRenewRq(int i);

    WFarmPolicyUpdateAddRqType[] getFarmPolicyUpdateAddRqArray();

    WFarmPolicyUpdateAddRqType getFarmPolicyUpdateAddRqArray(int i);

    int sizeOfFarmPolicyUpdateAddRqArray();

    void setFarmPolicyUpdateAddRqArray(WFarmPolicyUpdateAddRqType[] farmPolicyUpdateAddRqArray);

    void setFarmPolicyUpdateAddRqArray(int i, WFarmPolicyUpdateAddRqType farmPolicyUpdateAddRq);

    WFarmPolicyUpdateAddRqType insertNewFarmPolicyUpdateAddRq(int i);

    WFarmPolicyUpdateAddRqType addNewFarmPolicyUpdateAddRq();

    void removeFarmPolicyUpdateAddRq(int i);

    WFarmPolicyUpdateModRqType[] getFarmPolicyUpdateModRqArray();

    WFarmPolicyUpdateModRqType getFarmPolicyUpdateModRqArray(int i);

    int sizeOfFarmPolicyUpdateModRqArray();

    void setFarmPolicyUpdateModRqArray(WFarmPolicyUpdateModRqType[] farmPolicyUpdateModRqArray);

    void setFarmPolicyUpdateModRqArray(int i, WFarmPolicyUpdateModRqType farmPolicyUpdateModRq);

    WFarmPolicyUpdateModRqType insertNewFarmPolicyUpdateModRq(int i);

    WFarmPolicyUpdateModRqType addNewFarmPolicyUpdateModRq();

    void removeFarmPolicyUpdateModRq(int i);

    WFarmPolicyUpdateReissueRqType[] getFarmPolicyUpdateReissueRqArray();

    WFarmPolicyUpdateReissueRqType getFarmPolicyUpdateReissueRqArray(int i);

    int sizeOfFarmPolicyUpdateReissueRqArray();

    void setFarmPolicyUpdateReissueRqArray(WFarmPolicyUpdateReissueRqType[] farmPolicyUpdateReissueRqArray);

    void setFarmPolicyUpdateReissueRqArray(int i, WFarmPolicyUpdateReissueRqType farmPolicyUpdateReissueRq);

    WFarmPolicyUpdateReissueRqType insertNewFarmPolicyUpdateReissueRq(int i);

    WFarmPolicyUpdateReissueRqType addNewFarmPolicyUpdateReissueRq();

    void removeFarmPolicyUpdateReissueRq(int i);

    WFarmPolicyFullImageReplaceReinstateRqType[] getFarmPolicyFullImageReplaceReinstateRqArray();

    WFarmPolicyFullImageReplaceReinstateRqType getFarmPolicyFullImageReplaceReinstateRqArray(int i);

    int sizeOfFarmPolicyFullImageReplaceReinstateRqArray();

    void setFarmPolicyFullImageReplaceReinstateRqArray(WFarmPolicyFullImageReplaceReinstateRqType[] farmPolicyFullImageReplaceReinstateRqArray);

    void setFarmPolicyFullImageReplaceReinstateRqArray(int i, WFarmPolicyFullImageReplaceReinstateRqType farmPolicyFullImageReplaceReinstateRq);

    WFarmPolicyFullImageReplaceReinstateRqType insertNewFarmPolicyFullImageReplaceReinstateRq(int i);

    WFarmPolicyFullImageReplaceReinstateRqType addNewFarmPolicyFullImageReplaceReinstateRq();

    void removeFarmPolicyFullImageReplaceReinstateRq(int i);

    /**
     * The commercial umbrella request kinds use the same per-kind list rules as above.
     */
    WCommlUmbrellaPolicyFullImageReplaceReinstateRqType[] getCommlUmbrellaPolicyFullImageReplaceReinstateRqArray();

    WCommlUmbrellaPolicyFullImageReplaceReinstateRqType getCommlUmbrellaPolicyFullImageReplaceReinstateRqArray(int i);

    int sizeOfCommlUmbrellaPolicyFullImageReplaceReinstateRqArray();

    void setCommlUmbrellaPolicyFullImageReplaceReinstateRqArray(WCommlUmbrellaPolicyFullImageReplaceReinstateRqType[] commlUmbrellaPolicyFullImageReplaceReinstateRqArray);

    void setCommlUmbrellaPolicyFullImageReplaceReinstateRqArray(int i, WCommlUmbrellaPolicyFullImageReplaceReinstateRqType commlUmbrellaPolicyFullImageReplaceReinstateRq);

    WCommlUmbrellaPolicyFullImageReplaceReinstateRqType insertNewCommlUmbrellaPolicyFullImageReplaceReinstateRq(int i);

    WCommlUmbrellaPolicyFullImageReplaceReinstateRqType addNewCommlUmbrellaPolicyFullImageReplaceReinstateRq();

    void removeCommlUmbrellaPolicyFullImageReplaceReinstateRq(int i);

    WCommlUmbrellaPolicyFullImageUpdateReinstateRqType[] getCommlUmbrellaPolicyFullImageUpdateReinstateRqArray();

    WCommlUmbrellaPolicyFullImageUpdateReinstateRqType getCommlUmbrellaPolicyFullImageUpdateReinstateRqArray(int i);

    int sizeOfCommlUmbrellaPolicyFullImageUpdateReinstateRqArray();

    void setCommlUmbrellaPolicyFullImageUpdateReinstateRqArray(WCommlUmbrellaPolicyFullImageUpdateReinstateRqType[] commlUmbrellaPolicyFullImageUpdateReinstateRqArray);

    void setCommlUmbrellaPolicyFullImageUpdateReinstateRqArray(int i, WCommlUmbrellaPolicyFullImageUpdateReinstateRqType commlUmbrellaPolicyFullImageUpdateReinstateRq);

    WCommlUmbrellaPolicyFullImageUpdateReinstateRqType insertNewCommlUmbrellaPolicyFullImageUpdateReinstateRq(int i);

    WCommlUmbrellaPolicyFullImageUpdateReinstateRqType addNewCommlUmbrellaPolicyFullImageUpdateReinstateRq();

    void removeCommlUmbrellaPolicyFullImageUpdateReinstateRq(int i);

    WCommlUmbrellaPolicyReplaceAddRqType[] getCommlUmbrellaPolicyReplaceAddRqArray();

    WCommlUmbrellaPolicyReplaceAddRqType getCommlUmbrellaPolicyReplaceAddRqArray(int i);

    int sizeOfCommlUmbrellaPolicyReplaceAddRqArray();

    void setCommlUmbrellaPolicyReplaceAddRqArray(WCommlUmbrellaPolicyReplaceAddRqType[] commlUmbrellaPolicyReplaceAddRqArray);

    void setCommlUmbrellaPolicyReplaceAddRqArray(int i, WCommlUmbrellaPolicyReplaceAddRqType commlUmbrellaPolicyReplaceAddRq);

    WCommlUmbrellaPolicyReplaceAddRqType insertNewCommlUmbrellaPolicyReplaceAddRq(int i);

    WCommlUmbrellaPolicyReplaceAddRqType addNewCommlUmbrellaPolicyReplaceAddRq();

    void removeCommlUmbrellaPolicyReplaceAddRq(int i);

    WCommlUmbrellaPolicyReplaceModRqType[] getCommlUmbrellaPolicyReplaceModRqArray();

    WCommlUmbrellaPolicyReplaceModRqType getCommlUmbrellaPolicyReplaceModRqArray(int i);

    int sizeOfCommlUmbrellaPolicyReplaceModRqArray();

    void setCommlUmbrellaPolicyReplaceModRqArray(WCommlUmbrellaPolicyReplaceModRqType[] commlUmbrellaPolicyReplaceModRqArray);

    void setCommlUmbrellaPolicyReplaceModRqArray(int i, WCommlUmbrellaPolicyReplaceModRqType commlUmbrellaPolicyReplaceModRq);

    WCommlUmbrellaPolicyReplaceModRqType insertNewCommlUmbrellaPolicyReplaceModRq(int i);

    WCommlUmbrellaPolicyReplaceModRqType addNewCommlUmbrellaPolicyReplaceModRq();

    void removeCommlUmbrellaPolicyReplaceModRq(int i);

    WCommlUmbrellaPolicyReplaceReissueRqType[] getCommlUmbrellaPolicyReplaceReissueRqArray();

    WCommlUmbrellaPolicyReplaceReissueRqType getCommlUmbrellaPolicyReplaceReissueRqArray(int i);

    int sizeOfCommlUmbrellaPolicyReplaceReissueRqArray();

    void setCommlUmbrellaPolicyReplaceReissueRqArray(WCommlUmbrellaPolicyReplaceReissueRqType[] commlUmbrellaPolicyReplaceReissueRqArray);

    void setCommlUmbrellaPolicyReplaceReissueRqArray(int i, WCommlUmbrellaPolicyReplaceReissueRqType commlUmbrellaPolicyReplaceReissueRq);

    WCommlUmbrellaPolicyReplaceReissueRqType insertNewCommlUmbrellaPolicyReplaceReissueRq(int i);

    WCommlUmbrellaPolicyReplaceReissueRqType addNewCommlUmbrellaPolicyReplaceReissueRq();

    void removeCommlUmbrellaPolicyReplaceReissueRq(int i);

    WCommlUmbrellaPolicyReplaceRenewRqType[] getCommlUmbrellaPolicyReplaceRenewRqArray();

    WCommlUmbrellaPolicyReplaceRenewRqType getCommlUmbrellaPolicyReplaceRenewRqArray(int i);

    int sizeOfCommlUmbrellaPolicyReplaceRenewRqArray();

    void setCommlUmbrellaPolicyReplaceRenewRqArray(WCommlUmbrellaPolicyReplaceRenewRqType[] commlUmbrellaPolicyReplaceRenewRqArray);

    void setCommlUmbrellaPolicyReplaceRenewRqArray(int i, WCommlUmbrellaPolicyReplaceRenewRqType commlUmbrellaPolicyReplaceRenewRq);

    WCommlUmbrellaPolicyReplaceRenewRqType insertNewCommlUmbrellaPolicyReplaceRenewRq(int i);

    WCommlUmbrellaPolicyReplaceRenewRqType addNewCommlUmbrellaPolicyReplaceRenewRq();

    void removeCommlUmbrellaPolicyReplaceRenewRq(int i);

    WCommlUmbrellaPolicyUpdateAddRqType[] getCommlUmbrellaPolicyUpdateAddRqArray();

    WCommlUmbrellaPolicyUpdateAddRqType getCommlUmbrellaPolicyUpdateAddRqArray(int i);

    int sizeOfCommlUmbrellaPolicyUpdateAddRqArray();

    void setCommlUmbrellaPolicyUpdateAddRqArray(WCommlUmbrellaPolicyUpdateAddRqType[] commlUmbrellaPolicyUpdateAddRqArray);

    void setCommlUmbrellaPolicyUpdateAddRqArray(int i, WCommlUmbrellaPolicyUpdateAddRqType commlUmbrellaPolicyUpdateAddRq);

    WCommlUmbrellaPolicyUpdateAddRqType insertNewCommlUmbrellaPolicyUpdateAddRq(int i);

    WCommlUmbrellaPolicyUpdateAddRqType addNewCommlUmbrellaPolicyUpdateAddRq();

    void removeCommlUmbrellaPolicyUpdateAddRq(int i);

    WCommlUmbrellaPolicyUpdateModRqType[] getCommlUmbrellaPolicyUpdateModRqArray();

    WCommlUmbrellaPolicyUpdateModRqType getCommlUmbrellaPolicyUpdateModRqArray(int i);

    int sizeOfCommlUmbrellaPolicyUpdateModRqArray();

    void setCommlUmbrellaPolicyUpdateModRqArray(WCommlUmbrellaPolicyUpdateModRqType[] commlUmbrellaPolicyUpdateModRqArray);

    void setCommlUmbrellaPolicyUpdateModRqArray(int i, WCommlUmbrellaPolicyUpdateModRqType commlUmbrellaPolicyUpdateModRq);

    WCommlUmbrellaPolicyUpdateModRqType insertNewCommlUmbrellaPolicyUpdateModRq(int i);

    WCommlUmbrellaPolicyUpdateModRqType addNewCommlUmbrellaPolicyUpdateModRq();

    void removeCommlUmbrellaPolicyUpdateModRq(int i);

    WCommlUmbrellaPolicyUpdateReissueRqType[] getCommlUmbrellaPolicyUpdateReissueRqArray();

    WCommlUmbrellaPolicyUpdateReissueRqType getCommlUmbrellaPolicyUpdateReissueRqArray(int i);

    int sizeOfCommlUmbrellaPolicyUpdateReissueRqArray();

    void setCommlUmbrellaPolicyUpdateReissueRqArray(WCommlUmbrellaPolicyUpdateReissueRqType[] commlUmbrellaPolicyUpdateReissueRqArray);

    void setCommlUmbrellaPolicyUpdateReissueRqArray(int i, WCommlUmbrellaPolicyUpdateReissueRqType commlUmbrellaPolicyUpdateReissueRq);

    WCommlUmbrellaPolicyUpdateReissueRqType insertNewCommlUmbrellaPolicyUpdateReissueRq(int i);

    WCommlUmbrellaPolicyUpdateReissueRqType addNewCommlUmbrellaPolicyUpdateReissueRq();

    void removeCommlUmbrellaPolicyUpdateReissueRq(int i);

    WCommlUmbrellaPolicyUpdateRenewRqType[] getCommlUmbrellaPolicyUpdateRenewRqArray();

    WCommlUmbrellaPolicyUpdateRenewRqType getCommlUmbrellaPolicyUpdateRenewRqArray(int i);

    int sizeOfCommlUmbrellaPolicyUpdateRenewRqArray();

    void setCommlUmbrellaPolicyUpdateRenewRqArray(WCommlUmbrellaPolicyUpdateRenewRqType[] commlUmbrellaPolicyUpdateRenewRqArray);

    void setCommlUmbrellaPolicyUpdateRenewRqArray(int i, WCommlUmbrellaPolicyUpdateRenewRqType commlUmbrellaPolicyUpdateRenewRq);

    WCommlUmbrellaPolicyUpdateRenewRqType insertNewCommlUmbrellaPolicyUpdateRenewRq(int i);

    WCommlUmbrellaPolicyUpdateRenewRqType addNewCommlUmbrellaPolicyUpdateRenewRq();

    void removeCommlUmbrellaPolicyUpdateRenewRq(int i);

    /**
     * The boiler and machinery accessors follow the same rules. The array setter here replaces
     * every element of this kind at once.
     */
    WBoilerMachineryPolicyFullImageReplaceReinstateRqType[] getBoilerMachineryPolicyFullImageReplaceReinstateRqArray();

    WBoilerMachineryPolicyFullImageReplaceReinstateRqType getBoilerMachineryPolicyFullImageReplaceReinstateRqArray(int i);

    int sizeOfBoilerMachineryPolicyFullImageReplaceReinstateRqArray();

    void setBoilerMachineryPolicyFullImageReplaceReinstateRqArray(WBoilerMachineryPolicyFullImageReplaceReinstateRqType[] boilerMachineryPolicyFullImageReplaceReinstateRqArray);
}
