/*
 * Gives typed access to an XML document whose root element is Aircraft, holding a WAircraftType,
 * and a Factory that creates or loads such documents. Every Factory method hands the schema type
 * in the type field to the XmlBeans context type loader and casts what comes back to this
 * interface. The type field is resolved through TypeSystemHolder when the interface is first
 * initialised, and every Factory call then shares it. Overloads come in pairs: one passes null for
 * options, the other passes the caller's XmlOptions through unchanged. A caller either builds a
 * document with newInstance and then addNewAircraft or setAircraft, or reads one with a parse
 * overload and then calls getAircraft.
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
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument
 */
public interface WAircraftDocument extends XmlObject {
  /**
   * The schema type of this document.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("aircraft125edoctype");

  /**
   * Gets the "Aircraft" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WAircraftType getAircraft();

  /**
   * Sets the "Aircraft" element
   */
  void setAircraft(com.galvofen.fabric.insurance.common.schema.acord.WAircraftType aircraft);

  /**
   * Appends and returns a new empty "Aircraft" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WAircraftType addNewAircraft();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a document of this type from nothing rather than from input. The loader is taken
     * from the current thread's context class loader, so the call depends on which loader is
     * current when it runs.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument newInstance() {
      // The cast holds only if the loader binds the type field to an implementation of this
      // interface; null here means no options are given.
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument.type, null);
    }

    /**
     * Behaves like the no-argument newInstance, except that the caller's options reach the loader
     * as they are.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument newInstance(XmlOptions options) {
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Reads the whole string as XML and binds it to this document type. Text that is not
      // well-formed makes the loader throw XmlException, so the cast is never reached and no
      // partial document is returned.
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument.type, null);
    }

    /**
     * Same parse as above, with the caller's options forwarded in place of null.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Two kinds of failure are declared here: IOException when the file cannot be read, and
      // XmlException when its content cannot be bound.
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument.type, null);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument.type, options);
    }

    /**
     * The loader opens and reads the URL itself, so a missing resource or a failed connection
     * comes back as IOException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument.type, null);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument.type, options);
    }

    /**
     * Takes raw bytes, so the XML parser works out the character encoding from the bytes and any
     * encoding declaration.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument.type, null);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument.type, options);
    }

    /**
     * A Reader delivers characters that are already decoded, so any encoding declaration inside
     * the text cannot change how they were read.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument.type, null);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument.type, options);
    }

    /**
     * Reads events from a StAX reader; no IOException is declared, so read problems surface only
     * as XmlException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument.type, null);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument.type, options);
    }

    /**
     * Builds the typed document from an existing DOM tree instead of from text.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument.type, null);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument.type, options);
    }

    /**
     * Accepts the XMLInputStream of XmlBeans; stream failures arrive as XMLStreamException, as the
     * signature declares.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument.type, null);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument.type, options);
    }

    /**
     * Returns a stream rather than a document: the events of xis are checked against this document
     * type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument.type, options);
    }

    /**
     * Together with the final class, the private constructor means Factory offers only its static
     * methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
