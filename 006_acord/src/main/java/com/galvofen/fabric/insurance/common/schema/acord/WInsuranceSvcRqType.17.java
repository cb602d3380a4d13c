package com.galvofen.fabric.insurance.common.schema.acord;
import org.apache.xmlbeans.XmlObject;

/**
 * Schema-bound view of an insurance service request that holds many repeating request elements,
 * one list per request kind. Each list has the same set of accessors: read all, read one, count,
 * replace all, replace one, insert, append and remove. Positions are zero-based and follow
 * document order within that list only.
 */
public interface WInsuranceSvcRqType extends XmlObject {

  /**
   * Creates an empty request element, places it at the given position and returns it for filling
   * in. Elements already at or after that position move up by one, so indexes held from earlier
   * calls no longer point at the same element.
   */
  WAircraftPolicyUpdateReissueRqType insertNewAircraftPolicyUpdateReissueRq(int index);

  /**
   * Appends an empty request element after the last one of this kind and returns it. The new
   * element's index equals the count taken just before the call.
   */
  WAircraftPolicyUpdateReissueRqType addNewAircraftPolicyUpdateReissueRq();

  /**
   * Deletes the element at the given position, and every later element moves down by one. When
   * removing several elements in a loop, go from the highest index down so the remaining targets
   * keep their positions.
   */
  void removeAircraftPolicyUpdateReissueRq(int index);

  /**
   * Returns the current elements of this kind in document order, or an empty array when there are
   * none. Adding or removing elements through the array does not change the document; use the
   * insert, add and remove methods for that.
   */
  WAircraftPolicyUpdateRenewRqType[] getAircraftPolicyUpdateRenewRqArray();

  /**
   * Reads one element by position. The position must be from zero to one less than the matching
   * sizeOf count.
   */
  WAircraftPolicyUpdateRenewRqType getAircraftPolicyUpdateRenewRqArray(int i);

  /**
   * Number of elements of this kind present now. Use it as the upper bound for the indexed getters
   * and setters, and read it again after any insert or remove.
   */
  int sizeOfAircraftPolicyUpdateRenewRqArray();

  /**
   * Replaces the whole list of this kind with the given elements, in array order. Elements of this
   * kind not in the array are dropped. Lists of other request kinds are left as they are.
   */
  void setAircraftPolicyUpdateRenewRqArray(WAircraftPolicyUpdateRenewRqType[] values);

  /**
   * Overwrites the content at an existing position. The list does not grow, so the index must
   * already be in range; to add an element, use insertNew or addNew instead.
   */
  void setAircraftPolicyUpdateRenewRqArray(int i, WAircraftPolicyUpdateRenewRqType value);

  /**
   * Same as the insert above, for this list. For example, with three elements, inserting at 1
   * moves the old element 1 to 2 and the old element 2 to 3, and the count becomes four.
   */
  WAircraftPolicyUpdateRenewRqType insertNewAircraftPolicyUpdateRenewRq(int index);

  /**
   * Appends to the end of this list only; this has no effect on ordering against other request
   * kinds.
   */
  WAircraftPolicyUpdateRenewRqType addNewAircraftPolicyUpdateRenewRq();

  /**
   * With three elements, removing index 0 leaves two, and the old index 2 is now index 1.
   */
  void removeAircraftPolicyUpdateRenewRq(int index);

  /**
   * Accessors for the next repeating request kind; they follow the same index and replace rules as
   * the list above.
   */
  WAirportFBOPolicyFullImageReplaceReinstateRqType[] getAirportFBOPolicyFullImageReplaceReinstateRqArray();

  WAirportFBOPolicyFullImageReplaceReinstateRqType getAirportFBOPolicyFullImageReplaceReinstateRqArray(int i);

  int sizeOfAirportFBOPolicyFullImageReplaceReinstateRqArray();

  /**
   * An empty array clears this list.
   */
  void setAirportFBOPolicyFullImageReplaceReinstateRqArray(WAirportFBOPolicyFullImageReplaceReinstateRqType[] values);

  void setAirportFBOPolicyFullImageReplaceReinstateRqArray(int i, WAirportFBOPolicyFullImageReplaceReinstateRqType value);

