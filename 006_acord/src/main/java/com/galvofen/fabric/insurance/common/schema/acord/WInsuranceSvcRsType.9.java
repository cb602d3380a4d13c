package com.galvofen.fabric.insurance.common.schema.acord;
import org.apache.xmlbeans.XmlObject;

// Accessors for arrays of commercial property policy, directors-and-officers and
// dwelling fire policy response elements: get, size, set, insert, add and remove.
public interface WInsuranceSvcRsType extends XmlObject {
    /**
     * Replaces every commercial property replace-reissue response element at once with the given
     * array, so the resulting element count equals the array length.
     */
    void setCommlPropertyPolicyReplaceReissueRsArray(
        WCommlPropertyPolicyReplaceReissueRsType [] versionsRs);

    /**
     * Replaces only the element at position i; the count is unchanged, so i must already lie
     * between zero and the current size minus one.
     */
    void setCommlPropertyPolicyReplaceReissueRsArray(
        int i, WCommlPropertyPolicyReplaceReissueRsType versionRs);

    /**
     * Creates a new empty element at the given position and returns it; elements from that
     * position onward each move one place later.
     */
    WCommlPropertyPolicyReplaceReissueRsType insertNewCommlPropertyPolicyReplaceReissueRs(
        int index);

    /**
     * Appends a new empty commercial property replace-reissue response element at the end and
     * returns it, so the caller can fill it in place.
     */
    WCommlPropertyPolicyReplaceReissueRsType addNewCommlPropertyPolicyReplaceReissueRs();

    /**
     * Removes the element at the given position; later elements each move one place earlier and
     * the size drops by one.
     */
    void removeCommlPropertyPolicyReplaceReissueRs(int index);

    /**
     * Returns the commercial property replace-renew response elements in document order; the array
     * is empty when there are none.
     */
    WCommlPropertyPolicyReplaceRenewRsType[] getCommlPropertyPolicyReplaceRenewRsArray();

    WCommlPropertyPolicyReplaceRenewRsType getCommlPropertyPolicyReplaceRenewRsArray(int i);

    /**
     * Valid positions for the indexed accessors of this group run from zero to this count minus
     * one.
     */
    int sizeOfCommlPropertyPolicyReplaceRenewRsArray();

    void setCommlPropertyPolicyReplaceRenewRsArray(
        WCommlPropertyPolicyReplaceRenewRsType [] versionsRs);

    void setCommlPropertyPolicyReplaceRenewRsArray(
        int i, WCommlPropertyPolicyReplaceRenewRsType versionRs);

    /**
     * Index rules match the other insert methods: valid positions run from zero to the current
     * size, and a position equal to the size appends.
     */
    WCommlPropertyPolicyReplaceRenewRsType insertNewCommlPropertyPolicyReplaceRenewRs(int index);

    WCommlPropertyPolicyReplaceRenewRsType addNewCommlPropertyPolicyReplaceRenewRs();

    void removeCommlPropertyPolicyReplaceRenewRs(int index);

    /**
     * The groups below all follow one pattern of array get, indexed get, size, array set, indexed
     * set, insert at a position, append and remove.
     */
    WCommlPropertyPolicyUpdateAddRsType[] getCommlPropertyPolicyUpdateAddRsArray();

    WCommlPropertyPolicyUpdateAddRsType getCommlPropertyPolicyUpdateAddRsArray(int i);

    int sizeOfCommlPropertyPolicyUpdateAddRsArray();

    void setCommlPropertyPolicyUpdateAddRsArray(WCommlPropertyPolicyUpdateAddRsType [] adds);

    /**
     * Overwrites an existing commercial property update-add element at position i; it does not
     * grow the array.
     */
    void setCommlPropertyPolicyUpdateAddRsArray(int i, WCommlPropertyPolicyUpdateAddRsType add);

    WCommlPropertyPolicyUpdateAddRsType insertNewCommlPropertyPolicyUpdateAddRs(int index);

    WCommlPropertyPolicyUpdateAddRsType addNewCommlPropertyPolicyUpdateAddRs();

    /**
     * Removing shifts later elements down, so a caller removing several elements by position
     * should go from the highest index to the lowest.
     */
    void removeCommlPropertyPolicyUpdateAddRs(int index);

    WCommlPropertyPolicyUpdateModRsType[] getCommlPropertyPolicyUpdateModRsArray();

