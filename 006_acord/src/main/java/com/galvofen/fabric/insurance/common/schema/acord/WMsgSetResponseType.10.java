package com.galvofen.fabric.insurance.common.schema.acord;
import org.apache.xmlbeans.XmlObject;

/**
 * Typed XMLBeans view of a response message set. Each response kind is a repeating child element
 * held in document order, and every group below offers the same indexed operations over that one
 * list.
 */
public interface WMsgSetResponseType extends XmlObject
{
    // Commercial Inland Marine Policy Replace Reissue
    void setCommlInlandMarinePolicyReplaceReissueRsArray(
            WCommlInlandMarinePolicyReplaceReissueRsType[] commlInlandMarinePolicyReplaceReissueRsArray
    );

    /**
     * Replaces the single element at index i. The index is zero-based and must refer to an element
     * that already exists; this does not grow the list.
     */
    void setCommlInlandMarinePolicyReplaceReissueRsArray(
            int i,
            WCommlInlandMarinePolicyReplaceReissueRsType commlInlandMarinePolicyReplaceReissueRs
    );

    /**
     * Creates an empty element at index i and returns it for the caller to fill in. Elements at i
     * and after move up by one, so any index held from before the call now points one place too
     * low.
     */
    WCommlInlandMarinePolicyReplaceReissueRsType insertNewCommlInlandMarinePolicyReplaceReissueRs(
            int i
    );

    /**
     * Appends an empty element after the last one and returns it. Use this rather than insertNew
     * when position does not matter, since it shifts nothing.
     */
    WCommlInlandMarinePolicyReplaceReissueRsType addNewCommlInlandMarinePolicyReplaceReissueRs();

    /**
     * Removes the element at index i, and later elements move down by one. When removing several
     * in a loop, go from the highest index down so the indexes still to be visited stay valid.
     */
    void removeCommlInlandMarinePolicyReplaceReissueRs(int i);

    // Commercial Inland Marine Policy Replace Renew
    WCommlInlandMarinePolicyReplaceRenewRsType[] getCommlInlandMarinePolicyReplaceRenewRsArray();

    /**
     * Zero-based; valid indexes run from 0 to sizeOf minus one.
     */
    WCommlInlandMarinePolicyReplaceRenewRsType getCommlInlandMarinePolicyReplaceRenewRsArray(
            int i
    );

    /**
     * Upper bound for the indexed accessors in this group. Read it again after any insert or
     * remove, because both change it.
     */
    int sizeOfCommlInlandMarinePolicyReplaceRenewRsArray();

    /**
     * Replaces the whole list with the given elements in the given order. Passing an empty array
     * leaves no elements of this kind.
     */
    void setCommlInlandMarinePolicyReplaceRenewRsArray(
            WCommlInlandMarinePolicyReplaceRenewRsType[] commlInlandMarinePolicyReplaceRenewRsArray
    );

    /**
     * Overwrites one existing position only; insertNew or addNew is needed to grow the list.
     */
    void setCommlInlandMarinePolicyReplaceRenewRsArray(
            int i,
            WCommlInlandMarinePolicyReplaceRenewRsType commlInlandMarinePolicyReplaceRenewRs
    );

    /**
     * Index i may equal the current size, which places the new element at the end.
     */
    WCommlInlandMarinePolicyReplaceRenewRsType insertNewCommlInlandMarinePolicyReplaceRenewRs(
            int i
    );

    WCommlInlandMarinePolicyReplaceRenewRsType addNewCommlInlandMarinePolicyReplaceRenewRs();

    /**
     * Shifts the later elements down; an index saved before this call is off by one afterwards.
     */
    void removeCommlInlandMarinePolicyReplaceRenewRs(int i);

    // Commercial Inland Marine Policy Update Add
    WCommlInlandMarinePolicyUpdateAddRsType[] getCommlInlandMarinePolicyUpdateAddRsArray();

    WCommlInlandMarinePolicyUpdateAddRsType getCommlInlandMarinePolicyUpdateAddRsArray(
            int i
    );

    /**
     * Counts only this kind of element; other response kinds in the set are not included.
     */
    int sizeOfCommlInlandMarinePolicyUpdateAddRsArray();

    void setCommlInlandMarinePolicyUpdateAddRsArray(
            WCommlInlandMarinePolicyUpdateAddRsType[] commlInlandMarinePolicyUpdateAddRsArray
    );

