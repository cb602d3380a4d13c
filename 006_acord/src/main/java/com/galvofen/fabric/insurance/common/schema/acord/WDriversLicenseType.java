/*
 * Defines the typed XMLBeans view of a driver's licence record, plus a factory that creates or
 * parses instances of it. Each factory method passes the shared schema type constant, the input
 * and optional XmlOptions to the context type loader, then casts the returned object to this
 * interface. Most child values use a get, isSet, set, addNew and unset group of accessors. The
 * licence number has only get, set and addNew, and Id has both String and schema-typed accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML driversLicenseType.
 *
 * This is a complex type.
 */
public interface WDriversLicenseType extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, by looking up this handle in the
   * generated type system. Every Factory method passes this constant so the loader knows which
   * schema type to build or parse against.
   */
  final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("driverslicensetyped849type");

  /**
   * Returns the current LicensedDt child; check isSetLicensedDt first to tell an absent element
   * from a present one before reading it.
   */
  WDate getLicensedDt();

  boolean isSetLicensedDt();

  void setLicensedDt(WDate licensedDt);

  /**
   * Creates a new LicensedDt child in the underlying XML and returns it, so its value can be
   * filled in place instead of building a WDate separately and passing it to setLicensedDt.
   */
  WDate addNewLicensedDt();

  void unsetLicensedDt();

  /**
   * Unlike its neighbours, the licence number has no isSet or unset method, so callers of this
   * interface can read, replace or create it but not remove it.
   */
  WC25 getDriversLicenseNumber();

  void setDriversLicenseNumber(WC25 driversLicenseNumber);

  WC25 addNewDriversLicenseNumber();

  WDate getFirstLicensedCurrentStateDt();

  boolean isSetFirstLicensedCurrentStateDt();

  void setFirstLicensedCurrentStateDt(WDate firstLicensedCurrentStateDt);

  WDate addNewFirstLicensedCurrentStateDt();

  void unsetFirstLicensedCurrentStateDt();

  /**
   * The code fields LicenseClassCd, StateProvCd, CountryCd and PreviousLicensedStateProvCd all
   * take WOpenEnum. A value built for one compiles when passed to another, so the setter chosen
   * alone decides where it lands.
   */
  WOpenEnum getLicenseClassCd();

  boolean isSetLicenseClassCd();

  void setLicenseClassCd(WOpenEnum licenseClassCd);

  WOpenEnum addNewLicenseClassCd();

  void unsetLicenseClassCd();

  WOpenEnum getStateProvCd();

  boolean isSetStateProvCd();

  void setStateProvCd(WOpenEnum stateProvCd);

  WOpenEnum addNewStateProvCd();

  void unsetStateProvCd();

  /**
   * StateProv is a WC60 value kept apart from StateProvCd, and each has its own isSet and unset,
   * so either, both or neither may be present.
   */
  WC60 getStateProv();

  boolean isSetStateProv();

  void setStateProv(WC60 stateProv);

  WC60 addNewStateProv();

  void unsetStateProv();

  WOpenEnum getCountryCd();

  boolean isSetCountryCd();

  void setCountryCd(WOpenEnum countryCd);

  WOpenEnum addNewCountryCd();

  void unsetCountryCd();

  WOpenEnum getPreviousLicensedStateProvCd();

  boolean isSetPreviousLicensedStateProvCd();

  void setPreviousLicensedStateProvCd(WOpenEnum previousLicensedStateProvCd);

  WOpenEnum addNewPreviousLicensedStateProvCd();

  void unsetPreviousLicensedStateProvCd();

  /**
   * Id is the only property with a plain String accessor; xgetId and xsetId read and write the
   * same value as a schema-typed WID.
   */
  String getId();

  WID xgetId();

  boolean isSetId();

  void setId(String id);

  void xsetId(WID id);

  void unsetId();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance of this schema type through the loader for the thread's context
     * class loader; passing null options means the loader's defaults.
     */
    public static WDriversLicenseType newInstance() {
      return (WDriversLicenseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static WDriversLicenseType newInstance(XmlOptions options) {
      return (WDriversLicenseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static WDriversLicenseType parse(java.lang.String xmlAsString)
        throws XmlException {
      // Every parse overload has this shape: the input, this type and the options go to the
      // context type loader, which reads the XML and returns an XmlObject that is cast to this
      // interface. Malformed input surfaces as XmlException.
      return (WDriversLicenseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static WDriversLicenseType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (WDriversLicenseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static WDriversLicenseType parse(File file)
        throws XmlException, IOException {
      // The File, URL, InputStream and Reader overloads also declare IOException, since they read
      // the bytes or characters themselves.
      return (WDriversLicenseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static WDriversLicenseType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (WDriversLicenseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * @param u the URL referencing an xml document
     */
    public static WDriversLicenseType parse(URL u)
        throws XmlException, IOException {
      return (WDriversLicenseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static WDriversLicenseType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (WDriversLicenseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * @param is a stream with xml characters
     */
    public static WDriversLicenseType parse(InputStream is)
        throws XmlException, IOException {
      return (WDriversLicenseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static WDriversLicenseType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (WDriversLicenseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * @param r a reader that contains xml characters
     */
    public static WDriversLicenseType parse(Reader r)
        throws XmlException, IOException {
      return (WDriversLicenseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static WDriversLicenseType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (WDriversLicenseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * @param sr an xml stream reader
     */
    public static WDriversLicenseType parse(XMLStreamReader sr)
        throws XmlException {
      return (WDriversLicenseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static WDriversLicenseType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (WDriversLicenseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * @param node a node to use as an xml fragment
     */
    public static WDriversLicenseType parse(Node node)
        throws XmlException {
      // The DOM node is handed over as an XML fragment to be read as this type; only XmlException
      // is declared here.
      return (WDriversLicenseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static WDriversLicenseType parse(Node node, XmlOptions options)
        throws XmlException {
      return (WDriversLicenseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * @param xis an xml fragment from an XMLInputStream
     */
    public static WDriversLicenseType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (WDriversLicenseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static WDriversLicenseType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (WDriversLicenseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against this schema type as they are
     * read, rather than being parsed into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
