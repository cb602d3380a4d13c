package com.galvofen.fabric.insurance.common.schema.acord;
import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans view of an insurance service request element. Every repeated child element gets the
 * same set of accessors: sizeOf, indexed get and set, whole-array set, insertNew, addNew and
 * remove. Indexes are zero-based, and each one counts only among siblings of that one element
 * name, not across all children.
 */
public interface WInsuranceSvcRqType extends XmlObject {

    /**
     * Valid indexes run from 0 to sizeOfPersInlandMarinePolicyReplaceRenewRqArray() minus 1. An
     * index outside that range makes XMLBeans throw IndexOutOfBoundsException.
     */
    WPersInlandMarinePolicyReplaceRenewRqType getPersInlandMarinePolicyReplaceRenewRqArray(int idx);

    /**
     * Returns 0 when the element does not occur. Loops over the children should be bounded by this
     * count.
     */
    int sizeOfPersInlandMarinePolicyReplaceRenewRqArray();

    /**
     * Replaces every existing PersInlandMarinePolicyReplaceRenewRq child with the given sequence,
     * in array order. Passing an empty array removes them all.
     */
    void setPersInlandMarinePolicyReplaceRenewRqArray(WPersInlandMarinePolicyReplaceRenewRqType[] pPersInlandMarinePolicyReplaceRenewRqArray);

    /**
     * Overwrites the child already at idx, so idx must be below the current size. To grow the
     * list, use insertNew or addNew instead.
     */
    void setPersInlandMarinePolicyReplaceRenewRqArray(int idx, WPersInlandMarinePolicyReplaceRenewRqType pPersInlandMarinePolicyReplaceRenewRq);

    /**
     * Creates an empty child at idx and moves later siblings up by one. For example, with size 3,
     * inserting at 1 makes the old index 1 become index 2. The returned object is live and is
     * meant to be filled in place.
     */
    WPersInlandMarinePolicyReplaceRenewRqType insertNewPersInlandMarinePolicyReplaceRenewRq(int idx);

    /**
     * Appends an empty child after the last existing one and returns it for filling. After the
     * call, size grows by one.
     */
    WPersInlandMarinePolicyReplaceRenewRqType addNewPersInlandMarinePolicyReplaceRenewRq();

    /**
     * Later siblings move down by one. Removing while counting upward skips elements, so iterate
     * from the highest index down.
     */
    void removePersInlandMarinePolicyReplaceRenewRq(int idx);

    /**
     * Returns the current PersInlandMarinePolicyUpdateAddRq children in document order. The result
     * is an empty array, not null, when there are none.
     */
    WPersInlandMarinePolicyUpdateAddRqType[] getPersInlandMarinePolicyUpdateAddRqArray();

    WPersInlandMarinePolicyUpdateAddRqType getPersInlandMarinePolicyUpdateAddRqArray(int idx);

    int sizeOfPersInlandMarinePolicyUpdateAddRqArray();

    void setPersInlandMarinePolicyUpdateAddRqArray(WPersInlandMarinePolicyUpdateAddRqType[] pPersInlandMarinePolicyUpdateAddRqArray);

    void setPersInlandMarinePolicyUpdateAddRqArray(int idx, WPersInlandMarinePolicyUpdateAddRqType pPersInlandMarinePolicyUpdateAddRq);

    /**
     * Valid positions are 0 through the current size, inclusive. Inserting at the size is the same
     * as addNew.
     */
    WPersInlandMarinePolicyUpdateAddRqType insertNewPersInlandMarinePolicyUpdateAddRq(int idx);

    WPersInlandMarinePolicyUpdateAddRqType addNewPersInlandMarinePolicyUpdateAddRq();

    void removePersInlandMarinePolicyUpdateAddRq(int idx);

    /**
     * All the Mod request accessors below follow the same index and shifting rules as the Add
     * groups.
     */
    WPersInlandMarinePolicyUpdateModRqType[] getPersInlandMarinePolicyUpdateModRqArray();

    WPersInlandMarinePolicyUpdateModRqType getPersInlandMarinePolicyUpdateModRqArray(int idx);

