/*
 * Declares an XMLBeans simple value type with no fixed Java value class. It is bound to one schema
 * type, which is looked up by its handle in the compiled type system when the interface is
 * initialized. Values are read and written as plain Java objects through the two accessor pairs,
 * and instanceType reports the schema type actually in use. The nested Factory is how callers
 * obtain instances. Every Factory method passes the shared type constant to XMLBeans, so creating,
 * parsing and validating all run against that single schema type. The one-argument overloads pass
 * null options, which selects the library's defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A simple XML type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID
 */
public interface WDateTimeNoID extends XmlAnySimpleType {
  /** The schema type resolved from the compiled type system. */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("datetimenoid66a6type");

  /**
   * Gets the simple typed value of this value either as a Java object
   */
  public java.lang.Object getObjectValue();

  /**
   * Sets the simple typed value of this from a Java object
   */
  public void setObjectValue(java.lang.Object value);

  /**
   * Gets the simple typed value of this value either as a Java object
   */
  public java.lang.Object objectValue();

  /**
   * Sets the simple typed value of this from a Java object
   */
  public void objectSet(java.lang.Object value);

  /**
   * Returns the schema type that this object is using. 
   */
  public org.apache.xmlbeans.SchemaType instanceType();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds a value from an arbitrary Java object by asking the resolved schema type itself to
     * convert it, instead of going through the context type loader. The result is cast to this
     * interface.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID newValue(java.lang.Object obj) {
      return (com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID) type.newValue( obj ); }
    
    /**
     * Creates an empty instance through the current thread's context type loader. Null options
     * give default creation behaviour, so this is equivalent to calling the overload below with
     * null.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID newInstance() {
      return (com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID.type, null ); }
    
    /**
     * Forwards the caller's options unchanged to the loader. Passing null here behaves like the
     * no-argument overload.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML of this schema type and casts the loader's result to this
      // interface. Text that cannot be parsed surfaces as XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID.type, null ); }
    
    /**
     * Same parse as the string form above, with the caller's options forwarded to the loader
     * instead of null.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Besides XmlException for bad content, the file form can fail with IOException when the
      // file cannot be opened or read.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID.type, null ); }
    
    /**
     * File parse with caller options. Passing null options matches the one-argument form.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID.type, options ); }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader resolves and opens the URL itself, so a retrieval failure appears as
      // IOException rather than XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID.type, null ); }
    
    /**
     * URL parse with caller options forwarded unchanged.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID.type, options ); }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream form, which reads the XML from the caller's open stream. The Reader overloads
      // below take characters that are already decoded.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID.type, null ); }
    
    /**
     * Stream parse with caller options forwarded unchanged.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID.type, options ); }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-stream form for input the caller has already decoded into text.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID.type, null ); }
    
    /**
     * Reader parse with caller options forwarded unchanged.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID.type, options ); }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The StAX reader form declares only XmlException, unlike the file, URL and stream forms,
      // which also declare IOException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID.type, null ); }
    
    /**
     * StAX parse with caller options forwarded unchanged.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID.type, options ); }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node instead of from serialized text, so no
      // character input is read.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID.type, null ); }
    
    /**
     * DOM parse with caller options forwarded unchanged.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID.type, options ); }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XMLBeans-specific XMLInputStream, so it can also throw that package's
      // XMLStreamException, not the javax.xml.stream one.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID.type, null ); }
    
    /**
     * XMLInputStream parse with caller options forwarded unchanged.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces no typed object. It wraps the given stream so that its events are validated
      // against this schema type, and it returns the wrapping stream without a cast.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID.type, null ); }
    
    /**
     * Validating wrapper with caller options forwarded unchanged. Null options match the
     * one-argument overload.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID.type, options ); }
    
    /**
     * Together with the final modifier, the private constructor leaves the static methods as the
     * only way to use Factory.
     */
    private Factory() { } // No instance of this class allowed
  }
}
