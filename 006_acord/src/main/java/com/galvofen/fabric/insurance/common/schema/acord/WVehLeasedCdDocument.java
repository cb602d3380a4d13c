/*
 * Binds an XML document whose root is a single vehLeasedCd element to Java, exposing that element
 * as a WVehicleLeased value. The type constant is resolved once from TypeSystemHolder, and every
 * Factory method passes it with its input to the context type loader, which either creates an
 * empty document, parses one from a string, file, URL, stream, reader or DOM node, or wraps a
 * stream so it is validated while read. Callers build a document with newInstance and then
 * addNewVehLeasedCd or setVehLeasedCd, or parse one and call getVehLeasedCd. Every factory method
 * has an overload taking XmlOptions, and the shorter overload passes null.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one vehLeasedCd element.
 */
public interface WVehLeasedCdDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization and reused by every Factory method, so this object
     * alone decides the schema type that is built, parsed and validated.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("vehleasedcdd47adoctype");
    
    /**
     * Gets the "vehLeasedCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WVehicleLeased getVehLeasedCd();
    
    /**
     * Sets the "vehLeasedCd" element
     */
    void setVehLeasedCd(com.galvofen.fabric.insurance.common.schema.acord.WVehicleLeased vehLeasedCd);
    
    /**
     * Appends and returns a new empty "vehLeasedCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WVehicleLeased addNewVehLeasedCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without a vehLeasedCd element, so add or set one before reading
         * it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehLeasedCdDocument newInstance() {
          // getContextTypeLoader searches the current thread's context class loader, which must be
          // able to reach the compiled type system.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehLeasedCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehLeasedCdDocument newInstance(XmlOptions options) {
          // Like the form above, with the given options applied during creation.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehLeasedCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehLeasedCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Because the loader is told the target type, the returned object matches this interface
          // for the cast; invalid XML text raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehLeasedCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehLeasedCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehLeasedCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehLeasedCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access can fail, so IOException is declared next to XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehLeasedCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehLeasedCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehLeasedCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehLeasedCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL on its own; connection or read errors surface as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehLeasedCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehLeasedCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehLeasedCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehLeasedCdDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
          // Byte input leaves decoding to the parser, which takes the encoding from the XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehLeasedCdDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehLeasedCdDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehLeasedCdDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }
        
        /** @param reader the reader that contains an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehLeasedCdDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not apply.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehLeasedCdDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehLeasedCdDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehLeasedCdDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /** @param xmlStreamReader the xml stream reader to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehLeasedCdDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
          // Consumes events from a StAX reader supplied by the caller; only XmlException is
          // declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehLeasedCdDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehLeasedCdDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehLeasedCdDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }
        
        /** @param node the node to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehLeasedCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from a DOM node already in memory, so no I/O exception can occur here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehLeasedCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehLeasedCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehLeasedCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehLeasedCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This XmlBeans stream type adds XMLStreamException to the possible failures.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehLeasedCdDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehLeasedCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehLeasedCdDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document; its content is checked against this
          // document type as events are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }
        
        /**
         * Factory has no fields; its methods use only the shared type constant and their
         * arguments.
         */
        private Factory() { } // No instance of this class allowed
    }
}
