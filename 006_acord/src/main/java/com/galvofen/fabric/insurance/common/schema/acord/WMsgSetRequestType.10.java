package com.galvofen.fabric.insurance.common.schema.acord;
import org.apache.xmlbeans.XmlObject;

// Declares array accessors, insert, add and remove methods for several policy request types:
// inland marine, aircraft and airport FBO.
public interface WMsgSetRequestType extends XmlObject {

    // Commercial Inland Marine Policy

    void setCommlInlandMarinePolicyReplaceReissueRqArray(WCommlInlandMarinePolicyReplaceReissueRqType[] wCommlInlandMarinePolicyReplaceReissueRqArray);

    /**
     * Replaces only the entry at index i. The index must already exist, from 0 up to one less than
     * the current size. In XMLBeans an index outside that range throws IndexOutOfBoundsException
     * rather than growing the sequence.
     */
    void setCommlInlandMarinePolicyReplaceReissueRqArray(int i, WCommlInlandMarinePolicyReplaceReissueRqType wCommlInlandMarinePolicyReplaceReissueRq);

    /**
     * Creates an empty element at position i and returns it for the caller to fill in. Elements
     * previously at i and above move up by one, so with three entries, inserting at 1 leaves the
     * old entries at 0, 2 and 3. Valid indexes run from 0 to the current size inclusive.
     */
    WCommlInlandMarinePolicyReplaceReissueRqType insertNewCommlInlandMarinePolicyReplaceReissueRq(int i);

    /**
     * Appends an empty element after all existing ones and returns it. This is the usual way to
     * build a request, because the returned object is live in the document: values set on it are
     * written straight into the message, with no separate set call.
     */
    WCommlInlandMarinePolicyReplaceReissueRqType addNewCommlInlandMarinePolicyReplaceReissueRq();

    /**
     * Deletes the element at index i, and later elements shift down by one. When removing several
     * entries in a loop, go from the highest index to the lowest, or each removal will change the
     * positions of the ones still to be removed.
     */
    void removeCommlInlandMarinePolicyReplaceReissueRq(int i);

    /**
     * Returns a snapshot array of every renew request in document order. Changing which elements
     * the array holds does not change the document; use the set methods to write it back. An
     * absent element gives an empty array, not null.
     */
    WCommlInlandMarinePolicyReplaceRenewRqType[] getCommlInlandMarinePolicyReplaceRenewRqArray();

    /**
     * Index-based read of a single element. It is cheaper than fetching the whole array when only
     * one entry is needed. The same bounds rule applies: 0 to size minus 1.
     */
    WCommlInlandMarinePolicyReplaceRenewRqType getCommlInlandMarinePolicyReplaceRenewRqArray(int i);

    /**
     * Counts the renew requests currently present, and is 0 when there are none. Check it before
     * indexed access, because reading index 0 of an empty sequence fails.
     */
    int sizeOfCommlInlandMarinePolicyReplaceRenewRqArray();

    /**
     * Replaces the whole sequence with the given elements in array order. Existing entries beyond
     * the new length are dropped, and passing an empty array clears them all. The contents are
     * copied into the document, so later changes to the passed objects are not guaranteed to show
     * up.
     */
    void setCommlInlandMarinePolicyReplaceRenewRqArray(WCommlInlandMarinePolicyReplaceRenewRqType[] wCommlInlandMarinePolicyReplaceRenewRqArray);

    void setCommlInlandMarinePolicyReplaceRenewRqArray(int i, WCommlInlandMarinePolicyReplaceRenewRqType wCommlInlandMarinePolicyReplaceRenewRq);

    WCommlInlandMarinePolicyReplaceRenewRqType insertNewCommlInlandMarinePolicyReplaceRenewRq(int i);

    WCommlInlandMarinePolicyReplaceRenewRqType addNewCommlInlandMarinePolicyReplaceRenewRq();

    void removeCommlInlandMarinePolicyReplaceRenewRq(int i);

