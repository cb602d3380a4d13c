/*
 * Declares no accessors of its own: it narrows WOpenEnum to the schema type held in the static
 * handle, and its Factory creates instances of that type, parses them from several kinds of input
 * and wraps event streams for validation. The handle is resolved once from the compiled type
 * system when the interface initializes. Every Factory method hands it to the context type loader
 * of the current thread, so results are bound to this type. Overload pairs differ only in passing
 * caller XmlOptions or null for the loader's defaults.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * <B>WSurveillance</B> XmlBeans generated interface.
 */
public interface WSurveillance extends WOpenEnum
{
  // Schema type resolved from the compiled XmlBeans type system.
  static final SchemaType type =
    (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("surveillance0191type");

  /**
   * Contains static methods only. Reading type from them triggers initialization of the enclosing
   * interface, so the handle is resolved before the loader is first used.
   */
  public static final class Factory
  {
    /**
     * Produces a fresh, empty instance of the Surveillance type; any value has to be set on it
     * afterwards.
     */
    public static WSurveillance newInstance() {
      return (WSurveillance) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    /**
     * Options steer how the instance is created; null here matches the no-argument form exactly.
     */
    public static WSurveillance newInstance(final XmlOptions options) {
      return (WSurveillance) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static WSurveillance parse(final String xmlAsString)
      throws XmlException 
    {
      // The argument is XML text itself. Text that is not well formed or does not match the
      // Surveillance type is reported as XmlException.
      return (WSurveillance) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    } 
    
    public static WSurveillance parse(final String xmlAsString, final XmlOptions options)
      throws XmlException {
      return (WSurveillance) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    } 
    
    /** @param file the file from which to load an xml document */
    public static WSurveillance parse(final File file)
      throws XmlException, IOException {
      // Reading the file can fail with IOException, separately from XmlException for content
      // problems.
      return (WSurveillance) XmlBeans.getContextTypeLoader().parse(file, type, null);
    } 
    
    public static WSurveillance parse(final File file, final XmlOptions options)
      throws XmlException, IOException {
      return (WSurveillance) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    public static WSurveillance parse(final URL url)
      throws XmlException, IOException {
      // The URL is opened and read before parsing, so failures to reach it show up as IOException.
      return (WSurveillance) XmlBeans.getContextTypeLoader().parse(url, type, null);
    } 
    
    public static WSurveillance parse(final URL url, final XmlOptions options)
      throws XmlException, IOException {
      return (WSurveillance) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }
    
    public static WSurveillance parse(final InputStream inputStream)
      throws XmlException, IOException {
      // Bytes are handed to the parser, which determines the character encoding from the document.
      return (WSurveillance) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    } 
    
    public static WSurveillance parse(final InputStream inputStream, final XmlOptions options)
      throws XmlException, IOException {
      return (WSurveillance) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }
    
    public static WSurveillance parse(final Reader reader)
      throws XmlException, IOException {
      // Characters come already decoded from the Reader, so an encoding the XML declares does not
      // affect how it is read.
      return (WSurveillance) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    } 
    
    public static WSurveillance parse(final Reader reader, final XmlOptions options)
      throws XmlException, IOException {
      return (WSurveillance) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }
    
    public static WSurveillance parse(final XMLStreamReader xmlStreamReader) 
      throws XmlException {
      // Pulls input from a StAX reader and declares only XmlException, with no IOException as in
      // the file and stream forms.
      return (WSurveillance) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    } 
    
    public static WSurveillance parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) 
      throws XmlException {
      return (WSurveillance) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    } 
    
    public static WSurveillance parse(final Node node) 
      throws XmlException {
      // Parses from a DOM node already in memory, so neither text decoding nor IOException
      // applies.
      return (WSurveillance) XmlBeans.getContextTypeLoader().parse(node, type, null);
    } 
    
    public static WSurveillance parse(final Node node, final XmlOptions options) 
      throws XmlException {
      return (WSurveillance) XmlBeans.getContextTypeLoader().parse(node, type, options);
    } 
    
    public static WSurveillance parse(final XMLInputStream xmlInputStream) 
      throws XmlException, XMLStreamException {
      // The XMLStreamException declared here belongs to the XmlBeans stream package, not to
      // javax.xml.stream.
      return (WSurveillance) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    } 
    
    public static WSurveillance parse(final XMLInputStream xmlInputStream, final XmlOptions options) 
      throws XmlException, XMLStreamException {
      return (WSurveillance) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    } 
    
    /**
     * Returns a stream rather than a parsed value: the returned stream validates the events of the
     * given one against the Surveillance type.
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
