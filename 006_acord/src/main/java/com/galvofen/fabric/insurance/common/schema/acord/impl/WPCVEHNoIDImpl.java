/*
 * Binds one vehicle record in an XML document to typed Java accessors, adding to the inherited
 * basic-vehicle accessors its own optional single children and three repeating lists. The class
 * has no value fields: every accessor reads or writes the underlying XML store that the superclass
 * manages, locating children by one of the qualified names below. Each method first takes the
 * object's monitor lock, then calls check_orphaned so that it fails at once if this object is no
 * longer attached to a document, and only then touches the store. Single children follow a get,
 * isSet, set, addNew, unset pattern, and lists follow a get, size, set, insert, add, remove
 * pattern keyed by index.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC10;
import com.galvofen.fabric.insurance.common.schema.acord.WC25;
import com.galvofen.fabric.insurance.common.schema.acord.WC50;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WInspectionInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Any element this class and its superclass do not name is reached only through the generic XML
 * API, because accessors exist just for the qualified names declared here and in the parent.
 */
public class WPCVEHNoIDImpl extends WPCBASICVEHNoIDImpl implements com.galvofen.fabric.insurance.common.schema.acord.WPCVEHNoID {

  /**
   * Each constant is the lookup key for one child element, and all of them share the same
   * namespace, so a get and a set touch the same element only when both use the same constant.
   */
  private static final javax.xml.namespace.QName COSTNEWAMT$0 =
      new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CostNewAmt");
  private static final javax.xml.namespace.QName NUMDAYSDRIVENPERWEEK$2 =
      new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumDaysDrivenPerWeek");
  private static final javax.xml.namespace.QName ESTIMATEDANNUALDISTANCE$4 =
      new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EstimatedAnnualDistance");
  private static final javax.xml.namespace.QName FULLTERMAMT$6 =
      new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FullTermAmt");
  private static final javax.xml.namespace.QName NETCHANGEAMT$8 =
      new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NetChangeAmt");
  private static final javax.xml.namespace.QName WRITTENAMT$10 =
      new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WrittenAmt");
  private static final javax.xml.namespace.QName DISPLACEMENT$12 =
      new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Displacement");
  private static final javax.xml.namespace.QName LEASEDVEHIND$14 =
      new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LeasedVehInd");
  private static final javax.xml.namespace.QName LEASEDDT$16 =
      new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LeasedDt");
  private static final javax.xml.namespace.QName LICENSEPLATEEFFECTIVEDT$18 =
      new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LicensePlateEffectiveDt");
  private static final javax.xml.namespace.QName LICENSEPLATEEXPIRATIONDT$20 =
      new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LicensePlateExpirationDt");
  private static final javax.xml.namespace.QName LICENSEPLATENUMBER$22 =
      new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LicensePlateNumber");
  private static final javax.xml.namespace.QName NUMCYLINDERS$24 =
      new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumCylinders");
  private static final javax.xml.namespace.QName PURCHASEDT$26 =
      new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PurchaseDt");
  private static final javax.xml.namespace.QName REGISTRATIONSTATEPROVCD$28 =
      new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RegistrationStateProvCd");
  private static final javax.xml.namespace.QName TERRITORYCD$30 =
      new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TerritoryCd");
  private static final javax.xml.namespace.QName VEHIDENTIFICATIONNUMBER$32 =
      new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VehIdentificationNumber");
  private static final javax.xml.namespace.QName CHASSISSERIALNUMBER$34 =
      new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChassisSerialNumber");
  private static final javax.xml.namespace.QName ENGINESERIALNUMBER$36 =
      new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EngineSerialNumber");
  private static final javax.xml.namespace.QName TRANSMISSIONSERIALNUMBER$38 =
      new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransmissionSerialNumber");
  private static final javax.xml.namespace.QName COLORCD$40 =
      new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ColorCd");
  private static final javax.xml.namespace.QName VEHSYMBOLCD$42 =
      new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VehSymbolCd");
  /**
   * Unlike most constants here, this name keys a repeating element; its accessors take an index
   * instead of always working on position 0.
   */
  private static final javax.xml.namespace.QName ADDITIONALINTEREST$44 =
      new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AdditionalInterest");
  private static final javax.xml.namespace.QName COLOR$46 =
      new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Color");
  private static final javax.xml.namespace.QName GROSSVEHORCOMBINEDWEIGHT$48 =
      new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GrossVehOrCombinedWeight");
  private static final javax.xml.namespace.QName INSPECTIONINFO$50 =
      new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InspectionInfo");
  private static final javax.xml.namespace.QName RATESUBCLASSCD$52 =
      new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RateSubClassCd");
  /**
   * The last of three list keys, along with AdditionalInterest and InspectionInfo; the rest of the
   * constants each key a child read and written at position 0.
   */
  private static final javax.xml.namespace.QName VEHRATEGROUPINFO$54 =
      new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VehRateGroupInfo");

  /**
   * The schema type is handed straight to the superclass, which builds the store that every
   * accessor below relies on; this class adds no setup of its own.
   */
  public WPCVEHNoIDImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the first CostNewAmt child that is present, or null when there is none; the object
   * returned stays bound to the document, so changing it changes the stored XML.
   */
  public WCURRENCY getCostNewAmt() {
    synchronized(monitor()) {
      check_orphaned();
      WCURRENCY target = null;
      target = (WCURRENCY)get_store().find_element_user(COSTNEWAMT$0, 0);
      // Absence is reported as null here, whereas the indexed list getters further down throw for
      // a missing position, so callers must check the result before using it.
      if (target == null) {
        return null;
      }
      return (WCURRENCY) target;
    }
  }

