/*
 * Wraps a complete XML document whose single root element is CommlAutoPolicyUpdateModRs, with
 * content typed as WCommlAutoPolicyUpdateModRsType. The static type constant binds the interface
 * to that document type. The nested Factory passes that constant to the XmlBeans context type
 * loader to create, parse or validate such documents. A parsed document is read through
 * getCommlAutoPolicyUpdateModRs, while a new one is built with Factory.newInstance() followed by
 * addNewCommlAutoPolicyUpdateModRs() or setCommlAutoPolicyUpdateModRs. Because this is a document
 * type rather than a bare complex type, parsing targets the root element itself.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one CommlAutoPolicyUpdateModRs element.
 *
 * This is a complex type.
 */
public interface WCommlAutoPolicyUpdateModRsDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the same TypeSystemHolder the request type
     * uses but under this document's own handle. As a result, the Factory treats input as a whole
     * document rather than as element content.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlautopolicyupdatemodrse161doctype");
    
    
    
    /**
     * Returns the root element's content as a WCommlAutoPolicyUpdateModRsType; a fresh document
     * from newInstance() has no root element until addNew or set provides one.
     */
    public WCommlAutoPolicyUpdateModRsType getCommlAutoPolicyUpdateModRs();
    
    
    
    /**
     * Replaces the root element's content with the given response value. There is no isSet or
     * unset here, so the root can be replaced but not removed through this interface.
     */
    public void setCommlAutoPolicyUpdateModRs(WCommlAutoPolicyUpdateModRsType commlAutoPolicyUpdateModRs);
    
    
    
    /**
     * Creates the root element with empty content and returns it for the caller to populate, for
     * building a response from scratch rather than from an existing value.
     */
    public WCommlAutoPolicyUpdateModRsType addNewCommlAutoPolicyUpdateModRs();
    
    
    
    
    /**
     * Factory holds the static ways to create, parse and validate this document type. Each method
     * passes WCommlAutoPolicyUpdateModRsDocument.type to XmlBeans.getContextTypeLoader(), and the
     * create and parse methods cast the loader's result to this interface.
     */
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsDocument newInstance()
        {
          // Creates an empty document with default options; it has no root element yet, so call
          // addNewCommlAutoPolicyUpdateModRs() before filling in the response.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Works like the no-argument version, but forwards the caller's XmlOptions to the
          // loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a whole document of this type; malformed XML, or a root element
          // other than CommlAutoPolicyUpdateModRs, makes the loader throw XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail before parsing starts, which is why this overload and the
          // URL, InputStream and Reader ones also declare IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL and parses it as this document type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With an InputStream the parser detects the encoding from the bytes; the Reader
          // overloads below take characters the caller has already decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from a caller-positioned StAX XMLStreamReader and declares only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing W3C DOM node to this document type instead of reading serialized
          // text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from XmlBeans' own XMLInputStream, which can also raise XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events read through it are validated against this document
          // type; it returns a stream, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options overload forwards the caller's XmlOptions to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