    WCommlInlandMarinePolicyUpdateAddRqType[] getCommlInlandMarinePolicyUpdateAddRqArray();

    WCommlInlandMarinePolicyUpdateAddRqType getCommlInlandMarinePolicyUpdateAddRqArray(int i);

    int sizeOfCommlInlandMarinePolicyUpdateAddRqArray();

    void setCommlInlandMarinePolicyUpdateAddRqArray(WCommlInlandMarinePolicyUpdateAddRqType[] wCommlInlandMarinePolicyUpdateAddRqArray);

    void setCommlInlandMarinePolicyUpdateAddRqArray(int i, WCommlInlandMarinePolicyUpdateAddRqType wCommlInlandMarinePolicyUpdateAddRq);

    /**
     * insertNew and addNew return a fresh element inside this document. Do not also pass it to the
     * indexed setter, because that would copy it onto another slot.
     */
    WCommlInlandMarinePolicyUpdateAddRqType insertNewCommlInlandMarinePolicyUpdateAddRq(int i);

    WCommlInlandMarinePolicyUpdateAddRqType addNewCommlInlandMarinePolicyUpdateAddRq();

    void removeCommlInlandMarinePolicyUpdateAddRq(int i);

    WCommlInlandMarinePolicyUpdateModRqType[] getCommlInlandMarinePolicyUpdateModRqArray();

    WCommlInlandMarinePolicyUpdateModRqType getCommlInlandMarinePolicyUpdateModRqArray(int i);

    int sizeOfCommlInlandMarinePolicyUpdateModRqArray();

    void setCommlInlandMarinePolicyUpdateModRqArray(WCommlInlandMarinePolicyUpdateModRqType[] wCommlInlandMarinePolicyUpdateModRqArray);

    void setCommlInlandMarinePolicyUpdateModRqArray(int i, WCommlInlandMarinePolicyUpdateModRqType wCommlInlandMarinePolicyUpdateModRq);

    WCommlInlandMarinePolicyUpdateModRqType insertNewCommlInlandMarinePolicyUpdateModRq(int i);

    WCommlInlandMarinePolicyUpdateModRqType addNewCommlInlandMarinePolicyUpdateModRq();

    void removeCommlInlandMarinePolicyUpdateModRq(int i);

    WCommlInlandMarinePolicyUpdateReissueRqType[] getCommlInlandMarinePolicyUpdateReissueRqArray();

    WCommlInlandMarinePolicyUpdateReissueRqType getCommlInlandMarinePolicyUpdateReissueRqArray(int i);

    int sizeOfCommlInlandMarinePolicyUpdateReissueRqArray();

    void setCommlInlandMarinePolicyUpdateReissueRqArray(WCommlInlandMarinePolicyUpdateReissueRqType[] wCommlInlandMarinePolicyUpdateReissueRqArray);

    void setCommlInlandMarinePolicyUpdateReissueRqArray(int i, WCommlInlandMarinePolicyUpdateReissueRqType wCommlInlandMarinePolicyUpdateReissueRq);

    WCommlInlandMarinePolicyUpdateReissueRqType insertNewCommlInlandMarinePolicyUpdateReissueRq(int i);

    WCommlInlandMarinePolicyUpdateReissueRqType addNewCommlInlandMarinePolicyUpdateReissueRq();

    void removeCommlInlandMarinePolicyUpdateReissueRq(int i);

    WCommlInlandMarinePolicyUpdateRenewRqType[] getCommlInlandMarinePolicyUpdateRenewRqArray();

    WCommlInlandMarinePolicyUpdateRenewRqType getCommlInlandMarinePolicyUpdateRenewRqArray(int i);

    int sizeOfCommlInlandMarinePolicyUpdateRenewRqArray();

    void setCommlInlandMarinePolicyUpdateRenewRqArray(WCommlInlandMarinePolicyUpdateRenewRqType[] wCommlInlandMarinePolicyUpdateRenewRqArray);

