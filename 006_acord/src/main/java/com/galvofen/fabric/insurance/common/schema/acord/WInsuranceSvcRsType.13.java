package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

/**
 * Typed view of a response element that can hold many repeated child elements. Each child has its
 * own group of accessors with one fixed pattern: indexed get, count, bulk set, indexed set,
 * insert, append and remove. Indexes are zero-based positions among children of that one kind
 * only, not among all children of this element.
 */
public interface WInsuranceSvcRsType extends XmlObject
{
    /**
     * Live child at position i; changes made through the returned object change the document
     * itself. An index outside zero to count minus one is rejected rather than returning null.
     */
    WPersUmbrellaPolicyUpdateRenewRsType getPersUmbrellaPolicyUpdateRenewRsArray(int i);
    /**
     * Number of children of this kind present; zero when there are none. Valid indexes for the
     * indexed methods run from zero to this count minus one.
     */
    int sizeOfPersUmbrellaPolicyUpdateRenewRsArray();
    /**
     * Replaces every child of this kind with copies of the given elements, in array order. Passing
     * an empty array leaves none. Children of other kinds are not touched.
     */
    void setPersUmbrellaPolicyUpdateRenewRsArray(WPersUmbrellaPolicyUpdateRenewRsType[] array);
    /**
     * Overwrites the content of the existing child at position i with a copy of value. The stored
     * child is not the passed object, so later changes to value do not reach the document.
     * Position i must already exist; this never grows the list.
     */
    void setPersUmbrellaPolicyUpdateRenewRsArray(int i, WPersUmbrellaPolicyUpdateRenewRsType value);
    /**
     * Creates an empty child, inserts it at position i and returns it so the caller can fill it
     * in. Children at i and above move up by one, so any index held from before the call now
     * points one too low. For example, with three children, inserting at 1 makes the old child 1
     * become child 2. Passing i equal to the current count appends.
     */
    WPersUmbrellaPolicyUpdateRenewRsType insertNewPersUmbrellaPolicyUpdateRenewRs(int i);
    /**
     * Appends a new empty child after the last one of this kind and returns it for filling. Its
     * index is the count taken just before the call.
     */
    WPersUmbrellaPolicyUpdateRenewRsType addNewPersUmbrellaPolicyUpdateRenewRs();
    /**
     * Deletes the child at position i, and later children move down by one. To remove several
     * children in a loop, go from the highest index down, or an earlier removal will shift the
     * positions of the rest.
     */
    void removePersUmbrellaPolicyUpdateRenewRs(int i);

    /**
     * Snapshot array of all children of this kind, in document order. Adding to or removing from
     * the returned array does not change the document, but the elements in it are live children.
     * An empty array, not null, means none.
     */
    WWatercraftPolicyFullImageReplaceReinstateRsType[] getWatercraftPolicyFullImageReplaceReinstateRsArray();
    /**
     * Same child the array getter would place at index i, without building the whole array. Prefer
     * this with the count when looping over large lists.
     */
    WWatercraftPolicyFullImageReplaceReinstateRsType getWatercraftPolicyFullImageReplaceReinstateRsArray(int i);
    int sizeOfWatercraftPolicyFullImageReplaceReinstateRsArray();
    /**
     * Bulk replacement. Build the full array first, because a partial array drops every child it
     * leaves out.
     */
    void setWatercraftPolicyFullImageReplaceReinstateRsArray(WWatercraftPolicyFullImageReplaceReinstateRsType[] array);
    void setWatercraftPolicyFullImageReplaceReinstateRsArray(int i, WWatercraftPolicyFullImageReplaceReinstateRsType value);
    /**
     * Returned element is already attached at position i and must be filled in place. Building a
     * separate object and inserting it here is not the way to add content.
     */
    WWatercraftPolicyFullImageReplaceReinstateRsType insertNewWatercraftPolicyFullImageReplaceReinstateRs(int i);
    WWatercraftPolicyFullImageReplaceReinstateRsType addNewWatercraftPolicyFullImageReplaceReinstateRs();
    void removeWatercraftPolicyFullImageReplaceReinstateRs(int i);

