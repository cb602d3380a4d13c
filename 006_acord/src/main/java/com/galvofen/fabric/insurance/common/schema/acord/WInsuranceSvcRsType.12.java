package com.galvofen.fabric.insurance.common.schema.acord;
import org.apache.xmlbeans.XmlObject;

/**
 * Accessor methods (get, size, set, insert, add and remove) for the personal inland marine,
 * package and umbrella policy response arrays.
 */
public interface WInsuranceSvcRsType extends XmlObject {
    /**
     * Each response kind below has the same set of accessors. They differ only in the element
     * type, and all indexes count within that one kind's array.
     */
    WPersInlandMarinePolicyReplaceRenewRsType[] getPersInlandMarinePolicyReplaceRenewRsArray();

    /**
     * Index i is zero based and must be below sizeOfPersInlandMarinePolicyReplaceRenewRsArray().
     */
    WPersInlandMarinePolicyReplaceRenewRsType getPersInlandMarinePolicyReplaceRenewRsArray(int i);

    /**
     * The element count of this kind alone. Elements of the other kinds in this type are never
     * counted here.
     */
    int sizeOfPersInlandMarinePolicyReplaceRenewRsArray();

    /**
     * Replaces the whole sequence of this kind with the given elements, so any entries left out of
     * the array are dropped.
     */
    void setPersInlandMarinePolicyReplaceRenewRsArray(WPersInlandMarinePolicyReplaceRenewRsType[] personalInlandMarinePolicyReplaceRenewRs);

    /**
     * Overwrites the existing element at index i. This does not insert, so i must already hold an
     * element.
     */
    void setPersInlandMarinePolicyReplaceRenewRsArray(int i, WPersInlandMarinePolicyReplaceRenewRsType personalInlandMarinePolicyReplaceRenewRs);

    /**
     * Creates an empty element at index i and returns it for filling. Elements from i onward move
     * up one place, so any index held from before the call is off by one afterwards.
     */
    WPersInlandMarinePolicyReplaceRenewRsType insertNewPersInlandMarinePolicyReplaceRenewRs(int i);

    /**
     * Appends an empty element after the last one of this kind and returns it. Its index equals
     * the size read just before the call.
     */
    WPersInlandMarinePolicyReplaceRenewRsType addNewPersInlandMarinePolicyReplaceRenewRs();

    /**
     * Removes the element at index i, and later elements move down one place. When deleting
     * several, go from the highest index down so the indexes still to be removed stay valid.
     */
    void removePersInlandMarinePolicyReplaceRenewRs(int i);

    /**
     * Same accessor set as above, for the inland marine update add responses.
     */
    WPersInlandMarinePolicyUpdateAddRsType[] getPersInlandMarinePolicyUpdateAddRsArray();

    WPersInlandMarinePolicyUpdateAddRsType getPersInlandMarinePolicyUpdateAddRsArray(int i);

    int sizeOfPersInlandMarinePolicyUpdateAddRsArray();

    void setPersInlandMarinePolicyUpdateAddRsArray(WPersInlandMarinePolicyUpdateAddRsType[] personalInlandMarinePolicyUpdateAddRs);

    void setPersInlandMarinePolicyUpdateAddRsArray(int i, WPersInlandMarinePolicyUpdateAddRsType personalInlandMarinePolicyUpdateAddRs);

    WPersInlandMarinePolicyUpdateAddRsType insertNewPersInlandMarinePolicyUpdateAddRs(int i);

    WPersInlandMarinePolicyUpdateAddRsType addNewPersInlandMarinePolicyUpdateAddRs();

    void removePersInlandMarinePolicyUpdateAddRs(int i);

    /**
     * Same accessor set, for the inland marine update mod responses.
     */
    WPersInlandMarinePolicyUpdateModRsType[] getPersInlandMarinePolicyUpdateModRsArray();

    WPersInlandMarinePolicyUpdateModRsType getPersInlandMarinePolicyUpdateModRsArray(int i);

