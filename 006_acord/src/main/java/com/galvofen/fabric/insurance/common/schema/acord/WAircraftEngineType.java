/*
 * Gives typed access to values of WAircraftEngineType, an open enumeration built on WOpenEnum,
 * which adds only its own schema type and a Factory. Each Factory method passes that type,
 * resolved through TypeSystemHolder, to the XmlBeans context type loader and casts the returned
 * object to this interface. Unlike the document types beside it, this type describes the content
 * of an element: WAircraftEngineTypeCdDocument uses it for its AircraftEngineTypeCd element. Each
 * input source has two overloads, one passing null options and one forwarding the caller's
 * XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML type based on the open enumeration type WOpenEnum.
 */
public interface WAircraftEngineType extends WOpenEnum {
  /**
   * Looked up once, when the interface is first initialised, and read by every Factory method
   * below, so all of them bind to the same schema type.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("aircraftenginetype134atype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a standalone value of this type that is not read from any input.
     */
    public static WAircraftEngineType newInstance() {
      return (WAircraftEngineType) XmlBeans.getContextTypeLoader().newInstance(WAircraftEngineType.type, null);
    }

    /**
     * Same as above, with the caller's options passed to the loader.
     */
    public static WAircraftEngineType newInstance(XmlOptions options) {
      return (WAircraftEngineType) XmlBeans.getContextTypeLoader().newInstance(WAircraftEngineType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static WAircraftEngineType parse(java.lang.String xmlAsString) throws XmlException {
      // Expects XML markup, not a bare code value. A plain word with no enclosing element is not a
      // well-formed XML document, so the loader rejects it with XmlException.
      return (WAircraftEngineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WAircraftEngineType.type, null);
    }

    public static WAircraftEngineType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (WAircraftEngineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WAircraftEngineType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static WAircraftEngineType parse(java.io.File file) throws XmlException, java.io.IOException {
      // An unreadable file raises IOException; content that cannot be bound raises XmlException.
      return (WAircraftEngineType) XmlBeans.getContextTypeLoader().parse(file, WAircraftEngineType.type, null);
    }

    public static WAircraftEngineType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (WAircraftEngineType) XmlBeans.getContextTypeLoader().parse(file, WAircraftEngineType.type, options);
    }

    /**
     * The loader opens the URL itself, so fetch failures come back as IOException.
     */
    public static WAircraftEngineType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (WAircraftEngineType) XmlBeans.getContextTypeLoader().parse(u, WAircraftEngineType.type, null);
    }

    public static WAircraftEngineType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (WAircraftEngineType) XmlBeans.getContextTypeLoader().parse(u, WAircraftEngineType.type, options);
    }

    /**
     * Byte input leaves encoding detection to the XML parser.
     */
    public static WAircraftEngineType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (WAircraftEngineType) XmlBeans.getContextTypeLoader().parse(is, WAircraftEngineType.type, null);
    }

    public static WAircraftEngineType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (WAircraftEngineType) XmlBeans.getContextTypeLoader().parse(is, WAircraftEngineType.type, options);
    }

    /**
     * Character input is already decoded, so only the markup is parsed.
     */
    public static WAircraftEngineType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (WAircraftEngineType) XmlBeans.getContextTypeLoader().parse(r, WAircraftEngineType.type, null);
    }

    public static WAircraftEngineType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (WAircraftEngineType) XmlBeans.getContextTypeLoader().parse(r, WAircraftEngineType.type, options);
    }

    /**
     * A StAX source declares only XmlException, because no I/O is done on a file or URL here.
     */
    public static WAircraftEngineType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (WAircraftEngineType) XmlBeans.getContextTypeLoader().parse(sr, WAircraftEngineType.type, null);
    }

    public static WAircraftEngineType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WAircraftEngineType) XmlBeans.getContextTypeLoader().parse(sr, WAircraftEngineType.type, options);
    }

    /**
     * Binds an existing DOM node to this type instead of parsing text.
     */
    public static WAircraftEngineType parse(org.w3c.dom.Node node) throws XmlException {
      return (WAircraftEngineType) XmlBeans.getContextTypeLoader().parse(node, WAircraftEngineType.type, null);
    }

    public static WAircraftEngineType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (WAircraftEngineType) XmlBeans.getContextTypeLoader().parse(node, WAircraftEngineType.type, options);
    }

    /**
     * Uses the XmlBeans stream type, whose read errors surface as XMLStreamException.
     */
    public static WAircraftEngineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WAircraftEngineType) XmlBeans.getContextTypeLoader().parse(xis, WAircraftEngineType.type, null);
    }

    public static WAircraftEngineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WAircraftEngineType) XmlBeans.getContextTypeLoader().parse(xis, WAircraftEngineType.type, options);
    }

    /**
     * Wraps xis so that its events are checked against this enumeration type while they are read,
     * instead of returning a parsed value.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WAircraftEngineType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WAircraftEngineType.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
