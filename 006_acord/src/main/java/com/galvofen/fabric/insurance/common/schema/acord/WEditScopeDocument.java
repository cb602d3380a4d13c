/*
 * Wraps a whole XML document whose root is a single EditScope element, typed as WEditScopeType,
 * and binds it through Apache XmlBeans. Callers reach the root through getEditScope, replace it
 * with setEditScope, or create it with addNewEditScope. The nested Factory builds empty documents
 * or parses them from strings, files, URLs, streams, readers, StAX readers, DOM nodes and XmlBeans
 * input streams. Every Factory method resolves through XmlBeans.getContextTypeLoader() using the
 * type constant taken by handle from TypeSystemHolder. Overloads without an XmlOptions argument
 * pass null, which leaves the loader on its defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document. 
 */
public interface WEditScopeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this document
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("editscopeb720doctype");
    
    /**
     * Gets the "EditScope" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType getEditScope();
    
    /**
     * Sets the "EditScope" element
     */
    void setEditScope( com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType editScope );
    
    /**
     * Appends and returns a new empty "EditScope" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType addNewEditScope();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty EditScope document with default options. It has no root element yet, so
         * getEditScope() gives null until one is set or added.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditScopeDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEditScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WEditScopeDocument.type, null ); }
        
        /**
         * Same empty document, with the caller's options passed to the loader. A null argument is
         * identical to newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditScopeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEditScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WEditScopeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditScopeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEditScopeDocument.type, null ); }
        /**
         * Parses XML text into this document type with the given options. Malformed text, or text
         * the loader cannot bind to the EditScope document type, is reported as XmlException. The
         * overload above supplies null options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditScopeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEditScopeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditScopeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WEditScopeDocument.type, null ); }
        /**
         * Reads and binds a file with the given options. Read failures surface as IOException and
         * content failures as XmlException. The overload above passes null options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditScopeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WEditScopeDocument.type, options ); }
        
        /**
         * Loads from a URL with default options. Fetching the resource may fail with IOException
         * before binding begins.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditScopeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WEditScopeDocument.type, null ); }
        /**
         * URL form forwarding the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditScopeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WEditScopeDocument.type, options ); }
        
        /**
         * Parses bytes from an input stream with default options. No encoding is chosen here, so
         * decoding is the parser's job.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditScopeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WEditScopeDocument.type, null ); }
        /**
         * Byte-stream form forwarding the caller's options. IOException covers reads, and
         * XmlException covers content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditScopeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WEditScopeDocument.type, options ); }
        
        /**
         * Parses from a character reader with default options. The characters are whatever the
         * reader has already decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditScopeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WEditScopeDocument.type, null ); }
        /**
         * Reader form forwarding the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditScopeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WEditScopeDocument.type, options ); }
        
        /**
         * Binds from a StAX XMLStreamReader with default options. Only XmlException is declared
         * for this overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditScopeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WEditScopeDocument.type, null ); }
        /**
         * StAX form forwarding the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditScopeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WEditScopeDocument.type, options ); }
        
        /**
         * Binds an existing DOM node with default options. Nothing is read from a source, so no
         * IOException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditScopeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WEditScopeDocument.type, null ); }
        /**
         * DOM form forwarding the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditScopeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WEditScopeDocument.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream with default options. Faults in that stream are
         * reported as XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditScopeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WEditScopeDocument.type, null ); }
        /**
         * XMLInputStream form forwarding the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditScopeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WEditScopeDocument.type, options ); }
        
        /**
         * Gives back a stream rather than a bound document. The loader wraps the input so that its
         * events are checked against the EditScope document type as they are read, with default
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WEditScopeDocument.type, null ); }
        /**
         * Validating wrapper forwarding the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WEditScopeDocument.type, options ); }
        
        /**
         * Factory holds no state. Each method reads only the enclosing interface's type constant,
         * so every use is a static call such as WEditScopeDocument.Factory.parse(reader).
         */
        private Factory() { } // No instance of this class allowed
    }
}
