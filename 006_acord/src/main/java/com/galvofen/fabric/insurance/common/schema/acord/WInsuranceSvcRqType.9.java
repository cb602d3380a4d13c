package com.galvofen.fabric.insurance.common.schema.acord;
import org.apache.xmlbeans.XmlObject;

/**
 * MessageSet Service Add, Change or Delete Request Section.
 */
public interface WInsuranceSvcRqType extends XmlObject {

    /**
     * Creates an empty CommlPropertyPolicyReplaceReissueRq at position i among elements of that
     * name and returns it for filling in. Elements already at i or later move up one, so with
     * three present, inserting at 1 moves the old 1 and 2 to 2 and 3, and the size becomes 4.
     */
    WCommlPropertyPolicyReplaceReissueRqType insertNewCommlPropertyPolicyReplaceReissueRq(int i);

    /**
     * Appends an empty CommlPropertyPolicyReplaceReissueRq after the last one of that name. With
     * three present, the new element is at index 3.
     */
    WCommlPropertyPolicyReplaceReissueRqType addNewCommlPropertyPolicyReplaceReissueRq();

    /**
     * Removes the element at i and shifts later ones down by one. Removing index 0 of three leaves
     * the old 1 and 2 at 0 and 1. An index outside 0 to size minus 1 is rejected by XmlBeans with
     * an exception.
     */
    void removeCommlPropertyPolicyReplaceReissueRq(int i);

    /**
     * Each request kind in this section repeats the same eight accessors. They get all, get one,
     * count, replace all, replace one, insert, append and remove. Indexes count only elements of
     * the one name, not the mixed children of the section. The array returned here reflects the
     * elements present at the call, so later inserts or removes do not change its length.
     */
    WCommlPropertyPolicyReplaceRenewRqType[] getCommlPropertyPolicyReplaceRenewRqArray();

    /**
     * Index i must be below the count from the matching size method. Otherwise XmlBeans throws
     * rather than returning null.
     */
    WCommlPropertyPolicyReplaceRenewRqType getCommlPropertyPolicyReplaceRenewRqArray(int i);

    /**
     * Returns zero when no CommlPropertyPolicyReplaceRenewRq is present. Loops over the indexed
     * getter should use this as their bound.
     */
    int sizeOfCommlPropertyPolicyReplaceRenewRqArray();

    /**
     * Replaces every CommlPropertyPolicyReplaceRenewRq with the given list, in array order. An
     * empty array leaves none of that name in the section.
     */
    void setCommlPropertyPolicyReplaceRenewRqArray(WCommlPropertyPolicyReplaceRenewRqType[] wCommlPropertyPolicyReplaceRenewRq);

    /**
     * Overwrites the element at i with the content of the given one. The count does not change, so
     * i must already exist. Use the insert or append methods to grow the list.
     */
    void setCommlPropertyPolicyReplaceRenewRqArray(int i, WCommlPropertyPolicyReplaceRenewRqType wCommlPropertyPolicyReplaceRenewRq);

    /**
     * The returned object is live and already in the document. Values set on it after the call
     * appear in the request without a further set.
     */
    WCommlPropertyPolicyReplaceRenewRqType insertNewCommlPropertyPolicyReplaceRenewRq(int i);

    /**
     * XmlBeans places elements of each name where the schema sequence puts them. Appending here
     * therefore never moves this element ahead of other request kinds in the output.
     */
    WCommlPropertyPolicyReplaceRenewRqType addNewCommlPropertyPolicyReplaceRenewRq();

    /**
     * Indexes above i drop by one after this call. When removing several, go from the highest
     * index down so the remaining indexes stay valid.
     */
    void removeCommlPropertyPolicyReplaceRenewRq(int i);

    /**
     * Same accessor pattern as above, for CommlPropertyPolicyUpdateAddRq elements.
     */
    WCommlPropertyPolicyUpdateAddRqType[] getCommlPropertyPolicyUpdateAddRqArray();

    WCommlPropertyPolicyUpdateAddRqType getCommlPropertyPolicyUpdateAddRqArray(int i);

    /**
     * A zero here means no UpdateAddRq is present. The indexed getter then fails for every i.
     */
    int sizeOfCommlPropertyPolicyUpdateAddRqArray();