  WAirportFBOPolicyFullImageReplaceReinstateRqType insertNewAirportFBOPolicyFullImageReplaceReinstateRq(int index);

  WAirportFBOPolicyFullImageReplaceReinstateRqType addNewAirportFBOPolicyFullImageReplaceReinstateRq();

  void removeAirportFBOPolicyFullImageReplaceReinstateRq(int index);

  WAirportFBOPolicyFullImageUpdateReinstateRqType[] getAirportFBOPolicyFullImageUpdateReinstateRqArray();

  WAirportFBOPolicyFullImageUpdateReinstateRqType getAirportFBOPolicyFullImageUpdateReinstateRqArray(int i);

  int sizeOfAirportFBOPolicyFullImageUpdateReinstateRqArray();

  void setAirportFBOPolicyFullImageUpdateReinstateRqArray(WAirportFBOPolicyFullImageUpdateReinstateRqType[] values);

  void setAirportFBOPolicyFullImageUpdateReinstateRqArray(int i, WAirportFBOPolicyFullImageUpdateReinstateRqType value);

  WAirportFBOPolicyFullImageUpdateReinstateRqType insertNewAirportFBOPolicyFullImageUpdateReinstateRq(int index);

  WAirportFBOPolicyFullImageUpdateReinstateRqType addNewAirportFBOPolicyFullImageUpdateReinstateRq();

  void removeAirportFBOPolicyFullImageUpdateReinstateRq(int index);

  /**
   * Add and modify request kinds each keep a separate list, and an index in one list has no
   * relation to an index in another.
   */
  WAirportFBOPolicyReplaceAddRqType[] getAirportFBOPolicyReplaceAddRqArray();

  WAirportFBOPolicyReplaceAddRqType getAirportFBOPolicyReplaceAddRqArray(int i);

  int sizeOfAirportFBOPolicyReplaceAddRqArray();

  void setAirportFBOPolicyReplaceAddRqArray(WAirportFBOPolicyReplaceAddRqType[] values);

  void setAirportFBOPolicyReplaceAddRqArray(int i, WAirportFBOPolicyReplaceAddRqType value);

  WAirportFBOPolicyReplaceAddRqType insertNewAirportFBOPolicyReplaceAddRq(int index);

  WAirportFBOPolicyReplaceAddRqType addNewAirportFBOPolicyReplaceAddRq();

  void removeAirportFBOPolicyReplaceAddRq(int index);

  WAirportFBOPolicyReplaceModRqType[] getAirportFBOPolicyReplaceModRqArray();

  WAirportFBOPolicyReplaceModRqType getAirportFBOPolicyReplaceModRqArray(int i);

  int sizeOfAirportFBOPolicyReplaceModRqArray();

  void setAirportFBOPolicyReplaceModRqArray(WAirportFBOPolicyReplaceModRqType[] values);

  void setAirportFBOPolicyReplaceModRqArray(int i, WAirportFBOPolicyReplaceModRqType value);

  WAirportFBOPolicyReplaceModRqType insertNewAirportFBOPolicyReplaceModRq(int index);

  WAirportFBOPolicyReplaceModRqType addNewAirportFBOPolicyReplaceModRq();

  void removeAirportFBOPolicyReplaceModRq(int index);

  /**
   * Reissue and renew kinds are separate lists as well, each counted by its own sizeOf method.
   */
  WAirportFBOPolicyReplaceReissueRqType[] getAirportFBOPolicyReplaceReissueRqArray();

  WAirportFBOPolicyReplaceReissueRqType getAirportFBOPolicyReplaceReissueRqArray(int i);

  int sizeOfAirportFBOPolicyReplaceReissueRqArray();

  void setAirportFBOPolicyReplaceReissueRqArray(WAirportFBOPolicyReplaceReissueRqType[] values);

  void setAirportFBOPolicyReplaceReissueRqArray(int i, WAirportFBOPolicyReplaceReissueRqType value);

  WAirportFBOPolicyReplaceReissueRqType insertNewAirportFBOPolicyReplaceReissueRq(int index);

  WAirportFBOPolicyReplaceReissueRqType addNewAirportFBOPolicyReplaceReissueRq();

  void removeAirportFBOPolicyReplaceReissueRq(int index);

