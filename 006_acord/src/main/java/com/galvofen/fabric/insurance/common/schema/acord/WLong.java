/*
 * Declares a schema type for an integer value that also carries an optional "id" attribute,
 * together with a Factory that creates instances or reads them from XML. The number itself comes
 * from WLongNoID, which this interface extends, so its getters and setters live there; this type
 * adds only the id accessors, in plain string form and in WID form. Each creating or parsing
 * method in the Factory calls the XmlBeans context type loader with the shared static type, so
 * every object it returns is bound to that one schema type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML Long: a LongNoID value with an optional "id" attribute.
 */
public interface WLong extends com.galvofen.fabric.insurance.common.schema.acord.WLongNoID
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle string in the
     * type system held by TypeSystemHolder. Every Factory method below passes this object to the
     * loader, which is what makes the results WLong instances rather than generic XmlObjects.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("longd8b4type");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, unattached WLong with no content yet; the null options argument means
         * the loader applies its default options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLong newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLong) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves like the no-argument overload but forwards the caller's XmlOptions to the
         * loader; passing null gives the same result as the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLong newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLong) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLong parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and returns it bound to this type; text that is not
          // well-formed, or that cannot be read as this type, surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLong) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLong parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLong) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLong parse( File file ) throws XmlException, IOException {
          // Reads the XML from the file; failures to open or read it arrive as IOException, kept
          // apart from XmlException, which covers bad content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLong) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLong parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLong) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLong parse( URL u ) throws XmlException, IOException {
          // The loader opens the URL and reads what it returns, so network or access errors arrive
          // as IOException before any parsing happens.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLong) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLong parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLong) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLong parse( InputStream is ) throws XmlException, IOException {
          // Reads bytes until the document ends; the parser works out the character encoding from
          // those bytes, unlike the Reader overload, which receives characters that are already
          // decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLong) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLong parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLong) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLong parse( Reader r ) throws XmlException, IOException {
          // Takes characters that are already decoded, so the caller's Reader decides the
          // encoding, not the XML prolog.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLong) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLong parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLong) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLong parse( XMLStreamReader sr ) throws XmlException {
          // Builds the object from a StAX reader that the caller creates and positions; only
          // XmlException is declared here because no stream is opened by this method.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLong) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLong parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLong) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLong parse( Node node ) throws XmlException {
          // Builds the object from an existing DOM node, for example an element taken from a
          // document that another parser produced.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLong) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLong parse( Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLong) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLong parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API; problems in that stream come back as
          // XMLStreamException, while content that does not fit this type comes back as
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLong) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLong parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLong) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than an object, so each event read through it is
          // checked against this type as it passes; nothing is built in memory.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
