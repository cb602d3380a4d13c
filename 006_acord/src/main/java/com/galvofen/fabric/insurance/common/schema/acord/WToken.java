/*
 * Defines WToken as a schema simple type built on XmlToken, so its instances hold a single token
 * value rather than child elements. The nested Factory provides every way to obtain one: newValue
 * converts a plain Java object through the schema type itself, while newInstance, the parse
 * overloads and the validating-stream helpers go through the context type loader with the static
 * type field. Each of these calls depends on that field having resolved, and passing null options
 * selects the loader's defaults.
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
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WToken extends XmlToken
{
    /**
     * Resolved once from the shared TypeSystemHolder by its handle string, then used by every
     * Factory method.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tokenf57ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the other methods, this one skips the type loader and asks the schema type
         * directly to turn obj into a value of this simple type.
         */
        public static WToken newValue(Object obj)
        {
            // The cast assumes that newValue returns an instance of this interface; any other
            // object throws ClassCastException.
            return (WToken) WToken.type.newValue(obj);
        }

        public static WToken newInstance()
        {
            // Creates an empty token instance with default options; the value is set later through
            // the methods inherited from XmlToken.
            return (WToken) XmlBeans.getContextTypeLoader().newInstance( WToken.type, null );
        }

        public static WToken newInstance(XmlOptions options)
        {
            return (WToken) XmlBeans.getContextTypeLoader().newInstance( WToken.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WToken parse( String xmlAsString ) throws XmlException
        {
            // Parses the string as XML text and reads the result as this token type; malformed XML
            // raises XmlException.
            return (WToken) XmlBeans.getContextTypeLoader().parse( xmlAsString, WToken.type, null );
        }

        public static WToken parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (WToken) XmlBeans.getContextTypeLoader().parse( xmlAsString, WToken.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WToken parse( File file ) throws XmlException, IOException
        {
            // IOException covers failures to read the file, while XmlException covers bad content.
            return (WToken) XmlBeans.getContextTypeLoader()
                  .parse( file, WToken.type, null );
        }

        public static WToken parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (WToken) XmlBeans.getContextTypeLoader().parse( file, WToken.type, options );
        }

        public static WToken parse( URL u ) throws XmlException, IOException
        {
            return (WToken) XmlBeans.getContextTypeLoader().parse( u, WToken.type, null );
        }

        public static WToken parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (WToken) XmlBeans.getContextTypeLoader().parse( u, WToken.type, options );
        }

        public static WToken parse( InputStream is ) throws XmlException, IOException
        {
            // The input is bytes, so the character encoding is taken from the XML itself.
            return (WToken) XmlBeans.getContextTypeLoader().parse( is, WToken.type, null );
        }

        public static WToken parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (WToken) XmlBeans.getContextTypeLoader().parse( is, WToken.type, options );
        }

        public static WToken parse( Reader r ) throws XmlException, IOException
        {
            return (WToken) XmlBeans.getContextTypeLoader().parse( r, WToken.type, null );
        }

        public static WToken parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (WToken) XmlBeans.getContextTypeLoader().parse( r, WToken.type, options );
        }

        public static WToken parse( XMLStreamReader sr ) throws XmlException
        {
            // Consumes events from a StAX reader the caller supplies instead of from raw text.
            return (WToken) XmlBeans.getContextTypeLoader().parse( sr, WToken.type, null );
        }

        public static WToken parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (WToken) XmlBeans.getContextTypeLoader().parse( sr, WToken.type, options );
        }

        public static WToken parse( Node node ) throws XmlException
        {
            return (WToken) XmlBeans.getContextTypeLoader().parse( node, WToken.type, null );
        }

        public static WToken parse( Node node, XmlOptions options ) throws XmlException
        {
            return (WToken) XmlBeans.getContextTypeLoader().parse( node, WToken.type, options );
        }

        public static WToken parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans stream API, which is why XMLStreamException is declared as well.
            return (WToken) XmlBeans.getContextTypeLoader().parse( xis, WToken.type, null );
        }

        public static WToken parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (WToken) XmlBeans.getContextTypeLoader().parse( xis, WToken.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Gives back a stream whose events are validated against type as they are read,
            // instead of building a token instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WToken.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WToken.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