    void setCommlInlandMarinePolicyUpdateAddRsArray(
            int i,
            WCommlInlandMarinePolicyUpdateAddRsType commlInlandMarinePolicyUpdateAddRs
    );

    WCommlInlandMarinePolicyUpdateAddRsType insertNewCommlInlandMarinePolicyUpdateAddRs(
            int i
    );

    /**
     * The returned object is attached to this message set, so changes made to it show up in the
     * message.
     */
    WCommlInlandMarinePolicyUpdateAddRsType addNewCommlInlandMarinePolicyUpdateAddRs();

    void removeCommlInlandMarinePolicyUpdateAddRs(int i);

    // Commercial Inland Marine Policy Update Mod
    WCommlInlandMarinePolicyUpdateModRsType[] getCommlInlandMarinePolicyUpdateModRsArray();

    WCommlInlandMarinePolicyUpdateModRsType getCommlInlandMarinePolicyUpdateModRsArray(
            int i
    );

    int sizeOfCommlInlandMarinePolicyUpdateModRsArray();

    void setCommlInlandMarinePolicyUpdateModRsArray(
            WCommlInlandMarinePolicyUpdateModRsType[] commlInlandMarinePolicyUpdateModRsArray
    );

    void setCommlInlandMarinePolicyUpdateModRsArray(
            int i,
            WCommlInlandMarinePolicyUpdateModRsType commlInlandMarinePolicyUpdateModRs
    );

    /**
     * Elements at i and above move up by one.
     */
    WCommlInlandMarinePolicyUpdateModRsType insertNewCommlInlandMarinePolicyUpdateModRs(
            int i
    );

    WCommlInlandMarinePolicyUpdateModRsType addNewCommlInlandMarinePolicyUpdateModRs();

    void removeCommlInlandMarinePolicyUpdateModRs(int i);

    // Commercial Inland Marine Policy Update Reissue
    WCommlInlandMarinePolicyUpdateReissueRsType[] getCommlInlandMarinePolicyUpdateReissueRsArray();

    WCommlInlandMarinePolicyUpdateReissueRsType getCommlInlandMarinePolicyUpdateReissueRsArray(
            int i
    );

    /**
     * Zero when the message set holds none of this kind.
     */
    int sizeOfCommlInlandMarinePolicyUpdateReissueRsArray();

    void setCommlInlandMarinePolicyUpdateReissueRsArray(
            WCommlInlandMarinePolicyUpdateReissueRsType[] commlInlandMarinePolicyUpdateReissueRsArray
    );

    void setCommlInlandMarinePolicyUpdateReissueRsArray(
            int i,
            WCommlInlandMarinePolicyUpdateReissueRsType commlInlandMarinePolicyUpdateReissueRs
    );

    WCommlInlandMarinePolicyUpdateReissueRsType insertNewCommlInlandMarinePolicyUpdateReissueRs(
            int i
    );

    WCommlInlandMarinePolicyUpdateReissueRsType addNewCommlInlandMarinePolicyUpdateReissueRs();

    void removeCommlInlandMarinePolicyUpdateReissueRs(int i);

    // Commercial Inland Marine Policy Update Renew
    WCommlInlandMarinePolicyUpdateRenewRsType[] getCommlInlandMarinePolicyUpdateRenewRsArray();

    WCommlInlandMarinePolicyUpdateRenewRsType getCommlInlandMarinePolicyUpdateRenewRsArray(
            int i
    );

    int sizeOfCommlInlandMarinePolicyUpdateRenewRsArray();

    void setCommlInlandMarinePolicyUpdateRenewRsArray(
            WCommlInlandMarinePolicyUpdateRenewRsType[] commlInlandMarinePolicyUpdateRenewRsArray
    );

    void setCommlInlandMarinePolicyUpdateRenewRsArray(
            int i,
            WCommlInlandMarinePolicyUpdateRenewRsType commlInlandMarinePolicyUpdateRenewRs
    );

    WCommlInlandMarinePolicyUpdateRenewRsType insertNewCommlInlandMarinePolicyUpdateRenewRs(
            int i
    );

    /**
     * Appends at the end of this list only.
     */
    WCommlInlandMarinePolicyUpdateRenewRsType addNewCommlInlandMarinePolicyUpdateRenewRs();