  WAirportFBOPolicyReplaceRenewRqType[] getAirportFBOPolicyReplaceRenewRqArray();

  WAirportFBOPolicyReplaceRenewRqType getAirportFBOPolicyReplaceRenewRqArray(int i);

  int sizeOfAirportFBOPolicyReplaceRenewRqArray();

  void setAirportFBOPolicyReplaceRenewRqArray(WAirportFBOPolicyReplaceRenewRqType[] values);

  void setAirportFBOPolicyReplaceRenewRqArray(int i, WAirportFBOPolicyReplaceRenewRqType value);

  WAirportFBOPolicyReplaceRenewRqType insertNewAirportFBOPolicyReplaceRenewRq(int index);

  WAirportFBOPolicyReplaceRenewRqType addNewAirportFBOPolicyReplaceRenewRq();

  void removeAirportFBOPolicyReplaceRenewRq(int index);

  /**
   * Update kinds repeat the same pattern. Passing a position to one list's method never changes
   * another list.
   */
  WAirportFBOPolicyUpdateAddRqType[] getAirportFBOPolicyUpdateAddRqArray();

  WAirportFBOPolicyUpdateAddRqType getAirportFBOPolicyUpdateAddRqArray(int i);

  int sizeOfAirportFBOPolicyUpdateAddRqArray();

  void setAirportFBOPolicyUpdateAddRqArray(WAirportFBOPolicyUpdateAddRqType[] values);

  void setAirportFBOPolicyUpdateAddRqArray(int i, WAirportFBOPolicyUpdateAddRqType value);

  WAirportFBOPolicyUpdateAddRqType insertNewAirportFBOPolicyUpdateAddRq(int index);

  WAirportFBOPolicyUpdateAddRqType addNewAirportFBOPolicyUpdateAddRq();

  void removeAirportFBOPolicyUpdateAddRq(int index);

  WAirportFBOPolicyUpdateModRqType[] getAirportFBOPolicyUpdateModRqArray();

  WAirportFBOPolicyUpdateModRqType getAirportFBOPolicyUpdateModRqArray(int i);

  int sizeOfAirportFBOPolicyUpdateModRqArray();

  void setAirportFBOPolicyUpdateModRqArray(WAirportFBOPolicyUpdateModRqType[] values);

  void setAirportFBOPolicyUpdateModRqArray(int i, WAirportFBOPolicyUpdateModRqType value);

  WAirportFBOPolicyUpdateModRqType insertNewAirportFBOPolicyUpdateModRq(int index);

  WAirportFBOPolicyUpdateModRqType addNewAirportFBOPolicyUpdateModRq();

  void removeAirportFBOPolicyUpdateModRq(int index);

  WAirportFBOPolicyUpdateReissueRqType[] getAirportFBOPolicyUpdateReissueRqArray();

  WAirportFBOPolicyUpdateReissueRqType getAirportFBOPolicyUpdateReissueRqArray(int i);

  int sizeOfAirportFBOPolicyUpdateReissueRqArray();

  void setAirportFBOPolicyUpdateReissueRqArray(WAirportFBOPolicyUpdateReissueRqType[] values);

  void setAirportFBOPolicyUpdateReissueRqArray(int i, WAirportFBOPolicyUpdateReissueRqType value);

  WAirportFBOPolicyUpdateReissueRqType insertNewAirportFBOPolicyUpdateReissueRq(int index);

  WAirportFBOPolicyUpdateReissueRqType addNewAirportFBOPolicyUpdateReissueRq();

  void removeAirportFBOPolicyUpdateReissueRq(int index);

  WAirportFBOPolicyUpdateRenewRqType[] getAirportFBOPolicyUpdateRenewRqArray();

  WAirportFBOPolicyUpdateRenewRqType getAirportFBOPolicyUpdateRenewRqArray(int i);

  int sizeOfAirportFBOPolicyUpdateRenewRqArray();

  void setAirportFBOPolicyUpdateRenewRqArray(WAirportFBOPolicyUpdateRenewRqType[] values);

  void setAirportFBOPolicyUpdateRenewRqArray(int i, WAirportFBOPolicyUpdateRenewRqType value);

