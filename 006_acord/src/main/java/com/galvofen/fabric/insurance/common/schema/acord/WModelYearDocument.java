/*
 * Wraps an XML document whose root element is ModelYear, carrying a WLong value that can be read,
 * replaced or freshly appended. The nested Factory builds or loads these documents. Each of its
 * methods hands the shared type constant to the thread's context type loader, either to create an
 * empty document or to parse input from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLBeans stream. Every input form has two overloads: one passes null so the loader's
 * default options apply, the other forwards the caller's options.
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
 * An XML document type.
 * Localname: ModelYear
 */
public interface WModelYearDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system held by
     * TypeSystemHolder. Every Factory method below passes this constant, so creating and parsing
     * always target this one document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("modelyeara0bcdoctype");
    
    /**
     * Gets the "ModelYear" element
     */
    WLong getModelYear();
    
    /**
     * Sets the "ModelYear" element
     */
    void setModelYear(WLong modelyear);
    
    /**
     * Appends and returns a new empty "ModelYear" element
     */
    WLong addNewModelYear();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document of this type with default options and no ModelYear content yet;
         * callers fill it through addNewModelYear or setModelYear.
         */
        public static WModelYearDocument newInstance() {
          return (WModelYearDocument) XmlBeans.getContextTypeLoader().newInstance( WModelYearDocument.type, null );
        }
        
        /**
         * Passing null options here gives exactly what the no-argument newInstance returns,
         * because that overload forwards null.
         */
        public static WModelYearDocument newInstance(XmlOptions options) {
          return (WModelYearDocument) XmlBeans.getContextTypeLoader().newInstance( WModelYearDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WModelYearDocument parse(String xmlAsString) throws XmlException {
          // Treats the whole string as one XML document; problems in the text or its fit to this
          // type are reported as XmlException.
          return (WModelYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WModelYearDocument.type, null );
        }
        
        public static WModelYearDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WModelYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WModelYearDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WModelYearDocument parse(File file) throws XmlException, IOException {
            // Reads the file itself, so failures to open or read it surface as IOException, apart
            // from parse errors.
            return (WModelYearDocument) XmlBeans.getContextTypeLoader().parse( file, WModelYearDocument.type, null );
        }
        
        public static WModelYearDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WModelYearDocument) XmlBeans.getContextTypeLoader().parse( file, WModelYearDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so access or network failures arrive
         * as IOException.
         */
        public static WModelYearDocument parse(URL u) throws XmlException, IOException {
            return (WModelYearDocument) XmlBeans.getContextTypeLoader().parse( u, WModelYearDocument.type, null );
        }
        
        public static WModelYearDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WModelYearDocument) XmlBeans.getContextTypeLoader().parse( u, WModelYearDocument.type, options );
        }
        
        /**
         * Raw bytes are decoded by the XML parser, which takes the encoding from the document
         * itself; use the Reader overload when the characters are already decoded.
         */
        public static WModelYearDocument parse(InputStream is) throws XmlException, IOException {
            return (WModelYearDocument) XmlBeans.getContextTypeLoader().parse( is, WModelYearDocument.type, null );
        }
        
        public static WModelYearDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WModelYearDocument) XmlBeans.getContextTypeLoader().parse( is, WModelYearDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static WModelYearDocument parse(Reader r) throws XmlException, IOException {
            return (WModelYearDocument) XmlBeans.getContextTypeLoader().parse( r, WModelYearDocument.type, null );
        }
        
        public static WModelYearDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WModelYearDocument) XmlBeans.getContextTypeLoader().parse( r, WModelYearDocument.type, options );
        }
        
        /**
         * Takes its events from a javax StAX reader and declares no IOException, unlike the file,
         * URL, stream and reader forms.
         */
        public static WModelYearDocument parse(XMLStreamReader sr) throws XmlException {
            return (WModelYearDocument) XmlBeans.getContextTypeLoader().parse( sr, WModelYearDocument.type, null );
        }
        
        public static WModelYearDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WModelYearDocument) XmlBeans.getContextTypeLoader().parse( sr, WModelYearDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static WModelYearDocument parse(Node node) throws XmlException {
            return (WModelYearDocument) XmlBeans.getContextTypeLoader().parse( node, WModelYearDocument.type, null );
        }
        
        public static WModelYearDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WModelYearDocument) XmlBeans.getContextTypeLoader().parse( node, WModelYearDocument.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream, so stream failures arrive as that library's
         * XMLStreamException, not the javax type used elsewhere.
         */
        public static WModelYearDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WModelYearDocument) XmlBeans.getContextTypeLoader().parse( xis, WModelYearDocument.type, null );
        }
        
        public static WModelYearDocument parse(
            XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WModelYearDocument) XmlBeans.getContextTypeLoader().parse( xis, WModelYearDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document: its events are checked against this
         * document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WModelYearDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WModelYearDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
    
}
