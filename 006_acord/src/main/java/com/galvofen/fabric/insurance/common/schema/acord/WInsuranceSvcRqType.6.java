package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

/**
 * The WInsuranceSvcRqType interface. For each repeated request element it declares the
 * get, size, set, insert, add and remove accessors.
 */
public interface WInsuranceSvcRqType extends XmlObject
{
    /**
     * Appends a new empty element after the current last one and returns it for filling in, so
     * after the call the size of this list has grown by one.
     */
    WWorkCompUnitReportModRqType addNewWorkCompUnitReportModRq();
    /**
     * Removes the element at index i and shifts later elements down by one, so callers removing
     * several elements in a loop should go from the highest index to the lowest.
     */
    void removeWorkCompUnitReportModRq(int i);

    /**
     * Returns the elements in document order, and an empty array when there are none. The array is
     * a snapshot, so storing into it does not change the document; use the indexed setter for
     * that.
     */
    WWorkCompUnitReportErrorNotifyRqType[] getWorkCompUnitReportErrorNotifyRqArray();
    /**
     * Index i counts from zero in document order and must be below the size reported by the
     * matching size method.
     */
    WWorkCompUnitReportErrorNotifyRqType getWorkCompUnitReportErrorNotifyRqArray(int i);
    /**
     * The count of elements of this kind only. Other request kinds held in the same parent are not
     * included in it.
     */
    int sizeOfWorkCompUnitReportErrorNotifyRqArray();
    /**
     * Replaces every element of this kind with the given array, in the order given, so passing an
     * empty array leaves none of them.
     */
    void setWorkCompUnitReportErrorNotifyRqArray(WWorkCompUnitReportErrorNotifyRqType[] xWorkCompUnitReportErrorNotifyRqArray);
    /**
     * Overwrites the content of the existing element at index i and does not change the count. To
     * add an element, use the insert or add method.
     */
    void setWorkCompUnitReportErrorNotifyRqArray(int i, WWorkCompUnitReportErrorNotifyRqType xWorkCompUnitReportErrorNotifyRq);
    /**
     * Creates an empty element at index i, moves the element that was there and all later ones up
     * by one, and returns the new element. Passing i equal to the current size places the element
     * at the end.
     */
    WWorkCompUnitReportErrorNotifyRqType insertNewWorkCompUnitReportErrorNotifyRq(int i);
    WWorkCompUnitReportErrorNotifyRqType addNewWorkCompUnitReportErrorNotifyRq();
    /**
     * Index i is taken from the matching size method as it stands at the time of the call. Each
     * removal lowers that size by one.
     */
    void removeWorkCompUnitReportErrorNotifyRq(int i);

    /**
     * The same seven accessors repeat below for every request kind, and they follow the same index
     * rules: zero-based, in document order, and below the current size.
     */
    WWorkCompUnitReportNotifyReplaceRqType[] getWorkCompUnitReportNotifyReplaceRqArray();
    WWorkCompUnitReportNotifyReplaceRqType getWorkCompUnitReportNotifyReplaceRqArray(int i);
    int sizeOfWorkCompUnitReportNotifyReplaceRqArray();
    void setWorkCompUnitReportNotifyReplaceRqArray(WWorkCompUnitReportNotifyReplaceRqType[] xWorkCompUnitReportNotifyReplaceRqArray);
    void setWorkCompUnitReportNotifyReplaceRqArray(int i, WWorkCompUnitReportNotifyReplaceRqType xWorkCompUnitReportNotifyReplaceRq);
    WWorkCompUnitReportNotifyReplaceRqType insertNewWorkCompUnitReportNotifyReplaceRq(int i);
    WWorkCompUnitReportNotifyReplaceRqType addNewWorkCompUnitReportNotifyReplaceRq();
    void removeWorkCompUnitReportNotifyReplaceRq(int i);

    /**
     * Each request kind keeps its own count and its own index range. An index that is valid for
     * one kind says nothing about any other kind held in this parent.
     */
    WCrimePolicyAddRqType[] getCrimePolicyAddRqArray();
    WCrimePolicyAddRqType getCrimePolicyAddRqArray(int i);
    int sizeOfCrimePolicyAddRqArray();
    /**
     * As with the other whole-array setters, this replaces all existing elements of this kind; it
     * does not merge the given ones into them.
     */
    void setCrimePolicyAddRqArray(WCrimePolicyAddRqType[] xCrimePolicyAddRqArray);
    void setCrimePolicyAddRqArray(int i, WCrimePolicyAddRqType xCrimePolicyAddRq);
    WCrimePolicyAddRqType insertNewCrimePolicyAddRq(int i);
    /**
     * The element returned here belongs to this parent. Fill it in place rather than building a
     * separate object and setting it, which adds a copy step.
     */
    WCrimePolicyAddRqType addNewCrimePolicyAddRq();
    void removeCrimePolicyAddRq(int i);

