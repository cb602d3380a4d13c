/*
 * Gives typed XMLBeans access to a document whose single root element holds a
 * WWatercraftPolicyUpdateAddRqType, with get, set and add-new accessors for that root. The nested
 * Factory builds such documents either empty or from text, files, URLs, byte streams, character
 * readers, StAX readers, DOM nodes or XMLBeans XMLInputStreams. Every factory method hands its
 * source to the XmlBeans context type loader together with the shared static type, then casts the
 * result to this interface. Each overload without options passes null, and the matching overload
 * passes the caller's XmlOptions unchanged.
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
 * An XML WatercraftPolicyUpdateAddRq document.
 *
 * This is a document type.
 */
public interface WWatercraftPolicyUpdateAddRqDocument extends XmlObject
{
    /**
     * Shared by every Factory method below, so all parsing and creation target this one schema
     * type. The handle is looked up in the generated TypeSystemHolder when the interface is first
     * initialized, so that holder must be loadable before any factory call can succeed.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "watercraftpolicyupdateaddrq28f2doctype" );
    
    /**
     * Gets the "WatercraftPolicyUpdateAddRq" element
     */
    WWatercraftPolicyUpdateAddRqType getWatercraftPolicyUpdateAddRq();
    
    /**
     * Sets the "WatercraftPolicyUpdateAddRq" element
     */
    void setWatercraftPolicyUpdateAddRq( WWatercraftPolicyUpdateAddRqType watercraftPolicyUpdateAddRq );
    
    /**
     * Appends and returns a new empty "WatercraftPolicyUpdateAddRq" element
     */
    WWatercraftPolicyUpdateAddRqType addNewWatercraftPolicyUpdateAddRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet; callers then fill it through
         * addNewWatercraftPolicyUpdateAddRq or setWatercraftPolicyUpdateAddRq.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRqDocument newInstance()
        {
            // The context type loader resolves types through the current thread's context class
            // loader, so the generated schema classes must be visible from that loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options, such as a document type or
         * character encoding, shape the new instance.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRqDocument newInstance( XmlOptions options )
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRqDocument parse( String xmlAsString )
            throws XmlException
        {
            // Throws XmlException if the text is not well-formed XML or its root element does not
            // match this document type, so a successful return is already known to be this type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRqDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Options here can change parsing, for example to load line numbers or to substitute a
            // document element name.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRqDocument parse( File file )
            throws XmlException, IOException
        {
            // Reads the whole file; IOException covers failures to open or read it, while
            // XmlException covers malformed content or a wrong root element.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRqDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // Same file parse with caller options applied.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRqDocument parse( URL u )
            throws XmlException, IOException
        {
            // Opens and reads the URL's content, so network or access failures surface as
            // IOException before any XML checks run.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRqDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            // URL parse with caller options applied.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream to load an xml document from */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRqDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Takes raw bytes, so the parser decodes them itself, unlike the Reader overload,
            // which receives characters that are already decoded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRqDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // Byte stream parse with caller options, for example one that sets the expected
            // character encoding.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRqDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Takes characters that are already decoded, so encoding options have no bytes to act
            // on here.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRqDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // Reader parse with caller options applied.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to load an xml document from */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRqDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Declares only XmlException, because the StAX reader already supplies parsed events
            // rather than raw I/O.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRqDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // StAX parse with caller options applied.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRqDocument parse( Node node )
            throws XmlException
        {
            // Builds the typed document from an in-memory DOM tree, so no I/O exception is
            // declared.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRqDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            // DOM parse with caller options applied.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream to load an xml document from */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRqDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans streaming API rather than StAX, so read errors arrive as the
            // XMLBeans XMLStreamException imported above, not the javax one.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to load an xml document from */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRqDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // XMLInputStream parse with caller options applied.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream rather than a document: the events are validated against the shared
            // type as the caller reads them from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Validating wrapper with caller options, for example an error listener that collects
            // validation errors.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
