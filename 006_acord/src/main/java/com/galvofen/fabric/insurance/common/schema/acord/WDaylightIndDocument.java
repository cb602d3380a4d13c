package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one DaylightInd element.
 */
public interface WDaylightIndDocument extends XmlObject {
  /** The schema type resolved from the compiled type system. */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("daylightind15bbdoctype");

  /** Gets the "DaylightInd" element */
  com.galvofen.fabric.insurance.common.schema.acord.WBoolean getDaylightInd();

  /** Sets the "DaylightInd" element */
  void setDaylightInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean daylightInd);

  /** Appends and returns a new empty "DaylightInd" element */
  com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewDaylightInd();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /** Creates a new empty instance of this type. */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDaylightIndDocument newInstance() {
      // The document type holds one DaylightInd element, typed as WBoolean. A new instance starts
      // with the element absent, so getDaylightInd may return null until it is set or added.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDaylightIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDaylightIndDocument.type, null );
    }

    /** Creates a new empty instance of this type.
     * @param options the options for creating the instance
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDaylightIndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Options go straight to the context type loader; null matches the no-argument form.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDaylightIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDaylightIndDocument.type, options );
    }

    /** Parses the XML text in the given string to produce an instance of this type.
     * @param xmlAsString the string value to parse
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDaylightIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The root element of the text must be DaylightInd. Another root element, or XML that is not
      // well formed, raises XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDaylightIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDaylightIndDocument.type, null );
    }

    /** Parses the XML text in the given string to produce an instance of this type.
     * @param xmlAsString the string value to parse
     * @param options the options for parsing xmlAsString
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDaylightIndDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options affect only this parse. For example, they can enable validation at load time
      // or name a substitute document type.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDaylightIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDaylightIndDocument.type, options );
    }

    /** Parses the XML text in the given file to produce an instance of this type.
     * @param file the file to parse
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDaylightIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException means the file could not be read; XmlException means the content was rejected.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDaylightIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDaylightIndDocument.type, null );
    }

    /** Parses the XML text in the given file to produce an instance of this type.
     * @param file the file to parse
     * @param options the options for parsing
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDaylightIndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the one-argument file parse, with options passed to the loader.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDaylightIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDaylightIndDocument.type, options );
    }

    /** Parses the XML text in the given URL, which must be resolved to retrieve a document .
     * @param u the URL to parse
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDaylightIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is fetched at call time, so an unreachable resource fails with IOException before
      // any parsing happens.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDaylightIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDaylightIndDocument.type, null );
    }

    /** Parses the XML text in the given URL, which must be resolved to retrieve a document .
     * @param u the URL to parse
     * @param options the options for parsing
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDaylightIndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The options are forwarded to the loader along with the URL.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDaylightIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDaylightIndDocument.type, options );
    }

    /** Parses the XML text in the given InputStream to produce an instance of this type.
     * @param is the stream to parse
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDaylightIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller owns the stream and must close it; this method only reads from it.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDaylightIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDaylightIndDocument.type, null );
    }

    /** Parses the XML text in the given InputStream to produce an instance of this type.
     * @param is the stream to parse
     * @param options the options for parsing
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDaylightIndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The options are handed to the loader with the stream, where they can, for example, supply
      // an encoding hint.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDaylightIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDaylightIndDocument.type, options );
    }

    /** Parses the XML text in the given Reader to produce an instance of this type.
     * @param r the reader to parse
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDaylightIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The characters are taken as already decoded, and the reader stays open for the caller to
      // close.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDaylightIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDaylightIndDocument.type, null );
    }

    /** Parses the XML text in the given Reader to produce an instance of this type.
     * @param r the reader to parse
     * @param options the options for parsing
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDaylightIndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the one-argument Reader form, with options forwarded.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDaylightIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDaylightIndDocument.type, options );
    }

    /** Parses the XML text from the given XMLStreamReader to produce an instance of this type.
     * @param sr the stream reader to parse
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDaylightIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parsing starts at the StAX reader's current event, so position the reader at or before the
      // DaylightInd element.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDaylightIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDaylightIndDocument.type, null );
    }

    /** Parses the XML text from the given XMLStreamReader to produce an instance of this type.
     * @param sr the stream reader to parse
     * @param options the options for parsing
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDaylightIndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options are forwarded with the StAX reader to the loader.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDaylightIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDaylightIndDocument.type, options );
    }

    /** Parses the XML text from the given DOM node to produce an instance of this type.
     * @param node the DOM node to parse
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDaylightIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds the document from the DOM node directly, with no text round trip.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDaylightIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDaylightIndDocument.type, null );
    }

    /** Parses the XML text from the given DOM node to produce an instance of this type.
     * @param node the DOM node to parse
     * @param options the options for parsing
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDaylightIndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the DOM node form above, with options forwarded.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDaylightIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDaylightIndDocument.type, options );
    }

    /**
     * The XmlBeans XMLInputStream is separate from the StAX reader, and reading it can raise
     * XMLStreamException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDaylightIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WDaylightIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDaylightIndDocument.type, null );
    }

    /**
     * The options are forwarded with the stream to the loader.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDaylightIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WDaylightIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDaylightIndDocument.type, options );
    }

    /**
     * Produces a stream that validates events against the DaylightInd document type while they are
     * consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDaylightIndDocument.type, null );
    }

    /**
     * The options are forwarded when the validating stream is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDaylightIndDocument.type, options );
    }

    /**
     * The constructor is private so the factory can only be used through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
