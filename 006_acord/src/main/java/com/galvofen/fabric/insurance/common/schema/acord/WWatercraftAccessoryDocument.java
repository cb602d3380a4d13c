/*
 * Wraps one watercraft accessory element as the root of an XML document and gives code a typed way
 * to create, load and read it through Apache XmlBeans. The interface exposes a single root child,
 * a WWatercraftAccessoryType, which can be read, replaced or created in place. The nested Factory
 * turns text, files, URLs, streams, readers and DOM nodes into instances bound to the schema type
 * held in the type field. Every factory call goes through the type loader of the current thread's
 * context class loader, so the generated TypeSystemHolder must be visible to that loader before
 * any method is used.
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

public interface WWatercraftAccessoryDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialised, from the generated holder's handle
   * table. Every Factory method passes it so the loader knows which schema type to build or check
   * against. The string is only a lookup key and must match the holder's table exactly.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("watercraftaccessory38dfdoctype");

  /**
   * Returns the typed view of the root's accessory child, so edits made through it change this
   * document.
   */
  WWatercraftAccessoryType getWatercraftAccessory();

  void setWatercraftAccessory(WWatercraftAccessoryType acordwWatercraftAccessory);

  /**
   * Creates a new empty accessory child under the root and returns it for filling. This is the
   * usual next step after newInstance() when building a document from scratch.
   */
  WWatercraftAccessoryType addNewWatercraftAccessory();

  /**
   * Holds static entry points only; the private constructor at the end stops anyone from
   * instantiating it.
   */
  public static final class Factory {
    /**
     * Builds an empty document of this type with no root child yet.
     */
    public static WWatercraftAccessoryDocument newInstance() {
      return (WWatercraftAccessoryDocument) XmlBeans.getContextTypeLoader().newInstance(WWatercraftAccessoryDocument.type, null);
    }

    /**
     * Each overload that takes XmlOptions hands them straight to the loader; the matching overload
     * without options passes null, which selects the defaults.
     */
    public static WWatercraftAccessoryDocument newInstance(XmlOptions options) {
      return (WWatercraftAccessoryDocument) XmlBeans.getContextTypeLoader().newInstance(WWatercraftAccessoryDocument.type, options);
    }

    /**
     * The cast holds because the loader is asked for exactly this type. XML that is malformed or
     * does not fit the type is reported as XmlException.
     */
    public static WWatercraftAccessoryDocument parse(String xmlText) throws XmlException {
      return (WWatercraftAccessoryDocument) XmlBeans.getContextTypeLoader().parse(xmlText, WWatercraftAccessoryDocument.type, null);
    }

    public static WWatercraftAccessoryDocument parse(String xmlText, XmlOptions options) throws XmlException {
      return (WWatercraftAccessoryDocument) XmlBeans.getContextTypeLoader().parse(xmlText, WWatercraftAccessoryDocument.type, options);
    }

    /**
     * File and URL sources can also fail with IOException while being opened or read, before any
     * XML is examined.
     */
    public static WWatercraftAccessoryDocument parse(File file) throws XmlException, IOException {
      return (WWatercraftAccessoryDocument) XmlBeans.getContextTypeLoader().parse(file, WWatercraftAccessoryDocument.type, null);
    }

    public static WWatercraftAccessoryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (WWatercraftAccessoryDocument) XmlBeans.getContextTypeLoader().parse(file, WWatercraftAccessoryDocument.type, options);
    }

    public static WWatercraftAccessoryDocument parse(URL u) throws XmlException, IOException {
      return (WWatercraftAccessoryDocument) XmlBeans.getContextTypeLoader().parse(u, WWatercraftAccessoryDocument.type, null);
    }

    public static WWatercraftAccessoryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (WWatercraftAccessoryDocument) XmlBeans.getContextTypeLoader().parse(u, WWatercraftAccessoryDocument.type, options);
    }

    /**
     * Byte streams leave encoding detection to the XML parser, whereas the Reader overloads below
     * receive characters that are already decoded.
     */
    public static WWatercraftAccessoryDocument parse(InputStream is) throws XmlException, IOException {
      return (WWatercraftAccessoryDocument) XmlBeans.getContextTypeLoader().parse(is, WWatercraftAccessoryDocument.type, null);
    }

    public static WWatercraftAccessoryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (WWatercraftAccessoryDocument) XmlBeans.getContextTypeLoader().parse(is, WWatercraftAccessoryDocument.type, options);
    }

    public static WWatercraftAccessoryDocument parse(Reader r) throws XmlException, IOException {
      return (WWatercraftAccessoryDocument) XmlBeans.getContextTypeLoader().parse(r, WWatercraftAccessoryDocument.type, null);
    }

    public static WWatercraftAccessoryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (WWatercraftAccessoryDocument) XmlBeans.getContextTypeLoader().parse(r, WWatercraftAccessoryDocument.type, options);
    }

    /**
     * Consumes events from a StAX reader instead of raw text.
     */
    public static WWatercraftAccessoryDocument parse(XMLStreamReader sr) throws XmlException {
      return (WWatercraftAccessoryDocument) XmlBeans.getContextTypeLoader().parse(sr, WWatercraftAccessoryDocument.type, null);
    }

    public static WWatercraftAccessoryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WWatercraftAccessoryDocument) XmlBeans.getContextTypeLoader().parse(sr, WWatercraftAccessoryDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from serialized XML.
     */
    public static WWatercraftAccessoryDocument parse(Node node) throws XmlException {
      return (WWatercraftAccessoryDocument) XmlBeans.getContextTypeLoader().parse(node, WWatercraftAccessoryDocument.type, null);
    }

    public static WWatercraftAccessoryDocument parse(Node node, XmlOptions options) throws XmlException {
      return (WWatercraftAccessoryDocument) XmlBeans.getContextTypeLoader().parse(node, WWatercraftAccessoryDocument.type, options);
    }

    /**
     * Uses the XmlBeans stream API, so these overloads can also throw that package's
     * XMLStreamException.
     */
    public static WWatercraftAccessoryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (WWatercraftAccessoryDocument) XmlBeans.getContextTypeLoader().parse(xis, WWatercraftAccessoryDocument.type, null);
    }

    public static WWatercraftAccessoryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (WWatercraftAccessoryDocument) XmlBeans.getContextTypeLoader().parse(xis, WWatercraftAccessoryDocument.type, options);
    }

    /**
     * Returns a stream that checks events against this document type as they pass through, instead
     * of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWatercraftAccessoryDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWatercraftAccessoryDocument.type, options);
    }

    private Factory() {
    }
  }
}
