/*
 * Gives typed read and write access to one dwelling inspection-and-valuation XML element kept in
 * an XmlBeans store. It covers 24 optional single child elements, 14 repeating child elements and
 * one id attribute. No field holds data. Each accessor takes the shared monitor() lock, calls
 * check_orphaned(), then reads or edits the store by the element's QName, so the store is the only
 * state and every change reaches the XML at once. Single elements are read at position 0 and
 * created on first set. Repeating ones are addressed by position and can be listed, counted,
 * replaced as a whole, inserted into or removed.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WBuiltInsInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WConstructionStyle;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationItemType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellingStyle;
import com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WFireplaceInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WGarageInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape;
import com.galvofen.fabric.insurance.common.schema.acord.WHeatSource;
import com.galvofen.fabric.insurance.common.schema.acord.WHeatingAndCooling;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WInspectionReportSource;
import com.galvofen.fabric.insurance.common.schema.acord.WInteriorFinishInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WKitchenInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WNumberOfStories;
import com.galvofen.fabric.insurance.common.schema.acord.WOccupancy;
import com.galvofen.fabric.insurance.common.schema.acord.WOtherFeaturesInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WPorchInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WReplacementCostEvaluationMethod;
import com.galvofen.fabric.insurance.common.schema.acord.WReplacementCostEvaluationSystem;
import com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomType;
import com.galvofen.fabric.insurance.common.schema.acord.WSubstructureInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DwellInspectionValuationType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDwellInspectionValuationTypeImpl extends XmlComplexContentImpl implements WDwellInspectionValuationType
{

  /**
   * Each constant is the qualified name of one child element, and every accessor for that element
   * passes the same constant to the store. A mistyped or swapped constant would therefore silently
   * point all of that element's methods at a different element. All element names repeat one
   * namespace URI string, so changing the namespace means editing every one of these lines.
   */
  private static final QName AIRCONDITIONINGCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirConditioningCd");
  private static final QName BUILTINSINFO$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BuiltInsInfo");
  private static final QName DWELLSTYLECD$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellStyleCd");
  private static final QName CONSTRUCTIONSTYLECD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConstructionStyleCd");
  private static final QName DWELLVALUATIONDT$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellValuationDt");
  private static final QName ESTIMATEDREPLCOSTAMT$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EstimatedReplCostAmt");
  private static final QName EVALUATIONMETHODCD$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EvaluationMethodCd");
  private static final QName GENERALSHAPECD$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralShapeCd");
  private static final QName GROUNDFLOORAREA$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GroundFloorArea");
  private static final QName HEATSOURCEPRIMARYCD$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HeatSourcePrimaryCd");
  private static final QName HEATSOURCESUPPLEMENTALCD$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HeatSourceSupplementalCd");
  private static final QName NUMCORNERS$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumCorners");
  private static final QName NUMFAMILIES$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumFamilies");
  private static final QName OCCUPANCYCD$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OccupancyCd");
  private static final QName NUMSTORIESINDWELLINGCD$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumStoriesInDwellingCd");
  private static final QName TOTALAREA$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TotalArea");
  private static final QName VALUATIONPROVIDERCD$32 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ValuationProviderCd");
  private static final QName BATHROOMINFO$34 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BathroomInfo");
  private static final QName DECKINFO$36 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DeckInfo");
  private static final QName DETACHEDSTRUCTURESINFO$38 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DetachedStructuresInfo");
  private static final QName EXTERIORWALLMATERIALINFO$40 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExteriorWallMaterialInfo");
  private static final QName FIREPLACEINFO$42 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FireplaceInfo");
  private static final QName GARAGEINFO$44 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GarageInfo");
  private static final QName INTERIORFINISHINFO$46 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InteriorFinishInfo");
  private static final QName KITCHENINFO$48 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "KitchenInfo");
  private static final QName PORCHINFO$50 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PorchInfo");
  private static final QName SUBSTRUCTUREINFO$52 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SubstructureInfo");
  private static final QName MISCPARTY$54 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
  private static final QName INSPECTIONDT$56 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InspectionDt");
  private static final QName INSPECTIONREPORTSOURCECD$58 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InspectionReportSourceCd");
  private static final QName MARKETVALUEAMT$60 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MarketValueAmt");
  private static final QName MARKETVALUEDT$62 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MarketValueDt");
  private static final QName PHOTOGRAPHOBTAINEDIND$64 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PhotographObtainedInd");
  private static final QName DWELLVALUATIONITEM$66 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellValuationItem");
  private static final QName SPECIALTYROOM$68 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SpecialtyRoom");
  private static final QName FINISHEDATTICAREA$70 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FinishedAtticArea");
  private static final QName OTHERFEATURESINFO$72 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OtherFeaturesInfo");
  private static final QName UNREPAIREDDAMAGEDESC$74 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "UnrepairedDamageDesc");
  /**
   * Name of the id attribute. Unlike the element constants, it is passed only to the attribute
   * calls at the end of the class (find_attribute_user, add_attribute_user, remove_attribute), and
   * it is built with a different namespace argument from the element names.
   */
  private static final QName ID$76 = new QName("", "id");

  public WDwellInspectionValuationTypeImpl(SchemaType sType)
  {
    // The SchemaType goes straight to the superclass, which binds this object to its schema type.
    // Nothing else is initialised, because every value lives in the store reached through
    // get_store().
    super(sType);
  }


  /**
   * Gets the "AirConditioningCd" element
   */
  public WHeatingAndCooling getAirConditioningCd()
  {
    // Every accessor runs under monitor(), the lock of the XmlBeans store this object belongs to,
    // so reads and edits from several threads on the same document run one at a time. The lock
    // covers only the call itself, not the caller's later use of a returned element.
    synchronized (monitor())
    {
      // check_orphaned() throws if this object is no longer attached to a live document, for
      // example after its element was removed. It comes before get_store() so that no accessor
      // works on a detached store.
      check_orphaned();
      WHeatingAndCooling target = null;
      // find_element_user with index 0 returns the first AirConditioningCd child, or null.
      // Single-valued accessors only ever look at position 0, so any further occurrences in the
      // store are invisible to get and set.
      target = (WHeatingAndCooling) get_store().find_element_user(AIRCONDITIONINGCD$0, 0);
      if (target == null)
      {
        // An absent element yields null rather than an empty value. A caller that must tell
        // missing from empty can test for null here or call isSetAirConditioningCd.
        return null;
      }
      // The returned object is the live element in the store, so changing its value changes this
      // document directly.
      return target;
    }
  }


  /**
   * True if has "AirConditioningCd" element
   */
  public boolean isSetAirConditioningCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is a count test, so an element that exists but holds no content still reports
      // true. Only a count of 0 gives false.
      return get_store().count_elements(AIRCONDITIONINGCD$0) != 0;
    }
  }


  /**
   * Sets the "AirConditioningCd" element
   */
  public void setAirConditioningCd(WHeatingAndCooling airConditioningCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WHeatingAndCooling target = null;
      // Find-or-create happens under one lock. The first existing element is reused, otherwise one
      // is appended, so repeated calls never add a second AirConditioningCd.
      target = (WHeatingAndCooling) get_store().find_element_user(AIRCONDITIONINGCD$0, 0);
      if (target == null)
      {
        target = (WHeatingAndCooling) get_store().add_element_user(AIRCONDITIONINGCD$0);
      }
      // The value goes into whichever element was reached above, found or just created, so
      // isSetAirConditioningCd is true after this call.
      target.set(airConditioningCd);
    }
  }


  /**
   * Appends and returns a new empty "AirConditioningCd" element
   */
  public WHeatingAndCooling addNewAirConditioningCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WHeatingAndCooling target = null;
      // add_element_user appends without looking for an existing element. Calling this when an
      // AirConditioningCd is already present leaves two, and getAirConditioningCd keeps returning
      // the first one. The new element has no content until the caller writes through the returned
      // reference.
      target = (WHeatingAndCooling) get_store().add_element_user(AIRCONDITIONINGCD$0);
      return target;
    }
  }


  /**
   * Unsets the "AirConditioningCd" element
   */
  public void unsetAirConditioningCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only position 0 is targeted, matching the getter and setter. After removing a single
      // occurrence, getAirConditioningCd returns null.
      get_store().remove_element(AIRCONDITIONINGCD$0, 0);
    }
  }


  /**
   * Gets array of all "BuiltInsInfo" elements
   */
  public WBuiltInsInfoType[] getBuiltInsInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The store fills a raw List with every BuiltInsInfo child in document order, and that list
      // is copied into a typed array of exactly its size. With no such children the result is an
      // empty array, not null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(BUILTINSINFO$2, targetList);
      WBuiltInsInfoType[] result = new WBuiltInsInfoType[targetList.size()];
      // toArray fills the presized array in place. The array is a new Java array, so adding or
      // removing elements later does not change its length. Its entries, however, are the stored
      // elements themselves, so editing an entry edits the document.
      targetList.toArray(result);
      return result;
    }
  }


  /**
   * Gets ith "BuiltInsInfo" element
   */
  public WBuiltInsInfoType getBuiltInsInfoArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WBuiltInsInfoType target = null;
      // The index counts only BuiltInsInfo children, starting at 0; children of other kinds in
      // between do not shift it.
      target = (WBuiltInsInfoType) get_store().find_element_user(BUILTINSINFO$2, i);
      if (target == null)
      {
        // A null from the store means no element at that position, and it is turned into
        // IndexOutOfBoundsException instead of a null return, unlike the single-valued getters.
        // Example: with 2 elements present, index 2 throws.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }


  /**
   * Returns number of "BuiltInsInfo" element
   */
  public int sizeOfBuiltInsInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only BuiltInsInfo children. Valid indexes for the positional methods run from 0 to
      // this value minus 1, so a count of 0 leaves no valid index.
      return get_store().count_elements(BUILTINSINFO$2);
    }
  }


  /**
   * Sets array of all "BuiltInsInfo" element
   */
  public void setBuiltInsInfoArray(WBuiltInsInfoType[] builtInsInfoArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper, inherited from the superclass, makes the stored BuiltInsInfo children
      // match the given array in length and order, adding or removing elements as needed. The
      // whole replacement runs inside this one lock, so no other accessor sees a half-replaced
      // list.
      arraySetterHelper(builtInsInfoArray, BUILTINSINFO$2);
    }
  }


  /**
   * Sets ith "BuiltInsInfo" element
   */
  public void setBuiltInsInfoArray(int i, WBuiltInsInfoType builtInsInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WBuiltInsInfoType target = null;
      // Unlike the single-valued setters, this never creates an element: position i must already
      // exist. To grow the list, call addNewBuiltInsInfo or insertNewBuiltInsInfo first.
      target = (WBuiltInsInfoType) get_store().find_element_user(BUILTINSINFO$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Writes into the element already at position i, leaving the count and the order of the
      // other elements unchanged.
      target.set(builtInsInfo);
    }
  }


  /**
   * Inserts and returns a new empty value (as xml) as the ith "BuiltInsInfo" element
   */
  public WBuiltInsInfoType insertNewBuiltInsInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WBuiltInsInfoType target = null;
      // insert_element_user places a new empty element at position i, and the elements at i and
      // after move up by one. Example: with A, B, C present, insertNewBuiltInsInfo(1) gives A,
      // new, B, C, and B's index becomes 2.
      target = (WBuiltInsInfoType) get_store().insert_element_user(BUILTINSINFO$2, i);
      return target;
    }
  }


  /**
   * Appends and returns a new empty value (as xml) as the last "BuiltInsInfo" element
   */
  public WBuiltInsInfoType addNewBuiltInsInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WBuiltInsInfoType target = null;
      // Appends after the last existing BuiltInsInfo, so the new element's index equals the size
      // before the call. With two present, it lands at index 2.
      target = (WBuiltInsInfoType) get_store().add_element_user(BUILTINSINFO$2);
      return target;
    }
  }


  /**
   * Removes the ith "BuiltInsInfo" element
   */
  public void removeBuiltInsInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later elements move down by one. Removing by ascending index in a loop therefore skips
      // every other element; removing from the highest index down avoids that. Example: removing 0
      // then 1 from A, B, C leaves B.
      get_store().remove_element(BUILTINSINFO$2, i);
    }
  }


  /**
   * Gets the "DwellStyleCd" element
   */
  public WDwellingStyle getDwellStyleCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDwellingStyle target = null;
      // The store object is cast to WDwellingStyle, the type this accessor exposes. A store entry
      // of another type under this name would fail here with ClassCastException.
      target = (WDwellingStyle) get_store().find_element_user(DWELLSTYLECD$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }


  /**
   * True if has "DwellStyleCd" element
   */
  public boolean isSetDwellStyleCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True whenever at least one DwellStyleCd child exists, including when addNewDwellStyleCd
      // has appended more than one.
      return get_store().count_elements(DWELLSTYLECD$4) != 0;
    }
  }


  /**
   * Sets the "DwellStyleCd" element
   */
  public void setDwellStyleCd(WDwellingStyle dwellStyleCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDwellingStyle target = null;
      // Looking up before adding keeps the element count fixed. Calling setDwellStyleCd twice
      // leaves one DwellStyleCd holding the second argument's value.
      target = (WDwellingStyle) get_store().find_element_user(DWELLSTYLECD$4, 0);
      if (target == null)
      {
        target = (WDwellingStyle) get_store().add_element_user(DWELLSTYLECD$4);
      }
      target.set(dwellStyleCd);
    }
  }


  /**
   * Appends and returns a new empty "DwellStyleCd" element
   */
  public WDwellingStyle addNewDwellStyleCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDwellingStyle target = null;
      // Returns a newly appended DwellStyleCd that has no content until the caller writes to it;
      // isSetDwellStyleCd already reports true at that point.
      target = (WDwellingStyle) get_store().add_element_user(DWELLSTYLECD$4);
      return target;
    }
  }


  /**
   * Unsets the "DwellStyleCd" element
   */
  public void unsetDwellStyleCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // With a single occurrence, getDwellStyleCd then returns null. If a second one had been
      // appended, it moves up to position 0 and becomes the one the getter returns.
      get_store().remove_element(DWELLSTYLECD$4, 0);
    }
  }


  /**
   * Gets the "ConstructionStyleCd" element
   */
  public WConstructionStyle getConstructionStyleCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WConstructionStyle target = null;
      // The same first-occurrence lookup as the other single elements, here typed as
      // WConstructionStyle.
      target = (WConstructionStyle) get_store().find_element_user(CONSTRUCTIONSTYLECD$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }


  /**
   * True if has "ConstructionStyleCd" element
   */
  public boolean isSetConstructionStyleCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A count above 0 means present, regardless of how many ConstructionStyleCd elements exist.
      return get_store().count_elements(CONSTRUCTIONSTYLECD$6) != 0;
    }
  }


  /**
   * Sets the "ConstructionStyleCd" element
   */
  public void setConstructionStyleCd(WConstructionStyle constructionStyleCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WConstructionStyle target = null;
      // The existing element is overwritten in place, so its position among the other children
      // stays the same across repeated sets.
      target = (WConstructionStyle) get_store().find_element_user(CONSTRUCTIONSTYLECD$6, 0);
      if (target == null)
      {
        // Only reached when no ConstructionStyleCd exists yet. The new element is filled by the
        // next line inside the same lock, so other accessors on this document never see it empty.
        target = (WConstructionStyle) get_store().add_element_user(CONSTRUCTIONSTYLECD$6);
      }
      target.set(constructionStyleCd);
    }
  }


  /**
   * Appends and returns a new empty "ConstructionStyleCd" element
   */
  public WConstructionStyle addNewConstructionStyleCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WConstructionStyle target = null;
      // No lookup is made here, unlike setConstructionStyleCd, so each call adds another
      // ConstructionStyleCd element.
      target = (WConstructionStyle) get_store().add_element_user(CONSTRUCTIONSTYLECD$6);
      return target;
    }
  }


  /**
   * Unsets the "ConstructionStyleCd" element
   */
  public void unsetConstructionStyleCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Clearing targets position 0, the same position the getter and setter use.
      get_store().remove_element(CONSTRUCTIONSTYLECD$6, 0);
    }
  }


  /**
   * Gets the "DwellValuationDt" element
   */
  public WDate getDwellValuationDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDate target = null;
      // WDate is also the type of InspectionDt and MarketValueDt. Each has its own QName, so the
      // three dates stay separate in the store even though their accessors look alike.
      target = (WDate) get_store().find_element_user(DWELLVALUATIONDT$8, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }


  /**
   * True if has "DwellValuationDt" element
   */
  public boolean isSetDwellValuationDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only a count of 0 gives false; the date's content is not examined.
      return get_store().count_elements(DWELLVALUATIONDT$8) != 0;
    }
  }


  /**
   * Sets the "DwellValuationDt" element
   */
  public void setDwellValuationDt(WDate dwellValuationDt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDate target = null;
      // Reuses the first DwellValuationDt if one exists, so setting a new date replaces the old
      // one rather than adding a second.
      target = (WDate) get_store().find_element_user(DWELLVALUATIONDT$8, 0);
      if (target == null)
      {
        target = (WDate) get_store().add_element_user(DWELLVALUATIONDT$8);
      }
      target.set(dwellValuationDt);
    }
  }


  /**
   * Appends and returns a new empty "DwellValuationDt" element
   */
  public WDate addNewDwellValuationDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDate target = null;
      // Returns a new empty date element appended after any existing DwellValuationDt.
      target = (WDate) get_store().add_element_user(DWELLVALUATIONDT$8);
      return target;
    }
  }


  /**
   * Unsets the "DwellValuationDt" element
   */
  public void unsetDwellValuationDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first DwellValuationDt only.
      get_store().remove_element(DWELLVALUATIONDT$8, 0);
    }
  }


  /**
   * Gets the "EstimatedReplCostAmt" element
   */
  public WCURRENCY getEstimatedReplCostAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCURRENCY target = null;
      // WCURRENCY is also the type of MarketValueAmt. The two amounts differ only by QName, so
      // swapping the constants would swap which amount every accessor reads.
      target = (WCURRENCY) get_store().find_element_user(ESTIMATEDREPLCOSTAMT$10, 0);
      if (target == null)
      {
        // A missing amount gives null, not zero, so code that adds amounts must handle null first.
        return null;
      }
      return target;
    }
  }


  /**
   * True if has "EstimatedReplCostAmt" element
   */
  public boolean isSetEstimatedReplCostAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test for the estimate. It tells an amount never supplied apart from one supplied,
      // whatever its value.
      return get_store().count_elements(ESTIMATEDREPLCOSTAMT$10) != 0;
    }
  }


  /**
   * Sets the "EstimatedReplCostAmt" element
   */
  public void setEstimatedReplCostAmt(WCURRENCY estimatedReplCostAmt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCURRENCY target = null;
      // Set reuses the existing amount element when there is one, so that element's object
      // identity and place in the document stay the same across updates.
      target = (WCURRENCY) get_store().find_element_user(ESTIMATEDREPLCOSTAMT$10, 0);
      if (target == null)
      {
        target = (WCURRENCY) get_store().add_element_user(ESTIMATEDREPLCOSTAMT$10);
      }
      target.set(estimatedReplCostAmt);
    }
  }


  /**
   * Appends and returns a new empty "EstimatedReplCostAmt" element
   */
  public WCURRENCY addNewEstimatedReplCostAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCURRENCY target = null;
      // Appends a new, empty EstimatedReplCostAmt even if one exists; getEstimatedReplCostAmt
      // still returns the first.
      target = (WCURRENCY) get_store().add_element_user(ESTIMATEDREPLCOSTAMT$10);
      return target;
    }
  }


  /**
   * Unsets the "EstimatedReplCostAmt" element
   */
  public void unsetEstimatedReplCostAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // When this was the only occurrence, isSetEstimatedReplCostAmt becomes false afterwards.
      get_store().remove_element(ESTIMATEDREPLCOSTAMT$10, 0);
    }
  }


  /**
   * Gets the "EvaluationMethodCd" element
   */
  public WReplacementCostEvaluationMethod getEvaluationMethodCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WReplacementCostEvaluationMethod target = null;
      // Typed as WReplacementCostEvaluationMethod. The result is null when the element was never
      // set or has been unset.
      target = (WReplacementCostEvaluationMethod) get_store().find_element_user(EVALUATIONMETHODCD$12, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }


  /**
   * True if has "EvaluationMethodCd" element
   */
  public boolean isSetEvaluationMethodCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The count is taken under the same lock as the other calls, so it cannot observe a set that
      // is only half done.
      return get_store().count_elements(EVALUATIONMETHODCD$12) != 0;
    }
  }


  /**
   * Sets the "EvaluationMethodCd" element
   */
  public void setEvaluationMethodCd(WReplacementCostEvaluationMethod evaluationMethodCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WReplacementCostEvaluationMethod target = null;
      // With no EvaluationMethodCd in the store, the add below creates one; otherwise the first
      // existing one is overwritten.
      target = (WReplacementCostEvaluationMethod) get_store().find_element_user(EVALUATIONMETHODCD$12, 0);
      if (target == null)
      {
        target = (WReplacementCostEvaluationMethod) get_store().add_element_user(EVALUATIONMETHODCD$12);
      }
      target.set(evaluationMethodCd);
    }
  }


  /**
   * Appends and returns a new empty "EvaluationMethodCd" element
   */
  public WReplacementCostEvaluationMethod addNewEvaluationMethodCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WReplacementCostEvaluationMethod target = null;
      // Each call adds another EvaluationMethodCd, because there is no prior lookup here.
      target = (WReplacementCostEvaluationMethod) get_store().add_element_user(EVALUATIONMETHODCD$12);
      return target;
    }
  }


  /**
   * Unsets the "EvaluationMethodCd" element
   */
  public void unsetEvaluationMethodCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes position 0; later occurrences, if any, shift down.
      get_store().remove_element(EVALUATIONMETHODCD$12, 0);
    }
  }


  /**
   * Gets the "GeneralShapeCd" element
   */
  public WGeneralShape getGeneralShapeCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WGeneralShape target = null;
      // Typed as WGeneralShape, read from the first GeneralShapeCd child.
      target = (WGeneralShape) get_store().find_element_user(GENERALSHAPECD$14, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }


  /**
   * True if has "GeneralShapeCd" element
   */
  public boolean isSetGeneralShapeCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is derived from the store's element count, not from any stored flag.
      return get_store().count_elements(GENERALSHAPECD$14) != 0;
    }
  }


  /**
   * Sets the "GeneralShapeCd" element
   */
  public void setGeneralShapeCd(WGeneralShape generalShapeCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WGeneralShape target = null;
      // First lookup at position 0; the add further down runs only when that lookup finds nothing.
      target = (WGeneralShape) get_store().find_element_user(GENERALSHAPECD$14, 0);
      if (target == null)
      {
        target = (WGeneralShape) get_store().add_element_user(GENERALSHAPECD$14);
      }
      target.set(generalShapeCd);
    }
  }


  /**
   * Appends and returns a new empty "GeneralShapeCd" element
   */
  public WGeneralShape addNewGeneralShapeCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WGeneralShape target = null;
      // Appends a fresh GeneralShapeCd and hands it back for the caller to fill in.
      target = (WGeneralShape) get_store().add_element_user(GENERALSHAPECD$14);
      return target;
    }
  }


  /**
   * Unsets the "GeneralShapeCd" element
   */
  public void unsetGeneralShapeCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this, a set creates the element again from scratch, because the lookup at position 0
      // finds nothing.
      get_store().remove_element(GENERALSHAPECD$14, 0);
    }
  }


  /**
   * Gets the "GroundFloorArea" element
   */
  public WMEASUREMENT getGroundFloorArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WMEASUREMENT target = null;
      // WMEASUREMENT is shared by GroundFloorArea, TotalArea and FinishedAtticArea. Only the QName
      // tells them apart in the store.
      target = (WMEASUREMENT) get_store().find_element_user(GROUNDFLOORAREA$16, 0);
      if (target == null)
      {
        // Null here means no ground floor area was given. It is not a zero measurement.
        return null;
      }
      return target;
    }
  }


  /**
   * True if has "GroundFloorArea" element
   */
  public boolean isSetGroundFloorArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True once any GroundFloorArea exists, even if it was only created by addNewGroundFloorArea
      // and never filled.
      return get_store().count_elements(GROUNDFLOORAREA$16) != 0;
    }
  }


  /**
   * Sets the "GroundFloorArea" element
   */
  public void setGroundFloorArea(WMEASUREMENT groundFloorArea)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WMEASUREMENT target = null;
      // Locating the existing measurement first means a set updates it instead of adding a
      // parallel one.
      target = (WMEASUREMENT) get_store().find_element_user(GROUNDFLOORAREA$16, 0);
      if (target == null)
      {
        target = (WMEASUREMENT) get_store().add_element_user(GROUNDFLOORAREA$16);
      }
      target.set(groundFloorArea);
    }
  }


  /**
   * Appends and returns a new empty "GroundFloorArea" element
   */
  public WMEASUREMENT addNewGroundFloorArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WMEASUREMENT target = null;
      // Appends a new empty measurement without checking for an existing one.
      target = (WMEASUREMENT) get_store().add_element_user(GROUNDFLOORAREA$16);
      return target;
    }
  }


  /**
   * Unsets the "GroundFloorArea" element
   */
  public void unsetGroundFloorArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first GroundFloorArea; the other two measurements are untouched because they
      // use different QNames.
      get_store().remove_element(GROUNDFLOORAREA$16, 0);
    }
  }


  /**
   * Gets the "HeatSourcePrimaryCd" element
   */
  public WHeatSource getHeatSourcePrimaryCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WHeatSource target = null;
      // The primary and supplemental heat sources share the WHeatSource type but use separate
      // QNames, so setting one never touches the other.
      target = (WHeatSource) get_store().find_element_user(HEATSOURCEPRIMARYCD$18, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }


  /**
   * True if has "HeatSourcePrimaryCd" element
   */
  public boolean isSetHeatSourcePrimaryCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Count test on HeatSourcePrimaryCd only; a supplemental source alone does not make this
      // true.
      return get_store().count_elements(HEATSOURCEPRIMARYCD$18) != 0;
    }
  }


  /**
   * Sets the "HeatSourcePrimaryCd" element
   */
  public void setHeatSourcePrimaryCd(WHeatSource heatSourcePrimaryCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WHeatSource target = null;
      // Find-or-create for the primary source, under the lock so two threads setting it at once
      // cannot both add an element.
      target = (WHeatSource) get_store().find_element_user(HEATSOURCEPRIMARYCD$18, 0);
      if (target == null)
      {
        target = (WHeatSource) get_store().add_element_user(HEATSOURCEPRIMARYCD$18);
      }
      target.set(heatSourcePrimaryCd);
    }
  }


  /**
   * Appends and returns a new empty "HeatSourcePrimaryCd" element
   */
  public WHeatSource addNewHeatSourcePrimaryCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WHeatSource target = null;
      // Appends another HeatSourcePrimaryCd; the getter keeps reading the first one.
      target = (WHeatSource) get_store().add_element_user(HEATSOURCEPRIMARYCD$18);
      return target;
    }
  }


  /**
   * Unsets the "HeatSourcePrimaryCd" element
   */
  public void unsetHeatSourcePrimaryCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Unsetting the primary source leaves HeatSourceSupplementalCd in place.
      get_store().remove_element(HEATSOURCEPRIMARYCD$18, 0);
    }
  }


  /**
   * Gets the "HeatSourceSupplementalCd" element
   */
  public WHeatSource getHeatSourceSupplementalCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WHeatSource target = null;
      // Reads only the supplemental source's QName. Its value is independent of the primary one
      // even when both hold the same code.
      target = (WHeatSource) get_store().find_element_user(HEATSOURCESUPPLEMENTALCD$20, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }


  /**
   * True if has "HeatSourceSupplementalCd" element
   */
  public boolean isSetHeatSourceSupplementalCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True only when a HeatSourceSupplementalCd element is present.
      return get_store().count_elements(HEATSOURCESUPPLEMENTALCD$20) != 0;
    }
  }


  /**
   * Sets the "HeatSourceSupplementalCd" element
   */
  public void setHeatSourceSupplementalCd(WHeatSource heatSourceSupplementalCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WHeatSource target = null;
      // If no supplemental source exists, the add below creates it; otherwise the first one is
      // overwritten.
      target = (WHeatSource) get_store().find_element_user(HEATSOURCESUPPLEMENTALCD$20, 0);
      if (target == null)
      {
        target = (WHeatSource) get_store().add_element_user(HEATSOURCESUPPLEMENTALCD$20);
      }
      target.set(heatSourceSupplementalCd);
    }
  }


  /**
   * Appends and returns a new empty "HeatSourceSupplementalCd" element
   */
  public WHeatSource addNewHeatSourceSupplementalCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WHeatSource target = null;
      // New empty supplemental source appended and returned for filling.
      target = (WHeatSource) get_store().add_element_user(HEATSOURCESUPPLEMENTALCD$20);
      return target;
    }
  }


  /**
   * Unsets the "HeatSourceSupplementalCd" element
   */
  public void unsetHeatSourceSupplementalCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first supplemental source only.
      get_store().remove_element(HEATSOURCESUPPLEMENTALCD$20, 0);
    }
  }


  /**
   * Gets the "NumCorners" element
   */
  public WLong getNumCorners()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WLong target = null;
      // WLong also types NumFamilies. The two counts are told apart only by their QNames.
      target = (WLong) get_store().find_element_user(NUMCORNERS$22, 0);
      if (target == null)
      {
        // A missing corner count is null, not 0, so callers must not treat null as zero corners.
        return null;
      }
      return target;
    }
  }


  /**
   * True if has "NumCorners" element
   */
  public boolean isSetNumCorners()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence check for NumCorners, independent of NumFamilies.
      return get_store().count_elements(NUMCORNERS$22) != 0;
    }
  }


  /**
   * Sets the "NumCorners" element
   */
  public void setNumCorners(WLong numCorners)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WLong target = null;
      // Reuses an existing NumCorners element when present, so a set never leaves two.
      target = (WLong) get_store().find_element_user(NUMCORNERS$22, 0);
      if (target == null)
      {
        target = (WLong) get_store().add_element_user(NUMCORNERS$22);
      }
      target.set(numCorners);
    }
  }


  /**
   * Appends and returns a new empty "NumCorners" element
   */
  public WLong addNewNumCorners()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WLong target = null;
      // Appends a new NumCorners without looking for an existing one.
      target = (WLong) get_store().add_element_user(NUMCORNERS$22);
      return target;
    }
  }


  /**
   * Unsets the "NumCorners" element
   */
  public void unsetNumCorners()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first NumCorners is removed.
      get_store().remove_element(NUMCORNERS$22, 0);
    }
  }


  /**
   * Gets the "NumFamilies" element
   */
  public WLong getNumFamilies()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WLong target = null;
      // Same WLong type as NumCorners, but a separate QName, so the two counts cannot overwrite
      // each other.
      target = (WLong) get_store().find_element_user(NUMFAMILIES$24, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }


  /**
   * True if has "NumFamilies" element
   */
  public boolean isSetNumFamilies()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A count above 0 means a NumFamilies element exists, whatever number it holds.
      return get_store().count_elements(NUMFAMILIES$24) != 0;
    }
  }


  /**
   * Sets the "NumFamilies" element
   */
  public void setNumFamilies(WLong numFamilies)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WLong target = null;
      // Find first; the add below runs only when no NumFamilies exists yet.
      target = (WLong) get_store().find_element_user(NUMFAMILIES$24, 0);
      if (target == null)
      {
        target = (WLong) get_store().add_element_user(NUMFAMILIES$24);
      }
      target.set(numFamilies);
    }
  }


  /**
   * Appends and returns a new empty "NumFamilies" element
   */
  public WLong addNewNumFamilies()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WLong target = null;
      // Returns a newly appended, empty NumFamilies element.
      target = (WLong) get_store().add_element_user(NUMFAMILIES$24);
      return target;
    }
  }


  /**
   * Unsets the "NumFamilies" element
   */
  public void unsetNumFamilies()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removing a single occurrence, getNumFamilies returns null.
      get_store().remove_element(NUMFAMILIES$24, 0);
    }
  }


  /**
   * Gets the "OccupancyCd" element
   */
  public WOccupancy getOccupancyCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WOccupancy target = null;
      // Typed as WOccupancy; the result is null when the element is absent.
      target = (WOccupancy) get_store().find_element_user(OCCUPANCYCD$26, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }


  /**
   * True if has "OccupancyCd" element
   */
  public boolean isSetOccupancyCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test by element count.
      return get_store().count_elements(OCCUPANCYCD$26) != 0;
    }
  }


  /**
   * Sets the "OccupancyCd" element
   */
  public void setOccupancyCd(WOccupancy occupancyCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WOccupancy target = null;
      // Overwrites the first OccupancyCd if present, otherwise creates it, all under one lock.
      target = (WOccupancy) get_store().find_element_user(OCCUPANCYCD$26, 0);
      if (target == null)
      {
        target = (WOccupancy) get_store().add_element_user(OCCUPANCYCD$26);
      }
      target.set(occupancyCd);
    }
  }


  /**
   * Appends and returns a new empty "OccupancyCd" element
   */
  public WOccupancy addNewOccupancyCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WOccupancy target = null;
      // Appends another OccupancyCd even if one exists.
      target = (WOccupancy) get_store().add_element_user(OCCUPANCYCD$26);
      return target;
    }
  }


  /**
   * Unsets the "OccupancyCd" element
   */
  public void unsetOccupancyCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first OccupancyCd only.
      get_store().remove_element(OCCUPANCYCD$26, 0);
    }
  }


  /**
   * Gets the "NumStoriesInDwellingCd" element
   */
  public WNumberOfStories getNumStoriesInDwellingCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WNumberOfStories target = null;
      // Typed as WNumberOfStories and read from position 0.
      target = (WNumberOfStories) get_store().find_element_user(NUMSTORIESINDWELLINGCD$28, 0);
      if (target == null)
      {
        // Null means the stories element is absent. This differs from a present element that holds
        // no content, which is returned as an object.
        return null;
      }
      return target;
    }
  }


  /**
   * True if has "NumStoriesInDwellingCd" element
   */
  public boolean isSetNumStoriesInDwellingCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True once at least one NumStoriesInDwellingCd exists.
      return get_store().count_elements(NUMSTORIESINDWELLINGCD$28) != 0;
    }
  }


  /**
   * Sets the "NumStoriesInDwellingCd" element
   */
  public void setNumStoriesInDwellingCd(WNumberOfStories numStoriesInDwellingCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WNumberOfStories target = null;
      // The lookup keeps the element count at one across repeated sets.
      target = (WNumberOfStories) get_store().find_element_user(NUMSTORIESINDWELLINGCD$28, 0);
      if (target == null)
      {
        target = (WNumberOfStories) get_store().add_element_user(NUMSTORIESINDWELLINGCD$28);
      }
      target.set(numStoriesInDwellingCd);
    }
  }


  /**
   * Appends and returns a new empty "NumStoriesInDwellingCd" element
   */
  public WNumberOfStories addNewNumStoriesInDwellingCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WNumberOfStories target = null;
      // Appends a fresh NumStoriesInDwellingCd and returns it.
      target = (WNumberOfStories) get_store().add_element_user(NUMSTORIESINDWELLINGCD$28);
      return target;
    }
  }


  /**
   * Unsets the "NumStoriesInDwellingCd" element
   */
  public void unsetNumStoriesInDwellingCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first NumStoriesInDwellingCd; a later set creates it again.
      get_store().remove_element(NUMSTORIESINDWELLINGCD$28, 0);
    }
  }


  /**
   * Gets the "TotalArea" element
   */
  public WMEASUREMENT getTotalArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WMEASUREMENT target = null;
      // The second of the three WMEASUREMENT elements; only TOTALAREA$30 ties these accessors to
      // TotalArea.
      target = (WMEASUREMENT) get_store().find_element_user(TOTALAREA$30, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }


  /**
   * True if has "TotalArea" element
   */
  public boolean isSetTotalArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence of TotalArea alone; GroundFloorArea does not affect it.
      return get_store().count_elements(TOTALAREA$30) != 0;
    }
  }


  /**
   * Sets the "TotalArea" element
   */
  public void setTotalArea(WMEASUREMENT totalArea)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WMEASUREMENT target = null;
      // Reuses the existing TotalArea when there is one, so its position in the document does not
      // change.
      target = (WMEASUREMENT) get_store().find_element_user(TOTALAREA$30, 0);
      if (target == null)
      {
        target = (WMEASUREMENT) get_store().add_element_user(TOTALAREA$30);
      }
      target.set(totalArea);
    }
  }


  /**
   * Appends and returns a new empty "TotalArea" element
   */
  public WMEASUREMENT addNewTotalArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WMEASUREMENT target = null;
      // Appends a new empty TotalArea.
      target = (WMEASUREMENT) get_store().add_element_user(TOTALAREA$30);
      return target;
    }
  }


  /**
   * Unsets the "TotalArea" element
   */
  public void unsetTotalArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first TotalArea only.
      get_store().remove_element(TOTALAREA$30, 0);
    }
  }


  /**
   * Gets the "ValuationProviderCd" element
   */
  public WReplacementCostEvaluationSystem getValuationProviderCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WReplacementCostEvaluationSystem target = null;
      // Typed as WReplacementCostEvaluationSystem. Its element name is ValuationProviderCd, so the
      // constant and the type name differ; keep both when editing.
      target = (WReplacementCostEvaluationSystem) get_store().find_element_user(VALUATIONPROVIDERCD$32, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }


  /**
   * True if has "ValuationProviderCd" element
   */
  public boolean isSetValuationProviderCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Count-based presence check for ValuationProviderCd.
      return get_store().count_elements(VALUATIONPROVIDERCD$32) != 0;
    }
  }


  /**
   * Sets the "ValuationProviderCd" element
   */
  public void setValuationProviderCd(WReplacementCostEvaluationSystem valuationProviderCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WReplacementCostEvaluationSystem target = null;
      // Find-or-create at position 0 for the provider code.
      target = (WReplacementCostEvaluationSystem) get_store().find_element_user(VALUATIONPROVIDERCD$32, 0);
      if (target == null)
      {
        target = (WReplacementCostEvaluationSystem) get_store().add_element_user(VALUATIONPROVIDERCD$32);
      }
      target.set(valuationProviderCd);
    }
  }


  /**
   * Appends and returns a new empty "ValuationProviderCd" element
   */
  public WReplacementCostEvaluationSystem addNewValuationProviderCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WReplacementCostEvaluationSystem target = null;
      // Appends a new provider code element without any lookup.
      target = (WReplacementCostEvaluationSystem) get_store().add_element_user(VALUATIONPROVIDERCD$32);
      return target;
    }
  }


  /**
   * Unsets the "ValuationProviderCd" element
   */
  public void unsetValuationProviderCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first provider code.
      get_store().remove_element(VALUATIONPROVIDERCD$32, 0);
    }
  }


  /**
   * Gets array of all "BathroomInfo" elements
   */
  public WBathroomInfoType[] getBathroomInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Collects every BathroomInfo child in document order; the result is empty, not null, when
      // there are none.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(BATHROOMINFO$34, targetList);
      WBathroomInfoType[] result = new WBathroomInfoType[targetList.size()];
      // The copy is a fixed-size array. Later adds or removes do not change its length, but its
      // entries are the live stored elements.
      targetList.toArray(result);
      return result;
    }
  }


  /**
   * Gets ith "BathroomInfo" element
   */
  public WBathroomInfoType getBathroomInfoArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WBathroomInfoType target = null;
      // Position i counts BathroomInfo children only, from 0.
      target = (WBathroomInfoType) get_store().find_element_user(BATHROOMINFO$34, i);
      if (target == null)
      {
        // Example: with one BathroomInfo present, index 0 is valid and index 1 throws
        // IndexOutOfBoundsException.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }


  /**
   * Returns number of "BathroomInfo" element
   */
  public int sizeOfBathroomInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The upper bound, exclusive, for getBathroomInfoArray(int), setBathroomInfoArray(int, …)
      // and removeBathroomInfo.
      return get_store().count_elements(BATHROOMINFO$34);
    }
  }


  /**
   * Sets array of all "BathroomInfo" element
   */
  public void setBathroomInfoArray(WBathroomInfoType[] bathroomInfoArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole BathroomInfo list with the array's contents in the array's order.
      // Passing an array of length 0 clears the list.
      arraySetterHelper(bathroomInfoArray, BATHROOMINFO$34);
    }
  }


  /**
   * Sets ith "BathroomInfo" element
   */
  public void setBathroomInfoArray(int i, WBathroomInfoType bathroomInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WBathroomInfoType target = null;
      // The element must already exist at i. This setter never appends, unlike the single-valued
      // setters.
      target = (WBathroomInfoType) get_store().find_element_user(BATHROOMINFO$34, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Only position i changes; the count and the other elements stay as they were.
      target.set(bathroomInfo);
    }
  }


  /**
   * Inserts and returns a new empty value (as xml) as the ith "BathroomInfo" element
   */
  public WBathroomInfoType insertNewBathroomInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WBathroomInfoType target = null;
      // Example: with two bathrooms X, Y, insertNewBathroomInfo(0) gives new, X, Y, so X moves
      // from index 0 to 1.
      target = (WBathroomInfoType) get_store().insert_element_user(BATHROOMINFO$34, i);
      return target;
    }
  }


  /**
   * Appends and returns a new empty value (as xml) as the last "BathroomInfo" element
   */
  public WBathroomInfoType addNewBathroomInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WBathroomInfoType target = null;
      // The new element lands at index sizeOfBathroomInfoArray() as measured before the call.
      target = (WBathroomInfoType) get_store().add_element_user(BATHROOMINFO$34);
      return target;
    }
  }


  /**
   * Removes the ith "BathroomInfo" element
   */
  public void removeBathroomInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Elements after i shift down by one, so any index held from before the call may now point
      // one element further along.
      get_store().remove_element(BATHROOMINFO$34, i);
    }
  }


  /**
   * Gets array of all "DeckInfo" elements
   */
  public WDeckInfoType[] getDeckInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Collects every DeckInfo child into a new typed array in document order.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(DECKINFO$36, targetList);
      WDeckInfoType[] result = new WDeckInfoType[targetList.size()];
      // toArray writes into the presized array, so its length equals the store's count at the
      // moment of the call.
      targetList.toArray(result);
      return result;
    }
  }


  /**
   * Gets ith "DeckInfo" element
   */
  public WDeckInfoType getDeckInfoArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDeckInfoType target = null;
      // Position among DeckInfo children only, starting at 0.
      target = (WDeckInfoType) get_store().find_element_user(DECKINFO$36, i);
      if (target == null)
      {
        // A missing position raises IndexOutOfBoundsException rather than returning null. Example:
        // with 3 decks, index 3 throws.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }


  /**
   * Returns number of "DeckInfo" element
   */
  public int sizeOfDeckInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Number of DeckInfo children; 0 means every positional DeckInfo call will find nothing.
      return get_store().count_elements(DECKINFO$36);
    }
  }


  /**
   * Sets array of all "DeckInfo" element
   */
  public void setDeckInfoArray(WDeckInfoType[] deckInfoArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Makes the stored DeckInfo list match the given array; the new list has exactly the array's
      // length.
      arraySetterHelper(deckInfoArray, DECKINFO$36);
    }
  }


  /**
   * Sets ith "DeckInfo" element
   */
  public void setDeckInfoArray(int i, WDeckInfoType deckInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDeckInfoType target = null;
      // Lookup only. When i is out of range, nothing is created and the exception below is thrown.
      target = (WDeckInfoType) get_store().find_element_user(DECKINFO$36, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the deck at i without moving any other deck.
      target.set(deckInfo);
    }
  }


  /**
   * Inserts and returns a new empty value (as xml) as the ith "DeckInfo" element
   */
  public WDeckInfoType insertNewDeckInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDeckInfoType target = null;
      // Inserts at i; the element previously at i now sits at i + 1.
      target = (WDeckInfoType) get_store().insert_element_user(DECKINFO$36, i);
      return target;
    }
  }


  /**
   * Appends and returns a new empty value (as xml) as the last "DeckInfo" element
   */
  public WDeckInfoType addNewDeckInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDeckInfoType target = null;
      // Appends after the last deck.
      target = (WDeckInfoType) get_store().add_element_user(DECKINFO$36);
      return target;
    }
  }


  /**
   * Removes the ith "DeckInfo" element
   */
  public void removeDeckInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing index 0 from decks P, Q leaves Q at index 0 and a count of 1.
      get_store().remove_element(DECKINFO$36, i);
    }
  }


  /**
   * Gets array of all "DetachedStructuresInfo" elements
   */
  public WDetachedStructuresInfoType[] getDetachedStructuresInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Gathers all DetachedStructuresInfo children in document order.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(DETACHEDSTRUCTURESINFO$38, targetList);
      WDetachedStructuresInfoType[] result = new WDetachedStructuresInfoType[targetList.size()];
      // The array length is fixed at the count found here; with none present it has length 0.
      targetList.toArray(result);
      return result;
    }
  }


  /**
   * Gets ith "DetachedStructuresInfo" element
   */
  public WDetachedStructuresInfoType getDetachedStructuresInfoArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDetachedStructuresInfoType target = null;
      // Index among DetachedStructuresInfo children, from 0.
      target = (WDetachedStructuresInfoType) get_store().find_element_user(DETACHEDSTRUCTURESINFO$38, i);
      if (target == null)
      {
        // Out-of-range positions throw instead of returning null, so check
        // sizeOfDetachedStructuresInfoArray() when unsure.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }


  /**
   * Returns number of "DetachedStructuresInfo" element
   */
  public int sizeOfDetachedStructuresInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Count of DetachedStructuresInfo children.
      return get_store().count_elements(DETACHEDSTRUCTURESINFO$38);
    }
  }


  /**
   * Sets array of all "DetachedStructuresInfo" element
   */
  public void setDetachedStructuresInfoArray(WDetachedStructuresInfoType[] detachedStructuresInfoArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Whole-list replacement, done under this lock so other accessors on the document never see
      // it halfway.
      arraySetterHelper(detachedStructuresInfoArray, DETACHEDSTRUCTURESINFO$38);
    }
  }


  /**
   * Sets ith "DetachedStructuresInfo" element
   */
  public void setDetachedStructuresInfoArray(int i, WDetachedStructuresInfoType detachedStructuresInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDetachedStructuresInfoType target = null;
      // The element must already exist at i, because nothing is created here.
      target = (WDetachedStructuresInfoType) get_store().find_element_user(DETACHEDSTRUCTURESINFO$38, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Writes the new value into the existing element at i.
      target.set(detachedStructuresInfo);
    }
  }


  /**
   * Inserts and returns a new empty value (as xml) as the ith "DetachedStructuresInfo" element
   */
  public WDetachedStructuresInfoType insertNewDetachedStructuresInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDetachedStructuresInfoType target = null;
      // Example: with one structure S present, insertNewDetachedStructuresInfo(1) appends after S,
      // since position 1 is the end of the list.
      target = (WDetachedStructuresInfoType) get_store().insert_element_user(DETACHEDSTRUCTURESINFO$38, i);
      return target;
    }
  }


  /**
   * Appends and returns a new empty value (as xml) as the last "DetachedStructuresInfo" element
   */
  public WDetachedStructuresInfoType addNewDetachedStructuresInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDetachedStructuresInfoType target = null;
      // The new structure's index equals the old size.
      target = (WDetachedStructuresInfoType) get_store().add_element_user(DETACHEDSTRUCTURESINFO$38);
      return target;
    }
  }


  /**
   * Removes the ith "DetachedStructuresInfo" element
   */
  public void removeDetachedStructuresInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later structures move down one position.
      get_store().remove_element(DETACHEDSTRUCTURESINFO$38, i);
    }
  }


  /**
   * Gets array of all "ExteriorWallMaterialInfo" elements
   */
  public WExteriorWallMaterialInfoType[] getExteriorWallMaterialInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Lists all ExteriorWallMaterialInfo children, in document order.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(EXTERIORWALLMATERIALINFO$40, targetList);
      WExteriorWallMaterialInfoType[] result = new WExteriorWallMaterialInfoType[targetList.size()];
      // A new array is returned on every call; its entries are the elements stored in the
      // document.
      targetList.toArray(result);
      return result;
    }
  }


  /**
   * Gets ith "ExteriorWallMaterialInfo" element
   */
  public WExteriorWallMaterialInfoType getExteriorWallMaterialInfoArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WExteriorWallMaterialInfoType target = null;
      // Zero-based position among ExteriorWallMaterialInfo children.
      target = (WExteriorWallMaterialInfoType) get_store().find_element_user(EXTERIORWALLMATERIALINFO$40, i);
      if (target == null)
      {
        // A missing position is reported by exception, so a null is never returned here.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }


  /**
   * Returns number of "ExteriorWallMaterialInfo" element
   */
  public int sizeOfExteriorWallMaterialInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Valid indexes run from 0 to this count minus 1.
      return get_store().count_elements(EXTERIORWALLMATERIALINFO$40);
    }
  }


  /**
   * Sets array of all "ExteriorWallMaterialInfo" element
   */
  public void setExteriorWallMaterialInfoArray(WExteriorWallMaterialInfoType[] exteriorWallMaterialInfoArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces every ExteriorWallMaterialInfo with the array's items, in the array's order.
      arraySetterHelper(exteriorWallMaterialInfoArray, EXTERIORWALLMATERIALINFO$40);
    }
  }


  /**
   * Sets ith "ExteriorWallMaterialInfo" element
   */
  public void setExteriorWallMaterialInfoArray(int i, WExteriorWallMaterialInfoType exteriorWallMaterialInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WExteriorWallMaterialInfoType target = null;
      // No element is created; i must be below sizeOfExteriorWallMaterialInfoArray().
      target = (WExteriorWallMaterialInfoType) get_store().find_element_user(EXTERIORWALLMATERIALINFO$40, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Updates the element at i; the count is unchanged.
      target.set(exteriorWallMaterialInfo);
    }
  }


  /**
   * Inserts and returns a new empty value (as xml) as the ith "ExteriorWallMaterialInfo" element
   */
  public WExteriorWallMaterialInfoType insertNewExteriorWallMaterialInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WExteriorWallMaterialInfoType target = null;
      // Inserts a new empty material entry at i, shifting later entries up by one.
      target = (WExteriorWallMaterialInfoType) get_store().insert_element_user(EXTERIORWALLMATERIALINFO$40, i);
      return target;
    }
  }


  /**
   * Appends and returns a new empty value (as xml) as the last "ExteriorWallMaterialInfo" element
   */
  public WExteriorWallMaterialInfoType addNewExteriorWallMaterialInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WExteriorWallMaterialInfoType target = null;
      // Appends after the last wall material entry.
      target = (WExteriorWallMaterialInfoType) get_store().add_element_user(EXTERIORWALLMATERIALINFO$40);
      return target;
    }
  }


  /**
   * Removes the ith "ExteriorWallMaterialInfo" element
   */
  public void removeExteriorWallMaterialInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Example: removing index 1 from M0, M1, M2 leaves M0, M2, with M2 now at index 1.
      get_store().remove_element(EXTERIORWALLMATERIALINFO$40, i);
    }
  }


  /**
   * Gets array of all "FireplaceInfo" elements
   */
  public WFireplaceInfoType[] getFireplaceInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Collects all FireplaceInfo children into a list and then into a typed array.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(FIREPLACEINFO$42, targetList);
      WFireplaceInfoType[] result = new WFireplaceInfoType[targetList.size()];
      // The array's size is taken from the list, so it always matches the number found.
      targetList.toArray(result);
      return result;
    }
  }


  /**
   * Gets ith "FireplaceInfo" element
   */
  public WFireplaceInfoType getFireplaceInfoArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WFireplaceInfoType target = null;
      // Position counts FireplaceInfo children only.
      target = (WFireplaceInfoType) get_store().find_element_user(FIREPLACEINFO$42, i);
      if (target == null)
      {
        // Example: on an element with no fireplaces, index 0 throws.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }


  /**
   * Returns number of "FireplaceInfo" element
   */
  public int sizeOfFireplaceInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Number of FireplaceInfo children; 0 means no fireplace entries.
      return get_store().count_elements(FIREPLACEINFO$42);
    }
  }


  /**
   * Sets array of all "FireplaceInfo" element
   */
  public void setFireplaceInfoArray(WFireplaceInfoType[] fireplaceInfoArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Makes the FireplaceInfo list equal to the given array in length and order.
      arraySetterHelper(fireplaceInfoArray, FIREPLACEINFO$42);
    }
  }


  /**
   * Sets ith "FireplaceInfo" element
   */
  public void setFireplaceInfoArray(int i, WFireplaceInfoType fireplaceInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WFireplaceInfoType target = null;
      // Existing element only; an index equal to the count throws rather than appending.
      target = (WFireplaceInfoType) get_store().find_element_user(FIREPLACEINFO$42, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Writes into the fireplace entry at i.
      target.set(fireplaceInfo);
    }
  }


  /**
   * Inserts and returns a new empty value (as xml) as the ith "FireplaceInfo" element
   */
  public WFireplaceInfoType insertNewFireplaceInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WFireplaceInfoType target = null;
      // The new empty fireplace becomes position i, and the later ones move up.
      target = (WFireplaceInfoType) get_store().insert_element_user(FIREPLACEINFO$42, i);
      return target;
    }
  }


  /**
   * Appends and returns a new empty value (as xml) as the last "FireplaceInfo" element
   */
  public WFireplaceInfoType addNewFireplaceInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WFireplaceInfoType target = null;
      // Appends as the last fireplace.
      target = (WFireplaceInfoType) get_store().add_element_user(FIREPLACEINFO$42);
      return target;
    }
  }


  /**
   * Removes the ith "FireplaceInfo" element
   */
  public void removeFireplaceInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Fireplaces after i move down one place.
      get_store().remove_element(FIREPLACEINFO$42, i);
    }
  }


  /**
   * Gets array of all "GarageInfo" elements
   */
  public WGarageInfoType[] getGarageInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Lists all GarageInfo children in document order.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(GARAGEINFO$44, targetList);
      WGarageInfoType[] result = new WGarageInfoType[targetList.size()];
      // The result has length 0 when no garage is recorded.
      targetList.toArray(result);
      return result;
    }
  }


  /**
   * Gets ith "GarageInfo" element
   */
  public WGarageInfoType getGarageInfoArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WGarageInfoType target = null;
      // Zero-based index among GarageInfo children.
      target = (WGarageInfoType) get_store().find_element_user(GARAGEINFO$44, i);
      if (target == null)
      {
        // A position with no garage throws IndexOutOfBoundsException.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }


  /**
   * Returns number of "GarageInfo" element
   */
  public int sizeOfGarageInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Count of GarageInfo children; it bounds every positional garage call.
      return get_store().count_elements(GARAGEINFO$44);
    }
  }


  /**
   * Sets array of all "GarageInfo" element
   */
  public void setGarageInfoArray(WGarageInfoType[] garageInfoArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the garage list as a whole with the array's contents.
      arraySetterHelper(garageInfoArray, GARAGEINFO$44);
    }
  }


  /**
   * Sets ith "GarageInfo" element
   */
  public void setGarageInfoArray(int i, WGarageInfoType garageInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WGarageInfoType target = null;
      // Requires an existing garage at i; nothing is added here.
      target = (WGarageInfoType) get_store().find_element_user(GARAGEINFO$44, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites that garage without affecting the others.
      target.set(garageInfo);
    }
  }


  /**
   * Inserts and returns a new empty value (as xml) as the ith "GarageInfo" element
   */
  public WGarageInfoType insertNewGarageInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WGarageInfoType target = null;
      // Example: with G0, G1 present, insertNewGarageInfo(1) gives G0, new, G1.
      target = (WGarageInfoType) get_store().insert_element_user(GARAGEINFO$44, i);
      return target;
    }
  }


  /**
   * Appends and returns a new empty value (as xml) as the last "GarageInfo" element
   */
  public WGarageInfoType addNewGarageInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WGarageInfoType target = null;
      // The appended garage's index equals the previous count.
      target = (WGarageInfoType) get_store().add_element_user(GARAGEINFO$44);
      return target;
    }
  }


  /**
   * Removes the ith "GarageInfo" element
   */
  public void removeGarageInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the garage at i; the following ones shift down.
      get_store().remove_element(GARAGEINFO$44, i);
    }
  }


  /**
   * Gets array of all "InteriorFinishInfo" elements
   */
  public WInteriorFinishInfoType[] getInteriorFinishInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Gathers all InteriorFinishInfo children in document order.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(INTERIORFINISHINFO$46, targetList);
      WInteriorFinishInfoType[] result = new WInteriorFinishInfoType[targetList.size()];
      // A fixed-size copy of the list, filled with the stored elements themselves.
      targetList.toArray(result);
      return result;
    }
  }


  /**
   * Gets ith "InteriorFinishInfo" element
   */
  public WInteriorFinishInfoType getInteriorFinishInfoArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WInteriorFinishInfoType target = null;
      // Position among InteriorFinishInfo children, from 0.
      target = (WInteriorFinishInfoType) get_store().find_element_user(INTERIORFINISHINFO$46, i);
      if (target == null)
      {
        // Throws when i has no element, so callers check the size first.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }


  /**
   * Returns number of "InteriorFinishInfo" element
   */
  public int sizeOfInteriorFinishInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Count of InteriorFinishInfo children.
      return get_store().count_elements(INTERIORFINISHINFO$46);
    }
  }


  /**
   * Sets array of all "InteriorFinishInfo" element
   */
  public void setInteriorFinishInfoArray(WInteriorFinishInfoType[] interiorFinishInfoArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Whole-list replacement; an empty array removes every InteriorFinishInfo.
      arraySetterHelper(interiorFinishInfoArray, INTERIORFINISHINFO$46);
    }
  }


  /**
   * Sets ith "InteriorFinishInfo" element
   */
  public void setInteriorFinishInfoArray(int i, WInteriorFinishInfoType interiorFinishInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WInteriorFinishInfoType target = null;
      // Only an existing position can be set.
      target = (WInteriorFinishInfoType) get_store().find_element_user(INTERIORFINISHINFO$46, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Writes the finish value into the element at i.
      target.set(interiorFinishInfo);
    }
  }


  /**
   * Inserts and returns a new empty value (as xml) as the ith "InteriorFinishInfo" element
   */
  public WInteriorFinishInfoType insertNewInteriorFinishInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WInteriorFinishInfoType target = null;
      // Inserts a new empty finish entry at i.
      target = (WInteriorFinishInfoType) get_store().insert_element_user(INTERIORFINISHINFO$46, i);
      return target;
    }
  }


  /**
   * Appends and returns a new empty value (as xml) as the last "InteriorFinishInfo" element
   */
  public WInteriorFinishInfoType addNewInteriorFinishInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WInteriorFinishInfoType target = null;
      // Appends after the last finish entry.
      target = (WInteriorFinishInfoType) get_store().add_element_user(INTERIORFINISHINFO$46);
      return target;
    }
  }


  /**
   * Removes the ith "InteriorFinishInfo" element
   */
  public void removeInteriorFinishInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Entries after i move down one index.
      get_store().remove_element(INTERIORFINISHINFO$46, i);
    }
  }


  /**
   * Gets array of all "KitchenInfo" elements
   */
  public WKitchenInfoType[] getKitchenInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Lists all KitchenInfo children.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(KITCHENINFO$48, targetList);
      WKitchenInfoType[] result = new WKitchenInfoType[targetList.size()];
      // The array's length equals the number of kitchens found at call time.
      targetList.toArray(result);
      return result;
    }
  }


  /**
   * Gets ith "KitchenInfo" element
   */
  public WKitchenInfoType getKitchenInfoArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WKitchenInfoType target = null;
      // Zero-based index among KitchenInfo children.
      target = (WKitchenInfoType) get_store().find_element_user(KITCHENINFO$48, i);
      if (target == null)
      {
        // Example: with 2 kitchens, index 2 throws.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }


  /**
   * Returns number of "KitchenInfo" element
   */
  public int sizeOfKitchenInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Number of KitchenInfo children.
      return get_store().count_elements(KITCHENINFO$48);
    }
  }


  /**
   * Sets array of all "KitchenInfo" element
   */
  public void setKitchenInfoArray(WKitchenInfoType[] kitchenInfoArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Makes the kitchen list match the array, adding or dropping elements as needed.
      arraySetterHelper(kitchenInfoArray, KITCHENINFO$48);
    }
  }


  /**
   * Sets ith "KitchenInfo" element
   */
  public void setKitchenInfoArray(int i, WKitchenInfoType kitchenInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WKitchenInfoType target = null;
      // The element must exist; this method never appends.
      target = (WKitchenInfoType) get_store().find_element_user(KITCHENINFO$48, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Updates the kitchen at i in place.
      target.set(kitchenInfo);
    }
  }


  /**
   * Inserts and returns a new empty value (as xml) as the ith "KitchenInfo" element
   */
  public WKitchenInfoType insertNewKitchenInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WKitchenInfoType target = null;
      // The new empty kitchen takes position i, and the previous occupant moves to i + 1.
      target = (WKitchenInfoType) get_store().insert_element_user(KITCHENINFO$48, i);
      return target;
    }
  }


  /**
   * Appends and returns a new empty value (as xml) as the last "KitchenInfo" element
   */
  public WKitchenInfoType addNewKitchenInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WKitchenInfoType target = null;
      // Appends the kitchen at index equal to the old count.
      target = (WKitchenInfoType) get_store().add_element_user(KITCHENINFO$48);
      return target;
    }
  }


  /**
   * Removes the ith "KitchenInfo" element
   */
  public void removeKitchenInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing from the front shifts every remaining kitchen down by one.
      get_store().remove_element(KITCHENINFO$48, i);
    }
  }


  /**
   * Gets array of all "PorchInfo" elements
   */
  public WPorchInfoType[] getPorchInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Collects every PorchInfo child in document order.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PORCHINFO$50, targetList);
      WPorchInfoType[] result = new WPorchInfoType[targetList.size()];
      // The result is never null; it is empty when there are no porches.
      targetList.toArray(result);
      return result;
    }
  }


  /**
   * Gets ith "PorchInfo" element
   */
  public WPorchInfoType getPorchInfoArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WPorchInfoType target = null;
      // Position among PorchInfo children, from 0.
      target = (WPorchInfoType) get_store().find_element_user(PORCHINFO$50, i);
      if (target == null)
      {
        // A position with no porch throws rather than returning null.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }


  /**
   * Returns number of "PorchInfo" element
   */
  public int sizeOfPorchInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Count of PorchInfo children, the exclusive upper bound for porch indexes.
      return get_store().count_elements(PORCHINFO$50);
    }
  }


  /**
   * Sets array of all "PorchInfo" element
   */
  public void setPorchInfoArray(WPorchInfoType[] porchInfoArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces all porches with the array's entries.
      arraySetterHelper(porchInfoArray, PORCHINFO$50);
    }
  }


  /**
   * Sets ith "PorchInfo" element
   */
  public void setPorchInfoArray(int i, WPorchInfoType porchInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WPorchInfoType target = null;
      // Requires an existing porch at i.
      target = (WPorchInfoType) get_store().find_element_user(PORCHINFO$50, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Writes into that porch without changing the count.
      target.set(porchInfo);
    }
  }


  /**
   * Inserts and returns a new empty value (as xml) as the ith "PorchInfo" element
   */
  public WPorchInfoType insertNewPorchInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WPorchInfoType target = null;
      // Inserts an empty porch at i; the later ones shift up.
      target = (WPorchInfoType) get_store().insert_element_user(PORCHINFO$50, i);
      return target;
    }
  }


  /**
   * Appends and returns a new empty value (as xml) as the last "PorchInfo" element
   */
  public WPorchInfoType addNewPorchInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WPorchInfoType target = null;
      // Appends after the last porch.
      target = (WPorchInfoType) get_store().add_element_user(PORCHINFO$50);
      return target;
    }
  }


  /**
   * Removes the ith "PorchInfo" element
   */
  public void removePorchInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Porches after i move down by one.
      get_store().remove_element(PORCHINFO$50, i);
    }
  }


  /**
   * Gets array of all "SubstructureInfo" elements
   */
  public WSubstructureInfoType[] getSubstructureInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Collects all SubstructureInfo children.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(SUBSTRUCTUREINFO$52, targetList);
      WSubstructureInfoType[] result = new WSubstructureInfoType[targetList.size()];
      // Copies into a typed array of exactly the number found.
      targetList.toArray(result);
      return result;
    }
  }


  /**
   * Gets ith "SubstructureInfo" element
   */
  public WSubstructureInfoType getSubstructureInfoArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WSubstructureInfoType target = null;
      // Zero-based index among SubstructureInfo children.
      target = (WSubstructureInfoType) get_store().find_element_user(SUBSTRUCTUREINFO$52, i);
      if (target == null)
      {
        // Example: with no substructure entries, any index throws.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }


  /**
   * Returns number of "SubstructureInfo" element
   */
  public int sizeOfSubstructureInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Number of SubstructureInfo children.
      return get_store().count_elements(SUBSTRUCTUREINFO$52);
    }
  }


  /**
   * Sets array of all "SubstructureInfo" element
   */
  public void setSubstructureInfoArray(WSubstructureInfoType[] substructureInfoArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the substructure list with the array, in its order.
      arraySetterHelper(substructureInfoArray, SUBSTRUCTUREINFO$52);
    }
  }


  /**
   * Sets ith "SubstructureInfo" element
   */
  public void setSubstructureInfoArray(int i, WSubstructureInfoType substructureInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WSubstructureInfoType target = null;
      // Only existing positions are accepted; nothing is created.
      target = (WSubstructureInfoType) get_store().find_element_user(SUBSTRUCTUREINFO$52, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Updates the entry at i.
      target.set(substructureInfo);
    }
  }


  /**
   * Inserts and returns a new empty value (as xml) as the ith "SubstructureInfo" element
   */
  public WSubstructureInfoType insertNewSubstructureInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WSubstructureInfoType target = null;
      // Inserts an empty substructure entry at i.
      target = (WSubstructureInfoType) get_store().insert_element_user(SUBSTRUCTUREINFO$52, i);
      return target;
    }
  }


  /**
   * Appends and returns a new empty value (as xml) as the last "SubstructureInfo" element
   */
  public WSubstructureInfoType addNewSubstructureInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WSubstructureInfoType target = null;
      // Appends at index equal to the old count.
      target = (WSubstructureInfoType) get_store().add_element_user(SUBSTRUCTUREINFO$52);
      return target;
    }
  }


  /**
   * Removes the ith "SubstructureInfo" element
   */
  public void removeSubstructureInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Entries after i shift down.
      get_store().remove_element(SUBSTRUCTUREINFO$52, i);
    }
  }


  /**
   * Gets the "MiscParty" element
   */
  public WMiscPartyType getMiscParty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WMiscPartyType target = null;
      // MiscParty is single-valued here, read at position 0 and typed as WMiscPartyType.
      target = (WMiscPartyType) get_store().find_element_user(MISCPARTY$54, 0);
      if (target == null)
      {
        // Null means no MiscParty element exists.
        return null;
      }
      return target;
    }
  }


  /**
   * True if has "MiscParty" element
   */
  public boolean isSetMiscParty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True once any MiscParty exists, including one still empty after addNewMiscParty.
      return get_store().count_elements(MISCPARTY$54) != 0;
    }
  }


  /**
   * Sets the "MiscParty" element
   */
  public void setMiscParty(WMiscPartyType miscParty)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WMiscPartyType target = null;
      // Reuses the first MiscParty, so a set replaces its content instead of adding another party.
      target = (WMiscPartyType) get_store().find_element_user(MISCPARTY$54, 0);
      if (target == null)
      {
        target = (WMiscPartyType) get_store().add_element_user(MISCPARTY$54);
      }
      target.set(miscParty);
    }
  }


  /**
   * Appends and returns a new empty "MiscParty" element
   */
  public WMiscPartyType addNewMiscParty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WMiscPartyType target = null;
      // Appends a new MiscParty even if one is present; the getter keeps returning the first.
      target = (WMiscPartyType) get_store().add_element_user(MISCPARTY$54);
      return target;
    }
  }


  /**
   * Unsets the "MiscParty" element
   */
  public void unsetMiscParty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first MiscParty only.
      get_store().remove_element(MISCPARTY$54, 0);
    }
  }


  /**
   * Gets the "InspectionDt" element
   */
  public WDate getInspectionDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDate target = null;
      // Second of the three WDate elements; INSPECTIONDT$56 keeps it apart from the valuation and
      // market value dates.
      target = (WDate) get_store().find_element_user(INSPECTIONDT$56, 0);
      if (target == null)
      {
        // A missing inspection date is null.
        return null;
      }
      return target;
    }
  }


  /**
   * True if has "InspectionDt" element
   */
  public boolean isSetInspectionDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence of InspectionDt only.
      return get_store().count_elements(INSPECTIONDT$56) != 0;
    }
  }


  /**
   * Sets the "InspectionDt" element
   */
  public void setInspectionDt(WDate inspectionDt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDate target = null;
      // Find-or-create keeps a single InspectionDt across repeated sets.
      target = (WDate) get_store().find_element_user(INSPECTIONDT$56, 0);
      if (target == null)
      {
        target = (WDate) get_store().add_element_user(INSPECTIONDT$56);
      }
      target.set(inspectionDt);
    }
  }


  /**
   * Appends and returns a new empty "InspectionDt" element
   */
  public WDate addNewInspectionDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDate target = null;
      // Appends a new empty inspection date.
      target = (WDate) get_store().add_element_user(INSPECTIONDT$56);
      return target;
    }
  }


  /**
   * Unsets the "InspectionDt" element
   */
  public void unsetInspectionDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first InspectionDt; the other dates are untouched.
      get_store().remove_element(INSPECTIONDT$56, 0);
    }
  }


  /**
   * Gets the "InspectionReportSourceCd" element
   */
  public WInspectionReportSource getInspectionReportSourceCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WInspectionReportSource target = null;
      // Typed as WInspectionReportSource and read from position 0.
      target = (WInspectionReportSource) get_store().find_element_user(INSPECTIONREPORTSOURCECD$58, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }


  /**
   * True if has "InspectionReportSourceCd" element
   */
  public boolean isSetInspectionReportSourceCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Count-based presence check for the report source.
      return get_store().count_elements(INSPECTIONREPORTSOURCECD$58) != 0;
    }
  }


  /**
   * Sets the "InspectionReportSourceCd" element
   */
  public void setInspectionReportSourceCd(WInspectionReportSource inspectionReportSourceCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WInspectionReportSource target = null;
      // Overwrites the first report source, or creates one when none exists.
      target = (WInspectionReportSource) get_store().find_element_user(INSPECTIONREPORTSOURCECD$58, 0);
      if (target == null)
      {
        target = (WInspectionReportSource) get_store().add_element_user(INSPECTIONREPORTSOURCECD$58);
      }
      target.set(inspectionReportSourceCd);
    }
  }


  /**
   * Appends and returns a new empty "InspectionReportSourceCd" element
   */
  public WInspectionReportSource addNewInspectionReportSourceCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WInspectionReportSource target = null;
      // Appends another report source without checking.
      target = (WInspectionReportSource) get_store().add_element_user(INSPECTIONREPORTSOURCECD$58);
      return target;
    }
  }


  /**
   * Unsets the "InspectionReportSourceCd" element
   */
  public void unsetInspectionReportSourceCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first report source.
      get_store().remove_element(INSPECTIONREPORTSOURCECD$58, 0);
    }
  }


  /**
   * Gets the "MarketValueAmt" element
   */
  public WCURRENCY getMarketValueAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCURRENCY target = null;
      // The second WCURRENCY amount, kept apart from EstimatedReplCostAmt only by
      // MARKETVALUEAMT$60.
      target = (WCURRENCY) get_store().find_element_user(MARKETVALUEAMT$60, 0);
      if (target == null)
      {
        // A missing market value gives null, not zero.
        return null;
      }
      return target;
    }
  }


  /**
   * True if has "MarketValueAmt" element
   */
  public boolean isSetMarketValueAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True once a MarketValueAmt element exists.
      return get_store().count_elements(MARKETVALUEAMT$60) != 0;
    }
  }


  /**
   * Sets the "MarketValueAmt" element
   */
  public void setMarketValueAmt(WCURRENCY marketValueAmt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCURRENCY target = null;
      // Reuses the existing market value element so that it keeps its place in the document.
      target = (WCURRENCY) get_store().find_element_user(MARKETVALUEAMT$60, 0);
      if (target == null)
      {
        target = (WCURRENCY) get_store().add_element_user(MARKETVALUEAMT$60);
      }
      target.set(marketValueAmt);
    }
  }


  /**
   * Appends and returns a new empty "MarketValueAmt" element
   */
  public WCURRENCY addNewMarketValueAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WCURRENCY target = null;
      // Appends a new empty market value.
      target = (WCURRENCY) get_store().add_element_user(MARKETVALUEAMT$60);
      return target;
    }
  }


  /**
   * Unsets the "MarketValueAmt" element
   */
  public void unsetMarketValueAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first MarketValueAmt only.
      get_store().remove_element(MARKETVALUEAMT$60, 0);
    }
  }


  /**
   * Gets the "MarketValueDt" element
   */
  public WDate getMarketValueDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDate target = null;
      // Third WDate element, read at position 0 under MARKETVALUEDT$62.
      target = (WDate) get_store().find_element_user(MARKETVALUEDT$62, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }


  /**
   * True if has "MarketValueDt" element
   */
  public boolean isSetMarketValueDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence of MarketValueDt, independent of MarketValueAmt; either can exist without the
      // other.
      return get_store().count_elements(MARKETVALUEDT$62) != 0;
    }
  }


  /**
   * Sets the "MarketValueDt" element
   */
  public void setMarketValueDt(WDate marketValueDt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDate target = null;
      // Find first; the add below runs only when no MarketValueDt exists.
      target = (WDate) get_store().find_element_user(MARKETVALUEDT$62, 0);
      if (target == null)
      {
        target = (WDate) get_store().add_element_user(MARKETVALUEDT$62);
      }
      target.set(marketValueDt);
    }
  }


  /**
   * Appends and returns a new empty "MarketValueDt" element
   */
  public WDate addNewMarketValueDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDate target = null;
      // Appends a new empty market value date.
      target = (WDate) get_store().add_element_user(MARKETVALUEDT$62);
      return target;
    }
  }


  /**
   * Unsets the "MarketValueDt" element
   */
  public void unsetMarketValueDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first MarketValueDt.
      get_store().remove_element(MARKETVALUEDT$62, 0);
    }
  }


  /**
   * Gets the "PhotographObtainedInd" element
   */
  public WBoolean getPhotographObtainedInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WBoolean target = null;
      // Typed as WBoolean. A null result means the indicator is absent, which differs from a
      // present element holding a false value.
      target = (WBoolean) get_store().find_element_user(PHOTOGRAPHOBTAINEDIND$64, 0);
      if (target == null)
      {
        // Callers reading the flag must handle null separately from the element's own value.
        return null;
      }
      return target;
    }
  }


  /**
   * True if has "PhotographObtainedInd" element
   */
  public boolean isSetPhotographObtainedInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when the indicator element exists, whatever value it holds.
      return get_store().count_elements(PHOTOGRAPHOBTAINEDIND$64) != 0;
    }
  }


  /**
   * Sets the "PhotographObtainedInd" element
   */
  public void setPhotographObtainedInd(WBoolean photographObtainedInd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WBoolean target = null;
      // Reuses the existing indicator so that only one is kept across sets.
      target = (WBoolean) get_store().find_element_user(PHOTOGRAPHOBTAINEDIND$64, 0);
      if (target == null)
      {
        target = (WBoolean) get_store().add_element_user(PHOTOGRAPHOBTAINEDIND$64);
      }
      target.set(photographObtainedInd);
    }
  }


  /**
   * Appends and returns a new empty "PhotographObtainedInd" element
   */
  public WBoolean addNewPhotographObtainedInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WBoolean target = null;
      // Appends another indicator element without checking for an existing one.
      target = (WBoolean) get_store().add_element_user(PHOTOGRAPHOBTAINEDIND$64);
      return target;
    }
  }


  /**
   * Unsets the "PhotographObtainedInd" element
   */
  public void unsetPhotographObtainedInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removing a single occurrence, getPhotographObtainedInd returns null.
      get_store().remove_element(PHOTOGRAPHOBTAINEDIND$64, 0);
    }
  }


  /**
   * Gets array of all "DwellValuationItem" elements
   */
  public WDwellValuationItemType[] getDwellValuationItemArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Collects every DwellValuationItem child in document order.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(DWELLVALUATIONITEM$66, targetList);
      WDwellValuationItemType[] result = new WDwellValuationItemType[targetList.size()];
      // The array's length matches the count at call time; entries are the stored elements.
      targetList.toArray(result);
      return result;
    }
  }


  /**
   * Gets ith "DwellValuationItem" element
   */
  public WDwellValuationItemType getDwellValuationItemArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDwellValuationItemType target = null;
      // Zero-based index among DwellValuationItem children.
      target = (WDwellValuationItemType) get_store().find_element_user(DWELLVALUATIONITEM$66, i);
      if (target == null)
      {
        // Example: with 4 items, indexes 0 to 3 are valid and 4 throws.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }


  /**
   * Returns number of "DwellValuationItem" element
   */
  public int sizeOfDwellValuationItemArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Number of DwellValuationItem children.
      return get_store().count_elements(DWELLVALUATIONITEM$66);
    }
  }


  /**
   * Sets array of all "DwellValuationItem" element
   */
  public void setDwellValuationItemArray(WDwellValuationItemType[] dwellValuationItemArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces every valuation item with the array's entries, in the array's order.
      arraySetterHelper(dwellValuationItemArray, DWELLVALUATIONITEM$66);
    }
  }


  /**
   * Sets ith "DwellValuationItem" element
   */
  public void setDwellValuationItemArray(int i, WDwellValuationItemType dwellValuationItem)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDwellValuationItemType target = null;
      // Requires an existing item at i; no element is created.
      target = (WDwellValuationItemType) get_store().find_element_user(DWELLVALUATIONITEM$66, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Writes into the item at i, leaving the others in place.
      target.set(dwellValuationItem);
    }
  }


  /**
   * Inserts and returns a new empty value (as xml) as the ith "DwellValuationItem" element
   */
  public WDwellValuationItemType insertNewDwellValuationItem(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDwellValuationItemType target = null;
      // Inserts an empty item at i; the item that was at i moves to i + 1.
      target = (WDwellValuationItemType) get_store().insert_element_user(DWELLVALUATIONITEM$66, i);
      return target;
    }
  }


  /**
   * Appends and returns a new empty value (as xml) as the last "DwellValuationItem" element
   */
  public WDwellValuationItemType addNewDwellValuationItem()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDwellValuationItemType target = null;
      // Appends the new item at index equal to the old count.
      target = (WDwellValuationItemType) get_store().add_element_user(DWELLVALUATIONITEM$66);
      return target;
    }
  }


  /**
   * Removes the ith "DwellValuationItem" element
   */
  public void removeDwellValuationItem(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Items after i move down by one.
      get_store().remove_element(DWELLVALUATIONITEM$66, i);
    }
  }


  /**
   * Gets array of all "SpecialtyRoom" elements
   */
  public WSpecialtyRoomType[] getSpecialtyRoomArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Lists all SpecialtyRoom children in document order.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(SPECIALTYROOM$68, targetList);
      WSpecialtyRoomType[] result = new WSpecialtyRoomType[targetList.size()];
      // An empty array when no specialty rooms exist.
      targetList.toArray(result);
      return result;
    }
  }


  /**
   * Gets ith "SpecialtyRoom" element
   */
  public WSpecialtyRoomType getSpecialtyRoomArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WSpecialtyRoomType target = null;
      // Position among SpecialtyRoom children only.
      target = (WSpecialtyRoomType) get_store().find_element_user(SPECIALTYROOM$68, i);
      if (target == null)
      {
        // A missing position throws IndexOutOfBoundsException.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }


  /**
   * Returns number of "SpecialtyRoom" element
   */
  public int sizeOfSpecialtyRoomArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Count of SpecialtyRoom children.
      return get_store().count_elements(SPECIALTYROOM$68);
    }
  }


  /**
   * Sets array of all "SpecialtyRoom" element
   */
  public void setSpecialtyRoomArray(WSpecialtyRoomType[] specialtyRoomArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Whole-list replacement for specialty rooms.
      arraySetterHelper(specialtyRoomArray, SPECIALTYROOM$68);
    }
  }


  /**
   * Sets ith "SpecialtyRoom" element
   */
  public void setSpecialtyRoomArray(int i, WSpecialtyRoomType specialtyRoom)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WSpecialtyRoomType target = null;
      // Only existing positions can be set.
      target = (WSpecialtyRoomType) get_store().find_element_user(SPECIALTYROOM$68, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Updates the room at i in place.
      target.set(specialtyRoom);
    }
  }


  /**
   * Inserts and returns a new empty value (as xml) as the ith "SpecialtyRoom" element
   */
  public WSpecialtyRoomType insertNewSpecialtyRoom(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WSpecialtyRoomType target = null;
      // Example: with R0, R1, R2, insertNewSpecialtyRoom(2) gives R0, R1, new, R2.
      target = (WSpecialtyRoomType) get_store().insert_element_user(SPECIALTYROOM$68, i);
      return target;
    }
  }


  /**
   * Appends and returns a new empty value (as xml) as the last "SpecialtyRoom" element
   */
  public WSpecialtyRoomType addNewSpecialtyRoom()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WSpecialtyRoomType target = null;
      // Appends after the last specialty room.
      target = (WSpecialtyRoomType) get_store().add_element_user(SPECIALTYROOM$68);
      return target;
    }
  }


  /**
   * Removes the ith "SpecialtyRoom" element
   */
  public void removeSpecialtyRoom(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Rooms after i shift down one position.
      get_store().remove_element(SPECIALTYROOM$68, i);
    }
  }


  /**
   * Gets the "FinishedAtticArea" element
   */
  public WMEASUREMENT getFinishedAtticArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WMEASUREMENT target = null;
      // Last of the three WMEASUREMENT elements, selected by FINISHEDATTICAREA$70.
      target = (WMEASUREMENT) get_store().find_element_user(FINISHEDATTICAREA$70, 0);
      if (target == null)
      {
        // Null means no finished attic area was given, not a zero area.
        return null;
      }
      return target;
    }
  }


  /**
   * True if has "FinishedAtticArea" element
   */
  public boolean isSetFinishedAtticArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence of FinishedAtticArea alone.
      return get_store().count_elements(FINISHEDATTICAREA$70) != 0;
    }
  }


  /**
   * Sets the "FinishedAtticArea" element
   */
  public void setFinishedAtticArea(WMEASUREMENT finishedAtticArea)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WMEASUREMENT target = null;
      // Find-or-create keeps a single FinishedAtticArea.
      target = (WMEASUREMENT) get_store().find_element_user(FINISHEDATTICAREA$70, 0);
      if (target == null)
      {
        target = (WMEASUREMENT) get_store().add_element_user(FINISHEDATTICAREA$70);
      }
      target.set(finishedAtticArea);
    }
  }


  /**
   * Appends and returns a new empty "FinishedAtticArea" element
   */
  public WMEASUREMENT addNewFinishedAtticArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WMEASUREMENT target = null;
      // Appends a new empty attic area measurement.
      target = (WMEASUREMENT) get_store().add_element_user(FINISHEDATTICAREA$70);
      return target;
    }
  }


  /**
   * Unsets the "FinishedAtticArea" element
   */
  public void unsetFinishedAtticArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first FinishedAtticArea.
      get_store().remove_element(FINISHEDATTICAREA$70, 0);
    }
  }


  /**
   * Gets array of all "OtherFeaturesInfo" elements
   */
  public WOtherFeaturesInfoType[] getOtherFeaturesInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects all OtherFeaturesInfo children.
      get_store().find_all_element_users(OTHERFEATURESINFO$72, targetList);
      WOtherFeaturesInfoType[] result = new WOtherFeaturesInfoType[targetList.size()];
      targetList.toArray(result);
      // A fixed-size array whose entries are the live stored elements.
      return result;
    }
  }


  /**
   * Gets ith "OtherFeaturesInfo" element
   */
  public WOtherFeaturesInfoType getOtherFeaturesInfoArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WOtherFeaturesInfoType target = null;
      // Zero-based index among OtherFeaturesInfo children.
      target = (WOtherFeaturesInfoType) get_store().find_element_user(OTHERFEATURESINFO$72, i);
      if (target == null)
      {
        // Throws when no element exists at i.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }


  /**
   * Returns number of "OtherFeaturesInfo" element
   */
  public int sizeOfOtherFeaturesInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Number of OtherFeaturesInfo children.
      return get_store().count_elements(OTHERFEATURESINFO$72);
    }
  }


  /**
   * Sets array of all "OtherFeaturesInfo" element
   */
  public void setOtherFeaturesInfoArray(WOtherFeaturesInfoType[] otherFeaturesInfoArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the feature list with the array's contents.
      arraySetterHelper(otherFeaturesInfoArray, OTHERFEATURESINFO$72);
    }
  }


  /**
   * Sets ith "OtherFeaturesInfo" element
   */
  public void setOtherFeaturesInfoArray(int i, WOtherFeaturesInfoType otherFeaturesInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WOtherFeaturesInfoType target = null;
      // Requires an existing feature entry at i.
      target = (WOtherFeaturesInfoType) get_store().find_element_user(OTHERFEATURESINFO$72, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Writes into that entry only.
      target.set(otherFeaturesInfo);
    }
  }


  /**
   * Inserts and returns a new empty value (as xml) as the ith "OtherFeaturesInfo" element
   */
  public WOtherFeaturesInfoType insertNewOtherFeaturesInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WOtherFeaturesInfoType target = null;
      // Inserts an empty feature entry at i, shifting later ones up.
      target = (WOtherFeaturesInfoType) get_store().insert_element_user(OTHERFEATURESINFO$72, i);
      return target;
    }
  }


  /**
   * Appends and returns a new empty value (as xml) as the last "OtherFeaturesInfo" element
   */
  public WOtherFeaturesInfoType addNewOtherFeaturesInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WOtherFeaturesInfoType target = null;
      // Appends at index equal to the old count.
      target = (WOtherFeaturesInfoType) get_store().add_element_user(OTHERFEATURESINFO$72);
      return target;
    }
  }


  /**
   * Removes the ith "OtherFeaturesInfo" element
   */
  public void removeOtherFeaturesInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Feature entries after i move down one index.
      get_store().remove_element(OTHERFEATURESINFO$72, i);
    }
  }


  /**
   * Gets the "UnrepairedDamageDesc" element
   */
  public WC255 getUnrepairedDamageDesc()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WC255 target = null;
      // Typed as WC255 and read from the first UnrepairedDamageDesc.
      target = (WC255) get_store().find_element_user(UNREPAIREDDAMAGEDESC$74, 0);
      if (target == null)
      {
        // A missing description is null.
        return null;
      }
      return target;
    }
  }


  /**
   * True if has "UnrepairedDamageDesc" element
   */
  public boolean isSetUnrepairedDamageDesc()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True once any UnrepairedDamageDesc exists.
      return get_store().count_elements(UNREPAIREDDAMAGEDESC$74) != 0;
    }
  }


  /**
   * Sets the "UnrepairedDamageDesc" element
   */
  public void setUnrepairedDamageDesc(WC255 unrepairedDamageDesc)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WC255 target = null;
      // Reuses the existing description element, so a set never leaves two.
      target = (WC255) get_store().find_element_user(UNREPAIREDDAMAGEDESC$74, 0);
      if (target == null)
      {
        target = (WC255) get_store().add_element_user(UNREPAIREDDAMAGEDESC$74);
      }
      target.set(unrepairedDamageDesc);
    }
  }


  /**
   * Appends and returns a new empty "UnrepairedDamageDesc" element
   */
  public WC255 addNewUnrepairedDamageDesc()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WC255 target = null;
      // Appends a new empty description element.
      target = (WC255) get_store().add_element_user(UNREPAIREDDAMAGEDESC$74);
      return target;
    }
  }


  /**
   * Unsets the "UnrepairedDamageDesc" element
   */
  public void unsetUnrepairedDamageDesc()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first description.
      get_store().remove_element(UNREPAIREDDAMAGEDESC$74, 0);
    }
  }


  /**
   * Gets the "id" attribute
   */
  public String getId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Attributes are found by name alone, with no index, because an XML element carries at most
      // one attribute of a given name.
      target = (SimpleValue) get_store().find_attribute_user(ID$76);
      if (target == null)
      {
        // Null signals a missing attribute, which is distinct from an attribute that is present.
        return null;
      }
      // Returns the attribute's text through the SimpleValue view; xgetId returns the same
      // attribute as a typed WID.
      return target.getStringValue();
    }
  }


  /**
   * Gets (as xml) the "id" attribute
   */
  public WID xgetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WID target = null;
      // There is no null check here, but none is needed: casting null succeeds, so an absent
      // attribute simply returns null.
      target = (WID) get_store().find_attribute_user(ID$76);
      return target;
    }
  }


  /**
   * True if has "id" attribute
   */
  public boolean isSetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is a non-null lookup rather than a count, since the attribute can occur at most
      // once.
      return get_store().find_attribute_user(ID$76) != null;
    }
  }


  /**
   * Sets the "id" attribute
   */
  public void setId(String id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ID$76);
      if (target == null)
      {
        // The attribute is created only when absent, so setId on an element that already has an id
        // replaces its text in place.
        target = (SimpleValue) get_store().add_attribute_user(ID$76);
      }
      // Writes the text through the SimpleValue view; xsetId is the typed counterpart.
      target.setStringValue(id);
    }
  }


  /**
   * Sets (as xml) the "id" attribute
   */
  public void xsetId(WID id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WID target = null;
      target = (WID) get_store().find_attribute_user(ID$76);
      if (target == null)
      {
        // The same find-or-create as setId, but the attribute is treated as a WID.
        target = (WID) get_store().add_attribute_user(ID$76);
      }
      // Writes the typed WID value into the attribute found or created above.
      target.set(id);
    }
  }


  /**
   * Unsets the "id" attribute
   */
  public void unsetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the id attribute. Afterwards getId and xgetId return null and isSetId returns
      // false.
      get_store().remove_attribute(ID$76);
    }
  }
}