    /**
     * Same accessor pattern as the group above, for the update-reinstate response.
     */
    WWatercraftPolicyFullImageUpdateReinstateRsType[] getWatercraftPolicyFullImageUpdateReinstateRsArray();
    WWatercraftPolicyFullImageUpdateReinstateRsType getWatercraftPolicyFullImageUpdateReinstateRsArray(int i);
    int sizeOfWatercraftPolicyFullImageUpdateReinstateRsArray();
    void setWatercraftPolicyFullImageUpdateReinstateRsArray(WWatercraftPolicyFullImageUpdateReinstateRsType[] array);
    void setWatercraftPolicyFullImageUpdateReinstateRsArray(int i, WWatercraftPolicyFullImageUpdateReinstateRsType value);
    WWatercraftPolicyFullImageUpdateReinstateRsType insertNewWatercraftPolicyFullImageUpdateReinstateRs(int i);
    WWatercraftPolicyFullImageUpdateReinstateRsType addNewWatercraftPolicyFullImageUpdateReinstateRs();
    void removeWatercraftPolicyFullImageUpdateReinstateRs(int i);

    /**
     * Same accessor pattern, for the replace-add response. Each response kind keeps its own list
     * and indexes.
     */
    WWatercraftPolicyReplaceAddRsType[] getWatercraftPolicyReplaceAddRsArray();
    WWatercraftPolicyReplaceAddRsType getWatercraftPolicyReplaceAddRsArray(int i);
    int sizeOfWatercraftPolicyReplaceAddRsArray();
    void setWatercraftPolicyReplaceAddRsArray(WWatercraftPolicyReplaceAddRsType[] array);
    void setWatercraftPolicyReplaceAddRsArray(int i, WWatercraftPolicyReplaceAddRsType value);
    WWatercraftPolicyReplaceAddRsType insertNewWatercraftPolicyReplaceAddRs(int i);
    WWatercraftPolicyReplaceAddRsType addNewWatercraftPolicyReplaceAddRs();
    void removeWatercraftPolicyReplaceAddRs(int i);

    WWatercraftPolicyReplaceModRsType[] getWatercraftPolicyReplaceModRsArray();
    WWatercraftPolicyReplaceModRsType getWatercraftPolicyReplaceModRsArray(int i);
    int sizeOfWatercraftPolicyReplaceModRsArray();
    void setWatercraftPolicyReplaceModRsArray(WWatercraftPolicyReplaceModRsType[] array);
    void setWatercraftPolicyReplaceModRsArray(int i, WWatercraftPolicyReplaceModRsType value);
    WWatercraftPolicyReplaceModRsType insertNewWatercraftPolicyReplaceModRs(int i);
    WWatercraftPolicyReplaceModRsType addNewWatercraftPolicyReplaceModRs();
    void removeWatercraftPolicyReplaceModRs(int i);

    WWatercraftPolicyReplaceReissueRsType[] getWatercraftPolicyReplaceReissueRsArray();
    WWatercraftPolicyReplaceReissueRsType getWatercraftPolicyReplaceReissueRsArray(int i);
    int sizeOfWatercraftPolicyReplaceReissueRsArray();
    void setWatercraftPolicyReplaceReissueRsArray(WWatercraftPolicyReplaceReissueRsType[] array);
    void setWatercraftPolicyReplaceReissueRsArray(int i, WWatercraftPolicyReplaceReissueRsType value);
    WWatercraftPolicyReplaceReissueRsType insertNewWatercraftPolicyReplaceReissueRs(int i);
    WWatercraftPolicyReplaceReissueRsType addNewWatercraftPolicyReplaceReissueRs();
    void removeWatercraftPolicyReplaceReissueRs(int i);

    WWatercraftPolicyReplaceRenewRsType[] getWatercraftPolicyReplaceRenewRsArray();
    WWatercraftPolicyReplaceRenewRsType getWatercraftPolicyReplaceRenewRsArray(int i);
    int sizeOfWatercraftPolicyReplaceRenewRsArray();
    void setWatercraftPolicyReplaceRenewRsArray(WWatercraftPolicyReplaceRenewRsType[] array);
    void setWatercraftPolicyReplaceRenewRsArray(int i, WWatercraftPolicyReplaceRenewRsType value);
    WWatercraftPolicyReplaceRenewRsType insertNewWatercraftPolicyReplaceRenewRs(int i);
    WWatercraftPolicyReplaceRenewRsType addNewWatercraftPolicyReplaceRenewRs();
    void removeWatercraftPolicyReplaceRenewRs(int i);

