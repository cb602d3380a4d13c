/*
 * Exposes XML of one document type through a typed interface with a single WCURRENCY child,
 * reachable by getter, setter and add-new accessors. The type constant is resolved by handle from
 * the shared TypeSystemHolder when the interface is first used. Each Factory method passes that
 * constant to the context type loader, so creation, parsing and validating streams all target the
 * same schema type. Each source is offered twice: once with null options for the loader's
 * defaults, and once with caller-supplied XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Inherits the XmlObject operations, such as validate, newCursor and xmlText, so the accessors
 * below are only the type-specific part.
 */
public interface WTotalDueAmtDocument extends XmlObject
{
    /**
     * Every Factory method below reads this constant, so the handle must name an entry in the
     * TypeSystemHolder's type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("totaldueamta10edoctype");
    
    /**
     * Returns the document's WCURRENCY child.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getTotalDueAmt();
    
    /**
     * Takes an existing WCURRENCY, while addNewTotalDueAmt takes nothing and returns a WCURRENCY
     * to be filled.
     */
    void setTotalDueAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY totalDueAmt);
    
    /**
     * After Factory.newInstance, call this to get the child into which values are written.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewTotalDueAmt();
    
    /**
     * Holds the static creators and cannot be instantiated. Each one calls
     * XmlBeans.getContextTypeLoader(), which resolves through the thread's context class loader,
     * passes type, and casts the XmlObject result to this interface.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with default options; nothing is parsed, so the
         * child must be set or added afterwards.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalDueAmtDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalDueAmtDocument) XmlBeans.getContextTypeLoader().newInstance( WTotalDueAmtDocument.type, null );
        }
        
        /**
         * Uses the caller's XmlOptions at creation; passing null is the same as the no-argument
         * form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalDueAmtDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalDueAmtDocument) XmlBeans.getContextTypeLoader().newInstance( WTotalDueAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalDueAmtDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one complete XML document bound to type; text that is not
          // well-formed XML is reported as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalDueAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTotalDueAmtDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalDueAmtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String overload that passes the caller's options straight through to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalDueAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTotalDueAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalDueAmtDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it, raising IOException on read problems and XmlException on
          // XML problems.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalDueAmtDocument) XmlBeans.getContextTypeLoader().parse( file, WTotalDueAmtDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalDueAmtDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller options; both exceptions propagate.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalDueAmtDocument) XmlBeans.getContextTypeLoader().parse( file, WTotalDueAmtDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalDueAmtDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL before parsing, so both I/O failure and parse failure are declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalDueAmtDocument) XmlBeans.getContextTypeLoader().parse( u, WTotalDueAmtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalDueAmtDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalDueAmtDocument) XmlBeans.getContextTypeLoader().parse( u, WTotalDueAmtDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalDueAmtDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives the parser undecoded bytes, leaving it to decide the character encoding; the
          // Reader overloads hand over characters instead.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalDueAmtDocument) XmlBeans.getContextTypeLoader().parse( is, WTotalDueAmtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalDueAmtDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalDueAmtDocument) XmlBeans.getContextTypeLoader().parse( is, WTotalDueAmtDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalDueAmtDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the encoding declared in the XML
          // text does not drive decoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalDueAmtDocument) XmlBeans.getContextTypeLoader().parse( r, WTotalDueAmtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalDueAmtDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalDueAmtDocument) XmlBeans.getContextTypeLoader().parse( r, WTotalDueAmtDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalDueAmtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; XmlException is the only checked exception.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalDueAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, WTotalDueAmtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalDueAmtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX overload with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalDueAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, WTotalDueAmtDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalDueAmtDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds from a node already held in a W3C DOM tree rather than from serialized input.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalDueAmtDocument) XmlBeans.getContextTypeLoader().parse( node, WTotalDueAmtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalDueAmtDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalDueAmtDocument) XmlBeans.getContextTypeLoader().parse( node, WTotalDueAmtDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalDueAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' XMLInputStream; that stream's failures add XMLStreamException to
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalDueAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, WTotalDueAmtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalDueAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalDueAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, WTotalDueAmtDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are validated against type,
          // returning a stream rather than a bound document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTotalDueAmtDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTotalDueAmtDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
    
}