    int sizeOfPersInlandMarinePolicyUpdateModRsArray();

    void setPersInlandMarinePolicyUpdateModRsArray(WPersInlandMarinePolicyUpdateModRsType[] personalInlandMarinePolicyUpdateModRs);

    void setPersInlandMarinePolicyUpdateModRsArray(int i, WPersInlandMarinePolicyUpdateModRsType personalInlandMarinePolicyUpdateModRs);

    WPersInlandMarinePolicyUpdateModRsType insertNewPersInlandMarinePolicyUpdateModRs(int i);

    WPersInlandMarinePolicyUpdateModRsType addNewPersInlandMarinePolicyUpdateModRs();

    void removePersInlandMarinePolicyUpdateModRs(int i);

    /**
     * Same accessor set, for the inland marine update reissue responses.
     */
    WPersInlandMarinePolicyUpdateReissueRsType[] getPersInlandMarinePolicyUpdateReissueRsArray();

    WPersInlandMarinePolicyUpdateReissueRsType getPersInlandMarinePolicyUpdateReissueRsArray(int i);

    int sizeOfPersInlandMarinePolicyUpdateReissueRsArray();

    void setPersInlandMarinePolicyUpdateReissueRsArray(WPersInlandMarinePolicyUpdateReissueRsType[] personalInlandMarinePolicyUpdateReissueRs);

    void setPersInlandMarinePolicyUpdateReissueRsArray(int i, WPersInlandMarinePolicyUpdateReissueRsType personalInlandMarinePolicyUpdateReissueRs);

    WPersInlandMarinePolicyUpdateReissueRsType insertNewPersInlandMarinePolicyUpdateReissueRs(int i);

    WPersInlandMarinePolicyUpdateReissueRsType addNewPersInlandMarinePolicyUpdateReissueRs();

    void removePersInlandMarinePolicyUpdateReissueRs(int i);

    /**
     * Same accessor set, for the inland marine update renew responses.
     */
    WPersInlandMarinePolicyUpdateRenewRsType[] getPersInlandMarinePolicyUpdateRenewRsArray();

    WPersInlandMarinePolicyUpdateRenewRsType getPersInlandMarinePolicyUpdateRenewRsArray(int i);

    int sizeOfPersInlandMarinePolicyUpdateRenewRsArray();

    void setPersInlandMarinePolicyUpdateRenewRsArray(WPersInlandMarinePolicyUpdateRenewRsType[] personalInlandMarinePolicyUpdateRenewRs);

    void setPersInlandMarinePolicyUpdateRenewRsArray(int i, WPersInlandMarinePolicyUpdateRenewRsType personalInlandMarinePolicyUpdateRenewRs);

    WPersInlandMarinePolicyUpdateRenewRsType insertNewPersInlandMarinePolicyUpdateRenewRs(int i);

    WPersInlandMarinePolicyUpdateRenewRsType addNewPersInlandMarinePolicyUpdateRenewRs();

    void removePersInlandMarinePolicyUpdateRenewRs(int i);

    /**
     * Package full image replace reinstate responses. These follow the same index rules as the
     * inland marine arrays.
     */
    WPersPkgPolicyFullImageReplaceReinstateRsType[] getPersPkgPolicyFullImageReplaceReinstateRsArray();

    WPersPkgPolicyFullImageReplaceReinstateRsType getPersPkgPolicyFullImageReplaceReinstateRsArray(int i);

    int sizeOfPersPkgPolicyFullImageReplaceReinstateRsArray();

    void setPersPkgPolicyFullImageReplaceReinstateRsArray(WPersPkgPolicyFullImageReplaceReinstateRsType[] personalPackagePolicyFullImageReplaceReinstateRs);

    void setPersPkgPolicyFullImageReplaceReinstateRsArray(int i, WPersPkgPolicyFullImageReplaceReinstateRsType personalPackagePolicyFullImageReplaceReinstateRs);

    WPersPkgPolicyFullImageReplaceReinstateRsType insertNewPersPkgPolicyFullImageReplaceReinstateRs(int i);

