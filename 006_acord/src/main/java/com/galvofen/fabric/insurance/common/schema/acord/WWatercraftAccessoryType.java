/*
 * Describes the content of one watercraft accessory as a typed XmlBeans view. To whatever
 * WPCBASICWATERCRAFT already defines, it adds equipment type, fuel type, weight capacity, trailer
 * axle count, a repeating coverage list, a minimum premium indicator and a watercraft reference.
 * Each single child follows the same cycle: isSet reports whether it is present, get reads it, set
 * or addNew puts it in place, and unset removes it. Coverage is the only list and is addressed by
 * zero-based index. Factory builds or parses this complex type directly, separate from
 * WWatercraftAccessoryDocument, which is used when the accessory is a document root.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Inherits every member of WPCBASICWATERCRAFT, so an instance can be passed wherever that type is
 * expected.
 */
public interface WWatercraftAccessoryType extends WPCBASICWATERCRAFT {
  /**
   * This handle names the complex type, not the document type used by
   * WWatercraftAccessoryDocument. Swapping the two would make the factories build or check the
   * wrong shape.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("watercraftaccessorytypee6e8type");

  /**
   * Pair this with isSetEquipmentTypeCd to tell an absent child from a present one before reading
   * it.
   */
  WEquipmentType getEquipmentTypeCd();

  boolean isSetEquipmentTypeCd();

  void setEquipmentTypeCd(WEquipmentType equipmentTypeCd);

  /**
   * Creates an empty child and returns it. The caller fills in its content afterwards.
   */
  WEquipmentType addNewEquipmentTypeCd();

  /**
   * After this call, isSetEquipmentTypeCd reports false until the child is set or added again.
   */
  void unsetEquipmentTypeCd();

  /**
   * Fuel type follows the same presence cycle as equipment type.
   */
  WFuelType getFuelTypeCd();

  boolean isSetFuelTypeCd();

  void setFuelTypeCd(WFuelType fuelTypeCd);

  WFuelType addNewFuelTypeCd();

  void unsetFuelTypeCd();

  /**
   * Weight capacity is held as a WMEASUREMENT object and follows the same get, isSet, set, addNew
   * and unset cycle.
   */
  WMEASUREMENT getWeightCapacity();

  boolean isSetWeightCapacity();

  void setWeightCapacity(WMEASUREMENT weightCapacity);

  WMEASUREMENT addNewWeightCapacity();

  void unsetWeightCapacity();

  /**
   * The axle count is a WLong object rather than a Java long. Absence is therefore expressed
   * through isSet and unset, not through a sentinel number.
   */
  WLong getNumTrailerAxles();

  boolean isSetNumTrailerAxles();

  void setNumTrailerAxles(WLong numTrailerAxles);

  WLong addNewNumTrailerAxles();

  void unsetNumTrailerAxles();

  /**
   * Returns every coverage in document order.
   */
  WCoverageType[] getCoverageArray();

  /**
   * Valid indexes run from 0 to sizeOfCoverageArray() - 1. With three coverages, indexes 0, 1 and
   * 2 are valid.
   */
  WCoverageType getCoverageArray(int i);

  int sizeOfCoverageArray();

  /**
   * Replaces the whole list with the given entries. Passing two entries where there were four
   * leaves only two coverages.
   */
  void setCoverageArray(WCoverageType[] coverage);

  /**
   * Overwrites the coverage at one existing index without changing the list's length.
   */
  void setCoverageArray(int i, WCoverageType coverage);

  /**
   * Inserts a new empty coverage at i and shifts later entries up. Inserting at 1 into [A, B]
   * gives [A, new, B]; addNewCoverage appends at the end instead.
   */
  WCoverageType insertNewCoverage(int i);

  WCoverageType addNewCoverage();

  /**
   * Removing index 0 from [A, B, C] leaves [B, C]. Any index a caller is holding for a later entry
   * moves down by one.
   */
  void removeCoverage(int i);

  /**
   * The minimum premium indicator is a WBoolean object with the same optional cycle, so "absent"
   * is distinct from false.
   */
  WBoolean getMinPremInd();

  boolean isSetMinPremInd();

  void setMinPremInd(WBoolean minPremInd);

  WBoolean addNewMinPremInd();

  void unsetMinPremInd();

  /**
   * The reference has two views. getWatercraftRef and setWatercraftRef use a plain String, while
   * xgetWatercraftRef and xsetWatercraftRef use the typed WIDREF object.
   */
  String getWatercraftRef();

  WIDREF xgetWatercraftRef();

