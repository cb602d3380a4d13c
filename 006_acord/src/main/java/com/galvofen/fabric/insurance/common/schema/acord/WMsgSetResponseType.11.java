package com.galvofen.fabric.insurance.common.schema.acord;
import org.apache.xmlbeans.XmlObject;

/**
 * Typed XMLBeans view of a message-set response element. Each kind of response element has the
 * same family of accessors: a whole-array get and set, indexed get and set, a size,
 * insert-at-index, append and remove. Indexes are zero-based and count only elements of that one
 * kind, not their place among sibling elements of other kinds.
 */
public interface WMsgSetResponseType extends XmlObject
{
   /**
    * Appends a new, empty element after any existing ones of this kind and returns it. Fill in the
    * returned object, which is live in the document, rather than building a separate one and
    * setting it.
    */
   WAirportFBOPolicyUpdateReissueRsType addNewAirportFBOPolicyUpdateReissueRs();

   /**
    * Removes the element at position i among this kind only. Later elements shift down by one, so
    * when removing several in a loop, go from the highest index to the lowest.
    */
   void removeAirportFBOPolicyUpdateReissueRs(
           int i);

   /**
    * Returns the current elements in document order. The array is a snapshot: changing its slots
    * does not change the document, so write back through the set methods.
    */
   WAirportFBOPolicyUpdateRenewRsType[] getAirportFBOPolicyUpdateRenewRsArray();

   /**
    * Indexed read. i must be in the range 0 to sizeOf minus one; an out-of-range index throws
    * rather than returning null.
    */
   WAirportFBOPolicyUpdateRenewRsType getAirportFBOPolicyUpdateRenewRsArray(
           int i);

   /**
    * Count of elements of this kind only. Zero means none are present, and the whole-array getter
    * then returns an empty array.
    */
   int sizeOfAirportFBOPolicyUpdateRenewRsArray();

   /**
    * Replaces every element of this kind with the contents of the given array, in the same order.
    * Passing an empty array clears them all.
    */
   void setAirportFBOPolicyUpdateRenewRsArray(
           WAirportFBOPolicyUpdateRenewRsType[] cAirportFBOPolicyUpdateRenewRsArray);

   /**
    * Overwrites the element already at position i with the contents of the argument. It does not
    * insert, so i must already exist, and the list size is unchanged.
    */
   void setAirportFBOPolicyUpdateRenewRsArray(
           int i,
           WAirportFBOPolicyUpdateRenewRsType cAirportFBOPolicyUpdateRenewRs);

   /**
    * Inserts a new, empty element at position i and returns it. Existing elements from i onward
    * move up by one. Using i equal to the current size behaves like an append.
    */
   WAirportFBOPolicyUpdateRenewRsType insertNewAirportFBOPolicyUpdateRenewRs(
           int i);

   /**
    * Appends at the end. After the call, the new element's index is the old size, for example 2
    * when two were present.
    */
   WAirportFBOPolicyUpdateRenewRsType addNewAirportFBOPolicyUpdateRenewRs();

   /**
    * Same index rule as the other removes: only this kind is counted, and the elements after i
    * renumber down.
    */
   void removeAirportFBOPolicyUpdateRenewRs(
           int i);

   /**
    * The following groups repeat the same accessor pattern for each policy response kind. Each
    * kind keeps its own independent list and count.
    */
   WAviationPkgPolicyFullImageReplaceReinstateRsType[] getAviationPkgPolicyFullImageReplaceReinstateRsArray();

   /**
    * Throws for an index outside the current count of this kind.
    */
   WAviationPkgPolicyFullImageReplaceReinstateRsType getAviationPkgPolicyFullImageReplaceReinstateRsArray(
           int i);

   int sizeOfAviationPkgPolicyFullImageReplaceReinstateRsArray();

   /**
    * Whole-array set replaces every existing element of this kind, not just the first ones.
    */
   void setAviationPkgPolicyFullImageReplaceReinstateRsArray(
           WAviationPkgPolicyFullImageReplaceReinstateRsType[] cAviationPkgPolicyFullImageReplaceReinstateRsArray);

   void setAviationPkgPolicyFullImageReplaceReinstateRsArray(
           int i,
           WAviationPkgPolicyFullImageReplaceReinstateRsType cAviationPkgPolicyFullImageReplaceReinstateRs);

