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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML pilotTrainingType.
 *
 * This is a complex type.
 */
public interface WPilotTrainingType extends XmlObject {
  /**
   * The SchemaType is resolved from a fixed handle in the compiled type system when the interface
   * is initialised; renaming the handle breaks every Factory call in this file.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
          "pilottrainingtype9a7ftype");

  /**
   * Gets the "Manufacturer" element
   */
  WC50 getManufacturer();

  /**
   * True if has "Manufacturer" element
   */
  boolean isSetManufacturer();

  /**
   * Sets the "Manufacturer" element
   */
  void setManufacturer(WC50 manufacturer);

  /**
   * Appends and returns a new empty "Manufacturer" element
   */
  WC50 addNewManufacturer();

  /**
   * Unsets the "Manufacturer" element
   */
  void unsetManufacturer();

  /**
   * Gets the "Model" element
   */
  WC50 getModel();

  /**
   * True if has "Model" element
   */
  boolean isSetModel();

  /**
   * Sets the "Model" element
   */
  void setModel(WC50 model);

  /**
   * Appends and returns a new empty "Model" element
   */
  WC50 addNewModel();

  /**
   * Unsets the "Model" element
   */
  void unsetModel();

  /**
   * Gets the "AnnualTrainingInd" element
   */
  WBoolean getAnnualTrainingInd();

  /**
   * True if has "AnnualTrainingInd" element
   */
  boolean isSetAnnualTrainingInd();

  /**
   * Sets the "AnnualTrainingInd" element
   */
  void setAnnualTrainingInd(WBoolean annualTrainingInd);

  /**
   * Appends and returns a new empty "AnnualTrainingInd" element
   */
  WBoolean addNewAnnualTrainingInd();

  /**
   * Unsets the "AnnualTrainingInd" element
   */
  void unsetAnnualTrainingInd();

  /**
   * Gets the "ProCardInd" element
   */
  WBoolean getProCardInd();

  /**
   * True if has "ProCardInd" element
   */
  boolean isSetProCardInd();

  /**
   * Sets the "ProCardInd" element
   */
  void setProCardInd(WBoolean proCardInd);

  /**
   * Appends and returns a new empty "ProCardInd" element
   */
  WBoolean addNewProCardInd();

  /**
   * Unsets the "ProCardInd" element
   */
  void unsetProCardInd();

  /**
   * Gets the "pilotTrainingFacilityCd" element
   */
  WPilotTrainingFacility getPilotTrainingFacilityCd();

  /**
   * True if has "pilotTrainingFacilityCd" element
   */
  boolean isSetPilotTrainingFacilityCd();

  /**
   * Sets the "pilotTrainingFacilityCd" element
   */
  void setPilotTrainingFacilityCd(WPilotTrainingFacility pilotTrainingFacilityCd);

  /**
   * Appends and returns a new empty "pilotTrainingFacilityCd" element
   */
  WPilotTrainingFacility addNewPilotTrainingFacilityCd();

  /**
   * Unsets the "pilotTrainingFacilityCd" element
   */
  void unsetPilotTrainingFacilityCd();

  /**
   * Gets the "TrainingDt" element
   */
  WDate getTrainingDt();

  /**
   * True if has "TrainingDt" element
   */
  boolean isSetTrainingDt();

  /**
   * Sets the "TrainingDt" element
   */
  void setTrainingDt(WDate trainingDt);

  /**
   * Appends and returns a new empty "TrainingDt" element
   */
  WDate addNewTrainingDt();

  /**
   * Unsets the "TrainingDt" element
   */
  void unsetTrainingDt();

  /**
   * Gets array of all "loggedHours" elements
   */
  WLoggedHoursType[] getLoggedHoursArray();

  /**
   * Gets ith "loggedHours" element
   */
  WLoggedHoursType getLoggedHoursArray(int i);

  /**
   * Returns number of "loggedHours" element
   */
  int sizeOfLoggedHoursArray();

  /**
   * Sets array of all "loggedHours" element
   */
  void setLoggedHoursArray(WLoggedHoursType[] loggedHoursArray);

  /**
   * Sets ith "loggedHours" element
   */
  void setLoggedHoursArray(int i, WLoggedHoursType loggedHours);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "loggedHours" element
   */
  WLoggedHoursType insertNewLoggedHours(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "loggedHours" element
   */
  WLoggedHoursType addNewLoggedHours();

  /**
   * Removes the ith "loggedHours" element
   */
  void removeLoggedHours(int i);

  /**
   * Gets the "id" attribute
   */
  String getId();

  /**
   * Gets (as xml) the "id" attribute
   */
  WID xgetId();

  /**
   * True if has "id" attribute
   */
  boolean isSetId();

  /**
   * Sets the "id" attribute
   */
  void setId(String id);

  /**
   * Sets (as xml) the "id" attribute
   */
  void xsetId(WID id);

  /**
   * Unsets the "id" attribute
   */
  void unsetId();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    public static WPilotTrainingType newInstance() {
      // Null options let the context type loader apply its defaults. The instance is created
      // through the context class loader, not this interface's own loader.
      return (WPilotTrainingType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static WPilotTrainingType newInstance(XmlOptions options) {
      return (WPilotTrainingType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static WPilotTrainingType parse(String xmlAsString) throws XmlException {
      // The loader checks the parsed root against this type and throws XmlException on a mismatch,
      // so the cast does not fail at run time for documents that do not fit.
      return (WPilotTrainingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static WPilotTrainingType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (WPilotTrainingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static WPilotTrainingType parse(File file) throws XmlException, IOException {
      return (WPilotTrainingType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static WPilotTrainingType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (WPilotTrainingType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static WPilotTrainingType parse(URL u) throws XmlException, IOException {
      return (WPilotTrainingType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static WPilotTrainingType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (WPilotTrainingType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static WPilotTrainingType parse(InputStream is) throws XmlException, IOException {
      // The stream is consumed by the loader but stays open; the caller is responsible for closing
      // it.
      return (WPilotTrainingType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static WPilotTrainingType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (WPilotTrainingType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static WPilotTrainingType parse(Reader r) throws XmlException, IOException {
      return (WPilotTrainingType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static WPilotTrainingType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (WPilotTrainingType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static WPilotTrainingType parse(XMLStreamReader sr) throws XmlException {
      return (WPilotTrainingType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static WPilotTrainingType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WPilotTrainingType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static WPilotTrainingType parse(Node node) throws XmlException {
      return (WPilotTrainingType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static WPilotTrainingType parse(Node node, XmlOptions options) throws XmlException {
      return (WPilotTrainingType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static WPilotTrainingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (WPilotTrainingType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static WPilotTrainingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (WPilotTrainingType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that validates events against this type while they pass through, instead
      // of parsing into an object tree.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so the Factory is never instantiated and serves only as a set of static entry
     * points.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
