/*
 * Lets callers create, read and validate an XML document whose single root is the sharesTypeCd
 * element, with that element's value typed as WSharesType. The interface pairs one schema type,
 * held in the type constant, with accessors that get, replace or append that root element, while
 * Factory turns strings, files, URLs, streams, readers and DOM nodes into such documents. Each
 * Factory method forwards its input and the type constant to the XmlBeans context type loader and
 * casts the result, so every document it returns is built against this document type. Overloads
 * without XmlOptions pass null, which the loader takes as default options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * A bean containing the document value for the sharesTypeCd element. This bean
 * is an element bean, which means it's a container for any
 * content or attributes associated with the element. It provides methods
 * to get at the underlying XML(values, elements, tag, etc)<p>
 *
 * This bean can be used to parse XML documents into a type-safe
 * java representation. (see {@link Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream)},
 * {@link Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)},
 * {@link Factory#parse(java.io.File)}, etc).
 */
public interface WSharesTypeCdDocument extends XmlObject
{
    /**
     * Resolved a single time, when the interface is initialized, from the type system that
     * TypeSystemHolder keeps; all Factory methods depend on it, so it fixes which root element
     * they expect.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("sharestypecd7057doctype");
    
    /**
     * Gets the "sharesTypeCd" element
     */
    WSharesType getSharesTypeCd();
    
    /**
     * Sets the "sharesTypeCd" element
     */
    void setSharesTypeCd(WSharesType sharesTypeCd);
    
    /**
     * Appends and returns a new empty "sharesTypeCd" element
     */
    WSharesType addNewSharesTypeCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Produces a document with no sharesTypeCd root yet; addNewSharesTypeCd or setSharesTypeCd
         * gives it one.
         */
        public static WSharesTypeCdDocument newInstance() {
          // The context type loader searches the current thread's context class loader, so the
          // TypeSystemHolder classes must be visible from it or this type cannot be loaded.
          return (WSharesTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( WSharesTypeCdDocument.type,
                                                                                     null );
        }
        
        /**
         * Identical to newInstance(), except that the caller's options reach the loader instead of
         * null.
         */
        public static WSharesTypeCdDocument newInstance( XmlOptions options ) {
          return (WSharesTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( WSharesTypeCdDocument.type,
                                                                                     options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSharesTypeCdDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Interprets the argument as XML markup rather than a file name; text that is not
          // well-formed XML raises XmlException, and there is no IOException because nothing
          // outside memory is read.
          return (WSharesTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                WSharesTypeCdDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSharesTypeCdDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options forwarded unchanged.
          return (WSharesTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                WSharesTypeCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WSharesTypeCdDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents; a failed read throws IOException while unusable XML throws
          // XmlException, keeping the two causes separate.
          return (WSharesTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WSharesTypeCdDocument.type,
                                                                                null );
        }
        
        public static WSharesTypeCdDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse where only the options differ from the overload above.
          return (WSharesTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WSharesTypeCdDocument.type,
                                                                                options );
        }
        
        public static WSharesTypeCdDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL first, which is why IOException is declared next to
          // XmlException.
          return (WSharesTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, WSharesTypeCdDocument.type, null );
        }
        
        public static WSharesTypeCdDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (WSharesTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, WSharesTypeCdDocument.type,
                                                                                options );
        }
        
        public static WSharesTypeCdDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes undecoded bytes, leaving the parser to find the character encoding from the XML
          // itself.
          return (WSharesTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, WSharesTypeCdDocument.type, null );
        }
        
        public static WSharesTypeCdDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with options passed through.
          return (WSharesTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, WSharesTypeCdDocument.type,
                                                                                options );
        }
        
        public static WSharesTypeCdDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters it has already decoded, so the encoding named in any
          // XML prolog does not control decoding here.
          return (WSharesTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, WSharesTypeCdDocument.type, null );
        }
        
        public static WSharesTypeCdDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (WSharesTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, WSharesTypeCdDocument.type,
                                                                                options );
        }
        
        public static WSharesTypeCdDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller already holds; only XmlException is
          // declared because no file or network access is involved.
          return (WSharesTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WSharesTypeCdDocument.type, null );
        }
        
        public static WSharesTypeCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded.
          return (WSharesTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WSharesTypeCdDocument.type,
                                                                                options );
        }
        
        public static WSharesTypeCdDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Works from a DOM node already in memory, so XmlException is the only checked failure.
          return (WSharesTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, WSharesTypeCdDocument.type,
                                                                                null );
        }
        
        public static WSharesTypeCdDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (WSharesTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, WSharesTypeCdDocument.type,
                                                                                options );
        }
        
        public static WSharesTypeCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLInputStream type from the xmlbeans stream package, which brings its own
          // XMLStreamException in addition to XmlException.
          return (WSharesTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WSharesTypeCdDocument.type,
                                                                                null );
        }
        
        public static WSharesTypeCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed through.
          return (WSharesTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WSharesTypeCdDocument.type,
                                                                                options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document; it wraps the input so that its events are validated against
          // the sharesTypeCd document type while being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSharesTypeCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSharesTypeCdDocument.type,
                                                                              options );
        }
        
        /**
         * Private constructor, so Factory is never instantiated and serves only as a holder for
         * the static methods above.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