    WPersPkgPolicyFullImageReplaceReinstateRsType addNewPersPkgPolicyFullImageReplaceReinstateRs();

    void removePersPkgPolicyFullImageReplaceReinstateRs(int i);

    /**
     * Package full image update reinstate responses, with the same index rules.
     */
    WPersPkgPolicyFullImageUpdateReinstateRsType[] getPersPkgPolicyFullImageUpdateReinstateRsArray();

    WPersPkgPolicyFullImageUpdateReinstateRsType getPersPkgPolicyFullImageUpdateReinstateRsArray(int i);

    int sizeOfPersPkgPolicyFullImageUpdateReinstateRsArray();

    void setPersPkgPolicyFullImageUpdateReinstateRsArray(WPersPkgPolicyFullImageUpdateReinstateRsType[] personalPackagePolicyFullImageUpdateReinstateRs);

    void setPersPkgPolicyFullImageUpdateReinstateRsArray(int i, WPersPkgPolicyFullImageUpdateReinstateRsType personalPackagePolicyFullImageUpdateReinstateRs);

    WPersPkgPolicyFullImageUpdateReinstateRsType insertNewPersPkgPolicyFullImageUpdateReinstateRs(int i);

    WPersPkgPolicyFullImageUpdateReinstateRsType addNewPersPkgPolicyFullImageUpdateReinstateRs();

    void removePersPkgPolicyFullImageUpdateReinstateRs(int i);

    /**
     * Package replace add responses. This array is separate from the package update add array at
     * 186, and neither one's size counts the other.
     */
    WPersPkgPolicyReplaceAddRsType[] getPersPkgPolicyReplaceAddRsArray();

    WPersPkgPolicyReplaceAddRsType getPersPkgPolicyReplaceAddRsArray(int i);

    int sizeOfPersPkgPolicyReplaceAddRsArray();

    void setPersPkgPolicyReplaceAddRsArray(WPersPkgPolicyReplaceAddRsType[] personalPackagePolicyReplaceAddRs);

    void setPersPkgPolicyReplaceAddRsArray(int i, WPersPkgPolicyReplaceAddRsType personalPackagePolicyReplaceAddRs);

    WPersPkgPolicyReplaceAddRsType insertNewPersPkgPolicyReplaceAddRs(int i);

    WPersPkgPolicyReplaceAddRsType addNewPersPkgPolicyReplaceAddRs();

    void removePersPkgPolicyReplaceAddRs(int i);

    /**
     * Package replace mod responses, with the same index rules.
     */
    WPersPkgPolicyReplaceModRsType[] getPersPkgPolicyReplaceModRsArray();

    WPersPkgPolicyReplaceModRsType getPersPkgPolicyReplaceModRsArray(int i);

    int sizeOfPersPkgPolicyReplaceModRsArray();

    void setPersPkgPolicyReplaceModRsArray(WPersPkgPolicyReplaceModRsType[] personalPackagePolicyReplaceModRs);

    void setPersPkgPolicyReplaceModRsArray(int i, WPersPkgPolicyReplaceModRsType personalPackagePolicyReplaceModRs);

    WPersPkgPolicyReplaceModRsType insertNewPersPkgPolicyReplaceModRs(int i);

    WPersPkgPolicyReplaceModRsType addNewPersPkgPolicyReplaceModRs();

    void removePersPkgPolicyReplaceModRs(int i);

    /**
     * Package replace reissue responses, with the same index rules.
     */
    WPersPkgPolicyReplaceReissueRsType[] getPersPkgPolicyReplaceReissueRsArray();

    WPersPkgPolicyReplaceReissueRsType getPersPkgPolicyReplaceReissueRsArray(int i);

    int sizeOfPersPkgPolicyReplaceReissueRsArray();

    void setPersPkgPolicyReplaceReissueRsArray(WPersPkgPolicyReplaceReissueRsType[] personalPackagePolicyReplaceReissueRs);

