/*
 * Wraps a single CommonCarrierRiskPct element, whose content is a WPercentLong, as a typed
 * XMLBeans document. Callers create or parse the document through the nested Factory, then reach
 * the one element with get, replace it with set, or create it empty with addNew. Every Factory
 * method hands WCommonCarrierRiskPctDocument.type and the caller's options (or null for defaults)
 * to the context type loader and casts what it returns. The overloads differ only in where the XML
 * comes from.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one CommonCarrierRiskPct element.
 *
 * This is a complex type.
 */
public interface WCommonCarrierRiskPctDocument extends XmlObject {
  /**
   * Looked up once at interface initialisation from the shared TypeSystemHolder. Every Factory
   * method passes it so the loader knows which schema type the new or parsed document has.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("commoncarrierriskpct5d4ddoctype");

  /**
   * Returns the document's single element. A fresh document from newInstance() has no element to
   * return until set or addNew is called.
   */
  WPercentLong getCommonCarrierRiskPct();

  /**
   * Replaces the element's content with the given value. This type offers no isSet or unset, so
   * once created the element is treated as always present.
   */
  void setCommonCarrierRiskPct(WPercentLong commonCarrierRiskPct);

  /**
   * Creates the empty element and returns it; this is the usual step after newInstance() before
   * filling in the percentage.
   */
  WPercentLong addNewCommonCarrierRiskPct();

  public static final class Factory {
    /**
     * Builds an empty document of this type with default options, with no element yet.
     */
    public static WCommonCarrierRiskPctDocument newInstance() {
      return (WCommonCarrierRiskPctDocument) XmlBeans
          .getContextTypeLoader().newInstance(WCommonCarrierRiskPctDocument.type, null);
    }

    /**
     * Same as the no-argument form, but passes the caller's XmlOptions to the loader.
     */
    public static WCommonCarrierRiskPctDocument newInstance(XmlOptions options) {
      return (WCommonCarrierRiskPctDocument) XmlBeans
          .getContextTypeLoader().newInstance(WCommonCarrierRiskPctDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static WCommonCarrierRiskPctDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Throws XmlException when the string is not XML that the loader can read.
      return (WCommonCarrierRiskPctDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          WCommonCarrierRiskPctDocument.type, null);
    }

    /**
     * Passes the XmlOptions through unchanged; the one-argument form above passes null and so gets
     * the loader defaults.
     */
    public static WCommonCarrierRiskPctDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (WCommonCarrierRiskPctDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          WCommonCarrierRiskPctDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static WCommonCarrierRiskPctDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // IOException covers failures to read the file, and XmlException covers failures to parse
      // its content.
      return (WCommonCarrierRiskPctDocument) XmlBeans.getContextTypeLoader().parse(file,
          WCommonCarrierRiskPctDocument.type, null);
    }

    public static WCommonCarrierRiskPctDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (WCommonCarrierRiskPctDocument) XmlBeans.getContextTypeLoader().parse(file,
          WCommonCarrierRiskPctDocument.type, options);
    }

    /**
     * Reads the document from the resource the URL points to, with the same split between
     * IOException and XmlException.
     */
    public static WCommonCarrierRiskPctDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (WCommonCarrierRiskPctDocument) XmlBeans.getContextTypeLoader().parse(u,
          WCommonCarrierRiskPctDocument.type, null);
    }

    public static WCommonCarrierRiskPctDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (WCommonCarrierRiskPctDocument) XmlBeans.getContextTypeLoader().parse(u,
          WCommonCarrierRiskPctDocument.type, options);
    }

    /**
     * Byte input leaves character decoding to the parser, which can use the encoding in the XML
     * declaration. The Reader forms below receive characters that are already decoded.
     */
    public static WCommonCarrierRiskPctDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (WCommonCarrierRiskPctDocument) XmlBeans.getContextTypeLoader().parse(is,
          WCommonCarrierRiskPctDocument.type, null);
    }

    public static WCommonCarrierRiskPctDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (WCommonCarrierRiskPctDocument) XmlBeans.getContextTypeLoader().parse(is,
          WCommonCarrierRiskPctDocument.type, options);
    }

    public static WCommonCarrierRiskPctDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (WCommonCarrierRiskPctDocument) XmlBeans.getContextTypeLoader().parse(r,
          WCommonCarrierRiskPctDocument.type, null);
    }

    public static WCommonCarrierRiskPctDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (WCommonCarrierRiskPctDocument) XmlBeans.getContextTypeLoader().parse(r,
          WCommonCarrierRiskPctDocument.type, options);
    }

    /**
     * Builds the document from a javax.xml.stream reader. Only XmlException is declared, since no
     * file or connection is opened here.
     */
    public static WCommonCarrierRiskPctDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (WCommonCarrierRiskPctDocument) XmlBeans.getContextTypeLoader().parse(sr,
          WCommonCarrierRiskPctDocument.type, null);
    }

    public static WCommonCarrierRiskPctDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (WCommonCarrierRiskPctDocument) XmlBeans.getContextTypeLoader().parse(sr,
          WCommonCarrierRiskPctDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static WCommonCarrierRiskPctDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (WCommonCarrierRiskPctDocument) XmlBeans.getContextTypeLoader().parse(node,
          WCommonCarrierRiskPctDocument.type, null);
    }

    public static WCommonCarrierRiskPctDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (WCommonCarrierRiskPctDocument) XmlBeans.getContextTypeLoader().parse(node,
          WCommonCarrierRiskPctDocument.type, options);
    }

    /**
     * Forwards null options to the overload below.
     */
    public static WCommonCarrierRiskPctDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException { return parse(xis, null); }

    /**
     * Suppresses the deprecation warning, because XMLInputStream comes from a deprecated XMLBeans
     * stream API.
     */
    @SuppressWarnings("deprecation")
    public static WCommonCarrierRiskPctDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (WCommonCarrierRiskPctDocument) XmlBeans.getContextTypeLoader().parse(xis,
          WCommonCarrierRiskPctDocument.type, options);
    }

    /**
     * Forwards null options to the overload below.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException { return newValidatingXMLInputStream(xis, null); }

    /**
     * Returns a wrapper that checks stream events against this document type as they are read;
     * nothing is parsed into an object here.
     */
    @SuppressWarnings("deprecation")
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          WCommonCarrierRiskPctDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
