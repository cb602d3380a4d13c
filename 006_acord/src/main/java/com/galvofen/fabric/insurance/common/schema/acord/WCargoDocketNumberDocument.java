/*
 * Gives typed access to an XML document whose root is a single CargoDocketNumber element carrying
 * a WLong value, and supplies a Factory that builds or parses such documents. Every Factory method
 * hands its work to the XmlBeans context type loader and passes the static type handle, so the
 * loader produces an object of this schema type, which is then cast to this interface. Each entry
 * point comes in a pair: one passes null options for library defaults, the other forwards the
 * caller's options unchanged. A caller first obtains an instance from the Factory, then reads or
 * writes the element through the three accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Instances come from the Factory below rather than from implementing this interface by hand,
 * because every Factory method casts whatever the loader returns for type to this interface.
 */
public interface WCargoDocketNumberDocument extends XmlObject {
  /**
   * As an interface field this is implicitly static and final, so it is resolved once, when the
   * interface is initialized, from the shared TypeSystemHolder; every Factory method passes it to
   * the loader to choose which schema type to build or parse.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("cargodocketnumber395ddoctype");

  /**
   * Gets the "CargoDocketNumber" element
   */
  WLong getCargoDocketNumber();

  /**
   * Sets the "CargoDocketNumber" element
   */
  void setCargoDocketNumber(WLong cargoDocketNumber);

  /**
   * Appends and returns a new empty "CargoDocketNumber" element
   */
  WLong addNewCargoDocketNumber();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a new empty document of this type with default settings; to give it a value, call
     * addNewCargoDocketNumber or setCargoDocketNumber on the result.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCargoDocketNumberDocument newInstance() {
      // getContextTypeLoader works from the current thread's context class loader, so the
      // generated schema classes must be visible to that class loader when this runs.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCargoDocketNumberDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              com.galvofen.fabric.insurance.common.schema.acord.WCargoDocketNumberDocument.type, null);
    }