    void setPersPkgPolicyReplaceReissueRsArray(int i, WPersPkgPolicyReplaceReissueRsType personalPackagePolicyReplaceReissueRs);

    WPersPkgPolicyReplaceReissueRsType insertNewPersPkgPolicyReplaceReissueRs(int i);

    WPersPkgPolicyReplaceReissueRsType addNewPersPkgPolicyReplaceReissueRs();

    void removePersPkgPolicyReplaceReissueRs(int i);

    /**
     * Package replace renew responses, with the same index rules.
     */
    WPersPkgPolicyReplaceRenewRsType[] getPersPkgPolicyReplaceRenewRsArray();

    WPersPkgPolicyReplaceRenewRsType getPersPkgPolicyReplaceRenewRsArray(int i);

    int sizeOfPersPkgPolicyReplaceRenewRsArray();

    void setPersPkgPolicyReplaceRenewRsArray(WPersPkgPolicyReplaceRenewRsType[] personalPackagePolicyReplaceRenewRs);

    void setPersPkgPolicyReplaceRenewRsArray(int i, WPersPkgPolicyReplaceRenewRsType personalPackagePolicyReplaceRenewRs);

    WPersPkgPolicyReplaceRenewRsType insertNewPersPkgPolicyReplaceRenewRs(int i);

    WPersPkgPolicyReplaceRenewRsType addNewPersPkgPolicyReplaceRenewRs();

    void removePersPkgPolicyReplaceRenewRs(int i);

    /**
     * Package update add responses, with the same index rules.
     */
    WPersPkgPolicyUpdateAddRsType[] getPersPkgPolicyUpdateAddRsArray();

    WPersPkgPolicyUpdateAddRsType getPersPkgPolicyUpdateAddRsArray(int i);

    int sizeOfPersPkgPolicyUpdateAddRsArray();

    void setPersPkgPolicyUpdateAddRsArray(WPersPkgPolicyUpdateAddRsType[] personalPackagePolicyUpdateAddRs);

    void setPersPkgPolicyUpdateAddRsArray(int i, WPersPkgPolicyUpdateAddRsType personalPackagePolicyUpdateAddRs);

    WPersPkgPolicyUpdateAddRsType insertNewPersPkgPolicyUpdateAddRs(int i);

    WPersPkgPolicyUpdateAddRsType addNewPersPkgPolicyUpdateAddRs();

    void removePersPkgPolicyUpdateAddRs(int i);

    /**
     * Package update mod responses, with the same index rules.
     */
    WPersPkgPolicyUpdateModRsType[] getPersPkgPolicyUpdateModRsArray();

    WPersPkgPolicyUpdateModRsType getPersPkgPolicyUpdateModRsArray(int i);

    int sizeOfPersPkgPolicyUpdateModRsArray();

    void setPersPkgPolicyUpdateModRsArray(WPersPkgPolicyUpdateModRsType[] personalPackagePolicyUpdateModRs);

    void setPersPkgPolicyUpdateModRsArray(int i, WPersPkgPolicyUpdateModRsType personalPackagePolicyUpdateModRs);

    WPersPkgPolicyUpdateModRsType insertNewPersPkgPolicyUpdateModRs(int i);

    WPersPkgPolicyUpdateModRsType addNewPersPkgPolicyUpdateModRs();

    void removePersPkgPolicyUpdateModRs(int i);

    /**
     * Package update reissue responses, with the same index rules.
     */
    WPersPkgPolicyUpdateReissueRsType[] getPersPkgPolicyUpdateReissueRsArray();

    WPersPkgPolicyUpdateReissueRsType getPersPkgPolicyUpdateReissueRsArray(int i);

    int sizeOfPersPkgPolicyUpdateReissueRsArray();

    void setPersPkgPolicyUpdateReissueRsArray(WPersPkgPolicyUpdateReissueRsType[] personalPackagePolicyUpdateReissueRs);

    void setPersPkgPolicyUpdateReissueRsArray(int i, WPersPkgPolicyUpdateReissueRsType personalPackagePolicyUpdateReissueRs);