    WCrimePolicyQuoteInqRqType[] getCrimePolicyQuoteInqRqArray();
    WCrimePolicyQuoteInqRqType getCrimePolicyQuoteInqRqArray(int i);
    int sizeOfCrimePolicyQuoteInqRqArray();
    void setCrimePolicyQuoteInqRqArray(WCrimePolicyQuoteInqRqType[] xCrimePolicyQuoteInqRqArray);
    void setCrimePolicyQuoteInqRqArray(int i, WCrimePolicyQuoteInqRqType xCrimePolicyQuoteInqRq);
    /**
     * Inserting at index 0 places the new element first, and every existing element of this kind
     * moves up one index.
     */
    WCrimePolicyQuoteInqRqType insertNewCrimePolicyQuoteInqRq(int i);
    WCrimePolicyQuoteInqRqType addNewCrimePolicyQuoteInqRq();
    void removeCrimePolicyQuoteInqRq(int i);

    WCrimePolicyModRqType[] getCrimePolicyModRqArray();
    WCrimePolicyModRqType getCrimePolicyModRqArray(int i);
    int sizeOfCrimePolicyModRqArray();
    void setCrimePolicyModRqArray(WCrimePolicyModRqType[] xCrimePolicyModRqArray);
    void setCrimePolicyModRqArray(int i, WCrimePolicyModRqType xCrimePolicyModRq);
    WCrimePolicyModRqType insertNewCrimePolicyModRq(int i);
    WCrimePolicyModRqType addNewCrimePolicyModRq();
    /**
     * After this call, any index of a later element of this kind that was read before it now
     * points one position too far.
     */
    void removeCrimePolicyModRq(int i);

    WCrimePolicyFullImageReinstateRqType[] getCrimePolicyFullImageReinstateRqArray();
    WCrimePolicyFullImageReinstateRqType getCrimePolicyFullImageReinstateRqArray(int i);
    int sizeOfCrimePolicyFullImageReinstateRqArray();
    void setCrimePolicyFullImageReinstateRqArray(WCrimePolicyFullImageReinstateRqType[] xCrimePolicyFullImageReinstateRqArray);
    void setCrimePolicyFullImageReinstateRqArray(int i, WCrimePolicyFullImageReinstateRqType xCrimePolicyFullImageReinstateRq);
    WCrimePolicyFullImageReinstateRqType insertNewCrimePolicyFullImageReinstateRq(int i);
    WCrimePolicyFullImageReinstateRqType addNewCrimePolicyFullImageReinstateRq();
    void removeCrimePolicyFullImageReinstateRq(int i);

    WCrimePolicyReissueRqType[] getCrimePolicyReissueRqArray();
    WCrimePolicyReissueRqType getCrimePolicyReissueRqArray(int i);
    int sizeOfCrimePolicyReissueRqArray();
    void setCrimePolicyReissueRqArray(WCrimePolicyReissueRqType[] xCrimePolicyReissueRqArray);
    void setCrimePolicyReissueRqArray(int i, WCrimePolicyReissueRqType xCrimePolicyReissueRq);
    WCrimePolicyReissueRqType insertNewCrimePolicyReissueRq(int i);
    WCrimePolicyReissueRqType addNewCrimePolicyReissueRq();
    void removeCrimePolicyReissueRq(int i);

    WCrimePolicyRenewRqType[] getCrimePolicyRenewRqArray();
    WCrimePolicyRenewRqType getCrimePolicyRenewRqArray(int i);
    int sizeOfCrimePolicyRenewRqArray();
    void setCrimePolicyRenewRqArray(WCrimePolicyRenewRqType[] xCrimePolicyRenewRqArray);
    void setCrimePolicyRenewRqArray(int i, WCrimePolicyRenewRqType xCrimePolicyRenewRq);
    WCrimePolicyRenewRqType insertNewCrimePolicyRenewRq(int i);
    WCrimePolicyRenewRqType addNewCrimePolicyRenewRq();
    void removeCrimePolicyRenewRq(int i);