    int sizeOfPersInlandMarinePolicyUpdateModRqArray();

    /**
     * Setting the whole array resets the order of these children to the array order. Other element
     * groups are not affected.
     */
    void setPersInlandMarinePolicyUpdateModRqArray(WPersInlandMarinePolicyUpdateModRqType[] pPersInlandMarinePolicyUpdateModRqArray);

    void setPersInlandMarinePolicyUpdateModRqArray(int idx, WPersInlandMarinePolicyUpdateModRqType pPersInlandMarinePolicyUpdateModRq);

    WPersInlandMarinePolicyUpdateModRqType insertNewPersInlandMarinePolicyUpdateModRq(int idx);

    WPersInlandMarinePolicyUpdateModRqType addNewPersInlandMarinePolicyUpdateModRq();

    void removePersInlandMarinePolicyUpdateModRq(int idx);

    /**
     * Reissue requests keep their own index sequence. Index 0 here has no relation to index 0 of
     * any Renew or Mod group.
     */
    WPersInlandMarinePolicyUpdateReissueRqType[] getPersInlandMarinePolicyUpdateReissueRqArray();

    WPersInlandMarinePolicyUpdateReissueRqType getPersInlandMarinePolicyUpdateReissueRqArray(int idx);

    int sizeOfPersInlandMarinePolicyUpdateReissueRqArray();

    void setPersInlandMarinePolicyUpdateReissueRqArray(WPersInlandMarinePolicyUpdateReissueRqType[] pPersInlandMarinePolicyUpdateReissueRqArray);

    void setPersInlandMarinePolicyUpdateReissueRqArray(int idx, WPersInlandMarinePolicyUpdateReissueRqType pPersInlandMarinePolicyUpdateReissueRq);

    WPersInlandMarinePolicyUpdateReissueRqType insertNewPersInlandMarinePolicyUpdateReissueRq(int idx);

    WPersInlandMarinePolicyUpdateReissueRqType addNewPersInlandMarinePolicyUpdateReissueRq();

    void removePersInlandMarinePolicyUpdateReissueRq(int idx);

    WPersInlandMarinePolicyUpdateRenewRqType[] getPersInlandMarinePolicyUpdateRenewRqArray();

    WPersInlandMarinePolicyUpdateRenewRqType getPersInlandMarinePolicyUpdateRenewRqArray(int idx);

    int sizeOfPersInlandMarinePolicyUpdateRenewRqArray();

    void setPersInlandMarinePolicyUpdateRenewRqArray(WPersInlandMarinePolicyUpdateRenewRqType[] pPersInlandMarinePolicyUpdateRenewRqArray);

    void setPersInlandMarinePolicyUpdateRenewRqArray(int idx, WPersInlandMarinePolicyUpdateRenewRqType pPersInlandMarinePolicyUpdateRenewRq);

    WPersInlandMarinePolicyUpdateRenewRqType insertNewPersInlandMarinePolicyUpdateRenewRq(int idx);

    WPersInlandMarinePolicyUpdateRenewRqType addNewPersInlandMarinePolicyUpdateRenewRq();

    void removePersInlandMarinePolicyUpdateRenewRq(int idx);

    /**
     * FullImage Reinstate groups use the same accessor contract as the InlandMarine groups above.
     * Only the element type differs.
     */
    WPersPkgPolicyFullImageReplaceReinstateRqType[] getPersPkgPolicyFullImageReplaceReinstateRqArray();

    WPersPkgPolicyFullImageReplaceReinstateRqType getPersPkgPolicyFullImageReplaceReinstateRqArray(int idx);

    int sizeOfPersPkgPolicyFullImageReplaceReinstateRqArray();

    void setPersPkgPolicyFullImageReplaceReinstateRqArray(WPersPkgPolicyFullImageReplaceReinstateRqType[] pPersPkgPolicyFullImageReplaceReinstateRqArray);

    void setPersPkgPolicyFullImageReplaceReinstateRqArray(int idx, WPersPkgPolicyFullImageReplaceReinstateRqType pPersPkgPolicyFullImageReplaceReinstateRq);

