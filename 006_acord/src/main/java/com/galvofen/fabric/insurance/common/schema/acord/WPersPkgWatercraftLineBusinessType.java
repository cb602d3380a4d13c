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
 * An XML PersPkgWatercraftLineBusiness type.
 *
 * This is a complex type.
 */
public interface WPersPkgWatercraftLineBusinessType extends WPCLINEBUSINESS
{
  /**
   * The schema type of PersPkgWatercraftLineBusiness.
   */
  public static final SchemaType type = (SchemaType)
          TypeSystemHolder.typeSystem.resolveHandle("perspkgwatercraftlinebusinesstype139etype");

  /**
   * Gets array of all "Coverage" elements
   */
  WCoverageType[] getCoverageArray();

  /**
   * Gets ith "Coverage" element
   */
  WCoverageType getCoverageArray(int i);

  /**
   * Returns number of "Coverage" element
   */
  int sizeOfCoverageArray();

  /**
   * Sets array of all "Coverage" element
   */
  void setCoverageArray(WCoverageType[] coverageArray);

  /**
   * Sets ith "Coverage" element
   */
  void setCoverageArray(int i, WCoverageType coverage);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
   */
  WCoverageType insertNewCoverage(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Coverage" element
   */
  WCoverageType addNewCoverage();

  /**
   * Removes the ith "Coverage" element
   */
  void removeCoverage(int i);

  /**
   * Gets array of all "QuestionAnswer" elements
   */
  WQuestionAnswerType[] getQuestionAnswerArray();

  /**
   * Gets ith "QuestionAnswer" element
   */
  WQuestionAnswerType getQuestionAnswerArray(int i);

  /**
   * Returns number of "QuestionAnswer" element
   */
  int sizeOfQuestionAnswerArray();

  /**
   * Sets array of all "QuestionAnswer" element
   */
  void setQuestionAnswerArray(WQuestionAnswerType[] questionAnswerArray);

  /**
   * Sets ith "QuestionAnswer" element
   */
  void setQuestionAnswerArray(int i, WQuestionAnswerType questionAnswer);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
   */
  WQuestionAnswerType insertNewQuestionAnswer(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
   */
  WQuestionAnswerType addNewQuestionAnswer();

  /**
   * Removes the ith "QuestionAnswer" element
   */
  void removeQuestionAnswer(int i);

  /**
   * Gets the "WatercraftRefs" element
   */
  java.util.List getWatercraftRefs();

  /**
   * Gets (as xml) the "WatercraftRefs" element
   */
  WIDREFS xgetWatercraftRefs();

  /**
   * Sets the "WatercraftRefs" element
   */
  void setWatercraftRefs(java.util.List watercraftRefs);

  /**
   * Sets (as xml) the "WatercraftRefs" element
   */
  void xsetWatercraftRefs(WIDREFS watercraftRefs);

  /**
   * Gets the "WatercraftAccessoryRefs" element
   */
  java.util.List getWatercraftAccessoryRefs();

  /**
   * Gets (as xml) the "WatercraftAccessoryRefs" element
   */
  WIDREFS xgetWatercraftAccessoryRefs();

  /**
   * True if has "WatercraftAccessoryRefs" element
   */
  boolean isSetWatercraftAccessoryRefs();

  /**
   * Sets the "WatercraftAccessoryRefs" element
   */
  void setWatercraftAccessoryRefs(java.util.List watercraftAccessoryRefs);

  /**
   * Sets (as xml) the "WatercraftAccessoryRefs" element
   */
  void xsetWatercraftAccessoryRefs(WIDREFS watercraftAccessoryRefs);

  /**
   * Unsets the "WatercraftAccessoryRefs" element
   */
  void unsetWatercraftAccessoryRefs();

  /**
   * Gets the "DriverRefs" element
   */
  java.util.List getDriverRefs();

  /**
   * Gets (as xml) the "DriverRefs" element
   */
  WIDREFS xgetDriverRefs();

  /**
   * True if has "DriverRefs" element
   */
  boolean isSetDriverRefs();

  /**
   * Sets the "DriverRefs" element
   */
  void setDriverRefs(java.util.List driverRefs);

  /**
   * Sets (as xml) the "DriverRefs" element
   */
  void xsetDriverRefs(WIDREFS driverRefs);

  /**
   * Unsets the "DriverRefs" element
   */
  void unsetDriverRefs();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates a bare instance of the complex type, not wrapped in a document root element. To
     * build a full document, use the document factory and addNewPersPkgWatercraftLineBusiness
     * instead.
     */
    public static WPersPkgWatercraftLineBusinessType newInstance() {
      return (WPersPkgWatercraftLineBusinessType) XmlBeans.getContextTypeLoader().newInstance(WPersPkgWatercraftLineBusinessType.type, null);
    }

    public static WPersPkgWatercraftLineBusinessType newInstance(XmlOptions options) {
      return (WPersPkgWatercraftLineBusinessType) XmlBeans.getContextTypeLoader().newInstance(WPersPkgWatercraftLineBusinessType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static WPersPkgWatercraftLineBusinessType parse(String xmlAsString) throws XmlException {
      // Parses a fragment whose content must match this complex type rather than the document
      // type. Content that does not match is rejected with an XmlException, and the cast assumes
      // the loader returns this type.
      return (WPersPkgWatercraftLineBusinessType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersPkgWatercraftLineBusinessType.type, null);
    }

    public static WPersPkgWatercraftLineBusinessType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (WPersPkgWatercraftLineBusinessType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersPkgWatercraftLineBusinessType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static WPersPkgWatercraftLineBusinessType parse(File file) throws XmlException, IOException {
      // Reads the whole file as this complex type; I/O errors come out as IOException and
      // mismatched content as XmlException.
      return (WPersPkgWatercraftLineBusinessType) XmlBeans.getContextTypeLoader().parse(file, WPersPkgWatercraftLineBusinessType.type, null);
    }

    public static WPersPkgWatercraftLineBusinessType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (WPersPkgWatercraftLineBusinessType) XmlBeans.getContextTypeLoader().parse(file, WPersPkgWatercraftLineBusinessType.type, options);
    }

    /**
     * Fetches the URL and parses its content as this type, with the same split between IOException
     * and XmlException.
     */
    public static WPersPkgWatercraftLineBusinessType parse(URL u) throws XmlException, IOException {
      return (WPersPkgWatercraftLineBusinessType) XmlBeans.getContextTypeLoader().parse(u, WPersPkgWatercraftLineBusinessType.type, null);
    }

    public static WPersPkgWatercraftLineBusinessType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (WPersPkgWatercraftLineBusinessType) XmlBeans.getContextTypeLoader().parse(u, WPersPkgWatercraftLineBusinessType.type, options);
    }

    /**
     * Consumes the stream; closing it stays with the caller.
     */
    public static WPersPkgWatercraftLineBusinessType parse(InputStream is) throws XmlException, IOException {
      return (WPersPkgWatercraftLineBusinessType) XmlBeans.getContextTypeLoader().parse(is, WPersPkgWatercraftLineBusinessType.type, null);
    }

    public static WPersPkgWatercraftLineBusinessType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (WPersPkgWatercraftLineBusinessType) XmlBeans.getContextTypeLoader().parse(is, WPersPkgWatercraftLineBusinessType.type, options);
    }

    /**
     * Decoding has already been done by the Reader, so an encoding declared in the XML text is not
     * what sets how the characters are read.
     */
    public static WPersPkgWatercraftLineBusinessType parse(Reader r) throws XmlException, IOException {
      return (WPersPkgWatercraftLineBusinessType) XmlBeans.getContextTypeLoader().parse(r, WPersPkgWatercraftLineBusinessType.type, null);
    }

    public static WPersPkgWatercraftLineBusinessType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (WPersPkgWatercraftLineBusinessType) XmlBeans.getContextTypeLoader().parse(r, WPersPkgWatercraftLineBusinessType.type, options);
    }

    /**
     * Reads from the stream reader's current position, so it must already sit at content that
     * matches this type.
     */
    public static WPersPkgWatercraftLineBusinessType parse(XMLStreamReader sr) throws XmlException {
      return (WPersPkgWatercraftLineBusinessType) XmlBeans.getContextTypeLoader().parse(sr, WPersPkgWatercraftLineBusinessType.type, null);
    }

    public static WPersPkgWatercraftLineBusinessType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WPersPkgWatercraftLineBusinessType) XmlBeans.getContextTypeLoader().parse(sr, WPersPkgWatercraftLineBusinessType.type, options);
    }

    /**
     * Copies the DOM content into a new XmlBeans tree, so the result and the node are independent
     * afterwards.
     */
    public static WPersPkgWatercraftLineBusinessType parse(Node node) throws XmlException {
      return (WPersPkgWatercraftLineBusinessType) XmlBeans.getContextTypeLoader().parse(node, WPersPkgWatercraftLineBusinessType.type, null);
    }

    public static WPersPkgWatercraftLineBusinessType parse(Node node, XmlOptions options) throws XmlException {
      return (WPersPkgWatercraftLineBusinessType) XmlBeans.getContextTypeLoader().parse(node, WPersPkgWatercraftLineBusinessType.type, options);
    }

    /**
     * Legacy XMLInputStream source, which is why this form also declares XMLStreamException.
     */
    public static WPersPkgWatercraftLineBusinessType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (WPersPkgWatercraftLineBusinessType) XmlBeans.getContextTypeLoader().parse(xis, WPersPkgWatercraftLineBusinessType.type, null);
    }

    public static WPersPkgWatercraftLineBusinessType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (WPersPkgWatercraftLineBusinessType) XmlBeans.getContextTypeLoader().parse(xis, WPersPkgWatercraftLineBusinessType.type, options);
    }

    /**
     * Validates stream events against this complex type while they are read, without building an
     * object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPersPkgWatercraftLineBusinessType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPersPkgWatercraftLineBusinessType.type, options);
    }

    /**
     * Private so that no instance of Factory can be created.
     */
    private Factory() { } // No instance of this class allowed
  }
}
