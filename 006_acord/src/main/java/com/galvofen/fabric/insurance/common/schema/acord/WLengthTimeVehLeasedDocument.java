/*
 * Models an XML document whose root element, lengthTimeVehLeased, carries a WMEASUREMENT value,
 * and supplies the static Factory that creates or reads such documents. Each Factory method hands
 * its input and optional XmlOptions to the XmlBeans context type loader, together with the shared
 * schema type held in the type field, and casts the loader's result back to this interface. Once a
 * document exists, callers read, replace or append its root element through the three accessors.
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
 * A document containing one lengthTimeVehLeased element.
 */
public interface WLengthTimeVehLeasedDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking the shared
     * TypeSystemHolder type system for a fixed handle. Every Factory method passes this same
     * SchemaType, so each document built or parsed here is bound to it, and changing the handle
     * would redirect all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("lengthtimevehleased6926doctype");
    
    /**
     * Gets the "lengthTimeVehLeased" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getLengthTimeVehLeased();
    
    /**
     * Sets the "lengthTimeVehLeased" element
     */
    void setLengthTimeVehLeased(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT lengthTimeVehLeased);
    
    /**
     * Appends and returns a new empty "lengthTimeVehLeased" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewLengthTimeVehLeased();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the shared type with default settings. The
         * lengthTimeVehLeased element is not present until it is set or added.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeVehLeasedDocument newInstance()
        {
          // getContextTypeLoader looks up types through the current thread's context class loader,
          // and null options leaves every setting at its default.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeVehLeasedDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the caller's options shape the new
         * document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeVehLeasedDocument newInstance( XmlOptions options )
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeVehLeasedDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeVehLeasedDocument parse( String xmlAsString )
            throws XmlException
        {
          // The argument is the XML text itself, not a file name. Malformed markup is reported as
          // XmlException, and the loader's XmlObject result is cast to this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeVehLeasedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * The options replace the defaults for this parse, for example whitespace handling or
         * where errors are collected.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeVehLeasedDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeVehLeasedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeVehLeasedDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the whole file. Read failures come back as IOException and bad XML as
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeVehLeasedDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeVehLeasedDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeVehLeasedDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it. Failures split into IOException and
         * XmlException, as in the file form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeVehLeasedDocument parse( URL u )
            throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeVehLeasedDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeVehLeasedDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeVehLeasedDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Consumes raw bytes from the stream and leaves character decoding to the parser.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeVehLeasedDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeVehLeasedDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeVehLeasedDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeVehLeasedDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the parser receives text
         * rather than bytes.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeVehLeasedDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeVehLeasedDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeVehLeasedDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeVehLeasedDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the StAX events delivered by the given reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeVehLeasedDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeVehLeasedDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeVehLeasedDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeVehLeasedDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeVehLeasedDocument parse( Node node )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeVehLeasedDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeVehLeasedDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeVehLeasedDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLInputStream type from the XmlBeans stream package, whose read failures
         * arrive as XMLStreamException alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeVehLeasedDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeVehLeasedDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeVehLeasedDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeVehLeasedDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces no document. It returns a wrapper over the given stream that checks events
         * against the shared type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Same wrapper as above, with caller options in place of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because Factory is final and its constructor is private, it cannot be subclassed or
         * instantiated, so its static methods are its whole surface.
         */
        private Factory() { } // No instance
    }
}
