/*
 * Binds a whole XML document whose single root is the SPElementDefinition element to a typed
 * XMLBeans view, so callers work with the root through getSPElementDefinition,
 * setSPElementDefinition and addNewSPElementDefinition instead of raw XML. The static type field
 * ties this interface to the compiled schema held by TypeSystemHolder. Every method of the nested
 * Factory passes that field, with the caller's input and optional XmlOptions, to the context type
 * loader and casts the result back to this interface. Reading the type field triggers the
 * interface's static initialisation, so the schema type is resolved before any Factory method
 * runs.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one SPElementDefinition element.
 *
 * This is a complex type.
 */
public interface WSPElementDefinitionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle string in the
     * shared type system; all creation, parsing and validation in Factory depend on this object.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("spelementdefinition22a8doctype");

    /**
     * Gets the "SPElementDefinition" element
     *
     * This is a complex type.
     */
    WSPElementDefinitionType getSPElementDefinition();
    
    /**
     * Sets the "SPElementDefinition" element
     */
    void setSPElementDefinition(WSPElementDefinitionType spElementDefinition);
    
    /**
     * Appends and returns a new empty "SPElementDefinition" element
     *
     * This is a complex type.
     */
    WSPElementDefinitionType addNewSPElementDefinition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default behaviour; the cast holds because
         * the loader is asked for exactly this schema type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader; passing null
         * here matches the no-argument version, which itself passes null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this document type; text that is not well-formed, or that the
          // loader cannot bind to this type, raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
              com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionDocument.type, null );
        }
        
        /**
         * Options let the caller tune loading, such as replacing the document element or
         * collecting errors; the target type stays fixed either way.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
              com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionDocument parse(File file) throws XmlException, IOException {
          // Reads the XML from a file; a missing or unreadable file surfaces as IOException, while
          // bad content still raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file,
              com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file,
              com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionDocument parse(URL u) throws XmlException, IOException {
          // Fetches and parses the content behind the URL; access failures come back as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u,
              com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u,
              com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the XML parser, not this method, decides the character encoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is,
              com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionDocument.type, null );
        }
        
        /**
         * InputStream variant that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is,
              com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters already decoded by the Reader, so choosing the encoding is up to
          // whoever built the Reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r,
              com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionDocument.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r,
              com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader and declares only XmlException, with no
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr,
              com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionDocument.type, null );
        }
        
        /**
         * XMLStreamReader variant that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr,
              com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionDocument parse(Node node) throws XmlException {
          // Binds content from an existing DOM node instead of parsing text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node,
              com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node,
              com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream; unlike the other parse forms, it can also raise
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis,
              com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis,
              com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events from xis against this document type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the holder of these static methods from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
