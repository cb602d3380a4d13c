/*
 * Declares the XmlBeans binding for a document whose root element holds a policy replace-modify
 * response. It exposes that root through one get, set and addNew trio, and a nested Factory
 * creates, parses and validates such documents. Each Factory method passes the static type handle
 * to the context type loader and casts the result, so what is created or read is typed as this
 * document. The root's content is a WEPLIPolicyReplaceModRsType; a caller builds or parses the
 * document here and then works through that object.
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

public interface WEPLIPolicyReplaceModRsDocument extends XmlObject {
  /**
   * Document schema type resolved once from the compiled type system in TypeSystemHolder. Its
   * handle differs from the request content type's handle because it names the document type that
   * the Factory below creates and parses.
   */
  public static final SchemaType type =
      (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("eplipolicyreplacemodrsa411doctype");

  /**
   * Returns the content of the root element. In XmlBeans this is null when the element is absent,
   * as on a fresh newInstance() document, so call addNewEPLIPolicyReplaceModRs first when building
   * a response.
   */
  WEPLIPolicyReplaceModRsType getEPLIPolicyReplaceModRs();

  void setEPLIPolicyReplaceModRs(WEPLIPolicyReplaceModRsType epliPolicyReplaceModRs);

  /**
   * Creates an empty root element and returns its content for filling in; this is the usual first
   * step after Factory.newInstance().
   */
  WEPLIPolicyReplaceModRsType addNewEPLIPolicyReplaceModRs();

  /**
   * Overloads without options pass null to the loader, and those with options forward them
   * unchanged. Every overload uses WEPLIPolicyReplaceModRsDocument.type, so results are cast to
   * this document interface.
   */
  final class Factory {
    public static WEPLIPolicyReplaceModRsDocument newInstance() {
      return (WEPLIPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance(WEPLIPolicyReplaceModRsDocument.type, null);
    }

    public static WEPLIPolicyReplaceModRsDocument newInstance(final XmlOptions options) {
      return (WEPLIPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance(WEPLIPolicyReplaceModRsDocument.type, options);
    }

    /**
     * Parses a complete XML document from text and raises XmlException when the input is not
     * well-formed. The File, URL, InputStream and Reader overloads also raise IOException on read
     * failures.
     */
    public static WEPLIPolicyReplaceModRsDocument parse(final String xmlAsString) throws XmlException {
      return (WEPLIPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WEPLIPolicyReplaceModRsDocument.type, null);
    }

    public static WEPLIPolicyReplaceModRsDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (WEPLIPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WEPLIPolicyReplaceModRsDocument.type, options);
    }

    public static WEPLIPolicyReplaceModRsDocument parse(final File file) throws XmlException, IOException {
      return (WEPLIPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(file, WEPLIPolicyReplaceModRsDocument.type, null);
    }

    public static WEPLIPolicyReplaceModRsDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (WEPLIPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(file, WEPLIPolicyReplaceModRsDocument.type, options);
    }

    public static WEPLIPolicyReplaceModRsDocument parse(final URL url) throws XmlException, IOException {
      return (WEPLIPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(url, WEPLIPolicyReplaceModRsDocument.type, null);
    }

    public static WEPLIPolicyReplaceModRsDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
      return (WEPLIPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(url, WEPLIPolicyReplaceModRsDocument.type, options);
    }

    public static WEPLIPolicyReplaceModRsDocument parse(final InputStream inputStream) throws XmlException, IOException {
      return (WEPLIPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WEPLIPolicyReplaceModRsDocument.type, null);
    }

    public static WEPLIPolicyReplaceModRsDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
      return (WEPLIPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WEPLIPolicyReplaceModRsDocument.type, options);
    }

    public static WEPLIPolicyReplaceModRsDocument parse(final Reader reader) throws XmlException, IOException {
      return (WEPLIPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(reader, WEPLIPolicyReplaceModRsDocument.type, null);
    }

    public static WEPLIPolicyReplaceModRsDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
      return (WEPLIPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(reader, WEPLIPolicyReplaceModRsDocument.type, options);
    }

    public static WEPLIPolicyReplaceModRsDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
      return (WEPLIPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WEPLIPolicyReplaceModRsDocument.type, null);
    }

    public static WEPLIPolicyReplaceModRsDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
      return (WEPLIPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WEPLIPolicyReplaceModRsDocument.type, options);
    }

    /**
     * Parses from an existing DOM node instead of raw text, which is useful when the XML has
     * already been loaded into a DOM tree.
     */
    public static WEPLIPolicyReplaceModRsDocument parse(final Node node) throws XmlException {
      return (WEPLIPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(node, WEPLIPolicyReplaceModRsDocument.type, null);
    }

    public static WEPLIPolicyReplaceModRsDocument parse(final Node node, final XmlOptions options) throws XmlException {
      return (WEPLIPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(node, WEPLIPolicyReplaceModRsDocument.type, options);
    }

    public static WEPLIPolicyReplaceModRsDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (WEPLIPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WEPLIPolicyReplaceModRsDocument.type, null);
    }

    public static WEPLIPolicyReplaceModRsDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
      return (WEPLIPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WEPLIPolicyReplaceModRsDocument.type, options);
    }

    /**
     * Returns a wrapped stream that validates events against this document type as they are read,
     * without building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WEPLIPolicyReplaceModRsDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WEPLIPolicyReplaceModRsDocument.type, options);
    }

    /**
     * The private constructor means Factory exposes only static methods.
     */
    private Factory() {
    }
  }
}