    WCommlPropertyPolicyUpdateModRsType getCommlPropertyPolicyUpdateModRsArray(int i);

    int sizeOfCommlPropertyPolicyUpdateModRsArray();

    /**
     * Passing an empty array leaves no commercial property update-mod elements.
     */
    void setCommlPropertyPolicyUpdateModRsArray(WCommlPropertyPolicyUpdateModRsType [] mods);

    void setCommlPropertyPolicyUpdateModRsArray(int i, WCommlPropertyPolicyUpdateModRsType mod);

    WCommlPropertyPolicyUpdateModRsType insertNewCommlPropertyPolicyUpdateModRs(int index);

    /**
     * The returned object is part of this response, so changes made to it show up in the document.
     */
    WCommlPropertyPolicyUpdateModRsType addNewCommlPropertyPolicyUpdateModRs();

    void removeCommlPropertyPolicyUpdateModRs(int index);

    /**
     * Commercial property update-reissue responses, with the same get, size, set, insert, add and
     * remove rules as the groups above.
     */
    WCommlPropertyPolicyUpdateReissueRsType[] getCommlPropertyPolicyUpdateReissueRsArray();

    WCommlPropertyPolicyUpdateReissueRsType getCommlPropertyPolicyUpdateReissueRsArray(int i);

    int sizeOfCommlPropertyPolicyUpdateReissueRsArray();

    void setCommlPropertyPolicyUpdateReissueRsArray(
        WCommlPropertyPolicyUpdateReissueRsType [] versionsRs);

    void setCommlPropertyPolicyUpdateReissueRsArray(
        int i, WCommlPropertyPolicyUpdateReissueRsType versionRs);

    WCommlPropertyPolicyUpdateReissueRsType insertNewCommlPropertyPolicyUpdateReissueRs(int index);

    WCommlPropertyPolicyUpdateReissueRsType addNewCommlPropertyPolicyUpdateReissueRs();

    void removeCommlPropertyPolicyUpdateReissueRs(int index);

    /**
     * Commercial property update-renew responses, with the same array and index rules.
     */
    WCommlPropertyPolicyUpdateRenewRsType[] getCommlPropertyPolicyUpdateRenewRsArray();

    WCommlPropertyPolicyUpdateRenewRsType getCommlPropertyPolicyUpdateRenewRsArray(int i);

    int sizeOfCommlPropertyPolicyUpdateRenewRsArray();

    void setCommlPropertyPolicyUpdateRenewRsArray(
        WCommlPropertyPolicyUpdateRenewRsType [] versionsRs);

    void setCommlPropertyPolicyUpdateRenewRsArray(
        int i, WCommlPropertyPolicyUpdateRenewRsType versionRs);

    WCommlPropertyPolicyUpdateRenewRsType insertNewCommlPropertyPolicyUpdateRenewRs(int index);

    WCommlPropertyPolicyUpdateRenewRsType addNewCommlPropertyPolicyUpdateRenewRs();

    void removeCommlPropertyPolicyUpdateRenewRs(int index);

    /**
     * From here on are the directors-and-officers full-image reinstate responses, in replace and
     * update forms.
     */
    WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType[] 
        getDirectorsAndOfficersPolicyFullImageReplaceReinstateRsArray();

    WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType 
        getDirectorsAndOfficersPolicyFullImageReplaceReinstateRsArray(int i);

    /**
     * This count bounds the index of the indexed get, indexed set and remove methods for this
     * group.
     */
    int sizeOfDirectorsAndOfficersPolicyFullImageReplaceReinstateRsArray();

    void setDirectorsAndOfficersPolicyFullImageReplaceReinstateRsArray(
        WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType [] versionsRs);

    void setDirectorsAndOfficersPolicyFullImageReplaceReinstateRsArray(
        int i, WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType versionRs);

    /**
     * Inserting at position 0 makes the new element the first of this group in the document.
     */
    WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType 
        insertNewDirectorsAndOfficersPolicyFullImageReplaceReinstateRs(int index);

    WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType 
        addNewDirectorsAndOfficersPolicyFullImageReplaceReinstateRs();

    void removeDirectorsAndOfficersPolicyFullImageReplaceReinstateRs(int index);

    WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType[] 
        getDirectorsAndOfficersPolicyFullImageUpdateReinstateRsArray();

    WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType 
        getDirectorsAndOfficersPolicyFullImageUpdateReinstateRsArray(int i);

