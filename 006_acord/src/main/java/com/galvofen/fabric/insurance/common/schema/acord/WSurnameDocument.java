/*
 * Gives typed access to an XML document whose root is the Surname element, holding a WC40 value
 * that is read, replaced or appended through the three accessors. The static type handle is looked
 * up once from the compiled type system when the interface initializes. Every Factory method
 * passes that same handle to the context type loader of the current thread, so whatever is created
 * or parsed here is bound to the Surname document type. The paired overloads differ only in
 * passing caller XmlOptions or null, which leaves the loader on its defaults.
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
 * An XML document rooted at the Surname element.
 * <B>WSurnameDocument</B> XmlBeans generated interface.
 */
public interface WSurnameDocument extends XmlObject
{
  /**
   * Gets the Surname element.
   */
  WC40 getSurname();

  /**
   * Sets the Surname element.
   */
  void setSurname(WC40 target);

  /**
   * Appends and returns a new empty Surname element.
   */
  WC40 addNewSurname();
  
  // Schema type resolved from the compiled XmlBeans type system.
  static final SchemaType type =
    (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("surname9811doctype");
    
  /**
   * Holds only static entry points. Because they read type, the first call initializes the
   * enclosing interface, and with it the handle lookup, before any loader work starts.
   */
  public static final class Factory
  {
    /**
     * Creates a new, empty document of the Surname document type with default options; the Surname
     * element itself still has to be added, for example through addNewSurname.
     */
    public static WSurnameDocument newInstance() {
      return (WSurnameDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    /**
     * Passing null for options gives the same result as the no-argument overload, since that
     * overload hands null to the loader.
     */
    public static WSurnameDocument newInstance(final XmlOptions options) {
      return (WSurnameDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static WSurnameDocument parse(final String xmlAsString)
      throws XmlException 
    {
      // The string holds the XML text itself, not a path or URL. Malformed text or a root that
      // does not fit the Surname document type is reported as an XmlException.
      return (WSurnameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    } 
    
    public static WSurnameDocument parse(final String xmlAsString, final XmlOptions options)
      throws XmlException {
      return (WSurnameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    } 
    
    /** @param file the file from which to load an xml document */
    public static WSurnameDocument parse(final File file)
      throws XmlException, IOException {
      // IOException covers failure to read the file and is kept apart from XmlException, which
      // covers what the file contains.
      return (WSurnameDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    } 
    
    public static WSurnameDocument parse(final File file, final XmlOptions options)
      throws XmlException, IOException {
      return (WSurnameDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    public static WSurnameDocument parse(final URL url)
      throws XmlException, IOException {
      // The content is fetched from the URL before parsing, so failures to reach or read it
      // surface as IOException.
      return (WSurnameDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
    } 
    
    public static WSurnameDocument parse(final URL url, final XmlOptions options)
      throws XmlException, IOException {
      return (WSurnameDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }
    
    public static WSurnameDocument parse(final InputStream inputStream)
      throws XmlException, IOException {
      // The input is raw bytes, so the parser works out the character encoding from the XML
      // itself.
      return (WSurnameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    } 
    
    public static WSurnameDocument parse(final InputStream inputStream, final XmlOptions options)
      throws XmlException, IOException {
      return (WSurnameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }
    
    /**
     * A Reader already yields characters, so decoding is settled by the Reader and not by any
     * encoding the XML declares.
     */
    public static WSurnameDocument parse(final Reader reader)
      throws XmlException, IOException {
      return (WSurnameDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    } 
    
    public static WSurnameDocument parse(final Reader reader, final XmlOptions options)
      throws XmlException, IOException {
      return (WSurnameDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }
    
    /**
     * Takes StAX events from the given reader. Unlike the file, URL, stream and Reader overloads,
     * this one declares only XmlException.
     */
    public static WSurnameDocument parse(final XMLStreamReader xmlStreamReader) 
      throws XmlException {
      return (WSurnameDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    } 
    
    public static WSurnameDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) 
      throws XmlException {
      return (WSurnameDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    } 
    
    /**
     * Builds the document from an existing DOM node instead of text, so no character decoding or
     * IOException is involved.
     */
    public static WSurnameDocument parse(final Node node) 
      throws XmlException {
      return (WSurnameDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    } 
    
    public static WSurnameDocument parse(final Node node, final XmlOptions options) 
      throws XmlException {
      return (WSurnameDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    } 
    
    public static WSurnameDocument parse(final XMLInputStream xmlInputStream) 
      throws XmlException, XMLStreamException {
      // XMLStreamException here is the one from the XmlBeans stream package, not the
      // javax.xml.stream type.
      return (WSurnameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    } 
    
    public static WSurnameDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) 
      throws XmlException, XMLStreamException {
      return (WSurnameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    } 
    
    /**
     * Returns a wrapping stream rather than a document; the returned stream validates the events
     * of the given one against the Surname document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
    }
    
    private Factory() { } // No instance
  }
}
