/*
 * Apache XMLBeans binding for a schema simple type whose value is exchanged with Java as an
 * untyped Object. The interface keeps the resolved SchemaType in a constant. The nested Factory
 * turns strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans
 * input streams into instances by handing each source, together with that constant, to the context
 * type loader. Overloads without options pass null, which XMLBeans treats as default options.
 * Every result is cast back to this interface.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Extends XmlAnySimpleType, so an instance holds simple content only, with no child elements.
 */
public interface AnyLocalYearMonthDateNkNaType extends XmlAnySimpleType {
  /**
   * Interface fields are implicitly public static final, so this is resolved once when the
   * interface is first initialized, from the shared type system holder. Every Factory method
   * passes this one constant, so the loader builds and checks instances against this schema type
   * alone.
   */
  final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("anylocalyearmonthdatenknatype5989type");

  /**
   * Returns the current value as a plain Object; the declared type does not say which Java class
   * comes back, so callers must test the runtime class before casting.
   */
  java.lang.Object getObjectValue();

  /**
   * Sets the Java object value of this instance.
   */
  void setObjectValue(java.lang.Object obj);

  /**
   * Has the same signatures as getObjectValue and setObjectValue, and both pairs move the value as
   * an untyped Object.
   */
  java.lang.Object objectValue();

  /**
   * Sets the Java object value of this instance.
   */
  void objectSet(java.lang.Object obj);

  /**
   * Gets the schema type of this instance.
   */
  SchemaType instanceType();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Builds a value directly from a Java object through the SchemaType rather than the type
     * loader, so no XML text is parsed. The cast throws ClassCastException if the returned object
     * does not implement this interface.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.AnyLocalYearMonthDateNkNaType newValue(java.lang.Object obj) {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.AnyLocalYearMonthDateNkNaType) type.newValue( obj ); }
    
    /**
     * Creates an empty instance through the context type loader, which XMLBeans takes from the
     * current thread's context class loader; null options select the defaults.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.AnyLocalYearMonthDateNkNaType newInstance() {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.AnyLocalYearMonthDateNkNaType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Works like the no-argument form, except that the caller's options steer how the instance is
     * created.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.AnyLocalYearMonthDateNkNaType newInstance(XmlOptions options) {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.AnyLocalYearMonthDateNkNaType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.AnyLocalYearMonthDateNkNaType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML and binds it to this type; XmlException reports text that
      // cannot be read or bound.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.AnyLocalYearMonthDateNkNaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.AnyLocalYearMonthDateNkNaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.AnyLocalYearMonthDateNkNaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.AnyLocalYearMonthDateNkNaType parse(java.io.File file) throws XmlException, java.io.IOException {
      // IOException reports that the file could not be read, and XmlException reports content that
      // could not be parsed or bound.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.AnyLocalYearMonthDateNkNaType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.AnyLocalYearMonthDateNkNaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.AnyLocalYearMonthDateNkNaType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Fetches the document from the URL before parsing, so network or access failures surface as
     * IOException.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.AnyLocalYearMonthDateNkNaType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.AnyLocalYearMonthDateNkNaType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.AnyLocalYearMonthDateNkNaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.AnyLocalYearMonthDateNkNaType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.AnyLocalYearMonthDateNkNaType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.AnyLocalYearMonthDateNkNaType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.AnyLocalYearMonthDateNkNaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.AnyLocalYearMonthDateNkNaType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * Reads from a character stream, so character decoding has already happened before the parser
     * sees the text.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.AnyLocalYearMonthDateNkNaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.AnyLocalYearMonthDateNkNaType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.AnyLocalYearMonthDateNkNaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.AnyLocalYearMonthDateNkNaType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Binds from a StAX cursor instead of raw text, which is why no IOException is declared.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.AnyLocalYearMonthDateNkNaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.AnyLocalYearMonthDateNkNaType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.AnyLocalYearMonthDateNkNaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.AnyLocalYearMonthDateNkNaType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Binds an existing DOM node rather than reading serialized XML.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.AnyLocalYearMonthDateNkNaType parse(org.w3c.dom.Node node) throws XmlException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.AnyLocalYearMonthDateNkNaType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.AnyLocalYearMonthDateNkNaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.AnyLocalYearMonthDateNkNaType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Takes the XMLBeans input stream, which can raise its own XMLStreamException in addition to
     * XmlException.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.AnyLocalYearMonthDateNkNaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.AnyLocalYearMonthDateNkNaType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.AnyLocalYearMonthDateNkNaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.AnyLocalYearMonthDateNkNaType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Builds no object. It returns a stream over xis whose events are checked against this schema
     * type as they are read.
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
