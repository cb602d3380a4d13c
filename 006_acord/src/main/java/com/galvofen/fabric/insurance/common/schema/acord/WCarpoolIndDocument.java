/*
 * Wraps an XML document whose root is one CarpoolInd element holding a WBoolean value, and offers
 * a Factory to create or parse documents of that type. Each Factory method asks the XmlBeans
 * context type loader to build or read an object for the static type handle and casts the result
 * to this interface, so all instances go through that handle. Methods come in pairs that differ
 * only in passing null for default options or forwarding the caller's XmlOptions. After getting an
 * instance from the Factory, a caller reads the element with getCarpoolInd or writes it with
 * setCarpoolInd or addNewCarpoolInd.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * The Factory casts the loader's result to this interface, so code should obtain instances there
 * rather than implementing the interface itself.
 */
public interface WCarpoolIndDocument extends XmlObject {
  /**
   * Implicitly static and final, this handle is looked up once, when the interface is initialized,
   * from the shared TypeSystemHolder and then given to every loader call below to name the schema
   * type.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("carpoolindbb97doctype");

  /**
   * Gets the "CarpoolInd" element
   */
  WBoolean getCarpoolInd();

  /**
   * Sets the "CarpoolInd" element
   */
  void setCarpoolInd(WBoolean carpoolInd);

  /**
   * Appends and returns a new empty "CarpoolInd" element
   */
  WBoolean addNewCarpoolInd();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns a new empty document of this type with default settings; the CarpoolInd element gets
     * a value only once addNewCarpoolInd or setCarpoolInd is called on it.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCarpoolIndDocument newInstance() {
      // The context type loader is tied to the current thread's context class loader, which
      // therefore needs to see the generated schema classes.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCarpoolIndDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              com.galvofen.fabric.insurance.common.schema.acord.WCarpoolIndDocument.type, null);
    }

    /**
     * Like the form above, but the caller's options go to the loader and may affect how the
     * instance is created.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCarpoolIndDocument newInstance(XmlOptions options) {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCarpoolIndDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              com.galvofen.fabric.insurance.common.schema.acord.WCarpoolIndDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCarpoolIndDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Treats the string as a complete XML document and parses it into this type; malformed XML
      // ends in XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCarpoolIndDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.galvofen.fabric.insurance.common.schema.acord.WCarpoolIndDocument.type, null);
    }

    /**
     * Same string parse, with caller options handed to the loader unchanged.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCarpoolIndDocument parse(java.lang.String xmlAsString,
                                                                                            XmlOptions options) throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCarpoolIndDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.galvofen.fabric.insurance.common.schema.acord.WCarpoolIndDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCarpoolIndDocument parse(java.io.File file) throws XmlException,
                                                                                                                      java.io.IOException {
      // Reads the file from disk and parses it; read failures come out as IOException, XML errors
      // as XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCarpoolIndDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              com.galvofen.fabric.insurance.common.schema.acord.WCarpoolIndDocument.type, null);
    }

    /**
     * File parse that forwards the caller's options in place of null.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCarpoolIndDocument parse(java.io.File file,
                                                                                            XmlOptions options) throws XmlException,
                                                                                                                               java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCarpoolIndDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              com.galvofen.fabric.insurance.common.schema.acord.WCarpoolIndDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCarpoolIndDocument parse(java.net.URL u) throws XmlException,
                                                                                                                    java.io.IOException {
      // Loads the document from the URL; a failed fetch is an IOException, bad content an
      // XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCarpoolIndDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              com.galvofen.fabric.insurance.common.schema.acord.WCarpoolIndDocument.type, null);
    }

    /**
     * URL parse with the caller's options forwarded.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCarpoolIndDocument parse(java.net.URL u,
                                                                                            XmlOptions options) throws XmlException,
                                                                                                                               java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCarpoolIndDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              com.galvofen.fabric.insurance.common.schema.acord.WCarpoolIndDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCarpoolIndDocument parse(java.io.InputStream is) throws XmlException,
                                                                                                                            java.io.IOException {
      // Parses bytes from the stream, leaving the XML parser to determine the character encoding
      // from the document itself.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCarpoolIndDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              com.galvofen.fabric.insurance.common.schema.acord.WCarpoolIndDocument.type, null);
    }

    /**
     * Byte-stream parse with the caller's options forwarded.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCarpoolIndDocument parse(java.io.InputStream is,
                                                                                            XmlOptions options) throws XmlException,
                                                                                                                               java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCarpoolIndDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              com.galvofen.fabric.insurance.common.schema.acord.WCarpoolIndDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCarpoolIndDocument parse(java.io.Reader r) throws XmlException,
                                                                                                                      java.io.IOException {
      // Parses characters from the Reader; any byte decoding was settled when that Reader was
      // created.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCarpoolIndDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              com.galvofen.fabric.insurance.common.schema.acord.WCarpoolIndDocument.type, null);
    }

    /**
     * Reader parse with the caller's options forwarded.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCarpoolIndDocument parse(java.io.Reader r,
                                                                                            XmlOptions options) throws XmlException,
                                                                                                                               java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCarpoolIndDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              com.galvofen.fabric.insurance.common.schema.acord.WCarpoolIndDocument.type, options);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WCarpoolIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Pulls events from a StAX XMLStreamReader to build the document; only XmlException is
      // declared for this form.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCarpoolIndDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.galvofen.fabric.insurance.common.schema.acord.WCarpoolIndDocument.type, null);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WCarpoolIndDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                            XmlOptions options) throws XmlException {
      // StAX parse with the caller's options forwarded.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCarpoolIndDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.galvofen.fabric.insurance.common.schema.acord.WCarpoolIndDocument.type, options);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WCarpoolIndDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Converts an existing DOM node into this typed document without re-parsing text.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCarpoolIndDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              com.galvofen.fabric.insurance.common.schema.acord.WCarpoolIndDocument.type, null);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WCarpoolIndDocument parse(org.w3c.dom.Node node,
                                                                                            XmlOptions options) throws XmlException {
      // DOM conversion with the caller's options forwarded.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCarpoolIndDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              com.galvofen.fabric.insurance.common.schema.acord.WCarpoolIndDocument.type, options);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WCarpoolIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from an XmlBeans XMLInputStream; problems in that stream surface as
      // XMLStreamException in addition to XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCarpoolIndDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.galvofen.fabric.insurance.common.schema.acord.WCarpoolIndDocument.type, null);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WCarpoolIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions options) throws XmlException,
                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with the caller's options forwarded.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCarpoolIndDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.galvofen.fabric.insurance.common.schema.acord.WCarpoolIndDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no object; wraps the stream so that its events are checked against this document
      // type as the caller reads them.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              com.galvofen.fabric.insurance.common.schema.acord.WCarpoolIndDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions options) throws XmlException,
                                                                                                                                org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper that also hands the caller's options to the loader.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              com.galvofen.fabric.insurance.common.schema.acord.WCarpoolIndDocument.type, options);
    }

    /**
     * Private, empty constructor keeps this static-only Factory from being instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