    WCommlInlandMarinePolicyAddRqType[] getCommlInlandMarinePolicyAddRqArray();
    WCommlInlandMarinePolicyAddRqType getCommlInlandMarinePolicyAddRqArray(int i);
    int sizeOfCommlInlandMarinePolicyAddRqArray();
    void setCommlInlandMarinePolicyAddRqArray(WCommlInlandMarinePolicyAddRqType[] xCommlInlandMarinePolicyAddRqArray);
    void setCommlInlandMarinePolicyAddRqArray(int i, WCommlInlandMarinePolicyAddRqType xCommlInlandMarinePolicyAddRq);
    WCommlInlandMarinePolicyAddRqType insertNewCommlInlandMarinePolicyAddRq(int i);
    WCommlInlandMarinePolicyAddRqType addNewCommlInlandMarinePolicyAddRq();
    void removeCommlInlandMarinePolicyAddRq(int i);

    WCommlInlandMarinePolicyFullImageReinstateRqType[] getCommlInlandMarinePolicyFullImageReinstateRqArray();
    WCommlInlandMarinePolicyFullImageReinstateRqType getCommlInlandMarinePolicyFullImageReinstateRqArray(int i);
    int sizeOfCommlInlandMarinePolicyFullImageReinstateRqArray();
    void setCommlInlandMarinePolicyFullImageReinstateRqArray(WCommlInlandMarinePolicyFullImageReinstateRqType[] xCommlInlandMarinePolicyFullImageReinstateRqArray);
    void setCommlInlandMarinePolicyFullImageReinstateRqArray(int i, WCommlInlandMarinePolicyFullImageReinstateRqType xCommlInlandMarinePolicyFullImageReinstateRq);
    WCommlInlandMarinePolicyFullImageReinstateRqType insertNewCommlInlandMarinePolicyFullImageReinstateRq(int i);
    WCommlInlandMarinePolicyFullImageReinstateRqType addNewCommlInlandMarinePolicyFullImageReinstateRq();
    void removeCommlInlandMarinePolicyFullImageReinstateRq(int i);

    WCommlInlandMarinePolicyModRqType[] getCommlInlandMarinePolicyModRqArray();
    WCommlInlandMarinePolicyModRqType getCommlInlandMarinePolicyModRqArray(int i);
    int sizeOfCommlInlandMarinePolicyModRqArray();
    void setCommlInlandMarinePolicyModRqArray(WCommlInlandMarinePolicyModRqType[] xCommlInlandMarinePolicyModRqArray);
    void setCommlInlandMarinePolicyModRqArray(int i, WCommlInlandMarinePolicyModRqType xCommlInlandMarinePolicyModRq);
    WCommlInlandMarinePolicyModRqType insertNewCommlInlandMarinePolicyModRq(int i);
    WCommlInlandMarinePolicyModRqType addNewCommlInlandMarinePolicyModRq();
    void removeCommlInlandMarinePolicyModRq(int i);

    WCommlInlandMarinePolicyQuoteInqRqType[] getCommlInlandMarinePolicyQuoteInqRqArray();
    WCommlInlandMarinePolicyQuoteInqRqType getCommlInlandMarinePolicyQuoteInqRqArray(int i);
    int sizeOfCommlInlandMarinePolicyQuoteInqRqArray();
    void setCommlInlandMarinePolicyQuoteInqRqArray(WCommlInlandMarinePolicyQuoteInqRqType[] xCommlInlandMarinePolicyQuoteInqRqArray);
    void setCommlInlandMarinePolicyQuoteInqRqArray(int i, WCommlInlandMarinePolicyQuoteInqRqType xCommlInlandMarinePolicyQuoteInqRq);
    WCommlInlandMarinePolicyQuoteInqRqType insertNewCommlInlandMarinePolicyQuoteInqRq(int i);
    WCommlInlandMarinePolicyQuoteInqRqType addNewCommlInlandMarinePolicyQuoteInqRq();
    void removeCommlInlandMarinePolicyQuoteInqRq(int i);

    WCommlInlandMarinePolicyReissueRqType[] getCommlInlandMarinePolicyReissueRqArray();
    WCommlInlandMarinePolicyReissueRqType getCommlInlandMarinePolicyReissueRqArray(int i);
    int sizeOfCommlInlandMarinePolicyReissueRqArray();
    void setCommlInlandMarinePolicyReissueRqArray(WCommlInlandMarinePolicyReissueRqType[] xCommlInlandMarinePolicyReissueRqArray);
    void setCommlInlandMarinePolicyReissueRqArray(int i, WCommlInlandMarinePolicyReissueRqType xCommlInlandMarinePolicyReissueRq);
    WCommlInlandMarinePolicyReissueRqType insertNewCommlInlandMarinePolicyReissueRq(int i);
    WCommlInlandMarinePolicyReissueRqType addNewCommlInlandMarinePolicyReissueRq();
    void removeCommlInlandMarinePolicyReissueRq(int i);

