/*
 * Defines the XMLBeans binding for an XML document whose root is a single JobDuration element
 * holding a WDURATION value, together with a nested Factory that creates, parses and validates
 * such documents. The static type field is resolved once from the compiled type system held by
 * TypeSystemHolder. Every Factory method passes that same type to the type loader of the current
 * thread's context class loader and casts the result back to WJobDurationDocument. A caller
 * usually gets a document from Factory first, then reads or builds its content through the get,
 * set and addNew accessors for JobDuration.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one JobDuration element.
 */
public interface WJobDurationDocument extends XmlObject
{
    /**
     * Looked up by its handle string in the generated type system when the interface is first
     * initialized, so TypeSystemHolder must be loadable at that point or the interface cannot be
     * used at all. The lookup returns a schema component, which is cast to SchemaType. It is the
     * one value every Factory method hands to the loader to say which document type to create,
     * parse or validate against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("jobduratione4a7doctype");
    
    /**
     * Gets the "JobDuration" element
     */
    WDURATION getJobDuration();
    
    /**
     * Sets the "JobDuration" element
     */
    void setJobDuration(WDURATION jobDuration);
    
    /**
     * Appends and returns a new empty "JobDuration" element
     */
    WDURATION addNewJobDuration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings, because null stands in for
         * XmlOptions. The JobDuration element is not there yet and can be created with
         * addNewJobDuration.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobDurationDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobDurationDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WJobDurationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader,
         * so whatever settings they carry apply when the instance is built.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobDurationDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobDurationDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WJobDurationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobDurationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and returns it typed as this document. Malformed input is
          // reported as XmlException. Passing null for the options means the loader's defaults
          // apply.
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobDurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WJobDurationDocument.type, null );
        }
        
        /**
         * Options variant of the string parse. The options go to the loader unchanged, so the
         * caller controls how the text is parsed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobDurationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobDurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WJobDurationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobDurationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads the file and parses its content as this document type. Failures to read the file
          // surface as IOException and XML problems as XmlException, so callers must be ready for
          // both.
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobDurationDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WJobDurationDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options. Otherwise it behaves like the default-options
         * form and shares its exceptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobDurationDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobDurationDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WJobDurationDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobDurationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Loads the XML that the URL resolves to and parses it as this document type. Fetching
          // the resource is I/O, which is why IOException is declared alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobDurationDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WJobDurationDocument.type, null );
        }
        
        /**
         * URL parse with options passed through to the loader. It returns the same typed document
         * as the default form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobDurationDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobDurationDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WJobDurationDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobDurationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Parses raw bytes from the stream, so the loader must work out the character encoding
          // from the XML content itself. Read errors come back as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobDurationDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WJobDurationDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options, for example to influence how the bytes are
         * decoded or parsed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobDurationDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobDurationDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WJobDurationDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobDurationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Parses characters that the reader has already decoded, so the encoding is fixed by the
          // reader rather than by the XML declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobDurationDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WJobDurationDocument.type, null );
        }
        
        /**
         * Reader parse with options handed unchanged to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobDurationDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobDurationDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WJobDurationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobDurationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader supplied by the caller. Unlike the file, URL,
          // stream and reader forms, this one declares no IOException, only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobDurationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WJobDurationDocument.type, null );
        }
        
        /**
         * StAX reader parse with options. Its result and exceptions match the default form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobDurationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobDurationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WJobDurationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobDurationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads the content of an existing DOM node as this document type. This lets XML that is
          // already held as a DOM tree be used through the typed accessors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobDurationDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WJobDurationDocument.type, null );
        }
        
        /**
         * DOM parse with caller options passed to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobDurationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobDurationDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WJobDurationDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. That API has its own XMLStreamException,
         * declared here in addition to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobDurationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobDurationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WJobDurationDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options; otherwise the same as the default form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobDurationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobDurationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WJobDurationDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that the events read through it are checked against this
         * document type. It returns a stream, not a document, so no object tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WJobDurationDocument.type, null );
        }
        
        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WJobDurationDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so its static methods are
         * reached only as WJobDurationDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
