/*
 * Maps a one-element XML document whose root carries a WLong value for NumReopenClmRecs onto a
 * typed XMLBeans interface. The type constant links the interface to the generated schema type
 * system. Each static Factory method forwards that constant, plus an input source and optional
 * options, to XmlBeans.getContextTypeLoader(), then casts the loader's result back to this
 * interface. Once an instance exists, getNumReopenClmRecs, setNumReopenClmRecs and
 * addNewNumReopenClmRecs read, replace or create its single child element. No mutable state is
 * kept outside the documents the loader returns.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one NumReopenClmRecs element.
 */
public interface WNumReopenClmRecsDocument extends XmlObject
{
    /**
     * Looked up from the type system holder by a fixed handle when the interface is initialized.
     * All factory methods share it, which is why they all produce and accept the same document
     * type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("numreopenclmrecsd64cdoctype");
    
    /**
     * Gets the "NumReopenClmRecs" element
     */
    WLong getNumReopenClmRecs();
    
    /**
     * Sets the "NumReopenClmRecs" element
     */
    void setNumReopenClmRecs(WLong numReopenClmRecs);
    
    /**
     * Appends and returns a new empty "NumReopenClmRecs" element
     */
    WLong addNewNumReopenClmRecs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty document of this type. Passing null for options selects the
         * loader's defaults.
         */
        public static WNumReopenClmRecsDocument newInstance() {
          return (WNumReopenClmRecsDocument) XmlBeans.getContextTypeLoader().newInstance( WNumReopenClmRecsDocument.type, null );
        }
        
        /**
         * Variant of newInstance that lets the caller's options control creation.
         */
        public static WNumReopenClmRecsDocument newInstance( XmlOptions options ) {
          return (WNumReopenClmRecsDocument) XmlBeans.getContextTypeLoader().newInstance( WNumReopenClmRecsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WNumReopenClmRecsDocument parse( java.lang.String xmlAsString ) throws XmlException  {
          // Treats the string as a complete XML document and parses it as this type. Syntax errors
          // end in an XmlException.
          return (WNumReopenClmRecsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNumReopenClmRecsDocument.type, null );
        }
        
        public static WNumReopenClmRecsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException  {
          // String parse that hands the caller's options to the loader.
          return (WNumReopenClmRecsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNumReopenClmRecsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WNumReopenClmRecsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Opens and reads the file before parsing. Read errors arrive as IOException, while
          // parse errors arrive as XmlException.
          return (WNumReopenClmRecsDocument) XmlBeans.getContextTypeLoader().parse( file, WNumReopenClmRecsDocument.type, null );
        }
        
        public static WNumReopenClmRecsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File parse with options forwarded unchanged.
          return (WNumReopenClmRecsDocument) XmlBeans.getContextTypeLoader().parse( file, WNumReopenClmRecsDocument.type, options );
        }
        
        public static WNumReopenClmRecsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads the content behind the URL and parses it as this document type. Fetch failures
          // raise IOException.
          return (WNumReopenClmRecsDocument) XmlBeans.getContextTypeLoader().parse( u, WNumReopenClmRecsDocument.type, null );
        }
        
        public static WNumReopenClmRecsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (WNumReopenClmRecsDocument) XmlBeans.getContextTypeLoader().parse( u, WNumReopenClmRecsDocument.type, options );
        }
        
        public static WNumReopenClmRecsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses bytes from the stream, so character decoding happens inside the parser.
          return (WNumReopenClmRecsDocument) XmlBeans.getContextTypeLoader().parse( is, WNumReopenClmRecsDocument.type, null );
        }
        
        public static WNumReopenClmRecsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream parse that forwards options.
          return (WNumReopenClmRecsDocument) XmlBeans.getContextTypeLoader().parse( is, WNumReopenClmRecsDocument.type, options );
        }
        
        public static WNumReopenClmRecsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters that have already been decoded by the reader.
          return (WNumReopenClmRecsDocument) XmlBeans.getContextTypeLoader().parse( r, WNumReopenClmRecsDocument.type, null );
        }
        
        public static WNumReopenClmRecsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader parse using the caller's options.
          return (WNumReopenClmRecsDocument) XmlBeans.getContextTypeLoader().parse( r, WNumReopenClmRecsDocument.type, options );
        }
        
        public static WNumReopenClmRecsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes its input as StAX events rather than raw text, so only XmlException is declared.
          return (WNumReopenClmRecsDocument) XmlBeans.getContextTypeLoader().parse( sr, WNumReopenClmRecsDocument.type, null );
        }
        
        public static WNumReopenClmRecsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with options passed through.
          return (WNumReopenClmRecsDocument) XmlBeans.getContextTypeLoader().parse( sr, WNumReopenClmRecsDocument.type, options );
        }
        
        public static WNumReopenClmRecsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed document from a DOM node that already exists in memory.
          return (WNumReopenClmRecsDocument) XmlBeans.getContextTypeLoader().parse( node, WNumReopenClmRecsDocument.type, null );
        }
        
        public static WNumReopenClmRecsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse using the supplied options.
          return (WNumReopenClmRecsDocument) XmlBeans.getContextTypeLoader().parse( node, WNumReopenClmRecsDocument.type, options );
        }
        
        public static WNumReopenClmRecsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the XMLBeans XMLInputStream event form, so XMLStreamException can escape
          // alongside XmlException.
          return (WNumReopenClmRecsDocument) XmlBeans.getContextTypeLoader().parse( xis, WNumReopenClmRecsDocument.type, null );
        }
        
        public static WNumReopenClmRecsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (WNumReopenClmRecsDocument) XmlBeans.getContextTypeLoader().parse( xis, WNumReopenClmRecsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream instead of a document. The wrapper checks each event it yields
          // against this type, so validation happens only as the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNumReopenClmRecsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper that also applies the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNumReopenClmRecsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