    void setCommlPropertyPolicyUpdateAddRqArray(WCommlPropertyPolicyUpdateAddRqType[] wCommlPropertyPolicyUpdateAddRq);

    void setCommlPropertyPolicyUpdateAddRqArray(int i, WCommlPropertyPolicyUpdateAddRqType wCommlPropertyPolicyUpdateAddRq);

    /**
     * Valid i runs from 0 to the current count. Passing the count itself inserts at the end, the
     * same as the append method.
     */
    WCommlPropertyPolicyUpdateAddRqType insertNewCommlPropertyPolicyUpdateAddRq(int i);

    WCommlPropertyPolicyUpdateAddRqType addNewCommlPropertyPolicyUpdateAddRq();

    void removeCommlPropertyPolicyUpdateAddRq(int i);

    /**
     * Same accessor pattern, for CommlPropertyPolicyUpdateModRq elements.
     */
    WCommlPropertyPolicyUpdateModRqType[] getCommlPropertyPolicyUpdateModRqArray();

    WCommlPropertyPolicyUpdateModRqType getCommlPropertyPolicyUpdateModRqArray(int i);

    int sizeOfCommlPropertyPolicyUpdateModRqArray();

    void setCommlPropertyPolicyUpdateModRqArray(WCommlPropertyPolicyUpdateModRqType[] wCommlPropertyPolicyUpdateModRq);

    void setCommlPropertyPolicyUpdateModRqArray(int i, WCommlPropertyPolicyUpdateModRqType wCommlPropertyPolicyUpdateModRq);

    WCommlPropertyPolicyUpdateModRqType insertNewCommlPropertyPolicyUpdateModRq(int i);

    WCommlPropertyPolicyUpdateModRqType addNewCommlPropertyPolicyUpdateModRq();

    void removeCommlPropertyPolicyUpdateModRq(int i);

    /**
     * Same accessor pattern, for CommlPropertyPolicyUpdateReissueRq elements.
     */
    WCommlPropertyPolicyUpdateReissueRqType[] getCommlPropertyPolicyUpdateReissueRqArray();

    WCommlPropertyPolicyUpdateReissueRqType getCommlPropertyPolicyUpdateReissueRqArray(int i);

    int sizeOfCommlPropertyPolicyUpdateReissueRqArray();

    void setCommlPropertyPolicyUpdateReissueRqArray(WCommlPropertyPolicyUpdateReissueRqType[] wCommlPropertyPolicyUpdateReissueRq);

    void setCommlPropertyPolicyUpdateReissueRqArray(int i, WCommlPropertyPolicyUpdateReissueRqType wCommlPropertyPolicyUpdateReissueRq);

    WCommlPropertyPolicyUpdateReissueRqType insertNewCommlPropertyPolicyUpdateReissueRq(int i);

    WCommlPropertyPolicyUpdateReissueRqType addNewCommlPropertyPolicyUpdateReissueRq();

    void removeCommlPropertyPolicyUpdateReissueRq(int i);

    /**
     * Same accessor pattern, for CommlPropertyPolicyUpdateRenewRq elements.
     */
    WCommlPropertyPolicyUpdateRenewRqType[] getCommlPropertyPolicyUpdateRenewRqArray();

    WCommlPropertyPolicyUpdateRenewRqType getCommlPropertyPolicyUpdateRenewRqArray(int i);

    int sizeOfCommlPropertyPolicyUpdateRenewRqArray();

    void setCommlPropertyPolicyUpdateRenewRqArray(WCommlPropertyPolicyUpdateRenewRqType[] wCommlPropertyPolicyUpdateRenewRq);

    void setCommlPropertyPolicyUpdateRenewRqArray(int i, WCommlPropertyPolicyUpdateRenewRqType wCommlPropertyPolicyUpdateRenewRq);

    WCommlPropertyPolicyUpdateRenewRqType insertNewCommlPropertyPolicyUpdateRenewRq(int i);

    WCommlPropertyPolicyUpdateRenewRqType addNewCommlPropertyPolicyUpdateRenewRq();

    void removeCommlPropertyPolicyUpdateRenewRq(int i);