  boolean isSetWatercraftRef();

  void setWatercraftRef(String watercraftRef);

  void xsetWatercraftRef(WIDREF watercraftRef);

  void unsetWatercraftRef();

  /**
   * Same shape as the document factory, but it builds or parses this complex type instead of a
   * whole document.
   */
  final class Factory {
    /**
     * Creates an empty accessory with no children set.
     */
    public static WWatercraftAccessoryType newInstance() {
      return (WWatercraftAccessoryType) XmlBeans.getContextTypeLoader().newInstance(WWatercraftAccessoryType.type, null);
    }

    public static WWatercraftAccessoryType newInstance(XmlOptions options) {
      return (WWatercraftAccessoryType) XmlBeans.getContextTypeLoader().newInstance(WWatercraftAccessoryType.type, options);
    }

    /**
     * The text is parsed against this complex type, and a mismatch is reported as XmlException.
     */
    public static WWatercraftAccessoryType parse(String xmlText) throws XmlException {
      return (WWatercraftAccessoryType) XmlBeans.getContextTypeLoader().parse(xmlText, WWatercraftAccessoryType.type, null);
    }

    public static WWatercraftAccessoryType parse(String xmlText, XmlOptions options) throws XmlException {
      return (WWatercraftAccessoryType) XmlBeans.getContextTypeLoader().parse(xmlText, WWatercraftAccessoryType.type, options);
    }

    public static WWatercraftAccessoryType parse(File file) throws XmlException, IOException {
      return (WWatercraftAccessoryType) XmlBeans.getContextTypeLoader().parse(file, WWatercraftAccessoryType.type, null);
    }

    public static WWatercraftAccessoryType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (WWatercraftAccessoryType) XmlBeans.getContextTypeLoader().parse(file, WWatercraftAccessoryType.type, options);
    }

    public static WWatercraftAccessoryType parse(URL u) throws XmlException, IOException {
      return (WWatercraftAccessoryType) XmlBeans.getContextTypeLoader().parse(u, WWatercraftAccessoryType.type, null);
    }

    public static WWatercraftAccessoryType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (WWatercraftAccessoryType) XmlBeans.getContextTypeLoader().parse(u, WWatercraftAccessoryType.type, options);
    }

    public static WWatercraftAccessoryType parse(InputStream is) throws XmlException, IOException {
      return (WWatercraftAccessoryType) XmlBeans.getContextTypeLoader().parse(is, WWatercraftAccessoryType.type, null);
    }

    public static WWatercraftAccessoryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (WWatercraftAccessoryType) XmlBeans.getContextTypeLoader().parse(is, WWatercraftAccessoryType.type, options);
    }

    public static WWatercraftAccessoryType parse(Reader r) throws XmlException, IOException {
      return (WWatercraftAccessoryType) XmlBeans.getContextTypeLoader().parse(r, WWatercraftAccessoryType.type, null);
    }

    public static WWatercraftAccessoryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (WWatercraftAccessoryType) XmlBeans.getContextTypeLoader().parse(r, WWatercraftAccessoryType.type, options);
    }

    public static WWatercraftAccessoryType parse(XMLStreamReader sr) throws XmlException {
      return (WWatercraftAccessoryType) XmlBeans.getContextTypeLoader().parse(sr, WWatercraftAccessoryType.type, null);
    }

    public static WWatercraftAccessoryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WWatercraftAccessoryType) XmlBeans.getContextTypeLoader().parse(sr, WWatercraftAccessoryType.type, options);
    }

    public static WWatercraftAccessoryType parse(Node node) throws XmlException {
      return (WWatercraftAccessoryType) XmlBeans.getContextTypeLoader().parse(node, WWatercraftAccessoryType.type, null);
    }

    public static WWatercraftAccessoryType parse(Node node, XmlOptions options) throws XmlException {
      return (WWatercraftAccessoryType) XmlBeans.getContextTypeLoader().parse(node, WWatercraftAccessoryType.type, options);
    }

    public static WWatercraftAccessoryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (WWatercraftAccessoryType) XmlBeans.getContextTypeLoader().parse(xis, WWatercraftAccessoryType.type, null);
    }

    public static WWatercraftAccessoryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (WWatercraftAccessoryType) XmlBeans.getContextTypeLoader().parse(xis, WWatercraftAccessoryType.type, options);
    }

    /**
     * Returns a stream that checks events against this type while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWatercraftAccessoryType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWatercraftAccessoryType.type, options);
    }

    /**
     * Prevents instantiation, because Factory exists only for its static methods.
     */
    private Factory() {
    }
  }
}
