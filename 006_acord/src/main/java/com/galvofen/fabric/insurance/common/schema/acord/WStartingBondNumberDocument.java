/*
 * Defines the typed view of an XML document whose root element is startingBondNumber, holding a
 * WC25 value. The interface declares how that single element is read, replaced or created, and the
 * nested Factory produces instances by creating empty ones or parsing input from several kinds of
 * source. Each Factory method goes through XmlBeans.getContextTypeLoader() and passes the shared
 * type constant resolved through TypeSystemHolder, so every result is bound to the same schema
 * type. Obtain a document through Factory before calling the element accessors on it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 */
public interface WStartingBondNumberDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("startingbondnumber90d4doctype");
    
    /**
     * Gets the &quot;startingBondNumber&quot; element
     */
    WC25 getStartingBondNumber();
    
    /**
     * Sets the &quot;startingBondNumber&quot; element
     */
    void setStartingBondNumber(WC25 startingBondNumber);
    
    /**
     * Appends and returns a new empty &quot;startingBondNumber&quot; element
     */
    WC25 addNewStartingBondNumber();
    
    /**
     * A factory class with static methods for creating and parsing XML instances.
     * Instances can be created and parsed using the methods in this class.
     * For example, <code>WStartingBondNumberDocument.Factory.parse()</code> can be used to parse XML documents of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this type with no content and no options; the root element is then
         * supplied by setStartingBondNumber or addNewStartingBondNumber.
         */
        public static WStartingBondNumberDocument newInstance() {
          // The cast narrows the XmlObject returned by the loader to this interface so its
          // accessors can be called.
          return (WStartingBondNumberDocument) XmlBeans.getContextTypeLoader().newInstance( WStartingBondNumberDocument.type, null );
        }
        
        /**
         * Passing null here gives the same result as the overload above, since that overload
         * forwards null itself.
         */
        public static WStartingBondNumberDocument newInstance( XmlOptions options ) {
          return (WStartingBondNumberDocument) XmlBeans.getContextTypeLoader().newInstance( WStartingBondNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WStartingBondNumberDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text with default options; malformed text, or text that cannot be read
          // as this document type, is reported by XmlException.
          return (WStartingBondNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WStartingBondNumberDocument.type, null );
        }
        
        /**
         * Per-call options reach the loader as given, while the target schema type stays fixed to
         * this document.
         */
        public static WStartingBondNumberDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WStartingBondNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WStartingBondNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WStartingBondNumberDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so failures to open or read it come back as IOException and bad
          // content as XmlException.
          return (WStartingBondNumberDocument) XmlBeans.getContextTypeLoader().parse( file, WStartingBondNumberDocument.type, null );
        }
        
        public static WStartingBondNumberDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WStartingBondNumberDocument) XmlBeans.getContextTypeLoader().parse( file, WStartingBondNumberDocument.type, options );
        }
        
        /**
         * The loader fetches the URL's content itself, so network and access problems appear as
         * IOException.
         */
        public static WStartingBondNumberDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WStartingBondNumberDocument) XmlBeans.getContextTypeLoader().parse( u, WStartingBondNumberDocument.type, null );
        }
        
        public static WStartingBondNumberDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WStartingBondNumberDocument) XmlBeans.getContextTypeLoader().parse( u, WStartingBondNumberDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves working out the character encoding to the parser.
         */
        public static WStartingBondNumberDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WStartingBondNumberDocument) XmlBeans.getContextTypeLoader().parse( is, WStartingBondNumberDocument.type, null );
        }
        
        public static WStartingBondNumberDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WStartingBondNumberDocument) XmlBeans.getContextTypeLoader().parse( is, WStartingBondNumberDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so no byte-level encoding step applies.
         */
        public static WStartingBondNumberDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WStartingBondNumberDocument) XmlBeans.getContextTypeLoader().parse( r, WStartingBondNumberDocument.type, null );
        }
        
        public static WStartingBondNumberDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WStartingBondNumberDocument) XmlBeans.getContextTypeLoader().parse( r, WStartingBondNumberDocument.type, options );
        }
        
        /**
         * Consumes StAX events from a reader the caller has opened and positioned.
         */
        public static WStartingBondNumberDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (WStartingBondNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, WStartingBondNumberDocument.type, null );
        }
        
        public static WStartingBondNumberDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WStartingBondNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, WStartingBondNumberDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node rather than from serialized XML.
         */
        public static WStartingBondNumberDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (WStartingBondNumberDocument) XmlBeans.getContextTypeLoader().parse( node, WStartingBondNumberDocument.type, null );
        }
        
        public static WStartingBondNumberDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WStartingBondNumberDocument) XmlBeans.getContextTypeLoader().parse( node, WStartingBondNumberDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream type; its XMLStreamException may be thrown as well as
         * XmlException.
         */
        public static WStartingBondNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WStartingBondNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, WStartingBondNumberDocument.type, null );
        }
        
        public static WStartingBondNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WStartingBondNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, WStartingBondNumberDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: events read from it are validated against this
         * document type as they flow through from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WStartingBondNumberDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WStartingBondNumberDocument.type, options );
        }
        
        /**
         * The private constructor, together with final, keeps Factory from being instantiated or
         * subclassed, so it stays a set of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
