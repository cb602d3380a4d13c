package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * <p>An XML document.</p>
 * <p>This is a complex type.</p>
 */
public interface WPersUmbrellaPolicyAddRsDocument
    extends XmlObject {

    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("persumbrellapolicyaddrs076cdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        
        /**
         * <p>Returns a new instance of this type.</p>
         * @return a newly created object
         */
        public static WPersUmbrellaPolicyAddRsDocument newInstance() {
            // The loader comes from the current thread's context class loader, not from this
            // interface's own loader. Code running under a different context loader (a container
            // or a worker pool, say) must still be able to see the compiled type system. Otherwise
            // creating instances of this type can fail at run time. The cast holds because the
            // instance is built for the static type handle declared on this interface.
            return (WPersUmbrellaPolicyAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( WPersUmbrellaPolicyAddRsDocument.type, null );
        }
        
        /**
         * <p>Returns a new instance of this type.</p>
         * @return a newly created object
         */
        public static WPersUmbrellaPolicyAddRsDocument newInstance( XmlOptions options ) {
            // Same as the no-argument factory, but the caller's options reach the new instance.
            // Passing null here gives the same result as the overload above.
            return (WPersUmbrellaPolicyAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( WPersUmbrellaPolicyAddRsDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static WPersUmbrellaPolicyAddRsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
            // Parses a whole document and expects the root element to match this document type.
            // Malformed text, or a root of another type, raises XmlException rather than returning
            // null. The cast to this interface only succeeds because the loader is given this
            // type's handle.
            return (WPersUmbrellaPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersUmbrellaPolicyAddRsDocument.type, null );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static WPersUmbrellaPolicyAddRsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            // The options are passed through as given. Settings such as an override for the
            // document type or the load behaviour therefore change what the parse accepts.
            return (WPersUmbrellaPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersUmbrellaPolicyAddRsDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an XML document
         */
        public static WPersUmbrellaPolicyAddRsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller still owns the file. A read failure surfaces as IOException, which is
            // separate from XmlException for content that does not parse or does not match.
            return (WPersUmbrellaPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, WPersUmbrellaPolicyAddRsDocument.type, null );
        }
        
        /**
         * @param file the file from which to load an XML document
         */
        public static WPersUmbrellaPolicyAddRsDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Behaves like the file overload above, with the caller's options in place of the
            // loader defaults.
            return (WPersUmbrellaPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, WPersUmbrellaPolicyAddRsDocument.type, options );
        }
        
        /**
         * @param u the URL from which to load an XML document
         */
        public static WPersUmbrellaPolicyAddRsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader itself. Network and protocol errors
            // therefore come back as IOException from this call.
            return (WPersUmbrellaPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, WPersUmbrellaPolicyAddRsDocument.type, null );
        }
        
        /**
         * @param u the URL from which to load an XML document
         */
        public static WPersUmbrellaPolicyAddRsDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Behaves like the URL overload above, with the caller's options applied while
            // loading.
            return (WPersUmbrellaPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, WPersUmbrellaPolicyAddRsDocument.type, options );
        }
        
        /**
         * @param is a java.io.InputStream from which
         * to load an XML document
         */
        public static WPersUmbrellaPolicyAddRsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is handed straight to the loader. Byte decoding follows the document's
            // own encoding declaration, not the platform default.
            return (WPersUmbrellaPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, WPersUmbrellaPolicyAddRsDocument.type, null );
        }
        
        /**
         * @param is a java.io.InputStream from which
         * to load an XML document
         */
        public static WPersUmbrellaPolicyAddRsDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Behaves like the stream overload above, with the caller's options.
            return (WPersUmbrellaPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, WPersUmbrellaPolicyAddRsDocument.type, options );
        }
        
        /**
         * @param r a java.io.Reader from which
         * to load an XML document
         */
        public static WPersUmbrellaPolicyAddRsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies characters, so any encoding declared inside the XML does
            // not change how the text is decoded.
            return (WPersUmbrellaPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, WPersUmbrellaPolicyAddRsDocument.type, null );
        }
        
        /**
         * @param r a java.io.Reader from which
         * to load an XML document
         */
        public static WPersUmbrellaPolicyAddRsDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Behaves like the Reader overload above, with the caller's options.
            return (WPersUmbrellaPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, WPersUmbrellaPolicyAddRsDocument.type, options );
        }
        
        /**
         * @param sr an xml stream that is positioned at xml content or
         * a start tag
         */
        public static WPersUmbrellaPolicyAddRsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            // The reader must sit at document content or at a start tag, as noted above. Parsing
            // moves the caller's reader forward.
            return (WPersUmbrellaPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WPersUmbrellaPolicyAddRsDocument.type, null );
        }
        
        /**
         * @param sr an xml stream that is positioned at xml content or
         * a start tag
         */
        public static WPersUmbrellaPolicyAddRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            // Behaves like the stream-reader overload above, with the caller's options.
            return (WPersUmbrellaPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WPersUmbrellaPolicyAddRsDocument.type, options );
        }
        
        /**
         * @param node the root node of the newly created xml.  Creates a deep copy of
         * the node.  If you need the xml to use the node, then use xbean:declare
         */
        public static WPersUmbrellaPolicyAddRsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            // Changes made later to the returned object never write back into the given DOM node,
            // because the node is copied.
            return (WPersUmbrellaPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, WPersUmbrellaPolicyAddRsDocument.type, null );
        }
        
        /**
         * @param node the root node of the newly created xml.  Creates a deep copy of
         * the node.  If you need the xml to use the node, then use xbean:declare
         */
        public static WPersUmbrellaPolicyAddRsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            // Behaves like the DOM overload above; the node is still copied, and the options only
            // affect loading.
            return (WPersUmbrellaPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, WPersUmbrellaPolicyAddRsDocument.type, options );
        }
        
        /**
         * @param xis an xml stream to read from
         */
        public static WPersUmbrellaPolicyAddRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API of the library, which is why it can also throw that
          // API's own stream exception.
          return (WPersUmbrellaPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WPersUmbrellaPolicyAddRsDocument.type, null );
        }
        
        /**
         * @param xis an xml stream to read from
         */
        public static WPersUmbrellaPolicyAddRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the XMLInputStream overload above, with the caller's options.
          return (WPersUmbrellaPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WPersUmbrellaPolicyAddRsDocument.type, options );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse anything itself. It returns a wrapping stream that checks events
          // against this document type as they are read, so errors appear while the caller
          // consumes the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersUmbrellaPolicyAddRsDocument.type, null );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with the caller's options affecting validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersUmbrellaPolicyAddRsDocument.type, options );
        }
        
        /**
         * The private constructor means the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "PersUmbrellaPolicyAddRs" element
     */
    WPersUmbrellaPolicyAddRsType getPersUmbrellaPolicyAddRs();
    
    /**
     * Sets the "PersUmbrellaPolicyAddRs" element
     */
    void setPersUmbrellaPolicyAddRs( WPersUmbrellaPolicyAddRsType persUmbrellaPolicyAddRs );
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyAddRs" element
     */
    WPersUmbrellaPolicyAddRsType addNewPersUmbrellaPolicyAddRs();
}
