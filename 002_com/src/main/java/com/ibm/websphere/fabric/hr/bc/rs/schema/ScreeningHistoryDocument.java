/*
 * Wraps a whole XML document whose root element holds a screening history, so that it can be
 * loaded from any source as a single unit. The root's content is a ScreeningHistoryType, read
 * through getScreeningHistory and replaced through set or created through addNew. Every Factory
 * method goes through the XMLBeans context type loader with this document's type constant. Parsing
 * here, rather than through ScreeningHistoryType.Factory, yields the document wrapper, from which
 * the root content is then taken.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface ScreeningHistoryDocument extends XmlObject {

/**
 * Document type resolved by handle from the shared TypeSystemHolder. Passing it to the loader
 * makes parse return a ScreeningHistoryDocument, so the casts below hold.
 */
SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("screeninghistory2d0ddoctype");

/**
 * Returns the root element's content as a view into this document, so changes made through it
 * change the document.
 */
ScreeningHistoryType getScreeningHistory();

/**
 * There is no isSet or unset pair here, so the root can be replaced with set or created with
 * addNew but not removed.
 */
void setScreeningHistory(ScreeningHistoryType screeningHistory);
/**
 * Creates a new empty root element and returns it to be filled, for example on a document built
 * with newInstance.
 */
ScreeningHistoryType addNewScreeningHistory();
/**
 * Entry points for building or loading the document. Every overload hands the options it receives,
 * or null for defaults, to the context type loader.
 */
public static final class Factory
{
  /**
   * Returns an empty document; call addNewScreeningHistory to give it a root before filling it.
   */
  public static ScreeningHistoryDocument newInstance() {
    return (ScreeningHistoryDocument) XmlBeans.getContextTypeLoader().newInstance( ScreeningHistoryDocument.type, null ); }
  
  public static ScreeningHistoryDocument newInstance(XmlOptions options) {
    return (ScreeningHistoryDocument) XmlBeans.getContextTypeLoader().newInstance( ScreeningHistoryDocument.type, options ); }
  
  /** @param xmlAsString the string value to parse */
  public static ScreeningHistoryDocument parse(java.lang.String xmlAsString) throws XmlException
    {
      // Parses the text into a document; malformed XML is reported as XmlException.
      return (ScreeningHistoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScreeningHistoryDocument.type, null ); }
  
  public static ScreeningHistoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (ScreeningHistoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScreeningHistoryDocument.type, options ); }
  
  /** @param file the file from which to load an xml document */
  public static ScreeningHistoryDocument parse(File file) throws XmlException, IOException
    {
      // The file, URL, stream and reader overloads also declare IOException because they read from
      // an outside source first.
      return (ScreeningHistoryDocument) XmlBeans.getContextTypeLoader().parse( file, ScreeningHistoryDocument.type, null ); }
  
  public static ScreeningHistoryDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (ScreeningHistoryDocument) XmlBeans.getContextTypeLoader().parse( file, ScreeningHistoryDocument.type, options ); }
  
  /** @param u the url from which to load an xml document */
  public static ScreeningHistoryDocument parse(URL u) throws XmlException, IOException
    {
      return (ScreeningHistoryDocument) XmlBeans.getContextTypeLoader().parse( u, ScreeningHistoryDocument.type, null ); }
  
  public static ScreeningHistoryDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (ScreeningHistoryDocument) XmlBeans.getContextTypeLoader().parse( u, ScreeningHistoryDocument.type, options ); }
  
  /** @param is the InputStream from which to load an xml document */
  public static ScreeningHistoryDocument parse(InputStream is) throws XmlException, IOException
    {
      return (ScreeningHistoryDocument) XmlBeans.getContextTypeLoader().parse( is, ScreeningHistoryDocument.type, null ); }
  
  public static ScreeningHistoryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (ScreeningHistoryDocument) XmlBeans.getContextTypeLoader().parse( is, ScreeningHistoryDocument.type, options ); }
  
  /** @param r the Reader from which to load an xml document */
  public static ScreeningHistoryDocument parse(Reader r) throws XmlException, IOException
    {
      return (ScreeningHistoryDocument) XmlBeans.getContextTypeLoader().parse( r, ScreeningHistoryDocument.type, null ); }
  
  public static ScreeningHistoryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (ScreeningHistoryDocument) XmlBeans.getContextTypeLoader().parse( r, ScreeningHistoryDocument.type, options ); }
  
  /** @param sr the XMLStreamReader to load the variable */
  public static ScreeningHistoryDocument parse(XMLStreamReader sr) throws XmlException
    {
      // The StAX and DOM overloads declare only XmlException, not IOException.
      return (ScreeningHistoryDocument) XmlBeans.getContextTypeLoader().parse( sr, ScreeningHistoryDocument.type, null ); }
  
  public static ScreeningHistoryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (ScreeningHistoryDocument) XmlBeans.getContextTypeLoader().parse( sr, ScreeningHistoryDocument.type, options ); }
  
  /** @param node the Node to load the variable */
  public static ScreeningHistoryDocument parse(Node node) throws XmlException
    {
      return (ScreeningHistoryDocument) XmlBeans.getContextTypeLoader().parse( node, ScreeningHistoryDocument.type, null ); }
  
  public static ScreeningHistoryDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (ScreeningHistoryDocument) XmlBeans.getContextTypeLoader().parse( node, ScreeningHistoryDocument.type, options ); }
  
  public static ScreeningHistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Uses the XMLBeans XMLInputStream, so that package's XMLStreamException can also escape.
      return (ScreeningHistoryDocument) XmlBeans.getContextTypeLoader().parse( xis, ScreeningHistoryDocument.type, null ); }
  
  public static ScreeningHistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (ScreeningHistoryDocument) XmlBeans.getContextTypeLoader().parse( xis, ScreeningHistoryDocument.type, options ); }
  
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    // Returns a wrapper over the given stream that checks its events against this document type as
    // they are read; nothing is parsed into an object here.
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScreeningHistoryDocument.type, null ); }
  
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScreeningHistoryDocument.type, options ); }
  
  private Factory() { } // No instance of this class allowed
}
}
