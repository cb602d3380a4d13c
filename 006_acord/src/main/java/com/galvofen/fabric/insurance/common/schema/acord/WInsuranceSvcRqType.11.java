package com.galvofen.fabric.insurance.common.schema.acord;
import org.apache.xmlbeans.XmlObject;

/**
 * Accessors for the repeated policy request elements of an insurance service
 * request: counting, getting, setting, inserting, adding and removing entries.
 */
public interface WInsuranceSvcRqType extends XmlObject {

    /**
     * Each repeated element is reached through the same group of accessors: a whole-array getter,
     * an indexed getter, a count, a whole-array setter, an indexed setter, insert-at-index, append
     * and remove-at-index. Only the count and the mutators are declared for this first element;
     * its getters do not appear here.
     */
    int sizeOfGeneralLiabilityPolicyUpdateRenewRqArray();

    /**
     * Replaces every existing entry of this element with the entries of the given array, in the
     * same order; after the call the count equals the array length.
     */
    void setGeneralLiabilityPolicyUpdateRenewRqArray( WGeneralLiabilityPolicyUpdateRenewRqType[] generalLiabilityPolicyUpdateRenewRqArray );

    /**
     * Overwrites the entry at position i, which counts from zero and must be below the current
     * count; the count does not change.
     */
    void setGeneralLiabilityPolicyUpdateRenewRqArray( int i,
                                                      WGeneralLiabilityPolicyUpdateRenewRqType generalLiabilityPolicyUpdateRenewRq );

    /**
     * Creates an empty entry at position i and returns it, moving the entry already there and all
     * later ones up by one; fill in the returned object to give the new entry content.
     */
    WGeneralLiabilityPolicyUpdateRenewRqType insertNewGeneralLiabilityPolicyUpdateRenewRq( int i );

    /**
     * Appends an empty entry after the last one and returns it, so the count grows by one; with no
     * entries yet it becomes entry zero.
     */
    WGeneralLiabilityPolicyUpdateRenewRqType addNewGeneralLiabilityPolicyUpdateRenewRq();

    /**
     * Deletes the entry at position i and moves every later entry down by one, so an index taken
     * before the call points to a different entry afterwards. When removing several entries by
     * index, go from the highest index to the lowest.
     */
    void removeGeneralLiabilityPolicyUpdateRenewRq( int i );

    /**
     * Returns the current entries in document order; with no entries the array is empty, so
     * callers can loop over it without checking for null.
     */
    WHomePolicyFullImageReplaceReinstateRqType[] getHomePolicyFullImageReplaceReinstateRqArray();

    /**
     * Position i counts from zero and must be below the current count for this element.
     */
    WHomePolicyFullImageReplaceReinstateRqType getHomePolicyFullImageReplaceReinstateRqArray( int i );

    /**
     * Use this count as the upper bound when looping with the indexed getter, setter or remove.
     */
    int sizeOfHomePolicyFullImageReplaceReinstateRqArray();

    /**
     * The setters, insert, append and remove below act on this element the same way as the ones
     * described above for the first element.
     */
    void setHomePolicyFullImageReplaceReinstateRqArray( WHomePolicyFullImageReplaceReinstateRqType[] homePolicyFullImageReplaceReinstateRqArray );

    void setHomePolicyFullImageReplaceReinstateRqArray( int i,
                                                        WHomePolicyFullImageReplaceReinstateRqType homePolicyFullImageReplaceReinstateRq );

    /**
     * Accepts any i from zero up to the current count; inserting at the count places the entry
     * last, the same as the append call below.
     */
    WHomePolicyFullImageReplaceReinstateRqType insertNewHomePolicyFullImageReplaceReinstateRq( int i );

    WHomePolicyFullImageReplaceReinstateRqType addNewHomePolicyFullImageReplaceReinstateRq();

    /**
     * Removing shifts later entries down, so an index read before the call refers to a different
     * entry afterwards.
     */
    void removeHomePolicyFullImageReplaceReinstateRq( int i );

