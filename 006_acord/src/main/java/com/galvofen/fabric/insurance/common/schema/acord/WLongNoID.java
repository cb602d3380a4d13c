/*
 * Declares an atomic schema type whose value is an XmlInt, so the number is an xs:int between
 * -2147483648 and 2147483647, and the type has no attributes of its own. Its Factory turns either
 * a Java object or an XML source into an instance bound to the static type. newValue goes straight
 * through the type, and every other method goes through the XmlBeans context type loader. WLong
 * extends this interface and adds an id attribute, so values built here never carry that
 * attribute.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML LongNoID.
 *
 * This is an atomic type based on XmlInt.
 */
public interface WLongNoID extends XmlInt
{
    /**
     * Resolved once, on first use of the interface, from a handle string in the type system held
     * by TypeSystemHolder; every Factory method passes it on so that results are typed as
     * WLongNoID.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("longnoidbb25type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object through SchemaType.newValue without involving the type
         * loader. For example, newValue(Integer.valueOf(40)) gives a value holding 40, while an
         * object that cannot be turned into an int value of this type raises an exception from
         * XmlBeans.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongNoID newValue( java.lang.Object obj ) {
          // SchemaType.newValue yields an immutable value, unlike the results of newInstance and
          // parse, which can still be changed through the XmlInt setters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongNoID) type.newValue( obj ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongNoID newInstance() {
          // Creates a changeable instance that holds no number until one of the setters inherited
          // from XmlInt, such as setIntValue, fills it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongNoID) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongNoID newInstance( XmlOptions options ) {
          // Same as the no-argument form, but forwards the caller's XmlOptions; null behaves like
          // the default.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongNoID) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongNoID parse( java.lang.String xmlAsString ) throws XmlException {
          // For example, text whose content is 40 yields an object whose getIntValue() returns 40;
          // text that is not well-formed XML fails with XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongNoID) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongNoID parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Forwards XmlOptions to the loader for this parse only; the options do not stay on the
          // type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongNoID) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongNoID parse( File file ) throws XmlException, IOException {
          // File errors come back as IOException and malformed content as XmlException, so callers
          // can tell the two causes apart.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongNoID) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongNoID parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongNoID) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongNoID parse( URL u ) throws XmlException, IOException {
          // The loader fetches the URL content itself, so any connection failure surfaces here as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongNoID) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongNoID parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongNoID) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongNoID parse( InputStream is ) throws XmlException, IOException {
          // Works from raw bytes, so the parser settles the character encoding; the caller still
          // owns the stream.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongNoID) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongNoID parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongNoID) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongNoID parse( Reader r ) throws XmlException, IOException {
          // Receives characters that are already decoded, so the Reader, not the XML prolog,
          // decides the encoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongNoID) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongNoID parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongNoID) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongNoID parse( XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader that the caller has created and positioned.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongNoID) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongNoID parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongNoID) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongNoID parse( Node node ) throws XmlException {
          // Wraps content that already exists as a DOM node, so no text parsing of a file or
          // stream takes place.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongNoID) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongNoID parse( Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongNoID) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongNoID parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads through the XmlBeans XMLInputStream event API, which can also fail with
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongNoID) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongNoID parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongNoID) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks its events against this type while they are read, instead
          // of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
