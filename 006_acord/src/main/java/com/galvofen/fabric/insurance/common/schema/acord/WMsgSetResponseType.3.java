package com.galvofen.fabric.insurance.common.schema.acord;
import org.apache.xmlbeans.XmlObject;

/**
 * Each repeated element of this response message set gets the same family of accessors: an array
 * getter, an indexed getter, a size count, whole-array and indexed setters, insertNew, addNew and
 * remove. Indexes are zero-based positions among elements of that one name only. Siblings of other
 * names do not count toward them.
 */
public interface WMsgSetResponseType extends XmlObject {

    /**
     * The index must lie in 0 to sizeOf minus one. XMLBeans throws IndexOutOfBoundsException
     * otherwise, including on any index when no such element exists.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRsType getDirectorsAndOfficersPolicyUpdateModRsArray(int index);

    /**
     * This counts only DirectorsAndOfficersPolicyUpdateModRs children. A message holding three of
     * these and two of another kind reports 3 here.
     */
    int sizeOfDirectorsAndOfficersPolicyUpdateModRsArray();

    /**
     * This replaces every existing DirectorsAndOfficersPolicyUpdateModRs child with the given
     * elements, in array order. Passing an empty array removes them all. Positions of other
     * element kinds are kept.
     */
    void setDirectorsAndOfficersPolicyUpdateModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRsType[] array);

    /**
     * This overwrites the content at an existing position rather than inserting. The index must
     * already be valid, so it cannot be used to grow the list.
     */
    void setDirectorsAndOfficersPolicyUpdateModRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRsType value);

    /**
     * The new empty element takes position index and later ones shift up by one. With size 2,
     * inserting at 0 moves the old 0 and 1 to 1 and 2. Fill in the returned object, because it is
     * already attached to the document.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRsType insertNewDirectorsAndOfficersPolicyUpdateModRs(int index);

    /**
     * This appends after the last existing element of this name and returns the attached, empty
     * child to populate. The size grows by one.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRsType addNewDirectorsAndOfficersPolicyUpdateModRs();

    /**
     * Later elements shift down by one, so when removing several in a loop, go from the highest
     * index down. Otherwise every second element is skipped.
     */
    void removeDirectorsAndOfficersPolicyUpdateModRs(int index);

    /**
     * This returns a snapshot array. Writing into the returned array does not change the document,
     * so use the set methods to change it. When there are no such children, the array is empty,
     * not null.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateReissueRsType[] getDirectorsAndOfficersPolicyUpdateReissueRsArray();

    /**
     * The index is bounded by sizeOfDirectorsAndOfficersPolicyUpdateReissueRsArray at the moment
     * of the call.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateReissueRsType getDirectorsAndOfficersPolicyUpdateReissueRsArray(int index);

    int sizeOfDirectorsAndOfficersPolicyUpdateReissueRsArray();

    void setDirectorsAndOfficersPolicyUpdateReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateReissueRsType[] array);

    void setDirectorsAndOfficersPolicyUpdateReissueRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateReissueRsType value);

    /**
     * Insertion shifts existing Reissue elements at index and above one place toward the end.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateReissueRsType insertNewDirectorsAndOfficersPolicyUpdateReissueRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateReissueRsType addNewDirectorsAndOfficersPolicyUpdateReissueRs();

    /**
     * Removal shifts the following Reissue elements down, so previously read indexes above this
     * one become stale.
     */
    void removeDirectorsAndOfficersPolicyUpdateReissueRs(int index);

    /**
     * This is a snapshot array like the other getters. Edits to it are not written back to the
     * XML.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateRenewRsType[] getDirectorsAndOfficersPolicyUpdateRenewRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateRenewRsType getDirectorsAndOfficersPolicyUpdateRenewRsArray(int index);

    int sizeOfDirectorsAndOfficersPolicyUpdateRenewRsArray();

    void setDirectorsAndOfficersPolicyUpdateRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateRenewRsType[] array);

    void setDirectorsAndOfficersPolicyUpdateRenewRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateRenewRsType value);

    /**
     * The index may equal the current size to insert at the end, which matches addNew.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateRenewRsType insertNewDirectorsAndOfficersPolicyUpdateRenewRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateRenewRsType addNewDirectorsAndOfficersPolicyUpdateRenewRs();

    void removeDirectorsAndOfficersPolicyUpdateRenewRs(int index);

    /**
     * Dwelling fire response kinds follow. Each kind is a separate repeated element with its own
     * independent index range.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReplaceReinstateRsType[] getDwellFirePolicyFullImageReplaceReinstateRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReplaceReinstateRsType getDwellFirePolicyFullImageReplaceReinstateRsArray(int index);

    int sizeOfDwellFirePolicyFullImageReplaceReinstateRsArray();

    /**
     * Setting the whole array drops every current FullImageReplaceReinstate child before the new
     * ones are written.
     */
    void setDwellFirePolicyFullImageReplaceReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReplaceReinstateRsType[] array);

    void setDwellFirePolicyFullImageReplaceReinstateRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReplaceReinstateRsType value);

    /**
     * The returned element is live and empty. Anything the schema requires inside it must be added
     * before the message is valid.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReplaceReinstateRsType insertNewDwellFirePolicyFullImageReplaceReinstateRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReplaceReinstateRsType addNewDwellFirePolicyFullImageReplaceReinstateRs();

    /**
     * This affects only FullImageReplaceReinstate children. Update variants with similar names are
     * kept in a separate list.
     */
    void removeDwellFirePolicyFullImageReplaceReinstateRs(int index);

    /**
     * The Update variant is a distinct element from the Replace variant above. Counts and indexes
     * of the two never mix.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsType[] getDwellFirePolicyFullImageUpdateReinstateRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsType getDwellFirePolicyFullImageUpdateReinstateRsArray(int index);

    int sizeOfDwellFirePolicyFullImageUpdateReinstateRsArray();

    void setDwellFirePolicyFullImageUpdateReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsType[] array);

    void setDwellFirePolicyFullImageUpdateReinstateRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsType value);

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsType insertNewDwellFirePolicyFullImageUpdateReinstateRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsType addNewDwellFirePolicyFullImageUpdateReinstateRs();

    void removeDwellFirePolicyFullImageUpdateReinstateRs(int index);

    /**
     * ReplaceAdd, ReplaceMod, ReplaceReissue and ReplaceRenew each keep their own list. A response
     * of one kind is not visible through another kind's getters.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceAddRsType[] getDwellFirePolicyReplaceAddRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceAddRsType getDwellFirePolicyReplaceAddRsArray(int index);

    int sizeOfDwellFirePolicyReplaceAddRsArray();

    void setDwellFirePolicyReplaceAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceAddRsType[] array);

    void setDwellFirePolicyReplaceAddRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceAddRsType value);

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceAddRsType insertNewDwellFirePolicyReplaceAddRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceAddRsType addNewDwellFirePolicyReplaceAddRs();

    /**
     * Removing from an empty list throws, because no index is valid when the size is 0.
     */
    void removeDwellFirePolicyReplaceAddRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType[] getDwellFirePolicyReplaceModRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType getDwellFirePolicyReplaceModRsArray(int index);

    int sizeOfDwellFirePolicyReplaceModRsArray();

    void setDwellFirePolicyReplaceModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType[] array);

    void setDwellFirePolicyReplaceModRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType value);

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType insertNewDwellFirePolicyReplaceModRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType addNewDwellFirePolicyReplaceModRs();

    void removeDwellFirePolicyReplaceModRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRsType[] getDwellFirePolicyReplaceReissueRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRsType getDwellFirePolicyReplaceReissueRsArray(int index);

    int sizeOfDwellFirePolicyReplaceReissueRsArray();

    void setDwellFirePolicyReplaceReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRsType[] array);

    void setDwellFirePolicyReplaceReissueRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRsType value);

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRsType insertNewDwellFirePolicyReplaceReissueRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRsType addNewDwellFirePolicyReplaceReissueRs();

    void removeDwellFirePolicyReplaceReissueRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsType[] getDwellFirePolicyReplaceRenewRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsType getDwellFirePolicyReplaceRenewRsArray(int index);

    int sizeOfDwellFirePolicyReplaceRenewRsArray();

    void setDwellFirePolicyReplaceRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsType[] array);

    void setDwellFirePolicyReplaceRenewRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsType value);

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsType insertNewDwellFirePolicyReplaceRenewRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsType addNewDwellFirePolicyReplaceRenewRs();

    void removeDwellFirePolicyReplaceRenewRs(int index);

    /**
     * The Update variants from here on mirror the Replace ones with the same rules on bounds,
     * shifting and snapshots.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRsType[] getDwellFirePolicyUpdateAddRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRsType getDwellFirePolicyUpdateAddRsArray(int index);

    int sizeOfDwellFirePolicyUpdateAddRsArray();

    void setDwellFirePolicyUpdateAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRsType[] array);

    void setDwellFirePolicyUpdateAddRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRsType value);

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRsType insertNewDwellFirePolicyUpdateAddRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRsType addNewDwellFirePolicyUpdateAddRs();

    /**
     * Indexes after this one are renumbered once the call returns.
     */
    void removeDwellFirePolicyUpdateAddRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateModRsType[] getDwellFirePolicyUpdateModRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateModRsType getDwellFirePolicyUpdateModRsArray(int index);

    int sizeOfDwellFirePolicyUpdateModRsArray();

    void setDwellFirePolicyUpdateModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateModRsType[] array);

    void setDwellFirePolicyUpdateModRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateModRsType value);

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateModRsType insertNewDwellFirePolicyUpdateModRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateModRsType addNewDwellFirePolicyUpdateModRs();

    void removeDwellFirePolicyUpdateModRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType[] getDwellFirePolicyUpdateReissueRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType getDwellFirePolicyUpdateReissueRsArray(int index);

    int sizeOfDwellFirePolicyUpdateReissueRsArray();

    void setDwellFirePolicyUpdateReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType[] array);

    void setDwellFirePolicyUpdateReissueRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType value);

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType insertNewDwellFirePolicyUpdateReissueRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType addNewDwellFirePolicyUpdateReissueRs();

    void removeDwellFirePolicyUpdateReissueRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsType[] getDwellFirePolicyUpdateRenewRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsType getDwellFirePolicyUpdateRenewRsArray(int index);

    int sizeOfDwellFirePolicyUpdateRenewRsArray();

    void setDwellFirePolicyUpdateRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsType[] array);

    void setDwellFirePolicyUpdateRenewRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsType value);

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsType insertNewDwellFirePolicyUpdateRenewRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsType addNewDwellFirePolicyUpdateRenewRs();

    void removeDwellFirePolicyUpdateRenewRs(int index);

    /**
     * Errors and omissions response kinds follow and obey the same accessor rules as the dwelling
     * fire ones.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType[] getErrorsAndOmissionsPolicyFullImageReplaceReinstateRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType getErrorsAndOmissionsPolicyFullImageReplaceReinstateRsArray(int index);

    int sizeOfErrorsAndOmissionsPolicyFullImageReplaceReinstateRsArray();

    /**
     * A null array element is not a valid child. Build each entry as a typed instance of this
     * response type.
     */
    void setErrorsAndOmissionsPolicyFullImageReplaceReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType[] array);

    void setErrorsAndOmissionsPolicyFullImageReplaceReinstateRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType value);

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType insertNewErrorsAndOmissionsPolicyFullImageReplaceReinstateRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType addNewErrorsAndOmissionsPolicyFullImageReplaceReinstateRs();

    void removeErrorsAndOmissionsPolicyFullImageReplaceReinstateRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType[] getErrorsAndOmissionsPolicyFullImageUpdateReinstateRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType getErrorsAndOmissionsPolicyFullImageUpdateReinstateRsArray(int index);

    int sizeOfErrorsAndOmissionsPolicyFullImageUpdateReinstateRsArray();

    void setErrorsAndOmissionsPolicyFullImageUpdateReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType[] array);

    void setErrorsAndOmissionsPolicyFullImageUpdateReinstateRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType value);

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType insertNewErrorsAndOmissionsPolicyFullImageUpdateReinstateRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType addNewErrorsAndOmissionsPolicyFullImageUpdateReinstateRs();

    void removeErrorsAndOmissionsPolicyFullImageUpdateReinstateRs(int index);

    /**
     * The size method is the cheapest way to test for presence. A count of 0 means the element is
     * absent from the message.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceAddRsType[] getErrorsAndOmissionsPolicyReplaceAddRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceAddRsType getErrorsAndOmissionsPolicyReplaceAddRsArray(int index);

    int sizeOfErrorsAndOmissionsPolicyReplaceAddRsArray();

    void setErrorsAndOmissionsPolicyReplaceAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceAddRsType[] array);

    void setErrorsAndOmissionsPolicyReplaceAddRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceAddRsType value);

    /**
     * Insert at index 0 to place the new element before every existing ReplaceAdd child.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceAddRsType insertNewErrorsAndOmissionsPolicyReplaceAddRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceAddRsType addNewErrorsAndOmissionsPolicyReplaceAddRs();

    void removeErrorsAndOmissionsPolicyReplaceAddRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceModRsType[] getErrorsAndOmissionsPolicyReplaceModRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceModRsType getErrorsAndOmissionsPolicyReplaceModRsArray(int index);

    int sizeOfErrorsAndOmissionsPolicyReplaceModRsArray();

    void setErrorsAndOmissionsPolicyReplaceModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceModRsType[] array);

    void setErrorsAndOmissionsPolicyReplaceModRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceModRsType value);

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceModRsType insertNewErrorsAndOmissionsPolicyReplaceModRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceModRsType addNewErrorsAndOmissionsPolicyReplaceModRs();

    void removeErrorsAndOmissionsPolicyReplaceModRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceReissueRsType[] getErrorsAndOmissionsPolicyReplaceReissueRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceReissueRsType getErrorsAndOmissionsPolicyReplaceReissueRsArray(int index);

    int sizeOfErrorsAndOmissionsPolicyReplaceReissueRsArray();

    void setErrorsAndOmissionsPolicyReplaceReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceReissueRsType[] array);

    void setErrorsAndOmissionsPolicyReplaceReissueRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceReissueRsType value);

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceReissueRsType insertNewErrorsAndOmissionsPolicyReplaceReissueRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceReissueRsType addNewErrorsAndOmissionsPolicyReplaceReissueRs();

    void removeErrorsAndOmissionsPolicyReplaceReissueRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceRenewRsType[] getErrorsAndOmissionsPolicyReplaceRenewRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceRenewRsType getErrorsAndOmissionsPolicyReplaceRenewRsArray(int index);

    int sizeOfErrorsAndOmissionsPolicyReplaceRenewRsArray();

    void setErrorsAndOmissionsPolicyReplaceRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceRenewRsType[] array);

    void setErrorsAndOmissionsPolicyReplaceRenewRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceRenewRsType value);

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceRenewRsType insertNewErrorsAndOmissionsPolicyReplaceRenewRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceRenewRsType addNewErrorsAndOmissionsPolicyReplaceRenewRs();

    void removeErrorsAndOmissionsPolicyReplaceRenewRs(int index);

    /**
     * UpdateAdd responses are counted apart from ReplaceAdd responses, even though both follow the
     * same accessor pattern.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateAddRsType[] getErrorsAndOmissionsPolicyUpdateAddRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateAddRsType getErrorsAndOmissionsPolicyUpdateAddRsArray(int index);

    int sizeOfErrorsAndOmissionsPolicyUpdateAddRsArray();

    void setErrorsAndOmissionsPolicyUpdateAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateAddRsType[] array);

    void setErrorsAndOmissionsPolicyUpdateAddRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateAddRsType value);

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateAddRsType insertNewErrorsAndOmissionsPolicyUpdateAddRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateAddRsType addNewErrorsAndOmissionsPolicyUpdateAddRs();

    void removeErrorsAndOmissionsPolicyUpdateAddRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateModRsType[] getErrorsAndOmissionsPolicyUpdateModRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateModRsType getErrorsAndOmissionsPolicyUpdateModRsArray(int index);

    int sizeOfErrorsAndOmissionsPolicyUpdateModRsArray();

    void setErrorsAndOmissionsPolicyUpdateModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateModRsType[] array);

    void setErrorsAndOmissionsPolicyUpdateModRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateModRsType value);

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateModRsType insertNewErrorsAndOmissionsPolicyUpdateModRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateModRsType addNewErrorsAndOmissionsPolicyUpdateModRs();

    void removeErrorsAndOmissionsPolicyUpdateModRs(int index);

    /**
     * The getter returns an array sized to the current count. A later addNew does not extend an
     * array already obtained.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsType[] getErrorsAndOmissionsPolicyUpdateReissueRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsType getErrorsAndOmissionsPolicyUpdateReissueRsArray(int index);

    int sizeOfErrorsAndOmissionsPolicyUpdateReissueRsArray();

    void setErrorsAndOmissionsPolicyUpdateReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsType[] array);

    void setErrorsAndOmissionsPolicyUpdateReissueRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsType value);

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsType insertNewErrorsAndOmissionsPolicyUpdateReissueRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsType addNewErrorsAndOmissionsPolicyUpdateReissueRs();

    void removeErrorsAndOmissionsPolicyUpdateReissueRs(int index);

    /**
     * Reading every element through the indexed getter in a loop from 0 to sizeOf minus one gives
     * the same order as this snapshot.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateRenewRsType[] getErrorsAndOmissionsPolicyUpdateRenewRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateRenewRsType getErrorsAndOmissionsPolicyUpdateRenewRsArray(int index);

    /**
     * This count bounds the indexed getter for UpdateRenew elements.
     */
    int sizeOfErrorsAndOmissionsPolicyUpdateRenewRsArray();
}