    /**
     * Same as the no-argument form, except the caller's options reach the loader and can change
     * how the new instance is created.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCargoDocketNumberDocument newInstance(XmlOptions options) {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCargoDocketNumberDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              com.galvofen.fabric.insurance.common.schema.acord.WCargoDocketNumberDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCargoDocketNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML and returns it typed as this document; malformed input is
      // reported as XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCargoDocketNumberDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.galvofen.fabric.insurance.common.schema.acord.WCargoDocketNumberDocument.type, null);
    }

    /**
     * Variant that takes options; they are passed to the loader as given, so parse settings held
     * in XmlOptions apply to this read.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCargoDocketNumberDocument parse(java.lang.String xmlAsString,
                                                                                                   XmlOptions options) throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCargoDocketNumberDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.galvofen.fabric.insurance.common.schema.acord.WCargoDocketNumberDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCargoDocketNumberDocument parse(java.io.File file) throws XmlException,
                                                                                                                             java.io.IOException {
      // Reads and parses the named file; failure to read it is thrown as IOException and bad XML
      // as XmlException, which is why both appear in the throws clause.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCargoDocketNumberDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              com.galvofen.fabric.insurance.common.schema.acord.WCargoDocketNumberDocument.type, null);
    }

    /**
     * File form with caller options; the loader receives them in place of null.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCargoDocketNumberDocument parse(java.io.File file,
                                                                                                   XmlOptions options) throws XmlException,
                                                                                                                                      java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCargoDocketNumberDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              com.galvofen.fabric.insurance.common.schema.acord.WCargoDocketNumberDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCargoDocketNumberDocument parse(java.net.URL u) throws XmlException,
                                                                                                                           java.io.IOException {
      // Fetches the resource at the URL and parses it; as with the file form, a failed fetch gives
      // IOException while bad content gives XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCargoDocketNumberDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              com.galvofen.fabric.insurance.common.schema.acord.WCargoDocketNumberDocument.type, null);
    }

    /**
     * URL form with caller options forwarded to the loader.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCargoDocketNumberDocument parse(java.net.URL u,
                                                                                                   XmlOptions options) throws XmlException,
                                                                                                                                      java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCargoDocketNumberDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              com.galvofen.fabric.insurance.common.schema.acord.WCargoDocketNumberDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCargoDocketNumberDocument parse(java.io.InputStream is) throws XmlException,
                                                                                                                                   java.io.IOException {
      // Parses XML from the given byte stream; since the parser reads bytes, the character
      // encoding is worked out from the document rather than chosen here.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCargoDocketNumberDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              com.galvofen.fabric.insurance.common.schema.acord.WCargoDocketNumberDocument.type, null);
    }

    /**
     * Byte-stream form with caller options forwarded.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCargoDocketNumberDocument parse(java.io.InputStream is,
                                                                                                   XmlOptions options) throws XmlException,
                                                                                                                                      java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCargoDocketNumberDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              com.galvofen.fabric.insurance.common.schema.acord.WCargoDocketNumberDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCargoDocketNumberDocument parse(java.io.Reader r) throws XmlException,
                                                                                                                             java.io.IOException {
      // Parses from a character Reader, so turning bytes into characters has already been done by
      // whoever built the Reader.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCargoDocketNumberDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              com.galvofen.fabric.insurance.common.schema.acord.WCargoDocketNumberDocument.type, null);
    }

    /**
     * Reader form with caller options forwarded to the loader.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCargoDocketNumberDocument parse(java.io.Reader r,
                                                                                                   XmlOptions options) throws XmlException,
                                                                                                                                      java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCargoDocketNumberDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              com.galvofen.fabric.insurance.common.schema.acord.WCargoDocketNumberDocument.type, options);
    }

    /**
     * Builds the document from events pulled from a StAX XMLStreamReader; unlike the file, URL and
     * stream forms it declares only XmlException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCargoDocketNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCargoDocketNumberDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.galvofen.fabric.insurance.common.schema.acord.WCargoDocketNumberDocument.type, null);
    }

    /**
     * StAX form with caller options forwarded.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCargoDocketNumberDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                   XmlOptions options) throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCargoDocketNumberDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.galvofen.fabric.insurance.common.schema.acord.WCargoDocketNumberDocument.type, options);
    }

    /**
     * Turns an existing DOM node into this typed document instead of parsing text.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCargoDocketNumberDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCargoDocketNumberDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              com.galvofen.fabric.insurance.common.schema.acord.WCargoDocketNumberDocument.type, null);
    }

    /**
     * DOM form with caller options forwarded to the loader.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCargoDocketNumberDocument parse(org.w3c.dom.Node node,
                                                                                                   XmlOptions options) throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCargoDocketNumberDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              com.galvofen.fabric.insurance.common.schema.acord.WCargoDocketNumberDocument.type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream API; errors raised while reading that stream surface
     * as its own XMLStreamException alongside XmlException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCargoDocketNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCargoDocketNumberDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.galvofen.fabric.insurance.common.schema.acord.WCargoDocketNumberDocument.type, null);
    }

    /**
     * XMLInputStream form with caller options forwarded.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCargoDocketNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                   XmlOptions options) throws XmlException,
                                                                                                                                      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCargoDocketNumberDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.galvofen.fabric.insurance.common.schema.acord.WCargoDocketNumberDocument.type, options);
    }

    /**
     * Does not build an object; it returns a wrapper around the given stream that checks the
     * events it yields against this document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              com.galvofen.fabric.insurance.common.schema.acord.WCargoDocketNumberDocument.type, null);
    }

    /**
     * Validating wrapper that also passes the caller's options to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions options) throws XmlException,
                                                                                                                                org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              com.galvofen.fabric.insurance.common.schema.acord.WCargoDocketNumberDocument.type, options);
    }

    /**
     * Private and empty so the Factory, which has only static methods, cannot be instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
