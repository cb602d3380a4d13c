/*
 * Declares the XML-bound value type for a license type code. It is a schema restriction of the
 * open enumeration type and adds no accessors of its own, so reading and writing the code goes
 * through the members it inherits from WOpenEnum. Its one static field binds the interface to a
 * schema type resolved from the shared TypeSystemHolder. The nested Factory hands that schema type
 * to the context type loader, either to build an empty instance or to parse one from text, files,
 * URLs, byte streams, readers, StAX readers or DOM nodes. Each Factory method reads the type
 * field, so the interface is initialized and the handle resolved before any instance is built.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML license type code.
 *
 * This is a restriction of com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum.
 */
public interface WLicenseType2 extends WOpenEnum {
  /**
   * Resolved when the interface is first initialized, by looking the handle up in the type system
   * shared by this package's bound types. Every Factory method passes this value to the loader, so
   * it decides what each of them builds and what they parse against.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("licensetypecee1type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty instance through XmlBeans' context type loader, which is tied to the current
     * thread's context class loader. The null argument means default options, so this matches
     * newInstance(null).
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2 newInstance() {
      return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's XmlOptions reach the loader. Passing null
     * gives the same result as newInstance().
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2 newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and asks the loader for this schema type. Malformed input,
      // or content the loader cannot map to the type, surfaces as XmlException. The cast relies on
      // the loader returning an object of this interface.
      return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2.type, null);
    }

    /**
     * Options form of the string parse. Each one-argument parse overload below is this pattern
     * with null options, so parse(s) and parse(s, null) behave the same.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. Bad XML raises XmlException, while failure to read the file
      // itself raises IOException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2.type, null);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with caller options, for example an error listener or line-number tracking set
      // through XmlOptions.
      return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the document from the URL, so network or access failures appear as
      // IOException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2.type, null);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with caller options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from raw bytes and leaves character decoding to the XML parser, unlike the Reader
      // overload, which receives text that is already decoded.
      return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2.type, null);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with caller options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from characters that the Reader has already decoded.
      return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2.type, null);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with caller options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from events pulled off a StAX reader. Unlike the file, URL and stream
      // overloads, it declares only XmlException, so reader problems are reported through that
      // exception.
      return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2.type, null);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX parse with caller options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Turns an existing DOM node into a bound object of this type, so code that already holds a
      // DOM tree need not serialize and reparse it.
      return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2.type, null);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with caller options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2.type, options);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans XMLInputStream API, which can also fail with that API's own
      // XMLStreamException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2.type, null);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with caller options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream in one that checks its events against this schema type as they are
      // read. This returns a stream, not a bound object, so invalid content shows up while reading
      // instead of after an object is built.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options passed to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
