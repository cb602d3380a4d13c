package com.galvofen.fabric.insurance.common.schema.acord;
import org.apache.xmlbeans.XmlObject;

// Typed array accessors for the crime, commercial inland marine and aircraft policy requests
// carried by the insurance service request.
public interface WInsuranceSvcRqType extends XmlObject {
    /**
     * Each request kind has its own list, addressed by a zero-based position. Positions in one
     * list have no relation to positions in any other list, even one for the same line of
     * business.
     */
    void setCrimePolicyReplaceModRqArray(int i, WCrimePolicyReplaceModRqType crimePolicyReplaceModRq);

    /**
     * Inserting at i shifts the element that was at i, and every later one, up by one position.
     * Any index a caller saved for this list before the insert now points one element too early
     * from i onward.
     */
    WCrimePolicyReplaceModRqType insertNewCrimePolicyReplaceModRq(int i);

    /**
     * Appending is the only way to grow this list that needs no index. The new element takes
     * position sizeOf minus one once the call returns.
     */
    WCrimePolicyReplaceModRqType addNewCrimePolicyReplaceModRq();

    /**
     * Removing at i shifts every later element down by one position. To remove several elements in
     * one pass, go from the highest index to the lowest so the remaining indexes stay valid.
     */
    void removeCrimePolicyReplaceModRq(int i);

    /**
     * The whole-list getter returns the elements in document order. An empty array, not null, is
     * the normal result when the request carries none of this kind.
     */
    WCrimePolicyReplaceReissueRqType[] getCrimePolicyReplaceReissueRqArray();

    /**
     * The index must be in the range 0 to sizeOf minus one for this same list. Read the size first
     * rather than reusing a count taken from another list.
     */
    WCrimePolicyReplaceReissueRqType getCrimePolicyReplaceReissueRqArray(int i);

    /**
     * This count is the upper bound for every indexed accessor of this list. It changes after each
     * insert, add or remove, so read it again after any of those calls.
     */
    int sizeOfCrimePolicyReplaceReissueRqArray();

    /**
     * The array form replaces the entire list at once. Passing an empty array leaves the request
     * with no elements of this kind.
     */
    void setCrimePolicyReplaceReissueRqArray(WCrimePolicyReplaceReissueRqType[] crimePolicyReplaceReissueRqArray);

    /**
     * The indexed setter overwrites an element that already exists and never extends the list. To
     * place a value past the end, call addNew first and then set that new position.
     */
    void setCrimePolicyReplaceReissueRqArray(int i, WCrimePolicyReplaceReissueRqType crimePolicyReplaceReissueRq);

    /**
     * Insert and remove use the same zero-based positions as the getters. Batch edits mixing these
     * calls must recompute positions after each one.
     */
    WCrimePolicyReplaceReissueRqType insertNewCrimePolicyReplaceReissueRq(int i);

    WCrimePolicyReplaceReissueRqType addNewCrimePolicyReplaceReissueRq();

    void removeCrimePolicyReplaceReissueRq(int i);

    WCrimePolicyReplaceRenewRqType[] getCrimePolicyReplaceRenewRqArray();

    WCrimePolicyReplaceRenewRqType getCrimePolicyReplaceRenewRqArray(int i);

    int sizeOfCrimePolicyReplaceRenewRqArray();

    void setCrimePolicyReplaceRenewRqArray(WCrimePolicyReplaceRenewRqType[] crimePolicyReplaceRenewRqArray);

    void setCrimePolicyReplaceRenewRqArray(int i, WCrimePolicyReplaceRenewRqType crimePolicyReplaceRenewRq);

    WCrimePolicyReplaceRenewRqType insertNewCrimePolicyReplaceRenewRq(int i);

    WCrimePolicyReplaceRenewRqType addNewCrimePolicyReplaceRenewRq();

    void removeCrimePolicyReplaceRenewRq(int i);

    WCrimePolicyUpdateAddRqType[] getCrimePolicyUpdateAddRqArray();