    WWatercraftPolicyUpdateAddRsType[] getWatercraftPolicyUpdateAddRsArray();
    WWatercraftPolicyUpdateAddRsType getWatercraftPolicyUpdateAddRsArray(int i);
    int sizeOfWatercraftPolicyUpdateAddRsArray();
    void setWatercraftPolicyUpdateAddRsArray(WWatercraftPolicyUpdateAddRsType[] array);
    void setWatercraftPolicyUpdateAddRsArray(int i, WWatercraftPolicyUpdateAddRsType value);
    WWatercraftPolicyUpdateAddRsType insertNewWatercraftPolicyUpdateAddRs(int i);
    WWatercraftPolicyUpdateAddRsType addNewWatercraftPolicyUpdateAddRs();
    void removeWatercraftPolicyUpdateAddRs(int i);

    WWatercraftPolicyUpdateModRsType[] getWatercraftPolicyUpdateModRsArray();
    WWatercraftPolicyUpdateModRsType getWatercraftPolicyUpdateModRsArray(int i);
    int sizeOfWatercraftPolicyUpdateModRsArray();
    void setWatercraftPolicyUpdateModRsArray(WWatercraftPolicyUpdateModRsType[] array);
    void setWatercraftPolicyUpdateModRsArray(int i, WWatercraftPolicyUpdateModRsType value);
    WWatercraftPolicyUpdateModRsType insertNewWatercraftPolicyUpdateModRs(int i);
    WWatercraftPolicyUpdateModRsType addNewWatercraftPolicyUpdateModRs();
    void removeWatercraftPolicyUpdateModRs(int i);

    WWatercraftPolicyUpdateReissueRsType[] getWatercraftPolicyUpdateReissueRsArray();
    WWatercraftPolicyUpdateReissueRsType getWatercraftPolicyUpdateReissueRsArray(int i);
    int sizeOfWatercraftPolicyUpdateReissueRsArray();
    void setWatercraftPolicyUpdateReissueRsArray(WWatercraftPolicyUpdateReissueRsType[] array);
    void setWatercraftPolicyUpdateReissueRsArray(int i, WWatercraftPolicyUpdateReissueRsType value);
    WWatercraftPolicyUpdateReissueRsType insertNewWatercraftPolicyUpdateReissueRs(int i);
    WWatercraftPolicyUpdateReissueRsType addNewWatercraftPolicyUpdateReissueRs();
    void removeWatercraftPolicyUpdateReissueRs(int i);

    WWatercraftPolicyUpdateRenewRsType[] getWatercraftPolicyUpdateRenewRsArray();
    WWatercraftPolicyUpdateRenewRsType getWatercraftPolicyUpdateRenewRsArray(int i);
    int sizeOfWatercraftPolicyUpdateRenewRsArray();
    void setWatercraftPolicyUpdateRenewRsArray(WWatercraftPolicyUpdateRenewRsType[] array);
    void setWatercraftPolicyUpdateRenewRsArray(int i, WWatercraftPolicyUpdateRenewRsType value);
    WWatercraftPolicyUpdateRenewRsType insertNewWatercraftPolicyUpdateRenewRs(int i);
    WWatercraftPolicyUpdateRenewRsType addNewWatercraftPolicyUpdateRenewRs();
    void removeWatercraftPolicyUpdateRenewRs(int i);

    /**
     * Groups from here on follow the same contract for the workers' compensation policy responses.
     * Counts and indexes are independent of the watercraft groups.
     */
    WWorkCompPolicyFullImageReplaceReinstateRsType[] getWorkCompPolicyFullImageReplaceReinstateRsArray();
    WWorkCompPolicyFullImageReplaceReinstateRsType getWorkCompPolicyFullImageReplaceReinstateRsArray(int i);
    int sizeOfWorkCompPolicyFullImageReplaceReinstateRsArray();
    void setWorkCompPolicyFullImageReplaceReinstateRsArray(WWorkCompPolicyFullImageReplaceReinstateRsType[] array);
    void setWorkCompPolicyFullImageReplaceReinstateRsArray(int i, WWorkCompPolicyFullImageReplaceReinstateRsType value);
    WWorkCompPolicyFullImageReplaceReinstateRsType insertNewWorkCompPolicyFullImageReplaceReinstateRs(int i);
    WWorkCompPolicyFullImageReplaceReinstateRsType addNewWorkCompPolicyFullImageReplaceReinstateRs();
    void removeWorkCompPolicyFullImageReplaceReinstateRs(int i);

