/*
 * Declares the XML binding for a postal-address complex type that extends PostalAddressType with
 * three optional attributes: validFrom, validTo and qualifier. Each attribute has a plain getter
 * and setter, an XML-typed xget/xset pair, an isSet test and an unset method. The static type
 * field holds this type's SchemaType, looked up in the shared TypeSystemHolder. Every Factory
 * method passes that field to the context type loader, so each object it creates, parses or
 * validates is bound to this schema type. Most Factory methods come in pairs, where the variant
 * without XmlOptions passes null.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML ScreeningPostalAddressType.
 *
 * This is a complex type.
 */
public interface ScreeningPostalAddressType extends com.ibm.websphere.fabric.hr.bc.rs.schema.PostalAddressType
{
    /**
     * Set once, when the interface is first initialized, by resolving a fixed handle string in the
     * shared type system. Each Factory method below hands this value to the loader, so it decides
     * which schema type new, parsed and validated content gets.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("screeningpostaladdresstypeaaectype");
    
    /**
     * Gets the "validFrom" attribute
     */
    java.lang.Object getValidFrom();
    
    /**
     * Gets (as xml) the "validFrom" attribute
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.AnyLocalYearMonthDateNkNaType xgetValidFrom();
    
    /**
     * True if has "validFrom" attribute
     */
    boolean isSetValidFrom();
    
    /**
     * Sets the "validFrom" attribute
     */
    void setValidFrom(java.lang.Object validFrom);
    
    /**
     * Sets (as xml) the "validFrom" attribute
     */
    void xsetValidFrom(com.ibm.websphere.fabric.hr.bc.rs.schema.AnyLocalYearMonthDateNkNaType validFrom);
    
    /**
     * Unsets the "validFrom" attribute
     */
    void unsetValidFrom();
    
    /**
     * Gets the "validTo" attribute
     */
    java.lang.Object getValidTo();
    
    /**
     * Gets (as xml) the "validTo" attribute
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.AnyLocalYearMonthDateNkNaType xgetValidTo();
    
    /**
     * True if has "validTo" attribute
     */
    boolean isSetValidTo();
    
    /**
     * Sets the "validTo" attribute
     */
    void setValidTo(java.lang.Object validTo);
    
    /**
     * Sets (as xml) the "validTo" attribute
     */
    void xsetValidTo(com.ibm.websphere.fabric.hr.bc.rs.schema.AnyLocalYearMonthDateNkNaType validTo);
    
    /**
     * Unsets the "validTo" attribute
     */
    void unsetValidTo();
    
    /**
     * Gets the "qualifier" attribute
     */
    java.lang.String getQualifier();
    
    /**
     * Gets (as xml) the "qualifier" attribute
     */
    org.apache.xmlbeans.XmlString xgetQualifier();
    
    /**
     * True if has "qualifier" attribute
     */
    boolean isSetQualifier();
    
    /**
     * Sets the "qualifier" attribute
     */
    void setQualifier(java.lang.String qualifier);
    
    /**
     * Sets (as xml) the "qualifier" attribute
     */
    void xsetQualifier(org.apache.xmlbeans.XmlString qualifier);
    
    /**
     * Unsets the "qualifier" attribute
     */
    void unsetQualifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader. Null options means the
         * loader's defaults apply. The result is cast to this interface because the loader is
         * asked for exactly this SchemaType.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType.type, null ); }
        
        /**
         * Same as the no-argument newInstance, except the caller's XmlOptions go to the loader in
         * place of null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML document held in a string and binds it to this type. Malformed
          // content, or content that does not fit this type, is reported as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller-supplied XmlOptions, which are passed through unchanged to
          // the loader.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType parse(File file) throws XmlException, IOException {
          // Reads and parses the file's contents. A file that cannot be read raises IOException,
          // while bad XML raises XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller-supplied XmlOptions in place of null.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL before parsing it. Because the fetch can fail,
          // IOException is declared alongside XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller-supplied XmlOptions.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a raw byte stream. Read errors surface as IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller-supplied XmlOptions.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a character stream whose text is already decoded, so byte decoding is not
          // part of this path.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream parse with caller-supplied XmlOptions.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader. Only XmlException is declared here, with no IOException,
          // because reading is driven through the StAX reader rather than a raw stream.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller-supplied XmlOptions.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType parse(Node node) throws XmlException {
          // Builds the bound object from an existing DOM node instead of from serialized text.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller-supplied XmlOptions.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Stream failures raise XMLStreamException,
          // separately from XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller-supplied XmlOptions.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a bound object. Events read through the wrapper
          // are checked against this type, so validation happens as the caller consumes the
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes caller-supplied XmlOptions to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPostalAddressType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, since no code
         * outside the class can instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
