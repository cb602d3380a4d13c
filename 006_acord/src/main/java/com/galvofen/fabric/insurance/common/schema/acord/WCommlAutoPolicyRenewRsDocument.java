/*
 * Provides the XMLBeans binding for a document whose single root element is
 * CommlAutoPolicyRenewRs: the interface gets, sets or adds that root, whose content has the type
 * WCommlAutoPolicyRenewRsType. The static type field is resolved once, by handle, from the
 * generated TypeSystemHolder. Every method of the nested Factory passes that same type and, in the
 * one-argument overloads, null options to XmlBeans.getContextTypeLoader(). The loader then
 * creates, parses or validates input against this document type, so the Factory is the usual way
 * to obtain instances.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: CommlAutoPolicyRenewRs
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument
 *
 * Automatically generated - do not modify.
 */
public interface WCommlAutoPolicyRenewRsDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlautopolicyrenewrs4c75doctype");
    
    /**
     * Gets the "CommlAutoPolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsType getCommlAutoPolicyRenewRs();
    
    /**
     * Sets the "CommlAutoPolicyRenewRs" element
     */
    void setCommlAutoPolicyRenewRs(com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsType commlAutoPolicyRenewRs);
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsType addNewCommlAutoPolicyRenewRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; callers normally follow with
         * addNewCommlAutoPolicyRenewRs or setCommlAutoPolicyRenewRs before reading or saving it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument newInstance() {
          // The loader returns a plain XmlObject built for this type, which the cast narrows to
          // the interface; null options means the library's default settings.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options control how the empty
         * document is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML against this document type; malformed text is reported
          // as an XmlException rather than a runtime error.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument.type, null );
        }
        
        /**
         * Options passed here reach the parser unchanged, for example an error listener that
         * collects problems or settings that control how the text is loaded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file in one call; a failure to read the file surfaces as
          // IOException, while bad XML surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument.type, null );
        }
        
        /**
         * File variant with caller-supplied options; the type argument stays fixed to this
         * document, so only loading behaviour can change.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // The options object is forwarded as given; passing null here behaves like the
          // one-argument overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; fetch or connection problems are reported as
          // IOException, and parse problems as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument.type, null );
        }
        
        /**
         * URL variant with options, for callers that need non-default loading settings on remote
         * or classpath resources.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the parser rather than the caller works out the character
          // encoding from the XML content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options; like the other overloads it delegates everything but
         * the options to the context loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses from characters that the Reader has already decoded, so the caller's choice of
          // Reader decides the character decoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument.type, null );
        }
        
        /**
         * Reader variant with options, forwarded unchanged to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events; only XmlException is declared because the reader
          // supplies already tokenised input and no IOException appears in the signature.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument.type, null );
        }
        
        /**
         * StAX variant with options; behaves like the one-argument form when options is null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of text, for callers that
          // already hold the XML as a DOM tree.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument.type, null );
        }
        
        /**
         * DOM variant with options, forwarded unchanged together with this document's type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API; besides XmlException it also declares that
         * package's XMLStreamException for stream-level errors.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options; the result is cast to this document interface like
         * every other parse overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: it wraps the given stream so that its events
         * are validated against this document type, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed here, because the loader already returns an XMLInputStream and no
          // document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument.type, null );
        }
        
        /**
         * Validating-stream variant whose options are passed to the loader along with this
         * document's type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument.type, options );
        }
        
        /**
         * Every member is static and reads only the interface's shared type field, so an instance
         * would carry no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
