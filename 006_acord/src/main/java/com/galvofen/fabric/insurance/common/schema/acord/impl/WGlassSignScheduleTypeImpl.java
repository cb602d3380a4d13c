/*
 * Binds one XML element of an ACORD glass-and-sign schedule to a Java object through XmlBeans,
 * exposing each child element and the id attribute as get, isSet, set, addNew and unset
 * operations. Every operation locks the document-wide monitor, confirms the object is still
 * attached to its store, and then reads or edits the backing TypeStore by qualified name. No
 * values are cached in fields; the store is the only state, so changes made through any other view
 * of the same XML are seen at once. Child elements are addressed at index 0, so each accessor
 * treats its element as a single occurrence.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WGlassSignScheduleType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside;
import com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WLimitType;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WScheduleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance state of its own; XmlComplexContentImpl supplies the store, the monitor and
 * the orphan check that every accessor below relies on.
 */
public class WGlassSignScheduleTypeImpl extends XmlComplexContentImpl implements WGlassSignScheduleType {
   /**
    * Each child element is found by namespace plus local name, so these QNames must match the
    * schema exactly; a misspelled name would make the getter return null and the setter create an
    * element under the wrong name. All element names here share the ACORD PC_Surety namespace.
    */
   private static final QName ITEMIDINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemIdInfo");
   private static final QName SCHEDULETYPECD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ScheduleTypeCd");
   private static final QName NUMMOTELROOMS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumMotelRooms");
   private static final QName NUMPLATES = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumPlates");
   private static final QName PLATESIZELENGTH = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PlateSizeLength");
   private static final QName PLATESIZEWIDTH = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PlateSizeWidth");
   private static final QName PLATESIZEAREA = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PlateSizeArea");
   private static final QName SAFETYGLASSIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SafetyGlassInd");
   private static final QName KINDGLASSCLASSCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "KindGlassClassCd");
   private static final QName GLASSPOSITIONANDUSEINBLDGCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GlassPositionAndUseInBldgCd");
   private static final QName LIMIT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Limit");
   private static final QName ITEMDESC = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemDesc");
   private static final QName USEANDPOSITIONINBLDGDESC = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "UseAndPositionInBldgDesc");
   private static final QName NUMPLATESLARGEPLATELOSSPAYMENT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumPlatesLargePlateLossPayment");
   private static final QName INSIDEOUTSIDESIGNCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsideOutsideSignCd");
   private static final QName GLASSBLDGINTERIORIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GlassBldgInteriorInd");
   private static final QName GLASSTENANTSEXTERIORIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GlassTenantsExteriorInd");
   private static final QName LENGTH = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Length");
   private static final QName ITEMVALUEAMT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemValueAmt");
   /**
    * The id attribute uses an empty namespace, so it matches an unqualified id attribute on this
    * element rather than one in the ACORD namespace.
    */
   private static final QName ID = new QName("", "id");

   /**
    * The schema type is handed to XmlComplexContentImpl, which keeps it as this object's type for
    * the store operations below.
    */
   public WGlassSignScheduleTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first ItemIdInfo child, or null when none exists; the returned object is a live
    * XmlBeans view, so edits made through it change this document directly.
    */
   public WItemIdInfoType getItemIdInfo() {
      // Locking monitor() rather than this means objects in the same document share one lock, so a
      // read here cannot interleave with a write made through a parent or sibling object.
      synchronized(this.monitor()) {
         // check_orphaned throws when this object is no longer attached to its store, for example
         // after its element was removed through another object; without it the store calls below
         // would act on a detached tree.
         this.check_orphaned();
         WItemIdInfoType target = null;
         target = (WItemIdInfoType)this.get_store().find_element_user(ITEMIDINFO, 0);
         // A missing element yields null; both branches of the conditional return the same
         // reference.
         return target == null ? null : target;
      }
   }

   /**
    * True when at least one ItemIdInfo child exists; it counts every occurrence while the getter
    * reads only the first, so with two children this reports true and get returns the earlier one.
    */
   public boolean isSetItemIdInfo() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Comparing the count with zero means a count of 1 or of 3 both report the element as
         // set.
         return this.get_store().count_elements(ITEMIDINFO) != 0;
      }
   }

   /**
    * Reuses the first existing ItemIdInfo child and creates one only when none exists, so repeated
    * calls keep a single element instead of appending more.
    */
   public void setItemIdInfo(WItemIdInfoType itemIdInfo) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WItemIdInfoType target = null;
         target = (WItemIdInfoType)this.get_store().find_element_user(ITEMIDINFO, 0);
         if (target == null) {
            // Reached only when the element is absent; the cast assumes the store builds a
            // WItemIdInfoType for this name, which the schema binding determines.
            target = (WItemIdInfoType)this.get_store().add_element_user(ITEMIDINFO);
         }

         // The element found or created receives the argument's value through set; the same step
         // runs whether the element was just added or already present.
         target.set(itemIdInfo);
      }
   }

   /**
    * Unlike set, this always appends a fresh, empty ItemIdInfo even when one exists; after two
    * calls count_elements reports 2 and getItemIdInfo still returns the first, so check
    * isSetItemIdInfo first when only one is wanted.
    */
   public WItemIdInfoType addNewItemIdInfo() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WItemIdInfoType target = null;
         target = (WItemIdInfoType)this.get_store().add_element_user(ITEMIDINFO);
         return target;
      }
   }

   /**
    * Removes only the first ItemIdInfo child. The XmlBeans store throws IndexOutOfBoundsException
    * when no such element exists, so guard with isSetItemIdInfo when the element may be missing.
    */
   public void unsetItemIdInfo() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ITEMIDINFO, 0);
      }
   }

   /**
    * ScheduleTypeCd uses the same first-match lookup, but this class offers no isSet or unset for
    * it, so once present it can be replaced through setScheduleTypeCd but not removed through this
    * class.
    */
   public WScheduleType getScheduleTypeCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WScheduleType target = null;
         target = (WScheduleType)this.get_store().find_element_user(SCHEDULETYPECD, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Overwrites the first ScheduleTypeCd in place and adds a new element only when the store has
    * none.
    */
   public void setScheduleTypeCd(WScheduleType scheduleTypeCd) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WScheduleType target = null;
         target = (WScheduleType)this.get_store().find_element_user(SCHEDULETYPECD, 0);
         if (target == null) {
            target = (WScheduleType)this.get_store().add_element_user(SCHEDULETYPECD);
         }

         target.set(scheduleTypeCd);
      }
   }

   /**
    * Appends another ScheduleTypeCd regardless of existing ones; the getter and setter keep
    * addressing index 0, so a second element added here is not reached by them.
    */
   public WScheduleType addNewScheduleTypeCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WScheduleType target = null;
         target = (WScheduleType)this.get_store().add_element_user(SCHEDULETYPECD);
         return target;
      }
   }

   /**
    * NumMotelRooms is a WLong element; null here means the element is absent, which differs from
    * an element that holds zero.
    */
   public WLong getNumMotelRooms() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WLong target = null;
         target = (WLong)this.get_store().find_element_user(NUMMOTELROOMS, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetNumMotelRooms() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(NUMMOTELROOMS) != 0;
      }
   }

   /**
    * Find-or-create keeps at most one NumMotelRooms element through this path; only
    * addNewNumMotelRooms can produce a duplicate.
    */
   public void setNumMotelRooms(WLong numMotelRooms) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WLong target = null;
         target = (WLong)this.get_store().find_element_user(NUMMOTELROOMS, 0);
         if (target == null) {
            target = (WLong)this.get_store().add_element_user(NUMMOTELROOMS);
         }

         target.set(numMotelRooms);
      }
   }

   /**
    * The new WLong is attached to the store before it holds any value, so the element exists empty
    * until the caller writes to the returned object.
    */
   public WLong addNewNumMotelRooms() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WLong target = null;
         target = (WLong)this.get_store().add_element_user(NUMMOTELROOMS);
         return target;
      }
   }

   /**
    * Deletes index 0 only; if a duplicate was appended with addNewNumMotelRooms, the second
    * occurrence becomes the first and stays visible to the getter.
    */
   public void unsetNumMotelRooms() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(NUMMOTELROOMS, 0);
      }
   }

   /**
    * NumPlates and NumPlatesLargePlateLossPayment are separate elements with separate QNames, so
    * setting one never changes the other.
    */
   public WLong getNumPlates() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WLong target = null;
         target = (WLong)this.get_store().find_element_user(NUMPLATES, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Reports presence of the NumPlates element, not whether its value is nonzero.
    */
   public boolean isSetNumPlates() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(NUMPLATES) != 0;
      }
   }

   /**
    * If NumPlates already exists its value is replaced; no second element is created.
    */
   public void setNumPlates(WLong numPlates) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WLong target = null;
         target = (WLong)this.get_store().find_element_user(NUMPLATES, 0);
         if (target == null) {
            target = (WLong)this.get_store().add_element_user(NUMPLATES);
         }

         target.set(numPlates);
      }
   }

   /**
    * Each call adds another NumPlates element, so getNumPlates and unsetNumPlates keep working on
    * the first one only.
    */
   public WLong addNewNumPlates() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WLong target = null;
         target = (WLong)this.get_store().add_element_user(NUMPLATES);
         return target;
      }
   }

   /**
    * Removes the first NumPlates element; with none present the store throws instead of doing
    * nothing.
    */
   public void unsetNumPlates() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(NUMPLATES, 0);
      }
   }

   /**
    * PlateSizeLength, PlateSizeWidth and PlateSizeArea are three independent WMEASUREMENT
    * elements; nothing here derives one from the others.
    */
   public WMEASUREMENT getPlateSizeLength() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WMEASUREMENT target = null;
         target = (WMEASUREMENT)this.get_store().find_element_user(PLATESIZELENGTH, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetPlateSizeLength() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PLATESIZELENGTH) != 0;
      }
   }

   /**
    * Writes only the length element; the stored width and area are left as they were.
    */
   public void setPlateSizeLength(WMEASUREMENT plateSizeLength) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WMEASUREMENT target = null;
         target = (WMEASUREMENT)this.get_store().find_element_user(PLATESIZELENGTH, 0);
         if (target == null) {
            target = (WMEASUREMENT)this.get_store().add_element_user(PLATESIZELENGTH);
         }

         target.set(plateSizeLength);
      }
   }

   /**
    * Returns a new, empty measurement for the caller to fill; the element is already in the store
    * before any value is written to it.
    */
   public WMEASUREMENT addNewPlateSizeLength() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WMEASUREMENT target = null;
         target = (WMEASUREMENT)this.get_store().add_element_user(PLATESIZELENGTH);
         return target;
      }
   }

   /**
    * Removing the length leaves PlateSizeWidth and PlateSizeArea untouched.
    */
   public void unsetPlateSizeLength() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PLATESIZELENGTH, 0);
      }
   }

   /**
    * Returns the first PlateSizeWidth element or null; the width is read independently of the
    * length and area.
    */
   public WMEASUREMENT getPlateSizeWidth() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WMEASUREMENT target = null;
         target = (WMEASUREMENT)this.get_store().find_element_user(PLATESIZEWIDTH, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetPlateSizeWidth() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PLATESIZEWIDTH) != 0;
      }
   }

   /**
    * Updates only the width; a caller that keeps area consistent with length and width must also
    * call setPlateSizeArea.
    */
   public void setPlateSizeWidth(WMEASUREMENT plateSizeWidth) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WMEASUREMENT target = null;
         target = (WMEASUREMENT)this.get_store().find_element_user(PLATESIZEWIDTH, 0);
         if (target == null) {
            target = (WMEASUREMENT)this.get_store().add_element_user(PLATESIZEWIDTH);
         }

         target.set(plateSizeWidth);
      }
   }

   public WMEASUREMENT addNewPlateSizeWidth() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WMEASUREMENT target = null;
         target = (WMEASUREMENT)this.get_store().add_element_user(PLATESIZEWIDTH);
         return target;
      }
   }

   /**
    * Removes the first PlateSizeWidth element only.
    */
   public void unsetPlateSizeWidth() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PLATESIZEWIDTH, 0);
      }
   }

   /**
    * The area comes straight from its own element; it is not computed from length and width here.
    */
   public WMEASUREMENT getPlateSizeArea() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WMEASUREMENT target = null;
         target = (WMEASUREMENT)this.get_store().find_element_user(PLATESIZEAREA, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetPlateSizeArea() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PLATESIZEAREA) != 0;
      }
   }

   /**
    * The stored area is exactly what the caller passes: a length of 2 and a width of 3 leave the
    * area unchanged, not 6, unless this method is called with that value.
    */
   public void setPlateSizeArea(WMEASUREMENT plateSizeArea) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WMEASUREMENT target = null;
         target = (WMEASUREMENT)this.get_store().find_element_user(PLATESIZEAREA, 0);
         if (target == null) {
            target = (WMEASUREMENT)this.get_store().add_element_user(PLATESIZEAREA);
         }

         target.set(plateSizeArea);
      }
   }

   public WMEASUREMENT addNewPlateSizeArea() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WMEASUREMENT target = null;
         target = (WMEASUREMENT)this.get_store().add_element_user(PLATESIZEAREA);
         return target;
      }
   }

   /**
    * Removing the area leaves the length and width elements in place.
    */
   public void unsetPlateSizeArea() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PLATESIZEAREA, 0);
      }
   }

   /**
    * SafetyGlassInd is a WBoolean element, not a Java boolean; null means the element is missing
    * rather than false.
    */
   public WBoolean getSafetyGlassInd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WBoolean target = null;
         target = (WBoolean)this.get_store().find_element_user(SAFETYGLASSIND, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Tells apart a missing indicator from one present with any value, which the getter alone shows
    * only through null.
    */
   public boolean isSetSafetyGlassInd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SAFETYGLASSIND) != 0;
      }
   }

   /**
    * The first SafetyGlassInd is reused when present, so toggling the indicator by repeated calls
    * keeps one element.
    */
   public void setSafetyGlassInd(WBoolean safetyGlassInd) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WBoolean target = null;
         target = (WBoolean)this.get_store().find_element_user(SAFETYGLASSIND, 0);
         if (target == null) {
            target = (WBoolean)this.get_store().add_element_user(SAFETYGLASSIND);
         }

         target.set(safetyGlassInd);
      }
   }

   /**
    * Appends a new, empty SafetyGlassInd even if one is present; the getter still returns the
    * first.
    */
   public WBoolean addNewSafetyGlassInd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WBoolean target = null;
         target = (WBoolean)this.get_store().add_element_user(SAFETYGLASSIND);
         return target;
      }
   }

   public void unsetSafetyGlassInd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SAFETYGLASSIND, 0);
      }
   }

   /**
    * KindGlassClassCd is typed WOpenEnum; this class does no check on the code value, leaving any
    * constraint to that type.
    */
   public WOpenEnum getKindGlassClassCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WOpenEnum target = null;
         target = (WOpenEnum)this.get_store().find_element_user(KINDGLASSCLASSCD, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetKindGlassClassCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(KINDGLASSCLASSCD) != 0;
      }
   }

   /**
    * Find-or-create on KindGlassClassCd; the code is written through set into the element found or
    * added.
    */
   public void setKindGlassClassCd(WOpenEnum kindGlassClassCd) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WOpenEnum target = null;
         target = (WOpenEnum)this.get_store().find_element_user(KINDGLASSCLASSCD, 0);
         if (target == null) {
            target = (WOpenEnum)this.get_store().add_element_user(KINDGLASSCLASSCD);
         }

         target.set(kindGlassClassCd);
      }
   }

   public WOpenEnum addNewKindGlassClassCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WOpenEnum target = null;
         target = (WOpenEnum)this.get_store().add_element_user(KINDGLASSCLASSCD);
         return target;
      }
   }

   /**
    * Removes the first KindGlassClassCd; the store throws when the element is absent.
    */
   public void unsetKindGlassClassCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(KINDGLASSCLASSCD, 0);
      }
   }

   /**
    * GlassPositionAndUseInBldgCd shares the WOpenEnum type with KindGlassClassCd but is a distinct
    * element under its own QName.
    */
   public WOpenEnum getGlassPositionAndUseInBldgCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WOpenEnum target = null;
         target = (WOpenEnum)this.get_store().find_element_user(GLASSPOSITIONANDUSEINBLDGCD, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetGlassPositionAndUseInBldgCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(GLASSPOSITIONANDUSEINBLDGCD) != 0;
      }
   }

   /**
    * Reuses the first GlassPositionAndUseInBldgCd if present and creates it otherwise.
    */
   public void setGlassPositionAndUseInBldgCd(WOpenEnum glassPositionAndUseInBldgCd) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WOpenEnum target = null;
         target = (WOpenEnum)this.get_store().find_element_user(GLASSPOSITIONANDUSEINBLDGCD, 0);
         if (target == null) {
            target = (WOpenEnum)this.get_store().add_element_user(GLASSPOSITIONANDUSEINBLDGCD);
         }

         target.set(glassPositionAndUseInBldgCd);
      }
   }

   /**
    * Always appends; pair with isSetGlassPositionAndUseInBldgCd if a single occurrence is wanted.
    */
   public WOpenEnum addNewGlassPositionAndUseInBldgCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WOpenEnum target = null;
         target = (WOpenEnum)this.get_store().add_element_user(GLASSPOSITIONANDUSEINBLDGCD);
         return target;
      }
   }

   public void unsetGlassPositionAndUseInBldgCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(GLASSPOSITIONANDUSEINBLDGCD, 0);
      }
   }

   /**
    * Limit is a complex WLimitType child; the returned object is itself a live view, so its own
    * children can be edited through it without calling setLimit afterward.
    */
   public WLimitType getLimit() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WLimitType target = null;
         target = (WLimitType)this.get_store().find_element_user(LIMIT, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetLimit() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(LIMIT) != 0;
      }
   }

   /**
    * Replaces the content of the first Limit element, or creates it when absent, using the
    * argument's value.
    */
   public void setLimit(WLimitType limit) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WLimitType target = null;
         target = (WLimitType)this.get_store().find_element_user(LIMIT, 0);
         if (target == null) {
            target = (WLimitType)this.get_store().add_element_user(LIMIT);
         }

         target.set(limit);
      }
   }

   /**
    * Returns an empty WLimitType already attached to this element, ready for its own children to
    * be added.
    */
   public WLimitType addNewLimit() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WLimitType target = null;
         target = (WLimitType)this.get_store().add_element_user(LIMIT);
         return target;
      }
   }

   /**
    * Removes the first Limit together with everything nested under it.
    */
   public void unsetLimit() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(LIMIT, 0);
      }
   }

   /**
    * ItemDesc is typed WCInfinite and UseAndPositionInBldgDesc is typed WC255; this class enforces
    * no length on either, leaving any limit to those types.
    */
   public WCInfinite getItemDesc() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WCInfinite target = null;
         target = (WCInfinite)this.get_store().find_element_user(ITEMDESC, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetItemDesc() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ITEMDESC) != 0;
      }
   }

   /**
    * Writes into the first ItemDesc element, creating it only when none exists.
    */
   public void setItemDesc(WCInfinite itemDesc) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WCInfinite target = null;
         target = (WCInfinite)this.get_store().find_element_user(ITEMDESC, 0);
         if (target == null) {
            target = (WCInfinite)this.get_store().add_element_user(ITEMDESC);
         }

         target.set(itemDesc);
      }
   }

   public WCInfinite addNewItemDesc() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WCInfinite target = null;
         target = (WCInfinite)this.get_store().add_element_user(ITEMDESC);
         return target;
      }
   }

   /**
    * Deletes index 0 only; a second ItemDesc added through addNewItemDesc would then become the
    * one returned by the getter.
    */
   public void unsetItemDesc() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ITEMDESC, 0);
      }
   }

   /**
    * Returns the first UseAndPositionInBldgDesc or null when the element is absent.
    */
   public WC255 getUseAndPositionInBldgDesc() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WC255 target = null;
         target = (WC255)this.get_store().find_element_user(USEANDPOSITIONINBLDGDESC, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetUseAndPositionInBldgDesc() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(USEANDPOSITIONINBLDGDESC) != 0;
      }
   }

   /**
    * Find-or-create keeps a single UseAndPositionInBldgDesc element when this method is the only
    * writer.
    */
   public void setUseAndPositionInBldgDesc(WC255 useAndPositionInBldgDesc) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WC255 target = null;
         target = (WC255)this.get_store().find_element_user(USEANDPOSITIONINBLDGDESC, 0);
         if (target == null) {
            target = (WC255)this.get_store().add_element_user(USEANDPOSITIONINBLDGDESC);
         }

         target.set(useAndPositionInBldgDesc);
      }
   }

   public WC255 addNewUseAndPositionInBldgDesc() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WC255 target = null;
         target = (WC255)this.get_store().add_element_user(USEANDPOSITIONINBLDGDESC);
         return target;
      }
   }

   public void unsetUseAndPositionInBldgDesc() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(USEANDPOSITIONINBLDGDESC, 0);
      }
   }

   /**
    * NumPlatesLargePlateLossPayment is a WLong kept apart from NumPlates; nothing here compares or
    * bounds one against the other.
    */
   public WLong getNumPlatesLargePlateLossPayment() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WLong target = null;
         target = (WLong)this.get_store().find_element_user(NUMPLATESLARGEPLATELOSSPAYMENT, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetNumPlatesLargePlateLossPayment() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(NUMPLATESLARGEPLATELOSSPAYMENT) != 0;
      }
   }

   /**
    * Overwrites the first NumPlatesLargePlateLossPayment element or adds one if missing.
    */
   public void setNumPlatesLargePlateLossPayment(WLong numPlatesLargePlateLossPayment) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WLong target = null;
         target = (WLong)this.get_store().find_element_user(NUMPLATESLARGEPLATELOSSPAYMENT, 0);
         if (target == null) {
            target = (WLong)this.get_store().add_element_user(NUMPLATESLARGEPLATELOSSPAYMENT);
         }

         target.set(numPlatesLargePlateLossPayment);
      }
   }

   public WLong addNewNumPlatesLargePlateLossPayment() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WLong target = null;
         target = (WLong)this.get_store().add_element_user(NUMPLATESLARGEPLATELOSSPAYMENT);
         return target;
      }
   }

   /**
    * Removes only the first occurrence; the store throws when the element is absent.
    */
   public void unsetNumPlatesLargePlateLossPayment() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(NUMPLATESLARGEPLATELOSSPAYMENT, 0);
      }
   }

   /**
    * InsideOutsideSignCd uses the WInsideOutside type, while the other two code elements in this
    * class use WOpenEnum.
    */
   public WInsideOutside getInsideOutsideSignCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WInsideOutside target = null;
         target = (WInsideOutside)this.get_store().find_element_user(INSIDEOUTSIDESIGNCD, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetInsideOutsideSignCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(INSIDEOUTSIDESIGNCD) != 0;
      }
   }

   /**
    * The first InsideOutsideSignCd is reused when present, and a new one is created only when
    * absent.
    */
   public void setInsideOutsideSignCd(WInsideOutside insideOutsideSignCd) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WInsideOutside target = null;
         target = (WInsideOutside)this.get_store().find_element_user(INSIDEOUTSIDESIGNCD, 0);
         if (target == null) {
            target = (WInsideOutside)this.get_store().add_element_user(INSIDEOUTSIDESIGNCD);
         }

         target.set(insideOutsideSignCd);
      }
   }

   public WInsideOutside addNewInsideOutsideSignCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WInsideOutside target = null;
         target = (WInsideOutside)this.get_store().add_element_user(INSIDEOUTSIDESIGNCD);
         return target;
      }
   }

   public void unsetInsideOutsideSignCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(INSIDEOUTSIDESIGNCD, 0);
      }
   }

   /**
    * GlassBldgInteriorInd and GlassTenantsExteriorInd are separate WBoolean elements; setting one
    * does not clear or change the other.
    */
   public WBoolean getGlassBldgInteriorInd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WBoolean target = null;
         target = (WBoolean)this.get_store().find_element_user(GLASSBLDGINTERIORIND, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetGlassBldgInteriorInd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(GLASSBLDGINTERIORIND) != 0;
      }
   }

   /**
    * Find-or-create on GlassBldgInteriorInd, so repeated calls replace one value instead of adding
    * elements.
    */
   public void setGlassBldgInteriorInd(WBoolean glassBldgInteriorInd) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WBoolean target = null;
         target = (WBoolean)this.get_store().find_element_user(GLASSBLDGINTERIORIND, 0);
         if (target == null) {
            target = (WBoolean)this.get_store().add_element_user(GLASSBLDGINTERIORIND);
         }

         target.set(glassBldgInteriorInd);
      }
   }

   public WBoolean addNewGlassBldgInteriorInd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WBoolean target = null;
         target = (WBoolean)this.get_store().add_element_user(GLASSBLDGINTERIORIND);
         return target;
      }
   }

   public void unsetGlassBldgInteriorInd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(GLASSBLDGINTERIORIND, 0);
      }
   }

   /**
    * Returns the first GlassTenantsExteriorInd or null; absence is not the same as false.
    */
   public WBoolean getGlassTenantsExteriorInd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WBoolean target = null;
         target = (WBoolean)this.get_store().find_element_user(GLASSTENANTSEXTERIORIND, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetGlassTenantsExteriorInd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(GLASSTENANTSEXTERIORIND) != 0;
      }
   }

   /**
    * Writes the indicator into the first GlassTenantsExteriorInd, creating it on first use.
    */
   public void setGlassTenantsExteriorInd(WBoolean glassTenantsExteriorInd) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WBoolean target = null;
         target = (WBoolean)this.get_store().find_element_user(GLASSTENANTSEXTERIORIND, 0);
         if (target == null) {
            target = (WBoolean)this.get_store().add_element_user(GLASSTENANTSEXTERIORIND);
         }

         target.set(glassTenantsExteriorInd);
      }
   }

   public WBoolean addNewGlassTenantsExteriorInd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WBoolean target = null;
         target = (WBoolean)this.get_store().add_element_user(GLASSTENANTSEXTERIORIND);
         return target;
      }
   }

   /**
    * Removes the first GlassTenantsExteriorInd; guard with isSetGlassTenantsExteriorInd when it
    * may be missing.
    */
   public void unsetGlassTenantsExteriorInd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(GLASSTENANTSEXTERIORIND, 0);
      }
   }

   /**
    * Length is its own WMEASUREMENT element, independent of PlateSizeLength even though both share
    * the type.
    */
   public WMEASUREMENT getLength() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WMEASUREMENT target = null;
         target = (WMEASUREMENT)this.get_store().find_element_user(LENGTH, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetLength() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(LENGTH) != 0;
      }
   }

   /**
    * Updates only the Length element; PlateSizeLength is left as it was.
    */
   public void setLength(WMEASUREMENT length) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WMEASUREMENT target = null;
         target = (WMEASUREMENT)this.get_store().find_element_user(LENGTH, 0);
         if (target == null) {
            target = (WMEASUREMENT)this.get_store().add_element_user(LENGTH);
         }

         target.set(length);
      }
   }

   public WMEASUREMENT addNewLength() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WMEASUREMENT target = null;
         target = (WMEASUREMENT)this.get_store().add_element_user(LENGTH);
         return target;
      }
   }

   public void unsetLength() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(LENGTH, 0);
      }
   }

   /**
    * ItemValueAmt is stored as a WCURRENCY element; this class does no arithmetic or currency
    * handling on it.
    */
   public WCURRENCY getItemValueAmt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WCURRENCY target = null;
         target = (WCURRENCY)this.get_store().find_element_user(ITEMVALUEAMT, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetItemValueAmt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ITEMVALUEAMT) != 0;
      }
   }

   /**
    * Overwrites the first ItemValueAmt or creates it when absent.
    */
   public void setItemValueAmt(WCURRENCY itemValueAmt) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WCURRENCY target = null;
         target = (WCURRENCY)this.get_store().find_element_user(ITEMVALUEAMT, 0);
         if (target == null) {
            target = (WCURRENCY)this.get_store().add_element_user(ITEMVALUEAMT);
         }

         target.set(itemValueAmt);
      }
   }

   public WCURRENCY addNewItemValueAmt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WCURRENCY target = null;
         target = (WCURRENCY)this.get_store().add_element_user(ITEMVALUEAMT);
         return target;
      }
   }

   /**
    * Removes the first ItemValueAmt; the store throws when none exists.
    */
   public void unsetItemValueAmt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ITEMVALUEAMT, 0);
      }
   }

   /**
    * Reads the id attribute as text through SimpleValue and returns null when the attribute is
    * absent, so a missing attribute stays distinguishable from one that is present.
    */
   public String getId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ID);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the typed WID view of the same attribute, or null when absent; unlike getId it keeps
    * the schema type, so the value can be validated or edited in place.
    */
   public WID xgetId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WID target = null;
         target = (WID)this.get_store().find_attribute_user(ID);
         return target;
      }
   }

   /**
    * An element carries at most one attribute of a given name, so presence is tested by a lookup
    * rather than by counting as the element checks above do.
    */
   public boolean isSetId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(ID) != null;
      }
   }

   /**
    * Creates the id attribute on first use and then writes the text; this string form and the WID
    * form in xsetId address the same attribute, so the later call wins.
    */
   public void setId(String id) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ID);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(ID);
         }

         target.setStringValue(id);
      }
   }

   /**
    * Typed counterpart of setId: finds or adds the id attribute and sets it from a WID value.
    */
   public void xsetId(WID id) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WID target = null;
         target = (WID)this.get_store().find_attribute_user(ID);
         if (target == null) {
            target = (WID)this.get_store().add_attribute_user(ID);
         }

         target.set(id);
      }
   }

   /**
    * Removes the id attribute; remove_attribute takes no index because at most one id attribute
    * can exist on the element.
    */
   public void unsetId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(ID);
      }
   }
}
