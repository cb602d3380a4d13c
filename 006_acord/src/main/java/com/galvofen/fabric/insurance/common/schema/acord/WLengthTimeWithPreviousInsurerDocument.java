/*
 * Models an XML document whose root element, lengthTimeWithPreviousInsurer, has a WMEASUREMENT
 * value, and offers the static Factory used to make new instances or read existing XML into one.
 * Each Factory method passes its input and optional XmlOptions to the XmlBeans context type loader
 * together with the single schema type in the type field, and casts the loader's XmlObject to this
 * interface. The get, set and addNew accessors then work on the root element of the resulting
 * document.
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
 * A document containing one lengthTimeWithPreviousInsurer element.
 */
public interface WLengthTimeWithPreviousInsurerDocument extends XmlObject
{
    /**
     * Filled in once, when the interface is first initialized, by resolving a fixed handle through
     * the shared TypeSystemHolder type system. All Factory methods below pass this same
     * SchemaType, so any document they create or parse is bound to it, and altering the handle
     * alters every one of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("lengthtimewithpreviousinsurer743edoctype");
    
    /**
     * Gets the "lengthTimeWithPreviousInsurer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getLengthTimeWithPreviousInsurer();
    
    /**
     * Sets the "lengthTimeWithPreviousInsurer" element
     */
    void setLengthTimeWithPreviousInsurer(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT lengthTimeWithPreviousInsurer);
    
    /**
     * Appends and returns a new empty "lengthTimeWithPreviousInsurer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewLengthTimeWithPreviousInsurer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document of the shared type with default settings. The
         * lengthTimeWithPreviousInsurer element does not exist until it is set or added.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousInsurerDocument newInstance()
        {
          // The context type loader finds types through the class loader of the calling thread's
          // context. A null options argument means defaults throughout.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousInsurerDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but applies the given options to the new document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousInsurerDocument newInstance( XmlOptions options )
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousInsurerDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousInsurerDocument parse( String xmlAsString )
            throws XmlException
        {
          // The string holds the XML text itself, not a location. Malformed input is reported as
          // XmlException, and the result is cast from XmlObject to this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousInsurerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * For this parse only, the options replace the defaults, for example how whitespace is
         * treated or where errors are gathered.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousInsurerDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousInsurerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousInsurerDocument parse( File file )
            throws XmlException, IOException
        {
          // Parses the entire file. An unreadable file yields IOException and invalid markup
          // yields XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousInsurerDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousInsurerDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousInsurerDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL, reads what it returns and parses it. Failures divide into IOException and
         * XmlException, as in the file form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousInsurerDocument parse( URL u )
            throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousInsurerDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousInsurerDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousInsurerDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Pulls raw bytes from the stream and lets the parser decide how to turn them into
         * characters.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousInsurerDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousInsurerDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousInsurerDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousInsurerDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader hands over decoded characters, so the parser receives text rather than bytes.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousInsurerDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousInsurerDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousInsurerDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousInsurerDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Creates the document from StAX events obtained from the given reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousInsurerDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousInsurerDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousInsurerDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousInsurerDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Creates the document from a DOM node already in memory instead of from serialized XML
         * text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousInsurerDocument parse( Node node )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousInsurerDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousInsurerDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousInsurerDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Relies on the XMLInputStream type from the XmlBeans stream package, so stream errors
         * appear as XMLStreamException as well as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousInsurerDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousInsurerDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousInsurerDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousInsurerDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document. It returns a wrapper around the given stream whose events are
         * checked against the shared type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * The same validating wrapper, configured by the caller's options rather than defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because Factory is final and its only constructor is private, no subclass or instance
         * can exist, so its static methods are the only way to use it.
         */
        private Factory() { } // No instance
    }
}