    WPersPkgPolicyUpdateReissueRsType insertNewPersPkgPolicyUpdateReissueRs(int i);

    WPersPkgPolicyUpdateReissueRsType addNewPersPkgPolicyUpdateReissueRs();

    void removePersPkgPolicyUpdateReissueRs(int i);

    /**
     * Package update renew responses, with the same index rules.
     */
    WPersPkgPolicyUpdateRenewRsType[] getPersPkgPolicyUpdateRenewRsArray();

    WPersPkgPolicyUpdateRenewRsType getPersPkgPolicyUpdateRenewRsArray(int i);

    int sizeOfPersPkgPolicyUpdateRenewRsArray();

    void setPersPkgPolicyUpdateRenewRsArray(WPersPkgPolicyUpdateRenewRsType[] personalPackagePolicyUpdateRenewRs);

    void setPersPkgPolicyUpdateRenewRsArray(int i, WPersPkgPolicyUpdateRenewRsType personalPackagePolicyUpdateRenewRs);

    WPersPkgPolicyUpdateRenewRsType insertNewPersPkgPolicyUpdateRenewRs(int i);

    WPersPkgPolicyUpdateRenewRsType addNewPersPkgPolicyUpdateRenewRs();

    void removePersPkgPolicyUpdateRenewRs(int i);

    /**
     * Umbrella full image replace reinstate responses, with the same index rules as the other
     * arrays.
     */
    WPersUmbrellaPolicyFullImageReplaceReinstateRsType[] getPersUmbrellaPolicyFullImageReplaceReinstateRsArray();

    WPersUmbrellaPolicyFullImageReplaceReinstateRsType getPersUmbrellaPolicyFullImageReplaceReinstateRsArray(int i);

    int sizeOfPersUmbrellaPolicyFullImageReplaceReinstateRsArray();

    void setPersUmbrellaPolicyFullImageReplaceReinstateRsArray(WPersUmbrellaPolicyFullImageReplaceReinstateRsType[] personalUmbrellaPolicyFullImageReplaceReinstateRs);

    void setPersUmbrellaPolicyFullImageReplaceReinstateRsArray(int i, WPersUmbrellaPolicyFullImageReplaceReinstateRsType personalUmbrellaPolicyFullImageReplaceReinstateRs);

    WPersUmbrellaPolicyFullImageReplaceReinstateRsType insertNewPersUmbrellaPolicyFullImageReplaceReinstateRs(int i);

    WPersUmbrellaPolicyFullImageReplaceReinstateRsType addNewPersUmbrellaPolicyFullImageReplaceReinstateRs();

    void removePersUmbrellaPolicyFullImageReplaceReinstateRs(int i);

    /**
     * Umbrella full image update reinstate responses, with the same index rules.
     */
    WPersUmbrellaPolicyFullImageUpdateReinstateRsType[] getPersUmbrellaPolicyFullImageUpdateReinstateRsArray();

    WPersUmbrellaPolicyFullImageUpdateReinstateRsType getPersUmbrellaPolicyFullImageUpdateReinstateRsArray(int i);

    int sizeOfPersUmbrellaPolicyFullImageUpdateReinstateRsArray();

    void setPersUmbrellaPolicyFullImageUpdateReinstateRsArray(WPersUmbrellaPolicyFullImageUpdateReinstateRsType[] personalUmbrellaPolicyFullImageUpdateReinstateRs);

    void setPersUmbrellaPolicyFullImageUpdateReinstateRsArray(int i, WPersUmbrellaPolicyFullImageUpdateReinstateRsType personalUmbrellaPolicyFullImageUpdateReinstateRs);

    WPersUmbrellaPolicyFullImageUpdateReinstateRsType insertNewPersUmbrellaPolicyFullImageUpdateReinstateRs(int i);

    WPersUmbrellaPolicyFullImageUpdateReinstateRsType addNewPersUmbrellaPolicyFullImageUpdateReinstateRs();

    void removePersUmbrellaPolicyFullImageUpdateReinstateRs(int i);

