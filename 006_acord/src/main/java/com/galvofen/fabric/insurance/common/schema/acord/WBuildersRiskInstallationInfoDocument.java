/*
 * Declares the XML document wrapper whose root element holds a single BuildersRiskInstallationInfo
 * value, with accessors to read, replace or append that element. The nested Factory builds or
 * parses instances. Each of its methods asks the XmlBeans context type loader to act against the
 * shared schema type constant. The newInstance and parse methods then cast the loader's result to
 * this interface. Overloads without options pass null, and those with options forward them
 * unchanged, so both forms reach the same loader call.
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
 * An XML document.
 */
public interface WBuildersRiskInstallationInfoDocument extends XmlObject {

  /**
   * Resolved once, when the interface is initialized, from the generated type system by its
   * handle. Every factory call below passes this same constant, so the loader knows which document
   * type to create, parse or validate against.
   */
  static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
    .resolveHandle("buildersriskinstallationinfo82d7doctype");

  /**
   * Gets the "BuildersRiskInstallationInfo" element
   */
  WBuildersRiskInstallationInfoType getBuildersRiskInstallationInfo();

  /**
   * Sets the "BuildersRiskInstallationInfo" element
   */
  void setBuildersRiskInstallationInfo(WBuildersRiskInstallationInfoType buildersRiskInstallationInfo);

  /**
   * Appends and returns a new empty "BuildersRiskInstallationInfo" element
   */
  WBuildersRiskInstallationInfoType addNewBuildersRiskInstallationInfo();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  static final class Factory {

    public static WBuildersRiskInstallationInfoDocument newInstance() {
      // The loader comes from the current thread's context class loader, so the compiled schema
      // types must be visible from that class loader when this runs. The new document starts
      // empty; call addNewBuildersRiskInstallationInfo to create its root content.
      return (WBuildersRiskInstallationInfoDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static WBuildersRiskInstallationInfoDocument newInstance(XmlOptions options) {
      // Options given here shape the created object; passing null behaves like the no-argument
      // overload above.
      return (WBuildersRiskInstallationInfoDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static WBuildersRiskInstallationInfoDocument parse(String xmlAsString) throws XmlException {
      // Parses the whole string as a document of this type. Malformed XML is reported as
      // XmlException rather than returned as a partial object.
      return (WBuildersRiskInstallationInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static WBuildersRiskInstallationInfoDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException {
      return (WBuildersRiskInstallationInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static WBuildersRiskInstallationInfoDocument parse(File file) throws XmlException, IOException {
      // Reads the document from disk through the loader. A failure to open or read the file
      // propagates as IOException, separate from XmlException for bad content.
      return (WBuildersRiskInstallationInfoDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static WBuildersRiskInstallationInfoDocument parse(File file, XmlOptions options)
      throws XmlException, IOException {
      return (WBuildersRiskInstallationInfoDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static WBuildersRiskInstallationInfoDocument parse(URL u) throws XmlException, IOException {
      // Fetches and parses the resource the URL points to, so network or access failures arrive as
      // IOException.
      return (WBuildersRiskInstallationInfoDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static WBuildersRiskInstallationInfoDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException {
      return (WBuildersRiskInstallationInfoDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static WBuildersRiskInstallationInfoDocument parse(InputStream is) throws XmlException, IOException {
      // Consumes the byte stream through the loader, which works out the character encoding from
      // the XML itself.
      return (WBuildersRiskInstallationInfoDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static WBuildersRiskInstallationInfoDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (WBuildersRiskInstallationInfoDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static WBuildersRiskInstallationInfoDocument parse(Reader r) throws XmlException, IOException {
      // Takes already-decoded characters, so any encoding declaration in the text does not change
      // how it is read.
      return (WBuildersRiskInstallationInfoDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static WBuildersRiskInstallationInfoDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException {
      return (WBuildersRiskInstallationInfoDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static WBuildersRiskInstallationInfoDocument parse(XMLStreamReader sr) throws XmlException {
      // Builds the document from events pulled through a StAX reader instead of raw text.
      return (WBuildersRiskInstallationInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static WBuildersRiskInstallationInfoDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (WBuildersRiskInstallationInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static WBuildersRiskInstallationInfoDocument parse(Node node) throws XmlException {
      // Converts an existing DOM node into this typed form instead of reading serialized XML.
      return (WBuildersRiskInstallationInfoDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static WBuildersRiskInstallationInfoDocument parse(Node node, XmlOptions options)
      throws XmlException {
      return (WBuildersRiskInstallationInfoDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static WBuildersRiskInstallationInfoDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      // Beyond XmlException, errors raised by the XmlBeans event stream itself surface as
      // XMLStreamException.
      return (WBuildersRiskInstallationInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static WBuildersRiskInstallationInfoDocument parse(XMLInputStream xis,
                                                              XmlOptions options)
      throws XmlException, XMLStreamException {
      return (WBuildersRiskInstallationInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      // Returns a stream rather than a parsed object, so no cast is needed. The wrapper checks
      // events from xis against this document type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods that cannot be
     * instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
