/*
 * Maps an XML document whose root is an EditCase element onto Java through Apache XmlBeans. The
 * interface offers get, set and add-new access to that single root child, typed as WEditCaseType,
 * and its nested Factory creates or parses whole documents. The static type constant is resolved
 * once, by handle, from TypeSystemHolder when the interface is initialised. Every Factory method
 * hands that constant to XmlBeans.getContextTypeLoader(), which resolves types through the current
 * thread's context class loader. Overloads without XmlOptions pass null, so the loader falls back
 * to its defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document. 
 */
public interface WEditCaseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this document
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("editcase56a2doctype");
    
    /**
     * Gets the "EditCase" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType getEditCase();
    
    /**
     * Sets the "EditCase" element
     */
    void setEditCase( com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType editCase );
    
    /**
     * Appends and returns a new empty "EditCase" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType addNewEditCase();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty EditCase document with default options. It has no root child yet, so
         * getEditCase() gives null until setEditCase or addNewEditCase fills it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditCaseDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEditCaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WEditCaseDocument.type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's options. Passing null here behaves
         * exactly like the no-argument form, which forwards null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditCaseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEditCaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WEditCaseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditCaseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditCaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEditCaseDocument.type, null ); }
        /**
         * Parses XML text from a string into this document type with the given options. Text that
         * is not well formed, or that the loader cannot bind to the EditCase document type,
         * surfaces as XmlException. The string overload just above is this call with null options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditCaseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditCaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEditCaseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditCaseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditCaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WEditCaseDocument.type, null ); }
        /**
         * Reads the document from a file with the given options. IOException reports a failure to
         * read the file, while XmlException reports content that does not parse or bind. The
         * overload above passes null options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditCaseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditCaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WEditCaseDocument.type, options ); }
        
        /**
         * Loads from a URL with default options. Opening or reading the resource can fail with
         * IOException before any binding takes place.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditCaseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditCaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WEditCaseDocument.type, null ); }
        /**
         * URL form that forwards the caller's options to the loader instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditCaseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditCaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WEditCaseDocument.type, options ); }
        
        /**
         * Parses bytes from an open input stream with default options. This method chooses no
         * character encoding, so decoding is left to the parser.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditCaseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditCaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WEditCaseDocument.type, null ); }
        /**
         * Byte-stream form with options forwarded. Read errors arrive as IOException, and parse or
         * binding errors arrive as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditCaseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditCaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WEditCaseDocument.type, options ); }
        
        /**
         * Parses from a character reader with default options. The reader already yields
         * characters, so any encoding decision was made by whoever built it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditCaseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditCaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WEditCaseDocument.type, null ); }
        /**
         * Reader form that passes the caller's options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditCaseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditCaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WEditCaseDocument.type, options ); }
        
        /**
         * Binds from a StAX XMLStreamReader with default options. The signature declares only
         * XmlException, so no checked IOException reaches callers of this overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditCaseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditCaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WEditCaseDocument.type, null ); }
        /**
         * StAX form with the caller's options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditCaseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditCaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WEditCaseDocument.type, options ); }
        
        /**
         * Binds an existing DOM node with default options. The input is already a tree, so no
         * bytes or characters are read from a source and only XmlException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditCaseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditCaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WEditCaseDocument.type, null ); }
        /**
         * DOM form with the caller's options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditCaseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditCaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WEditCaseDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event type with default options. Failures of
         * that stream are reported as its own XMLStreamException alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditCaseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditCaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WEditCaseDocument.type, null ); }
        /**
         * XMLInputStream form with the caller's options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditCaseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditCaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WEditCaseDocument.type, options ); }
        
        /**
         * Returns a stream rather than a bound object. The loader wraps the given XMLInputStream
         * so that its events are checked against the EditCase document type as they are consumed,
         * here with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WEditCaseDocument.type, null ); }
        /**
         * Validating wrapper with the caller's options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WEditCaseDocument.type, options ); }
        
        /**
         * Factory keeps no fields. Each method reads only the enclosing interface's type constant
         * and forwards to the loader, so it is used purely through static calls such as
         * WEditCaseDocument.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