    /**
     * The accessors from here on repeat the same pattern for each remaining element, with the same
     * zero-based indexing and the same shifting on insert and remove.
     */
    WHomePolicyFullImageUpdateReinstateRqType[] getHomePolicyFullImageUpdateReinstateRqArray();

    WHomePolicyFullImageUpdateReinstateRqType getHomePolicyFullImageUpdateReinstateRqArray( int i );

    int sizeOfHomePolicyFullImageUpdateReinstateRqArray();

    void setHomePolicyFullImageUpdateReinstateRqArray( WHomePolicyFullImageUpdateReinstateRqType[] homePolicyFullImageUpdateReinstateRqArray );

    void setHomePolicyFullImageUpdateReinstateRqArray( int i,
                                                       WHomePolicyFullImageUpdateReinstateRqType homePolicyFullImageUpdateReinstateRq );

    WHomePolicyFullImageUpdateReinstateRqType insertNewHomePolicyFullImageUpdateReinstateRq( int i );

    WHomePolicyFullImageUpdateReinstateRqType addNewHomePolicyFullImageUpdateReinstateRq();

    void removeHomePolicyFullImageUpdateReinstateRq( int i );

    /**
     * Replace and update forms of a request are separate elements, each with its own count and
     * indexes; adding to one does not change the count of the other.
     */
    WHomePolicyReplaceAddRqType[] getHomePolicyReplaceAddRqArray();

    WHomePolicyReplaceAddRqType getHomePolicyReplaceAddRqArray( int i );

    int sizeOfHomePolicyReplaceAddRqArray();

    void setHomePolicyReplaceAddRqArray( WHomePolicyReplaceAddRqType[] homePolicyReplaceAddRqArray );

    void setHomePolicyReplaceAddRqArray( int i,
                                         WHomePolicyReplaceAddRqType homePolicyReplaceAddRq );

    WHomePolicyReplaceAddRqType insertNewHomePolicyReplaceAddRq( int i );

    WHomePolicyReplaceAddRqType addNewHomePolicyReplaceAddRq();

    void removeHomePolicyReplaceAddRq( int i );

    WHomePolicyReplaceModRqType[] getHomePolicyReplaceModRqArray();

    WHomePolicyReplaceModRqType getHomePolicyReplaceModRqArray( int i );

    int sizeOfHomePolicyReplaceModRqArray();

    void setHomePolicyReplaceModRqArray( WHomePolicyReplaceModRqType[] homePolicyReplaceModRqArray );

    void setHomePolicyReplaceModRqArray( int i,
                                         WHomePolicyReplaceModRqType homePolicyReplaceModRq );

    WHomePolicyReplaceModRqType insertNewHomePolicyReplaceModRq( int i );

    WHomePolicyReplaceModRqType addNewHomePolicyReplaceModRq();

    void removeHomePolicyReplaceModRq( int i );

    WHomePolicyReplaceReissueRqType[] getHomePolicyReplaceReissueRqArray();

    WHomePolicyReplaceReissueRqType getHomePolicyReplaceReissueRqArray( int i );

    int sizeOfHomePolicyReplaceReissueRqArray();

    void setHomePolicyReplaceReissueRqArray( WHomePolicyReplaceReissueRqType[] homePolicyReplaceReissueRqArray );

    void setHomePolicyReplaceReissueRqArray( int i,
                                             WHomePolicyReplaceReissueRqType homePolicyReplaceReissueRq );

    WHomePolicyReplaceReissueRqType insertNewHomePolicyReplaceReissueRq( int i );

    WHomePolicyReplaceReissueRqType addNewHomePolicyReplaceReissueRq();

    void removeHomePolicyReplaceReissueRq( int i );

    WHomePolicyReplaceRenewRqType[] getHomePolicyReplaceRenewRqArray();

    WHomePolicyReplaceRenewRqType getHomePolicyReplaceRenewRqArray( int i );