   /**
    * Insert shifts the existing elements at i and above up by one.
    */
   WAviationPkgPolicyFullImageReplaceReinstateRsType insertNewAviationPkgPolicyFullImageReplaceReinstateRs(
           int i);

   WAviationPkgPolicyFullImageReplaceReinstateRsType addNewAviationPkgPolicyFullImageReplaceReinstateRs();

   void removeAviationPkgPolicyFullImageReplaceReinstateRs(
           int i);

   /**
    * This list is separate from the Replace Reinstate list above, so indexes in one say nothing
    * about the other.
    */
   WAviationPkgPolicyFullImageUpdateReinstateRsType[] getAviationPkgPolicyFullImageUpdateReinstateRsArray();

   WAviationPkgPolicyFullImageUpdateReinstateRsType getAviationPkgPolicyFullImageUpdateReinstateRsArray(
           int i);

   int sizeOfAviationPkgPolicyFullImageUpdateReinstateRsArray();

   /**
    * An empty array clears all elements of this kind.
    */
   void setAviationPkgPolicyFullImageUpdateReinstateRsArray(
           WAviationPkgPolicyFullImageUpdateReinstateRsType[] cAviationPkgPolicyFullImageUpdateReinstateRsArray);

   /**
    * Overwrites the element in place, so the index must already exist.
    */
   void setAviationPkgPolicyFullImageUpdateReinstateRsArray(
           int i,
           WAviationPkgPolicyFullImageUpdateReinstateRsType cAviationPkgPolicyFullImageUpdateReinstateRs);

   WAviationPkgPolicyFullImageUpdateReinstateRsType insertNewAviationPkgPolicyFullImageUpdateReinstateRs(
           int i);

   WAviationPkgPolicyFullImageUpdateReinstateRsType addNewAviationPkgPolicyFullImageUpdateReinstateRs();

   /**
    * Removal renumbers the later elements of this kind downward.
    */
   void removeAviationPkgPolicyFullImageUpdateReinstateRs(
           int i);

   /**
    * Same pattern for another response kind, with its own count and order.
    */
   WAviationPkgPolicyReplaceAddRsType[] getAviationPkgPolicyReplaceAddRsArray();

   WAviationPkgPolicyReplaceAddRsType getAviationPkgPolicyReplaceAddRsArray(
           int i);

   int sizeOfAviationPkgPolicyReplaceAddRsArray();

   void setAviationPkgPolicyReplaceAddRsArray(
           WAviationPkgPolicyReplaceAddRsType[] cAviationPkgPolicyReplaceAddRsArray);

   void setAviationPkgPolicyReplaceAddRsArray(
           int i,
           WAviationPkgPolicyReplaceAddRsType cAviationPkgPolicyReplaceAddRs);

   /**
    * Inserting at the current size is equivalent to appending.
    */
   WAviationPkgPolicyReplaceAddRsType insertNewAviationPkgPolicyReplaceAddRs(
           int i);

   WAviationPkgPolicyReplaceAddRsType addNewAviationPkgPolicyReplaceAddRs();

   void removeAviationPkgPolicyReplaceAddRs(
           int i);

   /**
    * Indexes count only this kind of element.
    */
   WAviationPkgPolicyReplaceModRsType[] getAviationPkgPolicyReplaceModRsArray();

   WAviationPkgPolicyReplaceModRsType getAviationPkgPolicyReplaceModRsArray(
           int i);

   int sizeOfAviationPkgPolicyReplaceModRsArray();

   void setAviationPkgPolicyReplaceModRsArray(
           WAviationPkgPolicyReplaceModRsType[] cAviationPkgPolicyReplaceModRsArray);

   void setAviationPkgPolicyReplaceModRsArray(
           int i,
           WAviationPkgPolicyReplaceModRsType cAviationPkgPolicyReplaceModRs);

   WAviationPkgPolicyReplaceModRsType insertNewAviationPkgPolicyReplaceModRs(
           int i);

   WAviationPkgPolicyReplaceModRsType addNewAviationPkgPolicyReplaceModRs();

   /**
    * Remove from the highest index down when deleting several, because each removal shifts the
    * ones after it.
    */
   void removeAviationPkgPolicyReplaceModRs(
           int i);

