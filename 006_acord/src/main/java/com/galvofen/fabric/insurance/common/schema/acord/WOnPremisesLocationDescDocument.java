/*
 * Defines the XmlBeans document type whose single element, OnPremisesLocationDesc, carries a WC255
 * value, along with a static Factory that creates or parses such documents. Each Factory method
 * forwards the shared type constant, with the caller's XmlOptions or null, to the thread's context
 * type loader and casts the result to this interface. Callers obtain a document from Factory, then
 * read, replace or add the element through the three accessors.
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

public interface WOnPremisesLocationDescDocument extends XmlObject {
  /**
   * Resolved a single time from the shared TypeSystemHolder via a fixed handle; every Factory
   * method passes this constant, binding whatever it creates or parses to this document type.
   */
  public static final SchemaType type =
    (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("onpremiseslocationdescfe4fdoctype"); //$NON-NLS-1$

  /**
   * Returns the element typed as WC255, not as a plain string, so its content is reached through
   * that type's API.
   */
  WC255 getOnPremisesLocationDesc();

  /**
   * The argument must already be a WC255 object, so plain text has to be wrapped in that type
   * before it can be set here.
   */
  void setOnPremisesLocationDesc(WC255 wC255);

  /**
   * Adds the element inside this document and returns it for filling in, as an alternative to
   * building a WC255 separately and passing it to the setter.
   */
  WC255 addNewOnPremisesLocationDesc();

  /**
   * Static-only helper whose overloads differ only in input source and in whether options are
   * given; all of them share one delegation pattern.
   */
  public static final class Factory {
    public static WOnPremisesLocationDescDocument newInstance() {
      // Returns a fresh empty document; null options select the loader's defaults.
      return (WOnPremisesLocationDescDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static WOnPremisesLocationDescDocument newInstance(XmlOptions options) {
      return (WOnPremisesLocationDescDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static WOnPremisesLocationDescDocument parse(String xmlAsString) throws XmlException {
      // Treats the string as complete XML text; malformed text is reported as XmlException.
      return (WOnPremisesLocationDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static WOnPremisesLocationDescDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (WOnPremisesLocationDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static WOnPremisesLocationDescDocument parse(File file) throws XmlException, IOException {
      // Reading the file can fail with IOException before any XML parsing happens, and parse
      // errors are reported separately as XmlException.
      return (WOnPremisesLocationDescDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static WOnPremisesLocationDescDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (WOnPremisesLocationDescDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static WOnPremisesLocationDescDocument parse(URL url) throws XmlException, IOException {
      return (WOnPremisesLocationDescDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static WOnPremisesLocationDescDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (WOnPremisesLocationDescDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static WOnPremisesLocationDescDocument parse(InputStream inputStream) throws XmlException, IOException {
      // Hands raw bytes to the parser, which does the character decoding, whereas the Reader
      // overloads receive characters already decoded.
      return (WOnPremisesLocationDescDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static WOnPremisesLocationDescDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (WOnPremisesLocationDescDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    /** @param reader is the reader to load the xml document from */
    public static WOnPremisesLocationDescDocument parse(Reader reader) throws XmlException, IOException {
      return (WOnPremisesLocationDescDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static WOnPremisesLocationDescDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (WOnPremisesLocationDescDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    public static WOnPremisesLocationDescDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      // Consumes StAX events from a reader the caller has already opened, so no IOException is
      // declared.
      return (WOnPremisesLocationDescDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static WOnPremisesLocationDescDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (WOnPremisesLocationDescDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    public static WOnPremisesLocationDescDocument parse(Node node) throws XmlException {
      // Builds the document from an existing DOM node, which involves no I/O.
      return (WOnPremisesLocationDescDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static WOnPremisesLocationDescDocument parse(Node node, XmlOptions options) throws XmlException {
      return (WOnPremisesLocationDescDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static WOnPremisesLocationDescDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Accepts the XmlBeans streaming type instead of StAX, hence the extra XMLStreamException.
      return (WOnPremisesLocationDescDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static WOnPremisesLocationDescDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (WOnPremisesLocationDescDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Rather than building a document, returns a wrapper stream that validates events against
      // this type as the caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    private Factory() { } // No instance
  }
}
