/*
 * Binds a document holding one AircraftPolicyModRq element to the XmlBeans schema type that the
 * shared TypeSystemHolder resolves, and gives typed access to that element. The static type field
 * is the only link to the compiled schema: every Factory method passes it to the context type
 * loader and casts the result back to this interface. The accessors read, replace or append the
 * one child element, whose content is a WAircraftPolicyModRqType. Callers start from Factory, then
 * reach the request through getAircraftPolicyModRq or addNewAircraftPolicyModRq.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one AircraftPolicyModRq element.
 *
 * This is a complex type.
 */
public interface WAircraftPolicyModRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * type system held by TypeSystemHolder. Every Factory method reads this field, so the lookup
     * has run before any of them builds an object. The handle must match an entry in that type
     * system for the lookup to succeed.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("aircraftpolicymodrqc50fdoctype");
    
    /**
     * Gets the "AircraftPolicyModRq" element
     */
    WAircraftPolicyModRqType getAircraftPolicyModRq();
    
    /**
     * Sets the "AircraftPolicyModRq" element
     */
    void setAircraftPolicyModRq(WAircraftPolicyModRqType aircraftPolicyModRq);
    
    /**
     * Appends and returns a new empty "AircraftPolicyModRq" element
     */
    WAircraftPolicyModRqType addNewAircraftPolicyModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the loader that XmlBeans ties to the
         * current thread's context class loader. That class loader must be able to see the
         * compiled schema at call time. Null options keep the loader's defaults. The new document
         * has no AircraftPolicyModRq child until addNewAircraftPolicyModRq or
         * setAircraftPolicyModRq is called.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the loader applies the given options while it creates
         * the instance. Null here behaves like the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document and types it with the schema type above.
          // Malformed XML surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqDocument.type, null ); }
        
        /**
         * Each parse overload comes in a pair. The one-argument form passes null options, and this
         * form forwards the caller's XmlOptions, so parser settings can be given only through the
         * two-argument forms.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqDocument parse(java.io.File file) throws XmlException, IOException {
          // The loader opens and reads the file itself, so failures can come from I/O as well as
          // from content. That is why this form declares IOException besides XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqDocument.type, options ); }
        
        /**
         * The loader opens the URL, so failures to reach or read it arrive as IOException. The
         * document is then typed the same way as one parsed from a string.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqDocument.type, options ); }
        
        /**
         * The parser decodes the bytes itself and takes the character encoding from the XML
         * declaration.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqDocument.type, options ); }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqDocument.type, options ); }
        
        /**
         * Consumes events from a StAX reader that the caller supplies and positions. Unlike the
         * file, URL, stream and reader forms, it declares no IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqDocument.type, options ); }
        
        /**
         * Takes its content from an existing DOM node rather than from text or bytes, and types it
         * as above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream event stream. Besides XmlException, errors from
         * that stream come out as its own XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqDocument.type, options ); }
        
        /**
         * Builds no document. It returns the given stream wrapped in one that validates its events
         * against this schema type, and the caller keeps reading from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqDocument.type, null ); }
        
        /**
         * Same wrapping, with the options forwarded to the loader. The one-argument form above
         * passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqDocument.type, options ); }
        
        /**
         * Every member is static and is reached as WAircraftPolicyModRqDocument.Factory followed
         * by the method name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