    /**
     * The returned child is empty. Required sub-elements must be added before the document passes
     * schema validation.
     */
    WPersPkgPolicyFullImageReplaceReinstateRqType insertNewPersPkgPolicyFullImageReplaceReinstateRq(int idx);

    WPersPkgPolicyFullImageReplaceReinstateRqType addNewPersPkgPolicyFullImageReplaceReinstateRq();

    void removePersPkgPolicyFullImageReplaceReinstateRq(int idx);

    WPersPkgPolicyFullImageUpdateReinstateRqType[] getPersPkgPolicyFullImageUpdateReinstateRqArray();

    WPersPkgPolicyFullImageUpdateReinstateRqType getPersPkgPolicyFullImageUpdateReinstateRqArray(int idx);

    int sizeOfPersPkgPolicyFullImageUpdateReinstateRqArray();

    void setPersPkgPolicyFullImageUpdateReinstateRqArray(WPersPkgPolicyFullImageUpdateReinstateRqType[] pPersPkgPolicyFullImageUpdateReinstateRqArray);

    void setPersPkgPolicyFullImageUpdateReinstateRqArray(int idx, WPersPkgPolicyFullImageUpdateReinstateRqType pPersPkgPolicyFullImageUpdateReinstateRq);

    WPersPkgPolicyFullImageUpdateReinstateRqType insertNewPersPkgPolicyFullImageUpdateReinstateRq(int idx);

    WPersPkgPolicyFullImageUpdateReinstateRqType addNewPersPkgPolicyFullImageUpdateReinstateRq();

    void removePersPkgPolicyFullImageUpdateReinstateRq(int idx);

    /**
     * Personal package policy groups start here. Replace and Update variants are distinct elements
     * with separate counts.
     */
    WPersPkgPolicyReplaceAddRqType[] getPersPkgPolicyReplaceAddRqArray();

    WPersPkgPolicyReplaceAddRqType getPersPkgPolicyReplaceAddRqArray(int idx);

    int sizeOfPersPkgPolicyReplaceAddRqArray();

    void setPersPkgPolicyReplaceAddRqArray(WPersPkgPolicyReplaceAddRqType[] pPersPkgPolicyReplaceAddRqArray);

    void setPersPkgPolicyReplaceAddRqArray(int idx, WPersPkgPolicyReplaceAddRqType pPersPkgPolicyReplaceAddRq);

    WPersPkgPolicyReplaceAddRqType insertNewPersPkgPolicyReplaceAddRq(int idx);

    WPersPkgPolicyReplaceAddRqType addNewPersPkgPolicyReplaceAddRq();

    /**
     * Removing the last remaining child leaves size 0. The element then disappears from the
     * serialized XML.
     */
    void removePersPkgPolicyReplaceAddRq(int idx);

    WPersPkgPolicyReplaceModRqType[] getPersPkgPolicyReplaceModRqArray();

    WPersPkgPolicyReplaceModRqType getPersPkgPolicyReplaceModRqArray(int idx);

    int sizeOfPersPkgPolicyReplaceModRqArray();

    void setPersPkgPolicyReplaceModRqArray(WPersPkgPolicyReplaceModRqType[] pPersPkgPolicyReplaceModRqArray);

    void setPersPkgPolicyReplaceModRqArray(int idx, WPersPkgPolicyReplaceModRqType pPersPkgPolicyReplaceModRq);

    WPersPkgPolicyReplaceModRqType insertNewPersPkgPolicyReplaceModRq(int idx);

    WPersPkgPolicyReplaceModRqType addNewPersPkgPolicyReplaceModRq();

    void removePersPkgPolicyReplaceModRq(int idx);

    WPersPkgPolicyReplaceReissueRqType[] getPersPkgPolicyReplaceReissueRqArray();

    WPersPkgPolicyReplaceReissueRqType getPersPkgPolicyReplaceReissueRqArray(int idx);

    int sizeOfPersPkgPolicyReplaceReissueRqArray();

    void setPersPkgPolicyReplaceReissueRqArray(WPersPkgPolicyReplaceReissueRqType[] pPersPkgPolicyReplaceReissueRqArray);