    /**
     * Umbrella replace add responses, with the same index rules.
     */
    WPersUmbrellaPolicyReplaceAddRsType[] getPersUmbrellaPolicyReplaceAddRsArray();

    WPersUmbrellaPolicyReplaceAddRsType getPersUmbrellaPolicyReplaceAddRsArray(int i);

    int sizeOfPersUmbrellaPolicyReplaceAddRsArray();

    void setPersUmbrellaPolicyReplaceAddRsArray(WPersUmbrellaPolicyReplaceAddRsType[] personalUmbrellaPolicyReplaceAddRs);

    void setPersUmbrellaPolicyReplaceAddRsArray(int i, WPersUmbrellaPolicyReplaceAddRsType personalUmbrellaPolicyReplaceAddRs);

    WPersUmbrellaPolicyReplaceAddRsType insertNewPersUmbrellaPolicyReplaceAddRs(int i);

    WPersUmbrellaPolicyReplaceAddRsType addNewPersUmbrellaPolicyReplaceAddRs();

    void removePersUmbrellaPolicyReplaceAddRs(int i);

    /**
     * Umbrella replace mod responses, with the same index rules.
     */
    WPersUmbrellaPolicyReplaceModRsType[] getPersUmbrellaPolicyReplaceModRsArray();

    WPersUmbrellaPolicyReplaceModRsType getPersUmbrellaPolicyReplaceModRsArray(int i);

    int sizeOfPersUmbrellaPolicyReplaceModRsArray();

    void setPersUmbrellaPolicyReplaceModRsArray(WPersUmbrellaPolicyReplaceModRsType[] personalUmbrellaPolicyReplaceModRs);

    void setPersUmbrellaPolicyReplaceModRsArray(int i, WPersUmbrellaPolicyReplaceModRsType personalUmbrellaPolicyReplaceModRs);

    WPersUmbrellaPolicyReplaceModRsType insertNewPersUmbrellaPolicyReplaceModRs(int i);

    WPersUmbrellaPolicyReplaceModRsType addNewPersUmbrellaPolicyReplaceModRs();

    void removePersUmbrellaPolicyReplaceModRs(int i);

    /**
     * Umbrella replace reissue responses, with the same index rules.
     */
    WPersUmbrellaPolicyReplaceReissueRsType[] getPersUmbrellaPolicyReplaceReissueRsArray();

    WPersUmbrellaPolicyReplaceReissueRsType getPersUmbrellaPolicyReplaceReissueRsArray(int i);

    int sizeOfPersUmbrellaPolicyReplaceReissueRsArray();

    void setPersUmbrellaPolicyReplaceReissueRsArray(WPersUmbrellaPolicyReplaceReissueRsType[] personalUmbrellaPolicyReplaceReissueRs);

    void setPersUmbrellaPolicyReplaceReissueRsArray(int i, WPersUmbrellaPolicyReplaceReissueRsType personalUmbrellaPolicyReplaceReissueRs);

    WPersUmbrellaPolicyReplaceReissueRsType insertNewPersUmbrellaPolicyReplaceReissueRs(int i);

    WPersUmbrellaPolicyReplaceReissueRsType addNewPersUmbrellaPolicyReplaceReissueRs();

    void removePersUmbrellaPolicyReplaceReissueRs(int i);

    /**
     * Umbrella replace renew responses, with the same index rules.
     */
    WPersUmbrellaPolicyReplaceRenewRsType[] getPersUmbrellaPolicyReplaceRenewRsArray();

    WPersUmbrellaPolicyReplaceRenewRsType getPersUmbrellaPolicyReplaceRenewRsArray(int i);

    int sizeOfPersUmbrellaPolicyReplaceRenewRsArray();

    void setPersUmbrellaPolicyReplaceRenewRsArray(WPersUmbrellaPolicyReplaceRenewRsType[] personalUmbrellaPolicyReplaceRenewRs);

