/*
 * Declares the typed XML interface for a document whose root element is EPLIPolicyModRs, with that
 * root's content held as a WEPLIPolicyModRsType. The static type constant ties the interface to
 * its schema type, and every Factory method passes that constant to
 * XmlBeans.getContextTypeLoader(). The loader then creates, parses or validates content as this
 * document type, and each result is cast back to the interface. Each Factory method comes in a
 * pair: one passes null options so the loader uses its defaults, and the other forwards
 * caller-supplied XmlOptions unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: EPLIPolicyModRs
 */
public interface WEPLIPolicyModRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the shared TypeSystemHolder by its
     * handle, and the cast narrows the lookup result to SchemaType. Every Factory method relies on
     * this constant to make the loader work with the document type rather than the inner
     * WEPLIPolicyModRsType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("eplipolicymodrs611fdoctype");
    
    /**
     * Gets the "EPLIPolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType getEPLIPolicyModRs();
    
    /**
     * Sets the "EPLIPolicyModRs" element
     */
    void setEPLIPolicyModRs(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType eplipolicyModRs);
    
    /**
     * Appends and returns a new empty "EPLIPolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType addNewEPLIPolicyModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; it has no EPLIPolicyModRs root until
         * setEPLIPolicyModRs or addNewEPLIPolicyModRs is called.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsDocument newInstance() {
          // The cast holds because the loader is asked for an instance of this interface's own
          // schema type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader, so choices made
         * there apply to the new document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsDocument newInstance(XmlOptions options) {
          // Only the options argument differs from the default form; the type handed to the loader
          // is the same constant.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and throws XmlException when the text is not well formed or its root
          // element cannot be typed as this document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options here govern how the text is parsed, while the expected type stays this
          // document's.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file, so I/O failures surface as IOException and content
          // problems as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsDocument.type, null );
        }
        
        /**
         * The file variant taking options, for callers that must tune parsing of file content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Delegates straight to the loader with the file, the fixed type and the caller's
          // options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from a URL; reading the resource can raise IOException before any
          // parsing happens.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsDocument.type, null );
        }
        
        /**
         * The URL variant with options; like the others, it changes only the options, never the
         * target type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // The caller's options pass through unchanged to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, so the loader decides the character encoding from the XML
          // itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options, for callers that need to control that decoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Forwards the stream, the document type and the options to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a Reader, which already supplies characters, so no byte decoding is
          // involved.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsDocument.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Forwards the Reader with this document type and the given options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from an existing StAX reader; this variant declares no
          // IOException, only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsDocument.type, null );
        }
        
        /**
         * StAX variant with options; the reader's events are read as this document type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Delegates with the stream reader and the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node rather than from text, so only XmlException can arise.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsDocument.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Hands the node, the document type and the options to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsDocument.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream, whose read errors surface as
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same loader call as the other parse methods, using the default null options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the input stream with the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document, so content is checked against this type
         * while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the same type constant as parsing, so validation and parsing agree on what a
          // valid document is.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsDocument.type, null );
        }
        
        /**
         * Validating-stream variant with options, for callers that need control over how
         * validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the caller's options into validation unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsDocument.type, options );
        }
        
        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