    int sizeOfDirectorsAndOfficersPolicyFullImageUpdateReinstateRsArray();

    void setDirectorsAndOfficersPolicyFullImageUpdateReinstateRsArray(
        WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType [] versionsRs);

    void setDirectorsAndOfficersPolicyFullImageUpdateReinstateRsArray(
        int i, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType versionRs);

    WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType 
        insertNewDirectorsAndOfficersPolicyFullImageUpdateReinstateRs(int index);

    WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType 
        addNewDirectorsAndOfficersPolicyFullImageUpdateReinstateRs();

    void removeDirectorsAndOfficersPolicyFullImageUpdateReinstateRs(int index);

    /**
     * Directors-and-officers replace responses for add, modify, reissue and renew, each kept in
     * its own array.
     */
    WDirectorsAndOfficersPolicyReplaceAddRsType[] getDirectorsAndOfficersPolicyReplaceAddRsArray();

    WDirectorsAndOfficersPolicyReplaceAddRsType getDirectorsAndOfficersPolicyReplaceAddRsArray(
        int i);

    int sizeOfDirectorsAndOfficersPolicyReplaceAddRsArray();

    void setDirectorsAndOfficersPolicyReplaceAddRsArray(
        WDirectorsAndOfficersPolicyReplaceAddRsType [] adds);

    void setDirectorsAndOfficersPolicyReplaceAddRsArray(
        int i, WDirectorsAndOfficersPolicyReplaceAddRsType add);

    WDirectorsAndOfficersPolicyReplaceAddRsType insertNewDirectorsAndOfficersPolicyReplaceAddRs(
        int index);

    /**
     * Appending adds after the last element of this group only; elements of the other groups keep
     * their places.
     */
    WDirectorsAndOfficersPolicyReplaceAddRsType addNewDirectorsAndOfficersPolicyReplaceAddRs();

    void removeDirectorsAndOfficersPolicyReplaceAddRs(int index);

    WDirectorsAndOfficersPolicyReplaceModRsType[] getDirectorsAndOfficersPolicyReplaceModRsArray();

    WDirectorsAndOfficersPolicyReplaceModRsType getDirectorsAndOfficersPolicyReplaceModRsArray(
        int i);

    int sizeOfDirectorsAndOfficersPolicyReplaceModRsArray();

    void setDirectorsAndOfficersPolicyReplaceModRsArray(
        WDirectorsAndOfficersPolicyReplaceModRsType [] mods);

    void setDirectorsAndOfficersPolicyReplaceModRsArray(
        int i, WDirectorsAndOfficersPolicyReplaceModRsType mod);

    WDirectorsAndOfficersPolicyReplaceModRsType insertNewDirectorsAndOfficersPolicyReplaceModRs(
        int index);

    WDirectorsAndOfficersPolicyReplaceModRsType addNewDirectorsAndOfficersPolicyReplaceModRs();

    void removeDirectorsAndOfficersPolicyReplaceModRs(int index);

    WDirectorsAndOfficersPolicyReplaceReissueRsType[] 
        getDirectorsAndOfficersPolicyReplaceReissueRsArray();

    WDirectorsAndOfficersPolicyReplaceReissueRsType 
        getDirectorsAndOfficersPolicyReplaceReissueRsArray(int i);

    int sizeOfDirectorsAndOfficersPolicyReplaceReissueRsArray();

    void setDirectorsAndOfficersPolicyReplaceReissueRsArray(
        WDirectorsAndOfficersPolicyReplaceReissueRsType [] versionsRs);

    void setDirectorsAndOfficersPolicyReplaceReissueRsArray(
        int i, WDirectorsAndOfficersPolicyReplaceReissueRsType versionRs);

    WDirectorsAndOfficersPolicyReplaceReissueRsType 
        insertNewDirectorsAndOfficersPolicyReplaceReissueRs(int index);

    WDirectorsAndOfficersPolicyReplaceReissueRsType 
        addNewDirectorsAndOfficersPolicyReplaceReissueRs();

    void removeDirectorsAndOfficersPolicyReplaceReissueRs(int index);

    /**
     * Directors-and-officers replace-renew responses, with the same get, size, set, insert, add
     * and remove rules.
     */
    WDirectorsAndOfficersPolicyReplaceRenewRsType[] getDirectorsAndOfficersPolicyReplaceRenewRsArray();