    WWorkCompPolicyFullImageUpdateReinstateRsType[] getWorkCompPolicyFullImageUpdateReinstateRsArray();
    WWorkCompPolicyFullImageUpdateReinstateRsType getWorkCompPolicyFullImageUpdateReinstateRsArray(int i);
    int sizeOfWorkCompPolicyFullImageUpdateReinstateRsArray();
    void setWorkCompPolicyFullImageUpdateReinstateRsArray(WWorkCompPolicyFullImageUpdateReinstateRsType[] array);
    void setWorkCompPolicyFullImageUpdateReinstateRsArray(int i, WWorkCompPolicyFullImageUpdateReinstateRsType value);
    WWorkCompPolicyFullImageUpdateReinstateRsType insertNewWorkCompPolicyFullImageUpdateReinstateRs(int i);
    WWorkCompPolicyFullImageUpdateReinstateRsType addNewWorkCompPolicyFullImageUpdateReinstateRs();
    void removeWorkCompPolicyFullImageUpdateReinstateRs(int i);

    WWorkCompPolicyReplaceAddRsType[] getWorkCompPolicyReplaceAddRsArray();
    WWorkCompPolicyReplaceAddRsType getWorkCompPolicyReplaceAddRsArray(int i);
    int sizeOfWorkCompPolicyReplaceAddRsArray();
    void setWorkCompPolicyReplaceAddRsArray(WWorkCompPolicyReplaceAddRsType[] array);
    void setWorkCompPolicyReplaceAddRsArray(int i, WWorkCompPolicyReplaceAddRsType value);
    WWorkCompPolicyReplaceAddRsType insertNewWorkCompPolicyReplaceAddRs(int i);
    WWorkCompPolicyReplaceAddRsType addNewWorkCompPolicyReplaceAddRs();
    void removeWorkCompPolicyReplaceAddRs(int i);

    WWorkCompPolicyReplaceModRsType[] getWorkCompPolicyReplaceModRsArray();
    WWorkCompPolicyReplaceModRsType getWorkCompPolicyReplaceModRsArray(int i);
    int sizeOfWorkCompPolicyReplaceModRsArray();
    void setWorkCompPolicyReplaceModRsArray(WWorkCompPolicyReplaceModRsType[] array);
    void setWorkCompPolicyReplaceModRsArray(int i, WWorkCompPolicyReplaceModRsType value);
    WWorkCompPolicyReplaceModRsType insertNewWorkCompPolicyReplaceModRs(int i);
    WWorkCompPolicyReplaceModRsType addNewWorkCompPolicyReplaceModRs();
    void removeWorkCompPolicyReplaceModRs(int i);

    WWorkCompPolicyReplaceReissueRsType[] getWorkCompPolicyReplaceReissueRsArray();
    WWorkCompPolicyReplaceReissueRsType getWorkCompPolicyReplaceReissueRsArray(int i);
    int sizeOfWorkCompPolicyReplaceReissueRsArray();
    void setWorkCompPolicyReplaceReissueRsArray(WWorkCompPolicyReplaceReissueRsType[] array);
    void setWorkCompPolicyReplaceReissueRsArray(int i, WWorkCompPolicyReplaceReissueRsType value);
    WWorkCompPolicyReplaceReissueRsType insertNewWorkCompPolicyReplaceReissueRs(int i);
    WWorkCompPolicyReplaceReissueRsType addNewWorkCompPolicyReplaceReissueRs();
    void removeWorkCompPolicyReplaceReissueRs(int i);