    WCrimePolicyUpdateAddRqType getCrimePolicyUpdateAddRqArray(int i);

    int sizeOfCrimePolicyUpdateAddRqArray();

    void setCrimePolicyUpdateAddRqArray(WCrimePolicyUpdateAddRqType[] crimePolicyUpdateAddRqArray);

    void setCrimePolicyUpdateAddRqArray(int i, WCrimePolicyUpdateAddRqType crimePolicyUpdateAddRq);

    WCrimePolicyUpdateAddRqType insertNewCrimePolicyUpdateAddRq(int i);

    WCrimePolicyUpdateAddRqType addNewCrimePolicyUpdateAddRq();

    void removeCrimePolicyUpdateAddRq(int i);

    WCrimePolicyUpdateModRqType[] getCrimePolicyUpdateModRqArray();

    WCrimePolicyUpdateModRqType getCrimePolicyUpdateModRqArray(int i);

    int sizeOfCrimePolicyUpdateModRqArray();

    void setCrimePolicyUpdateModRqArray(WCrimePolicyUpdateModRqType[] crimePolicyUpdateModRqArray);

    void setCrimePolicyUpdateModRqArray(int i, WCrimePolicyUpdateModRqType crimePolicyUpdateModRq);

    WCrimePolicyUpdateModRqType insertNewCrimePolicyUpdateModRq(int i);

    WCrimePolicyUpdateModRqType addNewCrimePolicyUpdateModRq();

    void removeCrimePolicyUpdateModRq(int i);

    WCrimePolicyUpdateReissueRqType[] getCrimePolicyUpdateReissueRqArray();

    WCrimePolicyUpdateReissueRqType getCrimePolicyUpdateReissueRqArray(int i);

    int sizeOfCrimePolicyUpdateReissueRqArray();

    void setCrimePolicyUpdateReissueRqArray(WCrimePolicyUpdateReissueRqType[] crimePolicyUpdateReissueRqArray);

    void setCrimePolicyUpdateReissueRqArray(int i, WCrimePolicyUpdateReissueRqType crimePolicyUpdateReissueRq);

    WCrimePolicyUpdateReissueRqType insertNewCrimePolicyUpdateReissueRq(int i);

    WCrimePolicyUpdateReissueRqType addNewCrimePolicyUpdateReissueRq();

    void removeCrimePolicyUpdateReissueRq(int i);

    WCrimePolicyUpdateRenewRqType[] getCrimePolicyUpdateRenewRqArray();

    WCrimePolicyUpdateRenewRqType getCrimePolicyUpdateRenewRqArray(int i);

    int sizeOfCrimePolicyUpdateRenewRqArray();

    void setCrimePolicyUpdateRenewRqArray(WCrimePolicyUpdateRenewRqType[] crimePolicyUpdateRenewRqArray);

    void setCrimePolicyUpdateRenewRqArray(int i, WCrimePolicyUpdateRenewRqType crimePolicyUpdateRenewRq);

    WCrimePolicyUpdateRenewRqType insertNewCrimePolicyUpdateRenewRq(int i);

    WCrimePolicyUpdateRenewRqType addNewCrimePolicyUpdateRenewRq();

    void removeCrimePolicyUpdateRenewRq(int i);

    /**
     * The full-image reinstate kinds follow the same accessor rules as the crime kinds above. Only
     * the element type differs, so code that loops over one family can be reused for another by
     * swapping the type.
     */
    WCommlInlandMarinePolicyFullImageReplaceReinstateRqType[] getCommlInlandMarinePolicyFullImageReplaceReinstateRqArray();

    WCommlInlandMarinePolicyFullImageReplaceReinstateRqType getCommlInlandMarinePolicyFullImageReplaceReinstateRqArray(int i);

    int sizeOfCommlInlandMarinePolicyFullImageReplaceReinstateRqArray();