    WCommlInlandMarinePolicyRenewRqType[] getCommlInlandMarinePolicyRenewRqArray();
    WCommlInlandMarinePolicyRenewRqType getCommlInlandMarinePolicyRenewRqArray(int i);
    int sizeOfCommlInlandMarinePolicyRenewRqArray();
    void setCommlInlandMarinePolicyRenewRqArray(WCommlInlandMarinePolicyRenewRqType[] xCommlInlandMarinePolicyRenewRqArray);
    void setCommlInlandMarinePolicyRenewRqArray(int i, WCommlInlandMarinePolicyRenewRqType xCommlInlandMarinePolicyRenewRq);
    WCommlInlandMarinePolicyRenewRqType insertNewCommlInlandMarinePolicyRenewRq(int i);
    WCommlInlandMarinePolicyRenewRqType addNewCommlInlandMarinePolicyRenewRq();
    void removeCommlInlandMarinePolicyRenewRq(int i);

    WAircraftPolicyAddRqType[] getAircraftPolicyAddRqArray();
    WAircraftPolicyAddRqType getAircraftPolicyAddRqArray(int i);
    int sizeOfAircraftPolicyAddRqArray();
    void setAircraftPolicyAddRqArray(WAircraftPolicyAddRqType[] xAircraftPolicyAddRqArray);
    void setAircraftPolicyAddRqArray(int i, WAircraftPolicyAddRqType xAircraftPolicyAddRq);
    WAircraftPolicyAddRqType insertNewAircraftPolicyAddRq(int i);
    WAircraftPolicyAddRqType addNewAircraftPolicyAddRq();
    void removeAircraftPolicyAddRq(int i);

    WAircraftPolicyFullImageReinstateRqType[] getAircraftPolicyFullImageReinstateRqArray();
    WAircraftPolicyFullImageReinstateRqType getAircraftPolicyFullImageReinstateRqArray(int i);
    int sizeOfAircraftPolicyFullImageReinstateRqArray();
    void setAircraftPolicyFullImageReinstateRqArray(WAircraftPolicyFullImageReinstateRqType[] xAircraftPolicyFullImageReinstateRqArray);
    void setAircraftPolicyFullImageReinstateRqArray(int i, WAircraftPolicyFullImageReinstateRqType xAircraftPolicyFullImageReinstateRq);
    WAircraftPolicyFullImageReinstateRqType insertNewAircraftPolicyFullImageReinstateRq(int i);
    WAircraftPolicyFullImageReinstateRqType addNewAircraftPolicyFullImageReinstateRq();
    void removeAircraftPolicyFullImageReinstateRq(int i);

    WAircraftPolicyModRqType[] getAircraftPolicyModRqArray();
    WAircraftPolicyModRqType getAircraftPolicyModRqArray(int i);
    int sizeOfAircraftPolicyModRqArray();
    void setAircraftPolicyModRqArray(WAircraftPolicyModRqType[] xAircraftPolicyModRqArray);
    void setAircraftPolicyModRqArray(int i, WAircraftPolicyModRqType xAircraftPolicyModRq);
    WAircraftPolicyModRqType insertNewAircraftPolicyModRq(int i);
    WAircraftPolicyModRqType addNewAircraftPolicyModRq();
    void removeAircraftPolicyModRq(int i);

    WAircraftPolicyQuoteInqRqType[] getAircraftPolicyQuoteInqRqArray();
    WAircraftPolicyQuoteInqRqType getAircraftPolicyQuoteInqRqArray(int i);
    int sizeOfAircraftPolicyQuoteInqRqArray();
    void setAircraftPolicyQuoteInqRqArray(WAircraftPolicyQuoteInqRqType[] xAircraftPolicyQuoteInqRqArray);
    void setAircraftPolicyQuoteInqRqArray(int i, WAircraftPolicyQuoteInqRqType xAircraftPolicyQuoteInqRq);
    WAircraftPolicyQuoteInqRqType insertNewAircraftPolicyQuoteInqRq(int i);
    WAircraftPolicyQuoteInqRqType addNewAircraftPolicyQuoteInqRq();
    void removeAircraftPolicyQuoteInqRq(int i);

