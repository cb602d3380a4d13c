/*
 * Binds the ProtectiveMaterialCd document to the XMLBeans runtime; the document is a wrapper whose
 * single root element holds a WProtectiveMaterial value. The static type handle is resolved from
 * the shared type system, and every Factory method hands it to the context type loader. That
 * loader either builds an empty document or reads one from a string, file, URL, stream, reader,
 * DOM node or event stream. Callers obtain a document through Factory first, then reach the root
 * element with the get, set and addNew accessors declared after it. WProtectiveMaterialInfoType
 * uses the same WProtectiveMaterial type for its own ProtectiveMaterialCd child, so values from
 * either shape share one class.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: ProtectiveMaterialCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument
 */
public interface WProtectiveMaterialCdDocument extends XmlObject
{
    /**
     * Looks up this document's schema type by its handle in the type system held by
     * TypeSystemHolder and casts the result to SchemaType; the lookup runs once, when the
     * interface is initialized. All Factory methods below pass this field to the loader, so it
     * decides what kind of object they create, parse into or validate against.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("protectivematerialcdae79doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type in memory; nothing is read, so no checked
         * exception is declared. The loader is fetched anew on each call through
         * XmlBeans.getContextTypeLoader, which works from the calling thread's context class
         * loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument newInstance() {
          // Passing null for the options leaves the loader's defaults in force. The cast holds
          // because the loader builds an instance of the type it is handed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text; badly formed input is reported through the
          // declared XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument.type, null );
        }
        
        /**
         * Options variant of the string parse, for callers that need non-default parsing
         * behaviour.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Besides XmlException for bad content, an IOException
          // can come from opening or reading the file.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument.type, null );
        }
        
        /**
         * Options variant of the file parse; the same two exceptions apply.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument.type, options );
        }
        
        /**
         * Loads the document from the content behind the URL; fetching it is I/O, so IOException
         * is declared alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument.type, options );
        }
        
        /**
         * Accepts raw bytes and leaves their conversion to characters to the parser rather than to
         * the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument.type, options );
        }
        
        /**
         * Accepts characters the Reader has already decoded, so the bytes-to-text step happens
         * before this call and not inside the parser.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; only XmlException is
         * declared for this source, with no IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument.type, options );
        }
        
        /**
         * Builds the document from an existing W3C DOM node instead of from serialized text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event source, whose stream errors surface as
         * XMLStreamException beside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read. Unlike parse, it builds no document object, so the caller reads
         * the returned stream in place of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument.type, null );
        }
        
        /**
         * Same wrapping, with caller-supplied XmlOptions handed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument.type, options );
        }
        
        /**
         * Factory holds only static entry points; the accessors declared after it are then called
         * on the objects those methods return.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ProtectiveMaterialCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterial getProtectiveMaterialCd();
    
    /**
     * Sets the "ProtectiveMaterialCd" element
     */
    void setProtectiveMaterialCd(com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterial protectiveMaterialCd);
    
    /**
     * Appends and returns a new empty "ProtectiveMaterialCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterial addNewProtectiveMaterialCd();
}