    /**
     * From here the same eight accessors repeat for each DirectorsAndOfficers request kind. Each
     * name keeps its own index range starting at 0.
     */
    WDirectorsAndOfficersPolicyFullImageReplaceReinstateRqType[] getDirectorsAndOfficersPolicyFullImageReplaceReinstateRqArray();

    WDirectorsAndOfficersPolicyFullImageReplaceReinstateRqType getDirectorsAndOfficersPolicyFullImageReplaceReinstateRqArray(int i);

    int sizeOfDirectorsAndOfficersPolicyFullImageReplaceReinstateRqArray();

    void setDirectorsAndOfficersPolicyFullImageReplaceReinstateRqArray(WDirectorsAndOfficersPolicyFullImageReplaceReinstateRqType[] wDirectorsAndOfficersPolicyFullImageReplaceReinstateRq);

    void setDirectorsAndOfficersPolicyFullImageReplaceReinstateRqArray(int i, WDirectorsAndOfficersPolicyFullImageReplaceReinstateRqType wDirectorsAndOfficersPolicyFullImageReplaceReinstateRq);

    /**
     * Inserting shifts only later DirectorsAndOfficersPolicyFullImageReplaceReinstateRq elements.
     * Indexes of every other request kind are unaffected.
     */
    WDirectorsAndOfficersPolicyFullImageReplaceReinstateRqType insertNewDirectorsAndOfficersPolicyFullImageReplaceReinstateRq(int i);

    WDirectorsAndOfficersPolicyFullImageReplaceReinstateRqType addNewDirectorsAndOfficersPolicyFullImageReplaceReinstateRq();

    void removeDirectorsAndOfficersPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Same accessor pattern, for DirectorsAndOfficersPolicyFullImageUpdateReinstateRq elements.
     */
    WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType[] getDirectorsAndOfficersPolicyFullImageUpdateReinstateRqArray();

    WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType getDirectorsAndOfficersPolicyFullImageUpdateReinstateRqArray(int i);

    int sizeOfDirectorsAndOfficersPolicyFullImageUpdateReinstateRqArray();

    void setDirectorsAndOfficersPolicyFullImageUpdateReinstateRqArray(WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType[] wDirectorsAndOfficersPolicyFullImageUpdateReinstateRq);

    void setDirectorsAndOfficersPolicyFullImageUpdateReinstateRqArray(int i, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType wDirectorsAndOfficersPolicyFullImageUpdateReinstateRq);

    WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType insertNewDirectorsAndOfficersPolicyFullImageUpdateReinstateRq(int i);

    WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType addNewDirectorsAndOfficersPolicyFullImageUpdateReinstateRq();

    void removeDirectorsAndOfficersPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Same accessor pattern, for DirectorsAndOfficersPolicyReplaceAddRq elements.
     */
    WDirectorsAndOfficersPolicyReplaceAddRqType[] getDirectorsAndOfficersPolicyReplaceAddRqArray();

    WDirectorsAndOfficersPolicyReplaceAddRqType getDirectorsAndOfficersPolicyReplaceAddRqArray(int i);

    int sizeOfDirectorsAndOfficersPolicyReplaceAddRqArray();

    void setDirectorsAndOfficersPolicyReplaceAddRqArray(WDirectorsAndOfficersPolicyReplaceAddRqType[] wDirectorsAndOfficersPolicyReplaceAddRq);

    void setDirectorsAndOfficersPolicyReplaceAddRqArray(int i, WDirectorsAndOfficersPolicyReplaceAddRqType wDirectorsAndOfficersPolicyReplaceAddRq);

    WDirectorsAndOfficersPolicyReplaceAddRqType insertNewDirectorsAndOfficersPolicyReplaceAddRq(int i);

    WDirectorsAndOfficersPolicyReplaceAddRqType addNewDirectorsAndOfficersPolicyReplaceAddRq();

    void removeDirectorsAndOfficersPolicyReplaceAddRq(int i);

    /**
     * Same accessor pattern, for DirectorsAndOfficersPolicyReplaceModRq elements.
     */
    WDirectorsAndOfficersPolicyReplaceModRqType[] getDirectorsAndOfficersPolicyReplaceModRqArray();

    WDirectorsAndOfficersPolicyReplaceModRqType getDirectorsAndOfficersPolicyReplaceModRqArray(int i);

    int sizeOfDirectorsAndOfficersPolicyReplaceModRqArray();