    WDirectorsAndOfficersPolicyReplaceRenewRsType getDirectorsAndOfficersPolicyReplaceRenewRsArray(
        int i);

    int sizeOfDirectorsAndOfficersPolicyReplaceRenewRsArray();

    void setDirectorsAndOfficersPolicyReplaceRenewRsArray(
        WDirectorsAndOfficersPolicyReplaceRenewRsType [] versionsRs);

    void setDirectorsAndOfficersPolicyReplaceRenewRsArray(
        int i, WDirectorsAndOfficersPolicyReplaceRenewRsType versionRs);

    WDirectorsAndOfficersPolicyReplaceRenewRsType 
        insertNewDirectorsAndOfficersPolicyReplaceRenewRs(int index);

    WDirectorsAndOfficersPolicyReplaceRenewRsType 
        addNewDirectorsAndOfficersPolicyReplaceRenewRs();

    void removeDirectorsAndOfficersPolicyReplaceRenewRs(int index);

    /**
     * Directors-and-officers update responses for add, modify, reissue and renew come next,
     * following the same pattern.
     */
    WDirectorsAndOfficersPolicyUpdateAddRsType[] getDirectorsAndOfficersPolicyUpdateAddRsArray();

    WDirectorsAndOfficersPolicyUpdateAddRsType getDirectorsAndOfficersPolicyUpdateAddRsArray(int i);

    int sizeOfDirectorsAndOfficersPolicyUpdateAddRsArray();

    void setDirectorsAndOfficersPolicyUpdateAddRsArray(
        WDirectorsAndOfficersPolicyUpdateAddRsType [] adds);

    void setDirectorsAndOfficersPolicyUpdateAddRsArray(
        int i, WDirectorsAndOfficersPolicyUpdateAddRsType add);

    WDirectorsAndOfficersPolicyUpdateAddRsType insertNewDirectorsAndOfficersPolicyUpdateAddRs(
        int index);

    WDirectorsAndOfficersPolicyUpdateAddRsType addNewDirectorsAndOfficersPolicyUpdateAddRs();

    void removeDirectorsAndOfficersPolicyUpdateAddRs(int index);

    WDirectorsAndOfficersPolicyUpdateModRsType[] getDirectorsAndOfficersPolicyUpdateModRsArray();

    WDirectorsAndOfficersPolicyUpdateModRsType getDirectorsAndOfficersPolicyUpdateModRsArray(int i);

    int sizeOfDirectorsAndOfficersPolicyUpdateModRsArray();

    void setDirectorsAndOfficersPolicyUpdateModRsArray(
        WDirectorsAndOfficersPolicyUpdateModRsType [] mods);

    void setDirectorsAndOfficersPolicyUpdateModRsArray(
        int i, WDirectorsAndOfficersPolicyUpdateModRsType mod);

    WDirectorsAndOfficersPolicyUpdateModRsType insertNewDirectorsAndOfficersPolicyUpdateModRs(
        int index);

    WDirectorsAndOfficersPolicyUpdateModRsType addNewDirectorsAndOfficersPolicyUpdateModRs();

    /**
     * Example: with three elements at positions 0, 1 and 2, removing position 1 leaves two, and
     * the old position 2 becomes position 1.
     */
    void removeDirectorsAndOfficersPolicyUpdateModRs(int index);

    WDirectorsAndOfficersPolicyUpdateReissueRsType[] 
        getDirectorsAndOfficersPolicyUpdateReissueRsArray();

    WDirectorsAndOfficersPolicyUpdateReissueRsType 
        getDirectorsAndOfficersPolicyUpdateReissueRsArray(int i);

    int sizeOfDirectorsAndOfficersPolicyUpdateReissueRsArray();

    void setDirectorsAndOfficersPolicyUpdateReissueRsArray(
        WDirectorsAndOfficersPolicyUpdateReissueRsType [] versionsRs);

    void setDirectorsAndOfficersPolicyUpdateReissueRsArray(
        int i, WDirectorsAndOfficersPolicyUpdateReissueRsType versionRs);

    WDirectorsAndOfficersPolicyUpdateReissueRsType 
        insertNewDirectorsAndOfficersPolicyUpdateReissueRs(int index);

    WDirectorsAndOfficersPolicyUpdateReissueRsType 
        addNewDirectorsAndOfficersPolicyUpdateReissueRs();

    void removeDirectorsAndOfficersPolicyUpdateReissueRs(int index);

