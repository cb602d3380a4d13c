/*
 * Gives typed access to an XML document whose root is the SuspensionRevocationDt element, which
 * holds a WDate value read, replaced or appended through the three accessors. The static type
 * handle is resolved once from the compiled type system when the interface initializes. Every
 * Factory method forwards that handle to the context type loader of the current thread, so each
 * document created or parsed here is bound to the SuspensionRevocationDt document type. The
 * overloads come in pairs that differ only in passing caller XmlOptions or null, which leaves the
 * loader on its defaults.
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
 * An XML document rooted at the SuspensionRevocationDt element.
 * <B>WSuspensionRevocationDtDocument</B> XmlBeans generated interface.
 */
public interface WSuspensionRevocationDtDocument extends XmlObject
{
  /**
   * Gets the SuspensionRevocationDt element.
   */
  WDate getSuspensionRevocationDt();

  /**
   * Sets the SuspensionRevocationDt element.
   */
  void setSuspensionRevocationDt(WDate target);

  /**
   * Appends and returns a new empty SuspensionRevocationDt element.
   */
  WDate addNewSuspensionRevocationDt();
  
  // Schema type resolved from the compiled XmlBeans type system.
  static final SchemaType type =
    (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("suspensionrevocationdte493doctype");
    
  /**
   * Exposes static methods only. Each reads type, so the first call initializes the enclosing
   * interface and resolves the handle before the loader is reached.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of the SuspensionRevocationDt document type; the
     * SuspensionRevocationDt element is not present until added, for example through
     * addNewSuspensionRevocationDt.
     */
    public static WSuspensionRevocationDtDocument newInstance() {
      return (WSuspensionRevocationDtDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    /**
     * Options shape how the instance is created; null behaves like the no-argument form, which
     * passes null itself.
     */
    public static WSuspensionRevocationDtDocument newInstance(final XmlOptions options) {
      return (WSuspensionRevocationDtDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static WSuspensionRevocationDtDocument parse(final String xmlAsString)
      throws XmlException 
    {
      // The string is parsed as XML content, not treated as a path or URL. Malformed text or a
      // root that does not fit the SuspensionRevocationDt document type ends in XmlException.
      return (WSuspensionRevocationDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    } 
    
    public static WSuspensionRevocationDtDocument parse(final String xmlAsString, final XmlOptions options)
      throws XmlException {
      // Same parse as the single-argument form, with the given options forwarded; null gives
      // identical behaviour.
      return (WSuspensionRevocationDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    } 
    
    /** @param file the file from which to load an xml document */
    public static WSuspensionRevocationDtDocument parse(final File file)
      throws XmlException, IOException {
      // Failure to read the file raises IOException, kept apart from XmlException for problems in
      // what it contains.
      return (WSuspensionRevocationDtDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    } 
    
    public static WSuspensionRevocationDtDocument parse(final File file, final XmlOptions options)
      throws XmlException, IOException {
      return (WSuspensionRevocationDtDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    public static WSuspensionRevocationDtDocument parse(final URL url)
      throws XmlException, IOException {
      // The content is fetched from the URL before parsing, so a location that cannot be reached
      // or read raises IOException.
      return (WSuspensionRevocationDtDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
    } 
    
    public static WSuspensionRevocationDtDocument parse(final URL url, final XmlOptions options)
      throws XmlException, IOException {
      return (WSuspensionRevocationDtDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }
    
    public static WSuspensionRevocationDtDocument parse(final InputStream inputStream)
      throws XmlException, IOException {
      // Bytes reach the parser undecoded, and the parser determines the character encoding from
      // the XML itself.
      return (WSuspensionRevocationDtDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    } 
    
    public static WSuspensionRevocationDtDocument parse(final InputStream inputStream, final XmlOptions options)
      throws XmlException, IOException {
      return (WSuspensionRevocationDtDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }
    
    public static WSuspensionRevocationDtDocument parse(final Reader reader)
      throws XmlException, IOException {
      // Decoding is already done by the Reader, so an encoding declared inside the XML does not
      // change how the characters are read.
      return (WSuspensionRevocationDtDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    } 
    
    public static WSuspensionRevocationDtDocument parse(final Reader reader, final XmlOptions options)
      throws XmlException, IOException {
      return (WSuspensionRevocationDtDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }
    
    public static WSuspensionRevocationDtDocument parse(final XMLStreamReader xmlStreamReader) 
      throws XmlException {
      // Reads StAX events from the supplied reader; this form declares only XmlException, unlike
      // the file, URL, stream and Reader forms.
      return (WSuspensionRevocationDtDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    } 
    
    public static WSuspensionRevocationDtDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) 
      throws XmlException {
      return (WSuspensionRevocationDtDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    } 
    
    public static WSuspensionRevocationDtDocument parse(final Node node) 
      throws XmlException {
      // Uses a DOM node already in memory as the source, so neither character decoding nor
      // IOException is involved.
      return (WSuspensionRevocationDtDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    } 
    
    public static WSuspensionRevocationDtDocument parse(final Node node, final XmlOptions options) 
      throws XmlException {
      return (WSuspensionRevocationDtDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    } 
    
    public static WSuspensionRevocationDtDocument parse(final XMLInputStream xmlInputStream) 
      throws XmlException, XMLStreamException {
      // XMLStreamException in this signature comes from the XmlBeans stream package, not from
      // javax.xml.stream.
      return (WSuspensionRevocationDtDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    } 
    
    public static WSuspensionRevocationDtDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) 
      throws XmlException, XMLStreamException {
      return (WSuspensionRevocationDtDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    } 
    
    /**
     * Hands back a wrapping stream instead of a document; the returned stream validates the events
     * of the given one against the SuspensionRevocationDt document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }
    
    /**
     * Any options given are forwarded to the loader for that validation; null gives the same
     * behaviour as the single-argument overload.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
    }
    
    private Factory() { } // No instance
  }
}
