/*
 * Binds a document whose single root element is QuestionText, with content typed WC2048, to the
 * XmlBeans runtime. The type handle is resolved once, and every Factory method gives it to the
 * context type loader, so newly created or parsed objects are cast to this interface. After
 * getting a document from Factory, a caller reads the root with getQuestionText, replaces it with
 * setQuestionText, or calls addNewQuestionText to create an empty root in place and fill it
 * afterwards.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one QuestionText element.
 */
public interface WQuestionTextDocument extends XmlObject
{
    /**
     * Looked up once by handle in the compiled type system when the interface is initialised;
     * every creation and parse in Factory depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("questiontext1abbdoctype");
    
    /**
     * Gets the "QuestionText" element
     */
    WC2048 getQuestionText();
    
    /**
     * Sets the "QuestionText" element
     */
    void setQuestionText(WC2048 questionText);
    
    /**
     * Appends and returns a new empty "QuestionText" element
     */
    WC2048 addNewQuestionText();
    
    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        /**
         * The new document has no QuestionText root yet, so content has to be added before it
         * holds anything.
         */
        public static WQuestionTextDocument newInstance() {
          return (WQuestionTextDocument) XmlBeans.getContextTypeLoader().newInstance( WQuestionTextDocument.type, null );
        }
        
        /**
         * Options are passed to the loader found through the current thread's context class
         * loader; the no-argument form passes null for defaults.
         */
        public static WQuestionTextDocument newInstance( XmlOptions options ) {
          return (WQuestionTextDocument) XmlBeans.getContextTypeLoader().newInstance( WQuestionTextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WQuestionTextDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string for this document type; bad XML raises XmlException, and a result
          // that is not this interface makes the cast throw ClassCastException.
          return (WQuestionTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WQuestionTextDocument.type, null );
        }
        
        /**
         * Caller options override the defaults used by the form above.
         */
        public static WQuestionTextDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WQuestionTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WQuestionTextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WQuestionTextDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reading problems with the file surface as IOException, while content that fails to
            // parse gives XmlException.
            return (WQuestionTextDocument) XmlBeans.getContextTypeLoader().parse( file, WQuestionTextDocument.type, null );
        }
            
        public static WQuestionTextDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (WQuestionTextDocument) XmlBeans.getContextTypeLoader().parse( file, WQuestionTextDocument.type, options );
        }
        
        /**
         * Loads from the URL, so network or read errors appear as IOException.
         */
        public static WQuestionTextDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (WQuestionTextDocument) XmlBeans.getContextTypeLoader().parse( u, WQuestionTextDocument.type, null );
        }
            
        public static WQuestionTextDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (WQuestionTextDocument) XmlBeans.getContextTypeLoader().parse( u, WQuestionTextDocument.type, options );
        }
            
        /**
         * Takes bytes and leaves encoding detection to the parser.
         */
        public static WQuestionTextDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (WQuestionTextDocument) XmlBeans.getContextTypeLoader().parse( is, WQuestionTextDocument.type, null );
        }
            
        public static WQuestionTextDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (WQuestionTextDocument) XmlBeans.getContextTypeLoader().parse( is, WQuestionTextDocument.type, options );
        }

        /**
         * Receives characters the Reader has already decoded, so the XML declaration's encoding is
         * not used to decode them.
         */
        public static WQuestionTextDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (WQuestionTextDocument) XmlBeans.getContextTypeLoader().parse( r, WQuestionTextDocument.type, null );
        }

        public static WQuestionTextDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (WQuestionTextDocument) XmlBeans.getContextTypeLoader().parse( r, WQuestionTextDocument.type, options );
        }

        /**
         * Builds from StAX reader events; only XmlException is declared.
         */
        public static WQuestionTextDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (WQuestionTextDocument) XmlBeans.getContextTypeLoader().parse( sr, WQuestionTextDocument.type, null );
        }
            
        public static WQuestionTextDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (WQuestionTextDocument) XmlBeans.getContextTypeLoader().parse( sr, WQuestionTextDocument.type, options );
        }
            
        /**
         * Builds from a DOM node rather than from serialized text.
         */
        public static WQuestionTextDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (WQuestionTextDocument) XmlBeans.getContextTypeLoader().parse( node, WQuestionTextDocument.type, null );
        }
            
        public static WQuestionTextDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (WQuestionTextDocument) XmlBeans.getContextTypeLoader().parse( node, WQuestionTextDocument.type, options );
        }
           
        /**
         * Uses the older XmlBeans XMLInputStream API, which may also throw XMLStreamException.
         */
        public static WQuestionTextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WQuestionTextDocument) XmlBeans.getContextTypeLoader().parse( xis, WQuestionTextDocument.type, null );
        }
        
        public static WQuestionTextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WQuestionTextDocument) XmlBeans.getContextTypeLoader().parse( xis, WQuestionTextDocument.type, options );
        }
        
        /**
         * Returns a validating wrapper stream; no document is built, and events are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WQuestionTextDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WQuestionTextDocument.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, since it only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