    void setCommlInlandMarinePolicyFullImageReplaceReinstateRqArray(WCommlInlandMarinePolicyFullImageReplaceReinstateRqType[] commlInlandMarinePolicyFullImageReplaceReinstateRqArray);

    void setCommlInlandMarinePolicyFullImageReplaceReinstateRqArray(int i, WCommlInlandMarinePolicyFullImageReplaceReinstateRqType commlInlandMarinePolicyFullImageReplaceReinstateRq);

    WCommlInlandMarinePolicyFullImageReplaceReinstateRqType insertNewCommlInlandMarinePolicyFullImageReplaceReinstateRq(int i);

    WCommlInlandMarinePolicyFullImageReplaceReinstateRqType addNewCommlInlandMarinePolicyFullImageReplaceReinstateRq();

    void removeCommlInlandMarinePolicyFullImageReplaceReinstateRq(int i);

    WCommlInlandMarinePolicyFullImageUpdateReinstateRqType[] getCommlInlandMarinePolicyFullImageUpdateReinstateRqArray();

    WCommlInlandMarinePolicyFullImageUpdateReinstateRqType getCommlInlandMarinePolicyFullImageUpdateReinstateRqArray(int i);

    int sizeOfCommlInlandMarinePolicyFullImageUpdateReinstateRqArray();

    void setCommlInlandMarinePolicyFullImageUpdateReinstateRqArray(WCommlInlandMarinePolicyFullImageUpdateReinstateRqType[] commlInlandMarinePolicyFullImageUpdateReinstateRqArray);

    void setCommlInlandMarinePolicyFullImageUpdateReinstateRqArray(int i, WCommlInlandMarinePolicyFullImageUpdateReinstateRqType commlInlandMarinePolicyFullImageUpdateReinstateRq);

    WCommlInlandMarinePolicyFullImageUpdateReinstateRqType insertNewCommlInlandMarinePolicyFullImageUpdateReinstateRq(int i);

    WCommlInlandMarinePolicyFullImageUpdateReinstateRqType addNewCommlInlandMarinePolicyFullImageUpdateReinstateRq();

    void removeCommlInlandMarinePolicyFullImageUpdateReinstateRq(int i);

    /**
     * The commercial inland marine lists run through the same request actions as crime: Add, Mod,
     * Reissue and Renew, each in a Replace and an Update form. Keep a caller's handling of the two
     * forms apart, because each form is a separate list with its own sizes.
     */
    WCommlInlandMarinePolicyReplaceAddRqType[] getCommlInlandMarinePolicyReplaceAddRqArray();

    WCommlInlandMarinePolicyReplaceAddRqType getCommlInlandMarinePolicyReplaceAddRqArray(int i);

    int sizeOfCommlInlandMarinePolicyReplaceAddRqArray();

    void setCommlInlandMarinePolicyReplaceAddRqArray(WCommlInlandMarinePolicyReplaceAddRqType[] commlInlandMarinePolicyReplaceAddRqArray);

    void setCommlInlandMarinePolicyReplaceAddRqArray(int i, WCommlInlandMarinePolicyReplaceAddRqType commlInlandMarinePolicyReplaceAddRq);

    WCommlInlandMarinePolicyReplaceAddRqType insertNewCommlInlandMarinePolicyReplaceAddRq(int i);

    WCommlInlandMarinePolicyReplaceAddRqType addNewCommlInlandMarinePolicyReplaceAddRq();

    void removeCommlInlandMarinePolicyReplaceAddRq(int i);

    WCommlInlandMarinePolicyReplaceModRqType[] getCommlInlandMarinePolicyReplaceModRqArray();

    WCommlInlandMarinePolicyReplaceModRqType getCommlInlandMarinePolicyReplaceModRqArray(int i);

    int sizeOfCommlInlandMarinePolicyReplaceModRqArray();

    void setCommlInlandMarinePolicyReplaceModRqArray(WCommlInlandMarinePolicyReplaceModRqType[] commlInlandMarinePolicyReplaceModRqArray);

