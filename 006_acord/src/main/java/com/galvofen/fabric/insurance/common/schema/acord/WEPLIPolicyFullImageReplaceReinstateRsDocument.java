/*
 * Binds one XML document whose root element holds a WEPLIPolicyFullImageReplaceReinstateRs body,
 * as an XmlBeans typed view. The static type field is resolved once, when the interface is
 * initialized, by looking up a handle in the generated type system holder. Every Factory method
 * hands that same type to the context type loader, so created or parsed objects come back already
 * typed as this document. Each Factory method comes in a pair: one passes null options, which the
 * loader takes as its defaults, and the other forwards the caller's options as given. The root
 * element's content is then read or built through the get, set and addNew methods on the returned
 * object.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * WEPLI Document definition.<br />
 * <br />
 * Generated
 */
public interface WEPLIPolicyFullImageReplaceReinstateRsDocument extends XmlObject {

  /**
   * TypeDef reference
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("eplipolicyfullimagereplacereinstatersaeaedoctype");

  /**
   * Element accessor for element 'EPLIPolicyFullImageReplaceReinstateRs'
   * 
   * @return EPLIPolicyFullImageReplaceReinstateRs
   */
  WEPLIPolicyFullImageReplaceReinstateRsType getEPLIPolicyFullImageReplaceReinstateRs();

  /**
   * Element setter for element 'EPLIPolicyFullImageReplaceReinstateRs'
   */
  void setEPLIPolicyFullImageReplaceReinstateRs(WEPLIPolicyFullImageReplaceReinstateRsType ePLIPolicyFullImageReplaceReinstateRs);