    void setCommlInlandMarinePolicyUpdateRenewRqArray(int i, WCommlInlandMarinePolicyUpdateRenewRqType wCommlInlandMarinePolicyUpdateRenewRq);

    WCommlInlandMarinePolicyUpdateRenewRqType insertNewCommlInlandMarinePolicyUpdateRenewRq(int i);

    WCommlInlandMarinePolicyUpdateRenewRqType addNewCommlInlandMarinePolicyUpdateRenewRq();

    void removeCommlInlandMarinePolicyUpdateRenewRq(int i);

    // Aircraft Policy

    WAircraftPolicyFullImageReplaceReinstateRqType[] getAircraftPolicyFullImageReplaceReinstateRqArray();

    WAircraftPolicyFullImageReplaceReinstateRqType getAircraftPolicyFullImageReplaceReinstateRqArray(int i);

    int sizeOfAircraftPolicyFullImageReplaceReinstateRqArray();

    void setAircraftPolicyFullImageReplaceReinstateRqArray(WAircraftPolicyFullImageReplaceReinstateRqType[] wAircraftPolicyFullImageReplaceReinstateRqArray);

    /**
     * Indexed set overwrites the content of the slot at i. It does not insert, so the size is
     * unchanged after the call.
     */
    void setAircraftPolicyFullImageReplaceReinstateRqArray(int i, WAircraftPolicyFullImageReplaceReinstateRqType wAircraftPolicyFullImageReplaceReinstateRq);

    WAircraftPolicyFullImageReplaceReinstateRqType insertNewAircraftPolicyFullImageReplaceReinstateRq(int i);

    WAircraftPolicyFullImageReplaceReinstateRqType addNewAircraftPolicyFullImageReplaceReinstateRq();

    /**
     * Removing the last remaining entry leaves the sequence empty. The array getter then returns a
     * zero-length array.
     */
    void removeAircraftPolicyFullImageReplaceReinstateRq(int i);

    WAircraftPolicyFullImageUpdateReinstateRqType[] getAircraftPolicyFullImageUpdateReinstateRqArray();

    WAircraftPolicyFullImageUpdateReinstateRqType getAircraftPolicyFullImageUpdateReinstateRqArray(int i);

    int sizeOfAircraftPolicyFullImageUpdateReinstateRqArray();

    void setAircraftPolicyFullImageUpdateReinstateRqArray(WAircraftPolicyFullImageUpdateReinstateRqType[] wAircraftPolicyFullImageUpdateReinstateRqArray);

    void setAircraftPolicyFullImageUpdateReinstateRqArray(int i, WAircraftPolicyFullImageUpdateReinstateRqType wAircraftPolicyFullImageUpdateReinstateRq);

    WAircraftPolicyFullImageUpdateReinstateRqType insertNewAircraftPolicyFullImageUpdateReinstateRq(int i);

    WAircraftPolicyFullImageUpdateReinstateRqType addNewAircraftPolicyFullImageUpdateReinstateRq();

    void removeAircraftPolicyFullImageUpdateReinstateRq(int i);

    WAircraftPolicyReplaceAddRqType[] getAircraftPolicyReplaceAddRqArray();

    WAircraftPolicyReplaceAddRqType getAircraftPolicyReplaceAddRqArray(int i);

    int sizeOfAircraftPolicyReplaceAddRqArray();

    void setAircraftPolicyReplaceAddRqArray(WAircraftPolicyReplaceAddRqType[] wAircraftPolicyReplaceAddRqArray);

    void setAircraftPolicyReplaceAddRqArray(int i, WAircraftPolicyReplaceAddRqType wAircraftPolicyReplaceAddRq);

    WAircraftPolicyReplaceAddRqType insertNewAircraftPolicyReplaceAddRq(int i);

    WAircraftPolicyReplaceAddRqType addNewAircraftPolicyReplaceAddRq();

