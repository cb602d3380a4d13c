package com.galvofen.fabric.insurance.common.schema.acord;
import org.apache.xmlbeans.XmlObject;

/**
 * Typed XMLBeans view of an insurance service response. Each repeated child element gets one group
 * of accessors: the array getter, an indexed getter, a size, two setters, insert, add and remove.
 * Indexes are zero-based and count only elements of that one child type, not all children of the
 * response.
 */
public interface WInsuranceSvcRsType extends XmlObject
{

    
    // Number of elements
    int sizeOfDwellFirePolicyUpdateModRsArray();
    
    // Array setter
    void setDwellFirePolicyUpdateModRsArray(WDwellFirePolicyUpdateModRsType[] DwellFirePolicyUpdateModRsArray);
    
    // Set the ith element
    void setDwellFirePolicyUpdateModRsArray(int i, WDwellFirePolicyUpdateModRsType DwellFirePolicyUpdateModRs);
    
    // Insert a new element at index i
    WDwellFirePolicyUpdateModRsType insertNewDwellFirePolicyUpdateModRs(int i);
    
    // Add a new element
    WDwellFirePolicyUpdateModRsType addNewDwellFirePolicyUpdateModRs();
    
    // Remove an element
    void removeDwellFirePolicyUpdateModRs(int i);
    