    int sizeOfHomePolicyReplaceRenewRqArray();

    void setHomePolicyReplaceRenewRqArray( WHomePolicyReplaceRenewRqType[] homePolicyReplaceRenewRqArray );

    void setHomePolicyReplaceRenewRqArray( int i,
                                           WHomePolicyReplaceRenewRqType homePolicyReplaceRenewRq );

    WHomePolicyReplaceRenewRqType insertNewHomePolicyReplaceRenewRq( int i );

    WHomePolicyReplaceRenewRqType addNewHomePolicyReplaceRenewRq();

    void removeHomePolicyReplaceRenewRq( int i );

    WHomePolicyUpdateAddRqType[] getHomePolicyUpdateAddRqArray();

    WHomePolicyUpdateAddRqType getHomePolicyUpdateAddRqArray( int i );

    int sizeOfHomePolicyUpdateAddRqArray();

    void setHomePolicyUpdateAddRqArray( WHomePolicyUpdateAddRqType[] homePolicyUpdateAddRqArray );

    void setHomePolicyUpdateAddRqArray( int i,
                                        WHomePolicyUpdateAddRqType homePolicyUpdateAddRq );

    WHomePolicyUpdateAddRqType insertNewHomePolicyUpdateAddRq( int i );

    WHomePolicyUpdateAddRqType addNewHomePolicyUpdateAddRq();

    void removeHomePolicyUpdateAddRq( int i );

    WHomePolicyUpdateModRqType[] getHomePolicyUpdateModRqArray();

    WHomePolicyUpdateModRqType getHomePolicyUpdateModRqArray( int i );

    int sizeOfHomePolicyUpdateModRqArray();

    void setHomePolicyUpdateModRqArray( WHomePolicyUpdateModRqType[] homePolicyUpdateModRqArray );

    void setHomePolicyUpdateModRqArray( int i,
                                        WHomePolicyUpdateModRqType homePolicyUpdateModRq );

    WHomePolicyUpdateModRqType insertNewHomePolicyUpdateModRq( int i );

    WHomePolicyUpdateModRqType addNewHomePolicyUpdateModRq();

    void removeHomePolicyUpdateModRq( int i );

    WHomePolicyUpdateReissueRqType[] getHomePolicyUpdateReissueRqArray();

    WHomePolicyUpdateReissueRqType getHomePolicyUpdateReissueRqArray( int i );

    int sizeOfHomePolicyUpdateReissueRqArray();

    void setHomePolicyUpdateReissueRqArray( WHomePolicyUpdateReissueRqType[] homePolicyUpdateReissueRqArray );

    void setHomePolicyUpdateReissueRqArray( int i,
                                            WHomePolicyUpdateReissueRqType homePolicyUpdateReissueRq );

    WHomePolicyUpdateReissueRqType insertNewHomePolicyUpdateReissueRq( int i );

    WHomePolicyUpdateReissueRqType addNewHomePolicyUpdateReissueRq();

    void removeHomePolicyUpdateReissueRq( int i );

    WHomePolicyUpdateRenewRqType[] getHomePolicyUpdateRenewRqArray();

    WHomePolicyUpdateRenewRqType getHomePolicyUpdateRenewRqArray( int i );

    int sizeOfHomePolicyUpdateRenewRqArray();

    void setHomePolicyUpdateRenewRqArray( WHomePolicyUpdateRenewRqType[] homePolicyUpdateRenewRqArray );

    void setHomePolicyUpdateRenewRqArray( int i,
                                          WHomePolicyUpdateRenewRqType homePolicyUpdateRenewRq );

    WHomePolicyUpdateRenewRqType insertNewHomePolicyUpdateRenewRq( int i );

    WHomePolicyUpdateRenewRqType addNewHomePolicyUpdateRenewRq();

    void removeHomePolicyUpdateRenewRq( int i );