   /**
    * The getter returns a snapshot; write changes back through the setters.
    */
   WAviationPkgPolicyReplaceReissueRsType[] getAviationPkgPolicyReplaceReissueRsArray();

   WAviationPkgPolicyReplaceReissueRsType getAviationPkgPolicyReplaceReissueRsArray(
           int i);

   int sizeOfAviationPkgPolicyReplaceReissueRsArray();

   void setAviationPkgPolicyReplaceReissueRsArray(
           WAviationPkgPolicyReplaceReissueRsType[] cAviationPkgPolicyReplaceReissueRsArray);

   void setAviationPkgPolicyReplaceReissueRsArray(
           int i,
           WAviationPkgPolicyReplaceReissueRsType cAviationPkgPolicyReplaceReissueRs);

   WAviationPkgPolicyReplaceReissueRsType insertNewAviationPkgPolicyReplaceReissueRs(
           int i);

   WAviationPkgPolicyReplaceReissueRsType addNewAviationPkgPolicyReplaceReissueRs();

   void removeAviationPkgPolicyReplaceReissueRs(
           int i);

   /**
    * Same accessor pattern for another response kind.
    */
   WAviationPkgPolicyReplaceRenewRsType[] getAviationPkgPolicyReplaceRenewRsArray();

   WAviationPkgPolicyReplaceRenewRsType getAviationPkgPolicyReplaceRenewRsArray(
           int i);

   int sizeOfAviationPkgPolicyReplaceRenewRsArray();

   void setAviationPkgPolicyReplaceRenewRsArray(
           WAviationPkgPolicyReplaceRenewRsType[] cAviationPkgPolicyReplaceRenewRsArray);

   void setAviationPkgPolicyReplaceRenewRsArray(
           int i,
           WAviationPkgPolicyReplaceRenewRsType cAviationPkgPolicyReplaceRenewRs);

   WAviationPkgPolicyReplaceRenewRsType insertNewAviationPkgPolicyReplaceRenewRs(
           int i);

   WAviationPkgPolicyReplaceRenewRsType addNewAviationPkgPolicyReplaceRenewRs();

   void removeAviationPkgPolicyReplaceRenewRs(
           int i);

   /**
    * The Update lists are kept apart from the Replace lists with the same suffix.
    */
   WAviationPkgPolicyUpdateAddRsType[] getAviationPkgPolicyUpdateAddRsArray();

   WAviationPkgPolicyUpdateAddRsType getAviationPkgPolicyUpdateAddRsArray(
           int i);

   int sizeOfAviationPkgPolicyUpdateAddRsArray();

   void setAviationPkgPolicyUpdateAddRsArray(
           WAviationPkgPolicyUpdateAddRsType[] cAviationPkgPolicyUpdateAddRsArray);

   void setAviationPkgPolicyUpdateAddRsArray(
           int i,
           WAviationPkgPolicyUpdateAddRsType cAviationPkgPolicyUpdateAddRs);

   WAviationPkgPolicyUpdateAddRsType insertNewAviationPkgPolicyUpdateAddRs(
           int i);

   /**
    * Appends and returns the live new element, which is ready to be filled in.
    */
   WAviationPkgPolicyUpdateAddRsType addNewAviationPkgPolicyUpdateAddRs();

   void removeAviationPkgPolicyUpdateAddRs(
           int i);

   /**
    * Same pattern, with its own zero-based indexes.
    */
   WAviationPkgPolicyUpdateModRsType[] getAviationPkgPolicyUpdateModRsArray();

   WAviationPkgPolicyUpdateModRsType getAviationPkgPolicyUpdateModRsArray(
           int i);

   int sizeOfAviationPkgPolicyUpdateModRsArray();

   void setAviationPkgPolicyUpdateModRsArray(
           WAviationPkgPolicyUpdateModRsType[] cAviationPkgPolicyUpdateModRsArray);

   void setAviationPkgPolicyUpdateModRsArray(
           int i,
           WAviationPkgPolicyUpdateModRsType cAviationPkgPolicyUpdateModRs);

   WAviationPkgPolicyUpdateModRsType insertNewAviationPkgPolicyUpdateModRs(
           int i);

