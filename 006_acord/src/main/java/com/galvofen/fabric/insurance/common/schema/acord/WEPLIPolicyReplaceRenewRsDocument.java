/*
 * Wraps a single EPLIPolicyReplaceRenewRs root element in a typed XmlBeans document and offers a
 * static Factory that creates or parses such documents. Every static Factory method passes the
 * shared `type` constant to the XmlBeans context type loader, so that constant must resolve before
 * any document can be built. Each input source comes as a pair of overloads: one passes null
 * options and the other forwards the caller's XmlOptions. The loader's result is cast back to this
 * interface, and the response body is then reached through get, set or
 * addNewEPLIPolicyReplaceRenewRs.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * XmlBeans document wrapper for the "EPLIPolicyReplaceRenewRs" element.
 */
public interface WEPLIPolicyReplaceRenewRsDocument extends XmlObject {
  /**
   * Looked up once, when the interface is initialised, from the generated type system by its
   * handle string and cast to SchemaType. Every Factory method uses it as the expected type.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem
          .resolveHandle("eplipolicyreplacerenewrs895cdoctype");

  /**
   * Gets the "EPLIPolicyReplaceRenewRs" element
   */
  WEPLIPolicyReplaceRenewRsType getEPLIPolicyReplaceRenewRs();

  /**
   * Sets the "EPLIPolicyReplaceRenewRs" element
   */
  void setEPLIPolicyReplaceRenewRs(final WEPLIPolicyReplaceRenewRsType EPLIPolicyReplaceRenewRs);

  /**
   * Appends and returns a new empty "EPLIPolicyReplaceRenewRs" element
   */
  WEPLIPolicyReplaceRenewRsType addNewEPLIPolicyReplaceRenewRs();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document with default options. The root element can then be created with
     * addNewEPLIPolicyReplaceRenewRs.
     */
    public static WEPLIPolicyReplaceRenewRsDocument newInstance() {
      return (WEPLIPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance(WEPLIPolicyReplaceRenewRsDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options reach the loader unchanged.
     */
    public static WEPLIPolicyReplaceRenewRsDocument newInstance(XmlOptions options) {
      return (WEPLIPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance(WEPLIPolicyReplaceRenewRsDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static WEPLIPolicyReplaceRenewRsDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string with default options. Throws XmlException when the text is not
      // well-formed XML or cannot be loaded as this document type.
      return (WEPLIPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WEPLIPolicyReplaceRenewRsDocument.type, null);
    }

    /**
     * Same as the string parse, with the caller's options forwarded.
     */
    public static WEPLIPolicyReplaceRenewRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (WEPLIPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WEPLIPolicyReplaceRenewRsDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static WEPLIPolicyReplaceRenewRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the file. Read failures surface as IOException and parse failures as
      // XmlException.
      return (WEPLIPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(file, WEPLIPolicyReplaceRenewRsDocument.type, null);
    }

    /**
     * Same as the file parse, with the caller's options forwarded.
     */
    public static WEPLIPolicyReplaceRenewRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (WEPLIPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(file, WEPLIPolicyReplaceRenewRsDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static WEPLIPolicyReplaceRenewRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Fetches the document from the URL and parses it, so network or I/O errors surface as
      // IOException.
      return (WEPLIPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(u, WEPLIPolicyReplaceRenewRsDocument.type, null);
    }

    public static WEPLIPolicyReplaceRenewRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (WEPLIPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(u, WEPLIPolicyReplaceRenewRsDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static WEPLIPolicyReplaceRenewRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Reads the whole document from the byte stream. The caller still holds the stream.
      return (WEPLIPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(is, WEPLIPolicyReplaceRenewRsDocument.type, null);
    }

    public static WEPLIPolicyReplaceRenewRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (WEPLIPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(is, WEPLIPolicyReplaceRenewRsDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static WEPLIPolicyReplaceRenewRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Same as the InputStream form, but reads characters, so the Reader's charset decides how
      // bytes are decoded.
      return (WEPLIPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(r, WEPLIPolicyReplaceRenewRsDocument.type, null);
    }

    public static WEPLIPolicyReplaceRenewRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (WEPLIPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(r, WEPLIPolicyReplaceRenewRsDocument.type, options);
    }

    public static WEPLIPolicyReplaceRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Parses from a StAX reader. Unlike the file, URL, stream and Reader overloads, it declares
      // only XmlException.
      return (WEPLIPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WEPLIPolicyReplaceRenewRsDocument.type, null);
    }

    public static WEPLIPolicyReplaceRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WEPLIPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WEPLIPolicyReplaceRenewRsDocument.type, options);
    }

    public static WEPLIPolicyReplaceRenewRsDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the document from an existing DOM node instead of raw text.
      return (WEPLIPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(node, WEPLIPolicyReplaceRenewRsDocument.type, null);
    }

    public static WEPLIPolicyReplaceRenewRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (WEPLIPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(node, WEPLIPolicyReplaceRenewRsDocument.type, options);
    }

    public static WEPLIPolicyReplaceRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XmlBeans-specific XMLInputStream, which can also throw XMLStreamException.
      return (WEPLIPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WEPLIPolicyReplaceRenewRsDocument.type, null);
    }

    public static WEPLIPolicyReplaceRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WEPLIPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WEPLIPolicyReplaceRenewRsDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not build a document. It returns a stream that wraps `xis` and validates its events
      // against `type` as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WEPLIPolicyReplaceRenewRsDocument.type, null);
    }

    /**
     * Same as the validating wrapper above, with the caller's options forwarded.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WEPLIPolicyReplaceRenewRsDocument.type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated, so its methods are used only
     * statically.
     */
    private Factory() {
    } // no instance
  }
}