    void setPersUmbrellaPolicyReplaceRenewRsArray(int i, WPersUmbrellaPolicyReplaceRenewRsType personalUmbrellaPolicyReplaceRenewRs);

    WPersUmbrellaPolicyReplaceRenewRsType insertNewPersUmbrellaPolicyReplaceRenewRs(int i);

    WPersUmbrellaPolicyReplaceRenewRsType addNewPersUmbrellaPolicyReplaceRenewRs();

    void removePersUmbrellaPolicyReplaceRenewRs(int i);

    /**
     * Umbrella update add responses, with the same index rules.
     */
    WPersUmbrellaPolicyUpdateAddRsType[] getPersUmbrellaPolicyUpdateAddRsArray();

    WPersUmbrellaPolicyUpdateAddRsType getPersUmbrellaPolicyUpdateAddRsArray(int i);

    int sizeOfPersUmbrellaPolicyUpdateAddRsArray();

    void setPersUmbrellaPolicyUpdateAddRsArray(WPersUmbrellaPolicyUpdateAddRsType[] personalUmbrellaPolicyUpdateAddRs);

    void setPersUmbrellaPolicyUpdateAddRsArray(int i, WPersUmbrellaPolicyUpdateAddRsType personalUmbrellaPolicyUpdateAddRs);

    WPersUmbrellaPolicyUpdateAddRsType insertNewPersUmbrellaPolicyUpdateAddRs(int i);

    WPersUmbrellaPolicyUpdateAddRsType addNewPersUmbrellaPolicyUpdateAddRs();

    void removePersUmbrellaPolicyUpdateAddRs(int i);

    /**
     * Umbrella update mod responses, with the same index rules.
     */
    WPersUmbrellaPolicyUpdateModRsType[] getPersUmbrellaPolicyUpdateModRsArray();

    WPersUmbrellaPolicyUpdateModRsType getPersUmbrellaPolicyUpdateModRsArray(int i);

    int sizeOfPersUmbrellaPolicyUpdateModRsArray();

    void setPersUmbrellaPolicyUpdateModRsArray(WPersUmbrellaPolicyUpdateModRsType[] personalUmbrellaPolicyUpdateModRs);

    void setPersUmbrellaPolicyUpdateModRsArray(int i, WPersUmbrellaPolicyUpdateModRsType personalUmbrellaPolicyUpdateModRs);

    WPersUmbrellaPolicyUpdateModRsType insertNewPersUmbrellaPolicyUpdateModRs(int i);

    WPersUmbrellaPolicyUpdateModRsType addNewPersUmbrellaPolicyUpdateModRs();

    void removePersUmbrellaPolicyUpdateModRs(int i);

    /**
     * Umbrella update reissue responses, with the same index rules.
     */
    WPersUmbrellaPolicyUpdateReissueRsType[] getPersUmbrellaPolicyUpdateReissueRsArray();

    WPersUmbrellaPolicyUpdateReissueRsType getPersUmbrellaPolicyUpdateReissueRsArray(int i);

    int sizeOfPersUmbrellaPolicyUpdateReissueRsArray();

    void setPersUmbrellaPolicyUpdateReissueRsArray(WPersUmbrellaPolicyUpdateReissueRsType[] personalUmbrellaPolicyUpdateReissueRs);

    void setPersUmbrellaPolicyUpdateReissueRsArray(int i, WPersUmbrellaPolicyUpdateReissueRsType personalUmbrellaPolicyUpdateReissueRs);

    WPersUmbrellaPolicyUpdateReissueRsType insertNewPersUmbrellaPolicyUpdateReissueRs(int i);

    WPersUmbrellaPolicyUpdateReissueRsType addNewPersUmbrellaPolicyUpdateReissueRs();

    void removePersUmbrellaPolicyUpdateReissueRs(int i);

    /**
     * Umbrella update renew responses. This interface declares only this whole-array getter for
     * the kind, so callers read the count from the returned array's length.
     */
    WPersUmbrellaPolicyUpdateRenewRsType[] getPersUmbrellaPolicyUpdateRenewRsArray();
}