  /**
   * Append a new element 'EPLIPolicyFullImageReplaceReinstateRs'
   */
  WEPLIPolicyFullImageReplaceReinstateRsType addNewEPLIPolicyFullImageReplaceReinstateRs();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates a new document of this type from the context type loader with default options; the
     * root element's content is then filled in through addNew or set.
     */
    public static WEPLIPolicyFullImageReplaceReinstateRsDocument newInstance() {
      // The cast holds only because the loader builds an instance of the type passed in; handing
      // it a different type here would fail at run time with a ClassCastException.
      return (WEPLIPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance(
          WEPLIPolicyFullImageReplaceReinstateRsDocument.type, null);
    }

    /**
     * Works like the no-argument form, except that the options given control how the loader builds
     * the new instance.
     */
    public static WEPLIPolicyFullImageReplaceReinstateRsDocument newInstance(XmlOptions options) {
      return (WEPLIPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance(
          WEPLIPolicyFullImageReplaceReinstateRsDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static WEPLIPolicyFullImageReplaceReinstateRsDocument parse(String xmlAsString) throws XmlException {
      // Parses the whole string as XML in memory; malformed text, or content the loader cannot
      // bind to this type, is reported as XmlException.
      return (WEPLIPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          WEPLIPolicyFullImageReplaceReinstateRsDocument.type, null);
    }

    /**
     * The options are passed to the loader as given, so parsing behaviour such as validation
     * settings is chosen by the caller.
     */
    public static WEPLIPolicyFullImageReplaceReinstateRsDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (WEPLIPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          WEPLIPolicyFullImageReplaceReinstateRsDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static WEPLIPolicyFullImageReplaceReinstateRsDocument parse(File file) throws XmlException, IOException {
      // Reads the file through the loader; a failure to read it surfaces as IOException, while bad
      // content surfaces as XmlException.
      return (WEPLIPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(file,
          WEPLIPolicyFullImageReplaceReinstateRsDocument.type, null);
    }

    public static WEPLIPolicyFullImageReplaceReinstateRsDocument parse(File file, XmlOptions options) throws XmlException,
        IOException {
      return (WEPLIPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(file,
          WEPLIPolicyFullImageReplaceReinstateRsDocument.type, options);
    }

    /**
     * Loads the content the URL points to, so the same two kinds of failure apply as for a file.
     */
    public static WEPLIPolicyFullImageReplaceReinstateRsDocument parse(URL u) throws XmlException, IOException {
      return (WEPLIPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(u,
          WEPLIPolicyFullImageReplaceReinstateRsDocument.type, null);
    }

    public static WEPLIPolicyFullImageReplaceReinstateRsDocument parse(URL u, XmlOptions options) throws XmlException,
        IOException {
      return (WEPLIPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(u,
          WEPLIPolicyFullImageReplaceReinstateRsDocument.type, options);
    }

    /**
     * Supplies raw bytes, so the XML parser decides the character encoding, unlike the Reader
     * overload below.
     */
    public static WEPLIPolicyFullImageReplaceReinstateRsDocument parse(InputStream is) throws XmlException, IOException {
      return (WEPLIPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(is,
          WEPLIPolicyFullImageReplaceReinstateRsDocument.type, null);
    }

    public static WEPLIPolicyFullImageReplaceReinstateRsDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (WEPLIPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(is,
          WEPLIPolicyFullImageReplaceReinstateRsDocument.type, options);
    }

    /**
     * Supplies characters that are already decoded, so any encoding declared inside the XML is not
     * used to decode them.
     */
    public static WEPLIPolicyFullImageReplaceReinstateRsDocument parse(Reader r) throws XmlException, IOException {
      return (WEPLIPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(r,
          WEPLIPolicyFullImageReplaceReinstateRsDocument.type, null);
    }

    public static WEPLIPolicyFullImageReplaceReinstateRsDocument parse(Reader r, XmlOptions options) throws XmlException,
        IOException {
      return (WEPLIPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(r,
          WEPLIPolicyFullImageReplaceReinstateRsDocument.type, options);
    }

    /**
     * Builds the document from a StAX reader's events; unlike the file, URL and stream forms, it
     * declares only XmlException.
     */
    public static WEPLIPolicyFullImageReplaceReinstateRsDocument parse(XMLStreamReader sr) throws XmlException {
      return (WEPLIPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(sr,
          WEPLIPolicyFullImageReplaceReinstateRsDocument.type, null);
    }

    public static WEPLIPolicyFullImageReplaceReinstateRsDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (WEPLIPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(sr,
          WEPLIPolicyFullImageReplaceReinstateRsDocument.type, options);
    }

    /**
     * Takes its content from an existing DOM node instead of text, so the caller's DOM tree serves
     * as the source.
     */
    public static WEPLIPolicyFullImageReplaceReinstateRsDocument parse(Node node) throws XmlException {
      return (WEPLIPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(node,
          WEPLIPolicyFullImageReplaceReinstateRsDocument.type, null);
    }

    public static WEPLIPolicyFullImageReplaceReinstateRsDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (WEPLIPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(node,
          WEPLIPolicyFullImageReplaceReinstateRsDocument.type, options);
    }

    /**
     * Reads from an XmlBeans XMLInputStream event source, so a failure in that stream is reported
     * as XMLStreamException in addition to XmlException.
     */
    public static WEPLIPolicyFullImageReplaceReinstateRsDocument parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (WEPLIPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xis,
          WEPLIPolicyFullImageReplaceReinstateRsDocument.type, null);
    }

    public static WEPLIPolicyFullImageReplaceReinstateRsDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (WEPLIPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xis,
          WEPLIPolicyFullImageReplaceReinstateRsDocument.type, options);
    }

    /**
     * Returns a wrapped stream that checks the events read through it against this document's
     * schema type, instead of building an object from them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          WEPLIPolicyFullImageReplaceReinstateRsDocument.type, null);
    }

    /**
     * Does the same wrapping, but passes the caller's options to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          WEPLIPolicyFullImageReplaceReinstateRsDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods that is never instantiated.
     */
    private Factory() { } // No instance
  }
  
}
