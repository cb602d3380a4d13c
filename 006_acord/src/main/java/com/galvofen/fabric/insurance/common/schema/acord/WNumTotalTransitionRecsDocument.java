/*
 * Represents an XML document whose one root element holds a WLong count of total transition
 * records, together with a static Factory that creates or parses such documents. Every Factory
 * method gives the schema type kept in `type` to the XmlBeans context type loader and casts the
 * result back to this interface. The first Factory call reads `type`, which initializes this
 * interface and resolves the handle before any document is built. Each one-argument overload
 * passes null options, meaning defaults, and each two-argument overload forwards the caller's
 * options as they are. Once a document exists, its root value is handled through the get, set and
 * addNew accessors.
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
 * A document containing one numTotalTransitionRecs element.
 */
public interface WNumTotalTransitionRecsDocument extends XmlObject
{
  /**
   * Schema type of this document, resolved a single time by handle string from the type system in
   * TypeSystemHolder. Each Factory method passes it so the loader yields this document kind and no
   * other type from the same schema.
   */
  public static final SchemaType type =
      (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("numtotaltransitionrecs875edoctype");
    
  /**
   * Gets the "numTotalTransitionRecs" element
   */
  WLong getNumTotalTransitionRecs();
  
  /**
   * Sets the "numTotalTransitionRecs" element
   */
  void setNumTotalTransitionRecs(WLong numTotalTransitionRecs);
  
  /**
   * Appends and returns a new empty "numTotalTransitionRecs" element
   */
  WLong addNewNumTotalTransitionRecs();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Returns an empty document with default options. The root element has to be added afterwards
     * with addNewNumTotalTransitionRecs or setNumTotalTransitionRecs.
     */
    public static WNumTotalTransitionRecsDocument newInstance() {
      return (WNumTotalTransitionRecsDocument) XmlBeans.getContextTypeLoader().newInstance(WNumTotalTransitionRecsDocument.type, null);
    }
    
    /**
     * Same as the no-argument form, but the given options guide how the loader builds the empty
     * instance.
     */
    public static WNumTotalTransitionRecsDocument newInstance(XmlOptions options) {
      return (WNumTotalTransitionRecsDocument) XmlBeans.getContextTypeLoader().newInstance(WNumTotalTransitionRecsDocument.type, options);
    }
    
    /**
     * Parses XML text from a String against this document type. Malformed text raises
     * XmlException, and an object of another interface coming back would fail the cast with
     * ClassCastException.
     */
    public static WNumTotalTransitionRecsDocument parse(String xmlAsString) throws XmlException {
      return (WNumTotalTransitionRecsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WNumTotalTransitionRecsDocument.type, null);
    }
    
    public static WNumTotalTransitionRecsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (WNumTotalTransitionRecsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WNumTotalTransitionRecsDocument.type, options);
    }
    
    /**
     * Loads the file and parses its content. Failures to read the file surface as IOException,
     * apart from the XmlException raised for bad XML.
     */
    public static WNumTotalTransitionRecsDocument parse(File file) throws XmlException, IOException {
      return (WNumTotalTransitionRecsDocument) XmlBeans.getContextTypeLoader().parse(file, WNumTotalTransitionRecsDocument.type, null);
    }
    
    public static WNumTotalTransitionRecsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (WNumTotalTransitionRecsDocument) XmlBeans.getContextTypeLoader().parse(file, WNumTotalTransitionRecsDocument.type, options);
    }
    
    /**
     * Retrieves the content at the URL before parsing, so network or permission problems show up
     * as IOException.
     */
    public static WNumTotalTransitionRecsDocument parse(URL url) throws XmlException, IOException {
      return (WNumTotalTransitionRecsDocument) XmlBeans.getContextTypeLoader().parse(url, WNumTotalTransitionRecsDocument.type, null);
    }
    
    public static WNumTotalTransitionRecsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (WNumTotalTransitionRecsDocument) XmlBeans.getContextTypeLoader().parse(url, WNumTotalTransitionRecsDocument.type, options);
    }
    
    /**
     * Parses from a byte stream and leaves the parser to work out the character encoding.
     */
    public static WNumTotalTransitionRecsDocument parse(InputStream input) throws XmlException, IOException {
      return (WNumTotalTransitionRecsDocument) XmlBeans.getContextTypeLoader().parse(input, WNumTotalTransitionRecsDocument.type, null);
    }
    
    public static WNumTotalTransitionRecsDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException {
      return (WNumTotalTransitionRecsDocument) XmlBeans.getContextTypeLoader().parse(input, WNumTotalTransitionRecsDocument.type, options);
    }
    
    /**
     * Reads characters that are already decoded, so no encoding named in the XML declaration
     * decides how they are read.
     */
    public static WNumTotalTransitionRecsDocument parse(Reader reader) throws XmlException, IOException {
      return (WNumTotalTransitionRecsDocument) XmlBeans.getContextTypeLoader().parse(reader, WNumTotalTransitionRecsDocument.type, null);
    }
    
    public static WNumTotalTransitionRecsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (WNumTotalTransitionRecsDocument) XmlBeans.getContextTypeLoader().parse(reader, WNumTotalTransitionRecsDocument.type, options);
    }
    
    /**
     * Assembles the document from StAX events read through the given reader. Only XmlException is
     * declared, since any input handling happens inside that reader.
     */
    public static WNumTotalTransitionRecsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (WNumTotalTransitionRecsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WNumTotalTransitionRecsDocument.type, null);
    }
    
    public static WNumTotalTransitionRecsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (WNumTotalTransitionRecsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WNumTotalTransitionRecsDocument.type, options);
    }
    
    /**
     * Builds the document from a DOM node already in memory, without reading any text or bytes.
     */
    public static WNumTotalTransitionRecsDocument parse(Node node) throws XmlException {
      return (WNumTotalTransitionRecsDocument) XmlBeans.getContextTypeLoader().parse(node, WNumTotalTransitionRecsDocument.type, null);
    }
    
    public static WNumTotalTransitionRecsDocument parse(Node node, XmlOptions options) throws XmlException {
      return (WNumTotalTransitionRecsDocument) XmlBeans.getContextTypeLoader().parse(node, WNumTotalTransitionRecsDocument.type, options);
    }
    
    /**
     * Parses from the older XmlBeans XMLInputStream. Its failures use the XMLStreamException in
     * org.apache.xmlbeans.xml.stream rather than the javax.xml.stream class.
     */
    public static WNumTotalTransitionRecsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (WNumTotalTransitionRecsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WNumTotalTransitionRecsDocument.type, null);
    }
    
    public static WNumTotalTransitionRecsDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (WNumTotalTransitionRecsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WNumTotalTransitionRecsDocument.type, options);
    }
    
    /**
     * Produces a stream that wraps the given one and checks each event against this document type
     * as it is read, without building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WNumTotalTransitionRecsDocument.type, null);
    }
    
    /**
     * Same wrapping stream as the one-argument form, but the supplied options are passed to the
     * check.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WNumTotalTransitionRecsDocument.type, options);
    }
    
    /**
     * The private constructor keeps Factory a container of static methods that is never
     * instantiated.
     */
    private Factory() { } // No instance
  }
}
