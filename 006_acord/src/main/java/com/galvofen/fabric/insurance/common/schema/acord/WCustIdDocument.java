/*
 * Wraps a single CustId element, whose content is a WCustIdType, as a whole XML document, and
 * supplies a nested Factory that creates or parses such documents. getCustId reaches the element,
 * setCustId replaces it, and addNewCustId creates it empty so that its own fields can then be
 * filled in. Every Factory method passes the shared static type handle, with the caller's options
 * or null, to the context type loader and casts the result to this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CustId element.
 *
 * This is a complex type.
 */
public interface WCustIdDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Refers to the document-level type, which is a different handle from the one WCustIdType
   * resolves. All Factory methods in this interface pass this handle to the loader.
   */
  final SchemaType type =
    (SchemaType)schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle(
      "custid9e56doctype");

  /**
   * Gets the "CustId" element
   */
  WCustIdType getCustId();

  /**
   * Sets the "CustId" element
   */
  void setCustId(WCustIdType custId);

  /**
   * Appends and returns a new empty "CustId" element
   */
  WCustIdType addNewCustId();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document with no CustId yet; addNewCustId then supplies one to populate.
     * This form passes null options, so the loader's defaults apply.
     */
    public static WCustIdDocument newInstance() {
      return (WCustIdDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static WCustIdDocument newInstance(XmlOptions options) {
      return (WCustIdDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static WCustIdDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as a complete document and raises XmlException when the text is not
      // well-formed XML.
      return (WCustIdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static WCustIdDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (WCustIdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static WCustIdDocument parse(java.io.File file) throws XmlException, IOException {
      // The file and URL forms also declare IOException, for failures while opening or reading the
      // source.
      return (WCustIdDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static WCustIdDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (WCustIdDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static WCustIdDocument parse(java.net.URL u) throws XmlException, IOException {
      return (WCustIdDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static WCustIdDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (WCustIdDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * A byte stream leaves character decoding to the parser, while the Reader form receives
     * characters that are already decoded.
     */
    public static WCustIdDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (WCustIdDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static WCustIdDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (WCustIdDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static WCustIdDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (WCustIdDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static WCustIdDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (WCustIdDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * The StAX form declares only XmlException, so callers need no IOException handling.
     */
    public static WCustIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (WCustIdDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static WCustIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (WCustIdDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Takes an existing DOM node instead of text, so no character decoding is involved.
     */
    public static WCustIdDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (WCustIdDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static WCustIdDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (WCustIdDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Uses the library's own XMLInputStream rather than StAX, and may also throw that type's
     * XMLStreamException.
     */
    public static WCustIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WCustIdDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static WCustIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WCustIdDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapping stream, not a document. Events read through it are checked against this
     * document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private, so Factory cannot be instantiated and only its static methods are used.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