    void setPersPkgPolicyReplaceReissueRqArray(int idx, WPersPkgPolicyReplaceReissueRqType pPersPkgPolicyReplaceReissueRq);

    WPersPkgPolicyReplaceReissueRqType insertNewPersPkgPolicyReplaceReissueRq(int idx);

    WPersPkgPolicyReplaceReissueRqType addNewPersPkgPolicyReplaceReissueRq();

    void removePersPkgPolicyReplaceReissueRq(int idx);

    /**
     * The ReplaceRenew and UpdateRenew groups for the package policy are separate. Moving a
     * request between them means removing it from one and adding a new child to the other.
     */
    WPersPkgPolicyReplaceRenewRqType[] getPersPkgPolicyReplaceRenewRqArray();

    WPersPkgPolicyReplaceRenewRqType getPersPkgPolicyReplaceRenewRqArray(int idx);

    int sizeOfPersPkgPolicyReplaceRenewRqArray();

    void setPersPkgPolicyReplaceRenewRqArray(WPersPkgPolicyReplaceRenewRqType[] pPersPkgPolicyReplaceRenewRqArray);

    void setPersPkgPolicyReplaceRenewRqArray(int idx, WPersPkgPolicyReplaceRenewRqType pPersPkgPolicyReplaceRenewRq);

    WPersPkgPolicyReplaceRenewRqType insertNewPersPkgPolicyReplaceRenewRq(int idx);

    WPersPkgPolicyReplaceRenewRqType addNewPersPkgPolicyReplaceRenewRq();

    void removePersPkgPolicyReplaceRenewRq(int idx);

    WPersPkgPolicyUpdateAddRqType[] getPersPkgPolicyUpdateAddRqArray();

    WPersPkgPolicyUpdateAddRqType getPersPkgPolicyUpdateAddRqArray(int idx);

    int sizeOfPersPkgPolicyUpdateAddRqArray();

    void setPersPkgPolicyUpdateAddRqArray(WPersPkgPolicyUpdateAddRqType[] pPersPkgPolicyUpdateAddRqArray);

    void setPersPkgPolicyUpdateAddRqArray(int idx, WPersPkgPolicyUpdateAddRqType pPersPkgPolicyUpdateAddRq);

    WPersPkgPolicyUpdateAddRqType insertNewPersPkgPolicyUpdateAddRq(int idx);

    /**
     * Each call appends another child. Calling it twice yields two separate requests, not one
     * shared request.
     */
    WPersPkgPolicyUpdateAddRqType addNewPersPkgPolicyUpdateAddRq();

    void removePersPkgPolicyUpdateAddRq(int idx);

    WPersPkgPolicyUpdateModRqType[] getPersPkgPolicyUpdateModRqArray();

    WPersPkgPolicyUpdateModRqType getPersPkgPolicyUpdateModRqArray(int idx);

    int sizeOfPersPkgPolicyUpdateModRqArray();

    void setPersPkgPolicyUpdateModRqArray(WPersPkgPolicyUpdateModRqType[] pPersPkgPolicyUpdateModRqArray);

    void setPersPkgPolicyUpdateModRqArray(int idx, WPersPkgPolicyUpdateModRqType pPersPkgPolicyUpdateModRq);

    WPersPkgPolicyUpdateModRqType insertNewPersPkgPolicyUpdateModRq(int idx);

    WPersPkgPolicyUpdateModRqType addNewPersPkgPolicyUpdateModRq();

    void removePersPkgPolicyUpdateModRq(int idx);

    WPersPkgPolicyUpdateReissueRqType[] getPersPkgPolicyUpdateReissueRqArray();

    WPersPkgPolicyUpdateReissueRqType getPersPkgPolicyUpdateReissueRqArray(int idx);

    int sizeOfPersPkgPolicyUpdateReissueRqArray();

    void setPersPkgPolicyUpdateReissueRqArray(WPersPkgPolicyUpdateReissueRqType[] pPersPkgPolicyUpdateReissueRqArray);

    void setPersPkgPolicyUpdateReissueRqArray(int idx, WPersPkgPolicyUpdateReissueRqType pPersPkgPolicyUpdateReissueRq);