    void setDirectorsAndOfficersPolicyReplaceModRqArray(WDirectorsAndOfficersPolicyReplaceModRqType[] wDirectorsAndOfficersPolicyReplaceModRq);

    void setDirectorsAndOfficersPolicyReplaceModRqArray(int i, WDirectorsAndOfficersPolicyReplaceModRqType wDirectorsAndOfficersPolicyReplaceModRq);

    WDirectorsAndOfficersPolicyReplaceModRqType insertNewDirectorsAndOfficersPolicyReplaceModRq(int i);

    WDirectorsAndOfficersPolicyReplaceModRqType addNewDirectorsAndOfficersPolicyReplaceModRq();

    void removeDirectorsAndOfficersPolicyReplaceModRq(int i);

    /**
     * Same accessor pattern, for DirectorsAndOfficersPolicyReplaceReissueRq elements.
     */
    WDirectorsAndOfficersPolicyReplaceReissueRqType[] getDirectorsAndOfficersPolicyReplaceReissueRqArray();

    WDirectorsAndOfficersPolicyReplaceReissueRqType getDirectorsAndOfficersPolicyReplaceReissueRqArray(int i);

    int sizeOfDirectorsAndOfficersPolicyReplaceReissueRqArray();

    void setDirectorsAndOfficersPolicyReplaceReissueRqArray(WDirectorsAndOfficersPolicyReplaceReissueRqType[] wDirectorsAndOfficersPolicyReplaceReissueRq);

    void setDirectorsAndOfficersPolicyReplaceReissueRqArray(int i, WDirectorsAndOfficersPolicyReplaceReissueRqType wDirectorsAndOfficersPolicyReplaceReissueRq);

    WDirectorsAndOfficersPolicyReplaceReissueRqType insertNewDirectorsAndOfficersPolicyReplaceReissueRq(int i);

    WDirectorsAndOfficersPolicyReplaceReissueRqType addNewDirectorsAndOfficersPolicyReplaceReissueRq();

    void removeDirectorsAndOfficersPolicyReplaceReissueRq(int i);

    /**
     * Same accessor pattern, for DirectorsAndOfficersPolicyReplaceRenewRq elements.
     */
    WDirectorsAndOfficersPolicyReplaceRenewRqType[] getDirectorsAndOfficersPolicyReplaceRenewRqArray();

    WDirectorsAndOfficersPolicyReplaceRenewRqType getDirectorsAndOfficersPolicyReplaceRenewRqArray(int i);

    int sizeOfDirectorsAndOfficersPolicyReplaceRenewRqArray();

    void setDirectorsAndOfficersPolicyReplaceRenewRqArray(WDirectorsAndOfficersPolicyReplaceRenewRqType[] wDirectorsAndOfficersPolicyReplaceRenewRq);

    void setDirectorsAndOfficersPolicyReplaceRenewRqArray(int i, WDirectorsAndOfficersPolicyReplaceRenewRqType wDirectorsAndOfficersPolicyReplaceRenewRq);

    WDirectorsAndOfficersPolicyReplaceRenewRqType insertNewDirectorsAndOfficersPolicyReplaceRenewRq(int i);

    WDirectorsAndOfficersPolicyReplaceRenewRqType addNewDirectorsAndOfficersPolicyReplaceRenewRq();

    void removeDirectorsAndOfficersPolicyReplaceRenewRq(int i);

    /**
     * Same accessor pattern, for DirectorsAndOfficersPolicyUpdateAddRq elements.
     */
    WDirectorsAndOfficersPolicyUpdateAddRqType[] getDirectorsAndOfficersPolicyUpdateAddRqArray();

    WDirectorsAndOfficersPolicyUpdateAddRqType getDirectorsAndOfficersPolicyUpdateAddRqArray(int i);

    int sizeOfDirectorsAndOfficersPolicyUpdateAddRqArray();

    void setDirectorsAndOfficersPolicyUpdateAddRqArray(WDirectorsAndOfficersPolicyUpdateAddRqType[] wDirectorsAndOfficersPolicyUpdateAddRq);

    void setDirectorsAndOfficersPolicyUpdateAddRqArray(int i, WDirectorsAndOfficersPolicyUpdateAddRqType wDirectorsAndOfficersPolicyUpdateAddRq);

