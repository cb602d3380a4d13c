/*
 * Binds an XML document whose root is a single EPLIPolicyFullImageReinstateRq element to a typed
 * Java view, using Apache XMLBeans. The type constant ties the interface to one schema type, which
 * is looked up by its handle in a shared compiled type system. Each method of the nested Factory
 * hands that same constant to the thread's context type loader, so whatever it creates or parses
 * comes back typed as this document. Callers first create or parse a document through the Factory,
 * then read, replace or add the root request element through the accessors. The overloads differ
 * only in the input source and in whether XmlOptions are passed; the ones without options pass
 * null, which gives the loader's defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one EPLIPolicyFullImageReinstateRq element.
 *
 * This is a complex type.
 */
public interface WEPLIPolicyFullImageReinstateRqDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, from the shared type system. The
   * handle string must name a type in that system. Every Factory method below passes this
   * constant, so all instances they return are bound to one schema type.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
      "eplipolicyfullimagereinstaterq05aedoctype");

  /**
   * Gets the "EPLIPolicyFullImageReinstateRq" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType getEPLIPolicyFullImageReinstateRq();

  /**
   * Sets the "EPLIPolicyFullImageReinstateRq" element.
   *
   * @see #getEPLIPolicyFullImageReinstateRq
   */
  void setEPLIPolicyFullImageReinstateRq(
      com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType eplIPolicyFullImageReinstateRq);

  /**
   * Adds and returns a new empty "EPLIPolicyFullImageReinstateRq" element.
   *
   * @see #getEPLIPolicyFullImageReinstateRq
   */
  com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType addNewEPLIPolicyFullImageReinstateRq();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a new empty document with no root element yet; give it content by calling
     * addNewEPLIPolicyFullImageReinstateRq or the setter before reading the element.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqDocument newInstance() {
      // The context type loader works through the current thread's context class loader, so the
      // compiled type system must be visible from there. The cast relies on the loader returning
      // an object of the type it was asked for.
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqDocument.type, null);
    }

    /**
     * Same as the no-argument form, but passes the caller's options to the loader instead of null,
     * so creation can be tuned for each call.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqDocument newInstance(
        XmlOptions options) {
      // A null options argument here behaves like the no-argument overload.
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqDocument.type, options);
    }

    /**
     * Parses XML text held in memory; malformed XML is reported as XmlException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Null options means the loader parses with its default settings.
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqDocument.type, null);
    }

    /**
     * Options set on the XmlOptions object, such as an error listener, apply only to this parse.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Passing the type constant makes the loader treat the input as this document type rather
      // than inferring the type from the root element alone.
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqDocument.type,
          options);
    }

    /**
     * Reads the whole file; failures opening or reading it arrive as IOException, while bad XML
     * content arrives as XmlException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Delegates with default options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(
          file, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqDocument.type, null);
    }

    /**
     * File variant that applies the caller's options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqDocument parse(
        java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(
          file, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqDocument.type, options);
    }

    /**
     * Fetches the content behind the URL and parses it; network or file errors arrive as
     * IOException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqDocument parse(
        java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(
          url, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqDocument.type, null);
    }

    /**
     * URL variant that applies the caller's options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqDocument parse(
        java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(
          url, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqDocument.type, options);
    }

    /**
     * Parses from a byte stream, so the parser determines the character encoding from the XML
     * itself rather than from the caller.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(
          is, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqDocument.type, null);
    }

    /**
     * Byte stream variant that applies the caller's options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqDocument parse(
        java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(
          is, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqDocument.type, options);
    }

    /**
     * A Reader supplies characters that are already decoded, so the encoding named in an XML
     * declaration does not change how the input is read.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(
          r, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqDocument.type, null);
    }

    /**
     * Reader variant that applies the caller's options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqDocument parse(
        java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(
          r, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqDocument.type, options);
    }

    /**
     * Parses from a StAX XMLStreamReader that the caller supplies. Only XmlException is declared,
     * because no java.io source is opened by this method.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(
          sr, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqDocument.type, null);
    }

    /**
     * StAX variant that applies the caller's options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(
          sr, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqDocument.type, options);
    }

    /**
     * Builds the typed view from an existing DOM node rather than from serialized text.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(
          node, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqDocument.type, null);
    }

    /**
     * DOM variant that applies the caller's options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqDocument parse(
        org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(
          node, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqDocument.type, options);
    }

    /**
     * Accepts the XMLBeans-specific XMLInputStream, which adds XMLStreamException to the failures
     * a caller must handle.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Delegates with default options, exactly like the other no-options overloads.
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(
          xis, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqDocument.type, null);
    }

    /**
     * XMLInputStream variant that applies the caller's options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(
          xis, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqDocument.type, options);
    }

    /**
     * Returns a wrapped stream that checks its events against this document's schema type as the
     * caller reads them; no document object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // No cast is needed here, because the loader already returns an XMLInputStream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqDocument.type, null);
    }

    /**
     * Validating-stream variant that passes the caller's options to the validator.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation errors surface while the returned stream is consumed, not when this method
      // returns.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only; it can never be
     * instantiated.
     */
    private Factory() {
    } // No instance
  }
}