   WAviationPkgPolicyUpdateModRsType addNewAviationPkgPolicyUpdateModRs();

   void removeAviationPkgPolicyUpdateModRs(
           int i);

   /**
    * Indexed get and set require 0 <= i < sizeOf for this kind.
    */
   WAviationPkgPolicyUpdateReissueRsType[] getAviationPkgPolicyUpdateReissueRsArray();

   WAviationPkgPolicyUpdateReissueRsType getAviationPkgPolicyUpdateReissueRsArray(
           int i);

   int sizeOfAviationPkgPolicyUpdateReissueRsArray();

   void setAviationPkgPolicyUpdateReissueRsArray(
           WAviationPkgPolicyUpdateReissueRsType[] cAviationPkgPolicyUpdateReissueRsArray);

   void setAviationPkgPolicyUpdateReissueRsArray(
           int i,
           WAviationPkgPolicyUpdateReissueRsType cAviationPkgPolicyUpdateReissueRs);

   WAviationPkgPolicyUpdateReissueRsType insertNewAviationPkgPolicyUpdateReissueRs(
           int i);

   WAviationPkgPolicyUpdateReissueRsType addNewAviationPkgPolicyUpdateReissueRs();

   void removeAviationPkgPolicyUpdateReissueRs(
           int i);

   /**
    * Same pattern for another response kind.
    */
   WAviationPkgPolicyUpdateRenewRsType[] getAviationPkgPolicyUpdateRenewRsArray();

   WAviationPkgPolicyUpdateRenewRsType getAviationPkgPolicyUpdateRenewRsArray(
           int i);

   int sizeOfAviationPkgPolicyUpdateRenewRsArray();

   /**
    * Whole-array set fixes both the order and the count of this kind of element.
    */
   void setAviationPkgPolicyUpdateRenewRsArray(
           WAviationPkgPolicyUpdateRenewRsType[] cAviationPkgPolicyUpdateRenewRsArray);

   void setAviationPkgPolicyUpdateRenewRsArray(
           int i,
           WAviationPkgPolicyUpdateRenewRsType cAviationPkgPolicyUpdateRenewRs);

   WAviationPkgPolicyUpdateRenewRsType insertNewAviationPkgPolicyUpdateRenewRs(
           int i);

   WAviationPkgPolicyUpdateRenewRsType addNewAviationPkgPolicyUpdateRenewRs();

   void removeAviationPkgPolicyUpdateRenewRs(
           int i);

   /**
    * The Hangar Liability groups mirror the groups above, with their own element lists.
    */
   WHangarLiabilityPolicyFullImageReplaceReinstateRsType[] getHangarLiabilityPolicyFullImageReplaceReinstateRsArray();

   WHangarLiabilityPolicyFullImageReplaceReinstateRsType getHangarLiabilityPolicyFullImageReplaceReinstateRsArray(
           int i);

   int sizeOfHangarLiabilityPolicyFullImageReplaceReinstateRsArray();

   void setHangarLiabilityPolicyFullImageReplaceReinstateRsArray(
           WHangarLiabilityPolicyFullImageReplaceReinstateRsType[] cHangarLiabilityPolicyFullImageReplaceReinstateRsArray);

   /**
    * Overwrites at an existing index only and does not grow the list.
    */
   void setHangarLiabilityPolicyFullImageReplaceReinstateRsArray(
           int i,
           WHangarLiabilityPolicyFullImageReplaceReinstateRsType cHangarLiabilityPolicyFullImageReplaceReinstateRs);

   WHangarLiabilityPolicyFullImageReplaceReinstateRsType insertNewHangarLiabilityPolicyFullImageReplaceReinstateRs(
           int i);

   WHangarLiabilityPolicyFullImageReplaceReinstateRsType addNewHangarLiabilityPolicyFullImageReplaceReinstateRs();

   void removeHangarLiabilityPolicyFullImageReplaceReinstateRs(
           int i);

   /**
    * This list is independent of the Replace Reinstate list above it.
    */
   WHangarLiabilityPolicyFullImageUpdateReinstateRsType[] getHangarLiabilityPolicyFullImageUpdateReinstateRsArray();

   WHangarLiabilityPolicyFullImageUpdateReinstateRsType getHangarLiabilityPolicyFullImageUpdateReinstateRsArray(
           int i);

