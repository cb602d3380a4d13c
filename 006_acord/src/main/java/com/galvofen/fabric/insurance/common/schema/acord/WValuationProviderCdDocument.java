/*
 * Gives a typed view of an XML document whose root element is ValuationProviderCd, which holds a
 * WReplacementCostEvaluationSystem value. The type field links the interface to a schema type
 * resolved from TypeSystemHolder. Every Factory method passes that type to the XmlBeans context
 * type loader and casts the created or parsed result to this interface. A document from
 * newInstance starts without its root and is completed with addNewValuationProviderCd or
 * setValuationProviderCd. A parsed one is read back with getValuationProviderCd.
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
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument
 */
public interface WValuationProviderCdDocument extends XmlObject
{
    /**
     * Fetched once, at interface initialization, from the shared type system by a fixed handle.
     * All Factory methods rely on it to tell the loader which document type to build or parse.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("valuationprovidercd89c9doctype");
    /**
     * Gets the ValuationProviderCd element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WReplacementCostEvaluationSystem getValuationProviderCd();
    
    /**
     * Sets the ValuationProviderCd element
     */
    void setValuationProviderCd(com.galvofen.fabric.insurance.common.schema.acord.WReplacementCostEvaluationSystem valuationProviderCd);
    
    /**
     * Appends and returns a new empty ValuationProviderCd element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WReplacementCostEvaluationSystem addNewValuationProviderCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document made with default options. The ValuationProviderCd root is
         * missing until the caller adds it with addNewValuationProviderCd or sets it with
         * setValuationProviderCd.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument.type, null );
        }
        
        /**
         * Creation form whose options are handed to the loader; passing null amounts to the
         * no-argument call, which passes null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Reads the whole string as XML of this document type through the loader and casts the
            // result. Text that the loader cannot accept as this type ends in XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // String parse that forwards the caller's options unchanged, so load settings placed
            // in them take effect here.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads the document from the given file. Trouble reading the file surfaces as
            // IOException, kept apart from XmlException for content the loader refuses.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            // File parse with the options passed on to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // Loads from whatever the URL yields, with I/O and XML failures reported through the
            // two separate checked exceptions.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            // URL parse with the options passed on to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument.type, options );
        }
        
        /** @param is an input stream containing an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Hands the caller's already open stream to the loader; this method does not open a
            // stream of its own.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            // Stream parse with the options passed on to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument.type, options );
        }
        
        /** @param r a reader containing an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // Counterpart of the stream parse for input that is already text.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            // Reader parse with the options passed on to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader containing an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Builds the document from a StAX reader; only XmlException is declared, with no
            // IOException as the file and stream forms have.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            // StAX parse with the options passed on to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument.type, options );
        }

        /** @param node a DOM node containing an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the document from a DOM node, for input already held as a DOM tree rather
            // than text.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            // DOM parse with the options passed on to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream and declares its XMLStreamException as well as
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the options passed on to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document: it gives back a stream around the given one, set up by the loader
          // to validate the content against this document type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with the options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WValuationProviderCdDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated; callers use only its
         * static methods.
         */
        private Factory() { } // No instance
    }
}
