/*
 * Gives typed access to an XML document whose root is the Limit element, whose content is a
 * WLimitType value. A caller either builds a document with a Factory newInstance call and then
 * fills it through addNewLimit or setLimit, or loads one with a Factory parse overload and reads
 * it through getLimit. Every Factory method hands its input to the XMLBeans type loader of the
 * current thread's context class loader, together with the static type field, so that field must
 * resolve before any of them can work. The overloads come in pairs: the form without options
 * passes null, which XMLBeans treats as default options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: Limit
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument
 *
 * Automatically generated - do not modify.
 */
public interface WLimitDocument extends XmlObject {
  /**
   * Set once, when the interface is first initialized, by looking up a fixed handle in the shared
   * type system holder. Every Factory method passes this value so that the loader builds, or
   * checks against, the Limit document type rather than some other schema type. The handle is an
   * opaque key into that holder; it must match an entry there, so it cannot be edited as if it
   * were a readable name.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("limitf0b1doctype");

  /**
   * Gets the "Limit" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WLimitType getLimit();

  /**
   * Sets the "Limit" element
   */
  void setLimit(com.galvofen.fabric.insurance.common.schema.acord.WLimitType limit);

  /**
   * Appends and returns a new empty "Limit" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WLimitType addNewLimit();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty Limit document with default options, and it has no Limit element until
     * addNewLimit or setLimit is called on it.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument newInstance() {
      // The loader returns a plain XmlObject, and the cast narrows it to this interface; the cast
      // holds because the object was created from this interface's own type.
      return (com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument.type, null );
    }

    /**
     * Works like the no-argument form, but forwards the caller's XmlOptions to the loader instead
     * of null.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one XML document and checks it against the Limit document type.
      // Malformed text, or a root element that does not match, raises XmlException rather than
      // returning null.
      return (com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument.type, null );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options reach the loader unchanged, so any load settings in them apply to this call
      // only.
      return (com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from disk. A missing or unreadable file surfaces as IOException, while
      // content that is not a valid Limit document surfaces as XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument.type, null );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File form with caller options. The two kinds of failure stay separate here too.
      return (com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument.type, options );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and reads the document from it, so any failure while fetching it is reported
      // as IOException before any schema checking can happen.
      return (com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument.type, null );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument.type, options );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes. The XML parser works out the character encoding from the XML declaration
      // or its default, so the caller does not pick one.
      return (com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument.type, null );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument.type, options );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters that the Reader has already decoded, so an encoding named in the XML
      // declaration does not change how the text is read.
      return (com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument.type, null );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument.type, options );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from events pulled off a StAX reader. The signature declares only
      // XmlException, so failures while reading reach the caller in that form.
      return (com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument.type, null );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument.type, options );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Takes an existing DOM node instead of serialized text. The node's content must still match
      // the Limit document type, or XmlException is thrown.
      return (com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument.type, null );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument.type, options );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XMLBeans XMLInputStream event stream, which can also fail with
      // XMLStreamException while its events are being read.
      return (com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument.type, null );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns no document object. Instead it wraps the given event stream in one that checks its
      // events against the Limit document type as the caller consumes them.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper that also forwards the caller's options to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLimitDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