   int sizeOfHangarLiabilityPolicyFullImageUpdateReinstateRsArray();

   void setHangarLiabilityPolicyFullImageUpdateReinstateRsArray(
           WHangarLiabilityPolicyFullImageUpdateReinstateRsType[] cHangarLiabilityPolicyFullImageUpdateReinstateRsArray);

   void setHangarLiabilityPolicyFullImageUpdateReinstateRsArray(
           int i,
           WHangarLiabilityPolicyFullImageUpdateReinstateRsType cHangarLiabilityPolicyFullImageUpdateReinstateRs);

   WHangarLiabilityPolicyFullImageUpdateReinstateRsType insertNewHangarLiabilityPolicyFullImageUpdateReinstateRs(
           int i);

   WHangarLiabilityPolicyFullImageUpdateReinstateRsType addNewHangarLiabilityPolicyFullImageUpdateReinstateRs();

   void removeHangarLiabilityPolicyFullImageUpdateReinstateRs(
           int i);

   /**
    * Same pattern for another response kind.
    */
   WHangarLiabilityPolicyReplaceAddRsType[] getHangarLiabilityPolicyReplaceAddRsArray();

   WHangarLiabilityPolicyReplaceAddRsType getHangarLiabilityPolicyReplaceAddRsArray(
           int i);

   int sizeOfHangarLiabilityPolicyReplaceAddRsArray();

   void setHangarLiabilityPolicyReplaceAddRsArray(
           WHangarLiabilityPolicyReplaceAddRsType[] cHangarLiabilityPolicyReplaceAddRsArray);

   void setHangarLiabilityPolicyReplaceAddRsArray(
           int i,
           WHangarLiabilityPolicyReplaceAddRsType cHangarLiabilityPolicyReplaceAddRs);

   WHangarLiabilityPolicyReplaceAddRsType insertNewHangarLiabilityPolicyReplaceAddRs(
           int i);

   WHangarLiabilityPolicyReplaceAddRsType addNewHangarLiabilityPolicyReplaceAddRs();

   /**
    * Later elements of this kind shift down after a removal.
    */
   void removeHangarLiabilityPolicyReplaceAddRs(
           int i);

   /**
    * Same pattern for another response kind.
    */
   WHangarLiabilityPolicyReplaceModRsType[] getHangarLiabilityPolicyReplaceModRsArray();

   WHangarLiabilityPolicyReplaceModRsType getHangarLiabilityPolicyReplaceModRsArray(
           int i);

   int sizeOfHangarLiabilityPolicyReplaceModRsArray();

   void setHangarLiabilityPolicyReplaceModRsArray(
           WHangarLiabilityPolicyReplaceModRsType[] cHangarLiabilityPolicyReplaceModRsArray);

   void setHangarLiabilityPolicyReplaceModRsArray(
           int i,
           WHangarLiabilityPolicyReplaceModRsType cHangarLiabilityPolicyReplaceModRs);

   WHangarLiabilityPolicyReplaceModRsType insertNewHangarLiabilityPolicyReplaceModRs(
           int i);

   WHangarLiabilityPolicyReplaceModRsType addNewHangarLiabilityPolicyReplaceModRs();

   void removeHangarLiabilityPolicyReplaceModRs(
           int i);

   /**
    * Same pattern for another response kind.
    */
   WHangarLiabilityPolicyReplaceReissueRsType[] getHangarLiabilityPolicyReplaceReissueRsArray();

   WHangarLiabilityPolicyReplaceReissueRsType getHangarLiabilityPolicyReplaceReissueRsArray(
           int i);

   int sizeOfHangarLiabilityPolicyReplaceReissueRsArray();

   void setHangarLiabilityPolicyReplaceReissueRsArray(
           WHangarLiabilityPolicyReplaceReissueRsType[] cHangarLiabilityPolicyReplaceReissueRsArray);

   void setHangarLiabilityPolicyReplaceReissueRsArray(
           int i,
           WHangarLiabilityPolicyReplaceReissueRsType cHangarLiabilityPolicyReplaceReissueRs);

   WHangarLiabilityPolicyReplaceReissueRsType insertNewHangarLiabilityPolicyReplaceReissueRs(
           int i);