    void removeCommlInlandMarinePolicyUpdateRenewRs(int i);

    // Aircraft Policy Full Image Replace Reinstate
    WAircraftPolicyFullImageReplaceReinstateRsType[] getAircraftPolicyFullImageReplaceReinstateRsArray();

    WAircraftPolicyFullImageReplaceReinstateRsType getAircraftPolicyFullImageReplaceReinstateRsArray(
            int i
    );

    int sizeOfAircraftPolicyFullImageReplaceReinstateRsArray();

    /**
     * Drops any existing elements of this kind before storing the given ones.
     */
    void setAircraftPolicyFullImageReplaceReinstateRsArray(
            WAircraftPolicyFullImageReplaceReinstateRsType[] aircraftPolicyFullImageReplaceReinstateRsArray
    );

    void setAircraftPolicyFullImageReplaceReinstateRsArray(
            int i,
            WAircraftPolicyFullImageReplaceReinstateRsType aircraftPolicyFullImageReplaceReinstateRs
    );

    /**
     * Valid i runs from 0 to the current size inclusive; the returned element starts empty.
     */
    WAircraftPolicyFullImageReplaceReinstateRsType insertNewAircraftPolicyFullImageReplaceReinstateRs(
            int i
    );

    WAircraftPolicyFullImageReplaceReinstateRsType addNewAircraftPolicyFullImageReplaceReinstateRs();

    /**
     * Later elements shift down one position.
     */
    void removeAircraftPolicyFullImageReplaceReinstateRs(int i);

    // Aircraft Policy Full Image Update Reinstate
    WAircraftPolicyFullImageUpdateReinstateRsType[] getAircraftPolicyFullImageUpdateReinstateRsArray();

    WAircraftPolicyFullImageUpdateReinstateRsType getAircraftPolicyFullImageUpdateReinstateRsArray(
            int i
    );

    int sizeOfAircraftPolicyFullImageUpdateReinstateRsArray();

    void setAircraftPolicyFullImageUpdateReinstateRsArray(
            WAircraftPolicyFullImageUpdateReinstateRsType[] aircraftPolicyFullImageUpdateReinstateRsArray
    );

    void setAircraftPolicyFullImageUpdateReinstateRsArray(
            int i,
            WAircraftPolicyFullImageUpdateReinstateRsType aircraftPolicyFullImageUpdateReinstateRs
    );

    WAircraftPolicyFullImageUpdateReinstateRsType insertNewAircraftPolicyFullImageUpdateReinstateRs(
            int i
    );

    WAircraftPolicyFullImageUpdateReinstateRsType addNewAircraftPolicyFullImageUpdateReinstateRs();

    void removeAircraftPolicyFullImageUpdateReinstateRs(int i);

    // Aircraft Policy Replace Add
    WAircraftPolicyReplaceAddRsType[] getAircraftPolicyReplaceAddRsArray();

    WAircraftPolicyReplaceAddRsType getAircraftPolicyReplaceAddRsArray(
            int i
    );

    int sizeOfAircraftPolicyReplaceAddRsArray();

    void setAircraftPolicyReplaceAddRsArray(
            WAircraftPolicyReplaceAddRsType[] aircraftPolicyReplaceAddRsArray
    );

    void setAircraftPolicyReplaceAddRsArray(
            int i,
            WAircraftPolicyReplaceAddRsType aircraftPolicyReplaceAddRs
    );

    WAircraftPolicyReplaceAddRsType insertNewAircraftPolicyReplaceAddRs(
            int i
    );

    /**
     * New element goes after the existing ones and comes back empty for the caller to fill in.
     */
    WAircraftPolicyReplaceAddRsType addNewAircraftPolicyReplaceAddRs();

    void removeAircraftPolicyReplaceAddRs(int i);

    // Aircraft Policy Replace Mod
    WAircraftPolicyReplaceModRsType[] getAircraftPolicyReplaceModRsArray();

    WAircraftPolicyReplaceModRsType getAircraftPolicyReplaceModRsArray(
            int i
    );

    /**
     * Re-read this after any change to the list before using it as a loop bound.
     */
    int sizeOfAircraftPolicyReplaceModRsArray();

    void setAircraftPolicyReplaceModRsArray(
            WAircraftPolicyReplaceModRsType[] aircraftPolicyReplaceModRsArray
    );