    WDirectorsAndOfficersPolicyUpdateAddRqType insertNewDirectorsAndOfficersPolicyUpdateAddRq(int i);

    WDirectorsAndOfficersPolicyUpdateAddRqType addNewDirectorsAndOfficersPolicyUpdateAddRq();

    void removeDirectorsAndOfficersPolicyUpdateAddRq(int i);

    /**
     * Same accessor pattern, for DirectorsAndOfficersPolicyUpdateModRq elements.
     */
    WDirectorsAndOfficersPolicyUpdateModRqType[] getDirectorsAndOfficersPolicyUpdateModRqArray();

    WDirectorsAndOfficersPolicyUpdateModRqType getDirectorsAndOfficersPolicyUpdateModRqArray(int i);

    int sizeOfDirectorsAndOfficersPolicyUpdateModRqArray();

    void setDirectorsAndOfficersPolicyUpdateModRqArray(WDirectorsAndOfficersPolicyUpdateModRqType[] wDirectorsAndOfficersPolicyUpdateModRq);

    void setDirectorsAndOfficersPolicyUpdateModRqArray(int i, WDirectorsAndOfficersPolicyUpdateModRqType wDirectorsAndOfficersPolicyUpdateModRq);

    WDirectorsAndOfficersPolicyUpdateModRqType insertNewDirectorsAndOfficersPolicyUpdateModRq(int i);

    WDirectorsAndOfficersPolicyUpdateModRqType addNewDirectorsAndOfficersPolicyUpdateModRq();

    void removeDirectorsAndOfficersPolicyUpdateModRq(int i);

    /**
     * Same accessor pattern, for DirectorsAndOfficersPolicyUpdateReissueRq elements.
     */
    WDirectorsAndOfficersPolicyUpdateReissueRqType[] getDirectorsAndOfficersPolicyUpdateReissueRqArray();

    WDirectorsAndOfficersPolicyUpdateReissueRqType getDirectorsAndOfficersPolicyUpdateReissueRqArray(int i);

    int sizeOfDirectorsAndOfficersPolicyUpdateReissueRqArray();

    void setDirectorsAndOfficersPolicyUpdateReissueRqArray(WDirectorsAndOfficersPolicyUpdateReissueRqType[] wDirectorsAndOfficersPolicyUpdateReissueRq);

    void setDirectorsAndOfficersPolicyUpdateReissueRqArray(int i, WDirectorsAndOfficersPolicyUpdateReissueRqType wDirectorsAndOfficersPolicyUpdateReissueRq);

    WDirectorsAndOfficersPolicyUpdateReissueRqType insertNewDirectorsAndOfficersPolicyUpdateReissueRq(int i);

    WDirectorsAndOfficersPolicyUpdateReissueRqType addNewDirectorsAndOfficersPolicyUpdateReissueRq();

    void removeDirectorsAndOfficersPolicyUpdateReissueRq(int i);

    /**
     * Same accessor pattern, for DirectorsAndOfficersPolicyUpdateRenewRq elements.
     */
    WDirectorsAndOfficersPolicyUpdateRenewRqType[] getDirectorsAndOfficersPolicyUpdateRenewRqArray();

    WDirectorsAndOfficersPolicyUpdateRenewRqType getDirectorsAndOfficersPolicyUpdateRenewRqArray(int i);

    int sizeOfDirectorsAndOfficersPolicyUpdateRenewRqArray();

    void setDirectorsAndOfficersPolicyUpdateRenewRqArray(WDirectorsAndOfficersPolicyUpdateRenewRqType[] wDirectorsAndOfficersPolicyUpdateRenewRq);

    void setDirectorsAndOfficersPolicyUpdateRenewRqArray(int i, WDirectorsAndOfficersPolicyUpdateRenewRqType wDirectorsAndOfficersPolicyUpdateRenewRq);

    WDirectorsAndOfficersPolicyUpdateRenewRqType insertNewDirectorsAndOfficersPolicyUpdateRenewRq(int i);

    WDirectorsAndOfficersPolicyUpdateRenewRqType addNewDirectorsAndOfficersPolicyUpdateRenewRq();

    void removeDirectorsAndOfficersPolicyUpdateRenewRq(int i);