  WAirportFBOPolicyUpdateRenewRqType insertNewAirportFBOPolicyUpdateRenewRq(int index);

  WAirportFBOPolicyUpdateRenewRqType addNewAirportFBOPolicyUpdateRenewRq();

  void removeAirportFBOPolicyUpdateRenewRq(int index);

  /**
   * The package policy kinds follow the same rules as the kinds above.
   */
  WAviationPkgPolicyFullImageReplaceReinstateRqType[] getAviationPkgPolicyFullImageReplaceReinstateRqArray();

  WAviationPkgPolicyFullImageReplaceReinstateRqType getAviationPkgPolicyFullImageReplaceReinstateRqArray(int i);

  int sizeOfAviationPkgPolicyFullImageReplaceReinstateRqArray();

  void setAviationPkgPolicyFullImageReplaceReinstateRqArray(WAviationPkgPolicyFullImageReplaceReinstateRqType[] values);

  void setAviationPkgPolicyFullImageReplaceReinstateRqArray(int i, WAviationPkgPolicyFullImageReplaceReinstateRqType value);

  WAviationPkgPolicyFullImageReplaceReinstateRqType insertNewAviationPkgPolicyFullImageReplaceReinstateRq(int index);

  WAviationPkgPolicyFullImageReplaceReinstateRqType addNewAviationPkgPolicyFullImageReplaceReinstateRq();

  void removeAviationPkgPolicyFullImageReplaceReinstateRq(int index);

  WAviationPkgPolicyFullImageUpdateReinstateRqType[] getAviationPkgPolicyFullImageUpdateReinstateRqArray();

  WAviationPkgPolicyFullImageUpdateReinstateRqType getAviationPkgPolicyFullImageUpdateReinstateRqArray(int i);

  int sizeOfAviationPkgPolicyFullImageUpdateReinstateRqArray();

  void setAviationPkgPolicyFullImageUpdateReinstateRqArray(WAviationPkgPolicyFullImageUpdateReinstateRqType[] values);

  void setAviationPkgPolicyFullImageUpdateReinstateRqArray(int i, WAviationPkgPolicyFullImageUpdateReinstateRqType value);

  WAviationPkgPolicyFullImageUpdateReinstateRqType insertNewAviationPkgPolicyFullImageUpdateReinstateRq(int index);

  WAviationPkgPolicyFullImageUpdateReinstateRqType addNewAviationPkgPolicyFullImageUpdateReinstateRq();

  void removeAviationPkgPolicyFullImageUpdateReinstateRq(int index);

  WAviationPkgPolicyReplaceAddRqType[] getAviationPkgPolicyReplaceAddRqArray();

  WAviationPkgPolicyReplaceAddRqType getAviationPkgPolicyReplaceAddRqArray(int i);

  int sizeOfAviationPkgPolicyReplaceAddRqArray();

  void setAviationPkgPolicyReplaceAddRqArray(WAviationPkgPolicyReplaceAddRqType[] values);

  void setAviationPkgPolicyReplaceAddRqArray(int i, WAviationPkgPolicyReplaceAddRqType value);

  WAviationPkgPolicyReplaceAddRqType insertNewAviationPkgPolicyReplaceAddRq(int index);

  WAviationPkgPolicyReplaceAddRqType addNewAviationPkgPolicyReplaceAddRq();

  void removeAviationPkgPolicyReplaceAddRq(int index);

  WAviationPkgPolicyReplaceModRqType[] getAviationPkgPolicyReplaceModRqArray();

  WAviationPkgPolicyReplaceModRqType getAviationPkgPolicyReplaceModRqArray(int i);

  int sizeOfAviationPkgPolicyReplaceModRqArray();

  void setAviationPkgPolicyReplaceModRqArray(WAviationPkgPolicyReplaceModRqType[] values);

  void setAviationPkgPolicyReplaceModRqArray(int i, WAviationPkgPolicyReplaceModRqType value);

  WAviationPkgPolicyReplaceModRqType insertNewAviationPkgPolicyReplaceModRq(int index);

  WAviationPkgPolicyReplaceModRqType addNewAviationPkgPolicyReplaceModRq();

  void removeAviationPkgPolicyReplaceModRq(int index);