    void setAircraftPolicyReplaceModRsArray(
            int i,
            WAircraftPolicyReplaceModRsType aircraftPolicyReplaceModRs
    );

    WAircraftPolicyReplaceModRsType insertNewAircraftPolicyReplaceModRs(
            int i
    );

    /**
     * Append without shifting any existing index.
     */
    WAircraftPolicyReplaceModRsType addNewAircraftPolicyReplaceModRs();

    void removeAircraftPolicyReplaceModRs(int i);

    // Aircraft Policy Replace Reissue
    WAircraftPolicyReplaceReissueRsType[] getAircraftPolicyReplaceReissueRsArray();

    WAircraftPolicyReplaceReissueRsType getAircraftPolicyReplaceReissueRsArray(
            int i
    );

    /**
     * Count for this kind only.
     */
    int sizeOfAircraftPolicyReplaceReissueRsArray();

    void setAircraftPolicyReplaceReissueRsArray(
            WAircraftPolicyReplaceReissueRsType[] aircraftPolicyReplaceReissueRsArray
    );

    void setAircraftPolicyReplaceReissueRsArray(
            int i,
            WAircraftPolicyReplaceReissueRsType aircraftPolicyReplaceReissueRs
    );

    WAircraftPolicyReplaceReissueRsType insertNewAircraftPolicyReplaceReissueRs(
            int i
    );

    WAircraftPolicyReplaceReissueRsType addNewAircraftPolicyReplaceReissueRs();

    /**
     * Iterate from the highest index down when removing several.
     */
    void removeAircraftPolicyReplaceReissueRs(int i);

    // Aircraft Policy Replace Renew
    WAircraftPolicyReplaceRenewRsType[] getAircraftPolicyReplaceRenewRsArray();

    WAircraftPolicyReplaceRenewRsType getAircraftPolicyReplaceRenewRsArray(
            int i
    );

    /**
     * Bound for the indexed get and set in this group.
     */
    int sizeOfAircraftPolicyReplaceRenewRsArray();

    void setAircraftPolicyReplaceRenewRsArray(
            WAircraftPolicyReplaceRenewRsType[] aircraftPolicyReplaceRenewRsArray
    );

    void setAircraftPolicyReplaceRenewRsArray(
            int i,
            WAircraftPolicyReplaceRenewRsType aircraftPolicyReplaceRenewRs
    );

    WAircraftPolicyReplaceRenewRsType insertNewAircraftPolicyReplaceRenewRs(
            int i
    );

    WAircraftPolicyReplaceRenewRsType addNewAircraftPolicyReplaceRenewRs();

    void removeAircraftPolicyReplaceRenewRs(int i);

    // Aircraft Policy Update Add
    WAircraftPolicyUpdateAddRsType[] getAircraftPolicyUpdateAddRsArray();

    WAircraftPolicyUpdateAddRsType getAircraftPolicyUpdateAddRsArray(
            int i
    );

    int sizeOfAircraftPolicyUpdateAddRsArray();

    void setAircraftPolicyUpdateAddRsArray(
            WAircraftPolicyUpdateAddRsType[] aircraftPolicyUpdateAddRsArray
    );

    void setAircraftPolicyUpdateAddRsArray(
            int i,
            WAircraftPolicyUpdateAddRsType aircraftPolicyUpdateAddRs
    );

    WAircraftPolicyUpdateAddRsType insertNewAircraftPolicyUpdateAddRs(
            int i
    );

    WAircraftPolicyUpdateAddRsType addNewAircraftPolicyUpdateAddRs();

    /**
     * Removing shrinks sizeOf by one.
     */
    void removeAircraftPolicyUpdateAddRs(int i);

    // Aircraft Policy Update Mod
    WAircraftPolicyUpdateModRsType[] getAircraftPolicyUpdateModRsArray();

    WAircraftPolicyUpdateModRsType getAircraftPolicyUpdateModRsArray(
            int i
    );

    int sizeOfAircraftPolicyUpdateModRsArray();

    void setAircraftPolicyUpdateModRsArray(
            WAircraftPolicyUpdateModRsType[] aircraftPolicyUpdateModRsArray
    );

    void setAircraftPolicyUpdateModRsArray(
            int i,
            WAircraftPolicyUpdateModRsType aircraftPolicyUpdateModRs
    );

