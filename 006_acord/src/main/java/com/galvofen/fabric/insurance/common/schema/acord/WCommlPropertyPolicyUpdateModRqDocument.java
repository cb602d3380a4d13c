/*
 * Declares the XMLBeans document binding whose single root element is
 * CommlPropertyPolicyUpdateModRq, of type WCommlPropertyPolicyUpdateModRqType. To build one, call
 * Factory.newInstance and then addNewCommlPropertyPolicyUpdateModRq to create the root and fill
 * it. Alternatively, use a Factory parse overload to get a populated document and read its root
 * with the getter. Every Factory method hands the type constant below to the context type loader,
 * so the object it creates or parses is bound to this document type before the cast.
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
 * A document containing one CommlPropertyPolicyUpdateModRq element.
 * 
 * This is a complex type.
 */
public interface WCommlPropertyPolicyUpdateModRqDocument extends XmlObject {
  /**
   * Evaluated once when the interface is initialized, this looks up the document type by its
   * handle in the compiled type system. The suppression covers hiding XmlObject's own type field.
   */
  @SuppressWarnings("hiding")
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
    .resolveHandle("commlpropertypolicyupdatemodrqcf79doctype");

  /**
   * Gets the "CommlPropertyPolicyUpdateModRq" element
   */
  public WCommlPropertyPolicyUpdateModRqType getCommlPropertyPolicyUpdateModRq();

  /**
   * Sets the "CommlPropertyPolicyUpdateModRq" element
   */
  public void setCommlPropertyPolicyUpdateModRq(WCommlPropertyPolicyUpdateModRqType commlPropertyPolicyUpdateModRq);

  /**
   * Appends and returns a new empty "CommlPropertyPolicyUpdateModRq" element
   */
  public WCommlPropertyPolicyUpdateModRqType addNewCommlPropertyPolicyUpdateModRq();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * A new document has no root element yet, so call addNewCommlPropertyPolicyUpdateModRq before
     * setting any request fields, or there is nothing to fill.
     */
    public static WCommlPropertyPolicyUpdateModRqDocument newInstance() {
      return (WCommlPropertyPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance(
        WCommlPropertyPolicyUpdateModRqDocument.type, null);
    }

    /**
     * The options object is handed to the loader unchanged, while the no-argument overload passes
     * null for defaults.
     */
    public static WCommlPropertyPolicyUpdateModRqDocument newInstance(XmlOptions options) {
      return (WCommlPropertyPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance(
        WCommlPropertyPolicyUpdateModRqDocument.type, options);
    }

    /**
     * Parses a complete XML text whose root should be the CommlPropertyPolicyUpdateModRq element.
     * Malformed input raises XmlException.
     */
    public static WCommlPropertyPolicyUpdateModRqDocument parse(String xmlAsString) throws XmlException {
      return (WCommlPropertyPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
        WCommlPropertyPolicyUpdateModRqDocument.type, null);
    }

    public static WCommlPropertyPolicyUpdateModRqDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException {
      return (WCommlPropertyPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
        WCommlPropertyPolicyUpdateModRqDocument.type, options);
    }

    /**
     * Reads and parses the named file. Failure to open or read it surfaces as IOException, and bad
     * XML as XmlException.
     */
    public static WCommlPropertyPolicyUpdateModRqDocument parse(File file) throws XmlException, IOException {
      return (WCommlPropertyPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(file,
        WCommlPropertyPolicyUpdateModRqDocument.type, null);
    }

    public static WCommlPropertyPolicyUpdateModRqDocument parse(File file, XmlOptions options) throws XmlException,
      IOException {
      return (WCommlPropertyPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(file,
        WCommlPropertyPolicyUpdateModRqDocument.type, options);
    }

    /**
     * Opens the URL and parses what it returns. Connection or read failures surface as
     * IOException.
     */
    public static WCommlPropertyPolicyUpdateModRqDocument parse(URL u) throws XmlException, IOException {
      return (WCommlPropertyPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(u,
        WCommlPropertyPolicyUpdateModRqDocument.type, null);
    }

    public static WCommlPropertyPolicyUpdateModRqDocument parse(URL u, XmlOptions options) throws XmlException,
      IOException {
      return (WCommlPropertyPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(u,
        WCommlPropertyPolicyUpdateModRqDocument.type, options);
    }

    /**
     * Parses raw bytes, so the XML parser decides the character encoding, for instance from the
     * XML declaration.
     */
    public static WCommlPropertyPolicyUpdateModRqDocument parse(InputStream is) throws XmlException, IOException {
      return (WCommlPropertyPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(is,
        WCommlPropertyPolicyUpdateModRqDocument.type, null);
    }

    public static WCommlPropertyPolicyUpdateModRqDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (WCommlPropertyPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(is,
        WCommlPropertyPolicyUpdateModRqDocument.type, options);
    }

    /**
     * Characters arrive already decoded by the Reader, so any encoding named in the XML
     * declaration does not drive decoding here.
     */
    public static WCommlPropertyPolicyUpdateModRqDocument parse(Reader r) throws XmlException, IOException {
      return (WCommlPropertyPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(r,
        WCommlPropertyPolicyUpdateModRqDocument.type, null);
    }

    public static WCommlPropertyPolicyUpdateModRqDocument parse(Reader r, XmlOptions options) throws XmlException,
      IOException {
      return (WCommlPropertyPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(r,
        WCommlPropertyPolicyUpdateModRqDocument.type, options);
    }

    /**
     * Parses from a StAX reader, which the caller supplies already set up.
     */
    public static WCommlPropertyPolicyUpdateModRqDocument parse(XMLStreamReader sr) throws XmlException {
      return (WCommlPropertyPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(sr,
        WCommlPropertyPolicyUpdateModRqDocument.type, null);
    }

    public static WCommlPropertyPolicyUpdateModRqDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (WCommlPropertyPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(sr,
        WCommlPropertyPolicyUpdateModRqDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of serialized text, for input that is
     * already in DOM form.
     */
    public static WCommlPropertyPolicyUpdateModRqDocument parse(Node node) throws XmlException {
      return (WCommlPropertyPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(node,
        WCommlPropertyPolicyUpdateModRqDocument.type, null);
    }

    public static WCommlPropertyPolicyUpdateModRqDocument parse(Node node, XmlOptions options) throws XmlException {
      return (WCommlPropertyPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(node,
        WCommlPropertyPolicyUpdateModRqDocument.type, options);
    }

    /**
     * Parses from the XMLBeans XMLInputStream form of streamed events. Stream errors raise
     * XMLStreamException, in addition to XmlException.
     */
    public static WCommlPropertyPolicyUpdateModRqDocument parse(XMLInputStream xis) throws XmlException,
      XMLStreamException {
      return (WCommlPropertyPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(xis,
        WCommlPropertyPolicyUpdateModRqDocument.type, null);
    }

    public static WCommlPropertyPolicyUpdateModRqDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return (WCommlPropertyPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(xis,
        WCommlPropertyPolicyUpdateModRqDocument.type, options);
    }

    /**
     * Returns a wrapper stream that validates events against this document type as they are read,
     * rather than parsing into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
      XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        WCommlPropertyPolicyUpdateModRqDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        WCommlPropertyPolicyUpdateModRqDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    }// No instance
  }
}