    void setCommlInlandMarinePolicyReplaceModRqArray(int i, WCommlInlandMarinePolicyReplaceModRqType commlInlandMarinePolicyReplaceModRq);

    WCommlInlandMarinePolicyReplaceModRqType insertNewCommlInlandMarinePolicyReplaceModRq(int i);

    WCommlInlandMarinePolicyReplaceModRqType addNewCommlInlandMarinePolicyReplaceModRq();

    void removeCommlInlandMarinePolicyReplaceModRq(int i);

    WCommlInlandMarinePolicyReplaceReissueRqType[] getCommlInlandMarinePolicyReplaceReissueRqArray();

    WCommlInlandMarinePolicyReplaceReissueRqType getCommlInlandMarinePolicyReplaceReissueRqArray(int i);

    int sizeOfCommlInlandMarinePolicyReplaceReissueRqArray();

    void setCommlInlandMarinePolicyReplaceReissueRqArray(WCommlInlandMarinePolicyReplaceReissueRqType[] commlInlandMarinePolicyReplaceReissueRqArray);

    void setCommlInlandMarinePolicyReplaceReissueRqArray(int i, WCommlInlandMarinePolicyReplaceReissueRqType commlInlandMarinePolicyReplaceReissueRq);

    WCommlInlandMarinePolicyReplaceReissueRqType insertNewCommlInlandMarinePolicyReplaceReissueRq(int i);

    WCommlInlandMarinePolicyReplaceReissueRqType addNewCommlInlandMarinePolicyReplaceReissueRq();

    void removeCommlInlandMarinePolicyReplaceReissueRq(int i);

    WCommlInlandMarinePolicyReplaceRenewRqType[] getCommlInlandMarinePolicyReplaceRenewRqArray();

    WCommlInlandMarinePolicyReplaceRenewRqType getCommlInlandMarinePolicyReplaceRenewRqArray(int i);

    int sizeOfCommlInlandMarinePolicyReplaceRenewRqArray();

    void setCommlInlandMarinePolicyReplaceRenewRqArray(WCommlInlandMarinePolicyReplaceRenewRqType[] commlInlandMarinePolicyReplaceRenewRqArray);

    void setCommlInlandMarinePolicyReplaceRenewRqArray(int i, WCommlInlandMarinePolicyReplaceRenewRqType commlInlandMarinePolicyReplaceRenewRq);

    WCommlInlandMarinePolicyReplaceRenewRqType insertNewCommlInlandMarinePolicyReplaceRenewRq(int i);

    WCommlInlandMarinePolicyReplaceRenewRqType addNewCommlInlandMarinePolicyReplaceRenewRq();

    void removeCommlInlandMarinePolicyReplaceRenewRq(int i);

    WCommlInlandMarinePolicyUpdateAddRqType[] getCommlInlandMarinePolicyUpdateAddRqArray();

    WCommlInlandMarinePolicyUpdateAddRqType getCommlInlandMarinePolicyUpdateAddRqArray(int i);

    int sizeOfCommlInlandMarinePolicyUpdateAddRqArray();

    void setCommlInlandMarinePolicyUpdateAddRqArray(WCommlInlandMarinePolicyUpdateAddRqType[] commlInlandMarinePolicyUpdateAddRqArray);

    void setCommlInlandMarinePolicyUpdateAddRqArray(int i, WCommlInlandMarinePolicyUpdateAddRqType commlInlandMarinePolicyUpdateAddRq);

    WCommlInlandMarinePolicyUpdateAddRqType insertNewCommlInlandMarinePolicyUpdateAddRq(int i);

    WCommlInlandMarinePolicyUpdateAddRqType addNewCommlInlandMarinePolicyUpdateAddRq();

    void removeCommlInlandMarinePolicyUpdateAddRq(int i);

    WCommlInlandMarinePolicyUpdateModRqType[] getCommlInlandMarinePolicyUpdateModRqArray();

    WCommlInlandMarinePolicyUpdateModRqType getCommlInlandMarinePolicyUpdateModRqArray(int i);

