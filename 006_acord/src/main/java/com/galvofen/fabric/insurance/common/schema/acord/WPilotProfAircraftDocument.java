/*
 * Binds an XML document whose only root element is PilotProfAircraft, holding a WC255 value, to a
 * typed XmlBeans view. The static type constant is resolved once from the generated
 * TypeSystemHolder. Each Factory method hands that same SchemaType to the context type loader, so
 * anything created or parsed is typed as this document. Callers get an instance from
 * Factory.newInstance or one of the parse overloads, then read or replace the root element with
 * getPilotProfAircraft, setPilotProfAircraft or addNewPilotProfAircraft. WPilotInfoType carries
 * the same WC255 element as an optional child with isSet and unset methods; this document type has
 * neither, so it offers no way to test for or remove its root element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extends XmlObject, so each instance also has the generic XmlBeans operations such as validate,
 * copy and save, besides the three root-element accessors.
 */
public interface WPilotProfAircraftDocument extends XmlObject
{
    /**
     * Looked up by handle in TypeSystemHolder's type system when the interface is first
     * initialized. Every Factory method below passes this one constant as the target type, so all
     * creation and parsing here depends on this single lookup.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("pilotprofaircraft6fdddoctype");
    
    
    
    /**
     * Gets the "PilotProfAircraft" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getPilotProfAircraft();
    
    /**
     * Sets the "PilotProfAircraft" element
     */
    void setPilotProfAircraft(com.galvofen.fabric.insurance.common.schema.acord.WC255 pilotProfAircraft);
    
    /**
     * Appends and returns a new empty "PilotProfAircraft" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewPilotProfAircraft();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that is not attached to anything, with default
         * options because null is passed. The root element is absent until setPilotProfAircraft or
         * addNewPilotProfAircraft supplies it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotProfAircraftDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotProfAircraftDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPilotProfAircraftDocument.type, null );
        }
        
        /**
         * Differs from the no-argument form only in passing the caller's options to the loader
         * unchanged, so a null argument gives the same result as that overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotProfAircraftDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotProfAircraftDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPilotProfAircraftDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotProfAircraftDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the whole string as XML and types the result as this document. Text that is not
        // well-formed is reported through XmlException.
        return (com.galvofen.fabric.insurance.common.schema.acord.WPilotProfAircraftDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPilotProfAircraftDocument.type, null );
        }
        
        /**
         * In every pair below, the one-argument overload forwards null options and the
         * two-argument overload forwards the caller's options. The two forms of a pair differ only
         * in that argument.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotProfAircraftDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotProfAircraftDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPilotProfAircraftDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotProfAircraftDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the file from disk, so read failures arrive as IOException and XML errors as
        // XmlException, the two checked exceptions this overload declares.
        return (com.galvofen.fabric.insurance.common.schema.acord.WPilotProfAircraftDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPilotProfAircraftDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotProfAircraftDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotProfAircraftDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPilotProfAircraftDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotProfAircraftDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Opens and reads whatever the URL points to, so the call can block on network or file
        // access and throws IOException when the resource cannot be read.
        return (com.galvofen.fabric.insurance.common.schema.acord.WPilotProfAircraftDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPilotProfAircraftDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotProfAircraftDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotProfAircraftDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPilotProfAircraftDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotProfAircraftDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Hands raw bytes to the XML parser, which works out the character encoding itself from
        // the content.
        return (com.galvofen.fabric.insurance.common.schema.acord.WPilotProfAircraftDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPilotProfAircraftDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotProfAircraftDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotProfAircraftDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPilotProfAircraftDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotProfAircraftDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Receives characters the caller has already decoded, so the encoding was fixed when the
        // Reader was built, and an encoding declared in the XML prolog does not change how the
        // text is read.
        return (com.galvofen.fabric.insurance.common.schema.acord.WPilotProfAircraftDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPilotProfAircraftDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotProfAircraftDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotProfAircraftDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPilotProfAircraftDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotProfAircraftDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Builds the document from a StAX reader at whatever position the caller left it. Only
        // XmlException is declared, because no java.io source is opened at this level.
        return (com.galvofen.fabric.insurance.common.schema.acord.WPilotProfAircraftDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPilotProfAircraftDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotProfAircraftDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotProfAircraftDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPilotProfAircraftDocument.type, options );
        }
        
        /**
         * Converts an existing in-memory DOM node into this typed view. No stream is read, so
         * IOException cannot occur.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotProfAircraftDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WPilotProfAircraftDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPilotProfAircraftDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotProfAircraftDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotProfAircraftDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPilotProfAircraftDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotProfAircraftDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotProfAircraftDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPilotProfAircraftDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotProfAircraftDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotProfAircraftDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPilotProfAircraftDocument.type, options );
        }
        
        /**
         * Returns a stream that checks its events against this document type as they are read,
         * instead of building a document object. The caller still has to consume the returned
         * stream for any checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPilotProfAircraftDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed through to the loader instead
         * of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPilotProfAircraftDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
