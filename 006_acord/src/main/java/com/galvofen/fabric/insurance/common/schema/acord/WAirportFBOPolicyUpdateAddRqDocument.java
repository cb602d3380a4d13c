package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: AirportFBOPolicyUpdateAddRq
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument
 */
public interface WAirportFBOPolicyUpdateAddRqDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument newInstance()
        {
          // The instance is built by the context type loader, which depends on the thread's
          // context class loader. That loader must be able to see the generated schema classes, or
          // creation fails at runtime. The cast is only valid because the loader is asked for
          // exactly this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument.type, null );
        }
        
        /**
         * Options are passed through untouched, and a null value behaves the same as the
         * no-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument newInstance( XmlOptions options )
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing goes through the context type loader against this document type. Input whose
          // root element is not AirportFBOPolicyUpdateAddRq is expected to raise XmlException
          // rather than return an object of a different type. Passing null options uses the
          // loader's defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself, so I/O failures surface as IOException.
          // Schema or well-formedness problems surface as XmlException instead.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched from the URL during this call, so network failures appear here
          // as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read by the loader, but this method does not close it; closing stays the
          // caller's job.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As with the stream overload, the reader is consumed here and left open for the caller
          // to close.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // The reader is advanced by parsing, so its position afterwards depends on how far the
          // loader read. Reusing it afterwards needs care.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is read as the source of the document. This method does not state whether
          // the result is tied to that node or copied from it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload uses the older XmlBeans stream API. It can also throw that API's
          // XMLStreamException, not just XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This does not parse anything itself. It wraps the stream so that events are validated
          // against this document type as they are read, and problems are reported while the
          // stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps the class used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "AirportFBOPolicyUpdateAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqType getAirportFBOPolicyUpdateAddRq();
    
    /**
     * Sets the "AirportFBOPolicyUpdateAddRq" element
     */
    void setAirportFBOPolicyUpdateAddRq( com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqType airportFBOPolicyUpdateAddRq );
    
    /**
     * Appends and returns a new empty "AirportFBOPolicyUpdateAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqType addNewAirportFBOPolicyUpdateAddRq();
    
    /**
     * The type field is resolved once, when this interface is first initialized, from a fixed
     * handle in the shared type system holder. All factory methods above depend on it, so it
     * describes the whole document wrapper and not the inner request element. Changing the handle
     * string would point every parse and newInstance call at a different schema type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("airportfbopolicyupdateaddrq5493doctype");
}
