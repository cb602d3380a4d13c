/*
 * Models an XML document whose one root element holds a WLong count of total reserve records, and
 * adds a static Factory that builds or reads such documents. Each Factory method passes the schema
 * type stored in `type` to the XmlBeans context type loader and casts the result to this
 * interface. Reading `type` in a Factory call triggers initialization of this interface, which
 * resolves the handle first. Each one-argument overload sends null options, which means defaults,
 * and each two-argument overload passes the caller's options straight through. The root value is
 * then read or replaced through the get, set and addNew accessors.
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
 * A document containing one numTotalReserveRecs element.
 */
public interface WNumTotalReserveRecsDocument extends XmlObject
{
  /**
   * Schema type for this document, found once by handle string in the type system held by
   * TypeSystemHolder. Every Factory call below passes it so that the loader produces this document
   * kind.
   */
  public static final SchemaType type =
      (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("numtotalreserverecs13b7doctype");
    
  /**
   * Gets the "numTotalReserveRecs" element
   */
  WLong getNumTotalReserveRecs();
  
  /**
   * Sets the "numTotalReserveRecs" element
   */
  void setNumTotalReserveRecs(WLong numTotalReserveRecs);
  
  /**
   * Appends and returns a new empty "numTotalReserveRecs" element
   */
  WLong addNewNumTotalReserveRecs();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Makes an empty document with default options. The numTotalReserveRecs element stays absent
     * until addNewNumTotalReserveRecs or setNumTotalReserveRecs supplies it.
     */
    public static WNumTotalReserveRecsDocument newInstance() {
      return (WNumTotalReserveRecsDocument) XmlBeans.getContextTypeLoader().newInstance(WNumTotalReserveRecsDocument.type, null);
    }
    
    /**
     * Like the no-argument form, except that the given options shape how the loader builds the
     * empty instance.
     */
    public static WNumTotalReserveRecsDocument newInstance(XmlOptions options) {
      return (WNumTotalReserveRecsDocument) XmlBeans.getContextTypeLoader().newInstance(WNumTotalReserveRecsDocument.type, options);
    }
    
    /**
     * Parses XML text held in a String against this document type. Bad XML ends in XmlException,
     * and an object of another interface coming back would fail the cast with ClassCastException.
     */
    public static WNumTotalReserveRecsDocument parse(String xmlAsString) throws XmlException {
      return (WNumTotalReserveRecsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WNumTotalReserveRecsDocument.type, null);
    }
    
    public static WNumTotalReserveRecsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (WNumTotalReserveRecsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WNumTotalReserveRecsDocument.type, options);
    }
    
    /**
     * Reads the named file and parses it. Read failures come out as IOException, which is separate
     * from XmlException for invalid content.
     */
    public static WNumTotalReserveRecsDocument parse(File file) throws XmlException, IOException {
      return (WNumTotalReserveRecsDocument) XmlBeans.getContextTypeLoader().parse(file, WNumTotalReserveRecsDocument.type, null);
    }
    
    public static WNumTotalReserveRecsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (WNumTotalReserveRecsDocument) XmlBeans.getContextTypeLoader().parse(file, WNumTotalReserveRecsDocument.type, options);
    }
    
    /**
     * Opens the URL and parses what it returns, so connection or access problems arrive as
     * IOException.
     */
    public static WNumTotalReserveRecsDocument parse(URL url) throws XmlException, IOException {
      return (WNumTotalReserveRecsDocument) XmlBeans.getContextTypeLoader().parse(url, WNumTotalReserveRecsDocument.type, null);
    }
    
    public static WNumTotalReserveRecsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (WNumTotalReserveRecsDocument) XmlBeans.getContextTypeLoader().parse(url, WNumTotalReserveRecsDocument.type, options);
    }
    
    /**
     * Parses raw bytes, so the parser rather than the caller settles the character decoding.
     */
    public static WNumTotalReserveRecsDocument parse(InputStream input) throws XmlException, IOException {
      return (WNumTotalReserveRecsDocument) XmlBeans.getContextTypeLoader().parse(input, WNumTotalReserveRecsDocument.type, null);
    }
    
    public static WNumTotalReserveRecsDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException {
      return (WNumTotalReserveRecsDocument) XmlBeans.getContextTypeLoader().parse(input, WNumTotalReserveRecsDocument.type, options);
    }
    
    /**
     * Takes characters that are already decoded, so no encoding declared in the XML decides how
     * they are read.
     */
    public static WNumTotalReserveRecsDocument parse(Reader reader) throws XmlException, IOException {
      return (WNumTotalReserveRecsDocument) XmlBeans.getContextTypeLoader().parse(reader, WNumTotalReserveRecsDocument.type, null);
    }
    
    public static WNumTotalReserveRecsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (WNumTotalReserveRecsDocument) XmlBeans.getContextTypeLoader().parse(reader, WNumTotalReserveRecsDocument.type, options);
    }
    
    /**
     * Builds from StAX events supplied by the reader. Only XmlException is declared here, because
     * any input handling lives inside that reader.
     */
    public static WNumTotalReserveRecsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (WNumTotalReserveRecsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WNumTotalReserveRecsDocument.type, null);
    }
    
    public static WNumTotalReserveRecsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (WNumTotalReserveRecsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WNumTotalReserveRecsDocument.type, options);
    }
    
    /**
     * Builds the document from a DOM node that is already in memory, with no text or byte input
     * involved.
     */
    public static WNumTotalReserveRecsDocument parse(Node node) throws XmlException {
      return (WNumTotalReserveRecsDocument) XmlBeans.getContextTypeLoader().parse(node, WNumTotalReserveRecsDocument.type, null);
    }
    
    public static WNumTotalReserveRecsDocument parse(Node node, XmlOptions options) throws XmlException {
      return (WNumTotalReserveRecsDocument) XmlBeans.getContextTypeLoader().parse(node, WNumTotalReserveRecsDocument.type, options);
    }
    
    /**
     * Accepts the older XmlBeans XMLInputStream. Its errors use the XMLStreamException of
     * org.apache.xmlbeans.xml.stream, not the one in javax.xml.stream.
     */
    public static WNumTotalReserveRecsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (WNumTotalReserveRecsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WNumTotalReserveRecsDocument.type, null);
    }
    
    public static WNumTotalReserveRecsDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (WNumTotalReserveRecsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WNumTotalReserveRecsDocument.type, options);
    }
    
    /**
     * Gives back a stream that wraps the input and checks its events against this document type as
     * they pass, rather than building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WNumTotalReserveRecsDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WNumTotalReserveRecsDocument.type, options);
    }
    
    /**
     * The private constructor means Factory only groups static methods and is never instantiated.
     */
    private Factory() { } // No instance
  }
}