    WWorkCompPolicyReplaceRenewRsType[] getWorkCompPolicyReplaceRenewRsArray();
    WWorkCompPolicyReplaceRenewRsType getWorkCompPolicyReplaceRenewRsArray(int i);
    int sizeOfWorkCompPolicyReplaceRenewRsArray();
    void setWorkCompPolicyReplaceRenewRsArray(WWorkCompPolicyReplaceRenewRsType[] array);
    void setWorkCompPolicyReplaceRenewRsArray(int i, WWorkCompPolicyReplaceRenewRsType value);
    WWorkCompPolicyReplaceRenewRsType insertNewWorkCompPolicyReplaceRenewRs(int i);
    WWorkCompPolicyReplaceRenewRsType addNewWorkCompPolicyReplaceRenewRs();
    void removeWorkCompPolicyReplaceRenewRs(int i);

    WWorkCompPolicyUpdateAddRsType[] getWorkCompPolicyUpdateAddRsArray();
    WWorkCompPolicyUpdateAddRsType getWorkCompPolicyUpdateAddRsArray(int i);
    int sizeOfWorkCompPolicyUpdateAddRsArray();
    void setWorkCompPolicyUpdateAddRsArray(WWorkCompPolicyUpdateAddRsType[] array);
    void setWorkCompPolicyUpdateAddRsArray(int i, WWorkCompPolicyUpdateAddRsType value);
    WWorkCompPolicyUpdateAddRsType insertNewWorkCompPolicyUpdateAddRs(int i);
    WWorkCompPolicyUpdateAddRsType addNewWorkCompPolicyUpdateAddRs();
    void removeWorkCompPolicyUpdateAddRs(int i);

    WWorkCompPolicyUpdateModRsType[] getWorkCompPolicyUpdateModRsArray();
    WWorkCompPolicyUpdateModRsType getWorkCompPolicyUpdateModRsArray(int i);
    int sizeOfWorkCompPolicyUpdateModRsArray();
    void setWorkCompPolicyUpdateModRsArray(WWorkCompPolicyUpdateModRsType[] array);
    void setWorkCompPolicyUpdateModRsArray(int i, WWorkCompPolicyUpdateModRsType value);
    WWorkCompPolicyUpdateModRsType insertNewWorkCompPolicyUpdateModRs(int i);
    WWorkCompPolicyUpdateModRsType addNewWorkCompPolicyUpdateModRs();
    void removeWorkCompPolicyUpdateModRs(int i);

    WWorkCompPolicyUpdateReissueRsType[] getWorkCompPolicyUpdateReissueRsArray();
    WWorkCompPolicyUpdateReissueRsType getWorkCompPolicyUpdateReissueRsArray(int i);
    int sizeOfWorkCompPolicyUpdateReissueRsArray();
    void setWorkCompPolicyUpdateReissueRsArray(WWorkCompPolicyUpdateReissueRsType[] array);
    void setWorkCompPolicyUpdateReissueRsArray(int i, WWorkCompPolicyUpdateReissueRsType value);
    WWorkCompPolicyUpdateReissueRsType insertNewWorkCompPolicyUpdateReissueRs(int i);
    WWorkCompPolicyUpdateReissueRsType addNewWorkCompPolicyUpdateReissueRs();
    void removeWorkCompPolicyUpdateReissueRs(int i);

    WWorkCompPolicyUpdateRenewRsType[] getWorkCompPolicyUpdateRenewRsArray();
    WWorkCompPolicyUpdateRenewRsType getWorkCompPolicyUpdateRenewRsArray(int i);
    int sizeOfWorkCompPolicyUpdateRenewRsArray();
    void setWorkCompPolicyUpdateRenewRsArray(WWorkCompPolicyUpdateRenewRsType[] array);
    void setWorkCompPolicyUpdateRenewRsArray(int i, WWorkCompPolicyUpdateRenewRsType value);
    WWorkCompPolicyUpdateRenewRsType insertNewWorkCompPolicyUpdateRenewRs(int i);
    WWorkCompPolicyUpdateRenewRsType addNewWorkCompPolicyUpdateRenewRs();
    void removeWorkCompPolicyUpdateRenewRs(int i);

