/*
 * Gives a typed Apache XmlBeans view of an XML document whose root element is
 * AviationPkgPolicyUpdateAddRq. The static type field is looked up in the shared type-system
 * holder, and every Factory method passes that type to the context type loader. This is what lets
 * each object the loader creates or parses be cast to this interface. Callers get a document from
 * newInstance or from a parse overload, then read or build the root element through the getter,
 * setter or addNew method. Overloads without an options argument pass null, which XmlBeans treats
 * as default options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one AviationPkgPolicyUpdateAddRq element.
 *
 * This is a complex type.
 */
public interface WAviationPkgPolicyUpdateAddRqDocument extends XmlObject
{
    /**
     * Resolved once by its handle when the interface is first initialized. The Factory methods
     * below pass this value as the expected type, which ties every created or parsed object to
     * this document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("aviationpkgpolicyupdateaddrq0882doctype");
        
    /**
     * Gets the "AviationPkgPolicyUpdateAddRq" element
     */
    WAviationPkgPolicyUpdateAddRqType getAviationPkgPolicyUpdateAddRq();
    
    /**
     * Sets the "AviationPkgPolicyUpdateAddRq" element
     */
    void setAviationPkgPolicyUpdateAddRq( WAviationPkgPolicyUpdateAddRqType aviationPkgPolicyUpdateAddRq );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyUpdateAddRq" element
     */
    WAviationPkgPolicyUpdateAddRqType addNewAviationPkgPolicyUpdateAddRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet. The caller then adds one with
         * addNewAviationPkgPolicyUpdateAddRq or supplies one with setAviationPkgPolicyUpdateAddRq.
         */
        public static WAviationPkgPolicyUpdateAddRqDocument newInstance() {
          // The context type loader is based on the current thread's context class loader, so the
          // compiled type system must be reachable from it.
          return (WAviationPkgPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( WAviationPkgPolicyUpdateAddRqDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options reach the loader
         * instead of null.
         */
        public static WAviationPkgPolicyUpdateAddRqDocument newInstance( XmlOptions options ) {
          return (WAviationPkgPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( WAviationPkgPolicyUpdateAddRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WAviationPkgPolicyUpdateAddRqDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML. Text that is not well-formed XML surfaces as an
          // XmlException rather than a partial object.
          return (WAviationPkgPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAviationPkgPolicyUpdateAddRqDocument.type, null );
        }
        
        public static WAviationPkgPolicyUpdateAddRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WAviationPkgPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAviationPkgPolicyUpdateAddRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WAviationPkgPolicyUpdateAddRqDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself, which is why IOException is declared
          // alongside XmlException.
          return (WAviationPkgPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, WAviationPkgPolicyUpdateAddRqDocument.type, null );
        }
        
        public static WAviationPkgPolicyUpdateAddRqDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WAviationPkgPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, WAviationPkgPolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * The loader fetches the content from the URL, so network or access failures can appear as
         * IOException.
         */
        public static WAviationPkgPolicyUpdateAddRqDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (WAviationPkgPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, WAviationPkgPolicyUpdateAddRqDocument.type, null );
        }
        
        public static WAviationPkgPolicyUpdateAddRqDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WAviationPkgPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, WAviationPkgPolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * Passes raw bytes, so the character encoding is worked out from the XML itself. The
         * Reader overloads instead receive characters that are already decoded.
         */
        public static WAviationPkgPolicyUpdateAddRqDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (WAviationPkgPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, WAviationPkgPolicyUpdateAddRqDocument.type, null );
        }
        
        public static WAviationPkgPolicyUpdateAddRqDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WAviationPkgPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, WAviationPkgPolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * The characters are already decoded, so any encoding declared inside the XML cannot
         * change how the text is read.
         */
        public static WAviationPkgPolicyUpdateAddRqDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WAviationPkgPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, WAviationPkgPolicyUpdateAddRqDocument.type, null );
        }
        
        public static WAviationPkgPolicyUpdateAddRqDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WAviationPkgPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, WAviationPkgPolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * Builds the document from the caller's StAX reader. Only XmlException is declared,
         * because this method does not open the reader's underlying source.
         */
        public static WAviationPkgPolicyUpdateAddRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WAviationPkgPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WAviationPkgPolicyUpdateAddRqDocument.type, null );
        }
        
        public static WAviationPkgPolicyUpdateAddRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WAviationPkgPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WAviationPkgPolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static WAviationPkgPolicyUpdateAddRqDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (WAviationPkgPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, WAviationPkgPolicyUpdateAddRqDocument.type, null );
        }
        
        public static WAviationPkgPolicyUpdateAddRqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WAviationPkgPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, WAviationPkgPolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream, so errors from that stream surface as its
         * XMLStreamException in addition to XmlException.
         */
        public static WAviationPkgPolicyUpdateAddRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WAviationPkgPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WAviationPkgPolicyUpdateAddRqDocument.type, null );
        }
        
        public static WAviationPkgPolicyUpdateAddRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WAviationPkgPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WAviationPkgPolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream so that its events are checked against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAviationPkgPolicyUpdateAddRqDocument.type, null );
        }
        
        /**
         * Works like the form above, with the caller's options passed to the validating stream
         * instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAviationPkgPolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so every instance
         * of the document comes from newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
