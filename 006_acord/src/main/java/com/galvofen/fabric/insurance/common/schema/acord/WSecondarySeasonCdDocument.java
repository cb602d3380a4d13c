/*
 * Defines an XML document whose root holds one secondary season code element of type WSeason, plus
 * a Factory for producing or reading such documents. The parse and newInstance methods delegate to
 * the XmlBeans context type loader, passing the source along with the type constant declared on
 * this interface, and cast the returned XmlObject to this interface. Sources covered are strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams, each with an
 * overload that sends null options and one that forwards the caller's XmlOptions. The resulting
 * document exposes getSecondarySeasonCd, setSecondarySeasonCd, and addNewSecondarySeasonCd, which
 * appends an empty WSeason child for the caller to populate.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument
 */
public interface WSecondarySeasonCdDocument extends XmlObject
{
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("secondaryseasoncdd46edoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starting point when producing XML from scratch: the document comes back with no season
         * child until one is set or appended.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument newInstance() {
          // The type constant tells the loader which schema type to instantiate, and the context
          // type loader is tied to the calling thread's context class loader, which must be able
          // to see that type; null selects default options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument newInstance( XmlOptions options ) {
          // Forwards caller options instead of null; otherwise identical to the no-argument
          // factory.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type; malformed text is reported
          // through XmlException rather than a partial result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Use this form to change parsing behaviour for string input, because the one-argument
          // version hard-wires null options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file is left to the loader, so a missing or unreadable file raises
          // IOException, while bad XML inside it raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL's content itself, which is why IOException appears next
          // to XmlException for network or read failures.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Caller options forwarded for URL input; the type argument stays this document's type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes reach the parser undecoded, so the encoding comes from the document's own
          // declaration or byte order mark rather than from the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Pass options here to steer how the byte stream is parsed; the other InputStream
          // overload sends null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over decoded characters, so choosing the charset is the caller's job
          // when the Reader is created.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Loads the document from a javax.xml.stream reader; only XmlException is declared, so
          // callers of this path have no IOException to catch.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same StAX input with caller options; the target type is unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Turns an org.w3c.dom Node into the typed form; as with the StAX variants, the only
          // checked exception is XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with the XmlBeans XMLInputStream type, whose errors surface as
          // org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream exception.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it returns a wrapping XMLInputStream that checks the events
          // of xis against this document type while the caller reads through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-bearing version of the validating wrapper, still bound to this document's
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument.type, options );
        }
        
        /**
         * With a private constructor on a final class, the Factory is only a holder for static
         * methods and cannot be instantiated or subclassed from outside.
         */
        private Factory() {} // No instance of this class allowed
    }
    
    /**
     * @return the value of WsecondarySeasonCd's element
     * @see #setSecondarySeasonCd(com.galvofen.fabric.insurance.common.schema.acord.WSeason)
     * 
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSeason getSecondarySeasonCd();
    
    /**
     * Sets WsecondarySeasonCd's element
     * @param value the value to set
     * @see #getSecondarySeasonCd() 
     */
    void setSecondarySeasonCd( com.galvofen.fabric.insurance.common.schema.acord.WSeason value );
    
    /**
     * Appends and returns a new empty WsecondarySeasonCd's element
     * @return newly added child element
     * @see #getSecondarySeasonCd()
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSeason addNewSecondarySeasonCd();
}