    void removeAircraftPolicyReplaceAddRq(int i);

    WAircraftPolicyReplaceModRqType[] getAircraftPolicyReplaceModRqArray();

    WAircraftPolicyReplaceModRqType getAircraftPolicyReplaceModRqArray(int i);

    int sizeOfAircraftPolicyReplaceModRqArray();

    void setAircraftPolicyReplaceModRqArray(WAircraftPolicyReplaceModRqType[] wAircraftPolicyReplaceModRqArray);

    void setAircraftPolicyReplaceModRqArray(int i, WAircraftPolicyReplaceModRqType wAircraftPolicyReplaceModRq);

    WAircraftPolicyReplaceModRqType insertNewAircraftPolicyReplaceModRq(int i);

    WAircraftPolicyReplaceModRqType addNewAircraftPolicyReplaceModRq();

    void removeAircraftPolicyReplaceModRq(int i);

    WAircraftPolicyReplaceReissueRqType[] getAircraftPolicyReplaceReissueRqArray();

    WAircraftPolicyReplaceReissueRqType getAircraftPolicyReplaceReissueRqArray(int i);

    int sizeOfAircraftPolicyReplaceReissueRqArray();

    void setAircraftPolicyReplaceReissueRqArray(WAircraftPolicyReplaceReissueRqType[] wAircraftPolicyReplaceReissueRqArray);

    void setAircraftPolicyReplaceReissueRqArray(int i, WAircraftPolicyReplaceReissueRqType wAircraftPolicyReplaceReissueRq);

    WAircraftPolicyReplaceReissueRqType insertNewAircraftPolicyReplaceReissueRq(int i);

    WAircraftPolicyReplaceReissueRqType addNewAircraftPolicyReplaceReissueRq();

    void removeAircraftPolicyReplaceReissueRq(int i);

    WAircraftPolicyReplaceRenewRqType[] getAircraftPolicyReplaceRenewRqArray();

    WAircraftPolicyReplaceRenewRqType getAircraftPolicyReplaceRenewRqArray(int i);

    int sizeOfAircraftPolicyReplaceRenewRqArray();

    void setAircraftPolicyReplaceRenewRqArray(WAircraftPolicyReplaceRenewRqType[] wAircraftPolicyReplaceRenewRqArray);

    void setAircraftPolicyReplaceRenewRqArray(int i, WAircraftPolicyReplaceRenewRqType wAircraftPolicyReplaceRenewRq);

    WAircraftPolicyReplaceRenewRqType insertNewAircraftPolicyReplaceRenewRq(int i);

    WAircraftPolicyReplaceRenewRqType addNewAircraftPolicyReplaceRenewRq();

    void removeAircraftPolicyReplaceRenewRq(int i);

    WAircraftPolicyUpdateAddRqType[] getAircraftPolicyUpdateAddRqArray();

    WAircraftPolicyUpdateAddRqType getAircraftPolicyUpdateAddRqArray(int i);

    int sizeOfAircraftPolicyUpdateAddRqArray();

    void setAircraftPolicyUpdateAddRqArray(WAircraftPolicyUpdateAddRqType[] wAircraftPolicyUpdateAddRqArray);

    void setAircraftPolicyUpdateAddRqArray(int i, WAircraftPolicyUpdateAddRqType wAircraftPolicyUpdateAddRq);

    WAircraftPolicyUpdateAddRqType insertNewAircraftPolicyUpdateAddRq(int i);

    WAircraftPolicyUpdateAddRqType addNewAircraftPolicyUpdateAddRq();

    void removeAircraftPolicyUpdateAddRq(int i);

    WAircraftPolicyUpdateModRqType[] getAircraftPolicyUpdateModRqArray();

    WAircraftPolicyUpdateModRqType getAircraftPolicyUpdateModRqArray(int i);

    int sizeOfAircraftPolicyUpdateModRqArray();

