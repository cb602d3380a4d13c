/*
 * Defines the XMLBeans document wrapper that holds one WCrimePolicyQuoteInqRsType child, along
 * with a static Factory that creates or parses such documents. Every Factory method hands the work
 * to the context type loader and passes the static type field, so one schema type resolved from
 * TypeSystemHolder drives every creation and parse. Parse results are cast back to this interface.
 * The three accessors read, replace or create the single child element.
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

public interface WCrimePolicyQuoteInqRsDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, by looking up a handle in the
   * generated type system. Every Factory method passes this value so the loader knows which schema
   * type to build, parse or validate against.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("crimepolicyquoteinqrs548bdoctype");

  /**
   * Reads the single child element that carries the response content.
   */
  public WCrimePolicyQuoteInqRsType getCrimePolicyQuoteInqRs();

  /**
   * Replaces the current child with the given value.
   */
  public void setCrimePolicyQuoteInqRs(WCrimePolicyQuoteInqRsType crimePolicyQuoteInqRs);

  /**
   * Creates an empty child and returns it for filling in, which is the usual next step after
   * newInstance().
   */
  public WCrimePolicyQuoteInqRsType addNewCrimePolicyQuoteInqRs();

  public static final class Factory {
    /**
     * Passing null options makes the loader use its default settings.
     */
    public static WCrimePolicyQuoteInqRsDocument newInstance() {
      return (WCrimePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().newInstance(WCrimePolicyQuoteInqRsDocument.type, null);
    }

    /**
     * The caller's options go straight to the loader, so any setting it accepts applies to the new
     * document.
     */
    public static WCrimePolicyQuoteInqRsDocument newInstance(XmlOptions options) {
      return (WCrimePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().newInstance(WCrimePolicyQuoteInqRsDocument.type, options);
    }

    /**
     * Parses XML text held in memory and throws XmlException if the loader cannot read it as this
     * type. The cast relies on the loader returning an instance of the requested type.
     */
    public static WCrimePolicyQuoteInqRsDocument parse(String xmlAsString) throws XmlException {
      return (WCrimePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCrimePolicyQuoteInqRsDocument.type, null);
    }

    /**
     * Same as the string parse, but with loader options applied.
     */
    public static WCrimePolicyQuoteInqRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (WCrimePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCrimePolicyQuoteInqRsDocument.type, options);
    }

    /**
     * Reads from a file, so it can throw IOException as well as XmlException.
     */
    public static WCrimePolicyQuoteInqRsDocument parse(File file) throws XmlException, IOException {
      return (WCrimePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(file, WCrimePolicyQuoteInqRsDocument.type, null);
    }

    /**
     * File parse with caller options.
     */
    public static WCrimePolicyQuoteInqRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (WCrimePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(file, WCrimePolicyQuoteInqRsDocument.type, options);
    }

    /**
     * Fetches and parses the content at the URL, and an I/O failure during the fetch surfaces as
     * IOException.
     */
    public static WCrimePolicyQuoteInqRsDocument parse(URL url) throws XmlException, IOException {
      return (WCrimePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(url, WCrimePolicyQuoteInqRsDocument.type, null);
    }

    public static WCrimePolicyQuoteInqRsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (WCrimePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(url, WCrimePolicyQuoteInqRsDocument.type, options);
    }

    /**
     * Reads from a stream the caller already opened.
     */
    public static WCrimePolicyQuoteInqRsDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (WCrimePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WCrimePolicyQuoteInqRsDocument.type, null);
    }

    public static WCrimePolicyQuoteInqRsDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (WCrimePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WCrimePolicyQuoteInqRsDocument.type, options);
    }

    /**
     * Character-based input, so the text arrives already decoded.
     */
    public static WCrimePolicyQuoteInqRsDocument parse(Reader reader) throws XmlException, IOException {
      return (WCrimePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(reader, WCrimePolicyQuoteInqRsDocument.type, null);
    }

    public static WCrimePolicyQuoteInqRsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (WCrimePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(reader, WCrimePolicyQuoteInqRsDocument.type, options);
    }

    /**
     * Declares no IOException because reading happens through the StAX reader the caller supplies.
     */
    public static WCrimePolicyQuoteInqRsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (WCrimePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WCrimePolicyQuoteInqRsDocument.type, null);
    }

    public static WCrimePolicyQuoteInqRsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (WCrimePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WCrimePolicyQuoteInqRsDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of raw text.
     */
    public static WCrimePolicyQuoteInqRsDocument parse(Node node) throws XmlException {
      return (WCrimePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(node, WCrimePolicyQuoteInqRsDocument.type, null);
    }

    public static WCrimePolicyQuoteInqRsDocument parse(Node node, XmlOptions options) throws XmlException {
      return (WCrimePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(node, WCrimePolicyQuoteInqRsDocument.type, options);
    }

    /**
     * Accepts XMLBeans' own XMLInputStream type, which can also throw XMLStreamException.
     */
    public static WCrimePolicyQuoteInqRsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (WCrimePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WCrimePolicyQuoteInqRsDocument.type, null);
    }

    public static WCrimePolicyQuoteInqRsDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (WCrimePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WCrimePolicyQuoteInqRsDocument.type, options);
    }

    /**
     * Returns a stream instead of a document: events are checked against this type as they are
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WCrimePolicyQuoteInqRsDocument.type, null);
    }

    /**
     * Validating stream with caller options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WCrimePolicyQuoteInqRsDocument.type, options);
    }

    /**
     * The private constructor blocks instantiation, so Factory only serves as a holder for its
     * static methods.
     */
    private Factory() {
    } // No instance
  }
}
