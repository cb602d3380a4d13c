package com.galvofen.fabric.insurance.common.schema.acord;

// Accessors for the work compensation and EPLI policy request arrays: get, set, size, insert, add and remove.
public interface WMsgSetRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Returns every request of this kind in document order; with none present the array is empty.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageUpdateReinstateRqType[] getWorkCompProofCoverageFullImageUpdateReinstateRqArray();
    /**
     * Valid positions run from 0 to the size minus one; for example, with three requests present,
     * 2 is the last valid index.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageUpdateReinstateRqType getWorkCompProofCoverageFullImageUpdateReinstateRqArray(int i);
    /**
     * Use this count to bound loops over the indexed getter; a message without this request kind
     * gives zero.
     */
    public int sizeOfWorkCompProofCoverageFullImageUpdateReinstateRqArray();
    /**
     * Replaces the whole list for this element kind with the given array, so passing an empty
     * array leaves none of these requests in the message.
     */
    public void setWorkCompProofCoverageFullImageUpdateReinstateRqArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageUpdateReinstateRqType[] workCompProofCoverageFullImageUpdateReinstateRqArray);
    /**
     * Overwrites the element already at position i rather than adding one, so i must lie between 0
     * and the current size minus one.
     */
    public void setWorkCompProofCoverageFullImageUpdateReinstateRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageUpdateReinstateRqType workCompProofCoverageFullImageUpdateReinstateRq);
    /**
     * Creates an empty request at position i and shifts the later ones up by one; i may equal the
     * current size, which places the new element last.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageUpdateReinstateRqType insertNewWorkCompProofCoverageFullImageUpdateReinstateRq(int i);
    /**
     * Appends an empty request after the existing ones of this kind and returns it so the caller
     * fills it in place.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageUpdateReinstateRqType addNewWorkCompProofCoverageFullImageUpdateReinstateRq();
    /**
     * Removing shifts the later elements down, so when deleting several in a loop, go from the
     * highest index to the lowest.
     */
    public void removeWorkCompProofCoverageFullImageUpdateReinstateRq(int i);

    /**
     * Add requests for a work compensation policy update, accessed the same way as the proof of
     * coverage group above.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateAddRqType[] getWorkCompPolicyUpdateAddRqArray();
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateAddRqType getWorkCompPolicyUpdateAddRqArray(int i);
    public int sizeOfWorkCompPolicyUpdateAddRqArray();
    public void setWorkCompPolicyUpdateAddRqArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateAddRqType[] workCompPolicyUpdateAddRqArray);
    public void setWorkCompPolicyUpdateAddRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateAddRqType workCompPolicyUpdateAddRq);
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateAddRqType insertNewWorkCompPolicyUpdateAddRq(int i);
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateAddRqType addNewWorkCompPolicyUpdateAddRq();
    public void removeWorkCompPolicyUpdateAddRq(int i);

    /**
     * Modify requests for a work compensation policy update; set, insert and remove keep the same
     * index rules as the first group.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType[] getWorkCompPolicyUpdateModRqArray();
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType getWorkCompPolicyUpdateModRqArray(int i);
    public int sizeOfWorkCompPolicyUpdateModRqArray();
    public void setWorkCompPolicyUpdateModRqArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType[] workCompPolicyUpdateModRqArray);
    public void setWorkCompPolicyUpdateModRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType workCompPolicyUpdateModRq);
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType insertNewWorkCompPolicyUpdateModRq(int i);
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType addNewWorkCompPolicyUpdateModRq();
    public void removeWorkCompPolicyUpdateModRq(int i);

    /**
     * Reissue requests for a work compensation policy update.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqType[] getWorkCompPolicyUpdateReissueRqArray();
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqType getWorkCompPolicyUpdateReissueRqArray(int i);
    public int sizeOfWorkCompPolicyUpdateReissueRqArray();
    public void setWorkCompPolicyUpdateReissueRqArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqType[] workCompPolicyUpdateReissueRqArray);
    public void setWorkCompPolicyUpdateReissueRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqType workCompPolicyUpdateReissueRq);
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqType insertNewWorkCompPolicyUpdateReissueRq(int i);
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqType addNewWorkCompPolicyUpdateReissueRq();
    public void removeWorkCompPolicyUpdateReissueRq(int i);

    /**
     * Renew requests for a work compensation policy update.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType[] getWorkCompPolicyUpdateRenewRqArray();
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType getWorkCompPolicyUpdateRenewRqArray(int i);
    public int sizeOfWorkCompPolicyUpdateRenewRqArray();
    public void setWorkCompPolicyUpdateRenewRqArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType[] workCompPolicyUpdateRenewRqArray);
    public void setWorkCompPolicyUpdateRenewRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType workCompPolicyUpdateRenewRq);
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType insertNewWorkCompPolicyUpdateRenewRq(int i);
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType addNewWorkCompPolicyUpdateRenewRq();
    public void removeWorkCompPolicyUpdateRenewRq(int i);

    /**
     * Add requests for an EPLI policy replace; this list is independent of the work compensation
     * lists.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceAddRqType[] getEPLIPolicyReplaceAddRqArray();
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceAddRqType getEPLIPolicyReplaceAddRqArray(int i);
    public int sizeOfEPLIPolicyReplaceAddRqArray();
    public void setEPLIPolicyReplaceAddRqArray(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceAddRqType[] epliPolicyReplaceAddRqArray);
    public void setEPLIPolicyReplaceAddRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceAddRqType epliPolicyReplaceAddRq);
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceAddRqType insertNewEPLIPolicyReplaceAddRq(int i);
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceAddRqType addNewEPLIPolicyReplaceAddRq();
    public void removeEPLIPolicyReplaceAddRq(int i);

    /**
     * Modify requests for an EPLI policy replace.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceModRqType[] getEPLIPolicyReplaceModRqArray();
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceModRqType getEPLIPolicyReplaceModRqArray(int i);
    public int sizeOfEPLIPolicyReplaceModRqArray();
    public void setEPLIPolicyReplaceModRqArray(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceModRqType[] epliPolicyReplaceModRqArray);
    public void setEPLIPolicyReplaceModRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceModRqType epliPolicyReplaceModRq);
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceModRqType insertNewEPLIPolicyReplaceModRq(int i);
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceModRqType addNewEPLIPolicyReplaceModRq();
    public void removeEPLIPolicyReplaceModRq(int i);

    /**
     * Full image reinstate requests for an EPLI policy replace.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReplaceReinstateRqType[] getEPLIPolicyFullImageReplaceReinstateRqArray();
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReplaceReinstateRqType getEPLIPolicyFullImageReplaceReinstateRqArray(int i);
    public int sizeOfEPLIPolicyFullImageReplaceReinstateRqArray();
    public void setEPLIPolicyFullImageReplaceReinstateRqArray(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReplaceReinstateRqType[] epliPolicyFullImageReplaceReinstateRqArray);
    public void setEPLIPolicyFullImageReplaceReinstateRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReplaceReinstateRqType epliPolicyFullImageReplaceReinstateRq);
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReplaceReinstateRqType insertNewEPLIPolicyFullImageReplaceReinstateRq(int i);
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReplaceReinstateRqType addNewEPLIPolicyFullImageReplaceReinstateRq();
    public void removeEPLIPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Reissue requests for an EPLI policy replace.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRqType[] getEPLIPolicyReplaceReissueRqArray();
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRqType getEPLIPolicyReplaceReissueRqArray(int i);
    public int sizeOfEPLIPolicyReplaceReissueRqArray();
    public void setEPLIPolicyReplaceReissueRqArray(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRqType[] epliPolicyReplaceReissueRqArray);
    public void setEPLIPolicyReplaceReissueRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRqType epliPolicyReplaceReissueRq);
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRqType insertNewEPLIPolicyReplaceReissueRq(int i);
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRqType addNewEPLIPolicyReplaceReissueRq();
    public void removeEPLIPolicyReplaceReissueRq(int i);

    /**
     * Renew requests for an EPLI policy replace.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceRenewRqType[] getEPLIPolicyReplaceRenewRqArray();
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceRenewRqType getEPLIPolicyReplaceRenewRqArray(int i);
    public int sizeOfEPLIPolicyReplaceRenewRqArray();
    public void setEPLIPolicyReplaceRenewRqArray(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceRenewRqType[] epliPolicyReplaceRenewRqArray);
    public void setEPLIPolicyReplaceRenewRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceRenewRqType epliPolicyReplaceRenewRq);
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceRenewRqType insertNewEPLIPolicyReplaceRenewRq(int i);
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceRenewRqType addNewEPLIPolicyReplaceRenewRq();
    public void removeEPLIPolicyReplaceRenewRq(int i);

    /**
     * Add requests for an EPLI policy update.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateAddRqType[] getEPLIPolicyUpdateAddRqArray();
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateAddRqType getEPLIPolicyUpdateAddRqArray(int i);
    public int sizeOfEPLIPolicyUpdateAddRqArray();
    public void setEPLIPolicyUpdateAddRqArray(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateAddRqType[] epliPolicyUpdateAddRqArray);
    public void setEPLIPolicyUpdateAddRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateAddRqType epliPolicyUpdateAddRq);
    /**
     * Inserting at index 0 puts the new add request before all existing ones of this kind; for
     * example, with two present, the old first moves to index 1.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateAddRqType insertNewEPLIPolicyUpdateAddRq(int i);
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateAddRqType addNewEPLIPolicyUpdateAddRq();
    public void removeEPLIPolicyUpdateAddRq(int i);

    /**
     * Modify requests for an EPLI policy update, offered here only for reading and counting.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRqType[] getEPLIPolicyUpdateModRqArray();
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRqType getEPLIPolicyUpdateModRqArray(int i);
    public int sizeOfEPLIPolicyUpdateModRqArray();

    /**
     * Add requests for a work compensation policy replace.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType[] getWorkCompPolicyReplaceAddRqArray();
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType getWorkCompPolicyReplaceAddRqArray(int i);
    public int sizeOfWorkCompPolicyReplaceAddRqArray();
    public void setWorkCompPolicyReplaceAddRqArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType[] workCompPolicyReplaceAddRqArray);
    public void setWorkCompPolicyReplaceAddRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType workCompPolicyReplaceAddRq);
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType insertNewWorkCompPolicyReplaceAddRq(int i);
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType addNewWorkCompPolicyReplaceAddRq();
    public void removeWorkCompPolicyReplaceAddRq(int i);

    /**
     * Modify requests for a work compensation policy replace.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceModRqType[] getWorkCompPolicyReplaceModRqArray();
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceModRqType getWorkCompPolicyReplaceModRqArray(int i);
    public int sizeOfWorkCompPolicyReplaceModRqArray();
    public void setWorkCompPolicyReplaceModRqArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceModRqType[] workCompPolicyReplaceModRqArray);
    public void setWorkCompPolicyReplaceModRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceModRqType workCompPolicyReplaceModRq);
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceModRqType insertNewWorkCompPolicyReplaceModRq(int i);
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceModRqType addNewWorkCompPolicyReplaceModRq();
    public void removeWorkCompPolicyReplaceModRq(int i);

    /**
     * Reissue requests for a work compensation policy replace.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRqType[] getWorkCompPolicyReplaceReissueRqArray();
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRqType getWorkCompPolicyReplaceReissueRqArray(int i);
    public int sizeOfWorkCompPolicyReplaceReissueRqArray();
    public void setWorkCompPolicyReplaceReissueRqArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRqType[] workCompPolicyReplaceReissueRqArray);
    public void setWorkCompPolicyReplaceReissueRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRqType workCompPolicyReplaceReissueRq);
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRqType insertNewWorkCompPolicyReplaceReissueRq(int i);
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRqType addNewWorkCompPolicyReplaceReissueRq();
    public void removeWorkCompPolicyReplaceReissueRq(int i);

    /**
     * Renew requests for a work compensation policy replace.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceRenewRqType[] getWorkCompPolicyReplaceRenewRqArray();
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceRenewRqType getWorkCompPolicyReplaceRenewRqArray(int i);
    public int sizeOfWorkCompPolicyReplaceRenewRqArray();
    public void setWorkCompPolicyReplaceRenewRqArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceRenewRqType[] workCompPolicyReplaceRenewRqArray);
    public void setWorkCompPolicyReplaceRenewRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceRenewRqType workCompPolicyReplaceRenewRq);
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceRenewRqType insertNewWorkCompPolicyReplaceRenewRq(int i);
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceRenewRqType addNewWorkCompPolicyReplaceRenewRq();
    public void removeWorkCompPolicyReplaceRenewRq(int i);

    /**
     * Full image reinstate requests for a work compensation policy update; the index passed must
     * already exist among these elements.
     */
    public void setWorkCompPolicyFullImageUpdateReinstateRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqType workCompPolicyFullImageUpdateReinstateRq);
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqType insertNewWorkCompPolicyFullImageUpdateReinstateRq(int i);
    /**
     * The returned object is already attached to this message, so changes to it are part of the
     * message without a further set call.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqType addNewWorkCompPolicyFullImageUpdateReinstateRq();
    public void removeWorkCompPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Add requests for a work compensation proof of coverage update.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqType[] getWorkCompProofCoverageUpdateAddRqArray();
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqType getWorkCompProofCoverageUpdateAddRqArray(int i);
    public int sizeOfWorkCompProofCoverageUpdateAddRqArray();
    public void setWorkCompProofCoverageUpdateAddRqArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqType[] workCompProofCoverageUpdateAddRqArray);
    public void setWorkCompProofCoverageUpdateAddRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqType workCompProofCoverageUpdateAddRq);
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqType insertNewWorkCompProofCoverageUpdateAddRq(int i);
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqType addNewWorkCompProofCoverageUpdateAddRq();
    public void removeWorkCompProofCoverageUpdateAddRq(int i);

    /**
     * Modify requests for a work compensation proof of coverage update.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRqType[] getWorkCompProofCoverageUpdateModRqArray();
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRqType getWorkCompProofCoverageUpdateModRqArray(int i);
    public int sizeOfWorkCompProofCoverageUpdateModRqArray();
    public void setWorkCompProofCoverageUpdateModRqArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRqType[] workCompProofCoverageUpdateModRqArray);
    public void setWorkCompProofCoverageUpdateModRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRqType workCompProofCoverageUpdateModRq);
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRqType insertNewWorkCompProofCoverageUpdateModRq(int i);
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRqType addNewWorkCompProofCoverageUpdateModRq();
    public void removeWorkCompProofCoverageUpdateModRq(int i);

    /**
     * Reissue requests for a work compensation proof of coverage update.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType[] getWorkCompProofCoverageUpdateReissueRqArray();
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType getWorkCompProofCoverageUpdateReissueRqArray(int i);
    public int sizeOfWorkCompProofCoverageUpdateReissueRqArray();
    public void setWorkCompProofCoverageUpdateReissueRqArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType[] workCompProofCoverageUpdateReissueRqArray);
    public void setWorkCompProofCoverageUpdateReissueRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType workCompProofCoverageUpdateReissueRq);
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType insertNewWorkCompProofCoverageUpdateReissueRq(int i);
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType addNewWorkCompProofCoverageUpdateReissueRq();
    public void removeWorkCompProofCoverageUpdateReissueRq(int i);

    /**
     * Renew requests for a work compensation proof of coverage update.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRqType[] getWorkCompProofCoverageUpdateRenewRqArray();
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRqType getWorkCompProofCoverageUpdateRenewRqArray(int i);
    public int sizeOfWorkCompProofCoverageUpdateRenewRqArray();
    public void setWorkCompProofCoverageUpdateRenewRqArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRqType[] workCompProofCoverageUpdateRenewRqArray);
    public void setWorkCompProofCoverageUpdateRenewRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRqType workCompProofCoverageUpdateRenewRq);
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRqType insertNewWorkCompProofCoverageUpdateRenewRq(int i);
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRqType addNewWorkCompProofCoverageUpdateRenewRq();
    public void removeWorkCompProofCoverageUpdateRenewRq(int i);

    /**
     * Full image reinstate requests for a work compensation proof of coverage replace, kept apart
     * from the update variant at the top.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqType[] getWorkCompProofCoverageFullImageReplaceReinstateRqArray();
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqType getWorkCompProofCoverageFullImageReplaceReinstateRqArray(int i);
    public int sizeOfWorkCompProofCoverageFullImageReplaceReinstateRqArray();
    public void setWorkCompProofCoverageFullImageReplaceReinstateRqArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqType[] workCompProofCoverageFullImageReplaceReinstateRqArray);
    public void setWorkCompProofCoverageFullImageReplaceReinstateRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqType workCompProofCoverageFullImageReplaceReinstateRq);
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqType insertNewWorkCompProofCoverageFullImageReplaceReinstateRq(int i);
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqType addNewWorkCompProofCoverageFullImageReplaceReinstateRq();
    public void removeWorkCompProofCoverageFullImageReplaceReinstateRq(int i);

    /**
     * Add requests for a work compensation proof of coverage replace.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqType[] getWorkCompProofCoverageReplaceAddRqArray();
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqType getWorkCompProofCoverageReplaceAddRqArray(int i);
    public int sizeOfWorkCompProofCoverageReplaceAddRqArray();
    public void setWorkCompProofCoverageReplaceAddRqArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqType[] workCompProofCoverageReplaceAddRqArray);
    public void setWorkCompProofCoverageReplaceAddRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqType workCompProofCoverageReplaceAddRq);
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqType insertNewWorkCompProofCoverageReplaceAddRq(int i);
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqType addNewWorkCompProofCoverageReplaceAddRq();
    public void removeWorkCompProofCoverageReplaceAddRq(int i);

    /**
     * Modify requests for a work compensation proof of coverage replace.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceModRqType[] getWorkCompProofCoverageReplaceModRqArray();
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceModRqType getWorkCompProofCoverageReplaceModRqArray(int i);
    public int sizeOfWorkCompProofCoverageReplaceModRqArray();
    public void setWorkCompProofCoverageReplaceModRqArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceModRqType[] workCompProofCoverageReplaceModRqArray);
    public void setWorkCompProofCoverageReplaceModRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceModRqType workCompProofCoverageReplaceModRq);
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceModRqType insertNewWorkCompProofCoverageReplaceModRq(int i);
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceModRqType addNewWorkCompProofCoverageReplaceModRq();
    public void removeWorkCompProofCoverageReplaceModRq(int i);

    /**
     * Reissue requests for a work compensation proof of coverage replace.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRqType[] getWorkCompProofCoverageReplaceReissueRqArray();
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRqType getWorkCompProofCoverageReplaceReissueRqArray(int i);
    public int sizeOfWorkCompProofCoverageReplaceReissueRqArray();
    public void setWorkCompProofCoverageReplaceReissueRqArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRqType[] workCompProofCoverageReplaceReissueRqArray);
    public void setWorkCompProofCoverageReplaceReissueRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRqType workCompProofCoverageReplaceReissueRq);
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRqType insertNewWorkCompProofCoverageReplaceReissueRq(int i);
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRqType addNewWorkCompProofCoverageReplaceReissueRq();
    public void removeWorkCompProofCoverageReplaceReissueRq(int i);

    /**
     * Renew requests for a work compensation proof of coverage replace.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRqType[] getWorkCompProofCoverageReplaceRenewRqArray();
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRqType getWorkCompProofCoverageReplaceRenewRqArray(int i);
    public int sizeOfWorkCompProofCoverageReplaceRenewRqArray();
    public void setWorkCompProofCoverageReplaceRenewRqArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRqType[] workCompProofCoverageReplaceRenewRqArray);
    public void setWorkCompProofCoverageReplaceRenewRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRqType workCompProofCoverageReplaceRenewRq);
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRqType insertNewWorkCompProofCoverageReplaceRenewRq(int i);
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRqType addNewWorkCompProofCoverageReplaceRenewRq();
    /**
     * Removing the only element of this kind leaves a size of zero, after which the indexed getter
     * has no valid index.
     */
    public void removeWorkCompProofCoverageReplaceRenewRq(int i);
}