   WHangarLiabilityPolicyReplaceReissueRsType addNewHangarLiabilityPolicyReplaceReissueRs();

   void removeHangarLiabilityPolicyReplaceReissueRs(
           int i);

   /**
    * Same pattern for another response kind.
    */
   WHangarLiabilityPolicyReplaceRenewRsType[] getHangarLiabilityPolicyReplaceRenewRsArray();

   WHangarLiabilityPolicyReplaceRenewRsType getHangarLiabilityPolicyReplaceRenewRsArray(
           int i);

   int sizeOfHangarLiabilityPolicyReplaceRenewRsArray();

   void setHangarLiabilityPolicyReplaceRenewRsArray(
           WHangarLiabilityPolicyReplaceRenewRsType[] cHangarLiabilityPolicyReplaceRenewRsArray);

   void setHangarLiabilityPolicyReplaceRenewRsArray(
           int i,
           WHangarLiabilityPolicyReplaceRenewRsType cHangarLiabilityPolicyReplaceRenewRs);

   WHangarLiabilityPolicyReplaceRenewRsType insertNewHangarLiabilityPolicyReplaceRenewRs(
           int i);

   WHangarLiabilityPolicyReplaceRenewRsType addNewHangarLiabilityPolicyReplaceRenewRs();

   void removeHangarLiabilityPolicyReplaceRenewRs(
           int i);

   /**
    * Same pattern for another response kind.
    */
   WHangarLiabilityPolicyUpdateAddRsType[] getHangarLiabilityPolicyUpdateAddRsArray();

   WHangarLiabilityPolicyUpdateAddRsType getHangarLiabilityPolicyUpdateAddRsArray(
           int i);

   int sizeOfHangarLiabilityPolicyUpdateAddRsArray();

   void setHangarLiabilityPolicyUpdateAddRsArray(
           WHangarLiabilityPolicyUpdateAddRsType[] cHangarLiabilityPolicyUpdateAddRsArray);

   void setHangarLiabilityPolicyUpdateAddRsArray(
           int i,
           WHangarLiabilityPolicyUpdateAddRsType cHangarLiabilityPolicyUpdateAddRs);

   WHangarLiabilityPolicyUpdateAddRsType insertNewHangarLiabilityPolicyUpdateAddRs(
           int i);

   WHangarLiabilityPolicyUpdateAddRsType addNewHangarLiabilityPolicyUpdateAddRs();

   void removeHangarLiabilityPolicyUpdateAddRs(
           int i);

   /**
    * Same pattern for another response kind.
    */
   WHangarLiabilityPolicyUpdateModRsType[] getHangarLiabilityPolicyUpdateModRsArray();

   WHangarLiabilityPolicyUpdateModRsType getHangarLiabilityPolicyUpdateModRsArray(
           int i);

   int sizeOfHangarLiabilityPolicyUpdateModRsArray();

   void setHangarLiabilityPolicyUpdateModRsArray(
           WHangarLiabilityPolicyUpdateModRsType[] cHangarLiabilityPolicyUpdateModRsArray);

   void setHangarLiabilityPolicyUpdateModRsArray(
           int i,
           WHangarLiabilityPolicyUpdateModRsType cHangarLiabilityPolicyUpdateModRs);

   WHangarLiabilityPolicyUpdateModRsType insertNewHangarLiabilityPolicyUpdateModRs(
           int i);

   WHangarLiabilityPolicyUpdateModRsType addNewHangarLiabilityPolicyUpdateModRs();

   void removeHangarLiabilityPolicyUpdateModRs(
           int i);

   /**
    * Same pattern for another response kind.
    */
   WHangarLiabilityPolicyUpdateReissueRsType[] getHangarLiabilityPolicyUpdateReissueRsArray();

   WHangarLiabilityPolicyUpdateReissueRsType getHangarLiabilityPolicyUpdateReissueRsArray(
           int i);

   int sizeOfHangarLiabilityPolicyUpdateReissueRsArray();

   void setHangarLiabilityPolicyUpdateReissueRsArray(
           WHangarLiabilityPolicyUpdateReissueRsType[] cHangarLiabilityPolicyUpdateReissueRsArray);

