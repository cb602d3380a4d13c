/*
 * Wraps a single CommonSvcRq element, whose content is a WCommonSvcRqType, as a typed XMLBeans
 * document. The nested Factory creates an empty document or parses one from text, files, URLs,
 * streams, readers, StAX readers or DOM nodes. Every Factory path goes through the context type
 * loader with WCommonSvcRqDocument.type. Callers then use get, set or addNew to reach the one
 * request element and fill in its content.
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
 * A document containing one CommonSvcRq element.
 *
 * This is a complex type.
 */
public interface WCommonSvcRqDocument extends XmlObject {
  /**
   * Resolved once by handle from the shared type system. The Factory passes it on every call so
   * the loader creates or reads this document type.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("commonsvcrq740adoctype");

  /**
   * Returns the request element. A document fresh from newInstance() has none until set or addNew
   * is called.
   */
  WCommonSvcRqType getCommonSvcRq();

  /**
   * Replaces the request element's content with the given value. No unset is offered, so the
   * element stays once created.
   */
  void setCommonSvcRq(WCommonSvcRqType commonSvcRq);

  /**
   * Creates an empty request element and returns it, ready for its fields to be set.
   */
  WCommonSvcRqType addNewCommonSvcRq();

  public static final class Factory {
    /**
     * Creates an empty document with default options; add the request element with
     * addNewCommonSvcRq.
     */
    public static WCommonSvcRqDocument newInstance() {
      return (WCommonSvcRqDocument) XmlBeans.getContextTypeLoader().newInstance(WCommonSvcRqDocument.type, null);
    }

    /**
     * Passes the given XmlOptions to the loader instead of null.
     */
    public static WCommonSvcRqDocument newInstance(XmlOptions options) {
      return (WCommonSvcRqDocument) XmlBeans.getContextTypeLoader().newInstance(WCommonSvcRqDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static WCommonSvcRqDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Throws XmlException when the string cannot be parsed.
      return (WCommonSvcRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommonSvcRqDocument.type,
          null);
    }

    public static WCommonSvcRqDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (WCommonSvcRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommonSvcRqDocument.type,
          options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static WCommonSvcRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // IOException signals that the file could not be read; XmlException signals that its content
      // could not be parsed.
      return (WCommonSvcRqDocument) XmlBeans.getContextTypeLoader().parse(file, WCommonSvcRqDocument.type, null);
    }

    public static WCommonSvcRqDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (WCommonSvcRqDocument) XmlBeans.getContextTypeLoader().parse(file, WCommonSvcRqDocument.type, options);
    }

    /**
     * Loads the content from the URL's resource, with the same two exceptions.
     */
    public static WCommonSvcRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (WCommonSvcRqDocument) XmlBeans.getContextTypeLoader().parse(u, WCommonSvcRqDocument.type, null);
    }

    public static WCommonSvcRqDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (WCommonSvcRqDocument) XmlBeans.getContextTypeLoader().parse(u, WCommonSvcRqDocument.type, options);
    }

    /**
     * Byte input lets the parser choose the encoding from the XML declaration, unlike the Reader
     * forms, which receive decoded characters.
     */
    public static WCommonSvcRqDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (WCommonSvcRqDocument) XmlBeans.getContextTypeLoader().parse(is, WCommonSvcRqDocument.type, null);
    }

    public static WCommonSvcRqDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (WCommonSvcRqDocument) XmlBeans.getContextTypeLoader().parse(is, WCommonSvcRqDocument.type, options);
    }

    public static WCommonSvcRqDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (WCommonSvcRqDocument) XmlBeans.getContextTypeLoader().parse(r, WCommonSvcRqDocument.type, null);
    }

    public static WCommonSvcRqDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (WCommonSvcRqDocument) XmlBeans.getContextTypeLoader().parse(r, WCommonSvcRqDocument.type, options);
    }

    /**
     * Reads from a StAX reader. Only XmlException is declared, as this form opens no file or
     * connection.
     */
    public static WCommonSvcRqDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (WCommonSvcRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WCommonSvcRqDocument.type, null);
    }

    public static WCommonSvcRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (WCommonSvcRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WCommonSvcRqDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node.
     */
    public static WCommonSvcRqDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (WCommonSvcRqDocument) XmlBeans.getContextTypeLoader().parse(node, WCommonSvcRqDocument.type, null);
    }

    public static WCommonSvcRqDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (WCommonSvcRqDocument) XmlBeans.getContextTypeLoader().parse(node, WCommonSvcRqDocument.type, options);
    }

    /**
     * Forwards null options to the overload below.
     */
    public static WCommonSvcRqDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException { return parse(xis, null); }

    /**
     * Suppresses the deprecation warning raised by the XMLInputStream API.
     */
    @SuppressWarnings("deprecation")
    public static WCommonSvcRqDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (WCommonSvcRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WCommonSvcRqDocument.type, options);
    }

    /**
     * Forwards null options to the overload below.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException { return newValidatingXMLInputStream(xis, null); }

    /**
     * Returns a wrapper stream that checks events against this document type while they are read.
     */
    @SuppressWarnings("deprecation")
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommonSvcRqDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