    /**
     * Returns every DwellFirePolicyUpdateReissueRs child in document order. When there are none,
     * the result is an empty array, so callers loop over it instead of checking for null.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType[] getDwellFirePolicyUpdateReissueRsArray();
    
    // Get the ith element
    WDwellFirePolicyUpdateReissueRsType getDwellFirePolicyUpdateReissueRsArray(int i);
    
    // Number of elements
    int sizeOfDwellFirePolicyUpdateReissueRsArray();
    
    // Array setter
    void setDwellFirePolicyUpdateReissueRsArray(WDwellFirePolicyUpdateReissueRsType[] DwellFirePolicyUpdateReissueRsArray);
    
    // Set the ith element
    void setDwellFirePolicyUpdateReissueRsArray(int i, WDwellFirePolicyUpdateReissueRsType DwellFirePolicyUpdateReissueRs);
    
    // Insert a new element at index i
    WDwellFirePolicyUpdateReissueRsType insertNewDwellFirePolicyUpdateReissueRs(int i);
    
    // Add a new element
    WDwellFirePolicyUpdateReissueRsType addNewDwellFirePolicyUpdateReissueRs();
    
    // Remove an element
    void removeDwellFirePolicyUpdateReissueRs(int i);
    
    /**
     * Returns all DwellFirePolicyUpdateRenewRs children in document order. Use the indexed getter
     * below with an index from 0 to sizeOf...Array() minus 1; any other index fails.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsType[] getDwellFirePolicyUpdateRenewRsArray();
    
    // Get the ith element
    WDwellFirePolicyUpdateRenewRsType getDwellFirePolicyUpdateRenewRsArray(int i);
    
    // Number of elements
    int sizeOfDwellFirePolicyUpdateRenewRsArray();
    
    // Array setter
    void setDwellFirePolicyUpdateRenewRsArray(WDwellFirePolicyUpdateRenewRsType[] DwellFirePolicyUpdateRenewRsArray);
    
    // Set the ith element
    void setDwellFirePolicyUpdateRenewRsArray(int i, WDwellFirePolicyUpdateRenewRsType DwellFirePolicyUpdateRenewRs);
    
    // Insert a new element at index i
    WDwellFirePolicyUpdateRenewRsType insertNewDwellFirePolicyUpdateRenewRs(int i);
    
    // Add a new element
    WDwellFirePolicyUpdateRenewRsType addNewDwellFirePolicyUpdateRenewRs();
    
    // Remove an element
    void removeDwellFirePolicyUpdateRenewRs(int i);
    
    /**
     * Returns all ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs children in order. After
     * insertNew at index 1 in a list of 3, the old element at index 1 moves to index 2 and the
     * size becomes 4.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType[] getErrorsAndOmissionsPolicyFullImageReplaceReinstateRsArray();
    
    // Get the ith element
    WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType getErrorsAndOmissionsPolicyFullImageReplaceReinstateRsArray(int i);
    
    // Number of elements
    int sizeOfErrorsAndOmissionsPolicyFullImageReplaceReinstateRsArray();
    
    // Array setter
    void setErrorsAndOmissionsPolicyFullImageReplaceReinstateRsArray(WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType[] ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsArray);
    
    // Set the ith element
    void setErrorsAndOmissionsPolicyFullImageReplaceReinstateRsArray(int i, WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs);
    
    // Insert a new element at index i
    WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType insertNewErrorsAndOmissionsPolicyFullImageReplaceReinstateRs(int i);
    
    // Add a new element
    WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType addNewErrorsAndOmissionsPolicyFullImageReplaceReinstateRs();
    
    // Remove an element
    void removeErrorsAndOmissionsPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Returns all ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs children in order. Removing
     * index 0 from a list of 2 leaves one element, now at index 0. Indexes saved before a remove
     * must be adjusted.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType[] getErrorsAndOmissionsPolicyFullImageUpdateReinstateRsArray();
    
    // Get the ith element
    WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType getErrorsAndOmissionsPolicyFullImageUpdateReinstateRsArray(int i);
    
    // Number of elements
    int sizeOfErrorsAndOmissionsPolicyFullImageUpdateReinstateRsArray();
    
    // Array setter
    void setErrorsAndOmissionsPolicyFullImageUpdateReinstateRsArray(WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType[] ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsArray);
    
    // Set the ith element
    void setErrorsAndOmissionsPolicyFullImageUpdateReinstateRsArray(int i, WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs);
    
    // Insert a new element at index i
    WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType insertNewErrorsAndOmissionsPolicyFullImageUpdateReinstateRs(int i);
    
    // Add a new element
    WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType addNewErrorsAndOmissionsPolicyFullImageUpdateReinstateRs();
    
    // Remove an element
    void removeErrorsAndOmissionsPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Returns all ErrorsAndOmissionsPolicyReplaceAddRs children in order. The whole-array setter
     * replaces the entire list, so the size afterwards equals the length of the array passed in.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceAddRsType[] getErrorsAndOmissionsPolicyReplaceAddRsArray();
    
    // Get the ith element
    WErrorsAndOmissionsPolicyReplaceAddRsType getErrorsAndOmissionsPolicyReplaceAddRsArray(int i);
    
    // Number of elements
    int sizeOfErrorsAndOmissionsPolicyReplaceAddRsArray();
    
    // Array setter
    void setErrorsAndOmissionsPolicyReplaceAddRsArray(WErrorsAndOmissionsPolicyReplaceAddRsType[] ErrorsAndOmissionsPolicyReplaceAddRsArray);
    
    // Set the ith element
    void setErrorsAndOmissionsPolicyReplaceAddRsArray(int i, WErrorsAndOmissionsPolicyReplaceAddRsType ErrorsAndOmissionsPolicyReplaceAddRs);
    
    // Insert a new element at index i
    WErrorsAndOmissionsPolicyReplaceAddRsType insertNewErrorsAndOmissionsPolicyReplaceAddRs(int i);
    
    // Add a new element
    WErrorsAndOmissionsPolicyReplaceAddRsType addNewErrorsAndOmissionsPolicyReplaceAddRs();
    
    // Remove an element
    void removeErrorsAndOmissionsPolicyReplaceAddRs(int i);
    
    /**
     * Returns all ErrorsAndOmissionsPolicyReplaceModRs children in order. The indexed setter
     * overwrites an existing slot and does not grow the list; use addNew or insertNew to add one.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceModRsType[] getErrorsAndOmissionsPolicyReplaceModRsArray();
    
    // Get the ith element
    WErrorsAndOmissionsPolicyReplaceModRsType getErrorsAndOmissionsPolicyReplaceModRsArray(int i);
    
    // Number of elements
    int sizeOfErrorsAndOmissionsPolicyReplaceModRsArray();
    
    // Array setter
    void setErrorsAndOmissionsPolicyReplaceModRsArray(WErrorsAndOmissionsPolicyReplaceModRsType[] ErrorsAndOmissionsPolicyReplaceModRsArray);
    
    // Set the ith element
    void setErrorsAndOmissionsPolicyReplaceModRsArray(int i, WErrorsAndOmissionsPolicyReplaceModRsType ErrorsAndOmissionsPolicyReplaceModRs);
    
    // Insert a new element at index i
    WErrorsAndOmissionsPolicyReplaceModRsType insertNewErrorsAndOmissionsPolicyReplaceModRs(int i);
    
    // Add a new element
    WErrorsAndOmissionsPolicyReplaceModRsType addNewErrorsAndOmissionsPolicyReplaceModRs();
    
    // Remove an element
    void removeErrorsAndOmissionsPolicyReplaceModRs(int i);
    
    /**
     * Returns all ErrorsAndOmissionsPolicyReplaceReissueRs children in order. addNew appends at
     * index sizeOf...Array(), so with 2 elements the new one lands at index 2.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceReissueRsType[] getErrorsAndOmissionsPolicyReplaceReissueRsArray();
    
    // Get the ith element
    WErrorsAndOmissionsPolicyReplaceReissueRsType getErrorsAndOmissionsPolicyReplaceReissueRsArray(int i);
    
    // Number of elements
    int sizeOfErrorsAndOmissionsPolicyReplaceReissueRsArray();
    
    // Array setter
    void setErrorsAndOmissionsPolicyReplaceReissueRsArray(WErrorsAndOmissionsPolicyReplaceReissueRsType[] ErrorsAndOmissionsPolicyReplaceReissueRsArray);
    
    // Set the ith element
    void setErrorsAndOmissionsPolicyReplaceReissueRsArray(int i, WErrorsAndOmissionsPolicyReplaceReissueRsType ErrorsAndOmissionsPolicyReplaceReissueRs);
    
    // Insert a new element at index i
    WErrorsAndOmissionsPolicyReplaceReissueRsType insertNewErrorsAndOmissionsPolicyReplaceReissueRs(int i);
    
    // Add a new element
    WErrorsAndOmissionsPolicyReplaceReissueRsType addNewErrorsAndOmissionsPolicyReplaceReissueRs();
    
    // Remove an element
    void removeErrorsAndOmissionsPolicyReplaceReissueRs(int i);
    
    /**
     * Returns all ErrorsAndOmissionsPolicyReplaceRenewRs children in order. Counts from this group
     * never include children of other groups, even those with similar names.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceRenewRsType[] getErrorsAndOmissionsPolicyReplaceRenewRsArray();
    
    // Get the ith element
    WErrorsAndOmissionsPolicyReplaceRenewRsType getErrorsAndOmissionsPolicyReplaceRenewRsArray(int i);
    
    // Number of elements
    int sizeOfErrorsAndOmissionsPolicyReplaceRenewRsArray();
    
    // Array setter
    void setErrorsAndOmissionsPolicyReplaceRenewRsArray(WErrorsAndOmissionsPolicyReplaceRenewRsType[] ErrorsAndOmissionsPolicyReplaceRenewRsArray);
    
    // Set the ith element
    void setErrorsAndOmissionsPolicyReplaceRenewRsArray(int i, WErrorsAndOmissionsPolicyReplaceRenewRsType ErrorsAndOmissionsPolicyReplaceRenewRs);
    
    // Insert a new element at index i
    WErrorsAndOmissionsPolicyReplaceRenewRsType insertNewErrorsAndOmissionsPolicyReplaceRenewRs(int i);
    
    // Add a new element
    WErrorsAndOmissionsPolicyReplaceRenewRsType addNewErrorsAndOmissionsPolicyReplaceRenewRs();
    
    // Remove an element
    void removeErrorsAndOmissionsPolicyReplaceRenewRs(int i);
    
    /**
     * Returns all ErrorsAndOmissionsPolicyUpdateAddRs children in order. Take the size again after
     * any insert or remove, because a cached count goes stale.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateAddRsType[] getErrorsAndOmissionsPolicyUpdateAddRsArray();
    
    // Get the ith element
    WErrorsAndOmissionsPolicyUpdateAddRsType getErrorsAndOmissionsPolicyUpdateAddRsArray(int i);
    
    // Number of elements
    int sizeOfErrorsAndOmissionsPolicyUpdateAddRsArray();
    
    // Array setter
    void setErrorsAndOmissionsPolicyUpdateAddRsArray(WErrorsAndOmissionsPolicyUpdateAddRsType[] ErrorsAndOmissionsPolicyUpdateAddRsArray);
    
    // Set the ith element
    void setErrorsAndOmissionsPolicyUpdateAddRsArray(int i, WErrorsAndOmissionsPolicyUpdateAddRsType ErrorsAndOmissionsPolicyUpdateAddRs);
    
    // Insert a new element at index i
    WErrorsAndOmissionsPolicyUpdateAddRsType insertNewErrorsAndOmissionsPolicyUpdateAddRs(int i);
    
    // Add a new element
    WErrorsAndOmissionsPolicyUpdateAddRsType addNewErrorsAndOmissionsPolicyUpdateAddRs();
    
    // Remove an element
    void removeErrorsAndOmissionsPolicyUpdateAddRs(int i);
    
    /**
     * Returns all ErrorsAndOmissionsPolicyUpdateModRs children in order. When several elements are
     * removed in a loop, go from the highest index down so later indexes stay valid.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateModRsType[] getErrorsAndOmissionsPolicyUpdateModRsArray();
    
    // Get the ith element
    WErrorsAndOmissionsPolicyUpdateModRsType getErrorsAndOmissionsPolicyUpdateModRsArray(int i);
    
    // Number of elements
    int sizeOfErrorsAndOmissionsPolicyUpdateModRsArray();
    
    // Array setter
    void setErrorsAndOmissionsPolicyUpdateModRsArray(WErrorsAndOmissionsPolicyUpdateModRsType[] ErrorsAndOmissionsPolicyUpdateModRsArray);
    
    // Set the ith element
    void setErrorsAndOmissionsPolicyUpdateModRsArray(int i, WErrorsAndOmissionsPolicyUpdateModRsType ErrorsAndOmissionsPolicyUpdateModRs);
    
    // Insert a new element at index i
    WErrorsAndOmissionsPolicyUpdateModRsType insertNewErrorsAndOmissionsPolicyUpdateModRs(int i);
    
    // Add a new element
    WErrorsAndOmissionsPolicyUpdateModRsType addNewErrorsAndOmissionsPolicyUpdateModRs();
    
    // Remove an element
    void removeErrorsAndOmissionsPolicyUpdateModRs(int i);
    
    /**
     * Returns all ErrorsAndOmissionsPolicyUpdateReissueRs children in order. insertNew and addNew
     * return the new, empty child so the caller can fill it in place.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsType[] getErrorsAndOmissionsPolicyUpdateReissueRsArray();
    
    // Get the ith element
    WErrorsAndOmissionsPolicyUpdateReissueRsType getErrorsAndOmissionsPolicyUpdateReissueRsArray(int i);
    
    // Number of elements
    int sizeOfErrorsAndOmissionsPolicyUpdateReissueRsArray();
    
    // Array setter
    void setErrorsAndOmissionsPolicyUpdateReissueRsArray(WErrorsAndOmissionsPolicyUpdateReissueRsType[] ErrorsAndOmissionsPolicyUpdateReissueRsArray);
    
    // Set the ith element
    void setErrorsAndOmissionsPolicyUpdateReissueRsArray(int i, WErrorsAndOmissionsPolicyUpdateReissueRsType ErrorsAndOmissionsPolicyUpdateReissueRs);
    
    // Insert a new element at index i
    WErrorsAndOmissionsPolicyUpdateReissueRsType insertNewErrorsAndOmissionsPolicyUpdateReissueRs(int i);
    
    // Add a new element
    WErrorsAndOmissionsPolicyUpdateReissueRsType addNewErrorsAndOmissionsPolicyUpdateReissueRs();
    
    // Remove an element
    void removeErrorsAndOmissionsPolicyUpdateReissueRs(int i);
    
    /**
     * Returns all ErrorsAndOmissionsPolicyUpdateRenewRs children in order. The indexed getter
     * accepts only indexes from 0 to sizeOf...Array() minus 1.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateRenewRsType[] getErrorsAndOmissionsPolicyUpdateRenewRsArray();
    
    // Get the ith element
    WErrorsAndOmissionsPolicyUpdateRenewRsType getErrorsAndOmissionsPolicyUpdateRenewRsArray(int i);
    
    // Number of elements
    int sizeOfErrorsAndOmissionsPolicyUpdateRenewRsArray();
    
    // Array setter
    void setErrorsAndOmissionsPolicyUpdateRenewRsArray(WErrorsAndOmissionsPolicyUpdateRenewRsType[] ErrorsAndOmissionsPolicyUpdateRenewRsArray);
    
    // Set the ith element
    void setErrorsAndOmissionsPolicyUpdateRenewRsArray(int i, WErrorsAndOmissionsPolicyUpdateRenewRsType ErrorsAndOmissionsPolicyUpdateRenewRs);
    
    // Insert a new element at index i
    WErrorsAndOmissionsPolicyUpdateRenewRsType insertNewErrorsAndOmissionsPolicyUpdateRenewRs(int i);
    
    // Add a new element
    WErrorsAndOmissionsPolicyUpdateRenewRsType addNewErrorsAndOmissionsPolicyUpdateRenewRs();
    
    // Remove an element
    void removeErrorsAndOmissionsPolicyUpdateRenewRs(int i);
    
    /**
     * Returns all GeneralLiabilityPolicyFullImageReplaceReinstateRs children in order. Inserting
     * at index 0 of a list of 3 shifts every existing element up by one, and the size becomes 4.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReplaceReinstateRsType[] getGeneralLiabilityPolicyFullImageReplaceReinstateRsArray();
    
    // Get the ith element
    WGeneralLiabilityPolicyFullImageReplaceReinstateRsType getGeneralLiabilityPolicyFullImageReplaceReinstateRsArray(int i);
    
    // Number of elements
    int sizeOfGeneralLiabilityPolicyFullImageReplaceReinstateRsArray();
    
    // Array setter
    void setGeneralLiabilityPolicyFullImageReplaceReinstateRsArray(WGeneralLiabilityPolicyFullImageReplaceReinstateRsType[] GeneralLiabilityPolicyFullImageReplaceReinstateRsArray);
    
    // Set the ith element
    void setGeneralLiabilityPolicyFullImageReplaceReinstateRsArray(int i, WGeneralLiabilityPolicyFullImageReplaceReinstateRsType GeneralLiabilityPolicyFullImageReplaceReinstateRs);
    
    // Insert a new element at index i
    WGeneralLiabilityPolicyFullImageReplaceReinstateRsType insertNewGeneralLiabilityPolicyFullImageReplaceReinstateRs(int i);
    
    // Add a new element
    WGeneralLiabilityPolicyFullImageReplaceReinstateRsType addNewGeneralLiabilityPolicyFullImageReplaceReinstateRs();
    
    // Remove an element
    void removeGeneralLiabilityPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Returns all GeneralLiabilityPolicyFullImageUpdateReinstateRs children in order. Removing the
     * only element leaves a size of 0, and then the array getter returns an empty array.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageUpdateReinstateRsType[] getGeneralLiabilityPolicyFullImageUpdateReinstateRsArray();
    
    // Get the ith element
    WGeneralLiabilityPolicyFullImageUpdateReinstateRsType getGeneralLiabilityPolicyFullImageUpdateReinstateRsArray(int i);
    
    // Number of elements
    int sizeOfGeneralLiabilityPolicyFullImageUpdateReinstateRsArray();
    
    // Array setter
    void setGeneralLiabilityPolicyFullImageUpdateReinstateRsArray(WGeneralLiabilityPolicyFullImageUpdateReinstateRsType[] GeneralLiabilityPolicyFullImageUpdateReinstateRsArray);
    
    // Set the ith element
    void setGeneralLiabilityPolicyFullImageUpdateReinstateRsArray(int i, WGeneralLiabilityPolicyFullImageUpdateReinstateRsType GeneralLiabilityPolicyFullImageUpdateReinstateRs);
    
    // Insert a new element at index i
    WGeneralLiabilityPolicyFullImageUpdateReinstateRsType insertNewGeneralLiabilityPolicyFullImageUpdateReinstateRs(int i);
    
    // Add a new element
    WGeneralLiabilityPolicyFullImageUpdateReinstateRsType addNewGeneralLiabilityPolicyFullImageUpdateReinstateRs();
    
    // Remove an element
    void removeGeneralLiabilityPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Returns all GeneralLiabilityPolicyReplaceAddRs children in order. Passing a zero-length
     * array to the whole-array setter clears the group.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsType[] getGeneralLiabilityPolicyReplaceAddRsArray();
    
    // Get the ith element
    WGeneralLiabilityPolicyReplaceAddRsType getGeneralLiabilityPolicyReplaceAddRsArray(int i);
    
    // Number of elements
    int sizeOfGeneralLiabilityPolicyReplaceAddRsArray();
    
    // Array setter
    void setGeneralLiabilityPolicyReplaceAddRsArray(WGeneralLiabilityPolicyReplaceAddRsType[] GeneralLiabilityPolicyReplaceAddRsArray);
    
    // Set the ith element
    void setGeneralLiabilityPolicyReplaceAddRsArray(int i, WGeneralLiabilityPolicyReplaceAddRsType GeneralLiabilityPolicyReplaceAddRs);
    
    // Insert a new element at index i
    WGeneralLiabilityPolicyReplaceAddRsType insertNewGeneralLiabilityPolicyReplaceAddRs(int i);
    
    // Add a new element
    WGeneralLiabilityPolicyReplaceAddRsType addNewGeneralLiabilityPolicyReplaceAddRs();
    
    // Remove an element
    void removeGeneralLiabilityPolicyReplaceAddRs(int i);
    
    /**
     * Returns all GeneralLiabilityPolicyReplaceModRs children in order. The indexed setter needs
     * an existing index; on an empty list, call addNew first.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType[] getGeneralLiabilityPolicyReplaceModRsArray();
    
    // Get the ith element
    WGeneralLiabilityPolicyReplaceModRsType getGeneralLiabilityPolicyReplaceModRsArray(int i);
    
    // Number of elements
    int sizeOfGeneralLiabilityPolicyReplaceModRsArray();
    
    // Array setter
    void setGeneralLiabilityPolicyReplaceModRsArray(WGeneralLiabilityPolicyReplaceModRsType[] GeneralLiabilityPolicyReplaceModRsArray);
    
    // Set the ith element
    void setGeneralLiabilityPolicyReplaceModRsArray(int i, WGeneralLiabilityPolicyReplaceModRsType GeneralLiabilityPolicyReplaceModRs);
    
    // Insert a new element at index i
    WGeneralLiabilityPolicyReplaceModRsType insertNewGeneralLiabilityPolicyReplaceModRs(int i);
    
    // Add a new element
    WGeneralLiabilityPolicyReplaceModRsType addNewGeneralLiabilityPolicyReplaceModRs();
    
    // Remove an element
    void removeGeneralLiabilityPolicyReplaceModRs(int i);
    
    /**
     * Returns all GeneralLiabilityPolicyReplaceReissueRs children in order. Position within this
     * group is kept across insert, add and remove, apart from the shifts those calls cause.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRsType[] getGeneralLiabilityPolicyReplaceReissueRsArray();
    
    // Get the ith element
    WGeneralLiabilityPolicyReplaceReissueRsType getGeneralLiabilityPolicyReplaceReissueRsArray(int i);
    
    // Number of elements
    int sizeOfGeneralLiabilityPolicyReplaceReissueRsArray();
    
    // Array setter
    void setGeneralLiabilityPolicyReplaceReissueRsArray(WGeneralLiabilityPolicyReplaceReissueRsType[] GeneralLiabilityPolicyReplaceReissueRsArray);
    
    // Set the ith element
    void setGeneralLiabilityPolicyReplaceReissueRsArray(int i, WGeneralLiabilityPolicyReplaceReissueRsType GeneralLiabilityPolicyReplaceReissueRs);
    
    // Insert a new element at index i
    WGeneralLiabilityPolicyReplaceReissueRsType insertNewGeneralLiabilityPolicyReplaceReissueRs(int i);
    
    // Add a new element
    WGeneralLiabilityPolicyReplaceReissueRsType addNewGeneralLiabilityPolicyReplaceReissueRs();
    
    // Remove an element
    void removeGeneralLiabilityPolicyReplaceReissueRs(int i);
    
    /**
     * Returns all GeneralLiabilityPolicyReplaceRenewRs children in order. Each group's index space
     * is separate, so index 0 here is unrelated to index 0 in any other group.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceRenewRsType[] getGeneralLiabilityPolicyReplaceRenewRsArray();
    
    // Get the ith element
    WGeneralLiabilityPolicyReplaceRenewRsType getGeneralLiabilityPolicyReplaceRenewRsArray(int i);
    
    // Number of elements
    int sizeOfGeneralLiabilityPolicyReplaceRenewRsArray();
    
    // Array setter
    void setGeneralLiabilityPolicyReplaceRenewRsArray(WGeneralLiabilityPolicyReplaceRenewRsType[] GeneralLiabilityPolicyReplaceRenewRsArray);
    
    // Set the ith element
    void setGeneralLiabilityPolicyReplaceRenewRsArray(int i, WGeneralLiabilityPolicyReplaceRenewRsType GeneralLiabilityPolicyReplaceRenewRs);
    
    // Insert a new element at index i
    WGeneralLiabilityPolicyReplaceRenewRsType insertNewGeneralLiabilityPolicyReplaceRenewRs(int i);
    
    // Add a new element
    WGeneralLiabilityPolicyReplaceRenewRsType addNewGeneralLiabilityPolicyReplaceRenewRs();
    
    // Remove an element
    void removeGeneralLiabilityPolicyReplaceRenewRs(int i);
    
    /**
     * Returns all GeneralLiabilityPolicyUpdateAddRs children in order. Each addNew call grows the
     * size by exactly one.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateAddRsType[] getGeneralLiabilityPolicyUpdateAddRsArray();
    
    // Get the ith element
    WGeneralLiabilityPolicyUpdateAddRsType getGeneralLiabilityPolicyUpdateAddRsArray(int i);
    
    // Number of elements
    int sizeOfGeneralLiabilityPolicyUpdateAddRsArray();
    
    // Array setter
    void setGeneralLiabilityPolicyUpdateAddRsArray(WGeneralLiabilityPolicyUpdateAddRsType[] GeneralLiabilityPolicyUpdateAddRsArray);
    
    // Set the ith element
    void setGeneralLiabilityPolicyUpdateAddRsArray(int i, WGeneralLiabilityPolicyUpdateAddRsType GeneralLiabilityPolicyUpdateAddRs);
    
    // Insert a new element at index i
    WGeneralLiabilityPolicyUpdateAddRsType insertNewGeneralLiabilityPolicyUpdateAddRs(int i);
    
    // Add a new element
    WGeneralLiabilityPolicyUpdateAddRsType addNewGeneralLiabilityPolicyUpdateAddRs();
    
    // Remove an element
    void removeGeneralLiabilityPolicyUpdateAddRs(int i);
    
    /**
     * Returns all GeneralLiabilityPolicyUpdateModRs children in order. Each remove call shrinks
     * the size by one and shifts the later elements down.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRsType[] getGeneralLiabilityPolicyUpdateModRsArray();
    
    // Get the ith element
    WGeneralLiabilityPolicyUpdateModRsType getGeneralLiabilityPolicyUpdateModRsArray(int i);
    
    // Number of elements
    int sizeOfGeneralLiabilityPolicyUpdateModRsArray();
    
    // Array setter
    void setGeneralLiabilityPolicyUpdateModRsArray(WGeneralLiabilityPolicyUpdateModRsType[] GeneralLiabilityPolicyUpdateModRsArray);
    
    // Set the ith element
    void setGeneralLiabilityPolicyUpdateModRsArray(int i, WGeneralLiabilityPolicyUpdateModRsType GeneralLiabilityPolicyUpdateModRs);
    
    // Insert a new element at index i
    WGeneralLiabilityPolicyUpdateModRsType insertNewGeneralLiabilityPolicyUpdateModRs(int i);
    
    // Add a new element
    WGeneralLiabilityPolicyUpdateModRsType addNewGeneralLiabilityPolicyUpdateModRs();
    
    // Remove an element
    void removeGeneralLiabilityPolicyUpdateModRs(int i);
    
    /**
     * Returns all GeneralLiabilityPolicyUpdateReissueRs children in order. Insert at index
     * sizeOf...Array() when the new element should go last.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsType[] getGeneralLiabilityPolicyUpdateReissueRsArray();
    
    // Get the ith element
    WGeneralLiabilityPolicyUpdateReissueRsType getGeneralLiabilityPolicyUpdateReissueRsArray(int i);
    
    // Number of elements
    int sizeOfGeneralLiabilityPolicyUpdateReissueRsArray();
    
    // Array setter
    void setGeneralLiabilityPolicyUpdateReissueRsArray(WGeneralLiabilityPolicyUpdateReissueRsType[] GeneralLiabilityPolicyUpdateReissueRsArray);
    
    // Set the ith element
    void setGeneralLiabilityPolicyUpdateReissueRsArray(int i, WGeneralLiabilityPolicyUpdateReissueRsType GeneralLiabilityPolicyUpdateReissueRs);
    
    // Insert a new element at index i
    WGeneralLiabilityPolicyUpdateReissueRsType insertNewGeneralLiabilityPolicyUpdateReissueRs(int i);
    
    // Add a new element
    WGeneralLiabilityPolicyUpdateReissueRsType addNewGeneralLiabilityPolicyUpdateReissueRs();
    
    // Remove an element
    void removeGeneralLiabilityPolicyUpdateReissueRs(int i);
    
    /**
     * Returns all GeneralLiabilityPolicyUpdateRenewRs children in order. This is the only accessor
     * declared here for that child type, so it gives read access only.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsType[] getGeneralLiabilityPolicyUpdateRenewRsArray();
}
