/*
 * Binds the single XML element TotalAutoRecs, holding a WLong value, to a typed XmlBeans document
 * interface. The static type field is resolved once from the shared type system holder, and every
 * Factory method hands that type to the context type loader. The loader builds an empty document,
 * parses one from a supplied source, or wraps an input stream for validation. Callers get a
 * document from Factory and use the get, set and addNew accessors on the interface to read or
 * replace its element. No state exists apart from the resolved type, and each Factory call returns
 * a new object.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * As an XmlObject, each instance also offers the general XmlBeans operations, such as validate,
 * newCursor and xmlText, next to the TotalAutoRecs accessors.
 */
public interface WTotalAutoRecsDocument extends XmlObject
{
    /**
     * Obtained once, during interface initialisation, by resolving this handle string as written
     * through the type system holder. All Factory methods bind their documents to this value, so
     * any change here affects every document they produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("totalautorecscdccdoctype");
    
    /**
     * Gets the "TotalAutoRecs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getTotalAutoRecs();
    
    /**
     * Sets the "TotalAutoRecs" element
     */
    void setTotalAutoRecs(com.galvofen.fabric.insurance.common.schema.acord.WLong totalAutoRecs);
    
    /**
     * Appends and returns a new empty "TotalAutoRecs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewTotalAutoRecs();
    
    /**
     * Carries no state. Each method asks XmlBeans.getContextTypeLoader() for the current loader
     * and passes it this interface's type plus either null or the caller's options.
     */
    public static final class Factory
    {
        /**
         * Produces a document with no content bound to type, using default loader settings. The
         * TotalAutoRecs element has to be added afterwards with addNewTotalAutoRecs or
         * setTotalAutoRecs.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalAutoRecsDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalAutoRecsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WTotalAutoRecsDocument.type, null );
        }
        
        /**
         * Same as the plain form, with caller options passed unchanged to the loader for this
         * call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalAutoRecsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalAutoRecsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WTotalAutoRecsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalAutoRecsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is parsed in full as XML and bound to type. Invalid XML is reported as
          // XmlException. The cast relies on the loader returning an implementation of this
          // interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalAutoRecsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WTotalAutoRecsDocument.type, null );
        }
        
        /**
         * String form with options forwarded, so each call can use its own parse settings.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalAutoRecsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalAutoRecsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WTotalAutoRecsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalAutoRecsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's content. Failure to open or read the file is reported as
          // IOException, distinct from XmlException, which is for XML errors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalAutoRecsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WTotalAutoRecsDocument.type, null );
        }
        
        /**
         * File form with caller options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalAutoRecsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalAutoRecsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WTotalAutoRecsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalAutoRecsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is read from the URL, so failures to reach or read it surface as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalAutoRecsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WTotalAutoRecsDocument.type, null );
        }
        
        /**
         * URL form with options passed to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalAutoRecsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalAutoRecsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WTotalAutoRecsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalAutoRecsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes go straight to the XML parser, which infers the encoding from the content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalAutoRecsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WTotalAutoRecsDocument.type, null );
        }
        
        /**
         * Byte-stream form with options for custom parsing.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalAutoRecsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalAutoRecsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WTotalAutoRecsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalAutoRecsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters it has already decoded, so the Reader's own decoding
          // governs how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalAutoRecsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WTotalAutoRecsDocument.type, null );
        }
        
        /**
         * Reader form with caller options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalAutoRecsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalAutoRecsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WTotalAutoRecsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalAutoRecsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-positioned StAX reader. Only XmlException is declared, so callers
          // do not handle IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalAutoRecsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WTotalAutoRecsDocument.type, null );
        }
        
        /**
         * StAX form with options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalAutoRecsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalAutoRecsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WTotalAutoRecsDocument.type, options );
        }
        
        /** @param node a Node to use as a source of xml */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalAutoRecsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source, so no text serialisation step is needed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalAutoRecsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WTotalAutoRecsDocument.type, null );
        }
        
        /**
         * DOM form with the caller's options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalAutoRecsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalAutoRecsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WTotalAutoRecsDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalAutoRecsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type. Stream failures can also appear as that
          // package's XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalAutoRecsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WTotalAutoRecsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalAutoRecsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalAutoRecsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WTotalAutoRecsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It returns a wrapper over xis that validates each event against
          // type as it is consumed, using default settings when options are null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WTotalAutoRecsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that applies the caller's options to the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WTotalAutoRecsDocument.type, options );
        }
        
        /**
         * Because Factory keeps no fields, no configuration persists between calls, and each call
         * must bring its own options.
         */
        private Factory() { } // No instance of this class allowed
    }
}
