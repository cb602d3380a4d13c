/*
 * Gives typed access to an XML document whose root element, AircraftEngineTypeCd, carries a value
 * of the open-enumeration type WAircraftEngineType, and a Factory that creates or loads it. The
 * get, set and addNew accessors move that WAircraftEngineType into or out of the root element.
 * Every Factory method passes the schema type in the type field to XmlBeans.getContextTypeLoader()
 * and casts the result back to this interface. Each input kind (string, file, URL, byte stream,
 * character reader, StAX reader, DOM node and the XMLInputStream of XmlBeans) has one overload
 * with null options and one with the caller's XmlOptions. A caller either starts with newInstance
 * and adds the root element, or uses a parse overload and then reads the element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument
 */
public interface WAircraftEngineTypeCdDocument extends XmlObject {
  /**
   * The schema type of this document.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("aircraftenginetypecd9fdbdoctype");

  /**
   * Gets the "AircraftEngineTypeCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineType getAircraftEngineTypeCd();

  /**
   * Sets the "AircraftEngineTypeCd" element
   */
  void setAircraftEngineTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineType aircraftEngineTypeCd);

  /**
   * Appends and returns a new empty "AircraftEngineTypeCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineType addNewAircraftEngineTypeCd();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Makes a document that is not read from any input. Calling addNewAircraftEngineTypeCd on it
     * next supplies the root element, which the caller can then fill with a code value.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument newInstance() {
      // The loader comes from the thread's context class loader; the cast relies on it binding the
      // type field to this interface, and null means no options are supplied.
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument.type, null);
    }

    /**
     * Identical to the no-argument newInstance, except that the options the caller passes go to
     * the loader unchanged.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument newInstance(XmlOptions options) {
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as a complete XML document of this type. Malformed text throws
      // XmlException inside the loader, before the cast, so the caller never receives a half-built
      // object.
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument.type, null);
    }

    /**
     * Same as the string parse above, with the caller's options forwarded instead of null.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // IOException covers a file that cannot be opened or read; XmlException covers content that
      // cannot be bound to this document type.
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument.type, null);
    }

    /**
     * File parse with the caller's options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument.type, options);
    }

    /**
     * The loader fetches the URL content itself; a missing resource or a broken connection is
     * reported as IOException, and bad content as XmlException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument.type, null);
    }

    /**
     * URL parse with the caller's options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument.type, options);
    }

    /**
     * Raw bytes: the XML parser detects the character encoding from the byte content and any
     * encoding declaration.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument.type, null);
    }

    /**
     * Byte-stream parse with the caller's options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument.type, options);
    }

    /**
     * A Reader hands over characters that are already decoded, so an encoding declaration in the
     * text has no effect on how they were read.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument.type, null);
    }

    /**
     * Reader parse with the caller's options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument.type, options);
    }

    /**
     * Consumes StAX events; only XmlException is declared, so no IOException reaches the caller
     * from this overload.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument.type, null);
    }

    /**
     * StAX parse with the caller's options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument.type, options);
    }

    /**
     * Binds an existing DOM node to this document type without going back through text.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument.type, null);
    }

    /**
     * DOM parse with the caller's options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument.type, options);
    }

    /**
     * Takes the XMLInputStream of XmlBeans; problems reading that stream come back as
     * XMLStreamException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument.type, null);
    }

    /**
     * XMLInputStream parse with the caller's options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument.type, options);
    }

    /**
     * Wraps xis in a stream that checks its events against this document type as they are read;
     * nothing is parsed into a document here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument.type, null);
    }

    /**
     * Validating wrapper with the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument.type, options);
    }

    /**
     * With the class final and this constructor private, Factory exists only as a set of static
     * methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
