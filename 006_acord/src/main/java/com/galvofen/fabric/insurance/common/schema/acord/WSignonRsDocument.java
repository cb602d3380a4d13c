/*
 * Declares the XmlBeans-bound view of an XML document whose single root is a SignonRs element,
 * along with a static Factory that creates or parses such documents. Each Factory method hands its
 * work to the context type loader and passes the shared type constant, so each result is bound to
 * this document schema type. The accessors read, replace or append that root, which is itself a
 * WSignonRsType. Callers usually start from Factory, then fill or read the root through the
 * accessors.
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
 * A document containing one SignonRs element.
 */
public interface WSignonRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system by its
     * handle string. resolveHandle returns a general schema component, hence the cast. Every
     * Factory method below passes this constant so the loader knows which schema type to build or
     * parse into.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("signonrs5045doctype");
    
    /**
     * Gets the "SignonRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSignonRsType getSignonRs();
    
    /**
     * Sets the "SignonRs" element
     */
    void setSignonRs(com.galvofen.fabric.insurance.common.schema.acord.WSignonRsType signonRs);
    
    /**
     * Appends and returns a new empty "SignonRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSignonRsType addNewSignonRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The SignonRs root is added
         * only by addNewSignonRs or setSignonRs.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRsDocument newInstance() {
          // The loader returns a plain XmlObject. The cast narrows it to this interface, which
          // matches because the loader is asked for exactly this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader unchanged.
         * That form simply passes null for them.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRsDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRsDocument parse( String xmlAsString ) throws XmlException {
          // Treats the whole string as XML text, not as a file name or URL. Malformed or
          // mismatched input surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each overload taking XmlOptions is identical to its neighbour except that the options
         * replace the null default.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRsDocument parse( File file ) throws XmlException, IOException {
          // Reads the document from disk. Failures to read surface as IOException, while XML or
          // binding problems surface as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the resource the URL points to, so both network and I/O errors can
         * surface as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRsDocument parse( URL u ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the parser determines the character encoding, for instance from the
         * XML declaration.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRsDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the Reader, not any encoding named in the
         * XML declaration, decides how the bytes were interpreted.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRsDocument parse( Reader r ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of a standard StAX reader supplied by the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds a DOM node, such as a whole Document or a single Element, as this document type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRsDocument parse( Node node ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, which is why these overloads also declare that
         * library's XMLStreamException, not the StAX one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document. It returns a wrapping stream whose events are checked against the
         * type constant as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options passed here govern the validation applied by the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
