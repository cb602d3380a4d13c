/*
 * Describes a schema type, not a document, that extends WOpenEnum and adds no accessors of its
 * own, so its value is handled only through what WOpenEnum and XmlObject declare. The type field
 * resolves the matching schema type from TypeSystemHolder. Every Factory method passes that type
 * to the XmlBeans context type loader and casts the loader's result to this interface, so parsed
 * or newly made instances are typed as WValuationMethod rather than as a document wrapper.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML schema type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod
 */
public interface WValuationMethod extends com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum
{
    /**
     * Resolved once, when the interface is initialized, from the shared type system by a fixed
     * handle; it is the type each Factory call asks the loader to create or read.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("valuationmethod3bc8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. Because the interface
         * declares no setters, a value is given through the inherited WOpenEnum or XmlObject
         * methods.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod newInstance( XmlOptions options ) {
          // No-argument creation, but with the caller's options sent to the loader; null gives the
          // same call as the no-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod parse( java.lang.String xmlAsString ) throws XmlException {
            // Has the loader read the string as XML of this schema type and casts the result.
            // Content that cannot be read as this type is reported as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // String parse that passes the caller's options to the loader unchanged.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads from the given file, reporting I/O failures as IOException and rejected
            // content as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            // File parse with the options passed on to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // Loads from the URL's content, keeping the same two exception kinds as the file form.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            // URL parse with the options passed on to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod.type, options );
        }
        
        /** @param is an input stream containing an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Passes the caller's stream straight to the loader; the method opens nothing itself.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            // Stream parse with the options passed on to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod.type, options );
        }
        
        /** @param r a reader containing an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // Character-based counterpart of the stream parse.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            // Reader parse with the options passed on to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod.type, options );
        }
        
        /** @param sr an XMLStreamReader containing an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Reads from a StAX reader; no IOException is declared for this form.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            // StAX parse with the options passed on to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod.type, options );
        }

        /** @param node a DOM node containing an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the instance from a DOM node rather than from text.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            // DOM parse with the options passed on to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts an XmlBeans XMLInputStream and declares that stream's XMLStreamException next
          // to XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the options passed on to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an instance: the loader wraps the given stream so that what
          // flows through it is validated against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with the options passed on to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, leaving only the static methods.
         */
        private Factory() { } // No instance
    }
}