    WAircraftPolicyReissueRqType[] getAircraftPolicyReissueRqArray();
    WAircraftPolicyReissueRqType getAircraftPolicyReissueRqArray(int i);
    int sizeOfAircraftPolicyReissueRqArray();
    void setAircraftPolicyReissueRqArray(WAircraftPolicyReissueRqType[] xAircraftPolicyReissueRqArray);
    void setAircraftPolicyReissueRqArray(int i, WAircraftPolicyReissueRqType xAircraftPolicyReissueRq);
    WAircraftPolicyReissueRqType insertNewAircraftPolicyReissueRq(int i);
    WAircraftPolicyReissueRqType addNewAircraftPolicyReissueRq();
    void removeAircraftPolicyReissueRq(int i);

    WAircraftPolicyRenewRqType[] getAircraftPolicyRenewRqArray();
    WAircraftPolicyRenewRqType getAircraftPolicyRenewRqArray(int i);
    int sizeOfAircraftPolicyRenewRqArray();
    void setAircraftPolicyRenewRqArray(WAircraftPolicyRenewRqType[] xAircraftPolicyRenewRqArray);
    void setAircraftPolicyRenewRqArray(int i, WAircraftPolicyRenewRqType xAircraftPolicyRenewRq);
    WAircraftPolicyRenewRqType insertNewAircraftPolicyRenewRq(int i);
    WAircraftPolicyRenewRqType addNewAircraftPolicyRenewRq();
    void removeAircraftPolicyRenewRq(int i);

    WAirportFBOPolicyAddRqType[] getAirportFBOPolicyAddRqArray();
    WAirportFBOPolicyAddRqType getAirportFBOPolicyAddRqArray(int i);
    int sizeOfAirportFBOPolicyAddRqArray();
    void setAirportFBOPolicyAddRqArray(WAirportFBOPolicyAddRqType[] xAirportFBOPolicyAddRqArray);
    void setAirportFBOPolicyAddRqArray(int i, WAirportFBOPolicyAddRqType xAirportFBOPolicyAddRq);
    WAirportFBOPolicyAddRqType insertNewAirportFBOPolicyAddRq(int i);
    WAirportFBOPolicyAddRqType addNewAirportFBOPolicyAddRq();
    void removeAirportFBOPolicyAddRq(int i);

    WAirportFBOPolicyFullImageReinstateRqType[] getAirportFBOPolicyFullImageReinstateRqArray();
    WAirportFBOPolicyFullImageReinstateRqType getAirportFBOPolicyFullImageReinstateRqArray(int i);
    int sizeOfAirportFBOPolicyFullImageReinstateRqArray();
    void setAirportFBOPolicyFullImageReinstateRqArray(WAirportFBOPolicyFullImageReinstateRqType[] xAirportFBOPolicyFullImageReinstateRqArray);
    void setAirportFBOPolicyFullImageReinstateRqArray(int i, WAirportFBOPolicyFullImageReinstateRqType xAirportFBOPolicyFullImageReinstateRq);
    WAirportFBOPolicyFullImageReinstateRqType insertNewAirportFBOPolicyFullImageReinstateRq(int i);
    WAirportFBOPolicyFullImageReinstateRqType addNewAirportFBOPolicyFullImageReinstateRq();
    void removeAirportFBOPolicyFullImageReinstateRq(int i);

    WAirportFBOPolicyModRqType[] getAirportFBOPolicyModRqArray();
    WAirportFBOPolicyModRqType getAirportFBOPolicyModRqArray(int i);
    int sizeOfAirportFBOPolicyModRqArray();
    void setAirportFBOPolicyModRqArray(WAirportFBOPolicyModRqType[] xAirportFBOPolicyModRqArray);
    void setAirportFBOPolicyModRqArray(int i, WAirportFBOPolicyModRqType xAirportFBOPolicyModRq);
    WAirportFBOPolicyModRqType insertNewAirportFBOPolicyModRq(int i);
    WAirportFBOPolicyModRqType addNewAirportFBOPolicyModRq();
    void removeAirportFBOPolicyModRq(int i);