  /**
   * Counts matching children instead of fetching one, so the result is true for one or more
   * CostNewAmt elements and false only when the count is zero.
   */
  public boolean isSetCostNewAmt() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COSTNEWAMT$0) != 0;
    }
  }

  /**
   * Updates in place when the element exists and creates it otherwise; for example, with no
   * CostNewAmt present the store gains one element, and calling again leaves the count at one.
   */
  public void setCostNewAmt(WCURRENCY costNewAmt) {
    synchronized(monitor()) {
      check_orphaned();
      WCURRENCY target = null;
      target = (WCURRENCY)get_store().find_element_user(COSTNEWAMT$0, 0);
      if (target == null) {
        // The new element is created empty by the store, so the set on the following line is what
        // gives it a value.
        target = (WCURRENCY)get_store().add_element_user(COSTNEWAMT$0);
      }
      // XmlObject.set writes the argument's content into the element held by the store; the
      // caller's object is not itself inserted into the document.
      target.set((XmlObject)costNewAmt);
    }
  }

  /**
   * Appends without checking for an existing element, so two calls give two CostNewAmt children
   * while getCostNewAmt still returns only the first.
   */
  public WCURRENCY addNewCostNewAmt() {
    synchronized(monitor()) {
      check_orphaned();
      WCURRENCY target = null;
      target = (WCURRENCY)get_store().add_element_user(COSTNEWAMT$0);
      return target;
    }
  }

  /**
   * Removes only the element at position 0; if addNew had made duplicates, the next one slides
   * into position 0 and isSetCostNewAmt stays true.
   */
  public void unsetCostNewAmt() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COSTNEWAMT$0, 0);
    }
  }

  /**
   * Same lookup as the other single getters, typed as WLong; a null result means the element is
   * absent, not that it holds a zero value.
   */
  public WLong getNumDaysDrivenPerWeek() {
    synchronized(monitor()) {
      check_orphaned();
      WLong target = null;
      target = (WLong)get_store().find_element_user(NUMDAYSDRIVENPERWEEK$2, 0);
      if (target == null) {
        return null;
      }
      return (WLong) target;
    }
  }

  /**
   * True as soon as at least one NumDaysDrivenPerWeek element exists, whatever its content.
   */
  public boolean isSetNumDaysDrivenPerWeek() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NUMDAYSDRIVENPERWEEK$2) != 0;
    }
  }

  /**
   * Calls find and then add inside one synchronized block, so two threads using this object cannot
   * both see the element as missing and each append one.
   */
  public void setNumDaysDrivenPerWeek(WLong numDaysDrivenPerWeek) {
    synchronized(monitor()) {
      check_orphaned();
      WLong target = null;
      target = (WLong)get_store().find_element_user(NUMDAYSDRIVENPERWEEK$2, 0);
      if (target == null) {
        target = (WLong)get_store().add_element_user(NUMDAYSDRIVENPERWEEK$2);
      }
      target.set((XmlObject)numDaysDrivenPerWeek);
    }
  }

  /**
   * Hands back the freshly appended, empty element for the caller to fill; nothing is written into
   * it here.
   */
  public WLong addNewNumDaysDrivenPerWeek() {
    synchronized(monitor()) {
      check_orphaned();
      WLong target = null;
      target = (WLong)get_store().add_element_user(NUMDAYSDRIVENPERWEEK$2);
      return target;
    }
  }

  /**
   * After this call, getNumDaysDrivenPerWeek returns null only if there was exactly one such
   * element beforehand.
   */
  public void unsetNumDaysDrivenPerWeek() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(NUMDAYSDRIVENPERWEEK$2, 0);
    }
  }

  /**
   * Looks up the first EstimatedAnnualDistance child; the returned WMEASUREMENT is a live view,
   * not a snapshot.
   */
  public WMEASUREMENT getEstimatedAnnualDistance() {
    synchronized(monitor()) {
      check_orphaned();
      WMEASUREMENT target = null;
      target = (WMEASUREMENT)get_store().find_element_user(ESTIMATEDANNUALDISTANCE$4, 0);
      if (target == null) {
        return null;
      }
      return (WMEASUREMENT) target;
    }
  }

  /**
   * Presence test only; it says nothing about whether the stored measurement carries any value.
   */
  public boolean isSetEstimatedAnnualDistance() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ESTIMATEDANNUALDISTANCE$4) != 0;
    }
  }

  /**
   * Reusing position 0 when it exists keeps the count stable: one existing element is overwritten,
   * none existing becomes one.
   */
  public void setEstimatedAnnualDistance(WMEASUREMENT estimatedAnnualDistance) {
    synchronized(monitor()) {
      check_orphaned();
      WMEASUREMENT target = null;
      target = (WMEASUREMENT)get_store().find_element_user(ESTIMATEDANNUALDISTANCE$4, 0);
      if (target == null) {
        target = (WMEASUREMENT)get_store().add_element_user(ESTIMATEDANNUALDISTANCE$4);
      }
      target.set((XmlObject)estimatedAnnualDistance);
    }
  }

  /**
   * Use this instead of the setter when the caller wants to fill the measurement piece by piece on
   * the returned object.
   */
  public WMEASUREMENT addNewEstimatedAnnualDistance() {
    synchronized(monitor()) {
      check_orphaned();
      WMEASUREMENT target = null;
      target = (WMEASUREMENT)get_store().add_element_user(ESTIMATEDANNUALDISTANCE$4);
      return target;
    }
  }

  /**
   * Removes the element at position 0; any later duplicates move down one place.
   */
  public void unsetEstimatedAnnualDistance() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ESTIMATEDANNUALDISTANCE$4, 0);
    }
  }

  /**
   * Returns the first FullTermAmt child or null; repeated calls return objects bound to the same
   * stored element.
   */
  public WCURRENCY getFullTermAmt() {
    synchronized(monitor()) {
      check_orphaned();
      WCURRENCY target = null;
      target = (WCURRENCY)get_store().find_element_user(FULLTERMAMT$6, 0);
      if (target == null) {
        return null;
      }
      return (WCURRENCY) target;
    }
  }

  /**
   * Uses count_elements, so duplicates appended through addNewFullTermAmt still count as set.
   */
  public boolean isSetFullTermAmt() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FULLTERMAMT$6) != 0;
    }
  }

  /**
   * The find step must come before the add step: adding first would leave the old element in place
   * and put the value into a second one.
   */
  public void setFullTermAmt(WCURRENCY fullTermAmt) {
    synchronized(monitor()) {
      check_orphaned();
      WCURRENCY target = null;
      target = (WCURRENCY)get_store().find_element_user(FULLTERMAMT$6, 0);
      if (target == null) {
        target = (WCURRENCY)get_store().add_element_user(FULLTERMAMT$6);
      }
      target.set((XmlObject)fullTermAmt);
    }
  }

  /**
   * Always grows the FullTermAmt count by one.
   */
  public WCURRENCY addNewFullTermAmt() {
    synchronized(monitor()) {
      check_orphaned();
      WCURRENCY target = null;
      target = (WCURRENCY)get_store().add_element_user(FULLTERMAMT$6);
      return target;
    }
  }

  /**
   * Position 0 is always the one removed; there is no indexed variant for this single-valued
   * element.
   */
  public void unsetFullTermAmt() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FULLTERMAMT$6, 0);
    }
  }

  /**
   * Returns null when NetChangeAmt is missing; no default element is created on read.
   */
  public WCURRENCY getNetChangeAmt() {
    synchronized(monitor()) {
      check_orphaned();
      WCURRENCY target = null;
      target = (WCURRENCY)get_store().find_element_user(NETCHANGEAMT$8, 0);
      if (target == null) {
        return null;
      }
      return (WCURRENCY) target;
    }
  }

  /**
   * Cheap presence check that never creates an element, unlike the setter.
   */
  public boolean isSetNetChangeAmt() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NETCHANGEAMT$8) != 0;
    }
  }

  /**
   * Example: with one NetChangeAmt present, the find returns it, the add step is skipped, and only
   * its content is replaced.
   */
  public void setNetChangeAmt(WCURRENCY netChangeAmt) {
    synchronized(monitor()) {
      check_orphaned();
      WCURRENCY target = null;
      target = (WCURRENCY)get_store().find_element_user(NETCHANGEAMT$8, 0);
      if (target == null) {
        target = (WCURRENCY)get_store().add_element_user(NETCHANGEAMT$8);
      }
      target.set((XmlObject)netChangeAmt);
    }
  }

  /**
   * Appends and returns the new, empty NetChangeAmt element.
   */
  public WCURRENCY addNewNetChangeAmt() {
    synchronized(monitor()) {
      check_orphaned();
      WCURRENCY target = null;
      target = (WCURRENCY)get_store().add_element_user(NETCHANGEAMT$8);
      return target;
    }
  }

  /**
   * Removes the first NetChangeAmt; the store re-indexes any that follow.
   */
  public void unsetNetChangeAmt() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(NETCHANGEAMT$8, 0);
    }
  }

  /**
   * Reads the first WrittenAmt child without creating one when it is missing.
   */
  public WCURRENCY getWrittenAmt() {
    synchronized(monitor()) {
      check_orphaned();
      WCURRENCY target = null;
      target = (WCURRENCY)get_store().find_element_user(WRITTENAMT$10, 0);
      if (target == null) {
        return null;
      }
      return (WCURRENCY) target;
    }
  }

  /**
   * False only when no WrittenAmt element exists at all.
   */
  public boolean isSetWrittenAmt() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(WRITTENAMT$10) != 0;
    }
  }

  /**
   * Set-or-create for WrittenAmt, done under the object lock so the check and the create happen
   * together.
   */
  public void setWrittenAmt(WCURRENCY writtenAmt) {
    synchronized(monitor()) {
      check_orphaned();
      WCURRENCY target = null;
      target = (WCURRENCY)get_store().find_element_user(WRITTENAMT$10, 0);
      if (target == null) {
        target = (WCURRENCY)get_store().add_element_user(WRITTENAMT$10);
      }
      target.set((XmlObject)writtenAmt);
    }
  }

  /**
   * A second call yields a second WrittenAmt element, which the single-element getter and setter
   * never reach.
   */
  public WCURRENCY addNewWrittenAmt() {
    synchronized(monitor()) {
      check_orphaned();
      WCURRENCY target = null;
      target = (WCURRENCY)get_store().add_element_user(WRITTENAMT$10);
      return target;
    }
  }

  /**
   * Removes the WrittenAmt element at position 0.
   */
  public void unsetWrittenAmt() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(WRITTENAMT$10, 0);
    }
  }

  /**
   * Returns the first Displacement measurement or null.
   */
  public WMEASUREMENT getDisplacement() {
    synchronized(monitor()) {
      check_orphaned();
      WMEASUREMENT target = null;
      target = (WMEASUREMENT)get_store().find_element_user(DISPLACEMENT$12, 0);
      if (target == null) {
        return null;
      }
      return (WMEASUREMENT) target;
    }
  }

  /**
   * Tests for a Displacement element without reading its content.
   */
  public boolean isSetDisplacement() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DISPLACEMENT$12) != 0;
    }
  }

  /**
   * Creates Displacement when missing, then writes the argument's content into it.
   */
  public void setDisplacement(WMEASUREMENT displacement) {
    synchronized(monitor()) {
      check_orphaned();
      WMEASUREMENT target = null;
      target = (WMEASUREMENT)get_store().find_element_user(DISPLACEMENT$12, 0);
      if (target == null) {
        target = (WMEASUREMENT)get_store().add_element_user(DISPLACEMENT$12);
      }
      target.set((XmlObject)displacement);
    }
  }

  /**
   * Appends a new Displacement element even if one exists already.
   */
  public WMEASUREMENT addNewDisplacement() {
    synchronized(monitor()) {
      check_orphaned();
      WMEASUREMENT target = null;
      target = (WMEASUREMENT)get_store().add_element_user(DISPLACEMENT$12);
      return target;
    }
  }

  /**
   * Removes the first Displacement element.
   */
  public void unsetDisplacement() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DISPLACEMENT$12, 0);
    }
  }

  /**
   * Returns the stored WBoolean element or null; null means the indicator is absent, which is
   * different from a stored false.
   */
  public WBoolean getLeasedVehInd() {
    synchronized(monitor()) {
      check_orphaned();
      WBoolean target = null;
      target = (WBoolean)get_store().find_element_user(LEASEDVEHIND$14, 0);
      if (target == null) {
        return null;
      }
      return (WBoolean) target;
    }
  }

  /**
   * Tells an absent LeasedVehInd apart from one that is present, whatever value it holds.
   */
  public boolean isSetLeasedVehInd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LEASEDVEHIND$14) != 0;
    }
  }

  /**
   * Overwrites the first LeasedVehInd, creating it when none exists.
   */
  public void setLeasedVehInd(WBoolean leasedVehInd) {
    synchronized(monitor()) {
      check_orphaned();
      WBoolean target = null;
      target = (WBoolean)get_store().find_element_user(LEASEDVEHIND$14, 0);
      if (target == null) {
        target = (WBoolean)get_store().add_element_user(LEASEDVEHIND$14);
      }
      target.set((XmlObject)leasedVehInd);
    }
  }

  /**
   * Appends a fresh LeasedVehInd for the caller to fill in.
   */
  public WBoolean addNewLeasedVehInd() {
    synchronized(monitor()) {
      check_orphaned();
      WBoolean target = null;
      target = (WBoolean)get_store().add_element_user(LEASEDVEHIND$14);
      return target;
    }
  }

  /**
   * Removing the element, not writing false into it, is what makes isSetLeasedVehInd return false
   * again.
   */
  public void unsetLeasedVehInd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LEASEDVEHIND$14, 0);
    }
  }

  /**
   * Returns the first LeasedDt child as a live WDate, or null.
   */
  public WDate getLeasedDt() {
    synchronized(monitor()) {
      check_orphaned();
      WDate target = null;
      target = (WDate)get_store().find_element_user(LEASEDDT$16, 0);
      if (target == null) {
        return null;
      }
      return (WDate) target;
    }
  }

  /**
   * Presence test for LeasedDt.
   */
  public boolean isSetLeasedDt() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LEASEDDT$16) != 0;
    }
  }

  /**
   * Set-or-create for LeasedDt; the count of LeasedDt elements ends at one if it was zero or one.
   */
  public void setLeasedDt(WDate leasedDt) {
    synchronized(monitor()) {
      check_orphaned();
      WDate target = null;
      target = (WDate)get_store().find_element_user(LEASEDDT$16, 0);
      if (target == null) {
        target = (WDate)get_store().add_element_user(LEASEDDT$16);
      }
      target.set((XmlObject)leasedDt);
    }
  }

  /**
   * Appends a new, empty LeasedDt element.
   */
  public WDate addNewLeasedDt() {
    synchronized(monitor()) {
      check_orphaned();
      WDate target = null;
      target = (WDate)get_store().add_element_user(LEASEDDT$16);
      return target;
    }
  }

  /**
   * Removes the first LeasedDt element.
   */
  public void unsetLeasedDt() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LEASEDDT$16, 0);
    }
  }

  /**
   * Returns the first LicensePlateEffectiveDt, or null when absent.
   */
  public WDate getLicensePlateEffectiveDt() {
    synchronized(monitor()) {
      check_orphaned();
      WDate target = null;
      target = (WDate)get_store().find_element_user(LICENSEPLATEEFFECTIVEDT$18, 0);
      if (target == null) {
        return null;
      }
      return (WDate) target;
    }
  }

  /**
   * True when any LicensePlateEffectiveDt element exists.
   */
  public boolean isSetLicensePlateEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LICENSEPLATEEFFECTIVEDT$18) != 0;
    }
  }

  /**
   * Nothing here compares this date with the expiration date below; each date is stored on its
   * own.
   */
  public void setLicensePlateEffectiveDt(WDate licensePlateEffectiveDt) {
    synchronized(monitor()) {
      check_orphaned();
      WDate target = null;
      target = (WDate)get_store().find_element_user(LICENSEPLATEEFFECTIVEDT$18, 0);
      if (target == null) {
        target = (WDate)get_store().add_element_user(LICENSEPLATEEFFECTIVEDT$18);
      }
      target.set((XmlObject)licensePlateEffectiveDt);
    }
  }

  /**
   * Appends a new LicensePlateEffectiveDt.
   */
  public WDate addNewLicensePlateEffectiveDt() {
    synchronized(monitor()) {
      check_orphaned();
      WDate target = null;
      target = (WDate)get_store().add_element_user(LICENSEPLATEEFFECTIVEDT$18);
      return target;
    }
  }

  /**
   * Removes the first LicensePlateEffectiveDt.
   */
  public void unsetLicensePlateEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LICENSEPLATEEFFECTIVEDT$18, 0);
    }
  }

  /**
   * Returns the first LicensePlateExpirationDt, or null.
   */
  public WDate getLicensePlateExpirationDt() {
    synchronized(monitor()) {
      check_orphaned();
      WDate target = null;
      target = (WDate)get_store().find_element_user(LICENSEPLATEEXPIRATIONDT$20, 0);
      if (target == null) {
        return null;
      }
      return (WDate) target;
    }
  }

  /**
   * Presence test for LicensePlateExpirationDt.
   */
  public boolean isSetLicensePlateExpirationDt() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LICENSEPLATEEXPIRATIONDT$20) != 0;
    }
  }

  /**
   * Creates the element if needed, then writes the given date's content into it.
   */
  public void setLicensePlateExpirationDt(WDate licensePlateExpirationDt) {
    synchronized(monitor()) {
      check_orphaned();
      WDate target = null;
      target = (WDate)get_store().find_element_user(LICENSEPLATEEXPIRATIONDT$20, 0);
      if (target == null) {
        target = (WDate)get_store().add_element_user(LICENSEPLATEEXPIRATIONDT$20);
      }
      target.set((XmlObject)licensePlateExpirationDt);
    }
  }

  /**
   * Appends a new LicensePlateExpirationDt.
   */
  public WDate addNewLicensePlateExpirationDt() {
    synchronized(monitor()) {
      check_orphaned();
      WDate target = null;
      target = (WDate)get_store().add_element_user(LICENSEPLATEEXPIRATIONDT$20);
      return target;
    }
  }

  /**
   * Removes the first LicensePlateExpirationDt.
   */
  public void unsetLicensePlateExpirationDt() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LICENSEPLATEEXPIRATIONDT$20, 0);
    }
  }

  /**
   * Returns the first LicensePlateNumber child typed as WC10, or null.
   */
  public WC10 getLicensePlateNumber() {
    synchronized(monitor()) {
      check_orphaned();
      WC10 target = null;
      target = (WC10)get_store().find_element_user(LICENSEPLATENUMBER$22, 0);
      if (target == null) {
        return null;
      }
      return (WC10) target;
    }
  }

  /**
   * Presence test for LicensePlateNumber.
   */
  public boolean isSetLicensePlateNumber() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LICENSEPLATENUMBER$22) != 0;
    }
  }

  /**
   * No length or format checking happens in this method; the store only receives the argument's
   * content.
   */
  public void setLicensePlateNumber(WC10 licensePlateNumber) {
    synchronized(monitor()) {
      check_orphaned();
      WC10 target = null;
      target = (WC10)get_store().find_element_user(LICENSEPLATENUMBER$22, 0);
      if (target == null) {
        target = (WC10)get_store().add_element_user(LICENSEPLATENUMBER$22);
      }
      target.set((XmlObject)licensePlateNumber);
    }
  }

  /**
   * Appends a new LicensePlateNumber element.
   */
  public WC10 addNewLicensePlateNumber() {
    synchronized(monitor()) {
      check_orphaned();
      WC10 target = null;
      target = (WC10)get_store().add_element_user(LICENSEPLATENUMBER$22);
      return target;
    }
  }

  /**
   * Removes the first LicensePlateNumber element.
   */
  public void unsetLicensePlateNumber() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LICENSEPLATENUMBER$22, 0);
    }
  }

  /**
   * Returns the first NumCylinders child as WLong, or null.
   */
  public WLong getNumCylinders() {
    synchronized(monitor()) {
      check_orphaned();
      WLong target = null;
      target = (WLong)get_store().find_element_user(NUMCYLINDERS$24, 0);
      if (target == null) {
        return null;
      }
      return (WLong) target;
    }
  }

  /**
   * Presence test for NumCylinders.
   */
  public boolean isSetNumCylinders() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NUMCYLINDERS$24) != 0;
    }
  }

  /**
   * Set-or-create for NumCylinders.
   */
  public void setNumCylinders(WLong numCylinders) {
    synchronized(monitor()) {
      check_orphaned();
      WLong target = null;
      target = (WLong)get_store().find_element_user(NUMCYLINDERS$24, 0);
      if (target == null) {
        target = (WLong)get_store().add_element_user(NUMCYLINDERS$24);
      }
      target.set((XmlObject)numCylinders);
    }
  }

  /**
   * Appends a new NumCylinders element.
   */
  public WLong addNewNumCylinders() {
    synchronized(monitor()) {
      check_orphaned();
      WLong target = null;
      target = (WLong)get_store().add_element_user(NUMCYLINDERS$24);
      return target;
    }
  }

  /**
   * Removes the first NumCylinders element.
   */
  public void unsetNumCylinders() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(NUMCYLINDERS$24, 0);
    }
  }

  /**
   * Returns the first PurchaseDt child, or null.
   */
  public WDate getPurchaseDt() {
    synchronized(monitor()) {
      check_orphaned();
      WDate target = null;
      target = (WDate)get_store().find_element_user(PURCHASEDT$26, 0);
      if (target == null) {
        return null;
      }
      return (WDate) target;
    }
  }

  /**
   * Presence test for PurchaseDt.
   */
  public boolean isSetPurchaseDt() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PURCHASEDT$26) != 0;
    }
  }

  /**
   * Set-or-create for PurchaseDt.
   */
  public void setPurchaseDt(WDate purchaseDt) {
    synchronized(monitor()) {
      check_orphaned();
      WDate target = null;
      target = (WDate)get_store().find_element_user(PURCHASEDT$26, 0);
      if (target == null) {
        target = (WDate)get_store().add_element_user(PURCHASEDT$26);
      }
      target.set((XmlObject)purchaseDt);
    }
  }

  /**
   * Appends a new PurchaseDt element.
   */
  public WDate addNewPurchaseDt() {
    synchronized(monitor()) {
      check_orphaned();
      WDate target = null;
      target = (WDate)get_store().add_element_user(PURCHASEDT$26);
      return target;
    }
  }

  /**
   * Removes the first PurchaseDt element.
   */
  public void unsetPurchaseDt() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PURCHASEDT$26, 0);
    }
  }

  /**
   * Returns the first RegistrationStateProvCd as a WOpenEnum, or null.
   */
  public WOpenEnum getRegistrationStateProvCd() {
    synchronized(monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum)get_store().find_element_user(REGISTRATIONSTATEPROVCD$28, 0);
      if (target == null) {
        return null;
      }
      return (WOpenEnum) target;
    }
  }

  /**
   * Presence test for RegistrationStateProvCd.
   */
  public boolean isSetRegistrationStateProvCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REGISTRATIONSTATEPROVCD$28) != 0;
    }
  }

  /**
   * The code value is not checked here; the argument's content is written as given.
   */
  public void setRegistrationStateProvCd(WOpenEnum registrationStateProvCd) {
    synchronized(monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum)get_store().find_element_user(REGISTRATIONSTATEPROVCD$28, 0);
      if (target == null) {
        target = (WOpenEnum)get_store().add_element_user(REGISTRATIONSTATEPROVCD$28);
      }
      target.set((XmlObject)registrationStateProvCd);
    }
  }

  /**
   * Appends a new RegistrationStateProvCd element.
   */
  public WOpenEnum addNewRegistrationStateProvCd() {
    synchronized(monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum)get_store().add_element_user(REGISTRATIONSTATEPROVCD$28);
      return target;
    }
  }

  /**
   * Removes the first RegistrationStateProvCd element.
   */
  public void unsetRegistrationStateProvCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REGISTRATIONSTATEPROVCD$28, 0);
    }
  }

  /**
   * Returns the first TerritoryCd, or null.
   */
  public WOpenEnum getTerritoryCd() {
    synchronized(monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum)get_store().find_element_user(TERRITORYCD$30, 0);
      if (target == null) {
        return null;
      }
      return (WOpenEnum) target;
    }
  }

  /**
   * Presence test for TerritoryCd.
   */
  public boolean isSetTerritoryCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TERRITORYCD$30) != 0;
    }
  }

  /**
   * Set-or-create for TerritoryCd.
   */
  public void setTerritoryCd(WOpenEnum territoryCd) {
    synchronized(monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum)get_store().find_element_user(TERRITORYCD$30, 0);
      if (target == null) {
        target = (WOpenEnum)get_store().add_element_user(TERRITORYCD$30);
      }
      target.set((XmlObject)territoryCd);
    }
  }

  /**
   * Appends a new TerritoryCd element.
   */
  public WOpenEnum addNewTerritoryCd() {
    synchronized(monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum)get_store().add_element_user(TERRITORYCD$30);
      return target;
    }
  }

  /**
   * Removes the first TerritoryCd element.
   */
  public void unsetTerritoryCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TERRITORYCD$30, 0);
    }
  }

  /**
   * Returns the first VehIdentificationNumber as WC25, or null.
   */
  public WC25 getVehIdentificationNumber() {
    synchronized(monitor()) {
      check_orphaned();
      WC25 target = null;
      target = (WC25)get_store().find_element_user(VEHIDENTIFICATIONNUMBER$32, 0);
      if (target == null) {
        return null;
      }
      return (WC25) target;
    }
  }

  /**
   * Presence test for VehIdentificationNumber.
   */
  public boolean isSetVehIdentificationNumber() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VEHIDENTIFICATIONNUMBER$32) != 0;
    }
  }

  /**
   * Set-or-create for VehIdentificationNumber.
   */
  public void setVehIdentificationNumber(WC25 vehIdentificationNumber) {
    synchronized(monitor()) {
      check_orphaned();
      WC25 target = null;
      target = (WC25)get_store().find_element_user(VEHIDENTIFICATIONNUMBER$32, 0);
      if (target == null) {
        target = (WC25)get_store().add_element_user(VEHIDENTIFICATIONNUMBER$32);
      }
      target.set((XmlObject)vehIdentificationNumber);
    }
  }

  /**
   * Appends a new VehIdentificationNumber element.
   */
  public WC25 addNewVehIdentificationNumber() {
    synchronized(monitor()) {
      check_orphaned();
      WC25 target = null;
      target = (WC25)get_store().add_element_user(VEHIDENTIFICATIONNUMBER$32);
      return target;
    }
  }

  /**
   * Removes the first VehIdentificationNumber element.
   */
  public void unsetVehIdentificationNumber() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(VEHIDENTIFICATIONNUMBER$32, 0);
    }
  }

  /**
   * Returns the first ChassisSerialNumber as WC50, or null; the engine and transmission serials
   * below use the same type but separate element names.
   */
  public WC50 getChassisSerialNumber() {
    synchronized(monitor()) {
      check_orphaned();
      WC50 target = null;
      target = (WC50)get_store().find_element_user(CHASSISSERIALNUMBER$34, 0);
      if (target == null) {
        return null;
      }
      return (WC50) target;
    }
  }

  /**
   * Presence test for ChassisSerialNumber.
   */
  public boolean isSetChassisSerialNumber() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CHASSISSERIALNUMBER$34) != 0;
    }
  }

  /**
   * Set-or-create for ChassisSerialNumber.
   */
  public void setChassisSerialNumber(WC50 chassisSerialNumber) {
    synchronized(monitor()) {
      check_orphaned();
      WC50 target = null;
      target = (WC50)get_store().find_element_user(CHASSISSERIALNUMBER$34, 0);
      if (target == null) {
        target = (WC50)get_store().add_element_user(CHASSISSERIALNUMBER$34);
      }
      target.set((XmlObject)chassisSerialNumber);
    }
  }

  /**
   * Appends a new ChassisSerialNumber element.
   */
  public WC50 addNewChassisSerialNumber() {
    synchronized(monitor()) {
      check_orphaned();
      WC50 target = null;
      target = (WC50)get_store().add_element_user(CHASSISSERIALNUMBER$34);
      return target;
    }
  }

  /**
   * Removes the first ChassisSerialNumber element.
   */
  public void unsetChassisSerialNumber() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CHASSISSERIALNUMBER$34, 0);
    }
  }

  /**
   * Returns the first EngineSerialNumber, or null.
   */
  public WC50 getEngineSerialNumber() {
    synchronized(monitor()) {
      check_orphaned();
      WC50 target = null;
      target = (WC50)get_store().find_element_user(ENGINESERIALNUMBER$36, 0);
      if (target == null) {
        return null;
      }
      return (WC50) target;
    }
  }

  /**
   * Presence test for EngineSerialNumber.
   */
  public boolean isSetEngineSerialNumber() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ENGINESERIALNUMBER$36) != 0;
    }
  }

  /**
   * Set-or-create for EngineSerialNumber.
   */
  public void setEngineSerialNumber(WC50 engineSerialNumber) {
    synchronized(monitor()) {
      check_orphaned();
      WC50 target = null;
      target = (WC50)get_store().find_element_user(ENGINESERIALNUMBER$36, 0);
      if (target == null) {
        target = (WC50)get_store().add_element_user(ENGINESERIALNUMBER$36);
      }
      target.set((XmlObject)engineSerialNumber);
    }
  }

  /**
   * Appends a new EngineSerialNumber element.
   */
  public WC50 addNewEngineSerialNumber() {
    synchronized(monitor()) {
      check_orphaned();
      WC50 target = null;
      target = (WC50)get_store().add_element_user(ENGINESERIALNUMBER$36);
      return target;
    }
  }

  /**
   * Removes the first EngineSerialNumber element.
   */
  public void unsetEngineSerialNumber() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ENGINESERIALNUMBER$36, 0);
    }
  }

  /**
   * Returns the first TransmissionSerialNumber, or null.
   */
  public WC50 getTransmissionSerialNumber() {
    synchronized(monitor()) {
      check_orphaned();
      WC50 target = null;
      target = (WC50)get_store().find_element_user(TRANSMISSIONSERIALNUMBER$38, 0);
      if (target == null) {
        return null;
      }
      return (WC50) target;
    }
  }

  /**
   * Presence test for TransmissionSerialNumber.
   */
  public boolean isSetTransmissionSerialNumber() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TRANSMISSIONSERIALNUMBER$38) != 0;
    }
  }

  /**
   * Set-or-create for TransmissionSerialNumber.
   */
  public void setTransmissionSerialNumber(WC50 transmissionSerialNumber) {
    synchronized(monitor()) {
      check_orphaned();
      WC50 target = null;
      target = (WC50)get_store().find_element_user(TRANSMISSIONSERIALNUMBER$38, 0);
      if (target == null) {
        target = (WC50)get_store().add_element_user(TRANSMISSIONSERIALNUMBER$38);
      }
      target.set((XmlObject)transmissionSerialNumber);
    }
  }

  /**
   * Appends a new TransmissionSerialNumber element.
   */
  public WC50 addNewTransmissionSerialNumber() {
    synchronized(monitor()) {
      check_orphaned();
      WC50 target = null;
      target = (WC50)get_store().add_element_user(TRANSMISSIONSERIALNUMBER$38);
      return target;
    }
  }

  /**
   * Removes the first TransmissionSerialNumber element.
   */
  public void unsetTransmissionSerialNumber() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TRANSMISSIONSERIALNUMBER$38, 0);
    }
  }

  /**
   * Reads the ColorCd element, which is separate from the Color element handled further down;
   * setting one leaves the other untouched.
   */
  public WOpenEnum getColorCd() {
    synchronized(monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum)get_store().find_element_user(COLORCD$40, 0);
      if (target == null) {
        return null;
      }
      return (WOpenEnum) target;
    }
  }

  /**
   * Presence test for ColorCd.
   */
  public boolean isSetColorCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COLORCD$40) != 0;
    }
  }

  /**
   * Set-or-create for ColorCd.
   */
  public void setColorCd(WOpenEnum colorCd) {
    synchronized(monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum)get_store().find_element_user(COLORCD$40, 0);
      if (target == null) {
        target = (WOpenEnum)get_store().add_element_user(COLORCD$40);
      }
      target.set((XmlObject)colorCd);
    }
  }

  /**
   * Appends a new ColorCd element.
   */
  public WOpenEnum addNewColorCd() {
    synchronized(monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum)get_store().add_element_user(COLORCD$40);
      return target;
    }
  }

  /**
   * Removes the first ColorCd element.
   */
  public void unsetColorCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COLORCD$40, 0);
    }
  }

  /**
   * Returns the first VehSymbolCd, or null.
   */
  public WOpenEnum getVehSymbolCd() {
    synchronized(monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum)get_store().find_element_user(VEHSYMBOLCD$42, 0);
      if (target == null) {
        return null;
      }
      return (WOpenEnum) target;
    }
  }

  /**
   * Presence test for VehSymbolCd.
   */
  public boolean isSetVehSymbolCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VEHSYMBOLCD$42) != 0;
    }
  }

  /**
   * Set-or-create for VehSymbolCd.
   */
  public void setVehSymbolCd(WOpenEnum vehSymbolCd) {
    synchronized(monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum)get_store().find_element_user(VEHSYMBOLCD$42, 0);
      if (target == null) {
        target = (WOpenEnum)get_store().add_element_user(VEHSYMBOLCD$42);
      }
      target.set((XmlObject)vehSymbolCd);
    }
  }

  /**
   * Appends a new VehSymbolCd element.
   */
  public WOpenEnum addNewVehSymbolCd() {
    synchronized(monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum)get_store().add_element_user(VEHSYMBOLCD$42);
      return target;
    }
  }

  /**
   * Removes the first VehSymbolCd element.
   */
  public void unsetVehSymbolCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(VEHSYMBOLCD$42, 0);
    }
  }

  /**
   * Builds a new array on every call, sized from the list the store filled, so it is empty rather
   * than null when there are no entries; the array is a snapshot, but each element in it is still
   * bound to the document.
   */
  public WAdditionalInterestType[] getAdditionalInterestArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // The store adds every matching child to the list in document order, so array index k
      // matches the index the indexed accessors use.
      get_store().find_all_element_users(ADDITIONALINTEREST$44, targetList);
      WAdditionalInterestType[] result = new WAdditionalInterestType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Unlike the single getters, a missing position is an error here: with two entries present, i of
   * 2 throws IndexOutOfBoundsException instead of returning null.
   */
  public WAdditionalInterestType getAdditionalInterestArray(int i) {
    synchronized(monitor()) {
      check_orphaned();
      WAdditionalInterestType target = null;
      target = (WAdditionalInterestType)get_store().find_element_user(ADDITIONALINTEREST$44, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return (WAdditionalInterestType) target;
    }
  }

  /**
   * Gives the valid index range: indexes 0 up to this count minus one are accepted by the indexed
   * get and set.
   */
  public int sizeOfAdditionalInterestArray() {
    synchronized(monitor()) {
      check_orphaned();
      return get_store().count_elements(ADDITIONALINTEREST$44);
    }
  }

  /**
   * The inherited helper makes the stored list match the given array, so three existing entries
   * and a one-element array leave a single entry.
   */
  public void setAdditionalInterestArray(WAdditionalInterestType[] wAdditionalInterestArray) {
    synchronized(monitor()) {
      check_orphaned();
      arraySetterHelper(wAdditionalInterestArray, ADDITIONALINTEREST$44);
    }
  }

  /**
   * Replaces the content of an existing entry only; it never appends, so i equal to the current
   * size throws instead of adding.
   */
  public void setAdditionalInterestArray(int i, WAdditionalInterestType additionalInterest) {
    synchronized(monitor()) {
      check_orphaned();
      WAdditionalInterestType target = null;
      target = (WAdditionalInterestType)get_store().find_element_user(ADDITIONALINTEREST$44, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set((XmlObject)additionalInterest);
    }
  }

  /**
   * Inserts at position i and moves the entry that was there up by one; with entries A and B,
   * inserting at 1 gives A, new, B.
   */
  public WAdditionalInterestType insertNewAdditionalInterest(int i) {
    synchronized(monitor()) {
      check_orphaned();
      WAdditionalInterestType target = null;
      target = (WAdditionalInterestType)get_store().insert_element_user(ADDITIONALINTEREST$44, i);
      return target;
    }
  }

  /**
   * Adds an empty entry after the last one, so its index equals the size before the call.
   */
  public WAdditionalInterestType addNewAdditionalInterest() {
    synchronized(monitor()) {
      check_orphaned();
      WAdditionalInterestType target = null;
      target = (WAdditionalInterestType)get_store().add_element_user(ADDITIONALINTEREST$44);
      return target;
    }
  }

  /**
   * Later entries move down by one, so when removing several by index, going from the highest
   * index to the lowest keeps the remaining indexes valid.
   */
  public void removeAdditionalInterest(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ADDITIONALINTEREST$44, i);
    }
  }

  /**
   * Returns the Color child as WC25, which is separate from ColorCd; null means no Color element.
   */
  public WC25 getColor() {
    synchronized(monitor()) {
      check_orphaned();
      WC25 target = null;
      target = (WC25)get_store().find_element_user(COLOR$46, 0);
      if (target == null) {
        return null;
      }
      return (WC25) target;
    }
  }

  /**
   * Presence test for Color.
   */
  public boolean isSetColor() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COLOR$46) != 0;
    }
  }

  /**
   * Set-or-create for Color.
   */
  public void setColor(WC25 color) {
    synchronized(monitor()) {
      check_orphaned();
      WC25 target = null;
      target = (WC25)get_store().find_element_user(COLOR$46, 0);
      if (target == null) {
        target = (WC25)get_store().add_element_user(COLOR$46);
      }
      target.set((XmlObject)color);
    }
  }

  /**
   * Appends a new Color element.
   */
  public WC25 addNewColor() {
    synchronized(monitor()) {
      check_orphaned();
      WC25 target = null;
      target = (WC25)get_store().add_element_user(COLOR$46);
      return target;
    }
  }

  /**
   * Removes the first Color element.
   */
  public void unsetColor() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COLOR$46, 0);
    }
  }

  /**
   * Returns the first GrossVehOrCombinedWeight measurement, or null.
   */
  public WMEASUREMENT getGrossVehOrCombinedWeight() {
    synchronized(monitor()) {
      check_orphaned();
      WMEASUREMENT target = null;
      target = (WMEASUREMENT)get_store().find_element_user(GROSSVEHORCOMBINEDWEIGHT$48, 0);
      if (target == null) {
        return null;
      }
      return (WMEASUREMENT) target;
    }
  }

  /**
   * Presence test for GrossVehOrCombinedWeight.
   */
  public boolean isSetGrossVehOrCombinedWeight() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(GROSSVEHORCOMBINEDWEIGHT$48) != 0;
    }
  }

  /**
   * Set-or-create for GrossVehOrCombinedWeight.
   */
  public void setGrossVehOrCombinedWeight(WMEASUREMENT grossVehOrCombinedWeight) {
    synchronized(monitor()) {
      check_orphaned();
      WMEASUREMENT target = null;
      target = (WMEASUREMENT)get_store().find_element_user(GROSSVEHORCOMBINEDWEIGHT$48, 0);
      if (target == null) {
        target = (WMEASUREMENT)get_store().add_element_user(GROSSVEHORCOMBINEDWEIGHT$48);
      }
      target.set((XmlObject)grossVehOrCombinedWeight);
    }
  }

  /**
   * Appends a new GrossVehOrCombinedWeight element.
   */
  public WMEASUREMENT addNewGrossVehOrCombinedWeight() {
    synchronized(monitor()) {
      check_orphaned();
      WMEASUREMENT target = null;
      target = (WMEASUREMENT)get_store().add_element_user(GROSSVEHORCOMBINEDWEIGHT$48);
      return target;
    }
  }

  /**
   * Removes the first GrossVehOrCombinedWeight element.
   */
  public void unsetGrossVehOrCombinedWeight() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(GROSSVEHORCOMBINEDWEIGHT$48, 0);
    }
  }

  /**
   * Snapshot array of all InspectionInfo entries in document order; adding or removing entries
   * later does not change an array already returned.
   */
  public WInspectionInfoType[] getInspectionInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(INSPECTIONINFO$50, targetList);
      WInspectionInfoType[] result = new WInspectionInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Throws IndexOutOfBoundsException when no entry exists at i, including any i when the list is
   * empty.
   */
  public WInspectionInfoType getInspectionInfoArray(int i) {
    synchronized(monitor()) {
      check_orphaned();
      WInspectionInfoType target = null;
      target = (WInspectionInfoType)get_store().find_element_user(INSPECTIONINFO$50, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return (WInspectionInfoType) target;
    }
  }

  /**
   * Current number of InspectionInfo entries.
   */
  public int sizeOfInspectionInfoArray() {
    synchronized(monitor()) {
      check_orphaned();
      return get_store().count_elements(INSPECTIONINFO$50);
    }
  }

  /**
   * Replaces the whole InspectionInfo list with the array's contents through the inherited helper.
   */
  public void setInspectionInfoArray(WInspectionInfoType[] wInspectionInfoArray) {
    synchronized(monitor()) {
      check_orphaned();
      arraySetterHelper(wInspectionInfoArray, INSPECTIONINFO$50);
    }
  }

  /**
   * Overwrites the content of the entry at i; the index must already exist.
   */
  public void setInspectionInfoArray(int i, WInspectionInfoType inspectionInfo) {
    synchronized(monitor()) {
      check_orphaned();
      WInspectionInfoType target = null;
      target = (WInspectionInfoType)get_store().find_element_user(INSPECTIONINFO$50, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set((XmlObject)inspectionInfo);
    }
  }

  /**
   * Inserts a new, empty InspectionInfo at i and shifts the entries after it up by one.
   */
  public WInspectionInfoType insertNewInspectionInfo(int i) {
    synchronized(monitor()) {
      check_orphaned();
      WInspectionInfoType target = null;
      target = (WInspectionInfoType)get_store().insert_element_user(INSPECTIONINFO$50, i);
      return target;
    }
  }

  /**
   * Appends a new InspectionInfo at the end of the list.
   */
  public WInspectionInfoType addNewInspectionInfo() {
    synchronized(monitor()) {
      check_orphaned();
      WInspectionInfoType target = null;
      target = (WInspectionInfoType)get_store().add_element_user(INSPECTIONINFO$50);
      return target;
    }
  }

  /**
   * Removes the entry at i; the entries after it each move down one index.
   */
  public void removeInspectionInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INSPECTIONINFO$50, i);
    }
  }

  /**
   * Returns the first RateSubClassCd, or null.
   */
  public WOpenEnum getRateSubClassCd() {
    synchronized(monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum)get_store().find_element_user(RATESUBCLASSCD$52, 0);
      if (target == null) {
        return null;
      }
      return (WOpenEnum) target;
    }
  }

  /**
   * Presence test for RateSubClassCd.
   */
  public boolean isSetRateSubClassCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RATESUBCLASSCD$52) != 0;
    }
  }

  /**
   * Set-or-create for RateSubClassCd.
   */
  public void setRateSubClassCd(WOpenEnum rateSubClassCd) {
    synchronized(monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum)get_store().find_element_user(RATESUBCLASSCD$52, 0);
      if (target == null) {
        target = (WOpenEnum)get_store().add_element_user(RATESUBCLASSCD$52);
      }
      target.set((XmlObject)rateSubClassCd);
    }
  }

  /**
   * Appends a new RateSubClassCd element.
   */
  public WOpenEnum addNewRateSubClassCd() {
    synchronized(monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum)get_store().add_element_user(RATESUBCLASSCD$52);
      return target;
    }
  }

  /**
   * Removes the first RateSubClassCd element.
   */
  public void unsetRateSubClassCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RATESUBCLASSCD$52, 0);
    }
  }

  /**
   * Snapshot array of all VehRateGroupInfo entries; its length is zero when there are none.
   */
  public WVehRateGroupInfoType[] getVehRateGroupInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(VEHRATEGROUPINFO$54, targetList);
      WVehRateGroupInfoType[] result = new WVehRateGroupInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Indexed read that throws for a position with no entry, matching the other two lists.
   */
  public WVehRateGroupInfoType getVehRateGroupInfoArray(int i) {
    synchronized(monitor()) {
      check_orphaned();
      WVehRateGroupInfoType target = null;
      target = (WVehRateGroupInfoType)get_store().find_element_user(VEHRATEGROUPINFO$54, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return (WVehRateGroupInfoType) target;
    }
  }

  /**
   * Count of VehRateGroupInfo entries, which is also the index the next appended entry will get.
   */
  public int sizeOfVehRateGroupInfoArray() {
    synchronized(monitor()) {
      check_orphaned();
      return get_store().count_elements(VEHRATEGROUPINFO$54);
    }
  }

  /**
   * Makes the VehRateGroupInfo list match the given array, dropping entries beyond its length.
   */
  public void setVehRateGroupInfoArray(WVehRateGroupInfoType[] wVehRateGroupInfoArray) {
    synchronized(monitor()) {
      check_orphaned();
      arraySetterHelper(wVehRateGroupInfoArray, VEHRATEGROUPINFO$54);
    }
  }

  /**
   * Updates an existing VehRateGroupInfo entry at i and throws when i is out of range.
   */
  public void setVehRateGroupInfoArray(int i, WVehRateGroupInfoType vehRateGroupInfo) {
    synchronized(monitor()) {
      check_orphaned();
      WVehRateGroupInfoType target = null;
      target = (WVehRateGroupInfoType)get_store().find_element_user(VEHRATEGROUPINFO$54, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set((XmlObject)vehRateGroupInfo);
    }
  }

  /**
   * Inserts a new entry at position i, pushing existing entries from i onward up by one.
   */
  public WVehRateGroupInfoType insertNewVehRateGroupInfo(int i) {
    synchronized(monitor()) {
      check_orphaned();
      WVehRateGroupInfoType target = null;
      target = (WVehRateGroupInfoType)get_store().insert_element_user(VEHRATEGROUPINFO$54, i);
      return target;
    }
  }

  /**
   * Appends a new VehRateGroupInfo entry and returns it to be filled.
   */
  public WVehRateGroupInfoType addNewVehRateGroupInfo() {
    synchronized(monitor()) {
      check_orphaned();
      WVehRateGroupInfoType target = null;
      target = (WVehRateGroupInfoType)get_store().add_element_user(VEHRATEGROUPINFO$54);
      return target;
    }
  }

  /**
   * Removes the VehRateGroupInfo at i; any entry after it now has an index one lower.
   */
  public void removeVehRateGroupInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(VEHRATEGROUPINFO$54, i);
    }
  }
}