    WPersPkgPolicyUpdateReissueRqType insertNewPersPkgPolicyUpdateReissueRq(int idx);

    WPersPkgPolicyUpdateReissueRqType addNewPersPkgPolicyUpdateReissueRq();

    void removePersPkgPolicyUpdateReissueRq(int idx);

    WPersPkgPolicyUpdateRenewRqType[] getPersPkgPolicyUpdateRenewRqArray();

    WPersPkgPolicyUpdateRenewRqType getPersPkgPolicyUpdateRenewRqArray(int idx);

    int sizeOfPersPkgPolicyUpdateRenewRqArray();

    void setPersPkgPolicyUpdateRenewRqArray(WPersPkgPolicyUpdateRenewRqType[] pPersPkgPolicyUpdateRenewRqArray);

    void setPersPkgPolicyUpdateRenewRqArray(int idx, WPersPkgPolicyUpdateRenewRqType pPersPkgPolicyUpdateRenewRq);

    WPersPkgPolicyUpdateRenewRqType insertNewPersPkgPolicyUpdateRenewRq(int idx);

    WPersPkgPolicyUpdateRenewRqType addNewPersPkgPolicyUpdateRenewRq();

    void removePersPkgPolicyUpdateRenewRq(int idx);

    /**
     * Umbrella policy groups start here and repeat the same contract as the earlier ones.
     */
    WPersUmbrellaPolicyFullImageReplaceReinstateRqType[] getPersUmbrellaPolicyFullImageReplaceReinstateRqArray();

    WPersUmbrellaPolicyFullImageReplaceReinstateRqType getPersUmbrellaPolicyFullImageReplaceReinstateRqArray(int idx);

    int sizeOfPersUmbrellaPolicyFullImageReplaceReinstateRqArray();

    void setPersUmbrellaPolicyFullImageReplaceReinstateRqArray(WPersUmbrellaPolicyFullImageReplaceReinstateRqType[] pPersUmbrellaPolicyFullImageReplaceReinstateRqArray);

    /**
     * The object passed in is written into position idx, so idx must already exist. XMLBeans
     * copies its content into this document rather than linking to it.
     */
    void setPersUmbrellaPolicyFullImageReplaceReinstateRqArray(int idx, WPersUmbrellaPolicyFullImageReplaceReinstateRqType pPersUmbrellaPolicyFullImageReplaceReinstateRq);

    WPersUmbrellaPolicyFullImageReplaceReinstateRqType insertNewPersUmbrellaPolicyFullImageReplaceReinstateRq(int idx);

    WPersUmbrellaPolicyFullImageReplaceReinstateRqType addNewPersUmbrellaPolicyFullImageReplaceReinstateRq();

    void removePersUmbrellaPolicyFullImageReplaceReinstateRq(int idx);

    WPersUmbrellaPolicyFullImageUpdateReinstateRqType[] getPersUmbrellaPolicyFullImageUpdateReinstateRqArray();

    WPersUmbrellaPolicyFullImageUpdateReinstateRqType getPersUmbrellaPolicyFullImageUpdateReinstateRqArray(int idx);

    int sizeOfPersUmbrellaPolicyFullImageUpdateReinstateRqArray();

    void setPersUmbrellaPolicyFullImageUpdateReinstateRqArray(WPersUmbrellaPolicyFullImageUpdateReinstateRqType[] pPersUmbrellaPolicyFullImageUpdateReinstateRqArray);

    void setPersUmbrellaPolicyFullImageUpdateReinstateRqArray(int idx, WPersUmbrellaPolicyFullImageUpdateReinstateRqType pPersUmbrellaPolicyFullImageUpdateReinstateRq);

    WPersUmbrellaPolicyFullImageUpdateReinstateRqType insertNewPersUmbrellaPolicyFullImageUpdateReinstateRq(int idx);

    WPersUmbrellaPolicyFullImageUpdateReinstateRqType addNewPersUmbrellaPolicyFullImageUpdateReinstateRq();

    void removePersUmbrellaPolicyFullImageUpdateReinstateRq(int idx);

    WPersUmbrellaPolicyReplaceAddRqType[] getPersUmbrellaPolicyReplaceAddRqArray();