    /**
     * Directors-and-officers update-renew responses, with the same array and index rules.
     */
    WDirectorsAndOfficersPolicyUpdateRenewRsType[] getDirectorsAndOfficersPolicyUpdateRenewRsArray();

    WDirectorsAndOfficersPolicyUpdateRenewRsType getDirectorsAndOfficersPolicyUpdateRenewRsArray(
        int i);

    int sizeOfDirectorsAndOfficersPolicyUpdateRenewRsArray();

    void setDirectorsAndOfficersPolicyUpdateRenewRsArray(
        WDirectorsAndOfficersPolicyUpdateRenewRsType [] versionsRs);

    void setDirectorsAndOfficersPolicyUpdateRenewRsArray(
        int i, WDirectorsAndOfficersPolicyUpdateRenewRsType versionRs);

    WDirectorsAndOfficersPolicyUpdateRenewRsType 
        insertNewDirectorsAndOfficersPolicyUpdateRenewRs(int index);

    WDirectorsAndOfficersPolicyUpdateRenewRsType addNewDirectorsAndOfficersPolicyUpdateRenewRs();

    void removeDirectorsAndOfficersPolicyUpdateRenewRs(int index);

    /**
     * Dwelling fire full-image reinstate responses start here, in replace and update forms.
     */
    WDwellFirePolicyFullImageReplaceReinstateRsType[] 
        getDwellFirePolicyFullImageReplaceReinstateRsArray();

    WDwellFirePolicyFullImageReplaceReinstateRsType 
        getDwellFirePolicyFullImageReplaceReinstateRsArray(int i);

    int sizeOfDwellFirePolicyFullImageReplaceReinstateRsArray();

    void setDwellFirePolicyFullImageReplaceReinstateRsArray(
        WDwellFirePolicyFullImageReplaceReinstateRsType [] versionsRs);

    void setDwellFirePolicyFullImageReplaceReinstateRsArray(
        int i, WDwellFirePolicyFullImageReplaceReinstateRsType versionRs);

    /**
     * Example: with two elements, inserting at position 1 returns the new middle element, and the
     * old position 1 moves to position 2.
     */
    WDwellFirePolicyFullImageReplaceReinstateRsType 
        insertNewDwellFirePolicyFullImageReplaceReinstateRs(int index);

    WDwellFirePolicyFullImageReplaceReinstateRsType 
        addNewDwellFirePolicyFullImageReplaceReinstateRs();

    void removeDwellFirePolicyFullImageReplaceReinstateRs(int index);

    WDwellFirePolicyFullImageUpdateReinstateRsType[] 
        getDwellFirePolicyFullImageUpdateReinstateRsArray();

    WDwellFirePolicyFullImageUpdateReinstateRsType 
        getDwellFirePolicyFullImageUpdateReinstateRsArray(int i);

    int sizeOfDwellFirePolicyFullImageUpdateReinstateRsArray();

    void setDwellFirePolicyFullImageUpdateReinstateRsArray(
        WDwellFirePolicyFullImageUpdateReinstateRsType [] versionsRs);

    void setDwellFirePolicyFullImageUpdateReinstateRsArray(
        int i, WDwellFirePolicyFullImageUpdateReinstateRsType versionRs);

    WDwellFirePolicyFullImageUpdateReinstateRsType 
        insertNewDwellFirePolicyFullImageUpdateReinstateRs(int index);

    WDwellFirePolicyFullImageUpdateReinstateRsType 
        addNewDwellFirePolicyFullImageUpdateReinstateRs();

    void removeDwellFirePolicyFullImageUpdateReinstateRs(int index);

    /**
     * Dwelling fire replace responses for add, modify, reissue and renew.
     */
    WDwellFirePolicyReplaceAddRsType[] getDwellFirePolicyReplaceAddRsArray();

    WDwellFirePolicyReplaceAddRsType getDwellFirePolicyReplaceAddRsArray(int i);

    int sizeOfDwellFirePolicyReplaceAddRsArray();

    /**
     * The array passed in sets the new contents and order of the dwelling fire replace-add
     * elements in the document.
     */
    void setDwellFirePolicyReplaceAddRsArray(WDwellFirePolicyReplaceAddRsType [] adds);

    void setDwellFirePolicyReplaceAddRsArray(int i, WDwellFirePolicyReplaceAddRsType add);

