/*
 * Binds the PersPolicy root element to Java, with one WPersPolicyType child that can be read,
 * replaced or created empty through the interface's accessors. The schema handle resolved into
 * `type` at interface initialization ties every instance to the shared TypeSystemHolder. Factory
 * turns a string, file, URL, byte stream, Reader, StAX reader, DOM node or XMLInputStream into a
 * WPersPolicyDocument by asking the context type loader to parse it against `type`. Every source
 * has an overload without options, which passes null, and one that forwards the caller's
 * XmlOptions.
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
 * Localname: PersPolicy
 *
 */
public interface WPersPolicyDocument extends XmlObject
{
  /**
   * The schema type of the PersPolicy document.
   */
  public static final SchemaType type = (SchemaType)
          TypeSystemHolder.typeSystem.resolveHandle("perspolicy8a50doctype");

  /**
   * Gets the "PersPolicy" element
   */
  WPersPolicyType getPersPolicy();

  /**
   * Sets the "PersPolicy" element
   */
  void setPersPolicy(WPersPolicyType persPolicy);

  /**
   * Appends and returns a new empty "PersPolicy" element
   */
  WPersPolicyType addNewPersPolicy();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Returns an empty PersPolicy document under default options. The root child is still absent
     * until addNewPersPolicy or setPersPolicy is called.
     */
    public static WPersPolicyDocument newInstance() {
      // The loader is obtained afresh from XmlBeans on each call. Passing `type` is what makes the
      // downcast to WPersPolicyDocument valid.
      return (WPersPolicyDocument) XmlBeans.getContextTypeLoader().newInstance(WPersPolicyDocument.type, null);
    }

    /**
     * Forwards caller-supplied options for creation; otherwise this matches the default form.
     */
    public static WPersPolicyDocument newInstance(XmlOptions options) {
      return (WPersPolicyDocument) XmlBeans.getContextTypeLoader().newInstance(WPersPolicyDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static WPersPolicyDocument parse(String xmlAsString) throws XmlException {
      // The argument is the XML markup, not a location. A parse failure is thrown as XmlException.
      return (WPersPolicyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersPolicyDocument.type, null);
    }

    public static WPersPolicyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (WPersPolicyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersPolicyDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static WPersPolicyDocument parse(File file) throws XmlException, IOException {
      // Reading the file can fail with IOException, while content problems raise XmlException.
      return (WPersPolicyDocument) XmlBeans.getContextTypeLoader().parse(file, WPersPolicyDocument.type, null);
    }

    public static WPersPolicyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (WPersPolicyDocument) XmlBeans.getContextTypeLoader().parse(file, WPersPolicyDocument.type, options);
    }

    /**
     * Content is retrieved from the URL before parsing, which is why IOException is declared.
     */
    public static WPersPolicyDocument parse(URL u) throws XmlException, IOException {
      return (WPersPolicyDocument) XmlBeans.getContextTypeLoader().parse(u, WPersPolicyDocument.type, null);
    }

    public static WPersPolicyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (WPersPolicyDocument) XmlBeans.getContextTypeLoader().parse(u, WPersPolicyDocument.type, options);
    }

    /**
     * Parses from a byte stream supplied by the caller, and byte decoding belongs to the
     * underlying parser.
     */
    public static WPersPolicyDocument parse(InputStream is) throws XmlException, IOException {
      return (WPersPolicyDocument) XmlBeans.getContextTypeLoader().parse(is, WPersPolicyDocument.type, null);
    }

    public static WPersPolicyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (WPersPolicyDocument) XmlBeans.getContextTypeLoader().parse(is, WPersPolicyDocument.type, options);
    }

    /**
     * Parses from already-decoded characters instead of bytes.
     */
    public static WPersPolicyDocument parse(Reader r) throws XmlException, IOException {
      return (WPersPolicyDocument) XmlBeans.getContextTypeLoader().parse(r, WPersPolicyDocument.type, null);
    }

    public static WPersPolicyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (WPersPolicyDocument) XmlBeans.getContextTypeLoader().parse(r, WPersPolicyDocument.type, options);
    }

    /**
     * Consumes events from a StAX XMLStreamReader and declares no IOException.
     */
    public static WPersPolicyDocument parse(XMLStreamReader sr) throws XmlException {
      return (WPersPolicyDocument) XmlBeans.getContextTypeLoader().parse(sr, WPersPolicyDocument.type, null);
    }

    public static WPersPolicyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WPersPolicyDocument) XmlBeans.getContextTypeLoader().parse(sr, WPersPolicyDocument.type, options);
    }

    /**
     * Wraps an existing DOM node's content as a typed PersPolicy document rather than parsing
     * text.
     */
    public static WPersPolicyDocument parse(Node node) throws XmlException {
      return (WPersPolicyDocument) XmlBeans.getContextTypeLoader().parse(node, WPersPolicyDocument.type, null);
    }

    public static WPersPolicyDocument parse(Node node, XmlOptions options) throws XmlException {
      return (WPersPolicyDocument) XmlBeans.getContextTypeLoader().parse(node, WPersPolicyDocument.type, options);
    }

    /**
     * Accepts the XmlBeans-specific XMLInputStream, so XMLStreamException from that stream can
     * propagate.
     */
    public static WPersPolicyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (WPersPolicyDocument) XmlBeans.getContextTypeLoader().parse(xis, WPersPolicyDocument.type, null);
    }

    public static WPersPolicyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (WPersPolicyDocument) XmlBeans.getContextTypeLoader().parse(xis, WPersPolicyDocument.type, options);
    }

    /**
     * Returns a stream, not a document. Events pulled through it are validated against `type`, and
     * the caller still reads it to the end.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPersPolicyDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPersPolicyDocument.type, options);
    }

    /**
     * Blocks instantiation, since every member of Factory is static.
     */
    private Factory() { } // No instance of this class allowed
  }
}
