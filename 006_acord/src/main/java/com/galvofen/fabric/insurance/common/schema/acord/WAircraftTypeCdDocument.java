/*
 * Defines a typed XML document view whose root element, AircraftTypeCd, holds a WAircraftType2
 * value, together with a static Factory for getting instances. Every Factory method hands its
 * input and the shared `type` constant to the schema type loader of the current thread and casts
 * the returned XmlObject back to this interface. The cast therefore depends on the loader
 * producing an object of exactly this schema type. Callers either create an empty document with
 * newInstance or read one with a parse overload. They then reach the element through
 * getAircraftTypeCd, setAircraftTypeCd or addNewAircraftTypeCd.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: AircraftTypeCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument
 *
 * Automatically generated - do not modify.
 */
public interface WAircraftTypeCdDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type. The AircraftTypeCd element is only there
         * once addNewAircraftTypeCd or setAircraftTypeCd has put it in, so read it back only after
         * one of those calls.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument newInstance() {
          // getContextTypeLoader looks types up through the current thread's context class loader,
          // so the calling thread must be able to see this package's classes and schema metadata.
          // The null argument selects the loader's default options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument.type, null );
        }
        
        /**
         * Forwards caller-supplied XmlOptions instead of null, so creation settings can be
         * adjusted without changing the type passed in.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument newInstance(XmlOptions options) {
          // The cast holds because the loader is asked for exactly this interface's `type`.
          // Passing another SchemaType here could make it throw ClassCastException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this document type. Malformed text, or content the
          // loader rejects, is reported through the declared XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument.type, null );
        }
        
        /**
         * The same string parse, with the caller's options reaching the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file through the loader. File-system failures arrive as IOException, kept
          // apart from XML problems, which arrive as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the content behind the URL, so this call may block on network or
          // file access and can fail with IOException before any XML is seen.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes from the stream go to the loader unchanged, so turning them into characters is
          // left to the XML parsing rather than to this method.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Unlike the InputStream form, this input is already characters, so decoding was done by
          // whatever built the Reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
          // unlike the File, URL, InputStream and Reader forms, which also declare IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds this document type from an existing DOM node, so trees made by other DOM code
          // can be read through getAircraftTypeCd.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to XmlBeans' own streaming package, so this overload also
          // declares that package's XMLStreamException alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream over xis that checks its events against this
         * document type as the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument.type, null );
        }
        
        /**
         * The options given here go to that validating stream, whereas the one-argument form
         * passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "AircraftTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftType2 getAircraftTypeCd();
    
    /**
     * Sets the "AircraftTypeCd" element
     */
    void setAircraftTypeCd( com.galvofen.fabric.insurance.common.schema.acord.WAircraftType2 aircraftTypeCd );
    
    /**
     * Appends and returns a new empty "AircraftTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftType2 addNewAircraftTypeCd();
    
    /**
     * The SchemaType shared by every Factory method above. It is resolved once, when this
     * interface is initialized, from the type system held by TypeSystemHolder, using a fixed
     * handle that must name an entry there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("aircrafttypecdc8b9doctype");
}
