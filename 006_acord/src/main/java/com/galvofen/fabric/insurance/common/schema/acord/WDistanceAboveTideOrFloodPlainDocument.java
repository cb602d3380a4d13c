/*
 * Models an XML document whose one root element, distanceAboveTideOrFloodPlain, carries a
 * WMEASUREMENT value, and offers typed ways to create or load such a document. The static type
 * field binds the interface to its schema type. Each Factory method passes that type, with
 * optional XmlOptions, to the XMLBeans context type loader, which builds or parses the document
 * and returns it cast to this interface. The caller then reads the root element with the getter,
 * replaces it with the setter, or creates an empty one in place with addNew. The only state these
 * members share is that schema type, fixed when the interface is first initialized.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one "distanceAboveTideOrFloodPlain" element.
 */
public interface WDistanceAboveTideOrFloodPlainDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up its handle in the type
     * system that TypeSystemHolder holds. Every Factory method hands this same object to the
     * loader, which is how the loader knows to produce this document type instead of a plain
     * XmlObject. A different handle string would bind every Factory method to another type at
     * once.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("distanceabovetideorfloodplain15c3doctype");

    /**
     * Gets the "distanceAboveTideOrFloodPlain" element
     */
    WMEASUREMENT getDistanceAboveTideOrFloodPlain();

    /**
     * Sets the "distanceAboveTideOrFloodPlain" element
     */
    void setDistanceAboveTideOrFloodPlain( WMEASUREMENT distanceAboveTideOrFloodPlain );

    /**
     * Appends and returns a new empty "distanceAboveTideOrFloodPlain" element
     */
    WMEASUREMENT addNewDistanceAboveTideOrFloodPlain();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type; it has no distanceAboveTideOrFloodPlain
         * element until addNewDistanceAboveTideOrFloodPlain or setDistanceAboveTideOrFloodPlain is
         * called on it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceAboveTideOrFloodPlainDocument newInstance()
        {
          // The context type loader finds types through the current thread's context class loader,
          // so this call depends on that class loader being able to see the schema classes; null
          // options leave the loader's defaults in place.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceAboveTideOrFloodPlainDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDistanceAboveTideOrFloodPlainDocument.type, null );
        } 

        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader and
         * shape how the new document is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceAboveTideOrFloodPlainDocument newInstance( XmlOptions options )
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceAboveTideOrFloodPlainDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDistanceAboveTideOrFloodPlainDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceAboveTideOrFloodPlainDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the complete string as one XML document of this type. Text that is not
          // well-formed XML raises XmlException. The content is not checked against the schema
          // here, so call validate() on the result when that matters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceAboveTideOrFloodPlainDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDistanceAboveTideOrFloodPlainDocument.type, null );
        }
        
        /**
         * Accepts XmlOptions, handed to the loader as they are, to tune parsing, such as keeping
         * line numbers for later error messages.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceAboveTideOrFloodPlainDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceAboveTideOrFloodPlainDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDistanceAboveTideOrFloodPlainDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceAboveTideOrFloodPlainDocument parse( File file ) throws XmlException, IOException
        {
          // Loads the named file; a file that cannot be opened or read raises IOException, while
          // content that is not XML raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceAboveTideOrFloodPlainDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDistanceAboveTideOrFloodPlainDocument.type, null );
        }
        
        /**
         * File form in which the XmlOptions pass straight through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceAboveTideOrFloodPlainDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceAboveTideOrFloodPlainDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDistanceAboveTideOrFloodPlainDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceAboveTideOrFloodPlainDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          // Fetches the content at the URL and parses it; failures to reach or read it appear as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceAboveTideOrFloodPlainDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDistanceAboveTideOrFloodPlainDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceAboveTideOrFloodPlainDocument parse( java.net.URL u, XmlOptions options ) 
            throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceAboveTideOrFloodPlainDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDistanceAboveTideOrFloodPlainDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceAboveTideOrFloodPlainDocument parse( java.io.InputStream is ) throws XmlException, 
            IOException
        {
          // Reads raw bytes, so the character encoding is taken from the XML declaration or byte
          // order mark rather than from the platform default.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceAboveTideOrFloodPlainDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDistanceAboveTideOrFloodPlainDocument.type, null );
        }
        
        /**
         * Byte-stream form with the XmlOptions passed to the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceAboveTideOrFloodPlainDocument parse( java.io.InputStream is, XmlOptions options ) 
            throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceAboveTideOrFloodPlainDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDistanceAboveTideOrFloodPlainDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceAboveTideOrFloodPlainDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceAboveTideOrFloodPlainDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDistanceAboveTideOrFloodPlainDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceAboveTideOrFloodPlainDocument parse( java.io.Reader r, XmlOptions options ) 
            throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceAboveTideOrFloodPlainDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDistanceAboveTideOrFloodPlainDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader supplied by the caller;
         * only XmlException is declared for this source.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceAboveTideOrFloodPlainDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceAboveTideOrFloodPlainDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDistanceAboveTideOrFloodPlainDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceAboveTideOrFloodPlainDocument parse( XMLStreamReader sr, XmlOptions options ) 
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceAboveTideOrFloodPlainDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDistanceAboveTideOrFloodPlainDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node, such as a Document or an Element, as the source of the
         * document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceAboveTideOrFloodPlainDocument parse( Node node ) throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceAboveTideOrFloodPlainDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDistanceAboveTideOrFloodPlainDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceAboveTideOrFloodPlainDocument parse( Node node, XmlOptions options ) 
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceAboveTideOrFloodPlainDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDistanceAboveTideOrFloodPlainDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream; errors from that stream surface as its own
         * XMLStreamException, alongside XmlException for parse failures.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceAboveTideOrFloodPlainDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, 
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceAboveTideOrFloodPlainDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDistanceAboveTideOrFloodPlainDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceAboveTideOrFloodPlainDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceAboveTideOrFloodPlainDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDistanceAboveTideOrFloodPlainDocument.type, options );
        }
        
        /**
         * Returns a stream instead of a document: the given stream is wrapped so its events are
         * checked against this document type as they are read, and no XMLBeans object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDistanceAboveTideOrFloodPlainDocument.type, null );
        }
        
        /**
         * Same wrapping, with the XmlOptions also passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDistanceAboveTideOrFloodPlainDocument.type, options );
        }
        
        /**
         * Factory is also final, so it can be neither subclassed nor instantiated, and all use
         * goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