    /**
     * From here the accessors repeat for each DwellFire request kind, with the same index and
     * shifting rules as above.
     */
    WDwellFirePolicyFullImageReplaceReinstateRqType[] getDwellFirePolicyFullImageReplaceReinstateRqArray();

    WDwellFirePolicyFullImageReplaceReinstateRqType getDwellFirePolicyFullImageReplaceReinstateRqArray(int i);

    int sizeOfDwellFirePolicyFullImageReplaceReinstateRqArray();

    /**
     * Passing an array replaces all existing DwellFirePolicyFullImageReplaceReinstateRq elements.
     * It does not merge with them, so fetch, change and set back to keep the old ones.
     */
    void setDwellFirePolicyFullImageReplaceReinstateRqArray(WDwellFirePolicyFullImageReplaceReinstateRqType[] wDwellFirePolicyFullImageReplaceReinstateRq);

    void setDwellFirePolicyFullImageReplaceReinstateRqArray(int i, WDwellFirePolicyFullImageReplaceReinstateRqType wDwellFirePolicyFullImageReplaceReinstateRq);

    WDwellFirePolicyFullImageReplaceReinstateRqType insertNewDwellFirePolicyFullImageReplaceReinstateRq(int i);

    WDwellFirePolicyFullImageReplaceReinstateRqType addNewDwellFirePolicyFullImageReplaceReinstateRq();

    void removeDwellFirePolicyFullImageReplaceReinstateRq(int i);

    /**
     * Same accessor pattern, for DwellFirePolicyFullImageUpdateReinstateRq elements.
     */
    WDwellFirePolicyFullImageUpdateReinstateRqType[] getDwellFirePolicyFullImageUpdateReinstateRqArray();

    WDwellFirePolicyFullImageUpdateReinstateRqType getDwellFirePolicyFullImageUpdateReinstateRqArray(int i);

    int sizeOfDwellFirePolicyFullImageUpdateReinstateRqArray();

    void setDwellFirePolicyFullImageUpdateReinstateRqArray(WDwellFirePolicyFullImageUpdateReinstateRqType[] wDwellFirePolicyFullImageUpdateReinstateRq);

    void setDwellFirePolicyFullImageUpdateReinstateRqArray(int i, WDwellFirePolicyFullImageUpdateReinstateRqType wDwellFirePolicyFullImageUpdateReinstateRq);

    WDwellFirePolicyFullImageUpdateReinstateRqType insertNewDwellFirePolicyFullImageUpdateReinstateRq(int i);

    WDwellFirePolicyFullImageUpdateReinstateRqType addNewDwellFirePolicyFullImageUpdateReinstateRq();

    void removeDwellFirePolicyFullImageUpdateReinstateRq(int i);

    /**
     * Same accessor pattern, for DwellFirePolicyReplaceAddRq elements.
     */
    WDwellFirePolicyReplaceAddRqType[] getDwellFirePolicyReplaceAddRqArray();

    WDwellFirePolicyReplaceAddRqType getDwellFirePolicyReplaceAddRqArray(int i);

    int sizeOfDwellFirePolicyReplaceAddRqArray();

    void setDwellFirePolicyReplaceAddRqArray(WDwellFirePolicyReplaceAddRqType[] wDwellFirePolicyReplaceAddRq);

    void setDwellFirePolicyReplaceAddRqArray(int i, WDwellFirePolicyReplaceAddRqType wDwellFirePolicyReplaceAddRq);

    WDwellFirePolicyReplaceAddRqType insertNewDwellFirePolicyReplaceAddRq(int i);

    WDwellFirePolicyReplaceAddRqType addNewDwellFirePolicyReplaceAddRq();

    void removeDwellFirePolicyReplaceAddRq(int i);

    /**
     * Same accessor pattern, for DwellFirePolicyReplaceModRq elements.
     */
    WDwellFirePolicyReplaceModRqType[] getDwellFirePolicyReplaceModRqArray();

    WDwellFirePolicyReplaceModRqType getDwellFirePolicyReplaceModRqArray(int i);

    int sizeOfDwellFirePolicyReplaceModRqArray();

    void setDwellFirePolicyReplaceModRqArray(WDwellFirePolicyReplaceModRqType[] wDwellFirePolicyReplaceModRq);