  WAviationPkgPolicyReplaceReissueRqType[] getAviationPkgPolicyReplaceReissueRqArray();

  WAviationPkgPolicyReplaceReissueRqType getAviationPkgPolicyReplaceReissueRqArray(int i);

  int sizeOfAviationPkgPolicyReplaceReissueRqArray();

  void setAviationPkgPolicyReplaceReissueRqArray(WAviationPkgPolicyReplaceReissueRqType[] values);

  void setAviationPkgPolicyReplaceReissueRqArray(int i, WAviationPkgPolicyReplaceReissueRqType value);

  WAviationPkgPolicyReplaceReissueRqType insertNewAviationPkgPolicyReplaceReissueRq(int index);

  WAviationPkgPolicyReplaceReissueRqType addNewAviationPkgPolicyReplaceReissueRq();

  void removeAviationPkgPolicyReplaceReissueRq(int index);

  WAviationPkgPolicyReplaceRenewRqType[] getAviationPkgPolicyReplaceRenewRqArray();

  WAviationPkgPolicyReplaceRenewRqType getAviationPkgPolicyReplaceRenewRqArray(int i);

  int sizeOfAviationPkgPolicyReplaceRenewRqArray();

  void setAviationPkgPolicyReplaceRenewRqArray(WAviationPkgPolicyReplaceRenewRqType[] values);

  void setAviationPkgPolicyReplaceRenewRqArray(int i, WAviationPkgPolicyReplaceRenewRqType value);

  WAviationPkgPolicyReplaceRenewRqType insertNewAviationPkgPolicyReplaceRenewRq(int index);

  WAviationPkgPolicyReplaceRenewRqType addNewAviationPkgPolicyReplaceRenewRq();

  void removeAviationPkgPolicyReplaceRenewRq(int index);

  WAviationPkgPolicyUpdateAddRqType[] getAviationPkgPolicyUpdateAddRqArray();

  WAviationPkgPolicyUpdateAddRqType getAviationPkgPolicyUpdateAddRqArray(int i);

  int sizeOfAviationPkgPolicyUpdateAddRqArray();

  void setAviationPkgPolicyUpdateAddRqArray(WAviationPkgPolicyUpdateAddRqType[] values);

  void setAviationPkgPolicyUpdateAddRqArray(int i, WAviationPkgPolicyUpdateAddRqType value);

  WAviationPkgPolicyUpdateAddRqType insertNewAviationPkgPolicyUpdateAddRq(int index);

  WAviationPkgPolicyUpdateAddRqType addNewAviationPkgPolicyUpdateAddRq();

  void removeAviationPkgPolicyUpdateAddRq(int index);

  WAviationPkgPolicyUpdateModRqType[] getAviationPkgPolicyUpdateModRqArray();

  WAviationPkgPolicyUpdateModRqType getAviationPkgPolicyUpdateModRqArray(int i);

  int sizeOfAviationPkgPolicyUpdateModRqArray();

  void setAviationPkgPolicyUpdateModRqArray(WAviationPkgPolicyUpdateModRqType[] values);

  void setAviationPkgPolicyUpdateModRqArray(int i, WAviationPkgPolicyUpdateModRqType value);

  WAviationPkgPolicyUpdateModRqType insertNewAviationPkgPolicyUpdateModRq(int index);

  WAviationPkgPolicyUpdateModRqType addNewAviationPkgPolicyUpdateModRq();

  void removeAviationPkgPolicyUpdateModRq(int index);

  WAviationPkgPolicyUpdateReissueRqType[] getAviationPkgPolicyUpdateReissueRqArray();

  WAviationPkgPolicyUpdateReissueRqType getAviationPkgPolicyUpdateReissueRqArray(int i);

  int sizeOfAviationPkgPolicyUpdateReissueRqArray();

  void setAviationPkgPolicyUpdateReissueRqArray(WAviationPkgPolicyUpdateReissueRqType[] values);

  void setAviationPkgPolicyUpdateReissueRqArray(int i, WAviationPkgPolicyUpdateReissueRqType value);

  WAviationPkgPolicyUpdateReissueRqType insertNewAviationPkgPolicyUpdateReissueRq(int index);

  WAviationPkgPolicyUpdateReissueRqType addNewAviationPkgPolicyUpdateReissueRq();

