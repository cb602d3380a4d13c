/*
 * Wraps a whole XML document whose root is one LossRunInqRq element and lets callers create or
 * load such documents. The interface exposes that single root through get, set and addNew, with no
 * isSet or unset pair, and the nested Factory builds instances. Every Factory method calls the
 * thread's context type loader from XmlBeans and passes the static type handle, which is resolved
 * from the compiled type system when the interface is first initialized. So that type system must
 * be loadable through the context class loader before any Factory call works.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: LossRunInqRq
 */
public interface WLossRunInqRqDocument extends org.apache.xmlbeans.XmlObject {
    
    /**
     * The schema type, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("lossruninqrq584bdoctype");
    
    /**
     * Gets the LossRunInqRq element
     */
    WLossRunInqRqType getLossRunInqRq();
    
    /**
     * Sets the LossRunInqRq element
     */
    void setLossRunInqRq(WLossRunInqRqType lossRunInqRq);
    
    /**
     * Appends and returns a new empty LossRunInqRq element
     */
    WLossRunInqRqType addNewLossRunInqRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty document of this type, to be filled through addNewLossRunInqRq. Because
         * null is passed as the options, the loader's default options apply.
         */
        public static WLossRunInqRqDocument newInstance() {
          return (WLossRunInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WLossRunInqRqDocument.type, null );
        }
        
        /**
         * Does the same as the no-argument form but forwards the caller's options to the loader.
         * When options is null, this behaves like newInstance().
         */
        public static WLossRunInqRqDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (WLossRunInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WLossRunInqRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WLossRunInqRqDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the XML text against this document type. Malformed or unsuitable input is
            // reported as an XmlException, and the cast then narrows the XmlObject that the loader
            // returns.
            return (WLossRunInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WLossRunInqRqDocument.type, null );
        }
        
        /**
         * Passes the options through unchanged, so parsing settings reach the loader just as they
         * do in the options form of newInstance.
         */
        public static WLossRunInqRqDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (WLossRunInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WLossRunInqRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WLossRunInqRqDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file and declares IOException as well as XmlException,
            // since reading the file can fail apart from parsing.
            return (WLossRunInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WLossRunInqRqDocument.type, null );
        }
        
        public static WLossRunInqRqDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WLossRunInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WLossRunInqRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WLossRunInqRqDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL through the same loader call. Opening or reading the
            // URL can fail with IOException before any parsing starts.
            return (WLossRunInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WLossRunInqRqDocument.type, null );
        }
        
        public static WLossRunInqRqDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WLossRunInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WLossRunInqRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WLossRunInqRqDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a stream that the caller supplies. Nothing in this method closes the
            // stream, so the caller still owns it.
            return (WLossRunInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WLossRunInqRqDocument.type, null );
        }
        
        public static WLossRunInqRqDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WLossRunInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WLossRunInqRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WLossRunInqRqDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, so the caller's Reader has already fixed the
            // character decoding. As with the InputStream form, the caller keeps ownership of the
            // Reader.
            return (WLossRunInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WLossRunInqRqDocument.type, null );
        }
        
        public static WLossRunInqRqDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WLossRunInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WLossRunInqRqDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the new object */
        public static WLossRunInqRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the events of a StAX reader that the caller has already
            // positioned. Only XmlException is declared here, because the caller created the
            // reader.
            return (WLossRunInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WLossRunInqRqDocument.type, null );
        }
        
        public static WLossRunInqRqDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (WLossRunInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WLossRunInqRqDocument.type, options );
        }
        
        /**
         * Parses an existing DOM node, which lets a tree that has already been built be viewed
         * through this typed interface.
         */
        public static WLossRunInqRqDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (WLossRunInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WLossRunInqRqDocument.type, null );
        }
        
        public static WLossRunInqRqDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (WLossRunInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WLossRunInqRqDocument.type, options );
        }
        
        /**
         * Takes the XMLInputStream that belongs to XmlBeans itself, not the StAX one, so its
         * XMLStreamException is declared as well as XmlException.
         */
        public static WLossRunInqRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WLossRunInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WLossRunInqRqDocument.type, null );
        }
        
        public static WLossRunInqRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WLossRunInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WLossRunInqRqDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that, as it is read, it is checked against this document type.
         * The loader creates no typed object here; it returns only the wrapping stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLossRunInqRqDocument.type, null );
        }
        
        /**
         * Passes the options through to the loader, which uses them for validation while the
         * stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLossRunInqRqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