    void setDwellFirePolicyReplaceModRqArray(int i, WDwellFirePolicyReplaceModRqType wDwellFirePolicyReplaceModRq);

    WDwellFirePolicyReplaceModRqType insertNewDwellFirePolicyReplaceModRq(int i);

    WDwellFirePolicyReplaceModRqType addNewDwellFirePolicyReplaceModRq();

    void removeDwellFirePolicyReplaceModRq(int i);

    /**
     * Same accessor pattern, for DwellFirePolicyReplaceReissueRq elements.
     */
    WDwellFirePolicyReplaceReissueRqType[] getDwellFirePolicyReplaceReissueRqArray();

    WDwellFirePolicyReplaceReissueRqType getDwellFirePolicyReplaceReissueRqArray(int i);

    int sizeOfDwellFirePolicyReplaceReissueRqArray();

    void setDwellFirePolicyReplaceReissueRqArray(WDwellFirePolicyReplaceReissueRqType[] wDwellFirePolicyReplaceReissueRq);

    void setDwellFirePolicyReplaceReissueRqArray(int i, WDwellFirePolicyReplaceReissueRqType wDwellFirePolicyReplaceReissueRq);

    WDwellFirePolicyReplaceReissueRqType insertNewDwellFirePolicyReplaceReissueRq(int i);

    WDwellFirePolicyReplaceReissueRqType addNewDwellFirePolicyReplaceReissueRq();

    void removeDwellFirePolicyReplaceReissueRq(int i);

    /**
     * Same accessor pattern, for DwellFirePolicyReplaceRenewRq elements.
     */
    WDwellFirePolicyReplaceRenewRqType[] getDwellFirePolicyReplaceRenewRqArray();

    WDwellFirePolicyReplaceRenewRqType getDwellFirePolicyReplaceRenewRqArray(int i);

    int sizeOfDwellFirePolicyReplaceRenewRqArray();

    void setDwellFirePolicyReplaceRenewRqArray(WDwellFirePolicyReplaceRenewRqType[] wDwellFirePolicyReplaceRenewRq);

    void setDwellFirePolicyReplaceRenewRqArray(int i, WDwellFirePolicyReplaceRenewRqType wDwellFirePolicyReplaceRenewRq);

    WDwellFirePolicyReplaceRenewRqType insertNewDwellFirePolicyReplaceRenewRq(int i);

    WDwellFirePolicyReplaceRenewRqType addNewDwellFirePolicyReplaceRenewRq();

    void removeDwellFirePolicyReplaceRenewRq(int i);

    /**
     * Same accessor pattern, for DwellFirePolicyUpdateAddRq elements.
     */
    WDwellFirePolicyUpdateAddRqType[] getDwellFirePolicyUpdateAddRqArray();

    WDwellFirePolicyUpdateAddRqType getDwellFirePolicyUpdateAddRqArray(int i);

    int sizeOfDwellFirePolicyUpdateAddRqArray();

    void setDwellFirePolicyUpdateAddRqArray(WDwellFirePolicyUpdateAddRqType[] wDwellFirePolicyUpdateAddRq);

    void setDwellFirePolicyUpdateAddRqArray(int i, WDwellFirePolicyUpdateAddRqType wDwellFirePolicyUpdateAddRq);

    WDwellFirePolicyUpdateAddRqType insertNewDwellFirePolicyUpdateAddRq(int i);

    WDwellFirePolicyUpdateAddRqType addNewDwellFirePolicyUpdateAddRq();

    void removeDwellFirePolicyUpdateAddRq(int i);

    /**
     * Accessors for DwellFirePolicyUpdateModRq elements. Only get all, get one, count and replace
     * all are declared on this interface.
     */
    WDwellFirePolicyUpdateModRqType[] getDwellFirePolicyUpdateModRqArray();

    WDwellFirePolicyUpdateModRqType getDwellFirePolicyUpdateModRqArray(int i);

    int sizeOfDwellFirePolicyUpdateModRqArray();

    /**
     * Replaces the whole DwellFirePolicyUpdateModRq list in array order. This is the only way this
     * interface offers to add or remove these elements.
     */
    void setDwellFirePolicyUpdateModRqArray(WDwellFirePolicyUpdateModRqType[] wDwellFirePolicyUpdateModRq);
}
