/*
 * Maps an XML document holding exactly one LengthTimeRetroRatingPlan element of type WMEASUREMENT
 * to a Java interface with typed accessors. A static SchemaType is resolved once from the shared
 * TypeSystemHolder, and each Factory method passes it to the XmlBeans context type loader. That
 * loader either creates an empty document or reads one from text, a file, a URL, a byte stream, a
 * character reader, a StAX reader, a DOM node or an XMLInputStream. Code using it creates or
 * parses a document through Factory, then works on the single element with
 * getLengthTimeRetroRatingPlan, setLengthTimeRetroRatingPlan and addNewLengthTimeRetroRatingPlan.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one lengthTimeRetroRatingPlan element.
 */
public interface WLengthTimeRetroRatingPlanDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by its handle in the shared type system when the interface is initialized. Every
     * Factory method passes this same object, so the loader yields instances that can be cast to
     * WLengthTimeRetroRatingPlanDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("lengthtimeretroratingpland847doctype");
    
    /**
     * Gets the "LengthTimeRetroRatingPlan" element
     */
    WMEASUREMENT getLengthTimeRetroRatingPlan();
    
    /**
     * Sets the "LengthTimeRetroRatingPlan" element
     */
    void setLengthTimeRetroRatingPlan(WMEASUREMENT lengthTimeRetroRatingPlan);
    
    /**
     * Appends and returns a new empty "LengthTimeRetroRatingPlan" element
     */
    WMEASUREMENT addNewLengthTimeRetroRatingPlan();
    
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh document with default options. The LengthTimeRetroRatingPlan element
         * holds a value only after it is set or added through the accessors above.
         */
        public static WLengthTimeRetroRatingPlanDocument newInstance() {
          // Null in the options position selects the loader's defaults. Each no-options overload
          // in Factory relies on this.
          return (WLengthTimeRetroRatingPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeRetroRatingPlanDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with the supplied XmlOptions governing how the empty document is
         * created.
         */
        public static WLengthTimeRetroRatingPlanDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (WLengthTimeRetroRatingPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeRetroRatingPlanDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WLengthTimeRetroRatingPlanDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the complete XML text. Since nothing is read from outside,
          // XmlException is the only checked failure.
          return (WLengthTimeRetroRatingPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeRetroRatingPlanDocument.type, null );
        }
        
        /**
         * The options are handed to the loader as given and affect this call only.
         */
        public static WLengthTimeRetroRatingPlanDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WLengthTimeRetroRatingPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeRetroRatingPlanDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WLengthTimeRetroRatingPlanDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. A missing or unreadable file raises IOException, while malformed
          // content raises XmlException.
          return (WLengthTimeRetroRatingPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeRetroRatingPlanDocument.type, null );
        }
        
        public static WLengthTimeRetroRatingPlanDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WLengthTimeRetroRatingPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeRetroRatingPlanDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WLengthTimeRetroRatingPlanDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource behind the URL is opened and read by the loader, so any access failure
          // comes back as IOException.
          return (WLengthTimeRetroRatingPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeRetroRatingPlanDocument.type, null );
        }
        
        public static WLengthTimeRetroRatingPlanDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WLengthTimeRetroRatingPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeRetroRatingPlanDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WLengthTimeRetroRatingPlanDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts bytes, leaving the parser to determine the character encoding from the XML
          // itself.
          return (WLengthTimeRetroRatingPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeRetroRatingPlanDocument.type, null );
        }
        
        public static WLengthTimeRetroRatingPlanDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WLengthTimeRetroRatingPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeRetroRatingPlanDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WLengthTimeRetroRatingPlanDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters that are already decoded, in contrast with the InputStream
          // overloads.
          return (WLengthTimeRetroRatingPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeRetroRatingPlanDocument.type, null );
        }
        
        public static WLengthTimeRetroRatingPlanDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WLengthTimeRetroRatingPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeRetroRatingPlanDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WLengthTimeRetroRatingPlanDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that is already open, which is why no IOException
          // is declared.
          return (WLengthTimeRetroRatingPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeRetroRatingPlanDocument.type, null );
        }
        
        public static WLengthTimeRetroRatingPlanDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WLengthTimeRetroRatingPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeRetroRatingPlanDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WLengthTimeRetroRatingPlanDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a bound document without first writing it out as text.
          return (WLengthTimeRetroRatingPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeRetroRatingPlanDocument.type, null );
        }
        
        public static WLengthTimeRetroRatingPlanDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WLengthTimeRetroRatingPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeRetroRatingPlanDocument.type, options );
        }
        
        public static WLengthTimeRetroRatingPlanDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream form, where problems fetching events appear as
          // XMLStreamException.
          return (WLengthTimeRetroRatingPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeRetroRatingPlanDocument.type, null );
        }
        
        public static WLengthTimeRetroRatingPlanDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WLengthTimeRetroRatingPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeRetroRatingPlanDocument.type, options );
        }
        
        /**
         * Builds nothing itself. It wraps xis in a stream that checks each event against this
         * document type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeRetroRatingPlanDocument.type, null );
        }
        
        /**
         * Identical wrapping, with the caller's options given to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeRetroRatingPlanDocument.type, options );
        }
        
        /**
         * Since all members are static, calls read like
         * WLengthTimeRetroRatingPlanDocument.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