   void setHangarLiabilityPolicyUpdateReissueRsArray(
           int i,
           WHangarLiabilityPolicyUpdateReissueRsType cHangarLiabilityPolicyUpdateReissueRs);

   WHangarLiabilityPolicyUpdateReissueRsType insertNewHangarLiabilityPolicyUpdateReissueRs(
           int i);

   WHangarLiabilityPolicyUpdateReissueRsType addNewHangarLiabilityPolicyUpdateReissueRs();

   void removeHangarLiabilityPolicyUpdateReissueRs(
           int i);

   /**
    * Same pattern for another response kind.
    */
   WHangarLiabilityPolicyUpdateRenewRsType[] getHangarLiabilityPolicyUpdateRenewRsArray();

   WHangarLiabilityPolicyUpdateRenewRsType getHangarLiabilityPolicyUpdateRenewRsArray(
           int i);

   int sizeOfHangarLiabilityPolicyUpdateRenewRsArray();

   void setHangarLiabilityPolicyUpdateRenewRsArray(
           WHangarLiabilityPolicyUpdateRenewRsType[] cHangarLiabilityPolicyUpdateRenewRsArray);

   void setHangarLiabilityPolicyUpdateRenewRsArray(
           int i,
           WHangarLiabilityPolicyUpdateRenewRsType cHangarLiabilityPolicyUpdateRenewRs);

   /**
    * Insertion moves the elements at i and above up by one.
    */
   WHangarLiabilityPolicyUpdateRenewRsType insertNewHangarLiabilityPolicyUpdateRenewRs(
           int i);

   WHangarLiabilityPolicyUpdateRenewRsType addNewHangarLiabilityPolicyUpdateRenewRs();

   void removeHangarLiabilityPolicyUpdateRenewRs(
           int i);

   /**
    * The Products Liability groups follow the same accessor rules, with separate lists.
    */
   WProductsLiabilityPolicyFullImageReplaceReinstateRsType[] getProductsLiabilityPolicyFullImageReplaceReinstateRsArray();

   WProductsLiabilityPolicyFullImageReplaceReinstateRsType getProductsLiabilityPolicyFullImageReplaceReinstateRsArray(
           int i);

   int sizeOfProductsLiabilityPolicyFullImageReplaceReinstateRsArray();

   /**
    * Replaces all existing elements of this kind with the array contents.
    */
   void setProductsLiabilityPolicyFullImageReplaceReinstateRsArray(
           WProductsLiabilityPolicyFullImageReplaceReinstateRsType[] cProductsLiabilityPolicyFullImageReplaceReinstateRsArray);

   void setProductsLiabilityPolicyFullImageReplaceReinstateRsArray(
           int i,
           WProductsLiabilityPolicyFullImageReplaceReinstateRsType cProductsLiabilityPolicyFullImageReplaceReinstateRs);

   WProductsLiabilityPolicyFullImageReplaceReinstateRsType insertNewProductsLiabilityPolicyFullImageReplaceReinstateRs(
           int i);

   WProductsLiabilityPolicyFullImageReplaceReinstateRsType addNewProductsLiabilityPolicyFullImageReplaceReinstateRs();

   void removeProductsLiabilityPolicyFullImageReplaceReinstateRs(
           int i);

   /**
    * This list is independent of the Replace Reinstate list above it.
    */
   WProductsLiabilityPolicyFullImageUpdateReinstateRsType[] getProductsLiabilityPolicyFullImageUpdateReinstateRsArray();

   WProductsLiabilityPolicyFullImageUpdateReinstateRsType getProductsLiabilityPolicyFullImageUpdateReinstateRsArray(
           int i);

   int sizeOfProductsLiabilityPolicyFullImageUpdateReinstateRsArray();

   void setProductsLiabilityPolicyFullImageUpdateReinstateRsArray(
           WProductsLiabilityPolicyFullImageUpdateReinstateRsType[] cProductsLiabilityPolicyFullImageUpdateReinstateRsArray);

   /**
    * Overwrites an existing index and does not insert, so the size is unchanged.
    */
   void setProductsLiabilityPolicyFullImageUpdateReinstateRsArray(
           int i,
           WProductsLiabilityPolicyFullImageUpdateReinstateRsType cProductsLiabilityPolicyFullImageUpdateReinstateRs);

}