    /**
     * Proof-of-coverage response groups follow the same contract. The size, insert and remove
     * rules described at the top apply unchanged.
     */
    WWorkCompProofCoverageFullImageReplaceReinstateRsType[] getWorkCompProofCoverageFullImageReplaceReinstateRsArray();
    WWorkCompProofCoverageFullImageReplaceReinstateRsType getWorkCompProofCoverageFullImageReplaceReinstateRsArray(int i);
    int sizeOfWorkCompProofCoverageFullImageReplaceReinstateRsArray();
    void setWorkCompProofCoverageFullImageReplaceReinstateRsArray(WWorkCompProofCoverageFullImageReplaceReinstateRsType[] array);
    void setWorkCompProofCoverageFullImageReplaceReinstateRsArray(int i, WWorkCompProofCoverageFullImageReplaceReinstateRsType value);
    WWorkCompProofCoverageFullImageReplaceReinstateRsType insertNewWorkCompProofCoverageFullImageReplaceReinstateRs(int i);
    WWorkCompProofCoverageFullImageReplaceReinstateRsType addNewWorkCompProofCoverageFullImageReplaceReinstateRs();
    void removeWorkCompProofCoverageFullImageReplaceReinstateRs(int i);

    WWorkCompProofCoverageFullImageUpdateReinstateRsType[] getWorkCompProofCoverageFullImageUpdateReinstateRsArray();
    WWorkCompProofCoverageFullImageUpdateReinstateRsType getWorkCompProofCoverageFullImageUpdateReinstateRsArray(int i);
    int sizeOfWorkCompProofCoverageFullImageUpdateReinstateRsArray();
    void setWorkCompProofCoverageFullImageUpdateReinstateRsArray(WWorkCompProofCoverageFullImageUpdateReinstateRsType[] array);
    void setWorkCompProofCoverageFullImageUpdateReinstateRsArray(int i, WWorkCompProofCoverageFullImageUpdateReinstateRsType value);
    WWorkCompProofCoverageFullImageUpdateReinstateRsType insertNewWorkCompProofCoverageFullImageUpdateReinstateRs(int i);
    WWorkCompProofCoverageFullImageUpdateReinstateRsType addNewWorkCompProofCoverageFullImageUpdateReinstateRs();
    void removeWorkCompProofCoverageFullImageUpdateReinstateRs(int i);

    WWorkCompProofCoverageReplaceAddRsType[] getWorkCompProofCoverageReplaceAddRsArray();
    WWorkCompProofCoverageReplaceAddRsType getWorkCompProofCoverageReplaceAddRsArray(int i);
    int sizeOfWorkCompProofCoverageReplaceAddRsArray();
    void setWorkCompProofCoverageReplaceAddRsArray(WWorkCompProofCoverageReplaceAddRsType[] array);
    void setWorkCompProofCoverageReplaceAddRsArray(int i, WWorkCompProofCoverageReplaceAddRsType value);
    WWorkCompProofCoverageReplaceAddRsType insertNewWorkCompProofCoverageReplaceAddRs(int i);
    WWorkCompProofCoverageReplaceAddRsType addNewWorkCompProofCoverageReplaceAddRs();
    void removeWorkCompProofCoverageReplaceAddRs(int i);

    WWorkCompProofCoverageReplaceModRsType[] getWorkCompProofCoverageReplaceModRsArray();
    WWorkCompProofCoverageReplaceModRsType getWorkCompProofCoverageReplaceModRsArray(int i);
    int sizeOfWorkCompProofCoverageReplaceModRsArray();
    void setWorkCompProofCoverageReplaceModRsArray(WWorkCompProofCoverageReplaceModRsType[] array);
    void setWorkCompProofCoverageReplaceModRsArray(int i, WWorkCompProofCoverageReplaceModRsType value);
    WWorkCompProofCoverageReplaceModRsType insertNewWorkCompProofCoverageReplaceModRs(int i);
    WWorkCompProofCoverageReplaceModRsType addNewWorkCompProofCoverageReplaceModRs();
    void removeWorkCompProofCoverageReplaceModRs(int i);

    /**
     * Snapshot array of the replace-reissue proof-of-coverage responses, in document order; empty
     * when there are none.
     */
    WWorkCompProofCoverageReplaceReissueRsType[] getWorkCompProofCoverageReplaceReissueRsArray();
}