    WAirportFBOPolicyQuoteInqRqType[] getAirportFBOPolicyQuoteInqRqArray();
    WAirportFBOPolicyQuoteInqRqType getAirportFBOPolicyQuoteInqRqArray(int i);
    int sizeOfAirportFBOPolicyQuoteInqRqArray();
    void setAirportFBOPolicyQuoteInqRqArray(WAirportFBOPolicyQuoteInqRqType[] xAirportFBOPolicyQuoteInqRqArray);
    void setAirportFBOPolicyQuoteInqRqArray(int i, WAirportFBOPolicyQuoteInqRqType xAirportFBOPolicyQuoteInqRq);
    WAirportFBOPolicyQuoteInqRqType insertNewAirportFBOPolicyQuoteInqRq(int i);
    WAirportFBOPolicyQuoteInqRqType addNewAirportFBOPolicyQuoteInqRq();
    void removeAirportFBOPolicyQuoteInqRq(int i);

    WAirportFBOPolicyReissueRqType[] getAirportFBOPolicyReissueRqArray();
    WAirportFBOPolicyReissueRqType getAirportFBOPolicyReissueRqArray(int i);
    int sizeOfAirportFBOPolicyReissueRqArray();
    void setAirportFBOPolicyReissueRqArray(WAirportFBOPolicyReissueRqType[] xAirportFBOPolicyReissueRqArray);
    void setAirportFBOPolicyReissueRqArray(int i, WAirportFBOPolicyReissueRqType xAirportFBOPolicyReissueRq);
    WAirportFBOPolicyReissueRqType insertNewAirportFBOPolicyReissueRq(int i);
    WAirportFBOPolicyReissueRqType addNewAirportFBOPolicyReissueRq();
    void removeAirportFBOPolicyReissueRq(int i);

    WAirportFBOPolicyRenewRqType[] getAirportFBOPolicyRenewRqArray();
    WAirportFBOPolicyRenewRqType getAirportFBOPolicyRenewRqArray(int i);
    int sizeOfAirportFBOPolicyRenewRqArray();
    void setAirportFBOPolicyRenewRqArray(WAirportFBOPolicyRenewRqType[] xAirportFBOPolicyRenewRqArray);
    void setAirportFBOPolicyRenewRqArray(int i, WAirportFBOPolicyRenewRqType xAirportFBOPolicyRenewRq);
    WAirportFBOPolicyRenewRqType insertNewAirportFBOPolicyRenewRq(int i);
    WAirportFBOPolicyRenewRqType addNewAirportFBOPolicyRenewRq();
    void removeAirportFBOPolicyRenewRq(int i);

    WAviationPkgPolicyAddRqType[] getAviationPkgPolicyAddRqArray();
    WAviationPkgPolicyAddRqType getAviationPkgPolicyAddRqArray(int i);
    int sizeOfAviationPkgPolicyAddRqArray();
    void setAviationPkgPolicyAddRqArray(WAviationPkgPolicyAddRqType[] xAviationPkgPolicyAddRqArray);
    void setAviationPkgPolicyAddRqArray(int i, WAviationPkgPolicyAddRqType xAviationPkgPolicyAddRq);
    WAviationPkgPolicyAddRqType insertNewAviationPkgPolicyAddRq(int i);
    WAviationPkgPolicyAddRqType addNewAviationPkgPolicyAddRq();
    void removeAviationPkgPolicyAddRq(int i);

    WAviationPkgPolicyFullImageReinstateRqType[] getAviationPkgPolicyFullImageReinstateRqArray();
    WAviationPkgPolicyFullImageReinstateRqType getAviationPkgPolicyFullImageReinstateRqArray(int i);
    int sizeOfAviationPkgPolicyFullImageReinstateRqArray();
    void setAviationPkgPolicyFullImageReinstateRqArray(WAviationPkgPolicyFullImageReinstateRqType[] xAviationPkgPolicyFullImageReinstateRqArray);
    void setAviationPkgPolicyFullImageReinstateRqArray(int i, WAviationPkgPolicyFullImageReinstateRqType xAviationPkgPolicyFullImageReinstateRq);
    WAviationPkgPolicyFullImageReinstateRqType insertNewAviationPkgPolicyFullImageReinstateRq(int i);
    WAviationPkgPolicyFullImageReinstateRqType addNewAviationPkgPolicyFullImageReinstateRq();
    void removeAviationPkgPolicyFullImageReinstateRq(int i);

    WAviationPkgPolicyModRqType[] getAviationPkgPolicyModRqArray();
    WAviationPkgPolicyModRqType getAviationPkgPolicyModRqArray(int i);
    int sizeOfAviationPkgPolicyModRqArray();
    /**
     * Like the other whole-array setters, this replaces every element of this kind at once and
     * keeps the order of the given array.
     */
    void setAviationPkgPolicyModRqArray(WAviationPkgPolicyModRqType[] xAviationPkgPolicyModRqArray);

}