    WAircraftPolicyUpdateModRsType insertNewAircraftPolicyUpdateModRs(
            int i
    );

    WAircraftPolicyUpdateModRsType addNewAircraftPolicyUpdateModRs();

    /**
     * Indexes saved before this call may no longer point at the same element.
     */
    void removeAircraftPolicyUpdateModRs(int i);

    // Aircraft Policy Update Reissue
    WAircraftPolicyUpdateReissueRsType[] getAircraftPolicyUpdateReissueRsArray();

    WAircraftPolicyUpdateReissueRsType getAircraftPolicyUpdateReissueRsArray(
            int i
    );

    int sizeOfAircraftPolicyUpdateReissueRsArray();

    void setAircraftPolicyUpdateReissueRsArray(
            WAircraftPolicyUpdateReissueRsType[] aircraftPolicyUpdateReissueRsArray
    );

    void setAircraftPolicyUpdateReissueRsArray(
            int i,
            WAircraftPolicyUpdateReissueRsType aircraftPolicyUpdateReissueRs
    );

    WAircraftPolicyUpdateReissueRsType insertNewAircraftPolicyUpdateReissueRs(
            int i
    );

    /**
     * Appends and returns the new empty element.
     */
    WAircraftPolicyUpdateReissueRsType addNewAircraftPolicyUpdateReissueRs();

    void removeAircraftPolicyUpdateReissueRs(int i);

    // Aircraft Policy Update Renew
    WAircraftPolicyUpdateRenewRsType[] getAircraftPolicyUpdateRenewRsArray();

    WAircraftPolicyUpdateRenewRsType getAircraftPolicyUpdateRenewRsArray(
            int i
    );

    int sizeOfAircraftPolicyUpdateRenewRsArray();

    void setAircraftPolicyUpdateRenewRsArray(
            WAircraftPolicyUpdateRenewRsType[] aircraftPolicyUpdateRenewRsArray
    );

    void setAircraftPolicyUpdateRenewRsArray(
            int i,
            WAircraftPolicyUpdateRenewRsType aircraftPolicyUpdateRenewRs
    );

    WAircraftPolicyUpdateRenewRsType insertNewAircraftPolicyUpdateRenewRs(
            int i
    );

    WAircraftPolicyUpdateRenewRsType addNewAircraftPolicyUpdateRenewRs();

    /**
     * Shifts later entries down.
     */
    void removeAircraftPolicyUpdateRenewRs(int i);

    // Airport FBO Policy Full Image Replace Reinstate
    WAirportFBOPolicyFullImageReplaceReinstateRsType[] getAirportFBOPolicyFullImageReplaceReinstateRsArray();

    WAirportFBOPolicyFullImageReplaceReinstateRsType getAirportFBOPolicyFullImageReplaceReinstateRsArray(
            int i
    );

    /**
     * Number of elements of this kind in the set.
     */
    int sizeOfAirportFBOPolicyFullImageReplaceReinstateRsArray();

    void setAirportFBOPolicyFullImageReplaceReinstateRsArray(
            WAirportFBOPolicyFullImageReplaceReinstateRsType[] airportFBOPolicyFullImageReplaceReinstateRsArray
    );

    void setAirportFBOPolicyFullImageReplaceReinstateRsArray(
            int i,
            WAirportFBOPolicyFullImageReplaceReinstateRsType airportFBOPolicyFullImageReplaceReinstateRs
    );

    /**
     * Positions at i and above move up by one.
     */
    WAirportFBOPolicyFullImageReplaceReinstateRsType insertNewAirportFBOPolicyFullImageReplaceReinstateRs(
            int i
    );

    /**
     * Appends without disturbing existing indexes.
     */
    WAirportFBOPolicyFullImageReplaceReinstateRsType addNewAirportFBOPolicyFullImageReplaceReinstateRs();

    void removeAirportFBOPolicyFullImageReplaceReinstateRs(int i);

    // Airport FBO Policy Full Image Update Reinstate
    WAirportFBOPolicyFullImageUpdateReinstateRsType[] getAirportFBOPolicyFullImageUpdateReinstateRsArray();

    WAirportFBOPolicyFullImageUpdateReinstateRsType getAirportFBOPolicyFullImageUpdateReinstateRsArray(
            int i
    );

    int sizeOfAirportFBOPolicyFullImageUpdateReinstateRsArray();