    void setAircraftPolicyUpdateModRqArray(WAircraftPolicyUpdateModRqType[] wAircraftPolicyUpdateModRqArray);

    void setAircraftPolicyUpdateModRqArray(int i, WAircraftPolicyUpdateModRqType wAircraftPolicyUpdateModRq);

    WAircraftPolicyUpdateModRqType insertNewAircraftPolicyUpdateModRq(int i);

    WAircraftPolicyUpdateModRqType addNewAircraftPolicyUpdateModRq();

    void removeAircraftPolicyUpdateModRq(int i);

    WAircraftPolicyUpdateReissueRqType[] getAircraftPolicyUpdateReissueRqArray();

    WAircraftPolicyUpdateReissueRqType getAircraftPolicyUpdateReissueRqArray(int i);

    int sizeOfAircraftPolicyUpdateReissueRqArray();

    void setAircraftPolicyUpdateReissueRqArray(WAircraftPolicyUpdateReissueRqType[] wAircraftPolicyUpdateReissueRqArray);

    void setAircraftPolicyUpdateReissueRqArray(int i, WAircraftPolicyUpdateReissueRqType wAircraftPolicyUpdateReissueRq);

    WAircraftPolicyUpdateReissueRqType insertNewAircraftPolicyUpdateReissueRq(int i);

    WAircraftPolicyUpdateReissueRqType addNewAircraftPolicyUpdateReissueRq();

    void removeAircraftPolicyUpdateReissueRq(int i);

    WAircraftPolicyUpdateRenewRqType[] getAircraftPolicyUpdateRenewRqArray();

    WAircraftPolicyUpdateRenewRqType getAircraftPolicyUpdateRenewRqArray(int i);

    int sizeOfAircraftPolicyUpdateRenewRqArray();

    void setAircraftPolicyUpdateRenewRqArray(WAircraftPolicyUpdateRenewRqType[] wAircraftPolicyUpdateRenewRqArray);

    void setAircraftPolicyUpdateRenewRqArray(int i, WAircraftPolicyUpdateRenewRqType wAircraftPolicyUpdateRenewRq);

    WAircraftPolicyUpdateRenewRqType insertNewAircraftPolicyUpdateRenewRq(int i);

    WAircraftPolicyUpdateRenewRqType addNewAircraftPolicyUpdateRenewRq();

    void removeAircraftPolicyUpdateRenewRq(int i);

    // Airport FBO Policy

    WAirportFBOPolicyFullImageReplaceReinstateRqType[] getAirportFBOPolicyFullImageReplaceReinstateRqArray();

    WAirportFBOPolicyFullImageReplaceReinstateRqType getAirportFBOPolicyFullImageReplaceReinstateRqArray(int i);

    int sizeOfAirportFBOPolicyFullImageReplaceReinstateRqArray();

    void setAirportFBOPolicyFullImageReplaceReinstateRqArray(WAirportFBOPolicyFullImageReplaceReinstateRqType[] wAirportFBOPolicyFullImageReplaceReinstateRqArray);

    void setAirportFBOPolicyFullImageReplaceReinstateRqArray(int i, WAirportFBOPolicyFullImageReplaceReinstateRqType wAirportFBOPolicyFullImageReplaceReinstateRq);

    WAirportFBOPolicyFullImageReplaceReinstateRqType insertNewAirportFBOPolicyFullImageReplaceReinstateRq(int i);

    WAirportFBOPolicyFullImageReplaceReinstateRqType addNewAirportFBOPolicyFullImageReplaceReinstateRq();

    void removeAirportFBOPolicyFullImageReplaceReinstateRq(int i);

    WAirportFBOPolicyFullImageUpdateReinstateRqType[] getAirportFBOPolicyFullImageUpdateReinstateRqArray();

    WAirportFBOPolicyFullImageUpdateReinstateRqType getAirportFBOPolicyFullImageUpdateReinstateRqArray(int i);

