/*
 * Wraps an XML document whose one root element carries a WLong count of total payment records, and
 * adds a static Factory that creates or parses such documents. Each Factory method hands the
 * shared schema type in `type` to the XmlBeans context type loader and casts the returned object
 * back to this interface. Because each Factory method reads `type`, the first Factory call makes
 * this interface initialize and resolve that handle. Each one-argument overload passes null
 * options, which XmlBeans treats as defaults, and otherwise matches its two-argument twin. After
 * creating or parsing a document, callers read or replace the root element through the get, set
 * and addNew accessors.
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
 * A document containing one numTotalPaymentRecs element.
 */
public interface WNumTotalPaymentRecsDocument extends XmlObject
{
  /**
   * Schema type of this document, resolved once by its handle string from the type system that
   * TypeSystemHolder holds. Every Factory method below passes it, so the loader builds or reads
   * this exact document kind and not some other type in the same schema.
   */
  public static final SchemaType type =
      (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("numtotalpaymentrecsb381doctype");
    
  /**
   * Gets the "numTotalPaymentRecs" element
   */
  WLong getNumTotalPaymentRecs();
  
  /**
   * Sets the "numTotalPaymentRecs" element
   */
  void setNumTotalPaymentRecs(WLong numTotalPaymentRecs);
  
  /**
   * Appends and returns a new empty "numTotalPaymentRecs" element
   */
  WLong addNewNumTotalPaymentRecs();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type with default options. The caller then supplies the
     * root element through addNewNumTotalPaymentRecs or setNumTotalPaymentRecs.
     */
    public static WNumTotalPaymentRecsDocument newInstance() {
      return (WNumTotalPaymentRecsDocument) XmlBeans.getContextTypeLoader().newInstance(WNumTotalPaymentRecsDocument.type, null);
    }
    
    public static WNumTotalPaymentRecsDocument newInstance(XmlOptions options) {
      return (WNumTotalPaymentRecsDocument) XmlBeans.getContextTypeLoader().newInstance(WNumTotalPaymentRecsDocument.type, options);
    }
    
    /**
     * Parses in-memory XML text against this document type. Malformed text raises XmlException,
     * and if the loader returned an object of another interface, the cast would fail with
     * ClassCastException.
     */
    public static WNumTotalPaymentRecsDocument parse(String xmlAsString) throws XmlException {
      return (WNumTotalPaymentRecsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WNumTotalPaymentRecsDocument.type, null);
    }
    
    public static WNumTotalPaymentRecsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (WNumTotalPaymentRecsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WNumTotalPaymentRecsDocument.type, options);
    }
    
    /**
     * Reads a whole file and parses it. A failure to read the file raises IOException, which is
     * kept apart from the XmlException raised for bad XML.
     */
    public static WNumTotalPaymentRecsDocument parse(File file) throws XmlException, IOException {
      return (WNumTotalPaymentRecsDocument) XmlBeans.getContextTypeLoader().parse(file, WNumTotalPaymentRecsDocument.type, null);
    }
    
    public static WNumTotalPaymentRecsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (WNumTotalPaymentRecsDocument) XmlBeans.getContextTypeLoader().parse(file, WNumTotalPaymentRecsDocument.type, options);
    }
    
    /**
     * Fetches the content behind the URL before parsing, so a network or access failure arrives as
     * IOException.
     */
    public static WNumTotalPaymentRecsDocument parse(URL url) throws XmlException, IOException {
      return (WNumTotalPaymentRecsDocument) XmlBeans.getContextTypeLoader().parse(url, WNumTotalPaymentRecsDocument.type, null);
    }
    
    public static WNumTotalPaymentRecsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (WNumTotalPaymentRecsDocument) XmlBeans.getContextTypeLoader().parse(url, WNumTotalPaymentRecsDocument.type, options);
    }
    
    public static WNumTotalPaymentRecsDocument parse(InputStream input) throws XmlException, IOException {
      return (WNumTotalPaymentRecsDocument) XmlBeans.getContextTypeLoader().parse(input, WNumTotalPaymentRecsDocument.type, null);
    }
    
    public static WNumTotalPaymentRecsDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException {
      return (WNumTotalPaymentRecsDocument) XmlBeans.getContextTypeLoader().parse(input, WNumTotalPaymentRecsDocument.type, options);
    }
    
    /**
     * Parses from a character stream whose text is already decoded, so no encoding declared inside
     * the XML decides how the characters are read.
     */
    public static WNumTotalPaymentRecsDocument parse(Reader reader) throws XmlException, IOException {
      return (WNumTotalPaymentRecsDocument) XmlBeans.getContextTypeLoader().parse(reader, WNumTotalPaymentRecsDocument.type, null);
    }
    
    public static WNumTotalPaymentRecsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (WNumTotalPaymentRecsDocument) XmlBeans.getContextTypeLoader().parse(reader, WNumTotalPaymentRecsDocument.type, options);
    }
    
    /**
     * Builds the document from StAX events pulled from the given reader. This overload declares
     * only XmlException because any input handling sits inside the reader.
     */
    public static WNumTotalPaymentRecsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (WNumTotalPaymentRecsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WNumTotalPaymentRecsDocument.type, null);
    }
    
    public static WNumTotalPaymentRecsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (WNumTotalPaymentRecsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WNumTotalPaymentRecsDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node instead of from raw text or bytes.
     */
    public static WNumTotalPaymentRecsDocument parse(Node node) throws XmlException {
      return (WNumTotalPaymentRecsDocument) XmlBeans.getContextTypeLoader().parse(node, WNumTotalPaymentRecsDocument.type, null);
    }
    
    public static WNumTotalPaymentRecsDocument parse(Node node, XmlOptions options) throws XmlException {
      return (WNumTotalPaymentRecsDocument) XmlBeans.getContextTypeLoader().parse(node, WNumTotalPaymentRecsDocument.type, options);
    }
    
    /**
     * Parses from the older XmlBeans XMLInputStream event stream. Stream errors arrive as the
     * XMLStreamException from org.apache.xmlbeans.xml.stream, not the javax.xml.stream class.
     */
    public static WNumTotalPaymentRecsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (WNumTotalPaymentRecsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WNumTotalPaymentRecsDocument.type, null);
    }
    
    public static WNumTotalPaymentRecsDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (WNumTotalPaymentRecsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WNumTotalPaymentRecsDocument.type, options);
    }
    
    /**
     * Returns a stream that wraps the given one and checks its events against this document type
     * while they are read, instead of building a document. The two-argument form passes its
     * options on to that check.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WNumTotalPaymentRecsDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WNumTotalPaymentRecsDocument.type, options);
    }
    
    /**
     * The private constructor leaves Factory as a holder of static methods only, so no instance of
     * it is ever made.
     */
    private Factory() { } // No instance
  }
}