  void removeAviationPkgPolicyUpdateReissueRq(int index);

  WAviationPkgPolicyUpdateRenewRqType[] getAviationPkgPolicyUpdateRenewRqArray();

  WAviationPkgPolicyUpdateRenewRqType getAviationPkgPolicyUpdateRenewRqArray(int i);

  int sizeOfAviationPkgPolicyUpdateRenewRqArray();

  void setAviationPkgPolicyUpdateRenewRqArray(WAviationPkgPolicyUpdateRenewRqType[] values);

  void setAviationPkgPolicyUpdateRenewRqArray(int i, WAviationPkgPolicyUpdateRenewRqType value);

  WAviationPkgPolicyUpdateRenewRqType insertNewAviationPkgPolicyUpdateRenewRq(int index);

  WAviationPkgPolicyUpdateRenewRqType addNewAviationPkgPolicyUpdateRenewRq();

  void removeAviationPkgPolicyUpdateRenewRq(int index);

  /**
   * The hangar liability kinds follow the same rules.
   */
  WHangarLiabilityPolicyFullImageReplaceReinstateRqType[] getHangarLiabilityPolicyFullImageReplaceReinstateRqArray();

  WHangarLiabilityPolicyFullImageReplaceReinstateRqType getHangarLiabilityPolicyFullImageReplaceReinstateRqArray(int i);

  int sizeOfHangarLiabilityPolicyFullImageReplaceReinstateRqArray();

  void setHangarLiabilityPolicyFullImageReplaceReinstateRqArray(WHangarLiabilityPolicyFullImageReplaceReinstateRqType[] values);

  void setHangarLiabilityPolicyFullImageReplaceReinstateRqArray(int i, WHangarLiabilityPolicyFullImageReplaceReinstateRqType value);

  WHangarLiabilityPolicyFullImageReplaceReinstateRqType insertNewHangarLiabilityPolicyFullImageReplaceReinstateRq(int index);

  WHangarLiabilityPolicyFullImageReplaceReinstateRqType addNewHangarLiabilityPolicyFullImageReplaceReinstateRq();

  void removeHangarLiabilityPolicyFullImageReplaceReinstateRq(int index);

  WHangarLiabilityPolicyFullImageUpdateReinstateRqType[] getHangarLiabilityPolicyFullImageUpdateReinstateRqArray();

  WHangarLiabilityPolicyFullImageUpdateReinstateRqType getHangarLiabilityPolicyFullImageUpdateReinstateRqArray(int i);

  int sizeOfHangarLiabilityPolicyFullImageUpdateReinstateRqArray();

  void setHangarLiabilityPolicyFullImageUpdateReinstateRqArray(WHangarLiabilityPolicyFullImageUpdateReinstateRqType[] values);

  void setHangarLiabilityPolicyFullImageUpdateReinstateRqArray(int i, WHangarLiabilityPolicyFullImageUpdateReinstateRqType value);

  WHangarLiabilityPolicyFullImageUpdateReinstateRqType insertNewHangarLiabilityPolicyFullImageUpdateReinstateRq(int index);

  WHangarLiabilityPolicyFullImageUpdateReinstateRqType addNewHangarLiabilityPolicyFullImageUpdateReinstateRq();

  void removeHangarLiabilityPolicyFullImageUpdateReinstateRq(int index);

  WHangarLiabilityPolicyReplaceAddRqType[] getHangarLiabilityPolicyReplaceAddRqArray();

  WHangarLiabilityPolicyReplaceAddRqType getHangarLiabilityPolicyReplaceAddRqArray(int i);

  int sizeOfHangarLiabilityPolicyReplaceAddRqArray();

  void setHangarLiabilityPolicyReplaceAddRqArray(WHangarLiabilityPolicyReplaceAddRqType[] values);

  void setHangarLiabilityPolicyReplaceAddRqArray(int i, WHangarLiabilityPolicyReplaceAddRqType value);

  /**
   * Inserting at the position equal to the current count puts the element at the end, the same as
   * the add method.
   */
  WHangarLiabilityPolicyReplaceAddRqType insertNewHangarLiabilityPolicyReplaceAddRq(int index);

}
