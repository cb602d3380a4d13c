/*
 * Binds a document whose single root element is QuestionCd, typed WResponseIndicator, to the
 * XmlBeans runtime. This is the same element name and type that WQuestionAnswerType exposes
 * through getQuestionCd, here standing alone as a document root. Each Factory method sends the
 * static type handle to the context type loader, so the object it returns is cast to this
 * interface; a caller then uses getQuestionCd, setQuestionCd or addNewQuestionCd to work with the
 * root.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one QuestionCd element.
 */
public interface WQuestionCdDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the compiled type system; all the Factory
     * methods below use it to tell the loader what to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("questioncd04afdoctype");
    
    /**
     * Gets the "QuestionCd" element
     */
    WResponseIndicator getQuestionCd();
    
    /**
     * Sets the "QuestionCd" element
     */
    void setQuestionCd(WResponseIndicator questionCd);
    
    /**
     * Appends and returns a new empty "QuestionCd" element
     */
    WResponseIndicator addNewQuestionCd();
    
    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Returns a document without its root element; addNewQuestionCd creates an empty one to
         * fill, while setQuestionCd takes an existing value.
         */
        public static WQuestionCdDocument newInstance() {
          return (WQuestionCdDocument) XmlBeans.getContextTypeLoader().newInstance( WQuestionCdDocument.type, null );
        }
        
        /**
         * The loader is the one for the current thread's context class loader, so the generated
         * types must be visible from it.
         */
        public static WQuestionCdDocument newInstance( XmlOptions options ) {
          return (WQuestionCdDocument) XmlBeans.getContextTypeLoader().newInstance( WQuestionCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WQuestionCdDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Malformed XML raises XmlException; if the loader returns an object that is not this
          // interface, the cast throws ClassCastException.
          return (WQuestionCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WQuestionCdDocument.type, null );
        }
        
        /**
         * Options pass unchanged to the loader; the null in the overload above means defaults.
         */
        public static WQuestionCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WQuestionCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WQuestionCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WQuestionCdDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // I/O failures while reading the file surface as IOException, kept apart from parse
            // errors.
            return (WQuestionCdDocument) XmlBeans.getContextTypeLoader().parse( file, WQuestionCdDocument.type, null );
        }
            
        public static WQuestionCdDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (WQuestionCdDocument) XmlBeans.getContextTypeLoader().parse( file, WQuestionCdDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; connection problems come back as IOException.
         */
        public static WQuestionCdDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (WQuestionCdDocument) XmlBeans.getContextTypeLoader().parse( u, WQuestionCdDocument.type, null );
        }
            
        public static WQuestionCdDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (WQuestionCdDocument) XmlBeans.getContextTypeLoader().parse( u, WQuestionCdDocument.type, options );
        }
            
        /**
         * Raw bytes, so the parser works out the character encoding itself.
         */
        public static WQuestionCdDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (WQuestionCdDocument) XmlBeans.getContextTypeLoader().parse( is, WQuestionCdDocument.type, null );
        }
            
        public static WQuestionCdDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (WQuestionCdDocument) XmlBeans.getContextTypeLoader().parse( is, WQuestionCdDocument.type, options );
        }

        /**
         * The Reader has already decoded the characters, so the declared encoding is not used to
         * decode them.
         */
        public static WQuestionCdDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (WQuestionCdDocument) XmlBeans.getContextTypeLoader().parse( r, WQuestionCdDocument.type, null );
        }

        public static WQuestionCdDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (WQuestionCdDocument) XmlBeans.getContextTypeLoader().parse( r, WQuestionCdDocument.type, options );
        }

        /**
         * Builds the document from StAX events; only XmlException is declared.
         */
        public static WQuestionCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (WQuestionCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WQuestionCdDocument.type, null );
        }
            
        public static WQuestionCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (WQuestionCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WQuestionCdDocument.type, options );
        }
            
        /**
         * Starts from a DOM node rather than serialized text.
         */
        public static WQuestionCdDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (WQuestionCdDocument) XmlBeans.getContextTypeLoader().parse( node, WQuestionCdDocument.type, null );
        }
            
        public static WQuestionCdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (WQuestionCdDocument) XmlBeans.getContextTypeLoader().parse( node, WQuestionCdDocument.type, options );
        }
           
        /**
         * Works with the older XmlBeans XMLInputStream, which can add its own XMLStreamException.
         */
        public static WQuestionCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WQuestionCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WQuestionCdDocument.type, null );
        }
        
        public static WQuestionCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WQuestionCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WQuestionCdDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document; each event is checked against this document type as
         * the caller pulls it through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WQuestionCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WQuestionCdDocument.type, options );
        }
        
        /**
         * Private so Factory is never instantiated; it is only a home for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