    int sizeOfCommlInlandMarinePolicyUpdateModRqArray();

    void setCommlInlandMarinePolicyUpdateModRqArray(WCommlInlandMarinePolicyUpdateModRqType[] commlInlandMarinePolicyUpdateModRqArray);

    void setCommlInlandMarinePolicyUpdateModRqArray(int i, WCommlInlandMarinePolicyUpdateModRqType commlInlandMarinePolicyUpdateModRq);

    WCommlInlandMarinePolicyUpdateModRqType insertNewCommlInlandMarinePolicyUpdateModRq(int i);

    WCommlInlandMarinePolicyUpdateModRqType addNewCommlInlandMarinePolicyUpdateModRq();

    void removeCommlInlandMarinePolicyUpdateModRq(int i);

    WCommlInlandMarinePolicyUpdateReissueRqType[] getCommlInlandMarinePolicyUpdateReissueRqArray();

    WCommlInlandMarinePolicyUpdateReissueRqType getCommlInlandMarinePolicyUpdateReissueRqArray(int i);

    int sizeOfCommlInlandMarinePolicyUpdateReissueRqArray();

    void setCommlInlandMarinePolicyUpdateReissueRqArray(WCommlInlandMarinePolicyUpdateReissueRqType[] commlInlandMarinePolicyUpdateReissueRqArray);

    void setCommlInlandMarinePolicyUpdateReissueRqArray(int i, WCommlInlandMarinePolicyUpdateReissueRqType commlInlandMarinePolicyUpdateReissueRq);

    WCommlInlandMarinePolicyUpdateReissueRqType insertNewCommlInlandMarinePolicyUpdateReissueRq(int i);

    WCommlInlandMarinePolicyUpdateReissueRqType addNewCommlInlandMarinePolicyUpdateReissueRq();

    void removeCommlInlandMarinePolicyUpdateReissueRq(int i);

    WCommlInlandMarinePolicyUpdateRenewRqType[] getCommlInlandMarinePolicyUpdateRenewRqArray();

    WCommlInlandMarinePolicyUpdateRenewRqType getCommlInlandMarinePolicyUpdateRenewRqArray(int i);

    int sizeOfCommlInlandMarinePolicyUpdateRenewRqArray();

    void setCommlInlandMarinePolicyUpdateRenewRqArray(WCommlInlandMarinePolicyUpdateRenewRqType[] commlInlandMarinePolicyUpdateRenewRqArray);

    void setCommlInlandMarinePolicyUpdateRenewRqArray(int i, WCommlInlandMarinePolicyUpdateRenewRqType commlInlandMarinePolicyUpdateRenewRq);

    WCommlInlandMarinePolicyUpdateRenewRqType insertNewCommlInlandMarinePolicyUpdateRenewRq(int i);

    WCommlInlandMarinePolicyUpdateRenewRqType addNewCommlInlandMarinePolicyUpdateRenewRq();

    void removeCommlInlandMarinePolicyUpdateRenewRq(int i);

    /**
     * The aircraft lists repeat the same set of request actions as the lists above. The earlier
     * rules on bounds, shifting after insert or remove, and whole-list replacement apply
     * unchanged.
     */
    WAircraftPolicyFullImageReplaceReinstateRqType[] getAircraftPolicyFullImageReplaceReinstateRqArray();

    WAircraftPolicyFullImageReplaceReinstateRqType getAircraftPolicyFullImageReplaceReinstateRqArray(int i);

    int sizeOfAircraftPolicyFullImageReplaceReinstateRqArray();

    void setAircraftPolicyFullImageReplaceReinstateRqArray(WAircraftPolicyFullImageReplaceReinstateRqType[] aircraftPolicyFullImageReplaceReinstateRqArray);

    void setAircraftPolicyFullImageReplaceReinstateRqArray(int i, WAircraftPolicyFullImageReplaceReinstateRqType aircraftPolicyFullImageReplaceReinstateRq);