    /**
     * The personal auto elements follow the same order of request kinds as the home elements
     * above.
     */
    WPersAutoPolicyFullImageReplaceReinstateRqType[] getPersAutoPolicyFullImageReplaceReinstateRqArray();

    WPersAutoPolicyFullImageReplaceReinstateRqType getPersAutoPolicyFullImageReplaceReinstateRqArray( int i );

    int sizeOfPersAutoPolicyFullImageReplaceReinstateRqArray();

    void setPersAutoPolicyFullImageReplaceReinstateRqArray( WPersAutoPolicyFullImageReplaceReinstateRqType[] persAutoPolicyFullImageReplaceReinstateRqArray );

    void setPersAutoPolicyFullImageReplaceReinstateRqArray( int i,
                                                            WPersAutoPolicyFullImageReplaceReinstateRqType persAutoPolicyFullImageReplaceReinstateRq );

    WPersAutoPolicyFullImageReplaceReinstateRqType insertNewPersAutoPolicyFullImageReplaceReinstateRq( int i );

    WPersAutoPolicyFullImageReplaceReinstateRqType addNewPersAutoPolicyFullImageReplaceReinstateRq();

    void removePersAutoPolicyFullImageReplaceReinstateRq( int i );

    WPersAutoPolicyFullImageUpdateReinstateRqType[] getPersAutoPolicyFullImageUpdateReinstateRqArray();

    WPersAutoPolicyFullImageUpdateReinstateRqType getPersAutoPolicyFullImageUpdateReinstateRqArray( int i );

    int sizeOfPersAutoPolicyFullImageUpdateReinstateRqArray();

    void setPersAutoPolicyFullImageUpdateReinstateRqArray( WPersAutoPolicyFullImageUpdateReinstateRqType[] persAutoPolicyFullImageUpdateReinstateRqArray );

    void setPersAutoPolicyFullImageUpdateReinstateRqArray( int i,
                                                           WPersAutoPolicyFullImageUpdateReinstateRqType persAutoPolicyFullImageUpdateReinstateRq );

    WPersAutoPolicyFullImageUpdateReinstateRqType insertNewPersAutoPolicyFullImageUpdateReinstateRq( int i );

    WPersAutoPolicyFullImageUpdateReinstateRqType addNewPersAutoPolicyFullImageUpdateReinstateRq();

    void removePersAutoPolicyFullImageUpdateReinstateRq( int i );

    WPersAutoPolicyReplaceAddRqType[] getPersAutoPolicyReplaceAddRqArray();

    WPersAutoPolicyReplaceAddRqType getPersAutoPolicyReplaceAddRqArray( int i );

    int sizeOfPersAutoPolicyReplaceAddRqArray();

    void setPersAutoPolicyReplaceAddRqArray( WPersAutoPolicyReplaceAddRqType[] persAutoPolicyReplaceAddRqArray );

    void setPersAutoPolicyReplaceAddRqArray( int i,
                                             WPersAutoPolicyReplaceAddRqType persAutoPolicyReplaceAddRq );

    WPersAutoPolicyReplaceAddRqType insertNewPersAutoPolicyReplaceAddRq( int i );

    WPersAutoPolicyReplaceAddRqType addNewPersAutoPolicyReplaceAddRq();

    void removePersAutoPolicyReplaceAddRq( int i );

    WPersAutoPolicyReplaceModRqType[] getPersAutoPolicyReplaceModRqArray();

    WPersAutoPolicyReplaceModRqType getPersAutoPolicyReplaceModRqArray( int i );

    int sizeOfPersAutoPolicyReplaceModRqArray();

    void setPersAutoPolicyReplaceModRqArray( WPersAutoPolicyReplaceModRqType[] persAutoPolicyReplaceModRqArray );

    void setPersAutoPolicyReplaceModRqArray( int i,
                                             WPersAutoPolicyReplaceModRqType persAutoPolicyReplaceModRq );

    WPersAutoPolicyReplaceModRqType insertNewPersAutoPolicyReplaceModRq( int i );