    WPersUmbrellaPolicyReplaceAddRqType getPersUmbrellaPolicyReplaceAddRqArray(int idx);

    int sizeOfPersUmbrellaPolicyReplaceAddRqArray();

    void setPersUmbrellaPolicyReplaceAddRqArray(WPersUmbrellaPolicyReplaceAddRqType[] pPersUmbrellaPolicyReplaceAddRqArray);

    void setPersUmbrellaPolicyReplaceAddRqArray(int idx, WPersUmbrellaPolicyReplaceAddRqType pPersUmbrellaPolicyReplaceAddRq);

    WPersUmbrellaPolicyReplaceAddRqType insertNewPersUmbrellaPolicyReplaceAddRq(int idx);

    /**
     * Children created this way belong to this document. They stay valid only while this parent
     * object and its document are in use.
     */
    WPersUmbrellaPolicyReplaceAddRqType addNewPersUmbrellaPolicyReplaceAddRq();

    void removePersUmbrellaPolicyReplaceAddRq(int idx);

    WPersUmbrellaPolicyReplaceModRqType[] getPersUmbrellaPolicyReplaceModRqArray();

    WPersUmbrellaPolicyReplaceModRqType getPersUmbrellaPolicyReplaceModRqArray(int idx);

    int sizeOfPersUmbrellaPolicyReplaceModRqArray();

    void setPersUmbrellaPolicyReplaceModRqArray(WPersUmbrellaPolicyReplaceModRqType[] pPersUmbrellaPolicyReplaceModRqArray);

    void setPersUmbrellaPolicyReplaceModRqArray(int idx, WPersUmbrellaPolicyReplaceModRqType pPersUmbrellaPolicyReplaceModRq);

    WPersUmbrellaPolicyReplaceModRqType insertNewPersUmbrellaPolicyReplaceModRq(int idx);

    WPersUmbrellaPolicyReplaceModRqType addNewPersUmbrellaPolicyReplaceModRq();

    void removePersUmbrellaPolicyReplaceModRq(int idx);

    WPersUmbrellaPolicyReplaceReissueRqType[] getPersUmbrellaPolicyReplaceReissueRqArray();

    WPersUmbrellaPolicyReplaceReissueRqType getPersUmbrellaPolicyReplaceReissueRqArray(int idx);

    int sizeOfPersUmbrellaPolicyReplaceReissueRqArray();

    void setPersUmbrellaPolicyReplaceReissueRqArray(WPersUmbrellaPolicyReplaceReissueRqType[] pPersUmbrellaPolicyReplaceReissueRqArray);

    void setPersUmbrellaPolicyReplaceReissueRqArray(int idx, WPersUmbrellaPolicyReplaceReissueRqType pPersUmbrellaPolicyReplaceReissueRq);

    WPersUmbrellaPolicyReplaceReissueRqType insertNewPersUmbrellaPolicyReplaceReissueRq(int idx);

    WPersUmbrellaPolicyReplaceReissueRqType addNewPersUmbrellaPolicyReplaceReissueRq();

    void removePersUmbrellaPolicyReplaceReissueRq(int idx);

    WPersUmbrellaPolicyReplaceRenewRqType[] getPersUmbrellaPolicyReplaceRenewRqArray();

    WPersUmbrellaPolicyReplaceRenewRqType getPersUmbrellaPolicyReplaceRenewRqArray(int idx);

    int sizeOfPersUmbrellaPolicyReplaceRenewRqArray();

    void setPersUmbrellaPolicyReplaceRenewRqArray(WPersUmbrellaPolicyReplaceRenewRqType[] pPersUmbrellaPolicyReplaceRenewRqArray);

    void setPersUmbrellaPolicyReplaceRenewRqArray(int idx, WPersUmbrellaPolicyReplaceRenewRqType pPersUmbrellaPolicyReplaceRenewRq);

    WPersUmbrellaPolicyReplaceRenewRqType insertNewPersUmbrellaPolicyReplaceRenewRq(int idx);

    WPersUmbrellaPolicyReplaceRenewRqType addNewPersUmbrellaPolicyReplaceRenewRq();