    WAircraftPolicyFullImageReplaceReinstateRqType insertNewAircraftPolicyFullImageReplaceReinstateRq(int i);

    WAircraftPolicyFullImageReplaceReinstateRqType addNewAircraftPolicyFullImageReplaceReinstateRq();

    void removeAircraftPolicyFullImageReplaceReinstateRq(int i);

    WAircraftPolicyFullImageUpdateReinstateRqType[] getAircraftPolicyFullImageUpdateReinstateRqArray();

    WAircraftPolicyFullImageUpdateReinstateRqType getAircraftPolicyFullImageUpdateReinstateRqArray(int i);

    int sizeOfAircraftPolicyFullImageUpdateReinstateRqArray();

    void setAircraftPolicyFullImageUpdateReinstateRqArray(WAircraftPolicyFullImageUpdateReinstateRqType[] aircraftPolicyFullImageUpdateReinstateRqArray);

    void setAircraftPolicyFullImageUpdateReinstateRqArray(int i, WAircraftPolicyFullImageUpdateReinstateRqType aircraftPolicyFullImageUpdateReinstateRq);

    WAircraftPolicyFullImageUpdateReinstateRqType insertNewAircraftPolicyFullImageUpdateReinstateRq(int i);

    WAircraftPolicyFullImageUpdateReinstateRqType addNewAircraftPolicyFullImageUpdateReinstateRq();

    void removeAircraftPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Replace and Update of the same action are distinct lists. Adding a Replace element never
     * changes the size or the positions of the matching Update list.
     */
    WAircraftPolicyReplaceAddRqType[] getAircraftPolicyReplaceAddRqArray();

    WAircraftPolicyReplaceAddRqType getAircraftPolicyReplaceAddRqArray(int i);

    int sizeOfAircraftPolicyReplaceAddRqArray();

    void setAircraftPolicyReplaceAddRqArray(WAircraftPolicyReplaceAddRqType[] aircraftPolicyReplaceAddRqArray);

    void setAircraftPolicyReplaceAddRqArray(int i, WAircraftPolicyReplaceAddRqType aircraftPolicyReplaceAddRq);

    WAircraftPolicyReplaceAddRqType insertNewAircraftPolicyReplaceAddRq(int i);

    WAircraftPolicyReplaceAddRqType addNewAircraftPolicyReplaceAddRq();

    void removeAircraftPolicyReplaceAddRq(int i);

    WAircraftPolicyReplaceModRqType[] getAircraftPolicyReplaceModRqArray();

    WAircraftPolicyReplaceModRqType getAircraftPolicyReplaceModRqArray(int i);

    int sizeOfAircraftPolicyReplaceModRqArray();

    void setAircraftPolicyReplaceModRqArray(WAircraftPolicyReplaceModRqType[] aircraftPolicyReplaceModRqArray);

    void setAircraftPolicyReplaceModRqArray(int i, WAircraftPolicyReplaceModRqType aircraftPolicyReplaceModRq);

    WAircraftPolicyReplaceModRqType insertNewAircraftPolicyReplaceModRq(int i);

    WAircraftPolicyReplaceModRqType addNewAircraftPolicyReplaceModRq();

    void removeAircraftPolicyReplaceModRq(int i);

    WAircraftPolicyReplaceReissueRqType[] getAircraftPolicyReplaceReissueRqArray();

    WAircraftPolicyReplaceReissueRqType getAircraftPolicyReplaceReissueRqArray(int i);

    int sizeOfAircraftPolicyReplaceReissueRqArray();

    void setAircraftPolicyReplaceReissueRqArray(WAircraftPolicyReplaceReissueRqType[] aircraftPolicyReplaceReissueRqArray);

    void setAircraftPolicyReplaceReissueRqArray(int i, WAircraftPolicyReplaceReissueRqType aircraftPolicyReplaceReissueRq);

    WAircraftPolicyReplaceReissueRqType insertNewAircraftPolicyReplaceReissueRq(int i);

