/*
 * Apache XMLBeans binding for a document whose root element carries a single string value, read
 * and written through the AreaCityCode accessors. The type constant ties the interface to its
 * schema type, and every Factory method passes that constant, with null or caller options, to the
 * context type loader before casting the result back to this interface. The accessors come in two
 * kinds. The plain ones exchange a java.lang.String. The x-prefixed ones exchange an XmlString,
 * which keeps its schema typing and can be validated.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Extends XmlObject rather than a simple type because it models a whole document, with the code
 * held in its root element.
 */
public interface AreaCityCodeDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, from the shared type system holder; the
   * parse and newInstance calls below rely on it so the loader binds the parsed root to this
   * document type.
   */
  final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("areacitycodef634doctype");

  /**
   * Returns the element's text as a plain Java String, without schema type information.
   */
  java.lang.String getAreaCityCode();

  /**
   * Returns the content as an XmlString, so callers can validate it or work with it as a
   * schema-typed value instead of bare text.
   */
  XmlString xgetAreaCityCode();

  /**
   * Replaces the element's text with the given Java string.
   */
  void setAreaCityCode(java.lang.String areaCityCode);

  /**
   * Stores the content from an XmlString value, keeping its schema typing instead of passing
   * through a plain Java string.
   */
  void xsetAreaCityCode(XmlString areaCityCode);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates an empty document; it holds no code until setAreaCityCode or xsetAreaCityCode stores
     * one.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.AreaCityCodeDocument newInstance() {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.AreaCityCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Works like newInstance(), except that the caller's options steer how the document is
     * created.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.AreaCityCodeDocument newInstance(XmlOptions options) {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.AreaCityCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.AreaCityCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses a complete XML string; XmlException reports text that is not well-formed or cannot
      // be bound to this document type.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.AreaCityCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.AreaCityCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.AreaCityCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.AreaCityCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // IOException reports a file that cannot be read, and XmlException reports content that
      // cannot be parsed or bound.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.AreaCityCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.AreaCityCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.AreaCityCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * The URL is fetched before parsing, so access or network errors arrive as IOException.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.AreaCityCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.AreaCityCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.AreaCityCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.AreaCityCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Reads raw bytes and leaves character decoding to the parser.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.AreaCityCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.AreaCityCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.AreaCityCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.AreaCityCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * Reads already decoded characters.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.AreaCityCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.AreaCityCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.AreaCityCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.AreaCityCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Binds from a StAX cursor, so no IOException is declared.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.AreaCityCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.AreaCityCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.AreaCityCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.AreaCityCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Binds an existing DOM node instead of serialized text.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.AreaCityCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.AreaCityCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.AreaCityCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.AreaCityCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Takes the XMLBeans-specific input stream, which can also raise XMLStreamException.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.AreaCityCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.AreaCityCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.AreaCityCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.AreaCityCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a stream over xis whose events are checked against this document type as they are
     * read; it builds no document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Together with final on the class, the private constructor keeps Factory a holder of static
     * methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