    int sizeOfAirportFBOPolicyFullImageUpdateReinstateRqArray();

    void setAirportFBOPolicyFullImageUpdateReinstateRqArray(WAirportFBOPolicyFullImageUpdateReinstateRqType[] wAirportFBOPolicyFullImageUpdateReinstateRqArray);

    void setAirportFBOPolicyFullImageUpdateReinstateRqArray(int i, WAirportFBOPolicyFullImageUpdateReinstateRqType wAirportFBOPolicyFullImageUpdateReinstateRq);

    WAirportFBOPolicyFullImageUpdateReinstateRqType insertNewAirportFBOPolicyFullImageUpdateReinstateRq(int i);

    WAirportFBOPolicyFullImageUpdateReinstateRqType addNewAirportFBOPolicyFullImageUpdateReinstateRq();

    void removeAirportFBOPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Replace and Update forms are kept in distinct sequences. Moving a request from one to the
     * other means removing it from the first and adding a new element to the second, then copying
     * its content across.
     */
    WAirportFBOPolicyReplaceAddRqType[] getAirportFBOPolicyReplaceAddRqArray();

    WAirportFBOPolicyReplaceAddRqType getAirportFBOPolicyReplaceAddRqArray(int i);

    int sizeOfAirportFBOPolicyReplaceAddRqArray();

    void setAirportFBOPolicyReplaceAddRqArray(WAirportFBOPolicyReplaceAddRqType[] wAirportFBOPolicyReplaceAddRqArray);

    void setAirportFBOPolicyReplaceAddRqArray(int i, WAirportFBOPolicyReplaceAddRqType wAirportFBOPolicyReplaceAddRq);

    WAirportFBOPolicyReplaceAddRqType insertNewAirportFBOPolicyReplaceAddRq(int i);

    WAirportFBOPolicyReplaceAddRqType addNewAirportFBOPolicyReplaceAddRq();

    void removeAirportFBOPolicyReplaceAddRq(int i);

    WAirportFBOPolicyReplaceModRqType[] getAirportFBOPolicyReplaceModRqArray();

    WAirportFBOPolicyReplaceModRqType getAirportFBOPolicyReplaceModRqArray(int i);

    int sizeOfAirportFBOPolicyReplaceModRqArray();

    void setAirportFBOPolicyReplaceModRqArray(WAirportFBOPolicyReplaceModRqType[] wAirportFBOPolicyReplaceModRqArray);

    void setAirportFBOPolicyReplaceModRqArray(int i, WAirportFBOPolicyReplaceModRqType wAirportFBOPolicyReplaceModRq);

    WAirportFBOPolicyReplaceModRqType insertNewAirportFBOPolicyReplaceModRq(int i);

    WAirportFBOPolicyReplaceModRqType addNewAirportFBOPolicyReplaceModRq();

    void removeAirportFBOPolicyReplaceModRq(int i);

    WAirportFBOPolicyReplaceReissueRqType[] getAirportFBOPolicyReplaceReissueRqArray();

    WAirportFBOPolicyReplaceReissueRqType getAirportFBOPolicyReplaceReissueRqArray(int i);

    int sizeOfAirportFBOPolicyReplaceReissueRqArray();

    void setAirportFBOPolicyReplaceReissueRqArray(WAirportFBOPolicyReplaceReissueRqType[] wAirportFBOPolicyReplaceReissueRqArray);

    void setAirportFBOPolicyReplaceReissueRqArray(int i, WAirportFBOPolicyReplaceReissueRqType wAirportFBOPolicyReplaceReissueRq);

    WAirportFBOPolicyReplaceReissueRqType insertNewAirportFBOPolicyReplaceReissueRq(int i);

    WAirportFBOPolicyReplaceReissueRqType addNewAirportFBOPolicyReplaceReissueRq();

    void removeAirportFBOPolicyReplaceReissueRq(int i);

