/*
 * Binds an XML document whose single root is the ExtensionsSvcProfInfo element to a Java interface
 * backed by Apache XmlBeans. The static type field is resolved once from the shared
 * TypeSystemHolder, and every Factory method hands that same SchemaType to the context type
 * loader. The loader either builds an empty document or parses input into one, and the result is
 * cast to this interface. From a document, the accessors reach the root's content as a
 * WExtensionsSvcProfInfoType: get reads it, set replaces it, and addNew creates an empty root to
 * fill in.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: ExtensionsSvcProfInfo
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument
 */
public interface WExtensionsSvcProfInfoDocument extends XmlObject
{
    /**
     * Looked up by handle in the compiled type system when the interface is first initialised;
     * resolveHandle yields a general schema component, so the cast narrows it to SchemaType. Every
     * Factory method passes this one value, which is what ties created or parsed objects to this
     * document type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("extensionssvcprofinfob269doctype");
    
    /**
     * Gets the "ExtensionsSvcProfInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType getExtensionsSvcProfInfo();
    
    /**
     * Sets the "ExtensionsSvcProfInfo" element
     */
    void setExtensionsSvcProfInfo( com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType extensionsSvcProfInfo );
    
    /**
     * Appends and returns a new empty "ExtensionsSvcProfInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoType addNewExtensionsSvcProfInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, finding the type system through the class loader
         * of the current thread; the new document holds no root element until set or addNew is
         * called on it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument newInstance() {
          // Null options make the loader use its defaults, and the XmlObject it returns is cast to
          // this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged, so any settings they carry apply to the new instance.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML text in memory, so only XmlException is declared:
          // malformed text, or a root element that is not ExtensionsSvcProfInfo, is reported
          // through it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument.type, null );
        }
        
        /**
         * Parses the string as above, with the caller's options passed through to the parser.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself; a file that cannot be opened or read
          // surfaces as IOException, while bad content surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument.type, null );
        }
        
        /**
         * Loads from a file with caller options, for example a forced character encoding or
         * line-number recording.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument.type, options );
        }
        
        /**
         * The loader fetches the resource behind the URL, so network or protocol failures come
         * back as IOException rather than XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument.type, null );
        }
        
        /**
         * Fetches from the URL with the caller's options applied to the parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the stream; the parser works out the character encoding from the
         * bytes and the XML declaration unless options set one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument.type, null );
        }
        
        /**
         * Stream form with options, where a character encoding setting overrides what the parser
         * would detect.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument.type, null );
        }
        
        /**
         * Reader form with the caller's options passed to the parser.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument.type, options );
        }
        
        /**
         * Takes XML events from a StAX XMLStreamReader supplied by the caller; the signature
         * declares only XmlException, with no IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument.type, options );
        }
        
        /**
         * Builds the XmlBeans document from an existing DOM tree instead of parsing text, so no
         * IOException can arise here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument.type, null );
        }
        
        /**
         * DOM form with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface; faults in the stream itself come back
         * as XMLStreamException, separate from XmlException for content problems.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the given stream so that events read through the returned
         * stream are validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcProfInfoDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