    WAircraftPolicyReplaceReissueRqType addNewAircraftPolicyReplaceReissueRq();

    void removeAircraftPolicyReplaceReissueRq(int i);

    WAircraftPolicyReplaceRenewRqType[] getAircraftPolicyReplaceRenewRqArray();

    WAircraftPolicyReplaceRenewRqType getAircraftPolicyReplaceRenewRqArray(int i);

    int sizeOfAircraftPolicyReplaceRenewRqArray();

    void setAircraftPolicyReplaceRenewRqArray(WAircraftPolicyReplaceRenewRqType[] aircraftPolicyReplaceRenewRqArray);

    void setAircraftPolicyReplaceRenewRqArray(int i, WAircraftPolicyReplaceRenewRqType aircraftPolicyReplaceRenewRq);

    WAircraftPolicyReplaceRenewRqType insertNewAircraftPolicyReplaceRenewRq(int i);

    WAircraftPolicyReplaceRenewRqType addNewAircraftPolicyReplaceRenewRq();

    void removeAircraftPolicyReplaceRenewRq(int i);

    /**
     * The Update lists are indexed on their own. A loop meant to handle both forms needs two
     * separate size reads and two separate loops.
     */
    WAircraftPolicyUpdateAddRqType[] getAircraftPolicyUpdateAddRqArray();

    WAircraftPolicyUpdateAddRqType getAircraftPolicyUpdateAddRqArray(int i);

    int sizeOfAircraftPolicyUpdateAddRqArray();

    void setAircraftPolicyUpdateAddRqArray(WAircraftPolicyUpdateAddRqType[] aircraftPolicyUpdateAddRqArray);

    void setAircraftPolicyUpdateAddRqArray(int i, WAircraftPolicyUpdateAddRqType aircraftPolicyUpdateAddRq);

    WAircraftPolicyUpdateAddRqType insertNewAircraftPolicyUpdateAddRq(int i);

    WAircraftPolicyUpdateAddRqType addNewAircraftPolicyUpdateAddRq();

    void removeAircraftPolicyUpdateAddRq(int i);

    WAircraftPolicyUpdateModRqType[] getAircraftPolicyUpdateModRqArray();

    WAircraftPolicyUpdateModRqType getAircraftPolicyUpdateModRqArray(int i);

    int sizeOfAircraftPolicyUpdateModRqArray();

    void setAircraftPolicyUpdateModRqArray(WAircraftPolicyUpdateModRqType[] aircraftPolicyUpdateModRqArray);

    void setAircraftPolicyUpdateModRqArray(int i, WAircraftPolicyUpdateModRqType aircraftPolicyUpdateModRq);

    WAircraftPolicyUpdateModRqType insertNewAircraftPolicyUpdateModRq(int i);

    WAircraftPolicyUpdateModRqType addNewAircraftPolicyUpdateModRq();

    void removeAircraftPolicyUpdateModRq(int i);

    /**
     * The indexed getter for this list follows the bounds rule stated for the first list: the
     * index must be below the current sizeOf count for this list.
     */
    WAircraftPolicyUpdateReissueRqType[] getAircraftPolicyUpdateReissueRqArray();

    WAircraftPolicyUpdateReissueRqType getAircraftPolicyUpdateReissueRqArray(int i);

    int sizeOfAircraftPolicyUpdateReissueRqArray();

    /**
     * Replacing the whole list drops every element that was there before. Any element references
     * taken earlier from this list should not be treated as members of the new list.
     */
    void setAircraftPolicyUpdateReissueRqArray(WAircraftPolicyUpdateReissueRqType[] aircraftPolicyUpdateReissueRqArray);

    /**
     * The indexed setter only writes into a position that already exists, so the index must be in
     * the range 0 to sizeOf minus one for this list.
     */
    void setAircraftPolicyUpdateReissueRqArray(int i, WAircraftPolicyUpdateReissueRqType aircraftPolicyUpdateReissueRq);
}
