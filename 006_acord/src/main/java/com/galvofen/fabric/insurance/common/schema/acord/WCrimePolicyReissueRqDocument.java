/*
 * Declares the XmlBeans binding for a document whose single root element is a
 * CrimePolicyReissueRq, with content of type WCrimePolicyReissueRqType. Callers read or replace
 * that root through the accessors, or create a fresh one with addNewCrimePolicyReissueRq.
 * Instances come from the nested Factory. Each Factory method passes the shared schema type
 * constant and an options object (null when none is given) to the context type loader from
 * XmlBeans, then casts the result to this interface. Strings, files, URLs, byte streams, character
 * streams, StAX readers, DOM nodes and XMLInputStreams all follow that same path.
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

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one CrimePolicyReissueRq element.
 *
 * This is a complex type.
 */
public interface WCrimePolicyReissueRqDocument extends XmlObject {

  /**
   * Resolved once, when the interface is initialised, by looking up the handle string in the type
   * system held by TypeSystemHolder. Every Factory method passes this constant, so the loader
   * always builds or parses this document type.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
      "crimepolicyreissuerq8d09doctype");

  /**
   * Gets the "CrimePolicyReissueRq" element
   */
  WCrimePolicyReissueRqType getCrimePolicyReissueRq();

  /**
   * Sets the "CrimePolicyReissueRq" element
   */
  void setCrimePolicyReissueRq(
      WCrimePolicyReissueRqType crimePolicyReissueRq);

  /**
   * Appends and returns a new empty "CrimePolicyReissueRq" element
   */
  WCrimePolicyReissueRqType addNewCrimePolicyReissueRq();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Returns an empty document with no root element yet. Fill it with setCrimePolicyReissueRq or
     * addNewCrimePolicyReissueRq before use.
     */
    public static WCrimePolicyReissueRqDocument newInstance() {
      return (WCrimePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance(type,
          null);
    }

    /**
     * The options go to the loader unchanged. Passing null gives the same result as the
     * no-argument newInstance, which passes null itself.
     */
    public static WCrimePolicyReissueRqDocument newInstance(XmlOptions options) {
      return (WCrimePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance(type,
          options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static WCrimePolicyReissueRqDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the text as XML. A malformed string surfaces as an XmlException, not as a null
      // result.
      return (WCrimePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, null);
    }

    /**
     * Each one-argument parse overload is the matching two-argument form with null options, so
     * keep both in step when changing how options are applied.
     */
    public static WCrimePolicyReissueRqDocument parse(java.lang.String xmlAsString,
        XmlOptions options)
        throws XmlException {
      return (WCrimePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static WCrimePolicyReissueRqDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Reads the file itself. An XmlException signals bad XML, while an IOException signals a
      // read failure.
      return (WCrimePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(file, type,
          null);
    }

    public static WCrimePolicyReissueRqDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (WCrimePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }

    /**
     * The URL is opened and read by the loader, so network or access failures come back as
     * IOException.
     */
    public static WCrimePolicyReissueRqDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (WCrimePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static WCrimePolicyReissueRqDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (WCrimePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Byte input leaves character decoding to the parser, unlike the Reader overloads below, which
     * receive characters that are already decoded.
     */
    public static WCrimePolicyReissueRqDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (WCrimePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(is, type,
          null);
    }

    public static WCrimePolicyReissueRqDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (WCrimePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(is, type,
          options);
    }

    public static WCrimePolicyReissueRqDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (WCrimePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static WCrimePolicyReissueRqDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (WCrimePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * The StAX and DOM overloads declare only XmlException, not IOException, so callers only have
     * to catch that one.
     */
    public static WCrimePolicyReissueRqDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (WCrimePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
          null);
    }

    public static WCrimePolicyReissueRqDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (WCrimePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
    }

    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static WCrimePolicyReissueRqDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (WCrimePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(node, type,
          null);
    }

    public static WCrimePolicyReissueRqDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (WCrimePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(node, type,
          options);
    }

    /**
     * These overloads can also throw XMLStreamException from the XmlBeans stream package, not the
     * javax.xml.stream one whose XMLStreamReader is imported above.
     */
    public static WCrimePolicyReissueRqDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (WCrimePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static WCrimePolicyReissueRqDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (WCrimePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
          options);
    }

    /**
     * Returns the stream wrapped so its events are checked against this document type as they are
     * read. No WCrimePolicyReissueRqDocument is built or returned.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor means Factory only holds static methods and is never instantiated.
     */
    private Factory() {
    } // No instance
  }
}