    void setAirportFBOPolicyFullImageUpdateReinstateRsArray(
            WAirportFBOPolicyFullImageUpdateReinstateRsType[] airportFBOPolicyFullImageUpdateReinstateRsArray
    );

    void setAirportFBOPolicyFullImageUpdateReinstateRsArray(
            int i,
            WAirportFBOPolicyFullImageUpdateReinstateRsType airportFBOPolicyFullImageUpdateReinstateRs
    );

    WAirportFBOPolicyFullImageUpdateReinstateRsType insertNewAirportFBOPolicyFullImageUpdateReinstateRs(
            int i
    );

    WAirportFBOPolicyFullImageUpdateReinstateRsType addNewAirportFBOPolicyFullImageUpdateReinstateRs();

    /**
     * After removal the list is one shorter.
     */
    void removeAirportFBOPolicyFullImageUpdateReinstateRs(int i);

    // Airport FBO Policy Replace Add
    WAirportFBOPolicyReplaceAddRsType[] getAirportFBOPolicyReplaceAddRsArray();

    WAirportFBOPolicyReplaceAddRsType getAirportFBOPolicyReplaceAddRsArray(
            int i
    );

    int sizeOfAirportFBOPolicyReplaceAddRsArray();

    /**
     * Whole-list replacement in the given order.
     */
    void setAirportFBOPolicyReplaceAddRsArray(
            WAirportFBOPolicyReplaceAddRsType[] airportFBOPolicyReplaceAddRsArray
    );

    void setAirportFBOPolicyReplaceAddRsArray(
            int i,
            WAirportFBOPolicyReplaceAddRsType airportFBOPolicyReplaceAddRs
    );

    WAirportFBOPolicyReplaceAddRsType insertNewAirportFBOPolicyReplaceAddRs(
            int i
    );

    /**
     * New element sits after the current last one.
     */
    WAirportFBOPolicyReplaceAddRsType addNewAirportFBOPolicyReplaceAddRs();

    void removeAirportFBOPolicyReplaceAddRs(int i);

    // Airport FBO Policy Replace Mod
    WAirportFBOPolicyReplaceModRsType[] getAirportFBOPolicyReplaceModRsArray();

    WAirportFBOPolicyReplaceModRsType getAirportFBOPolicyReplaceModRsArray(
            int i
    );

    /**
     * Recompute after inserts and removals.
     */
    int sizeOfAirportFBOPolicyReplaceModRsArray();

    void setAirportFBOPolicyReplaceModRsArray(
            WAirportFBOPolicyReplaceModRsType[] airportFBOPolicyReplaceModRsArray
    );

    void setAirportFBOPolicyReplaceModRsArray(
            int i,
            WAirportFBOPolicyReplaceModRsType airportFBOPolicyReplaceModRs
    );

    WAirportFBOPolicyReplaceModRsType insertNewAirportFBOPolicyReplaceModRs(
            int i
    );

    WAirportFBOPolicyReplaceModRsType addNewAirportFBOPolicyReplaceModRs();

    void removeAirportFBOPolicyReplaceModRs(int i);

    // Airport FBO Policy Replace Reissue
    WAirportFBOPolicyReplaceReissueRsType[] getAirportFBOPolicyReplaceReissueRsArray();

    WAirportFBOPolicyReplaceReissueRsType getAirportFBOPolicyReplaceReissueRsArray(
            int i
    );

    /**
     * Count for this kind only.
     */
    int sizeOfAirportFBOPolicyReplaceReissueRsArray();

    void setAirportFBOPolicyReplaceReissueRsArray(
            WAirportFBOPolicyReplaceReissueRsType[] airportFBOPolicyReplaceReissueRsArray
    );

    void setAirportFBOPolicyReplaceReissueRsArray(
            int i,
            WAirportFBOPolicyReplaceReissueRsType airportFBOPolicyReplaceReissueRs
    );

    WAirportFBOPolicyReplaceReissueRsType insertNewAirportFBOPolicyReplaceReissueRs(
            int i
    );

    WAirportFBOPolicyReplaceReissueRsType addNewAirportFBOPolicyReplaceReissueRs();

    /**
     * Delete from the highest index down when removing in bulk.
     */
    void removeAirportFBOPolicyReplaceReissueRs(int i);

    // Airport FBO Policy Replace Renew
    WAirportFBOPolicyReplaceRenewRsType[] getAirportFBOPolicyReplaceRenewRsArray();

