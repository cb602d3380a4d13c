/*
 * Represents an XML document whose one root element, distanceFarthestTerminal, holds a
 * WMEASUREMENT, and provides typed creation and loading of such documents. Each Factory method
 * forwards the static schema type, and any XmlOptions, to the XMLBeans context type loader, which
 * creates or parses the document. The returned XmlObject is then cast to this interface. The root
 * element is afterwards read with getDistanceFarthestTerminal, replaced with
 * setDistanceFarthestTerminal, or created empty with addNewDistanceFarthestTerminal. The schema
 * type, set once at interface initialization, is the only state the methods share.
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
 * A document containing one "distanceFarthestTerminal" element.
 */
public interface WDistanceFarthestTerminalDocument extends XmlObject
{
    /**
     * Found once, by handle, in the type system that TypeSystemHolder holds, when the interface is
     * initialized. Every Factory method passes this object as the target type, which tells the
     * loader to return a distanceFarthestTerminal document instead of a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("distancefarthestterminaled54doctype");

    /**
     * Gets the "distanceFarthestTerminal" element
     */
    WMEASUREMENT getDistanceFarthestTerminal();

    /**
     * Sets the "distanceFarthestTerminal" element
     */
    void setDistanceFarthestTerminal( WMEASUREMENT distanceFarthestTerminal );

    /**
     * Appends and returns a new empty "distanceFarthestTerminal" element
     */
    WMEASUREMENT addNewDistanceFarthestTerminal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document of this type with no root element; add one with
         * addNewDistanceFarthestTerminal or setDistanceFarthestTerminal.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceFarthestTerminalDocument newInstance()
        {
          // getContextTypeLoader works through the current thread's context class loader, so the
          // schema classes must be visible to it; null options keep the loader's defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceFarthestTerminalDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDistanceFarthestTerminalDocument.type, null );
        } 

        /**
         * Lets the caller pass XmlOptions, which the loader applies while creating the document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceFarthestTerminalDocument newInstance( XmlOptions options )
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceFarthestTerminalDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDistanceFarthestTerminalDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceFarthestTerminalDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string as one complete XML document, and XmlException is raised for text
          // that is not well-formed. Schema rules are not checked during parsing, so validate() on
          // the result is needed for that.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceFarthestTerminalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDistanceFarthestTerminalDocument.type, null );
        }
        
        /**
         * Options variant; the XmlOptions go to the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceFarthestTerminalDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceFarthestTerminalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDistanceFarthestTerminalDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceFarthestTerminalDocument parse( File file ) throws XmlException, IOException
        {
          // Opening or reading the file can fail with IOException, and content that is not XML
          // fails with XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceFarthestTerminalDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDistanceFarthestTerminalDocument.type, null );
        }
        
        /**
         * File form with the XmlOptions passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceFarthestTerminalDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceFarthestTerminalDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDistanceFarthestTerminalDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceFarthestTerminalDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          // Reads the content at the URL and parses it; a URL that cannot be reached or read fails
          // with IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceFarthestTerminalDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDistanceFarthestTerminalDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceFarthestTerminalDocument parse( java.net.URL u, XmlOptions options ) 
            throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceFarthestTerminalDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDistanceFarthestTerminalDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceFarthestTerminalDocument parse( java.io.InputStream is ) throws XmlException, 
            IOException
        {
          // Raw bytes are decoded according to the XML declaration or byte order mark, not the
          // platform default.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceFarthestTerminalDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDistanceFarthestTerminalDocument.type, null );
        }
        
        /**
         * Byte-stream form with the XmlOptions forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceFarthestTerminalDocument parse( java.io.InputStream is, XmlOptions options ) 
            throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceFarthestTerminalDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDistanceFarthestTerminalDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceFarthestTerminalDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          // Characters from the Reader are already decoded, so an encoding in the XML declaration
          // has no effect on how they are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceFarthestTerminalDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDistanceFarthestTerminalDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceFarthestTerminalDocument parse( java.io.Reader r, XmlOptions options ) 
            throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceFarthestTerminalDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDistanceFarthestTerminalDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceFarthestTerminalDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from a StAX XMLStreamReader that the caller owns.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceFarthestTerminalDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDistanceFarthestTerminalDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceFarthestTerminalDocument parse( XMLStreamReader sr, XmlOptions options ) 
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceFarthestTerminalDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDistanceFarthestTerminalDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceFarthestTerminalDocument parse( Node node ) throws XmlException
        {
          // Uses an existing DOM node, for example a Document or an Element, as input.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceFarthestTerminalDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDistanceFarthestTerminalDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceFarthestTerminalDocument parse( Node node, XmlOptions options ) 
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceFarthestTerminalDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDistanceFarthestTerminalDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceFarthestTerminalDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, 
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XMLBeans XMLInputStream; that stream's own errors arrive as
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceFarthestTerminalDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDistanceFarthestTerminalDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceFarthestTerminalDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceFarthestTerminalDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDistanceFarthestTerminalDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream, not a document: events read through it are checked against
          // the distanceFarthestTerminal document type, and no XMLBeans object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDistanceFarthestTerminalDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with the XmlOptions passed on to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDistanceFarthestTerminalDocument.type, options );
        }
        
        /**
         * Combined with the final class, this leaves only the static methods as a way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
