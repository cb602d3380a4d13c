/*
 * Defines the XmlBeans document type that wraps one OnPremisesLocationCd element holding a
 * WOnPremisesLocation value, together with a static Factory for building or loading such
 * documents. Every Factory method passes the shared type constant, plus the caller's options or
 * null, to the thread's context type loader and casts the returned XmlObject to this interface. A
 * caller gets a document through Factory first, then uses the three accessors to read, replace or
 * create the wrapped element.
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

public interface WOnPremisesLocationCdDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, from a fixed handle in the shared
   * TypeSystemHolder; every Factory method in this interface passes this same constant, which ties
   * each created or parsed document to one schema type.
   */
  public static final SchemaType type =
    (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("onpremiseslocationcd7fdfdoctype"); //$NON-NLS-1$

  /**
   * Returns the wrapped element typed as WOnPremisesLocation, so callers work through that type's
   * XmlObject API rather than with a raw string.
   */
  WOnPremisesLocation getOnPremisesLocationCd();

  void setOnPremisesLocationCd(WOnPremisesLocation wOnPremisesLocation);

  /**
   * Creates the element inside this document and returns it for filling in, as an alternative to
   * building a WOnPremisesLocation separately and passing it to the setter.
   */
  WOnPremisesLocation addNewOnPremisesLocationCd();

  /**
   * Static entry point for every way of obtaining a document of this type; each method is a
   * one-line delegation that differs only in its input source and in whether options are supplied.
   */
  public static final class Factory {
    public static WOnPremisesLocationCdDocument newInstance() {
      // Builds an empty document of this type; the null argument makes the loader apply its
      // default options.
      return (WOnPremisesLocationCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static WOnPremisesLocationCdDocument newInstance(XmlOptions options) {
      return (WOnPremisesLocationCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static WOnPremisesLocationCdDocument parse(String xmlAsString) throws XmlException {
      // Parses the whole string as XML text against this document type; malformed text surfaces as
      // XmlException.
      return (WOnPremisesLocationCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static WOnPremisesLocationCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (WOnPremisesLocationCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static WOnPremisesLocationCdDocument parse(File file) throws XmlException, IOException {
      // Reads the file first, so I/O failures propagate as IOException, separately from XML errors
      // reported as XmlException.
      return (WOnPremisesLocationCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static WOnPremisesLocationCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (WOnPremisesLocationCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static WOnPremisesLocationCdDocument parse(URL url) throws XmlException, IOException {
      return (WOnPremisesLocationCdDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static WOnPremisesLocationCdDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (WOnPremisesLocationCdDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static WOnPremisesLocationCdDocument parse(InputStream inputStream) throws XmlException, IOException {
      // Parses from raw bytes and leaves character decoding to the XML parser, unlike the Reader
      // overloads, which receive characters already decoded.
      return (WOnPremisesLocationCdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static WOnPremisesLocationCdDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (WOnPremisesLocationCdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    /** @param reader is the reader to load the xml document from */
    public static WOnPremisesLocationCdDocument parse(Reader reader) throws XmlException, IOException {
      return (WOnPremisesLocationCdDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static WOnPremisesLocationCdDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (WOnPremisesLocationCdDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    public static WOnPremisesLocationCdDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      // Builds the document from StAX events the caller's reader produces, which is why no
      // IOException is declared here.
      return (WOnPremisesLocationCdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static WOnPremisesLocationCdDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (WOnPremisesLocationCdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    public static WOnPremisesLocationCdDocument parse(Node node) throws XmlException {
      // Loads from an existing DOM node instead of text, so no I/O takes place and only
      // XmlException can arise.
      return (WOnPremisesLocationCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static WOnPremisesLocationCdDocument parse(Node node, XmlOptions options) throws XmlException {
      return (WOnPremisesLocationCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static WOnPremisesLocationCdDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Accepts the XmlBeans streaming interface rather than StAX, which is why XMLStreamException
      // is declared alongside XmlException.
      return (WOnPremisesLocationCdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static WOnPremisesLocationCdDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (WOnPremisesLocationCdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Instead of building a document, returns a wrapping stream that checks events against this
      // document type as the caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    private Factory() { } // No instance
  }
}
