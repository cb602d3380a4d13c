/*
 * Wraps a single CustLangPref element as a whole XML document. Unlike WCustIdDocument, its content
 * is a simple value, read and written either as a plain String or, through xget and xset, as a
 * WNC11NoID object. There is no addNew method, so the value is assigned directly with
 * setCustLangPref or xsetCustLangPref rather than created empty and then filled. A nested Factory
 * creates or parses such documents by passing the shared static type handle and the caller's
 * options, or null, to the context type loader, then casting the result to this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CustLangPref element.
 */
public interface WCustLangPrefDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is initialized. Each Factory method passes this same handle,
   * so every document created or parsed here is bound to this type.
   */
  final SchemaType type =
    (SchemaType)schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle(
      "custlangpref91ecdoctype");

  /**
   * Gets the "CustLangPref" element
   */
  String getCustLangPref();

  /**
   * Gets (as xml) the "CustLangPref" element
   */
  WNC11NoID xgetCustLangPref();

  /**
   * Sets the "CustLangPref" element
   */
  void setCustLangPref(String custLangPref);

  /**
   * Sets (as xml) the "CustLangPref" element
   */
  void xsetCustLangPref(WNC11NoID custLangPref);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document; a CustLangPref value is then assigned through setCustLangPref or
     * xsetCustLangPref. Null options make the loader use its defaults.
     */
    public static WCustLangPrefDocument newInstance() {
      return (WCustLangPrefDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * When the options are not null, they control how the loader creates the document.
     */
    public static WCustLangPrefDocument newInstance(XmlOptions options) {
      return (WCustLangPrefDocument)XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static WCustLangPrefDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the string as a complete document and raises XmlException when it is not
      // well-formed XML.
      return (WCustLangPrefDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          null);
    }

    public static WCustLangPrefDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (WCustLangPrefDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          options);
    }

    /** @param file the file from which to load an xml document */
    public static WCustLangPrefDocument parse(java.io.File file)
        throws XmlException, IOException {
      // The file, URL, stream and reader forms also declare IOException, for failures while
      // reading the source.
      return (WCustLangPrefDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static WCustLangPrefDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (WCustLangPrefDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static WCustLangPrefDocument parse(java.net.URL u)
        throws XmlException, IOException {
      return (WCustLangPrefDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static WCustLangPrefDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (WCustLangPrefDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * A byte stream leaves character decoding to the parser, while the Reader overload below
     * receives characters that are already decoded.
     */
    public static WCustLangPrefDocument parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (WCustLangPrefDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static WCustLangPrefDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (WCustLangPrefDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static WCustLangPrefDocument parse(java.io.Reader r)
        throws XmlException, IOException {
      return (WCustLangPrefDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static WCustLangPrefDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (WCustLangPrefDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Declares only XmlException, so reading from a StAX reader needs no IOException handling.
     */
    public static WCustLangPrefDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (WCustLangPrefDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static WCustLangPrefDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options)
        throws XmlException {
      return (WCustLangPrefDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static WCustLangPrefDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (WCustLangPrefDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static WCustLangPrefDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (WCustLangPrefDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Uses the library's own XMLInputStream rather than StAX, and can also raise that type's
     * XMLStreamException.
     */
    public static WCustLangPrefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WCustLangPrefDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static WCustLangPrefDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WCustLangPrefDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapping stream, not a document. Reading through it checks the events against this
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
     * Private, so Factory cannot be instantiated and serves only as a holder of static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
