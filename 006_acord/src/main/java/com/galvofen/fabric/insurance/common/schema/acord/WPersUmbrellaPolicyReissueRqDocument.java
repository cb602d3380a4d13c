/*
 * Declares the XMLBeans binding for a document whose single root element is
 * PersUmbrellaPolicyReissueRq, with accessors for that one child and a nested static Factory.
 * Every Factory method hands the interface's static type field to the context type loader, so each
 * object it creates, parses or validates is bound to this schema type. The overloads differ only
 * in the input source and in whether caller XmlOptions are passed; the option-less forms pass
 * null. Interface initialisation resolves the type before any Factory method reads it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one PersUmbrellaPolicyReissueRq element.
 *
 * This is a complex type.
 */
public interface WPersUmbrellaPolicyReissueRqDocument extends XmlObject {
  /**
   * The handle is looked up in the generated type system held by TypeSystemHolder; every Factory
   * method below reads this field, so a failed lookup would affect all of them.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("persumbrellapolicyreissuerqb4cfdoctype");

  /**
   * Gets the "PersUmbrellaPolicyReissueRq" element
   */
  WPersUmbrellaPolicyReissueRqType getPersUmbrellaPolicyReissueRq();

  /**
   * Sets the "PersUmbrellaPolicyReissueRq" element
   */
  void setPersUmbrellaPolicyReissueRq(WPersUmbrellaPolicyReissueRqType persUmbrellaPolicyReissueRq);

  /**
   * Appends and returns a new empty "PersUmbrellaPolicyReissueRq" element
   */
  WPersUmbrellaPolicyReissueRqType addNewPersUmbrellaPolicyReissueRq();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty document of this type with default options, ready for
     * addNewPersUmbrellaPolicyReissueRq to attach the root element.
     */
    public static WPersUmbrellaPolicyReissueRqDocument newInstance() {
      return (WPersUmbrellaPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance(WPersUmbrellaPolicyReissueRqDocument.type, null);
    }

    public static WPersUmbrellaPolicyReissueRqDocument newInstance(XmlOptions options) {
      // The cast holds because the loader is asked for exactly this schema type; a loader
      // returning another class would raise ClassCastException here.
      return (WPersUmbrellaPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance(WPersUmbrellaPolicyReissueRqDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static WPersUmbrellaPolicyReissueRqDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Passing null options makes the loader use its defaults; malformed or unreadable XML
      // surfaces as XmlException rather than a null result.
      return (WPersUmbrellaPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersUmbrellaPolicyReissueRqDocument.type, null);
    }

    /**
     * Same as the one-argument form, but the caller's options control how the text is parsed.
     */
    public static WPersUmbrellaPolicyReissueRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (WPersUmbrellaPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersUmbrellaPolicyReissueRqDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static WPersUmbrellaPolicyReissueRqDocument parse(File file) throws XmlException, IOException {
      // Reading the file can fail with IOException before parsing starts, which is why this
      // overload declares it alongside XmlException.
      return (WPersUmbrellaPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(file, WPersUmbrellaPolicyReissueRqDocument.type, null);
    }

    public static WPersUmbrellaPolicyReissueRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (WPersUmbrellaPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(file, WPersUmbrellaPolicyReissueRqDocument.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static WPersUmbrellaPolicyReissueRqDocument parse(java.net.URL u) throws XmlException, IOException {
      // The URL is opened and read by the loader, so network or access failures arrive as
      // IOException.
      return (WPersUmbrellaPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(u, WPersUmbrellaPolicyReissueRqDocument.type, null);
    }

    public static WPersUmbrellaPolicyReissueRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (WPersUmbrellaPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(u, WPersUmbrellaPolicyReissueRqDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static WPersUmbrellaPolicyReissueRqDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // The loader reads the stream; this method does not close it, so the caller keeps ownership
      // of the stream.
      return (WPersUmbrellaPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(is, WPersUmbrellaPolicyReissueRqDocument.type, null);
    }

    public static WPersUmbrellaPolicyReissueRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (WPersUmbrellaPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(is, WPersUmbrellaPolicyReissueRqDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static WPersUmbrellaPolicyReissueRqDocument parse(java.io.Reader r) throws XmlException, IOException {
      // Character input skips byte decoding, so any encoding declared inside the XML has no effect
      // on how the characters were already decoded.
      return (WPersUmbrellaPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(r, WPersUmbrellaPolicyReissueRqDocument.type, null);
    }

    public static WPersUmbrellaPolicyReissueRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (WPersUmbrellaPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(r, WPersUmbrellaPolicyReissueRqDocument.type, options);
    }

    /**
     * @param sr an XMLStreamReader whose source will be read
     */
    public static WPersUmbrellaPolicyReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Parses from the reader's current position; no IOException is declared because StAX reading
      // problems are reported through XmlException here.
      return (WPersUmbrellaPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WPersUmbrellaPolicyReissueRqDocument.type, null);
    }

    public static WPersUmbrellaPolicyReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WPersUmbrellaPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WPersUmbrellaPolicyReissueRqDocument.type, options);
    }

    /**
     * @param node the Node to use as a source
     */
    public static WPersUmbrellaPolicyReissueRqDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the bound object from an existing DOM node instead of raw text, so no I/O is
      // involved.
      return (WPersUmbrellaPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(node, WPersUmbrellaPolicyReissueRqDocument.type, null);
    }

    public static WPersUmbrellaPolicyReissueRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (WPersUmbrellaPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(node, WPersUmbrellaPolicyReissueRqDocument.type, options);
    }

    /**
     * Accepts the XMLBeans-specific stream type, so its own XMLStreamException can escape in
     * addition to XmlException.
     */
    public static WPersUmbrellaPolicyReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WPersUmbrellaPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WPersUmbrellaPolicyReissueRqDocument.type, null);
    }

    public static WPersUmbrellaPolicyReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WPersUmbrellaPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WPersUmbrellaPolicyReissueRqDocument.type, options);
    }

    /**
     * Returns a wrapping stream that checks content against this schema type as it is read,
     * instead of producing a bound object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPersUmbrellaPolicyReissueRqDocument.type, null);
    }

    /**
     * Same validating wrapper, with caller options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPersUmbrellaPolicyReissueRqDocument.type, options);
    }

    /**
     * The private constructor keeps Factory purely static; all creation goes through the methods
     * above.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
