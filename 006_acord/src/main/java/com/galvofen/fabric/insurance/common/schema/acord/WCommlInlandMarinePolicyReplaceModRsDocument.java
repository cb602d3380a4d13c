/*
 * Binds XML whose root is a single commlInlandMarinePolicyReplaceModRs element to a typed object.
 * The interface exposes the root element's content through a getter, a setter and an add-new
 * method. The nested Factory is the entry point for creating or loading instances. Every Factory
 * method passes the shared `type` constant and the caller's options to the XmlBeans context type
 * loader, then casts the result to this interface. Callers therefore obtain instances through
 * Factory rather than constructing them, and then work with the root element through the
 * accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one commlInlandMarinePolicyReplaceModRs element.
 *
 * This is a complex type.
 */
public interface WCommlInlandMarinePolicyReplaceModRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle string in
     * the type system held by TypeSystemHolder. Every Factory method below reads this constant, so
     * a handle that does not match an entry there affects creation and parsing alike.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlinlandmarinepolicyreplacemodrsaaa9doctype");

    /**
     * Gets the "commlInlandMarinePolicyReplaceModRs" element.
     */
    WCommlInlandMarinePolicyReplaceModRsType getCommlInlandMarinePolicyReplaceModRs();

    /**
     * Sets the "commlInlandMarinePolicyReplaceModRs" element.
     */
    void setCommlInlandMarinePolicyReplaceModRs(WCommlInlandMarinePolicyReplaceModRsType commlInlandMarinePolicyReplaceModRs);

    /**
     * Appends and returns a new empty "commlInlandMarinePolicyReplaceModRs" element.
     */
    WCommlInlandMarinePolicyReplaceModRsType addNewCommlInlandMarinePolicyReplaceModRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    
    public static final class Factory
    {
        /**
        * No instances.
        */
        private Factory() {}

        /**
         * Creates an empty document of this type. Passing null options means the loader's defaults
         * apply. The loader is fetched on each call, so which types it can see depends on the
         * calling thread's context class loader at that moment.
         */
        public static WCommlInlandMarinePolicyReplaceModRsDocument newInstance() {
          return (WCommlInlandMarinePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlInlandMarinePolicyReplaceModRsDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options control how the new
         * instance is created.
         */
        public static WCommlInlandMarinePolicyReplaceModRsDocument newInstance(XmlOptions options) {
          return (WCommlInlandMarinePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlInlandMarinePolicyReplaceModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlInlandMarinePolicyReplaceModRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole XML text must already be in memory. Malformed XML, or content the loader
          // cannot bind to this document type, is reported as XmlException rather than returned as
          // null.
          return (WCommlInlandMarinePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlInlandMarinePolicyReplaceModRsDocument.type, null );
        }

        /**
         * The options, when not null, are handed to the loader unchanged and can change parsing
         * behaviour for this call only.
         */
        public static WCommlInlandMarinePolicyReplaceModRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WCommlInlandMarinePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlInlandMarinePolicyReplaceModRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCommlInlandMarinePolicyReplaceModRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept separate from XmlException
          // for bad content. Callers must handle both.
          return (WCommlInlandMarinePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlInlandMarinePolicyReplaceModRsDocument.type, null );
        }

        public static WCommlInlandMarinePolicyReplaceModRsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlInlandMarinePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlInlandMarinePolicyReplaceModRsDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static WCommlInlandMarinePolicyReplaceModRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing. Any failure to open or read the
          // resource surfaces as IOException.
          return (WCommlInlandMarinePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlInlandMarinePolicyReplaceModRsDocument.type, null );
        }

        public static WCommlInlandMarinePolicyReplaceModRsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlInlandMarinePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( u,WCommlInlandMarinePolicyReplaceModRsDocument.type, options);
        }
        
        /** @param is a stream from which to load an xml document */
        public static WCommlInlandMarinePolicyReplaceModRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the parser itself must work out the character encoding from the XML
          // content.
          return (WCommlInlandMarinePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlInlandMarinePolicyReplaceModRsDocument.type, null );
        }

        public static WCommlInlandMarinePolicyReplaceModRsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlInlandMarinePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlInlandMarinePolicyReplaceModRsDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static WCommlInlandMarinePolicyReplaceModRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded. The caller's choice of charset
          // when building the Reader determines how the text is interpreted.
          return (WCommlInlandMarinePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlInlandMarinePolicyReplaceModRsDocument.type, null );
        }

        public static WCommlInlandMarinePolicyReplaceModRsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlInlandMarinePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlInlandMarinePolicyReplaceModRsDocument.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static WCommlInlandMarinePolicyReplaceModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader instead of raw text. Only XmlException is declared
          // because the loader handles the stream reading.
          return (WCommlInlandMarinePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlInlandMarinePolicyReplaceModRsDocument.type, null );
        }

        public static WCommlInlandMarinePolicyReplaceModRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WCommlInlandMarinePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlInlandMarinePolicyReplaceModRsDocument.type, options );
        }
        
        /** @param node a dom node from which to load an xml document */
        public static WCommlInlandMarinePolicyReplaceModRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content from an existing DOM tree instead of serialized XML, so no byte or
          // character decoding is involved.
          return (WCommlInlandMarinePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(node, WCommlInlandMarinePolicyReplaceModRsDocument.type, null);
        }

        public static WCommlInlandMarinePolicyReplaceModRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WCommlInlandMarinePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlInlandMarinePolicyReplaceModRsDocument.type, options );
        }
        
        /** @param xis an xml input stream from which to load an xml document */
        public static WCommlInlandMarinePolicyReplaceModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, which is separate from the StAX reader used
          // above. Stream failures therefore arrive as that package's XMLStreamException, in
          // addition to XmlException.
          return (WCommlInlandMarinePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlInlandMarinePolicyReplaceModRsDocument.type, null );
        }

        public static WCommlInlandMarinePolicyReplaceModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCommlInlandMarinePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlInlandMarinePolicyReplaceModRsDocument.type, options );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document object. No parsed instance is produced here,
          // and the caller still has to consume the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlInlandMarinePolicyReplaceModRsDocument.type, null );
        }

        /**
         * Same wrapping as above, with the caller's options passed through to the loader for
         * validation settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Goes through the same context type loader and `type` constant as the parse methods.
          // Parsing and validating with this Factory therefore use the same schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlInlandMarinePolicyReplaceModRsDocument.type, options );
        }
        
    }
}