    WPersAutoPolicyReplaceModRqType addNewPersAutoPolicyReplaceModRq();

    void removePersAutoPolicyReplaceModRq( int i );

    WPersAutoPolicyReplaceReissueRqType[] getPersAutoPolicyReplaceReissueRqArray();

    WPersAutoPolicyReplaceReissueRqType getPersAutoPolicyReplaceReissueRqArray( int i );

    int sizeOfPersAutoPolicyReplaceReissueRqArray();

    void setPersAutoPolicyReplaceReissueRqArray( WPersAutoPolicyReplaceReissueRqType[] persAutoPolicyReplaceReissueRqArray );

    void setPersAutoPolicyReplaceReissueRqArray( int i,
                                                 WPersAutoPolicyReplaceReissueRqType persAutoPolicyReplaceReissueRq );

    WPersAutoPolicyReplaceReissueRqType insertNewPersAutoPolicyReplaceReissueRq( int i );

    WPersAutoPolicyReplaceReissueRqType addNewPersAutoPolicyReplaceReissueRq();

    void removePersAutoPolicyReplaceReissueRq( int i );

    WPersAutoPolicyReplaceRenewRqType[] getPersAutoPolicyReplaceRenewRqArray();

    WPersAutoPolicyReplaceRenewRqType getPersAutoPolicyReplaceRenewRqArray( int i );

    int sizeOfPersAutoPolicyReplaceRenewRqArray();

    void setPersAutoPolicyReplaceRenewRqArray( WPersAutoPolicyReplaceRenewRqType[] persAutoPolicyReplaceRenewRqArray );

    void setPersAutoPolicyReplaceRenewRqArray( int i,
                                               WPersAutoPolicyReplaceRenewRqType persAutoPolicyReplaceRenewRq );

    WPersAutoPolicyReplaceRenewRqType insertNewPersAutoPolicyReplaceRenewRq( int i );

    WPersAutoPolicyReplaceRenewRqType addNewPersAutoPolicyReplaceRenewRq();

    void removePersAutoPolicyReplaceRenewRq( int i );

    WPersAutoPolicyUpdateAddRqType[] getPersAutoPolicyUpdateAddRqArray();

    WPersAutoPolicyUpdateAddRqType getPersAutoPolicyUpdateAddRqArray( int i );

    int sizeOfPersAutoPolicyUpdateAddRqArray();

    void setPersAutoPolicyUpdateAddRqArray( WPersAutoPolicyUpdateAddRqType[] persAutoPolicyUpdateAddRqArray );

    void setPersAutoPolicyUpdateAddRqArray( int i,
                                            WPersAutoPolicyUpdateAddRqType persAutoPolicyUpdateAddRq );

    WPersAutoPolicyUpdateAddRqType insertNewPersAutoPolicyUpdateAddRq( int i );

    WPersAutoPolicyUpdateAddRqType addNewPersAutoPolicyUpdateAddRq();

    void removePersAutoPolicyUpdateAddRq( int i );

    WPersAutoPolicyUpdateModRqType[] getPersAutoPolicyUpdateModRqArray();

    WPersAutoPolicyUpdateModRqType getPersAutoPolicyUpdateModRqArray( int i );

    int sizeOfPersAutoPolicyUpdateModRqArray();

    void setPersAutoPolicyUpdateModRqArray( WPersAutoPolicyUpdateModRqType[] persAutoPolicyUpdateModRqArray );

    void setPersAutoPolicyUpdateModRqArray( int i,
                                            WPersAutoPolicyUpdateModRqType persAutoPolicyUpdateModRq );

    WPersAutoPolicyUpdateModRqType insertNewPersAutoPolicyUpdateModRq( int i );

    WPersAutoPolicyUpdateModRqType addNewPersAutoPolicyUpdateModRq();

    void removePersAutoPolicyUpdateModRq( int i );

