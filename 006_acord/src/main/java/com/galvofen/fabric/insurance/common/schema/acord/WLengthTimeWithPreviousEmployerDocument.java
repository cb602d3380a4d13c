/*
 * Models an XML document whose root element, lengthTimeWithPreviousEmployer, holds a WMEASUREMENT
 * value, and provides the static Factory that builds or reads such documents. Each Factory method
 * forwards its source and optional XmlOptions to the XmlBeans context type loader along with the
 * schema type stored in the type field, then casts the returned XmlObject to this interface. After
 * creation or parsing, the get, set and addNew accessors read, replace or append the root element.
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
 * A document containing one lengthTimeWithPreviousEmployer element.
 */
public interface WLengthTimeWithPreviousEmployerDocument extends XmlObject
{
    /**
     * Computed once, on first initialization of the interface, by resolving a fixed handle against
     * the shared TypeSystemHolder type system. Every Factory method below passes this one
     * SchemaType, so each document it yields is tied to the same type, and a different handle
     * would change them all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("lengthtimewithpreviousemployerf173doctype");
    
    /**
     * Gets the "lengthTimeWithPreviousEmployer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getLengthTimeWithPreviousEmployer();
    
    /**
     * Sets the "lengthTimeWithPreviousEmployer" element
     */
    void setLengthTimeWithPreviousEmployer(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT lengthTimeWithPreviousEmployer);
    
    /**
     * Appends and returns a new empty "lengthTimeWithPreviousEmployer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewLengthTimeWithPreviousEmployer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of the shared type using default settings. The
         * lengthTimeWithPreviousEmployer element is absent until it is set or added.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousEmployerDocument newInstance()
        {
          // The context type loader resolves types through the current thread's context class
          // loader. Passing null for options keeps all defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousEmployerDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form, apart from applying the caller's options to the new
         * document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousEmployerDocument newInstance( XmlOptions options )
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousEmployerDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousEmployerDocument parse( String xmlAsString )
            throws XmlException
        {
          // xmlAsString must contain the XML markup itself, not a path. Syntax errors surface as
          // XmlException, and the loader's XmlObject is cast to this interface before it is
          // returned.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousEmployerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * The options override the defaults for this parse only, for example whitespace stripping
         * or an error collection list.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousEmployerDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousEmployerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousEmployerDocument parse( File file )
            throws XmlException, IOException
        {
          // Loads and parses the complete file. Failing to read it raises IOException, while bad
          // XML raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousEmployerDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousEmployerDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousEmployerDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the resource the URL names and parses it, with the same IOException and
         * XmlException split as the file form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousEmployerDocument parse( URL u )
            throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousEmployerDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousEmployerDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousEmployerDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes from the stream, so the parser rather than the caller determines how they
         * are decoded into characters.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousEmployerDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousEmployerDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousEmployerDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousEmployerDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so the parser works on text rather than
         * bytes.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousEmployerDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousEmployerDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousEmployerDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousEmployerDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Assembles the document from the StAX events that the supplied reader produces.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousEmployerDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousEmployerDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousEmployerDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousEmployerDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Assembles the document from a DOM node that is already in memory rather than from
         * serialized XML.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousEmployerDocument parse( Node node )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousEmployerDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousEmployerDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousEmployerDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLInputStream type from the XmlBeans stream package. Its stream errors come
         * through as XMLStreamException in addition to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousEmployerDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousEmployerDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousEmployerDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousEmployerDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Creates no document. The result wraps the given stream and validates events against the
         * shared type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Same validating wrapper, with caller-supplied options instead of defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because Factory is final with a private constructor, it can be neither extended nor
         * instantiated, so callers reach everything through its static methods.
         */
        private Factory() { } // No instance
    }
}
