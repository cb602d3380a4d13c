/*
 * Binds a document whose single root element is QuestionAnswer, with content typed as
 * WQuestionAnswerType, to the XmlBeans runtime. The static type handle is looked up once in the
 * compiled type system, and every Factory method passes it to the context type loader, so new or
 * parsed objects come back as this interface. A caller gets a document from Factory, then reads or
 * replaces the root through getQuestionAnswer and setQuestionAnswer, or calls addNewQuestionAnswer
 * to build an empty root in place and fill it afterwards.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one QuestionAnswer element.
 */
public interface WQuestionAnswerDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. Every Factory method below hands
     * this value to the loader, so all creation and parsing in this file rests on it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("questionanswer324cdoctype");
    
    /**
     * Gets the "QuestionAnswer" element
     */
    WQuestionAnswerType getQuestionAnswer();
    
    /**
     * Sets the "QuestionAnswer" element
     */
    void setQuestionAnswer(WQuestionAnswerType questionAnswer);
    
    /**
     * Appends and returns a new empty "QuestionAnswer" element
     */
    WQuestionAnswerType addNewQuestionAnswer();
    
    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates a document that does not yet have its root element; give it content with
         * addNewQuestionAnswer or setQuestionAnswer. Null options make the loader use its
         * defaults.
         */
        public static WQuestionAnswerDocument newInstance() {
          return (WQuestionAnswerDocument) XmlBeans.getContextTypeLoader().newInstance( WQuestionAnswerDocument.type, null );
        }
        
        /**
         * The loader is tied to the current thread's context class loader, so the generated type
         * system must be reachable from that class loader or creation cannot find the type.
         */
        public static WQuestionAnswerDocument newInstance( XmlOptions options ) {
          return (WQuestionAnswerDocument) XmlBeans.getContextTypeLoader().newInstance( WQuestionAnswerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WQuestionAnswerDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML for this document type. Malformed text raises
          // XmlException, and the cast throws ClassCastException if the loader returns an object
          // that does not implement this interface.
          return (WQuestionAnswerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WQuestionAnswerDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged, so parsing behaviour such as whitespace handling is set
         * by the caller; the overloads without options pass null and get the defaults.
         */
        public static WQuestionAnswerDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WQuestionAnswerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WQuestionAnswerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WQuestionAnswerDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads the file and parses it; an unreadable file surfaces as IOException and bad XML
            // as XmlException.
            return (WQuestionAnswerDocument) XmlBeans.getContextTypeLoader().parse( file, WQuestionAnswerDocument.type, null );
        }
            
        public static WQuestionAnswerDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (WQuestionAnswerDocument) XmlBeans.getContextTypeLoader().parse( file, WQuestionAnswerDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so connection and read failures come back as
         * IOException.
         */
        public static WQuestionAnswerDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (WQuestionAnswerDocument) XmlBeans.getContextTypeLoader().parse( u, WQuestionAnswerDocument.type, null );
        }
            
        public static WQuestionAnswerDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (WQuestionAnswerDocument) XmlBeans.getContextTypeLoader().parse( u, WQuestionAnswerDocument.type, options );
        }
            
        /**
         * Takes raw bytes, so the parser itself works out the character encoding, unlike the
         * Reader form below, which receives text already decoded.
         */
        public static WQuestionAnswerDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (WQuestionAnswerDocument) XmlBeans.getContextTypeLoader().parse( is, WQuestionAnswerDocument.type, null );
        }
            
        public static WQuestionAnswerDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (WQuestionAnswerDocument) XmlBeans.getContextTypeLoader().parse( is, WQuestionAnswerDocument.type, options );
        }

        /**
         * Characters arrive already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static WQuestionAnswerDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (WQuestionAnswerDocument) XmlBeans.getContextTypeLoader().parse( r, WQuestionAnswerDocument.type, null );
        }

        public static WQuestionAnswerDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (WQuestionAnswerDocument) XmlBeans.getContextTypeLoader().parse( r, WQuestionAnswerDocument.type, options );
        }

        /**
         * Builds the document from StAX reader events; only XmlException is declared because the
         * reader does its own input handling.
         */
        public static WQuestionAnswerDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (WQuestionAnswerDocument) XmlBeans.getContextTypeLoader().parse( sr, WQuestionAnswerDocument.type, null );
        }
            
        public static WQuestionAnswerDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (WQuestionAnswerDocument) XmlBeans.getContextTypeLoader().parse( sr, WQuestionAnswerDocument.type, options );
        }
            
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static WQuestionAnswerDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (WQuestionAnswerDocument) XmlBeans.getContextTypeLoader().parse( node, WQuestionAnswerDocument.type, null );
        }
            
        public static WQuestionAnswerDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (WQuestionAnswerDocument) XmlBeans.getContextTypeLoader().parse( node, WQuestionAnswerDocument.type, options );
        }
           
        /**
         * Uses the older XmlBeans XMLInputStream API, whose own XMLStreamException may be thrown
         * alongside XmlException.
         */
        public static WQuestionAnswerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WQuestionAnswerDocument) XmlBeans.getContextTypeLoader().parse( xis, WQuestionAnswerDocument.type, null );
        }
        
        public static WQuestionAnswerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WQuestionAnswerDocument) XmlBeans.getContextTypeLoader().parse( xis, WQuestionAnswerDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a document: events read through it are checked against
         * this document type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WQuestionAnswerDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WQuestionAnswerDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