    WPersAutoPolicyUpdateReissueRqType[] getPersAutoPolicyUpdateReissueRqArray();

    WPersAutoPolicyUpdateReissueRqType getPersAutoPolicyUpdateReissueRqArray( int i );

    int sizeOfPersAutoPolicyUpdateReissueRqArray();

    void setPersAutoPolicyUpdateReissueRqArray( WPersAutoPolicyUpdateReissueRqType[] persAutoPolicyUpdateReissueRqArray );

    void setPersAutoPolicyUpdateReissueRqArray( int i,
                                                WPersAutoPolicyUpdateReissueRqType persAutoPolicyUpdateReissueRq );

    WPersAutoPolicyUpdateReissueRqType insertNewPersAutoPolicyUpdateReissueRq( int i );

    WPersAutoPolicyUpdateReissueRqType addNewPersAutoPolicyUpdateReissueRq();

    void removePersAutoPolicyUpdateReissueRq( int i );

    WPersAutoPolicyUpdateRenewRqType[] getPersAutoPolicyUpdateRenewRqArray();

    WPersAutoPolicyUpdateRenewRqType getPersAutoPolicyUpdateRenewRqArray( int i );

    int sizeOfPersAutoPolicyUpdateRenewRqArray();

    void setPersAutoPolicyUpdateRenewRqArray( WPersAutoPolicyUpdateRenewRqType[] persAutoPolicyUpdateRenewRqArray );

    void setPersAutoPolicyUpdateRenewRqArray( int i,
                                              WPersAutoPolicyUpdateRenewRqType persAutoPolicyUpdateRenewRq );

    WPersAutoPolicyUpdateRenewRqType insertNewPersAutoPolicyUpdateRenewRq( int i );

    WPersAutoPolicyUpdateRenewRqType addNewPersAutoPolicyUpdateRenewRq();

    void removePersAutoPolicyUpdateRenewRq( int i );

    /**
     * The personal inland marine elements follow the same order again.
     */
    WPersInlandMarinePolicyFullImageReplaceReinstateRqType[] getPersInlandMarinePolicyFullImageReplaceReinstateRqArray();

    WPersInlandMarinePolicyFullImageReplaceReinstateRqType getPersInlandMarinePolicyFullImageReplaceReinstateRqArray( int i );

    int sizeOfPersInlandMarinePolicyFullImageReplaceReinstateRqArray();

    void setPersInlandMarinePolicyFullImageReplaceReinstateRqArray( WPersInlandMarinePolicyFullImageReplaceReinstateRqType[] persInlandMarinePolicyFullImageReplaceReinstateRqArray );

    void setPersInlandMarinePolicyFullImageReplaceReinstateRqArray( int i,
                                                                    WPersInlandMarinePolicyFullImageReplaceReinstateRqType persInlandMarinePolicyFullImageReplaceReinstateRq );

    WPersInlandMarinePolicyFullImageReplaceReinstateRqType insertNewPersInlandMarinePolicyFullImageReplaceReinstateRq( int i );

    WPersInlandMarinePolicyFullImageReplaceReinstateRqType addNewPersInlandMarinePolicyFullImageReplaceReinstateRq();

    void removePersInlandMarinePolicyFullImageReplaceReinstateRq( int i );

    WPersInlandMarinePolicyFullImageUpdateReinstateRqType[] getPersInlandMarinePolicyFullImageUpdateReinstateRqArray();

    WPersInlandMarinePolicyFullImageUpdateReinstateRqType getPersInlandMarinePolicyFullImageUpdateReinstateRqArray( int i );

    int sizeOfPersInlandMarinePolicyFullImageUpdateReinstateRqArray();

    void setPersInlandMarinePolicyFullImageUpdateReinstateRqArray( WPersInlandMarinePolicyFullImageUpdateReinstateRqType[] persInlandMarinePolicyFullImageUpdateReinstateRqArray );