    WAirportFBOPolicyReplaceRenewRqType[] getAirportFBOPolicyReplaceRenewRqArray();

    WAirportFBOPolicyReplaceRenewRqType getAirportFBOPolicyReplaceRenewRqArray(int i);

    int sizeOfAirportFBOPolicyReplaceRenewRqArray();

    void setAirportFBOPolicyReplaceRenewRqArray(WAirportFBOPolicyReplaceRenewRqType[] wAirportFBOPolicyReplaceRenewRqArray);

    void setAirportFBOPolicyReplaceRenewRqArray(int i, WAirportFBOPolicyReplaceRenewRqType wAirportFBOPolicyReplaceRenewRq);

    WAirportFBOPolicyReplaceRenewRqType insertNewAirportFBOPolicyReplaceRenewRq(int i);

    WAirportFBOPolicyReplaceRenewRqType addNewAirportFBOPolicyReplaceRenewRq();

    void removeAirportFBOPolicyReplaceRenewRq(int i);

    /**
     * The returned array is independent of the document. Holding it while calling insert or remove
     * will leave it out of step with the live sequence, so re-read it after any change.
     */
    WAirportFBOPolicyUpdateAddRqType[] getAirportFBOPolicyUpdateAddRqArray();

    WAirportFBOPolicyUpdateAddRqType getAirportFBOPolicyUpdateAddRqArray(int i);

    int sizeOfAirportFBOPolicyUpdateAddRqArray();

    void setAirportFBOPolicyUpdateAddRqArray(WAirportFBOPolicyUpdateAddRqType[] wAirportFBOPolicyUpdateAddRqArray);

    void setAirportFBOPolicyUpdateAddRqArray(int i, WAirportFBOPolicyUpdateAddRqType wAirportFBOPolicyUpdateAddRq);

    WAirportFBOPolicyUpdateAddRqType insertNewAirportFBOPolicyUpdateAddRq(int i);

    WAirportFBOPolicyUpdateAddRqType addNewAirportFBOPolicyUpdateAddRq();

    void removeAirportFBOPolicyUpdateAddRq(int i);

    WAirportFBOPolicyUpdateModRqType[] getAirportFBOPolicyUpdateModRqArray();

    WAirportFBOPolicyUpdateModRqType getAirportFBOPolicyUpdateModRqArray(int i);

    int sizeOfAirportFBOPolicyUpdateModRqArray();

    void setAirportFBOPolicyUpdateModRqArray(WAirportFBOPolicyUpdateModRqType[] wAirportFBOPolicyUpdateModRqArray);

    void setAirportFBOPolicyUpdateModRqArray(int i, WAirportFBOPolicyUpdateModRqType wAirportFBOPolicyUpdateModRq);

    WAirportFBOPolicyUpdateModRqType insertNewAirportFBOPolicyUpdateModRq(int i);

    WAirportFBOPolicyUpdateModRqType addNewAirportFBOPolicyUpdateModRq();

    void removeAirportFBOPolicyUpdateModRq(int i);

    WAirportFBOPolicyUpdateReissueRqType[] getAirportFBOPolicyUpdateReissueRqArray();

    WAirportFBOPolicyUpdateReissueRqType getAirportFBOPolicyUpdateReissueRqArray(int i);

    int sizeOfAirportFBOPolicyUpdateReissueRqArray();

    void setAirportFBOPolicyUpdateReissueRqArray(WAirportFBOPolicyUpdateReissueRqType[] wAirportFBOPolicyUpdateReissueRqArray);

    void setAirportFBOPolicyUpdateReissueRqArray(int i, WAirportFBOPolicyUpdateReissueRqType wAirportFBOPolicyUpdateReissueRq);

    /**
     * As with the other insertNew methods, positions from 0 to the current size are accepted.
     * Inserting at the size is the same as appending.
     */
    WAirportFBOPolicyUpdateReissueRqType insertNewAirportFBOPolicyUpdateReissueRq(int i);
}
