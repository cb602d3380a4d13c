/*
 * Binds an XML document whose single root element is BondNumber, with that element's value typed
 * as WC25 and reached through getBondNumber, setBondNumber and addNewBondNumber. Instances come
 * from the nested Factory. Every Factory method hands the shared schema type in the type field to
 * the type loader of the current thread's context class loader. That loader either builds an empty
 * document or parses one from a string, file, URL, byte stream, character stream, StAX reader, DOM
 * node or XMLInputStream. Each source has two overloads that differ only in whether caller
 * XmlOptions or null is passed on.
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
 * An XML document.
 * This is a document type.
 *
 * This is an atomic type that is a document type.
 */
public interface WBondNumberDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking the handle up in the type
     * system shared by this package's schema types. Every Factory method reads this field, so the
     * handle has to match an entry in that type system for any create or parse call to work.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("bondnumber8574doctype");
    
    /**
     * Gets the "BondNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC25 getBondNumber();
    
    /**
     * Sets the "BondNumber" element
     */
    void setBondNumber(com.galvofen.fabric.insurance.common.schema.acord.WC25 bondNumber);
    
    /**
     * Appends and returns a new empty "BondNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC25 addNewBondNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document with no root element yet; the BondNumber root is added through
         * addNewBondNumber or setBondNumber.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberDocument newInstance() {
          // getContextTypeLoader works from the calling thread's context class loader, so these
          // types and their type system must be visible from that loader. The loader returns an
          // XmlObject, which is cast to this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBondNumberDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader,
         * where the other form passes null and gets defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBondNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Passing the expected type makes the loader check the parsed root against this document
          // type. Input rooted at some other element fails with XmlException instead of coming
          // back as a mistyped object.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberDocument.type, null );
        }
        
        /**
         * Same type check as the single-argument string parse, with caller options forwarded; text
         * already in memory involves no I/O, so only XmlException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberDocument parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberDocument.type, options );
        }
 
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberDocument parse( File file ) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads add IOException because reading the
          // source can fail before any XML is seen. The string overloads throw only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberDocument parse( File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberDocument.type, options );
        }
        
        /**
         * The loader itself opens and reads the URL, so access failures surface as IOException
         * while content problems surface as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberDocument parse( URL u ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberDocument parse( URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberDocument parse( InputStream is ) throws XmlException, IOException {
          // An InputStream delivers bytes, so the XML parser works out the character encoding from
          // a byte order mark or the XML declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberDocument parse( InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberDocument.type, options );
        }


        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberDocument parse(Reader r) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberDocument parse( Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberDocument.type, options );
        }
        
        /**
         * Takes a javax.xml.stream XMLStreamReader and, like the string and DOM overloads,
         * declares only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberDocument parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberDocument.type, options );
        }


        /**
         * Accepts any org.w3c.dom Node, such as a Document or Element from a DOM parser, and
         * checks it against the same document type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberDocument parse( Node node ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberDocument parse( Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberDocument.type, options );
        }
        
        /**
         * XMLInputStream belongs to XmlBeans' own org.apache.xmlbeans.xml.stream API, not StAX.
         * That is why this overload declares that package's XMLStreamException next to
         * XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberDocument.type, options );
        }
        
        /**
         * Returns no bound object. Instead it wraps the given stream so that events read through
         * the returned stream are validated against this document type as the caller consumes
         * them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options forwarded in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberDocument.type, options );
        }
        
        /**
         * Every member is static and the class is final, so no instance is ever needed. The
         * private constructor also stops Java from adding an implicit public one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
