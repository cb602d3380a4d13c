/*
 * Maps one XML element onto Java through ten repeating child lists, each keyed by a QName
 * constant, and reads, counts, replaces, inserts, appends and removes children through the
 * XMLBeans type store reached by get_store(). Every accessor first takes the lock from monitor()
 * and then calls check_orphaned() before it touches the store, so calls on one document run one at
 * a time. Indexes count only children that carry the accessor's own QName, so the ten lists are
 * independent: adding a Coverage never moves the index of a Dwell. Objects handed back are live
 * elements of the document, not detached copies.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmLiabilityInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType;
import com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType;
import com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType;
import com.galvofen.fabric.insurance.common.schema.acord.WStructureType;
import com.galvofen.fabric.insurance.common.schema.acord.WVehInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * The store and the lock are inherited from WPCLINEBUSINESSImpl; this class adds only the ten
 * child lists. Each list repeats the same eight-method pattern, so a change to one pattern has to
 * be carried to all ten to keep their behaviour alike.
 */
public class WFarmLineBusinessTypeImpl extends WPCLINEBUSINESSImpl implements WFarmLineBusinessType {
   /**
    * The schema type is passed up unchanged; this constructor creates no child elements and does
    * not touch the store.
    */
   public WFarmLineBusinessTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Children are matched by namespace and local name together, so an element called Dwell in
    * another namespace is not seen by any Dwell accessor.
    */
   private static final QName DWELL$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", //$NON-NLS-1$
         "Dwell"); //$NON-NLS-1$

   /**
    * Returns a new array of the Dwell children in document order. The array is a snapshot of the
    * count, so later adds or removes do not resize it, but its entries are the document's own
    * elements, so editing one edits the XML.
    */
   public WDwellType[] getDwellArray() {
      synchronized (monitor()) {
         check_orphaned();

         // The store fills this list, and its size sets the array length; with no Dwell children
         // the result is an empty array, not null.
         List targetList = new ArrayList();
         get_store().find_all_element_users(DWELL$0, targetList);
         WDwellType result[] = new WDwellType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Looks up by position among Dwell children only: with three present, i of 0, 1 or 2 returns an
    * element, and i of 3 makes the store return null.
    */
   public WDwellType getDwellArray(int i) {
      synchronized (monitor()) {
         check_orphaned();

         WDwellType target = null;
         target = (WDwellType) get_store().find_element_user(
               DWELL$0, i);

         // A null from the store means the index is past the end; it becomes an
         // IndexOutOfBoundsException, so this getter never returns null.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         return target;
      }
   }

   /**
    * The lock is released on return, so on another thread a count taken here can already be out of
    * date when a following getDwellArray(i) runs.
    */
   public int sizeOfDwellArray() {
      synchronized (monitor()) {
         check_orphaned();

         return get_store().count_elements(DWELL$0);
      }
   }

   /**
    * Replaces the whole Dwell list through the inherited arraySetterHelper, so afterwards
    * sizeOfDwellArray equals array.length and an empty array leaves no Dwell children.
    */
   public void setDwellArray(WDwellType[] array) {
      synchronized (monitor()) {
         check_orphaned();

         arraySetterHelper(array, DWELL$0);
      }
   }

   /**
    * Overwrites an existing Dwell element instead of adding one, so the index must already exist;
    * to append, call addNewDwell and fill the element it returns.
    */
   public void setDwellArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WDwellType dwell) {
      synchronized (monitor()) {
         check_orphaned();

         WDwellType target = null;
         target = (WDwellType) get_store().find_element_user(
               DWELL$0, i);

         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         // set copies the argument's content into the element the store already holds, so the
         // argument itself is not linked into the document.
         target.set(dwell);
      }
   }

   /**
    * Inserts an empty Dwell at position i. With three present, insertNewDwell(1) puts the new
    * element at index 1 and moves the old 1 and 2 to 2 and 3, for a count of 4.
    */
   public com.galvofen.fabric.insurance.common.schema.acord.WDwellType insertNewDwell(int i) {
      synchronized (monitor()) {
         check_orphaned();

         WDwellType target = null;
         target = (WDwellType) get_store().insert_element_user(
               DWELL$0, i);
         // Unlike the getters, there is no null check here; the returned element is live and is
         // filled through its own setters.
         return target;
      }
   }

   /**
    * Appends an empty Dwell after the existing ones, so with n present the new element is found at
    * index n.
    */
   public com.galvofen.fabric.insurance.common.schema.acord.WDwellType addNewDwell() {
      synchronized (monitor()) {
         check_orphaned();

         WDwellType target = null;
         target = (WDwellType) get_store().add_element_user(
               DWELL$0);
         return target;
      }
   }

   /**
    * Later Dwell children move down one: removing index 0 of two leaves the former index 1 at
    * index 0, so indexes saved before the call no longer point at the same elements.
    */
   public void removeDwell(int i) {
      synchronized (monitor()) {
         check_orphaned();

         get_store().remove_element(DWELL$0, i);
      }
   }

   /**
    * Shares its namespace with the other nine constants and differs only in the local name, so a
    * typo in either part makes every Structure accessor see zero children.
    */
   private static final QName STRUCTURE$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", //$NON-NLS-1$
         "Structure"); //$NON-NLS-1$

   /**
    * Built like the Dwell snapshot: the store fills a list, and toArray copies it into an array
    * typed to WStructureType.
    */
   public WStructureType[] getStructureArray() {
      synchronized (monitor()) {
         check_orphaned();

         List targetList = new ArrayList();
         get_store().find_all_element_users(STRUCTURE$2, targetList);
         WStructureType result[] = new WStructureType[targetList.size()];
         // toArray fills the array passed to it when that array is large enough, and here it is
         // sized exactly, so result is returned with no second copy.
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Throws instead of returning null, so a caller's loop should be bounded by
    * sizeOfStructureArray, and by its own synchronization if other threads edit the same document.
    */
   public WStructureType getStructureArray(int i) {
      synchronized (monitor()) {
         check_orphaned();

         WStructureType target = null;
         target = (WStructureType) get_store().find_element_user(
               STRUCTURE$2, i);

         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         return target;
      }
   }

   public int sizeOfStructureArray() {
      synchronized (monitor()) {
         check_orphaned();

         return get_store().count_elements(STRUCTURE$2);
      }
   }

   /**
    * Afterwards the Structure list holds exactly the elements of array, in its order; children
    * under the other nine names are untouched.
    */
   public void setStructureArray(WStructureType[] array) {
      synchronized (monitor()) {
         check_orphaned();

         arraySetterHelper(array, STRUCTURE$2);
      }
   }

   /**
    * Finds its target with the same positional lookup and exception as the getter, so a set with i
    * equal to the count fails instead of growing the list.
    */
   public void setStructureArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WStructureType structure) {
      synchronized (monitor()) {
         check_orphaned();

         WStructureType target = null;
         target = (WStructureType) get_store().find_element_user(
               STRUCTURE$2, i);

         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         target.set(structure);
      }
   }

   /**
    * i counts only Structure children, so Dwell or Coverage children lying between them do not
    * change where i lands in the Structure list.
    */
   public com.galvofen.fabric.insurance.common.schema.acord.WStructureType insertNewStructure(int i) {
      synchronized (monitor()) {
         check_orphaned();

         WStructureType target = null;
         target = (WStructureType) get_store().insert_element_user(
               STRUCTURE$2, i);
         return target;
      }
   }

   public com.galvofen.fabric.insurance.common.schema.acord.WStructureType addNewStructure() {
      synchronized (monitor()) {
         check_orphaned();

         WStructureType target = null;
         target = (WStructureType) get_store().add_element_user(
               STRUCTURE$2);
         return target;
      }
   }

   /**
    * A WStructureType taken earlier for the removed element is no longer attached to the store, so
    * calls on it then fail in check_orphaned.
    */
   public void removeStructure(int i) {
      synchronized (monitor()) {
         check_orphaned();

         get_store().remove_element(STRUCTURE$2, i);
      }
   }

   /**
    * Used only by the PersDriver method group below.
    */
   private static final QName PERSDRIVER$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", //$NON-NLS-1$
         "PersDriver"); //$NON-NLS-1$

   /**
    * Each call allocates a fresh list and array, so a loop is better served by fetching once and
    * indexing into the result.
    */
   public WPersDriverType[] getPersDriverArray() {
      synchronized (monitor()) {
         check_orphaned();

         List targetList = new ArrayList();
         get_store().find_all_element_users(PERSDRIVER$4, targetList);
         WPersDriverType result[] = new WPersDriverType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Index 0 is the first PersDriver child in document order, however many children of other kinds
    * come before it.
    */
   public WPersDriverType getPersDriverArray(int i) {
      synchronized (monitor()) {
         check_orphaned();

         WPersDriverType target = null;
         target = (WPersDriverType) get_store().find_element_user(
               PERSDRIVER$4, i);

         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         return target;
      }
   }

   /**
    * Returns zero when none are present; this is the bound to check before getPersDriverArray(i),
    * which throws rather than returning null.
    */
   public int sizeOfPersDriverArray() {
      synchronized (monitor()) {
         check_orphaned();

         return get_store().count_elements(PERSDRIVER$4);
      }
   }

   /**
    * The array length may differ from the current count: a longer array adds elements, a shorter
    * one drops the trailing extras.
    */
   public void setPersDriverArray(WPersDriverType[] array) {
      synchronized (monitor()) {
         check_orphaned();

         arraySetterHelper(array, PERSDRIVER$4);
      }
   }

   /**
    * Copies the given content into the existing PersDriver at i, as the matching Dwell setter
    * does.
    */
   public void setPersDriverArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType persDriver) {
      synchronized (monitor()) {
         check_orphaned();

         WPersDriverType target = null;
         target = (WPersDriverType) get_store().find_element_user(
               PERSDRIVER$4, i);

         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         target.set(persDriver);
      }
   }

   /**
    * The new element starts empty and stays so until the caller sets its fields.
    */
   public com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType insertNewPersDriver(int i) {
      synchronized (monitor()) {
         check_orphaned();

         WPersDriverType target = null;
         target = (WPersDriverType) get_store().insert_element_user(
               PERSDRIVER$4, i);
         return target;
      }
   }

   /**
    * With none present, the new element becomes index 0 and sizeOfPersDriverArray becomes 1.
    */
   public com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType addNewPersDriver() {
      synchronized (monitor()) {
         check_orphaned();

         WPersDriverType target = null;
         target = (WPersDriverType) get_store().add_element_user(
               PERSDRIVER$4);
         return target;
      }
   }

   /**
    * Each removal shifts later indexes down, so several removals must go from the highest index to
    * the lowest. Out of four, removing 2 and then 1 keeps the originals 0 and 3; removing 1 first
    * turns the old 3 into index 2, and that is the one then removed.
    */
   public void removePersDriver(int i) {
      synchronized (monitor()) {
         check_orphaned();

         get_store().remove_element(PERSDRIVER$4, i);
      }
   }

   /**
    * Keys the VehInfo list; the namespace is the same as for the other lists.
    */
   private static final QName VEHINFO$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", //$NON-NLS-1$
         "VehInfo"); //$NON-NLS-1$

   /**
    * The length equals sizeOfVehInfoArray only if no other thread changes the document between the
    * two calls, since each takes the lock on its own.
    */
   public WVehInfoType[] getVehInfoArray() {
      synchronized (monitor()) {
         check_orphaned();

         List targetList = new ArrayList();
         get_store().find_all_element_users(VEHINFO$6, targetList);
         WVehInfoType result[] = new WVehInfoType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * The cast holds as long as the store returns, for this name, the type the schema binds to
    * VehInfo.
    */
   public WVehInfoType getVehInfoArray(int i) {
      synchronized (monitor()) {
         check_orphaned();

         WVehInfoType target = null;
         target = (WVehInfoType) get_store().find_element_user(
               VEHINFO$6, i);

         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         return target;
      }
   }

   /**
    * Asks the store for the count without building an array, so it is cheaper than
    * getVehInfoArray().length.
    */
   public int sizeOfVehInfoArray() {
      synchronized (monitor()) {
         check_orphaned();

         return get_store().count_elements(VEHINFO$6);
      }
   }

   /**
    * The whole replacement happens within one hold of the lock, so the other accessors on this
    * document see the old list or the new one, never a mix.
    */
   public void setVehInfoArray(WVehInfoType[] array) {
      synchronized (monitor()) {
         check_orphaned();

         arraySetterHelper(array, VEHINFO$6);
      }
   }

   /**
    * With two VehInfo children, i of 2 throws and nothing is written, while i of 1 overwrites the
    * second.
    */
   public void setVehInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WVehInfoType vehInfo) {
      synchronized (monitor()) {
         check_orphaned();

         WVehInfoType target = null;
         target = (WVehInfoType) get_store().find_element_user(
               VEHINFO$6, i);

         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         target.set(vehInfo);
      }
   }

   /**
    * The new VehInfo goes in before the one now at i, and that one and all after it move up by one
    * index.
    */
   public com.galvofen.fabric.insurance.common.schema.acord.WVehInfoType insertNewVehInfo(int i) {
      synchronized (monitor()) {
         check_orphaned();

         WVehInfoType target = null;
         target = (WVehInfoType) get_store().insert_element_user(
               VEHINFO$6, i);
         return target;
      }
   }

   /**
    * The returned element is the new last VehInfo, at index sizeOfVehInfoArray() minus one.
    */
   public com.galvofen.fabric.insurance.common.schema.acord.WVehInfoType addNewVehInfo() {
      synchronized (monitor()) {
         check_orphaned();

         WVehInfoType target = null;
         target = (WVehInfoType) get_store().add_element_user(
               VEHINFO$6);
         return target;
      }
   }

   /**
    * The index goes to remove_element without the null check the getters use; the store itself
    * deals with an index that is out of range.
    */
   public void removeVehInfo(int i) {
      synchronized (monitor()) {
         check_orphaned();

         get_store().remove_element(VEHINFO$6, i);
      }
   }

   /**
    * Keys the PropertySchedule list.
    */
   private static final QName PROPERTYSCHEDULE$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", //$NON-NLS-1$
         "PropertySchedule"); //$NON-NLS-1$

   /**
    * Entries follow their order in the XML, whether they were parsed or inserted.
    */
   public WPropertyScheduleType[] getPropertyScheduleArray() {
      synchronized (monitor()) {
         check_orphaned();

         List targetList = new ArrayList();
         get_store().find_all_element_users(PROPERTYSCHEDULE$8, targetList);
         WPropertyScheduleType result[] = new WPropertyScheduleType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Any i at or past sizeOfPropertyScheduleArray ends in IndexOutOfBoundsException.
    */
   public WPropertyScheduleType getPropertyScheduleArray(int i) {
      synchronized (monitor()) {
         check_orphaned();

         WPropertyScheduleType target = null;
         target = (WPropertyScheduleType) get_store().find_element_user(
               PROPERTYSCHEDULE$8, i);

         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         return target;
      }
   }

   public int sizeOfPropertyScheduleArray() {
      synchronized (monitor()) {
         check_orphaned();

         return get_store().count_elements(PROPERTYSCHEDULE$8);
      }
   }

   /**
    * Each array entry supplies the content for the PropertySchedule at the same position once the
    * call ends.
    */
   public void setPropertyScheduleArray(WPropertyScheduleType[] array) {
      synchronized (monitor()) {
         check_orphaned();

         arraySetterHelper(array, PROPERTYSCHEDULE$8);
      }
   }

   /**
    * Writes into position i only; the neighbouring PropertySchedule elements keep their content.
    */
   public void setPropertyScheduleArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType propertySchedule) {
      synchronized (monitor()) {
         check_orphaned();

         WPropertyScheduleType target = null;
         target = (WPropertyScheduleType) get_store().find_element_user(
               PROPERTYSCHEDULE$8, i);

         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         target.set(propertySchedule);
      }
   }

   /**
    * insertNewPropertySchedule(0) puts the new element first and moves every existing
    * PropertySchedule up one index.
    */
   public com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType insertNewPropertySchedule(int i) {
      synchronized (monitor()) {
         check_orphaned();

         WPropertyScheduleType target = null;
         target = (WPropertyScheduleType) get_store().insert_element_user(
               PROPERTYSCHEDULE$8, i);
         return target;
      }
   }

   public com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType addNewPropertySchedule() {
      synchronized (monitor()) {
         check_orphaned();

         WPropertyScheduleType target = null;
         target = (WPropertyScheduleType) get_store().add_element_user(
               PROPERTYSCHEDULE$8);
         return target;
      }
   }

   /**
    * The count drops by one, and every PropertySchedule after i moves down by one index.
    */
   public void removePropertySchedule(int i) {
      synchronized (monitor()) {
         check_orphaned();

         get_store().remove_element(PROPERTYSCHEDULE$8, i);
      }
   }

   /**
    * Watercraft and WatercraftAccessory are different names, so their two lists are separate, and
    * a Watercraft index says nothing about which accessory goes with it.
    */
   private static final QName WATERCRAFT$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", //$NON-NLS-1$
         "Watercraft"); //$NON-NLS-1$

   /**
    * Empty array when no Watercraft children exist.
    */
   public WWatercraftType[] getWatercraftArray() {
      synchronized (monitor()) {
         check_orphaned();

         List targetList = new ArrayList();
         get_store().find_all_element_users(WATERCRAFT$10, targetList);
         WWatercraftType result[] = new WWatercraftType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Counts positions among Watercraft children only, not among accessories.
    */
   public WWatercraftType getWatercraftArray(int i) {
      synchronized (monitor()) {
         check_orphaned();

         WWatercraftType target = null;
         target = (WWatercraftType) get_store().find_element_user(
               WATERCRAFT$10, i);

         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         return target;
      }
   }

   public int sizeOfWatercraftArray() {
      synchronized (monitor()) {
         check_orphaned();

         return get_store().count_elements(WATERCRAFT$10);
      }
   }

   /**
    * Replacing this list leaves the WatercraftAccessory list as it was, even if the counts no
    * longer match.
    */
   public void setWatercraftArray(WWatercraftType[] array) {
      synchronized (monitor()) {
         check_orphaned();

         arraySetterHelper(array, WATERCRAFT$10);
      }
   }

   /**
    * Replaces content but not identity: references already held to the element at i now show the
    * new values.
    */
   public void setWatercraftArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType watercraft) {
      synchronized (monitor()) {
         check_orphaned();

         WWatercraftType target = null;
         target = (WWatercraftType) get_store().find_element_user(
               WATERCRAFT$10, i);

         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         target.set(watercraft);
      }
   }

   /**
    * Returns the newly inserted empty Watercraft at i.
    */
   public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType insertNewWatercraft(int i) {
      synchronized (monitor()) {
         check_orphaned();

         WWatercraftType target = null;
         target = (WWatercraftType) get_store().insert_element_user(
               WATERCRAFT$10, i);
         return target;
      }
   }

   public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType addNewWatercraft() {
      synchronized (monitor()) {
         check_orphaned();

         WWatercraftType target = null;
         target = (WWatercraftType) get_store().add_element_user(
               WATERCRAFT$10);
         return target;
      }
   }

   /**
    * Accessory children are not removed with it; they must be removed through
    * removeWatercraftAccessory.
    */
   public void removeWatercraft(int i) {
      synchronized (monitor()) {
         check_orphaned();

         get_store().remove_element(WATERCRAFT$10, i);
      }
   }

   /**
    * Keys the accessory list, which is separate from Watercraft.
    */
   private static final QName WATERCRAFTACCESSORY$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", //$NON-NLS-1$
         "WatercraftAccessory"); //$NON-NLS-1$

   /**
    * Snapshot of the accessories in document order, typed to WWatercraftAccessoryType.
    */
   public WWatercraftAccessoryType[] getWatercraftAccessoryArray() {
      synchronized (monitor()) {
         check_orphaned();

         List targetList = new ArrayList();
         get_store().find_all_element_users(WATERCRAFTACCESSORY$12, targetList);
         WWatercraftAccessoryType result[] = new WWatercraftAccessoryType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Returns the live accessory at i or throws; it never returns null.
    */
   public WWatercraftAccessoryType getWatercraftAccessoryArray(int i) {
      synchronized (monitor()) {
         check_orphaned();

         WWatercraftAccessoryType target = null;
         target = (WWatercraftAccessoryType) get_store().find_element_user(
               WATERCRAFTACCESSORY$12, i);

         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         return target;
      }
   }

   public int sizeOfWatercraftAccessoryArray() {
      synchronized (monitor()) {
         check_orphaned();

         return get_store().count_elements(WATERCRAFTACCESSORY$12);
      }
   }

   /**
    * Replaces only the accessory list.
    */
   public void setWatercraftAccessoryArray(WWatercraftAccessoryType[] array) {
      synchronized (monitor()) {
         check_orphaned();

         arraySetterHelper(array, WATERCRAFTACCESSORY$12);
      }
   }

   public void setWatercraftAccessoryArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType watercraftAccessory) {
      synchronized (monitor()) {
         check_orphaned();

         WWatercraftAccessoryType target = null;
         target = (WWatercraftAccessoryType) get_store().find_element_user(
               WATERCRAFTACCESSORY$12, i);

         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         target.set(watercraftAccessory);
      }
   }

   public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType insertNewWatercraftAccessory(int i) {
      synchronized (monitor()) {
         check_orphaned();

         WWatercraftAccessoryType target = null;
         target = (WWatercraftAccessoryType) get_store().insert_element_user(
               WATERCRAFTACCESSORY$12, i);
         return target;
      }
   }

   /**
    * Appends after the last accessory.
    */
   public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType addNewWatercraftAccessory() {
      synchronized (monitor()) {
         check_orphaned();

         WWatercraftAccessoryType target = null;
         target = (WWatercraftAccessoryType) get_store().add_element_user(
               WATERCRAFTACCESSORY$12);
         return target;
      }
   }

   public void removeWatercraftAccessory(int i) {
      synchronized (monitor()) {
         check_orphaned();

         get_store().remove_element(WATERCRAFTACCESSORY$12, i);
      }
   }

   /**
    * Keys the FarmLiabilityInfo list.
    */
   private static final QName FARMLIABILITYINFO$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", //$NON-NLS-1$
         "FarmLiabilityInfo"); //$NON-NLS-1$

   /**
    * Empty when no FarmLiabilityInfo is present, which callers can test with length 0 instead of a
    * null check.
    */
   public WFarmLiabilityInfoType[] getFarmLiabilityInfoArray() {
      synchronized (monitor()) {
         check_orphaned();

         List targetList = new ArrayList();
         get_store().find_all_element_users(FARMLIABILITYINFO$14, targetList);
         WFarmLiabilityInfoType result[] = new WFarmLiabilityInfoType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Positional read; with one element, only i of 0 succeeds.
    */
   public WFarmLiabilityInfoType getFarmLiabilityInfoArray(int i) {
      synchronized (monitor()) {
         check_orphaned();

         WFarmLiabilityInfoType target = null;
         target = (WFarmLiabilityInfoType) get_store().find_element_user(
               FARMLIABILITYINFO$14, i);

         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         return target;
      }
   }

   public int sizeOfFarmLiabilityInfoArray() {
      synchronized (monitor()) {
         check_orphaned();

         return get_store().count_elements(FARMLIABILITYINFO$14);
      }
   }

   /**
    * Passing an empty array clears every FarmLiabilityInfo child.
    */
   public void setFarmLiabilityInfoArray(WFarmLiabilityInfoType[] array) {
      synchronized (monitor()) {
         check_orphaned();

         arraySetterHelper(array, FARMLIABILITYINFO$14);
      }
   }

   public void setFarmLiabilityInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFarmLiabilityInfoType farmLiabilityInfo) {
      synchronized (monitor()) {
         check_orphaned();

         WFarmLiabilityInfoType target = null;
         target = (WFarmLiabilityInfoType) get_store().find_element_user(
               FARMLIABILITYINFO$14, i);

         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         target.set(farmLiabilityInfo);
      }
   }

   /**
    * The new element sits at i, and the former occupant moves to i plus one.
    */
   public com.galvofen.fabric.insurance.common.schema.acord.WFarmLiabilityInfoType insertNewFarmLiabilityInfo(int i) {
      synchronized (monitor()) {
         check_orphaned();

         WFarmLiabilityInfoType target = null;
         target = (WFarmLiabilityInfoType) get_store().insert_element_user(
               FARMLIABILITYINFO$14, i);
         return target;
      }
   }

   public com.galvofen.fabric.insurance.common.schema.acord.WFarmLiabilityInfoType addNewFarmLiabilityInfo() {
      synchronized (monitor()) {
         check_orphaned();

         WFarmLiabilityInfoType target = null;
         target = (WFarmLiabilityInfoType) get_store().add_element_user(
               FARMLIABILITYINFO$14);
         return target;
      }
   }

   /**
    * Afterwards sizeOfFarmLiabilityInfoArray is one lower.
    */
   public void removeFarmLiabilityInfo(int i) {
      synchronized (monitor()) {
         check_orphaned();

         get_store().remove_element(FARMLIABILITYINFO$14, i);
      }
   }

   /**
    * Keys the Coverage list, one of the ten independent child lists.
    */
   private static final QName COVERAGE$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", //$NON-NLS-1$
         "Coverage"); //$NON-NLS-1$

   /**
    * Returns the Coverage children as live elements in a fresh array.
    */
   public WCoverageType[] getCoverageArray() {
      synchronized (monitor()) {
         check_orphaned();

         List targetList = new ArrayList();
         get_store().find_all_element_users(COVERAGE$16, targetList);
         WCoverageType result[] = new WCoverageType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public WCoverageType getCoverageArray(int i) {
      synchronized (monitor()) {
         check_orphaned();

         WCoverageType target = null;
         target = (WCoverageType) get_store().find_element_user(
               COVERAGE$16, i);

         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         return target;
      }
   }

   /**
    * Counts Coverage children at the moment of the call.
    */
   public int sizeOfCoverageArray() {
      synchronized (monitor()) {
         check_orphaned();

         return get_store().count_elements(COVERAGE$16);
      }
   }

   public void setCoverageArray(WCoverageType[] array) {
      synchronized (monitor()) {
         check_orphaned();

         arraySetterHelper(array, COVERAGE$16);
      }
   }

   /**
    * Content is copied from coverage into the existing element; the coverage object itself stays
    * outside the document.
    */
   public void setCoverageArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCoverageType coverage) {
      synchronized (monitor()) {
         check_orphaned();

         WCoverageType target = null;
         target = (WCoverageType) get_store().find_element_user(
               COVERAGE$16, i);

         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         target.set(coverage);
      }
   }

   public com.galvofen.fabric.insurance.common.schema.acord.WCoverageType insertNewCoverage(int i) {
      synchronized (monitor()) {
         check_orphaned();

         WCoverageType target = null;
         target = (WCoverageType) get_store().insert_element_user(
               COVERAGE$16, i);
         return target;
      }
   }

   /**
    * Appends an empty Coverage to be filled by the caller.
    */
   public com.galvofen.fabric.insurance.common.schema.acord.WCoverageType addNewCoverage() {
      synchronized (monitor()) {
         check_orphaned();

         WCoverageType target = null;
         target = (WCoverageType) get_store().add_element_user(
               COVERAGE$16);
         return target;
      }
   }

   public void removeCoverage(int i) {
      synchronized (monitor()) {
         check_orphaned();

         get_store().remove_element(COVERAGE$16, i);
      }
   }

   /**
    * Keys the QuestionAnswer list, the last of the ten.
    */
   private static final QName QUESTIONANSWER$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", //$NON-NLS-1$
         "QuestionAnswer"); //$NON-NLS-1$

   /**
    * Fresh array of live QuestionAnswer elements in document order.
    */
   public WQuestionAnswerType[] getQuestionAnswerArray() {
      synchronized (monitor()) {
         check_orphaned();

         List targetList = new ArrayList();
         get_store().find_all_element_users(QUESTIONANSWER$18, targetList);
         WQuestionAnswerType result[] = new WQuestionAnswerType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Throws IndexOutOfBoundsException for any i at or past the count.
    */
   public WQuestionAnswerType getQuestionAnswerArray(int i) {
      synchronized (monitor()) {
         check_orphaned();

         WQuestionAnswerType target = null;
         target = (WQuestionAnswerType) get_store().find_element_user(
               QUESTIONANSWER$18, i);

         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         return target;
      }
   }

   public int sizeOfQuestionAnswerArray() {
      synchronized (monitor()) {
         check_orphaned();

         return get_store().count_elements(QUESTIONANSWER$18);
      }
   }

   /**
    * Replaces the full QuestionAnswer list so that it matches the array length and order.
    */
   public void setQuestionAnswerArray(WQuestionAnswerType[] array) {
      synchronized (monitor()) {
         check_orphaned();

         arraySetterHelper(array, QUESTIONANSWER$18);
      }
   }

   public void setQuestionAnswerArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType questionAnswer) {
      synchronized (monitor()) {
         check_orphaned();

         WQuestionAnswerType target = null;
         target = (WQuestionAnswerType) get_store().find_element_user(
               QUESTIONANSWER$18, i);

         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         target.set(questionAnswer);
      }
   }

   /**
    * Inserts an empty QuestionAnswer at i, moving later ones up one index.
    */
   public com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType insertNewQuestionAnswer(int i) {
      synchronized (monitor()) {
         check_orphaned();

         WQuestionAnswerType target = null;
         target = (WQuestionAnswerType) get_store().insert_element_user(
               QUESTIONANSWER$18, i);
         return target;
      }
   }

   public com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType addNewQuestionAnswer() {
      synchronized (monitor()) {
         check_orphaned();

         WQuestionAnswerType target = null;
         target = (WQuestionAnswerType) get_store().add_element_user(
               QUESTIONANSWER$18);
         return target;
      }
   }

   /**
    * Removes the QuestionAnswer at i; later ones move down one index.
    */
   public void removeQuestionAnswer(int i) {
      synchronized (monitor()) {
         check_orphaned();

         get_store().remove_element(QUESTIONANSWER$18, i);
      }
   }
}
