/*
 * Declares the typed XmlBeans view of a document whose single root element is
 * ProfessionalSanctionInfo, whose content is a WProfessionalSanctionInfoType, together with a
 * Factory that creates or parses such documents. Every Factory method hands the static type
 * constant, plus either null or the caller's XmlOptions, to the thread's context type loader and
 * casts the result back to this interface. The accessors get, replace or append the one root
 * element. The type constant is the only state kept, so the factory methods can be called in any
 * order.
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
 * A document containing one ProfessionalSanctionInfo element.
 *
 * This is a complex type.
 */
public interface WProfessionalSanctionInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the shared generated type
     * system. Each Factory method passes this same object, so created and parsed documents carry
     * one schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("professionalsanctioninfob0f4doctype");
    
    /**
     * Gets the "ProfessionalSanctionInfo" element
     */
    WProfessionalSanctionInfoType getProfessionalSanctionInfo();
    
    /**
     * Sets the "ProfessionalSanctionInfo" element
     */
    void setProfessionalSanctionInfo( WProfessionalSanctionInfoType professionalSanctionInfo );
    
    /**
     * Appends and returns a new empty "ProfessionalSanctionInfo" element
     */
    WProfessionalSanctionInfoType addNewProfessionalSanctionInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the loader tied to the current thread's
         * context class loader. Null options mean the loader's defaults apply.
         */
        public static WProfessionalSanctionInfoDocument newInstance() {
          return (WProfessionalSanctionInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WProfessionalSanctionInfoDocument.type, null );
        }
        
        /**
         * Lets the caller's XmlOptions steer creation instead of the defaults.
         */
        public static WProfessionalSanctionInfoDocument newInstance( XmlOptions options ) {
          return (WProfessionalSanctionInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WProfessionalSanctionInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WProfessionalSanctionInfoDocument parse( String xmlAsString ) throws XmlException {
          // Parses the text as XML against this document type. Malformed input raises
          // XmlException. If the loader returns an object of another type, the cast to this
          // interface fails with ClassCastException.
          return (WProfessionalSanctionInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProfessionalSanctionInfoDocument.type, null );
        }
        
        /**
         * Each options-taking overload differs from its twin only in passing the caller's
         * XmlOptions where the plain one passes null.
         */
        public static WProfessionalSanctionInfoDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WProfessionalSanctionInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProfessionalSanctionInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WProfessionalSanctionInfoDocument parse( File file ) throws XmlException, IOException {
          // IOException covers failures to read the file, while XmlException covers content that
          // does not parse.
          return (WProfessionalSanctionInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WProfessionalSanctionInfoDocument.type, null );
        }
        
        public static WProfessionalSanctionInfoDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WProfessionalSanctionInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WProfessionalSanctionInfoDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so network or access errors arrive
         * as IOException.
         */
        public static WProfessionalSanctionInfoDocument parse( URL u ) throws XmlException, IOException {
          return (WProfessionalSanctionInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WProfessionalSanctionInfoDocument.type, null );
        }
        
        public static WProfessionalSanctionInfoDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WProfessionalSanctionInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WProfessionalSanctionInfoDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so the XML parser works out the character encoding from the
         * content itself.
         */
        public static WProfessionalSanctionInfoDocument parse( InputStream is ) throws XmlException, IOException {
          return (WProfessionalSanctionInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WProfessionalSanctionInfoDocument.type, null );
        }
        
        public static WProfessionalSanctionInfoDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WProfessionalSanctionInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WProfessionalSanctionInfoDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the stream's own decoding
         * decides the text.
         */
        public static WProfessionalSanctionInfoDocument parse( Reader r ) throws XmlException, IOException {
          return (WProfessionalSanctionInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WProfessionalSanctionInfoDocument.type, null );
        }
        
        public static WProfessionalSanctionInfoDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WProfessionalSanctionInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WProfessionalSanctionInfoDocument.type, options );
        }
        
        /**
         * No IOException is declared here, so read problems can only surface as XmlException or as
         * unchecked exceptions.
         */
        public static WProfessionalSanctionInfoDocument parse( XMLStreamReader sr ) throws XmlException {
          return (WProfessionalSanctionInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WProfessionalSanctionInfoDocument.type, null );
        }
        
        public static WProfessionalSanctionInfoDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WProfessionalSanctionInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WProfessionalSanctionInfoDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static WProfessionalSanctionInfoDocument parse( Node node ) throws XmlException {
          return (WProfessionalSanctionInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WProfessionalSanctionInfoDocument.type, null );
        }
        
        public static WProfessionalSanctionInfoDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WProfessionalSanctionInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WProfessionalSanctionInfoDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event source. Failures in that source are
         * reported as XMLStreamException.
         */
        public static WProfessionalSanctionInfoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WProfessionalSanctionInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WProfessionalSanctionInfoDocument.type, null );
        }
        
        public static WProfessionalSanctionInfoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WProfessionalSanctionInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WProfessionalSanctionInfoDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document. Events pulled through it are checked
         * against this type as they pass, so validation happens while the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProfessionalSanctionInfoDocument.type, null );
        }
        
        /**
         * Same wrapper, with the caller's XmlOptions given to the loader in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProfessionalSanctionInfoDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() { } // No instance
    }
}
