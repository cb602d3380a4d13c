/*
 * Gives a typed view of an XML document whose root element is ValuationDt, which carries a WDate
 * value. The type field binds the interface to a schema type resolved from TypeSystemHolder. The
 * nested Factory sends every creation or parse request to the XmlBeans context type loader
 * together with that type, then casts the loader's result back to this interface. A fresh instance
 * from newInstance has no root yet, so it is completed with addNewValuationDt or setValuationDt,
 * while parsed instances are read through getValuationDt.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument
 */
public interface WValuationDtDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the shared type system by a fixed
     * handle. It is the single schema type that each Factory method below hands to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("valuationdt16a7doctype");
    /**
     * Gets the ValuationDt element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getValuationDt();
    
    /**
     * Sets the ValuationDt element
     */
    void setValuationDt(com.galvofen.fabric.insurance.common.schema.acord.WDate valuationDt);
    
    /**
     * Appends and returns a new empty ValuationDt element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewValuationDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The ValuationDt root must be added with
         * addNewValuationDt or setValuationDt before there is a date to read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's options reach the loader; null
         * here matches the no-argument call, which passes null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Treats the whole string as XML and has the loader read it as this document type.
            // Content the loader cannot accept is reported as XmlException, and the result is cast
            // to this interface.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument.type, null );
        }
        
        /**
         * String parse with the caller's options passed unchanged to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads from the given file. A failure to read the file comes back as IOException, and
            // unacceptable XML content as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            // File parse with the options passed on to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // Loads from the URL's content, with the same split between I/O errors and XML errors
            // as the file form.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            // URL parse with the options passed on to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument.type, options );
        }
        
        /** @param is an input stream containing an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Parses from a stream the caller already holds; the method does not open it, only
            // passes it to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            // Stream parse with the options passed on to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument.type, options );
        }
        
        /** @param r a reader containing an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // Text-based counterpart of the stream parse, for input that is already characters
            // rather than bytes.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            // Reader parse with the options passed on to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader containing an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Reads from a StAX reader; this form declares XmlException only, with no IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            // StAX parse with the options passed on to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument.type, options );
        }

        /** @param node a DOM node containing an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the document from a DOM node rather than from serialized text.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            // DOM parse with the options passed on to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes an XmlBeans XMLInputStream, whose XMLStreamException is declared alongside
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the options passed on to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document: it returns a wrapping stream that the loader sets up to validate
          // the passing content against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with the options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated; all use goes through its
         * static methods.
         */
        private Factory() { } // No instance
    }
}
