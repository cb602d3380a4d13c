/*
 * Lets callers create, read and validate an XML document whose root is the sharesinfo element,
 * with that element's content typed as WSharesInfoType. The type constant ties this interface to
 * one schema type in the type system held by TypeSystemHolder. Every Factory method hands that
 * constant to the XmlBeans context type loader, so the result is built or checked against it, and
 * casts what comes back to WSharesInfoDocument. The accessors then read, replace or append the
 * single root element. Each overload without XmlOptions passes null, which the loader treats as
 * default options.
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
 * A bean containing the document value for the sharesinfo element. This bean
 * is an element bean, which means it's a container for any
 * content or attributes associated with the element. It provides methods
 * to get at the underlying XML(values, elements, tag, etc)<p>
 *
 * This bean can be used to parse XML documents into a type-safe
 * java representation. (see {@link Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream)},
 * {@link Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)},
 * {@link Factory#parse(java.io.File)}, etc).
 */
public interface WSharesInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the shared type system by its
     * handle. Every Factory method reads it, so a change to the handle changes what all of them
     * build and accept.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("sharesinfo154adoctype");
    
    /**
     * Gets the "sharesinfo" element
     */
    WSharesInfoType getSharesInfo();
    
    /**
     * Sets the "sharesinfo" element
     */
    void setSharesInfo(WSharesInfoType sharesInfo);
    
    /**
     * Appends and returns a new empty "sharesinfo" element
     */
    WSharesInfoType addNewSharesInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Starts from an empty document with no sharesinfo root yet; callers fill it through
         * addNewSharesInfo or setSharesInfo.
         */
        public static WSharesInfoDocument newInstance() {
          // The context type loader finds type systems through the current thread's context class
          // loader, so TypeSystemHolder must be visible there for this cast to receive the right
          // bean.
          return (WSharesInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WSharesInfoDocument.type, null );
        }
        
        /**
         * Same as newInstance(), except that the caller's options reach the loader in place of
         * null.
         */
        public static WSharesInfoDocument newInstance( XmlOptions options ) {
          return (WSharesInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WSharesInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSharesInfoDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path or URL; text that is not well-formed XML ends in
          // XmlException, and no IOException can occur because nothing is read from outside.
          return (WSharesInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSharesInfoDocument.type,
                                                                              null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSharesInfoDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Same parse as the one-argument form, with the given options passed straight through to
          // the loader.
          return (WSharesInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSharesInfoDocument.type,
                                                                              options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WSharesInfoDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; read errors surface as IOException and bad XML as XmlException,
          // so callers can tell the two apart.
          return (WSharesInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WSharesInfoDocument.type, null );
        }
        
        public static WSharesInfoDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options differ from the previous overload.
          return (WSharesInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WSharesInfoDocument.type, options );
        }
        
        public static WSharesInfoDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL before parsing, which is why IOException is declared
          // alongside XmlException.
          return (WSharesInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WSharesInfoDocument.type, null );
        }
        
        public static WSharesInfoDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options go through unchanged; the URL is handled as in the overload above.
          return (WSharesInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WSharesInfoDocument.type, options );
        }
        
        public static WSharesInfoDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed over undecoded, so the parser works out the character encoding from
          // the XML itself.
          return (WSharesInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WSharesInfoDocument.type, null );
        }
        
        public static WSharesInfoDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As above, with caller options in place of null.
          return (WSharesInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WSharesInfoDocument.type, options );
        }
        
        public static WSharesInfoDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so any encoding named in the XML prolog
          // does not govern how they are decoded.
          return (WSharesInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WSharesInfoDocument.type, null );
        }
        
        public static WSharesInfoDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (WSharesInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WSharesInfoDocument.type, options );
        }
        
        public static WSharesInfoDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Pulls events from an existing StAX reader; only XmlException is declared, since no
          // file or network access happens here.
          return (WSharesInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WSharesInfoDocument.type, null );
        }
        
        public static WSharesInfoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through.
          return (WSharesInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WSharesInfoDocument.type, options );
        }
        
        public static WSharesInfoDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an in-memory DOM node, so only XmlException can arise.
          return (WSharesInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WSharesInfoDocument.type, null );
        }
        
        public static WSharesInfoDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (WSharesInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WSharesInfoDocument.type, options );
        }
        
        public static WSharesInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLInputStream type from the xmlbeans stream package rather than a StAX
          // reader, and can also fail with that package's XMLStreamException.
          return (WSharesInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WSharesInfoDocument.type, null );
        }
        
        public static WSharesInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options passed through.
          return (WSharesInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WSharesInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a bean: it wraps the input so its events are checked
          // against the sharesinfo document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSharesInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSharesInfoDocument.type, options );
        }
        
        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
