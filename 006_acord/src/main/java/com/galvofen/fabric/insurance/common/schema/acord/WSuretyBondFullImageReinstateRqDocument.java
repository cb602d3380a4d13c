/*
 * Binds an XML document whose root element holds a WSuretyBondFullImageReinstateRqType, so the
 * document can be read and built as typed Java objects. The interface gets, sets or appends that
 * root element. The nested Factory creates instances, either empty or parsed from strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes or XmlBeans input streams. Every Factory
 * method forwards to the thread's context type loader together with the shared static type, then
 * casts the result, so all instances come from the same compiled schema type. The overloads
 * without an options argument pass null, so the loader's defaults apply.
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
 * This is a document type.
 *
 */
public interface WSuretyBondFullImageReinstateRqDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialised, by looking up its handle string in the
   * generated type system. Every Factory call passes this value, so parsing and creation are tied
   * to this document type.
   */
  public static final SchemaType type
      = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("suretybondfullimagereinstaterqd511doctype");

  /**
   * Gets the "SuretyBondFullImageReinstateRq" element
   */
  WSuretyBondFullImageReinstateRqType getSuretyBondFullImageReinstateRq();

  /**
   * Sets the "SuretyBondFullImageReinstateRq" element
   */
  void setSuretyBondFullImageReinstateRq(WSuretyBondFullImageReinstateRqType suretyBondFullImageReinstateRq);

  /**
   * Appends and returns a new empty "SuretyBondFullImageReinstateRq" element
   */
  WSuretyBondFullImageReinstateRqType addNewSuretyBondFullImageReinstateRq();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document, so its root element must then be created with
     * addNewSuretyBondFullImageReinstateRq or supplied with the setter.
     */
    public static WSuretyBondFullImageReinstateRqDocument newInstance() {
      return (WSuretyBondFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, except that the caller's options replace the loader defaults.
     */
    public static WSuretyBondFullImageReinstateRqDocument newInstance(XmlOptions options) {
      return (WSuretyBondFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static WSuretyBondFullImageReinstateRqDocument parse(String xmlAsString) throws XmlException {
      // Passing type makes the loader build the result as this document type, which is what lets
      // the cast hold. Malformed text ends in XmlException instead of a partial document.
      return (WSuretyBondFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Each options overload below differs from its neighbour only by handing the caller's options
     * to the loader instead of null.
     */
    public static WSuretyBondFullImageReinstateRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (WSuretyBondFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static WSuretyBondFullImageReinstateRqDocument parse(File file) throws XmlException, IOException {
      // Adds IOException to the parse failures, for files that cannot be opened or read.
      return (WSuretyBondFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static WSuretyBondFullImageReinstateRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (WSuretyBondFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The content is fetched from the URL before it is parsed, so network or access failures
     * surface as IOException.
     */
    public static WSuretyBondFullImageReinstateRqDocument parse(URL u) throws XmlException, IOException {
      return (WSuretyBondFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static WSuretyBondFullImageReinstateRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (WSuretyBondFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Bytes are decoded by the XML parser, so the document's own encoding declaration or byte
     * order mark governs how text is read.
     */
    public static WSuretyBondFullImageReinstateRqDocument parse(InputStream is) throws XmlException, IOException {
      return (WSuretyBondFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static WSuretyBondFullImageReinstateRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (WSuretyBondFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * The Reader supplies already-decoded characters, so any encoding declared inside the XML does
     * not change how the text is decoded.
     */
    public static WSuretyBondFullImageReinstateRqDocument parse(Reader r) throws XmlException, IOException {
      return (WSuretyBondFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static WSuretyBondFullImageReinstateRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (WSuretyBondFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Declares no IOException, because input arrives as events from an already-open StAX reader
     * rather than from raw bytes.
     */
    public static WSuretyBondFullImageReinstateRqDocument parse(XMLStreamReader sr) throws XmlException {
      return (WSuretyBondFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static WSuretyBondFullImageReinstateRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WSuretyBondFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the typed document from an existing DOM tree instead of from text.
     */
    public static WSuretyBondFullImageReinstateRqDocument parse(Node node) throws XmlException {
      return (WSuretyBondFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static WSuretyBondFullImageReinstateRqDocument parse(Node node, XmlOptions options) throws XmlException {
      return (WSuretyBondFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Uses the XmlBeans stream API, so failures of that stream surface as XMLStreamException
     * alongside XmlException.
     */
    public static WSuretyBondFullImageReinstateRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (WSuretyBondFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static WSuretyBondFullImageReinstateRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (WSuretyBondFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Builds no document. It returns a stream that checks the events read from xis against type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
