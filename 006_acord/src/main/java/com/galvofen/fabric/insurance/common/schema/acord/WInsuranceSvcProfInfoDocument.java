/*
 * Wraps a whole XML document whose root is a single InsuranceSvcProfInfo element, whose contents
 * are typed as WInsuranceSvcProfInfoType. Through it that element can be read, replaced or created
 * from the document object. The nested Factory turns strings, files, URLs, streams, readers, DOM
 * nodes and XMLInputStreams into such documents, or creates an empty one. It does so by handing
 * the static document type, with or without XmlOptions, to the context type loader. Unlike the
 * schedule type, this document offers no isSet or unset accessor for its element, only get, set
 * and addNew.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one InsuranceSvcProfInfo element.
 *
 * This is a complex type.
 */
public interface WInsuranceSvcProfInfoDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * This is the document-level schema type, distinct from the element's content type
   * WInsuranceSvcProfInfoType. Every Factory method hands this one to the loader, so results are
   * document wrappers, and the element's content is reached through getInsuranceSvcProfInfo.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("insurancesvcprofinfo61f5doctype");

  /**
   * Gets the &quot;InsuranceSvcProfInfo&quot; element
   */
  WInsuranceSvcProfInfoType getInsuranceSvcProfInfo();

  /**
   * Sets the &quot;InsuranceSvcProfInfo&quot; element
   */
  void setInsuranceSvcProfInfo(WInsuranceSvcProfInfoType insuranceSvcProfInfo);

  /**
   * Appends and returns a new empty &quot;InsuranceSvcProfInfo&quot; element
   */
  WInsuranceSvcProfInfoType addNewInsuranceSvcProfInfo();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty document. Give it its root element with addNewInsuranceSvcProfInfo or
     * setInsuranceSvcProfInfo before reading content from it.
     */
    public static WInsuranceSvcProfInfoDocument newInstance() {
      return (WInsuranceSvcProfInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
          null);
    }

    /**
     * Same as the no-argument form, except the caller's XmlOptions reach the loader instead of
     * null.
     */
    public static WInsuranceSvcProfInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (WInsuranceSvcProfInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
          options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static WInsuranceSvcProfInfoDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Binds the string as a document of type, and its element content is then read with
      // getInsuranceSvcProfInfo. Malformed input surfaces as XmlException.
      return (WInsuranceSvcProfInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, null);
    }

    public static WInsuranceSvcProfInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans
        .XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The XmlOptions overloads pass the options through unchanged, while their one-argument
      // partners pass null instead.
      return (WInsuranceSvcProfInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static WInsuranceSvcProfInfoDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reading a file can fail on I/O as well as on XML content, so IOException is declared
      // beside XmlException. The URL, InputStream and Reader forms below do the same.
      return (WInsuranceSvcProfInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
          null);
    }

    public static WInsuranceSvcProfInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WInsuranceSvcProfInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }

    /**
     * @param url the url from which to load an xml document
     *
     */
    public static WInsuranceSvcProfInfoDocument parse(java.net.URL url)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Given a URL, the loader opens and reads the resource itself, rather than the caller
      // supplying a stream.
      return (WInsuranceSvcProfInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type,
          null);
    }

    public static WInsuranceSvcProfInfoDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WInsuranceSvcProfInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type,
          options);
    }

    /**
     * @param is a InputStream from which to load an xml document
     *
     */
    public static WInsuranceSvcProfInfoDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Byte-stream input leaves character decoding to the parser, whereas the Reader form below
      // supplies characters that are already decoded.
      return (WInsuranceSvcProfInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
          null);
    }

    public static WInsuranceSvcProfInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WInsuranceSvcProfInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
          options);
    }

    /**
     * @param r a Reader from which to load an xml document
     *
     */
    public static WInsuranceSvcProfInfoDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (WInsuranceSvcProfInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static WInsuranceSvcProfInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WInsuranceSvcProfInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }

    /**
     * @param sr an XMLStreamReader from which to load an xml document
     *
     */
    public static WInsuranceSvcProfInfoDocument parse(XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Takes StAX input from an XMLStreamReader, and declares only XmlException, since no
      // separate I/O step is exposed here.
      return (WInsuranceSvcProfInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static WInsuranceSvcProfInfoDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (WInsuranceSvcProfInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
    }

    /**
     * @param node a DOM Node from which to load an xml document
     *
     */
    public static WInsuranceSvcProfInfoDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Binds from an existing DOM node instead of raw text, so only XmlException is declared.
      return (WInsuranceSvcProfInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
          null);
    }

    public static WInsuranceSvcProfInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (WInsuranceSvcProfInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
          options);
    }

    public static WInsuranceSvcProfInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the library's own XMLInputStream, whose failures may also arrive as its
      // XMLStreamException.
      return (WInsuranceSvcProfInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
          null);
    }

    public static WInsuranceSvcProfInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WInsuranceSvcProfInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
          options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml
        .stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Unlike parse, this returns a stream rather than a document. Events read through it are
      // checked against the document type as the caller consumes them.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml
        .stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor means Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
