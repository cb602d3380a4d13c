/*
 * Binds the PersPkgWatercraftLineBusiness root element to Java and holds exactly one child, read
 * with getPersPkgWatercraftLineBusiness, replaced with setPersPkgWatercraftLineBusiness, or
 * created empty with addNewPersPkgWatercraftLineBusiness. The static `type` field is looked up
 * once, from the shared TypeSystemHolder, when the interface is initialized. Every Factory method
 * uses that same `type`. Each method asks XmlBeans.getContextTypeLoader() to create, parse or wrap
 * input against it, then casts the result. Each source kind comes as a pair of overloads: one
 * passes null options, so the loader's defaults apply, and the other forwards the caller's
 * XmlOptions unchanged.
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
 * An XML document type.
 * Localname: PersPkgWatercraftLineBusiness
 *
 */
public interface WPersPkgWatercraftLineBusinessDocument extends XmlObject
{
  /**
   * The schema type of the PersPkgWatercraftLineBusiness document.
   */
  public static final SchemaType type = (SchemaType)
          TypeSystemHolder.typeSystem.resolveHandle("perspkgwatercraftlinebusiness4669doctype");

  /**
   * Gets the "PersPkgWatercraftLineBusiness" element
   */
  WPersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness();

  /**
   * Sets the "PersPkgWatercraftLineBusiness" element
   */
  void setPersPkgWatercraftLineBusiness(WPersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness);

  /**
   * Appends and returns a new empty "PersPkgWatercraftLineBusiness" element
   */
  WPersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document bound to `type` using default options. The caller then fills in
     * the root child through addNewPersPkgWatercraftLineBusiness or
     * setPersPkgWatercraftLineBusiness.
     */
    public static WPersPkgWatercraftLineBusinessDocument newInstance() {
      // The context type loader is fetched again on every call, not cached here. The cast holds
      // because the loader is asked for an instance of this document's own `type`.
      return (WPersPkgWatercraftLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance(WPersPkgWatercraftLineBusinessDocument.type, null);
    }

    /**
     * Works like the no-argument form, but the caller's options reach the loader. Each later pair
     * of overloads differs only in this last argument.
     */
    public static WPersPkgWatercraftLineBusinessDocument newInstance(XmlOptions options) {
      return (WPersPkgWatercraftLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance(WPersPkgWatercraftLineBusinessDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static WPersPkgWatercraftLineBusinessDocument parse(String xmlAsString) throws XmlException {
      // Treats the string as the XML text itself, not as a file name or path. Text that cannot be
      // parsed surfaces as XmlException.
      return (WPersPkgWatercraftLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersPkgWatercraftLineBusinessDocument.type, null);
    }

    public static WPersPkgWatercraftLineBusinessDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (WPersPkgWatercraftLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersPkgWatercraftLineBusinessDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static WPersPkgWatercraftLineBusinessDocument parse(File file) throws XmlException, IOException {
      // Reads the document from the given file. IOException reports a failed read, and
      // XmlException reports content that cannot be parsed.
      return (WPersPkgWatercraftLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(file, WPersPkgWatercraftLineBusinessDocument.type, null);
    }

    public static WPersPkgWatercraftLineBusinessDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (WPersPkgWatercraftLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(file, WPersPkgWatercraftLineBusinessDocument.type, options);
    }

    /**
     * Loads the document from the URL's location, so both a failed fetch (IOException) and
     * unparsable content (XmlException) can propagate.
     */
    public static WPersPkgWatercraftLineBusinessDocument parse(URL u) throws XmlException, IOException {
      return (WPersPkgWatercraftLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(u, WPersPkgWatercraftLineBusinessDocument.type, null);
    }

    public static WPersPkgWatercraftLineBusinessDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (WPersPkgWatercraftLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(u, WPersPkgWatercraftLineBusinessDocument.type, options);
    }

    /**
     * Reads raw bytes from the caller's stream. Turning those bytes into characters is left to the
     * XML parser, not done here.
     */
    public static WPersPkgWatercraftLineBusinessDocument parse(InputStream is) throws XmlException, IOException {
      return (WPersPkgWatercraftLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(is, WPersPkgWatercraftLineBusinessDocument.type, null);
    }

    public static WPersPkgWatercraftLineBusinessDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (WPersPkgWatercraftLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(is, WPersPkgWatercraftLineBusinessDocument.type, options);
    }

    /**
     * The Reader supplies characters that are already decoded, unlike the InputStream overload,
     * which hands over bytes.
     */
    public static WPersPkgWatercraftLineBusinessDocument parse(Reader r) throws XmlException, IOException {
      return (WPersPkgWatercraftLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(r, WPersPkgWatercraftLineBusinessDocument.type, null);
    }

    public static WPersPkgWatercraftLineBusinessDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (WPersPkgWatercraftLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(r, WPersPkgWatercraftLineBusinessDocument.type, options);
    }

    /**
     * Builds the document from a StAX reader's events. Only XmlException is declared, since no
     * file or network read happens at this level.
     */
    public static WPersPkgWatercraftLineBusinessDocument parse(XMLStreamReader sr) throws XmlException {
      return (WPersPkgWatercraftLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(sr, WPersPkgWatercraftLineBusinessDocument.type, null);
    }

    public static WPersPkgWatercraftLineBusinessDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WPersPkgWatercraftLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(sr, WPersPkgWatercraftLineBusinessDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from serialized text.
     */
    public static WPersPkgWatercraftLineBusinessDocument parse(Node node) throws XmlException {
      return (WPersPkgWatercraftLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(node, WPersPkgWatercraftLineBusinessDocument.type, null);
    }

    public static WPersPkgWatercraftLineBusinessDocument parse(Node node, XmlOptions options) throws XmlException {
      return (WPersPkgWatercraftLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(node, WPersPkgWatercraftLineBusinessDocument.type, options);
    }

    /**
     * Takes the XmlBeans XMLInputStream type instead of StAX, which is why XMLStreamException is
     * declared alongside XmlException.
     */
    public static WPersPkgWatercraftLineBusinessDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (WPersPkgWatercraftLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(xis, WPersPkgWatercraftLineBusinessDocument.type, null);
    }

    public static WPersPkgWatercraftLineBusinessDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (WPersPkgWatercraftLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(xis, WPersPkgWatercraftLineBusinessDocument.type, options);
    }

    /**
     * Builds no document. It returns a wrapping stream that checks events against `type` as they
     * are read, and the caller still consumes the stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPersPkgWatercraftLineBusinessDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPersPkgWatercraftLineBusinessDocument.type, options);
    }

    /**
     * The private constructor leaves Factory usable only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
