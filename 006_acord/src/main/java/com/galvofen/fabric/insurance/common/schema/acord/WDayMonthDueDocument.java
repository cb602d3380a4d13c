package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one DayMonthDue element.
 */
public interface WDayMonthDueDocument extends XmlObject {
  /** The schema type resolved from the compiled type system. */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("daymonthdueb686doctype");

  /** Gets the "DayMonthDue" element */
  com.galvofen.fabric.insurance.common.schema.acord.WLong getDayMonthDue();

  /** Sets the "DayMonthDue" element */
  void setDayMonthDue(com.galvofen.fabric.insurance.common.schema.acord.WLong dayMonthDue);

  /** Appends and returns a new empty "DayMonthDue" element */
  com.galvofen.fabric.insurance.common.schema.acord.WLong addNewDayMonthDue();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /** Creates a new empty instance of this type. */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDayMonthDueDocument newInstance() {
      // The document type wraps a single DayMonthDue element. A new instance starts with that
      // element absent, so getDayMonthDue may return null until it is set or addNewDayMonthDue is
      // called.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDayMonthDueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDayMonthDueDocument.type, null );
    }

    /** Creates a new empty instance of this type.
     * @param options the options for creating the instance
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDayMonthDueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Options are forwarded unchanged to the context type loader; null gives the same behaviour
      // as the no-argument form.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDayMonthDueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDayMonthDueDocument.type, options );
    }

    /** Parses the XML text in the given string to produce an instance of this type.
     * @param xmlAsString the string value to parse
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDayMonthDueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string must hold a DayMonthDue root element. Text rooted at a different element, or
      // invalid XML, raises XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDayMonthDueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDayMonthDueDocument.type, null );
    }

    /** Parses the XML text in the given string to produce an instance of this type.
     * @param xmlAsString the string value to parse
     * @param options the options for parsing xmlAsString
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDayMonthDueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options apply to this parse only. For example, they can turn on validation at load
      // time or give a substitute document type to use instead of this one.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDayMonthDueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDayMonthDueDocument.type, options );
    }

    /** Parses the XML text in the given file to produce an instance of this type.
     * @param file the file to parse
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDayMonthDueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading failures are reported separately from content failures: IOException for the file,
      // XmlException for the XML.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDayMonthDueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDayMonthDueDocument.type, null );
    }

    /** Parses the XML text in the given file to produce an instance of this type.
     * @param file the file to parse
     * @param options the options for parsing
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDayMonthDueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the one-argument file parse, with options passed through to the loader.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDayMonthDueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDayMonthDueDocument.type, options );
    }

    /** Parses the XML text in the given URL, which must be resolved to retrieve a document .
     * @param u the URL to parse
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDayMonthDueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read by the loader, so parsing depends on the resource being
      // reachable at call time.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDayMonthDueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDayMonthDueDocument.type, null );
    }

    /** Parses the XML text in the given URL, which must be resolved to retrieve a document .
     * @param u the URL to parse
     * @param options the options for parsing
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDayMonthDueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The options are forwarded to the loader along with the URL.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDayMonthDueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDayMonthDueDocument.type, options );
    }

    /** Parses the XML text in the given InputStream to produce an instance of this type.
     * @param is the stream to parse
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDayMonthDueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read but not closed here; the caller must close it, including after an
      // exception.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDayMonthDueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDayMonthDueDocument.type, null );
    }

    /** Parses the XML text in the given InputStream to produce an instance of this type.
     * @param is the stream to parse
     * @param options the options for parsing
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDayMonthDueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options such as a character encoding hint are handed to the loader with the stream.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDayMonthDueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDayMonthDueDocument.type, options );
    }

    /** Parses the XML text in the given Reader to produce an instance of this type.
     * @param r the reader to parse
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDayMonthDueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The reader supplies characters that are already decoded; it is left open for the caller to
      // close.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDayMonthDueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDayMonthDueDocument.type, null );
    }

    /** Parses the XML text in the given Reader to produce an instance of this type.
     * @param r the reader to parse
     * @param options the options for parsing
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDayMonthDueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the one-argument Reader form, with options forwarded.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDayMonthDueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDayMonthDueDocument.type, options );
    }

    /** Parses the XML text from the given XMLStreamReader to produce an instance of this type.
     * @param sr the stream reader to parse
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDayMonthDueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reading starts from the StAX reader's current event, so the reader should be positioned at
      // or before the DayMonthDue element.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDayMonthDueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDayMonthDueDocument.type, null );
    }

    /** Parses the XML text from the given XMLStreamReader to produce an instance of this type.
     * @param sr the stream reader to parse
     * @param options the options for parsing
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDayMonthDueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options are forwarded with the StAX reader to the context type loader.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDayMonthDueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDayMonthDueDocument.type, options );
    }

    /** Parses the XML text from the given DOM node to produce an instance of this type.
     * @param node the DOM node to parse
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDayMonthDueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Loads the document from the DOM node without reparsing it from text.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDayMonthDueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDayMonthDueDocument.type, null );
    }

    /** Parses the XML text from the given DOM node to produce an instance of this type.
     * @param node the DOM node to parse
     * @param options the options for parsing
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDayMonthDueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the DOM node form above, with options forwarded.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDayMonthDueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDayMonthDueDocument.type, options );
    }

    /**
     * The overloads that take the XmlBeans XMLInputStream also declare XMLStreamException, which
     * comes from reading the stream.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDayMonthDueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WDayMonthDueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDayMonthDueDocument.type, null );
    }

    /**
     * The options are forwarded with the stream to the loader.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDayMonthDueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WDayMonthDueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDayMonthDueDocument.type, options );
    }

    /**
     * Returns a stream that checks events against the DayMonthDue document type as it is read; no
     * object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDayMonthDueDocument.type, null );
    }

    /**
     * The options are forwarded when the validating stream is created.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDayMonthDueDocument.type, options );
    }

    /**
     * Only the static factory methods are meant to be used, so no instance can be created.
     */
    private Factory() { } // No instance of this class allowed
  }
}
