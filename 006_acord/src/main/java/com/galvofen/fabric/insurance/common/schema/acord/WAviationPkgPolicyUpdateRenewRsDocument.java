/*
 * Binds the XML document whose root element is AviationPkgPolicyUpdateRenewRs to a Java interface.
 * The interface reaches that one root child, and a nested Factory holds static methods that create
 * or parse instances. Every Factory method passes the schema type held in the type constant to the
 * context type loader. That lets a document be built empty or read from a string, file, URL, byte
 * or character stream, StAX reader, DOM node or XMLInputStream. To build, call newInstance then
 * addNewAviationPkgPolicyUpdateRenewRs; to read, call parse then
 * getAviationPkgPolicyUpdateRenewRs.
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
 * An XML WAviationPkgPolicyUpdateRenewRs.
 *
 * This is a document type.
 */
public interface WAviationPkgPolicyUpdateRenewRsDocument extends XmlObject {
  /**
   * Looks up the compiled schema type by its handle in the shared type system when the interface
   * is initialised. Every Factory method below passes this constant so the loader builds or checks
   * this document type and not a general XmlObject.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("aviationpkgpolicyupdaterenewrsa130doctype");

  /**
   * Gets the "AviationPkgPolicyUpdateRenewRs" element.
   */
  WAviationPkgPolicyUpdateRenewRsType getAviationPkgPolicyUpdateRenewRs();

  /**
   * Sets the "AviationPkgPolicyUpdateRenewRs" element.
   */
  void setAviationPkgPolicyUpdateRenewRs(WAviationPkgPolicyUpdateRenewRsType aviationPkgPolicyUpdateRenewRs);

  /**
   * Appends and returns a new empty "AviationPkgPolicyUpdateRenewRs" element.
   */
  WAviationPkgPolicyUpdateRenewRsType addNewAviationPkgPolicyUpdateRenewRs();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Returns a new, empty document of this type, with no root element yet; call
     * addNewAviationPkgPolicyUpdateRenewRs to create it before filling in content.
     */
    public static WAviationPkgPolicyUpdateRenewRsDocument newInstance() {
      return (WAviationPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance(WAviationPkgPolicyUpdateRenewRsDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the given options shape how the new instance is created.
     */
    public static WAviationPkgPolicyUpdateRenewRsDocument newInstance(XmlOptions options) {
      return (WAviationPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance(WAviationPkgPolicyUpdateRenewRsDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static WAviationPkgPolicyUpdateRenewRsDocument parse(String xmlAsString) throws XmlException {
      // Passing null options makes the loader use its default parse settings.
      return (WAviationPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WAviationPkgPolicyUpdateRenewRsDocument.type, null);
    }

    public static WAviationPkgPolicyUpdateRenewRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Parsing checks that the root element matches this document type but does not run full
      // schema validation; call validate() on the result when that is needed.
      return (WAviationPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WAviationPkgPolicyUpdateRenewRsDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static WAviationPkgPolicyUpdateRenewRsDocument parse(File file) throws XmlException, IOException {
      // Reads and parses the whole file, so I/O failures surface as IOException and malformed or
      // mismatched XML as XmlException.
      return (WAviationPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(file, WAviationPkgPolicyUpdateRenewRsDocument.type, null);
    }

    public static WAviationPkgPolicyUpdateRenewRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (WAviationPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(file, WAviationPkgPolicyUpdateRenewRsDocument.type, options);
    }

    /**
     * Opens and reads the resource named by the URL before parsing, so network or access errors
     * come back as IOException.
     */
    public static WAviationPkgPolicyUpdateRenewRsDocument parse(URL u) throws XmlException, IOException {
      return (WAviationPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(u, WAviationPkgPolicyUpdateRenewRsDocument.type, null);
    }

    public static WAviationPkgPolicyUpdateRenewRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (WAviationPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(u, WAviationPkgPolicyUpdateRenewRsDocument.type, options);
    }

    /**
     * Parses bytes from the stream and lets the parser detect the character encoding from the XML
     * declaration.
     */
    public static WAviationPkgPolicyUpdateRenewRsDocument parse(InputStream is) throws XmlException, IOException {
      return (WAviationPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(is, WAviationPkgPolicyUpdateRenewRsDocument.type, null);
    }

    public static WAviationPkgPolicyUpdateRenewRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (WAviationPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(is, WAviationPkgPolicyUpdateRenewRsDocument.type, options);
    }

    /**
     * Parses characters that are already decoded, so any encoding named in the XML declaration
     * does not change how the text is read.
     */
    public static WAviationPkgPolicyUpdateRenewRsDocument parse(Reader r) throws XmlException, IOException {
      return (WAviationPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(r, WAviationPkgPolicyUpdateRenewRsDocument.type, null);
    }

    public static WAviationPkgPolicyUpdateRenewRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (WAviationPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(r, WAviationPkgPolicyUpdateRenewRsDocument.type, options);
    }

    /**
     * Builds the document from the StAX reader's current position, so the caller positions the
     * reader before the call.
     */
    public static WAviationPkgPolicyUpdateRenewRsDocument parse(XMLStreamReader sr) throws XmlException {
      return (WAviationPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WAviationPkgPolicyUpdateRenewRsDocument.type, null);
    }

    public static WAviationPkgPolicyUpdateRenewRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WAviationPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WAviationPkgPolicyUpdateRenewRsDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from serialized text.
     */
    public static WAviationPkgPolicyUpdateRenewRsDocument parse(Node node) throws XmlException {
      return (WAviationPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(node, WAviationPkgPolicyUpdateRenewRsDocument.type, null);
    }

    public static WAviationPkgPolicyUpdateRenewRsDocument parse(Node node, XmlOptions options) throws XmlException {
      return (WAviationPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(node, WAviationPkgPolicyUpdateRenewRsDocument.type, options);
    }

    /**
     * Takes input in the XmlBeans XMLInputStream form, so stream failures come back as
     * XMLStreamException alongside XmlException.
     */
    public static WAviationPkgPolicyUpdateRenewRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (WAviationPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WAviationPkgPolicyUpdateRenewRsDocument.type, null);
    }

    public static WAviationPkgPolicyUpdateRenewRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (WAviationPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WAviationPkgPolicyUpdateRenewRsDocument.type, options);
    }

    /**
     * Wraps the stream so that it is validated against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapper around the given stream that checks its events against this type while
      // they are read, instead of parsing into an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WAviationPkgPolicyUpdateRenewRsDocument.type, null);
    }

    /**
     * Wraps the stream so that it is validated against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WAviationPkgPolicyUpdateRenewRsDocument.type, options);
    }

    /**
     * The private constructor blocks instantiation, so the Factory is used only through its static
     * methods.
     */
    private Factory() { } // No instance
  }
}
