/*
 * Binds the DeferredPaymentsPct XML document, whose single root element holds a WPercentDecimal
 * value, to a Java interface on Apache XmlBeans. The static type field names the schema type, and
 * each Factory method passes it to the context type loader, so created and parsed objects come
 * back typed as this document. Typical use is to obtain a document through Factory.newInstance or
 * a parse overload and then work with the root element through the get, set and addNew accessors.
 * The overloads come in pairs, one passing null for options and one forwarding the caller's
 * XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: DeferredPaymentsPct
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WDeferredPaymentsPctDocument
 */
public interface WDeferredPaymentsPctDocument extends XmlObject
{
    /**
     * Resolved a single time, on first initialization of the interface, from the shared type
     * system in TypeSystemHolder using a literal handle, then cast to SchemaType. All Factory
     * methods read this field, so it decides the type of every document they return.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("deferredpaymentspct654bdoctype");
    
    /**
     * Gets the "DeferredPaymentsPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal getDeferredPaymentsPct();
    
    /**
     * Sets the "DeferredPaymentsPct" element
     */
    void setDeferredPaymentsPct(com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal deferredPaymentsPct);
    
    /**
     * Appends and returns a new empty "DeferredPaymentsPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal addNewDeferredPaymentsPct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type from the loader bound to the calling thread's
         * context class loader; the XmlObject it returns is cast to the document interface, and
         * the root element can then be filled through addNewDeferredPaymentsPct or
         * setDeferredPaymentsPct.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeferredPaymentsPctDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeferredPaymentsPctDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument version but hands the caller's options to the loader in place
         * of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeferredPaymentsPctDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeferredPaymentsPctDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeferredPaymentsPctDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document and binds it to this schema type;
          // malformed text raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeferredPaymentsPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Passing null options gives the same result as the single-argument overload above,
         * because that overload passes null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeferredPaymentsPctDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeferredPaymentsPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeferredPaymentsPctDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing, so an unreadable file raises IOException
          // while malformed XML raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeferredPaymentsPctDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeferredPaymentsPctDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeferredPaymentsPctDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the content behind the URL and then parses it; the retrieval can block and can
         * fail with IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeferredPaymentsPctDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeferredPaymentsPctDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeferredPaymentsPctDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeferredPaymentsPctDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Accepts raw bytes, leaving detection of the character encoding to the XML parser.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeferredPaymentsPctDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeferredPaymentsPctDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same parse from a byte stream, with the caller's options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeferredPaymentsPctDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeferredPaymentsPctDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Accepts characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeferredPaymentsPctDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeferredPaymentsPctDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeferredPaymentsPctDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeferredPaymentsPctDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Binds from a StAX reader; this overload declares XmlException only, not the IOException
         * of the file, URL and stream forms.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeferredPaymentsPctDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeferredPaymentsPctDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeferredPaymentsPctDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeferredPaymentsPctDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds from a DOM node already in memory, so no text is parsed on the way.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeferredPaymentsPctDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeferredPaymentsPctDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeferredPaymentsPctDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeferredPaymentsPctDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, which adds its own XMLStreamException to the
         * possible failures.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeferredPaymentsPctDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeferredPaymentsPctDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeferredPaymentsPctDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeferredPaymentsPctDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are validated against this schema type,
         * letting a caller check input while streaming instead of building the document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The same validating wrapper, with the caller's options passed in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only the static methods above are meant to be used, called through the class name, so
         * the Factory itself is never constructed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
