/*
 * Binds the JobTypeCd value type from the schema as WJobType, which extends WOpenEnum and adds no
 * accessors of its own, and supplies a nested Factory for creating, parsing and validating values
 * of this type. The type field is resolved once from the type system in TypeSystemHolder. Each
 * Factory method passes that type to the type loader of the current thread's context class loader
 * and casts the result to WJobType. WJobTypeCdDocument uses this interface as the type of its
 * JobTypeCd element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Open enumeration type for JobTypeCd values.
 */
public interface WJobType extends WOpenEnum
{
    /**
     * Looked up by handle string when the interface is initialized, which requires
     * TypeSystemHolder to load. The schema component is cast to SchemaType. It is the type every
     * Factory method asks the loader to produce or check, which is why parsed results can be cast
     * straight to WJobType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("jobtyped8ddtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance of this value type with default options, since null
         * is passed for XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WJobType.type, null );
        }
        
        /**
         * Same as the default creation, but the caller's options are handed to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobType newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WJobType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a WJobType value. Badly formed text raises XmlException, and null
          // options select the loader's defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WJobType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-chosen options; the returned object is still cast to
          // WJobType.
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WJobType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Parses the file's content as this value type. Read errors come out as IOException and
          // XML errors as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WJobType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // File parse with options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WJobType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Parses the XML behind the URL. Retrieving it is I/O, hence the IOException alongside
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WJobType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // URL parse with options passed through.
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WJobType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads bytes from the stream and lets the loader infer the encoding from the XML
          // itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WJobType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Byte-stream parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WJobType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Parses characters already decoded by the reader, so the reader, not the XML
          // declaration, fixes the encoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WJobType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reader parse with options forwarded unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WJobType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader. Unlike the file, URL, stream and reader
          // overloads, only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WJobType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WJobType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads the content of a DOM node as a WJobType value.
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WJobType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WJobType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, declaring that API's XMLStreamException
          // together with XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WJobType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WJobType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are validated against this value type.
          // It yields a stream, not a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WJobType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WJobType.type, options );
        }
        
        /**
         * The private constructor prevents Factory from being instantiated; its methods are used
         * statically as WJobType.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
