/*
 * Binds an XML document whose root is a single vehInspectionStatusCd element to Java, exposing
 * that element as a WVehicleInspectionStatus value. The type constant is looked up once in
 * TypeSystemHolder, and each Factory method forwards it with its input to the context type loader,
 * which creates a blank document, parses one from a given source, or wraps a stream for
 * validation. A typical flow is either newInstance followed by addNewVehInspectionStatusCd or
 * setVehInspectionStatusCd, or a parse call followed by getVehInspectionStatusCd. Each factory
 * method comes in a plain form, which passes null options, and a form that takes XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one vehInspectionStatusCd element.
 */
public interface WVehInspectionStatusCdDocument extends XmlObject
{
    /**
     * Looked up once when the interface initializes; every Factory method below passes this same
     * object, so it decides which schema type all of them create, parse and validate against.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("vehinspectionstatuscdb7b6doctype");
    
    /**
     * Gets the "vehInspectionStatusCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WVehicleInspectionStatus getVehInspectionStatusCd();
    
    /**
     * Sets the "vehInspectionStatusCd" element
     */
    void setVehInspectionStatusCd(com.galvofen.fabric.insurance.common.schema.acord.WVehicleInspectionStatus vehInspectionStatusCd);
    
    /**
     * Appends and returns a new empty "vehInspectionStatusCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WVehicleInspectionStatus addNewVehInspectionStatusCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The returned document has no root element yet; add or set vehInspectionStatusCd before
         * reading it back.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehInspectionStatusCdDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, which must be able to see the compiled type system.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehInspectionStatusCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehInspectionStatusCdDocument newInstance(XmlOptions options) {
          // Identical to the no-argument form except that the given options apply while the
          // document is created.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehInspectionStatusCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehInspectionStatusCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The expected type goes to the loader along with the text, which is why the result can
          // be cast to this interface; malformed XML raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehInspectionStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehInspectionStatusCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are passed through to the loader unchanged; with the plain overload above they
          // are null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehInspectionStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehInspectionStatusCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading a file can fail with IOException as well as XmlException, so callers must
          // handle both.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehInspectionStatusCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehInspectionStatusCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehInspectionStatusCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehInspectionStatusCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself; network or file errors are reported as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehInspectionStatusCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehInspectionStatusCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehInspectionStatusCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehInspectionStatusCdDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser, which takes the encoding from the XML content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehInspectionStatusCdDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehInspectionStatusCdDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehInspectionStatusCdDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }
        
        /** @param reader the reader that contains an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehInspectionStatusCdDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so an encoding in the XML
          // declaration has no effect on decoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehInspectionStatusCdDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehInspectionStatusCdDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehInspectionStatusCdDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /** @param xmlStreamReader the xml stream reader to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehInspectionStatusCdDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
          // Reads events from a StAX reader that the caller supplies; only XmlException is
          // declared for this source.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehInspectionStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehInspectionStatusCdDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehInspectionStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }
        
        /** @param node the node to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehInspectionStatusCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from a DOM node already in memory, which is why no I/O exception is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehInspectionStatusCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehInspectionStatusCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehInspectionStatusCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehInspectionStatusCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
          // failures.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehInspectionStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehInspectionStatusCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehInspectionStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not a document: it wraps the given stream and checks the content
          // against this document type as the caller reads through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the options handed to the loader that builds the validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }
        
        /**
         * Factory keeps no state; each method depends only on the type constant and its arguments.
         */
        private Factory() { } // No instance of this class allowed
    }
}
