/*
 * Binds the XML document whose root element is DirectorsAndOfficersPolicyInfo to a typed Java
 * view, with one accessor group for that root child of type WDirectorsAndOfficersPolicyInfoType.
 * The static type constant is resolved once from the generated type system, and every Factory
 * method passes it to the thread's context type loader as the expected type. Factory methods
 * either build an empty document or parse one from a string, file, URL, byte stream, character
 * stream, StAX reader, DOM node or XMLInputStream. Each loader result is cast to this interface,
 * so callers get the typed getters and setters at once.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: DirectorsAndOfficersPolicyInfo
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyInfoDocument
 */
public interface WDirectorsAndOfficersPolicyInfoDocument extends XmlObject
{
    /**
     * A document root type.
     * <p>
     * This is a complex type.
     * </p>
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("directorsandofficerspolicyinfoe4b5doctype");

    /**
     * Gets the "DirectorsAndOfficersPolicyInfo" element
     */
    WDirectorsAndOfficersPolicyInfoType getDirectorsAndOfficersPolicyInfo();

    /**
     * Sets the "DirectorsAndOfficersPolicyInfo" element
     */
    void setDirectorsAndOfficersPolicyInfo(WDirectorsAndOfficersPolicyInfoType directorsAndOfficersPolicyInfo);

    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyInfo" element
     */
    WDirectorsAndOfficersPolicyInfoType addNewDirectorsAndOfficersPolicyInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new document of this type with no root element yet; call
         * addNewDirectorsAndOfficersPolicyInfo or setDirectorsAndOfficersPolicyInfo to fill it.
         */
        public static WDirectorsAndOfficersPolicyInfoDocument newInstance()
        {
          // The loader is tied to the current thread's context class loader, so the generated
          // schema classes must be visible to that class loader when this runs.
          return (WDirectorsAndOfficersPolicyInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WDirectorsAndOfficersPolicyInfoDocument.type, null );
        }

        /**
         * Passing null options gives the same result as the no-argument overload, because that
         * overload passes null itself.
         */
        public static WDirectorsAndOfficersPolicyInfoDocument newInstance( XmlOptions options )
        {
          return (WDirectorsAndOfficersPolicyInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WDirectorsAndOfficersPolicyInfoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WDirectorsAndOfficersPolicyInfoDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the whole string against this document type; malformed input surfaces as
          // XmlException, the only checked exception this overload declares.
          return (WDirectorsAndOfficersPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDirectorsAndOfficersPolicyInfoDocument.type, null );
        }

        /**
         * The options argument is handed to the loader unchanged; null falls back to the loader's
         * defaults, as in the overload above.
         */
        public static WDirectorsAndOfficersPolicyInfoDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (WDirectorsAndOfficersPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDirectorsAndOfficersPolicyInfoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WDirectorsAndOfficersPolicyInfoDocument parse( File file )
            throws XmlException, IOException
        {
          // Sources that are read from outside memory (file, URL, byte stream, reader) can also
          // fail while reading, so these overloads declare IOException as well as XmlException.
          return (WDirectorsAndOfficersPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WDirectorsAndOfficersPolicyInfoDocument.type, null );
        }

        public static WDirectorsAndOfficersPolicyInfoDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (WDirectorsAndOfficersPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WDirectorsAndOfficersPolicyInfoDocument.type, options );
        }

        public static WDirectorsAndOfficersPolicyInfoDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader opens and reads the URL itself; the caller only supplies the location.
          return (WDirectorsAndOfficersPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WDirectorsAndOfficersPolicyInfoDocument.type, null );
        }

        public static WDirectorsAndOfficersPolicyInfoDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (WDirectorsAndOfficersPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WDirectorsAndOfficersPolicyInfoDocument.type, options );
        }

        public static WDirectorsAndOfficersPolicyInfoDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Reads the document from the caller's byte stream, which the parser must decode into
          // characters.
          return (WDirectorsAndOfficersPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WDirectorsAndOfficersPolicyInfoDocument.type, null );
        }

        public static WDirectorsAndOfficersPolicyInfoDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (WDirectorsAndOfficersPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WDirectorsAndOfficersPolicyInfoDocument.type, options );
        }

        public static WDirectorsAndOfficersPolicyInfoDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Reads from a character stream, so the text reaches the parser already decoded into
          // characters.
          return (WDirectorsAndOfficersPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WDirectorsAndOfficersPolicyInfoDocument.type, null );
        }

        public static WDirectorsAndOfficersPolicyInfoDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (WDirectorsAndOfficersPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WDirectorsAndOfficersPolicyInfoDocument.type, options );
        }

        public static WDirectorsAndOfficersPolicyInfoDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Reads from a javax.xml.stream reader and declares only XmlException, unlike the
          // XMLInputStream overloads further down, which also declare XMLStreamException.
          return (WDirectorsAndOfficersPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WDirectorsAndOfficersPolicyInfoDocument.type, null );
        }

        public static WDirectorsAndOfficersPolicyInfoDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (WDirectorsAndOfficersPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WDirectorsAndOfficersPolicyInfoDocument.type, options );
        }

        public static WDirectorsAndOfficersPolicyInfoDocument parse( Node node )
            throws XmlException
        {
          // Builds the typed view from an existing DOM node instead of from text, so no character
          // decoding happens here.
          return (WDirectorsAndOfficersPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WDirectorsAndOfficersPolicyInfoDocument.type, null );
        }

        public static WDirectorsAndOfficersPolicyInfoDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (WDirectorsAndOfficersPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WDirectorsAndOfficersPolicyInfoDocument.type, options );
        }

        public static WDirectorsAndOfficersPolicyInfoDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Accepts the XmlBeans XMLInputStream rather than the StAX reader used above; read
          // failures from it are declared as that package's XMLStreamException.
          return (WDirectorsAndOfficersPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WDirectorsAndOfficersPolicyInfoDocument.type, null );
        }

        public static WDirectorsAndOfficersPolicyInfoDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (WDirectorsAndOfficersPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WDirectorsAndOfficersPolicyInfoDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks the events it yields against this document type
         * instead of building an object tree; validation happens as the caller reads from the
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDirectorsAndOfficersPolicyInfoDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same wrapping as the overload above, with the caller's options passed through; null
          // behaves like that overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDirectorsAndOfficersPolicyInfoDocument.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only, so it cannot
         * be instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