    WAirportFBOPolicyReplaceRenewRsType getAirportFBOPolicyReplaceRenewRsArray(
            int i
    );

    /**
     * Loop bound for indexed access here.
     */
    int sizeOfAirportFBOPolicyReplaceRenewRsArray();

    void setAirportFBOPolicyReplaceRenewRsArray(
            WAirportFBOPolicyReplaceRenewRsType[] airportFBOPolicyReplaceRenewRsArray
    );

    void setAirportFBOPolicyReplaceRenewRsArray(
            int i,
            WAirportFBOPolicyReplaceRenewRsType airportFBOPolicyReplaceRenewRs
    );

    WAirportFBOPolicyReplaceRenewRsType insertNewAirportFBOPolicyReplaceRenewRs(
            int i
    );

    /**
     * Returns the newly appended empty element.
     */
    WAirportFBOPolicyReplaceRenewRsType addNewAirportFBOPolicyReplaceRenewRs();

    void removeAirportFBOPolicyReplaceRenewRs(int i);

    // Airport FBO Policy Update Add
    WAirportFBOPolicyUpdateAddRsType[] getAirportFBOPolicyUpdateAddRsArray();

    WAirportFBOPolicyUpdateAddRsType getAirportFBOPolicyUpdateAddRsArray(
            int i
    );

    /**
     * Zero when absent.
     */
    int sizeOfAirportFBOPolicyUpdateAddRsArray();

    void setAirportFBOPolicyUpdateAddRsArray(
            WAirportFBOPolicyUpdateAddRsType[] airportFBOPolicyUpdateAddRsArray
    );

    void setAirportFBOPolicyUpdateAddRsArray(
            int i,
            WAirportFBOPolicyUpdateAddRsType airportFBOPolicyUpdateAddRs
    );

    WAirportFBOPolicyUpdateAddRsType insertNewAirportFBOPolicyUpdateAddRs(
            int i
    );

    WAirportFBOPolicyUpdateAddRsType addNewAirportFBOPolicyUpdateAddRs();

    /**
     * Later elements shift down.
     */
    void removeAirportFBOPolicyUpdateAddRs(int i);

    // Airport FBO Policy Update Mod
    WAirportFBOPolicyUpdateModRsType[] getAirportFBOPolicyUpdateModRsArray();

    WAirportFBOPolicyUpdateModRsType getAirportFBOPolicyUpdateModRsArray(
            int i
    );

    /**
     * Separate count from the other update lists.
     */
    int sizeOfAirportFBOPolicyUpdateModRsArray();

    void setAirportFBOPolicyUpdateModRsArray(
            WAirportFBOPolicyUpdateModRsType[] airportFBOPolicyUpdateModRsArray
    );

    void setAirportFBOPolicyUpdateModRsArray(
            int i,
            WAirportFBOPolicyUpdateModRsType airportFBOPolicyUpdateModRs
    );

    WAirportFBOPolicyUpdateModRsType insertNewAirportFBOPolicyUpdateModRs(
            int i
    );

    WAirportFBOPolicyUpdateModRsType addNewAirportFBOPolicyUpdateModRs();

    /**
     * Indexes held before this call shift for later elements.
     */
    void removeAirportFBOPolicyUpdateModRs(int i);

    // Airport FBO Policy Update Reissue
    WAirportFBOPolicyUpdateReissueRsType[] getAirportFBOPolicyUpdateReissueRsArray();

    WAirportFBOPolicyUpdateReissueRsType getAirportFBOPolicyUpdateReissueRsArray(
            int i
    );

    /**
     * Bound for the indexed operations below.
     */
    int sizeOfAirportFBOPolicyUpdateReissueRsArray();

    void setAirportFBOPolicyUpdateReissueRsArray(
            WAirportFBOPolicyUpdateReissueRsType[] airportFBOPolicyUpdateReissueRsArray
    );

    void setAirportFBOPolicyUpdateReissueRsArray(
            int i,
            WAirportFBOPolicyUpdateReissueRsType airportFBOPolicyUpdateReissueRs
    );

    /**
     * Valid i runs from 0 to the current size inclusive.
     */
    WAirportFBOPolicyUpdateReissueRsType insertNewAirportFBOPolicyUpdateReissueRs(
            int i
    );

}
