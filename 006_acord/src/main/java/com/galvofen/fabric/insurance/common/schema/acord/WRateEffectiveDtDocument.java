/*
 * Wraps the RateEffectiveDt element as an XmlBeans document holding one WDate, which callers read
 * with getRateEffectiveDt and replace with setRateEffectiveDt or addNewRateEffectiveDt. The one
 * piece of shared state is the static `type`, resolved from the common type system. Every Factory
 * method passes `type` to the context type loader, and that is what makes the returned objects
 * WRateEffectiveDtDocument instances. Factory offers an empty-document constructor, parse
 * overloads for strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLInputStream, and two methods that wrap an XMLInputStream for validation. In each pair, the
 * form without XmlOptions passes null and so runs with default options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: RateEffectiveDt
 * Java type: WRateEffectiveDtDocument
 */
public interface WRateEffectiveDtDocument extends XmlObject
{
    /**
     * Looked up by handle in TypeSystemHolder's type system while the interface initializes, so
     * any change to the handle text must be matched in that type system. Each Factory method reads
     * this field, which triggers that initialization, so the lookup has run before any document is
     * created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("rateeffectivedt60cddoctype");
    
    /**
     * Gets a WDate representing the contents of this element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getRateEffectiveDt();
    
    /**
     * Sets the (typed value of the) contents of this element. 
     */
    void setRateEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDate rateEffectiveDt);
    
    /**
     * Appends and returns a new empty WDate representing the contents of this element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewRateEffectiveDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        
        /**
         * Gives an empty document typed by `type`; it has no RateEffectiveDt element until
         * setRateEffectiveDt or addNewRateEffectiveDt adds one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateEffectiveDtDocument newInstance() {
          // Asking XmlBeans for the loader on each call means types are resolved through the
          // current thread's context class loader at that moment.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateEffectiveDtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateEffectiveDtDocument newInstance( XmlOptions options ) {
          // With null options this does exactly what the no-argument newInstance does.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateEffectiveDtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateEffectiveDtDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The full string must form one well-formed document; otherwise XmlException is thrown
          // and nothing is returned.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateEffectiveDtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The XmlOptions go to the loader unchanged, so any load settings or error listener the
          // caller sets apply to this parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateEffectiveDtDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Two kinds of failure are declared: IOException when the file cannot be read and
          // XmlException when its content is not acceptable XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateEffectiveDtDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateEffectiveDtDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is opened and read inside the loader; connection or access errors reach the
          // caller as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateEffectiveDtDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateEffectiveDtDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The parser decodes these bytes itself and takes the encoding from the XML declaration
          // or byte order mark.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateEffectiveDtDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateEffectiveDtDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so the encoding named in any XML declaration
          // plays no part in reading it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateEffectiveDtDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateEffectiveDtDocument parse( XMLStreamReader sr ) throws XmlException {
          // The document is built from the events that the caller's StAX reader supplies rather
          // than from raw characters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateEffectiveDtDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateEffectiveDtDocument parse( Node node ) throws XmlException {
          // Uses an existing DOM node as the source, so no character parsing happens; failures
          // still come back as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateEffectiveDtDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateEffectiveDtDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // These overloads take the XmlBeans XMLInputStream rather than StAX, and they declare
          // XMLStreamException for errors raised by that stream.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateEffectiveDtDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Hands back a wrapping stream instead of a parsed document; its events are checked
          // against `type` as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Builds the same wrapper, configured by the caller's XmlOptions; null matches the
          // single-argument version.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
