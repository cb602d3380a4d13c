/*
 * Gives typed access to an XML document whose root is a single CommlPropertyPolicyModRs element,
 * with the element's content held as a WCommlPropertyPolicyModRsType. Every way of getting an
 * instance goes through the nested Factory. Each Factory method hands the shared schema type
 * constant to the XMLBeans context type loader and casts what comes back. Each creation or input
 * form has two overloads, one taking XmlOptions and one passing null so the library defaults
 * apply.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * The getter, setter and addNew methods all act on the one root child: addNew creates an empty
 * CommlPropertyPolicyModRs element and returns it so the caller can fill it in place.
 */
public interface WCommlPropertyPolicyModRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking the handle up in the shared
     * type system held by TypeSystemHolder; the cast is needed because resolveHandle returns a
     * general schema component. Every Factory method below passes this value so the loader knows
     * which schema type to build or parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlpropertypolicymodrs1c84doctype");
    
    /**
     * Gets the "CommlPropertyPolicyModRs" element
     */
    WCommlPropertyPolicyModRsType getCommlPropertyPolicyModRs();
    
    /**
     * Sets the "CommlPropertyPolicyModRs" element
     */
    void setCommlPropertyPolicyModRs(WCommlPropertyPolicyModRsType commlPropertyPolicyModRs);
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyModRs" element
     */
    WCommlPropertyPolicyModRsType addNewCommlPropertyPolicyModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using the default options; add the root element
         * afterwards with addNewCommlPropertyPolicyModRs.
         */
        public static WCommlPropertyPolicyModRsDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, so the calling thread's class loader has to be able to see this schema's
          // types.
          return (WCommlPropertyPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WCommlPropertyPolicyModRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader instead
         * of null.
         */
        public static WCommlPropertyPolicyModRsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (WCommlPropertyPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WCommlPropertyPolicyModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlPropertyPolicyModRsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Passing the expected type lets the loader build an instance of this interface, which
          // the cast depends on; malformed input is reported as XmlException.
          return (WCommlPropertyPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlPropertyPolicyModRsDocument.type, null );
        }
        
        /**
         * Lets options such as validation or entity settings govern how the string is parsed.
         */
        public static WCommlPropertyPolicyModRsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WCommlPropertyPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlPropertyPolicyModRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCommlPropertyPolicyModRsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; a failure to read shows up as IOException,
          // separate from XmlException for bad XML.
          return (WCommlPropertyPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WCommlPropertyPolicyModRsDocument.type, null );
        }
        
        /**
         * File variant that passes the caller's options through to the loader.
         */
        public static WCommlPropertyPolicyModRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlPropertyPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WCommlPropertyPolicyModRsDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static WCommlPropertyPolicyModRsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlPropertyPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WCommlPropertyPolicyModRsDocument.type, null );
        }
        
        /**
         * URL variant that passes the caller's options through.
         */
        public static WCommlPropertyPolicyModRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlPropertyPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WCommlPropertyPolicyModRsDocument.type, options );
        }
        
        /**
         * Parses bytes, leaving the loader to work out the character encoding from the XML itself.
         */
        public static WCommlPropertyPolicyModRsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlPropertyPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WCommlPropertyPolicyModRsDocument.type, null );
        }
        
        /**
         * Byte-stream variant that passes the caller's options through.
         */
        public static WCommlPropertyPolicyModRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlPropertyPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WCommlPropertyPolicyModRsDocument.type, options );
        }
        
        /**
         * Parses characters that have already been decoded, so any encoding declared inside the
         * XML has no effect on decoding.
         */
        public static WCommlPropertyPolicyModRsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlPropertyPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WCommlPropertyPolicyModRsDocument.type, null );
        }
        
        /**
         * Reader variant that passes the caller's options through.
         */
        public static WCommlPropertyPolicyModRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlPropertyPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WCommlPropertyPolicyModRsDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events; it can only throw XmlException, because reading is
         * left to the supplied reader.
         */
        public static WCommlPropertyPolicyModRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (WCommlPropertyPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WCommlPropertyPolicyModRsDocument.type, null );
        }
        
        /**
         * StAX variant that passes the caller's options through.
         */
        public static WCommlPropertyPolicyModRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WCommlPropertyPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WCommlPropertyPolicyModRsDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type instead of reading text.
         */
        public static WCommlPropertyPolicyModRsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (WCommlPropertyPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WCommlPropertyPolicyModRsDocument.type, null );
        }
        
        /**
         * DOM variant that passes the caller's options through.
         */
        public static WCommlPropertyPolicyModRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WCommlPropertyPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WCommlPropertyPolicyModRsDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, whose stream errors come out as
         * XMLStreamException.
         */
        public static WCommlPropertyPolicyModRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCommlPropertyPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WCommlPropertyPolicyModRsDocument.type, null );
        }
        
        public static WCommlPropertyPolicyModRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCommlPropertyPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WCommlPropertyPolicyModRsDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, rather than producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlPropertyPolicyModRsDocument.type, null );
        }
        
        /**
         * Validating wrapper that uses the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlPropertyPolicyModRsDocument.type, options );
        }
        
        /**
         * Since every member is static, the private constructor keeps the class a pure holder of
         * factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
