/*
 * Models an XML document whose root carries a single secondary rating factor element of type
 * WDecimal, and offers static ways to create or load such documents. The nested Factory hands
 * every source, whether text, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLInputStream, to the XmlBeans context type loader together with the interface's type constant,
 * then casts the result back to this interface. Each entry point comes as a pair: one passes null
 * options so the loader's defaults apply, the other forwards the caller's XmlOptions. With a
 * document in hand, callers read the child through the getter, replace it through the setter, or
 * append an empty child with addNewSecondaryRatingFactor and then fill it in.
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
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument
 */
public interface WSecondaryRatingFactorDocument extends XmlObject
{
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("secondaryratingfactorf396doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a blank document of this type rather than reading one, so the root starts with no
         * rating factor child; a typical next step is addNewSecondaryRatingFactor followed by
         * setting the decimal value.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, so this
          // type and its schema must be loadable there; the null argument means no XmlOptions,
          // leaving every loader default in place.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader and can
         * change how the new instance is set up.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text and builds an object for the type passed in; text that is
          // not well-formed XML ends in an XmlException instead of a result, and the cast relies
          // on the loader building an instance of this interface for the given type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument.type, null );
        }
        
        /**
         * Options-taking twin of the string parser; whatever the caller sets in options is
         * forwarded unchanged, while the target type stays fixed to this document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself; trouble reaching or reading it surfaces as
          // IOException, kept apart from XmlException, which covers problems with the XML content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing options here is the way to adjust parsing of file input, since the
          // one-argument overload always sends null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL by the loader, so connection and read failures come
          // back as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser has to work out the character encoding
          // from the XML itself, unlike the Reader overloads that receive already decoded
          // characters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the encoding named in an XML declaration does
          // not change how this input is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader; unlike the file, URL, stream and Reader overloads,
          // this signature declares only XmlException and no IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node; it declares only XmlException, so callers
          // need no IOException handling.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the org.apache.xmlbeans.xml.stream XMLInputStream type, whose read errors are
          // declared as that package's XMLStreamException rather than IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream instead of a document: it wraps the
          // given XMLInputStream so its events are checked against this type as they are read, and
          // no cast is needed because the result is already an XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options version of the validating wrapper; the type checked against is still this
          // document's type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument.type, options );
        }
        
        /**
         * Factory is final and this constructor is private, so its members can only be used
         * statically, as in WSecondaryRatingFactorDocument.Factory.parse(text).
         */
        private Factory() {} // No instance of this class allowed
    }
    
    /**
     * @return the value of WsecondaryRatingFactor's element
     * @see #setSecondaryRatingFactor(com.galvofen.fabric.insurance.common.schema.acord.WDecimal)
     * 
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDecimal getSecondaryRatingFactor();
    
    /**
     * Sets WsecondaryRatingFactor's element
     * @param value the value to set
     * @see #getSecondaryRatingFactor() 
     */
    void setSecondaryRatingFactor( com.galvofen.fabric.insurance.common.schema.acord.WDecimal value );
    
    /**
     * Appends and returns a new empty WsecondaryRatingFactor's element
     * @return newly added child element
     * @see #getSecondaryRatingFactor()
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDecimal addNewSecondaryRatingFactor();
}
