/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose one root element,
 * DiscoveryPremiumAmt, holds a WCURRENCY value. The static type field looks up the compiled schema
 * type once from TypeSystemHolder. Every Factory method passes that same type to the context type
 * loader, so creating, parsing and validating all bind to one definition. Callers get an instance
 * from a newInstance or parse overload, then read or replace the root element with the get, set
 * and addNew accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one DiscoveryPremiumAmt element.
 *
 * This is a complex type.
 */
public interface WDiscoveryPremiumAmtDocument extends XmlObject
{
    /**
     * Set once when the interface is first initialized. The handle string is the key this document
     * type has in the compiled type system, so it must match that entry exactly; each Factory
     * method below reads this field.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("discoverypremiumamt6ef7doctype");
    
    /**
     * Gets the "DiscoveryPremiumAmt" element
     */
    WCURRENCY getDiscoveryPremiumAmt();
    
    /**
     * Sets the "DiscoveryPremiumAmt" element
     */
    void setDiscoveryPremiumAmt(WCURRENCY discoveryPremiumAmt);
    
    /**
     * Appends and returns a new empty "DiscoveryPremiumAmt" element
     */
    WCURRENCY addNewDiscoveryPremiumAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. No DiscoveryPremiumAmt
         * element exists until setDiscoveryPremiumAmt or addNewDiscoveryPremiumAmt adds one.
         */
        public static WDiscoveryPremiumAmtDocument newInstance() {
          // The context type loader follows the current thread's context class loader, so the
          // generated schema classes must be visible to that loader.
          return (WDiscoveryPremiumAmtDocument) XmlBeans.getContextTypeLoader().newInstance( WDiscoveryPremiumAmtDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null here, but lets the caller supply
         * XmlOptions for the new document.
         */
        public static WDiscoveryPremiumAmtDocument newInstance( XmlOptions options ) {
          return (WDiscoveryPremiumAmtDocument) XmlBeans.getContextTypeLoader().newInstance( WDiscoveryPremiumAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WDiscoveryPremiumAmtDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and binds the root to this type. Malformed text, or a
          // root the loader cannot bind to this document type, surfaces as XmlException.
          return (WDiscoveryPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDiscoveryPremiumAmtDocument.type, null );
        }
        
        public static WDiscoveryPremiumAmtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WDiscoveryPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDiscoveryPremiumAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WDiscoveryPremiumAmtDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads from disk, so I/O failures arrive as IOException while problems in the content
          // stay XmlException.
          return (WDiscoveryPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( file, WDiscoveryPremiumAmtDocument.type, null );
        }
        
        public static WDiscoveryPremiumAmtDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WDiscoveryPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( file, WDiscoveryPremiumAmtDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WDiscoveryPremiumAmtDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors show up as
          // IOException.
          return (WDiscoveryPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( u, WDiscoveryPremiumAmtDocument.type, null );
        }
        
        public static WDiscoveryPremiumAmtDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WDiscoveryPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( u, WDiscoveryPremiumAmtDocument.type, options );
        }
        
        /** @param is an InputStream with an xml document */
        public static WDiscoveryPremiumAmtDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (WDiscoveryPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( is, WDiscoveryPremiumAmtDocument.type, null );
        }
        
        public static WDiscoveryPremiumAmtDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WDiscoveryPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( is, WDiscoveryPremiumAmtDocument.type, options );
        }
        
        /** @param r a Reader with an xml document */
        public static WDiscoveryPremiumAmtDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Use this when the text is already decoded into characters; the InputStream overload
          // leaves byte decoding to the parser.
          return (WDiscoveryPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( r, WDiscoveryPremiumAmtDocument.type, null );
        }
        
        public static WDiscoveryPremiumAmtDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WDiscoveryPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( r, WDiscoveryPremiumAmtDocument.type, options );
        }
        
        /** @param sr a JAXP XMLStreamReader with an xml document */
        public static WDiscoveryPremiumAmtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls events from a StAX reader the caller has already set up. Only XmlException is
          // declared here.
          return (WDiscoveryPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, WDiscoveryPremiumAmtDocument.type, null );
        }
        
        public static WDiscoveryPremiumAmtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WDiscoveryPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, WDiscoveryPremiumAmtDocument.type, options );
        }
        
        /** @param node a DOM Node with an xml document */
        public static WDiscoveryPremiumAmtDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds an existing DOM tree, such as a Document or its root Element, to this type
          // instead of parsing text.
          return (WDiscoveryPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( node, WDiscoveryPremiumAmtDocument.type, null );
        }
        
        public static WDiscoveryPremiumAmtDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WDiscoveryPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( node, WDiscoveryPremiumAmtDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own event stream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static WDiscoveryPremiumAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WDiscoveryPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, WDiscoveryPremiumAmtDocument.type, null );
        }
        
        public static WDiscoveryPremiumAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WDiscoveryPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, WDiscoveryPremiumAmtDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against this document
         * type. The caller must read from the returned stream, not the original, for the checks to
         * run.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDiscoveryPremiumAmtDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDiscoveryPremiumAmtDocument.type, options );
        }
        
        /**
         * Private so the class serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
