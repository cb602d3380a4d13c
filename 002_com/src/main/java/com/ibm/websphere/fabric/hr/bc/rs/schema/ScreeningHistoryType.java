/*
 * Holds the content of a screening history element as an XMLBeans-bound schema type, made of an
 * optional timestamp given as a FlexibleDatesType and an optional description string. Both fields
 * follow the same pattern: check with isSet, read with get, write with set, and remove with unset.
 * The timestamp child can also be created empty with addNew, while the description has xget and
 * xset for its schema-typed form. The Factory creates empty instances or parses this type from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans input streams
 * through the context type loader, using the type constant resolved from the shared
 * TypeSystemHolder.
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

public interface ScreeningHistoryType extends XmlObject {

/**
 * Resolved once by handle when the interface is initialised. Every Factory method passes it so
 * that the loader builds this type and the casts hold.
 */
SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("screeninghistorytype2f57type");

/**
 * Returns the timestamp child as a view into the same store; it is present only when
 * isSetHistoryTimeStamp is true.
 */
com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType getHistoryTimeStamp();

boolean isSetHistoryTimeStamp();
/**
 * Stores the given dates as the timestamp, creating the element if it is missing.
 */
void setHistoryTimeStamp(com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType historyTimeStamp);
/**
 * Creates an empty timestamp child and returns it, so its fields can be filled without building a
 * FlexibleDatesType first.
 */
com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType addNewHistoryTimeStamp();
/**
 * Removes the timestamp; afterwards isSetHistoryTimeStamp reports false.
 */
void unsetHistoryTimeStamp();

/**
 * Description as a plain Java String.
 */
java.lang.String getHistoryDescription();

/**
 * The same description as an XmlString, which keeps its schema-typed form.
 */
org.apache.xmlbeans.XmlString xgetHistoryDescription();

boolean isSetHistoryDescription();
/**
 * Writes the description from a plain String, creating the element if it is missing.
 */
void setHistoryDescription(java.lang.String historyDescription);
/**
 * Writes the description from an XmlString; this is the counterpart of xgetHistoryDescription.
 */
void xsetHistoryDescription(org.apache.xmlbeans.XmlString historyDescription);
/**
 * Removes the description element entirely. This differs from setting an empty string, because
 * isSetHistoryDescription then reports false.
 */
void unsetHistoryDescription();
/**
 * Static entry points for this type. Each overload forwards the options it receives, or null for
 * defaults, to the context type loader.
 */
public static final class Factory
{
  /**
   * Builds an empty instance with neither timestamp nor description set.
   */
  public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType newInstance() {
    return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType.type, null ); }
  
  public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType newInstance(XmlOptions options) {
    return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType.type, options ); }
  
  /** @param xmlAsString the string value to parse */
  public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType parse(java.lang.String xmlAsString) throws XmlException
    {
      // Parses the text as XML and types the result as ScreeningHistoryType; malformed input is
      // reported as XmlException.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType.type, null ); }
  
  public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType.type, options ); }
  
  /** @param file the file from which to load an xml document */
  public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType parse(File file) throws XmlException, IOException
    {
      // The file, URL, stream and reader overloads declare IOException because they read from an
      // outside source before parsing.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType.type, null ); }
  
  public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType.type, options ); }
  
  /** @param u the url from which to load an xml document */
  public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType parse(URL u) throws XmlException, IOException
    {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType.type, null ); }
  
  public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType.type, options ); }
  
  /** @param is the InputStream from which to load an xml document */
  public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType parse(InputStream is) throws XmlException, IOException
    {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType.type, null ); }
  
  public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType.type, options ); }
  
  /** @param r the Reader from which to load an xml document */
  public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType parse(Reader r) throws XmlException, IOException
    {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType.type, null ); }
  
  public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType.type, options ); }
  
  /** @param sr the XMLStreamReader to load the variable */
  public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType parse(XMLStreamReader sr) throws XmlException
    {
      // The StAX and DOM overloads declare only XmlException, not IOException.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType.type, null ); }
  
  public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType.type, options ); }
  
  /** @param node the Node to load the variable */
  public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType parse(Node node) throws XmlException
    {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType.type, null ); }
  
  public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType parse(Node node, XmlOptions options) throws XmlException
    {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType.type, options ); }
  
  public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // The XMLBeans XMLInputStream overloads can also throw that package's XMLStreamException.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType.type, null ); }
  
  public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType.type, options ); }
  
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    // Returns a wrapper over the given stream that checks events against this type as they pass
    // through, rather than building an object.
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType.type, null ); }
  
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType.type, options ); }
  
  private Factory() { } // No instance of this class allowed
}
}
