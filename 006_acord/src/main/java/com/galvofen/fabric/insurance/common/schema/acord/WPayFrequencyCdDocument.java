/*
 * Describes an XML document whose root is a PayFrequencyCd element, with content typed as
 * WFrequency. It also supplies a factory to create or load such documents. A document comes from
 * Factory, and its element is read with getPayFrequencyCd, replaced with setPayFrequencyCd, or
 * created in place with addNewPayFrequencyCd. All Factory methods hand the shared constant type to
 * the XmlBeans context type loader and cast what it returns. Each method is offered both with null
 * options and with caller-supplied XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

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
* A document containing one PayFrequencyCd element.
*/
public interface WPayFrequencyCdDocument extends XmlObject
{
  /**
   * Inside Factory the unqualified name type means this constant, because it hides XmlObject's
   * inherited type field; without it those calls would resolve to XmlObject's type.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem
              .resolveHandle("payfrequencycddcdddoctype");


  /**
   * Gets the "PayFrequencyCd" element
   */
  WFrequency getPayFrequencyCd();

  /**
   * Sets the "PayFrequencyCd" element
   */
  void setPayFrequencyCd(WFrequency payFrequencyCd);

  /**
   * Appends and returns a new empty "PayFrequencyCd" element
   */
  WFrequency addNewPayFrequencyCd();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty PayFrequencyCd document through the loader bound to the current thread's
     * context class loader; the element still has to be supplied, for example via
     * addNewPayFrequencyCd.
     */
    public static WPayFrequencyCdDocument newInstance() {
      return (WPayFrequencyCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same creation path, with the given options passed to the loader; null matches the overload
     * above.
     */
    public static WPayFrequencyCdDocument newInstance(XmlOptions options) {
      return (WPayFrequencyCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static WPayFrequencyCdDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the text as a complete document against type and casts the result; text the parser
      // rejects ends in XmlException.
      return (WPayFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Caller options are forwarded unchanged to the parser, which controls behaviour such as
     * validation during loading.
     */
    public static WPayFrequencyCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (WPayFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static WPayFrequencyCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Loads and parses the whole file; IOException reports read failures and XmlException
      // reports XML errors.
      return (WPayFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static WPayFrequencyCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (WPayFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses whatever the URL delivers, along the same path as the file overloads.
     */
    public static WPayFrequencyCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (WPayFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static WPayFrequencyCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (WPayFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses bytes from the stream, leaving the parser to detect the character encoding.
     */
    public static WPayFrequencyCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (WPayFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static WPayFrequencyCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (WPayFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Takes characters already decoded by the Reader, so the XML declaration's encoding is not
     * used to decode them.
     */
    public static WPayFrequencyCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (WPayFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static WPayFrequencyCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (WPayFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Builds the document from the events of a StAX reader; IOException is not declared here.
     */
    public static WPayFrequencyCdDocument parse(XMLStreamReader sr) throws XmlException {
      return (WPayFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static WPayFrequencyCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WPayFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the document from an in-memory DOM node.
     */
    public static WPayFrequencyCdDocument parse(Node node) throws XmlException {
      return (WPayFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static WPayFrequencyCdDocument parse(Node node, XmlOptions options) throws XmlException {
      return (WPayFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads XmlBeans' own XMLInputStream, so XMLStreamException can arise alongside XmlException.
     */
    public static WPayFrequencyCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (WPayFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static WPayFrequencyCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (WPayFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so that its events are validated against type on the fly, with no document
     * object built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Same validating wrapper, with caller options applied.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * With its only constructor private and the class final, Factory is reached only through its
     * static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
