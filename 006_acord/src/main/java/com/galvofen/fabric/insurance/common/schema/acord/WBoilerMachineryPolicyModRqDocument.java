/*
 * Defines an XMLBeans document type whose root element is BoilerMachineryPolicyModRq, carrying a
 * WBoilerMachineryPolicyModRqType, with accessors to read, replace or create that root. The static
 * type field ties the interface to a schema type looked up in TypeSystemHolder's type system. The
 * Factory methods hand that same type to the context type loader, which builds a new instance or
 * parses XML into one, and the result is cast back to this interface. Callers either start empty
 * with newInstance and then fill the root through addNew or set, or parse existing XML from a
 * string, file, URL, stream, reader, DOM node or event stream, each optionally with XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 */
public interface WBoilerMachineryPolicyModRqDocument extends XmlObject
{
    /**
     * As an interface field this is implicitly public, static and final, so the handle lookup runs
     * once when the interface is initialised and every Factory method below shares the result; the
     * cast narrows the looked-up component to the SchemaType the loader calls need.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("boilermachinerypolicymodrq7ca6doctype");
    
    /**
     * Gets the "BoilerMachineryPolicyModRq" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqType getBoilerMachineryPolicyModRq();
    
    /**
     * Sets the "BoilerMachineryPolicyModRq" element.
     */
    void setBoilerMachineryPolicyModRq( com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqType boilerMachineryPolicyModRq );
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyModRq" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqType addNewBoilerMachineryPolicyModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; the caller must call
         * addNewBoilerMachineryPolicyModRq or setBoilerMachineryPolicyModRq before the document
         * carries any request content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqDocument newInstance() {
          // Passing null for the options makes the loader use its defaults, so this behaves like
          // the overload below called with no options set.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader, so creation
         * settings can be chosen per call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The requested type tells the loader which schema type to bind the parsed XML to, and
          // the cast relies on the loader returning an object of that type; malformed text
          // surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqDocument.type, null );
        }
        
        /**
         * Use this overload when parsing needs non-default settings; the options go straight
         * through to the loader together with the same document type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from the file adds IOException to the possible failures, separate from the
          // XmlException raised for XML that cannot be parsed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqDocument.type, null );
        }
        
        /**
         * File source with caller options; the only differences from the overload above are the
         * options and the resulting loader behaviour.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqDocument.type, options );
        }
        
        /**
         * The URL is opened and read through the loader, so both network or access problems
         * (IOException) and bad XML (XmlException) can be thrown.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqDocument.type, null );
        }
        
        /**
         * URL source with options, for callers who need the loader configured differently from its
         * defaults while fetching and parsing.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, which lets the XML parser work out the character encoding
         * from the document itself rather than from the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqDocument.type, null );
        }
        
        /**
         * Byte-stream source with options; the type passed is the same document type as in every
         * other parse overload here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqDocument.type, options );
        }
        
        /**
         * Unlike the InputStream form, the Reader already supplies characters, so decoding has
         * been done by whoever built the reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqDocument.type, null );
        }
        
        /**
         * Character-stream source with options, for callers who have text in hand and need
         * non-default parse settings.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqDocument.type, options );
        }
        
        /**
         * Only XmlException is declared here because the StAX reader is already open; I/O failures
         * while pulling events are not part of this method's signature.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqDocument.type, null );
        }
        
        /**
         * StAX source with options; events are consumed from the reader's current position as the
         * document is built.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so XML already held as a DOM tree can be
         * bound without serialising it to text first.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqDocument.type, null );
        }
        
        /**
         * DOM source with options, passed to the loader alongside the document type exactly as in
         * the other overloads.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own event-stream type, which adds that stream's XMLStreamException to
         * the failures a caller must handle.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqDocument.type, null );
        }
        
        /**
         * XMLBeans event-stream source with options; the result is cast to this interface like
         * every parse overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the loader wraps the given stream so its events
         * are checked against this document type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for checking incoming events against the schema
         * type without binding them to an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqDocument.type, options );
        }
        
        /**
         * Every member of Factory is static, so the private constructor keeps callers from
         * creating instances and leaves the static methods as the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