    void setPersInlandMarinePolicyFullImageUpdateReinstateRqArray( int i,
                                                                   WPersInlandMarinePolicyFullImageUpdateReinstateRqType persInlandMarinePolicyFullImageUpdateReinstateRq );

    WPersInlandMarinePolicyFullImageUpdateReinstateRqType insertNewPersInlandMarinePolicyFullImageUpdateReinstateRq( int i );

    WPersInlandMarinePolicyFullImageUpdateReinstateRqType addNewPersInlandMarinePolicyFullImageUpdateReinstateRq();

    void removePersInlandMarinePolicyFullImageUpdateReinstateRq( int i );

    WPersInlandMarinePolicyReplaceAddRqType[] getPersInlandMarinePolicyReplaceAddRqArray();

    WPersInlandMarinePolicyReplaceAddRqType getPersInlandMarinePolicyReplaceAddRqArray( int i );

    int sizeOfPersInlandMarinePolicyReplaceAddRqArray();

    void setPersInlandMarinePolicyReplaceAddRqArray( WPersInlandMarinePolicyReplaceAddRqType[] persInlandMarinePolicyReplaceAddRqArray );

    void setPersInlandMarinePolicyReplaceAddRqArray( int i,
                                                     WPersInlandMarinePolicyReplaceAddRqType persInlandMarinePolicyReplaceAddRq );

    WPersInlandMarinePolicyReplaceAddRqType insertNewPersInlandMarinePolicyReplaceAddRq( int i );

    WPersInlandMarinePolicyReplaceAddRqType addNewPersInlandMarinePolicyReplaceAddRq();

    void removePersInlandMarinePolicyReplaceAddRq( int i );

    WPersInlandMarinePolicyReplaceModRqType[] getPersInlandMarinePolicyReplaceModRqArray();

    WPersInlandMarinePolicyReplaceModRqType getPersInlandMarinePolicyReplaceModRqArray( int i );

    int sizeOfPersInlandMarinePolicyReplaceModRqArray();

    void setPersInlandMarinePolicyReplaceModRqArray( WPersInlandMarinePolicyReplaceModRqType[] persInlandMarinePolicyReplaceModRqArray );

    void setPersInlandMarinePolicyReplaceModRqArray( int i,
                                                     WPersInlandMarinePolicyReplaceModRqType persInlandMarinePolicyReplaceModRq );

    WPersInlandMarinePolicyReplaceModRqType insertNewPersInlandMarinePolicyReplaceModRq( int i );

    WPersInlandMarinePolicyReplaceModRqType addNewPersInlandMarinePolicyReplaceModRq();

    void removePersInlandMarinePolicyReplaceModRq( int i );

    WPersInlandMarinePolicyReplaceReissueRqType[] getPersInlandMarinePolicyReplaceReissueRqArray();

    WPersInlandMarinePolicyReplaceReissueRqType getPersInlandMarinePolicyReplaceReissueRqArray( int i );

    int sizeOfPersInlandMarinePolicyReplaceReissueRqArray();

    void setPersInlandMarinePolicyReplaceReissueRqArray( WPersInlandMarinePolicyReplaceReissueRqType[] persInlandMarinePolicyReplaceReissueRqArray );

    void setPersInlandMarinePolicyReplaceReissueRqArray( int i,
                                                         WPersInlandMarinePolicyReplaceReissueRqType persInlandMarinePolicyReplaceReissueRq );

    WPersInlandMarinePolicyReplaceReissueRqType insertNewPersInlandMarinePolicyReplaceReissueRq( int i );

    WPersInlandMarinePolicyReplaceReissueRqType addNewPersInlandMarinePolicyReplaceReissueRq();

    void removePersInlandMarinePolicyReplaceReissueRq( int i );

    /**
     * Only the whole-array getter is declared for this last element, so its count, indexed access
     * and mutators are not available through this interface.
     */
    WPersInlandMarinePolicyReplaceRenewRqType[] getPersInlandMarinePolicyReplaceRenewRqArray();

}