    /**
     * After removal, any references obtained earlier for later indexes still point to their own
     * elements, but those elements' indexes are now one lower.
     */
    void removePersUmbrellaPolicyReplaceRenewRq(int idx);

    WPersUmbrellaPolicyUpdateAddRqType[] getPersUmbrellaPolicyUpdateAddRqArray();

    WPersUmbrellaPolicyUpdateAddRqType getPersUmbrellaPolicyUpdateAddRqArray(int idx);

    int sizeOfPersUmbrellaPolicyUpdateAddRqArray();

    void setPersUmbrellaPolicyUpdateAddRqArray(WPersUmbrellaPolicyUpdateAddRqType[] pPersUmbrellaPolicyUpdateAddRqArray);

    void setPersUmbrellaPolicyUpdateAddRqArray(int idx, WPersUmbrellaPolicyUpdateAddRqType pPersUmbrellaPolicyUpdateAddRq);

    WPersUmbrellaPolicyUpdateAddRqType insertNewPersUmbrellaPolicyUpdateAddRq(int idx);

    WPersUmbrellaPolicyUpdateAddRqType addNewPersUmbrellaPolicyUpdateAddRq();

    /**
     * With size 0, any index passed to remove throws an exception. Check
     * sizeOfPersUmbrellaPolicyUpdateAddRqArray() first.
     */
    void removePersUmbrellaPolicyUpdateAddRq(int idx);

    WPersUmbrellaPolicyUpdateModRqType[] getPersUmbrellaPolicyUpdateModRqArray();

    WPersUmbrellaPolicyUpdateModRqType getPersUmbrellaPolicyUpdateModRqArray(int idx);

    int sizeOfPersUmbrellaPolicyUpdateModRqArray();

    void setPersUmbrellaPolicyUpdateModRqArray(WPersUmbrellaPolicyUpdateModRqType[] pPersUmbrellaPolicyUpdateModRqArray);

    void setPersUmbrellaPolicyUpdateModRqArray(int idx, WPersUmbrellaPolicyUpdateModRqType pPersUmbrellaPolicyUpdateModRq);

    WPersUmbrellaPolicyUpdateModRqType insertNewPersUmbrellaPolicyUpdateModRq(int idx);

    WPersUmbrellaPolicyUpdateModRqType addNewPersUmbrellaPolicyUpdateModRq();

    void removePersUmbrellaPolicyUpdateModRq(int idx);

    /**
     * Returns a snapshot taken at call time. Adding or removing children afterwards does not
     * change the length of an array already obtained.
     */
    WPersUmbrellaPolicyUpdateReissueRqType[] getPersUmbrellaPolicyUpdateReissueRqArray();

    WPersUmbrellaPolicyUpdateReissueRqType getPersUmbrellaPolicyUpdateReissueRqArray(int idx);

    int sizeOfPersUmbrellaPolicyUpdateReissueRqArray();

    void setPersUmbrellaPolicyUpdateReissueRqArray(WPersUmbrellaPolicyUpdateReissueRqType[] pPersUmbrellaPolicyUpdateReissueRqArray);

    void setPersUmbrellaPolicyUpdateReissueRqArray(int idx, WPersUmbrellaPolicyUpdateReissueRqType pPersUmbrellaPolicyUpdateReissueRq);

    WPersUmbrellaPolicyUpdateReissueRqType insertNewPersUmbrellaPolicyUpdateReissueRq(int idx);

    WPersUmbrellaPolicyUpdateReissueRqType addNewPersUmbrellaPolicyUpdateReissueRq();

    void removePersUmbrellaPolicyUpdateReissueRq(int idx);

    /**
     * Returns the UpdateRenew umbrella children in document order. The result is empty when there
     * are none.
     */
    WPersUmbrellaPolicyUpdateRenewRqType[] getPersUmbrellaPolicyUpdateRenewRqArray();

    /**
     * The index must be between 0 and the current count minus 1. Any other value makes XMLBeans
     * throw IndexOutOfBoundsException.
     */
    WPersUmbrellaPolicyUpdateRenewRqType getPersUmbrellaPolicyUpdateRenewRqArray(int idx);
}
