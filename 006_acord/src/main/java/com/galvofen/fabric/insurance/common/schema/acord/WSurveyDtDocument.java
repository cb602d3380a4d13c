/*
 * Gives typed access to an XML document whose root is the SurveyDt element, whose content is a
 * WDate value that the accessors read, replace or append. The static type handle comes from the
 * compiled type system and is looked up once when the interface initializes. Every Factory method
 * passes that handle to the context type loader of the current thread, so each instance it creates
 * or parses is bound to the SurveyDt document type. Each pair of overloads differs only in
 * forwarding caller XmlOptions or null, which keeps the loader's defaults.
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
 * An XML document rooted at the SurveyDt element.
 * <B>WSurveyDtDocument</B> XmlBeans generated interface.
 */
public interface WSurveyDtDocument extends XmlObject
{
  /**
   * Gets the SurveyDt element.
   */
  WDate getSurveyDt();

  /**
   * Sets the SurveyDt element.
   */
  void setSurveyDt(WDate target);

  /**
   * Appends and returns a new empty SurveyDt element.
   */
  WDate addNewSurveyDt();
  
  // Schema type resolved from the compiled XmlBeans type system.
  static final SchemaType type =
    (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("surveydt73d2doctype");
    
  /**
   * Offers static entry points only; their use of type makes the enclosing interface initialize,
   * resolving the handle, before the first loader call.
   */
  public static final class Factory
  {
    /**
     * Returns a new document of the SurveyDt document type with no content yet; the SurveyDt
     * element has to be added, for example via addNewSurveyDt.
     */
    public static WSurveyDtDocument newInstance() {
      return (WSurveyDtDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    /**
     * Null options give the same outcome as the no-argument overload, which forwards null itself.
     */
    public static WSurveyDtDocument newInstance(final XmlOptions options) {
      return (WSurveyDtDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static WSurveyDtDocument parse(final String xmlAsString)
      throws XmlException 
    {
      // Parses the string as XML text, not as a location. Malformed input or a root that does not
      // fit the SurveyDt document type raises XmlException.
      return (WSurveyDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    } 
    
    public static WSurveyDtDocument parse(final String xmlAsString, final XmlOptions options)
      throws XmlException {
      return (WSurveyDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    } 
    
    /** @param file the file from which to load an xml document */
    public static WSurveyDtDocument parse(final File file)
      throws XmlException, IOException {
      // File read failures raise IOException, while XmlException is kept for problems in the
      // content.
      return (WSurveyDtDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    } 
    
    public static WSurveyDtDocument parse(final File file, final XmlOptions options)
      throws XmlException, IOException {
      return (WSurveyDtDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    public static WSurveyDtDocument parse(final URL url)
      throws XmlException, IOException {
      // The document is retrieved from the URL first, so a location that cannot be reached or read
      // raises IOException.
      return (WSurveyDtDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
    } 
    
    public static WSurveyDtDocument parse(final URL url, final XmlOptions options)
      throws XmlException, IOException {
      return (WSurveyDtDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }
    
    public static WSurveyDtDocument parse(final InputStream inputStream)
      throws XmlException, IOException {
      // Raw bytes go to the parser, which detects the character encoding from the XML.
      return (WSurveyDtDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    } 
    
    public static WSurveyDtDocument parse(final InputStream inputStream, final XmlOptions options)
      throws XmlException, IOException {
      return (WSurveyDtDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }
    
    public static WSurveyDtDocument parse(final Reader reader)
      throws XmlException, IOException {
      // The Reader supplies decoded characters, so the encoding declared in the XML does not
      // change how the text is read.
      return (WSurveyDtDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    } 
    
    public static WSurveyDtDocument parse(final Reader reader, final XmlOptions options)
      throws XmlException, IOException {
      return (WSurveyDtDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }
    
    public static WSurveyDtDocument parse(final XMLStreamReader xmlStreamReader) 
      throws XmlException {
      // Consumes StAX events from the given reader; only XmlException is declared, with no
      // IOException as in the file, URL and stream forms.
      return (WSurveyDtDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    } 
    
    public static WSurveyDtDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) 
      throws XmlException {
      return (WSurveyDtDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    } 
    
    public static WSurveyDtDocument parse(final Node node) 
      throws XmlException {
      // Takes an in-memory DOM node as the source, so character decoding and IOException do not
      // come into play.
      return (WSurveyDtDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    } 
    
    public static WSurveyDtDocument parse(final Node node, final XmlOptions options) 
      throws XmlException {
      return (WSurveyDtDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    } 
    
    public static WSurveyDtDocument parse(final XMLInputStream xmlInputStream) 
      throws XmlException, XMLStreamException {
      // XMLStreamException in this signature is the XmlBeans stream-package type, not the one from
      // javax.xml.stream.
      return (WSurveyDtDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    } 
    
    public static WSurveyDtDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) 
      throws XmlException, XMLStreamException {
      return (WSurveyDtDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    } 
    
    /**
     * Yields a wrapping stream instead of a document; the returned stream validates the events of
     * the given one against the SurveyDt document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }
    
    /**
     * Options given here are forwarded to the loader for that validation; null matches the
     * single-argument form.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
    }
    
    private Factory() { } // No instance
  }
}
