/*
 * Describes an XML document whose root is a PayDeterminationCd element, and whose content is the
 * WPayDetermination type. It also supplies a factory to create or load such documents. Callers
 * obtain a document from Factory, then read the element with getPayDeterminationCd, replace it
 * with setPayDeterminationCd, or create it in place with addNewPayDeterminationCd. Every Factory
 * method passes the shared constant type to the XmlBeans context type loader and casts the result.
 * Each method exists both with null options and with caller-supplied XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
* A document containing one PayDeterminationCd element.
*/
public interface WPayDeterminationCdDocument extends XmlObject
{
  /**
   * The bare name type used inside Factory resolves to this constant, which hides the type field
   * inherited from XmlObject; removing or renaming it would make those calls silently use
   * XmlObject's type instead.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem
              .resolveHandle("paydeterminationcd3a64doctype");


  /**
   * Gets the "PayDeterminationCd" element
   */
  WPayDetermination getPayDeterminationCd();

  /**
   * Sets the "PayDeterminationCd" element
   */
  void setPayDeterminationCd(WPayDetermination payDeterminationCd);

  /**
   * Appends and returns a new empty "PayDeterminationCd" element
   */
  WPayDetermination addNewPayDeterminationCd();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document through the loader of the current thread's context class loader;
     * its PayDeterminationCd element is then filled through the accessors declared above, for
     * example addNewPayDeterminationCd.
     */
    public static WPayDeterminationCdDocument newInstance() {
      return (WPayDeterminationCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * The options go to the loader's newInstance unchanged; null behaves like the no-argument
     * overload.
     */
    public static WPayDeterminationCdDocument newInstance(XmlOptions options) {
      return (WPayDeterminationCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static WPayDeterminationCdDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the text as a whole document, passing type so the loader types the root as this
      // document interface before the cast; unparseable text ends in XmlException.
      return (WPayDeterminationCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Caller options reach the parser directly, so settings such as validation on load are decided
     * here rather than by this interface.
     */
    public static WPayDeterminationCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (WPayDeterminationCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static WPayDeterminationCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the entire file; read failures come back as IOException, XML errors as
      // XmlException.
      return (WPayDeterminationCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static WPayDeterminationCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (WPayDeterminationCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the content named by the URL and parses it like the file overloads.
     */
    public static WPayDeterminationCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (WPayDeterminationCdDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static WPayDeterminationCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (WPayDeterminationCdDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses raw bytes, so the parser determines the character encoding from the document itself.
     */
    public static WPayDeterminationCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (WPayDeterminationCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static WPayDeterminationCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (WPayDeterminationCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Reads characters that the Reader has already decoded, so an encoding named in the XML
     * declaration has no effect on decoding.
     */
    public static WPayDeterminationCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (WPayDeterminationCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static WPayDeterminationCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (WPayDeterminationCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Builds the document from a StAX reader's events; only XmlException is declared.
     */
    public static WPayDeterminationCdDocument parse(XMLStreamReader sr) throws XmlException {
      return (WPayDeterminationCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static WPayDeterminationCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WPayDeterminationCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the document from a DOM node that is already in memory.
     */
    public static WPayDeterminationCdDocument parse(Node node) throws XmlException {
      return (WPayDeterminationCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static WPayDeterminationCdDocument parse(Node node, XmlOptions options) throws XmlException {
      return (WPayDeterminationCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Accepts XmlBeans' own XMLInputStream, which can also fail with XMLStreamException.
     */
    public static WPayDeterminationCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (WPayDeterminationCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static WPayDeterminationCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (WPayDeterminationCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that checks each event against type as it passes through, instead of
     * building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Same validating wrapper, with the caller's options applied.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor, together with final, leaves Factory usable only through its static
     * methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
