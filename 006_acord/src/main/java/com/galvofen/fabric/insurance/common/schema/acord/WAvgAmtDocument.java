/*
 * Defines the typed view of an XML document whose content is one AvgAmt child of type WCURRENCY,
 * and gives static ways to create, parse or validate such documents. The type field resolves the
 * schema type once from the shared type system holder. Every Factory method hands that same type
 * to the context type loader, so creating, parsing and validating all target one document type. A
 * caller gets a document from Factory, then reads the child with getAvgAmt, or builds it with
 * setAvgAmt or addNewAvgAmt.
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

public interface WAvgAmtDocument extends XmlObject
{
    /**
     * Looked up by handle when the interface is first initialized. Every Factory method below
     * passes this value, so changing it changes what each parse and newInstance accepts and
     * returns.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("avgamt4b1edoctype");
    
    /**
     * Reads the AvgAmt child. The interface exposes exactly one such slot and has no indexed or
     * list accessors.
     */
    WCURRENCY getAvgAmt();
    
    /**
     * Replaces the AvgAmt child with the given value; addNewAvgAmt is the alternative when
     * building a child in place.
     */
    void setAvgAmt(WCURRENCY avgAmt);
    
    /**
     * Creates a new, empty AvgAmt child in this document and returns it so its fields can be
     * filled directly.
     */
    WCURRENCY addNewAvgAmt();
    
    /**
     * Holds only static entry points. Each one calls XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, so the schema classes must
     * be visible from that loader on the calling thread.
     */
    public final static class Factory
    {
        /**
         * Builds an empty document with default options. The cast holds because the loader is
         * asked for exactly WAvgAmtDocument.type.
         */
        public static WAvgAmtDocument newInstance() {
            return (WAvgAmtDocument)
                XmlBeans.getContextTypeLoader().newInstance( WAvgAmtDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but applies caller options; passing null gives the same
         * result as the no-argument form.
         */
        public static WAvgAmtDocument newInstance( XmlOptions options) {
            return (WAvgAmtDocument)
                XmlBeans.getContextTypeLoader().newInstance( WAvgAmtDocument.type, options );
        }
        
        /**
         * Parses XML text held in memory. Only XmlException is declared because no I/O source is
         * opened.
         */
        public static WAvgAmtDocument parse( String xmlAsString ) throws XmlException {
            return (WAvgAmtDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, WAvgAmtDocument.type, null );
        }
        
        public static WAvgAmtDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (WAvgAmtDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, WAvgAmtDocument.type, options );
        }
        
        /**
         * Reads and parses the file. IOException covers read failures, and XmlException covers XML
         * the loader rejects.
         */
        public static WAvgAmtDocument parse( File file ) throws XmlException, IOException {
            return (WAvgAmtDocument)
                XmlBeans.getContextTypeLoader().parse( file, WAvgAmtDocument.type, null );
        }
        
        public static WAvgAmtDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (WAvgAmtDocument)
                XmlBeans.getContextTypeLoader().parse( file, WAvgAmtDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static WAvgAmtDocument parse( URL source ) throws XmlException, IOException {
            return (WAvgAmtDocument)
                XmlBeans.getContextTypeLoader().parse( source, WAvgAmtDocument.type, null );
        }
        
        public static WAvgAmtDocument parse( URL source, XmlOptions options ) throws XmlException, IOException {
            return (WAvgAmtDocument)
                XmlBeans.getContextTypeLoader().parse( source, WAvgAmtDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, which the caller supplies and owns.
         */
        public static WAvgAmtDocument parse( InputStream stream ) throws XmlException, IOException {
            return (WAvgAmtDocument)
                XmlBeans.getContextTypeLoader().parse( stream, WAvgAmtDocument.type, null );
        }
        
        public static WAvgAmtDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException {
            return (WAvgAmtDocument)
                XmlBeans.getContextTypeLoader().parse( stream, WAvgAmtDocument.type, options );
        }
        
        /**
         * Parses characters from the reader, which the caller supplies and owns.
         */
        public static WAvgAmtDocument parse( Reader reader ) throws XmlException, IOException {
            return (WAvgAmtDocument)
                XmlBeans.getContextTypeLoader().parse( reader, WAvgAmtDocument.type, null );
        }
        
        public static WAvgAmtDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
            return (WAvgAmtDocument)
                XmlBeans.getContextTypeLoader().parse( reader, WAvgAmtDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader supplied by the caller. Like the String and Node
         * forms, it declares no IOException.
         */
        public static WAvgAmtDocument parse( XMLStreamReader reader ) throws XmlException {
            return (WAvgAmtDocument)
                XmlBeans.getContextTypeLoader().parse( reader, WAvgAmtDocument.type, null );
        }
        
        public static WAvgAmtDocument parse( XMLStreamReader reader, XmlOptions options ) throws XmlException {
            return (WAvgAmtDocument)
                XmlBeans.getContextTypeLoader().parse( reader, WAvgAmtDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static WAvgAmtDocument parse( Node node ) throws XmlException {
            return (WAvgAmtDocument)
                XmlBeans.getContextTypeLoader().parse( node, WAvgAmtDocument.type, null );
        }
        
        public static WAvgAmtDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (WAvgAmtDocument)
                XmlBeans.getContextTypeLoader().parse( node, WAvgAmtDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, which adds XMLStreamException for stream read errors.
         */
        public static WAvgAmtDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (WAvgAmtDocument)
                XmlBeans.getContextTypeLoader().parse( xis, WAvgAmtDocument.type, null );
        }
        
        public static WAvgAmtDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (WAvgAmtDocument)
                XmlBeans.getContextTypeLoader().parse( xis, WAvgAmtDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a document. Events read through it are checked against
         * this document type using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAvgAmtDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAvgAmtDocument.type, options );
        }
        
        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }
}
