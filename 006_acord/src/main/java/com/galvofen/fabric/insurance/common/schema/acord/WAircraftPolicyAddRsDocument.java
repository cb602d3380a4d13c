/*
 * Wraps a single AircraftPolicyAddRs element as a whole XML document backed by XMLBeans. The
 * schema type is resolved once from the generated type system holder and handed to every Factory
 * method, so the context type loader builds or parses an object of exactly this document type.
 * Callers get an instance from newInstance or a parse overload, then read or replace the root
 * element through the accessors, or create it with addNewAircraftPolicyAddRs. Every Factory
 * overload pair differs only in whether caller XmlOptions or null is passed to the loader.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one AircraftPolicyAddRs element.
 */
public interface WAircraftPolicyAddRsDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized and shared by every Factory call; the cast
     * is needed because resolveHandle returns a general schema component rather than a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("aircraftpolicyaddrs5fb0doctype");
    
    /**
     * Gets the "AircraftPolicyAddRs" element
     */
    WAircraftPolicyAddRsType getAircraftPolicyAddRs();
    
    /**
     * Sets the "AircraftPolicyAddRs" element
     */
    void setAircraftPolicyAddRs(WAircraftPolicyAddRsType aircraftPolicyAddRs);
    
    /**
     * Appends and returns a new empty "AircraftPolicyAddRs" element
     */
    WAircraftPolicyAddRsType addNewAircraftPolicyAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static WAircraftPolicyAddRsDocument newInstance() {
          // Null options make the loader use its defaults; the new document has no root element
          // yet, so call addNewAircraftPolicyAddRs or setAircraftPolicyAddRs before filling it.
          return (WAircraftPolicyAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static WAircraftPolicyAddRsDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the caller's options steer how the loader builds the
          // empty instance.
          return (WAircraftPolicyAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WAircraftPolicyAddRsDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // The whole string is parsed at once against this document type; malformed text
            // surfaces as an XmlException rather than a partial object.
            return (WAircraftPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WAircraftPolicyAddRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // Options passed here affect parsing only, not later saving of the returned document.
            return (WAircraftPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WAircraftPolicyAddRsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reading the file can fail with an IOException before any XML is checked, which is
            // why both exception types are declared.
            return (WAircraftPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WAircraftPolicyAddRsDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (WAircraftPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WAircraftPolicyAddRsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // IOException.
            return (WAircraftPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WAircraftPolicyAddRsDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (WAircraftPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static WAircraftPolicyAddRsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // The loader decodes the raw bytes itself, unlike the Reader overload where the caller
            // has already turned bytes into characters.
            return (WAircraftPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WAircraftPolicyAddRsDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (WAircraftPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static WAircraftPolicyAddRsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // Characters come already decoded from the Reader, so any encoding named in the XML
            // declaration is not used to decode them.
            return (WAircraftPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WAircraftPolicyAddRsDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (WAircraftPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static WAircraftPolicyAddRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Reads from the StAX reader's current position; only XmlException is declared because
            // the stream reader raises no IOException here.
            return (WAircraftPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WAircraftPolicyAddRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (WAircraftPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static WAircraftPolicyAddRsDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds an XMLBeans object from the DOM node's content rather than reading text, so
            // no IOException is possible.
            return (WAircraftPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WAircraftPolicyAddRsDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
            return (WAircraftPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static WAircraftPolicyAddRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans stream interface, which is why XMLStreamException is declared
            // besides XmlException.
            return (WAircraftPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WAircraftPolicyAddRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WAircraftPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a document: events are checked against this type as the
            // caller reads them, so no object tree is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
