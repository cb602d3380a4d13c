/*
 * Wraps a single BondAssumedPct element, whose value is a WPercentDecimal, as its own document
 * type. It can be created empty, parsed from several kinds of input, or validated as a stream. The
 * interface gives a getter, a setter and an addNew call. addNew returns a new empty child for the
 * caller to populate. The static type field connects the interface to its definition in the shared
 * type system. Each Factory method hands that field to the context type loader along with the
 * input and any options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one BondAssumedPct element.
 *
 * This is a complex type.
 */
public interface WBondAssumedPctDocument extends XmlObject
{
    /**
     * Resolves this document's schema type by handle. Because every Factory method reads this
     * field, the interface's static initialization runs, and the handle is resolved, before any
     * loader call.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("bondassumedpct62b4doctype");
    
    /**
     * Gets the "BondAssumedPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal getBondAssumedPct();
    
    /**
     * Sets the "BondAssumedPct" element
     */
    void setBondAssumedPct(com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal bondAssumedPct);
    
    /**
     * Adds and returns a new empty "BondAssumedPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal addNewBondAssumedPct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, since null is passed. The percentage
         * element can then be supplied through setBondAssumedPct or addNewBondAssumedPct.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondAssumedPctDocument newInstance() {
          // The loader comes from the calling thread's context class loader at each call. The cast
          // narrows its XmlObject result to this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondAssumedPctDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBondAssumedPctDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's options are forwarded to the loader instead
         * of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondAssumedPctDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondAssumedPctDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBondAssumedPctDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondAssumedPctDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the given string as this document type. Anything that cannot be loaded is
          // reported as XmlException, with no I/O exception possible.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondAssumedPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBondAssumedPctDocument.type, null );
        }
        
        /**
         * Options variant of the string parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondAssumedPctDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondAssumedPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBondAssumedPctDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondAssumedPctDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file. IOException reports read failures and XmlException reports
          // content problems.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondAssumedPctDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBondAssumedPctDocument.type, null );
        }
        
        /**
         * Options variant of the file parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondAssumedPctDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondAssumedPctDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBondAssumedPctDocument.type, options );
        }
        
        /**
         * Retrieves the document from the URL and parses it, so network or access failures surface
         * as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondAssumedPctDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondAssumedPctDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBondAssumedPctDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondAssumedPctDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondAssumedPctDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBondAssumedPctDocument.type, options );
        }
        
        /**
         * Parses a byte stream, so decoding characters is left to the XML parser.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondAssumedPctDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondAssumedPctDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBondAssumedPctDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondAssumedPctDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondAssumedPctDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBondAssumedPctDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondAssumedPctDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondAssumedPctDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBondAssumedPctDocument.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondAssumedPctDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondAssumedPctDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBondAssumedPctDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller. XmlException is the only
         * declared failure.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondAssumedPctDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondAssumedPctDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBondAssumedPctDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondAssumedPctDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondAssumedPctDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBondAssumedPctDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than serialized XML.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondAssumedPctDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondAssumedPctDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBondAssumedPctDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondAssumedPctDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondAssumedPctDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBondAssumedPctDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondAssumedPctDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondAssumedPctDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBondAssumedPctDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondAssumedPctDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondAssumedPctDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBondAssumedPctDocument.type, options );
        }
        
        /**
         * Returns a wrapper that validates events against this document type as they are read,
         * instead of producing a bound instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBondAssumedPctDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper. The options go unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBondAssumedPctDocument.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory can be neither instantiated
         * nor extended. Its static methods are its whole use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