    WDwellFirePolicyReplaceAddRsType insertNewDwellFirePolicyReplaceAddRs(int index);

    WDwellFirePolicyReplaceAddRsType addNewDwellFirePolicyReplaceAddRs();

    void removeDwellFirePolicyReplaceAddRs(int index);

    WDwellFirePolicyReplaceModRsType[] getDwellFirePolicyReplaceModRsArray();

    WDwellFirePolicyReplaceModRsType getDwellFirePolicyReplaceModRsArray(int i);

    int sizeOfDwellFirePolicyReplaceModRsArray();

    void setDwellFirePolicyReplaceModRsArray(WDwellFirePolicyReplaceModRsType [] mods);

    void setDwellFirePolicyReplaceModRsArray(int i, WDwellFirePolicyReplaceModRsType mod);

    WDwellFirePolicyReplaceModRsType insertNewDwellFirePolicyReplaceModRs(int index);

    WDwellFirePolicyReplaceModRsType addNewDwellFirePolicyReplaceModRs();

    void removeDwellFirePolicyReplaceModRs(int index);

    /**
     * Dwelling fire replace-reissue responses, with the same index rules as the other groups.
     */
    WDwellFirePolicyReplaceReissueRsType[] getDwellFirePolicyReplaceReissueRsArray();

    WDwellFirePolicyReplaceReissueRsType getDwellFirePolicyReplaceReissueRsArray(int i);

    int sizeOfDwellFirePolicyReplaceReissueRsArray();

    void setDwellFirePolicyReplaceReissueRsArray(
        WDwellFirePolicyReplaceReissueRsType [] versionsRs);

    void setDwellFirePolicyReplaceReissueRsArray(
        int i, WDwellFirePolicyReplaceReissueRsType versionRs);

    WDwellFirePolicyReplaceReissueRsType insertNewDwellFirePolicyReplaceReissueRs(int index);

    WDwellFirePolicyReplaceReissueRsType addNewDwellFirePolicyReplaceReissueRs();

    void removeDwellFirePolicyReplaceReissueRs(int index);

    /**
     * Dwelling fire replace-renew responses, with the same get, size, set, insert, add and remove
     * pattern.
     */
    WDwellFirePolicyReplaceRenewRsType[] getDwellFirePolicyReplaceRenewRsArray();

    WDwellFirePolicyReplaceRenewRsType getDwellFirePolicyReplaceRenewRsArray(int i);

    int sizeOfDwellFirePolicyReplaceRenewRsArray();

    void setDwellFirePolicyReplaceRenewRsArray(WDwellFirePolicyReplaceRenewRsType [] versionsRs);

    void setDwellFirePolicyReplaceRenewRsArray(int i, WDwellFirePolicyReplaceRenewRsType versionRs);

    WDwellFirePolicyReplaceRenewRsType insertNewDwellFirePolicyReplaceRenewRs(int index);

    WDwellFirePolicyReplaceRenewRsType addNewDwellFirePolicyReplaceRenewRs();

    void removeDwellFirePolicyReplaceRenewRs(int index);

    /**
     * Dwelling fire update-add responses; positions run from zero to the size minus one.
     */
    WDwellFirePolicyUpdateAddRsType[] getDwellFirePolicyUpdateAddRsArray();

    WDwellFirePolicyUpdateAddRsType getDwellFirePolicyUpdateAddRsArray(int i);

    int sizeOfDwellFirePolicyUpdateAddRsArray();

    void setDwellFirePolicyUpdateAddRsArray(WDwellFirePolicyUpdateAddRsType [] adds);

    void setDwellFirePolicyUpdateAddRsArray(int i, WDwellFirePolicyUpdateAddRsType add);

    WDwellFirePolicyUpdateAddRsType insertNewDwellFirePolicyUpdateAddRs(int index);

    WDwellFirePolicyUpdateAddRsType addNewDwellFirePolicyUpdateAddRs();

    void removeDwellFirePolicyUpdateAddRs(int index);

    /**
     * Only getters are declared for the dwelling fire update-mod group: the whole array and a
     * single element by position.
     */
    WDwellFirePolicyUpdateModRsType[] getDwellFirePolicyUpdateModRsArray();

    /**
     * Takes a position from zero to the current count of dwelling fire update-mod elements minus
     * one.
     */
    WDwellFirePolicyUpdateModRsType getDwellFirePolicyUpdateModRsArray(int i);

}
