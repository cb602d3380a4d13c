package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML PropertySummaryDesc document.
 *
 * This is a complex type.
 */
public interface WPropertySummaryDescDocument extends XmlObject
{
    /**
     * Document type whose single root element is PropertySummaryDesc. The handle must match an
     * entry in the holder's type system. The root is required, so there is no isSet or unset
     * accessor.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("propertysummarydescb038doctype");
    
    /**
     * Gets the "PropertySummaryDesc" element
     */
    WCInfinite getPropertySummaryDesc();
    
    /**
     * Sets the "PropertySummaryDesc" element
     */
    void setPropertySummaryDesc(WCInfinite propertySummaryDesc);
    
    /**
     * Appends and returns a new empty "PropertySummaryDesc" element
     */
    WCInfinite addNewPropertySummaryDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * New empty document created with default options. There is no root element until
         * addNewPropertySummaryDesc or setPropertySummaryDesc is called.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertySummaryDescDocument newInstance()
        {
          // Null selects the XmlBeans default options. The cast holds because this exact type is
          // requested.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertySummaryDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertySummaryDescDocument newInstance( XmlOptions options )
        {
          // The options are passed through unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertySummaryDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertySummaryDescDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses text whose root must be PropertySummaryDesc. Malformed XML raises XmlException,
          // and schema validity is not checked here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertySummaryDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertySummaryDescDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // String parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertySummaryDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertySummaryDescDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // File access failures raise IOException, and content errors raise XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertySummaryDescDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertySummaryDescDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertySummaryDescDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertySummaryDescDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Fetches the URL content and then parses it. Access failures raise IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertySummaryDescDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertySummaryDescDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertySummaryDescDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertySummaryDescDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // The caller owns the stream and must close it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertySummaryDescDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertySummaryDescDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Stream parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertySummaryDescDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertySummaryDescDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Characters are already decoded by the Reader, so the declared encoding is not used.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertySummaryDescDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertySummaryDescDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Reader parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertySummaryDescDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertySummaryDescDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Reads from the StAX reader's current position. Only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertySummaryDescDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertySummaryDescDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertySummaryDescDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertySummaryDescDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Copies the DOM node, so later edits to the node or the result stay separate.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertySummaryDescDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertySummaryDescDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertySummaryDescDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertySummaryDescDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Older XmlBeans stream API, which reports errors with its own XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertySummaryDescDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertySummaryDescDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertySummaryDescDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are validated against this document type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Static-only holder, so the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
